/*
 * Reply handler for the save-and-continue action of the new-area modal in ABMDeAreaDeIncidente$8.
 * Failure is handled the same way as in $8$1. On success it hides the window, shows the saved
 * message, and then loads the tab panel into the same window again, so the modal stays in use.
 * This handler does not read the reply's entity and does not call onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAreaDeIncidente$8$2 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>> {
	final ABMDeAreaDeIncidente$8 panelModal;

	ABMDeAreaDeIncidente$8$2(ABMDeAreaDeIncidente$8 panelModal) {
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
		// Hiding first and reloading last leaves the window showing the tab panel again once the
		// message has been shown.
		panelModal.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion
				.setDescripcion(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(ABMDeAreaDeIncidente.AREA_DE_INCIDENTE)));
		panelModal.abmDeAreaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);
		// Reloads the same tab panel object that the modal already holds.
		panelModal.getVentana().cargarContenido(
				panelModal.getPanelDeSolapas());
	}
}
