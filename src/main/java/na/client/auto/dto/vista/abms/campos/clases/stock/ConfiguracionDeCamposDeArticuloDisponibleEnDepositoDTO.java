/*
 * Holds filter settings for an article's stock in a warehouse and converts them to and from
 * ArticuloDisponibleEnDepositoDTO records. The article and warehouse are nested configurations
 * created lazily, while the stock quantity filter is created unlabelled by inicializar.
 * generarArticuloDisponibleEnDeposito applies the filters that hold values onto a record. The
 * getX(actual) methods seed filter defaults from a record's current values.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloDTO;
import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    /**
     * Both nested configurations stay null until their Inicializado getter or setter runs; while
     * one is null, the matching reference on the record is left unchanged.
     */
    private ConfiguracionDeCamposDeArticuloDTO articulo=null;
    private ConfiguracionDeCamposDeDepositoDTO deposito=null;
    private FiltroDTO cantidadEnStock=null;

    public ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO() {
        inicializar();
    }
    
    /**
     * For id 42 the composite id filter holds DatoEnteroLargo(42), and all other filters stay as
     * inicializar left them.
     */
    public static ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO configuracion=new ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        this.cantidadEnStock = new FiltroDTO();
    }

    public ArticuloDisponibleEnDepositoDTO generarArticuloDisponibleEnDeposito(ArticuloDisponibleEnDepositoDTO original) {
		// A general value stored as an entity is returned as is. With the entity flag set, or with
		// no original record, the method returns without reading the individual filters.
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente()!=null)
	    		return (ArticuloDisponibleEnDepositoDTO)getGeneral().getValorComoEntidadPersistente();
	    	if(getCampoPorEntidad()==true)
	         	return (ArticuloDisponibleEnDepositoDTO)getGeneral().getValorComoEntidadPersistente();
	    	if(original==null)
				return null;
		}
		ArticuloDisponibleEnDepositoDTO resultado=new ArticuloDisponibleEnDepositoDTO();
		// A non-null original is edited in place and returned; a new record is kept only when
		// there is no original.
		if(original!=null) resultado=original;
		generarEntidadPersistente(resultado);
		// Each nested configuration receives the original's current reference so it can edit it,
		// or null to build one.
		if(articulo!=null&&original!=null) {
			resultado.setArticulo(articulo.generarArticulo(original.getArticulo()));
		}
		if(articulo!=null&&original==null) {
			resultado.setArticulo(articulo.generarArticulo(null));
		}
		if(deposito!=null&&original!=null) {
			resultado.setDeposito(deposito.generarDeposito(original.getDeposito()));
		}
		if(deposito!=null&&original==null) {
			resultado.setDeposito(deposito.generarDeposito(null));
		}
		if(cantidadEnStock!=null&&cantidadEnStock.getValorComoDato()!=null) {
			resultado.setCantidadEnStock(cantidadEnStock.getValorComoDato().toDouble());
		}
		return resultado;
	}

	public ArticuloDisponibleEnDepositoDTO generarArticuloDisponibleEnDepositoGeneral() {
    	if(getGeneral().getValor()!=null)
    		return (ArticuloDisponibleEnDepositoDTO)getGeneral().getValor();
    	else
    		return null;
	}

    /**
     * Creates the article configuration if needed and seeds its "Articulo" filter with the
     * article's suggestion text; the same filter is returned without a record.
     */
    public FiltroDTO getArticulo(ArticuloDisponibleEnDepositoDTO actual) {
    	if(actual!=null&&actual.getArticulo()!=null) {
    		getArticuloInicializado().getGeneralInicializado("Articulo", true).setValorPorDefecto(actual.getArticulo().toStringParaSuggestion());
    	}
        return getArticuloInicializado().getGeneralInicializado("Articulo", true);
    }

    public FiltroDTO getDeposito(ArticuloDisponibleEnDepositoDTO actual) {
    	if(actual!=null&&actual.getDeposito()!=null) {
    		getDepositoInicializado().getGeneralInicializado("Deposito", true).setValorPorDefecto(actual.getDeposito().toStringParaSuggestion());
    	}
        return getDepositoInicializado().getGeneralInicializado("Deposito", true);
    }

    /**
     * Unlike the nested filters, any non-null record overwrites the default with String.valueOf of
     * its quantity, with no presence check.
     */
    public FiltroDTO getCantidadEnStock(ArticuloDisponibleEnDepositoDTO actual) {
    	if(actual!=null) {
    		cantidadEnStock.setValorPorDefecto(String.valueOf(actual.getCantidadEnStock()));
    	}
        return cantidadEnStock;
    }



	/**
	 * The label applies only if the filter is created here, which happens only after
	 * setCantidadEnStock(null), because inicializar already creates it.
	 */
	public FiltroDTO getCantidadEnStock(String etiqueta) {
		if(cantidadEnStock==null) {
			cantidadEnStock=new FiltroDTO();
	    	cantidadEnStock.setEtiqueta(etiqueta);
		}
		return cantidadEnStock;
	}

	public ConfiguracionDeCamposDeArticuloDTO getArticuloInicializado() {
		if(articulo==null) {
			articulo=new ConfiguracionDeCamposDeArticuloDTO();
		}
		return articulo;
	}

    public ConfiguracionDeCamposDeArticuloDTO getArticulo() {
		return articulo;
	}

	public ConfiguracionDeCamposDeDepositoDTO getDepositoInicializado() {
		if(deposito==null) {
			deposito=new ConfiguracionDeCamposDeDepositoDTO();
		}
		return deposito;
	}

    public ConfiguracionDeCamposDeDepositoDTO getDeposito() {
		return deposito;
	}

    /**
     * The label "Cantidad En Stock" is used only when the field had been set to null, since
     * inicializar creates the filter unlabelled.
     */
    public FiltroDTO getCantidadEnStockInicializado() {
		if(cantidadEnStock==null) {
			cantidadEnStock=new FiltroDTO();
			cantidadEnStock.setEtiqueta("Cantidad En Stock");
		}
		return cantidadEnStock;
	}

    public FiltroDTO getCantidadEnStock() {
		return cantidadEnStock;
	}

    



	public void setArticulo(ConfiguracionDeCamposDeArticuloDTO articulo) {
		this.articulo=articulo;
	}

	public void setDeposito(ConfiguracionDeCamposDeDepositoDTO deposito) {
		this.deposito=deposito;
	}

	/**
	 * Passing null here makes generarArticuloDisponibleEnDeposito skip the quantity.
	 */
	public void setCantidadEnStock(FiltroDTO cantidadEnStock) {
		this.cantidadEnStock=cantidadEnStock;
	}
	
}
