package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Receives the server reply to the edit lookup started by ABMDeFuerza$3.editarEntidad and closes
 * the loading window that method opened. A found Fuerza is handed to ABMDeFuerza.editarFuerza.
 * Otherwise the user is told through the result panel when the call fails, or through a message
 * when nothing is found.
 */
class ABMDeFuerza$3$3 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>> {
    /**
     * Loading dialog created before the request. Every outcome below hides it, so it does not stay
     * open after the reply.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeFuerza$3 panel;

    ABMDeFuerza$3$3(ABMDeFuerza$3 panel,
                    ManejadorDeCuadroDeDialogo ventana) {
        this.panel = panel;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure the loading window is hidden; the error is shown in the result panel.
        ventana.ocultar();
        panel.abmDeFuerza.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
        // Only the first entity of the reply is used; any others are ignored.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            this.panel.abmDeFuerza.editarFuerza(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            // If nothing comes back, a not-found message stays on screen until closed and the
            // loading window is hidden.
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            // The title comes from the dictionary entry CGDD_Error_No_Encontrado, and the message
            // is shown in red at the centre of the screen.
            mensajeDePresentacion.setTitulo(this.panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            this.panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
