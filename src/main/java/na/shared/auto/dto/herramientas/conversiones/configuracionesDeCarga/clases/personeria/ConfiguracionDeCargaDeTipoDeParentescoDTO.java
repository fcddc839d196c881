/*
 * Load configuration with a single own flag, nombre, stacked on the inherited persistent-entity
 * configuration. Static presets copy the same-named parent preset into a fresh instance and then
 * set nombre. getConfiguracionDeCargaDeTipoDeParentescoDTO selects a preset by
 * ModoDeInicioDeConfiguracionDeCarga and returns null for an unlisted mode. duplicar, copiarA and
 * copiarDe carry the inherited part plus nombre between instances, and requiereCargaDeEntidad is
 * true when either the parent part or nombre asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeParentescoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Starts false in the constructor. If setNombre stores null, requiereNombre and
	 * requiereCargaDeEntidad throw NullPointerException when unboxing.
	 */
	private Boolean nombre;
	
	protected ConfiguracionDeCargaDeTipoDeParentescoDTO() {
		nombre = new Boolean(false);
	}

	/**
	 * The parent's generar(base) fills the inherited part, then nombre follows base. A null base
	 * throws NullPointerException no later than base.booleanValue().
	 */
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = new ConfiguracionDeCargaDeTipoDeParentescoDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		return resultado;
	}
	
	/**
	 * The named presets copy their parent preset into a fresh instance and then turn nombre on.
	 */
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = new ConfiguracionDeCargaDeTipoDeParentescoDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = new ConfiguracionDeCargaDeTipoDeParentescoDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Unlike the other named presets, this one does not set nombre, so it keeps the constructor's
	 * false and only the inherited part decides what is loaded.
	 */
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = new ConfiguracionDeCargaDeTipoDeParentescoDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = new ConfiguracionDeCargaDeTipoDeParentescoDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = new ConfiguracionDeCargaDeTipoDeParentescoDTO();		 
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Fills a fresh instance through copiarA below, so the copy has the same inherited fields and
	 * nombre.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeParentescoDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = new ConfiguracionDeCargaDeTipoDeParentescoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * An overload for this class: the parent fields are copied via super.copiarA, then nombre by
	 * reference. A call through a parent-typed argument reaches only the inherited part.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeParentescoDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
	}
	
	/**
	 * The inherited part is always copied. nombre is copied only when the source is of this class,
	 * so another configuration class or null leaves nombre unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
	
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeParentescoDTO))
			return;
		
		ConfiguracionDeCargaDeTipoDeParentescoDTO origen = (ConfiguracionDeCargaDeTipoDeParentescoDTO) entidad;
		this.setNombre(origen.getNombre());
		
	}
	
	/**
	 * CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA to
	 * generar(true); the other cases map to their named presets. A null mode throws at the switch,
	 * and an unlisted constant falls through to null.
	 */
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO getConfiguracionDeCargaDeTipoDeParentescoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeParentescoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinima();			
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinimaPorHerencia();			
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(false);		
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true);				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionDelPanelDeResultado();				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionDelFormulario();				
		}		
		return null;
	}
	
	/**
	 * True if the inherited part needs loading or nombre is true. For example,
	 * generarConfiguracionMinimaPorHerencia() returns whatever its parent part requires, since
	 * nombre is false there.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())
			return true;
		
		if (this.getNombre())
			return true;
		
		return false;
		
	}
	
	/**
	 * Switches nombre on and returns this, so it can be chained after any preset.
	 */
	public ConfiguracionDeCargaDeTipoDeParentescoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}
	
	public Boolean getNombre() {
		return this.nombre;
	}
	
	/**
	 * Stores the value as given, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeParentescoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	
}
