/*
 * Result panel for study programmes that sends its inherited row actions to the
 * ABMDeCarreraDeEstudio given at construction. Deactivation switches on the entity's active flag,
 * choosing between the ABM and the inherited volverALaVida. Viewing builds a dialog and hands it
 * to a VisualizacionDeCarreraDeEstudioDTO. Editing and duplicating both open a loading dialog and
 * ask the server through Fachada for the entity in its BUSCAR_PARA_EDICION form. On return they
 * hide that dialog and then either pass the first returned entity to the ABM, show a not-found
 * message on this panel, or report the error through the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.VisualizacionDeCarreraDeEstudioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

    class PanelDeResultadoDeCarreraDeEstudioDeABM extends PanelDeResultadoDeCarreraDeEstudio {

        /**
         * Owning ABM, set once in the constructor. Deactivation, editing, duplication and server
         * error reporting all go through it.
         */
        final ABMDeCarreraDeEstudio abm;

        /**
         * The component model goes to the parent panel first, and then the ABM is stored as given.
         */
        PanelDeResultadoDeCarreraDeEstudioDeABM(ABMDeCarreraDeEstudio abm, ComponenteDTO componenteModelo) {
            super(componenteModelo);
            this.abm = abm;
        }

        @Override
        public void dejarDeUsarEntidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
            if (atributoParaCarreraDeEstudio.estaActivo()) {
                abm.dejarDeUsarCarreraDeEstudio(atributoParaCarreraDeEstudio);
            } else {
                volverALaVida(atributoParaCarreraDeEstudio);
            }
        }

        @Override
        public void visualizarEntidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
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
            ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO));
            // The new visualization object is not stored by this panel. The entity must be
            // non-null, because its composite id is read directly.
            new VisualizacionDeCarreraDeEstudioDTO(ventana, getComponenteDTO(), atributoParaCarreraDeEstudio.getIdCompuestoInicializado().getId());
        }


        @Override
        public void generarPDF(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
            // TODO Implementar Generacion de PDF
            Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
        }

        @Override
        public void editarEntidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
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
            // The request is asynchronous, so this method returns at once. The loading dialog
            // stays up until one of the callback methods runs.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCarreraDeEstudio),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            // Errors are shown in the result panel; the loading window is hidden here.
                            ventana.ocultar();
                            PanelDeResultadoDeCarreraDeEstudioDeABM.this.abm.getPanelDeResultado().cargarError(caught);
                        }

                        @Override
                        public void onSuccess(
                                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                            // Only the first entity is used. For example, a response holding two
                            // entities opens the editor on the first and ignores the second.
                            if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                                ventana.ocultar();
                                PanelDeResultadoDeCarreraDeEstudioDeABM.this.abm.editarCarreraDeEstudio(respuesta.getPrimerEntidadPersistenteDTO());
                            } else {
                                ventana.ocultar();
                                // The not-found case is shown on this panel as a red, centred
                                // validation message with the INFINITO display period, titled from
                                // CGDD_Error_No_Encontrado.
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                                mensajeDePresentacion.setTitulo(PanelDeResultadoDeCarreraDeEstudioDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                                PanelDeResultadoDeCarreraDeEstudioDeABM.this.mostrarMensaje(mensajeDePresentacion,
                                        ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                                        Posicion.CENTRO_CENTRO);
                            }
                        }
                    });
        }

        /**
         * Takes its entity from the grid's current selection rather than from an argument. The
         * selection is cast to EntidadPersistenteDTO while the request is built, after the loading
         * dialog has been created.
         */
        protected void onDuplicar() {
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
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                            (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            ventana.ocultar();
                            PanelDeResultadoDeCarreraDeEstudioDeABM.this.abm.getPanelDeResultado().cargarError(caught);
                        }

                        @Override
                        public void onSuccess(
                                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                            // An empty response shows the not-found message, as editing does.
                            ventana.ocultar();
                            if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                                mensajeDePresentacion.setTitulo(PanelDeResultadoDeCarreraDeEstudioDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                                PanelDeResultadoDeCarreraDeEstudioDeABM.this.mostrarMensaje(mensajeDePresentacion,
                                        ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                                        Posicion.CENTRO_CENTRO);
                                return;
                            }
                            // finalizarDuplicar is called on the returned entity before
                            // generarNuevaEntidadDeCarreraDeEstudio receives it. The ABM therefore
                            // gets it only after that call has run.
                            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                            PanelDeResultadoDeCarreraDeEstudioDeABM.this.abm.generarNuevaEntidadDeCarreraDeEstudio(
                                    respuesta.getPrimerEntidadPersistenteDTO());
                        }
                    });
        }
    }
