/*
 * Receives the result of the PuestoDeContacto suggestion search started by the field in campo. A
 * successful reply becomes the field's suggestion list, which is then opened, and a success status
 * goes to the form. A failure is shown in a window, ends the load with true, and sends an error
 * status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContactoSimplificado$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>> {
    final ABMDeContactoSimplificado$13 campo;

    ABMDeContactoSimplificado$13$1(ABMDeContactoSimplificado$13 campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // True marks the failed load; onSuccess ends it with false instead.
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando PuestoDeContacto");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta) {
        // Same flag values as the mailbox callback; the initialized list of entities from the
        // reply becomes the suggestions.
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abm.lanzarCambioEstadoExitoso("PuestoDeContacto cargadas con exito");
        // Called after the list is shown and the status sent, so the load ends only once the
        // results are visible.
        campo.cargaCompleta(false);
    }
}
