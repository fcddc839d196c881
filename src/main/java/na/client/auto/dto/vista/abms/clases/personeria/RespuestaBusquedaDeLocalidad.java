/*
 * Handles the server reply to a locality search. On failure it shows the exception in a window,
 * ends the field's load with true and reports an error on the client form. On success it sets the
 * returned localities as suggestions, opens the list, reports success and ends the load with
 * false.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaBusquedaDeLocalidad implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {

    final CampoDeBusquedaDeLocalidad campo;

    RespuestaBusquedaDeLocalidad(CampoDeBusquedaDeLocalidad campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abmDeCliente.lanzarCambioEstadoError("Error cargando Localidad");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeCliente.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
        campo.cargaCompleta(false);
    }
}
