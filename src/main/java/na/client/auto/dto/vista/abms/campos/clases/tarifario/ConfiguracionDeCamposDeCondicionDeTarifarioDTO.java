/*
 * Holds the per-field settings for a tariff condition: a text filter and a nested monetary value
 * configuration. It follows the same pattern as the other field configurations.
 * generarCondicionDeTarifario applies the settings to an existing or new condition. The getters
 * that take a condition seed filter defaults from it. The "Inicializado" getters create missing
 * parts on demand. The constructors call inicializar, which creates only the text filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.tarifario;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCondicionDeTarifarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Atributos

	private FiltroDTO texto = null;

	/**
	 * Nested monetary configuration; it stays null until set or until getValorInicializado runs,
	 * and while null the condition's value is left unchanged.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valor = null;

	// Constructor

	public ConfiguracionDeCamposDeCondicionDeTarifarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		this.inicializar();
	}

	public ConfiguracionDeCamposDeCondicionDeTarifarioDTO() {
		this.inicializar();
	}

	// Metodos estaticos

	public static ConfiguracionDeCamposDeCondicionDeTarifarioDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that identifies a condition only by id, wrapped as a
		// DatoEnteroLargo inside the compound id filter.
		ConfiguracionDeCamposDeCondicionDeTarifarioDTO configuracionDeCamposDeCondicionDeTarifario = new ConfiguracionDeCamposDeCondicionDeTarifarioDTO();
		configuracionDeCamposDeCondicionDeTarifario.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeCondicionDeTarifario.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeCondicionDeTarifario.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeCondicionDeTarifario;
	}

	// Metodos

	@Override
	protected void inicializar() {
		super.inicializar();

		// Only texto is recreated here; an existing valor configuration survives.
		this.texto = new FiltroDTO();
	}

	/**
	 * The early returns follow the same rules as in the other configurations. With a general
	 * entity value, or with campoPorEntidad true, that value (which may be null) is returned. A
	 * set general field with no original gives null.
	 */
	public CondicionDeTarifarioDTO generarCondicionDeTarifario(CondicionDeTarifarioDTO original) {
		// Aplicar considerando el campo por entidad

		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (CondicionDeTarifarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (CondicionDeTarifarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}
			}
		}

		CondicionDeTarifarioDTO resultado = new CondicionDeTarifarioDTO();
		if (original != null) {
			// The original is changed in place rather than copied.
			resultado = original;
		}

		this.generarEntidadPersistente(resultado);

		if ((this.texto != null) && (this.texto.getValorComoDato() != null)) {
			resultado.setTexto(this.texto.getValorComoDato().toString());
		}

		// Whatever the nested configuration's general value yields, including null, replaces the
		// condition's value.
		if (this.valor != null) {
			resultado.setValor(this.valor.generarValorMonetarioGeneral());
		}

		return resultado;
	}

	public CondicionDeTarifarioDTO generarCondicionDeTarifarioGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (CondicionDeTarifarioDTO) this.getGeneral().getValor();
		}

		return null;
	}

	public FiltroDTO getTexto(CondicionDeTarifarioDTO actual) {
		if (actual != null) {
			if (actual.tieneTexto()) {
				// The text default becomes the condition's text, or "" when it has none, so an old
				// default is not kept.
				this.getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			} else {
				this.getTextoInicializado().setValorPorDefecto("");
			}
		}

		return this.texto;
	}

	/**
	 * Delegates to the nested configuration's general filter labelled "Valor", creating both if
	 * needed. The default comes from toStringParaSuggestion only when a value exists.
	 */
	public FiltroDTO getValor(CondicionDeTarifarioDTO actual) {
		if ((actual != null) && (actual.getValor() != null)) {
			this.getValorInicializado().getGeneralInicializado("Valor", true).setValorPorDefecto(actual.getValor().toStringParaSuggestion());
		}

		return this.getValorInicializado().getGeneralInicializado("Valor", true);
	}

	/**
	 * The filter is marked required only when it is created here. The constructors always create
	 * texto, so this flag is set only after texto has been set to null.
	 */
	public FiltroDTO getTexto(String etiqueta) {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
			this.texto.setRequerido(true);
		}

		return this.texto;
	}

	public FiltroDTO getTextoInicializado() {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta("Texto");
		}

		return this.texto;
	}

	public FiltroDTO getTexto() {
		return this.texto;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorInicializado() {
		if (this.valor == null) {
			this.valor = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}

		return this.valor;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValor() {
		return this.valor;
	}

	// Setters

	public void setTexto(FiltroDTO texto) {
		this.texto = texto;
	}

	public void setValor(ConfiguracionDeCamposDeValorMonetarioDTO valor) {
		this.valor = valor;
	}

}
