/*
 * Result-panel behaviour for advertisers: most actions receive an AnuncianteDTO, but duplication
 * reads the grid's selected row. Toggling use, editing and duplicating leave the final step to the
 * owning ABMDeAnunciante. Editing and duplicating first show a loading dialog, send a
 * BUSCAR_PARA_EDICION request through Fachada.invocar, and act in the callback. On failure the
 * dialog is hidden and the error goes to the owner's result panel; on an empty reply a not-found
 * message appears. Viewing opens a dialog filled by VisualizacionDeAnuncianteDTO, and PDF
 * generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeAnuncianteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeAnunciante$3 extends PanelDeResultadoDeAnunciante {
	final ABMDeAnunciante abms;

	ABMDeAnunciante$3(ABMDeAnunciante abms, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abms = abms;
    }

    /**
     * Acts as a toggle. An active advertiser is marked as no longer in use through the owner, and
     * an inactive one is reactivated by volverALaVida.
     */
    @Override
	public void dejarDeUsarEntidad(AnuncianteDTO atributoParaAnunciante) {
		if (atributoParaAnunciante.estaActivo()) {
			abms.dejarDeUsarAnunciante(atributoParaAnunciante);
		} else {
			volverALaVida(atributoParaAnunciante);
		}
	}

	@Override
    public void visualizarEntidad(AnuncianteDTO atributoParaAnunciante) {
        // The accept check always passes and the accept and cancel handlers do nothing, so the
        // dialog only serves as the container for the view.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar (StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        // The dialog title is the dictionary entry for the advertiser.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeAnunciante.ANUNCIANTE));
        // The view object is not assigned. It receives the dialog, the component and the id taken
        // from getIdCompuestoInicializado.
        new VisualizacionDeAnuncianteDTO(
        	ventana,
            getComponenteDTO(), 
            atributoParaAnunciante.getIdCompuestoInicializado().getId());
    }

	
	@Override
	public void generarPDF(AnuncianteDTO atributoParaAnunciante) {
		// No PDF is produced here: a notification shows the Generate PDF title with the
		// feature-in-development text.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
    
    @Override
    public void editarEntidad(AnuncianteDTO atributoParaAnunciante) {
    	ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar (StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        
        // A "loading" dialog stays open until the server reply arrives; on failure it is also
        // hidden here.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    	
    	// The request carries the advertiser as given. The reply is handled in the callback, so
    	// editarEntidad returns while the loading dialog is still open.
    	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaAnunciante),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        // The error is loaded into the result panel that abms returns.
                        abms.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                        // The dialog is hidden; if the server did not return the advertiser, a
                        // "not found" message is shown with no time limit.
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            ventana.ocultar();
                            // The entity from the reply, not the advertiser passed in, goes to
                            // editarAnunciante, so the edit works on what the request returned.
                            abms.editarAnunciante(respuesta.getPrimerEntidadPersistenteDTO());
                        }
                        else {
                            ventana.ocultar();
                            // The validation-type message takes the not-found dictionary entry as
                            // its title and is shown in red at the centre.
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(
                            	mensajeDePresentacion, 
                                ColoresUtiles.ROJO, 
                                PeriodoDeVisualizacion.INFINITO, 
                                Posicion.CENTRO_CENTRO);
                        }
                    }
                });
    
        }
    
    /**
     * Unlike the other actions, the source entity is the grid's current selection. The cast throws
     * ClassCastException if that object is not an EntidadPersistenteDTO.
     */
    protected void onDuplicar () {
    	ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar (StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    	
    	Fachada.invocar(
    			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.ocultar();
                        abms.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                    	// The dialog is hidden before branching, so both the found and the
                    	// not-found paths start with it closed.
                    	ventana.ocultar();
                    	// The copy is prepared before being passed as a new entity; the same first
                    	// result is fetched twice and is used only when present.
                    	if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                    		abms.generarNuevaEntidadDeAnunciante(respuesta.getPrimerEntidadPersistenteDTO());
                    	}
                    	else {
                    		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    		// This is the same red, centred not-found message as in editing.
                    		mostrarMensaje(
                    			mensajeDePresentacion, 
                    			ColoresUtiles.ROJO, 
                    			PeriodoDeVisualizacion.INFINITO, 
                    			Posicion.CENTRO_CENTRO);
                    	}
                    }
                });
	
    	}
    
}
