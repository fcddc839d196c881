/*
 * Receives the contact search reply for the ABMDeAnunciante$46 suggestion field. On success, the
 * ContactoDTO list becomes the suggestions, the list is opened, and the owner shows a success
 * status. On failure, the error is shown in a window and the owner shows an error status. Either
 * way cargaCompleta is called, with true for failure and false for success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAnunciante$46$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
    final ABMDeAnunciante$46 campo;

    ABMDeAnunciante$46$1(ABMDeAnunciante$46 campo) {
        this.campo = campo;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        this.campo.abmDeAnunciante.lanzarCambioEstadoError("Error cargando articulos");
        this.campo.cargaCompleta(true);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuestaDeAccionGeneralDeEntidadPersistenteDTO) {
        // The suggestions come from getEntidadesPersistentesDTOInicializado, and the list is shown
        // only after they are set.
        this.campo.setValoresParaSugerir(respuestaDeAccionGeneralDeEntidadPersistenteDTO.getEntidadesPersistentesDTOInicializado(), false, true, false);
        this.campo.getSuggestionBox().showSuggestionList();
        this.campo.abmDeAnunciante.lanzarCambioEstadoExitoso("Articulos cargados con exito");
        this.campo.cargaCompleta(false);
    }
}
