/*
 * Callback for the accept action of PanelModalDeEmpresa. On failure it shows the error and loads
 * the panel's tab panel back into its window, so the form can be edited and sent again. On success
 * it shows a success message built from dictionary entries, hides the window and passes the first
 * persisted entity of the response to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeAceptar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {

		final PanelModalDeEmpresa panel;
		RespuestaDeAceptar (final PanelModalDeEmpresa panel){
			this.panel=panel;
		}
		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta){
			
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			
			mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			// The description fills the parameterised "updated" entry with the dictionary text for
			// ABMDeEmpresa.EMPRESA.
			mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
					panel.abm.getEntradaDeDiccionario(ABMDeEmpresa.EMPRESA)));
			panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
			// The window is hidden before onEntidadEditada runs, so the ABM is notified after the
			// modal is closed.
			panel.getVentana().ocultar();
			panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		}
}
