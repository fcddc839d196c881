/*
 * Holds one filter per editable field of an event notification (user name, message, action) on top
 * of the inherited notification filters, and converts between those filters and a
 * NotificacionDeEventoDTO. The getters that take a notification copy its values into the filters
 * as defaults. generarNotificacionDeEvento works the other way, writing every filter value that is
 * present onto a notification. Each constructor runs inicializar after the superclass constructor,
 * so every filter starts as a new empty FiltroDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeEventoDTO extends ConfiguracionDeCamposDeNotificacionDTO {
	
	private FiltroDTO nombreDeUsuario = null;
	private FiltroDTO mensaje = null;
	private FiltroDTO accion = null;
	
	public ConfiguracionDeCamposDeNotificacionDeEventoDTO() {
		super();
		inicializar();
	}
	
	public ConfiguracionDeCamposDeNotificacionDeEventoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Builds a configuration whose composite-id filter holds the given id wrapped as a
	 * DatoEnteroLargo; for example, 42 becomes DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeNotificacionDeEventoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeNotificacionDeEventoDTO retorno = new ConfiguracionDeCamposDeNotificacionDeEventoDTO();
		retorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}
	
	/**
	 * Runs the superclass first so the inherited filters exist too, then replaces the three event
	 * filters with empty ones, which drops any filter set earlier.
	 */
	protected void inicializar() {
		super.inicializar();
		this.nombreDeUsuario = new FiltroDTO();
		this.mensaje = new FiltroDTO();
		this.accion = new FiltroDTO();
	}

	/**
	 * When the general filter is set and already holds an entity, that entity is returned as it is
	 * and no field filter is read. Otherwise the fields are written into original itself when one
	 * is given, which changes the caller's object in place, or into a new notification. If the
	 * general filter is set but no original is given, the result is null.
	 */
	public NotificacionDeEventoDTO generarNotificacionDeEvento(NotificacionDeEventoDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (NotificacionDeEventoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (NotificacionDeEventoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		
		NotificacionDeEventoDTO notificacionGeneral = new NotificacionDeEventoDTO();
		
		if (original != null) {
			notificacionGeneral = original;
		}

		generarNotificacion(notificacionGeneral);
		
		// A filter with no value leaves that field of the notification unchanged, so an original
		// keeps its current user name. A value that is present is stored through toString.
		if (this.nombreDeUsuario != null && this.nombreDeUsuario.getValorComoDato() != null) {
			notificacionGeneral.setNombreDeUsuario(this.nombreDeUsuario.getValorComoDato().toString());
		}
		if (this.mensaje != null && this.mensaje.getValorComoDato() != null) {
			notificacionGeneral.setMensaje(this.mensaje.getValorComoDato().toString());
		}
		if (this.accion != null && this.accion.getValorComoDato() != null) {
			notificacionGeneral.setAccion(this.accion.getValorComoDato().toString());
		}
		
		return notificacionGeneral;
	}
	
	/**
	 * Casts the general filter's raw value to the event type. It reads getGeneral() without
	 * calling tieneGeneral first.
	 */
	public NotificacionDeEventoDTO generarNotificacionDeEventoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (NotificacionDeEventoDTO)this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the filter's default to the notification's user name, or to the empty string when it
	 * has none, and creates the filter with its standard label if needed. A null notification
	 * leaves the filter unchanged.
	 */
	public FiltroDTO getNombreDeUsuario(NotificacionDeEventoDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.tieneNombreDeUsuario()) {
				this.getNombreDeUsuarioInicializado().setValorPorDefecto(String.valueOf(notificacionGeneral.getNombreDeUsuario()));
			} else {
				this.getNombreDeUsuarioInicializado().setValorPorDefecto("");
			}
		}
		return this.nombreDeUsuario;
	}
	
	public FiltroDTO getMensaje(NotificacionDeEventoDTO notificacionGeneral) {
		if (notificacionGeneral != null) {
			if (notificacionGeneral.tieneMensaje()) {
				this.getMensajeInicializado().setValorPorDefecto(String.valueOf(notificacionGeneral.getMensaje()));
			} else {
				this.getMensajeInicializado().setValorPorDefecto("");
			}
		}
		return this.mensaje;
	}
	
	public FiltroDTO getAccion(NotificacionDeEventoDTO notificacionGeneral) {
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
	 * The label is applied only when the filter is created here, and an existing filter keeps its
	 * own label. Because inicializar fills the field, creation happens here only after a setter
	 * has stored null.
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
	
	public void setNombreDeUsuario(FiltroDTO nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setMensaje(FiltroDTO mensaje) {
		this.mensaje = mensaje;
	}
	
	public void setAccion(FiltroDTO accion) {
		this.accion = accion;
	}
}
