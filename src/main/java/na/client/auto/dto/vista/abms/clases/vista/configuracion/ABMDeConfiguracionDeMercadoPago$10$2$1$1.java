/*
 * Receives the server's answer to the fetch-for-edit request sent by the deferred Editar command.
 * If the record still exists, it opens the account configuration editor with the fetched copy
 * rather than the grid's own row object.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeConfiguracionDeMercadoPago$10$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDeConfiguracionDeMercadoPago$10$2$1 this$3;
    
    ABMDeConfiguracionDeMercadoPago$10$2$1$1(final ABMDeConfiguracionDeMercadoPago$10$2$1 this$3) {
        this.this$3 = this$3;
    }
    
    @Override
    public void onFailure(final Throwable caught) {
        // Any transport or server error is only shown in a window, and the editor is not opened.
        Mensaje.mostrarEnVentana(caught);
    }
    
    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        // An empty response means the record is gone on the server, so an IllegalStateException
        // message is shown and the method returns before the editor is touched.
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Passes the same Mercado Pago configuration and grid as the unsaved-row path, but uses
        // the first entity from the response.
        this.this$3.this$2.this$1.abm.generarNuevoOEditarConfiguracionDeCuentaContable(this.this$3.this$2.this$1.atributoParaConfiguracionDeMercadoPago, this.this$3.this$2.this$1.getCampoParaGrilla(), respuesta.getPrimerEntidadPersistenteDTO());
    }
}
