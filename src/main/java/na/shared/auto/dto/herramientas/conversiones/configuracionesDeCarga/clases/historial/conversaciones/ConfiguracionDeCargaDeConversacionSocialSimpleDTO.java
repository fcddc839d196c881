/*
 * Describes which parts of a simple social conversation should be loaded: three local Boolean
 * flags plus nested message load configurations for pregunta and respuesta, on top of the
 * inherited persistent-entity flags. Static factories start from the matching parent preset,
 * copied in with copiarA, and then fill the local fields.
 * getConfiguracionDeCargaDeConversacionSocialSimpleDTO picks a factory by load mode. The nested
 * configurations may be null, which means they are not loaded. getPregunta and getRespuesta
 * replace a null with generar(false) on first read, whereas requiereCargaDeEntidad and the
 * requiere methods check the fields directly so that reading never creates them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConversacionSocialSimpleDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/** Campos para configuracion */
	private Boolean xmlDeObjetoRelacionado 			= new Boolean(false);
	/**
	 * Null here means the message is not loaded. Only generar(true), the full preset, the cargar
	 * methods, setters and the lazy getters fill it.
	 */
	private ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO pregunta 			= null;
	private ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO respuesta 			= null;
	private Boolean asunto 			= new Boolean(false);
	private Boolean tiempoDeRespuestaEnSegundos 			= new Boolean(false);


	/** Constructores */
	protected ConfiguracionDeCargaDeConversacionSocialSimpleDTO() {
		// Code outside subclasses and the package gets instances through the static factories.
		super();
	}

	/* Devuelve una configuracion de carga con todos los campos segun el valor base */
	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generar(Boolean base) {
		// With base true, both nested configurations become the message minimum preset rather than
		// a full one. With base false, they stay null, so generar(false) needs no nested objects.
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO c = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(c);
		c.xmlDeObjetoRelacionado = new Boolean(base);
		// if(base) unboxes base, so a null base throws.
		if(base) c.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarConfiguracionMinima();
		if(base) c.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarConfiguracionMinima();
		c.asunto = new Boolean(base);
		c.tiempoDeRespuestaEnSegundos = new Boolean(base);
		return c;
	}

	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO c = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(c);
		c.xmlDeObjetoRelacionado = new Boolean(true);
		// The full preset gives each nested message its own full preset instance, so pregunta and
		// respuesta are separate objects.
		c.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		c.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		c.asunto = new Boolean(true);
		c.tiempoDeRespuestaEnSegundos = new Boolean(true);
		return c;
	}

	/**
	 * The minimum, per-inheritance, panel and form presets copy only the inherited flags. The
	 * local flags stay false and pregunta and respuesta stay null.
	 */
	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO c = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO c = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(c);
		return c;
	}


	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO c = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO c = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(c);
		return c;
	}


	@Override
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO duplicar() {
		// copiarA copies the nested references, so the duplicate and the original share the same
		// pregunta and respuesta. Changes made through getPregunta() on one are seen by the other,
		// while set or cargar calls replace the reference on one side only.
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO dto = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		copiarA(dto);
		return dto;
	}

	public void copiarA(ConfiguracionDeCargaDeConversacionSocialSimpleDTO dto){
		// The inherited flags are copied first, then the local fields by reference.
		super.copiarA(dto);
		dto.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado;
		dto.pregunta = pregunta;
		dto.respuesta = respuesta;
		dto.asunto = asunto;
		dto.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
	}


	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
		super.copiarDe(entidadDTO);

		// Local fields are taken only from this same type. For any other configuration, only the
		// inherited part is copied.
		if(!(entidadDTO instanceof ConfiguracionDeCargaDeConversacionSocialSimpleDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO dto = (ConfiguracionDeCargaDeConversacionSocialSimpleDTO)entidadDTO;
		setXmlDeObjetoRelacionado(dto.getXmlDeObjetoRelacionado());
		// Reading through getPregunta creates an empty nested configuration on the source if it
		// had none. The nested object is taken only when it is marked for use by inherited
		// classes, and it is then shared rather than copied before
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it.
		if(dto.getPregunta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPregunta(dto.getPregunta());
			getPregunta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(dto.getRespuesta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRespuesta(dto.getRespuesta());
			getRespuesta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The plain flags are always copied, whatever happened with the nested configurations.
		setAsunto(dto.getAsunto());
		setTiempoDeRespuestaEnSegundos(dto.getTiempoDeRespuestaEnSegundos());
		return;
	}

	/** Devuelve la configuracion de carga de la instancia, segun el modo de carga actual */ 
	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO getConfiguracionDeCargaDeConversacionSocialSimpleDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException. An unlisted mode yields null. The empty and
		// full modes map to generar(false) and generar(true).
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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

	/** Devuelve true si se quiere cargar algun campo */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}

		if(getXmlDeObjetoRelacionado()) {
			return true;
		}
		// The field is tested for null before the getter is used, so this check does not create a
		// nested configuration as a side effect.
		if(pregunta != null && getPregunta().requiereCargaDeEntidad()) {
			return true;
		}
		if(respuesta != null && getRespuesta().requiereCargaDeEntidad()) {
			return true;
		}
		if(getAsunto()) {
			return true;
		}
		if(getTiempoDeRespuestaEnSegundos()) {
			return true;
		}

		return false;
	}

	/** Carga por configuracion */
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO cargarXmlDeObjetoRelacionado() {
		setXmlDeObjetoRelacionado(true);
		return this;
	}
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO cargarPregunta() {
		// This uses the message's generar(true), a full preset, whereas this class's generar(true)
		// gives the nested messages only their minimum preset.
		setPregunta(ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO cargarRespuesta() {
		setRespuesta(ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO cargarAsunto() {
		setAsunto(true);
		return this;
	}
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO cargarTiempoDeRespuestaEnSegundos() {
		setTiempoDeRespuestaEnSegundos(true);
		return this;
	}


	/** Devuelve true si requiere carga de alguna propiedad de la configuracion de carga de la clase  */
	public boolean requiereXmlDeObjetoRelacionado() { return xmlDeObjetoRelacionado; }
	/**
	 * A null nested configuration means no load is needed. Otherwise the answer comes from the
	 * nested configuration's own requiereCargaDeEntidad.
	 */
	public boolean requierePregunta() {
		if(pregunta == null) return false;
		return pregunta.requiereCargaDeEntidad();
	}
	public boolean requiereRespuesta() {
		if(respuesta == null) return false;
		return respuesta.requiereCargaDeEntidad();
	}
	public boolean requiereAsunto() { return asunto; }
	public boolean requiereTiempoDeRespuestaEnSegundos() { return tiempoDeRespuestaEnSegundos; }


	/** Devuelve los campos para configuracion */
	public Boolean getXmlDeObjetoRelacionado() { return xmlDeObjetoRelacionado; }
	/**
	 * After the first call the field is never null again, so requierePregunta then consults the
	 * empty generar(false) configuration instead of returning false straight away.
	 */
	public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO getPregunta() {
		if(pregunta == null) pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(false);
		return pregunta;
	}
	public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO getRespuesta() {
		if(respuesta == null) respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(false);
		return respuesta;
	}
	public Boolean getAsunto() { return asunto; }
	public Boolean getTiempoDeRespuestaEnSegundos() { return tiempoDeRespuestaEnSegundos; }


 	/** Establece los campos para configuracion */
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO setXmlDeObjetoRelacionado(Boolean xmlDeObjetoRelacionado) { this.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado; return this; }
	/**
	 * Passing null resets the nested configuration to not loaded. The object is stored as given,
	 * not copied.
	 */
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO setPregunta(ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO pregunta) { this.pregunta = pregunta; return this; }
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO setRespuesta(ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO respuesta) { this.respuesta = respuesta; return this; }
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO setAsunto(Boolean asunto) { this.asunto = asunto; return this; }
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO setTiempoDeRespuestaEnSegundos(Boolean tiempoDeRespuestaEnSegundos) { this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos; return this; }


}
