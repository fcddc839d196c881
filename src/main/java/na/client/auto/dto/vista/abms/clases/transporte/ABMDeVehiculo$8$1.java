/*
 * Handles the reply to the PERSISTIR request sent by ABMDeVehiculo$8.aceptar, the save-and-close
 * path. On success it shows a saved message naming the VEHICULO dictionary entry, hides the modal
 * window and passes the first saved entity to onNuevaEntidadPersistida. On failure it shows the
 * error in a window and reloads the tab panel into the modal, so the form stays open for another
 * try.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVehiculo$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    final ABMDeVehiculo$8 panelModal;

    ABMDeVehiculo$8$1(ABMDeVehiculo$8 panelModal) {
        this.panelModal = panelModal;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelModal.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeVehiculo.getEntradaDeDiccionario(ABMDeVehiculo.VEHICULO)));
        panelModal.abmDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        panelModal.getVentana().ocultar();
        // The window is hidden before onNuevaEntidadPersistida runs; the save-and-continue
        // callback instead refills the window afterwards.
        panelModal.abmDeVehiculo.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
