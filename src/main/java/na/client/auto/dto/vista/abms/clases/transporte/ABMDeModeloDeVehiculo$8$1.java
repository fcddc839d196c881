/*
 * Receives the server's answer to the create request sent by the accept button of
 * ABMDeModeloDeVehiculo$8. On failure it shows the error and puts the form's tab panel back into
 * the window, so the dialog stays usable. On success it shows a saved message naming the vehicle
 * model, hides the window and passes the first persisted entity to the owner.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeModeloDeVehiculo$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>> {
    final ABMDeModeloDeVehiculo$8 panelModal;
    
    ABMDeModeloDeVehiculo$8$1(ABMDeModeloDeVehiculo$8 panelModal) {
        this.panelModal = panelModal;
    }
    
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description entry takes the dictionary name of the vehicle model as its parameter,
        // so the message names the entity type.
        mensajeDePresentacion.setDescripcion(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(ABMDeModeloDeVehiculo.MODELO_DE_VEHICULO)));
        this.panelModal.abmDeModeloDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panelModal.getVentana().ocultar();
        // The owner is told only after the window is hidden, and only the first entity of the
        // answer is used.
        this.panelModal.abmDeModeloDeVehiculo.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
