/*
 * Reply handler for the save-and-continue action of the edit modal in ABMDeAreaDeIncidente$9.
 * Failure is handled the same way as in $9$1. On success it hides the window, shows the updated
 * message, passes the reply's first entity to the owner's onEntidadEditada, and then loads the tab
 * panel back into the window. Unlike the create counterpart $8$2, it notifies the owner even
 * though the modal stays open.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAreaDeIncidente$9$2 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>> {
	final ABMDeAreaDeIncidente$9 panelModal;

	ABMDeAreaDeIncidente$9$2(ABMDeAreaDeIncidente$9 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(
				panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta) {
		// Hiding first and reloading last means the modal is showing again when this method
		// returns.
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
				.setDescripcion(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(ABMDeAreaDeIncidente.AREA_DE_INCIDENTE)));
		panelModal.abmDeAreaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);
		// The owner receives the saved entity before the form is shown again.
		panelModal.abmDeAreaDeIncidente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panelModal.getVentana().cargarContenido(
				panelModal.getPanelDeSolapas());
	}
}
