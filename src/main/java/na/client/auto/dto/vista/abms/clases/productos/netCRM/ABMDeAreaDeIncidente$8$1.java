/*
 * Reply handler for the accept action of the new-area modal in ABMDeAreaDeIncidente$8. On failure
 * it shows the error and loads the modal's tab panel back into its window. On success it shows a
 * saved message naming an incident area, hides the window, and passes the reply's first persisted
 * entity to the owner's onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAreaDeIncidente$8$1 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>> {
	final ABMDeAreaDeIncidente$8 panelModal;

	ABMDeAreaDeIncidente$8$1(ABMDeAreaDeIncidente$8 panelModal) {
		this.panelModal = panelModal;
	}

	@Override
	public void onFailure(Throwable caught) {
		// After the error is shown, the tab panel is put back into the window, so the modal is not
		// closed by a failure.
		Mensaje.mostrarEnVentana(caught);
		panelModal.getVentana().cargarContenido(
				panelModal.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description uses the parametrised success text, filled with the dictionary name of
		// an incident area.
		mensajeDePresentacion
				.setDescripcion(panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
						panelModal.abmDeAreaDeIncidente.getEntradaDeDiccionario(ABMDeAreaDeIncidente.AREA_DE_INCIDENTE)));
		panelModal.abmDeAreaDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);
		panelModal.getVentana().ocultar();
		// The window is already hidden when the owner is notified, and only the first entity of
		// the reply is passed on.
		panelModal.abmDeAreaDeIncidente.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
