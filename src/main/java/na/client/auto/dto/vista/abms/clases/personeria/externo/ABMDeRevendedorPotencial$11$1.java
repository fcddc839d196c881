/*
 * Callback for the RevendedorPotencialDTO search started by the $11 field. On failure it shows the
 * error in a window and sets an error state on the form. On success it loads the returned entities
 * as suggestions, opens the list and sets a success state.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeRevendedorPotencial$11$1 implements com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {
    final ABMDeRevendedorPotencial$11 campo;

    ABMDeRevendedorPotencial$11$1(ABMDeRevendedorPotencial$11 campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        na.client.core.herramientas.Mensaje.mostrarEnVentana(caught);
        // cargaCompleta gets true on this path and false in onSuccess, so each outcome ends the
        // load with its own flag.
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando GerenteRelacionado");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        // Opening the list after setValoresParaSugerir shows the entities that were just received,
        // not earlier ones.
        campo.getSuggestionBox().showSuggestionList();
        campo.abm.lanzarCambioEstadoExitoso("GerenteRelacionado cargadas con exito");
        campo.cargaCompleta(false);
    }
}
