/*
 * Callback for the Actividad search that ABMDePuestero$11.recargarDatos sends. On success it loads
 * the returned entities into the suggestion box and opens the list. On failure it shows the error
 * in a window. In both cases it reports a status message to the owning ABMDePuestero and ends the
 * field's loading.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePuestero$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
        final ABMDePuestero$11 contenedor;

ABMDePuestero$11$1(ABMDePuestero$11 contenedor) {
	this.contenedor=contenedor;
}

        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            // This passes true to end loading, while onSuccess passes false, so the argument
            // differs only by outcome.
            contenedor.cargaCompleta(true);
            contenedor.abmDePuestero.lanzarCambioEstadoError("Error cargando Actividad");
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
            // The suggestions must be set before showSuggestionList, or the list would open with
            // the values from the previous search.
            contenedor.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
            contenedor.getSuggestionBox().showSuggestionList();
            contenedor.abmDePuestero.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
            contenedor.cargaCompleta(false);
        }
    }
