/*
 * Extends CuentaContableDTO with one optional ElementoDeVentaDTO link, where null means absent.
 * When both instances are persisted, equality rests on igualPorId. Otherwise it also requires
 * matching parent fields and links. hashCode always mixes the link into the parent hash. Copies
 * are built on an empty instance through copiarA, which runs the parent copy and then duplicates
 * the link if present.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cuenta contable con elemento de venta
 */
public class CuentaContableConElementoDeVentaDTO extends CuentaContableDTO {
	
	/**
	 * Null until assigned or lazily created, and tieneElementoDeVenta reports exactly that.
	 */
	private ElementoDeVentaDTO elementoDeVenta = null;
	
	public CuentaContableConElementoDeVentaDTO() {
	}
	
	public CuentaContableConElementoDeVentaDTO(IDCompuestoDTO id) {
		super(id);
	}
	public CuentaContableConElementoDeVentaDTO(Long id) {
		super(id);		
	}
	
	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}
	
	public int compareTo(Object o) {
		
		// Orders by comparing the CaracteresUtilesDTO.desacentuar results of both toString values.
		// A null argument returns 1, so null sorts first.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}		
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Example: a parent hash of 5 with a sale element hashing to 2 gives 31*5+2 = 157. Without
		// the element, the result is 155.
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		return result;
	}
	
	@Override 
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if (!equalsPorClass(obj))
			return false;
		
		final CuentaContableConElementoDeVentaDTO other = (CuentaContableConElementoDeVentaDTO) obj;
		
		// For two persisted instances, only igualPorId counts. If either is transient, parent
		// equality and the sale-element comparison below apply.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		} else {
			if (!super.equals(obj))
				return false;
			// Two null links are equal and one null link is not. With both present,
			// ElementoDeVentaDTO.equals decides.
			if (elementoDeVenta == null) {
				if (other.elementoDeVenta != null)
					return false;
			} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
				return false;
		}
		
		return true;
	}
	
	public CuentaContableConElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		CuentaContableConElementoDeVentaDTO duplicado =  new CuentaContableConElementoDeVentaDTO();
		
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
				
		return duplicado;
	}
	
	public CuentaContableConElementoDeVentaDTO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		
		// The link is duplicated with the mode given to copiarA. When the link is absent, the
		// target's current link is left untouched.
		if (tieneElementoDeVenta()) { entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConElementoDeVentaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}
	
	
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		// The first call stores an empty ElementoDeVentaDTO, so tieneElementoDeVenta turns true
		// and equals and hashCode start including it.
		if (this.elementoDeVenta == null) { this.elementoDeVenta = new ElementoDeVentaDTO(); }
		return this.getElementoDeVentaInicializado();
	}
		
	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}
	

	
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}


}
