/*
 * Maps the form fields for a temporary change to a sale item's values (a date range plus price and
 * cost percentages) onto a ModificacionTemporalDeValoresDeElementoDeVentaDTO and back. inicializar
 * creates the two date filters and two percentage filters up front. The sale-item configuration
 * stays null until getElementoDeVentaInicializado or the setter provides it. The generar method
 * reads each filter's value into the DTO. The getters that take an actual DTO write its current
 * values into the same filters as defaults, so both directions share these field objects.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


	/**
	 * The typed value of each filter (getValorComoDato) is converted into the DTO's dates and
	 * percentages. A filter with no value leaves the DTO field untouched.
	 */
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	/**
	 * Null unless set or lazily created. The generar method touches the sale item only when this
	 * is non-null.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;
	private FiltroDTO porcentualDeModificacionDePrecio = null;
	private FiltroDTO porcentualDeModificacionDeCosto = null;


    public ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
		inicializar();
    }

    public ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO() {
		inicializar();
    }

    /**
     * Builds a configuration that carries only an id filter. For example, id 42 gives an id filter
     * holding DatoEnteroLargo(42).
     */
    public static ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
    	ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO configuracion = new ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
    }

	@Override
	protected void inicializar() {
		super.inicializar();
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();

		this.porcentualDeModificacionDePrecio = new FiltroDTO();

		this.porcentualDeModificacionDeCosto = new FiltroDTO();


	}

	/**
	 * An entity held by the general filter is returned as is. With a general filter but no entity,
	 * a by-entity field or a missing original yields null. Otherwise the original is edited in
	 * place, or a new DTO is built.
	 */
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO generarModificacionTemporalDeValoresDeElementoDeVenta(ModificacionTemporalDeValoresDeElementoDeVentaDTO original) {
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente()!=null) {
				return (ModificacionTemporalDeValoresDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente(); 			
			} else {
				if(getCampoPorEntidad()) 
					return (ModificacionTemporalDeValoresDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
				else 
					if(original==null)
						return null;
				
			}
		}
		

		ModificacionTemporalDeValoresDeElementoDeVentaDTO modificacion = new ModificacionTemporalDeValoresDeElementoDeVentaDTO();

		if(original!=null)
			modificacion = original;
		
		// Inherited persistent-entity fields are filled before the fields specific to this type.
		generarEntidadPersistente(modificacion);
	

		

		// Converted with toDate(). An empty filter sets no date, so an original's date survives.
		if(((fechaDesde)!=null && ((fechaDesde).getValorComoDato())!=null)) 
			modificacion.setFechaDesde((fechaDesde).getValorComoDato().toDate());

		if(((fechaHasta)!=null && ((fechaHasta).getValorComoDato())!=null)) 
			modificacion.setFechaHasta((fechaHasta).getValorComoDato().toDate());

    	// The sale item is delegated to its own configuration, seeded from the original's item or
    	// from null.
    	if(elementoDeVenta!=null && original!=null) {
    		modificacion.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
    	}
    	if(elementoDeVenta!=null && original==null) {
    		modificacion.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
    	}


		if(((porcentualDeModificacionDePrecio)!=null && ((porcentualDeModificacionDePrecio).getValorComoDato())!=null)) 
			modificacion.setPorcentualDeModificacionDePrecio((porcentualDeModificacionDePrecio).getValorComoDato().toDouble());

		if(((porcentualDeModificacionDeCosto)!=null && ((porcentualDeModificacionDeCosto).getValorComoDato())!=null)) 
			modificacion.setPorcentualDeModificacionDeCosto((porcentualDeModificacionDeCosto).getValorComoDato().toDouble());


		return modificacion;

    }    

    /**
     * Reads the plain value of the general filter and returns null when none is set.
     */
    public ModificacionTemporalDeValoresDeElementoDeVentaDTO generarModificacionTemporalDeValoresDeElementoDeVentaGeneral() {
    	if(getGeneral().getValor()!=null)
    		return (ModificacionTemporalDeValoresDeElementoDeVentaDTO)getGeneral().getValor();
    	else
    		return null;
    }
    

	/**
	 * Sets the default to actual's start date, formatted as two-digit day, two-digit month and
	 * four-digit year. If actual has no start date, the default becomes an empty string, which
	 * clears any earlier default. A null actual leaves the filter as it is.
	 */
	public FiltroDTO getFechaDesde(ModificacionTemporalDeValoresDeElementoDeVentaDTO actual) {
		if(actual!=null)
			getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde()?FechasDTO.formatear(actual.getFechaDesde(),"dd/MM/yyyy"):"");
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(ModificacionTemporalDeValoresDeElementoDeVentaDTO actual) {
		if(actual!=null)
			getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta()?FechasDTO.formatear(actual.getFechaHasta(),"dd/MM/yyyy"):"");
		return fechaHasta;
	}

	/**
	 * Creates the sale-item configuration and its general filter labelled "Elemento De Venta" with
	 * flag false. The item's suggestion text becomes the default only when actual has an item.
	 */
	public FiltroDTO getElementoDeVenta(ModificacionTemporalDeValoresDeElementoDeVentaDTO actual) {
		if(actual!=null && actual.getElementoDeVenta()!=null)
			getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",false).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
		return getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",false);
	}

	/**
	 * Writes the percentage as text, so 12.5 becomes "12.5". This uses the field directly, relying
	 * on inicializar or a setter having filled it.
	 */
	public FiltroDTO getPorcentualDeModificacionDePrecio(ModificacionTemporalDeValoresDeElementoDeVentaDTO actual) {
		if(actual!=null)
			porcentualDeModificacionDePrecio.setValorPorDefecto(String.valueOf(actual.getPorcentualDeModificacionDePrecio()));
		return porcentualDeModificacionDePrecio;
	}

	public FiltroDTO getPorcentualDeModificacionDeCosto(ModificacionTemporalDeValoresDeElementoDeVentaDTO actual) {
		if(actual!=null)
			porcentualDeModificacionDeCosto.setValorPorDefecto(String.valueOf(actual.getPorcentualDeModificacionDeCosto()));
		return porcentualDeModificacionDeCosto;
	}


	/**
	 * The label and required flag are applied only when this call creates the filter. An existing
	 * filter keeps whatever label it already had.
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		if(fechaDesde==null) {
			fechaDesde = new FiltroDTO();
		 	fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta) {
		if(fechaHasta==null) {
			fechaHasta = new FiltroDTO();
		 	fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}

	public FiltroDTO getPorcentualDeModificacionDePrecio(String etiqueta) {
		if(porcentualDeModificacionDePrecio==null)
		{
			porcentualDeModificacionDePrecio = new FiltroDTO();
		 	porcentualDeModificacionDePrecio.setEtiqueta(etiqueta);
			porcentualDeModificacionDePrecio.setRequerido(true);
		}
		return porcentualDeModificacionDePrecio;
	}

	public FiltroDTO getPorcentualDeModificacionDeCosto(String etiqueta) {
		if(porcentualDeModificacionDeCosto==null)
		{
			porcentualDeModificacionDeCosto = new FiltroDTO();
		 	porcentualDeModificacionDeCosto.setEtiqueta(etiqueta);
			porcentualDeModificacionDeCosto.setRequerido(true);
		}
		return porcentualDeModificacionDeCosto;
	}


    /**
     * Creates the filter with a fixed label when it is missing. The no-argument getFechaDesde can
     * return null if a setter cleared the field.
     */
    public FiltroDTO getFechaDesdeInicializado() {
		if(fechaDesde==null) {
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
    }

    public FiltroDTO getFechaDesde() {
		return fechaDesde;
    }

    public FiltroDTO getFechaHastaInicializado() {
		if(fechaHasta==null) {
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
    }

    public FiltroDTO getFechaHasta() {
		return fechaHasta;
    }

    /**
     * Besides the setter, this is the only path that creates the sale-item configuration.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if(elementoDeVenta==null)
			elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		return elementoDeVenta;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
    }

    public FiltroDTO getPorcentualDeModificacionDePrecioInicializado() {
		if(porcentualDeModificacionDePrecio==null) {
			porcentualDeModificacionDePrecio = new FiltroDTO();
			porcentualDeModificacionDePrecio.setEtiqueta("Porcentual De Modificacion De Precio");
		}
		return porcentualDeModificacionDePrecio;
    }

    public FiltroDTO getPorcentualDeModificacionDePrecio() {
		return porcentualDeModificacionDePrecio;
    }

    public FiltroDTO getPorcentualDeModificacionDeCostoInicializado() {
		if(porcentualDeModificacionDeCosto==null) {
			porcentualDeModificacionDeCosto = new FiltroDTO();
			porcentualDeModificacionDeCosto.setEtiqueta("Porcentual De Modificacion De Costo");
		}
		return porcentualDeModificacionDeCosto;
    }

    public FiltroDTO getPorcentualDeModificacionDeCosto() {
		return porcentualDeModificacionDeCosto;
    }


    /**
     * Replacing a filter also changes what the generar method reads and where the defaults are
     * written.
     */
    public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
    }


    public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
    }


    public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
    }


    public void setPorcentualDeModificacionDePrecio(FiltroDTO porcentualDeModificacionDePrecio) {
		this.porcentualDeModificacionDePrecio = porcentualDeModificacionDePrecio;
    }


    public void setPorcentualDeModificacionDeCosto(FiltroDTO porcentualDeModificacionDeCosto) {
		this.porcentualDeModificacionDeCosto = porcentualDeModificacionDeCosto;
    }


}
