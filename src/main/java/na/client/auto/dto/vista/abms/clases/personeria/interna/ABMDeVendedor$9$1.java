/*
 * Receives a seller-save reply for the ABMDeVendedor$9 form. On success it shows a message titled
 * with the data-updated entry, whose description fills the updated-with-parameter entry with the
 * seller label. It then hides the window and passes the first entity to onEntidadEditada. On
 * failure it shows the error in a window and loads the tab panel back into the form's window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVendedor$9$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>> {

	final ABMDeVendedor$9 formulario;

	ABMDeVendedor$9$1(ABMDeVendedor$9 formulario) {
		this.formulario = formulario;
	}

	public void onFailure(Throwable t) {
		Mensaje.mostrarEnVentana(t);
		// Putting the tab panel back into the window gives the user the form again after an error.
		formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(formulario.abmDeVendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(formulario.abmDeVendedor
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, formulario.abmDeVendedor.getEntradaDeDiccionario(ABMDeVendedor.VENDEDOR)));
		formulario.abmDeVendedor.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before onEntidadEditada receives the updated entity.
		formulario.getVentana().ocultar();
		formulario.abmDeVendedor.onEntidadEditada(respuesta
				.getPrimerEntidadPersistenteDTO());
	}
}
