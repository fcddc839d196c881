package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class CuentaCorrienteConVendedorDTO extends EntidadPersistenteDTO {

	private CuentaCorrienteDTO _pcuenta_corriente = null;
	private VendedorDTO _pvendedor = null;

	public CuentaCorrienteConVendedorDTO() {
		super();
	}

	public CuentaCorrienteConVendedorDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public CuentaCorrienteConVendedorDTO(Long codigo) {
		super(codigo);
	}

	/**********************************************************************************/
	/* Metodos de CuentaCorrienteConVendedorDTO especificos para CuentaCorriente */
	/**********************************************************************************/
	public boolean tieneCuentaCorriente() {
		return _pcuenta_corriente != null;
	}

	/**********************************************************************************/
	/* Metodos de CuentaCorrienteConVendedorDTO especificos para Vendedor */
	/**********************************************************************************/
	public boolean tieneVendedor() {
		return _pvendedor != null;
	}

	/**********************************************************************************/
	/* Binder Methods */
	/**********************************************************************************/

	/**		
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities are equal by id alone, so their hash must not use the account or seller.
		if (this.estaPersistido()) {
			return result;
		}
		// Otherwise depends on the associated DTOs' own hashCode. Changing the account or seller after the
		// object is put into a hash collection would put it in the wrong bucket.
		result = prime * result + ((_pcuenta_corriente == null) ? 0 : _pcuenta_corriente.hashCode());
		result = prime * result + ((_pvendedor == null) ? 0 : _pvendedor.hashCode());
		return result;
	}

	/**		
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {

		// si las referencias son iguales retorno true
		if (this == object)
			return true;
		// Si el objeto comparado es nulo retorno falso
		if (object == null)
			return false;
		if (!this.equalsPorClass(object))
			return false;

		// si ambas entidades estan persistidas comparo PKs
		final CuentaCorrienteConVendedorDTO otra = (CuentaCorrienteConVendedorDTO) object;
		// When both sides are persisted, only the ids decide equality; the account and seller are
		// not consulted.
		if (this.estaPersistido() && otra.estaPersistido()) {
			return igualPorId(otra);
		}
		// Comparo todos los atributos del objeto
		if (!super.equals(object))
			return false;
		if (_pcuenta_corriente == null) {
			if (otra._pcuenta_corriente != null)
				return false;
		} else if (!this.getCuentaCorrienteInicializado().equals(otra.getCuentaCorrienteInicializado()))
			return false;
		if (_pvendedor == null) {
			if (otra._pvendedor != null)
				return false;
		} else if (!this.getVendedorInicializado().equals(otra.getVendedorInicializado()))
			return false;

		// todos los atributos comparados son iguales
		return true;

	}

	/**		 		
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Uses toString, which is not overridden in this class, so the ordering comes from the
			// base implementation.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	/**
	 * Duplica el objeto con todos sus atributos y agregados. (copia profunda)
	 */
	@Override
	public CuentaCorrienteConVendedorDTO duplicar(ModalidadDeCopia modoDeCopia) {
		CuentaCorrienteConVendedorDTO entidadDuplicada = new CuentaCorrienteConVendedorDTO();
		// COMPLETA is forced for this level, but copiarA then passes that mode on to the nested
		// duplicar calls.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		return entidadDuplicada;
	}

	@Override
	public CuentaCorrienteConVendedorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 *  Actualiza una entidad con todos sus atributos y agregados. (copia profunda)
	 */
	public void copiarA(CuentaCorrienteConVendedorDTO entidadDuplicada,
			ModalidadDeCopia modoDeCopia) {
		super.copiarA(entidadDuplicada, modoDeCopia);
		// A missing account or seller is simply skipped. Any value already on the target is left
		// as is, so copying into an existing entity does not clear it.
		if (this.tieneCuentaCorriente()) {
			entidadDuplicada.setCuentaCorriente(this.getCuentaCorrienteInicializado()
					.duplicar(modoDeCopia));
		}

		if (this.tieneVendedor()) {
			entidadDuplicada.setVendedor(this.getVendedorInicializado()
					.duplicar(modoDeCopia));
		}
	}

	public void copiarA(CuentaCorrienteConVendedorDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 *  Devuelve  CuentaCorrienteInicializado
	 *  @return CuentaCorrienteDTO
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		return this._pcuenta_corriente;
	}

	/**
	 *  Devuelve  CuentaCorrienteInicializado, creandolo si no existe
	 *  @return CuentaCorrienteDTO
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado() {
		// Inicializar componente cuando no existe
		if (_pcuenta_corriente == null) {
			// Creates an empty account and keeps it. From then on tieneCuentaCorriente() is true,
			// and the new instance takes part in equals and hashCode.
			_pcuenta_corriente = new CuentaCorrienteDTO();
		}
		return getCuentaCorrienteInicializado();
	}

	/**
	 *  Devuelve  VendedorInicializado
	 *  @return VendedorDTO
	 */
	public VendedorDTO getVendedorInicializado() {
		return this._pvendedor;
	}

	/**
	 *  Devuelve  VendedorInicializado, creandolo si no existe
	 *  @return VendedorDTO
	 */
	public VendedorDTO getVendedorInicializadoOCreado() {
		// Inicializar componente cuando no existe
		if (_pvendedor == null) {
			// Same as for the account: the new empty seller stays attached and changes equality
			// and hash.
			_pvendedor = new VendedorDTO();
		}
		return getVendedorInicializado();
	}

	/**
	 * 
	 * @return CuentaCorrienteDTO
	 */
	public CuentaCorrienteDTO getCuentaCorriente() {
		return this._pcuenta_corriente;
	}

	/**
	 * 
	 * @return VendedorDTO
	 */
	public VendedorDTO getVendedor() {
		return this._pvendedor;
	}

	/**
	 * @param pData
	 */
	public void setCuentaCorriente(CuentaCorrienteDTO pData) {
		this._pcuenta_corriente = pData;
	}

	/**
	 * @param pData
	 */
	public void setVendedor(VendedorDTO pData) {
		this._pvendedor = pData;
	}

}
