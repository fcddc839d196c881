/*
 * Describes which fields of an event entity, and of its related event type and event state, should
 * be loaded, as a set of Boolean flags plus two nested load configurations. Each static factory
 * builds a preset. It creates an empty instance, copies in the matching preset of the
 * persistent-entity base class, then sets this class's own flags and nested configurations.
 * getConfiguracionDeCargaDeEventoDTO maps a start mode to one of these factories.
 * requiereCargaDeEntidad checks the base class, every flag and both nested configurations to
 * decide whether anything must be loaded. Configurations for the academic and social event
 * subclasses are built from this one through their copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEventoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/* Atributos primitivos y enumeradores (Booleanos) */	private Boolean fechaDeInicio = new Boolean(false);
	/**
	 * Every flag starts false, so an instance built only by the constructor loads none of these
	 * fields. The requiere methods and requiereCargaDeEntidad unbox these flags, so a flag set to
	 * null through a setter makes them throw NullPointerException.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean texto = new Boolean(false);
	private Boolean lugar = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	/* Atributos tipo DTO */	private ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEvento = null;
	/**
	 * A null nested configuration means the related entity is not requested; the getters replace
	 * null with an empty generar(false) configuration.
	 */
	private ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEvento = null;
	/* Configuraciones de carga de clases heredadas */	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCargaDeEventoAcademicoDTO = null;
	/**
	 * Holds a subclass configuration supplied through its setter; the matching getter returns it
	 * as is when it is not null.
	 */
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCargaDeEventoSocialDTO = null;

	/**
	 * Instances come from the static factories or duplicar, which fill fields after construction.
	 */
	protected ConfiguracionDeCargaDeEventoDTO() {
	}

	/**
	 * Sets every own flag to the argument. Nested configurations get their minimal preset when the
	 * argument is true and stay null when it is false. For example, generar(true) sets
	 * fechaDeInicio, titulo, texto, lugar and observaciones to true and builds minimal type and
	 * state configurations. Inherited fields come from the base class's generar with the same
	 * argument.
	 */
	public static ConfiguracionDeCargaDeEventoDTO generar(Boolean utilizarEnLaCargaDeLaEntidad) {
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO= new ConfiguracionDeCargaDeEventoDTO();
		// Copies the base preset's inherited settings into the new instance before the
		// event-specific fields are set below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(utilizarEnLaCargaDeLaEntidad).copiarA(configuracionDeCargaDeEventoDTO);
		configuracionDeCargaDeEventoDTO.fechaDeInicio = new Boolean(utilizarEnLaCargaDeLaEntidad);
		configuracionDeCargaDeEventoDTO.tipoDeEvento = utilizarEnLaCargaDeLaEntidad?ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima():null;
		configuracionDeCargaDeEventoDTO.titulo = new Boolean(utilizarEnLaCargaDeLaEntidad);
		configuracionDeCargaDeEventoDTO.texto = new Boolean(utilizarEnLaCargaDeLaEntidad);
		configuracionDeCargaDeEventoDTO.lugar = new Boolean(utilizarEnLaCargaDeLaEntidad);
		configuracionDeCargaDeEventoDTO.observaciones = new Boolean(utilizarEnLaCargaDeLaEntidad);
		configuracionDeCargaDeEventoDTO.estadoDelEvento = utilizarEnLaCargaDeLaEntidad?ConfiguracionDeCargaDeEstadoDelEventoDTO.generarConfiguracionMinima():null;
		return configuracionDeCargaDeEventoDTO;
	}

	/**
	 * Requests every own field, and each nested configuration uses its own
	 * full-load-without-system-fields preset.
	 */
	public static ConfiguracionDeCargaDeEventoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO= new ConfiguracionDeCargaDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeEventoDTO);
		configuracionDeCargaDeEventoDTO.fechaDeInicio = new Boolean(true);
		configuracionDeCargaDeEventoDTO.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeEventoDTO.titulo = new Boolean(true);
		configuracionDeCargaDeEventoDTO.texto = new Boolean(true);
		configuracionDeCargaDeEventoDTO.lugar = new Boolean(true);
		configuracionDeCargaDeEventoDTO.observaciones = new Boolean(true);
		configuracionDeCargaDeEventoDTO.estadoDelEvento = ConfiguracionDeCargaDeEstadoDelEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return configuracionDeCargaDeEventoDTO;
	}


	/**
	 * Only fechaDeInicio and titulo become true. texto, lugar and observaciones stay false, and
	 * both nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeEventoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO= new ConfiguracionDeCargaDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeEventoDTO);
		configuracionDeCargaDeEventoDTO.fechaDeInicio = new Boolean(true);
		configuracionDeCargaDeEventoDTO.titulo = new Boolean(true);
		return configuracionDeCargaDeEventoDTO;
	}

	/**
	 * Only the inherited fields are set, from the base preset. All event flags stay false and both
	 * nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeEventoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO= new ConfiguracionDeCargaDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeEventoDTO);
		return configuracionDeCargaDeEventoDTO;
	}

	/**
	 * For the result panel, fechaDeInicio, titulo, lugar and the type's panel preset are
	 * requested. texto and observaciones stay false and estadoDelEvento stays null.
	 */
	public static ConfiguracionDeCargaDeEventoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO= new ConfiguracionDeCargaDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeEventoDTO);
		configuracionDeCargaDeEventoDTO.fechaDeInicio = new Boolean(true);
		configuracionDeCargaDeEventoDTO.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionDelPanelDeResultado();
		configuracionDeCargaDeEventoDTO.titulo = new Boolean(true);
		configuracionDeCargaDeEventoDTO.lugar = new Boolean(true);
		return configuracionDeCargaDeEventoDTO;
	}

	/**
	 * For the form, every flag is true and both nested configurations use their form presets.
	 */
	public static ConfiguracionDeCargaDeEventoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO= new ConfiguracionDeCargaDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeEventoDTO);
		configuracionDeCargaDeEventoDTO.fechaDeInicio = new Boolean(true);
		configuracionDeCargaDeEventoDTO.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDeEventoDTO.titulo = new Boolean(true);
		configuracionDeCargaDeEventoDTO.texto = new Boolean(true);
		configuracionDeCargaDeEventoDTO.lugar = new Boolean(true);
		configuracionDeCargaDeEventoDTO.observaciones = new Boolean(true);
		configuracionDeCargaDeEventoDTO.estadoDelEvento = ConfiguracionDeCargaDeEstadoDelEventoDTO.generarConfiguracionDelFormulario();
		return configuracionDeCargaDeEventoDTO;
	}


	/**
	 * The copy is shallow. The nested type and state configurations are the same objects as in the
	 * original, because copiarA assigns references, so changing them through the copy also changes
	 * the original.
	 */
	@Override public ConfiguracionDeCargaDeEventoDTO duplicar() {
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO= new ConfiguracionDeCargaDeEventoDTO();
		this.copiarA(configuracionDeCargaDeEventoDTO);
		return configuracionDeCargaDeEventoDTO;
	}

	/**
	 * Copies the inherited fields first through the superclass, then this class's flags and nested
	 * configuration references. The subclass configuration fields are not copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO) {
		super.copiarA(configuracionDeCargaDeEventoDTO);
		configuracionDeCargaDeEventoDTO.fechaDeInicio =  this.fechaDeInicio;
		configuracionDeCargaDeEventoDTO.tipoDeEvento = this.tipoDeEvento;
		configuracionDeCargaDeEventoDTO.titulo =  this.titulo;
		configuracionDeCargaDeEventoDTO.texto =  this.texto;
		configuracionDeCargaDeEventoDTO.lugar =  this.lugar;
		configuracionDeCargaDeEventoDTO.observaciones =  this.observaciones;
		configuracionDeCargaDeEventoDTO.estadoDelEvento = this.estadoDelEvento;
	}

	/**
	 * Inherited fields are always copied first. The event-level fields are copied only when the
	 * source is an event configuration. Nested configurations are taken only when the source marks
	 * them for use by inheriting classes, and are then adjusted with
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia. When the source's nested configuration
	 * is null, its getter first replaces it with an empty one so the check has an object to ask.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeEventoDTO)) return;
		ConfiguracionDeCargaDeEventoDTO configuracionDeCargaDeEventoDTO =  (ConfiguracionDeCargaDeEventoDTO)configuracionDeCargaDeEntidadDTO;

		this.setFechaDeInicio(configuracionDeCargaDeEventoDTO.getFechaDeInicio());
		// The taken nested object is the source's own instance, so the adjustment on the next
		// lines also changes it in the source.
		if(configuracionDeCargaDeEventoDTO.getTipoDeEvento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeEvento(configuracionDeCargaDeEventoDTO.getTipoDeEvento());
			this.getTipoDeEvento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setTitulo(configuracionDeCargaDeEventoDTO.getTitulo());
		this.setTexto(configuracionDeCargaDeEventoDTO.getTexto());
		this.setLugar(configuracionDeCargaDeEventoDTO.getLugar());
		this.setObservaciones(configuracionDeCargaDeEventoDTO.getObservaciones());
		if(configuracionDeCargaDeEventoDTO.getEstadoDelEvento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEstadoDelEvento(configuracionDeCargaDeEventoDTO.getEstadoDelEvento());
			this.getEstadoDelEvento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * A null mode throws NullPointerException at the switch. A constant not listed in the cases
	 * falls through and returns null.
	 */
	public static ConfiguracionDeCargaDeEventoDTO getConfiguracionDeCargaDeEventoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:return generar(true);
		}
		return null;
	}

	/**
	 * Returns the configuration given through the setter when present. Otherwise it builds one
	 * from this configuration's start mode, falls back to the minimal-by-inheritance preset when
	 * the mode maps to null, and applies copiarDe(this) so the event-level settings carry over.
	 * The built result is assigned to a local variable, not to the field.
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO getConfiguracionDeCargaDeEventoAcademicoDTO() {
		if(configuracionDeCargaDeEventoAcademicoDTO!=null) return configuracionDeCargaDeEventoAcademicoDTO;
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCargaDeEventoAcademicoDTO =  na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO.getConfiguracionDeCargaDeEventoAcademicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracionDeCargaDeEventoAcademicoDTO==null) configuracionDeCargaDeEventoAcademicoDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		configuracionDeCargaDeEventoAcademicoDTO.copiarDe(this);
		return configuracionDeCargaDeEventoAcademicoDTO;
	}

	/**
	 * Same steps as the academic getter, using the social subclass configuration and its
	 * factories.
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO getConfiguracionDeCargaDeEventoSocialDTO() {
		if(configuracionDeCargaDeEventoSocialDTO!=null) return configuracionDeCargaDeEventoSocialDTO;
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCargaDeEventoSocialDTO =  na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO.getConfiguracionDeCargaDeEventoSocialDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracionDeCargaDeEventoSocialDTO==null) configuracionDeCargaDeEventoSocialDTO = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO.generarConfiguracionMinimaPorHerencia();
		configuracionDeCargaDeEventoSocialDTO.copiarDe(this);
		return configuracionDeCargaDeEventoSocialDTO;
	}

	/**
	 * Returns true as soon as the base class or any own flag asks for loading. For example, a
	 * configuration whose only true flag is lugar returns true. The nested configurations are read
	 * through the fields for the null check, so this method does not create empty nested objects
	 * the way the getters do.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getFechaDeInicio()) return true;
		if(this.tipoDeEvento!=null && this.getTipoDeEvento().requiereCargaDeEntidad()) return true;
		if(this.getTitulo()) return true;
		if(this.getTexto()) return true;
		if(this.getLugar()) return true;
		if(this.getObservaciones()) return true;
		if(this.estadoDelEvento!=null && this.getEstadoDelEvento().requiereCargaDeEntidad()) return true;
		return false;
	}

	/**
	 * Each cargar method sets its part to be loaded and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeEventoDTO cargarFechaDeInicio() {
		this.setFechaDeInicio(true);
		return this;
	}

	/**
	 * Replaces any existing type configuration with a fresh generar(true) one, which discards
	 * settings made on the previous one.
	 */
	public ConfiguracionDeCargaDeEventoDTO cargarTipoDeEvento() {
		this.setTipoDeEvento(ConfiguracionDeCargaDeTipoDeEventoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO cargarTexto() {
		this.setTexto(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO cargarLugar() {
		this.setLugar(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO cargarObservaciones() {
		this.setObservaciones(true);
		return this;
	}

	/**
	 * Like cargarTipoDeEvento, this replaces any earlier state configuration instead of changing
	 * it.
	 */
	public ConfiguracionDeCargaDeEventoDTO cargarEstadoDelEvento() {
		this.setEstadoDelEvento(ConfiguracionDeCargaDeEstadoDelEventoDTO.generar(true));
		return this;
	}

	public boolean requiereFechaDeInicio() {
		return this.fechaDeInicio;
	}

	/**
	 * A missing nested configuration counts as not required; otherwise the nested configuration
	 * decides.
	 */
	public boolean requiereTipoDeEvento() {
		if(tipoDeEvento==null) return false;
		return this.getTipoDeEvento().requiereCargaDeEntidad();
	}

	public boolean requiereTitulo() {
		return this.titulo;
	}

	public boolean requiereTexto() {
		return this.texto;
	}

	public boolean requiereLugar() {
		return this.lugar;
	}

	public boolean requiereObservaciones() {
		return this.observaciones;
	}

	public boolean requiereEstadoDelEvento() {
		if(estadoDelEvento==null) return false;
		return this.getEstadoDelEvento().requiereCargaDeEntidad();
	}

	public Boolean getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	/**
	 * Reading through this getter fills a null field with an empty configuration, so later
	 * field-level null checks no longer see null.
	 */
	public ConfiguracionDeCargaDeTipoDeEventoDTO getTipoDeEvento() {
		if(this.tipoDeEvento==null) this.tipoDeEvento=ConfiguracionDeCargaDeTipoDeEventoDTO.generar(false);
		return this.tipoDeEvento;
	}

	public Boolean getTitulo() {
		return this.titulo;
	}

	public Boolean getTexto() {
		return this.texto;
	}

	public Boolean getLugar() {
		return this.lugar;
	}

	public Boolean getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Same lazy filling as getTipoDeEvento, for the event state configuration.
	 */
	public ConfiguracionDeCargaDeEstadoDelEventoDTO getEstadoDelEvento() {
		if(this.estadoDelEvento==null) this.estadoDelEvento=ConfiguracionDeCargaDeEstadoDelEventoDTO.generar(false);
		return this.estadoDelEvento;
	}

	/**
	 * Setters assign the given value as is and return this for chaining.
	 */
	public ConfiguracionDeCargaDeEventoDTO setFechaDeInicio(Boolean fechaDeInicio) {
		this.fechaDeInicio=fechaDeInicio;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO setTipoDeEvento(ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEvento) {
		this.tipoDeEvento=tipoDeEvento;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO setTitulo(Boolean titulo) {
		this.titulo=titulo;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO setTexto(Boolean texto) {
		this.texto=texto;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO setLugar(Boolean lugar) {
		this.lugar=lugar;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO setObservaciones(Boolean observaciones) {
		this.observaciones=observaciones;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDTO setEstadoDelEvento(ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEvento) {
		this.estadoDelEvento=estadoDelEvento;
		return this;
	}

	/**
	 * The value set here is returned unchanged by getConfiguracionDeCargaDeEventoAcademicoDTO
	 * instead of a newly built configuration.
	 */
	public void setConfiguracionDeCargaDeEventoAcademicoDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCargaDeEventoAcademicoDTO) {
		this.configuracionDeCargaDeEventoAcademicoDTO = configuracionDeCargaDeEventoAcademicoDTO;
	}
	/**
	 * The value set here is returned unchanged by getConfiguracionDeCargaDeEventoSocialDTO instead
	 * of a newly built configuration.
	 */
	public void setConfiguracionDeCargaDeEventoSocialDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCargaDeEventoSocialDTO) {
		this.configuracionDeCargaDeEventoSocialDTO = configuracionDeCargaDeEventoSocialDTO;
	}
}
