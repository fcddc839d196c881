/*
 * Implements the row actions of the TipoDeCausaDTO result panel by handing the work to the
 * ABMDeTipoDeCausa given at construction, which every action shares through the abm field.
 * Toggling use retires an active entity through the ABM or restores an inactive one with the
 * inherited volverALaVida. Viewing builds a dialog and passes it, with the entity's id, to
 * VisualizacionDeTipoDeCausaDTO. Editing and duplicating first open a loading dialog and ask
 * Fachada for the entity with BUSCAR_PARA_EDICION. Later, in the asynchronous callback, they hide
 * that dialog and pass the loaded entity to the ABM or report the error or not-found result.
 * Duplicating takes the grid's current selection instead of a parameter.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeTipoDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ManejadorDeDialogoDeTipoDeCausa extends PanelDeResultadoDeTipoDeCausa {
    /**
     * Owning ABM. Both loaders use it to reach its result panel for errors and to open the edit or
     * new-entity form.
     */
    final ABMDeTipoDeCausa abm;

    ManejadorDeDialogoDeTipoDeCausa(ABMDeTipoDeCausa abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    @Override
    public void dejarDeUsarEntidad(TipoDeCausaDTO atributoParaTipoDeCausa) {
        if (atributoParaTipoDeCausa.estaActivo()) {
            abm.dejarDeUsarTipoDeCausa(atributoParaTipoDeCausa);
        } else {
            volverALaVida(atributoParaTipoDeCausa);
        }
    }

    @Override
    public void visualizarEntidad(TipoDeCausaDTO atributoParaTipoDeCausa) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroSinAccion(this, true, false);
        // The dialog is created and titled from the dictionary entry
        // ABMDeTipoDeCausa.TIPO_DE_CAUSA before VisualizacionDeTipoDeCausaDTO receives it.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeCausa.TIPO_DE_CAUSA));
        // Only the numeric id from getIdCompuestoInicializado is handed over, not the DTO passed
        // to this method.
        new VisualizacionDeTipoDeCausaDTO(ventana, getComponenteDTO(), atributoParaTipoDeCausa.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(TipoDeCausaDTO atributoParaTipoDeCausa) {
        // Sends no request. It shows a notification whose title and text both come from dictionary
        // entries, whatever entity is passed.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(TipoDeCausaDTO atributoParaTipoDeCausa) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroSinAccion(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // The request carries the row's DTO. The callback runs after editarEntidad has returned,
        // so the loading dialog stays up until one of the callback branches hides it.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeCausa), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>>() {
        	@Override
        	public void onFailure(Throwable caught) {
        		// A failed load is reported in the result panel. The loading dialog is hidden on this
        		// path.
        		ventana.ocultar();
        		abm.getPanelDeResultado().cargarError(caught);
        	}

        	@Override
        	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
        	    // An empty response means the entity was not found. The dialog is hidden and a red
        	    // validation message is shown with an unlimited display period.
        	    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
        	        ventana.ocultar();
        	        // Only the first entity of the response reaches the ABM's edit form; any
        	        // others are ignored.
        	        abm.editarTipoDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
        	    } else {
        		    ventana.ocultar();
        		    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
        		    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
        		    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        		}
        	}
        });
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroSinAccion(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // The grid's selected object is cast to EntidadPersistenteDTO for the request, so the
        // selection must be of that type.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // On failure the loading dialog is hidden and the error goes to the result panel.
                ventana.ocultar();
                abm.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
                // Hiding before the emptiness check closes the dialog on both the not-found branch
                // and the duplicate branch.
                ventana.ocultar();
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }
                // finalizarDuplicar runs on the loaded copy before it seeds the new-entity form. An empty
                // response shows the not-found message, as editing does.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                // getPrimerEntidadPersistenteDTO is called twice. The state set by
                // finalizarDuplicar reaches generarNuevaEntidadDeTipoDeCausa only if both calls
                // return the same object.
                abm.generarNuevaEntidadDeTipoDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });
    }
}
