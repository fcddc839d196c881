/*
 * Callback for the server lookup started by EdicionDeConfiguracion. When an entity comes back, it
 * refreshes the grid row with the fetched configuration and opens the edit form on the fetched
 * configuration. It reaches the grid and the ABM through the command's button.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaDeBusquedaParaEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {
final EdicionDeConfiguracion accion;

RespuestaDeBusquedaParaEdicion(final EdicionDeConfiguracion accion) {
this.accion=accion;
}

@Override
public void onFailure(final Throwable caught) {
// A failed call only shows the error in a window. The grid row is left unchanged and no form
// opens.
Mensaje.mostrarEnVentana(caught);
}

@Override
public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
// Uses the first entity of the response; an empty response shows a message and opens no editor.
if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
	// This is the same window used for call failures, here with a built exception carrying the
	// message text.
	Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
	return;
}
// The row is replaced before the form opens, so the grid already holds the fetched configuration
// when editing starts.
accion.boton.grilla.getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
// The grid passed is the same one whose row was just replaced.
accion.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(accion.boton.grilla.imputacion, accion.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
}

}
