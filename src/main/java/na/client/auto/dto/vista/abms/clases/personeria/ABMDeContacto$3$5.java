/*
 * Receives the reply to the BUSCAR_PARA_EDICION request that ABMDeContacto$3.onDuplicar sends, and
 * holds the dialog that method opened. A failure goes to the contact result panel's error display.
 * A success closes the dialog and hands the first returned contact to
 * generarNuevaEntidadDeContacto.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

	class ABMDeContacto$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
		final ManejadorDeCuadroDeDialogo ventana;
		final ABMDeContacto$3 panelDeContacto;

		ABMDeContacto$3$5(ABMDeContacto$3 panelDeContacto, ManejadorDeCuadroDeDialogo dialogo) {
			this.panelDeContacto = panelDeContacto;
			ventana = dialogo;
		}

		@Override
		public void onFailure(Throwable caught) {
			panelDeContacto.abmDeContacto.getPanelDeResultado().cargarError(caught);
		}

		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
			ventana.ocultar();
			// finalizarDuplicar runs before the hand-off, so generarNuevaEntidadDeContacto
			// receives the contact only after finalizarDuplicar has been applied to it.
			respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			panelDeContacto.abmDeContacto.generarNuevaEntidadDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
		}
	}
