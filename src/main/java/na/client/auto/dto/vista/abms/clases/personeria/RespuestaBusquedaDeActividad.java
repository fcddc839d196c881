/*
 * Handles the server reply to an activity search made for a client activity field. On failure it
 * shows the error in a window, ends the field's load with true and reports an error on the client
 * form. On success it loads the returned activities as suggestions, opens the list, reports
 * success and ends the load with false.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaBusquedaDeActividad implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

    final CampoDeBusquedaDeActividadDeCliente campo;

    RespuestaBusquedaDeActividad(CampoDeBusquedaDeActividadDeCliente campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abmDeCliente.lanzarCambioEstadoError("Error cargando Actividad");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeCliente.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
        campo.cargaCompleta(false);
    }
}
