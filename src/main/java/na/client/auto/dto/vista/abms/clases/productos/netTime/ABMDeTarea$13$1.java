/*
 * Receives the asynchronous answer to the user search sent by ABMDeTarea$13.recargarDatos, and for
 * either outcome updates the owning suggestion field and the form's status line through the shared
 * campo reference.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTarea$13$1 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>> {
    ABMDeTarea$13$1(ABMDeTarea$13 campo) {
        this.campo = campo;
    }

    final ABMDeTarea$13 campo;

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Failure reaches cargaCompleta with true; success reaches it with false.
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando Responsable");
    }

    @Override
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> result) {
        // The found users replace the field's suggestions before the list is opened, so the list
        // shows this search's results.
        campo.setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(),
                false, true, false);
        campo.getSuggestionBox().showSuggestionList();

        campo.abm.lanzarCambioEstadoExitoso("Responsable cargadas con exito");
        campo.cargaCompleta(false);
    }
}
