/*
 * Suggestion field for picking a person, whose recargarDatos refreshes its suggestions from the
 * server using the text typed so far. The typed text fills a person field configuration, which is
 * turned into a search criterion joined with OR and sent as a criterion search that loads persons
 * and their children in BASE mode. The owning ABM's status shows loading while the request runs,
 * and the callback then switches it to error or success. On success the returned persons become
 * the suggestions and the list opens; on failure the error is shown in a window.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.core.herramientas.Mensaje;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Person suggestion field for the account form that queries the server on demand as the user
 * types.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class CampoDePersonaDeCuentaContableConPersona extends CampoDeEntidadConColumnasADemanda<PersonaDTO> {

	/**
	 * Owning ABM; in this field it is used only to report loading, error and success status.
	 */
	final ABMDeCuentaContableConPersona abm;
	
	CampoDePersonaDeCuentaContableConPersona(ABMDeCuentaContableConPersona abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PersonaDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	@Override
	public void recargarDatos() {
		// Runs before the request is built; each callback later calls cargaCompleta, with true on
		// failure and false on success.
		filtroRecargando(false);

		//VVVVV OBJETO PARA BUSQUEDA PERSONALIZADA ^^^^
		ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO(this.getSuggestionBox().getText());
		//VVVVV TEXTO DE BUSQUEDA PARA LA CABECERA DE LA ENTIDAD PERSISTENTE ^^^^^

		FiltroDTO textoDeBusquedaDeEntidadPersistente = new FiltroDTO();
		// The header search filter gets the typed text wrapped as a DatoString; the configuration
		// constructor was given the same text.
		textoDeBusquedaDeEntidadPersistente.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(textoDeBusquedaDeEntidadPersistente);
		// The filter value is set once more, here from the box's getValue() in string form,
		// through the initialising getter.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		
		// The criterion built from the field configuration uses the OR operator, and persons come
		// back with their children loaded in BASE mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePersonaDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		
		// Status moves to loading before the call, so each callback can move it on to error or
		// success.
		this.abm.lanzarCambioEstadoCargando("cargando...");		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>>() {


	@Override
	public void onFailure(Throwable caught) {
		// A failure is shown in a window, loading ends with true and the ABM reports an error; the
		// current suggestions are left as they were.
		Mensaje.mostrarEnVentana(caught);
		cargaCompleta(true);
		abm.lanzarCambioEstadoError("Error cargando Persona");		
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {
		// The returned persons replace the suggestions, and the list is opened right away so the
		// user sees them without typing again.
		setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		getSuggestionBox().showSuggestionList();
		// Success is reported before the loading state ends with false.
		abm.lanzarCambioEstadoExitoso("Persona cargadas con exito");
		cargaCompleta(false);
	}
});
	}
}
