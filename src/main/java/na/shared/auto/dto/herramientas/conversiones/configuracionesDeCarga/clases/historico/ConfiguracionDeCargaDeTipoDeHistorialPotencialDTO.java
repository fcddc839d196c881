/*
 * Holds per-field load settings for a potential history type: the inherited persistent-entity
 * settings plus a Boolean, nombre, that asks for the name to be loaded. Each static preset asks
 * the parent for its preset of the same kind, copies it into a new instance and then sets nombre.
 * The mode switch chooses among the presets. duplicar and the typed copiarA copy the inherited
 * state and the flag together, and copiarDe takes them from another configuration.
 * requiereCargaDeEntidad reports true when either the parent settings or the flag call for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Initial false means the name is not requested unless a preset or cargarNombre turns it on;
	 * it must not be null, since two methods unbox it.
	 */
	private Boolean nombre = new Boolean(false);
	
	/**
	 * Protected to force creation through the static presets or duplicar, which set inherited
	 * state as well.
	 */
	protected ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO() {
	}
	
	/**
	 * base feeds both the parent preset and nombre, so generar(true) asks for the name and
	 * generar(false) leaves it off; a null base cannot work because it is unboxed for new
	 * Boolean(boolean).
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		
		// Static type is the parent's, so the parent's copiarA copies only inherited settings into
		// resultado; the flag is assigned on the next step.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * The only preset that leaves nombre untouched, so it stays false and just the inherited
	 * minimum is kept.
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO destino) {
		// super.copiarA first so the inherited part is in place; the flag then shares its
		// immutable Boolean object with the source.
		super.copiarA(destino);

		destino.nombre = this.nombre;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO origen = (ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO) entidad;
		
		this.setNombre(origen.getNombre());
	}
	
	/**
	 * Each listed mode returns a new preset, VACIA as generar(false) and LLENA as generar(true);
	 * any other mode gives null, and passing null throws NullPointerException when the switch
	 * reads it.
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO getConfiguracionDeCargaDeTipoDeHistorialPotencialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(true);
		default:
			return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.getNombre()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Chainable shortcut that sets the name flag to true.
	 */
	public ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	/**
	 * Unboxing the flag means a null set through setNombre throws NullPointerException here.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

    public Boolean getNombre() {
    	return nombre;
    }

    public ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO setNombre(Boolean nombre) {
    	this.nombre = nombre;
		return this;
    }
}
