/*
 * Holds one filter per editable field of a Mercado Libre notification and converts between those
 * filters and a NotificacionDeMercadoLibreDTO. The getters that take a notification copy each of
 * its values into the matching filter as a default. generarNotificacionDeMercadoLibre reads the
 * filters back onto a notification: text fields through toString, the three dates through toDate,
 * and the online publication through a nested ConfiguracionDeCamposDePublicacionOnlineDTO.
 * inicializar runs after each superclass constructor and creates every FiltroDTO, but it leaves
 * the nested publication configuration null until a lazy getter or the setter supplies one.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeMercadoLibreDTO extends ConfiguracionDeCamposDeNotificacionDTO {
	
	private FiltroDTO nombreDeUsuario = null;
	private FiltroDTO mensaje = null;
	
	/**
	 * Unlike the FiltroDTO fields, inicializar does not create this one. While it is null,
	 * generarNotificacionDeMercadoLibre leaves the notification's publication unchanged.
	 */
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline = null;

	private FiltroDTO accion = null;
	private FiltroDTO topico = null;
	private FiltroDTO recurso = null;
	
	private FiltroDTO fechaDeCreacionEnMercadoLibre = null;
	private FiltroDTO fechaDeRespuestaEnMercadoLibre = null;
	private FiltroDTO fechaDeRespuestaEnNexus = null;
	
	public ConfiguracionDeCamposDeNotificacionDeMercadoLibreDTO() {
		super();
		inicializar();
	}
	
	public ConfiguracionDeCamposDeNotificacionDeMercadoLibreDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Builds a configuration whose composite-id filter holds the given id wrapped as a
	 * DatoEnteroLargo; for example, 7 becomes DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeNotificacionDeMercadoLibreDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeNotificacionDeMercadoLibreDTO retorno = new ConfiguracionDeCamposDeNotificacionDeMercadoLibreDTO();
		retorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}
	
	/**
	 * Runs the superclass first, then replaces all eight filters with empty ones. It does not
	 * touch publicacionOnline, so a nested configuration set earlier survives.
	 */
	protected void inicializar() {
		super.inicializar();
		this.nombreDeUsuario = new FiltroDTO();
		this.mensaje = new FiltroDTO();
		this.accion = new FiltroDTO();
		this.topico = new FiltroDTO();
		this.recurso = new FiltroDTO();
		this.fechaDeCreacionEnMercadoLibre = new FiltroDTO();
		this.fechaDeRespuestaEnMercadoLibre = new FiltroDTO();
		this.fechaDeRespuestaEnNexus = new FiltroDTO();
	}

	/**
	 * When the general filter is set and already holds an entity, that entity is returned as it is
	 * and no field filter is read. Otherwise the fields are written into original itself when one
	 * is given, which changes it in place, or into a new notification. If the general filter is
	 * set but no original is given, the result is null.
	 */
	public NotificacionDeMercadoLibreDTO generarNotificacionDeMercadoLibre(NotificacionDeMercadoLibreDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (NotificacionDeMercadoLibreDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (NotificacionDeMercadoLibreDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		
		NotificacionDeMercadoLibreDTO notificacionGeneral = new NotificacionDeMercadoLibreDTO();
		
		if (original != null) {
			notificacionGeneral = original;
		}

		generarNotificacion(notificacionGeneral);
		
		// A filter with no value leaves that field of the notification unchanged. A value that is
		// present replaces the field through toString.
		if (this.nombreDeUsuario != null && this.nombreDeUsuario.getValorComoDato() != null) {
			notificacionGeneral.setNombreDeUsuario(this.nombreDeUsuario.getValorComoDato().toString());
		}
		if (this.mensaje != null && this.mensaje.getValorComoDato() != null) {
			notificacionGeneral.setMensaje(this.mensaje.getValorComoDato().toString());
		}
		// Runs only when the nested configuration exists. It builds the publication from the
		// original's current publication when an original is given, and from null otherwise, and
		// stores the result on the notification.
		if (this.publicacionOnline != null && original != null) {
			if (this.publicacionOnline != null) {
				notificacionGeneral.setPublicacionOnline(this.publicacionOnline.generarPublicacionOnline(original.getPublicacionOnline()));
			}
		}
		if (this.publicacionOnline != null && original == null) {
			if (this.publicacionOnline != null) {
				notificacionGeneral.setPublicacionOnline(this.publicacionOnline.generarPublicacionOnline(null));
			}
		}
		if (this.accion != null && this.accion.getValorComoDato() != null) {
			notificacionGeneral.setAccion(this.accion.getValorComoDato().toString());
		}
		if (this.topico != null && this.topico.getValorComoDato() != null) {
			notificacionGeneral.setTopico(this.topico.getValorComoDato().toString());
		}
		if (this.recurso != null && this.recurso.getValorComoDato() != null) {
			notificacionGeneral.setRecurso(this.recurso.getValorComoDato().toString());
		}
		// The date filters are converted with toDate instead of toString. An empty date filter
		// keeps the date the notification already has.
		if (this.fechaDeCreacionEnMercadoLibre != null && this.fechaDeCreacionEnMercadoLibre.getValorComoDato() != null) {
			notificacionGeneral.setFechaDeCreacionEnMercadoLibre(this.fechaDeCreacionEnMercadoLibre.getValorComoDato().toDate());
		}
		if (this.fechaDeRespuestaEnMercadoLibre != null && this.fechaDeRespuestaEnMercadoLibre.getValorComoDato() != null) {
			notificacionGeneral.setFechaDeRespuestaEnMercadoLibre(this.fechaDeRespuestaEnMercadoLibre.getValorComoDato().toDate());
		}
		if (this.fechaDeRespuestaEnNexus != null && this.fechaDeRespuestaEnNexus.getValorComoDato() != null) {
			notificacionGeneral.setFechaDeRespuestaEnNexus(this.fechaDeRespuestaEnNexus.getValorComoDato().toDate());
		}
		
		return notificacionGeneral;
	}
	
	/**
	 * Casts the general filter's raw value to the Mercado Libre type. It reads getGeneral()
	 * without calling tieneGeneral first.
	 */
	public NotificacionDeMercadoLibreDTO generarNotificacionDeMercadoLibreGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (NotificacionDeMercadoLibreDTO)this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the filter's default to the notification's user name, or to the empty string when it
	 * has none, and creates the filter with its standard label if needed. A null notification
	 * leaves the filter unchanged.
	 */
	public FiltroDTO getNombreDeUsuario(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.tieneNombreDeUsuario()) {
				this.getNombreDeUsuarioInicializado().setValorPorDefecto(String.valueOf(notificacionGeneral.getNombreDeUsuario()));
			} else {
				this.getNombreDeUsuarioInicializado().setValorPorDefecto("");
			}
		}
		return this.nombreDeUsuario;
	}
	
	public FiltroDTO getMensaje(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.tieneMensaje()) {
				this.getMensajeInicializado().setValorPorDefecto(String.valueOf(notificacionGeneral.getMensaje()));
			} else {
				this.getMensajeInicializado().setValorPorDefecto("");
			}
		}
		return this.mensaje;
	}

	/**
	 * Puts the publication's suggestion text as the default of the nested configuration's general
	 * filter, which carries the label Publicacion Online. When the notification has no
	 * publication, the earlier default stays instead of being cleared to the empty string as the
	 * other getters do. Because the nested configuration is created on demand, calling this makes
	 * publicacionOnline non-null, so later generation runs the nested publication step.
	 */
	public FiltroDTO getPublicacionOnline(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.getPublicacionOnline() != null) {
				this.getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", false).setValorPorDefecto(notificacionGeneral.getPublicacionOnline().toStringParaSuggestion());
			}
		}
		return this.getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", false);
	}
	
	public FiltroDTO getAccion(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.tieneAccion()) {
				this.getAccionInicializado().setValorPorDefecto(String.valueOf(notificacionGeneral.getAccion()));
			} else {
				this.getAccionInicializado().setValorPorDefecto("");
			}
		}
		return this.accion;
	}
	
	/**
	 * Uses tieneTopico to choose between the notification's topic and the empty string. It follows
	 * the same seeding pattern as the user name, message, action and resource getters.
	 */
	public FiltroDTO getTopico(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.tieneTopico()) {
				this.getTopicoInicializado().setValorPorDefecto(String.valueOf(notificacionGeneral.getTopico()));
			} else {
				this.getTopicoInicializado().setValorPorDefecto("");
			}
		}
		return this.topico;
	}
	
	public FiltroDTO getRecurso(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.tieneRecurso()) {
				this.getRecursoInicializado().setValorPorDefecto(String.valueOf(notificacionGeneral.getRecurso()));
			} else {
				this.getRecursoInicializado().setValorPorDefecto("");
			}
		}
		return this.recurso;
	}

	/**
	 * The default is the date formatted as dd/MM/yyyy, which drops any time of day, or the empty
	 * string when the notification has no creation date.
	 */
	public FiltroDTO getFechaDeCreacionEnMercadoLibre(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			this.getFechaDeCreacionEnMercadoLibreInicializado().setValorPorDefecto(notificacionGeneral.tieneFechaDeCreacionEnMercadoLibre() ? FechasDTO.formatear(notificacionGeneral.getFechaDeCreacionEnMercadoLibre(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeCreacionEnMercadoLibre;
	} 

	/**
	 * Uses the same dd/MM/yyyy formatting and empty-string rule for the date answered on Mercado
	 * Libre.
	 */
	public FiltroDTO getFechaDeRespuestaEnMercadoLibre(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			this.getFechaDeRespuestaEnMercadoLibreInicializado().setValorPorDefecto(notificacionGeneral.tieneFechaDeRespuestaEnMercadoLibre() ? FechasDTO.formatear(notificacionGeneral.getFechaDeRespuestaEnMercadoLibre(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeRespuestaEnMercadoLibre;
	} 

	/**
	 * Uses the same dd/MM/yyyy formatting and empty-string rule for the date answered on Nexus.
	 */
	public FiltroDTO getFechaDeRespuestaEnNexus(NotificacionDeMercadoLibreDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			this.getFechaDeRespuestaEnNexusInicializado().setValorPorDefecto(notificacionGeneral.tieneFechaDeRespuestaEnNexus() ? FechasDTO.formatear(notificacionGeneral.getFechaDeRespuestaEnNexus(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeRespuestaEnNexus;
	}

	/**
	 * The label is applied only when the filter is created here, and an existing filter keeps its
	 * own label. Because inicializar fills every FiltroDTO field, creation happens here only after
	 * a setter has stored null.
	 */
	public FiltroDTO getNombreDeUsuario(String descripcion) {
		if (this.nombreDeUsuario == null) {
			this.nombreDeUsuario = new FiltroDTO();
			this.nombreDeUsuario.setEtiqueta(descripcion);
		}
		return this.nombreDeUsuario;
	}
	
	public FiltroDTO getMensaje(String descripcion) {
		if (this.mensaje == null) {
			this.mensaje = new FiltroDTO();
			this.mensaje.setEtiqueta(descripcion);
		}
		return this.mensaje;
	}
	
	public FiltroDTO getAccion(String descripcion) {
		if (this.accion == null) {
			this.accion = new FiltroDTO();
			this.accion.setEtiqueta(descripcion);
		}
		return this.accion;
	}
	
	public FiltroDTO getTopico(String descripcion) {
		if (this.topico == null) {
			this.topico = new FiltroDTO();
			this.topico.setEtiqueta(descripcion);
		}
		return this.topico;
	}
	
	public FiltroDTO getRecurso(String descripcion) {
		if (this.recurso == null) {
			this.recurso = new FiltroDTO();
			this.recurso.setEtiqueta(descripcion);
		}
		return this.recurso;
	}
	
	public FiltroDTO getFechaDeCreacionEnMercadoLibre(String descripcion) {
		if (this.fechaDeCreacionEnMercadoLibre == null) {
			this.fechaDeCreacionEnMercadoLibre = new FiltroDTO();
			this.fechaDeCreacionEnMercadoLibre.setEtiqueta(descripcion);
		}
		return this.fechaDeCreacionEnMercadoLibre;
	}

	public FiltroDTO getFechaDeRespuestaEnMercadoLibre(String descripcion) {
		if (this.fechaDeRespuestaEnMercadoLibre == null) {
			this.fechaDeRespuestaEnMercadoLibre = new FiltroDTO();
			this.fechaDeRespuestaEnMercadoLibre.setEtiqueta(descripcion);
		}
		return this.fechaDeRespuestaEnMercadoLibre;
	}

	public FiltroDTO getFechaDeRespuestaEnNexus(String descripcion) {
		if (this.fechaDeRespuestaEnNexus == null) {
			this.fechaDeRespuestaEnNexus = new FiltroDTO();
			this.fechaDeRespuestaEnNexus.setEtiqueta(descripcion);
		}
		return this.fechaDeRespuestaEnNexus;
	}

	/**
	 * This is the lazy form used by the seeding getters. It restores a missing filter with a fixed
	 * label, so seeding never works on a null field.
	 */
	public FiltroDTO getNombreDeUsuarioInicializado() {
		if (this.nombreDeUsuario == null) {
			this.nombreDeUsuario = new FiltroDTO();
			this.nombreDeUsuario.setEtiqueta("Nombre De Usuario");
		}
		return this.nombreDeUsuario;
	}

	public FiltroDTO getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}
	
	public FiltroDTO getMensajeInicializado() {
		if (this.mensaje == null) {
			this.mensaje = new FiltroDTO();
			this.mensaje.setEtiqueta("Mensaje");
		}
		return this.mensaje;
	}

	public FiltroDTO getMensaje() {
		return this.mensaje;
	}
	
	/**
	 * Creates the nested configuration on first use. That is enough to turn on the publication
	 * step in generarNotificacionDeMercadoLibre.
	 */
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
		if (this.publicacionOnline == null) {
			this.publicacionOnline = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		}
		return this.publicacionOnline;
	}

	/**
	 * May return null, because no constructor or inicializar step creates the nested
	 * configuration.
	 */
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnline() {
		return this.publicacionOnline;
	}
	
	public FiltroDTO getAccionInicializado() {
		if (this.accion == null) {
			this.accion = new FiltroDTO();
			this.accion.setEtiqueta("Accion");
		}
		return this.accion;
	}

	public FiltroDTO getAccion() {
		return this.accion;
	}
	
	public FiltroDTO getTopicoInicializado() {
		if (this.topico == null) {
			this.topico = new FiltroDTO();
			this.topico.setEtiqueta("Topico");
		}
		return this.topico;
	}

	public FiltroDTO getTopico() {
		return this.topico;
	}
	
	public FiltroDTO getRecursoInicializado() {
		if (this.recurso == null) {
			this.recurso = new FiltroDTO();
			this.recurso.setEtiqueta("Recurso");
		}
		return this.recurso;
	}

	public FiltroDTO getRecurso() {
		return this.recurso;
	}

	public FiltroDTO getFechaDeCreacionEnMercadoLibreInicializado() {
		if (this.fechaDeCreacionEnMercadoLibre == null) {
			this.fechaDeCreacionEnMercadoLibre = new FiltroDTO();
			this.fechaDeCreacionEnMercadoLibre.setEtiqueta("Fecha De Creacion En Mercado Libre");
		}
		return this.fechaDeCreacionEnMercadoLibre;
	}

	public FiltroDTO getFechaDeCreacionEnMercadoLibre() {
		return this.fechaDeCreacionEnMercadoLibre;
	}

	public FiltroDTO getFechaDeRespuestaEnMercadoLibreInicializado() {
		if (this.fechaDeRespuestaEnMercadoLibre == null) {
			this.fechaDeRespuestaEnMercadoLibre = new FiltroDTO();
			this.fechaDeRespuestaEnMercadoLibre.setEtiqueta("Fecha De Respuesta En Mercado Libre");
		}
		return this.fechaDeRespuestaEnMercadoLibre;
	}

	public FiltroDTO getFechaDeRespuestaEnMercadoLibre() {
		return this.fechaDeRespuestaEnMercadoLibre;
	}

	public FiltroDTO getFechaDeRespuestaEnNexusInicializado() {
		if (this.fechaDeRespuestaEnNexus == null) {
			this.fechaDeRespuestaEnNexus = new FiltroDTO();
			this.fechaDeRespuestaEnNexus.setEtiqueta("Fecha De Respuesta En Nexus");
		}
		return this.fechaDeRespuestaEnNexus;
	}

	public FiltroDTO getFechaDeRespuestaEnNexus() {
		return this.fechaDeRespuestaEnNexus;
	}
	
	public void setNombreDeUsuario(FiltroDTO nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setMensaje(FiltroDTO mensaje) {
		this.mensaje = mensaje;
	}
	
	/**
	 * Storing null here turns the publication step in generarNotificacionDeMercadoLibre back off.
	 */
	public void setPublicacionOnline(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setAccion(FiltroDTO accion) {
		this.accion = accion;
	}
	
	public void setTopico(FiltroDTO topico) {
		this.topico = topico;
	}
	
	public void setRecurso(FiltroDTO recurso) {
		this.recurso = recurso;
	}
	
	public void setFechaDeCreacionEnMercadoLibre(FiltroDTO fechaDeCreacionEnMercadoLibre) {
		this.fechaDeCreacionEnMercadoLibre = fechaDeCreacionEnMercadoLibre;
	}

	public void setFechaDeRespuestaEnMercadoLibre(FiltroDTO fechaDeRespuestaEnMercadoLibre) {
		this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre;
	}

	public void setFechaDeRespuestaEnNexus(FiltroDTO fechaDeRespuestaEnNexus) {
		this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus;
	}
}
