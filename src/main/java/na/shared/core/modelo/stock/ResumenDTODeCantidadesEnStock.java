/*
 * Summarizes stock quantities for one article, optionally tied to a detailed document line. It
 * keeps two maps from depot id to quantity, one for stock on hand and one for reserved stock, plus
 * an in-transit amount that is added once to every availability figure. Totals and per-depot
 * figures read those maps and treat a missing depot as zero. The acumular methods merge another
 * summary in, optionally scaling by its unit-conversion factor, and count one more lot per merge.
 * dividirPorDeposito splits a summary into one per depot.
 */
package na.shared.core.modelo.stock;

import java.util.ArrayList;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC.AgrupacionDeUnidadDeMedida;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ResumenDTODeCantidadesEnStock extends EntidadPersistenteDTO 
{
	private ArticuloDTO articulo;
	private RenglonDetalladoDTO renglonDetallado;
	/**
	 * Keyed by depot id. A depot with no entry counts as zero in the per-depot getters.
	 */
	private HashMap<Long, Double> cantidadesEnStock;	
	private HashMap<Long, Double> cantidadesEnStockReservadas;	
	/**
	 * This amount is not kept per depot. It is added once to every available figure, whether total
	 * or per depot.
	 */
	private double cantidadEnTransito;
	/**
	 * Starts at 1, and each acumular merge adds 1.
	 */
	private double cantidadDeLotes;
	/**
	 * The multiplier applied to quantities when they are expressed in the pattern unit. A value of
	 * 1 leaves them unchanged.
	 */
	private double factorDeConversionDeUnidadDeMedida;
	private String textoDeUnidadDeMedida;
	private String textoDeUnidadDeMedidaPatron;
	private String variante;
	private HistoricoDeStockDeElementoDeVentaDTO historicoDeStockDeElementoDeVentaDTO;
	private String observaciones;
	
	
	/**
	 * Reads the article field as stored, not the one derived by getArticulo. It also uses the line
	 * and the stock history's id hash, which keeps it in step with equals comparing the history by
	 * id.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((articulo == null) ? 0 : articulo.hashCode());
		result = prime
				* result
				+ ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
		result = prime
				* result
				+ ((historicoDeStockDeElementoDeVentaDTO == null) ? 0 : historicoDeStockDeElementoDeVentaDTO.getIdCompuestoInicializado().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResumenDTODeCantidadesEnStock other = (ResumenDTODeCantidadesEnStock) obj;
		if (articulo == null) {
			if (other.articulo != null)
				return false;
		} else if (!articulo.equals(other.articulo))
			return false;
		if (renglonDetallado == null) {
			if (other.renglonDetallado != null)
				return false;
		} else if (!renglonDetallado.equals(other.renglonDetallado))
			return false;
		// The history is compared through igualPorId rather than equals.
		if (historicoDeStockDeElementoDeVentaDTO == null) {
			if (other.historicoDeStockDeElementoDeVentaDTO != null)
				return false;
		} else if (!historicoDeStockDeElementoDeVentaDTO.igualPorId(other.historicoDeStockDeElementoDeVentaDTO))
			return false;
		return true;
	}

	@Override
	public String toString() 
	{
		return this.getArticulo().getNombre();
	}

	/**
	 * Both maps start empty, so totals read 0 and no getter meets a null map.
	 */
	public ResumenDTODeCantidadesEnStock()
	{
		cantidadesEnStock = new HashMap<Long, Double>();
		cantidadesEnStockReservadas = new HashMap<Long, Double>();
		cantidadEnTransito = 0;
		cantidadDeLotes = 1; //desde un principio tiene al menos 1 lote
		factorDeConversionDeUnidadDeMedida = 1; //la misma unidad de medida
		textoDeUnidadDeMedida = ""; //nada puesto
		textoDeUnidadDeMedidaPatron = "";
		variante = "";
		historicoDeStockDeElementoDeVentaDTO = null;
		observaciones = "";
	}
	
	/**
	 * Orders two summaries by their stock at one depot. A depot missing from either map counts as
	 * -1, so it sorts below any recorded non-negative quantity. Example: this holds 5 at the depot
	 * and r2 holds nothing, so comparing 5 with -1 gives a positive result.
	 */
	public int comparacionPorCantidadEnStock(DepositoDTO deposito, ResumenDTODeCantidadesEnStock r2) 
	{
		Double stock1 = -1D;
		if (this.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado().getId()) != null) {
			stock1 = this.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado().getId());
		}
		
		Double stock2 = -1D;
		if (r2.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado().getId()) != null) {
			stock2 = r2.getCantidadesEnStock().get(deposito.getIdCompuestoInicializado().getId());
		}
		
		return stock1.compareTo(stock2);
	}
	
	/**
	 * Same ordering as comparacionPorCantidadEnStock, but over reserved quantities, with -1 again
	 * standing in for a missing depot.
	 */
	public int comparacionPorCantidadEnStockReservado(DepositoDTO deposito, ResumenDTODeCantidadesEnStock r2) 
	{
		Double stock1 = -1D;
		if (this.getCantidadesEnStockReservadas().get(deposito.getIdCompuestoInicializado().getId()) != null) {
			stock1 = this.getCantidadesEnStockReservadas().get(deposito.getIdCompuestoInicializado().getId());
		}
		
		Double stock2 = -1D;
		if (r2.getCantidadesEnStockReservadas().get(deposito.getIdCompuestoInicializado().getId()) != null) {
			stock2 = r2.getCantidadesEnStockReservadas().get(deposito.getIdCompuestoInicializado().getId());
		}
		
		return stock1.compareTo(stock2);
	}

	public boolean tieneTextoDeUnidadDeMedida()
	{
		return textoDeUnidadDeMedida != null && !textoDeUnidadDeMedida.isEmpty();
	}
	
	public boolean tieneTextoDeUnidadDeMedidaPatron()
	{
		return textoDeUnidadDeMedidaPatron != null && !textoDeUnidadDeMedidaPatron.isEmpty();
	}
	
	/**
	 * Sums every depot's on-hand quantity; an empty map gives 0.
	 */
	public double getCantidadTotalEnStock()
	{
		double totalEnStock = 0;
		for(Double enStock:cantidadesEnStock.values())
		{
			totalEnStock+=enStock;
		}
		return totalEnStock;
	}
	
	/**
	 * Example: stock {1:10, 2:5}, reserved {1:3} and 2 in transit give 15 - 3 + 2 = 14.
	 */
	public double getCantidadTotalEnStockDisponible()
	{
		return getCantidadTotalEnStock()-getCantidadTotalEnStockReservada()+getCantidadEnTransito();
	}
	
	public double getCantidadTotalEnStockReservada()
	{
		double total = 0;
		for(Double cantidad:cantidadesEnStockReservadas.values())
			total+=cantidad;
		return total;
	}
	
	public double getCantidadEnStock(Long idDeposito)
	{
		// The key check returns 0 for a depot with no entry instead of unboxing null.
		if (!cantidadesEnStock.containsKey(idDeposito))
		{
			return 0;
		}
		return cantidadesEnStock.get(idDeposito);
	}
	
	public double getCantidadEnStockReservada(Long idDeposito)	
	{
		if (!cantidadesEnStockReservadas.containsKey(idDeposito))
		{
			return 0;
		}
		return cantidadesEnStockReservadas.get(idDeposito);
	}
	
	/**
	 * Picks the key at position indice in HashMap iteration order, which is not insertion order
	 * and can shift as entries are added. indice must be below the map size, or the array indexing
	 * throws.
	 */
	public double getCantidadEnStock(int indice)
	{		
		return cantidadesEnStock.get((cantidadesEnStock.keySet()).toArray()[indice]);
	}
	
	/**
	 * Resolves the index against the on-hand map's keys, not the reserved map's, so the same
	 * indice names the same depot as getCantidadEnStock(int). A depot with no reservation yields
	 * 0.
	 */
	public double getCantidadEnStockReservada(int indice)
	{		
		return getCantidadEnStockReservada((Long)(cantidadesEnStock.keySet()).toArray()[indice]);
	}
	
	
	/**
	 * Example: 8 on hand, 3 reserved and 2 in transit give 7. The in-transit amount belongs to the
	 * whole summary, not to this depot.
	 */
	public double getCantidadEnStockDisponible(Long idDeposito)
	{
		return getCantidadEnStock(idDeposito)-getCantidadEnStockReservada(idDeposito)+getCantidadEnTransito();
	}
	
	public double getCantidadEnStockDisponible(int indice)
	{		
		return getCantidadEnStock(indice)-getCantidadEnStockReservada(indice)+getCantidadEnTransito();
	}
	
	/**
	 * Creates and stores an empty article when none is set, without looking at the line as
	 * getArticulo does.
	 */
	public ArticuloDTO getArticuloInicializado()
	{
		if (this.articulo == null)
		{
			this.articulo = new ArticuloDTO();
		}
		return this.articulo;
	}
	
	/**
	 * Returns the union of depot ids, on-hand keys first and then reserved-only keys, with no
	 * duplicates. The list lookups make this quadratic in the number of depots.
	 */
	public ArrayList<Long> getIdDeDepositos()
	{
		ArrayList<Long> resultado = new ArrayList<Long>();
    for(Long id:cantidadesEnStock.keySet())
    {
    	if (!resultado.contains(id))
    	{
    		resultado.add(id);
    	}
    }
    for(Long id:cantidadesEnStockReservadas.keySet())
    {
    	if (!resultado.contains(id))
    	{
    		resultado.add(id);
    	}
    }
    return resultado;	
	}

  /**
   * Método para obtener la cantidad relativa (dado que puede tener una unidad de medida distinta que la patrón)
   */
  public double getCantidadSolicitada()
  {
  	// renglonDetallado must be set, since it is read without a null check.
  	return this.getRenglonDetallado().getCantidadDeUnidadesTotales();
  }
  
	/**
	 * Uses a strict comparison, so a request exactly equal to availability returns false. Example:
	 * with 14 available, a request of 10 gives true and a request of 14 gives false.
	 */
	public boolean disponibilidadOk() 
	{
		return this.getCantidadSolicitada() < this.getCantidadTotalEnStockDisponible();
	}

	/**
	 * Multiplies each incoming depot quantity by the incoming summary's factor before adding it;
	 * this summary's own quantities are not rescaled. Example: incoming depot 7 holds 4 with
	 * factor 2.5, so 10 is added to depot 7, or stored as 10 if that depot is absent here.
	 */
	public void acumularPorVariante(ResumenDTODeCantidadesEnStock resumenDeCantidadesEnStockDTO) throws ExcepcionGeneral 
	{
		if (!resumenDeCantidadesEnStockDTO.getVariante().equals(resumenDeCantidadesEnStockDTO.getVariante()))
		{
			throw (new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No son la misma variante"));
		}
		//Acá acumulo las cantidades probablemente de variantes distintas, pero del mismo articulo y con unidad de medida equivalente
    for(Long idDeposito:resumenDeCantidadesEnStockDTO.getCantidadesEnStock().keySet())
    {
    	//acumulo la cantidad
    	double cantidadEquivalente = resumenDeCantidadesEnStockDTO.getCantidadesEnStock().get(idDeposito) * resumenDeCantidadesEnStockDTO.getFactorDeConversionDeUnidadDeMedida();
    	if (this.getCantidadesEnStock().containsKey(idDeposito))
    	{
    		this.getCantidadesEnStock().put(idDeposito, this.getCantidadesEnStock().get(idDeposito) + cantidadEquivalente);
    	}
    	else
    	{
    		this.getCantidadesEnStock().put(idDeposito, cantidadEquivalente);
    	}
    }
    for(Long idDeposito:resumenDeCantidadesEnStockDTO.getCantidadesEnStockReservadas().keySet())
    {
    	//acumulo la cantidad
    	double cantidadEquivalente = resumenDeCantidadesEnStockDTO.getCantidadesEnStockReservadas().get(idDeposito) * resumenDeCantidadesEnStockDTO.getFactorDeConversionDeUnidadDeMedida();
    	if (this.getCantidadesEnStockReservadas().containsKey(idDeposito))
    	{
    		this.getCantidadesEnStockReservadas().put(idDeposito, this.getCantidadesEnStockReservadas().get(idDeposito) + cantidadEquivalente);
    	}
    	else
    	{
    		this.getCantidadesEnStockReservadas().put(idDeposito, cantidadEquivalente);
    	}
    }
    // The in-transit amount is added without applying the factor.
    cantidadEnTransito += resumenDeCantidadesEnStockDTO.getCantidadEnTransito();
    cantidadDeLotes += 1;
	}

	/**
	 * Rescales this summary's own maps in place, and only for POR_UNIDAD_PATRON; any other
	 * grouping writes back the same values. The factor is kept, so a second call multiplies again.
	 * Replacing the values of existing keys while iterating keySet is not a structural change, so
	 * these loops raise no ConcurrentModificationException.
	 */
	public void acumularPorUnidadDeMedida(AgrupacionDeUnidadDeMedida agrupacionDeUnidadDeMedida) throws ExcepcionGeneral 
	{
    for(Long idDeposito: this.getCantidadesEnStock().keySet())
    {
    	double cantidad = this.getCantidadesEnStock().get(idDeposito);
    	if (agrupacionDeUnidadDeMedida.equals(AgrupacionDeUnidadDeMedida.POR_UNIDAD_PATRON))
    	{
    		cantidad = cantidad * this.getFactorDeConversionDeUnidadDeMedida();
    	}
    	this.getCantidadesEnStock().put(idDeposito, cantidad);
    }
    for(Long idDeposito: this.getCantidadesEnStockReservadas().keySet())
    {
    	double cantidad = this.getCantidadesEnStockReservadas().get(idDeposito);
    	if (agrupacionDeUnidadDeMedida.equals(AgrupacionDeUnidadDeMedida.POR_UNIDAD_PATRON))
    	{
    		cantidad = cantidad * this.getFactorDeConversionDeUnidadDeMedida();
    	}
    	this.getCantidadesEnStockReservadas().put(idDeposito, cantidad);
    }
	}
	
	/**
	 * Works like acumularPorVariante, but the incoming factor is applied only for
	 * POR_UNIDAD_PATRON; otherwise quantities are added as they are. Example: incoming depot 3
	 * holds 6 with factor 0.5, so 3 is added under POR_UNIDAD_PATRON and 6 otherwise.
	 */
	public void acumularPorArticulo(ResumenDTODeCantidadesEnStock resumenDeCantidadesEnStockDTO, AgrupacionDeUnidadDeMedida agrupacionDeUnidadDeMedida) throws ExcepcionGeneral 
	{
		if (!resumenDeCantidadesEnStockDTO.getArticuloInicializado().igualPorId(resumenDeCantidadesEnStockDTO.getArticuloInicializado()))
		{
			throw (new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No son el mismo artiruclo"));
		}
		//Acá acumulo las cantidades probablemente de variantes distintas, pero del mismo articulo y con unidad de medida equivalente
    for(Long idDeposito:resumenDeCantidadesEnStockDTO.getCantidadesEnStock().keySet())
    {
    	//acumulo la cantidad
    	double cantidad = resumenDeCantidadesEnStockDTO.getCantidadesEnStock().get(idDeposito);
    	if (agrupacionDeUnidadDeMedida.equals(AgrupacionDeUnidadDeMedida.POR_UNIDAD_PATRON))
    	{
    		cantidad = cantidad * resumenDeCantidadesEnStockDTO.getFactorDeConversionDeUnidadDeMedida();
    	}
    	if (this.getCantidadesEnStock().containsKey(idDeposito))
    	{
    		this.getCantidadesEnStock().put(idDeposito, this.getCantidadesEnStock().get(idDeposito) + cantidad);
    	}
    	else
    	{
    		this.getCantidadesEnStock().put(idDeposito, cantidad);
    	}
    }
    for(Long idDeposito:resumenDeCantidadesEnStockDTO.getCantidadesEnStockReservadas().keySet())
    {
    	//acumulo la cantidad
    	double cantidad = resumenDeCantidadesEnStockDTO.getCantidadesEnStockReservadas().get(idDeposito);
    	if (agrupacionDeUnidadDeMedida.equals(AgrupacionDeUnidadDeMedida.POR_UNIDAD_PATRON))
    	{
    		cantidad = cantidad * resumenDeCantidadesEnStockDTO.getFactorDeConversionDeUnidadDeMedida();
    	}
    	if (this.getCantidadesEnStockReservadas().containsKey(idDeposito))
    	{
    		this.getCantidadesEnStockReservadas().put(idDeposito, this.getCantidadesEnStockReservadas().get(idDeposito) + cantidad);
    	}
    	else
    	{
    		this.getCantidadesEnStockReservadas().put(idDeposito, cantidad);
    	}
    }
    // As in acumularPorVariante, the in-transit amount is added unscaled and the lot count grows
    // by one.
    cantidadEnTransito += resumenDeCantidadesEnStockDTO.getCantidadEnTransito();
    cantidadDeLotes += 1;
	}

	public boolean tieneVariante() 
	{
		return ((variante!=null)&&(!variante.isEmpty()));
	}
	
	/**
	 * Builds one summary per id from getIdDeDepositos, each holding only that depot's on-hand and
	 * reserved entries. A depot present in only one map gets an entry in only that map of its
	 * part.
	 */
	public ArrayList<ResumenDTODeCantidadesEnStock> dividirPorDeposito() 
	{
		ArrayList<ResumenDTODeCantidadesEnStock> resultado = new ArrayList<ResumenDTODeCantidadesEnStock>();
		for(Long idDeposito:this.getIdDeDepositos())
		{
			ResumenDTODeCantidadesEnStock resumenDTODeCantidadesEnStock = new ResumenDTODeCantidadesEnStock();
			// Keeps the lot-bearing subclass and its lot when splitting such a summary; the plain
			// instance created just above is then discarded.
			if (this instanceof ResumenDeCantidadesEnStockConLoteDTO)
			{
				resumenDTODeCantidadesEnStock = new ResumenDeCantidadesEnStockConLoteDTO();
				ResumenDeCantidadesEnStockConLoteDTO resumenDeCantidadesEnStockConLoteDTO = ((ResumenDeCantidadesEnStockConLoteDTO)resumenDTODeCantidadesEnStock);
				resumenDeCantidadesEnStockConLoteDTO.setLoteDTO(((ResumenDeCantidadesEnStockConLoteDTO)this).getLoteDTO());
			}
			resumenDTODeCantidadesEnStock.setArticulo(this.getArticulo());
			resumenDTODeCantidadesEnStock.setRenglonDetallado(this.getRenglonDetallado());
			if (this.cantidadesEnStock.containsKey(idDeposito))
			{
				resumenDTODeCantidadesEnStock.cantidadesEnStock.put(idDeposito, this.cantidadesEnStock.get(idDeposito));
			}
			if (this.cantidadesEnStockReservadas.containsKey(idDeposito))
			{
				resumenDTODeCantidadesEnStock.cantidadesEnStockReservadas.put(idDeposito, this.cantidadesEnStockReservadas.get(idDeposito));
			}
			// The in-transit amount and the lot count are copied whole into each part, not
			// divided. History and observations are not copied, so each part keeps the constructor
			// defaults.
			resumenDTODeCantidadesEnStock.setCantidadEnTransito(this.getCantidadEnTransito());
			resumenDTODeCantidadesEnStock.setCantidadDeLotes(this.getCantidadDeLotes());
			resumenDTODeCantidadesEnStock.setFactorDeConversionDeUnidadDeMedida(this.getFactorDeConversionDeUnidadDeMedida());
			resumenDTODeCantidadesEnStock.setTextoDeUnidadDeMedida(this.getTextoDeUnidadDeMedida());
			resumenDTODeCantidadesEnStock.setTextoDeUnidadDeMedidaPatron(this.getTextoDeUnidadDeMedidaPatron());
			resumenDTODeCantidadesEnStock.setVariante(this.getVariante());
			resultado.add(resumenDTODeCantidadesEnStock);
		}
		return resultado;
	}
	
	//Getters
	public ArticuloDTO getArticuloOriginal() 
	{
		// Returns the stored article without deriving it from the line.
		return articulo;
	}
	public ArticuloDTO getArticulo() 
	{
		// Fills the article from the line's sold element when no article is set and that element
		// is an ArticuloDTO. The result is cached in the field, so hashCode and equals, which read
		// the field directly, see it only after this has run.
		if ((this.articulo == null)&&(this.renglonDetallado != null)&&(this.renglonDetallado.getElementoDeVentaValorizadoInicializado()!=null)&&(this.renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()!= null)&&(this.renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO))
		{
			this.articulo = (ArticuloDTO)(this.renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		return articulo;
	}
	public RenglonDetalladoDTO getRenglonDetallado() 
	{
		return renglonDetallado;
	}
	public HashMap<Long, Double> getCantidadesEnStock() 
	{
		return cantidadesEnStock;
	}
	public HashMap<Long, Double> getCantidadesEnStockReservadas() 
	{
		return cantidadesEnStockReservadas;
	}
	public double getCantidadEnTransito() 
	{
		return cantidadEnTransito;
	}
	public double getCantidadDeLotes() 
	{
		return cantidadDeLotes;
	}
	public double getFactorDeConversionDeUnidadDeMedida() 
	{
		return factorDeConversionDeUnidadDeMedida;
	}
	public String getTextoDeUnidadDeMedida() 
	{
		return textoDeUnidadDeMedida;
	}
	public String getVariante() 
	{
		return variante;
	}
	public String getTextoDeUnidadDeMedidaPatron() 
	{
		return textoDeUnidadDeMedidaPatron;
	}
	public HistoricoDeStockDeElementoDeVentaDTO getHistoricoDeStockDeElementoDeVentaDTO() 
	{
		return historicoDeStockDeElementoDeVentaDTO;
	}
	public String getObservaciones() 
	{
		return observaciones;
	}
	//Setters
	public void setArticulo(ArticuloDTO articulo) 
	{
		this.articulo = articulo;
	}
	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) 
	{
		this.renglonDetallado = renglonDetallado;
	}
	/**
	 * Stores the given map itself, so later changes through either reference show in both. A null
	 * map makes the totals and getIdDeDepositos throw when they iterate it.
	 */
	public void setCantidadesEnStock(HashMap<Long, Double> cantidadEnStock) 
	{
		this.cantidadesEnStock = cantidadEnStock;
	}
	/**
	 * Same sharing as setCantidadesEnStock, here for the reserved quantities.
	 */
	public void setCantidadesEnStockReservadas(HashMap<Long, Double> cantidadEnStockReservada) 
	{
		this.cantidadesEnStockReservadas = cantidadEnStockReservada;
	}
	public void setCantidadEnTransito(double cantidadEnTransito) 
	{
		this.cantidadEnTransito = cantidadEnTransito;
	}
	public void setCantidadDeLotes(double cantidadDeLotes) 
	{
		this.cantidadDeLotes = cantidadDeLotes;
	}
	public void setFactorDeConversionDeUnidadDeMedida(double factorDeConversionDeUnidadDeMedida) 
	{
		this.factorDeConversionDeUnidadDeMedida = factorDeConversionDeUnidadDeMedida;
	}
	public void setTextoDeUnidadDeMedida(String textoDeUnidadDeMedida) 
	{
		this.textoDeUnidadDeMedida = textoDeUnidadDeMedida;
	}
	public void setVariante(String variante) 
	{
		this.variante = variante;
	}
	public void setTextoDeUnidadDeMedidaPatron(String textoDeUnidadDeMedidaPatron) 
	{
		this.textoDeUnidadDeMedidaPatron = textoDeUnidadDeMedidaPatron;
	}
	public void setHistoricoDeStockDeElementoDeVentaDTO(HistoricoDeStockDeElementoDeVentaDTO historicoDeStockDeElementoDeVentaDTO) 
	{
		this.historicoDeStockDeElementoDeVentaDTO = historicoDeStockDeElementoDeVentaDTO;
	}
	public void setObservaciones(String observaciones) 
	{
		this.observaciones = observaciones;
	}


	
		
		
}
