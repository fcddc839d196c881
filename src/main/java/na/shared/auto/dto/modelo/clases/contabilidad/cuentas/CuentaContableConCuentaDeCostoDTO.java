/*
 * Extends CuentaContableDTO with one optional CuentaDeCostoDTO link, where null means absent.
 * equals defers to igualPorId when both sides are persisted and otherwise also compares the link.
 * hashCode always folds the link into the parent hash. duplicar fills a fresh instance through
 * copiarA, which copies the parent state before duplicating the link with the same mode.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cuenta contable con cuenta de costo
 */
public class CuentaContableConCuentaDeCostoDTO extends CuentaContableDTO {
	
	/**
	 * Null until set or lazily created, and tieneCuentaDeCosto tests exactly this.
	 */
	private CuentaDeCostoDTO cuentaDeCosto = null;
	
	public CuentaContableConCuentaDeCostoDTO() {
	}
	
	public CuentaContableConCuentaDeCostoDTO(IDCompuestoDTO id) {
		super(id);
	}
	public CuentaContableConCuentaDeCostoDTO(Long id) {
		super(id);		
	}
	
	public boolean tieneCuentaDeCosto() {
		return this.cuentaDeCosto != null;
	}
	
	public int compareTo(Object o) {
		
		// Compares the strings CaracteresUtilesDTO.desacentuar returns for both toString values. A
		// null argument yields 1, which places this instance after null.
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
		// Example: a parent hash of 10 with no cost account gives 31*10+0 = 310. With a cost
		// account hashing to 4, the result is 314.
		result = prime * result + ((cuentaDeCosto == null) ? 0 : cuentaDeCosto.hashCode());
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
		
		final CuentaContableConCuentaDeCostoDTO other = (CuentaContableConCuentaDeCostoDTO) obj;
		
		// If both sides are persisted, the result of igualPorId is the whole answer. Otherwise,
		// parent equality and cost-account equality must both hold.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		} else {
			if (!super.equals(obj))
				return false;
			// Null-safe: two missing links match, one missing link fails, and otherwise the link's
			// equals decides.
			if (cuentaDeCosto == null) {
				if (other.cuentaDeCosto != null)
					return false;
			} else if (!this.getCuentaDeCostoInicializado().equals(other.getCuentaDeCostoInicializado()))
				return false;
		}
		
		return true;
	}
	
	public CuentaContableConCuentaDeCostoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		CuentaContableConCuentaDeCostoDTO duplicado =  new CuentaContableConCuentaDeCostoDTO();
		
		this.copiarA(duplicado, modalidadDeCopia);
				
		return duplicado;
	}
	
	public CuentaContableConCuentaDeCostoDTO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConCuentaDeCostoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		
		// Nothing is written when this side lacks the link, so a link already on the target
		// survives the copy.
		if (tieneCuentaDeCosto()) { entidadDuplicada.setCuentaDeCosto(this.getCuentaDeCostoInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConCuentaDeCostoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public CuentaDeCostoDTO getCuentaDeCostoInicializado() {
		return cuentaDeCosto;
	}
	
	
	public CuentaDeCostoDTO getCuentaDeCostoInicializadoOCreado() {
		// The first call stores a new empty CuentaDeCostoDTO. After that, tieneCuentaDeCosto is
		// true, and equals and hashCode include the new object.
		if (this.cuentaDeCosto == null) { this.cuentaDeCosto = new CuentaDeCostoDTO(); }
		return this.getCuentaDeCostoInicializado();
	}
		
	public CuentaDeCostoDTO getCuentaDeCosto() {
		return cuentaDeCosto;
	}
	

	
	public void setCuentaDeCosto(CuentaDeCostoDTO cuentaDeCosto) {
		this.cuentaDeCosto = cuentaDeCosto;
	}


}
