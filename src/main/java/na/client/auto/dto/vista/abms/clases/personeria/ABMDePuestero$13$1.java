/*
 * Callback for the CasillaDeCorreoElectronico search sent by ABMDePuestero$13.recargarDatos. A
 * successful reply fills the field's suggestion list and opens it. A failure shows the error in a
 * window. Either way it reports status to the owning ABMDePuestero and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePuestero$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
        final ABMDePuestero$13 contenedor;

ABMDePuestero$13$1(ABMDePuestero$13 contenedor) {
	this.contenedor=contenedor;
}

        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            // This passes true to end loading, while onSuccess passes false; the error status is
            // set after loading ends.
            contenedor.cargaCompleta(true);
            contenedor.abmDePuestero.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
            // The entities are set before showSuggestionList so the opened list shows this reply,
            // not earlier values.
            contenedor.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
            contenedor.getSuggestionBox().showSuggestionList();
            contenedor.abmDePuestero.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
            contenedor.cargaCompleta(false);
        }
    }
