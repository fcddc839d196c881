/*
 * Describes how to load a social event template: a persistent entity configuration plus one nested
 * social event configuration. Each static preset copies the parent's matching preset into a new
 * instance. Only generar(true) and the full-load preset also set eventoSocial; the other presets
 * leave it null. The mode switch, the reference-sharing copy, the marked-only merge, the combined
 * requirement check and the lazily created getter follow the same pattern as the social event
 * configuration itself.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTemplateDeEventoSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
   /**
    * While this is null, requiereEventoSocial returns false and requiereCargaDeEntidad skips it;
    * getEventoSocial replaces it with an empty configuration.
    */
   private ConfiguracionDeCargaDeEventoSocialDTO eventoSocial = null;
   
	protected ConfiguracionDeCargaDeTemplateDeEventoSocialDTO() {
		super();
   }

	/**
	 * With base true, eventoSocial receives the social event minimal preset, whose three flags are
	 * on, so requiereCargaDeEntidad returns true even if the parent level requests nothing. With
	 * base false it stays null.
	 */
	public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.eventoSocial = ConfiguracionDeCargaDeEventoSocialDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	/**
	 * This preset loads the social event part with its own full-load preset.
	 */
	public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.eventoSocial = ConfiguracionDeCargaDeEventoSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the parent's preset is copied, and eventoSocial stays null, so the nested event adds
	 * nothing to the load.
	 */
	public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();
	
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();
	
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * As with the minimal presets, the social event part is left null here, so a result panel
	 * built from this preset loads only the parent-level fields.
	 */
	public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();
	
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * The form preset also leaves eventoSocial null and relies only on the parent's form preset.
	 */
	public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generarConfiguracionDelFormulario() {
      ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();

      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      return resultado;
   }

   /**
    * The copy shares the same eventoSocial instance as the original.
    */
   public ConfiguracionDeCargaDeTemplateDeEventoSocialDTO duplicar() {
		ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();
		
		copiarA(resultado);
		return resultado;
   }
   
   public void copiarA(ConfiguracionDeCargaDeTemplateDeEventoSocialDTO destino) {
		super.copiarA(destino);
		destino.eventoSocial = this.eventoSocial;
   }
   
   /**
    * The parent merge runs first; eventoSocial is adopted only when the source's part is marked
    * for inherited classes, and it then stays shared with the source.
    */
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
	   super.copiarDe(entidad);
	   
	   if (!(entidad instanceof ConfiguracionDeCargaDeTemplateDeEventoSocialDTO)) return;
	   ConfiguracionDeCargaDeTemplateDeEventoSocialDTO origen = (ConfiguracionDeCargaDeTemplateDeEventoSocialDTO)entidad;
		  // The getter creates an empty part on the source when its field is null, so this check
		  // can change the source.
		  if (origen.getEventoSocial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			  this.setEventoSocial(origen.getEventoSocial());
			  this.getEventoSocial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		  }
   }

   /**
    * A mode with no case returns null, and a null mode throws NullPointerException in the switch.
    */
   public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO getConfiguracionDeCargaDeTemplateDeEventoSocialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    	switch (modoDeInicioDeConfiguracionDeCargaActual) {
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generar(false);
         case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generar(true);
    		default: return null;
    	}
    }
    
	/**
	 * The field is checked for null before the getter is used so that an unset part is not created
	 * here.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (this.eventoSocial != null)
			if (this.getEventoSocial().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	/**
	 * The new part comes from the social event's generar(true), which turns on every flag and
	 * gives each nested part its minimal preset, replacing any earlier part.
	 */
	public ConfiguracionDeCargaDeTemplateDeEventoSocialDTO cargarEventoSocial() {
		setEventoSocial(ConfiguracionDeCargaDeEventoSocialDTO.generar(true));
		return this;
	}
	
	public boolean requiereEventoSocial() {
		if (this.eventoSocial == null) return false;
		return this.eventoSocial.requiereCargaDeEntidad();
	}

	/**
	 * The first call on a null field stores an empty generar(false) event configuration in this
	 * template.
	 */
	public ConfiguracionDeCargaDeEventoSocialDTO getEventoSocial() {
		if (this.eventoSocial == null) this.eventoSocial = ConfiguracionDeCargaDeEventoSocialDTO.generar(false);
		return eventoSocial;
	}
	
	/**
	 * Accepts null and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTemplateDeEventoSocialDTO setEventoSocial(ConfiguracionDeCargaDeEventoSocialDTO eventoSocial) {
		this.eventoSocial = eventoSocial;
		return this;
	}
	
}
