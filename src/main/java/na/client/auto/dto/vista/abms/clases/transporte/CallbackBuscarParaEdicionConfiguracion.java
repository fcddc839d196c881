/*
 * Handles the server's reply to a search-for-edit of an accounting-account configuration. It
 * reaches the grid and its ABM through comando.boton.grilla, so that chain must be set when
 * ComandoEditarConfiguracion creates this callback.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBuscarParaEdicionConfiguracion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

  final ComandoEditarConfiguracion comando;

  CallbackBuscarParaEdicionConfiguracion(final ComandoEditarConfiguracion comandoEditarConfiguracion) {
    this.comando = comandoEditarConfiguracion;
  }

  @Override
  public void onFailure(final Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
  }

  @Override
  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

    // An empty reply means the record no longer exists, so an error window is shown and neither
    // the grid nor the form is touched.
    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
        return;
    }
    // The grid element is replaced before the form opens, so the grid shows the freshly loaded
    // entity, which is also the one handed to the form.
    comando.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
    comando.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grilla.atributoParaTipoDeVehiculo,
        comando.boton.grilla.getCampoParaGrilla(),
        resultado.getPrimerEntidadPersistenteDTO());
  }
}
