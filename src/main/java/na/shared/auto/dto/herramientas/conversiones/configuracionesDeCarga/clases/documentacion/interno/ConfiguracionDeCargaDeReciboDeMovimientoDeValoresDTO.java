/*
 * Builds load configurations for a receipt of a value movement, layering one nested value-movement
 * configuration on top of the internal-document configuration. Factories start from an empty
 * instance and copy in the parent-built settings. Only generar(true) and the full-load factory
 * then fill the nested field. A mode-to-factory switch selects among them. The nested field starts
 * null and its getter creates it on demand, which is why the requirement checks test it for null
 * before delegating.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	
	/**
	 * Null means no nested value-movement configuration. The getter turns null into
	 * generar(false), so reading through it changes this object.
	 */
	private ConfiguracionDeCargaDeMovimientoDeValoresDTO movimientoDeValores = null;

	protected ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO() {
		super();
	}
	
	/**
	 * The comparison unboxes base, so base must not be null. true adds the value movement's
	 * minimal configuration; false leaves the nested field null.
	 */
	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base == true) {
			resultado.movimientoDeValores = ConfiguracionDeCargaDeMovimientoDeValoresDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema()
			.copiarA(resultado);
		// The nested field gets the value movement's own full configuration without
		// system-information fields.
		resultado.movimientoDeValores = ConfiguracionDeCargaDeMovimientoDeValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}	
	
	/**
	 * The minimal, inheritance, panel and form factories all leave the nested field null, so
	 * requiereMovimientoDeValores returns false for them.
	 */
	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The clone and the original share one nested object, because copiarA assigns the reference.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO duplicar() {		
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The superclass copy runs first, then the nested reference is shared with the destination.
	 */
	public void copiarA(ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO destino) {
		// Asigno los atributos de la superclase:
		super.copiarA(destino);
		// Asigno los atributos de la clase actual:
		destino.movimientoDeValores = this.movimientoDeValores;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO)) {
			return;
		}
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO origen = (ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO) entidad;
		// Calling the getter on the source may create its nested object. Only when that object's
		// inheritance flag is true is it adopted by reference, and the inheritance call then acts
		// on the object both share.
		if (origen.getMovimientoDeValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setMovimientoDeValores(origen.getMovimientoDeValores());
			this.getMovimientoDeValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Example: CARGA_POR_CONFIGURACION_LLENA returns generar(true), which has a minimal nested
	 * value-movement configuration. Modes not listed return null, and a null mode throws.
	 */
	public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() == true) {
			return true;
		}
		// Reading the field first keeps this check from creating a nested configuration through
		// the getter.
		if (movimientoDeValores != null && getMovimientoDeValores().requiereCargaDeEntidad() == true) {
			return true;
		}
		
		return false;
	}	

	/**
	 * Overwrites the nested field with the value movement's generar(true), dropping any earlier
	 * setting.
	 */
	public ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO cargarMovimientoDeValores() {
		this.setMovimientoDeValores(ConfiguracionDeCargaDeMovimientoDeValoresDTO.generar(true));
		return this;
	}	
	
	public boolean requiereMovimientoDeValores() {
		if (this.movimientoDeValores == null) {
			return false;
		}
		return this.movimientoDeValores.requiereCargaDeEntidad();
	}	
		
	public ConfiguracionDeCargaDeMovimientoDeValoresDTO getMovimientoDeValores() {
		if (this.movimientoDeValores == null) {
			this.movimientoDeValores = ConfiguracionDeCargaDeMovimientoDeValoresDTO.generar(false);
		}
		return movimientoDeValores;
	}

	/**
	 * Passing null is allowed and makes the next getter call build a fresh generar(false).
	 */
	public ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO setMovimientoDeValores(ConfiguracionDeCargaDeMovimientoDeValoresDTO movimientoDeValores) {
		this.movimientoDeValores = movimientoDeValores;
		return this;
	}	

}
