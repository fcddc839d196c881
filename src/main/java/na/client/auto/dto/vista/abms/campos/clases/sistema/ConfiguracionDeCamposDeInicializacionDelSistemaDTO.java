package na.client.auto.dto.vista.abms.campos.clases.sistema;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for an InicializacionDelSistema form: each FiltroDTO holds the label,
 * default text and value of one entity field, and generarInicializacionDelSistema copies them back
 * onto an entity.
 */
public class ConfiguracionDeCamposDeInicializacionDelSistemaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// **************************************** Variables de Instancia **************************************** //

	/**
	 * fecha: Un FiltroDTO para obtener variables de tipo java.util.Date.
	 * Se mapea con la 'fecha' de un 'InicializacionDelSistema'.
	 */
	private FiltroDTO fecha = null;
	
	/**
	 * descripcion: Un FiltroDTO para obtener variables de tipo java.lang.String.
	 * Se mapea con la 'descripcion' de un 'InicializacionDelSistema'.
	 */
	private FiltroDTO descripcion = null;
	
	/**
	 * comentario: Un FiltroDTO para obtener variables de tipo java.lang.String.
	 * Se mapea con la 'comentario' de un 'InicializacionDelSistema'.
	 */
	private FiltroDTO comentario = null;
	
	// **************************************** Constructores **************************************** //
	
	public ConfiguracionDeCamposDeInicializacionDelSistemaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeInicializacionDelSistemaDTO() {
		inicializar();
	}

	// **************************************** Inicialización **************************************** //
	
	public static ConfiguracionDeCamposDeInicializacionDelSistemaDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that identifies the entity by id alone; only the composite id
		// filter gets a value.
		ConfiguracionDeCamposDeInicializacionDelSistemaDTO configuracion = new ConfiguracionDeCamposDeInicializacionDelSistemaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() {
		super.inicializar();
		this.fecha = new FiltroDTO();
		this.descripcion = new FiltroDTO();
		this.comentario = new FiltroDTO();
	}
	
	// **************************************** Generadores **************************************** //
	
	public InicializacionDelSistemaDTO generarInicializacionDelSistema(InicializacionDelSistemaDTO original) {
		// An entity held in the general filter is returned as is; otherwise the field values are
		// written onto original, or onto a new instance when there is none.
		InicializacionDelSistemaDTO inicializacion = null;
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				inicializacion = (InicializacionDelSistemaDTO) this.getGeneral().getValorComoEntidadPersistente();
				return inicializacion;
			} else if (this.getCampoPorEntidad()) {
				// Si es por Campo por Entidad.
				inicializacion = (InicializacionDelSistemaDTO) this.getGeneral().getValorComoEntidadPersistente();
				return inicializacion;
			} else if (original == null) {
				return null;
			}
		}
		inicializacion = new InicializacionDelSistemaDTO();
		if (original != null) {
			// Updates original in place and returns that same object.
			inicializacion = original;
		}
		this.generarEntidadPersistente(inicializacion);
		// Campos
		if (this.fecha != null) {
			if (this.fecha.getValorComoDato() != null) {
				// The fecha value is read as a date, while the text fields use toString.
				inicializacion.setFecha(this.fecha.getValorComoDato().toDate());
			}
		}
		if (this.descripcion != null) {
			if (this.descripcion.getValorComoDato() != null) {
				inicializacion.setDescripcion(this.descripcion.getValorComoDato().toString());
			}
		}
		if (this.comentario != null) {
			if (this.comentario.getValorComoDato() != null) {
				inicializacion.setComentario(this.comentario.getValorComoDato().toString());
			}
		}
		return inicializacion;
	}

	public InicializacionDelSistemaDTO generarInicializacionDelSistemaGeneral() {
		// The cast fails if the general value is some other entity type.
		if (this.getGeneral().getValor() != null) {
			return (InicializacionDelSistemaDTO) this.getGeneral().getValor();
		}
		return null;
	}

	// **************************************** Getters **************************************** //

	/**
	 * getFecha: Por def. busca fechas
	 */
	public FiltroDTO getFecha(InicializacionDelSistemaDTO actual) {
		if (actual != null) {
			// Default text uses the dd/MM/yyyy pattern, so the 9th of December 2020 reads
			// "09/12/2020"; a missing date gives an empty string.
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ?  FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}
	
	public FiltroDTO getDescripcion(InicializacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion()) {
				// A missing descripcion sets an empty default, so the field clears instead of
				// keeping earlier text.
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion())); // Una cadena
			} else {
				// Null
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}
	
	public FiltroDTO getComentario(InicializacionDelSistemaDTO actual) {
		if (actual != null) {
			if (actual.tieneComentario()) {
				this.getComentarioInicializado().setValorPorDefecto(String.valueOf(actual.getComentario())); // Una cadena
			} else {
				// Null
				this.getComentarioInicializado().setValorPorDefecto("");
			}
		}
		return this.comentario;
	}
	
	//----------------------------------- Getters Inicializados -----------------------------------//
	
	/**
	 * getFecha: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getFecha(String etiqueta) {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
			this.fecha.setRequerido(true);
		}
		return this.fecha;
	}
	
	/**
	 * getDescripcion: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return this.descripcion;
	}
	
	/**
	 * getComentario: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getComentario(String etiqueta) {
		// Unlike fecha and descripcion, a comentario created here is not marked required.
		if (this.comentario == null) {
			this.comentario = new FiltroDTO();
			this.comentario.setEtiqueta(etiqueta);
		}
		return this.comentario;
	}
	
	//----------------------------------- Getters ----------------------------------- //
	
	/**
	 * getFechaInicializado: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getFechaInicializado() {
		if (this.fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}
	
	public FiltroDTO getFecha() {
		return this.fecha;
	}
	
	/**
	 * getDescripcionInicializado: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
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
	
	/**
	 * getComentarioInicializado: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getComentarioInicializado() {
		if (this.comentario == null) {
			this.comentario = new FiltroDTO();
			this.comentario.setEtiqueta("Comentario");
		}
		return this.comentario;
	}
	
	public FiltroDTO getComentario() {
		return this.comentario;
	}
	
	// **************************************** Setters **************************************** //
	
	public void setFecha(FiltroDTO fecha) {
		this.fecha = fecha;
	}
		
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
		
	public void setComentario(FiltroDTO comentario) {
		this.comentario = comentario;
	}

}
