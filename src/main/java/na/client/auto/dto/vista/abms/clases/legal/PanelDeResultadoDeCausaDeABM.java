/*
 * Implements the row actions of the CausaDTO result panel by delegating to the ABMDeCausa kept in
 * abmDeCausa. Toggling use retires an active entity through the ABM or restores an inactive one
 * with the inherited volverALaVida. Viewing opens a dialog and passes it, with the entity's id, to
 * VisualizacionDeCausaDTO. Editing and duplicating open a loading dialog, ask Fachada for the
 * entity with BUSCAR_PARA_EDICION, and then, in the asynchronous callback, hide the dialog and
 * pass the first loaded entity to the ABM, or report the failure or a not-found message. Each
 * action builds its own anonymous dialog, whose buttons do nothing; code, not the user, closes it
 * through ocultar.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeCausaDeABM extends PanelDeResultadoDeCausa {
    /**
     * Owning ABM, used by the callbacks to reach its result panel and to open the edit or
     * new-entity form.
     */
    final ABMDeCausa abmDeCausa;

    /** Java 17 needs super(...) first, so the fields are assigned right after it. */
    PanelDeResultadoDeCausaDeABM(final ABMDeCausa abmDeCausa, final ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeCausa = abmDeCausa;
    }

    @Override
    public void dejarDeUsarEntidad(final CausaDTO unCausaDTO) {
        if (unCausaDTO.estaActivo()) {
            abmDeCausa.dejarDeUsarCausa(unCausaDTO);
        } else {
            this.volverALaVida(unCausaDTO);
        }
    }

    @Override
    public void visualizarEntidad(CausaDTO atributoParaCausa) {
        // validarAceptar always returns true and the accept and cancel handlers are empty, so the
        // dialog only hosts the visualization content.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            public void onClickAceptar() {
            }

            public void onClickCancelar() {
            }
        };
        // Titled from the dictionary entry ABMDeCausa.CAUSA before VisualizacionDeCausaDTO
        // receives the dialog.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCausa.CAUSA));
        // Only the id from getIdCompuestoInicializado is passed on, not the CausaDTO itself.
        new VisualizacionDeCausaDTO(ventana, getComponenteDTO(), atributoParaCausa.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(CausaDTO atributoParaCausa) {
        // Sends no request. It shows a notification built from two dictionary entries for any
        // entity.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(final CausaDTO aEditar) {
        // Same empty-button dialog, used here only as a loading indicator while the request runs.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            public void onClickAceptar() {
            }

            public void onClickCancelar() {
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The callback runs after editarEntidad returns. Until then the loading dialog stays open,
        // and each callback branch hides it.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, aEditar), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>() {
            /**
             * A failure is shown in the result panel and the dialog is hidden.
             */
            public void onFailure(Throwable caught) {
                ventana.ocultar();
                // The qualified PanelDeResultadoDeCausaDeABM.this reaches the outer instance from
                // inside the anonymous callback. The error goes to the panel returned by
                // abmDeCausa.getPanelDeResultado().
                PanelDeResultadoDeCausaDeABM.this.abmDeCausa.getPanelDeResultado().cargarError(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta) {
                if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    ventana.ocultar();
                    // Only the first entity of the response is passed to editarCausa.
                    PanelDeResultadoDeCausaDeABM.this.abmDeCausa.editarCausa(respuesta.getPrimerEntidadPersistenteDTO());
                } else {
                    ventana.ocultar();
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(PanelDeResultadoDeCausaDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    // The message stays until the user closes it, centred on the screen, and the dialog
                    // is hidden.
                    PanelDeResultadoDeCausaDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                }
            }
        });
    }

    protected void onDuplicar() {
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            public void onClickAceptar() {
            }

            public void onClickCancelar() {
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The request uses the grid's current selection, cast to EntidadPersistenteDTO, so the
        // selected row must be of that type.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>() {
            public void onFailure(Throwable caught) {
                // A failure is shown in the result panel and the dialog is hidden.
                ventana.ocultar();
                PanelDeResultadoDeCausaDeABM.this.abmDeCausa.getPanelDeResultado().cargarError(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta) {
                // Uses the first returned entity; an empty answer is reported to the user as not found.
                ventana.ocultar();
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(PanelDeResultadoDeCausaDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    PanelDeResultadoDeCausaDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }
                // The first entity is held in a local variable, so finalizarDuplicar and
                // generarNuevaEntidadDeCausa act on the same object.
                CausaDTO copiaDeCausa = respuesta.getPrimerEntidadPersistenteDTO();
                copiaDeCausa.finalizarDuplicar();
                // The ABM receives the entity after finalizarDuplicar has run on it, as the seed
                // for a new entity.
                PanelDeResultadoDeCausaDeABM.this.abmDeCausa.generarNuevaEntidadDeCausa(copiaDeCausa);
            }
        });
    }
}
