/*
 * Handles the row actions of the task priority result grid inside the ABM. Deactivation depends on
 * the entity's active state, and viewing opens a dialog that a visualization object fills using
 * the entity's id. Editing and duplication first show a loading dialog and ask the Fachada for the
 * full entity with BUSCAR_PARA_EDICION. The held ABM then receives the fetched entity for editing,
 * the prepared copy for duplication, and active priorities that should stop being used.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netTime.VisualizacionDePrioridadDeTareaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Extends the generic priority result panel with actions tied to the ABM; each action receives the
 * row's PrioridadDeTareaDTO, except onDuplicar, which reads the grid selection itself.
 */
class PanelDeResultadoDePrioridadDeTareaDelABM extends PanelDeResultadoDePrioridadDeTarea {


    //--------------------------------------- ATRIBUTOS -------------------------------------------
    final ABMDePrioridadDeTarea abmDePrioridadDeTarea;

    //--------------------------------------- MÉTODOS ---------------------------------------------
    PanelDeResultadoDePrioridadDeTareaDelABM(ABMDePrioridadDeTarea abmDePrioridadDeTarea, ComponenteDTO vista) {
        super(vista);
        this.abmDePrioridadDeTarea = abmDePrioridadDeTarea;
    }

    /**
     * Works as a toggle: an active priority is handed to the ABM to stop using it, while an
     * inactive one goes to the inherited volverALaVida.
     */
    public void dejarDeUsarEntidad(PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {
        if (atributoParaPrioridadDeTarea.estaActivo()) {
            abmDePrioridadDeTarea.dejarDeUsarPrioridadDeTarea(atributoParaPrioridadDeTarea);
        } else {
            volverALaVida(atributoParaPrioridadDeTarea);
        }
    }

    /**
     * Se visualiza el objeto seleccionado
     *
     * @param atributoParaPrioridadDeTarea el objeto a visualizar
     */
    public void visualizarEntidad(PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {
        // Acceptance always validates and both clicks do nothing, so the dialog's handlers take no
        // action of their own.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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

        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePrioridadDeTarea.PRIORIDAD_DE_TAREA));
        // The visualization receives the dialog and this panel's component DTO, and takes only the
        // id from the entity's initialized composite id rather than the row DTO itself.
        new VisualizacionDePrioridadDeTareaDTO(ventana, getComponenteDTO(), atributoParaPrioridadDeTarea.getIdCompuestoInicializado().getId());
    }

    /**
     *
     * @param atributoParaPrioridadDeTarea el dto para generar el PDF
     */
    public void generarPDF(PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    /**
     * Se edita el objeto seleccionado
     *
     * @param atributoParaPrioridadDeTarea el objeto a editar
     */
    public void editarEntidad(PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {
        // This is the same no-op dialog as in visualizarEntidad, here titled with the loading
        // entry; it stays up while the request runs, since both callbacks hide it.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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

        // The row's DTO is sent with BUSCAR_PARA_EDICION rather than edited directly, and the ABM
        // is given the first entity of the answer.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPrioridadDeTarea), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>() {
            public void onFailure(Throwable caught) {
                // On failure the error is shown first and then the loading dialog is hidden, so
                // nothing reaches the ABM.
                Mensaje.mostrarEnVentana(caught);
                ventana.ocultar();
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> resultado) {
                // The loading dialog is hidden and the edit form opens with the complete entity.
                ventana.ocultar();
                abmDePrioridadDeTarea.editarPrioridadDeTarea(resultado.getPrimerEntidadPersistenteDTO());
            }
        });
    }


    /**
     * Duplicates the grid's selected row; the selection is cast to EntidadPersistenteDTO, so the
     * grid's selected object must be one.
     */
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>() {
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                ventana.ocultar();
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> resultado) {
                ventana.ocultar();
                // An empty answer stops here with a red validation message, centered and shown for
                // an infinite period, so the ABM is never called.
                if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }
                // The copy is prepared for duplication before it is handed over as a new, unsaved
                // priority.
                resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                abmDePrioridadDeTarea.generarNuevaEntidadDePrioridadDeTarea(resultado.getPrimerEntidadPersistenteDTO());
            }
        });
    }

}
