/*
 * Receives the company search result for the field ABMDeIncidente$13 and puts the returned
 * companies into its suggestion list. Whether the call succeeds or fails, it ends the field's
 * loading state and reports the outcome through the parent ABMDeIncidente.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeIncidente$13$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {
	final ABMDeIncidente$13 campo;

	ABMDeIncidente$13$1(final ABMDeIncidente$13 campo) {
		this.campo=campo;}

	/**
	 * On failure the error is shown and loading is ended with true. The parent shows an error
	 * status, and the suggestions are not touched.
	 */
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeIncidente.lanzarCambioEstadoError("Error cargando EmpresaAsociada");
		;}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false, true, false);
		// Opened only after setValoresParaSugerir, so the list shows the companies just returned.
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeIncidente.lanzarCambioEstadoExitoso("EmpresaAsociada cargadas con exito");
		campo.cargaCompleta(false);
		;}

}
