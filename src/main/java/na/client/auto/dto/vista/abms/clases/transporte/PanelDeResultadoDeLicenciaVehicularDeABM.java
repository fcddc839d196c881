/*
 * Routes the row actions of the vehicle-license result panel to its ABMDeLicenciaVehicular and
 * handles the server replies inline. View, edit and duplicate each open their own anonymous dialog
 * whose accept check always passes and whose buttons do nothing, so the code closes it rather than
 * the user. Edit and duplicate both send a BUSCAR_PARA_EDICION request through Fachada. A failure
 * hides the dialog and reports to the ABM's result panel. An empty reply shows a red not-found
 * message on this panel. A found license is either opened for editing or, after finalizarDuplicar,
 * used as the base of a new license. Deactivation and PDF generation run without a dialog.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.visualizacion.clases.transporte.VisualizacionDeLicenciaVehicularDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeLicenciaVehicularDeABM extends PanelDeResultadoDeLicenciaVehicular {
    /**
     * ABM that receives deactivations, edits and new licenses from duplication, and whose result
     * panel shows server errors.
     */
    final ABMDeLicenciaVehicular abmDeLicenciaVehicular;

    PanelDeResultadoDeLicenciaVehicularDeABM(final ABMDeLicenciaVehicular abmDeLicenciaVehicular, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeLicenciaVehicular = abmDeLicenciaVehicular;
    }

    @Override
    public void dejarDeUsarEntidad(final LicenciaVehicularDTO atributoParaLicenciaVehicular) {
        // Una licencia inactiva se reactiva en lugar de darse de baja
        if (atributoParaLicenciaVehicular.estaActivo()) {
            abmDeLicenciaVehicular.dejarDeUsarLicenciaVehicular(atributoParaLicenciaVehicular);
        } else {
            volverALaVida(atributoParaLicenciaVehicular);
        }

    }

    @Override
    public void visualizarEntidad(final LicenciaVehicularDTO atributoParaLicenciaVehicular) {
        // The dialog only frames a read-only view: validarAceptar accepts unconditionally and both
        // click handlers are empty.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar( final StringBuilder mensajeError )
            {
                return true;
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public void onClickAceptar()
            {
            }
        };

        // The dialog is created before the visualization because the visualization is handed the
        // dialog together with the license id.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeLicenciaVehicular.LICENCIA_VEHICULAR));
        new VisualizacionDeLicenciaVehicularDTO(ventana, getComponenteDTO(), atributoParaLicenciaVehicular.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(LicenciaVehicularDTO atributoParaLicenciaVehicular) {
        // Only a notification built from two dictionary entries; the license argument is not read.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));

    }

    @Override
    public void editarEntidad(final LicenciaVehicularDTO atributoParaLicenciaVehicular) {
        // Same inert dialog as for viewing, titled with the loading text while the server call
        // runs.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar( final StringBuilder mensajeError )
            {
                return true;
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public void onClickAceptar()
            {
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Asks for the license given as the argument; the reply is typed to LicenciaVehicularDTO.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                atributoParaLicenciaVehicular), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {
                    @Override
                    public void onFailure( final Throwable caught )
                    {
                        // Errors go to the result panel, and the dialog is hidden.
                        ventana.ocultar();
                        PanelDeResultadoDeLicenciaVehicularDeABM.this.abmDeLicenciaVehicular.getPanelDeResultado().cargarError( caught );
                    }

                    @Override
                    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta )
                    {

                        // An empty response means no match, so the dialog is hidden.
                        if ( respuesta.tieneAlgunaEntidadPersistenteDTO() )
                        {
                            ventana.ocultar();
                            // Only the first entity of the reply is opened for editing, and any
                            // others are ignored.
                            PanelDeResultadoDeLicenciaVehicularDeABM.this.abmDeLicenciaVehicular.editarLicenciaVehicular( respuesta.getPrimerEntidadPersistenteDTO() );
                            // Returning here keeps the not-found message below from running after
                            // a successful load.
                            return;
                        }
                        ventana.ocultar();
                        // A reply with no entity becomes a validation message titled with the
                        // dictionary's not-found entry. It is shown on this panel in red, centered
                        // and with period INFINITO, unlike failures, which go through the ABM's
                        // result panel.
                        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.VALIDACION );
                        mensajeDePresentacion.setTitulo( PanelDeResultadoDeLicenciaVehicularDeABM.this.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Error_No_Encontrado ) );
                        PanelDeResultadoDeLicenciaVehicularDeABM.this.mostrarMensaje( mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO );
                    }
                });
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar( final StringBuilder mensajeError )
            {
                return true;
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public void onClickAceptar()
            {
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Duplication looks up the grid's selected object, cast to EntidadPersistenteDTO, instead
        // of a method argument; a selection of another type fails the cast.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {
                    @Override
                    public void onFailure( final Throwable caught )
                    {
                        ventana.ocultar();
                        // Failures are handled the same way as in editing.
                        PanelDeResultadoDeLicenciaVehicularDeABM.this.abmDeLicenciaVehicular.getPanelDeResultado().cargarError( caught );
                    }

                    @Override
                    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta )
                    {
                        // An empty response shows the not-found message, as editing does.
                        ventana.ocultar();
                        // The dialog is hidden once before this check, so both outcomes leave it
                        // closed without repeating the call.
                        if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
                        {
                            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.VALIDACION );
                            mensajeDePresentacion.setTitulo( PanelDeResultadoDeLicenciaVehicularDeABM.this.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Error_No_Encontrado ) );
                            PanelDeResultadoDeLicenciaVehicularDeABM.this.mostrarMensaje( mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO );
                            return;
                        }
                        // finalizarDuplicar runs on the returned license before
                        // generarNuevaEntidadDeLicenciaVehicular receives it. Swapping the two
                        // calls would hand the ABM a license that finalizarDuplicar has not yet
                        // processed.
                        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                        // The found license seeds a new license in the ABM rather than opening the
                        // existing one for editing.
                        PanelDeResultadoDeLicenciaVehicularDeABM.this.abmDeLicenciaVehicular.generarNuevaEntidadDeLicenciaVehicular( respuesta.getPrimerEntidadPersistenteDTO() );
                    }
                });
    }
}
