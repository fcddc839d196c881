/*
 * Callback for the person search started by CampoDePersonaDeCuentaCorriente.recargarDatos; it
 * turns the reply into suggestions for that field and a status for its ABM.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Acá mostramos el resultado de la carga de los objetos que matchean con el texto.
 */
class RespuestaCargaDePersonas implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>>{

    final CampoDePersonaDeCuentaCorriente campo;

    RespuestaCargaDePersonas(CampoDePersonaDeCuentaCorriente campo){
        this.campo = campo;
    }

    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // On failure the error is shown in a window first, then the load is closed with true, the
        // opposite flag to onSuccess, and the ABM gets an error status.
        campo.cargaCompleta(true);
        campo.abm.lanzarCambioEstadoError("Error cargando Persona");
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {
        // The returned persons become the box's suggestions, and the popup is opened right after
        // it is filled.
        campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false, true, false);
        campo.getSuggestionBox().showSuggestionList();
        campo.abm.lanzarCambioEstadoExitoso("Persona cargadas con exito");
        // The load is marked complete only after the suggestions are shown and the success status
        // is set.
        campo.cargaCompleta(false);
    }

}
