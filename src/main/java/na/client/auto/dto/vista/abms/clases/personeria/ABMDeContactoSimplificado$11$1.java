/*
 * Handles the server reply to the mailbox suggestion search started by the field it holds. On
 * success it loads the returned CasillaDeCorreoElectronico entities as suggestions, opens the
 * list, and reports success to the form. On failure it shows the error in a window and reports an
 * error status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContactoSimplificado$11$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
    final ABMDeContactoSimplificado$11 campo;

    ABMDeContactoSimplificado$11$1(ABMDeContactoSimplificado$11 campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Failure passes true to cargaCompleta, while onSuccess passes false only after the
        // suggestions are filled and shown.
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abm.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
        // The loading state is closed last, after the list is open and the success status has been
        // sent.
        campo.cargaCompleta(false);
    }
}
