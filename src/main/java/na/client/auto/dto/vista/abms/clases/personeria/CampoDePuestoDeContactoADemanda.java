/*
 * Provides the contact-position filter of the contact search panel as a suggestion box loaded from
 * the server. recargarDatos turns the typed text into a position field configuration, converts it
 * to a criterion whose conditions are joined with OR, and sends it through Fachada. The reply goes
 * to RespuestaCargaDePuestosDeContacto, which fills the suggestions and ends the loading state
 * after recargarDatos has returned.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

 class CampoDePuestoDeContactoADemanda extends CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO>
{
	/**
	 * Owning search panel, assigned once in the constructor.
	 */
	final PanelDeBusquedaDeContacto panel;
	
	/**
	 * Every argument except panel is forwarded unchanged to the superclass.
	 */
	CampoDePuestoDeContactoADemanda(PanelDeBusquedaDeContacto panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PuestoDeContactoDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos)
	{
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
		this.panel = panel;
	}

	/**
	 * The typed text becomes the free search text, the name and, when numeric, the id. The OR
	 * criterion therefore matches a position by any of them, so typing 3 searches id 3 or the text
	 * 3, while typing jefe leaves the id empty.
	 */
	@Override
	public void recargarDatos() throws ExcepcionGeneral
	{

		filtroRecargando(false);

		ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCampos = new ConfiguracionDeCamposDePuestoDeContactoDTO();
		configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Only numeric text is parsed into the id, because Long.valueOf accepts nothing but a
		// plain integer.
		if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
			configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
		configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Loading starts here, before the asynchronous call, and RespuestaCargaDePuestosDeContacto
		// ends it on success or failure.
		lanzarCambioEstadoCargando("Cargando puestosDeContacto");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO
				(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
						toCriterioDeBusquedaDePuestoDeContactoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR)
					,ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado()
				), 
				new RespuestaCargaDePuestosDeContacto(this)
			);

	}
}
