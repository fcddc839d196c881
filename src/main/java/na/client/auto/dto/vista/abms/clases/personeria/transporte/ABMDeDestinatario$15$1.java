/*
 * Callback for the asynchronous Localidad search sent by ABMDeDestinatario$15.recargarDatos, which
 * returns the result to that field and reports status on its ABMDeDestinatario owner. Failure
 * shows the exception in a window, calls cargaCompleta(true) and sets an error status; success
 * fills and opens the suggestion list.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeDestinatario$15$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>> {
    ABMDeDestinatario$15$1(ABMDeDestinatario$15 campo) {
        this.campo = campo;
    }

    final ABMDeDestinatario$15 campo;

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abmDeDestinatario.lanzarCambioEstadoError("Error cargando Localidad");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeDestinatario.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
        // Loading is marked complete with false only after the list and the success status are in
        // place.
        campo.cargaCompleta(false);
    }
}
