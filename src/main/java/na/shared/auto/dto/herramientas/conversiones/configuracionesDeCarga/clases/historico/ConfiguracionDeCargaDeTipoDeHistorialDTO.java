/*
 * Builds and compares per-field load settings for a history-type entity: the inherited
 * persistent-entity settings plus one Boolean flag, nombre, that asks for the name to be loaded.
 * Each static preset creates the parent preset of the same kind, copies it into a fresh instance
 * and then sets nombre. The mode switch picks one of those presets. duplicar and the typed copiarA
 * carry inherited state and flag together, while copiarDe pulls both from another configuration,
 * and requiereCargaDeEntidad joins the parent's answer with the flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeHistorialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Starts false, so a preset that never assigns it, such as the minimum-by-inheritance one,
	 * leaves the name unrequested; it must stay non-null because requiereCargaDeEntidad and
	 * requiereNombre unbox it.
	 */
	private Boolean nombre = new Boolean(false);
	
	/**
	 * Protected so that instances come from the static presets or duplicar, which also fill in the
	 * inherited state.
	 */
	protected ConfiguracionDeCargaDeTipoDeHistorialDTO() {
	}
	
	/**
	 * Empty or full preset: base goes to the parent preset and also becomes nombre, so
	 * generar(true) requests the name and generar(false) does not; base must be non-null since it
	 * is unboxed into new Boolean(boolean).
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		
		// The parent preset has the parent's static type, so the parent's copiarA runs and copies
		// only inherited settings; nombre is set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * No flag is assigned here, so nombre keeps its false initial value and only the inherited
	 * minimum applies.
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDeHistorialDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeTipoDeHistorialDTO destino) {
		// Inherited fields are copied first, then the flag; the same Boolean object is shared,
		// which cannot drift because Boolean is immutable.
		super.copiarA(destino);

		destino.nombre = this.nombre;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeHistorialDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeTipoDeHistorialDTO origen = (ConfiguracionDeCargaDeTipoDeHistorialDTO) entidad;
		
		this.setNombre(origen.getNombre());
	}
	
	/**
	 * Maps a load start mode to its preset, with VACIA giving generar(false) and LLENA giving
	 * generar(true); an unlisted mode returns null and a null mode throws NullPointerException at
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO getConfiguracionDeCargaDeTipoDeHistorialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeHistorialDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeHistorialDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeHistorialDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeHistorialDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDeHistorialDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDeHistorialDTO.generar(true);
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
	
	public ConfiguracionDeCargaDeTipoDeHistorialDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null stored through setNombre would throw NullPointerException here.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

    public Boolean getNombre() {
    	return nombre;
    }

    /**
     * Returns this so setters and cargarNombre can be chained.
     */
    public ConfiguracionDeCargaDeTipoDeHistorialDTO setNombre(Boolean nombre) {
    	this.nombre = nombre;
		return this;
    }
}
