/*
 * Extends CuentaContableDTO with two optional links, a CuentaCorrienteDTO and a PersonaDTO, where
 * null means absent. equals and hashCode use the parent's persisted identity when there is one and
 * otherwise also weigh both links. duplicar builds an empty instance and fills it through copiarA.
 * copiarA runs the parent copy first and then duplicates each present link with the same mode. The
 * OCreado getters create and store an empty link on demand, which changes what tiene, equals and
 * hashCode report afterwards.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cuenta contable con cuenta corriente
 */
public class CuentaContableConCuentaCorrienteDTO extends CuentaContableDTO {
	
	/**
	 * Null until set or lazily created. tieneCuentaCorriente, equals, hashCode and copiarA all
	 * branch on this null check.
	 */
	private CuentaCorrienteDTO cuentaCorriente = null;
	private PersonaDTO persona = null;
	
	public CuentaContableConCuentaCorrienteDTO() {
	}
	
	public CuentaContableConCuentaCorrienteDTO(IDCompuestoDTO id) {
		super(id);
	}
	public CuentaContableConCuentaCorrienteDTO(Long id) {
		super(id);		
	}
	
	public boolean tieneCuentaCorriente() {
		return this.cuentaCorriente != null;
	}
	
	public boolean tienePersona() {
		return this.persona != null;
	}
	
	/**
	 * Compares the strings CaracteresUtilesDTO.desacentuar returns for this.toString() and
	 * o.toString(). A null argument returns 1, so this instance sorts after null.
	 */
	public int compareTo(Object o) {
		
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}		
	}
	
	/**
	 * A persisted instance uses only the parent hash; otherwise combines the parent hash with both
	 * links in field order, using 31 as the multiplier; a null link adds 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Example: with parent hash 7, a cuentaCorriente hashing to 3 and no persona, the result
		// is 31*7+3 = 220, then 31*220+0 = 6820.
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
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
		
		final CuentaContableConCuentaCorrienteDTO other = (CuentaContableConCuentaCorrienteDTO) obj;
		
		// When both sides are persisted, igualPorId alone decides and the links are ignored. If
		// either side is transient, the parent fields and both links must all match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		} else {
			if (!super.equals(obj))
				return false;
			// Each link compares null-safely: two nulls match, exactly one null fails, and
			// otherwise the link's own equals decides.
			if (cuentaCorriente == null) {
				if (other.cuentaCorriente != null)
					return false;
			} else if (!this.getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
				return false;
		if (persona == null) {
				if (other.persona != null)
					return false;
			} else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado()))
				return false;
		}
		
		return true;
	}
	
	public CuentaContableConCuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		CuentaContableConCuentaCorrienteDTO duplicado =  new CuentaContableConCuentaCorrienteDTO();
		
		this.copiarA(duplicado, modalidadDeCopia);
				
		return duplicado;
	}
	
	public CuentaContableConCuentaCorrienteDTO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConCuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		
		// A link absent on this side is not written, so a target that already holds that link
		// keeps it after the copy.
		if (tieneCuentaCorriente()) { entidadDuplicada.setCuentaCorriente(this.getCuentaCorrienteInicializado().duplicar(modalidadDeCopia)); }
		if (tienePersona()) { entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConCuentaCorrienteDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		return cuentaCorriente;
	}
	
	
	public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado() {
		// The first call stores a new empty CuentaCorrienteDTO. From then on tieneCuentaCorriente
		// returns true, and equals and hashCode see the new object.
		if (this.cuentaCorriente == null) { this.cuentaCorriente = new CuentaCorrienteDTO(); }
		return this.getCuentaCorrienteInicializado();
	}
	
	public PersonaDTO getPersonaInicializado() {
		return persona;
	}
	
	
	public PersonaDTO getPersonaInicializadoOCreado() {
		if (this.persona == null) { this.persona = new PersonaDTO(); }
		return this.getPersonaInicializado();
	}
		
	public CuentaCorrienteDTO getCuentaCorriente() {
		return cuentaCorriente;
	}
	
	public PersonaDTO getPersona() {
		return persona;
	}
	

	
	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}


}
