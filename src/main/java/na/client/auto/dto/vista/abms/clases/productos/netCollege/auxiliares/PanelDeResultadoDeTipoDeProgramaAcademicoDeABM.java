/*
 * Connects row actions in the TipoDeProgramaAcademico result grid to the ABM. Stop-using toggles
 * between the ABM's deactivation and volverALaVida, depending on whether the entity is active.
 * View, edit and duplicate each open a dialog through ManejadorDeCuadroDeDialogo. Edit and
 * duplicate first fetch the entity with BUSCAR_PARA_EDICION through Fachada, hide the loading
 * dialog when the reply arrives, and then either hand the fetched entity to the ABM or show a red,
 * centred not-found message that stays on screen. PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.auxiliares.VisualizacionDeTipoDeProgramaAcademicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeTipoDeProgramaAcademicoDeABM extends PanelDeResultadoDeTipoDeProgramaAcademico {

    /**
     * The owning ABM; it performs edits, deactivations and new entities, and it holds the panel
     * that receives errors.
     */
    final ABMDeTipoDeProgramaAcademico abm;

    PanelDeResultadoDeTipoDeProgramaAcademicoDeABM(ABMDeTipoDeProgramaAcademico abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    @Override
    public void dejarDeUsarEntidad(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
        // An active entity goes to the ABM to be deactivated, and an inactive one is reactivated
        // here. The same action therefore flips the state in either direction.
        if (atributoParaTipoDeProgramaAcademico.estaActivo()) {
            abm.dejarDeUsarTipoDeProgramaAcademico(atributoParaTipoDeProgramaAcademico);
        } else {
            this.volverALaVida(atributoParaTipoDeProgramaAcademico);
        }
    }

    @Override
    public void visualizarEntidad(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
        // The dialog's accept and cancel handlers do nothing, and validarAceptar always passes, so
        // here it only serves as a container for the view.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            /**
             * Se llamara al presionar el boton Aceptar
             */
            @Override
            public void onClickAceptar() {

            }

            /**
             * Se llamara al presionar el boton cancelar
             */
            @Override
            public void onClickCancelar() {

            }

            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
            	return true;
            }
        };
        // The dialog title is the dictionary entry for TIPO_DE_PROGRAMA_ACADEMICO.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeTipoDeProgramaAcademico.TIPO_DE_PROGRAMA_ACADEMICO));

        // The view object is not kept. It receives the dialog, the component and the entity's
        // composite id at construction.
        new VisualizacionDeTipoDeProgramaAcademicoDTO(ventana, this.getComponenteDTO(), atributoParaTipoDeProgramaAcademico.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(TipoDeProgramaAcademicoDTO tipoDeProgramaAcademico) {
        // No PDF is produced. The user only sees a notification titled CGDD_Generar_PDF with the
        // CGDD_Funcionalidad_en_desarrollo text.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
        // This dialog only shows the CGDD_Cargando text while the request runs; its buttons have
        // no effect.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            /**
             * Se llamara al presionar el boton Aceptar
             */
            @Override
            public void onClickAceptar() {

            }

            /**
             * Se llamara al presionar el boton cancelar
             */
            @Override
            public void onClickCancelar() {

            }

            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
            	return true;
            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // The row's DTO is sent only as the key for a fresh lookup. On success, the ABM edits the
        // entity the server returns, not the one from the grid.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeProgramaAcademico),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                    	// On failure the dialog is hidden and the error goes to the result panel.
                    	ventana.ocultar();
                    	PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this.abm.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(
                    		final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
                    	// Si lo encontro a la entidad, abrir ventan de edicion
                    	if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    		ventana.ocultar();
                    		PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this.abm.editarTipoDeProgramaAcademico(respuesta
                    				.getPrimerEntidadPersistenteDTO());
                    	} else {
                    		ventana.ocultar();
                    		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
                    				TipoDeMensaje.VALIDACION);
                    		mensajeDePresentacion
                    				.setTitulo(PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this
                    						.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

                    		// A VALIDACION message in red, with PeriodoDeVisualizacion.INFINITO,
                    		// centred on the panel.
                    		PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this.mostrarMensaje(mensajeDePresentacion,
                    				ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                    				Posicion.CENTRO_CENTRO);
                    	}

                    }
                });

    }

    protected void onDuplicar() {
        // This shows the same no-op loading dialog as editing does.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            /**
             * Se llamara al presionar el boton Aceptar
             */
            @Override
            public void onClickAceptar() {

            }

            /**
             * Se llamara al presionar el boton cancelar
             */
            @Override
            public void onClickCancelar() {

            }

            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
            	return true;
            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // The source is the grid's current selection, cast to EntidadPersistenteDTO. A duplicate
        // therefore always starts from the selected row, not from a passed argument.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                    	// On failure the dialog is hidden and the error goes to the result panel.
                    	ventana.ocultar();
                    	PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this.abm.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(
                    		final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {

                    	// The dialog is hidden before the branch, so it closes on both outcomes.
                    	ventana.ocultar();
                    	if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
                    				TipoDeMensaje.VALIDACION);
                    		mensajeDePresentacion
                    				.setTitulo(PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this
                    						.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    		
                    		PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this.mostrarMensaje(mensajeDePresentacion,
                    				ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                    				Posicion.CENTRO_CENTRO);
                    		// Returning here means finalizarDuplicar and
                    		// generarNuevaEntidadDeTipoDeProgramaAcademico only run when the
                    		// server found the entity.
                    		return;
                    	}

                    	// It is readied as a copy before the new-entity form gets it. An empty response
                    	// shows the not-found message, as editing does.
                    	respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

                    	// The ABM opens the new-entity flow with the first entity of the response.
                    	PanelDeResultadoDeTipoDeProgramaAcademicoDeABM.this.abm
                    			.generarNuevaEntidadDeTipoDeProgramaAcademico(respuesta
                    					.getPrimerEntidadPersistenteDTO());

                    }
                });
    }

}
