/*
 * Supplier selector for the bank-account form that searches persons on the server. recargarDatos
 * builds person search fields from the typed text, combines them with OR into one search
 * criterion, and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request that loads persons in BASE mode.
 * The form's status shows loading first. CampoProveedorDeCuentaBancariaRespuesta then fills the
 * suggestions and reports success or error on the same ABM.
 */
package na.client.auto.dto.vista.abms.clases.contable;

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

class CampoProveedorDeCuentaBancaria	extends CampoDeEntidadConColumnasADemanda<PersonaDTO> {

	/**
	 * Owning form. The response callback reads it to post the loading, success and error status
	 * messages.
	 */
	final ABMDeCuentaBancaria abmDeCuentaBancaria;

	CampoProveedorDeCuentaBancaria(
			ABMDeCuentaBancaria abmDeCuentaBancaria,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, PersonaDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeCuentaBancaria = abmDeCuentaBancaria;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO(
				getSuggestionBox().getText());
		// The raw typed text becomes the generic search filter for persons.
		FiltroDTO textoDeBusquedaDeEntidadPersistente = new FiltroDTO();
		textoDeBusquedaDeEntidadPersistente.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(textoDeBusquedaDeEntidadPersistente);
		// The suggestion box value, converted with toString, is written last into the search-text
		// filter obtained through the initialized getter.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The criterion decides which persons match, while the BASE load configuration for persons
		// and their children decides how much of each match is loaded.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> peticionDeBusqueda =
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePersonaDTO(
								configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		// Loading status is posted before the asynchronous call so that the callback's success or
		// error message replaces it.
		abmDeCuentaBancaria.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new CampoProveedorDeCuentaBancariaRespuesta(this));
	}
}
