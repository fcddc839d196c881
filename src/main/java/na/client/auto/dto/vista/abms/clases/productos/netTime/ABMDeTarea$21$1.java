/*
 * Callback for the client search sent by ABMDeTarea$21.recargarDatos. On success, it loads the
 * returned clients as suggestions, opens the suggestion list, reports success to the ABMDeTarea
 * and ends the load. On failure, it shows the error, reports an error state and ends the load.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTarea$21$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>> {
    final ABMDeTarea$21 campo;

    ABMDeTarea$21$1(final ABMDeTarea$21 campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.abmDeTarea.lanzarCambioEstadoError("Error cargando articulos");
        // Both outcomes end with cargaCompleta: true on this failure path and false on success.
        campo.cargaCompleta(true);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> resultado) {
        // Suggestions are replaced before the list is opened, so the list shows this reply's
        // clients.
        campo.setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeTarea.lanzarCambioEstadoExitoso("Articulos cargados con exito");
        campo.cargaCompleta(false);
    }
}
