package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a bank deposit: the bank account is a nested configuration and the
 * operation number is a plain FiltroDTO.
 */
public class ConfiguracionDeCamposDeDepositoBancarioDTO extends ConfiguracionDeCamposDeValorDTO {

	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;

	private FiltroDTO numeroDeOperacion = null;

	public ConfiguracionDeCamposDeDepositoBancarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDepositoBancarioDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeDepositoBancarioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDepositoBancarioDTO filtro = new ConfiguracionDeCamposDeDepositoBancarioDTO();
		filtro.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		filtro.getIdCompuesto().setId(new FiltroDTO());
		filtro.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return filtro;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.numeroDeOperacion = new FiltroDTO();
	}

	public DepositoBancarioDTO generarDepositoBancario(DepositoBancarioDTO original) {
		// A configured general value takes precedence and is returned without merging the
		// per-field values.
		if (tieneGeneral()) { // Si es general
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (DepositoBancarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// In by-entity mode the still-null general value is returned, so the result is
				// null.
				if (this.getCampoPorEntidad()) {
					return (DepositoBancarioDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) { // Si es nulo se retorna nulo
						return null;
					}
				}
			}
		}

		DepositoBancarioDTO retorno = new DepositoBancarioDTO();
		if (original != null) { // Si no es nulo se cambian los campos del original
			retorno = original;
		}

		generarValor(retorno);

		// When the original is null, the nested configuration builds the account from scratch;
		// otherwise it merges into the original's account.
		if (this.cuentaBancaria != null) { // El tipo del campo es un DTO, por lo tanto se evalua el arbol recursivamente
			if (original != null) { // Si no es nulo se cambian los campos del original
				retorno.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()));
			}
			if (original == null) { // Si es nulo se crea una nueva instancia
				retorno.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(null));
			}
		}

		if (this.numeroDeOperacion != null) { // El tipo del campo es un FiltroDTO
			// A null field value leaves the operation number as it was in the target.
			if (this.numeroDeOperacion.getValorComoDato() != null) { // Si el valor es distinto de nulo se establece
				retorno.setNumeroDeOperacion(this.numeroDeOperacion.getValorComoDato().toString());
			}
		}

		return retorno;
	}

	public DepositoBancarioDTO generarDepositoBancarioGeneral() {
		if (this.getGeneral().getValor() != null) { // Si el valor es distinto de nulo se retorna
			return (DepositoBancarioDTO) this.getGeneral().getValor();
		} else
			return null;
	}

	/**
	 * The account is shown as one general suggestion field, with the element's account text as its
	 * default; this call creates the nested configuration if needed.
	 */
	public FiltroDTO getCuentaBancaria(DepositoBancarioDTO elemento) { // El elemento que se pasa, es el que se usa para saber si tiene el auxiliar definido
		if (elemento != null) {
			if (elemento.getCuentaBancaria() != null) {
				this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false).setValorPorDefecto(elemento.getCuentaBancaria().toStringParaSuggestion());
			}
		}
		return this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
	}

	/**
	 * Sets the default to the element's operation number, or to an empty string when it has none.
	 */
	public FiltroDTO getNumeroDeOperacion(DepositoBancarioDTO elemento) { // El elemento que se pasa, es el que se usa para saber si tiene el auxiliar definido
		if (elemento != null) {
			if (elemento.tieneNumeroDeOperacion()) {
				this.getNumeroDeOperacionInicializado().setValorPorDefecto(String.valueOf(elemento.getNumeroDeOperacion()));
			} else {
				this.getNumeroDeOperacionInicializado().setValorPorDefecto("");
			}
		}
		// Can return null only if the field was explicitly cleared and elemento was null.
		return numeroDeOperacion; // Se retorna el atributo en vez del método inicializado
	}

	public FiltroDTO getNumeroDeOperacion(String etiqueta) {
		if (this.numeroDeOperacion == null) {
			this.numeroDeOperacion = new FiltroDTO();
			this.numeroDeOperacion.setEtiqueta(etiqueta);
		}
		return this.numeroDeOperacion;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if (this.cuentaBancaria == null)
			this.cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		return this.cuentaBancaria;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public FiltroDTO getNumeroDeOperacionInicializado() {
		if (this.numeroDeOperacion == null) {
			this.numeroDeOperacion = new FiltroDTO();
			this.numeroDeOperacion.setEtiqueta("Numero De Operacion");
		}
		return this.numeroDeOperacion;
	}

	public FiltroDTO getNumeroDeOperacion() {
		return this.numeroDeOperacion;
	}

	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO valor) {
		this.cuentaBancaria = valor;
	}

	public void setNumeroDeOperacion(FiltroDTO valor) {
		this.numeroDeOperacion = valor;
	}
}
