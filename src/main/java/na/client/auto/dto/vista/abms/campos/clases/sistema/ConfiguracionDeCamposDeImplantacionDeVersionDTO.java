package na.client.auto.dto.vista.abms.campos.clases.sistema;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for an ImplantacionDeVersion form: each FiltroDTO carries the label, default
 * text and typed value of one entity field, and generarImplantacionDeVersion copies those values
 * back onto an entity.
 */
public class ConfiguracionDeCamposDeImplantacionDeVersionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// **************************************** Variables de Instancia **************************************** //

	/**
	 * nombreDeLaAplicacion: Un FiltroDTO para obtener variables de tipo java.lang.String.
	 * Se mapea con el 'nombreDeLaAplicacion' de un 'ImplantacionDeVersion'.
	 */
	private FiltroDTO nombreDeLaAplicacion = null;
	
	/**
	 * versionDeImplantacion: Un FiltroDTO para obtener variables de tipo java.lang.String.
	 * Se mapea con el 'versionDeImplantacion' de un 'ImplantacionDeVersion'.
	 */
	private FiltroDTO versionDeImplantacion = null;
	
	/**
	 * fecha: Un FiltroDTO para obtener variables de tipo java.util.Date.
	 * Se mapea con la 'fecha' de un 'ImplantacionDeVersion'.
	 */
	private FiltroDTO fecha = null;
	
	/**
	 * resultado: Un FiltroDTO para obtener variables de tipo java.lang.String.
	 * Se mapea con el 'resultado' de un 'ImplantacionDeVersion'.
	 */
	private FiltroDTO resultado = null;
	
	// **************************************** Constructores **************************************** //
	
	public ConfiguracionDeCamposDeImplantacionDeVersionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeImplantacionDeVersionDTO() {
		// inicializar runs after the parent constructor, so all four filters are non-null right
		// after construction.
		inicializar();
	}

	// **************************************** Inicialización **************************************** //
	
	public static ConfiguracionDeCamposDeImplantacionDeVersionDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that identifies one entity by id alone; only the composite id
		// filter gets a value, wrapped as a DatoEnteroLargo.
		ConfiguracionDeCamposDeImplantacionDeVersionDTO configuracion = new ConfiguracionDeCamposDeImplantacionDeVersionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Filters created here carry no label and are not marked required, so the labelled lazy
	 * getters below only apply after a setter has put null in a field.
	 */
	protected void inicializar() {
		super.inicializar();
		this.nombreDeLaAplicacion = new FiltroDTO();
		this.versionDeImplantacion = new FiltroDTO();
		this.fecha = new FiltroDTO();
		this.resultado = new FiltroDTO();
	}
	
	// **************************************** Generadores **************************************** //
	
	public ImplantacionDeVersionDTO generarImplantacionDeVersion(ImplantacionDeVersionDTO original) {
		// Resolution order: a persistent entity already held in the general filter wins; otherwise
		// the per-field values are written onto original, or onto a new instance when original is
		// null.
		ImplantacionDeVersionDTO implantacion = null;
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				implantacion = (ImplantacionDeVersionDTO) this.getGeneral().getValorComoEntidadPersistente();
				return implantacion;
			} else if (this.getCampoPorEntidad()) {
				// Si es por Campo por Entidad.
				implantacion = (ImplantacionDeVersionDTO) this.getGeneral().getValorComoEntidadPersistente();
				return implantacion;
			} else if (original == null) {
				return null;
			}
		}
		implantacion = new ImplantacionDeVersionDTO();
		if (original != null) {
			// Writes straight into original, so the caller's object is changed and returned, not a
			// copy.
			implantacion = original;
		}
		this.generarEntidadPersistente(implantacion);
		// Campos
		if (this.nombreDeLaAplicacion != null) {
			if (this.nombreDeLaAplicacion.getValorComoDato() != null) {
				implantacion.setNombreDeLaAplicacion(this.nombreDeLaAplicacion.getValorComoDato().toString());
			}
		}
		if (this.versionDeImplantacion != null) {
			if (this.versionDeImplantacion.getValorComoDato() != null) {
				implantacion.setVersionDeImplantacion(this.versionDeImplantacion.getValorComoDato().toString());
			}
		}
		if (this.fecha != null) {
			if (this.fecha.getValorComoDato() != null) {
				// The filter value is read as a date here; the other three fields use its text
				// form.
				implantacion.setFecha(this.fecha.getValorComoDato().toDate());
			}
		}
		if (this.resultado != null) {
			if (this.resultado.getValorComoDato() != null) {
				implantacion.setResultado(this.resultado.getValorComoDato().toString());
			}
		}
		return implantacion;
	}

	public ImplantacionDeVersionDTO generarImplantacionDeVersionGeneral() {
		// Uses getValor rather than getValorComoEntidadPersistente, and the cast fails if the
		// value is some other type.
		if (this.getGeneral().getValor() != null) {
			return (ImplantacionDeVersionDTO) this.getGeneral().getValor();
		}
		return null;
	}

	// **************************************** Getters **************************************** //

	public FiltroDTO getNombreDeLaAplicacion(ImplantacionDeVersionDTO actual) {
		// With a null actual the default text is left unchanged; a missing field sets it to an
		// empty string rather than null.
		if (actual != null) {
			if (actual.tieneNombreDeLaAplicacion()) {
				this.getNombreDeLaAplicacionInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaAplicacion())); // Una cadena
			} else {
				// Null
				this.getNombreDeLaAplicacionInicializado().setValorPorDefecto("");
			}
		}
		return this.nombreDeLaAplicacion;
	}
	
	public FiltroDTO getVersionDeImplantacion(ImplantacionDeVersionDTO actual) {
		if (actual != null) {
			if (actual.tieneVersionDeImplantacion()) {
				this.getVersionDeImplantacionInicializado().setValorPorDefecto(String.valueOf(actual.getVersionDeImplantacion())); // Una cadena
			} else {
				// Null
				this.getVersionDeImplantacionInicializado().setValorPorDefecto("");
			}
		}
		return this.versionDeImplantacion;
	}
	
	/**
	 * getFecha: Por def. busca fechas
	 */
	public FiltroDTO getFecha(ImplantacionDeVersionDTO actual) {
		if (actual != null) {
			// Dates are shown as dd/MM/yyyy, for example the 5th of March 2021 becomes
			// "05/03/2021".
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ?  FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}
	
	public FiltroDTO getResultado(ImplantacionDeVersionDTO actual) {
		if (actual != null) {
			if (actual.tieneResultado()) {
				this.getResultadoInicializado().setValorPorDefecto(String.valueOf(actual.getResultado())); // Una cadena
			} else {
				// Null
				this.getResultadoInicializado().setValorPorDefecto("");
			}
		}
		return this.resultado;
	}
	
	//----------------------------------- Getters Inicializados -----------------------------------//
	
	/**
	 * getNombreDeLaAplicacion: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getNombreDeLaAplicacion(String etiqueta) {
		// The label and required flag are applied only when this call creates the filter; an
		// existing filter keeps its own label and flag.
		if (this.nombreDeLaAplicacion == null) {
			this.nombreDeLaAplicacion = new FiltroDTO();
			this.nombreDeLaAplicacion.setEtiqueta(etiqueta);
			this.nombreDeLaAplicacion.setRequerido(true);
		}
		return this.nombreDeLaAplicacion;
	}
	
	/**
	 * getVersionDeImplantacion: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getVersionDeImplantacion(String etiqueta) {
		if (this.versionDeImplantacion == null) {
			this.versionDeImplantacion = new FiltroDTO();
			this.versionDeImplantacion.setEtiqueta(etiqueta);
			this.versionDeImplantacion.setRequerido(true);
		}
		return this.versionDeImplantacion;
	}
	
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
	 * getResultado: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getResultado(String etiqueta) {
		if (this.resultado == null) {
			this.resultado = new FiltroDTO();
			this.resultado.setEtiqueta(etiqueta);
			this.resultado.setRequerido(true);
		}
		return this.resultado;
	}
	
	//----------------------------------- Getters ----------------------------------- //
	
	/**
	 * getNombreDeLaAplicacionInicializado: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getNombreDeLaAplicacionInicializado() {
		// Unlike the labelled overload, a filter created here gets a fixed label and is not marked
		// required.
		if (this.nombreDeLaAplicacion == null) {
			this.nombreDeLaAplicacion = new FiltroDTO();
			this.nombreDeLaAplicacion.setEtiqueta("Nombre De La Aplicacion");
		}
		return this.nombreDeLaAplicacion;
	}
	
	public FiltroDTO getNombreDeLaAplicacion() {
		return this.nombreDeLaAplicacion;
	}
	
	/**
	 * getVersionDeImplantacionInicializado: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getVersionDeImplantacionInicializado() {
		if (this.versionDeImplantacion == null) {
			this.versionDeImplantacion = new FiltroDTO();
			this.versionDeImplantacion.setEtiqueta("Version De Implantacion");
		}
		return this.versionDeImplantacion;
	}
	
	public FiltroDTO getVersionDeImplantacion() {
		return this.versionDeImplantacion;
	}
	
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
	 * getResultadoInicializado: Si es null lo inicializa. 
	 * 		Siempre retorna un objeto NO null.
	 */
	public FiltroDTO getResultadoInicializado() {
		if (this.resultado == null) {
			this.resultado = new FiltroDTO();
			this.resultado.setEtiqueta("Resultado");
		}
		return this.resultado;
	}
	
	public FiltroDTO getResultado() {
		return this.resultado;
	}
	
	// **************************************** Setters **************************************** //
	
	public void setNombreDeLaAplicacion(FiltroDTO nombreDeLaAplicacion) {
		this.nombreDeLaAplicacion = nombreDeLaAplicacion;
	}
	
	public void setVersionDeImplantacion(FiltroDTO versionDeImplantacion) {
		this.versionDeImplantacion = versionDeImplantacion;
	}
	
	public void setFecha(FiltroDTO fecha) {
		this.fecha = fecha;
	}
		
	public void setResultado(FiltroDTO resultado) {
		this.resultado = resultado;
	}

}
