/*
 * Handles the server reply for a persisted account configuration that ABMDeBanco$32$2$1 asked to
 * load for editing. A failure is shown in a window through Mensaje. On success the first returned
 * ConfiguracionDeCuentaContableDTO is passed, along with the bank and grid of ABMDeBanco$32, to
 * the ABMDeBanco create-or-edit method.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeBanco$32$2$1$1
        implements
                AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    ABMDeBanco$32$2$1$1(ABMDeBanco$32$2$1 capturedInstance) {
        this.padre = capturedInstance;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // padre.padre.padre walks from the scheduled command through the cell button up to
        // ABMDeBanco$32.
        this.padre.padre.padre.abmDeBanco
                .generarNuevoOEditarConfiguracionDeCuentaContable(
                        this.padre.padre.padre.atributoParaBanco,
                        this.padre.padre.padre.getCampoParaGrilla(),
                        resultado
                        .getPrimerEntidadPersistenteDTO());
    }

    final ABMDeBanco$32$2$1 padre;
}
