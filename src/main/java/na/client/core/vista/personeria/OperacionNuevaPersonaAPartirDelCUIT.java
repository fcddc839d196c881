/*
 * Adds a toolbar action to a person ABM that creates a new person from a CUIT looked up in AFIP.
 * ejecutarAccion opens a dialog with one field, and accepting passes only when the field holds
 * exactly 11 digits. consultarPersona then sends a CONSULTAR_PERSONA request through the Fachada.
 * A returned person goes to the subclass's generarNuevaEntidad, while an error or an empty answer
 * is shown as an error message.
 */
package na.client.core.vista.personeria;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.TextBox;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.contabilidad.PeticionDeAccionDeAFIP;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.IPersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.servicios.contabilidad.RespuestaDeAccionDeAFIP;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Operacion de la barra de un ABM de personas: pide un CUIT, consulta la persona en el padron de
 * AFIP y abre el formulario de alta del ABM con los datos que devuelve AFIP.
 */
abstract class OperacionNuevaPersonaAPartirDelCUIT extends OperacionDeLaBarraDeHerramientasDeABM implements OperacionDeABM {

	/** Cantidad de digitos de un CUIT. */
	private static final int DIGITOS_DE_CUIT = 11;

	/**
	 * Package-private, so only subclasses in this package can build the operation.
	 */
	OperacionNuevaPersonaAPartirDelCUIT(ComponenteDTO componenteDTO, Componente abm) {
		super(componenteDTO, abm);
	}

	/**
	 * Nombre de la entidad que se da de alta, por ejemplo "Cliente".
	 */
	protected abstract String getNombreDeEntidad();

	/**
	 * Abre el formulario de alta del ABM con la persona que devolvio AFIP.
	 */
	protected abstract void generarNuevaEntidad(IPersonaDTO persona);

	@Override
	public String getTextoDelBoton() {
		return "CUIT";
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusNuevo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	@Override
	public void ejecutarAccion() {
		final TextBox campoCuit = new TextBox();
		// Thirteen characters fit the 11 digits plus two separators, as in a CUIT typed with
		// dashes. getCuit strips the separators later.
		campoCuit.setMaxLength(13);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			// Cancel needs no action, because nothing has been sent yet.
			@Override
			public void onClickCancelar() {
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Counts digits only, ignoring letters, spaces and dashes. So 10 digits plus a
				// dash still fail, and 11 digits with dashes pass.
				if (getCuit(campoCuit).length() != DIGITOS_DE_CUIT) {
					mensajeError.append("Ingrese un CUIT de " + DIGITOS_DE_CUIT + " d\u00edgitos");
					return false;
				}
				return true;
			}

			@Override
			public void onClickAceptar() {
				// Reads the field again instead of keeping the value checked in validarAceptar.
				// Both readings go through getCuit, so they agree.
				consultarPersona(getCuit(campoCuit));
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo " + getNombreDeEntidad() + " a partir del CUIT");
		FlexTable formulario = new FlexTable();
		formulario.setWidget(0, 0, new HTML("CUIT"));
		formulario.setWidget(0, 1, campoCuit);
		ventana.cargarContenido(formulario);
	}

	private void consultarPersona(String cuit) {
		PeticionDeAccionDeAFIP peticion = new PeticionDeAccionDeAFIP(PeticionDeAccionDeAFIP.AccionDeAFIP.CONSULTAR_PERSONA);
		peticion.setCuit(cuit);
		// The entity name that titles the dialog is also sent as the base person class.
		peticion.setClaseDePersonaBase(getNombreDeEntidad());
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionDeAFIP>() {

			@Override
			public void onFailure(Throwable caught) {
				AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionDeAFIP respuesta) {
				// A successful call that brings no person is reported as an error, and no form is
				// opened.
				if (respuesta.getPersonaDTO() == null) {
					AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT()
							.mostrarMensajeDeError("CUIT", "AFIP no devolvi\u00f3 datos para el CUIT ingresado");
					return;
				}
				generarNuevaEntidad(respuesta.getPersonaDTO());
			}
		});
	}

	/**
	 * Digitos del CUIT ingresado, sin guiones ni espacios.
	 */
	private static String getCuit(TextBox campoCuit) {
		// Removes every character that is not 0 to 9. An empty field yields an empty string, which
		// fails the length check.
		return campoCuit.getText().replaceAll("[^0-9]", "");
	}
}
