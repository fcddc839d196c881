/*
 * Holds the form filters for a document number stored as an entity embedded in another one:
 * prefix, number and alphanumeric number. getX(NumeroDeDocumentoDTO) loads an existing number's
 * parts into the filters as defaults. generarNumeroDeDocumento writes the entered values back.
 * Lazy getters create a filter only when a setter has left it null, because inicializar fills all
 * three from both constructors.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeNumeroDeDocumentoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	private FiltroDTO prefijo = null;

	private FiltroDTO numero = null;

	private FiltroDTO numeroAlfanumerico = null;

	public ConfiguracionDeCamposDeNumeroDeDocumentoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNumeroDeDocumentoDTO() {
		inicializar();
	}

	/**
	 * Calls super first, then replaces the three filters with new empty ones, discarding earlier
	 * labels and values.
	 */
	protected void inicializar() {
		super.inicializar();
		prefijo = new FiltroDTO();
		numero = new FiltroDTO();
		numeroAlfanumerico = new FiltroDTO();
	}

	/**
	 * Fills original in place when it is not null. Prefijo, numero and numeroAlfanumerico are
	 * copied when they have a value.
	 */
	public NumeroDeDocumentoDTO generarNumeroDeDocumento(NumeroDeDocumentoDTO original) {
		// No general-field check is made here: the result is always assembled from the filters.
		// generarEntidadEmbebida applies the inherited embedded-entity fields before the three own
		// fields.
		NumeroDeDocumentoDTO numeroDeDocumento = new NumeroDeDocumentoDTO();
		if (original != null) {
			numeroDeDocumento = original;
		}
		generarEntidadEmbebida(numeroDeDocumento);
		if (prefijo != null) {
			if (prefijo.getValorComoDato() != null) {
				// Prefix and number are converted with toInt; the alphanumeric number is kept as
				// text.
				numeroDeDocumento.setPrefijo(prefijo.getValorComoDato().toInt());
			}
		}

		if (numero != null) {
			if (numero.getValorComoDato() != null) {
				numeroDeDocumento.setNumero(numero.getValorComoDato().toInt());
			}
		}

		if (numeroAlfanumerico != null)
			if (numeroAlfanumerico.getValorComoDato() != null) {
				numeroDeDocumento.setNumeroAlfanumerico(numeroAlfanumerico.getValorComoDato().toString());
			}

		return numeroDeDocumento;
	}

	/**
	 * Returns the general field's raw value cast to a document number, or null when none is
	 * selected.
	 */
	public NumeroDeDocumentoDTO generarNumeroDeDocumentoGeneral() {
		if (getGeneral().getValor() != null) {
			return ((NumeroDeDocumentoDTO) getGeneral().getValor());
		} else {
			return null;
		}
	}

	public FiltroDTO getPrefijo(NumeroDeDocumentoDTO actual) {
		if (actual != null) {
			// Prefix and number are written with no presence check; for example a prefix of 3
			// becomes the default "3".
			prefijo.setValorPorDefecto(String.valueOf(actual.getPrefijo()));
		}
		return prefijo;
	}

	public FiltroDTO getNumero(NumeroDeDocumentoDTO actual) {
		if (actual != null) {
			numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
		}
		return numero;
	}

	public FiltroDTO getNumeroAlfanumerico(NumeroDeDocumentoDTO actual) {
		if (actual != null) {

			// The alphanumeric number falls back to "" when absent, so a previous default is
			// cleared.
			if (actual.tieneNumeroAlfanumerico()) {
				getNumeroAlfanumericoInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroAlfanumerico()));
			} else {
				getNumeroAlfanumericoInicializado().setValorPorDefecto("");
			}
		}
		return numeroAlfanumerico;
	}

	/**
	 * Only sets the label, and only on creation; none of the three fields is marked required by
	 * these.
	 */
	public FiltroDTO getPrefijo(String etiqueta) {
		if (prefijo == null) {
			prefijo = new FiltroDTO();
			prefijo.setEtiqueta(etiqueta);
		}
		return prefijo;
	}

	public FiltroDTO getNumero(String etiqueta) {
		if (numero == null) {
			numero = new FiltroDTO();
			numero.setEtiqueta(etiqueta);
		}
		return numero;
	}

	public FiltroDTO getNumeroAlfanumerico(String etiqueta) {
		if (numeroAlfanumerico == null) {
			numeroAlfanumerico = new FiltroDTO();
			numeroAlfanumerico.setEtiqueta(etiqueta);
		}
		return numeroAlfanumerico;
	}

	/**
	 * Fixed-label variants ("Prefijo", "Numero", "Numero Alfanumerico") used when defaults must be
	 * written to a filter that may be missing.
	 */
	public FiltroDTO getPrefijoInicializado() {
		if (prefijo == null) {
			prefijo = new FiltroDTO();
			prefijo.setEtiqueta("Prefijo");
		}
		return prefijo;
	}

	public FiltroDTO getPrefijo() {
		return prefijo;
	}

	public FiltroDTO getNumeroInicializado() {
		if (numero == null) {
			numero = new FiltroDTO();
			numero.setEtiqueta("Numero");
		}
		return numero;
	}

	public FiltroDTO getNumero() {
		return numero;
	}

	public FiltroDTO getNumeroAlfanumericoInicializado() {
		if (numeroAlfanumerico == null) {
			numeroAlfanumerico = new FiltroDTO();
			numeroAlfanumerico.setEtiqueta("Numero Alfanumerico");
		}
		return numeroAlfanumerico;
	}

	public FiltroDTO getNumeroAlfanumerico() {
		return numeroAlfanumerico;
	}

	public void setPrefijo(FiltroDTO prefijo) {
		this.prefijo = prefijo;
	}

	public void setNumero(FiltroDTO numero) {
		this.numero = numero;
	}

	public void setNumeroAlfanumerico(FiltroDTO numeroAlfanumerico) {
		this.numeroAlfanumerico = numeroAlfanumerico;
	}

}
