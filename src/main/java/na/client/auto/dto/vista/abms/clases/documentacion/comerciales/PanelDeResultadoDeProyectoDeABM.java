/*
 * Result panel for projects whose row actions delegate to the injected ABMDeProyecto. Viewing
 * opens a dialog filled by the project's id. Editing and duplicating both show a loading dialog
 * and send BUSCAR_PARA_EDICION through Fachada. The dialog is then hidden, and either the returned
 * entity goes to the ABM or a red not-found message stays until dismissed. Failures are routed to
 * the ABM's result panel through cargarError, and PDF generation only shows an in-development
 * notification.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.comerciales;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.documentacion.comerciales.VisualizacionDeProyectoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeProyectoDeABM extends PanelDeResultadoDeProyecto {
	
    //ATRIBUTOS INYECTADOS
	final ABMDeProyecto abmDeProyecto;
	
	PanelDeResultadoDeProyectoDeABM(
			ABMDeProyecto abmDeProyecto,
			ComponenteDTO componenteModelo) {

        super(componenteModelo);

        this.abmDeProyecto = abmDeProyecto;
    }


    //DEJAR DE USAR PROYECTO
    @Override
	public void dejarDeUsarEntidad(ProyectoDTO atributoParaProyecto) {
		//SI NO ESTA ACTIVO LO HACE ACTIVO Y SI ESTA ACTIVO LO DESACTIVA
		if(atributoParaProyecto.estaActivo()) {
			// An active project is passed to the administrator to be taken out of use; an inactive
			// one is reactivated through volverALaVida from the base panel.
			abmDeProyecto.dejarDeUsarProyecto(atributoParaProyecto);
		} else {
			volverALaVida(atributoParaProyecto);
		}
	}

    //VISUALIZAR ENTIDAD
    @Override
    public void visualizarEntidad(ProyectoDTO atributoParaProyecto) {
        // The dialog's validation and button handlers do nothing, because it only hosts the
        // read-only view.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
            public void onClickCancelar() {
            }
            public void onClickAceptar() {
            }
        };
        // The dialog title comes from the dictionary key ABMDeProyecto.PROYECTO.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeProyecto.PROYECTO));

        // The view loads the project by its id into the dialog, so only the id of the given
        // project is used.
        new VisualizacionDeProyectoDTO(ventana, getComponenteDTO(), atributoParaProyecto.getIdCompuestoInicializado().getId());
    }
	
	//GENERAR PDF    
	@Override
	public void generarPDF(ProyectoDTO atributoParaProyecto) {
		// Only a notification is shown; no document is produced.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	//EDITAR ENTIDAD
        @Override
        public void editarEntidad(ProyectoDTO atributoParaProyecto) {
                // Empty handlers again: this dialog exists only to show the loading text while the
                // request runs.
                final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        return true;
                    }
                    public void onClickCancelar() {
                    }
                    public void onClickAceptar() {
                    }
                };
                // The dialog here only shows a loading message while the project is fetched.
                ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
                // The whole grid row is sent, and the server returns the copy to be edited.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaProyecto),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO>>() {
                    public void onFailure(Throwable caught) {
                        // On failure the dialog is hidden; the error goes to the result panel.
                        ventana.ocultar();
                        abmDeProyecto.getPanelDeResultado().cargarError(caught);
                    }
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO> respuesta) {
                        // If the server returns no entity, the loading dialog is hidden and a not
                        // found message is shown until dismissed.
                        if(respuesta.tieneAlgunaEntidadPersistenteDTO())  {
                        		ventana.ocultar();
                        		// The administrator receives the server's copy, not the grid row
                        		// that was clicked.
                        		abmDeProyecto.editarProyecto(respuesta.getPrimerEntidadPersistenteDTO());
                        } else {
                            ventana.ocultar();
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                        }
                    }
                });
        }
    
		//DUPLICAR ENTIDAD    
     	protected void onDuplicar() {
    	   final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
               public boolean validarAceptar(StringBuilder mensajeError) {
                   return true;
               }
               public void onClickCancelar() {
               }
               public void onClickAceptar() {
               }
           };
           ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
           // The project comes from the grid's current selection, not from a parameter.
           Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()),
                   new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO>>() {
               public void onFailure(Throwable caught) {
                   ventana.ocultar();
                   abmDeProyecto.getPanelDeResultado().cargarError(caught);
               }
               public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO> respuesta) {
                   // Hidden before branching, so both outcomes leave no loading dialog behind.
                   ventana.ocultar();
                   // When the response holds an entity, finalizarDuplicar prepares the copy
                   // before it opens as a new project.
                   if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                       respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar(); 
                       // The prepared copy opens in the new-project form instead of the edit form.
                       abmDeProyecto.generarNuevaEntidadDeProyecto(respuesta.getPrimerEntidadPersistenteDTO());
                   } else {
                       MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                       mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                       mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                   }
               }
           });
   	}
}
