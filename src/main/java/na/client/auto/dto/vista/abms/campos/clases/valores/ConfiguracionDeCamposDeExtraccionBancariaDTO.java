/*
 * Holds the form configuration for a bank withdrawal: filters for the operation and card numbers
 * plus a nested bank-account configuration, and builds the withdrawal object from them.
 * generarExtraccionBancaria returns the inherited general entity when one is set. Otherwise it
 * fills the given original or a new object through generarValor, then delegates the account to the
 * nested configuration and copies each number filter that holds a value as text. The getters that
 * take a current withdrawal load its values into the filters as defaults, and creating the nested
 * account configuration on demand is a side effect of those getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeExtraccionBancariaDTO extends ConfiguracionDeCamposDeValorDTO {

	/**
	 * Nested configuration for the account. inicializar does not create it, so it stays null until
	 * getCuentaBancariaInicializado, getCuentaBancaria(actual) or the setter runs, and while it is
	 * null generarExtraccionBancaria leaves the account alone.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;

	private FiltroDTO numeroDeOperacion = null;

	private FiltroDTO numeroDeTarjeta = null;

	//****************************//
	//*CONSTRUCTORES*//
	//*****************************//	

	/**
	 * Crea una instancia a partir de un texto de busqueda.
	 * @param textoDeBusqueda
	 */
	public ConfiguracionDeCamposDeExtraccionBancariaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Crea una instancia e inicializa sus campos.
	 */
	public ConfiguracionDeCamposDeExtraccionBancariaDTO() {
		inicializar();
	}

	/**
	 * Identifier-only configuration; the composite id and its filter must exist before the chained
	 * getter calls dereference them.
	 */
	public static ConfiguracionDeCamposDeExtraccionBancariaDTO generarConfiguracionDeCampoDeID(Long id) {

		ConfiguracionDeCamposDeExtraccionBancariaDTO configuracion = new ConfiguracionDeCamposDeExtraccionBancariaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Base fields are set up first; only the two number filters are created here, and the
		// account configuration is not.
		super.inicializar();
		numeroDeOperacion = new FiltroDTO();
		numeroDeTarjeta = new FiltroDTO();
	}

	public ExtraccionBancariaDTO generarExtraccionBancaria(ExtraccionBancariaDTO original) {

		// A persistent entity already chosen in the general field wins over every individual
		// filter.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ExtraccionBancariaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (ExtraccionBancariaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// General field in use, no entity and no original: null is returned rather than a
			// blank withdrawal.
			if (original == null) {
				return null;
			}
		}
		// Edits happen on the original itself when one is given; otherwise a new withdrawal is
		// filled.
		ExtraccionBancariaDTO e = new ExtraccionBancariaDTO();
		if (original != null) {
			e = original;
		}
		generarValor(e);
		// With an original, its current account is passed so the nested configuration can build
		// from it; without one, null is passed. Exactly one of these two branches runs whenever
		// cuentaBancaria is set.
		if (cuentaBancaria != null && original != null) {
			e.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()));
		}
		if (cuentaBancaria != null && original == null) {
			e.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(null));
		}
		if (this.numeroDeOperacion != null && this.numeroDeOperacion.getValorComoDato() != null) {
			// Both numbers are stored as the toString of the filter's value; empty filters leave
			// the target's numbers as they are.
			e.setNumeroDeOperacion((this.numeroDeOperacion.getValorComoDato()).toString());
		}
		if (this.numeroDeTarjeta != null && this.numeroDeTarjeta.getValorComoDato() != null) {
			e.setNumeroDeTarjeta((this.numeroDeTarjeta.getValorComoDato()).toString());
		}
		return e;
	}

	/**
	 * Raw general value cast to the withdrawal type, or null when absent.
	 */
	public ExtraccionBancariaDTO generarExtraccionBancariaGeneral() {

		if (getGeneral().getValor() != null) {
			return (ExtraccionBancariaDTO) getGeneral().getValor();

		} else {
			return null;
		}
	}

	public FiltroDTO getCuentaBancaria(ExtraccionBancariaDTO actual) {

		// The account's suggestion text becomes the default of the nested configuration's general
		// filter, which is obtained with the label "Cuenta Bancaria" and false.
		if (actual != null && actual.getCuentaBancaria() != null) {
			//realiza el seteo si no es null y si el field no es null
			getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false)
					.setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
		}
		// Calling this always creates the nested account configuration if it is missing, even when
		// actual is null.
		return getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
	}

	public FiltroDTO getNumeroDeOperacion(ExtraccionBancariaDTO actual) {

		if (actual != null) {
			// When actual has no operation number the default is reset to an empty string, so a
			// value shown for a previous record does not linger.
			if (actual.tieneNumeroDeOperacion()) {
				getNumeroDeOperacionInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeOperacion()));
			} else {
				getNumeroDeOperacionInicializado().setValorPorDefecto("");
			}
		}
		// The field is returned directly; when actual is non-null, the Inicializado call above has
		// ensured it is not null.
		return numeroDeOperacion;
	}

	public FiltroDTO getNumeroDeTarjeta(ExtraccionBancariaDTO actual) {

		if (actual != null) {
			// Same clearing rule as the operation number: an absent card number leaves an empty
			// default.
			if (actual.tieneNumeroDeTarjeta()) {
				getNumeroDeTarjetaInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeTarjeta()));
			} else {
				getNumeroDeTarjetaInicializado().setValorPorDefecto("");
			}
		}
		return numeroDeTarjeta;
	}

	public FiltroDTO getNumeroDeOperacion(String etiqueta) {

		// The label applies only on creation; because inicializar always creates this filter, the
		// label matters only after setNumeroDeOperacion(null).
		if (numeroDeOperacion == null) {
			numeroDeOperacion = new FiltroDTO();
			numeroDeOperacion.setEtiqueta(etiqueta);
		}
		return numeroDeOperacion;
	}

	public FiltroDTO getNumeroDeTarjeta(String etiqueta) {

		if (numeroDeTarjeta == null) {
			numeroDeTarjeta = new FiltroDTO();
			numeroDeTarjeta.setEtiqueta(etiqueta);
		}
		return numeroDeTarjeta;
	}

	public FiltroDTO getNumeroDeOperacionInicializado() {

		if (numeroDeOperacion == null) {
			numeroDeOperacion = new FiltroDTO();
			numeroDeOperacion.setEtiqueta("Numero De Operacion");
		}
		return numeroDeOperacion;
	}

	public FiltroDTO getNumeroDeOperacion() {
		return numeroDeOperacion;
	}

	public FiltroDTO getNumeroDeTarjetaInicializado() {

		if (numeroDeTarjeta == null) {
			numeroDeTarjeta = new FiltroDTO();
			numeroDeTarjeta.setEtiqueta("Numero De Tarjeta");
		}
		return numeroDeTarjeta;
	}

	public FiltroDTO getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	/**
	 * Lazily creates the nested account configuration; getCuentaBancaria(actual) depends on this
	 * to never receive null.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {

		if (cuentaBancaria == null) {
			cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return cuentaBancaria;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}

	//**********************************************************************//
	//* Metodos setters *//
	//**********************************************************************//

	public void setNumeroDeOperacion(FiltroDTO numeroDeOperacion) {
		this.numeroDeOperacion = numeroDeOperacion;
	}

	public void setNumeroDeTarjeta(FiltroDTO numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
}
