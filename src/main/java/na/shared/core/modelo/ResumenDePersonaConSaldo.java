/*
 * Pairs a person with a monetary balance as a transferable summary row. Identity comes only from
 * the person: equals delegates to igualPorId, which compares persons by id, and hashCode hashes
 * the person's compound id, so the balance never affects equality. getId and toString expect a
 * person to be set.
 */
package na.shared.core.modelo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

public class ResumenDePersonaConSaldo extends EntidadPersistenteDTO {

	private PersonaDTO persona;
	private ValorMonetarioDTO saldo;

	public ResumenDePersonaConSaldo() {
		super();
	}

	public ResumenDePersonaConSaldo(PersonaDTO persona, ValorMonetarioDTO saldo) {
		super();
		this.persona = persona;
		this.saldo = saldo;
	}

	@Override
	public String toString() {
		// Needs both persona and saldo to be non-null.
		return persona.toString() + " Saldo: " + saldo.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only the persona's idCompuesto, which is what equals compares; it is read
		// without creating one.
		result = prime * result + (persona == null || persona.getIdCompuesto() == null ? 0 : persona.getIdCompuesto().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The argument is cast without a type check, so only instances of this class should be
		// compared.
		return igualPorId((ResumenDePersonaConSaldo) obj);
	}

	public boolean igualPorId(ResumenDePersonaConSaldo resumenDePersonaConSaldo) {
		if (this == resumenDePersonaConSaldo)
			return true;
		if (resumenDePersonaConSaldo == null)
			return false;

		// Two summaries without a person are equal. Otherwise equality is whatever
		// PersonaDTO.igualPorId decides, and saldo is ignored.
		if (persona == null) {
			if (resumenDePersonaConSaldo.getPersona() != null)
				return false;
		} else if (!persona.igualPorId(resumenDePersonaConSaldo.getPersona()))
			return false;

		return true;
	}

	public Long getId() {
		// Goes through getIdCompuestoInicializado, so persona must not be null.
		return persona.getIdCompuestoInicializado().getId();
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public ValorMonetarioDTO getSaldo() {
		return saldo;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setSaldo(ValorMonetarioDTO saldo) {
		this.saldo = saldo;
	}

}
