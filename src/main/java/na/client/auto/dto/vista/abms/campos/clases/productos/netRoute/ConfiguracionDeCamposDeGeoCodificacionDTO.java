/*
 * Holds one FiltroDTO per editable field of a geocoding entity (geocoded text, latitude,
 * longitude, elevation, verified flag and GPS time) and converts them to and from a
 * GeoCodificacionDTO. The constructors call inicializar, which creates all six filters.
 * generarGeoCodificacion reads each filter's value, converts it to the entity's type and writes it
 * onto an existing or new entity. The overloads that take an entity copy its current values into
 * the filters' defaults for display. The overloads that take a label and the ...Inicializado
 * getters create a filter only if the field has been set back to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGeoCodificacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeGeoCodificacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeGeoCodificacionDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a settings object carrying only an id, wrapped as a DatoEnteroLargo in a new
	 * composite-id filter; the six field filters still come from inicializar.
	 */
	public static ConfiguracionDeCamposDeGeoCodificacionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeGeoCodificacionDTO configuracion = new ConfiguracionDeCamposDeGeoCodificacionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Called from the constructor body, which runs after the field initializers have set these
	 * fields to null, so the filters created here are the ones that remain.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.textoGeoCodificado = new FiltroDTO();
		this.latitud = new FiltroDTO();
		this.longitud = new FiltroDTO();
		this.elevacion = new FiltroDTO();
		this.verificado = new FiltroDTO();
		this.gpsTime = new FiltroDTO();
	}

	private FiltroDTO textoGeoCodificado	= null; 
	private FiltroDTO latitud	= null; 
	private FiltroDTO longitud	= null; 
	private FiltroDTO elevacion	= null; 
	private FiltroDTO verificado	= null; 
	private FiltroDTO gpsTime	= null; 

	/**
	 * Returns the general filter's entity when one is held. If campo-por-entidad is set, it
	 * returns the general's entity value directly. With a general filter but no original, it
	 * returns null. Otherwise it copies the field values onto original, mutating and returning it,
	 * or onto a new entity.
	 */
	public GeoCodificacionDTO generarGeoCodificacion(GeoCodificacionDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null){ 
				return (GeoCodificacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (GeoCodificacionDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		} 
		
		GeoCodificacionDTO e = new GeoCodificacionDTO();
		if (original != null) {
			e = original;
		} 
		
		// The superclass writes the inherited persistent-entity fields before the geocoding
		// fields.
		this.generarEntidadPersistente(e);
			
		// A filter with no value leaves the entity's field as it was, so updating original only
		// overwrites the fields the user filled. Each value is converted to the entity's type:
		// text, double, boolean or date.
		if (this.textoGeoCodificado != null && this.textoGeoCodificado.getValorComoDato() != null) {
			e.setTextoGeoCodificado(this.textoGeoCodificado.getValorComoDato().toString());
		}			

		if (this.latitud != null && this.latitud.getValorComoDato() != null) {
			e.setLatitud(this.latitud.getValorComoDato().toDouble());
		}			

		if (this.longitud != null && this.longitud.getValorComoDato() != null) {
			e.setLongitud(this.longitud.getValorComoDato().toDouble());
		}			

		if (this.elevacion != null && this.elevacion.getValorComoDato() != null) {
			e.setElevacion(this.elevacion.getValorComoDato().toDouble());
		}			

		if (this.verificado != null && this.verificado.getValorComoDato() != null) {
			e.setVerificado(this.verificado.getValorComoDato().toBoolean());
		}			

		if (this.gpsTime != null && this.gpsTime.getValorComoDato() != null) {
			e.setGpsTime(this.gpsTime.getValorComoDato().toDate());
		}			


		return e;
	}

	public GeoCodificacionDTO generarGeoCodificacionGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (GeoCodificacionDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Uses the Inicializado getter, so it works even after setTextoGeoCodificado(null); an entity
	 * without text gets an empty default rather than keeping an older one.
	 */
	public FiltroDTO getTextoGeoCodificado(GeoCodificacionDTO actual) {
		if (actual!=null) {
			if (actual.tieneTextoGeoCodificado()) {
				this.getTextoGeoCodificadoInicializado().setValorPorDefecto(String.valueOf(actual.getTextoGeoCodificado()));
			} else {
				this.getTextoGeoCodificadoInicializado().setValorPorDefecto("");
			}
		}

		return this.textoGeoCodificado;
	}

	/**
	 * Reads the field directly, so it needs latitud to be non-null, as inicializar leaves it.
	 * Calling it after setLatitud(null) fails.
	 */
	public  FiltroDTO getLatitud(GeoCodificacionDTO actual) {
		if (actual!=null) {
			this.latitud.setValorPorDefecto(String.valueOf(actual.getLatitud()));
		}

		return this.latitud;
	}

	public  FiltroDTO getLongitud(GeoCodificacionDTO actual) {
		if (actual!=null) {
			this.longitud.setValorPorDefecto(String.valueOf(actual.getLongitud()));
		}

		return this.longitud;
	}

	public  FiltroDTO getElevacion(GeoCodificacionDTO actual) {
		if (actual!=null) {
			this.elevacion.setValorPorDefecto(String.valueOf(actual.getElevacion()));
		}

		return this.elevacion;
	}

	/**
	 * Without a verified value on the entity, the filter keeps whatever default it already had.
	 */
	public  FiltroDTO getVerificado(GeoCodificacionDTO actual) {
		if (actual!=null) {
			if (actual.tieneVerificado()) {
				this.verificado.setValorPorDefecto(String.valueOf(actual.getVerificado()));
			}
		}

		return this.verificado;
	}

	/**
	 * The default keeps only the day, month and year, in dd/MM/yyyy form, so any time of day is
	 * not shown. An entity without a GPS time gets an empty string.
	 */
	public  FiltroDTO getGpsTime(GeoCodificacionDTO actual) {
		if (actual!=null) {
			this.getGpsTimeInicializado().setValorPorDefecto(actual.tieneGpsTime()?FechasDTO.formatear(actual.getGpsTime(), "dd/MM/yyyy"):""); 
	
		}

		return this.gpsTime;
	}

	
	/**
	 * Because inicializar already creates every filter, the label passed here is applied only if
	 * the field was later set to null; otherwise the existing filter is returned with its label
	 * unchanged.
	 */
	public FiltroDTO getTextoGeoCodificado(String etiqueta) {
		if (this.textoGeoCodificado==null) {
			this.textoGeoCodificado	 = new FiltroDTO();
			this.textoGeoCodificado.setEtiqueta(etiqueta);
		}	
		return this.textoGeoCodificado;
	}

	/**
	 * Only this creation path marks latitude as required; getLatitudInicializado creates it with a
	 * fixed label and no required flag.
	 */
	public FiltroDTO getLatitud(String etiqueta) {
		if (this.latitud==null) {
			this.latitud	 = new FiltroDTO();
			this.latitud.setEtiqueta(etiqueta);
			this.latitud.setRequerido(true);
		}	
		return this.latitud;
	}

	/**
	 * Like latitude, longitude is marked required only when created through this overload.
	 */
	public FiltroDTO getLongitud(String etiqueta) {
		if (this.longitud==null) {
			this.longitud	 = new FiltroDTO();
			this.longitud.setEtiqueta(etiqueta);
			this.longitud.setRequerido(true);
		}	
		return this.longitud;
	}

	public FiltroDTO getElevacion(String etiqueta) {
		if (this.elevacion==null) {
			this.elevacion	 = new FiltroDTO();
			this.elevacion.setEtiqueta(etiqueta);
		}	
		return this.elevacion;
	}

	public FiltroDTO getVerificado(String etiqueta) {
		if (this.verificado==null) {
			this.verificado	 = new FiltroDTO();
			this.verificado.setEtiqueta(etiqueta);
		}	
		return this.verificado;
	}

	public FiltroDTO getGpsTime(String etiqueta) {
		if (this.gpsTime==null) {
			this.gpsTime	 = new FiltroDTO();
			this.gpsTime.setEtiqueta(etiqueta);
		}	
		return this.gpsTime;
	}


	/**
	 * Creates the filter with a fixed label if the field is null; the plain getter below never
	 * creates one and may return null.
	 */
	public  FiltroDTO getTextoGeoCodificadoInicializado() {
		if (this.textoGeoCodificado==null) {
			this.textoGeoCodificado	 = new FiltroDTO();
			this.textoGeoCodificado.setEtiqueta("Texto Geo Codificado");
		}	
		return this.textoGeoCodificado;
	}

	public  FiltroDTO getTextoGeoCodificado() {
		return this.textoGeoCodificado;
	}

	public  FiltroDTO getLatitudInicializado() {
		if (this.latitud==null) {
			this.latitud	 = new FiltroDTO();
			this.latitud.setEtiqueta("Latitud");
		}	
		return this.latitud;
	}

	public  FiltroDTO getLatitud() {
		return this.latitud;
	}

	public  FiltroDTO getLongitudInicializado() {
		if (this.longitud==null) {
			this.longitud	 = new FiltroDTO();
			this.longitud.setEtiqueta("Longitud");
		}	
		return this.longitud;
	}

	public  FiltroDTO getLongitud() {
		return this.longitud;
	}

	public  FiltroDTO getElevacionInicializado() {
		if (this.elevacion==null) {
			this.elevacion	 = new FiltroDTO();
			this.elevacion.setEtiqueta("Elevacion");
		}	
		return this.elevacion;
	}

	public  FiltroDTO getElevacion() {
		return this.elevacion;
	}

	public  FiltroDTO getVerificadoInicializado() {
		if (this.verificado==null) {
			this.verificado	 = new FiltroDTO();
			this.verificado.setEtiqueta("Verificado");
		}	
		return this.verificado;
	}

	public  FiltroDTO getVerificado() {
		return this.verificado;
	}

	/**
	 * The only place gpsTime gets its fixed label, and it is also what getGpsTime(actual) relies
	 * on to avoid a null filter before setting the default.
	 */
	public  FiltroDTO getGpsTimeInicializado() {
		if (this.gpsTime==null) {
			this.gpsTime	 = new FiltroDTO();
			this.gpsTime.setEtiqueta("Gps Time");
		}	
		return this.gpsTime;
	}

	public  FiltroDTO getGpsTime() {
		return this.gpsTime;
	}


	/**
	 * The setters may store null, which makes the entity-taking getters for latitude, longitude,
	 * elevation and verified fail until a filter is set again.
	 */
	public void setTextoGeoCodificado(		FiltroDTO textoGeoCodificado	 ) {
		this.textoGeoCodificado = textoGeoCodificado;
	}

	public void setLatitud(		FiltroDTO latitud	 ) {
		this.latitud = latitud;
	}

	public void setLongitud(		FiltroDTO longitud	 ) {
		this.longitud = longitud;
	}

	public void setElevacion(		FiltroDTO elevacion	 ) {
		this.elevacion = elevacion;
	}

	public void setVerificado(		FiltroDTO verificado	 ) {
		this.verificado = verificado;
	}

	public void setGpsTime(		FiltroDTO gpsTime	 ) {
		this.gpsTime = gpsTime;
	}

}
