/*
 * Builds and combines settings that say which parts of a form-data record to load: a message flag
 * plus two nested settings, one for the information origin and one for the reply. Static factories
 * start from the matching parent preset, copy it in with copiarA, then fill this class's own
 * fields, and getConfiguracionDeCargaDeDatosDeFormularioDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe pulls settings from another instance, and the
 * three ConContacto getters use it to build related settings from this one. Getters for the two
 * nested settings create an empty one on first read, so reading them changes the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Starts false; requiereMensaje and requiereCargaDeEntidad unbox it, so a null set through
	 * setMensaje makes those calls throw NullPointerException.
	 */
	private Boolean mensaje = new Boolean(false);
	private ConfiguracionDeCargaDeOrigenDeLaInformacionDTO origenDeLaInformacion = null;
	private ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO respuesta= null;
	/**
	 * These three fields are read only by their getters; when one is null the getter builds a
	 * fresh object on every call and does not store it here.
	 */
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = null;
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = null;
	private ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCargaDeDatosDeFormularioConContactoDTO = null;
	
	
	
	protected ConfiguracionDeCargaDeDatosDeFormularioDTO() {
		super();
	}
	
	/**
	 * With base true, mensaje is true and both nested settings get their minimal preset; with base
	 * false, mensaje is false and both stay null until a getter creates them. base is unboxed by
	 * the if checks, so null throws.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeFormularioDTO dto = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)).copiarA(dto);
		dto.mensaje = new Boolean(base);
		if(base) dto.origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinima();
		if(base) dto.respuesta= ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarConfiguracionMinima();
		return dto;
	}
	
	/**
	 * Unlike the minimal presets, this one also fills respuesta, here with its full-load preset.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDatosDeFormularioDTO dto = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()).copiarA(dto);
		dto.mensaje = new Boolean(true);
		dto.origenDeLaInformacion =  ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// campoPorEntidad is set on the origin settings after creation; respuesta gets no such
		// call in any factory here.
		dto.origenDeLaInformacion.setCampoPorEntidad(true);
		dto.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return dto;
	}
	
	/**
	 * respuesta is left null, so a later getRespuesta call creates it with generar(false).
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDatosDeFormularioDTO dto = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()).copiarA(dto);
		dto.mensaje = new Boolean(true);
		dto.origenDeLaInformacion =  ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinima();
		dto.origenDeLaInformacion.setCampoPorEntidad(true);
		return dto;
	}
	
	public static ConfiguracionDeCargaDeDatosDeFormularioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDatosDeFormularioDTO dto = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()).copiarA(dto);
		dto.mensaje = new Boolean(true);
		dto.origenDeLaInformacion =  ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinimaPorHerencia();
		dto.origenDeLaInformacion.setCampoPorEntidad(true);
		return dto;
	}

	/**
	 * Only mensaje is set; origin and reply stay null, so requiereOrigenDeLaInformacion and
	 * requiereRespuesta both return false unless they are filled later.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDatosDeFormularioDTO dto = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()).copiarA(dto);
		dto.mensaje = new Boolean(true);
		return dto;
	}

	public static ConfiguracionDeCargaDeDatosDeFormularioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDatosDeFormularioDTO dto = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()).copiarA(dto);
		dto.mensaje = new Boolean(true);
		dto.origenDeLaInformacion =  ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionDelFormulario();
		dto.origenDeLaInformacion.setCampoPorEntidad(true);
		return dto;
	}
	
	/**
	 * The copy shares the origin and reply objects with this one, since copiarA assigns
	 * references, so changing a nested setting on either is seen by both.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioDTO duplicar() {
		ConfiguracionDeCargaDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeDatosDeFormularioDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The three cached ConContacto fields are not copied, so a duplicate always builds those
	 * settings anew through its getters.
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioDTO dto) {
		super.copiarA(dto);
		dto.mensaje = mensaje;
		dto.origenDeLaInformacion = origenDeLaInformacion;
		dto.respuesta= respuesta;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		// For any other type only the parent fields from the super call are taken, and this
		// class's fields keep their current values.
		if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeDatosDeFormularioDTO)) return;
		ConfiguracionDeCargaDeDatosDeFormularioDTO configuracion = (ConfiguracionDeCargaDeDatosDeFormularioDTO)configuracionDeCargaDeEntidadDTO;
		this.setMensaje(configuracion.getMensaje());
		
		// getOrigenDeLaInformacion on the source creates an empty origin there if it was null, so
		// the source is changed even when nothing is copied.
		if(configuracion.getOrigenDeLaInformacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's object is taken by reference, and
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on that shared
			// instance, so its effect is also seen through the source.
			this.setOrigenDeLaInformacion((ConfiguracionDeCargaDeOrigenDeLaInformacionDTO)configuracion.getOrigenDeLaInformacion());	
			this.getOrigenDeLaInformacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracion.getRespuesta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRespuesta((ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO)configuracion.getRespuesta());	
			this.getRespuesta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws NullPointerException at the switch, and any constant not listed falls
	 * through to return null, which the ConContacto getters below check for.
	 */
	public static ConfiguracionDeCargaDeDatosDeFormularioDTO getConfiguracionDeCargaDeDatosDeFormularioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDatosDeFormularioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(true);
		}
		return null;
	}
	
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO() {
		if(configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO!=null) return configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
		
		// The related settings start from the preset for this object's own mode; if that lookup
		// gives null, the minimal inherited preset is used instead, and copiarDe(this) then
		// overlays this object's values onto it.
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracion = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracion==null) configuracion = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO() {
		if(configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO!=null) return configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
		
		ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracion = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracion==null) configuracion = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO() {
		if(configuracionDeCargaDeDatosDeFormularioConContactoDTO!=null) return configuracionDeCargaDeDatosDeFormularioConContactoDTO;
		
		ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracion = ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracion==null) configuracion = ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run in order and stop at the first true one; the nested settings are tested by
		// field first so a null one is not created by its getter.
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getMensaje()) return true;
		if(origenDeLaInformacion!=null && getOrigenDeLaInformacion().requiereCargaDeEntidad()) return true;
		if(respuesta!=null && getRespuesta().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeDatosDeFormularioDTO cargarMensaje() {
		this.setMensaje(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDatosDeFormularioDTO cargarOrigenDeLaInformacion() {
		// Replaces any existing origin settings with a new full preset from generar(true), not a
		// change to the old object.
		this.setOrigenDeLaInformacion((ConfiguracionDeCargaDeOrigenDeLaInformacionDTO) ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDatosDeFormularioDTO cargarRespuesta() {
		this.setRespuesta((ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO)ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(true));
		return this;
	}
	
	/**
	 * Unboxes mensaje, which must not be null.
	 */
	public boolean requiereMensaje() {
		return mensaje;
	}

	public boolean requiereOrigenDeLaInformacion() {
		// Reads the field directly so that, unlike getOrigenDeLaInformacion, it never creates an
		// empty origin just to answer false.
		if(origenDeLaInformacion==null) return false;
		return origenDeLaInformacion.requiereCargaDeEntidad();
	}

	public boolean requiereRespuesta() {
		if(respuesta==null) return false;
		return respuesta.requiereCargaDeEntidad();
	}

	public Boolean getMensaje() {
		return mensaje;
	}

	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		// Lazy creation means this never returns null, but the first call on a bare instance
		// stores a generar(false) object that later copies and copiarDe will share.
		if(origenDeLaInformacion==null) origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(false);
		return origenDeLaInformacion;
	}

	public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO getRespuesta() {
		if(respuesta==null) respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(false);
		return respuesta;
	}
	
	/**
	 * Each of the three setters returns this so calls can be chained, as the cargar methods also
	 * do.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioDTO setMensaje(Boolean mensaje) {
		this.mensaje = mensaje;
		return this;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioDTO setOrigenDeLaInformacion(ConfiguracionDeCargaDeOrigenDeLaInformacionDTO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
		return this;
	}

	public ConfiguracionDeCargaDeDatosDeFormularioDTO setRespuesta(ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO respuesta) {
		this.respuesta= respuesta;
		return this;
	}

	/**
	 * A value set here is returned as is by the matching getter, which then skips building one
	 * from the current mode.
	 */
	public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO(ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO) {
		this.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO = configuracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
	}

	public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO(ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO) {
		this.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO = configuracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
	}

	public void setConfiguracionDeCargaDeDatosDeFormularioConContactoDTO(ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCargaDeDatosDeFormularioConContactoDTO) {
		this.configuracionDeCargaDeDatosDeFormularioConContactoDTO = configuracionDeCargaDeDatosDeFormularioConContactoDTO;
	}

	
}
