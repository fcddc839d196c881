/*
 * Load configuration for a contract-state description entity: one flag, descripcion, on top of the
 * inherited persistent-entity settings. Each static factory copies the matching parent preset into
 * a new instance and then sets the flag, and the mode-based selector picks one of these factories.
 * copiarDe merges the flag from a source of the same type. requiereCargaDeEntidad reports whether
 * the inherited part or the flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Starts false and is read by unboxing in requiereCargaDeEntidad and requiereDescripcion, so a
	 * null stored through setDescripcion makes both throw NullPointerException.
	 */
	private Boolean descripcion = new Boolean(false);
	
	protected ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO() { }

	/**
	 * The flag follows base: generar(true) gives descripcion true on top of the parent's
	 * generar(true) settings. A null base throws NullPointerException when unboxed.
	 */
	public static ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.descripcion = new Boolean(base.booleanValue());

		return resultado;
		
	}

	/**
	 * The full-load, minimal, result-panel and form presets all set descripcion true, so for each
	 * of them requiereCargaDeEntidad returns true from the flag alone.
	 */
	public static ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		
		return resultado;
		
	}

	/**
	 * Only the inherited part is set; descripcion stays false.
	 */
	public static ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
		
	}

	public static ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.descripcion = new Boolean(true);

		return resultado;
		
	}

	public static ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		
		return resultado;
		
	}

	/**
	 * The new instance is filled through copiarA, which copies the parent's fields and then the
	 * flag reference.
	 */
	@Override public ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO duplicar() {
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO resultado = new ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO();
		this.copiarA(resultado);
		return resultado;
		
	}

	public void copiarA(ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO destino) {

		super.copiarA(destino);

		destino.descripcion = descripcion;

	}

	/**
	 * The parent's fields merge first. A source of another type leaves descripcion unchanged;
	 * otherwise the source's value is taken as is, null included.
	 */
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO)) return;
		
		ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO origen = (ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO)entidad;
		
		setDescripcion(origen.getDescripcion());
	}

	/**
	 * Uses the same mode-to-factory mapping as ConfiguracionDeCargaDeContratacionDTO: modes not
	 * listed return null, and a null mode throws NullPointerException at the switch.
	 */
	static public ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO getConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
					
				return ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
					
				return ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
					
				return ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA :
					
				return ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
					
				return ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA :
					
				return ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA :
					
				return ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generar(true);
				
			default :
				
				break;
		
		}
		
		return null;

	}
	
	/**
	 * True when the inherited part needs loading or descripcion is true; false otherwise.
	 */
	@Override public boolean requiereCargaDeEntidad() {
		
		if(super.requiereCargaDeEntidad()) return true;
		if (getDescripcion()) return true;
		
		return false;
		
	}
	
	/**
	 * Fluent setter that sets the flag to true and returns this.
	 */
	public ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO cargarDescripcion() {

		setDescripcion(true);
		return this;

	}
	
	public boolean requiereDescripcion() {
		
		return descripcion;
		
	}
	
	
	public Boolean getDescripcion() {
	
		return descripcion;
	
	}
	
	
	public ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO setDescripcion(Boolean descripcion) {
		
		this.descripcion = descripcion;
		return this;

	}
	
}
