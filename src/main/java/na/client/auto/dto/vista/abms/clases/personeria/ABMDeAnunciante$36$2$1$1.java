/*
 * Handles the server reply to a BUSCAR_PARA_EDICION request for the selected account
 * configuration. A failure is shown in a window. A reply with no entity means the record is gone,
 * and that is reported as an error. Otherwise the first returned entity is opened in the editor
 * for the grid's advertiser.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAnunciante$36$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDeAnunciante$36$2$1 comando;

    ABMDeAnunciante$36$2$1$1(ABMDeAnunciante$36$2$1 comando) {
        this.comando = comando;
    }

    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuestaDeAccionGeneralDeEntidadPersistenteDTO) {
        // This guard comes before getPrimerEntidadPersistenteDTO, so an empty reply never reaches
        // the editor.
        if (!respuestaDeAccionGeneralDeEntidadPersistenteDTO.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        this.comando.accion.grilla.abmDeAnunciante.generarNuevoOEditarConfiguracionDeCuentaContable(this.comando.accion.grilla.atributoParaAnunciante, this.comando.accion.grilla.getCampoParaGrilla(), respuestaDeAccionGeneralDeEntidadPersistenteDTO.getPrimerEntidadPersistenteDTO());
    }
}
