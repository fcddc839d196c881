package na.server.auto.ng.modelo.clases.transporte;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Representa a un vehiculo (Ej: automoviles, motos, camiones, etc)
 * definido solamente por su patente.
 *
*/
public class VehiculoNG extends EntidadPersistenteNG {
	/**
	 * Plate number. It may be null and is only compared when at least one of the two vehicles is
	 * not persisted.
	 */
	private String patente = null;

// #################### CONSTRUCTORES ####################
	public VehiculoNG() {
		super();

		// Records the fully qualified class name for persistence. The IDCompuestoNG constructor
		// sets the same value.
		setClasePersistida("na.server.auto.ng.modelo.clases.transporte.VehiculoNG");
	}
	public VehiculoNG(IDCompuestoNG claveCompuesta) {
		super(claveCompuesta);
		setClasePersistida("na.server.auto.ng.modelo.clases.transporte.VehiculoNG");
	}
	public VehiculoNG(Long id) {
		super(id);
	}
// #################### #################### ####################

// #################### METODOS ####################
	/* ---------- Hash y Equals ----------- */
	@Override
	public int hashCode() {
		// Combines the parent's hash with the plate, unless persisted (equals then goes by id). A
		// null plate contributes 0, so two unsaved vehicles without plates hash the same.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((patente == null) ? 0 : patente.hashCode());
		return result;
	}

	/**
	 * Two persisted vehicles are equal only when their ids match, whatever their plates say. If
	 * either one is unsaved, both the parent's equality and the plate must match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Must run before the cast below. It guards the cast to VehiculoNG against other types.
		if (!equalsPorClass(obj))
			return false;
		VehiculoNG other = (VehiculoNG) obj;
		// Identity wins once both sides are saved. Two saved vehicles with the same plate but
		// different ids are not equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Null-safe plate comparison: two null plates count as equal.
		if (patente == null) {
			if (other.patente != null)
				return false;
		} else if (!patente.equals(other.patente))
			return false;
		return true;
	}
	/* ---------- ---------- ---------- */
// #################### ####### ####################

// #################### GETTERS ####################
	public String getPatente() {
		return patente;
	}
// #################### ####### ####################

// #################### SETTERS ####################
	public void setPatente(String patente) {
		this.patente = patente;
	}
// #################### ####### ####################
}
