/*
 * Offers persons as suggestions for the document's receiver. On each reload the box's text becomes
 * a person search that is sent asynchronously through Fachada, and the returned persons fill the
 * suggestion list. ABMDeProyecto is kept only to publish loading, success or error messages around
 * each request, so progress shows in the owning form's status display.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.comerciales;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/* Campo con sugerencias de personas para el receptor del documento para impresion. */
class CampoReceptorDelDocumento extends CampoDeEntidadConColumnasADemanda<PersonaDTO> {

	/**
	 * Used only to broadcast status messages; no data is read from it.
	 */
	final ABMDeProyecto abmDeProyecto;

	CampoReceptorDelDocumento(ABMDeProyecto abmDeProyecto,ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			boolean setFoco,
			Long ancho,
			boolean etiquetaEnElMismoRenglon,
			PersonaDTO clase,
			int anchoDeEtiqueta
			) {
		// All display settings pass to the base field; the form reference is the only extra state.
		super(componenteModelo,filtroModelo,setFoco,ancho,etiquetaEnElMismoRenglon,clase,anchoDeEtiqueta);
		this.abmDeProyecto=abmDeProyecto;
	}

	@Override
	public void recargarDatos() {
		// Called before the text is read and before any request exists.
		filtroRecargando(false);
		// The typed text goes into the configuration and, on the next lines, into the free-text
		// search filter as well.
		ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO(getSuggestionBox().getText());
		FiltroDTO textoDeBusquedaDeEntidadPersistente=new FiltroDTO();
		textoDeBusquedaDeEntidadPersistente.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(textoDeBusquedaDeEntidadPersistente);
		// Runs after the setter above: the box's value, converted with toString, is written into
		// the filter obtained through the initialising getter.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Requests a search by criterion built from the configuration using OR as the logical
		// operator, loading persons and their children in BASE mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> peticionDeBusqueda=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>(
		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
		GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePersonaDTO(
		configuracionDeCampos,
		CriterioPuntualDeBusqueda.OperadorLogico.OR),
		ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		// Shown before the asynchronous call; the callback that runs overwrites it with an error
		// or a success message.
		abmDeProyecto.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>>() {
		public void onFailure(Throwable caught) {
		// The failure is shown in a window, then cargaCompleta(true) ends the load before the
		// error message is published.
		Mensaje.mostrarEnVentana(caught);
		cargaCompleta(true);
		abmDeProyecto.lanzarCambioEstadoError("Error cargando ReceptorDelDocumentoParaImpresion");
}

		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {
		// The returned persons replace the suggestions, and the list is opened straight away so
		// the matches are visible.
		setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true,false);
		getSuggestionBox().showSuggestionList();
		abmDeProyecto.lanzarCambioEstadoExitoso("ReceptorDelDocumentoParaImpresion cargadas con exito");
		// Comes after the success message, mirroring cargaCompleta(true) on the failure path.
		cargaCompleta(false);
}
});
	}

}
