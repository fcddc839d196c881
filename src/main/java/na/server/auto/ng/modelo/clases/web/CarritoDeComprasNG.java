/*
 * Holds a shopping cart as a persistable entity, with its list of detailed lines and a precomputed
 * subtotal and total. Equality depends on persistence state. Once persisted, equals and hashCode
 * fall back to the inherited id-based identity. Otherwise they also compare the two precomputed
 * amounts. The line list never takes part in either.
 */
package na.server.auto.ng.modelo.clases.web;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CarritoDeComprasNG extends EntidadPersistenteNG
{
	private List<RenglonDetalladoNG> renglonesDetallados = null;
	private ValorMonetarioNG subTotalPreCalculado = null;
	private ValorMonetarioNG totalPreCalculado = null;
	
	public CarritoDeComprasNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG");
	}
	
	public CarritoDeComprasNG(IDCompuestoNG idCompuesto)
	{
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG");
	}
	
	/**
	 * Only passes the id to the superclass; unlike the other two constructors it does not call
	 * setClasePersistida.
	 */
	public CarritoDeComprasNG(Long id)
	{
		super(id);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// For a persisted cart the hash stays the inherited one, which keeps it consistent with
		// equals comparing by id only; later changes to the amounts then do not alter the hash.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((subTotalPreCalculado == null) ? 0 : subTotalPreCalculado.hashCode());
		result = prime * result
				+ ((totalPreCalculado == null) ? 0 : totalPreCalculado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		CarritoDeComprasNG other = (CarritoDeComprasNG) obj;
		// The id alone decides only when both sides are persisted; if either is not, the inherited
		// equality and both amounts must match, with two nulls counting as equal.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else
		{
			if (!super.equals(obj))
				return false;
			if (subTotalPreCalculado == null)
			{
				if (other.subTotalPreCalculado != null)
					return false;
			}
			else if (!this.getSubTotalPreCalculado().equals(other.getSubTotalPreCalculado()))
				return false;
			if (totalPreCalculado == null)
			{
				if (other.totalPreCalculado != null)
					return false;
			}
			else if (!this.getTotalPreCalculado().equals(other.getTotalPreCalculado()))
				return false;
			return true;
		}
	}

	public boolean tieneProductos() throws ExcepcionGeneral
	{
		// A null list and an empty list both report that there are no products.
		return this.getRenglonesDetallados() != null && !this.getRenglonesDetallados().isEmpty();
	}
	
	/**
	 * Creates and keeps an empty list on the first call so callers can add lines directly, whereas
	 * getRenglonesDetallados may still return null.
	 */
	public List<RenglonDetalladoNG> getRenglonesDetalladosInicializado()
	{
		if (this.renglonesDetallados == null)
			this.renglonesDetallados = new ArrayList<RenglonDetalladoNG>();
		
		return renglonesDetallados;
	}

	public List<RenglonDetalladoNG> getRenglonesDetallados()
	{
		return renglonesDetallados;
	}

	public ValorMonetarioNG getSubTotalPreCalculado()
	{
		return subTotalPreCalculado;
	}

	public ValorMonetarioNG getTotalPreCalculado()
	{
		return totalPreCalculado;
	}
	
	public void setRenglonesDetallados(List<RenglonDetalladoNG> renglonesDetallados)
	{
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setSubTotalPreCalculado(ValorMonetarioNG subTotal)
	{
		this.subTotalPreCalculado = subTotal;
	}

	public void setTotalPreCalculado(ValorMonetarioNG total)
	{
		this.totalPreCalculado = total;
	}

}
