/*
 * Adds the ABM operation that adds a payment condition to the clients. It appears as a button with
 * the option icon on a green background. Calling inicializar with a payment condition sends a
 * request through Fachada asynchronously. The result is reported only through the message manager:
 * an error built from the exception on failure, or a success message with the condition's name
 * once the server replies.
 */
package na.client.core.vista.seguridad;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.personeria.PeticionParaAgregarCondicionDePagoAClientes;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Operacion del panel de resultado de condiciones de pago: agrega la condicion de pago
 * seleccionada a todos los clientes (en el servidor, AdministradorDePersona
 * .agregarCondicionDePagoAClientes, por PeticionParaAgregarCondicionDePagoAClientes).
 */
public class VistaDeOperacionAgregarCondicionDePagoAClientes implements OperacionDeABM {

	public VistaDeOperacionAgregarCondicionDePagoAClientes() {
	}

	/**
	 * This method returns as soon as the request is sent, so code after the call cannot assume the
	 * clients have been updated yet. The parameter is final so that the anonymous callback can
	 * read its name.
	 */
	public void inicializar(final CondicionDePagoDTO condicionDePago) {
		Fachada.invocar(new PeticionParaAgregarCondicionDePagoAClientes(condicionDePago), new AsyncCallback<RespuestaVacia>() {

			@Override
			public void onFailure(Throwable caught) {
				// The Throwable itself goes to the message manager, with no title of its own.
				AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaVacia respuesta) {
				// The success message uses the name of the condition that was sent, captured when
				// inicializar was called.
				AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Agregar A Clientes", condicionDePago.getNombre());
			}
		});
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
