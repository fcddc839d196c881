/*
 * Handles the server's reply to a category lookup made from a dialog. The dialog is hidden on
 * every outcome. An empty reply shows a not-found validation message in red, centred, with no time
 * limit. Otherwise the first returned category goes through finalizarDuplicar and is then opened
 * as a new entity in the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

  class ABMDeRubroDeAnunciante$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>> {
	  
	  /**
	   * Dialog that is hidden on success and on failure.
	   */
	  final ManejadorDeCuadroDeDialogo ventana;

	  /**
	   * Enclosing object that gives access to the ABM, the dictionary entries and the message
	   * display.
	   */
	  final ABMDeRubroDeAnunciante$3 contenedor;

	  ABMDeRubroDeAnunciante$3$5(ABMDeRubroDeAnunciante$3 contenedor,final ManejadorDeCuadroDeDialogo ventana){
		  this.contenedor = contenedor;
		  this.ventana=ventana;
	  }
		    	
				@Override
				public void onFailure(Throwable caught) {
					// On failure the dialog is closed and the error goes to the result panel.
					ventana.ocultar();
					contenedor.abmDeRubroDeAnunciante.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> resultado) {
					// An empty response shows the not-found message, as editing does.
					ventana.ocultar();
					if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO ,Posicion.CENTRO_CENTRO);
						return;
					}
					// finalizarDuplicar runs before the hand-off, so the ABM receives the entity
					// already prepared; any entities after the first are ignored.
					resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
					contenedor.abmDeRubroDeAnunciante.generarNuevaEntidadDeRubroDeAnunciante(resultado.getPrimerEntidadPersistenteDTO());
					
				}
			}
