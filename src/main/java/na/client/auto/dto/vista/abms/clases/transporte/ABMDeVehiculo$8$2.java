/*
 * Handles the reply to the PERSISTIR request sent by ABMDeVehiculo$8.guardarYSeguir, the
 * save-and-continue path. On success it hides the window, shows the saved message, reports the
 * first entity to onNuevaEntidadPersistida, and then reloads the tab panel into the same window it
 * had hidden. On failure it shows the error in a window and reloads the tab panel without hiding
 * anything, so the form remains for a retry.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVehiculo$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    final ABMDeVehiculo$8 panelModal;

    ABMDeVehiculo$8$2(ABMDeVehiculo$8 panelModal) {
        this.panelModal = panelModal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
        panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeVehiculo.getEntradaDeDiccionario(ABMDeVehiculo.VEHICULO)));
        panelModal.abmDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        panelModal.abmDeVehiculo.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // This reload comes last, so the window is filled again only after the new entity has been
        // reported to the owner.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }
}
