/*
 * Handles the server reply for an update of a vehicle edited in ABMDeVehiculo$9. On success it
 * shows an updated message, titled with CGDD_Datos_Actualizados and describing the VEHICULO entry,
 * hides the edit window and passes the first entity of the reply to onEntidadEditada. On failure
 * it shows the error in a window and reloads the tab panel into the edit window, so the user can
 * correct the form and retry.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVehiculo$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    final ABMDeVehiculo$9 panelDeEdicion;

    ABMDeVehiculo$9$1(ABMDeVehiculo$9 panelDeEdicion) {
        this.panelDeEdicion = panelDeEdicion;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelDeEdicion.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDeVehiculo.getEntradaDeDiccionario(ABMDeVehiculo.VEHICULO)));
        panelDeEdicion.abmDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
        panelDeEdicion.getVentana().ocultar();
        // The edited entity is taken from the reply, not from the form, so the owner receives what
        // the server returned.
        panelDeEdicion.abmDeVehiculo.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
