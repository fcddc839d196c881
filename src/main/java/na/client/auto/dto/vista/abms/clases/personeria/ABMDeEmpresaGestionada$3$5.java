/*
 * Handles the server reply to the fetch-for-editing request sent by onDuplicar. The loading window
 * is hidden before either outcome is handled, and a failure is loaded into the form's result
 * panel. When the reply holds an entity, its first entity is prepared with finalizarDuplicar and
 * then passed to the form to start a new company from it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpresaGestionada$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>{
		final ABMDeEmpresaGestionada$3 padre;
		final ManejadorDeCuadroDeDialogo ventana;
		ABMDeEmpresaGestionada$3$5(ABMDeEmpresaGestionada$3 padreParametro,ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo){
			padre=padreParametro;
			ventana=manejadorDeCuadroDeDialogo;
		}
		@Override
		public void onFailure(Throwable caught) {
			ventana.ocultar();
			padre.abm.getPanelDeResultado().cargarError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta){
			// Hiding before the check closes the window in both the not-found and the found case.
			ventana.ocultar();
			if(!respuesta.tieneAlgunaEntidadPersistenteDTO()){
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensajeDePresentacion.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				padre.mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				// Returning here keeps getPrimerEntidadPersistenteDTO from being called on a reply
				// without entities.
				return;
			}
			// finalizarDuplicar runs before the entity is handed to the new-entity form. An empty
			// response shows the not-found message, as editing does.
			respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			padre.abm.generarNuevaEntidadDeEmpresaGestionada(respuesta.getPrimerEntidadPersistenteDTO());
		}
	}
