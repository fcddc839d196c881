/*
 * Handles the answer to the save-and-continue update request from ABMDeModeloDeVehiculo$9; failure
 * is treated exactly as in ABMDeModeloDeVehiculo$9$1. On success the window is hidden before the
 * updated message is shown, and it is refilled with the tab panel after the owner is updated, so
 * the edit dialog ends open. The answer does not replace the dialog's final
 * atributoParaModeloDeVehiculo, so a later save passes that same object to generarModeloDeVehiculo
 * again.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeModeloDeVehiculo$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>> {
    final ABMDeModeloDeVehiculo$9 panelModal;
    
    ABMDeModeloDeVehiculo$9$2(ABMDeModeloDeVehiculo$9 panelModal) {
        this.panelModal = panelModal;   
    }
    
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
    
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> respuesta) {
        this.panelModal.getVentana().ocultar();
        // The title and description match the accept callback, so both buttons report an update
        // the same way.
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.panelModal.abmDeModeloDeVehiculo.getEntradaDeDiccionario(ABMDeModeloDeVehiculo.MODELO_DE_VEHICULO)));
        this.panelModal.abmDeModeloDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        // As in the create flow's continue option, the owner is updated here before the form
        // reloads.
        this.panelModal.abmDeModeloDeVehiculo.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        this.panelModal.getVentana().cargarContenido(this.panelModal.getPanelDeSolapas());
    }
}
