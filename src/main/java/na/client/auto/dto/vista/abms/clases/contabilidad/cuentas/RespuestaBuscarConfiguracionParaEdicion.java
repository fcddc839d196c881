package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Acá obtengo el resultado de busqueda de entidad para edicion después de la busqueda con el boton editar.
 */
class RespuestaBuscarConfiguracionParaEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

    final AccionEditarConfiguracion accion;

    RespuestaBuscarConfiguracionParaEdicion(AccionEditarConfiguracion accionEditarConfiguracion) {
        this.accion = accionEditarConfiguracion;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure only the message is shown and no editor is opened.
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
        // Opens the editor with the first entity of the answer, which is the persisted copy
        // fetched for editing, which replaces the row object held by the grid.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
        accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
                accion.boton.grilla.atributoParaCuentaContableConCuentaCorriente,
                accion.boton.grilla.getCampoParaGrilla(),
                resultado.getPrimerEntidadPersistenteDTO());
    }
}
