/*
 * Handles the server reply to a lookup for a record to edit. It puts the fresh copy into the grid
 * and opens the editor on it. If the record is gone or the call fails, it shows an error window
 * instead.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackDeBusquedaParaEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
/**
 * An empty reply means the record was removed after the grid loaded; the method stops there.
 * Otherwise the grid row is replaced before the editor opens, so the grid and the editor share the
 * same reloaded instance.
 */
@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
    { if (!resultado.tieneAlgunaEntidadPersistenteDTO()) { Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe.")); return; } accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO()); accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.atributoParaEtiquetaWebParaScript, accion.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO()); }
@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
/**
 * Reaches the grid, its ABM and the parent tag DTO through accion.boton.grilla.
 */
final AccionEditarConfiguracionDeEtiquetaWebParaScript accion;
 CallbackDeBusquedaParaEdicion(AccionEditarConfiguracionDeEtiquetaWebParaScript aEditarConfiguracion){ accion = aEditarConfiguracion;  }}
