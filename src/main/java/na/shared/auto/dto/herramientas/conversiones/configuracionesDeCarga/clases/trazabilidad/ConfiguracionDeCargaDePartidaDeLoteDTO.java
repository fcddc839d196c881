/*
 * Holds a load configuration that adds one flag, cantidadAsociada, to the persistent-entity
 * configuration it extends, and decides from that flag and the inherited settings whether an
 * entity load is needed. Each static factory builds a fresh instance, copies the parent class's
 * matching preset into it and may then set the flag, and getConfiguracionDeCargaDePartidaDeLoteDTO
 * picks the factory from a ModoDeInicioDeConfiguracionDeCarga. Three getters hand out a
 * configuration for each subtype. A value stored through the matching setter wins; otherwise a new
 * one is built for this object's start mode and then filled from this object by copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePartidaDeLoteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Starts false, so any factory that does not set it leaves the associated quantity off.
	 */
	private Boolean cantidadAsociada = new Boolean(false);
	/**
	 * While null, the matching getter builds a new configuration on every call instead of
	 * returning a stored one; the two fields below follow the same rule.
	 */
	private ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
			configuracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO = null;
	private ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO
			configuracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO = null;
	private ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO
			configuracionDeCargaDePartidaDeLotePorElementoDeVentaDTO = null;

	// CONTRUCTORES ---------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDePartidaDeLoteDTO() {
		super();
	}

	/**
	 * Copies the parent's generar(base) preset into a new instance, then sets the flag to base:
	 * generar(true) asks for the associated quantity and generar(false) does not. base is unboxed
	 * here, so it must not be null.
	 */
	public static ConfiguracionDeCargaDePartidaDeLoteDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cantidadAsociada = new Boolean(base);
		return resultado;
	}

	/**
	 * Takes the parent's full-load preset and always turns the flag on.
	 */
	public static ConfiguracionDeCargaDePartidaDeLoteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.cantidadAsociada = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent's preset is copied, so the flag keeps its initial false; the three factories
	 * below behave the same way.
	 */
	public static ConfiguracionDeCargaDePartidaDeLoteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLoteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLoteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLoteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy gets the parent's fields and the flag; the three subtype configuration fields are
	 * left null in it.
	 */
	@Override
	public ConfiguracionDeCargaDePartidaDeLoteDTO duplicar() {
		ConfiguracionDeCargaDePartidaDeLoteDTO resultado = new ConfiguracionDeCargaDePartidaDeLoteDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The factories use this to move a preset into a new object. Beyond the parent's fields, only
	 * the flag is transferred.
	 */
	public void copiarA(ConfiguracionDeCargaDePartidaDeLoteDTO destino) {

		super.copiarA(destino);

		// asignacion de propiedades de la clase a la variable copia ...
		destino.cantidadAsociada = cantidadAsociada;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		// Parent-level settings are taken from any source, but the flag is taken only from this
		// class or a subclass; any other source ends the method after the parent's copy.
		super.copiarDe(entidad);
		if (entidad instanceof ConfiguracionDeCargaDePartidaDeLoteDTO == false) {
			return;
		}
		ConfiguracionDeCargaDePartidaDeLoteDTO origen = (ConfiguracionDeCargaDePartidaDeLoteDTO) entidad;

		// asignacion de relaciones de las clases de este sub-proyecto por herencia  ...
		setCantidadAsociada(origen.getCantidadAsociada());
	}

	/**
	 * Maps each start mode to the factory of the same name, with VACIA giving generar(false) and
	 * LLENA generar(true). Any other value returns null, and a null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDePartidaDeLoteDTO getConfiguracionDeCargaDePartidaDeLoteDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {

				return ConfiguracionDeCargaDePartidaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {

				return ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {

				return ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {

				return ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {

				return ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {

				return ConfiguracionDeCargaDePartidaDeLoteDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {

				return ConfiguracionDeCargaDePartidaDeLoteDTO.generar(true);
			}
			default: {

				return null;
			}
		}
	}

	/**
	 * Example: with no stored value and the mode CARGA_POR_CONFIGURACION_LLENA, this builds the
	 * subtype's generar(true) preset. It then copies this object's settings over it, so this flag
	 * replaces the preset's flag. The result is not stored, so each call returns a new object.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO getConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO() {

		if (configuracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO != null) {

			return configuracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
		}

		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
				.getConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(
						getModoDeInicioDeConfiguracionDeCarga());

		// The subtype's switch returns null for an unmapped mode. The minimal-by-inheritance
		// preset is the fallback, so copiarDe always has a target.
		if (resultado == null) {

			resultado = ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
					.generarConfiguracionMinimaPorHerencia();
		}

		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same lookup, null fallback and copy from this object as the commercial-document getter
	 * above.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO getConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {

		if (configuracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO != null) {

			return configuracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
		}

		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado = ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO
				.getConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
						getModoDeInicioDeConfiguracionDeCarga());

		if (resultado == null) {

			resultado = ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO
					.generarConfiguracionMinimaPorHerencia();
		}

		resultado.copiarDe(this);
		return resultado;
	}

	public ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO getConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO() {

		if (configuracionDeCargaDePartidaDeLotePorElementoDeVentaDTO != null) {

			return configuracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
		}

		// The mode comes from this object's getModoDeInicioDeConfiguracionDeCarga, so the subtype
		// preset follows however this configuration was started.
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado = ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO
				.getConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO(getModoDeInicioDeConfiguracionDeCarga());

		if (resultado == null) {

			resultado = ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO
					.generarConfiguracionMinimaPorHerencia();
		}

		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		// A load is needed if the parent's rules ask for one or if the flag is set, and either
		// check returns true at once.
		if (super.requiereCargaDeEntidad()) {

			return true;
		}
		if (getCantidadAsociada()) {

			return true;
		}

		return false;
	}

	/**
	 * Turns the flag on and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDePartidaDeLoteDTO cargarCantidadAsociada() {
		this.setCantidadAsociada(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null stored through setCantidadAsociada must be avoided before this
	 * or requiereCargaDeEntidad runs.
	 */
	public boolean requiereCantidadAsociada() {
		return cantidadAsociada;
	}

	public Boolean getCantidadAsociada() {
		return cantidadAsociada;
	}

	public ConfiguracionDeCargaDePartidaDeLoteDTO setCantidadAsociada(Boolean cantidadAsociada) {
		this.cantidadAsociada = cantidadAsociada;
		return this;
	}

	/**
	 * A value stored here makes the matching getter skip both the mode lookup and the copy from
	 * this object.
	 */
	public void setConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(
			ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracion) {
		this.configuracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO = configuracion;
	}

	public void setConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
			ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracion) {
		this.configuracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO = configuracion;
	}

	public void setConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO(
			ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO configuracion) {
		this.configuracionDeCargaDePartidaDeLotePorElementoDeVentaDTO = configuracion;
	}

}
