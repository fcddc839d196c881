/*
 * Reply handler for the accept action of the edit modal in ABMDeAreaDeIncidente$9. On failure it
 * shows the error and loads the tab panel back into the window. On success it shows an updated
 * message naming an incident area, hides the window, and passes the reply's first persisted entity
 * to the owner's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAreaDeIncidente$9$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>> {
	final ABMDeAreaDeIncidente$9 panelModal;

	ABMDeAreaDeIncidente$9$1(ABMDeAreaDeIncidente$9 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		// A failure leaves the modal open with its tab panel, so the edits stay in place.
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(
				panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		// Uses the updated codes rather than the saved ones that the create handlers use.
		mensajeDePresentacion.setTitulo(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
				.setDescripcion(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
						panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(ABMDeAreaDeIncidente.AREA_DE_INCIDENTE)));
		panelModal.abmDeAreaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// The owner is notified after the window is hidden.
		panelModal.abmDeAreaDeIncidente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
