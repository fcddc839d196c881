/*
 * Builds, copies and queries the load settings of an operation type: the inherited embedded-entity
 * settings plus two flags, entrega and retiro. Each static factory asks the matching superclass
 * factory for inherited settings, copies them into a new instance with copiarA, and then sets the
 * flags itself if it needs to. getConfiguracionDeCargaDeTipoDeOperacionDTO picks a factory from a
 * start mode. copiarA, duplicar and copiarDe move inherited state through super before the flags,
 * and requiereCargaDeEntidad checks both levels.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeOperacionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * Both flags start at false, so a factory that never assigns them leaves them unloaded.
	 */
	private Boolean entrega = new Boolean(false);
	private Boolean retiro = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeOperacionDTO() {
	}

	/**
	 * Every flag, inherited and own, follows base: true gives a full load and false an empty one.
	 * base is unboxed by new Boolean, so a null base throws NullPointerException at that point.
	 */
	public static ConfiguracionDeCargaDeTipoDeOperacionDTO generar(Boolean base) {

		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();

		// The parent's copiarA cannot reach this class's private fields, so only inherited
		// settings come across.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		resultado.entrega = new Boolean(base);
		resultado.retiro = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeOperacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
				resultado);

		resultado.entrega = new Boolean(true);
		resultado.retiro = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeOperacionDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.entrega = new Boolean(true);
		resultado.retiro = new Boolean(true);

		return resultado;
	}

	/**
	 * Like the result-panel and form factories below, this one copies only inherited settings, so
	 * entrega and retiro keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeTipoDeOperacionDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeOperacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeOperacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeOperacionDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Overloads, not overrides, the superclass copiarA. The flag references are shared with the
	 * destination, and because Boolean is immutable neither object can change the other's flags.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeOperacionDTO destino) {

		// superclase
		super.copiarA(destino);

		destino.entrega = this.entrega;
		destino.retiro = this.retiro;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		// superclase
		super.copiarDe(entidad);

		// Inherited settings have already been copied; from another configuration type the flags
		// keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeOperacionDTO))
			return;

		ConfiguracionDeCargaDeTipoDeOperacionDTO origen = (ConfiguracionDeCargaDeTipoDeOperacionDTO) entidad;

		this.setEntrega(origen.getEntrega());
		this.setRetiro(origen.getRetiro());
	}

	/**
	 * A constant not listed returns null, and a null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeOperacionDTO getConfiguracionDeCargaDeTipoDeOperacionDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeOperacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeOperacionDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeOperacionDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeOperacionDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeOperacionDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDeOperacionDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDeOperacionDTO.generar(true);
		default:
			return null;
		}
	}

	/**
	 * Example: generarConfiguracionMinima sets entrega, so this returns true at the first own
	 * check. The flags are unboxed here, so a flag set to null throws NullPointerException unless
	 * the superclass already returned true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		// superclase
		if (super.requiereCargaDeEntidad())
			return true;

		if (this.getEntrega()) {
			return true;
		}

		if (this.getRetiro()) {
			return true;
		}

		return false;
	}

	/**
	 * Fluent: each cargar method sets one flag to true and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeTipoDeOperacionDTO cargarEntrega() {
		this.setEntrega(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeOperacionDTO cargarRetiro() {
		this.setRetiro(true);
		return this;
	}

	public boolean requiereEntrega() {
		return this.getEntrega();
	}

	public boolean requiereRetiro() {
		return this.getRetiro();
	}

	public Boolean getEntrega() {
		return this.entrega;
	}

	public Boolean getRetiro() {
		return this.retiro;
	}

	public ConfiguracionDeCargaDeTipoDeOperacionDTO setEntrega(Boolean entrega) {
		this.entrega = entrega;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeOperacionDTO setRetiro(Boolean retiro) {
		this.retiro = retiro;
		return this;
	}

}
