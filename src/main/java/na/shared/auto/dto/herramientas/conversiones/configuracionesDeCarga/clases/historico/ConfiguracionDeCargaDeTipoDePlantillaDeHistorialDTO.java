/*
 * Builds and compares per-field load settings for a history template type: the inherited
 * persistent-entity settings plus three Boolean flags, publico, tituloDeGestion and tituloPublico,
 * each asking for one field to be loaded. Each static preset copies the parent preset of the same
 * kind into a new instance and then sets the three flags together, all true or all equal to base.
 * A switch over the load start mode chooses the preset. duplicar and the typed copiarA carry
 * inherited state and all three flags, copiarDe takes them only from a source of this class, and
 * requiereCargaDeEntidad is true if the parent or any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Three flags that all start false, so a preset that never assigns them requests none of these
	 * fields; each must stay non-null because requiereCargaDeEntidad and the requiere methods
	 * unbox them.
	 */
	private Boolean publico = new Boolean(false);
	private Boolean tituloDeGestion = new Boolean(false);
	private Boolean tituloPublico = new Boolean(false);
	
	/**
	 * Protected so instances come from the static presets or duplicar, which fill the inherited
	 * settings too.
	 */
	protected ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO() {
	}
	
	/**
	 * Empty or full preset: base goes to the parent preset and to all three flags, so
	 * generar(true) requests publico, tituloDeGestion and tituloPublico while generar(false)
	 * requests none; base must be non-null because each new Boolean(boolean) unboxes it.
	 */
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		
		// The parent preset is typed as the parent class, so the parent's copiarA copies inherited
		// settings only, and the three flags are set after it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.publico = new Boolean(base);
		resultado.tituloDeGestion = new Boolean(base);
		resultado.tituloPublico = new Boolean(base);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		
		// The three full presets below set all three flags to true in the same way, differing only
		// in the parent preset they start from.
		resultado.publico = new Boolean(true);
		resultado.tituloDeGestion = new Boolean(true);
		resultado.tituloPublico = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.publico = new Boolean(true);
		resultado.tituloDeGestion = new Boolean(true);
		resultado.tituloPublico = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * No flag is assigned here, so all three keep their false initial values and only the
	 * inherited minimum applies.
	 */
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.publico = new Boolean(true);
		resultado.tituloDeGestion = new Boolean(true);
		resultado.tituloPublico = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.publico = new Boolean(true);
		resultado.tituloDeGestion = new Boolean(true);
		resultado.tituloPublico = new Boolean(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO duplicar() {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO destino) {
		// Inherited fields are copied first, then each flag; the Boolean objects are shared with
		// the source, which is harmless because Boolean is immutable.
		super.copiarA(destino);
		
		destino.publico = this.publico;
		destino.tituloDeGestion = this.tituloDeGestion;
		destino.tituloPublico = this.tituloPublico;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO origen = (ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO) entidad;
		
		this.setPublico(origen.getPublico());
		this.setTituloDeGestion(origen.getTituloDeGestion());
		this.setTituloPublico(origen.getTituloPublico());
	}
	
	/**
	 * Maps each listed load start mode to a new preset, VACIA to generar(false) and LLENA to
	 * generar(true); an unlisted mode returns null and a null mode throws NullPointerException at
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO getConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generar(true);
		default:
			return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.getPublico()) {
			return true;
		}
		if(this.getTituloDeGestion()) {
			return true;
		}
		if(this.getTituloPublico()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * The three cargar methods each turn one flag on and return this, so calls chain, as in
	 * cargarPublico().cargarTituloPublico().
	 */
	public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO cargarPublico() {
		this.setPublico(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO cargarTituloDeGestion() {
		this.setTituloDeGestion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO cargarTituloPublico() {
		this.setTituloPublico(true);
		return this;
	}

	/**
	 * The three requiere methods unbox their flag, so a null stored through the matching setter
	 * would throw NullPointerException.
	 */
	public boolean requierePublico() {
		return this.publico;
	}

	public boolean requiereTituloDeGestion() {
		return this.tituloDeGestion;
	}

	public boolean requiereTituloPublico() {
		return this.tituloPublico;
	}

    public Boolean getPublico() {
    	return publico;
    }

    public Boolean getTituloDeGestion() {
    	return tituloDeGestion;
    }

    public Boolean getTituloPublico() {
    	return tituloPublico;
    }

    /**
     * Setters return this for chaining and accept null, which the unboxing readers above cannot
     * handle.
     */
    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO setPublico(Boolean publico) {
    	this.publico = publico;
		return this;
    }

    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO setTituloDeGestion(Boolean tituloDeGestion) {
    	this.tituloDeGestion = tituloDeGestion;
		return this;
    }

    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO setTituloPublico(Boolean tituloPublico) {
    	this.tituloPublico = tituloPublico;
		return this;
    }
}
