/*
 * Handles the server's answer to a request for a TipoDeEtiquetaWebParaMetaDTO made from
 * ABMDeTipoDeEtiquetaWebParaMeta$3, and turns the result into a new entity. The dialog is hidden
 * first. If the response has an entity, the first one is prepared with finalizarDuplicar and
 * opened through the owning form's generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta, so it is
 * treated as a new record rather than an edit of the original. A failure is loaded into the form's
 * result panel.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeEtiquetaWebParaMeta$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>> {

    final ABMDeTipoDeEtiquetaWebParaMeta$3 padre;

    /**
     * Dialog supplied by the caller and hidden on every outcome.
     */
    final ManejadorDeCuadroDeDialogo ventana;

    ABMDeTipoDeEtiquetaWebParaMeta$3$5(ABMDeTipoDeEtiquetaWebParaMeta$3 padre, ManejadorDeCuadroDeDialogo ventana) {
        this.padre = padre;
        this.ventana = ventana;
    }

    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onFailure(java.lang.Throwable)
     */
    @Override
    public void onFailure(Throwable caught) {
        // Errors go to the result panel of the owning form, and the dialog is hidden.
        this.ventana.ocultar();
        padre.abmDeTipoDeEtiquetaWebParaMeta.getPanelDeResultado().cargarError(caught);
    }

    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onSuccess(java.lang.Object)
     */
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> resultado) {
        // The dialog is hidden before the check, so it closes whether or not an entity came back.
        this.ventana.ocultar();
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            // The title comes from the dictionary entry for CGDD_Error_No_Encontrado, found
            // through the parent.
            mensajeDePresentacion.setTitulo(this.padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            padre.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            // Returning here keeps the duplication steps below from running without an entity.
            return;
        }
        // The copy is prepared with finalizarDuplicar before it reaches the new entity form. An
        // empty response shows the not-found message, as editing does.
        resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        // Opens the prepared copy in the form for new entities, so saving it creates a record
        // instead of changing the one it came from.
        padre.abmDeTipoDeEtiquetaWebParaMeta.generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta(resultado.getPrimerEntidadPersistenteDTO());
    }
}
