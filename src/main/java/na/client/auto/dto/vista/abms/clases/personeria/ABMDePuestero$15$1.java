/*
 * Callback for the Localidad search started by ABMDePuestero$15.recargarDatos. On success it loads
 * the reply's entities into the suggestion box and opens the list. On failure it shows the error
 * in a window. In both cases it reports status to the owning ABMDePuestero and ends the field's
 * loading.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePuestero$15$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {
        final ABMDePuestero$15 contenedor;

ABMDePuestero$15$1(ABMDePuestero$15 contenedor) {
	this.contenedor=contenedor;
}

        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            // This passes true to end loading, while onSuccess passes false, so only the outcome
            // changes the argument.
            contenedor.cargaCompleta(true);
            contenedor.abmDePuestero.lanzarCambioEstadoError("Error cargando Localidad");
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
            // The values are set first, so showSuggestionList displays this reply rather than the
            // previous one.
            contenedor.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
            contenedor.getSuggestionBox().showSuggestionList();
            contenedor.abmDePuestero.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
            contenedor.cargaCompleta(false);
        }
    }
