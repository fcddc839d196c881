/*
 * Pairs a proration type with a percentage so the two travel together as one persistable entity.
 * Equality first needs equalsPorClass to accept the other object. It then compares by id alone
 * when both sides are persisted, and otherwise checks the base part, the percentage and the type
 * in turn. copiarA fills an existing target and duplicates the type rather than sharing it, and
 * duplicar builds a fresh instance through copiarA. Ordering is handed to the proration type, so
 * entries sort as their types' orden values do.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class PorcentualDeProrrateoDTO extends EntidadPersistenteDTO {
	// Atributos de clase asociados por una relación composición donde las clases no tendrían
	// sentido sin la principal
	private double porcentual = 0;

	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	/*
	 * Métodos constructores de la clase
	 */
	public PorcentualDeProrrateoDTO() {
		super();
		// Esta clase no inicializa nada
	}

	public PorcentualDeProrrateoDTO(TipoDeProrrateoDTO tipoDeProrrateo, double porcentual) {
		super();
		this.tipoDeProrrateo = tipoDeProrrateo;
		this.porcentual = porcentual;
	}

	public PorcentualDeProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentualDeProrrateoDTO(Long id) {
		super(id);
	}

	/*
	 * Métodos no persistentes
	 */
	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		// Boxing into Double makes the hash follow Double.equals, which equals uses below. So 0.0
		// and -0.0 hash differently, just as they compare unequal.
		result = prime * result + Double.valueOf(porcentual).hashCode();
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());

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

		PorcentualDeProrrateoDTO other = (PorcentualDeProrrateoDTO) obj;

		// When both sides are saved the id decides alone, so two rows with identical percentage
		// and type but different ids are unequal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ,
		// unlike the == operator on primitives.
		if (!Double.valueOf(porcentual).equals(other.porcentual)) {
			return false;
		}

		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null) {
				return false;
			}
		} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
			return false;
		}

		return true;
	}

	@Override
	public PorcentualDeProrrateoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentualDeProrrateoDTO resultado = new PorcentualDeProrrateoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PorcentualDeProrrateoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PorcentualDeProrrateoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentual(getPorcentual());

		// Without a type the target's type field is not touched, so a reused target keeps whatever
		// type it already held instead of becoming null.
		if (tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(
					modalidadDeCopia));
		}
	}

	public void copiarA(PorcentualDeProrrateoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return NumerosDTO.formatear(porcentual, 3) + "% " + tipoDeProrrateo.toString();
	}

	@Override
	public int compareTo(Object o) {
		// Both entries need a type here, since the comparison is made on the types, which order by
		// their orden value.
		return getTipoDeProrrateoInicializado()
				.compareTo(((PorcentualDeProrrateoDTO) o).getTipoDeProrrateoInicializado());
	}

	/*
	 * Getters de elementos encapsulados
	 */

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		// Stores the newly created empty type in the field, so later calls return the same
		// instance and tieneTipoDeProrrateo becomes true.
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return getTipoDeProrrateoInicializado();
	}

	/*
	 * Getters de atributos
	 */

	public double getPorcentual() {
		return porcentual;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	/*
	 * Setters de atributos
	 */
	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
}
