/*
 * Maps the fields of a notification to filters and builds a NotificacionDTO from them. Five plain
 * filters cover the title, the description, the emergente flag and the accept and reject
 * sentences. Three nested configurations cover the state, the notified users and the user who
 * finished it; these stay null until an Inicializado getter or a setter supplies them. The getters
 * that take a notification copy its values into filter defaults, and generarNotificacion reads the
 * filters back, handing the nested parts to the nested configurations.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO titulo = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO emergente = null;
	private FiltroDTO sentenciaDeAceptarNotificacion = null;
	private FiltroDTO sentenciaDeRechazarNotificacion = null;
	/**
	 * Unlike the five filters above, these nested configurations are not created by inicializar.
	 * While one is null, generarNotificacion leaves the matching part of the notification
	 * untouched.
	 */
	private ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO estadoDeLaNotificacion = null;
	private ConfiguracionDeCamposDeUsuarioNotificadoDTO usuariosNotificados = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueFinalizo = null;
	
	public ConfiguracionDeCamposDeNotificacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeNotificacionDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration that selects one notification by id. For id 42, the composite-id
	 * filter holds DatoEnteroLargo(42), while the other filters exist but stay empty.
	 */
	public static ConfiguracionDeCamposDeNotificacionDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeNotificacionDTO configuracion = new ConfiguracionDeCamposDeNotificacionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/** 
	 * Incializa la configuracion de campos.
	 */
	@Override
	protected void inicializar() {
		// Only the five plain filters are created here; the nested configurations are not touched.
		super.inicializar();
		
		titulo = new FiltroDTO();
		descripcion = new FiltroDTO();
		emergente = new FiltroDTO();
		sentenciaDeAceptarNotificacion = new FiltroDTO();
		sentenciaDeRechazarNotificacion = new FiltroDTO();
	}

	/**
	 * When a general filter is configured and holds an entity value, that value is returned
	 * without reading any other filter. When that value is absent, the result depends on
	 * getCampoPorEntidad and original.
	 */
	public NotificacionDTO generarNotificacion(NotificacionDTO original) {
		if(this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) return (NotificacionDTO)this.getGeneral().getValorComoEntidadPersistente();
			else{
				// In per-entity mode the general value is returned again instead of building from
				// the filters.
				if (this.getCampoPorEntidad()) return (NotificacionDTO)this.getGeneral().getValorComoEntidadPersistente();
				else{
					// With no original and no general value, null is returned. With an original,
					// control falls through to the field-by-field build below.
					if(original == null) return null;
				}	
			}
		}
		// From here on, original, when given, is modified in place and returned; otherwise a new
		// notification is filled. Either way the persistent-entity base fields are filled first.
		NotificacionDTO e1 = new NotificacionDTO();
		if (original != null) e1 = original;
		this.generarEntidadPersistente(e1);
		// Each filter writes only when it holds a value: text fields take toString of the value,
		// emergente takes toBoolean, and empty filters leave the target's field as it was.
		if (this.titulo != null && this.titulo.getValorComoDato()!=null) e1.setTitulo(this.titulo.getValorComoDato().toString());
		if (this.descripcion != null && this.descripcion.getValorComoDato()!=null) e1.setDescripcion(this.descripcion.getValorComoDato().toString());
		if (this.emergente != null && this.emergente.getValorComoDato()!=null) e1.setEmergente(this.emergente.getValorComoDato().toBoolean());
		if (this.sentenciaDeAceptarNotificacion != null && this.sentenciaDeAceptarNotificacion.getValorComoDato()!=null) e1.setSentenciaDeAceptarNotificacion(this.sentenciaDeAceptarNotificacion.getValorComoDato().toString());
		if (this.sentenciaDeRechazarNotificacion != null && this.sentenciaDeRechazarNotificacion.getValorComoDato()!=null) e1.setSentenciaDeRechazarNotificacion(this.sentenciaDeRechazarNotificacion.getValorComoDato().toString());
		// These two lines exclude each other on original. The nested state configuration either
		// updates the original's current state or builds a new one from null, and the result
		// replaces the notification's state.
		if (this.estadoDeLaNotificacion != null && original != null) e1.setEstadoDeLaNotificacion(this.estadoDeLaNotificacion.generarEstadoDeLaNotificacion(original.getEstadoDeLaNotificacion()));
		if (this.estadoDeLaNotificacion != null && original == null) e1.setEstadoDeLaNotificacion(this.estadoDeLaNotificacion.generarEstadoDeLaNotificacion(null));
		// When the notified-users configuration has data in its general filter and that list
		// differs by reference from the notification's, the notification's list is cleared and
		// refilled in order. The users then match the filter exactly; for example, two entries in
		// the filter replace three previously on the notification.
		if (this.usuariosNotificados != null && (e1.getUsuariosNotificados()!=toArrayList(this.usuariosNotificados.getGeneralInicializado().getDatos())) && this.usuariosNotificados.getGeneralInicializado().getDatos()!=null){
			e1.getUsuariosNotificadosInicializado().clear();
			for (UsuarioNotificadoDTO instanciaDTO : this.<UsuarioNotificadoDTO>toArrayList(this.usuariosNotificados.getGeneralInicializado().getDatos())){
				e1.getUsuariosNotificados().add(instanciaDTO);
			}
		}
		// The same exclusive pair as for the state, this time calling generarUsuario of the nested
		// user configuration.
		if (this.usuarioQueFinalizo != null && original != null) e1.setUsuarioQueFinalizo(this.usuarioQueFinalizo.generarUsuario(original.getUsuarioQueFinalizo()));
		if (this.usuarioQueFinalizo != null && original == null) e1.setUsuarioQueFinalizo(this.usuarioQueFinalizo.generarUsuario(null));
		return e1;
	}
	
	public NotificacionDTO generarNotificacionGeneral() {
		if (this.getGeneral().getValor() != null) return (NotificacionDTO)this.getGeneral().getValor();
		return null;
	}

	/**
	 * With a notification given, its title becomes the filter's default, or the empty string when
	 * it has no title, so a default left by an earlier notification does not remain.
	 * getTituloInicializado recreates the filter if it was set to null. The description and
	 * sentence getters below behave the same way.
	 */
	public FiltroDTO getTitulo(NotificacionDTO actual) {
		if (actual != null){ 
			if (actual.tieneTitulo()) getTituloInicializado().setValorPorDefecto(String.valueOf((actual.getTitulo())));
			else getTituloInicializado().setValorPorDefecto("");
		}
		return titulo;
	}

	public FiltroDTO getDescripcion(NotificacionDTO actual) {
		if (actual != null){ 
			if (actual.tieneDescripcion()) getDescripcionInicializado().setValorPorDefecto(String.valueOf((actual.getDescripcion())));
			else getDescripcionInicializado().setValorPorDefecto("");
		}
		return descripcion;
	}

	/**
	 * Unlike the text fields, emergente keeps its previous default when the notification lacks the
	 * flag. It uses the field directly, so the filter must exist.
	 */
	public FiltroDTO getEmergente(NotificacionDTO actual) {
		if (actual != null && actual.tieneEmergente()) emergente.setValorPorDefecto(String.valueOf((actual.getEmergente())));
		return emergente;
	}

	public FiltroDTO getSentenciaDeAceptarNotificacion(NotificacionDTO actual) {
		if (actual != null){ 
			if (actual.tieneSentenciaDeAceptarNotificacion()) getSentenciaDeAceptarNotificacionInicializado().setValorPorDefecto(String.valueOf((actual.getSentenciaDeAceptarNotificacion())));
			else getSentenciaDeAceptarNotificacionInicializado().setValorPorDefecto("");
		}
		return sentenciaDeAceptarNotificacion;
	}

	public FiltroDTO getSentenciaDeRechazarNotificacion(NotificacionDTO actual) {
		if (actual != null){
			if (actual.tieneSentenciaDeRechazarNotificacion()) getSentenciaDeRechazarNotificacionInicializado().setValorPorDefecto(String.valueOf((actual.getSentenciaDeRechazarNotificacion())));
			else getSentenciaDeRechazarNotificacionInicializado().setValorPorDefecto("");
		}
		return sentenciaDeRechazarNotificacion;
	}

	/**
	 * Creates the nested state configuration if needed and works on the general filter obtained
	 * with the label Estado De La Notificacion. The state's suggestion text becomes that filter's
	 * default, and the general filter itself is returned.
	 */
	public FiltroDTO getEstadoDeLaNotificacion(NotificacionDTO actual) {
		if (actual != null && actual.getEstadoDeLaNotificacion()!=null)getEstadoDeLaNotificacionInicializado().getGeneralInicializado("Estado De La Notificacion", true).setValorPorDefecto(actual.getEstadoDeLaNotificacion().toStringParaSuggestion());
		return getEstadoDeLaNotificacionInicializado().getGeneralInicializado("Estado De La Notificacion", true);
	}

	/**
	 * Works the same way as the state getter, on the nested user configuration, passing false
	 * instead of true.
	 */
	public FiltroDTO getUsuarioQueFinalizo(NotificacionDTO actual) {
		if (actual != null && actual.getUsuarioQueFinalizo()!=null)getUsuarioQueFinalizoInicializado().getGeneralInicializado("Usuario Que Finalizo", false).setValorPorDefecto(actual.getUsuarioQueFinalizo().toStringParaSuggestion());
		return getUsuarioQueFinalizoInicializado().getGeneralInicializado("Usuario Que Finalizo", false);
	}

	/**
	 * Creates the filter with this label only when the field is null; otherwise etiqueta is
	 * ignored, which is the usual case because inicializar already created it.
	 */
	public FiltroDTO getTitulo(String etiqueta) {
		if (this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		}
		return this.titulo;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}

	public FiltroDTO getEmergente(String etiqueta) {
		if (this.emergente == null) {
			this.emergente = new FiltroDTO();
			this.emergente.setEtiqueta(etiqueta);
		}
		return this.emergente;
	}

	public FiltroDTO getSentenciaDeAceptarNotificacion(String etiqueta) {
		if (this.sentenciaDeAceptarNotificacion == null) {
			this.sentenciaDeAceptarNotificacion = new FiltroDTO();
			this.sentenciaDeAceptarNotificacion.setEtiqueta(etiqueta);
		}
		return this.sentenciaDeAceptarNotificacion;
	}

	public FiltroDTO getSentenciaDeRechazarNotificacion(String etiqueta) {
		if (this.sentenciaDeRechazarNotificacion == null) {
			this.sentenciaDeRechazarNotificacion = new FiltroDTO();
			this.sentenciaDeRechazarNotificacion.setEtiqueta(etiqueta);
		}
		return this.sentenciaDeRechazarNotificacion;
	}

	/**
	 * Inicializado getters never return null and give a new filter a fixed label; plain getters
	 * return the field as it is.
	 */
	public FiltroDTO getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}
		return this.titulo;
	}

	public FiltroDTO getTitulo() {
		return this.titulo;
	}
	
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	
	public FiltroDTO getEmergenteInicializado() {
		if (this.emergente == null) {
			this.emergente = new FiltroDTO();
			this.emergente.setEtiqueta("Emergente");
		}
		return this.emergente;
	}

	public FiltroDTO getEmergente() {
		return this.emergente;
	}
	
	public FiltroDTO getSentenciaDeAceptarNotificacionInicializado() {
		if (this.sentenciaDeAceptarNotificacion == null) {
			this.sentenciaDeAceptarNotificacion = new FiltroDTO();
			this.sentenciaDeAceptarNotificacion.setEtiqueta("Sentencia De Aceptar Notificacion");
		}
		return this.sentenciaDeAceptarNotificacion;
	}

	public FiltroDTO getSentenciaDeAceptarNotificacion() {
		return this.sentenciaDeAceptarNotificacion;
	}
	
	public FiltroDTO getSentenciaDeRechazarNotificacionInicializado() {
		if (this.sentenciaDeRechazarNotificacion == null) {
			this.sentenciaDeRechazarNotificacion = new FiltroDTO();
			this.sentenciaDeRechazarNotificacion.setEtiqueta("Sentencia De Rechazar Notificacion");
		}
		return this.sentenciaDeRechazarNotificacion;
	}

	public FiltroDTO getSentenciaDeRechazarNotificacion() {
		return this.sentenciaDeRechazarNotificacion;
	}
	
	/**
	 * Creates a default state configuration on first use; the getters that take a notification
	 * rely on this.
	 */
	public ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO getEstadoDeLaNotificacionInicializado() {
		if (this.estadoDeLaNotificacion == null) {
			this.estadoDeLaNotificacion = new ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO();
		}
		return this.estadoDeLaNotificacion;
	}

	public ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO getEstadoDeLaNotificacion() {
		return this.estadoDeLaNotificacion;
	}
	
	/**
	 * Once this configuration exists, generarNotificacion replaces the notification's user list
	 * whenever the general filter holds data.
	 */
	public ConfiguracionDeCamposDeUsuarioNotificadoDTO getUsuariosNotificadosInicializado() {
		if (this.usuariosNotificados == null) {
			this.usuariosNotificados = new ConfiguracionDeCamposDeUsuarioNotificadoDTO();
		}
		return this.usuariosNotificados;
	}

	public ConfiguracionDeCamposDeUsuarioNotificadoDTO getUsuariosNotificados() {
		return this.usuariosNotificados;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueFinalizoInicializado() {
		if (this.usuarioQueFinalizo == null) {
			this.usuarioQueFinalizo = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuarioQueFinalizo;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueFinalizo() {
		return this.usuarioQueFinalizo;
	}
	
	/**
	 * Setters store their argument as given. A null nested configuration makes generarNotificacion
	 * skip that part, and a null filter is skipped there and recreated by the lazy getters.
	 */
	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setEmergente(FiltroDTO emergente) {
		this.emergente = emergente;
	}
	
	public void setSentenciaDeAceptarNotificacion(FiltroDTO sentenciaDeAceptarNotificacion) {
		this.sentenciaDeAceptarNotificacion = sentenciaDeAceptarNotificacion;
	}
	
	public void setSentenciaDeRechazarNotificacion(FiltroDTO sentenciaDeRechazarNotificacion) {
		this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
	}
	
	public void setEstadoDeLaNotificacion(ConfiguracionDeCamposDeEstadoDeLaNotificacionDTO estadoDeLaNotificacion) {
		this.estadoDeLaNotificacion = estadoDeLaNotificacion;
	}
	
	public void setUsuarioQueFinalizo(ConfiguracionDeCamposDeUsuarioDTO usuarioQueFinalizo) {
		this.usuarioQueFinalizo = usuarioQueFinalizo;
	}
	
}
