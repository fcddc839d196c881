/*
 * Handles the server reply to the edit lookup started by ABMDeCausa$14$2$1, showing any failure in
 * a window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCausa$14$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty answer is reported as an IllegalStateException saying the record no longer
        // exists; returning keeps getPrimerEntidadPersistenteDTO from running on it.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The chain accionEditar.boton.grilla reaches the ABMDeCausa$14 grid, which supplies its
        // causa and itself along with the freshly fetched configuration.
        accionEditar.boton.grilla.abmDeCausa.generarNuevoOEditarConfiguracionDeCuentaContable(accionEditar.boton.grilla.atributoParaCausa, accionEditar.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }

    final ABMDeCausa$14$2$1 accionEditar;

    ABMDeCausa$14$2$1$1(final ABMDeCausa$14$2$1 accionEditar) {
        this.accionEditar = accionEditar;
    }
}
