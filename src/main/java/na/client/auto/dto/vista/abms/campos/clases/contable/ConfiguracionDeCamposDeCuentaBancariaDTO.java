/*
 * Holds the per-field filter and nested field configurations for editing or searching a bank
 * account, and converts them to and from a CuentaBancariaDTO. The constructors run inicializar,
 * which creates an empty FiltroDTO for every scalar field but leaves the five nested
 * configurations (bank, account type, account state, currency, supplier) null. The getters that
 * take a CuentaBancariaDTO copy that account's current values into each filter's default value.
 * generarCuentaBancaria goes the other way: it copies the filter values, plus whatever the nested
 * configurations produce, onto an account object. The getters that take a label, and the
 * Inicializado getters, create a missing filter on first access.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeBancoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a bank account, built on the persistent-entity configuration, which
 * supplies the general filter, the composite id and generarEntidadPersistente.
 */
public class ConfiguracionDeCamposDeCuentaBancariaDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * Each scalar attribute is one FiltroDTO whose value (getValorComoDato) feeds
	 * generarCuentaBancaria and whose default value is filled from an existing account.
	 */
	private FiltroDTO identificacion = null;
	private FiltroDTO titular = null;
	/**
	 * Nested configurations start null and are not created by inicializar; they exist only after a
	 * getXInicializado call, a getX(actual) call or a setter, and until then generarCuentaBancaria
	 * leaves those attributes alone.
	 */
	private ConfiguracionDeCamposDeBancoDTO banco = null;
	private FiltroDTO cbu = null;
	private ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO tipoCuentaBancaria = null;
	private FiltroDTO numero = null;
	private ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO estadoDeCuentaBancaria = null;
	private FiltroDTO primerDiaHabilEnElMesParaDebitacionAutomatica = null;
	private FiltroDTO numeroDeSucursal = null;
	private ConfiguracionDeCamposDeMonedaDTO moneda = null;
	private FiltroDTO importadorDeArchivoDeConciliacionBancaria = null;
	private FiltroDTO xmlDeConfiguracionDeImportador = null;
	private ConfiguracionDeCamposDePersonaDTO proveedor = null;
	private FiltroDTO implementacionDeMetodosDeConciliacionBancaria = null;
	private FiltroDTO nombreDeLaClaseCompilada = null;
	private FiltroDTO detallarEnImpresion = null;
	private FiltroDTO utilizarEnDocumentosDeCredito = null;

	/**
	 * Passes the search text to the parent first, then creates the empty scalar filters, so every
	 * scalar filter is non-null right after construction.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);

		inicializar();
	}

	/**
	 * The implicit parent no-arg constructor runs before inicializar; the scalar filters are then
	 * non-null as in the other constructor.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one account by id only: a fresh composite id whose id
	 * filter holds the value wrapped as DatoEnteroLargo, for example 42 becomes
	 * DatoEnteroLargo(42). The scalar filters exist but are empty, and the nested configurations
	 * stay null.
	 */
	public static ConfiguracionDeCamposDeCuentaBancariaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeCuentaBancariaDTO configuracion = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls the parent's setup first, then replaces every scalar filter with a new empty one;
	 * calling it again discards any values or labels already set on those filters.
	 */
	protected void inicializar()
	{
		super.inicializar();
		identificacion = new FiltroDTO();
		titular = new FiltroDTO();
		cbu = new FiltroDTO();
		numero = new FiltroDTO();
		primerDiaHabilEnElMesParaDebitacionAutomatica = new FiltroDTO();
		numeroDeSucursal = new FiltroDTO();
		importadorDeArchivoDeConciliacionBancaria = new FiltroDTO();
		xmlDeConfiguracionDeImportador = new FiltroDTO();
		implementacionDeMetodosDeConciliacionBancaria = new FiltroDTO();
		nombreDeLaClaseCompilada = new FiltroDTO();
		detallarEnImpresion = new FiltroDTO();
		utilizarEnDocumentosDeCredito = new FiltroDTO();
	}

	/**
	 * When original is given, that object is filled in place and returned; otherwise a new
	 * CuentaBancariaDTO is filled. Base persistent-entity data is applied first, then each
	 * attribute whose filter or nested configuration is present.
	 */
	public CuentaBancariaDTO generarCuentaBancaria(final CuentaBancariaDTO original)
	{
		// A general value short-circuits the field-by-field build: a non-null general entity value
		// is returned as is. With getCampoPorEntidad set, the general entity value is also
		// returned without building. With no original and neither case, the result is null. A
		// general value that is not a CuentaBancariaDTO throws ClassCastException on the cast.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (CuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (CuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		// This fresh instance is dropped when original is non-null, so callers that pass an
		// original get that same reference back, modified.
		CuentaBancariaDTO cuentaBancaria = new CuentaBancariaDTO();
		if (original != null)
			cuentaBancaria = original;

		// Runs before the account-specific fields so that the parent's persistent data, such as
		// the id, is set on the same target object.
		generarEntidadPersistente(cuentaBancaria);
		// Scalar rule used throughout: a value is copied only when both the filter and its value
		// are non-null, so an empty filter keeps whatever the target already holds rather than
		// clearing it.
		if (identificacion != null && identificacion.getValorComoDato() != null)
			cuentaBancaria.setIdentificacion(identificacion.getValorComoDato().toString());
		if (titular != null && titular.getValorComoDato() != null)
			cuentaBancaria.setTitular(titular.getValorComoDato().toString());
		// Nested rule: when the configuration exists it always builds the sub-entity, starting
		// from the original's current one (or null when there is no original), and its result
		// replaces the account's value, even if that result is null.
		if (banco != null && original != null)
			cuentaBancaria.setBanco(banco.generarBanco(original.getBanco()));
		if (banco != null && original == null)
			cuentaBancaria.setBanco(banco.generarBanco(null));
		if (cbu != null && cbu.getValorComoDato() != null)
			cuentaBancaria.setCbu(cbu.getValorComoDato().toString());
		if (tipoCuentaBancaria != null && original != null)
			cuentaBancaria.setTipoCuentaBancaria(tipoCuentaBancaria.generarTipoDeCuentaBancaria(original
					.getTipoCuentaBancaria()));
		if (tipoCuentaBancaria != null && original == null)
			cuentaBancaria.setTipoCuentaBancaria(tipoCuentaBancaria.generarTipoDeCuentaBancaria(null));
		if (numero != null && numero.getValorComoDato() != null)
			cuentaBancaria.setNumero(numero.getValorComoDato().toString());
		if (estadoDeCuentaBancaria != null && original != null)
			cuentaBancaria.setEstadoDeCuentaBancaria(estadoDeCuentaBancaria.generarEstadoDeCuentaBancaria(original
					.getEstadoDeCuentaBancaria()));
		if (estadoDeCuentaBancaria != null && original == null)
			cuentaBancaria.setEstadoDeCuentaBancaria(estadoDeCuentaBancaria.generarEstadoDeCuentaBancaria(null));
		// The value is converted with toInt, so a filter holding "5" sets the day to 5; a value
		// that cannot be read as an integer behaves as DatoEnteroLargo's toInt does.
		if (primerDiaHabilEnElMesParaDebitacionAutomatica != null
				&& primerDiaHabilEnElMesParaDebitacionAutomatica.getValorComoDato() != null)
			cuentaBancaria.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(primerDiaHabilEnElMesParaDebitacionAutomatica
					.getValorComoDato().toInt());
		if (numeroDeSucursal != null && numeroDeSucursal.getValorComoDato() != null)
			cuentaBancaria.setNumeroDeSucursal(numeroDeSucursal.getValorComoDato().toString());
		if (moneda != null && original != null)
			cuentaBancaria.setMoneda(moneda.generarMoneda(original.getMoneda()));
		if (moneda != null && original == null)
			cuentaBancaria.setMoneda(moneda.generarMoneda(null));
		if (importadorDeArchivoDeConciliacionBancaria != null
				&& importadorDeArchivoDeConciliacionBancaria.getValorComoDato() != null)
			cuentaBancaria.setImportadorDeArchivoDeConciliacionBancaria(importadorDeArchivoDeConciliacionBancaria
					.getValorComoDato().toString());
		if (xmlDeConfiguracionDeImportador != null && xmlDeConfiguracionDeImportador.getValorComoDato() != null)
			cuentaBancaria.setXmlDeConfiguracionDeImportador(xmlDeConfiguracionDeImportador.getValorComoDato()
					.toString());
		if (proveedor != null && original != null)
			cuentaBancaria.setProveedor(proveedor.generarPersona(original.getProveedor()));
		if (proveedor != null && original == null)
			cuentaBancaria.setProveedor(proveedor.generarPersona(null));
		if (implementacionDeMetodosDeConciliacionBancaria != null
				&& implementacionDeMetodosDeConciliacionBancaria.getValorComoDato() != null)
			cuentaBancaria.setImplementacionDeMetodosDeConciliacionBancaria(implementacionDeMetodosDeConciliacionBancaria
					.getValorComoDato().toString());
		if (nombreDeLaClaseCompilada != null && nombreDeLaClaseCompilada.getValorComoDato() != null)
			cuentaBancaria.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());
		// Boolean filters go through toBoolean; as with the text fields, they are skipped entirely
		// when no value was entered.
		if (detallarEnImpresion != null && detallarEnImpresion.getValorComoDato() != null)
			cuentaBancaria.setDetallarEnImpresion(detallarEnImpresion.getValorComoDato().toBoolean());
		if (utilizarEnDocumentosDeCredito != null && utilizarEnDocumentosDeCredito.getValorComoDato() != null)
			cuentaBancaria.setUtilizarEnDocumentosDeCredito(utilizarEnDocumentosDeCredito.getValorComoDato()
					.toBoolean());
		return cuentaBancaria;
	}

	/**
	 * Reads the general filter's plain value (getValor, not the entity variant) and casts it; null
	 * when nothing is selected, ClassCastException if the value is of another type.
	 */
	public CuentaBancariaDTO generarCuentaBancariaGeneral()
	{
		if (getGeneral().getValor() != null)
			return (CuentaBancariaDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Pre-fills the filter's default from the given account: its identificacion as text when
	 * present, else an empty string, so a value left from an earlier account is cleared. With a
	 * null account the default is left untouched. The filter is created with its fixed label if
	 * missing.
	 */
	public FiltroDTO getIdentificacion(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneIdentificacion())
				getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			else
				getIdentificacionInicializado().setValorPorDefecto("");
		}
		return identificacion;
	}

	public FiltroDTO getTitular(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneTitular())
				getTitularInicializado().setValorPorDefecto(String.valueOf(actual.getTitular()));
			else
				getTitularInicializado().setValorPorDefecto("");
		}
		return titular;
	}

	/**
	 * Returns the bank configuration's general filter, not the configuration itself, creating both
	 * if needed; the default becomes the bank's suggestion text. The true passed here is false for
	 * every other nested field in this class.
	 */
	public FiltroDTO getBanco(CuentaBancariaDTO actual)
	{
		if (actual != null && actual.getBanco() != null)
		{
			getBancoInicializado().getGeneralInicializado("Banco", true).setValorPorDefecto(actual.getBanco().toStringParaSuggestion());
		}
		return getBancoInicializado().getGeneralInicializado("Banco", true);
	}

	public FiltroDTO getCbu(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneCbu())
				getCbuInicializado().setValorPorDefecto(String.valueOf(actual.getCbu()));
			else
				getCbuInicializado().setValorPorDefecto("");
		}
		return cbu;
	}

	/**
	 * Same pattern as getBanco: the sub-entity's toStringParaSuggestion becomes the default, and
	 * with a null account or a null type the filter's default is not changed.
	 */
	public FiltroDTO getTipoCuentaBancaria(CuentaBancariaDTO actual)
	{
		if (actual != null && actual.getTipoCuentaBancaria() != null)
		{
			getTipoCuentaBancariaInicializado().getGeneralInicializado("Tipo Cuenta Bancaria", false).setValorPorDefecto(
					actual.getTipoCuentaBancaria().toStringParaSuggestion());
		}
		return getTipoCuentaBancariaInicializado().getGeneralInicializado("Tipo Cuenta Bancaria", false);
	}

	public FiltroDTO getNumero(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneNumero())
				getNumeroInicializado().setValorPorDefecto(String.valueOf(actual.getNumero()));
			else
				getNumeroInicializado().setValorPorDefecto("");
		}
		return numero;
	}

	public FiltroDTO getEstadoDeCuentaBancaria(CuentaBancariaDTO actual)
	{
		if (actual != null && actual.getEstadoDeCuentaBancaria() != null)
		{
			getEstadoDeCuentaBancariaInicializado().getGeneralInicializado("Estado De Cuenta Bancaria", false)
																	.setValorPorDefecto(
																			actual.getEstadoDeCuentaBancaria()
																										.toStringParaSuggestion());
		}
		return getEstadoDeCuentaBancariaInicializado().getGeneralInicializado("Estado De Cuenta Bancaria", false);
	}

	/**
	 * No presence check: the getter's value is always written, for example 10 becomes "10". Unlike
	 * the text fields, this one uses the field directly instead of the Inicializado getter.
	 */
	public FiltroDTO getPrimerDiaHabilEnElMesParaDebitacionAutomatica(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			primerDiaHabilEnElMesParaDebitacionAutomatica.setValorPorDefecto(String.valueOf(actual
					.getPrimerDiaHabilEnElMesParaDebitacionAutomatica()));
		}
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public FiltroDTO getNumeroDeSucursal(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneNumeroDeSucursal())
				getNumeroDeSucursalInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeSucursal()));
			else
				getNumeroDeSucursalInicializado().setValorPorDefecto("");
		}
		return numeroDeSucursal;
	}

	public FiltroDTO getMoneda(CuentaBancariaDTO actual)
	{
		if (actual != null && actual.getMoneda() != null)
		{
			getMonedaInicializado().getGeneralInicializado("Moneda", false).setValorPorDefecto(
					actual.getMoneda().toStringParaSuggestion());
		}
		return getMonedaInicializado().getGeneralInicializado("Moneda", false);
	}

	public FiltroDTO getImportadorDeArchivoDeConciliacionBancaria(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneImportadorDeArchivoDeConciliacionBancaria())
				getImportadorDeArchivoDeConciliacionBancariaInicializado().setValorPorDefecto(
						String.valueOf(actual.getImportadorDeArchivoDeConciliacionBancaria()));
			else
				getImportadorDeArchivoDeConciliacionBancariaInicializado().setValorPorDefecto("");
		}
		return importadorDeArchivoDeConciliacionBancaria;
	}

	public FiltroDTO getXmlDeConfiguracionDeImportador(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneXmlDeConfiguracionDeImportador())
				getXmlDeConfiguracionDeImportadorInicializado().setValorPorDefecto(
						String.valueOf(actual.getXmlDeConfiguracionDeImportador()));
			else
				getXmlDeConfiguracionDeImportadorInicializado().setValorPorDefecto("");
		}
		return xmlDeConfiguracionDeImportador;
	}

	public FiltroDTO getProveedor(CuentaBancariaDTO actual)
	{
		if (actual != null && actual.getProveedor() != null)
		{
			getProveedorInicializado().getGeneralInicializado("Proveedor", false).setValorPorDefecto(
					actual.getProveedor().toStringParaSuggestion());
		}
		return getProveedorInicializado().getGeneralInicializado("Proveedor", false);
	}

	public FiltroDTO getImplementacionDeMetodosDeConciliacionBancaria(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneImplementacionDeMetodosDeConciliacionBancaria())
				getImplementacionDeMetodosDeConciliacionBancariaInicializado().setValorPorDefecto(
						String.valueOf(actual.getImplementacionDeMetodosDeConciliacionBancaria()));
			else
				getImplementacionDeMetodosDeConciliacionBancariaInicializado().setValorPorDefecto("");
		}
		return implementacionDeMetodosDeConciliacionBancaria;
	}

	public FiltroDTO getNombreDeLaClaseCompilada(CuentaBancariaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneNombreDeLaClaseCompilada())
				getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(
						String.valueOf(actual.getNombreDeLaClaseCompilada()));
			else
				getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
		}
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Only a present flag updates the default, for example true becomes "true"; when the account
	 * has no value the previous default stays, unlike the text fields, which are reset to "".
	 */
	public FiltroDTO getDetallarEnImpresion(CuentaBancariaDTO actual)
	{
		if (actual != null && actual.tieneDetallarEnImpresion())
			detallarEnImpresion.setValorPorDefecto(String.valueOf(actual.getDetallarEnImpresion()));
		return detallarEnImpresion;
	}

	public FiltroDTO getUtilizarEnDocumentosDeCredito(CuentaBancariaDTO actual)
	{
		if (actual != null && actual.tieneUtilizarEnDocumentosDeCredito())
			utilizarEnDocumentosDeCredito.setValorPorDefecto(String.valueOf(actual.getUtilizarEnDocumentosDeCredito()));
		return utilizarEnDocumentosDeCredito;
	}

	/**
	 * Creates the filter with the given label only when it is still null; after construction it
	 * already exists, so the label is ignored unless a setter has set the field to null first.
	 */
	public FiltroDTO getIdentificacion(String etiqueta)
	{
		if (identificacion == null)
		{
			identificacion = new FiltroDTO();
			identificacion.setEtiqueta(etiqueta);
		}
		return identificacion;
	}

	public FiltroDTO getTitular(String etiqueta)
	{
		if (titular == null)
		{
			titular = new FiltroDTO();
			titular.setEtiqueta(etiqueta);
		}
		return titular;
	}

	public FiltroDTO getCbu(String etiqueta)
	{
		if (cbu == null)
		{
			cbu = new FiltroDTO();
			cbu.setEtiqueta(etiqueta);
		}
		return cbu;
	}

	public FiltroDTO getNumero(String etiqueta)
	{
		if (numero == null)
		{
			numero = new FiltroDTO();
			numero.setEtiqueta(etiqueta);
		}
		return numero;
	}

	/**
	 * Besides the label, a filter created here is marked required; the fixed-label Inicializado
	 * variant does not set that flag.
	 */
	public FiltroDTO getPrimerDiaHabilEnElMesParaDebitacionAutomatica(String etiqueta)
	{
		if (primerDiaHabilEnElMesParaDebitacionAutomatica == null)
		{
			primerDiaHabilEnElMesParaDebitacionAutomatica = new FiltroDTO();
			primerDiaHabilEnElMesParaDebitacionAutomatica.setEtiqueta(etiqueta);
			primerDiaHabilEnElMesParaDebitacionAutomatica.setRequerido(true);
		}
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public FiltroDTO getNumeroDeSucursal(String etiqueta)
	{
		if (numeroDeSucursal == null)
		{
			numeroDeSucursal = new FiltroDTO();
			numeroDeSucursal.setEtiqueta(etiqueta);
		}
		return numeroDeSucursal;
	}

	public FiltroDTO getImportadorDeArchivoDeConciliacionBancaria(String etiqueta)
	{
		if (importadorDeArchivoDeConciliacionBancaria == null)
		{
			importadorDeArchivoDeConciliacionBancaria = new FiltroDTO();
			importadorDeArchivoDeConciliacionBancaria.setEtiqueta(etiqueta);
		}
		return importadorDeArchivoDeConciliacionBancaria;
	}

	/**
	 * Also marked required when created through this path, as with the day and the implementation
	 * filters.
	 */
	public FiltroDTO getXmlDeConfiguracionDeImportador(String etiqueta)
	{
		if (xmlDeConfiguracionDeImportador == null)
		{
			xmlDeConfiguracionDeImportador = new FiltroDTO();
			xmlDeConfiguracionDeImportador.setEtiqueta(etiqueta);
			xmlDeConfiguracionDeImportador.setRequerido(true);
		}
		return xmlDeConfiguracionDeImportador;
	}

	/**
	 * Third of the three label getters that mark a newly created filter as required; a filter that
	 * already exists keeps its current required state.
	 */
	public FiltroDTO getImplementacionDeMetodosDeConciliacionBancaria(String etiqueta)
	{
		if (implementacionDeMetodosDeConciliacionBancaria == null)
		{
			implementacionDeMetodosDeConciliacionBancaria = new FiltroDTO();
			implementacionDeMetodosDeConciliacionBancaria.setEtiqueta(etiqueta);
			implementacionDeMetodosDeConciliacionBancaria.setRequerido(true);
		}
		return implementacionDeMetodosDeConciliacionBancaria;
	}

	public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta)
	{
		if (nombreDeLaClaseCompilada == null)
		{
			nombreDeLaClaseCompilada = new FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}
		return nombreDeLaClaseCompilada;
	}

	public FiltroDTO getDetallarEnImpresion(String etiqueta)
	{
		if (detallarEnImpresion == null)
		{
			detallarEnImpresion = new FiltroDTO();
			detallarEnImpresion.setEtiqueta(etiqueta);
		}
		return detallarEnImpresion;
	}

	public FiltroDTO getUtilizarEnDocumentosDeCredito(String etiqueta)
	{
		if (utilizarEnDocumentosDeCredito == null)
		{
			utilizarEnDocumentosDeCredito = new FiltroDTO();
			utilizarEnDocumentosDeCredito.setEtiqueta(etiqueta);
		}
		return utilizarEnDocumentosDeCredito;
	}

	/**
	 * Lazily creates the filter with a fixed label; the getX(actual) methods use these getters so
	 * that a filter set to null is rebuilt before its default is written.
	 */
	public FiltroDTO getIdentificacionInicializado()
	{
		if (identificacion == null)
		{
			identificacion = new FiltroDTO();
			identificacion.setEtiqueta("Identificacion");
		}
		return identificacion;
	}

	/**
	 * Returns the field as stored, which is null only after setIdentificacion(null).
	 */
	public FiltroDTO getIdentificacion()
	{
		return identificacion;
	}

	public FiltroDTO getTitularInicializado()
	{
		if (titular == null)
		{
			titular = new FiltroDTO();
			titular.setEtiqueta("Titular");
		}
		return titular;
	}

	public FiltroDTO getTitular()
	{
		return titular;
	}

	/**
	 * Creates an empty bank configuration on first use, which also makes generarCuentaBancaria
	 * start building the bank from then on.
	 */
	public ConfiguracionDeCamposDeBancoDTO getBancoInicializado()
	{
		if (banco == null)
			banco = new ConfiguracionDeCamposDeBancoDTO();
		return banco;
	}

	/**
	 * May return null, since inicializar never creates the bank configuration.
	 */
	public ConfiguracionDeCamposDeBancoDTO getBanco()
	{
		return banco;
	}

	public FiltroDTO getCbuInicializado()
	{
		if (cbu == null)
		{
			cbu = new FiltroDTO();
			cbu.setEtiqueta("Cbu");
		}
		return cbu;
	}

	public FiltroDTO getCbu()
	{
		return cbu;
	}

	public ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO getTipoCuentaBancariaInicializado()
	{
		if (tipoCuentaBancaria == null)
			tipoCuentaBancaria = new ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO();
		return tipoCuentaBancaria;
	}

	public ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO getTipoCuentaBancaria()
	{
		return tipoCuentaBancaria;
	}

	public FiltroDTO getNumeroInicializado()
	{
		if (numero == null)
		{
			numero = new FiltroDTO();
			numero.setEtiqueta("Numero");
		}
		return numero;
	}

	public FiltroDTO getNumero()
	{
		return numero;
	}

	public ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO getEstadoDeCuentaBancariaInicializado()
	{
		if (estadoDeCuentaBancaria == null)
			estadoDeCuentaBancaria = new ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO();
		return estadoDeCuentaBancaria;
	}

	public ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO getEstadoDeCuentaBancaria()
	{
		return estadoDeCuentaBancaria;
	}

	/**
	 * Uses the same fixed-label pattern but leaves the required flag unset, so whether the filter
	 * is required depends on which getter created it.
	 */
	public FiltroDTO getPrimerDiaHabilEnElMesParaDebitacionAutomaticaInicializado()
	{
		if (primerDiaHabilEnElMesParaDebitacionAutomatica == null)
		{
			primerDiaHabilEnElMesParaDebitacionAutomatica = new FiltroDTO();
			primerDiaHabilEnElMesParaDebitacionAutomatica.setEtiqueta("Primer Dia Habil En El Mes Para Debitacion Automatica");
		}
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public FiltroDTO getPrimerDiaHabilEnElMesParaDebitacionAutomatica()
	{
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public FiltroDTO getNumeroDeSucursalInicializado()
	{
		if (numeroDeSucursal == null)
		{
			numeroDeSucursal = new FiltroDTO();
			numeroDeSucursal.setEtiqueta("Numero De Sucursal");
		}
		return numeroDeSucursal;
	}

	public FiltroDTO getNumeroDeSucursal()
	{
		return numeroDeSucursal;
	}

	public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado()
	{
		if (moneda == null)
			moneda = new ConfiguracionDeCamposDeMonedaDTO();
		return moneda;
	}

	public ConfiguracionDeCamposDeMonedaDTO getMoneda()
	{
		return moneda;
	}

	public FiltroDTO getImportadorDeArchivoDeConciliacionBancariaInicializado()
	{
		if (importadorDeArchivoDeConciliacionBancaria == null)
		{
			importadorDeArchivoDeConciliacionBancaria = new FiltroDTO();
			importadorDeArchivoDeConciliacionBancaria.setEtiqueta("Importador De Archivo De Conciliacion Bancaria");
		}
		return importadorDeArchivoDeConciliacionBancaria;
	}

	public FiltroDTO getImportadorDeArchivoDeConciliacionBancaria()
	{
		return importadorDeArchivoDeConciliacionBancaria;
	}

	public FiltroDTO getXmlDeConfiguracionDeImportadorInicializado()
	{
		if (xmlDeConfiguracionDeImportador == null)
		{
			xmlDeConfiguracionDeImportador = new FiltroDTO();
			xmlDeConfiguracionDeImportador.setEtiqueta("Xml De Configuracion De Importador");
		}
		return xmlDeConfiguracionDeImportador;
	}

	public FiltroDTO getXmlDeConfiguracionDeImportador()
	{
		return xmlDeConfiguracionDeImportador;
	}

	public ConfiguracionDeCamposDePersonaDTO getProveedorInicializado()
	{
		if (proveedor == null)
			proveedor = new ConfiguracionDeCamposDePersonaDTO();
		return proveedor;
	}

	public ConfiguracionDeCamposDePersonaDTO getProveedor()
	{
		return proveedor;
	}

	public FiltroDTO getImplementacionDeMetodosDeConciliacionBancariaInicializado()
	{
		if (implementacionDeMetodosDeConciliacionBancaria == null)
		{
			implementacionDeMetodosDeConciliacionBancaria = new FiltroDTO();
			implementacionDeMetodosDeConciliacionBancaria.setEtiqueta("Implementacion De Metodos De Conciliacion Bancaria");
		}
		return implementacionDeMetodosDeConciliacionBancaria;
	}

	public FiltroDTO getImplementacionDeMetodosDeConciliacionBancaria()
	{
		return implementacionDeMetodosDeConciliacionBancaria;
	}

	public FiltroDTO getNombreDeLaClaseCompiladaInicializado()
	{
		if (nombreDeLaClaseCompilada == null)
		{
			nombreDeLaClaseCompilada = new FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
		}
		return nombreDeLaClaseCompilada;
	}

	public FiltroDTO getNombreDeLaClaseCompilada()
	{
		return nombreDeLaClaseCompilada;
	}

	public FiltroDTO getDetallarEnImpresionInicializado()
	{
		if (detallarEnImpresion == null)
		{
			detallarEnImpresion = new FiltroDTO();
			detallarEnImpresion.setEtiqueta("Detallar En Impresion");
		}
		return detallarEnImpresion;
	}

	public FiltroDTO getDetallarEnImpresion()
	{
		return detallarEnImpresion;
	}

	public FiltroDTO getUtilizarEnDocumentosDeCreditoInicializado()
	{
		if (utilizarEnDocumentosDeCredito == null)
		{
			utilizarEnDocumentosDeCredito = new FiltroDTO();
			utilizarEnDocumentosDeCredito.setEtiqueta("Utilizar En Documentos De Credito");
		}
		return utilizarEnDocumentosDeCredito;
	}

	public FiltroDTO getUtilizarEnDocumentosDeCredito()
	{
		return utilizarEnDocumentosDeCredito;
	}

	/**
	 * Setters replace the stored reference; passing null makes generarCuentaBancaria skip that
	 * attribute and makes the next lazy getter build a fresh filter.
	 */
	public void setIdentificacion(FiltroDTO identificacion)
	{
		this.identificacion = identificacion;
	}

	public void setTitular(FiltroDTO titular)
	{
		this.titular = titular;
	}

	/**
	 * Setting a bank configuration turns on bank building in generarCuentaBancaria; clearing it to
	 * null leaves the account's bank unchanged.
	 */
	public void setBanco(ConfiguracionDeCamposDeBancoDTO banco)
	{
		this.banco = banco;
	}

	public void setCbu(FiltroDTO cbu)
	{
		this.cbu = cbu;
	}

	public void setTipoCuentaBancaria(ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO tipoCuentaBancaria)
	{
		this.tipoCuentaBancaria = tipoCuentaBancaria;
	}

	public void setNumero(FiltroDTO numero)
	{
		this.numero = numero;
	}

	public void setEstadoDeCuentaBancaria(ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO estadoDeCuentaBancaria)
	{
		this.estadoDeCuentaBancaria = estadoDeCuentaBancaria;
	}

	public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(FiltroDTO primerDiaHabilEnElMesParaDebitacionAutomatica)
	{
		this.primerDiaHabilEnElMesParaDebitacionAutomatica = primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public void setNumeroDeSucursal(FiltroDTO numeroDeSucursal)
	{
		this.numeroDeSucursal = numeroDeSucursal;
	}

	public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda)
	{
		this.moneda = moneda;
	}

	public void setImportadorDeArchivoDeConciliacionBancaria(FiltroDTO importadorDeArchivoDeConciliacionBancaria)
	{
		this.importadorDeArchivoDeConciliacionBancaria = importadorDeArchivoDeConciliacionBancaria;
	}

	public void setXmlDeConfiguracionDeImportador(FiltroDTO xmlDeConfiguracionDeImportador)
	{
		this.xmlDeConfiguracionDeImportador = xmlDeConfiguracionDeImportador;
	}

	public void setProveedor(ConfiguracionDeCamposDePersonaDTO proveedor)
	{
		this.proveedor = proveedor;
	}

	public void setImplementacionDeMetodosDeConciliacionBancaria(FiltroDTO implementacionDeMetodosDeConciliacionBancaria)
	{
		this.implementacionDeMetodosDeConciliacionBancaria = implementacionDeMetodosDeConciliacionBancaria;
	}

	public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada)
	{
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setDetallarEnImpresion(FiltroDTO detallarEnImpresion)
	{
		this.detallarEnImpresion = detallarEnImpresion;
	}

	/**
	 * A null here skips the credit-document flag in generarCuentaBancaria, and the next call to a
	 * lazy getter recreates the filter with its default label.
	 */
	public void setUtilizarEnDocumentosDeCredito(FiltroDTO utilizarEnDocumentosDeCredito)
	{
		this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
	}

}
