/*
 * A PersonaFisicaNG subtype that carries a legajo string. Its equals and hashCode extend the
 * inherited ones: legajo is compared and hashed only while the instance is unpersisted, and two
 * persisted employees are compared by id alone. The default and composite-id constructors record
 * EmpleadoNG as the persisted class name.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EmpleadoNG extends PersonaFisicaNG {

private String legajo = null;
	
	public EmpleadoNG() {
		super();
		setClasePersistida(EmpleadoNG.class.getName());
	}

	public EmpleadoNG(IDCompuestoNG id) {
		super(id);
		setClasePersistida(EmpleadoNG.class.getName());
	}

	public EmpleadoNG(Long id) {
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For a persisted employee legajo is left out of the hash, matching equals, which then
		// compares by id only.
		if (!estaPersistido()) {
			result = prime * result + ((legajo == null) ? 0 : legajo.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)){
			return false;
		}
		EmpleadoNG other = (EmpleadoNG) obj;
		// When both sides are persisted, identity is decided by id alone and legajo is ignored,
		// and hashCode likewise leaves legajo out for persisted instances.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Null-safe comparison: two employees that both lack a legajo pass this check.
		if (legajo == null) {
			if (other.legajo != null) {
				return false;
			}
		} else if (!legajo.equals(other.legajo)) {
			return false;
		}
		return true;
	}

	public String getLegajo() {
		return legajo;
	}

	public void setLegajo( String legajo ) {
		this.legajo = legajo;
	}
	
}
