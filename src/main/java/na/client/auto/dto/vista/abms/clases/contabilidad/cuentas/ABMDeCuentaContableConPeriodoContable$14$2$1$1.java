/*
 * Receives the server's reply to the edit lookup started by
 * ABMDeCuentaContableConPeriodoContable$14$2$1 and opens the configuration editor with the fetched
 * entity, while failures are shown in a message window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConPeriodoContable$14$2$1$1
    implements
    AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

  final ABMDeCuentaContableConPeriodoContable$14$2$1 comando;

  ABMDeCuentaContableConPeriodoContable$14$2$1$1(
      ABMDeCuentaContableConPeriodoContable$14$2$1 comando) {
    this.comando = comando;
  }

  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
  }

  @Override
  public void onSuccess(
      RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
    // Reaches the owning abm through comando, boton and grilla, and passes the first entity of the
    // reply, so the editor works on the server's copy rather than the grid's row.
    comando.boton.grilla.abm
        .generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaCuentaContableConPeriodoContable,
            comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
  }

}
