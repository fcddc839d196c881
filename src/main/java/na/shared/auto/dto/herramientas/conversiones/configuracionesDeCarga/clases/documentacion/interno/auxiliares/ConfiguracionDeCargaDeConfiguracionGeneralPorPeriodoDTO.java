/*
 * Extends the general-configuration load settings with two flags that say whether the period's
 * start and end dates are loaded. Each static factory takes the parent's preset for one
 * ModoDeInicioDeConfiguracionDeCarga, copies it into a new instance with copiarA and then sets the
 * two flags. getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO chooses the factory from
 * the mode. requiereCargaDeEntidad is true when the parent part or either date flag is set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO extends ConfiguracionDeCargaDeConfiguracionGeneralDTO {

	/** Atributo fechaDesde de tipo Boolean */
	private Boolean fechaDesde = new Boolean(false);

	/** Atributo fechaHasta de tipo Boolean */
	private Boolean fechaHasta = new Boolean(false);

	
	protected ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO() {
		super();
	}
	
	/**
	 * Both dates follow base: generar(true) sets them true and generar(false) sets them false, so
	 * for generar(false) requiereCargaDeEntidad depends only on the parent preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDTO.generar(base).copiarA(resultado);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}
	/**
	 * Both dates are included in the minimal preset, just as they are in the full-load,
	 * inherited-minimum and form presets.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}
	/**
	 * This is the only fixed preset that leaves both dates at their initial false, so result
	 * panels load no period bounds.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO destino) {
		super.copiarA(destino);
		
		destino.fechaDesde = fechaDesde;
		
		destino.fechaHasta = fechaHasta;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO origen = (ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO)entidad;
		
		this.setFechaDesde(origen.getFechaDesde());
		
		this.setFechaHasta(origen.getFechaHasta());
		
	}
	
	/**
	 * A null mode throws NullPointerException at the switch; constants not listed here return
	 * null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The flag is unboxed here, so it must not be null.
		if (this.getFechaDesde()) {
			return true;
		}
		if (this.getFechaHasta()) {
			return true;
		}
		return false;
	}
	/**
	 * Sets the flag and returns this so calls can be chained, for example
	 * generar(false).cargarFechaDesde().cargarFechaHasta().
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}
	
	public Boolean getFechaDesde() {
		return fechaDesde;
	}
	
	public Boolean getFechaHasta() {
		return fechaHasta;
	}
	
	public ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}
}
