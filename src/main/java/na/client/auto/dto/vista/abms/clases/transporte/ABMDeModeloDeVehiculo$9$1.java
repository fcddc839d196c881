/*
 * Receives the server's answer to the update request sent by the accept button of
 * ABMDeModeloDeVehiculo$9. Failure shows the error and puts the form's tab panel back into the
 * window, so the dialog remains open for another try. Success shows an updated message built from
 * the CGDD_Datos_Actualizados and CGDD_Actualizado_Con_Parametro entries, hides the window and
 * hands the first entity of the answer to the owner's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeModeloDeVehiculo$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>> {
    final ABMDeModeloDeVehiculo$9 panelModal;
    
    ABMDeModeloDeVehiculo$9$1(ABMDeModeloDeVehiculo$9 panelModal) {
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
        mensajeDePresentacion.setTitulo(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // The parameter is the dictionary name of the vehicle model.
        mensajeDePresentacion.setDescripcion(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(ABMDeModeloDeVehiculo.MODELO_DE_VEHICULO)));
        this.panelModal.abmDeModeloDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        this.panelModal.getVentana().ocultar();
        // Unlike the create flow, the owner is told through onEntidadEditada instead of
        // onNuevaEntidadPersistida.
        this.panelModal.abmDeModeloDeVehiculo.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
