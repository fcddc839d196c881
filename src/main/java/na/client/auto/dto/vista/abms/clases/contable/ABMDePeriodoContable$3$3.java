/*
 * Callback for the BUSCAR_PARA_EDICION request sent when a period is edited from the results
 * panel. Every outcome first hides the loading dialog. A response holding an entity opens the
 * ABM's period editor with the first entity. An empty response shows a not-found validation
 * message, and a failure loads the error into the ABM's results panel.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePeriodoContable$3$3
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>> {
    /**
     * Loading dialog opened before the request; every callback path hides it.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDePeriodoContable$3 panel;

    ABMDePeriodoContable$3$3(ABMDePeriodoContable$3 panel, ManejadorDeCuadroDeDialogo dialogo) {
        this.panel = panel;
        ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable caught) {
        // Shows the error in the results panel; the loading dialog is hidden.
        ventana.ocultar();
        panel.abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(
        RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
        // Only a response holding at least one entity reaches the editor, and if several come back
        // only the first is used.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            panel.abm.editarPeriodoContable(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            // When nothing is found the loading dialog is hidden and a validation message shows
            // until it is dismissed.
            MensajeDePresentacion mensajeDePresentacion =
                new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            // The title comes from the not-found dictionary entry, looked up through the panel.
            mensajeDePresentacion.setTitulo(
                panel.getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panel.mostrarMensaje(
                mensajeDePresentacion,
                ColoresUtiles.ROJO,
                PeriodoDeVisualizacion.INFINITO,
                Posicion.CENTRO_CENTRO);
        }
    }
}
