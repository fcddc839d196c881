/*
 * Callback for the asynchronous Actividad search sent by ABMDeDestinatario$11.recargarDatos, which
 * returns the result to that field and reports status on its ABMDeDestinatario owner. Failure
 * shows the exception in a window and ends loading with cargaCompleta(true); success fills and
 * opens the suggestion list.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeDestinatario$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>> {
    ABMDeDestinatario$11$1(ABMDeDestinatario$11 campo) {
        this.campo = campo;
    }

    final ABMDeDestinatario$11 campo;

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        // The error status goes to the owner, so it replaces the "cargando..." status set before
        // the call.
        campo.abmDeDestinatario.lanzarCambioEstadoError("Error cargando Actividad");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeDestinatario.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
        // Loading ends only after the suggestions are loaded and shown.
        campo.cargaCompleta(false);
    }
}
