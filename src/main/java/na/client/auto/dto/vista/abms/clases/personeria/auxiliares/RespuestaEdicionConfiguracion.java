/*
 * Callback for the search-for-edit reply started by AccionEditarConfiguracion. Errors, and a reply
 * with no entity, are shown in a message window; otherwise the fresh copy replaces the row in the
 * grid's field and is opened in the ABM editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaEdicionConfiguracion
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
  final AccionEditarConfiguracion accion;

  RespuestaEdicionConfiguracion(AccionEditarConfiguracion acc) {
    this.accion = acc;
  }

  @Override
  public void onFailure(Throwable caught) {
    // Only a message window is shown; the grid and the editor stay as they were.
    Mensaje.mostrarEnVentana(caught);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
        return;
    }
    // Replacing first keeps the field in step with the copy the editor receives.
    this.accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
    this.accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
        this.accion.boton.grilla.atributoParaTipoDePersona, this.accion.boton.grilla.getCampoParaGrilla(),
        resultado.getPrimerEntidadPersistenteDTO());
  }
}
