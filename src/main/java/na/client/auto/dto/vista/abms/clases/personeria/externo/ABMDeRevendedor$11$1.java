/*
 * Receives the asynchronous reply to the Actividad search started by
 * ABMDeRevendedor$11.recargarDatos and feeds it back into that field. On success the returned
 * entities become the field's suggestions and the list is opened. On failure the error is shown in
 * a window. In both cases the field is told loading ended, and the owning form gets a success or
 * error status.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeRevendedor$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
    /**
     * Field that sent the request; it gives access to the suggestion box and to the owning form.
     */
    final ABMDeRevendedor$11 padre;

    ABMDeRevendedor$11$1(ABMDeRevendedor$11 padre) {
        super();
        this.padre = padre;
    }

    // --------------------------------------------------------------------------
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // cargaCompleta gets true on failure and false on success; here it runs before the error
        // status is published.
        padre.cargaCompleta(true);
        padre.abmDeRevendedor.lanzarCambioEstadoError("Error cargando Actividad");
    }

    // --------------------------------------------------------------------------
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
        padre.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        padre.getSuggestionBox().showSuggestionList();
        padre.abmDeRevendedor.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
        // Loading is marked complete only after the suggestions are set, shown and the success
        // status is published.
        padre.cargaCompleta(false);
    }
}
