/*
 * Implements the teacher result panel's row actions against its ABM. Deactivation is chosen by the
 * active flag, and viewing fills a dialog by id. Editing and duplicating run BUSCAR_PARA_EDICION
 * requests behind a loading dialog. Failures go to the ABM's result panel and empty replies to a
 * red not-found message here. A found teacher goes either to the ABM's editor or, after
 * finalizarDuplicar, to its new-teacher form. The constructor sits at the end of the class.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.personas.VisualizacionDeDocenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeDocenteDeABM extends PanelDeResultadoDeDocente {
    /**
     * Owning ABM, assigned only in the constructor; deactivations of active teachers, failures and
     * found teachers all go to it.
     */
    final ABMDeDocente abmDeDocente;

    @Override
    public void dejarDeUsarEntidad(DocenteDTO entidad) {
        // Picks the branch from the teacher's own estaActivo flag; inactive teachers go to the
        // inherited volverALaVida instead of the ABM.
        if (entidad.estaActivo()) {
            abmDeDocente.dejarDeUsarDocente(entidad);
        } else {
            volverALaVida(entidad);
        }
    }

    @Override
    public void visualizarEntidad(DocenteDTO atributoParaDocente) {
        // Validation always succeeds and the accept and cancel handlers are empty, so this dialog
        // adds no behaviour of its own around the view.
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
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeDocente.DOCENTE));
        // The view is built from this dialog, the component model and the id inside
        // getIdCompuestoInicializado; the instance is not stored.
        new VisualizacionDeDocenteDTO(ventana, getComponenteDTO(), atributoParaDocente.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(DocenteDTO atributoParaDocente) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(DocenteDTO atributoParaDocente) {
        // Not declared final, but both callback methods capture it, so it has to stay effectively
        // final; reassigning it would not compile.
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
        // The request carries the teacher from the row; only the entity that comes back in the
        // reply is handed to the editor.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaDocente),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the loading window is hidden and the error is shown on the result panel.
                        ventana.ocultar();
                        PanelDeResultadoDeDocenteDeABM.this.abmDeDocente.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
                        // The window is hidden, and the editor opened only when the reply holds a teacher.
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            ventana.ocultar();
                            // Only the first entity of the reply is edited; any further ones are
                            // ignored.
                            PanelDeResultadoDeDocenteDeABM.this.abmDeDocente.editarDocente(respuesta.getPrimerEntidadPersistenteDTO());
                        } else {
                            ventana.ocultar();
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(PanelDeResultadoDeDocenteDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            // Shown here in red with the INFINITO period and the CENTRO_CENTRO
                            // position, unlike failures, which go through the ABM.
                            PanelDeResultadoDeDocenteDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                        }
                    }
                });
    }

    protected void onDuplicar() {
        // Another bare dialog, used only as a loading indicator while the selected teacher is
        // fetched.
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
        // Reads the grid's selection instead of taking a parameter. A selection that is not an
        // entity throws ClassCastException at the cast, and null passes through into the request.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // Hidden first so the loading dialog never stays open over the error.
                        ventana.ocultar();
                        PanelDeResultadoDeDocenteDeABM.this.abmDeDocente.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
                        // An empty response shows the not-found message, as editing does.
                        ventana.ocultar();
                        // The early return keeps finalizarDuplicar from being called when the
                        // reply holds no teacher.
                        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(PanelDeResultadoDeDocenteDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            PanelDeResultadoDeDocenteDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                            return;
                        }
                        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                        // The prepared copy is fetched from the reply again, so this relies on
                        // getPrimerEntidadPersistenteDTO returning the same object it returned one
                        // line earlier.
                        PanelDeResultadoDeDocenteDeABM.this.abmDeDocente.generarNuevaEntidadDeDocente(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    /**
     * Stores the owning ABM after handing the view model to the base panel; abmDeDocente is final,
     * so this is its only assignment.
     */
    PanelDeResultadoDeDocenteDeABM(ABMDeDocente abmDeDocente, ComponenteDTO entidadDeLaVista) {
        super(entidadDeLaVista);
        this.abmDeDocente = abmDeDocente;
    }
}
