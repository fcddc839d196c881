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

  /**
   * Handles the server's reply to a category lookup started from the dialog: opens the found
   * category for editing, or closes the dialog and warns.
   */
  class ABMDeRubroDeAnunciante$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>> {
	  
	  final ManejadorDeCuadroDeDialogo ventana;

	  final ABMDeRubroDeAnunciante$3 contenedor;

	  ABMDeRubroDeAnunciante$3$3(ABMDeRubroDeAnunciante$3 contenedor,final ManejadorDeCuadroDeDialogo ventana){
		  this.contenedor = contenedor;
		  this.ventana=ventana;
	  }
		    	
				@Override
				public void onFailure(Throwable caught) {
					// Errors go to the ABM's result panel, not the dialog, and the dialog is
					// hidden.
					ventana.ocultar();
					contenedor.abmDeRubroDeAnunciante.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> resultado) {
					
					// The dialog is closed whether or not an entity came back.
					if(resultado.tieneAlgunaEntidadPersistenteDTO()==true ){
						ventana.ocultar();
						contenedor.abmDeRubroDeAnunciante.editarRubroDeAnunciante(resultado.getPrimerEntidadPersistenteDTO());
					}else{
						ventana.ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						// The not-found warning stays until dismissed (INFINITO) and is drawn in
						// red at the centre.
						contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO ,Posicion.CENTRO_CENTRO);
					}
				}
			}
