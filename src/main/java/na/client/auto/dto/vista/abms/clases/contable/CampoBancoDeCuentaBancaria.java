/*
 * Bank selector for the bank-account form whose suggestions come from the server. recargarDatos
 * turns the typed text into bank search fields, combines them with OR into one search criterion,
 * and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request that loads banks in BASE mode. The form's
 * status shows loading first. CampoBancoDeCuentaBancariaRespuesta then fills the suggestions and
 * reports success or error on the same ABM.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeBancoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoBancoDeCuentaBancaria	extends CampoDeEntidadConColumnasADemanda<BancoDTO> {

	/**
	 * Owning form. The response callback reads it to post the loading, success and error status
	 * messages.
	 */
	final ABMDeCuentaBancaria abmDeCuentaBancaria;

	CampoBancoDeCuentaBancaria(
			ABMDeCuentaBancaria abmDeCuentaBancaria,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, BancoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeCuentaBancaria = abmDeCuentaBancaria;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDeBancoDTO configuracionDeCampos = new ConfiguracionDeCamposDeBancoDTO(
				getSuggestionBox().getText());
		// The same typed text also goes into the trade-name filter, so a bank whose trade name
		// matches also qualifies under the OR criterion.
		FiltroDTO nombreDeFantasia = new FiltroDTO();
		nombreDeFantasia.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombreDeFantasia(nombreDeFantasia);
		// The generic search text is written from the suggestion box value, converted with
		// toString, rather than from its raw text.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The criterion decides which banks match, while the separate BASE load configuration
		// decides how much of each bank and its children comes back.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> peticionDeBusqueda =
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeBancoDTO(
								configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeBancoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		// Loading status is posted before the asynchronous call so that the callback's success or
		// error message replaces it.
		abmDeCuentaBancaria.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new CampoBancoDeCuentaBancariaRespuesta(this));
	}
}
