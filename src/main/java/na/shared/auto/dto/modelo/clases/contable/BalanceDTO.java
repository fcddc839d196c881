/*
 * Holds a balance: a description, a date range and a list of accounting periods. Ordering goes by
 * start date, then end date, then description. Equality uses the id when both sides are persisted,
 * and otherwise the base-class check plus the description, which hashCode mirrors. duplicar fills
 * a new instance through copiarA, which copies base state and then this class's fields, sharing
 * the period list. esActual tells whether the current moment falls inside the range, and treats a
 * missing end date as open.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class BalanceDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private ArrayList<PeriodoContableDTO> periodosContables = null;

	public BalanceDTO() {

	}

	public BalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BalanceDTO(Long id) {
		super(id);
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return this.descripcion.split(separador);
		else
			return new String[0];
	}

	/**
	 * "Balance anual" (13 characters) with longitud 7 is longer than longitud, so substring(0, 6)
	 * gives "Balanc". Text no longer than longitud, or a null description, comes back unchanged.
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return this.descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	/**
	 * With "Balance anual", (8, 13) fails the first test because the length equals posicionFinal,
	 * so the tail from index 8, "anual", is returned. No description, or a start at or past the
	 * length, gives an empty string.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return this.descripcion.substring(posicionInicial, posicionFinal);
		else
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
				return this.descripcion.substring(posicionInicial);
			else
				return "";
	}

	public boolean tieneFechaDesde() {
	 	return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
	 	return this.fechaHasta != null;
	}

	/**
	 * When the field is null, this creates and stores an empty list, so the check itself makes
	 * periodosContables non-null.
	 */
	public boolean tienePeriodosContables() {
	 	return !getPeriodosContablesInicializado().isEmpty();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, equals compares by id, so only the superclass hash is returned. Otherwise
		// the description is added, matching the fields equals compares.
		if (estaPersistido())
			return result;
		result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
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
		BalanceDTO other = (BalanceDTO) obj;
		// Compara por IID, si está persistido
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other); // Devuelve true o false

		if (!super.equals(obj))
			return false;
		if (this.descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!this.descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	public BalanceDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BalanceDTO resultado = new BalanceDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public BalanceDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(BalanceDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		// The same list object is handed over, so periods added to either balance afterwards show
		// up in both.
		entidadDuplicada.setPeriodosContables(getPeriodosContables());
	}

	public void copiarA(BalanceDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return descripcion;
	}

	/**
	 * The argument must be a BalanceDTO. Start dates are compared only when both are set;
	 * otherwise that step counts as equal. When start dates are equal or missing, end dates decide
	 * if both are set, and descriptions decide if not. Two balances with the same start and
	 * different ends are ordered by the end. Equal starts and equal ends give 0 without looking at
	 * the description.
	 */
	public int compareTo(Object o) {
		BalanceDTO balance = (BalanceDTO) o;
		int desde = 0;
		if (fechaDesde != null && balance.fechaDesde != null)
			desde = getFechaDesde().compareTo(balance.getFechaDesde());
		if (desde == 0) {
			if (fechaHasta != null && balance.fechaHasta != null)
				desde = getFechaHasta().compareTo(balance.getFechaHasta());
			else
				desde = getDescripcion().compareTo(balance.getDescripcion());
		}
		return desde;
	}

	/**
	 * A null end date counts as current without looking at the start. Otherwise the start must be
	 * strictly before now and the end strictly after now, so a range ending exactly now is not
	 * current.
	 */
	public boolean esActual() {
		if (fechaHasta == null)
			return true;
		else
			return getFechaDesde().before(new Date()) && getFechaHasta().after(new Date());
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	public ArrayList<PeriodoContableDTO> getPeriodosContablesInicializado() {
		if (this.periodosContables == null)
			this.periodosContables = new ArrayList<PeriodoContableDTO>();
        return this.periodosContables;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public ArrayList<PeriodoContableDTO> getPeriodosContables() {
		return this.periodosContables;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setPeriodosContables(ArrayList<PeriodoContableDTO> periodosContables) {
		this.periodosContables = periodosContables;
	}

}
