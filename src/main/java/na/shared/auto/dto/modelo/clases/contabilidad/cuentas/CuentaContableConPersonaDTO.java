/*
 * Extends CuentaContableDTO with one optional PersonaDTO link, where null means absent. Persisted
 * pairs are equal by igualPorId alone. Other pairs need parent equality plus a matching persona.
 * hashCode always adds the persona's hash to the parent's. copiarA runs the parent copy and then
 * duplicates a present persona, and duplicar applies copiarA to a new empty instance.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cuenta contable con persona
 */
public class CuentaContableConPersonaDTO extends CuentaContableDTO {
	
	/**
	 * Null until assigned or lazily created, which tienePersona checks.
	 */
	private PersonaDTO persona = null;
	
	public CuentaContableConPersonaDTO() {
	}
	
	public CuentaContableConPersonaDTO(IDCompuestoDTO id) {
		super(id);
	}
	public CuentaContableConPersonaDTO(Long id) {
		super(id);		
	}
	
	public boolean tienePersona() {
		return this.persona != null;
	}
	
	public int compareTo(Object o) {
		
		if (o != null) {
			// Orders by the CaracteresUtilesDTO.desacentuar results of both toString values. A
			// null argument yields 1, placing null first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}		
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Example: a parent hash of 3 with a persona hashing to 8 gives 31*3+8 = 101. Without a
		// persona, the result is 93.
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
		
		final CuentaContableConPersonaDTO other = (CuentaContableConPersonaDTO) obj;
		
		// Both persisted means only igualPorId counts. Otherwise, the parent's equals and the
		// persona comparison below must both pass.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		} else {
			if (!super.equals(obj))
				return false;
			// Null-safe: two missing personas match, one missing persona fails, and otherwise
			// PersonaDTO.equals decides.
			if (persona == null) {
				if (other.persona != null)
					return false;
			} else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado()))
				return false;
		}
		
		return true;
	}
	
	public CuentaContableConPersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		CuentaContableConPersonaDTO duplicado =  new CuentaContableConPersonaDTO();
		
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
				
		return duplicado;
	}
	
	public CuentaContableConPersonaDTO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaContableConPersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		
		// A missing persona here writes nothing, so a persona already set on the target stays.
		if (tienePersona()) { entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(CuentaContableConPersonaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public PersonaDTO getPersonaInicializado() {
		return persona;
	}
	
	
	public PersonaDTO getPersonaInicializadoOCreado() {
		// The first call keeps a new empty PersonaDTO, after which tienePersona is true and the
		// persona affects equals and hashCode.
		if (this.persona == null) { this.persona = new PersonaDTO(); }
		return this.getPersonaInicializado();
	}
		
	public PersonaDTO getPersona() {
		return persona;
	}
	

	
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}


}
