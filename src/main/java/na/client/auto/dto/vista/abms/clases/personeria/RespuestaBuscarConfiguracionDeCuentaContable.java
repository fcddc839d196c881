/*
 * Receives the server lookup that comes before editing a persisted configuration. A failure is
 * shown in a window. On success, the server copy replaces the row in the grid and the ABM's editor
 * is opened on that copy. The grid is reached through accion.boton.grilla, the chain built by the
 * button and its deferred command.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaBuscarConfiguracionDeCuentaContable implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>
{
    final AccionEditarConfiguracionDeCuentaContable accion;

    RespuestaBuscarConfiguracionDeCuentaContable(AccionEditarConfiguracionDeCuentaContable accion)
    {
        this.accion = accion;
    }

    @Override
    public void onFailure(Throwable caught)
    {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
    {
        // An empty response means the record no longer exists on the server. The message is shown,
        // and neither the grid nor the editor is touched.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Replacing the row comes before opening the editor, so the grid already shows the copy
        // being edited.
        accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
        accion.boton.grilla.abmDeEmpleado.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.atributoParaEmpleado, accion.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
