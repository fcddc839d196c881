/*
 * Handles the reply to the BUSCAR_PARA_EDICION request sent by the Editar command: it puts the
 * fetched configuration into the grid and opens it in the editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDePropietario$22$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
    final ABMDePropietario$22$2$1 comando;

    ABMDePropietario$22$2$1$1(ABMDePropietario$22$2$1 comando) {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught) {
        // A failed call only shows the error in a window; the grid and its row stay as they were.
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // An empty reply means the record is gone, so an error is shown and neither the grid nor
        // the editor is touched.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The row is replaced before the editor opens, so the grid already holds the fetched
        // version.
        comando.botonEditar.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
        comando.botonEditar.grilla.abmDePropietario.generarNuevoOEditarConfiguracionDeCuentaContable(comando.botonEditar.grilla.atributoParaPropietario, comando.botonEditar.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
