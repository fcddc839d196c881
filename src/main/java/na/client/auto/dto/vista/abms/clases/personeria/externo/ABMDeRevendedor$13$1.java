/*
 * Handles the asynchronous reply to the CasillaDeCorreoElectronico search started by
 * ABMDeRevendedor$13.recargarDatos. The mailboxes found become suggestions in that field, and the
 * list is opened. Errors are shown in a window instead. Either way the field's loading ends, and
 * the owning form gets a status naming CasillaDeCorreoElectronico.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeRevendedor$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>> {
    /**
     * Field that issued the search; the callback reaches the suggestion box and the owning form
     * through it.
     */
    final ABMDeRevendedor$13 padre;

    ABMDeRevendedor$13$1(ABMDeRevendedor$13 padre) {
        super();
        this.padre = padre;
    }

    // --------------------------------------------------------------------------
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // true marks a load that ended in error; the success path passes false.
        padre.cargaCompleta(true);
        padre.abmDeRevendedor.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
    }

    // --------------------------------------------------------------------------
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
        // The three flags passed here (false, true, false) are the same in every callback of this
        // form.
        padre.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        padre.getSuggestionBox().showSuggestionList();
        padre.abmDeRevendedor.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
        // Loading ends last, after the suggestions are shown and the success status is published.
        padre.cargaCompleta(false);
    }
}
