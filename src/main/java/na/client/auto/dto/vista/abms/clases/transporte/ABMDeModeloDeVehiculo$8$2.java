/*
 * Handles the server answer to the save-and-continue create request from ABMDeModeloDeVehiculo$8.
 * Failure is treated exactly as in ABMDeModeloDeVehiculo$8$1: the error is shown and the tab panel
 * goes back into the window. The success path uses the same dictionary codes as accept, so both
 * buttons report a save with identical text. Unlike accept, the dialog finishes open with the form
 * instead of closed.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeModeloDeVehiculo$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>> {
    final ABMDeModeloDeVehiculo$8 panelModal;
    
    ABMDeModeloDeVehiculo$8$2(ABMDeModeloDeVehiculo$8 panelModal) {
        this.panelModal = panelModal;
    }
    
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> respuesta) {
        // Save and continue hides the window, tells the owner of the new entity as accept does,
        // and ends by reloading the form for the next entry.
        this.panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(ABMDeModeloDeVehiculo.MODELO_DE_VEHICULO)));
        this.panelModal.abmDeModeloDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        // Only the first entity of the answer reaches the owner.
        this.panelModal.abmDeModeloDeVehiculo.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
