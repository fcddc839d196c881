/*
 * Receives the branch search reply for the suggestion field. On success, the returned SucursalDTO
 * list becomes the suggestions, the list is opened, and the owner shows a success status. On
 * failure, the error is shown in a window and the owner shows an error status. cargaCompleta is
 * called in both cases, with true marking the failure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAnunciante$39$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>> {
    final ABMDeAnunciante$39 campo;

    ABMDeAnunciante$39$1(ABMDeAnunciante$39 campo) {
        this.campo = campo;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando articulos");
        this.campo.cargaCompleta(true);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> respuestaDeAccionGeneralDeEntidadPersistenteDTO) {
        // The list comes from getEntidadesPersistentesDTOInicializado, and the suggestion list is
        // opened right after the values are set.
        this.campo.setValoresParaSugerir(respuestaDeAccionGeneralDeEntidadPersistenteDTO.getEntidadesPersistentesDTOInicializado(), false, true, false);
        this.campo.getSuggestionBox().showSuggestionList();
        this.campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Articulos cargados con exito");
        this.campo.cargaCompleta(false);
    }
}
