package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplication: the fetched entity is turned into a copy and opened as a new entity.
 */
class ABMDeEmpresaGestionada$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>{
		final ABMDeEmpresaGestionada$3 padre;
		final ManejadorDeCuadroDeDialogo ventana;
		ABMDeEmpresaGestionada$3$5(ABMDeEmpresaGestionada$3 padreParametro,ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo){
			padre=padreParametro;
			ventana=manejadorDeCuadroDeDialogo;
		}
		@Override
		public void onFailure(Throwable caught) {
			padre.abm.getPanelDeResultado().cargarError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta){
			ventana.ocultar();
			// finalizarDuplicar runs before the entity is handed to the new-entity form; there is
			// no empty-response check, so an empty result fails here.
			respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			padre.abm.generarNuevaEntidadDeEmpresaGestionada(respuesta.getPrimerEntidadPersistenteDTO());
		}
	}
