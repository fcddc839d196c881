/*
 * Handles the server reply to the CasillaDeCorreoElectronico search started by the enclosing
 * field's recargarDatos: on success it fills and opens the suggestion list, on failure it reports
 * the error.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAlumno$12$1
        implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {

    ABMDeAlumno$12$1(ABMDeAlumno$12 campo) {
        this.campo = campo;
    }

    /**
     * Shows the exception in a window, then calls cargaCompleta with true, where onSuccess passes
     * false, and then raises the form's error status.
     */
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
    }

    /**
     * Loads the returned entities as suggestions and opens the list before raising the success
     * status; completion is reported last, with false.
     */
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abm.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
        campo.cargaCompleta(false);
    }

    final ABMDeAlumno$12 campo;
}
