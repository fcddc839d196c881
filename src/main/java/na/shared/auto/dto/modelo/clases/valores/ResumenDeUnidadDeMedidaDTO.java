/*
 * Holds a certified total and an offered total for one unit of measure, and derives the share of
 * the offered amount that has been certified. duplicar builds an empty instance and copiarA fills
 * it: the unit is duplicated with the same copy mode and the two totals are copied over. Equality
 * and hashing go by id when persisted, and otherwise by the base class plus both totals. The unit
 * itself takes no part in equality, while text and ordering come only from the unit. The
 * inicializar overloads reset both totals to zero, and one of them replaces the unit first.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeUnidadDeMedidaDTO extends EntidadPersistenteDTO {

	// -----------------------------------------------------
	// Atributos
	// -----------------------------------------------------

	private UnidadDeMedidaDTO unidadDeMedida = null;
	/**
	 * Certified quantity total; starts at zero and both inicializar overloads set it back to zero.
	 */
	private double cantidadTotalCertificada = 0d;
	/**
	 * Offered quantity total; it is the divisor in getIncidenciaSobreCantidadTotalOfertada, which
	 * handles zero separately.
	 */
	private double cantidadTotalOfertada = 0d;

	// -----------------------------------------------------
	// Constructores
	// -----------------------------------------------------

	public ResumenDeUnidadDeMedidaDTO() {
	}

	public ResumenDeUnidadDeMedidaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeUnidadDeMedidaDTO(Long id) {
		super(id);
	}

	// -----------------------------------------------------
	// Tiene' ...
	// -----------------------------------------------------

	public boolean tieneUnidadDeMedida() {
		return this.unidadDeMedida != null;
	}

	// -----------------------------------------------------
	// Comparacion / Checksum / Duplicado / ...
	// -----------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString texts of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar; an object with no unit contributes the empty string
		// from toString. A null argument yields 1, placing this object after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		// Mixes the base hash with both totals through Double.hashCode, so objects that are equal
		// by their totals get the same hash. Persisted objects, equal by id, leave the totals out.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(this.cantidadTotalCertificada).hashCode();
		result = prime * result + Double.valueOf(this.cantidadTotalOfertada).hashCode();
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
		ResumenDeUnidadDeMedidaDTO other = (ResumenDeUnidadDeMedidaDTO) obj;
		// Two persisted objects are equal exactly when igualPorId says so, and nothing else is
		// compared. If only one side is persisted, the comparison falls through to the base class
		// and the totals.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ;
		// totals 5.0 and 5.0 pass, but 5.0 and 5.000001 do not. The unit of measure is never
		// compared.
		if (Double.valueOf(this.cantidadTotalCertificada).equals(other.cantidadTotalCertificada) == false) {
			return false;
		}
		if (Double.valueOf(this.cantidadTotalOfertada).equals(other.cantidadTotalOfertada) == false) {
			return false;
		}
		return true;
	}

	@Override
	public ResumenDeUnidadDeMedidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeUnidadDeMedidaDTO resultado = new ResumenDeUnidadDeMedidaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeUnidadDeMedidaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeUnidadDeMedidaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneUnidadDeMedida()) {
			// The copy receives the unit's own duplicar result with the same mode, not the
			// source's instance; when the source has no unit, the target's current unit is left as
			// it was.
			entidadDuplicada.setUnidadDeMedida(this.getUnidadDeMedidaInicializado().duplicar(modalidadDeCopia));
		}
		// The totals are primitives, so assigning them leaves the source and the copy independent.
		entidadDuplicada.setCantidadTotalCertificada(this.getCantidadTotalCertificada());
		entidadDuplicada.setCantidadTotalOfertada(this.getCantidadTotalOfertada());
	}

	public void copiarA(ResumenDeUnidadDeMedidaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// compareTo sorts on this text: the unit's own text, or "" when there is no unit.
		return this.tieneUnidadDeMedida() ? this.unidadDeMedida.toString() : "";
	}

	// -----------------------------------------------------
	// inicializar / revisar
	// -----------------------------------------------------

	public void inicializar(UnidadDeMedidaDTO unidadDeMedida) {
		// Replaces the unit, which may be null, and zeroes both totals, so the summary restarts
		// for that unit.
		this.unidadDeMedida = unidadDeMedida;
		this.cantidadTotalCertificada = 0d;
		this.cantidadTotalOfertada = 0d;
	}

	public void inicializar() {
		// Zeroes the totals but keeps the current unit.
		this.cantidadTotalCertificada = 0d;
		this.cantidadTotalOfertada = 0d;
	}
	
	// -----------------------------------------------------
	// get / Incidencias porcentuales
	// -----------------------------------------------------
	
	public double getIncidenciaSobreCantidadTotalOfertada(){
		// Returns certified divided by offered as a fraction, not a percentage: 30 certified over
		// 120 offered gives 0.25. An offered total of exactly 0 returns 0 instead of the Infinity
		// or NaN that floating-point division would produce.
		if(this.getCantidadTotalOfertada() != 0){
			return this.getCantidadTotalCertificada()/this.getCantidadTotalOfertada();
		}
		return 0d;
	}

	// -----------------------------------------------------
	// get
	// -----------------------------------------------------

	public UnidadDeMedidaDTO getUnidadDeMedidaInicializado() {
		// Returns the field as is, possibly null, and never creates a unit.
		return this.unidadDeMedida;
	}

	public UnidadDeMedidaDTO getUnidadDeMedidaInicializadoOCreado() {
		// Lazily creates and stores an empty unit, so afterwards tieneUnidadDeMedida is true and
		// toString uses that unit.
		if (this.unidadDeMedida == null) {
			this.unidadDeMedida = new UnidadDeMedidaDTO();
		}
		return this.getUnidadDeMedidaInicializado();
	}

	public UnidadDeMedidaDTO getUnidadDeMedida() {
		return this.unidadDeMedida;
	}

	public double getCantidadTotalCertificada() {
		return this.cantidadTotalCertificada;
	}

	public double getCantidadTotalOfertada() {
		return this.cantidadTotalOfertada;
	}

	// -----------------------------------------------------
	// set
	// -----------------------------------------------------

	public void setUnidadDeMedida(UnidadDeMedidaDTO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}

	public void setCantidadTotalCertificada(double cantidadTotalCertificada) {
		this.cantidadTotalCertificada = cantidadTotalCertificada;
	}

	public void setCantidadTotalOfertada(double cantidadTotalOfertada) {
		this.cantidadTotalOfertada = cantidadTotalOfertada;
	}

}
