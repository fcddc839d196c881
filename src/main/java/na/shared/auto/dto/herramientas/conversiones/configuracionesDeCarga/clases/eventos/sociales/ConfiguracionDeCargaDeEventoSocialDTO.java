/*
 * Describes which parts of a social event to load, adding on/off flags for alternative date, child
 * count and adult count, plus nested load configurations for contact, detailed rows, time slot and
 * honoree, to what the parent event configuration holds. Each static preset first builds the
 * parent's matching preset and copies it into a new instance, then sets this class's own fields;
 * getConfiguracionDeCargaDeEventoSocialDTO picks the preset from a mode value. copiarA and
 * duplicar share nested objects by reference. copiarDe merges from another configuration and
 * adopts nested ones only when they are marked for inherited classes. requiereCargaDeEntidad
 * combines the parent's answer with every flag and every non-null nested part, and the nested
 * getters create empty parts on first read, so reading them changes state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeFranjaHorariaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEventoSocialDTO extends ConfiguracionDeCargaDeEventoDTO
{
   /**
    * A null nested part counts as "not requested" in requiereContacto and requiereCargaDeEntidad,
    * but getContacto replaces it with an empty generar(false) configuration on first access.
    */
   private ConfiguracionDeCargaDePersonaDTO contacto = null;
   /**
    * The three flags are read by auto-unboxing in requiereCargaDeEntidad and the requiere*
    * methods, so they must never be set to null through the setters or copiarDe, or those calls
    * throw NullPointerException.
    */
   private Boolean fechaAlternativa = new Boolean(false);
   private Boolean cantidadDeChicos = new Boolean(false);
   private Boolean cantidadDeAdultos = new Boolean(false);
   private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
   private ConfiguracionDeCargaDeFranjaHorariaDTO franjaHoraria = null;
   private ConfiguracionDeCargaDeHomenajeadoDTO homenajeado = null;
   
	/**
	 * Protected, so outside subclasses instances come only from the static presets or duplicar.
	 */
	protected ConfiguracionDeCargaDeEventoSocialDTO() {
		super();
   }

	/**
	 * With base true the three flags are on and every nested part gets its own minimal preset;
	 * with base false the flags are off and the nested parts stay null. For example,
	 * generar(true).requiereFechaAlternativa() returns true, while
	 * generar(false).requiereContacto() returns false. A null base fails when it is unboxed in the
	 * first if.
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
		
		// The parent builds a separate instance with its own preset, which is copied into
		// resultado before this class's fields are set, so the later assignments are not
		// overwritten.
		ConfiguracionDeCargaDeEventoDTO.generar(base).copiarA(resultado);
		if (base) resultado.contacto = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.fechaAlternativa = new Boolean(base);
		resultado.cantidadDeChicos = new Boolean(base);
		resultado.cantidadDeAdultos = new Boolean(base);
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.franjaHoraria = ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionMinima();
		if (base) resultado.homenajeado = ConfiguracionDeCargaDeHomenajeadoDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	/**
	 * Every flag is on and every nested part takes the matching preset of its own class, so the
	 * whole tree is loaded except what those presets leave out.
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
		
		ConfiguracionDeCargaDeEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.contacto = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaAlternativa = new Boolean(true);
		resultado.cantidadDeChicos = new Boolean(true);
		resultado.cantidadDeAdultos = new Boolean(true);
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.franjaHoraria = ConfiguracionDeCargaDeFranjaHorariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.homenajeado = ConfiguracionDeCargaDeHomenajeadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Only the three flags are turned on; the nested parts stay null, so requiereContacto,
	 * requiereRenglones, requiereFranjaHoraria and requiereHomenajeado all return false until a
	 * getter or a cargar* call fills them.
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
	
		ConfiguracionDeCargaDeEventoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaAlternativa = new Boolean(true);
		resultado.cantidadDeChicos = new Boolean(true);
		resultado.cantidadDeAdultos = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the parent's inherited-minimum preset is copied; the flags keep their false defaults
	 * and the nested parts stay null, so this level adds nothing to what must be loaded.
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
	
		ConfiguracionDeCargaDeEventoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Same shape as the form preset, but every nested part comes from its own class's result-panel
	 * preset.
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
	
		ConfiguracionDeCargaDeEventoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.contacto = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaAlternativa = new Boolean(true);
		resultado.cantidadDeChicos = new Boolean(true);
		resultado.cantidadDeAdultos = new Boolean(true);
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.franjaHoraria = ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.homenajeado = ConfiguracionDeCargaDeHomenajeadoDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	/**
	 * All flags are on, and each nested part uses its own form preset.
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generarConfiguracionDelFormulario() {
      ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();

      ConfiguracionDeCargaDeEventoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.contacto = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.fechaAlternativa = new Boolean(true);
		resultado.cantidadDeChicos = new Boolean(true);
		resultado.cantidadDeAdultos = new Boolean(true);
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario();
		resultado.franjaHoraria = ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionDelFormulario();
		resultado.homenajeado = ConfiguracionDeCargaDeHomenajeadoDTO.generarConfiguracionDelFormulario();

      return resultado;
   }

   /**
    * The copy has its own flag fields, but it holds the same nested objects as the original, so
    * changing the copy's contacto or renglones changes the original's as well.
    */
   public ConfiguracionDeCargaDeEventoSocialDTO duplicar() {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
		
		copiarA(resultado);
		return resultado;
   }
   
   /**
    * The parent fields are copied first and then this class's fields are copied by reference, with
    * no deep copy.
    */
   public void copiarA(ConfiguracionDeCargaDeEventoSocialDTO destino) {
		super.copiarA(destino);
		destino.contacto = this.contacto;
		destino.fechaAlternativa = this.fechaAlternativa;
		destino.cantidadDeChicos = this.cantidadDeChicos;
		destino.cantidadDeAdultos = this.cantidadDeAdultos;
		destino.renglones = this.renglones;
		destino.franjaHoraria = this.franjaHoraria;
		destino.homenajeado = this.homenajeado;
   }
   
   /**
    * The parent merge always runs; a source of another type stops after it. The flags are always
    * overwritten from the source. A nested part is taken only when the source marks it for
    * inherited classes, and the adopted object is the same instance as the source's, so
    * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's part.
    */
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
	   super.copiarDe(entidad);
	   
	   if (!(entidad instanceof ConfiguracionDeCargaDeEventoSocialDTO)) return;
	   ConfiguracionDeCargaDeEventoSocialDTO origen = (ConfiguracionDeCargaDeEventoSocialDTO)entidad;
		  // getContacto on the source creates an empty part there if it was null, so the check can
		  // change the source.
		  if (origen.getContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			  this.setContacto(origen.getContacto());
			  this.getContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		  }
		  // Unlike the nested parts, the flags are copied without any marking check, so a false in
		  // the source turns off a true here.
		  this.setFechaAlternativa(origen.getFechaAlternativa());
		  this.setCantidadDeChicos(origen.getCantidadDeChicos());
		  this.setCantidadDeAdultos(origen.getCantidadDeAdultos());
		  if (origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			  this.setRenglones(origen.getRenglones());
			  this.getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		  }
		  if (origen.getFranjaHoraria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			  this.setFranjaHoraria(origen.getFranjaHoraria());
			  this.getFranjaHoraria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		  }
		  if (origen.getHomenajeado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			  this.setHomenajeado(origen.getHomenajeado());
			  this.getHomenajeado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		  }
   }

   /**
    * Each mode maps to one preset: VACIA gives generar(false) and LLENA gives generar(true). A
    * mode with no case returns null, and a null mode throws NullPointerException in the switch.
    */
   public static ConfiguracionDeCargaDeEventoSocialDTO getConfiguracionDeCargaDeEventoSocialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    	switch (modoDeInicioDeConfiguracionDeCargaActual) {
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeEventoSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeEventoSocialDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeEventoSocialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeEventoSocialDTO.generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeEventoSocialDTO.generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeEventoSocialDTO.generar(false);
         case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeEventoSocialDTO.generar(true);
    		default: return null;
    	}
    }
    
	/**
	 * The method returns true as soon as the parent, any flag or any non-null nested part asks for
	 * loading. For example, the minimal preset returns true on its first flag even though all of
	 * its nested parts are null.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// The field is read directly before calling the getter so that the check does not lazily
		// create an empty part.
		if (this.contacto != null)
			if (this.getContacto().requiereCargaDeEntidad()) return true;
		if (this.getFechaAlternativa()) return true;
		if (this.getCantidadDeChicos()) return true;
		if (this.getCantidadDeAdultos()) return true;
		if (this.renglones != null)
			if (this.getRenglones().requiereCargaDeEntidad()) return true;
		if (this.franjaHoraria != null)
			if (this.getFranjaHoraria().requiereCargaDeEntidad()) return true;
		if (this.homenajeado != null)
			if (this.getHomenajeado().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	/**
	 * Any existing contact configuration is replaced by a fresh generar(true) one. The method
	 * returns this so that calls can be chained.
	 */
	public ConfiguracionDeCargaDeEventoSocialDTO cargarContacto() {
		setContacto(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeEventoSocialDTO cargarFechaAlternativa() {
		setFechaAlternativa(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEventoSocialDTO cargarCantidadDeChicos() {
		setCantidadDeChicos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEventoSocialDTO cargarCantidadDeAdultos() {
		setCantidadDeAdultos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEventoSocialDTO cargarRenglones() {
		setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeEventoSocialDTO cargarFranjaHoraria() {
		setFranjaHoraria(ConfiguracionDeCargaDeFranjaHorariaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeEventoSocialDTO cargarHomenajeado() {
		setHomenajeado(ConfiguracionDeCargaDeHomenajeadoDTO.generar(true));
		return this;
	}
	
	/**
	 * A null part means it is not required; otherwise the nested configuration decides.
	 */
	public boolean requiereContacto() {
		if (this.contacto == null) return false;
		return this.contacto.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaAlternativa() {
		return this.fechaAlternativa;
	}
	
	public boolean requiereCantidadDeChicos() {
		return this.cantidadDeChicos;
	}
	
	public boolean requiereCantidadDeAdultos() {
		return this.cantidadDeAdultos;
	}
	
	public boolean requiereRenglones() {
		if (this.renglones == null) return false;
		return this.renglones.requiereCargaDeEntidad();
	}
	
	public boolean requiereFranjaHoraria() {
		if (this.franjaHoraria == null) return false;
		return this.franjaHoraria.requiereCargaDeEntidad();
	}
	
	public boolean requiereHomenajeado() {
		if (this.homenajeado == null) return false;
		return this.homenajeado.requiereCargaDeEntidad();
	}

	/**
	 * The first call on a null field stores an empty generar(false) configuration, so afterwards
	 * requiereCargaDeEntidad consults it instead of skipping it.
	 */
	public ConfiguracionDeCargaDePersonaDTO getContacto() {
		if (this.contacto == null) this.contacto = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return contacto;
	}

	public Boolean getFechaAlternativa() {
		return fechaAlternativa;
	}

	public Boolean getCantidadDeChicos() {
		return cantidadDeChicos;
	}

	public Boolean getCantidadDeAdultos() {
		return cantidadDeAdultos;
	}
	
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (this.renglones == null) this.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		return renglones;
	}

	public ConfiguracionDeCargaDeFranjaHorariaDTO getFranjaHoraria() {
		if (this.franjaHoraria == null) this.franjaHoraria = ConfiguracionDeCargaDeFranjaHorariaDTO.generar(false);
		return franjaHoraria;
	}

	public ConfiguracionDeCargaDeHomenajeadoDTO getHomenajeado() {
		if (this.homenajeado == null) this.homenajeado = ConfiguracionDeCargaDeHomenajeadoDTO.generar(false);
		return homenajeado;
	}

	/**
	 * Setters accept null and return this for chaining.
	 */
	public ConfiguracionDeCargaDeEventoSocialDTO setContacto(ConfiguracionDeCargaDePersonaDTO contacto) {
		this.contacto = contacto;
		return this;
	}

	public ConfiguracionDeCargaDeEventoSocialDTO setFechaAlternativa(Boolean fechaAlternativa) {
		this.fechaAlternativa = fechaAlternativa;
		return this;
	}

	public ConfiguracionDeCargaDeEventoSocialDTO setCantidadDeChicos(Boolean cantidadDeChicos) {
		this.cantidadDeChicos = cantidadDeChicos;
		return this;
	}

	public ConfiguracionDeCargaDeEventoSocialDTO setCantidadDeAdultos(Boolean cantidadDeAdultos) {
		this.cantidadDeAdultos = cantidadDeAdultos;
		return this;
	}

	public ConfiguracionDeCargaDeEventoSocialDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO renglones) {
		this.renglones = renglones;
		return this;
	}

	public ConfiguracionDeCargaDeEventoSocialDTO setFranjaHoraria(ConfiguracionDeCargaDeFranjaHorariaDTO franjaHoraria) {
		this.franjaHoraria = franjaHoraria;
		return this;
	}

	public ConfiguracionDeCargaDeEventoSocialDTO setHomenajeado(ConfiguracionDeCargaDeHomenajeadoDTO homenajeado) {
		this.homenajeado = homenajeado;
		return this;
	}
	
}
