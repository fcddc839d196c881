/*
 * Handles the row actions of the contact-type result panel: deactivate or restore, view, PDF, edit
 * and duplicate. View, edit and duplicate each build a dialog whose accept check always passes and
 * whose button handlers do nothing. For view the dialog hosts the viewer; for edit and duplicate
 * it serves only as a loading indicator. Edit and duplicate send a BUSCAR_PARA_EDICION request
 * through Fachada and work only on the entity returned by the server. Every finished request hides
 * the dialog. The shared ABMDeTipoDeContacto receives the results and any errors.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeTipoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Result panel wired to one ABMDeTipoDeContacto, which carries out deactivation, editing and
 * creation.
 */
class ABMDeTipoDeContacto$3 extends PanelDeResultadoDeTipoDeContacto {
    

    final ABMDeTipoDeContacto abmDeTipoDeContacto;

    ABMDeTipoDeContacto$3(ABMDeTipoDeContacto abmDeTipoDeContacto, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeTipoDeContacto = abmDeTipoDeContacto;
    }

    @Override
    public void dejarDeUsarEntidad(final TipoDeContactoDTO atributoParaTipoDeContacto) {
        // The same action toggles: an active entry is handed to the ABM to be deactivated, and an
        // inactive one is restored through volverALaVida.
        if (atributoParaTipoDeContacto.estaActivo()) {
            abmDeTipoDeContacto.dejarDeUsarTipoDeContacto(atributoParaTipoDeContacto);
        } else {
            volverALaVida(atributoParaTipoDeContacto);
        }
    }

    @Override
    public void visualizarEntidad(TipoDeContactoDTO atributoParaTipoDeContacto) {
        // Dialog used only as a host for the viewer; accepting always validates and both buttons
        // do nothing extra.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
        
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }
            
            @Override
            public void onClickAceptar() {
            }
        };
        // The dialog is created with its title before the viewer is built, so the viewer gets a
        // ready window.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeContacto.TIPO_DE_CONTACTO));
        // Only the numeric id from the composite id is passed along with the dialog and component,
        // not the entity object.
        new VisualizacionDeTipoDeContactoDTO(ventana, getComponenteDTO(), atributoParaTipoDeContacto
                .getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(TipoDeContactoDTO atributoParaTipoDeContacto) {
        // Generating a PDF only shows a notification, built from two dictionary entries; no
        // document is produced.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }
    
    @Override
    public void editarEntidad(final TipoDeContactoDTO atributoParaTipoDeContacto) {
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }
            
            @Override
            public void onClickAceptar() {
            }
        };
        // The loading dialog appears before the request and is hidden in every callback branch
        // below.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeContacto),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the loading dialog is hidden and the error goes to the
                        // result panel.
                        ventana.ocultar();
                        abmDeTipoDeContacto.getPanelDeResultado().cargarError(caught);
                    }
        
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                        // An empty answer means the entry was not found, usually removed
                        // meanwhile; a message shows with no time limit and the loading dialog
                        // is hidden.
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            ventana.ocultar();
                            // The ABM edits the copy just returned by the server, not the row
                            // object passed in.
                            abmDeTipoDeContacto.editarTipoDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
                        } else {
                            ventana.ocultar();
                            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                                    Posicion.CENTRO_CENTRO);
                        }
                    }
        
                });
    }
    
    @Override
    protected void onDuplicar() {
        // Same empty-handler dialog, used as the loading indicator for duplication.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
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
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                ventana.ocultar();
                abmDeTipoDeContacto.getPanelDeResultado().cargarError(caught);
            }
        
            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> respuesta) {
                // The dialog is hidden before the branch, so both the not-found path and the
                // success path close it.
                ventana.ocultar();
                // As in editing, an empty answer means the entry was not found and a message
                // shows.
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                            Posicion.CENTRO_CENTRO);
                    return;
                }
                // finalizarDuplicar is called on the fetched entity before
                // getPrimerEntidadPersistenteDTO is handed to generarNuevaEntidadDeTipoDeContacto.
                // The ABM therefore opens it through its new-entry path rather than through
                // editing.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                abmDeTipoDeContacto.generarNuevaEntidadDeTipoDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
            }
        
        });
    }
}
