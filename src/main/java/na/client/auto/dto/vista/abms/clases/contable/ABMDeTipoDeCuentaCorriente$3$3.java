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
 * Handles the lookup answer for a current-account type; the dialog stays open until a match comes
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
        // Errors are shown in the form's result panel and the dialog is left open.
        manejador.abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
        // The dialog closes only when an entity was found; otherwise the user stays in it and can
        // try another search.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            manejador.abm.editarTipoDeCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            // The not-found message is a validation message that stays on screen until dismissed,
            // shown in the middle of the screen.
            manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
