/*
 * Holds the field configuration for a shipping-summary DTO: four scalar filters (code, operation
 * count, bonus percentage, shipping date) and four nested money configurations for the totals.
 * inicializar creates only the scalar filters, and the money configurations stay null until a
 * getter creates them or a setter assigns them. generarResumenDeEnvio turns the configuration into
 * a DTO, copying each scalar filter that holds a value and each money total whose configuration
 * exists. The getters that take an original DTO write that DTO's values into the filters as
 * defaults, so a form can show the current summary. Getters ending in Inicializado give each field
 * a readable label when they create it.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.envios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeEnvioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	/**
	 * Constructores de la clase.
	 */
	public ConfiguracionDeCamposDeResumenDeEnvioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Called after the superclass constructor and after the field initializers have set every
		// field to null, so the four scalar filters it creates are the ones that stay.
		inicializar();
	}
	public ConfiguracionDeCamposDeResumenDeEnvioDTO() {
		inicializar();
	}
	
	/**
	 * Metodo principal para generar una configuracion de campo en base a un ID.
	 */
	public static ConfiguracionDeCamposDeResumenDeEnvioDTO generarConfiguracionDeCampoDeID(Long id){
		// Example: id 7 gives a configuration whose composite id filter holds DatoEnteroLargo(7),
		// and nothing else is set here.
		ConfiguracionDeCamposDeResumenDeEnvioDTO configuracion = new ConfiguracionDeCamposDeResumenDeEnvioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// FILTROS
	private FiltroDTO codigoDeEnvio = null;
	private FiltroDTO cantidadDeOperaciones = null;
	private FiltroDTO porcentajeBonificadoDeAdicionalDeEnvio = null;
	private FiltroDTO fechaDeEnvio = null;
	// OBJETOS
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoDeMercadoLibre = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDeComisionDeVenta = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDeComisionDeEnvio = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoPorAdicionalDeEnvio = null;


    protected void inicializar(){
    	super.inicializar();
    	codigoDeEnvio = new FiltroDTO();
    	cantidadDeOperaciones = new FiltroDTO();
    	porcentajeBonificadoDeAdicionalDeEnvio = new FiltroDTO();
    	fechaDeEnvio = new FiltroDTO();
    }

// INVOCACION AL CONSTRUCTOR

    public ResumenDeEnvioDTO generarResumenDeEnvio(ResumenDeEnvioDTO original){
    	// A configured general value stops the build early: an entity already held there is
    	// returned as is, the same happens when the field is set per entity, and with no original
    	// the result is null.
    	if (tieneGeneral()){
    		if (getGeneral().getValorComoEntidadPersistente()!=null){
    			return (ResumenDeEnvioDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		if (getCampoPorEntidad()){
    			return (ResumenDeEnvioDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		if (original==null){
    			return null;
    		}
    	}
    	ResumenDeEnvioDTO e = new ResumenDeEnvioDTO();
		// A given original is filled in place and returned, so the caller's object changes; a new
		// DTO is created only when original is null.
		if (original!=null){e = original;}
    	generarEntidadPersistente(e);
    	// Each scalar filter is copied only when it carries a value, converted to the target type:
    	// text for the code, double for the operation count and the percentage, and a date for the
    	// shipping date. Filters without a value leave the original's data as it was.
    	if (codigoDeEnvio!=null && codigoDeEnvio.getValorComoDato()!=null){e.setCodigoDeEnvio(codigoDeEnvio.getValorComoDato().toString());}
    	if (cantidadDeOperaciones!=null && cantidadDeOperaciones.getValorComoDato()!=null){e.setCantidadDeOperaciones(cantidadDeOperaciones.getValorComoDato().toDouble());}
    	// The money totals are written whenever their nested configuration exists, with no value
    	// check, unlike the scalar filters. The setter gets whatever generarValorMonetarioGeneral
    	// returns.
    	if (totalAbonadoDeMercadoLibre!=null){e.setTotalAbonadoDeMercadoLibre(totalAbonadoDeMercadoLibre.generarValorMonetarioGeneral());}
    	if (totalDeComisionDeVenta!=null){e.setTotalDeComisionDeVenta(totalDeComisionDeVenta.generarValorMonetarioGeneral());}
    	if (totalDeComisionDeEnvio!=null){e.setTotalDeComisionDeEnvio(totalDeComisionDeEnvio.generarValorMonetarioGeneral());}
    	if (totalAbonadoPorAdicionalDeEnvio!=null){e.setTotalAbonadoPorAdicionalDeEnvio(totalAbonadoPorAdicionalDeEnvio.generarValorMonetarioGeneral());}
    	if (porcentajeBonificadoDeAdicionalDeEnvio!=null && porcentajeBonificadoDeAdicionalDeEnvio.getValorComoDato()!=null){e.setPorcentajeBonificadoDeAdicionalDeEnvio(porcentajeBonificadoDeAdicionalDeEnvio.getValorComoDato().toDouble());}
    	if (fechaDeEnvio!=null && fechaDeEnvio.getValorComoDato()!=null){e.setFechaDeEnvio(fechaDeEnvio.getValorComoDato().toDate());}
        return e;
    }

    public ResumenDeEnvioDTO generarResumenDeEnvioGeneral(){
		// The cast throws ClassCastException if the general value holds another type.
		if (getGeneral().getValor()!=null){
			return (ResumenDeEnvioDTO) getGeneral().getValor();
		}
		return null;
	}

// GETTERS Y SETTERS DE LOS ATRIBUTOS
	
	// INSTANCIANDO VALORES EN FILTROS
	    // Valor de Filtro POR DTO/ENTIDAD
	    public FiltroDTO getCodigoDeEnvio(ResumenDeEnvioDTO original) {
			if (original!=null){
				// A missing code becomes an empty-string default; the filter is created on demand
				// when an original is given.
				if (original.tieneCodigoDeEnvio()){getCodigoDeEnvioInicializado().setValorPorDefecto(String.valueOf(original.getCodigoDeEnvio()));}else{getCodigoDeEnvioInicializado().setValorPorDefecto("");}
			}
	        return codigoDeEnvio;
	    }
	    public FiltroDTO getCantidadDeOperaciones(ResumenDeEnvioDTO original) {
			if (original!=null){
				// Writes to the field directly, not through getCantidadDeOperacionesInicializado,
				// so it depends on the filter that inicializar created still being there. The
				// value is turned into text by String.valueOf with no presence check.
				cantidadDeOperaciones.setValorPorDefecto(String.valueOf(original.getCantidadDeOperaciones()));
			}
	        return cantidadDeOperaciones;
	    }
	    public FiltroDTO getPorcentajeBonificadoDeAdicionalDeEnvio(ResumenDeEnvioDTO original) {
			if (original!=null){
				// Same direct field access as the operation count, so it depends on the filter
				// that inicializar created.
				porcentajeBonificadoDeAdicionalDeEnvio.setValorPorDefecto(String.valueOf(original.getPorcentajeBonificadoDeAdicionalDeEnvio()));
			}
	        return porcentajeBonificadoDeAdicionalDeEnvio;
	    }
	    public FiltroDTO getFechaDeEnvio(ResumenDeEnvioDTO original) {
			if (original!=null){
				// A present date is formatted with the day/month/four-digit-year pattern passed to
				// FechasDTO.formatear; a missing date becomes the empty string.
				getFechaDeEnvioInicializado().setValorPorDefecto((original.tieneFechaDeEnvio())?(FechasDTO.formatear(original.getFechaDeEnvio(),"dd/MM/yyyy")):(""));
			}
	        return fechaDeEnvio;
	    }

	// INSTANCIANDO ATRIBUTOS DE LOS CAMPOS IMBRICADOS
	    // Los atributos de los campos de clases imbricadas deben inicializar a traves de estas funciones getter.
	    // Se le debe dar tambien el valor de instancia de configuracion por defecto para que se impongan los campos
	    public FiltroDTO getTotalAbonadoDeMercadoLibre(ResumenDeEnvioDTO original) {
			if (original!=null){
				if (original.getTotalAbonadoDeMercadoLibre()!=null){
					// Writes to the nested money configuration's general filter, labelled Total
					// Abonado De Mercado Libre with flag true. The default is set only when the
					// original has this total; otherwise the filter keeps its earlier default.
					getTotalAbonadoDeMercadoLibreInicializado().getGeneralInicializado("Total Abonado De Mercado Libre",true).setValorPorDefecto((original.getTotalAbonadoDeMercadoLibre()).toStringParaSuggestion());
				}
			}
	        // Returns the same general filter, creating the money configuration even when original
	        // is null, so after this call generarResumenDeEnvio writes this total.
	        return getTotalAbonadoDeMercadoLibreInicializado().getGeneralInicializado("Total Abonado De Mercado Libre",true);
	    }
	    public FiltroDTO getTotalDeComisionDeVenta(ResumenDeEnvioDTO original) {
			if (original!=null){
				if (original.getTotalDeComisionDeVenta()!=null){
					// Same pattern as the Mercado Libre total, with its own label and flag true.
					getTotalDeComisionDeVentaInicializado().getGeneralInicializado("Total De Comision De Venta",true).setValorPorDefecto((original.getTotalDeComisionDeVenta()).toStringParaSuggestion());
				}
			}
	        return getTotalDeComisionDeVentaInicializado().getGeneralInicializado("Total De Comision De Venta",true);
	    }
	    public FiltroDTO getTotalDeComisionDeEnvio(ResumenDeEnvioDTO original) {
			if (original!=null){
				if (original.getTotalDeComisionDeEnvio()!=null){
					// Same pattern again, for the shipping commission total.
					getTotalDeComisionDeEnvioInicializado().getGeneralInicializado("Total De Comision De Envio",true).setValorPorDefecto((original.getTotalDeComisionDeEnvio()).toStringParaSuggestion());
				}
			}
	        return getTotalDeComisionDeEnvioInicializado().getGeneralInicializado("Total De Comision De Envio",true);
	    }
	    public FiltroDTO getTotalAbonadoPorAdicionalDeEnvio(ResumenDeEnvioDTO original) {
			if (original!=null){
				if (original.getTotalAbonadoPorAdicionalDeEnvio()!=null){
					// Same pattern again, for the total paid for the shipping extra.
					getTotalAbonadoPorAdicionalDeEnvioInicializado().getGeneralInicializado("Total Abonado Por Adicional De Envio",true).setValorPorDefecto((original.getTotalAbonadoPorAdicionalDeEnvio()).toStringParaSuggestion());
				}
			}
	        return getTotalAbonadoPorAdicionalDeEnvioInicializado().getGeneralInicializado("Total Abonado Por Adicional De Envio",true);
	    }

	    
	// INSTANCIANDO ATRIBUTOS POR DEFECTO
		public FiltroDTO getCodigoDeEnvio(String etiqueta) {
			// inicializar always creates this filter, so the label only applies after
			// setCodigoDeEnvio(null) has cleared it; unlike a required field, no required flag is
			// set.
			if (codigoDeEnvio==null){
				codigoDeEnvio = new FiltroDTO();
				codigoDeEnvio.setEtiqueta(etiqueta);
			}
	        return codigoDeEnvio;
	    }
		public FiltroDTO getCantidadDeOperaciones(String etiqueta) {
			// Same rule: the label only reaches a filter that was cleared to null.
			if (cantidadDeOperaciones==null){
				cantidadDeOperaciones = new FiltroDTO();
				cantidadDeOperaciones.setEtiqueta(etiqueta);
			}
	        return cantidadDeOperaciones;
	    }
		public FiltroDTO getPorcentajeBonificadoDeAdicionalDeEnvio(String etiqueta) {
			if (porcentajeBonificadoDeAdicionalDeEnvio==null){
				porcentajeBonificadoDeAdicionalDeEnvio = new FiltroDTO();
				porcentajeBonificadoDeAdicionalDeEnvio.setEtiqueta(etiqueta);
			}
	        return porcentajeBonificadoDeAdicionalDeEnvio;
	    }
		public FiltroDTO getFechaDeEnvio(String etiqueta) {
			// Same rule for the shipping date; an existing filter keeps its own label and value.
			if (fechaDeEnvio==null){
				fechaDeEnvio = new FiltroDTO();
				fechaDeEnvio.setEtiqueta(etiqueta);
			}
	        return fechaDeEnvio;
	    }

	// INSTANCIANDO ATRIBUTOS
	    // ATRIBUTOS
	    public FiltroDTO getCodigoDeEnvioInicializado() {
	    	// Creates the filter with a fixed label if it is missing, so the getter that takes an
	    	// original can always write its default.
	    	if (codigoDeEnvio==null){
	    		codigoDeEnvio = new FiltroDTO();
	    		codigoDeEnvio.setEtiqueta("Codigo De Envio");
	    	}
	        return codigoDeEnvio;
	    }
	    public FiltroDTO getCodigoDeEnvio() {
	    	return codigoDeEnvio;
	    }
	    public FiltroDTO getCantidadDeOperacionesInicializado() {
	    	if (cantidadDeOperaciones==null){
	    		cantidadDeOperaciones = new FiltroDTO();
	    		cantidadDeOperaciones.setEtiqueta("Cantidad De Operaciones");
	    	}
	        return cantidadDeOperaciones;
	    }
	    public FiltroDTO getCantidadDeOperaciones() {
	    	return cantidadDeOperaciones;
	    }
	    // RELACIONES UNO A UNO / MUCHOS A UNO
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado() {
	    	// The money configurations start as null and generarResumenDeEnvio skips them, so each
	    	// total stays out of the DTO until this method, the getter that takes an original, or
	    	// a setter supplies one.
	    	if (totalAbonadoDeMercadoLibre==null){
	    		totalAbonadoDeMercadoLibre = new ConfiguracionDeCamposDeValorMonetarioDTO();
	    	}
	        return totalAbonadoDeMercadoLibre;
	    }
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre() {
	    	return totalAbonadoDeMercadoLibre;
	    }
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeComisionDeVentaInicializado() {
	    	if (totalDeComisionDeVenta==null){
	    		totalDeComisionDeVenta = new ConfiguracionDeCamposDeValorMonetarioDTO();
	    	}
	        return totalDeComisionDeVenta;
	    }
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeComisionDeVenta() {
	    	return totalDeComisionDeVenta;
	    }
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeComisionDeEnvioInicializado() {
	    	if (totalDeComisionDeEnvio==null){
	    		totalDeComisionDeEnvio = new ConfiguracionDeCamposDeValorMonetarioDTO();
	    	}
	        return totalDeComisionDeEnvio;
	    }
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeComisionDeEnvio() {
	    	return totalDeComisionDeEnvio;
	    }
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPorAdicionalDeEnvioInicializado() {
	    	if (totalAbonadoPorAdicionalDeEnvio==null){
	    		totalAbonadoPorAdicionalDeEnvio = new ConfiguracionDeCamposDeValorMonetarioDTO();
	    	}
	        return totalAbonadoPorAdicionalDeEnvio;
	    }
	    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPorAdicionalDeEnvio() {
	    	return totalAbonadoPorAdicionalDeEnvio;
	    }
	    /**
	     * The percentage getter that takes an original does not go through this method, so it does
	     * not create a missing filter.
	     */
	    public FiltroDTO getPorcentajeBonificadoDeAdicionalDeEnvioInicializado() {
	    	if (porcentajeBonificadoDeAdicionalDeEnvio==null){
	    		porcentajeBonificadoDeAdicionalDeEnvio = new FiltroDTO();
	    		porcentajeBonificadoDeAdicionalDeEnvio.setEtiqueta("Porcentaje Bonificado De Adicional De Envio");
	    	}
	        return porcentajeBonificadoDeAdicionalDeEnvio;
	    }
	    public FiltroDTO getPorcentajeBonificadoDeAdicionalDeEnvio() {
	    	return porcentajeBonificadoDeAdicionalDeEnvio;
	    }
	    /**
	     * Used by the date getter that takes an original, so that getter works even after the
	     * filter was cleared.
	     */
	    public FiltroDTO getFechaDeEnvioInicializado() {
	    	if (fechaDeEnvio==null){
	    		fechaDeEnvio = new FiltroDTO();
	    		fechaDeEnvio.setEtiqueta("Fecha De Envio");
	    	}
	        return fechaDeEnvio;
	    }
	    public FiltroDTO getFechaDeEnvio() {
	    	return fechaDeEnvio;
	    }
	    
    // ASIGNANDO ATRIBUTOS
		public void setCodigoDeEnvio(FiltroDTO codigoDeEnvio) {
			// Setting null makes generarResumenDeEnvio skip the code; the getters that take a
			// label and getCodigoDeEnvioInicializado create it again.
			this.codigoDeEnvio = codigoDeEnvio;
	    }
		public void setCantidadDeOperaciones(FiltroDTO cantidadDeOperaciones) {
			this.cantidadDeOperaciones = cantidadDeOperaciones;
	    }
		/**
		 * A non-null money configuration makes generarResumenDeEnvio always write this total; null
		 * removes it from the build.
		 */
		public void setTotalAbonadoDeMercadoLibre(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoDeMercadoLibre) {
			this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	    }
		public void setTotalDeComisionDeVenta(ConfiguracionDeCamposDeValorMonetarioDTO totalDeComisionDeVenta) {
			this.totalDeComisionDeVenta = totalDeComisionDeVenta;
	    }
		public void setTotalDeComisionDeEnvio(ConfiguracionDeCamposDeValorMonetarioDTO totalDeComisionDeEnvio) {
			this.totalDeComisionDeEnvio = totalDeComisionDeEnvio;
	    }
		public void setTotalAbonadoPorAdicionalDeEnvio(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoPorAdicionalDeEnvio) {
			this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	    }
		public void setPorcentajeBonificadoDeAdicionalDeEnvio(FiltroDTO porcentajeBonificadoDeAdicionalDeEnvio) {
			this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
	    }
		/**
		 * Setting null makes generarResumenDeEnvio skip the date, and getFechaDeEnvioInicializado
		 * creates a new filter labelled Fecha De Envio.
		 */
		public void setFechaDeEnvio(FiltroDTO fechaDeEnvio) {
			this.fechaDeEnvio = fechaDeEnvio;
	    }
}
