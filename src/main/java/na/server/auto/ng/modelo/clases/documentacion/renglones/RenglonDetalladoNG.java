/*
 * Persistent document line holding a priced sale element, a quantity and free text. Equality and
 * hashing follow two modes. Once persisted, identity comes from the parent entity through
 * igualPorId and the parent hash. Before that, they compare cantidadDeUnidades and
 * elementoDeVentaValorizado, leaving descripcion and calculoContable out. getTotalPrecalculado
 * multiplies the element's precomputed final price by the quantity.
 */
package na.server.auto.ng.modelo.clases.documentacion.renglones;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase persistente.
 * Su objetivo es la de persistir la informacion referente a los renglones o items de un documento.
 * Su esquema basico es un elemento de Venta valorizado (ElementoDeVentaValorizadoNG) con su cantidad (cantidadDeUnidades) y una descripcion en la venta (descripcion)
 * Por el concepto el total del renglon se puede calcular directamente multiplicando la cantidad por el precio final del elemento de venta.
 */ 

public class RenglonDetalladoNG extends EntidadPersistenteNG{
	
	/**
	 * Defaults to 1, so a new line counts one unit. Being a double, it also accepts fractional
	 * quantities such as 2.5.
	 */
	private double cantidadDeUnidades = 1;
	private ElementoDeVentaValorizadoNG elementoDeVentaValorizado = null;
	private String descripcion = null;
	private String calculoContable = null;
 
	public RenglonDetalladoNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG");
	}

	public  RenglonDetalladoNG(IDCompuestoNG unIDCompuesto) {
		super(unIDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG");
	}
	
	public RenglonDetalladoNG(Long idEntidad) {
		super(idEntidad);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Double.hashCode folds the value's bits, so the default 1.0 contributes 1072693248 before
		// the next multiply by 31.
		result = prime * result + Double.valueOf(cantidadDeUnidades).hashCode();
		result = prime * result
				+ ((elementoDeVentaValorizado == null) ? 0 : elementoDeVentaValorizado.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		
		RenglonDetalladoNG other = (RenglonDetalladoNG) obj;
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;

		// Boxing compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN, which
		// matches the Double hash used above.
		if (!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades))
			return false;
		
		if (elementoDeVentaValorizado == null) {
			if (other.elementoDeVentaValorizado != null)
				return false;
		} else if (!this.getElementoDeVentaValorizado().equals(other.getElementoDeVentaValorizado()))
				return false;
		
		return true;
	}
	
	
	/**
	 * Needs elementoDeVentaValorizado set; with null the chained call throws NullPointerException.
	 * The quantity, for example 3.0, is passed as the multiplier of the precomputed final price.
	 */
	public ValorMonetarioNG getTotalPrecalculado() throws ExcepcionGeneral{
		return this.getElementoDeVentaValorizado().getPrecioFinalPreCalculado().multiplicarPrecalculado(this.getCantidadDeUnidades());
	}
	
	
	//----------------------------------------------------------------------------------------
	//---------------------------	Getters Y Setters	----------------------------------------
	//----------------------------------------------------------------------------------------

	
	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public ElementoDeVentaValorizadoNG getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getCalculoContable() {
		return calculoContable;
	}

	/**
	 * Changing the quantity of an unsaved line changes its hash, so set it before placing the line
	 * in a hash-based collection.
	 */
	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setElementoDeVentaValorizado(
			ElementoDeVentaValorizadoNG elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCalculoContable(String calculoContable) {
		this.calculoContable = calculoContable;
	}

}
