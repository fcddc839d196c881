/*
 * Handles the server reply to a CausaDTO lookup started from ABMDeCausa$3 and closes the dialog
 * handler it was given. When the answer holds at least one causa, the first is opened with
 * editarCausa on the ABMDeCausa; when it holds none, a red validation message titled with the
 * dictionary's not-found entry is shown instead.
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

class ABMDeCausa$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>> {

    /**
     * A failure is shown in the result panel and the dialog is hidden.
     */
    public void onFailure(Throwable caught) {
        this.ventana.ocultar();
        this.accionDeCausa.abmDeCausa.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta) {
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            // The dialog is hidden in both branches before anything else, so it is closed before
            // the editor opens or the message appears.
            this.ventana.ocultar();
            accionDeCausa.abmDeCausa.editarCausa(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            this.ventana.ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            // The title text comes from the dictionary lookup on ABMDeCausa$3, not from a fixed
            // string.
            mensajeDePresentacion.setTitulo(accionDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            // The message stays until the user closes it, centred on the screen, and the dialog
            // is hidden.
            accionDeCausa.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }

    /**
     * The dialog handler passed in by ABMDeCausa$3; this class only hides it.
     */
    final ManejadorDeCuadroDeDialogo ventana;

    final ABMDeCausa$3 accionDeCausa;

    ABMDeCausa$3$3(final ABMDeCausa$3 accionDeCausa, ManejadorDeCuadroDeDialogo ventana) {
        this.accionDeCausa = accionDeCausa;
        this.ventana = ventana;
    }
}
