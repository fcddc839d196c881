/*
 * Completes a LocalidadDTO search for the ABMDeRevendedor$19 field. The localities found become
 * its suggestions and the list is opened. A failure is shown in a window instead. Both paths end
 * the field's loading and send a Localidad status message to the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeRevendedor$19$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {
    /**
     * Field that started the search; the callback reaches the suggestions and the owning form
     * through it.
     */
    final ABMDeRevendedor$19 padre;

    ABMDeRevendedor$19$1(ABMDeRevendedor$19 padre) {
        super();
        this.padre = padre;
    }

    // --------------------------------------------------------------------------
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Failure marks loading complete with true, before the error status is published.
        padre.cargaCompleta(true);
        padre.abmDeRevendedor.lanzarCambioEstadoError("Error cargando Localidad");
    }

    // --------------------------------------------------------------------------
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
        padre.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        padre.getSuggestionBox().showSuggestionList();
        padre.abmDeRevendedor.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
        // On success, false is passed to cargaCompleta, and only after the suggestions are shown
        // and the status is published.
        padre.cargaCompleta(false);
    }
}
