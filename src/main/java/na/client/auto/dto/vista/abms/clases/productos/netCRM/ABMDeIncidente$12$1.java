/*
 * Receives the contact search result that ABMDeIncidente$12.recargarDatos sends through Fachada.
 * It fills that field's suggestions and reports the outcome through its parent ABMDeIncidente.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeIncidente$12$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
	final ABMDeIncidente$12 campo;

	ABMDeIncidente$12$1(final ABMDeIncidente$12 campo) {
		this.campo=campo;}

	/**
	 * On failure the error is shown and loading is ended with true. The parent shows an error
	 * status, and the current suggestions stay as they were.
	 */
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		campo.cargaCompleta(true);
		campo.abmDeIncidente.lanzarCambioEstadoError("Error cargando ContactoSolicitante");
		;}

	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
		campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false, true, false);
		// Opened only after setValoresParaSugerir, so the list shows the contacts just returned.
		campo.getSuggestionBox().showSuggestionList();
		campo.abmDeIncidente.lanzarCambioEstadoExitoso("ContactoSolicitante cargadas con exito");
		campo.cargaCompleta(false);
		;}

}
