/*
 * Holds the amount assigned to one proration type: the type, its percentage and the resulting
 * total, plus two unsaved working values, an adjustment factor and a base amount. inicializar sets
 * total and montoBase to zero amounts in a currency and takes the percentage from an optional
 * PorcentualDeProrrateoDTO. actualizar then derives montoBase from a global total and the
 * percentage, and total as montoBase scaled by the factor. calcularAjuste works the other way: it
 * stores a given amount as montoBase and recovers the factor by dividing the total by it. Equality
 * and hashing include the unsaved values while the entry is unpersisted.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class TotalPorProrrateoDTO extends EntidadPersistenteDTO {
	// Atributos de clase asociados por una relación asociación donde las clases asociadas pueden
	// existir en forma independiente
	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	// Atributos de clase asociados por una relación composición donde las clases no tendrían
	// sentido sin la principal
	private double porcentual = 0;

	/**
	 * Result of the proration. calcularAjuste reads it and actualizar rewrites it, so it must be
	 * set before calcularAjuste runs.
	 */
	private ValorMonetarioDTO total = null;

	/*
	 * Atributos no persistentes
	 */
	private double factorDeAjuste = 1;

	/**
	 * Unsaved amount before adjustment. It stays null until inicializar, actualizar,
	 * calcularAjuste or setMontoBase fills it.
	 */
	private ValorMonetarioDTO montoBase = null;

	/*
	 * Métodos constructores de la clase
	 */
	public TotalPorProrrateoDTO() {
		super();
		// Esta clase no inicializa nada
	}

	public TotalPorProrrateoDTO(TipoDeProrrateoDTO tipoDeProrrateo, ValorMonetarioDTO total) {
		super();
		this.tipoDeProrrateo = tipoDeProrrateo;
		this.total = total;
	}

	public TotalPorProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TotalPorProrrateoDTO(Long id) {
		super(id);
	}

	/*
	 * Métodos no persistentes
	 */
	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneMontoBase() {
		return montoBase != null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		// Persisted instances compare by id alone in equals, so the hash rests on the base part only.
		if (estaPersistido()) {
			return result;
		}

		// The unsaved factorDeAjuste and montoBase take part too, matching equals below, so two
		// unsaved entries hash alike only when their working values match as well.
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		result = prime * result + Double.valueOf(porcentual).hashCode();
		result = prime * result + ((total == null) ? 0 : total.hashCode());
		result = prime * result + Double.valueOf(factorDeAjuste).hashCode();
		result = prime * result + ((montoBase == null) ? 0 : montoBase.hashCode());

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

		TotalPorProrrateoDTO other = (TotalPorProrrateoDTO) obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null) {
				return false;
			}
		} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
			return false;
		}

		if (!Double.valueOf(porcentual).equals(other.porcentual)) {
			return false;
		}

		if (total == null) {
			if (other.total != null) {
				return false;
			}
		} else if (!getTotalInicializado().equals(other.getTotalInicializado())) {
			return false;
		}

		// Double.equals treats NaN as equal to NaN, so two entries whose factor came from a failed
		// division can still compare equal.
		if (!Double.valueOf(factorDeAjuste).equals(other.factorDeAjuste)) {
			return false;
		}

		if (montoBase == null) {
			if (other.montoBase != null) {
				return false;
			}
		} else if (!getMontoBaseInicializado().equals(other.getMontoBaseInicializado())) {
			return false;
		}

		return true;
	}

	@Override
	public TotalPorProrrateoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TotalPorProrrateoDTO resultado = new TotalPorProrrateoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TotalPorProrrateoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TotalPorProrrateoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The type, total and montoBase are duplicated rather than shared, so changing the copy's
		// amounts leaves this entry untouched. A null member leaves the target's own field as it
		// was.
		if (tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(
					modalidadDeCopia));
		}
		entidadDuplicada.setPorcentual(getPorcentual());
		if (tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFactorDeAjuste(getFactorDeAjuste());
		if (tieneMontoBase()) {
			entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(TotalPorProrrateoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return tipoDeProrrateo.toString() + " " + total.toString();
	}

	public void inicializar(MonedaDTO moneda) {
		inicializar(null, moneda);
	}

	public void inicializar(PorcentualDeProrrateoDTO porcentualDeProrrateo, MonedaDTO moneda) {
		// Both amounts start at zero in the given currency. porcentual is reset before the copy,
		// so a null PorcentualDeProrrateoDTO leaves it at 0 rather than at an older value.
		total = new ValorMonetarioDTO(0.0, moneda);
		montoBase = new ValorMonetarioDTO(0.0, moneda);
		porcentual = 0;
		copiarPorcentual(porcentualDeProrrateo);
	}

	public void copiarPorcentual(PorcentualDeProrrateoDTO porcentualDeProrrateo) {
		if (porcentualDeProrrateo != null) {
			porcentual = porcentualDeProrrateo.getPorcentual();
		}
	}

	/**
	 * The parameter shadows the field: montoBase keeps the argument object itself, not a copy, and
	 * the factor is the stored total divided by it. For example, a stored total of 150 against an
	 * argument of 100 gives 1.5.
	 */
	public void calcularAjuste(ValorMonetarioDTO total) {
		montoBase = total;
		factorDeAjuste = this.total.dividir(montoBase).getMonto();
	}

	public void actualizar(ValorMonetarioDTO totalGlobal) {
		// Uses factor 1, so total becomes equal to montoBase and any factor left by calcularAjuste
		// is overwritten.
		actualizar(totalGlobal, 1);
	}

	/**
	 * montoBase must be computed first, because total is derived from it. For example, a montoBase
	 * of 200 with factor 1.5 gives a total of 300.
	 */
	public void actualizar(ValorMonetarioDTO totalGlobal, double factorDeAjuste) {
		this.factorDeAjuste = factorDeAjuste;
		montoBase = totalGlobal.porcentajeDirecto(porcentual);
		total = montoBase.multiplicar(this.factorDeAjuste);
	}

	/**
	 * Reads montoBase directly, so one of the methods that fill it must have run first.
	 */
	public boolean esMayorACero() {
		return montoBase.esPositivo();
	}

	@Override
	public int compareTo(Object o) {
		TotalPorProrrateoDTO t = (TotalPorProrrateoDTO) o;
		// Orders by the types' orden, so both entries need a type.
		return getTipoDeProrrateoInicializado().compareTo(t.getTipoDeProrrateoInicializado());
	}

	/*
	 * Getters de elementos encapsulados
	 */

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return getTipoDeProrrateoInicializado();
	}

	/**
	 * Unlike getTipoDeProrrateoInicializado, this stores a new empty value when the field is null,
	 * so tieneTotal is true after the call.
	 */
	public ValorMonetarioDTO getTotalInicializado() {
		if (total == null) {
			total = new ValorMonetarioDTO();
		}
		return total;
	}

	/**
	 * Creates and stores an empty amount on first use, after which tieneMontoBase reports true.
	 */
	public ValorMonetarioDTO getMontoBaseInicializado() {
		if (montoBase == null) {
			montoBase = new ValorMonetarioDTO();
		}
		return montoBase;
	}

	/*
	 * Getters de atributos
	 */

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public double getPorcentual() {
		return porcentual;
	}

	public ValorMonetarioDTO getTotal() {
		return total;
	}

	public double getFactorDeAjuste() {
		return factorDeAjuste;
	}

	public ValorMonetarioDTO getMontoBase() {
		return montoBase;
	}

	/*
	 * Setters de atributos
	 */
	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setFactorDeAjuste(double factorDeAjuste) {
		this.factorDeAjuste = factorDeAjuste;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}
}
