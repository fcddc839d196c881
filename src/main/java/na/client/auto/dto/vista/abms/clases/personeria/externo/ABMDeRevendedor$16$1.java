/*
 * Handles the reply to the PersonaDTO search started by ABMDeRevendedor$16.recargarDatos, with
 * status messages that name Gerente. Found persons become the field's suggestions and the list is
 * opened. A failure is shown in a window instead. Both paths end the field's loading and report to
 * the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeRevendedor$16$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>> {
    /**
     * Field that sent the person search; it is the route to the suggestion box and the owning
     * form.
     */
    final ABMDeRevendedor$16 padre;

    ABMDeRevendedor$16$1(ABMDeRevendedor$16 padre) {
        super();
        this.padre = padre;
    }

    // --------------------------------------------------------------------------
    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // true tells the field that loading ended with an error.
        padre.cargaCompleta(true);
        padre.abmDeRevendedor.lanzarCambioEstadoError("Error cargando Gerente");
    }

    // --------------------------------------------------------------------------
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {
        padre.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        padre.getSuggestionBox().showSuggestionList();
        padre.abmDeRevendedor.lanzarCambioEstadoExitoso("Gerente cargadas con exito");
        // Loading is closed with false after the suggestions and success status are in place.
        padre.cargaCompleta(false);
    }
}
