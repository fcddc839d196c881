/*
 * Handles the server's reply to the CasillaDeCorreoElectronico suggestion search started by
 * ABMDeProfesional$13.recargarDatos. On success it loads the returned entities as suggestions,
 * opens the list and reports success. On failure it shows the error and reports an error status.
 * Both paths close the field's load through cargaCompleta, and pass true only on failure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeProfesional$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
    final ABMDeProfesional$13 campo;

    ABMDeProfesional$13$1(final ABMDeProfesional$13 campo) {
        this.campo = campo;
    }

    public void onFailure(final Throwable caught) {
        // The error is shown to the user first, then the load is closed, and only then does the
        // status change.
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abmDeProfesional.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
        // The returned entities replace the current suggestions before the list is shown, so the
        // list shows this reply.
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeProfesional.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
        campo.cargaCompleta(false);
    }
}
