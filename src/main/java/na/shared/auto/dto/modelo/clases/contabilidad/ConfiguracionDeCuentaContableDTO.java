/*
 * Links a CuentaContableDTO to a TipoDeCircuitoComercialDTO as a persistent transferable entity,
 * which toString shows as "<account> en <circuit>". compareTo works on that text with accents
 * removed. equals uses ids for persisted pairs, and otherwise the base class's equality plus both
 * associations. duplicar passes the requested copy mode to copiarA, which duplicates each
 * association that is present, so the copy shares neither object. Each association has a plain
 * getter and an InicializadoOCreado getter that creates and stores a blank object when the field
 * is null.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeCuentaContableDTO extends EntidadPersistenteDTO {

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-DTO/NA-ASSOCIATION/FIELDS
	// ///////////////////////////////////////////////////////////////////

	private CuentaContableDTO cuentaContable = null;

	private TipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-CONST.
	// ///////////////////////////////////////////////////////////////////
	public ConfiguracionDeCuentaContableDTO() {
		super();
	}

	public ConfiguracionDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCuentaContableDTO(Long id) {
		super(id);
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-IS.
	// ///////////////////////////////////////////////////////////////////

	public boolean tieneCuentaContable() {
		return this.cuentaContable != null;
	}

	public boolean tieneTipoDeCircuitoComercial() {
		return this.tipoDeCircuitoComercial != null;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-EQS/COMPARISSON
	// ///////////////////////////////////////////////////////////////////
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	@Override
	public int hashCode() {
		// Folds in the account hash and then the circuit hash, using 31 * result + h each time and
		// counting null as 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((this.cuentaContable == null) ? 0 : this.cuentaContable.hashCode());
		result = prime
				* result
				+ ((this.tipoDeCircuitoComercial == null) ? 0
						: this.tipoDeCircuitoComercial.hashCode());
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

		ConfiguracionDeCuentaContableDTO other = (ConfiguracionDeCuentaContableDTO) obj;

		// Persisted pairs match by id; when one instance is persisted and the other is not, the
		// check falls through to the field comparisons.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		}

		if (!super.equals(obj))
			return false;

		// Both associations must match through their own equals, and null matches only null.
		if (this.cuentaContable == null) {
			if (other.cuentaContable != null)
				return false;
		} else if (!this.getCuentaContableInicializado().equals(
				other.getCuentaContableInicializado()))
			return false;

		if (this.tipoDeCircuitoComercial == null) {
			if (other.tipoDeCircuitoComercial != null)
				return false;
		} else if (!this.getTipoDeCircuitoComercialInicializado().equals(
				other.getTipoDeCircuitoComercialInicializado()))
			return false;

		return true;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-DUPLICATES
	// ///////////////////////////////////////////////////////////////////

	@Override
	public ConfiguracionDeCuentaContableDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCuentaContableDTO();

		// The copy follows the requested mode.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ConfiguracionDeCuentaContableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ConfiguracionDeCuentaContableDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each association is duplicated with the mode passed in; an absent one is skipped, which
		// leaves the target's existing value untouched.
		if (tieneCuentaContable())
			entidadDuplicada.setCuentaContable(getCuentaContableInicializado()
					.duplicar(modalidadDeCopia));

		if (tieneTipoDeCircuitoComercial())
			entidadDuplicada
					.setTipoDeCircuitoComercial(getTipoDeCircuitoComercialInicializado()
							.duplicar(modalidadDeCopia));

	}

	public void copiarA(
			ConfiguracionDeCuentaContableDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-TOS
	// ///////////////////////////////////////////////////////////////////
	@Override
	public String toString() {
		// String concatenation prints a missing association as "null": an account whose text is
		// Caja with no circuit gives "Caja en null".
		return this.cuentaContable + " en " + this.tipoDeCircuitoComercial;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-GETS
	// ///////////////////////////////////////////////////////////////////
	public CuentaContableDTO getCuentaContableInicializado() {
		return this.cuentaContable;
	}

	public CuentaContableDTO getCuentaContableInicializadoOCreado() {
		// Creates and stores a blank account when none is set; from then on it takes part in
		// equals, hashCode, toString and copies.
		if (this.cuentaContable == null)
			this.cuentaContable = new CuentaContableDTO();
		return getCuentaContableInicializado();
	}

	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado() {
		return this.tipoDeCircuitoComercial;
	}

	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializadoOCreado() {
		// Creates the circuit in the same way; afterwards tieneTipoDeCircuitoComercial returns
		// true.
		if (this.tipoDeCircuitoComercial == null)
			this.tipoDeCircuitoComercial = new TipoDeCircuitoComercialDTO();
		return getTipoDeCircuitoComercialInicializado();
	}

	public CuentaContableDTO getCuentaContable() {
		return this.cuentaContable;
	}

	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
		return this.tipoDeCircuitoComercial;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-SETS
	// ///////////////////////////////////////////////////////////////////
	public void setCuentaContable(CuentaContableDTO cuentaContable) {
		this.cuentaContable = cuentaContable;
	}

	public void setTipoDeCircuitoComercial(
			TipoDeCircuitoComercialDTO tipoDeCircuitoComercial) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}
}
