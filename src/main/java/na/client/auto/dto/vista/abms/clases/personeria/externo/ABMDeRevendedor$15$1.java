/*
 * Completes the PuntoDeDistribucion search started by ABMDeRevendedor$15.recargarDatos. Returned
 * distribution points become that field's suggestions and the list is opened, while a failure is
 * shown in a window. In both cases the field's loading ends, and the owning form gets a status
 * message that uses the name PuntoDeDistribucionPreferencial.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeRevendedor$15$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>> {
    /**
     * Field that made the request; the callback uses it for the suggestions, the loading end and
     * the owning form.
     */
    final ABMDeRevendedor$15 padre;

    ABMDeRevendedor$15$1(ABMDeRevendedor$15 padre) {
        super();
        this.padre = padre;
    }

    // --------------------------------------------------------------------------
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Failure passes true to cargaCompleta, before the error status is published.
        padre.cargaCompleta(true);
        padre.abmDeRevendedor.lanzarCambioEstadoError("Error cargando PuntoDeDistribucionPreferencial");
    }

    // --------------------------------------------------------------------------
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
        // The entities in the reply replace the field's suggestion values, and the list is then
        // opened for the user.
        padre.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        padre.getSuggestionBox().showSuggestionList();
        padre.abmDeRevendedor.lanzarCambioEstadoExitoso("PuntoDeDistribucionPreferencial cargadas con exito");
        // The success path ends loading with false, only after the status is published.
        padre.cargaCompleta(false);
    }
}
