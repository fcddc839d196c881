package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for an exchange difference: it holds two nested monetary conversion
 * configurations, one for the original conversion and one for the current one.
 */
public class ConfiguracionDeCamposDeDiferenciaDeCambioDTO extends ConfiguracionDeCamposDeValorDTO {

	/**
	 * This stays null until its lazy getter or setter runs, so generation skips it by default.
	 */
	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionOriginal = null;

	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionActual = null;

	public ConfiguracionDeCamposDeDiferenciaDeCambioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDiferenciaDeCambioDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeDiferenciaDeCambioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDiferenciaDeCambioDTO filtro = new ConfiguracionDeCamposDeDiferenciaDeCambioDTO();
		filtro.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		filtro.getIdCompuesto().setId(new FiltroDTO());
		filtro.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return filtro;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public DiferenciaDeCambioDTO generarDiferenciaDeCambio(DiferenciaDeCambioDTO original) {
		// A configured general value takes precedence and is returned without merging either
		// conversion.
		if (tieneGeneral()) { // Si es general
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (DiferenciaDeCambioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// In by-entity mode the still-null general value is returned.
				if (this.getCampoPorEntidad()) {
					return (DiferenciaDeCambioDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) { // Si es nulo se retorna nulo
						return null;
					}
				}
			}
		}

		DiferenciaDeCambioDTO retorno = new DiferenciaDeCambioDTO();
		if (original != null) { // Si no es nulo se cambian los campos del original
			retorno = original;
		}

		generarValor(retorno);

		// Merges into the original's conversion when an original exists; otherwise a new
		// conversion is built.
		if (this.conversionOriginal != null) { // El tipo del campo es un DTO, por lo tanto se evalua el arbol recursivamente
			if (original != null) { // Si no es nulo se cambian los campos del original
				retorno.setConversionOriginal(conversionOriginal.generarConversionDeValorMonetario(original.getConversionOriginal()));
			}
			if (original == null) { // Si es nulo se crea una nueva instancia
				retorno.setConversionOriginal(conversionOriginal.generarConversionDeValorMonetario(null));
			}
		}

		// Handled the same way as conversionOriginal, independently, so either one can be
		// configured alone.
		if (this.conversionActual != null) { // El tipo del campo es un DTO, por lo tanto se evalua el arbol recursivamente
			if (original != null) { // Si no es nulo se cambian los campos del original
				retorno.setConversionActual(conversionActual.generarConversionDeValorMonetario(original.getConversionActual()));
			}
			if (original == null) { // Si es nulo se crea una nueva instancia
				retorno.setConversionActual(conversionActual.generarConversionDeValorMonetario(null));
			}
		}

		return retorno;
	}

	public DiferenciaDeCambioDTO generarDiferenciaDeCambioGeneral() {
		if (this.getGeneral().getValor() != null) { // Si el valor es distinto de nulo se retorna
			return (DiferenciaDeCambioDTO) this.getGeneral().getValor();
		} else
			return null;
	}

	/**
	 * Exposes the original conversion as a general suggestion field, using the element's
	 * conversion as its default; the nested configuration is created if needed.
	 */
	public FiltroDTO getConversionOriginal(DiferenciaDeCambioDTO elemento) { // El elemento que se pasa, es el que se usa para saber si tiene el auxiliar definido
		if (elemento != null) {
			if (elemento.getConversionOriginal() != null) {
				this.getConversionOriginalInicializado().getGeneralInicializado("Conversion Original", false).setValorPorDefecto(elemento.getConversionOriginal().toStringParaSuggestion());
			}
		}
		return this.getConversionOriginalInicializado().getGeneralInicializado("Conversion Original", false);
	}

	/**
	 * Like getConversionOriginal, but for the current conversion under its own label.
	 */
	public FiltroDTO getConversionActual(DiferenciaDeCambioDTO elemento) { // El elemento que se pasa, es el que se usa para saber si tiene el auxiliar definido
		if (elemento != null) {
			if (elemento.getConversionActual() != null) {
				this.getConversionActualInicializado().getGeneralInicializado("Conversion Actual", false).setValorPorDefecto(elemento.getConversionActual().toStringParaSuggestion());
			}
		}
		return this.getConversionActualInicializado().getGeneralInicializado("Conversion Actual", false);
	}

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionOriginalInicializado() {
		if (this.conversionOriginal == null)
			this.conversionOriginal = new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
		return this.conversionOriginal;
	}

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionOriginal() {
		return this.conversionOriginal;
	}

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionActualInicializado() {
		if (this.conversionActual == null)
			this.conversionActual = new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
		return this.conversionActual;
	}

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionActual() {
		return this.conversionActual;
	}

	public void setConversionOriginal(ConfiguracionDeCamposDeConversionDeValorMonetarioDTO valor) {
		this.conversionOriginal = valor;
	}

	public void setConversionActual(ConfiguracionDeCamposDeConversionDeValorMonetarioDTO valor) {
		this.conversionActual = valor;
	}
}
