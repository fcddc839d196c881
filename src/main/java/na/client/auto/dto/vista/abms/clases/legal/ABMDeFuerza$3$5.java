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
 * Receives the reply to the lookup started by ABMDeFuerza$3.onDuplicar. After closing the loading
 * window, it turns the fetched Fuerza into a new entity form.
 */
class ABMDeFuerza$3$5 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>> {
    /**
     * Loading dialog opened by onDuplicar. It is hidden before the reply is examined, on failure
     * and on success alike.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeFuerza$3 panel;

    ABMDeFuerza$3$5(ABMDeFuerza$3 panel,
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
        // As in the edit path, an empty reply shows a not-found message.
        ventana.ocultar();
        // The not-found case returns early, so finalizarDuplicar is never reached without an
        // entity.
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(this.panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            this.panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // Order matters: finalizarDuplicar runs on the fetched copy before that same object is
        // passed to generarNuevaEntidadDeFuerza.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        this.panel.abmDeFuerza.generarNuevaEntidadDeFuerza(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
