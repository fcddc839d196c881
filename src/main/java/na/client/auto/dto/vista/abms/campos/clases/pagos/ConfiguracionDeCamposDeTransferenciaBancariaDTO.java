/*
 * Builds or updates a bank-transfer model object from per-property filter fields, and fills those
 * fields' default text from an existing transfer so it can be edited. generarTransferenciaBancaria
 * first lets the parent's generarValor write the shared value properties into the same object. It
 * then adds the bank account, the identification and the intermediary company id. The account part
 * is a nested configuration created only on demand, while the two plain filters are created empty
 * at construction. Getters ending in Inicializado create a missing part with a fixed label, and
 * the plain getters may return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransferenciaBancariaDTO extends ConfiguracionDeCamposDeValorDTO {
	
	/**
	 * Stays null until getCuentaBancariaInicializado, getCuentaBancaria(actual) or the setter
	 * provides one; while it is null, generation leaves the transfer's account untouched.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;
	private FiltroDTO identificacion = null;
	private FiltroDTO idDeEmpresaGestionadaIntermediaria = null;
	
	public ConfiguracionDeCamposDeTransferenciaBancariaDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeTransferenciaBancariaDTO() {
		this.inicializar();
	}
	
	/**
	 * Has the same name as the parent's static, hiding it so that callers get this subtype; the
	 * result carries only the id (for example 42, wrapped as a DatoEnteroLargo in idCompuesto's id
	 * filter), and its other filters are empty.
	 */
	public static ConfiguracionDeCamposDeTransferenciaBancariaDTO generarConfiguracionDeCampoDeID(final Long id) {
		final ConfiguracionDeCamposDeTransferenciaBancariaDTO configuracion = new ConfiguracionDeCamposDeTransferenciaBancariaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// The parent setup runs first so the inherited value filters exist; the account
		// configuration is not created here and stays null.
		super.inicializar();
		this.identificacion = new FiltroDTO();
		this.idDeEmpresaGestionadaIntermediaria = new FiltroDTO();
	}
	
	public TransferenciaBancariaDTO generarTransferenciaBancaria(final TransferenciaBancariaDTO original) {
		// With a general filter, a chosen entity is returned as is, cast to a transfer. In
		// per-entity mode this point is reached only when no entity was chosen, so null is
		// returned. Without an original there is nothing to update, so the result is null.
		if(this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TransferenciaBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (TransferenciaBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		// A given original is updated in place and returned, so every holder of that reference
		// sees the changes; otherwise a new transfer is filled.
		TransferenciaBancariaDTO transferencia = new TransferenciaBancariaDTO();
		if (original != null) {
			transferencia = original;
		}
		// generarValor writes into the object it is passed when that object is non-null, so its
		// return value can be ignored; it must run on this same instance before the
		// transfer-specific fields are set.
		this.generarValor(transferencia);
		// Together, this check and the next pass either the original's account or null (for a new
		// transfer) to the nested configuration.
		if (this.cuentaBancaria != null && original != null) {
			transferencia.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()));
		}
		if (this.cuentaBancaria != null && original == null) {
			transferencia.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(null));
		}
		// A filter without a value leaves the target's property unchanged, so only filled-in
		// fields overwrite the original.
		if (this.identificacion != null && this.identificacion.getValorComoDato() != null) {
			transferencia.setIdentificacion(this.identificacion.getValorComoDato().toString());
		}
		if (this.idDeEmpresaGestionadaIntermediaria != null && this.idDeEmpresaGestionadaIntermediaria.getValorComoDato() != null) {
			transferencia.setIdDeEmpresaGestionadaIntermediaria(this.idDeEmpresaGestionadaIntermediaria.getValorComoDato().toLong());
		}
		return transferencia;
	}

	/**
	 * Reads the general filter without checking tieneGeneral, and returns its raw value cast to a
	 * transfer, or null when the filter holds none.
	 */
	public TransferenciaBancariaDTO generarTransferenciaBancariaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TransferenciaBancariaDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Sets the account's suggestion text as the default of the nested general filter (label
	 * "Cuenta Bancaria"), creating the nested configuration and the filter if they are absent; the
	 * same filter is returned even for a null transfer.
	 */
	public FiltroDTO getCuentaBancaria(final TransferenciaBancariaDTO actual) {
		if(actual != null) {
			if (actual.getCuentaBancaria() != null) {
				this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false).setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
			}
		}
		return this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
	}
	
	/**
	 * A transfer without an identification resets the default to an empty string, so a previous
	 * default does not carry over; this differs from the parent's boolean filters.
	 */
	public FiltroDTO getIdentificacion(final TransferenciaBancariaDTO actual) {
		if(actual != null) {
			if (actual.tieneIdentificacion()) {
				this.getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			}else {
				this.getIdentificacionInicializado().setValorPorDefecto("");
			}
		}
		return this.identificacion;
	}
	
	/**
	 * Like getIdentificacion, a transfer without this id resets the default to an empty string,
	 * and the field is created through the lazy getter when missing.
	 */
	public FiltroDTO getIdDeEmpresaGestionadaIntermediaria(final TransferenciaBancariaDTO actual) {
		if(actual != null) {
			if (actual.tieneIdDeEmpresaGestionadaIntermediaria()) {
				this.getIdDeEmpresaGestionadaIntermediariaInicializado().setValorPorDefecto(String.valueOf(actual.getIdDeEmpresaGestionadaIntermediaria()));
			}else {
				this.getIdDeEmpresaGestionadaIntermediariaInicializado().setValorPorDefecto("");
			}
		}
		return this.idDeEmpresaGestionadaIntermediaria;
	}

	
	/**
	 * The label is applied only when the filter is created; because construction already sets this
	 * field, that happens only after it was set to null.
	 */
	public FiltroDTO getIdentificacion(final String etiqueta) {
		if (this.identificacion == null) {
			this.identificacion = new FiltroDTO();
			this.identificacion.setEtiqueta(etiqueta);
		}
		return this.identificacion;
	}
	
	public FiltroDTO getIdDeEmpresaGestionadaIntermediaria(final String etiqueta) {
		if (this.idDeEmpresaGestionadaIntermediaria == null) {
			this.idDeEmpresaGestionadaIntermediaria = new FiltroDTO();
			this.idDeEmpresaGestionadaIntermediaria.setEtiqueta(etiqueta);
		}
		return this.idDeEmpresaGestionadaIntermediaria;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return this.cuentaBancaria;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public FiltroDTO getIdentificacionInicializado() {
		if (this.identificacion == null) {
			this.identificacion = new FiltroDTO();
			this.identificacion.setEtiqueta("Identificacion");
		}
		return this.identificacion;
	}

	public FiltroDTO getIdentificacion() {
		return this.identificacion;
	}

	public FiltroDTO getIdDeEmpresaGestionadaIntermediariaInicializado() {
		if (this.idDeEmpresaGestionadaIntermediaria == null) {
			this.idDeEmpresaGestionadaIntermediaria = new FiltroDTO();
			this.idDeEmpresaGestionadaIntermediaria.setEtiqueta("Id De Empresa Gestionada Intermediaria");
		}
		return this.idDeEmpresaGestionadaIntermediaria;
	}

	public FiltroDTO getIdDeEmpresaGestionadaIntermediaria() {
		return this.idDeEmpresaGestionadaIntermediaria;
	}

	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setIdentificacion(final FiltroDTO identificacion) {
		this.identificacion = identificacion;
	}
	
	public void setIdDeEmpresaGestionadaIntermediaria(final FiltroDTO idDeEmpresaGestionadaIntermediaria) {
		this.idDeEmpresaGestionadaIntermediaria = idDeEmpresaGestionadaIntermediaria;
	}


}
