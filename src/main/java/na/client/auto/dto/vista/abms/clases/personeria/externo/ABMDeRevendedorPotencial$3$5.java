/*
 * Handles the reply to the duplicate request from onDuplicar. Either outcome hides the loading
 * dialog. A failure goes to the ABM result panel. An empty reply shows the not-found message.
 * Otherwise the fetched entity goes through finalizarDuplicar and is then handed to the ABM as a
 * new entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRevendedorPotencial$3$5 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {

    /**
     * The loading dialog opened by onDuplicar; this callback is the only thing that closes it.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeRevendedorPotencial$3 panel;

    ABMDeRevendedorPotencial$3$5(final ABMDeRevendedorPotencial$3 panel, final ManejadorDeCuadroDeDialogo ventanaMoneyBicicleta) {

        this.panel = panel;
        this.ventana = ventanaMoneyBicicleta;

    }

    /**
     * Failure gets the same handling as in the edit callback, so an error stays on the result
     * panel and does not open a new window.
     */
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        panel.abm.getPanelDeResultado().cargarError(caught);
    }

    /**
     * As in the edit path, an empty response shows the not-found message.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
        // Hidden before the branch, so both the empty case and the found case close the dialog.
        ventana.ocultar();
        if (!result.tieneAlgunaEntidadPersistenteDTO()) {
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // finalizarDuplicar runs on the first entity before it is read again for
        // generarNuevaEntidadDeRevendedorPotencial, so the ABM only gets it after that step.
        result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panel.abm.generarNuevaEntidadDeRevendedorPotencial(result.getPrimerEntidadPersistenteDTO());
    }

}
