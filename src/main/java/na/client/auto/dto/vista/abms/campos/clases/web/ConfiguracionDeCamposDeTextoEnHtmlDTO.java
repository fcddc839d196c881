/*
 * Holds the per-field filter setup for an HTML-text form and turns it into a TextoEnHtmlDTO. The
 * constructors create the codigoDeBusqueda, titulo and texto filters, while tipoDeTextoEnHtml is a
 * nested configuration created on demand. generarTextoEnHtml returns the general filter's entity
 * when there is one; otherwise it copies each filter's value as text onto a new entity or onto the
 * original. The getters that take an entity load those filters' defaults from it for display.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.TextoEnHtmlDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTextoEnHtmlDTO
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * inicializar creates these at construction, so they are non-null unless a setter clears them.
	 */
	private FiltroDTO codigoDeBusqueda = null;
	private FiltroDTO titulo = null;
	private FiltroDTO texto = null;
	private ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO tipoDeTextoEnHtml =
		null;

	public ConfiguracionDeCamposDeTextoEnHtmlDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Field initializers run after super() returns, so inicializar is called here in the
		// constructor body, and the filters it creates are not reset by the null declarations.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeTextoEnHtmlDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Builds a configuration that selects by id only: the id becomes the composite ID filter's
	 * DatoEnteroLargo value.
	 */
	public static ConfiguracionDeCamposDeTextoEnHtmlDTO generarConfiguracionDeCampoDeID(
		Long id) {
		ConfiguracionDeCamposDeTextoEnHtmlDTO configuracion =
			new ConfiguracionDeCamposDeTextoEnHtmlDTO();

		configuracion
			.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracion.getIdCompuesto().setId(new FiltroDTO());

		configuracion.getIdCompuesto().getId()
			.setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.codigoDeBusqueda = new FiltroDTO();
		this.titulo = new FiltroDTO();
		this.texto = new FiltroDTO();
	}

	public TextoEnHtmlDTO generarTextoEnHtml(TextoEnHtmlDTO original) {
		// With campo por entidad set, the general filter's value is returned as it stands.
		// Otherwise a missing entity value and a null original give null rather than an empty
		// entity.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TextoEnHtmlDTO) this.getGeneral()
					.getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (TextoEnHtmlDTO) this.getGeneral()
					.getValorComoEntidadPersistente();
			}

			if (original == null) {
				return null;
			}
		}

		TextoEnHtmlDTO e1 = new TextoEnHtmlDTO();

		// A given original is updated in place and returned, so callers must not expect a copy.
		if (original != null) {
			e1 = original;
		}

		this.generarEntidadPersistente(e1);

		// A string field changes only when its filter holds a value, converted with toString. An
		// empty filter keeps the entity's current text.
		if (this.codigoDeBusqueda != null
			&& this.codigoDeBusqueda.getValorComoDato() != null) {
			e1.setCodigoDeBusqueda(this.codigoDeBusqueda.getValorComoDato()
				.toString());
		}

		if (this.titulo != null && this.titulo.getValorComoDato() != null) {
			e1.setTitulo(this.titulo.getValorComoDato().toString());
		}

		if (this.texto != null && this.texto.getValorComoDato() != null) {
			e1.setTexto(this.texto.getValorComoDato().toString());
		}

		// The nested configuration receives the original's type, or null when the entity is new.
		if (this.tipoDeTextoEnHtml != null && original != null) {
			e1.setTipoDeTextoEnHtml(this.tipoDeTextoEnHtml
				.generarTipoDeTextoEnHtml(original.getTipoDeTextoEnHtml()));
		}

		if (this.tipoDeTextoEnHtml != null && original == null) {
			e1.setTipoDeTextoEnHtml(this.tipoDeTextoEnHtml
				.generarTipoDeTextoEnHtml(null));
		}

		return e1;
	}

	/**
	 * Returns the general filter's raw value cast to TextoEnHtmlDTO; a value of any other type
	 * fails with a ClassCastException.
	 */
	public TextoEnHtmlDTO generarTextoEnHtmlGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TextoEnHtmlDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/**
	 * Given an entity without a code, the default is set to an empty string so that a default from
	 * an earlier entity does not carry over. A null entity leaves the filter unchanged.
	 */
	public FiltroDTO getCodigoDeBusqueda(TextoEnHtmlDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoDeBusqueda()) {
				this.getCodigoDeBusquedaInicializado().setValorPorDefecto(
					String.valueOf(actual.getCodigoDeBusqueda()));
			} else {
				this.getCodigoDeBusquedaInicializado().setValorPorDefecto("");
			}
		}

		return this.codigoDeBusqueda;
	}

	public FiltroDTO getTitulo(TextoEnHtmlDTO actual) {
		if (actual != null) {
			if (actual.tieneTitulo()) {
				this.getTituloInicializado().setValorPorDefecto(
					String.valueOf(actual.getTitulo()));
			} else {
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}

		return this.titulo;
	}

	public FiltroDTO getTexto(TextoEnHtmlDTO actual) {
		if (actual != null) {
			if (actual.tieneTexto()) {
				this.getTextoInicializado().setValorPorDefecto(
					String.valueOf(actual.getTexto()));
			} else {
				this.getTextoInicializado().setValorPorDefecto("");
			}
		}

		return this.texto;
	}

	/**
	 * Loads the current type's suggestion text into the nested general filter labelled Tipo De
	 * Texto En Html and returns that filter, creating the nested configuration if needed.
	 */
	public FiltroDTO getTipoDeTextoEnHtml(TextoEnHtmlDTO actual) {
		if (actual != null && actual.getTipoDeTextoEnHtml() != null) {
			this.getTipoDeTextoEnHtmlInicializado().getGeneralInicializado(
				"Tipo De Texto En Html", false).setValorPorDefecto(
				actual.getTipoDeTextoEnHtml().toStringParaSuggestion());
		}

		return this.getTipoDeTextoEnHtmlInicializado()
			.getGeneralInicializado("Tipo De Texto En Html", false);
	}

	/**
	 * The label and the required flag are applied only when the field is null, which after
	 * construction happens only through setCodigoDeBusqueda(null). An existing filter is returned
	 * unchanged.
	 */
	public FiltroDTO getCodigoDeBusqueda(String etiqueta) {
		if (this.codigoDeBusqueda == null) {
			this.codigoDeBusqueda = new FiltroDTO();
			this.codigoDeBusqueda.setEtiqueta(etiqueta);
			this.codigoDeBusqueda.setRequerido(true);
		}

		return this.codigoDeBusqueda;
	}

	/**
	 * Unlike the code and text overloads, this one does not mark a newly created filter as
	 * required.
	 */
	public FiltroDTO getTitulo(String etiqueta) {
		if (this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		}

		return this.titulo;
	}

	public FiltroDTO getTexto(String etiqueta) {
		if (this.texto == null) {
			this.texto = new FiltroDTO();
			this.texto.setEtiqueta(etiqueta);
			this.texto.setRequerido(true);
		}

		return this.texto;
	}

	/**
	 * On-demand creation uses a fixed label and does not set the required flag.
	 */
	public FiltroDTO getCodigoDeBusquedaInicializado() {
		if (this.codigoDeBusqueda == null) {
			this.codigoDeBusqueda = new FiltroDTO();
			this.codigoDeBusqueda.setEtiqueta("Codigo De Busqueda");
		}

		return this.codigoDeBusqueda;
	}

	public FiltroDTO getCodigoDeBusqueda() {
		return this.codigoDeBusqueda;
	}

	public FiltroDTO getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}

		return this.titulo;
	}

	public FiltroDTO getTitulo() {
		return this.titulo;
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

	public ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO getTipoDeTextoEnHtmlInicializado() {
		if (this.tipoDeTextoEnHtml == null) {
			this.tipoDeTextoEnHtml =
				new ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO();
		}

		return this.tipoDeTextoEnHtml;
	}

	public ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO getTipoDeTextoEnHtml() {
		return this.tipoDeTextoEnHtml;
	}

	public void setCodigoDeBusqueda(FiltroDTO codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}

	public void setTexto(FiltroDTO texto) {
		this.texto = texto;
	}

	public void setTipoDeTextoEnHtml(
		ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO tipoDeTextoEnHtml) {
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
	}

}
