/*
 * Handles the server reply to a CausaDTO lookup started from ABMDeCausa$3 and hides the dialog
 * handler it was given on every outcome. Failures go to the result panel and an empty answer shows
 * the red not-found validation message. Otherwise the first returned causa is prepared with
 * finalizarDuplicar and handed to generarNuevaEntidadDeCausa on the ABMDeCausa.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCausa$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>> {

    public void onFailure(Throwable caught) {
        // A failure hides the dialog and is shown in the result panel.
        this.ventana.ocultar();
        this.accionDeCausa.abmDeCausa.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta) {
        // Uses the first returned entity; an empty answer shows the not-found message, as editing does.
        this.ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(accionDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            accionDeCausa.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            // Returning here keeps getPrimerEntidadPersistenteDTO from running on an empty answer.
            return;
        }
        CausaDTO copiaDeCausa = respuesta.getPrimerEntidadPersistenteDTO();
        // finalizarDuplicar runs on the fetched object before generarNuevaEntidadDeCausa receives
        // it, so the new-entity path only ever sees it after that step; the same object is passed
        // on, not a further copy.
        copiaDeCausa.finalizarDuplicar();
        accionDeCausa.abmDeCausa.generarNuevaEntidadDeCausa(copiaDeCausa);
    }

    /**
     * The dialog handler passed in by ABMDeCausa$3, hidden first in both callbacks.
     */
    final ManejadorDeCuadroDeDialogo ventana;

    final ABMDeCausa$3 accionDeCausa;

    ABMDeCausa$3$5(final ABMDeCausa$3 accionDeCausa, ManejadorDeCuadroDeDialogo ventana) {
        this.accionDeCausa = accionDeCausa;
        this.ventana = ventana;
    }
}
