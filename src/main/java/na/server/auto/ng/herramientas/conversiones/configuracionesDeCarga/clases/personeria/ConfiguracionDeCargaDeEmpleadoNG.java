/*
 * Builds and merges the settings that say which parts of an employee get loaded, adding a legajo
 * flag to the natural-person settings of its parent. Each static factory creates a blank instance
 * and copies in the parent's settings from the parent's matching factory through copiarA. It then
 * sets legajo, and the mode lookup chooses among the factories. The object also provides
 * ConfiguracionDeCargaDeChoferNG settings: either an instance stored through the setter, or a new
 * one derived from this object's load mode and merged from this object.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEmpleadoNG extends ConfiguracionDeCargaDePersonaFisicaNG {
	/**
	 * Starts false, and only generar(true) and the full-load factory turn it on.
	 */
	private Boolean legajo = new Boolean(false);
	/**
	 * Null means the getter builds new settings on every call. copiarA does not copy this field,
	 * so duplicates start without it.
	 */
	private ConfiguracionDeCargaDeChoferNG configuracionDeCargaDeChoferNG = null;
	
	protected ConfiguracionDeCargaDeEmpleadoNG() {
		super();
	}

	/**
	 * legajo follows base, so generar(true) loads it and generar(false) does not. A null base
	 * throws NullPointerException when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeEmpleadoNG generar(Boolean base) {
		ConfiguracionDeCargaDeEmpleadoNG resultado = new ConfiguracionDeCargaDeEmpleadoNG();
		ConfiguracionDeCargaDePersonaFisicaNG.generar(base).copiarA(resultado);
		resultado.legajo = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEmpleadoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEmpleadoNG resultado = new ConfiguracionDeCargaDeEmpleadoNG();
		ConfiguracionDeCargaDePersonaFisicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.legajo = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEmpleadoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEmpleadoNG resultado = new ConfiguracionDeCargaDeEmpleadoNG();
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEmpleadoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEmpleadoNG resultado = new ConfiguracionDeCargaDeEmpleadoNG();
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}	

	public static ConfiguracionDeCargaDeEmpleadoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEmpleadoNG resultado = new ConfiguracionDeCargaDeEmpleadoNG();
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEmpleadoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEmpleadoNG resultado = new ConfiguracionDeCargaDeEmpleadoNG();
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy gets the parent's fields and legajo, but not any stored chofer settings.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpleadoNG duplicar() {
		ConfiguracionDeCargaDeEmpleadoNG resultado = new ConfiguracionDeCargaDeEmpleadoNG();
		this.copiarA(resultado);
		return resultado;
	}
		
	public void copiarA(ConfiguracionDeCargaDeEmpleadoNG destino) {
		super.copiarA(destino);
		destino.legajo = legajo;
	}
	
	/**
	 * The parent part is always merged, but legajo is taken only from an employee source or a
	 * subclass of it.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEmpleadoNG)) return;
		ConfiguracionDeCargaDeEmpleadoNG origen = ((ConfiguracionDeCargaDeEmpleadoNG)entidad);
		setLegajo(origen.getLegajo());
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A constant not listed returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeEmpleadoNG getConfiguracionDeCargaDeEmpleadoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}
	
	
	
	/**
	 * With nothing stored, this asks the chofer class for settings that match this object's load
	 * mode. If that returns null it falls back to the chofer class's minimal inheritance settings,
	 * then merges this employee's settings into them with copiarDe. The result is not stored, so
	 * changes to it are lost unless it is passed to the setter.
	 */
	@Override
	public ConfiguracionDeCargaDeChoferNG getConfiguracionDeCargaDeChoferNG() {
		if (configuracionDeCargaDeChoferNG != null) return configuracionDeCargaDeChoferNG;
		ConfiguracionDeCargaDeChoferNG resultado = ConfiguracionDeCargaDeChoferNG.getConfiguracionDeCargaDeChoferNG(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) resultado = ConfiguracionDeCargaDeChoferNG.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	@Override
	public void setConfiguracionDeCargaDeChoferNG(ConfiguracionDeCargaDeChoferNG configuracion) { this.configuracionDeCargaDeChoferNG = configuracion; }
	
	/**
	 * Loading is needed when the parent requires it or when legajo is on.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getLegajo()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeEmpleadoNG cargarLegajo() { this.setLegajo(true); return this; }
	
	public boolean requiereLegajo() { return this.legajo; }
	
	public Boolean getLegajo() { return legajo; }

	public ConfiguracionDeCargaDeEmpleadoNG setLegajo(Boolean legajo) { this.legajo = legajo; return this; }

}
