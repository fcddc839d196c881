package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the lookup answer for a current-account type; the dialog closes when the answer comes
 * back.
 */
class ABMDeTipoDeCuentaCorriente$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeTipoDeCuentaCorriente$3 manejador;

    ABMDeTipoDeCuentaCorriente$3$3(ABMDeTipoDeCuentaCorriente$3 manejador, ManejadorDeCuadroDeDialogo dialogo) {
        this.manejador = manejador;
        ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable caught) {
        // Errors are shown in the form's result panel and the dialog is hidden.
        ventana.ocultar();
        manejador.abmDeTipoDeCuentaCorriente.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
        // The dialog closes in both cases; when no entity was found a not-found message is shown
        // instead of the form.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            manejador.abmDeTipoDeCuentaCorriente.editarTipoDeCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            // The not-found message is a validation message that stays on screen until dismissed,
            // shown in the middle of the screen.
            manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
