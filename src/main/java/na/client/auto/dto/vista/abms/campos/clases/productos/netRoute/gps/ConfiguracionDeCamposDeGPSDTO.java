/*
 * Keeps one filter per GPS field (code, description, serial number, model) on top of the inherited
 * persistent-entity field settings, and turns them into a GPSDTO. Callers read the filters through
 * getters that either create a missing filter with a label or preset its default value from an
 * existing GPSDTO. generarGPS later copies the entered values onto a new or given GPSDTO. An
 * inherited general value, when present, takes precedence over the separate filters. The
 * subclasses reuse generarGPS to fill these shared fields on their own entity types.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.gps;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGPSDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	//##################################################################
	//												ATRIBUTOS
	//##################################################################
	
	private FiltroDTO codigo = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO numeroDeSerie = null;
	private FiltroDTO modelo = null;
	
	//##################################################################
	//												CONSTRUCTORES
	//##################################################################
		
	public ConfiguracionDeCamposDeGPSDTO(String textoDeBusqueda) {
		
		// inicializar is overridable, so in a subclass instance this call runs the subclass
		// version, which chains back here; each run replaces all four filters with new, empty
		// ones.
		super(textoDeBusqueda);
		
		//llamo a inicializar
		this.inicializar();
		
	}
		
	public ConfiguracionDeCamposDeGPSDTO() {
		
		//llamo a inicializar
		this.inicializar();
		
	}
	
	//******************************************************************
	
	public static ConfiguracionDeCamposDeGPSDTO generarConfiguracionDeCampoDeID(Long id) {
		
		// Built through the no-arg constructor, so the four GPS filters exist but are empty and
		// only the id carries a value.
		ConfiguracionDeCamposDeGPSDTO configuracion = new ConfiguracionDeCamposDeGPSDTO();
		// A fresh composite id replaces whatever inicializar may have set, and its id filter is
		// new as well.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		DatoEnteroLargo datoID = new DatoEnteroLargo(id);
		
		// The Long is wrapped in DatoEnteroLargo so the id filter holds a typed value; for
		// example, id 42 yields a configuration whose id filter holds 42 and nothing else.
		configuracion.getIdCompuesto().getId().setValor(datoID);
		
		return configuracion;
		
	}
	
	//##################################################################
	//										INICIALIZADOR - GENERADOR
	//##################################################################
	
	@Override
	protected void inicializar() {
		
		//llamo a super inicializar
		super.inicializar();
		
		//instancio campos
		this.codigo = new FiltroDTO();
		// These new filters have no label; only the Inicializado getters and getX(String) set one,
		// and only when the field is null.
		this.descripcion = new FiltroDTO();
		this.numeroDeSerie = new FiltroDTO();
		this.modelo = new FiltroDTO();
		
	}
	
	//******************************************************************
	
	public GPSDTO generarGPS(GPSDTO original) {

		//chequeo por null
		if(this.tieneGeneral()) {
			// The general value wins: a stored entity is returned as is and none of the separate
			// filters are read.
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (GPSDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (GPSDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// General is present but empty and not per-entity. With no original there is nothing
			// to fill, so the result is null; otherwise it falls through. Example: general set,
			// entity null, campoPorEntidad false, original g gives g updated and returned.
			if(original == null) return null;
		}

		GPSDTO entidad = new GPSDTO();

		if(original != null) {
			// The original is filled in place and returned, not copied, so the caller's object
			// changes; subclasses rely on this when they ignore the return value.
			entidad = original;
		}

		//asigno el id
		this.generarEntidadPersistente(entidad);
		
		//Asigno el código
		if(this.codigo != null && this.codigo.getValorComoDato() != null) {
			entidad.setCodigo(this.codigo.getValorComoDato().toString());
		}
		
		//Asigno la descripción
		if(this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			entidad.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		
		//Asigno el número de serie
		if(this.numeroDeSerie != null && this.numeroDeSerie.getValorComoDato() != null) {
			entidad.setNumeroDeSerie(this.numeroDeSerie.getValorComoDato().toString());
		}
		
		//Asigno el modelo
		if(this.modelo != null && this.modelo.getValorComoDato() != null) {
			entidad.setModelo(this.modelo.getValorComoDato().toString());
		}

		return entidad;

	}
	
	//------------------------------------------------------------------
	
	public GPSDTO generarGPSGeneral() {
		
		// Reads getValor rather than the entity value used by generarGPS, and does not check
		// tieneGeneral first.
		if(this.getGeneral().getValor() != null) {
			return (GPSDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	//******************************************************************
	
	public FiltroDTO getCodigo(GPSDTO actual) {
		
		if(actual != null) {
						
			// Presets the default from the given GPS, or an empty string when it has no code; with
			// a null GPS the filter is returned untouched. getCodigoInicializado creates the
			// filter if missing, so the field returned is not null.
			if(actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}
	
	/**
	 * Same pattern as getCodigo(GPSDTO), applied to the description.
	 */
	public FiltroDTO getDescripcion(GPSDTO actual) {
		
		if(actual != null) {
						
			if(actual.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	public FiltroDTO getNumeroDeSerie(GPSDTO actual) {
		
		if(actual != null) {
						
			if(actual.tieneNumeroDeSerie()) {
				this.getNumeroDeSerieInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeSerie()));
			} else {
				this.getNumeroDeSerieInicializado().setValorPorDefecto("");
			}
		}

		return numeroDeSerie;
	}
	
	public FiltroDTO getModelo(GPSDTO actual) {
		
		if(actual != null) {
						
			if(actual.tieneModelo()) {
				this.getModeloInicializado().setValorPorDefecto(String.valueOf(actual.getModelo()));
			} else {
				this.getModeloInicializado().setValorPorDefecto("");
			}
		}

		return modelo;
	}
	
	//------------------------------------------------------------------
	
	public FiltroDTO getCodigo(String etiqueta) {
		
		// The label applies only when the filter is created here. After construction inicializar
		// has already created it, so the label passed in is ignored unless setCodigo(null) was
		// called.
		if(this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
		}
		return codigo;

	}
	
	public FiltroDTO getDescripcion(String etiqueta) {
		
		if(this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;

	}
	
	public FiltroDTO getNumeroDeSerie(String etiqueta) {
		
		if(this.numeroDeSerie == null) {
			this.numeroDeSerie = new FiltroDTO();
			this.numeroDeSerie.setEtiqueta(etiqueta);
		}
		return numeroDeSerie;

	}
	
	public FiltroDTO getModelo(String etiqueta) {
		
		if(this.modelo == null) {
			this.modelo = new FiltroDTO();
			this.modelo.setEtiqueta(etiqueta);
		}
		return modelo;

	}
	
	//##################################################################
	//											Getters - Setters
	//##################################################################

	
	public FiltroDTO getCodigoInicializado() {
		
		// The fixed label is used only when the filter is missing, which after construction
		// happens only after setCodigo(null).
		if(this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return codigo;

	}
	
	/**
	 * A plain getter that can return null after setCodigo(null), unlike getCodigoInicializado.
	 */
	public FiltroDTO getCodigo() {
		return codigo;
	}

	public FiltroDTO getDescripcionInicializado() {
		
		if(this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;

	}
	
	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public FiltroDTO getNumeroDeSerieInicializado() {
		
		if(this.numeroDeSerie == null) {
			this.numeroDeSerie = new FiltroDTO();
			this.numeroDeSerie.setEtiqueta("Numero De Serie");
		}
		return numeroDeSerie;

	}
	
	public FiltroDTO getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public FiltroDTO getModeloInicializado() {
		
		if(this.modelo == null) {
			this.modelo = new FiltroDTO();
			this.modelo.setEtiqueta("Modelo");
		}
		return modelo;

	}
	
	public FiltroDTO getModelo() {
		return modelo;
	}

	//******************************************************************
	
	public void setCodigo(FiltroDTO codigo) {
		// Accepts null; generarGPS then skips the field and getCodigoInicializado rebuilds it with
		// its default label.
		this.codigo = codigo;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setNumeroDeSerie(FiltroDTO numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

	public void setModelo(FiltroDTO modelo) {
		this.modelo = modelo;
	}
	
}
