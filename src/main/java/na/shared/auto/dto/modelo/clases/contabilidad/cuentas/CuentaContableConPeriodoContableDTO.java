/*
 * Extends CuentaContableDTO with one optional PeriodoContableDTO link, where null means absent.
 * When both instances are persisted, equality is decided by igualPorId. Otherwise it requires
 * parent equality plus a matching period. hashCode always combines the parent hash with the
 * period's hash. duplicar hands a fresh empty instance to copiarA, which copies parent state and
 * then duplicates a present period.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cuenta contable con periodo contable
 */
public class CuentaContableConPeriodoContableDTO extends CuentaContableDTO {
	
	/**
	 * Null until assigned or lazily created, and tienePeriodoContable tests that null check.
	 */
	private PeriodoContableDTO periodoContable = null;
	
	public CuentaContableConPeriodoContableDTO() {
	}
	
	public CuentaContableConPeriodoContableDTO(IDCompuestoDTO id) {
		super(id);
	}
	public CuentaContableConPeriodoContableDTO(Long id) {
		super(id);		
	}
	
	public boolean tienePeriodoContable() {
		return this.periodoContable != null;
	}
	
	public int compareTo(Object o) {
		
		if (o != null) {
			// Compares the strings CaracteresUtilesDTO.desacentuar returns for this.toString() and
			// o.toString(). A null argument returns 1, so this instance sorts after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}		
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Example: a parent hash of 4 with a period hashing to 6 gives 31*4+6 = 130. With no
		// period, the result is 124.
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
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
		
		final CuentaContableConPeriodoContableDTO other = (CuentaContableConPeriodoContableDTO) obj;
		
		// Two persisted instances are compared by igualPorId only. With either transient, the
		// parent fields and the period must also agree.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		} else {
			if (!super.equals(obj))
				return false;
			// Two null periods match and one null period fails. When both are present,
			// PeriodoContableDTO.equals decides.
			if (periodoContable == null) {
				if (other.periodoContable != null)
					return false;
			} else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
				return false;
		}
		
		return true;
	}
	
	public CuentaContableConPeriodoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		CuentaContableConPeriodoContableDTO duplicado =  new CuentaContableConPeriodoContableDTO();
		
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
				
		return duplicado;
	}
	
	public CuentaContableConPeriodoContableDTO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConPeriodoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		
		// The period is duplicated with the mode passed to copiarA. If this side has none, the
		// target's period is left as it was.
		if (tienePeriodoContable()) { entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConPeriodoContableDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public PeriodoContableDTO getPeriodoContableInicializado() {
		return periodoContable;
	}
	
	
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		// The first call stores an empty PeriodoContableDTO, so tienePeriodoContable becomes true
		// and equals and hashCode include it from then on.
		if (this.periodoContable == null) { this.periodoContable = new PeriodoContableDTO(); }
		return this.getPeriodoContableInicializado();
	}
		
	public PeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}
	

	
	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}


}
