/*
 * Handles the row commands of the querellante-type result grid for ABMDeTipoDeQuerellante. Simple
 * commands act at once: stop-use or restore by the active flag, a view dialog filled from the row
 * id, and a PDF notice. Editing and duplicating share one flow. A loading dialog is shown, the row
 * is fetched with BUSCAR_PARA_EDICION through Fachada and the dialog is hidden. The first entity
 * then goes to the ABM, or a red not-found message is shown. The only state is the ABM reference,
 * kept in a final field declared at the end of the class.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeTipoDeQuerellanteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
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
 * Package-private subclass whose hooks send work back to the ABM passed to its constructor.
 */
class PanelDeResultadoDeTipoDeQuerellanteDeABM extends PanelDeResultadoDeTipoDeQuerellante {
    /**
     * Assigns the blank-final field abm declared at the bottom of the class. Because it is final
     * and not initialized there, this constructor is where it must be set.
     */
    PanelDeResultadoDeTipoDeQuerellanteDeABM( ABMDeTipoDeQuerellante abm , ComponenteDTO componenteModelo ) {
        super(componenteModelo);
        this.abm = abm;
    }
    
    @Override
    public void dejarDeUsarEntidad( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // estaActivo chooses the branch. Active rows go to the ABM's dejarDeUsarTipoDeQuerellante,
        // and inactive rows are revived with volverALaVida.
        if(atributoParaTipoDeQuerellante.estaActivo()){
            this.abm.dejarDeUsarTipoDeQuerellante(atributoParaTipoDeQuerellante);
        } else {
            volverALaVida(atributoParaTipoDeQuerellante);
        }
    }
    
