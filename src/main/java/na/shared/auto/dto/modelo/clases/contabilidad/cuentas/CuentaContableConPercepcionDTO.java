/*
 * Extends CuentaContableDTO with one optional PercepcionDTO link, where null means absent. Two
 * persisted instances are equal by igualPorId alone. In any other case, both the parent fields and
 * the link must match. hashCode always adds the link's hash to the parent's. copiarA copies parent
 * state first and then duplicates a present link, and duplicar applies it to a new empty instance.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cuenta contable con percepcion
 */
public class CuentaContableConPercepcionDTO extends CuentaContableDTO {
	
	/**
	 * Null until assigned or lazily created, which is the condition tienePercepcion checks.
	 */
	private PercepcionDTO percepcion = null;
	
	public CuentaContableConPercepcionDTO() {
	}
	
	public CuentaContableConPercepcionDTO(IDCompuestoDTO id) {
		super(id);
	}
	public CuentaContableConPercepcionDTO(Long id) {
		super(id);		
	}
	
	public boolean tienePercepcion() {
		return this.percepcion != null;
	}
	
	public int compareTo(Object o) {
		
		if (o != null) {
			// Compares the CaracteresUtilesDTO.desacentuar forms of both toString values. A null
			// argument gives 1, placing this instance after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}		
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Example: a parent hash of 2 with a percepcion hashing to 9 gives 31*2+9 = 71. A null
		// percepcion gives 62.
		result = prime * result + ((percepcion == null) ? 0 : percepcion.hashCode());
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
		
		final CuentaContableConPercepcionDTO other = (CuentaContableConPercepcionDTO) obj;
		
		if (this.estaPersistido() && other.estaPersistido()) {
			// Both persisted means igualPorId decides alone. Otherwise, the parent's equals and
			// the percepcion comparison must both pass.
			return igualPorId(other);

		} else {
			if (!super.equals(obj))
				return false;
		// Null-safe: both null match, one null fails, and otherwise PercepcionDTO.equals decides.
		if (percepcion == null) {
				if (other.percepcion != null)
					return false;
			} else if (!this.getPercepcionInicializado().equals(other.getPercepcionInicializado()))
				return false;
		}
		
		return true;
	}
	
	public CuentaContableConPercepcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		CuentaContableConPercepcionDTO duplicado =  new CuentaContableConPercepcionDTO();
		
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
				
		return duplicado;
	}
	
	public CuentaContableConPercepcionDTO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConPercepcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		
		// When there is no percepcion here, nothing is set, so a percepcion already on the target
		// remains.
		if (tienePercepcion()) { entidadDuplicada.setPercepcion(this.getPercepcionInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConPercepcionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public PercepcionDTO getPercepcionInicializado() {
		return percepcion;
	}
	
	
	public PercepcionDTO getPercepcionInicializadoOCreado() {
		// The first call creates and keeps an empty PercepcionDTO. tienePercepcion then returns
		// true, and the object takes part in equals and hashCode.
		if (this.percepcion == null) { this.percepcion = new PercepcionDTO(); }
		return this.getPercepcionInicializado();
	}
		
	public PercepcionDTO getPercepcion() {
		return percepcion;
	}
	

	
	public void setPercepcion(PercepcionDTO percepcion) {
		this.percepcion = percepcion;
	}


}
