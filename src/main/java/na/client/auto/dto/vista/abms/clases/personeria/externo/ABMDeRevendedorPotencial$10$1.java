/*
 * Callback for the PuntoDeDistribucionDTO search that the $10 field starts. On failure it shows
 * the error in a window and reports an error state to the form. On success it loads the returned
 * entities as suggestions, opens the suggestion list and reports success.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeRevendedorPotencial$10$1 implements com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>> {
    final ABMDeRevendedorPotencial$10 campo;

    ABMDeRevendedorPotencial$10$1(ABMDeRevendedorPotencial$10 campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        na.client.core.herramientas.Mensaje.mostrarEnVentana(caught);
        // The failure path passes true to cargaCompleta and onSuccess passes false, so the field
        // receives a different flag for each outcome.
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando PuntoDeDistribucion");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        // The list is opened only after setValoresParaSugerir has replaced the values, so it shows
        // the entities just received.
        campo.getSuggestionBox().showSuggestionList();
        campo.abm.lanzarCambioEstadoExitoso("PuntoDeDistribucion cargadas con exito");
        campo.cargaCompleta(false);
    }
}
