/*
 * Callback for a label search started from a dialog, built with the action that holds the ABM and
 * with the dialog to close. The dialog is hidden before any other step, whether the request fails,
 * finds nothing or finds a label. Results are reported through the ABM: its result panel for
 * failures, its label editor for a found label and a red validation message for an empty reply.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles a label search run from a dialog: it closes the dialog and edits the label when found,
 * and otherwise closes the dialog and shows a message.
 */
class RespuestaDeBusquedaEtiquetaWebParaMeta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final AccionDeEtiquetaWebParaMeta accion;
	
    RespuestaDeBusquedaEtiquetaWebParaMeta(AccionDeEtiquetaWebParaMeta accion, ManejadorDeCuadroDeDialogo dialogo) {
        
    	this.accion = accion;
        this.ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable caught) {
        // Errors go to the ABM's result panel; the dialog is hidden.
        ventana.ocultar();
        accion.abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {

        // An empty reply still arrives as a success, so this branch must report the not-found case
        // itself.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {

            ventana.ocultar();
            // Only the first entity of the reply is opened; any others are ignored.
            accion.abm.editarEtiquetaWebParaMeta(respuesta.getPrimerEntidadPersistenteDTO());
            
        } else {
            ventana.ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            // The title text comes from the ABM's dictionary entry for the not-found code.
            mensajeDePresentacion.setTitulo(accion.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            // The red message is shown centred on screen with an INFINITO display period.
            accion.abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
                    Posicion.CENTRO_CENTRO);
        }
    }
}
