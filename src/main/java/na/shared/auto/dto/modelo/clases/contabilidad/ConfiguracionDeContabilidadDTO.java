/*
 * Wraps a single CuentaContableDTO association, cuentaContableDeChequesRechazados, in a persistent
 * transferable entity. Persisted pairs are equal by id; any other pair must pass the base class's
 * equality and have equal accounts. duplicar and copiarA make a deep copy: they duplicate the
 * associated account instead of sharing it. The InicializadoOCreado getter creates a blank account
 * and stores it when none is set.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeContabilidadDTO extends EntidadPersistenteDTO {

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-DTO/NA-ASSOCIATION/FIELDS
	// ///////////////////////////////////////////////////////////////////

	private CuentaContableDTO cuentaContableDeChequesRechazados = null;

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-CONST.
	// ///////////////////////////////////////////////////////////////////
	public ConfiguracionDeContabilidadDTO() {
		super();
	}

	public ConfiguracionDeContabilidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeContabilidadDTO(Long id) {
		super(id);
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-IS.
	// ///////////////////////////////////////////////////////////////////

	public boolean tieneCuentaContableDeChequesRechazados() {
		return this.cuentaContableDeChequesRechazados != null;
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
		// Combines the base hash with the account's hash as 31 * result + h, and counts a null
		// account as 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime
				* result
				+ ((this.cuentaContableDeChequesRechazados == null) ? 0
						: this.cuentaContableDeChequesRechazados.hashCode());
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

		ConfiguracionDeContabilidadDTO other = (ConfiguracionDeContabilidadDTO) obj;

		// Two persisted instances are equal by id alone; otherwise the base class's equality and
		// the account are checked.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		}

		if (!super.equals(obj))
			return false;

		// The account is compared with its own equals, so two distinct account objects with equal
		// content still match.
		if (this.cuentaContableDeChequesRechazados == null) {
			if (other.cuentaContableDeChequesRechazados != null)
				return false;
		} else if (!this.getCuentaContableDeChequesRechazadosInicializado()
				.equals(
						other.getCuentaContableDeChequesRechazadosInicializado()))
			return false;

		return true;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-DUPLICATES
	// ///////////////////////////////////////////////////////////////////

	@Override
	public ConfiguracionDeContabilidadDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Copies with the COMPLETA mode into a fresh instance and returns it.
		ConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeContabilidadDTO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ConfiguracionDeContabilidadDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ConfiguracionDeContabilidadDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Only an account that is present gets copied, and it is copied as a new duplicate; when
		// the source has none, the target keeps whatever account it already held.
		if (tieneCuentaContableDeChequesRechazados())
			entidadDuplicada
					.setCuentaContableDeChequesRechazados(getCuentaContableDeChequesRechazadosInicializado()
							.duplicar(modalidadDeCopia));

	}

	public void copiarA(
			ConfiguracionDeContabilidadDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-GETS
	// ///////////////////////////////////////////////////////////////////
	public CuentaContableDTO getCuentaContableDeChequesRechazadosInicializado() {
		return this.cuentaContableDeChequesRechazados;
	}

	
	public CuentaContableDTO getCuentaContableDeChequesRechazadosInicializadoOCreado() {
		// Creates and stores an empty account on the first call. After that,
		// tieneCuentaContableDeChequesRechazados is true and the new account takes part in equals,
		// hashCode and copies.
		if (this.cuentaContableDeChequesRechazados == null)
			this.cuentaContableDeChequesRechazados = new CuentaContableDTO();
		return getCuentaContableDeChequesRechazadosInicializado();
	}

	public CuentaContableDTO getCuentaContableDeChequesRechazados() {
		return this.cuentaContableDeChequesRechazados;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////////NA-SETS
	// ///////////////////////////////////////////////////////////////////
	public void setCuentaContableDeChequesRechazados(
			CuentaContableDTO cuentaContableDeChequesRechazados) {
		this.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
	}

}
