/*
 * Pairs an optional ValorMonetarioDTO amount with an optional PeriodoContableDTO. Saved instances
 * are equal by id. Unsaved ones are equal by the parent's check and the period, which also feeds
 * the hash, while the amount takes part in neither. duplicar fills a new instance through copiarA,
 * duplicating each reference that is set. toString prints the period and then the amount, and
 * compareTo orders by that text.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AporteDeFondoDeReparoDTO extends EntidadPersistenteDTO {
	private ValorMonetarioDTO monto = null;
	private PeriodoContableDTO periodoContable = null;

	public AporteDeFondoDeReparoDTO() {
	}

	public AporteDeFondoDeReparoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public AporteDeFondoDeReparoDTO(Long id) {
		super(id);
	}

	public boolean tieneMonto() {
		return monto != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	/**
	 * Texts are compared after CaracteresUtilesDTO.desacentuar, so ordering is by period text
	 * first, then amount text; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Adds the period's hash with multiplier 31, or 0 when it is null; the amount is left out,
		// as in equals.
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		AporteDeFondoDeReparoDTO other = (AporteDeFondoDeReparoDTO) obj;
		// With both instances saved, differing periods or amounts don't matter; only the ids
		// decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public AporteDeFondoDeReparoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AporteDeFondoDeReparoDTO resultado = new AporteDeFondoDeReparoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AporteDeFondoDeReparoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AporteDeFondoDeReparoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// tieneMonto is checked first because getMontoInicializado would otherwise create an empty
		// amount on this instance.
		if (this.tieneMonto()) {
			entidadDuplicada.setMonto(this.getMontoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AporteDeFondoDeReparoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// A missing period or amount is shown as "null".
		return String.valueOf(periodoContable) + " " + String.valueOf(monto);
	}

	/**
	 * Unlike getPeriodoContableInicializado, this creates and stores an empty amount when none is
	 * set, so tieneMonto becomes true and toString no longer prints "null" for it.
	 */
	public ValorMonetarioDTO getMontoInicializado() {
		if (monto == null) {
			monto = new ValorMonetarioDTO();
		}
		return monto;
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		return periodoContable;
	}

	/**
	 * Stores the new period, which then enters hashCode and, for unsaved instances, equals.
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDTO();
		}
		return getPeriodoContableInicializado();
	}

	public ValorMonetarioDTO getMonto() {
		return monto;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	public void setMonto(ValorMonetarioDTO monto) {
		this.monto = monto;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

}
