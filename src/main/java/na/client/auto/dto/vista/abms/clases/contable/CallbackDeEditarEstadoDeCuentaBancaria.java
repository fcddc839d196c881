/*
 * Handles the asynchronous reply to a request for a bank account statement to edit, on behalf of
 * the ABMDeEstadoDeCuentaBancaria screen that created it. Every outcome first hides the dialog
 * held in ventana. A failure then goes to the screen's result panel. A reply with an entity passes
 * its first statement, unchanged, to editarEstadoDeCuentaBancaria. An empty reply shows a
 * not-found validation message. The flow mirrors the duplicate callback except that no preparation
 * step is applied before the entity is passed on.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeEditarEstadoDeCuentaBancaria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeEstadoDeCuentaBancaria abm;

    CallbackDeEditarEstadoDeCuentaBancaria(ABMDeEstadoDeCuentaBancaria abm, ManejadorDeCuadroDeDialogo ventana) {
        this.abm = abm;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // A failed call is shown in the result panel and hides the dialog.
        ventana.ocultar();
        abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
        // An empty reply means the statement was not found, so the dialog is hidden and a
        // validation message is shown.
        if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            // Only the first entity of the reply is used, and any further entities are ignored.
            abm.editarEstadoDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            // The message is shown in red, centred on screen and with no time limit, the same way
            // as in the duplicate callback.
            abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
