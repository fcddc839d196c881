/*
 * Handles the server reply to the Actividad search started by the enclosing field's recargarDatos:
 * on success it fills and opens the suggestion list, on failure it reports the error.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAlumno$10$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {

    ABMDeAlumno$10$1(ABMDeAlumno$10 campo) {
        this.campo = campo;
    }

    /**
     * Shows the exception in a window, then calls cargaCompleta with true, where success passes
     * false, and then raises the form's error status.
     */
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando Actividad");
    }

    /**
     * Loads the returned entities as suggestions and opens the list before raising the success
     * status; cargaCompleta(false) runs last.
     */
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abm.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
        campo.cargaCompleta(false);
    }

    final ABMDeAlumno$10 campo;
}
