/*
 * Handles the server reply to the persist request sent by the save-and-continue action of the
 * querellante modal panel. On failure it shows the error in a window. On success it hides the
 * window, shows a success message built from dictionary entries, and hands the first returned
 * entity to the owning ABMDeQuerellante. Both outcomes end by loading the panel's tab panel back
 * into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeQuerellante$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>> {
		/**
		 * Panel whose request this callback answers; it gives access to the window, the tab panel
		 * and the owning ABM.
		 */
		final ABMDeQuerellante$9 dialogo;

		ABMDeQuerellante$9$2(ABMDeQuerellante$9 dialogo) {
			this.dialogo = dialogo;
		}

		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			dialogo.getVentana().cargarContenido(dialogo.getPanelDeSolapas());
		}

		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
			dialogo.getVentana().ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(dialogo.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			// The description fills a parameterised dictionary entry with the translated
			// QUERELLANTE entry.
			mensajeDePresentacion.setDescripcion(dialogo.abmDeQuerellante.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, dialogo.abmDeQuerellante.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
			dialogo.abmDeQuerellante.mostrarMensajeDeExito(mensajeDePresentacion);
			// Only the first entity in the response is passed on.
			dialogo.abmDeQuerellante.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			dialogo.getVentana().cargarContenido(dialogo.getPanelDeSolapas());
		}
	}
