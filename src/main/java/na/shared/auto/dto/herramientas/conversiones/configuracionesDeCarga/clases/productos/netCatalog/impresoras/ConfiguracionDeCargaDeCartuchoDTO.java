/*
 * Describes which fields of a cartridge to load, using three Boolean flags: modelo, usado and
 * proveedor. Each factory creates an instance whose flags are all false and copies the matching
 * superclass preset into it. Only generar(true) and the full-load preset switch the three flags
 * on. The minimal, inheritance, result-panel and form presets leave them off.
 * requiereCargaDeEntidad reports whether the superclass or any of the flags asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCartuchoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean modelo;
	private Boolean usado;
	private Boolean proveedor;
	
	/**
	 * All three flags start false, so any factory that does not set them leaves them off.
	 */
	protected ConfiguracionDeCargaDeCartuchoDTO() {
		modelo = new Boolean(false);
		usado = new Boolean(false);
		proveedor = new Boolean(false);
	}
	
	/**
	 * Sets each flag to the value of base, so generar(false) gives all three off and generar(true)
	 * all three on. A null base throws NullPointerException when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeCartuchoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.modelo = new Boolean(base.booleanValue());
		resultado.usado = new Boolean(base.booleanValue());
		resultado.proveedor = new Boolean(base.booleanValue());
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCartuchoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.modelo = new Boolean(true);
		resultado.usado = new Boolean(true);
		resultado.proveedor = new Boolean(true);
		return resultado;
	}
	/**
	 * Only the superclass part changes here; modelo, usado and proveedor keep their false
	 * defaults. The next three presets work the same way.
	 */
	public static ConfiguracionDeCargaDeCartuchoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCartuchoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCartuchoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCartuchoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Builds a new instance through copiarA; the flag references are shared, which is harmless
	 * because Boolean values cannot be changed.
	 */
	@Override
	public ConfiguracionDeCargaDeCartuchoDTO duplicar() {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeCartuchoDTO destino) {
		super.copiarA(destino);
		destino.modelo = modelo;
		destino.usado = usado;
		destino.proveedor = proveedor;
	}
	/**
	 * The superclass part is always copied, but the three flags are taken only when the source is
	 * also a cartridge configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCartuchoDTO))
			return ;
		ConfiguracionDeCargaDeCartuchoDTO origen = (ConfiguracionDeCargaDeCartuchoDTO)entidad;
		this.setModelo(origen.getModelo());
		this.setUsado(origen.getUsado());
		this.setProveedor(origen.getProveedor());
	}

	/**
	 * Chooses the factory for each load-start mode. A null mode throws NullPointerException at the
	 * switch, and a constant that no case matches returns null.
	 */
	public static ConfiguracionDeCargaDeCartuchoDTO getConfiguracionDeCargaDeCartuchoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
		}
		return null;
	}

	/**
	 * Returns true as soon as the superclass part or any one flag asks for loading. For example, a
	 * minimal preset with only usado switched on returns true at the second flag check. Any flag
	 * set to null through a setter throws NullPointerException here when it is unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getModelo())
			return true;
		if (this.getUsado())
			return true;
		if (this.getProveedor())
			return true;
		return false;
	}

	
	/**
	 * Each cargar method turns one flag on and returns this instance, so calls can be chained,
	 * such as cargarModelo().cargarProveedor().
	 */
	public ConfiguracionDeCargaDeCartuchoDTO cargarModelo() {
		this.setModelo(true);
		return this;
	}
	public ConfiguracionDeCargaDeCartuchoDTO cargarUsado() {
		this.setUsado(true);
		return this;
	}
	public ConfiguracionDeCargaDeCartuchoDTO cargarProveedor() {
		this.setProveedor(true);
		return this;
	}
	/**
	 * The requiere methods unbox their flags, so a flag set to null makes them throw instead of
	 * returning false.
	 */
	public boolean requiereModelo() {
		return modelo;
	}
	public boolean requiereUsado() {
		return usado;
	}
	public boolean requiereProveedor() {
		return proveedor;
	}
	public Boolean getModelo() {
		return modelo;
	}
	public Boolean getUsado() {
		return usado;
	}
	public Boolean getProveedor() {
		return proveedor;
	}
	/**
	 * The setters accept any Boolean, including null, and return this instance so calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeCartuchoDTO setModelo(Boolean modelo) {
		this.modelo = modelo;
		return this;
	}
	public ConfiguracionDeCargaDeCartuchoDTO setUsado(Boolean usado) {
		this.usado = usado;
		return this;
	}
	public ConfiguracionDeCargaDeCartuchoDTO setProveedor(Boolean proveedor) {
		this.proveedor = proveedor;
		return this;
	}
}
