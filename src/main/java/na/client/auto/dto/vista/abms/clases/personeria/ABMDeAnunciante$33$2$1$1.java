/*
 * Handles the server reply to the fetch-for-editing request sent for a persisted vehicle. A
 * failure is shown in a window; a success opens the vehicle editor on the freshly fetched vehicle
 * instead of the row's own copy.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAnunciante$33$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    ABMDeAnunciante$33$2$1$1(final ABMDeAnunciante$33$2$1 comando)
    {
        this.comando = comando;
    }

    final ABMDeAnunciante$33$2$1 comando;

    @Override
    public void onFailure(final Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
        // An empty reply means the record no longer exists, so the user sees an error window and
        // no editor opens.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Reaches the form through comando, boton and grilla, passing the grid's
        // val$atributoParaAnunciante, its grid field and the first returned entity.
        this.comando.boton.grilla.this$0.generarNuevoOEditarVehiculo(this.comando.boton.grilla.val$atributoParaAnunciante,
                this.comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }

}
