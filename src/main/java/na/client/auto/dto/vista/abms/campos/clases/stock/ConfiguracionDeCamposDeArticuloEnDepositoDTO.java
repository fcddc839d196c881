/*
 * Holds per-field configuration for building or prefilling an article-in-warehouse entity: nested
 * configurations for the article and the warehouse, plus three filters for stock, reserved stock
 * and quantity in purchase. Both constructors run inicializar, which gives the three quantity
 * filters fresh unlabeled instances. The getters that take an entity copy that entity's current
 * values in as filter defaults. generarArticuloEnDeposito turns the configuration back into an
 * entity: it delegates article and warehouse to their nested configurations and copies only the
 * quantity filters that hold a value.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloDTO;
import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeArticuloEnDepositoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private ConfiguracionDeCamposDeArticuloDTO articulo = null;
	private ConfiguracionDeCamposDeDepositoDTO deposito = null;
	private FiltroDTO cantidadEnStock = null;
	private FiltroDTO cantidadEnStockReservado = null;
	private FiltroDTO cantidadEnProcesoDeCompra = null;
	
	public ConfiguracionDeCamposDeArticuloEnDepositoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	
	public ConfiguracionDeCamposDeArticuloEnDepositoDTO()
	{
		inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies an entity: a fresh composite ID whose id filter
	 * carries the given value as a DatoEnteroLargo, so 42 becomes a filter valued 42, while every
	 * other field keeps its initial state.
	 */
	public static ConfiguracionDeCamposDeArticuloEnDepositoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeArticuloEnDepositoDTO configuracion = new ConfiguracionDeCamposDeArticuloEnDepositoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
    /**
     * Runs the parent initialization first, then replaces the three quantity filters with fresh
     * unlabeled instances; articulo and deposito stay null until set or requested through their
     * Inicializado getters.
     */
    @Override
	protected void inicializar()
	{
		super.inicializar();		
		this.cantidadEnStock = new FiltroDTO();
		this.cantidadEnStockReservado = new FiltroDTO();
		this.cantidadEnProcesoDeCompra = new FiltroDTO();
		
	}
	
	/**
	 * A configured general value wins, and a non-null entity there is returned as is. The
	 * campo-por-entidad branch runs only after that entity was found null, so it returns null, as
	 * does a missing original when a general value exists.
	 */
	public ArticuloEnDepositoDTO generarArticuloEnDeposito(ArticuloEnDepositoDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null )
				return (ArticuloEnDepositoDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())
				return (ArticuloEnDepositoDTO) getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		
		// Reuses original when given, so the result is the caller's instance mutated in place; a
		// new entity is built only when original is null.
		ArticuloEnDepositoDTO e1 = new ArticuloEnDepositoDTO();
		if (original != null)
			e1 = original;		
		
		// Applies the inherited persistent-entity configuration to e1 before the stock-specific
		// fields below.
		generarEntidadPersistente(e1);
		// Each pair of branches hands the nested configuration the original's current article or
		// warehouse, or null when there is no original, and stores what it builds; a null nested
		// configuration leaves the property untouched.
		if(articulo != null && original != null)
			e1.setArticulo(articulo.generarArticulo(original.getArticulo()));
		if(articulo != null &&  original== null)
			e1.setArticulo(articulo.generarArticulo(null));
		if(deposito != null && original != null)
			e1.setDeposito(deposito.generarDeposito(original.getDeposito()));
		if(deposito != null &&  original== null)
			e1.setDeposito(deposito.generarDeposito(null));
		if (cantidadEnStock != null && cantidadEnStock.getValorComoDato() != null)
			e1.setCantidadEnStock(cantidadEnStock.getValorComoDato().toDouble());
		if (cantidadEnStockReservado != null && cantidadEnStockReservado.getValorComoDato() != null)
			e1.setCantidadEnStockReservado(cantidadEnStockReservado.getValorComoDato().toDouble());
		if (cantidadEnProcesoDeCompra != null && cantidadEnProcesoDeCompra.getValorComoDato() != null)
			e1.setCantidadEnProcesoDeCompra(cantidadEnProcesoDeCompra.getValorComoDato().toDouble());
		return e1;
	}
	
	public ArticuloEnDepositoDTO generarArticuloEnDepositoGeneral()
	{
		if (getGeneral().getValor() != null)
			return (ArticuloEnDepositoDTO) getGeneral().getValor();
		else return null;
	}
	
	/**
	 * Creates the nested article configuration and its general filter on demand, labelled
	 * "Articulo" with the flag true. When actual has an article, it seeds that filter's default
	 * with the article's suggestion text.
	 */
	public FiltroDTO getArticulo(ArticuloEnDepositoDTO actual)
	{
		if (actual != null && actual.getArticulo() != null)
			getArticuloInicializado().getGeneralInicializado("Articulo", true).setValorPorDefecto(actual.getArticulo().toStringParaSuggestion());
		return getArticuloInicializado().getGeneralInicializado("Articulo", true);
	}
	/**
	 * Same as getArticulo for the warehouse, with the label "Deposito".
	 */
	public FiltroDTO getDeposito(ArticuloEnDepositoDTO actual)
	{
		if (actual != null && actual.getDeposito() != null)
			getDepositoInicializado().getGeneralInicializado("Deposito", true).setValorPorDefecto(actual.getDeposito().toStringParaSuggestion());
		return getDepositoInicializado().getGeneralInicializado("Deposito", true);
	}
	/**
	 * Seeds the stock filter's default with the entity's amount as text via String.valueOf, so
	 * 12.5 becomes "12.5"; without an entity the existing default stays.
	 */
	public FiltroDTO getCantidadEnStock(ArticuloEnDepositoDTO actual)
	{
		if (actual != null)
			this.cantidadEnStock.setValorPorDefecto(String.valueOf(actual.getCantidadEnStock()));
		return this.cantidadEnStock;
	} 
	public FiltroDTO getCantidadEnStockReservado(ArticuloEnDepositoDTO actual)
	{
		if (actual != null)
			this.cantidadEnStockReservado.setValorPorDefecto(String.valueOf(actual.getCantidadEnStockReservado()));
		return this.cantidadEnStockReservado;
	}
	
	public FiltroDTO getCantidadEnProcesoDeCompra(ArticuloEnDepositoDTO actual)
	{
		if (actual != null)
			this.cantidadEnProcesoDeCompra.setValorPorDefecto(String.valueOf(actual.getCantidadEnProcesoDeCompra()));
		return this.cantidadEnProcesoDeCompra;
	}
	
	/**
	 * The label is applied only when the filter is null. Because inicializar already creates all
	 * three filters, that happens only after a setter cleared the field; otherwise the given label
	 * is ignored.
	 */
	public FiltroDTO getCantidadEnStock(String etiqueta)
	{
		if (this.cantidadEnStock == null)
		{
			this.cantidadEnStock = new FiltroDTO();
			this.cantidadEnStock.setEtiqueta(etiqueta);
		}
		return this.cantidadEnStock;
	}
	public FiltroDTO getCantidadEnStockReservado(String etiqueta)
	{
		if (this.cantidadEnStockReservado == null)
		{
			this.cantidadEnStockReservado = new FiltroDTO();
			this.cantidadEnStockReservado.setEtiqueta(etiqueta);
		}
		return this.cantidadEnStockReservado;
	}
	public FiltroDTO getCantidadEnProcesoDeCompra(String etiqueta)
	{
		if (this.cantidadEnProcesoDeCompra == null)
		{
			this.cantidadEnProcesoDeCompra = new FiltroDTO();
			this.cantidadEnProcesoDeCompra.setEtiqueta(etiqueta);
		}
		return this.cantidadEnProcesoDeCompra;
	}
	
	/**
	 * Lazily creates the nested article configuration so callers can fill it; the plain getter
	 * below returns null instead, which generarArticuloEnDeposito treats as leaving the article
	 * alone.
	 */
	public ConfiguracionDeCamposDeArticuloDTO getArticuloInicializado()
	{
		if (this.articulo == null)
		{
			this.articulo = new ConfiguracionDeCamposDeArticuloDTO();
		}
		return this.articulo;
	}
	
	public ConfiguracionDeCamposDeArticuloDTO getArticulo()
	{
		return this.articulo;
	}
	
	public ConfiguracionDeCamposDeDepositoDTO getDepositoInicializado()
	{
		if (this.deposito == null)
		{
			this.deposito = new ConfiguracionDeCamposDeDepositoDTO();
		}
		return this.deposito;
	}
	
	public ConfiguracionDeCamposDeDepositoDTO getDeposito()
	{
		return this.deposito;
	}
	
	/**
	 * Same lazy creation with a fixed label, which is ignored when the filter already exists.
	 */
	public FiltroDTO getCantidadEnStockInicializado()
	{
		if (this.cantidadEnStock == null)
		{
			this.cantidadEnStock = new FiltroDTO();
			this.cantidadEnStock.setEtiqueta("Cantidad En Stock");
		}
		return this.cantidadEnStock;
	}
	
	public FiltroDTO getCantidadEnStock()
	{
		return this.cantidadEnStock;
	}
	public FiltroDTO getCantidadEnStockReservadoInicializado()
	{
		if (this.cantidadEnStockReservado == null)
		{
			this.cantidadEnStockReservado = new FiltroDTO();
			this.cantidadEnStockReservado.setEtiqueta("Cantidad En Stock Reservado");
		}
		return this.cantidadEnStockReservado;
	}
	
	public FiltroDTO getCantidadEnStockReservado()
	{
		return this.cantidadEnStockReservado;
	}
	public FiltroDTO getCantidadEnProcesoDeCompraInicializado()
	{
		if (this.cantidadEnProcesoDeCompra == null)
		{
			this.cantidadEnProcesoDeCompra = new FiltroDTO();
			this.cantidadEnProcesoDeCompra.setEtiqueta("Cantidad En Proceso De Compra");
		}
		return this.cantidadEnProcesoDeCompra;
	}
	
	public FiltroDTO getCantidadEnProcesoDeCompra()
	{
		return this.cantidadEnProcesoDeCompra;
	}
	
	/**
	 * A null passed to any setter here makes generarArticuloEnDeposito skip that property.
	 */
	public void setArticulo(ConfiguracionDeCamposDeArticuloDTO articulo)
	{
		this.articulo = articulo;
	}
	
	public void setDeposito(ConfiguracionDeCamposDeDepositoDTO deposito)
	{
		this.deposito = deposito;
	}
	
	public void setCantidadEnStock(FiltroDTO cantidadEnStock)
	{
		this.cantidadEnStock = cantidadEnStock;
	}
	public void setCantidadEnStockReservado(FiltroDTO cantidadEnStockReservado)
	{
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}
	public void setCantidadEnProcesoDeCompra(FiltroDTO cantidadEnProcesoDeCompra)
	{
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}
	
}
