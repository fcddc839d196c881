/*
 * Handles the server's reply to the Localidad suggestion search started by
 * ABMDeProfesional$16.recargarDatos. On success it fills and opens the suggestion list and reports
 * success. On failure it shows the error and reports an error status. Both paths close the field's
 * load with cargaCompleta, and pass true only on failure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeProfesional$16$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {
    final ABMDeProfesional$16 campo;

    ABMDeProfesional$16$1(final ABMDeProfesional$16 campo) {
        this.campo = campo;
    }

    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The load is closed before the error status is raised, so the field does not stay in its
        // loading state.
        campo.cargaCompleta(true);
        campo.abmDeProfesional.lanzarCambioEstadoError("Error cargando Localidad");
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
        // The response's entity list replaces the suggestions before showSuggestionList opens
        // them.
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeProfesional.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
        campo.cargaCompleta(false);
    }
}
