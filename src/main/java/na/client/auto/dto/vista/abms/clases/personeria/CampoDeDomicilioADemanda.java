/*
 * Provides the address filter of the contact search panel as a suggestion box whose options come
 * from the server. recargarDatos builds an address field configuration from the typed text, turns
 * it into a criterion with OR between its conditions and sends it through Fachada.
 * RespuestaCargaDeDomicilios receives the reply after recargarDatos has already returned, fills
 * the suggestions and ends the loading state.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

 class CampoDeDomicilioADemanda extends CampoDeEntidadConColumnasADemanda<DomicilioDTO>
{
	/**
	 * Search panel that built this field; fixed after construction.
	 */
	final PanelDeBusquedaDeContacto panel;
	
	/**
	 * All arguments but panel are passed through to the superclass, which owns the widget and its
	 * layout.
	 */
	CampoDeDomicilioADemanda(PanelDeBusquedaDeContacto panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, DomicilioDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos)
	{
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
		this.panel = panel;
	}

	/**
	 * Unlike the other on-demand fields, only the free search text and, for numeric input, the id
	 * are filled, so the OR criterion matches an address by either one. Typing 15 searches id 15
	 * or the text 15, and typing centro searches only the text.
	 */
	@Override
	public void recargarDatos() throws ExcepcionGeneral
	{

		filtroRecargando(false);

		ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
		configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Non-numeric text skips the id, since Long.valueOf parses only a plain integer.
		if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
			configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The loading state is shown before the request, and the callback ends it through
		// cargaCompleta on both outcomes.
		lanzarCambioEstadoCargando("Cargando domicilios");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO
				(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
						toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR)
					,ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()
				), 
				new RespuestaCargaDeDomicilios(this)
			);

	}
}
