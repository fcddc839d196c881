package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock;

import java.util.ArrayList;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Resumen con cantidades totales y reservadas para stock
 * 
 */
public class ResumenDAODeCantidadesEnStock extends EntidadPersistenteDTO
{

	/**
	 * Articulo con el cual hace referencia el resumen
	 */
	private ElementoDeVentaDAO elementoDeVenta;

	/**
	 * Renglon detallado asociado al resumen
	 */
	private RenglonDetalladoDAO renglonDetallado;

	/**
	 * Cantidades totales en stock por depositos
	 */
	private HashMap<Long, Double> cantidadesEnStock = new HashMap<Long, Double>();

	/**
	 * Cantidades totales reservadas en stock por depositos
	 */
	private HashMap<Long, Double> cantidadesEnStockReservadas = new HashMap<Long, Double>();

	/**
	 * Cantidad en transito
	 */
	private double cantidadEnTransito = 0;

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Built from the parent hash, the item and both quantity maps; the renglon and the
		// in-transit quantity are not included.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + ((cantidadesEnStock == null) ? 0 : cantidadesEnStock.hashCode());
		result = prime * result + ((cantidadesEnStockReservadas == null) ? 0 : cantidadesEnStockReservadas
				.hashCode());
		return result;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResumenDAODeCantidadesEnStock other = (ResumenDAODeCantidadesEnStock) obj;
		// The item is compared by id, and both maps by content. The renglon and the in-transit
		// quantity are ignored.
		if (elementoDeVenta == null)
		{
			if (other.elementoDeVenta != null)
				return false;
		}
		else if (!elementoDeVenta.igualPorId(other.elementoDeVenta))
			return false;
		if (cantidadesEnStock == null)
		{
			if (other.cantidadesEnStock != null)
				return false;
		}
		else if (!cantidadesEnStock.equals(other.cantidadesEnStock))
			return false;
		if (cantidadesEnStockReservadas == null)
		{
			if (other.cantidadesEnStockReservadas != null)
				return false;
		}
		else if (!cantidadesEnStockReservadas.equals(other.cantidadesEnStockReservadas))
			return false;
		return true;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// A summary with no item prints "- VACIO -".
		if (this.elementoDeVenta == null)
		{

			return "- VACIO -";

		}
		else
		{
			return this.elementoDeVenta.toString();
		}
	}

	/**
	 * Agrega una cantidad disponible de stock en un deposito
	 * 
	 * @param idDeposito
	 * @param cantidadEnStock
	 */
	public void agregarCantidadEnStock(Long idDeposito, double cantidadEnStock)
	{
		// Putting a depot already in the map replaces its quantity, with no adding.
		this.cantidadesEnStock.put(idDeposito, cantidadEnStock);
	}

	/**
	 * @return la cantidad total de este articulo en stock
	 */
	public double getCantidadTotalEnStock()
	{
		// This sums every depot in the stock map; an empty map gives 0.
		double total = 0;

		for (Double cantidad : cantidadesEnStock.values())
		{
			total += cantidad;
		}

		return total;
	}

	/**
	 * @return la cantidad total de este articulo en stock disponible
	 */
	public double getCantidadTotalEnStockDisponible()
	{
		// Example: stock 10 + 5 with 3 reserved gives 12 available. The result can be negative if
		// more is reserved than stocked.
		return getCantidadTotalEnStock() - getCantidadTotalEnStockReservada();
	}

	/**
	 * @return la cantidad total de este articulo en stock reservada
	 */
	public double getCantidadTotalEnStockReservada()
	{
		double total = 0;

		for (Double cantidad : cantidadesEnStockReservadas.values())
		{
			total += cantidad;
		}

		return total;
	}

	/**
	 * @param clave
	 * @return la cantidad en stock de un deposito
	 */
	public double getCantidadEnStock(Long clave)
	{
		// A depot with no entry counts as 0 rather than null.
		if (!cantidadesEnStock.containsKey(clave))
		{
			return 0;
		}
		else
		{
			return cantidadesEnStock.get(clave);
		}
	}

	/**
	 * @param clave
	 * @return la cantidad reservada en stock de un deposito
	 */
	public double getCantidadEnStockReservada(Long clave)
	{
		// A depot with no reserved entry counts as 0.
		if (!cantidadesEnStockReservadas.containsKey(clave))
		{
			return 0;
		}
		else
		{
			return cantidadesEnStockReservadas.get(clave);
		}
	}

	/**
	 * @param indice
	 * @return la cantidad en stock de un deposito
	 */
	public double getCantidadEnStock(int indice)
	{
		// The index follows the HashMap iteration order of the stock map, not depot id order. An
		// index outside the map size throws ArrayIndexOutOfBoundsException.
		return cantidadesEnStock.values().toArray(new Double[0])[indice];
	}

	/**
	 * @param indice
	 * @return la cantidad en stock de un deposito no reservado
	 */
	public double getCantidadEnStockDisponible(int indice)
	{
		// The depot is chosen by position in the stock map's keys, the same order the int
		// overloads use. Reserved amounts for depots absent from the stock map are never reached
		// this way.
		Long clave = cantidadesEnStock.keySet().toArray(new Long[0])[indice];
		return getCantidadEnStock(clave) - getCantidadEnStockReservada(clave);
	}

	/**
	 * @param indice
	 * @return la cantidad en stock de un deposito reservada
	 */
	public double getCantidadEnStockReservada(int indice)
	{
		return getCantidadEnStockReservada(cantidadesEnStock.keySet().toArray(new Long[0])[indice]);
	}

	/**
	 * @return el elemento de venta
	 */
	public ElementoDeVentaDAO getElementoDeVentaInicializado()
	{
		// A missing item is replaced by a new empty one and kept, so later calls return the same
		// object.
		if (this.elementoDeVenta == null)
		{
			this.elementoDeVenta = new ElementoDeVentaDAO();
		}
		return elementoDeVenta;
	}

	/**
	 * @return conjunto de ids de depositos en lo que se almacena el articulo
	 */
	public ArrayList<Long> getIdDeDepositos()
	{
		// This is the union of depots from both maps: stock depots first, then depots with only
		// reservations, with no duplicates.
		ArrayList<Long> resultado = new ArrayList<Long>();

		for (Long id : cantidadesEnStock.keySet())
		{
			if (!resultado.contains(id))
			{
				resultado.add(id);
			}
		}

		for (Long id : cantidadesEnStockReservadas.keySet())
		{
			if (!resultado.contains(id))
			{
				resultado.add(id);
			}
		}

		return resultado;
	}

	/**
	 * @return el elementoDeVenta
	 */
	public ElementoDeVentaDAO getElementoDeVenta()
	{
		return elementoDeVenta;
	}

	/**
	 * @return el articulo si existe
	 */
	public ArticuloDAO getArticuloDAO()
	{
		// This throws ClassCastException if the item is not an ArticuloDAO, and returns null if
		// there is no item.
		return ((ArticuloDAO) this.elementoDeVenta);
	}

	/**
	 * @return el cantidadEnStock
	 */
	public HashMap<Long, Double> getCantidadesEnStock()
	{
		// This returns the live map, so changes made by callers change this summary and its
		// equality.
		return cantidadesEnStock;
	}

	/**
	 * @return el cantidadEnStockReservada
	 */
	public HashMap<Long, Double> getCantidadesEnStockReservadas()
	{
		return cantidadesEnStockReservadas;
	}

	/**
	 * @return el renglonDetallado
	 */
	public RenglonDetalladoDAO getRenglonDetallado()
	{
		return renglonDetallado;
	}

	/**
	 * @return el cantidadEnTransito
	 */
	public double getCantidadEnTransito()
	{
		return cantidadEnTransito;
	}

	/**
	 * @param elementoDeVenta
	 *            el elementoDeVenta a setear
	 */
	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
	{
		this.elementoDeVenta = elementoDeVenta;
	}

	/**
	 * @param cantidadEnStock
	 *            el cantidadEnStock a setear
	 */
	public void setCantidadesEnStock(HashMap<Long, Double> cantidadEnStock)
	{
		this.cantidadesEnStock = cantidadEnStock;
	}

	/**
	 * @param cantidadEnStockReservada
	 *            el cantidadEnStockReservada a setear
	 */
	public void setCantidadesEnStockReservadas(HashMap<Long, Double> cantidadEnStockReservada)
	{
		this.cantidadesEnStockReservadas = cantidadEnStockReservada;
	}

	/**
	 * @param renglonDetallado
	 *            el renglonDetallado a setear
	 */
	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado)
	{
		this.renglonDetallado = renglonDetallado;
	}

	/**
	 * @param cantidadEnTransito
	 *            el cantidadEnTransito a setear
	 */
	public void setCantidadEnTransito(double cantidadEnTransito)
	{
		this.cantidadEnTransito = cantidadEnTransito;
	}

}
