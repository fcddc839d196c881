/*
 * Describes which fields of a notification record should be loaded, using one Boolean flag per
 * field plus a nested ConfiguracionDeCargaDePublicacionOnlineDTO for the linked publication. Each
 * static factory first builds the matching preset of the parent class and copies it in, then sets
 * this class's own flags on top. getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO picks a
 * factory from a load mode. requiereCargaDeEntidad combines the parent's answer, every own flag
 * and the nested configuration into one yes/no. Copies share the nested publication object by
 * reference rather than cloning it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every own flag starts as false and the nested publication configuration starts as null, so a
 * bare instance asks for nothing beyond what the parent class sets.
 */
public class ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO extends ConfiguracionDeCargaDeNotificacionDTO {
	/**
	 * A true flag means the matching notification field should be loaded; the requiere* methods
	 * and requiereCargaDeEntidad unbox these values, so a flag set to null throws
	 * NullPointerException there.
	 */
	private Boolean	nombreDeUsuario						= new Boolean(false);
	private Boolean	mensaje								= new Boolean(false);
	/**
	 * Null means the publication is not loaded: requierePublicacionOnline and
	 * requiereCargaDeEntidad treat null as false, while getPublicacionOnline replaces it with an
	 * all-false configuration.
	 */
	private ConfiguracionDeCargaDePublicacionOnlineDTO	publicacionOnline			= null;
	private Boolean	accion								= new Boolean(false);
	private Boolean	topico								= new Boolean(false);
	private Boolean	recurso								= new Boolean(false);
	private Boolean	fechaDeCreacionEnMercadoLibre				= new Boolean(false);
	private Boolean	fechaDeRespuestaEnMercadoLibre				= new Boolean(false);
	private Boolean	fechaDeRespuestaEnNexus						= new Boolean(false);

	/**
	 * Protected, so callers get instances from the static factories or from duplicar.
	 */
	protected ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO() {
	}

