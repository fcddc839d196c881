/*
 * Extends the labor event with a prorating type that joins equality, hashing, duplication and
 * copying after the inherited fields. Each override calls the parent version first and then
 * handles the one extra field, so the parent's persistence rules and field checks still run. The
 * text order, built from the inherited toString, ignores the prorating type.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NovedadLaboralDeConsorcioDTO extends NovedadLaboralDTO {

	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	public NovedadLaboralDeConsorcioDTO() {
		super();
	}

	public NovedadLaboralDeConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralDeConsorcioDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	/**
	 * Same rule as the parent; since toString is inherited, two events differing only in prorating
	 * type compare as 0.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The parent returns its base hash early for a persisted instance, but the prorating type
		// is still mixed in here, so a persisted instance's hash changes when this field changes.
		int result = super.hashCode();
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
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
		NovedadLaboralDeConsorcioDTO other = (NovedadLaboralDeConsorcioDTO)obj;
		// Two persisted instances match by id alone, and the prorating type is not consulted.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// Runs all the parent's checks, including the type, person, date and numeric fields.
		if (!super.equals(obj)) {
			return false;
		}
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;
		return true;
	}

	@Override
	public NovedadLaboralDeConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NovedadLaboralDeConsorcioDTO resultado = new NovedadLaboralDeConsorcioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadLaboralDeConsorcioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent copy runs first; an absent prorating type in the source leaves the target's value
	 * untouched.
	 */
	public void copiarA(NovedadLaboralDeConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NovedadLaboralDeConsorcioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as it is, possibly null; only the OCreado variant creates an empty one.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		if (tipoDeProrrateo == null)
			tipoDeProrrateo = new TipoDeProrrateoDTO();
		return getTipoDeProrrateoInicializado();
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

}
