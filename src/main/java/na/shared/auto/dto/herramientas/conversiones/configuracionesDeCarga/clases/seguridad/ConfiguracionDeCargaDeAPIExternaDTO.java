/*
 * Builds load configurations that say which parts of this entity to load: a nombre flag and an
 * optional nested credential configuration, on top of the fields of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static generator asks the parent generator of
 * the same mode for an object, copies its inherited fields into a new instance with copiarA, and
 * then sets this class's own two fields. getConfiguracionDeCargaDeAPIExternaDTO picks the
 * generator from a ModoDeInicioDeConfiguracionDeCarga. A null credencialExterna means the
 * credential is not requested, and getCredencialExterna replaces null with an empty configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAPIExternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Defaults to false, so generators that never set it, such as
	 * generarConfiguracionMinimaPorHerencia, leave nombre off; it is unboxed when read, so it must
	 * stay non-null.
	 */
	private Boolean nombre = new Boolean(false);
	
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialExterna = null;

	//Constructor vacio para que solo se pueda generar con los generadores de carga
	protected ConfiguracionDeCargaDeAPIExternaDTO () { super(); }

	/**
	 * With base true, nombre is on and the credential gets its minimal configuration; with base
	 * false, nombre is off and the credential stays null. base is unboxed, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeAPIExternaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		
		if(base) {
			resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	/**
	 * Requests every field, including the credential's own complete configuration, which is then
	 * marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeAPIExternaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.credencialExterna.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * Unlike generar(true), minimal mode turns on nombre but leaves the credential null.
	 */
	public static ConfiguracionDeCargaDeAPIExternaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Sets only the inherited fields, so nombre stays false and credencialExterna null.
	 */
	public static ConfiguracionDeCargaDeAPIExternaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeAPIExternaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAPIExternaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelFormulario();
		resultado.credencialExterna.setCampoPorEntidad(true);
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAPIExternaDTO duplicar() {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		
		copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeAPIExternaDTO destino) {
		super.copiarA(destino);
		
		destino.nombre = this.nombre;
		
		destino.credencialExterna = this.credencialExterna;
	}
		
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) { 
		super.copiarDe(entidad);
	
		if (entidad instanceof ConfiguracionDeCargaDeAPIExternaDTO == false) { return; } 
				
		ConfiguracionDeCargaDeAPIExternaDTO origen = (ConfiguracionDeCargaDeAPIExternaDTO) entidad;
		
		setNombre(origen.getNombre());
		
		// Calling getCredencialExterna on origen creates an empty configuration there if it had
		// none, so this check never meets null. The adopted object is the one origen holds, so the
		// call below changes origen's credential too.
		if (origen.getCredencialExterna().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCredencialExterna(origen.getCredencialExterna());
			getCredencialExterna().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA maps to generar(false). Any mode not listed
	 * returns null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeAPIExternaDTO getConfiguracionDeCargaDeAPIExternaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		// Tests the field for null before calling getCredencialExterna, so this check never
		// creates an empty credential configuration as a side effect.
		if (super.requiereCargaDeEntidad()) return true;
		
		if (getNombre()) return true;
		
		if ((credencialExterna != null) && getCredencialExterna().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeAPIExternaDTO cargarNombre(){
		setNombre(true);
		
		return this;
	}
	
	/**
	 * Replaces any existing credential configuration with a full one from generar(true).
	 */
	public ConfiguracionDeCargaDeAPIExternaDTO cargarCredencialExterna() {
		setCredencialExterna(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
		
		return this;
	}

	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereCredencialExterna() {
		if (credencialExterna == null) return false;
		
		return credencialExterna.requiereCargaDeEntidad();
	}
	
	public Boolean getNombre(){
		return nombre;
	}
	/**
	 * Never returns null: a missing configuration is replaced by generar(false) and kept. After
	 * that, requiereCredencialExterna consults the nested configuration instead of answering false
	 * directly.
	 */
	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialExterna() {
		if (credencialExterna == null) {
			credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		}
		
		return credencialExterna;
	}
	
	
	public ConfiguracionDeCargaDeAPIExternaDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		
		return this;
	}
	public ConfiguracionDeCargaDeAPIExternaDTO setCredencialExterna(ConfiguracionDeCargaDeCredencialExternaDTO credencialExterna) {
		this.credencialExterna = credencialExterna;
		
		return this;
	}
	
}
