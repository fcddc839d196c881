/*
 * Extends PersonaFisicaNG with a reseller type, a preferred distribution point and a manager. When
 * both instances are persisted, equals returns igualPorId, and a persisted reseller hashes to the
 * inherited value alone. Otherwise the inherited equality must pass, and then the type and the
 * preferred point are compared through their own equals. The manager takes part in neither equals
 * nor hashCode.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;

public class RevendedorNG extends PersonaFisicaNG {

	private TipoDeRevendedorNG tipoDeRevendedor = null;
	private PuntoDeDistribucionNG puntoDeDistribucionPreferencial = null;
	private PersonaNG gerente = null;
	
	public RevendedorNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG");;
	}
	
	public RevendedorNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG");;
	}
	
	public RevendedorNG(Long id) {
		super(id);
	};
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// An unpersisted reseller folds in the type and then the point, each null counting as 0.
		// With both null, the result is 31*31 = 961 times the inherited hash.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
		result = prime
				* result
				+ ((puntoDeDistribucionPreferencial == null) ? 0
						: puntoDeDistribucionPreferencial.hashCode());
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
		RevendedorNG other = (RevendedorNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Reached only when at least one side is unpersisted. The inherited comparison decides
		// first, before the two fields are checked.
		if (!super.equals(obj))
			return false;
		if (tipoDeRevendedor == null) {
			if (other.tipoDeRevendedor != null)
				return false;
		} else if (!getTipoDeRevendedor().equals(other.getTipoDeRevendedor()))
			return false;
		// The first mismatching field returns false, and the later fields are not checked.
		if (puntoDeDistribucionPreferencial == null) {
			if (other.puntoDeDistribucionPreferencial != null)
				return false;
		} else if (!getPuntoDeDistribucionPreferencial().equals(
				other.getPuntoDeDistribucionPreferencial()))
			return false;
		return true;
	}
	
	public TipoDeRevendedorNG getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}

	public PuntoDeDistribucionNG getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}
	
	public PersonaNG getGerente() {
		return gerente;
	}
	
	public void setTipoDeRevendedor(TipoDeRevendedorNG tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

	public void setPuntoDeDistribucionPreferencial(
			PuntoDeDistribucionNG puntoDeDistribucionPreferencial) {
		this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
	}
	
	public void setGerente(PersonaNG gerente) {
		this.gerente = gerente;
	}
}
