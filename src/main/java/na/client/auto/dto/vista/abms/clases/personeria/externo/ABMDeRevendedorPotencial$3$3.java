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

/**
 * Receives the entity fetched for editing. It hides the loading dialog once the reply arrives,
 * whatever it holds.
 */
class ABMDeRevendedorPotencial$3$3 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeRevendedorPotencial$3 panel;

    ABMDeRevendedorPotencial$3$3(final ABMDeRevendedorPotencial$3 panel, final ManejadorDeCuadroDeDialogo ventanaMoneyBicicleta) {

        this.panel = panel;
        this.ventana = ventanaMoneyBicicleta;

    }

    /**
     * The loading dialog is hidden on failure; the error goes to the result panel.
     */
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        panel.abm.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
        // An empty response means the entity no longer exists on the server. The dialog is
        // hidden and a red, centred validation message with no timeout is shown instead.
        if (result.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            panel.abm.editarRevendedorPotencial(result.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }

}
