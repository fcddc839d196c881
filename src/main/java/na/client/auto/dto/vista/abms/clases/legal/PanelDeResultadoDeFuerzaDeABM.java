/*
 * Handles the row commands of the force result grid inside a force ABM, sending each one either to
 * a local dialog or back to the owning ABMDeFuerza. Stop-use and restore are chosen by the row's
 * active flag. Viewing opens a dialog that VisualizacionDeFuerzaDTO fills from the row id. Editing
 * and duplicating show a loading dialog, fetch the row again with BUSCAR_PARA_EDICION through
 * Fachada, and then hand the first returned FuerzaDTO to the ABM. If the reply is empty, a red
 * not-found message stays on screen until the user closes it.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeFuerzaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Package-private, so only code in this package can build it. It overrides the action hooks of
 * PanelDeResultadoDeFuerza and keeps a back reference to the ABM that owns it.
 */
class PanelDeResultadoDeFuerzaDeABM extends PanelDeResultadoDeFuerza {
    /**
     * Owning ABM. Every callback below reaches it to open editors, stop using rows or report load
     * errors, so it must be set before any row action runs.
     */
    final ABMDeFuerza abmDeFuerza;

    /**
     * The component model goes to the superclass first. The ABM field is assigned only after super
     * returns, so it is still null while the superclass constructor runs.
     */
    PanelDeResultadoDeFuerzaDeABM(ABMDeFuerza abmDeFuerza, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeFuerza = abmDeFuerza;
    }

    @Override
    public void dejarDeUsarEntidad(FuerzaDTO atributoParaFuerza) {
        // An active force is passed to the ABM's dejarDeUsarFuerza, and an inactive one is
        // restored with volverALaVida. The same grid action therefore either stops use or brings
        // the row back, depending on estaActivo.
        if (atributoParaFuerza.estaActivo()) {
            this.abmDeFuerza.dejarDeUsarFuerza(atributoParaFuerza);
        } else {
            this.volverALaVida(atributoParaFuerza);
        }
    }


    @Override
    public void visualizarEntidad(FuerzaDTO atributoParaFuerza) {
        // Display-only dialog: accept and cancel do nothing and validarAceptar returns true, so
        // closing it starts no further work.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public void onClickAceptar() {
            }


            @Override
            public void onClickCancelar() {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
        };
        // The dialog is titled with the dictionary entry for the single-force key before the
        // visualization object fills it.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeFuerza.FUERZA));
        // Only the row's id is passed, not the row object. The visualization therefore works from
        // that id and the component model rather than from the grid's copy.
        new VisualizacionDeFuerzaDTO(ventana, this
                .getComponenteDTO(), atributoParaFuerza.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(FuerzaDTO atributoParaFuerza) {
        // PDF for one force produces no file. It only shows a notification with the generate-PDF
        // title and the feature-in-development text.
        Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF)
                , this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(FuerzaDTO atributoParaFuerza) {
        // Loading dialog with empty button hooks and validation that always passes. Only the
        // callbacks below hide it.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public void onClickAceptar() {
            }


            @Override
            public void onClickCancelar() {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
        };
        // Shown before the request is sent, so it covers the wait. Every branch of both callbacks
        // hides it.
        ventana.crearCuadroDeDialogo(this
                .getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // BUSCAR_PARA_EDICION loads the force again from the row entity, so the editor receives
        // the server's copy and never the grid row itself.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                        atributoParaFuerza), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                // On failure the loading window is hidden; the error is shown in the result panel.
                                ventana.ocultar();
                                PanelDeResultadoDeFuerzaDeABM.this.abmDeFuerza.getPanelDeResultado().cargarError(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
                                // A reply with entities is edited through its first entity, and
                                // any further entities are ignored.
                                if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                                    ventana.ocultar();
                                    // The loading dialog is already hidden when editarFuerza runs,
                                    // so it is gone by the time the editor is built.
                                    PanelDeResultadoDeFuerzaDeABM.this.abmDeFuerza.editarFuerza(respuesta.getPrimerEntidadPersistenteDTO());
                                } else {
                                    ventana.ocultar();
                                    // If nothing comes back, a not-found message stays on screen until closed and the
                                    // loading window is hidden.
                                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                                    mensajeDePresentacion.setTitulo(PanelDeResultadoDeFuerzaDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                                    PanelDeResultadoDeFuerzaDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                                }
                            }
                        }
        );
    }

    /**
     * Duplicate works on the grid's current selection instead of a parameter. It fetches that row
     * for editing, marks it as a copy and opens it as a new force.
     */
    @Override
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public void onClickAceptar() {
            }


            @Override
            public void onClickCancelar() {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
        };
        // Same loading dialog as editing. It stays up until one of the callbacks hides it.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The selected object is cast to EntidadPersistenteDTO, so the grid must hold persistent
        // entities. The fetch uses that selection directly.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,  (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // On failure the loading window is hidden; the error is shown in the result panel.
                ventana.ocultar();
                PanelDeResultadoDeFuerzaDeABM.this.abmDeFuerza.getPanelDeResultado().cargarError(caught);
            }


            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
                // As in the edit path, the force may no longer exist, so an empty reply is possible.
                ventana.ocultar();
                // Empty reply: the not-found message is shown and the method returns before any
                // copy is prepared.
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(PanelDeResultadoDeFuerzaDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    PanelDeResultadoDeFuerzaDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }
                // finalizarDuplicar runs on the fetched entity before it reaches the ABM, so
                // generarNuevaEntidadDeFuerza receives the prepared copy rather than the stored
                // force.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                PanelDeResultadoDeFuerzaDeABM.this.abmDeFuerza.generarNuevaEntidadDeFuerza(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });

    }
}
