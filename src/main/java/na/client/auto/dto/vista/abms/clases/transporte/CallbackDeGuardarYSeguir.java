/*
 * Handles the server's reply to the save-and-continue action of the vehicle edit window.
 * PanelModalDeVehiculo.guardarYSeguir creates it with the panel, and each step reads that panel's
 * window, its tab panel or its owning ABMDeVehiculo.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    final PanelModalDeVehiculo panelModal;

    CallbackDeGuardarYSeguir(final PanelModalDeVehiculo panelModalDeVehiculo) {
        panelModal = panelModalDeVehiculo;
    }

    @Override
    public void onFailure(final Throwable e) {
        Mensaje.mostrarEnVentana(e);
        // On failure the error is shown in a window and the panel's tab panel is loaded back into
        // the window. The window is not hidden and the ABM is not notified.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
        // Unlike the accept callback, this one hides the window first. After the success message
        // and onEntidadEditada, it loads the tab panel into the window again.
        panelModal.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abmDeVehiculo.getEntradaDeDiccionario(ABMDeVehiculo.VEHICULO)));
        panelModal.abmDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        // Only the first persisted entity of the response is passed on.
        panelModal.abmDeVehiculo.onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }
}