	/**
	 * With base true, every own flag is true and the nested publication gets its minimal preset;
	 * with false, every flag is false and the nested value stays null. base must not be null,
	 * because booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generar(Boolean base) {
		var resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		// The parent preset is copied in first, so the own flags set afterwards are not
		// overwritten by it.
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		resultado.nombreDeUsuario	= new Boolean(base.booleanValue());
		resultado.mensaje			= new Boolean(base.booleanValue());
		// Only a true base creates the nested configuration; generar(false) leaves it null, so
		// requiereCargaDeEntidad never consults it.
		if (base.booleanValue()) {
			resultado.publicacionOnline	= ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		}		
		resultado.accion					= new Boolean(base.booleanValue());
		resultado.topico					= new Boolean(base.booleanValue());
		resultado.recurso					= new Boolean(base.booleanValue());
		resultado.fechaDeCreacionEnMercadoLibre		= new Boolean(base.booleanValue());
		resultado.fechaDeRespuestaEnMercadoLibre	= new Boolean(base.booleanValue());
		resultado.fechaDeRespuestaEnNexus			= new Boolean(base.booleanValue());
		return resultado;
	}
	
	/**
	 * Turns on every own flag and asks the nested publication for its own equivalent full-load
	 * preset, so the whole tree follows the same mode.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		var resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombreDeUsuario	= new Boolean(true);
		resultado.mensaje			= new Boolean(true);
		resultado.publicacionOnline	= ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.accion					= new Boolean(true);
		resultado.topico					= new Boolean(true);
		resultado.recurso					= new Boolean(true);
		resultado.fechaDeCreacionEnMercadoLibre		= new Boolean(true);
		resultado.fechaDeRespuestaEnMercadoLibre	= new Boolean(true);
		resultado.fechaDeRespuestaEnNexus			= new Boolean(true);
		return resultado;
	}
	
	/**
	 * All own flags are true, but publicacionOnline is left null, so the minimal preset never
	 * loads the linked publication.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generarConfiguracionMinima() {
		var resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombreDeUsuario					= new Boolean(true);
		resultado.mensaje							= new Boolean(true);
		resultado.accion							= new Boolean(true);
		resultado.topico							= new Boolean(true);
		resultado.recurso							= new Boolean(true);
		resultado.fechaDeCreacionEnMercadoLibre		= new Boolean(true);
		resultado.fechaDeRespuestaEnMercadoLibre	= new Boolean(true);
		resultado.fechaDeRespuestaEnNexus			= new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent's inheritance preset is applied; the own flags keep their false defaults and
	 * the nested value stays null.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generarConfiguracionMinimaPorHerencia() {
		var resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only nombreDeUsuario, mensaje and accion are enabled on top of the parent's result-panel
	 * preset; the other flags stay false.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generarConfiguracionDelPanelDeResultado() {
		var resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombreDeUsuario	= new Boolean(true);
		resultado.mensaje			= new Boolean(true);
		resultado.accion			= new Boolean(true);
		return resultado;
	}

	/**
	 * Enables every own flag and uses the publication's form preset for the nested value.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO generarConfiguracionDelFormulario() {
		var resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombreDeUsuario					= new Boolean(true);
		resultado.mensaje							= new Boolean(true);
		resultado.publicacionOnline					= ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
		resultado.accion					= new Boolean(true);
		resultado.topico					= new Boolean(true);
		resultado.recurso					= new Boolean(true);
		resultado.fechaDeCreacionEnMercadoLibre		= new Boolean(true);
		resultado.fechaDeRespuestaEnMercadoLibre	= new Boolean(true);
		resultado.fechaDeRespuestaEnNexus			= new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO duplicar() {
		var resultado = new ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the parent part through super.copiarA first, then assigns each own field by
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO destino) {
		super.copiarA(destino);
		destino.nombreDeUsuario					= this.nombreDeUsuario;
		destino.mensaje							= this.mensaje;
		destino.publicacionOnline				= this.publicacionOnline;
		destino.accion							= this.accion;
		destino.topico							= this.topico;
		destino.recurso							= this.recurso;
		destino.fechaDeCreacionEnMercadoLibre	= this.fechaDeCreacionEnMercadoLibre;
		destino.fechaDeRespuestaEnMercadoLibre	= this.fechaDeRespuestaEnMercadoLibre;
		destino.fechaDeRespuestaEnNexus			= this.fechaDeRespuestaEnNexus;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO)) {
			return;
		}
		var origen = (ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO) entidad;
		this.setNombreDeUsuario(origen.getNombreDeUsuario());
		this.setMensaje(origen.getMensaje());
		// getPublicacionOnline on origen creates and stores an all-false configuration there if it
		// was null. The nested value is adopted only when its
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas flag is true. After that, the same
		// instance is held by both objects, so the aplicar call below changes origen's copy too.
		if (origen.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPublicacionOnline(origen.getPublicacionOnline());
			this.getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setAccion(origen.getAccion());
		this.setTopico(origen.getTopico());
		this.setRecurso(origen.getRecurso());
		this.setFechaDeCreacionEnMercadoLibre(origen.getFechaDeCreacionEnMercadoLibre());
		this.setFechaDeRespuestaEnMercadoLibre(origen.getFechaDeRespuestaEnMercadoLibre());
		this.setFechaDeRespuestaEnNexus(origen.getFechaDeRespuestaEnNexus());
	}

	public static ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each mode to one factory: CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
		// CARGA_POR_CONFIGURACION_LLENA gives generar(true). Any mode not listed returns null, and
		// a null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNombreDeUsuario()) {
			return true;
		}
		if (this.getMensaje()) {
			return true;
		}
		// The field is tested for null directly, because calling the getter first would create and
		// store an empty nested configuration.
		if ((publicacionOnline != null) && (this.getPublicacionOnline().requiereCargaDeEntidad())) {
			return true;
		}
		if (this.getAccion()) {
			return true;
		}
		if (this.getTopico()) {
			return true;
		}
		if (this.getRecurso()) {
			return true;
		}
		if (this.getFechaDeCreacionEnMercadoLibre()) {
			return true;
		}
		if (this.getFechaDeRespuestaEnMercadoLibre()) {
			return true;
		}
		if (this.getFechaDeRespuestaEnNexus()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar* method sets one flag to true and returns this, so calls can be chained, for
	 * example generar(false).cargarMensaje().cargarAccion().
	 */
	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarNombreDeUsuario() {
		this.setNombreDeUsuario(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarMensaje() {
		this.setMensaje(true);
		return this;
	}

	/**
	 * Replaces any existing nested configuration, including one shared with another instance, with
	 * a new one built by generar(true).
	 */
	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarPublicacionOnline() {
		this.setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarAccion() {
		this.setAccion(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarTopico() {
		this.setTopico(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarRecurso() {
		this.setRecurso(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarFechaDeCreacionEnMercadoLibre() {
		this.setFechaDeCreacionEnMercadoLibre(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarFechaDeRespuestaEnMercadoLibre() {
		this.setFechaDeRespuestaEnMercadoLibre(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO cargarFechaDeRespuestaEnNexus() {
		this.setFechaDeRespuestaEnNexus(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null value throws NullPointerException instead of returning false.
	 */
	public boolean requiereNombreDeUsuario() {
		return(nombreDeUsuario);
	}

	public boolean requiereMensaje() {
		return(mensaje);
	}

	/**
	 * Unlike getPublicacionOnline, this leaves a null field as it is and reports false.
	 */
	public boolean requierePublicacionOnline() {
		if (publicacionOnline == null) {
			return false;
		}
		return(publicacionOnline.requiereCargaDeEntidad());
	}

	public boolean requiereAccion() {
		return(accion);
	}

	public boolean requiereTopico() {
		return(topico);
	}

	public boolean requiereRecurso() {
		return(recurso);
	}

	public boolean requiereFechaDeCreacionEnMercadoLibre() {
		return(fechaDeCreacionEnMercadoLibre);
	}

	public boolean requiereFechaDeRespuestaEnMercadoLibre() {
		return(fechaDeRespuestaEnMercadoLibre);
	}

	public boolean requiereFechaDeRespuestaEnNexus() {
		return(fechaDeRespuestaEnNexus);
	}

	public Boolean getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public Boolean getMensaje() {
		return mensaje;
	}

	/**
	 * Reading has a side effect: a null field is replaced by generar(false) and kept. After that,
	 * requierePublicacionOnline checks that object instead of short-circuiting on null.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline() {
		if (publicacionOnline == null) {
			publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		}
		return publicacionOnline;
	}

	public Boolean getAccion() {
		return accion;
	}

	public Boolean getTopico() {
		return topico;
	}

	public Boolean getRecurso() {
		return recurso;
	}

	public Boolean getFechaDeCreacionEnMercadoLibre() {
		return fechaDeCreacionEnMercadoLibre;
	}

	public Boolean getFechaDeRespuestaEnMercadoLibre() {
		return fechaDeRespuestaEnMercadoLibre;
	}

	public Boolean getFechaDeRespuestaEnNexus() {
		return fechaDeRespuestaEnNexus;
	}

	/**
	 * The setters store the given value as is, null included, and return this for chaining; a null
	 * flag later breaks the unboxing in the requiere* methods and in requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setNombreDeUsuario(Boolean nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setMensaje(Boolean mensaje) {
		this.mensaje = mensaje;
		return this;
	}

	/**
	 * The nested configuration is stored by reference, so the caller and this object share it from
	 * then on.
	 */
	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setAccion(Boolean accion) {
		this.accion = accion;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setTopico(Boolean topico) {
		this.topico = topico;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setRecurso(Boolean recurso) {
		this.recurso = recurso;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setFechaDeCreacionEnMercadoLibre(Boolean fechaDeCreacionEnMercadoLibre) {
		this.fechaDeCreacionEnMercadoLibre = fechaDeCreacionEnMercadoLibre;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setFechaDeRespuestaEnMercadoLibre(Boolean fechaDeRespuestaEnMercadoLibre) {
		this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO setFechaDeRespuestaEnNexus(Boolean fechaDeRespuestaEnNexus) {
		this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus;
		return this;
	}
}
