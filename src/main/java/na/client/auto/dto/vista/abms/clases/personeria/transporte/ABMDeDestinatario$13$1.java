/*
 * Callback for the asynchronous CasillaDeCorreoElectronico search sent by
 * ABMDeDestinatario$13.recargarDatos, which returns the result to that field and reports status on
 * its ABMDeDestinatario owner. Failure shows the exception in a window, calls cargaCompleta(true)
 * and sets an error status. Success loads the entities as suggestions and opens the list.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeDestinatario$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
    ABMDeDestinatario$13$1(ABMDeDestinatario$13 campo) {
        this.campo = campo;
    }

    final ABMDeDestinatario$13 campo;

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        campo.cargaCompleta(true);
        campo.abmDeDestinatario.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abmDeDestinatario.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
        // cargaCompleta runs last, once the suggestions are already in the box and the success
        // status is set.
        campo.cargaCompleta(false);
    }
}
