/*
 * Describes which parts of a weighted monetary value to load: the inherited embedded-entity
 * fields, an amount flag, a weighting flag and an optional nested currency configuration. Each
 * static factory builds an instance, copies the parent part from the parent's factory of the same
 * name, then sets the three own fields. getConfiguracionDeCargaDeValorMonetarioPonderadoDTO
 * chooses the factory from a start mode. copiarDe merges another configuration into this one, and
 * requiereCargaDeEntidad combines the parent's answer with the own fields. The currency
 * configuration is created lazily by its getter and is shared, not copied, between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorMonetarioPonderadoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO{
	/**
	 * Amount flag; requiereCargaDeEntidad unboxes it, so setting it to null makes that call throw
	 * NullPointerException.
	 */
	private Boolean monto = new Boolean(false);
	/**
	 * Nested currency load configuration; null means not requested, and getMoneda replaces null
	 * with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private Boolean ponderacion = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories, which fill the inherited part
	 * before the own fields.
	 */
	protected ConfiguracionDeCargaDeValorMonetarioPonderadoDTO() {
	}

	/**
	 * base is unboxed by the if, so it must not be null; with false, moneda stays null and
	 * requiereMoneda reports false without allocating anything.
	 */
	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		// Builds the parent configuration for the same base and copies its inherited fields onto
		// the new instance before the own fields are set.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.monto = new Boolean(base);		if(base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();		resultado.ponderacion = new Boolean(base);
		return resultado;
	}

	/**
	 * Each named factory below follows one pattern: the parent factory of the same name fills the
	 * inherited fields, amount and weighting are switched on, and the currency gets the currency
	 * factory of the same name.
	 */
	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.monto = new Boolean(true);		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();		resultado.ponderacion = new Boolean(true);		
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.monto = new Boolean(true);		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();		resultado.ponderacion = new Boolean(true);		
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.monto = new Boolean(true);		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinimaPorHerencia();		resultado.ponderacion = new Boolean(true);		
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.monto = new Boolean(true);		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();		resultado.ponderacion = new Boolean(true);		
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.monto = new Boolean(true);		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();		resultado.ponderacion = new Boolean(true);		
		return resultado;
	}

	/**
	 * Shallow copy: copiarA hands over the same moneda object, so changing the copy's currency
	 * configuration also changes the original's.
	 */
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO duplicar() {
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO resultado = new ConfiguracionDeCargaDeValorMonetarioPonderadoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO destino) {
		super.copiarA(destino);
		destino.monto = monto;
		destino.moneda = moneda;
		destino.ponderacion = ponderacion;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of another class contributes only the inherited fields handled by
		// super.copiarDe.
		if(! (entidad instanceof ConfiguracionDeCargaDeValorMonetarioPonderadoDTO)) return;
		ConfiguracionDeCargaDeValorMonetarioPonderadoDTO origen = (ConfiguracionDeCargaDeValorMonetarioPonderadoDTO) entidad;
		this.setMonto(origen.getMonto());
		// getMoneda never returns null here, because it creates an empty currency configuration on
		// the source if it had none. The currency is adopted only when the source marks it for use
		// by inheriting classes; otherwise this keeps its own.
		if(origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMoneda(origen.getMoneda());
			// This acts on the object just shared with the source, so the source's currency
			// configuration is changed as well.
			this.getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		this.setPonderacion(origen.getPonderacion());
	}

	/**
	 * Maps each start mode to the factory of that name; VACIA and LLENA map to generar(false) and
	 * generar(true). A constant not listed yields null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getConfiguracionDeCargaDeValorMonetarioPonderadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true);
		}
		return null;
	}

	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getMonto()) return true;
		// Reads the field first so that the check does not create a currency configuration through
		// the lazy getMoneda.
		if(moneda != null && this.getMoneda().requiereCargaDeEntidad()) return true;
		if(this.getPonderacion()) return true;
		return false;
	}

	
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO cargarMonto() {
		this.setMonto(true);
		return this;
	}	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO cargarMoneda() {
		// Replaces any existing currency configuration with a fresh generar(true) one instead of
		// modifying the current one.
		this.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO cargarPonderacion() {
		this.setPonderacion(true);
		return this;
	}	public boolean requiereMonto() {
		return monto;
	}	public boolean requiereMoneda() {
		if(moneda == null) return false;
		return moneda.requiereCargaDeEntidad();
	}	public boolean requierePonderacion() {
		return ponderacion;
	}	public Boolean getMonto() {
		return monto;
	}	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		// Lazy creation means a getter call changes state: after it, moneda is never null again
		// unless setMoneda(null) is called.
		if(moneda == null) moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return moneda;
	}	public Boolean getPonderacion() {
		return ponderacion;
	}	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO setMonto(Boolean monto) {
		// Setters return this so they can be chained with the cargar methods.
		this.monto = monto;		return this;
	}	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda) {
		this.moneda = moneda;		return this;
	}	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO setPonderacion(Boolean ponderacion) {
		this.ponderacion = ponderacion;		return this;
	}
}
