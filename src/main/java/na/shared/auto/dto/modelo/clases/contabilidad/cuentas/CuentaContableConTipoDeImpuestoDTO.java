/*
 * Extends the accounting account DTO with an optional TipoDeImpuestoDTO, an optional
 * CondicionArancelariaDTO and two Boolean flags, creditoFiscal and debitoFiscal. Equality and hash
 * cover the parent state plus the two nested objects, and the two flags take no part in either.
 * Two persisted instances compare by id alone. Duplication builds a blank instance, copies the
 * parent state, duplicates each nested object that is present and copies both flags.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaContableConTipoDeImpuestoDTO extends CuentaContableDTO {
	private TipoDeImpuestoDTO tipoDeImpuesto = null;
	private CondicionArancelariaDTO condicionArancelaria = null;
	/**
	 * Both flags start as false rather than null, so tieneCreditoFiscal and tieneDebitoFiscal
	 * return true unless a caller sets null.
	 */
	private Boolean creditoFiscal = new Boolean(false);
	private Boolean debitoFiscal = new Boolean(false);

	public CuentaContableConTipoDeImpuestoDTO() {
		super();
	}

	public CuentaContableConTipoDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableConTipoDeImpuestoDTO(Long id) {
		super(id);
	}

	/**
	 * Determina si posee o no el atributo inicializado
	 *
	 * @return boolean
	 */
	public boolean tieneTipoDeImpuesto() {
		return (tipoDeImpuesto != null);
	}

	/**
	 * Determina si posee o no el atributo inicializado
	 *
	 * @return boolean
	 */
	public boolean tieneCondicionArancelaria() {
		return (condicionArancelaria != null);
	}

	/**
	 * Determina si posee o no el atributo inicializado
	 *
	 * @return boolean
	 */
	public boolean tieneCreditoFiscal() {
		// Checks only that the flag is present, not its value, so with the false default it
		// returns true on a fresh instance.
		return (creditoFiscal != null);
	}

	/**
	 * Determina si posee o no el atributo inicializado
	 *
	 * @return boolean
	 */
	public boolean tieneDebitoFiscal() {
		return (debitoFiscal != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString() text after both sides pass through
			// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance ranks
			// after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Each null nested object adds 0. For example, with parent hash h and both objects null,
		// the result is 31*(31*h) = 961*h.
		result = prime * result + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
		result = prime * result + ((condicionArancelaria == null) ? 0 : condicionArancelaria.hashCode());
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
		CuentaContableConTipoDeImpuestoDTO other = (CuentaContableConTipoDeImpuestoDTO) obj;
		// Two persisted instances are equal exactly when their ids match, regardless of tax type
		// or condition. The field checks below apply only when at least one side is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;


		if (tipoDeImpuesto == null) {
			if (other.tipoDeImpuesto != null)
				return false;
		} else if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
			return false;


		// The condition is compared only after the tax type has matched, and the first mismatch
		// returns false.
		if (condicionArancelaria == null) {
			if (other.condicionArancelaria != null)
				return false;
		} else if (!getCondicionArancelariaInicializado().equals(other.getCondicionArancelariaInicializado()))
			return false;
		return true;
	}

	@Override
	public CuentaContableConTipoDeImpuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConTipoDeImpuestoDTO entidadDuplicada = new CuentaContableConTipoDeImpuestoDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	@Override
	public CuentaContableConTipoDeImpuestoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaContableConTipoDeImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeImpuesto()) {
			entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		}
		// Each nested object is duplicated on its own and only when present. A null in the source
		// leaves the target's field as it was.
		if (tieneCondicionArancelaria()) {
			entidadDuplicada.setCondicionArancelaria(getCondicionArancelariaInicializado().duplicar(modalidadDeCopia));
		}
		// The flags are copied without a null check, so a null flag in the source also becomes
		// null in the target.
		entidadDuplicada.setCreditoFiscal(getCreditoFiscal());
		entidadDuplicada.setDebitoFiscal(getDebitoFiscal());
	}

	public void copiarA(CuentaContableConTipoDeImpuestoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		return this.tipoDeImpuesto;
	}

	/**
	 * Lazily creates and stores an empty TipoDeImpuestoDTO. After this call tieneTipoDeImpuesto
	 * returns true, and the object is included in equals, hashCode and copies.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado() {
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new TipoDeImpuestoDTO();
		}
		return getTipoDeImpuestoInicializado();
	}

	public CondicionArancelariaDTO getCondicionArancelariaInicializado() {
		return this.condicionArancelaria;
	}

	/**
	 * Same lazy creation for the condition: a later tieneCondicionArancelaria returns true, and
	 * the empty object takes part in equality and duplication.
	 */
	public CondicionArancelariaDTO getCondicionArancelariaInicializadoOCreado() {
		if (this.condicionArancelaria == null) {
			this.condicionArancelaria = new CondicionArancelariaDTO();
		}
		return getCondicionArancelariaInicializado();
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	public CondicionArancelariaDTO getCondicionArancelaria() {
		return condicionArancelaria;
	}

	public Boolean getCreditoFiscal() {
		return creditoFiscal;
	}

	public Boolean getDebitoFiscal() {
		return debitoFiscal;
	}


	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto= tipoDeImpuesto;
	}

	public void setCondicionArancelaria(CondicionArancelariaDTO condicionArancelaria) {
		this.condicionArancelaria= condicionArancelaria;
	}

	public void setCreditoFiscal(Boolean creditoFiscal) {
		this.creditoFiscal= creditoFiscal;
	}

	public void setDebitoFiscal(Boolean debitoFiscal) {
		this.debitoFiscal= debitoFiscal;
	}

}