    @Override
    public void visualizarEntidad( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // Dialog used only to display data: empty button hooks and validation that always passes.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @ Override
            public boolean validarAceptar (StringBuilder mensajeError) {
            	return true ;
            }

            @ Override
            public void onClickCancelar ( ) {

            }

            @ Override
            public void onClickAceptar ( ) {

            }
        };
        // Titled from the ABM's singular dictionary key.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeQuerellante.TIPO_DE_QUERELLANTE));
        // Fills the dialog from the row's id. The new visualization object is not stored.
        new VisualizacionDeTipoDeQuerellanteDTO(ventana,getComponenteDTO(),atributoParaTipoDeQuerellante.getIdCompuestoInicializado().getId());
    }
    
    @Override
    public void generarPDF( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // PDF for a single row is a placeholder notification.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }
    
    @Override
    public void editarEntidad( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // Final because the callback hides it on every outcome.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @ Override
            public boolean validarAceptar (StringBuilder mensajeError) {
            	return true ;
            }

            @ Override
            public void onClickCancelar ( ) {

            }

            @ Override
            public void onClickAceptar ( ) {

            }
        };
        // Shown with the loading text before the request goes out.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The row is sent with BUSCAR_PARA_EDICION, so the editor gets the server's current
        // version rather than the grid's copy.
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                atributoParaTipoDeQuerellante
            ),
            new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO >>() {
                @ Override
                public void onFailure (Throwable caught) {
                	// The error goes to the ABM's result panel; the dialog is hidden.
                	ventana.ocultar ( ) ;
                	PanelDeResultadoDeTipoDeQuerellanteDeABM.this.abm .getPanelDeResultado ( ) .cargarError(caught) ;

                }

                @ Override
                public void onSuccess (
                		RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO > result) {

                	/*
                	 * Si el tipo de querellante no existe mostramos el mensaje de que no lo encontro
                	 */
                	if (result.tieneAlgunaEntidadPersistenteDTO ( ) ) {
                		/*
                		 * Cerrar Dialogo
                		 */
                		ventana.ocultar ( ) ;
                		/*
                		 * Mostramos los datos del tipo de querellante en el abm del mismo
                		 */
                		PanelDeResultadoDeTipoDeQuerellanteDeABM.this.abm.editarTipoDeQuerellante (result.getPrimerEntidadPersistenteDTO ( ) ) ;
                	}
                	/*
                	 * MENSAJE DE NO ENCONTRADO
                	 */
                	else {
                		// Both branches hide the loading dialog first; in this branch the
                		// not-found message follows.
                		ventana.ocultar ( ) ;
                		// VALIDACION type, shown in red, centered and with an infinite display
                		// period, so it stays until the user closes it.
                		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion (
                				TipoDeMensaje.VALIDACION) ;
                		/*
                		 * Titulo (error)
                		 */
                		mensajeDePresentacion .setTitulo( PanelDeResultadoDeTipoDeQuerellanteDeABM.this
                				.getEntradaDeDiccionario (CodigosDeDiccionario.CGDD_Error_No_Encontrado)) ;
                		 // mostrarMensaje belongs to this panel and is called on the outer
                		 // instance from inside the callback.
                		 PanelDeResultadoDeTipoDeQuerellanteDeABM.this.mostrarMensaje (
                				mensajeDePresentacion ,
                				ColoresUtiles.ROJO ,
                				PeriodoDeVisualizacion.INFINITO ,
                				Posicion.CENTRO_CENTRO) ;

                	}
                }
            }
        );
    }
    /**
     * Duplicate starts from the grid's selected object instead of a parameter.
     */
    protected void onDuplicar(){
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @ Override
            public boolean validarAceptar (StringBuilder mensajeError) {
            	return true ;
            }

            @ Override
            public void onClickCancelar ( ) {

            }

            @ Override
            public void onClickAceptar ( ) {

            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The selection is cast to EntidadPersistenteDTO and sent with the same edit fetch used
        // above.
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()
            ),
            new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO >>() {
                @ Override
                public void onFailure (Throwable caught) {
                	// The error goes to the ABM's result panel and the dialog is hidden.
                	ventana.ocultar ( ) ;
                	PanelDeResultadoDeTipoDeQuerellanteDeABM.this.abm .getPanelDeResultado ( ) .cargarError(caught) ;

                }

                @ Override
                public void onSuccess (
                		RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO > result) {
                	/*
                	 * Cerrar Dialogo
                	 */
                	ventana.ocultar ( ) ;
                	// Unlike editing, the dialog is hidden once before this check, so both
                	// branches start with it closed.
                	if (result.tieneAlgunaEntidadPersistenteDTO ( ) ) {
                	/*
                	 * Mostramos el duplicado como nueva entidad en el abm
                	 */
                	result.getPrimerEntidadPersistenteDTO ( ) .finalizarDuplicar ( ) ;
                	// finalizarDuplicar has just run on the fetched entity, so
                	// generarNuevaEntidadDeTipoDeQuerellante receives a prepared copy to save as a
                	// new record.
                	PanelDeResultadoDeTipoDeQuerellanteDeABM.this .abm.generarNuevaEntidadDeTipoDeQuerellante (result.getPrimerEntidadPersistenteDTO ( ) ) ;
                	}
                	/*
                	 * MENSAJE DE NO ENCONTRADO
                	 */
                	else {
                		// Same red, persistent not-found message as the edit path.
                		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion (
                				TipoDeMensaje.VALIDACION) ;
                		mensajeDePresentacion .setTitulo( PanelDeResultadoDeTipoDeQuerellanteDeABM.this
                				.getEntradaDeDiccionario (CodigosDeDiccionario.CGDD_Error_No_Encontrado)) ;
                		// Shown on the panel itself, centered, until the user dismisses it.
                		PanelDeResultadoDeTipoDeQuerellanteDeABM.this.mostrarMensaje (
                				mensajeDePresentacion ,
                				ColoresUtiles.ROJO ,
                				PeriodoDeVisualizacion.INFINITO ,
                				Posicion.CENTRO_CENTRO) ;
                	}

                }
            }
        );
    }
    /**
     * Owning ABM. It is declared last but set in the constructor, and every callback above reads
     * it.
     */
    final ABMDeTipoDeQuerellante abm;
}
