/*
 * Names a kind of reseller and carries two Boolean flags, revendedor and empresario, both starting
 * false. When both instances are persisted, they are equal by igualPorId, and a persisted instance
 * hashes to the inherited value alone. Unpersisted instances also compare the name and both flags,
 * in that order.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeRevendedorNG extends EntidadPersistenteNG {

	private String nombre = "";
	/**
	 * These are boxed flags, so a setter can store null. equals then needs the other side's flag
	 * to be null as well, and hashing counts it as 0.
	 */
	private Boolean revendedor = new Boolean(false);
	private Boolean empresario = new Boolean(false);

	public TipoDeRevendedorNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG");
	}
	
	public TipoDeRevendedorNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG");
	}
	
	public TipoDeRevendedorNG(Long id) {
		super(id);
	};
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Example: an unpersisted type with a null name, revendedor true and empresario false. It
		// gives 31*(31*(31h+0)+1231)+1237 = 29791h + 39398, where h is the inherited hash and 1231
		// and 1237 are Boolean's hashes for true and false.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((revendedor == null) ? 0 : revendedor.hashCode());
		result = prime * result
				+ ((empresario == null) ? 0 : empresario.hashCode());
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
		TipoDeRevendedorNG other = (TipoDeRevendedorNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Reached when either side is unpersisted. The inherited check runs before the three field
		// comparisons.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (revendedor == null) {
			if (other.revendedor != null)
				return false;
		} else if (!revendedor.equals(other.revendedor))
			return false;
		if (empresario == null) {
			if (other.empresario != null)
				return false;
		} else if (!empresario.equals(other.empresario))
			return false;
		return true;
	}
	
	public String getNombre() {
		return nombre;
	}

	public Boolean getRevendedor() {
		return revendedor;
	}

	public Boolean getEmpresario() {
		return empresario;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setRevendedor(Boolean revendedor) {
		this.revendedor = revendedor;
	}

	public void setEmpresario(Boolean empresario) {
		this.empresario = empresario;
	}
}
