/*
 * Handles the asynchronous reply to a request to duplicate a bank account statement, on behalf of
 * the ABMDeEstadoDeCuentaBancaria screen that created it. The dialog held in ventana is hidden as
 * soon as either outcome arrives. A failure is loaded into the screen's result panel. A success
 * with no entity shows a not-found validation message; otherwise finalizarDuplicar is called on
 * the first returned statement, which is then handed to the screen to be set up as a new entity.
 * Both references are fixed at construction and are not replaced afterwards.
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

class CallbackDeDuplicarEstadoDeCuentaBancaria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeEstadoDeCuentaBancaria abm;

    CallbackDeDuplicarEstadoDeCuentaBancaria(ABMDeEstadoDeCuentaBancaria abm, ManejadorDeCuadroDeDialogo ventana) {
        this.abm = abm;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // Hiding the dialog before reporting the error means it never stays open after a failed
        // call.
        ventana.ocultar();
        abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
        // An empty response shows the not-found message, as editing does.
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            abm.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // finalizarDuplicar runs before generarNuevaEntidadDeEstadoDeCuentaBancaria, so the screen
        // receives the entity only after that step; an empty response never reaches here because
        // of the return above.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        abm.generarNuevaEntidadDeEstadoDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());

    }
}
