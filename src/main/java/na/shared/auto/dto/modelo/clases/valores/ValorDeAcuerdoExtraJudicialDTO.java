/*
 * Represents a value (a ValorDTO) linked to an extrajudicial agreement, holding an optional
 * AcuerdoExtraJudicialDTO alongside the amount kept by the superclass. It can be built from a copy
 * of the agreement's getSaldoDeAjusteDemigracion(), from an explicit amount, or from an identity
 * alone. equals and hashCode extend the superclass ones with the agreement, except that two
 * persisted instances compare by id alone. Duplication starts from a fresh instance, copies
 * superclass state, then deep-copies the agreement if one is set.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorDeAcuerdoExtraJudicialDTO extends ValorDTO {
	
	/**
	 * Null until a constructor, the setter or getAcuerdoExtraJudicialInicializadoOCreado sets it;
	 * every null check in the class treats null as no agreement.
	 */
	private AcuerdoExtraJudicialDTO acuerdoExtraJudicial = null;
	
	/**
	 * The two id-based constructors below do not call acreditar(); only the remaining ones do.
	 */
	public ValorDeAcuerdoExtraJudicialDTO() {
		acreditar();
	}
	
	public ValorDeAcuerdoExtraJudicialDTO(AcuerdoExtraJudicialDTO acuerdoExtraJudicial) throws ExcepcionGeneral {
		// The balance is duplicated so the value's amount is a separate object from the
		// agreement's; a null agreement throws a NullPointerException here before the fields are
		// set.
		super(acuerdoExtraJudicial.getSaldoDeAjusteDemigracion().duplicar());
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}
	
	public ValorDeAcuerdoExtraJudicialDTO(AcuerdoExtraJudicialDTO acuerdoExtraJudicial,	ValorMonetarioDTO valorMonetario) throws ExcepcionGeneral {
		super(valorMonetario);
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}
	
	public ValorDeAcuerdoExtraJudicialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ValorDeAcuerdoExtraJudicialDTO(Long id) {
		super(id);
	}
	
	public boolean tieneAcuerdoExtraJudicial(){
		return (acuerdoExtraJudicial != null);
	}

	// ----------------------------------------------------------------------------------------------------

	public int compareTo(Object obj) {

		// Orders by the accent-stripped toString() text, so the superclass text is compared before
		// the agreement text; a null argument sorts before this instance (returns 1).
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null agreement contributes 0, matching equals, where two null agreements count as
		// equal.
		result = prime * result	+ ((acuerdoExtraJudicial == null) ? 0 : acuerdoExtraJudicial.hashCode());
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
		ValorDeAcuerdoExtraJudicialDTO other = (ValorDeAcuerdoExtraJudicialDTO) obj;
		// CUIDADO DUPLICIDAD DE LA VECES ANTERIORES
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached only when at least one side is unpersisted; both the superclass fields and the
		// agreement must then match.
		if (!super.equals(obj))
			return false;
		if (acuerdoExtraJudicial == null) {
			if (other.acuerdoExtraJudicial != null)
				return false;
		} else if (!getAcuerdoExtraJudicialInicializado().equals(other.getAcuerdoExtraJudicialInicializado()))
			return false;
		return true;
	}

	// ----------------------------------------------------------------------------------------------------
	
	public ValorDeAcuerdoExtraJudicialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starting from the no-argument constructor means acreditar() has run on the copy before
		// copiarA fills it.
		ValorDeAcuerdoExtraJudicialDTO resultado = new ValorDeAcuerdoExtraJudicialDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public ValorDeAcuerdoExtraJudicialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorDeAcuerdoExtraJudicialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The agreement is deep-copied, not shared; when none is set the target keeps its own
		// agreement, which is null for a fresh copy from duplicar.
		if (tieneAcuerdoExtraJudicial())
			entidadDuplicada.setAcuerdoExtraJudicial(getAcuerdoExtraJudicialInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ValorDeAcuerdoExtraJudicialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// ----------------------------------------------------------------------------------------------------

	@Override
	public String getTipoDeValor() {
		return "Valor De Acuerdo Extra Judicial";
	}

	@Override
	public String toString() {
		// With an agreement this yields superclass text + " | " + agreement text; without one,
		// only the superclass text.
		return super.toString() + (acuerdoExtraJudicial != null ? " | " + acuerdoExtraJudicial.toString() : "");
	}

	// ----------------------------------------------------------------------------------------------------

	public AcuerdoExtraJudicialDTO getAcuerdoExtraJudicialInicializado() {
		return acuerdoExtraJudicial;
	}
	
	/**
	 * Creates and stores an empty agreement on first call, so tieneAcuerdoExtraJudicial() then
	 * returns true and equals/hashCode see the new object.
	 */
	public AcuerdoExtraJudicialDTO getAcuerdoExtraJudicialInicializadoOCreado() {
		if (acuerdoExtraJudicial == null)
			acuerdoExtraJudicial = new AcuerdoExtraJudicialDTO();
		return getAcuerdoExtraJudicialInicializado();
	}

	public AcuerdoExtraJudicialDTO getAcuerdoExtraJudicial() { return acuerdoExtraJudicial; }
	public void setAcuerdoExtraJudicial(AcuerdoExtraJudicialDTO acuerdoExtraJudicial) { this.acuerdoExtraJudicial = acuerdoExtraJudicial; }
	
}
