/*
 * Builds and combines load configurations for an incident record, where each Boolean flag says
 * whether one plain attribute is loaded and each nested configuration object says how far a
 * related record is loaded. Static factories start from the all-off state set by the protected
 * constructor. Each one copies the parent class's matching profile into the new instance and then
 * switches on the fields that the profile needs. copiarA, duplicar and copiarDe move settings
 * between instances, and requiereCargaDeEntidad, the requiere methods and the cargar chain read or
 * raise them. Object getters lazily create an empty child configuration, so reading one can change
 * the instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds incident-specific flags and nested child configurations on top of the persistent-entity
 * configuration inherited from the parent class. Every setter and cargar method returns this, so
 * calls can be chained.
 */
public class ConfiguracionDeCargaDeIncidenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//#region atributos

	private Boolean titulo;
	/**
	 * Nested child configurations: null here means the related record was never requested, and
	 * requiereCargaDeEntidad and the requiere methods treat it as needing no load. The matching
	 * getter instead replaces null with a stored generar(false) child.
	 */
	private ConfiguracionDeCargaDeConversacionSocialSimpleDTO consultas;
	private ConfiguracionDeCargaDeUsuarioDTO finalizadoPor;
	private ConfiguracionDeCargaDeUsuarioDTO asignadoA;
	private ConfiguracionDeCargaDeCategoriaDeIncidenteDTO categoriaDeIncidente;
	/**
	 * Boolean flags are unboxed by the requiere methods and requiereCargaDeEntidad, so each one
	 * must hold true or false, not null, before those methods run.
	 */
	private Boolean detalleTecnico;
	private Boolean fechaDeIncidente;
	private ConfiguracionDeCargaDeContactoDTO contactoSolicitante;
	private ConfiguracionDeCargaDeEmpresaDTO empresaAsociada;
	private Boolean usuarioSolicitante;
	private ConfiguracionDeCargaDeEstadoDeIncidenteDTO estadoDeIncidente;
	private ConfiguracionDeCargaDeNotificacionDTO notificacionDeOrigen;
	private Boolean fechaDeResolucionTentativa;
	private Boolean duracionEnDias;
	private Boolean fechaDeInicioDeEjecucion;
	private Boolean fechaDeFinDeEjecucion;
	private Boolean comentarioDeSoporte;
	private ConfiguracionDeCargaDePrioridadDeTareaDTO prioridad;
	private ConfiguracionDeCargaDeAreaDeIncidenteDTO areaDeIncidente;

	//#endregion atributos
	
	//#region constructores

	protected ConfiguracionDeCargaDeIncidenteDTO() {
		// The parent constructor runs first so that the inherited fields hold their defaults
		// before the incident fields are set here.
		super();
		
		// Every flag starts false and every child starts null, so an instance made only by this
		// constructor requests none of this class's own fields. Each factory depends on this
		// baseline and sets only what it needs to differ.
		this.titulo = new Boolean(false);
		this.consultas = null;
		this.finalizadoPor = null;
		this.asignadoA = null;
		this.categoriaDeIncidente = null;
		this.detalleTecnico = new Boolean(false);
		this.fechaDeIncidente = new Boolean(false);
		this.contactoSolicitante = null;
		this.empresaAsociada = null;
		this.usuarioSolicitante = new Boolean(false);
		this.estadoDeIncidente = null;
		this.notificacionDeOrigen = null;
		this.fechaDeResolucionTentativa = new Boolean(false);
		this.duracionEnDias = new Boolean(false);
		this.fechaDeInicioDeEjecucion = new Boolean(false);
		this.fechaDeFinDeEjecucion = new Boolean(false);
		this.comentarioDeSoporte = new Boolean(false);
		this.prioridad = null;
		this.areaDeIncidente = null;
	}

	//#endregion constructores

	//#region generar

	public static ConfiguracionDeCargaDeIncidenteDTO generar(final Boolean base) {
		// Builds either the all-on or the all-off profile, depending on base. A null base throws
		// NullPointerException when the ternaries below unbox it.
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		// The parent's generar returns a parent-typed object, so its inherited settings are moved
		// into this subclass instance with copiarA instead of being built here again. Every
		// factory below repeats this step with its own matching parent profile.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// With base true, titulo becomes true and consultas receives its child's minimal
		// configuration. With base false, titulo becomes false and consultas stays null.
		resultado.titulo = new Boolean(base);
		// Even in the all-on case, each child receives its own generarConfiguracionMinima profile
		// rather than generar(true), so related records are not switched fully on in turn.
		resultado.consultas = base ? ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarConfiguracionMinima() : null;
		resultado.finalizadoPor = base ? ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima() : null;
		resultado.asignadoA = base ? ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima() : null;
		resultado.categoriaDeIncidente = base ? ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionMinima() : null;
		resultado.detalleTecnico = new Boolean(base);
		resultado.fechaDeIncidente = new Boolean(base);
		resultado.contactoSolicitante = base ? ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima() : null;
		resultado.empresaAsociada = base ? ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima() : null;
		resultado.usuarioSolicitante = new Boolean(base);
		resultado.estadoDeIncidente = base ? ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generarConfiguracionMinima() : null;
		resultado.notificacionDeOrigen = base ? ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima() : null;
		resultado.fechaDeResolucionTentativa = new Boolean(base);
		resultado.duracionEnDias = new Boolean(base);
		resultado.fechaDeInicioDeEjecucion = new Boolean(base);
		resultado.fechaDeFinDeEjecucion = new Boolean(base);
		resultado.comentarioDeSoporte = new Boolean(base);
		resultado.prioridad = base ? ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima() : null;
		resultado.areaDeIncidente = base ? ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionMinima() : null;
		return resultado;
	}

	/**
	 * Switches on every incident field and fills each child with that child's own profile of the
	 * same name. The parent's matching profile decides which inherited system-information fields
	 * stay off.
	 */
	public static ConfiguracionDeCargaDeIncidenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.titulo = new Boolean(true);
		// Unlike generar(true), this profile fills consultas, finalizadoPor and estadoDeIncidente
		// with their children's full profiles too, so it is the widest profile in this class.
		resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.finalizadoPor = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.asignadoA = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.categoriaDeIncidente = ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.detalleTecnico = new Boolean(true);
		resultado.fechaDeIncidente = new Boolean(true);
		resultado.contactoSolicitante = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.empresaAsociada = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioSolicitante = new Boolean(true);
		resultado.estadoDeIncidente = ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.notificacionDeOrigen = ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeResolucionTentativa = new Boolean(true);
		resultado.duracionEnDias = new Boolean(true);
		resultado.fechaDeInicioDeEjecucion = new Boolean(true);
		resultado.fechaDeFinDeEjecucion = new Boolean(true);
		resultado.comentarioDeSoporte = new Boolean(true);
		resultado.prioridad = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad(true) is applied only to prioridad and areaDeIncidente. Every factory
		// that sets these two children repeats this call directly after the assignment, and
		// copiarDe keeps the child object that carries it.
		resultado.prioridad.setCampoPorEntidad(true);
		resultado.areaDeIncidente = ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.areaDeIncidente.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Minimal profile: every flag is true, while consultas, finalizadoPor and estadoDeIncidente
	 * stay null from the constructor, so requiereCargaDeEntidad reports no need to load those
	 * three.
	 */
	public static ConfiguracionDeCargaDeIncidenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.titulo = new Boolean(true);
		resultado.asignadoA = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.categoriaDeIncidente = ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionMinima();
		resultado.detalleTecnico = new Boolean(true);
		resultado.fechaDeIncidente = new Boolean(true);
		// The contact and company children come from the shared people-configuration helper with
		// the BASE mode instead of from their own generarConfiguracionMinima, so their contents
		// follow that helper's rules.
		resultado.contactoSolicitante = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empresaAsociada = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.usuarioSolicitante = new Boolean(true);
		resultado.notificacionDeOrigen = ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima();
		resultado.fechaDeResolucionTentativa = new Boolean(true);
		resultado.duracionEnDias = new Boolean(true);
		resultado.fechaDeInicioDeEjecucion = new Boolean(true);
		resultado.fechaDeFinDeEjecucion = new Boolean(true);
		resultado.comentarioDeSoporte = new Boolean(true);
		// prioridad must be assigned before setCampoPorEntidad is called on it on the next line,
		// or the call would run on the null left by the constructor.
		resultado.prioridad = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima();
		resultado.prioridad.setCampoPorEntidad(true);
		resultado.areaDeIncidente = ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionMinima();
		resultado.areaDeIncidente.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Only prioridad and areaDeIncidente are set here. Every incident flag stays false and every
	 * other child stays null, so apart from the inherited fields, this profile loads just those
	 * two related records.
	 */
	public static ConfiguracionDeCargaDeIncidenteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		// Both children receive their own inheritance-minimal profile, which keeps this profile
		// consistent at each level of the nesting.
		resultado.prioridad = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.prioridad.setCampoPorEntidad(true);
		resultado.areaDeIncidente = ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionMinimaPorHerencia();
		resultado.areaDeIncidente.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Profile used for result panels: the flags and most children are on, but consultas,
	 * finalizadoPor, estadoDeIncidente, prioridad and areaDeIncidente stay null. Because of that,
	 * the setCampoPorEntidad calls made in the other profiles do not appear here.
	 */
	public static ConfiguracionDeCargaDeIncidenteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		// Each flag is set with new Boolean(true). Only equality of value matters for the later
		// unboxing, so instance identity has no effect.
		resultado.titulo = new Boolean(true);
		resultado.asignadoA = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.categoriaDeIncidente = ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado();
		resultado.detalleTecnico = new Boolean(true);
		resultado.fechaDeIncidente = new Boolean(true);
		resultado.contactoSolicitante = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.empresaAsociada = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.usuarioSolicitante = new Boolean(true);
		resultado.notificacionDeOrigen = ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDeResolucionTentativa = new Boolean(true);
		resultado.duracionEnDias = new Boolean(true);
		resultado.fechaDeInicioDeEjecucion = new Boolean(true);
		resultado.fechaDeFinDeEjecucion = new Boolean(true);
		resultado.comentarioDeSoporte = new Boolean(true);
		return resultado;
	}

	/**
	 * Form profile: the same fields as the minimal profile, but each child receives its form
	 * profile. consultas, finalizadoPor and estadoDeIncidente again stay null.
	 */
	public static ConfiguracionDeCargaDeIncidenteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.titulo = new Boolean(true);
		resultado.asignadoA = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.categoriaDeIncidente = ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionDelFormulario();
		resultado.detalleTecnico = new Boolean(true);
		resultado.fechaDeIncidente = new Boolean(true);
		resultado.contactoSolicitante = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.empresaAsociada = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		resultado.usuarioSolicitante = new Boolean(true);
		resultado.notificacionDeOrigen = ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario();
		resultado.fechaDeResolucionTentativa = new Boolean(true);
		resultado.duracionEnDias = new Boolean(true);
		resultado.fechaDeInicioDeEjecucion = new Boolean(true);
		resultado.fechaDeFinDeEjecucion = new Boolean(true);
		resultado.comentarioDeSoporte = new Boolean(true);
		resultado.prioridad = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionDelFormulario();
		resultado.prioridad.setCampoPorEntidad(true);
		resultado.areaDeIncidente = ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelFormulario();
		resultado.areaDeIncidente.setCampoPorEntidad(true);
		return resultado;
	}
	//#endregion generar

	@Override
	public ConfiguracionDeCargaDeIncidenteDTO duplicar() {
		// Starts from the all-off instance and overwrites every field through copiarA. The copy
		// shares each nested child object with this instance, so changing a child through either
		// one shows in both.
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies every field by reference after the parent copies its own, and leaves nulls in place.
	 * Unlike copiarDe, it applies no inheritance filter and calls no getters, so no child is
	 * lazily created on either side.
	 */
	public void copiarA(ConfiguracionDeCargaDeIncidenteDTO destino) {
		// The parent copies first so that the inherited fields of the destination match this
		// instance before the incident fields are written.
		super.copiarA(destino);

		destino.titulo = this.titulo;
		// Child configurations are assigned, not cloned, so after the copy the source and
		// destination point to the same consultas object.
		destino.consultas = this.consultas;
		destino.finalizadoPor = this.finalizadoPor;
		destino.asignadoA = this.asignadoA;
		destino.categoriaDeIncidente = this.categoriaDeIncidente;
		destino.detalleTecnico = this.detalleTecnico;
		destino.fechaDeIncidente = this.fechaDeIncidente;
		destino.contactoSolicitante = this.contactoSolicitante;
		destino.empresaAsociada = this.empresaAsociada;
		destino.usuarioSolicitante = this.usuarioSolicitante;
		destino.estadoDeIncidente = this.estadoDeIncidente;
		destino.notificacionDeOrigen = this.notificacionDeOrigen;
		destino.fechaDeResolucionTentativa = this.fechaDeResolucionTentativa;
		destino.duracionEnDias = this.duracionEnDias;
		destino.fechaDeInicioDeEjecucion = this.fechaDeInicioDeEjecucion;
		destino.fechaDeFinDeEjecucion = this.fechaDeFinDeEjecucion;
		destino.comentarioDeSoporte = this.comentarioDeSoporte;
		destino.prioridad = this.prioridad;
		destino.areaDeIncidente = this.areaDeIncidente;
	}

	/**
	 * Merges settings from another configuration. The parent always takes its part, and the
	 * incident part is copied only when entidad is an incident configuration. Flags are copied
	 * unconditionally, while each child is taken only if that child allows use in inheriting
	 * classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A non-incident source, including null as far as instanceof is concerned, ends the method
		// here with only the parent's fields merged. A null entidad still reaches super.copiarDe
		// first, so whether the method gets this far depends on the parent.
		if (!(entidad instanceof ConfiguracionDeCargaDeIncidenteDTO))
			return;
		final ConfiguracionDeCargaDeIncidenteDTO origen = ((ConfiguracionDeCargaDeIncidenteDTO)entidad);

		// Flags are copied as they stand, so a null flag in the source is carried over here and
		// would later break unboxing.
		this.setTitulo(origen.getTitulo());
		// origen.getConsultas() creates and stores a generar(false) child in the source if it was
		// null, so this check can change the source object even when nothing is copied.
		if (origen.getConsultas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConsultas(origen.getConsultas());
			// The child is shared with the source after setConsultas, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes the source's child as
			// well. The getter returns the object just set, because it was not null.
			this.getConsultas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getFinalizadoPor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setFinalizadoPor(origen.getFinalizadoPor());
			this.getFinalizadoPor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAsignadoA().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAsignadoA(origen.getAsignadoA());
			this.getAsignadoA().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCategoriaDeIncidente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCategoriaDeIncidente(origen.getCategoriaDeIncidente());
			this.getCategoriaDeIncidente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// When a child's inheritance check fails, this instance keeps its own earlier value for
		// that child, which may be null. Only flags are overwritten in every case.
		this.setDetalleTecnico(origen.getDetalleTecnico());
		this.setFechaDeIncidente(origen.getFechaDeIncidente());
		if (origen.getContactoSolicitante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setContactoSolicitante(origen.getContactoSolicitante());
			this.getContactoSolicitante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEmpresaAsociada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpresaAsociada(origen.getEmpresaAsociada());
			this.getEmpresaAsociada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setUsuarioSolicitante(origen.getUsuarioSolicitante());
		if (origen.getEstadoDeIncidente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEstadoDeIncidente(origen.getEstadoDeIncidente());
			this.getEstadoDeIncidente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getNotificacionDeOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setNotificacionDeOrigen(origen.getNotificacionDeOrigen());
			this.getNotificacionDeOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());
		this.setDuracionEnDias(origen.getDuracionEnDias());
		this.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());
		this.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());
		this.setComentarioDeSoporte(origen.getComentarioDeSoporte());
		if (origen.getPrioridad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPrioridad(origen.getPrioridad());
			this.getPrioridad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAreaDeIncidente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAreaDeIncidente(origen.getAreaDeIncidente());
			this.getAreaDeIncidente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	//#region getConfiguracionDeCargaDeIncidenteDTO
	public static ConfiguracionDeCargaDeIncidenteDTO getConfiguracionDeCargaDeIncidenteDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps a load mode to its factory. Switching on a null mode throws NullPointerException
		// before any case is tried, and any constant not listed here reaches the default branch.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
			return ConfiguracionDeCargaDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
			return ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
			return ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA :
			return ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
			return ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA :
			// CARGA_POR_CONFIGURACION_VACIA gives generar(false), which is the constructor
			// baseline plus the parent's empty settings.
			return ConfiguracionDeCargaDeIncidenteDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA :
			return ConfiguracionDeCargaDeIncidenteDTO.generar(true);
		// Callers receive null for any unlisted mode and must check for it before using the
		// result.
		default :
			return null;
		}
	}
	//#endregion getConfiguracionDeCargaDeIncidenteDTO

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as one field asks for a load. The inherited fields are tested
		// first, then the incident fields in declaration order. For example, with titulo false and
		// only asignadoA set to a child that asks for a load, the method returns true at the
		// asignadoA test.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// getTitulo returns a Boolean that the if statement unboxes, so a null titulo throws
		// NullPointerException here.
		if (this.getTitulo())
			return true;
		// The field is tested for null directly, before the getter is called, so this check does
		// not create an empty child the way getConsultas would.
		if (this.consultas != null && this.getConsultas().requiereCargaDeEntidad())
			return true;
		if (this.finalizadoPor != null && this.getFinalizadoPor().requiereCargaDeEntidad())
			return true;
		if (this.asignadoA != null && this.getAsignadoA().requiereCargaDeEntidad())
			return true;
		if (this.categoriaDeIncidente != null && this.getCategoriaDeIncidente().requiereCargaDeEntidad())
			return true;
		if (this.getDetalleTecnico())
			return true;
		if (this.getFechaDeIncidente())
			return true;
		if (this.contactoSolicitante != null && this.getContactoSolicitante().requiereCargaDeEntidad())
			return true;
		if (this.empresaAsociada != null && this.getEmpresaAsociada().requiereCargaDeEntidad())
			return true;
		if (this.getUsuarioSolicitante())
			return true;
		if (this.estadoDeIncidente != null && this.getEstadoDeIncidente().requiereCargaDeEntidad())
			return true;
		if (this.notificacionDeOrigen != null && this.getNotificacionDeOrigen().requiereCargaDeEntidad())
			return true;
		if (this.getFechaDeResolucionTentativa())
			return true;
		if (this.getDuracionEnDias())
			return true;
		if (this.getFechaDeInicioDeEjecucion())
			return true;
		if (this.getFechaDeFinDeEjecucion())
			return true;
		if (this.getComentarioDeSoporte())
			return true;
		if (this.prioridad != null && this.getPrioridad().requiereCargaDeEntidad())
			return true;
		if (this.areaDeIncidente != null && this.getAreaDeIncidente().requiereCargaDeEntidad())
			return true;
		
		// Reached only when the parent and every incident field ask for nothing, as with an
		// instance from the protected constructor whose parent part also asks for nothing.
		return false;
	}

	//#region cargas por encadenamiento
	public ConfiguracionDeCargaDeIncidenteDTO cargarTitulo() {
		// Each cargar method switches one field on and returns this, so several can be chained. A
		// flag is set to true, and a child is replaced by its generar(true) profile, which
		// discards any child set earlier.
		return this.setTitulo(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarConsultas() {
		// The new child replaces the whole previous object, including any settings it had from
		// copiarDe or from a factory.
		return this.setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarFinalizadoPor() {
		return this.setFinalizadoPor(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarAsignadoA() {
		return this.setAsignadoA(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarCategoriaDeIncidente() {
		return this.setCategoriaDeIncidente(ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarDetalleTecnico() {
		return this.setDetalleTecnico(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarFechaDeIncidente() {
		return this.setFechaDeIncidente(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarContactoSolicitante() {
		return this.setContactoSolicitante(ConfiguracionDeCargaDeContactoDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarEmpresaAsociada() {
		return this.setEmpresaAsociada(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarUsuarioSolicitante() {
		return this.setUsuarioSolicitante(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarEstadoDeIncidente() {
		return this.setEstadoDeIncidente(ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarNotificacionDeOrigen() {
		return this.setNotificacionDeOrigen(ConfiguracionDeCargaDeNotificacionDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarFechaDeResolucionTentativa() {
		return this.setFechaDeResolucionTentativa(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarDuracionEnDias() {
		return this.setDuracionEnDias(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarFechaDeInicioDeEjecucion() {
		return this.setFechaDeInicioDeEjecucion(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarFechaDeFinDeEjecucion() {
		return this.setFechaDeFinDeEjecucion(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarComentarioDeSoporte() {
		return this.setComentarioDeSoporte(true);
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarPrioridad() {
		return this.setPrioridad(ConfiguracionDeCargaDePrioridadDeTareaDTO.generar(true));
	}

	public ConfiguracionDeCargaDeIncidenteDTO cargarAreaDeIncidente() {
		return this.setAreaDeIncidente(ConfiguracionDeCargaDeAreaDeIncidenteDTO.generar(true));
	}


	//#endregion cargas por encadenamiento

	//#region requieres
	
	public boolean requiereTitulo() { return this.titulo; }
	/**
	 * Each child check returns false for a null child without creating one, and otherwise asks the
	 * child itself. The flag checks just above and below unbox their field, so they require it to
	 * be non-null.
	 */
	public boolean requiereConsultas() { return consultas == null ? false : consultas.requiereCargaDeEntidad(); }
	public boolean requiereFinalizadoPor() { return finalizadoPor == null ? false : finalizadoPor.requiereCargaDeEntidad(); }
	public boolean requiereAsignadoA() { return asignadoA == null ? false : asignadoA.requiereCargaDeEntidad(); }
	public boolean requiereCategoriaDeIncidente() { return categoriaDeIncidente == null ? false : categoriaDeIncidente.requiereCargaDeEntidad(); }
	/**
	 * Matches the flag tests in requiereCargaDeEntidad, so one flag set to true makes both that
	 * method and the overall check report a load.
	 */
	public boolean requiereDetalleTecnico() { return this.detalleTecnico; }
	public boolean requiereFechaDeIncidente() { return this.fechaDeIncidente; }
	public boolean requiereContactoSolicitante() { return contactoSolicitante == null ? false : contactoSolicitante.requiereCargaDeEntidad(); }
	public boolean requiereEmpresaAsociada() { return empresaAsociada == null ? false : empresaAsociada.requiereCargaDeEntidad(); }
	public boolean requiereUsuarioSolicitante() { return this.usuarioSolicitante; }
	public boolean requiereEstadoDeIncidente() { return estadoDeIncidente == null ? false : estadoDeIncidente.requiereCargaDeEntidad(); }
	public boolean requiereNotificacionDeOrigen() { return notificacionDeOrigen == null ? false : notificacionDeOrigen.requiereCargaDeEntidad(); }
	public boolean requiereFechaDeResolucionTentativa() { return this.fechaDeResolucionTentativa; }
	public boolean requiereDuracionEnDias() { return this.duracionEnDias; }
	public boolean requiereFechaDeInicioDeEjecucion() { return this.fechaDeInicioDeEjecucion; }
	public boolean requiereFechaDeFinDeEjecucion() { return this.fechaDeFinDeEjecucion; }
	public boolean requiereComentarioDeSoporte() { return this.comentarioDeSoporte; }
	public boolean requierePrioridad() { return prioridad == null ? false : prioridad.requiereCargaDeEntidad(); }
	public boolean requiereAreaDeIncidente() { return areaDeIncidente == null ? false : areaDeIncidente.requiereCargaDeEntidad(); }

	//#endregion requieres

	//#region get y set

	public Boolean getTitulo() {
		// Returns the stored Boolean as it is, which can be null only if a caller set null through
		// setTitulo or copiarDe carried it over.
		return this.titulo;
	}

	/**
	 * When the field is null, the getter stores a generar(false) child and returns it, so repeated
	 * calls return the same object, and the field is no longer null afterwards for
	 * requiereConsultas or requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO getConsultas() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.consultas == null)
			this.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(false);
		return this.consultas;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getFinalizadoPor() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.finalizadoPor == null)
			this.finalizadoPor = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return this.finalizadoPor;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getAsignadoA() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.asignadoA == null)
			this.asignadoA = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return this.asignadoA;
	}

	public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO getCategoriaDeIncidente() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.categoriaDeIncidente == null)
			this.categoriaDeIncidente = ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generar(false);
		return this.categoriaDeIncidente;
	}

	public Boolean getDetalleTecnico() {
		return this.detalleTecnico;
	}

	public Boolean getFechaDeIncidente() {
		return this.fechaDeIncidente;
	}

	public ConfiguracionDeCargaDeContactoDTO getContactoSolicitante() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.contactoSolicitante == null)
			this.contactoSolicitante = ConfiguracionDeCargaDeContactoDTO.generar(false);
		return this.contactoSolicitante;
	}

	public ConfiguracionDeCargaDeEmpresaDTO getEmpresaAsociada() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.empresaAsociada == null)
			this.empresaAsociada = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		return this.empresaAsociada;
	}

	public Boolean getUsuarioSolicitante() {
		return this.usuarioSolicitante;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO getEstadoDeIncidente() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.estadoDeIncidente == null)
			this.estadoDeIncidente = ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generar(false);
		return this.estadoDeIncidente;
	}

	public ConfiguracionDeCargaDeNotificacionDTO getNotificacionDeOrigen() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.notificacionDeOrigen == null)
			this.notificacionDeOrigen = ConfiguracionDeCargaDeNotificacionDTO.generar(false);
		return this.notificacionDeOrigen;
	}

	public Boolean getFechaDeResolucionTentativa() {
		return this.fechaDeResolucionTentativa;
	}

	public Boolean getDuracionEnDias() {
		return this.duracionEnDias;
	}

	public Boolean getFechaDeInicioDeEjecucion() {
		return this.fechaDeInicioDeEjecucion;
	}

	public Boolean getFechaDeFinDeEjecucion() {
		return this.fechaDeFinDeEjecucion;
	}

	public Boolean getComentarioDeSoporte() {
		return this.comentarioDeSoporte;
	}

	public ConfiguracionDeCargaDePrioridadDeTareaDTO getPrioridad() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.prioridad == null)
			this.prioridad = ConfiguracionDeCargaDePrioridadDeTareaDTO.generar(false);
		return this.prioridad;
	}

	public ConfiguracionDeCargaDeAreaDeIncidenteDTO getAreaDeIncidente() {
		//Los gets de entidades pueden estar devolviendo el valor de una entidad nueva.
		if (this.areaDeIncidente == null)
			this.areaDeIncidente = ConfiguracionDeCargaDeAreaDeIncidenteDTO.generar(false);
		return this.areaDeIncidente;
	}


	/**
	 * Stores the value as given, including null. Every setter returns this so it can be chained
	 * with the cargar methods.
	 */
	public ConfiguracionDeCargaDeIncidenteDTO setTitulo(Boolean valor) {
		this.titulo = valor;
		return this;
	}

	/**
	 * Accepts null, which makes requiereConsultas false again. A later getConsultas call then
	 * replaces it with a new empty child.
	 */
	public ConfiguracionDeCargaDeIncidenteDTO setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleDTO valor) {
		this.consultas = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setFinalizadoPor(ConfiguracionDeCargaDeUsuarioDTO valor) {
		this.finalizadoPor = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setAsignadoA(ConfiguracionDeCargaDeUsuarioDTO valor) {
		this.asignadoA = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setCategoriaDeIncidente(ConfiguracionDeCargaDeCategoriaDeIncidenteDTO valor) {
		this.categoriaDeIncidente = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setDetalleTecnico(Boolean valor) {
		this.detalleTecnico = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setFechaDeIncidente(Boolean valor) {
		this.fechaDeIncidente = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setContactoSolicitante(ConfiguracionDeCargaDeContactoDTO valor) {
		this.contactoSolicitante = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setEmpresaAsociada(ConfiguracionDeCargaDeEmpresaDTO valor) {
		this.empresaAsociada = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setUsuarioSolicitante(Boolean valor) {
		this.usuarioSolicitante = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setEstadoDeIncidente(ConfiguracionDeCargaDeEstadoDeIncidenteDTO valor) {
		this.estadoDeIncidente = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setNotificacionDeOrigen(ConfiguracionDeCargaDeNotificacionDTO valor) {
		this.notificacionDeOrigen = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setFechaDeResolucionTentativa(Boolean valor) {
		this.fechaDeResolucionTentativa = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setDuracionEnDias(Boolean valor) {
		this.duracionEnDias = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setFechaDeInicioDeEjecucion(Boolean valor) {
		this.fechaDeInicioDeEjecucion = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setFechaDeFinDeEjecucion(Boolean valor) {
		this.fechaDeFinDeEjecucion = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setComentarioDeSoporte(Boolean valor) {
		this.comentarioDeSoporte = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setPrioridad(ConfiguracionDeCargaDePrioridadDeTareaDTO valor) {
		this.prioridad = valor;
		return this;
	}

	public ConfiguracionDeCargaDeIncidenteDTO setAreaDeIncidente(ConfiguracionDeCargaDeAreaDeIncidenteDTO valor) {
		this.areaDeIncidente = valor;
		return this;
	}

	//#endregion get y set

}
