/*
 * Handles the server's reply to the Actividad suggestion search started by
 * ABMDeProfesional$11.recargarDatos. On success it fills and opens the suggestion list, then
 * reports success. On failure it shows the error, then reports an error status. Both paths call
 * cargaCompleta, and pass true only on failure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeProfesional$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
    final ABMDeProfesional$11 campo;

    ABMDeProfesional$11$1(final ABMDeProfesional$11 campo) {
        this.campo = campo;
    }

    public void onFailure(final Throwable caught) {
        // The error window is shown before the field's load is closed and before the form's status
        // changes.
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abmDeProfesional.lanzarCambioEstadoError("Error cargando Actividad");
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
        // The full list from the response replaces the field's suggestions before the list is
        // opened.
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeProfesional.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
        campo.cargaCompleta(false);
    }
}
