package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

  /**
   * Handles the server's reply when duplicating a category: closes the dialog and opens the copy
   * as a new entity.
   */
  class ABMDeRubroDeAnunciante$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>> {
	  
	  final ManejadorDeCuadroDeDialogo ventana;

	  final ABMDeRubroDeAnunciante$3 contenedor;

	  ABMDeRubroDeAnunciante$3$5(ABMDeRubroDeAnunciante$3 contenedor,final ManejadorDeCuadroDeDialogo ventana){
		  this.contenedor = contenedor;
		  this.ventana=ventana;
	  }
		    	
				@Override
				public void onFailure(Throwable caught) {
					// On failure the dialog is left open and the error goes to the result panel.
					contenedor.abmDeRubroDeAnunciante.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> resultado) {
					// Unlike the lookup callback, this assumes the reply always carries an entity;
					// an empty reply would fail on the next line.
					ventana.ocultar();
					// finalizarDuplicar runs before the copy is handed to the new-entity form, so
					// the form receives the finished duplicate.
					resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
					contenedor.abmDeRubroDeAnunciante.generarNuevaEntidadDeRubroDeAnunciante(resultado.getPrimerEntidadPersistenteDTO());
					
				}
			}
