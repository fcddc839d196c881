/*
 * Receives the reply to the ElementoDeVenta search sent by recargarDatos in
 * ABMDeCuentaContableConElementoDeVenta$13 and reports back to that field and its form. On success
 * the returned entities become the field's suggestions and the list is opened. On failure the
 * error is shown in a window and the form is set to an error state.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConElementoDeVenta$13$1 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO>> {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$13 campo;

    ABMDeCuentaContableConElementoDeVenta$13$1(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$13 campo) {
        this.campo = campo;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);

        // Both paths call cargaCompleta, with true on failure and false on success. In each case
        // it is called right beside the form's status change.
        campo.cargaCompleta(true);
        this.campo.abm.lanzarCambioEstadoError("Error cargando ElementoDeVenta");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO> respuesta) {

        // The returned entities are loaded as suggestion values before the list is opened, so
        // showSuggestionList displays this search's results.
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);

        campo.getSuggestionBox().showSuggestionList();

        campo.abm.lanzarCambioEstadoExitoso("ElementoDeVenta cargadas con exito");
        // cargaCompleta runs only after the success status has been raised on the form.
        campo.cargaCompleta(false);
    }
}
