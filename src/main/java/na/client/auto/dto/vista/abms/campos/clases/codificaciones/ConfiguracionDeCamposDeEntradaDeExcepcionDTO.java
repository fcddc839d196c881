/*
 * Binds the text fields of an EntradaDeExcepcionDTO (title, HTML description, plain-text
 * description, HTML solution and help URL) to one FiltroDTO each, on top of the shared fields that
 * ConfiguracionDeCamposDeEntradaGeneralDTO handles. Values flow in through the
 * getX(EntradaDeExcepcionDTO) overloads, which copy entity values into each filter's default
 * value. They flow back out through generarEntradaDeExcepcion, which writes filter values into a
 * DTO. The five filter fields are the shared state: both constructors fill them through
 * inicializar, and the lazy getters create a filter only when one has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaDeExcepcionDTO extends ConfiguracionDeCamposDeEntradaGeneralDTO {
	/**
	 * These initializers run after super() returns, so any filter a superclass constructor
	 * assigned through the overridden inicializar is reset to null here; both constructors then
	 * call inicializar to refill them.
	 */
	private FiltroDTO titulo = null;
	private FiltroDTO descripcionHTML = null;
	private FiltroDTO descripcionEnTextoPlano = null;
	private FiltroDTO solucionHTML = null;
	private FiltroDTO urlDeAyuda = null;

	public ConfiguracionDeCamposDeEntradaDeExcepcionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		// Runs after super() and after the field initializers, so the five filters end up as
		// fresh, unlabeled FiltroDTO instances.
		inicializar();
	}

	public ConfiguracionDeCamposDeEntradaDeExcepcionDTO() {
		super();

		inicializar();
	}

	/**
	 * Builds a configuration that identifies one entry by ID: a new composite-ID configuration
	 * whose id filter holds the given value wrapped as DatoEnteroLargo, so id 42 becomes a filter
	 * valued DatoEnteroLargo(42). The other filters stay as the no-arg constructor created them.
	 */
	public static ConfiguracionDeCamposDeEntradaDeExcepcionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntradaDeExcepcionDTO configuracionDeCamposDeEntradaDeExcepcionDTO = new ConfiguracionDeCamposDeEntradaDeExcepcionDTO();

		// The composite ID must be set before getIdCompuesto() is dereferenced on the next two
		// lines.
		configuracionDeCamposDeEntradaDeExcepcionDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeEntradaDeExcepcionDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeEntradaDeExcepcionDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeEntradaDeExcepcionDTO;
	}

	/**
	 * Calls the superclass version first, then replaces all five filters with new instances,
	 * dropping any values, defaults or labels they held; unlike the getXInicializado methods, it
	 * gives the new filters no label.
	 */
	protected void inicializar() {
		super.inicializar();

		this.titulo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
		this.descripcionHTML = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
		this.descripcionEnTextoPlano = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
		this.solucionHTML = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
		this.urlDeAyuda = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
	}

	/**
	 * With a general selection present (tieneGeneral), no new object is built: the method returns
	 * the entity stored in the general filter, or null. Otherwise it fills the given DTO in place
	 * and returns that same reference, or fills and returns a new DTO when null is passed.
	 */
	public EntradaDeExcepcionDTO generarEntradaDeExcepcion(EntradaDeExcepcionDTO entradaDeExcepcionDTO) {
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return((EntradaDeExcepcionDTO) getGeneral().getValorComoEntidadPersistente());
			}

			// Reached only when the stored entity is null, so this branch returns null.
			if (getCampoPorEntidad()) {
				return((EntradaDeExcepcionDTO) getGeneral().getValorComoEntidadPersistente());
			}

			// In general mode, a missing target gives null rather than a new empty entry.
			if (entradaDeExcepcionDTO == null) {
				return(null);
			}
		}

		EntradaDeExcepcionDTO entradaDeExcepcion = new EntradaDeExcepcionDTO();

		if (entradaDeExcepcionDTO != null) {
			entradaDeExcepcion = entradaDeExcepcionDTO;
		}

		// Inherited fields are written first and the five fields below after them, so these writes
		// win over anything generarEntradaGeneral sets on the same properties.
		generarEntradaGeneral(entradaDeExcepcion);

		// A filter whose value is null leaves the matching entity field untouched, so a passed-in
		// DTO keeps its old title; non-null values are converted with toString().
		if (this.titulo != null) {
			if (this.titulo.getValorComoDato() != null) {
				entradaDeExcepcion.setTitulo(this.titulo.getValorComoDato().toString());
			}
		}
		if (this.descripcionHTML != null) {
			if (this.descripcionHTML.getValorComoDato() != null) {
				entradaDeExcepcion.setDescripcionHTML(this.descripcionHTML.getValorComoDato().toString());
			}
		}
		if (this.descripcionEnTextoPlano != null) {
			if (this.descripcionEnTextoPlano.getValorComoDato() != null) {
				entradaDeExcepcion.setDescripcionEnTextoPlano(this.descripcionEnTextoPlano.getValorComoDato().toString());
			}
		}
		if (this.solucionHTML != null) {
			if (this.solucionHTML.getValorComoDato() != null) {
				entradaDeExcepcion.setSolucionHTML(this.solucionHTML.getValorComoDato().toString());
			}
		}
		if (this.urlDeAyuda != null) {
			if (this.urlDeAyuda.getValorComoDato() != null) {
				entradaDeExcepcion.setUrlDeAyuda(this.urlDeAyuda.getValorComoDato().toString());
			}
		}

		return(entradaDeExcepcion);
	}

	/**
	 * Reads the general filter's plain value rather than its persistent-entity value and does not
	 * check tieneGeneral; the cast throws ClassCastException if that value is not an
	 * EntradaDeExcepcionDTO.
	 */
	public EntradaDeExcepcionDTO generarEntradaDeExcepcionGeneral() {
		if (getGeneral().getValor() != null) {
			return((EntradaDeExcepcionDTO) getGeneral().getValor());
		} else{
			return(null);
		}
	}

	/**
	 * Loads the entity's title into the filter as its default value, or "" when the entity has
	 * none, and creates the filter labeled "Titulo" if it is null. With a null entity nothing
	 * changes, and the current filter, possibly null, is returned. A literal null argument does
	 * not compile, because getTitulo(String) also applies; it needs a cast.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getTitulo(EntradaDeExcepcionDTO entradaDeExcepcionDTO) {
		if (entradaDeExcepcionDTO != null) {
			if (entradaDeExcepcionDTO.tieneTitulo()) {
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(entradaDeExcepcionDTO.getTitulo()));
			} else {
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}

		return(this.titulo);
	}

	/**
	 * Same pattern as getTitulo(EntradaDeExcepcionDTO), applied to the HTML description.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionHTML(EntradaDeExcepcionDTO entradaDeExcepcionDTO) {
		if (entradaDeExcepcionDTO != null) {
			if (entradaDeExcepcionDTO.tieneDescripcionHTML()) {
				this.getDescripcionHTMLInicializado().setValorPorDefecto(String.valueOf(entradaDeExcepcionDTO.getDescripcionHTML()));
			} else {
				this.getDescripcionHTMLInicializado().setValorPorDefecto("");
			}
		}

		return(this.descripcionHTML);
	}

	/**
	 * Same pattern, applied to the plain-text description.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionEnTextoPlano(EntradaDeExcepcionDTO entradaDeExcepcionDTO) {
		if (entradaDeExcepcionDTO != null) {
			if (entradaDeExcepcionDTO.tieneDescripcionEnTextoPlano()) {
				this.getDescripcionEnTextoPlanoInicializado().setValorPorDefecto(String.valueOf(entradaDeExcepcionDTO.getDescripcionEnTextoPlano()));
			} else {
				this.getDescripcionEnTextoPlanoInicializado().setValorPorDefecto("");
			}
		}

		return(this.descripcionEnTextoPlano);
	}

	/**
	 * Same pattern, applied to the HTML solution.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getSolucionHTML(EntradaDeExcepcionDTO entradaDeExcepcionDTO) {
		if (entradaDeExcepcionDTO != null) {
			if (entradaDeExcepcionDTO.tieneSolucionHTML()) {
				this.getSolucionHTMLInicializado().setValorPorDefecto(String.valueOf(entradaDeExcepcionDTO.getSolucionHTML()));
			} else {
				this.getSolucionHTMLInicializado().setValorPorDefecto("");
			}
		}

		return(this.solucionHTML);
	}

	/**
	 * Same pattern, applied to the help URL.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getUrlDeAyuda(EntradaDeExcepcionDTO entradaDeExcepcionDTO) {
		if (entradaDeExcepcionDTO != null) {
			if (entradaDeExcepcionDTO.tieneUrlDeAyuda()) {
				this.getUrlDeAyudaInicializado().setValorPorDefecto(String.valueOf(entradaDeExcepcionDTO.getUrlDeAyuda()));
			} else {
				this.getUrlDeAyudaInicializado().setValorPorDefecto("");
			}
		}

		return(this.urlDeAyuda);
	}

	/**
	 * Creates a filter labeled with caption only when the field is null; on an existing filter the
	 * caption is ignored and its label is kept.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getTitulo(String caption) {
		if (this.titulo == null) {
			this.titulo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			titulo.setEtiqueta(caption);
		}

		return(this.titulo);
	}

	/**
	 * Lazy creation as in getTitulo(String); the caption matters only for a null field.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionHTML(String caption) {
		if (this.descripcionHTML == null) {
			this.descripcionHTML = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			descripcionHTML.setEtiqueta(caption);
		}

		return(this.descripcionHTML);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionEnTextoPlano(String caption) {
		if (this.descripcionEnTextoPlano == null) {
			this.descripcionEnTextoPlano = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			descripcionEnTextoPlano.setEtiqueta(caption);
		}

		return(this.descripcionEnTextoPlano);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getSolucionHTML(String caption) {
		if (this.solucionHTML == null) {
			this.solucionHTML = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			solucionHTML.setEtiqueta(caption);
		}

		return(this.solucionHTML);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getUrlDeAyuda(String caption) {
		if (this.urlDeAyuda == null) {
			this.urlDeAyuda = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			urlDeAyuda.setEtiqueta(caption);
		}

		return(this.urlDeAyuda);
	}

	/**
	 * Like getTitulo(String) with the fixed label "Titulo". The constructors always fill the
	 * field, so the label is applied only after the field has been nulled, for example by
	 * setTitulo(null).
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			titulo.setEtiqueta("Titulo");
		}

		return(this.titulo);
	}

	/**
	 * Plain accessor with no lazy creation; it returns null after setTitulo(null).
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getTitulo() {
		return(this.titulo);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionHTMLInicializado() {
		if (this.descripcionHTML == null) {
			this.descripcionHTML = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			descripcionHTML.setEtiqueta("Descripcion H T M L");
		}

		return(this.descripcionHTML);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionHTML() {
		return(this.descripcionHTML);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionEnTextoPlanoInicializado() {
		if (this.descripcionEnTextoPlano == null) {
			this.descripcionEnTextoPlano = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			descripcionEnTextoPlano.setEtiqueta("Descripcion En Texto Plano");
		}

		return(this.descripcionEnTextoPlano);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionEnTextoPlano() {
		return(this.descripcionEnTextoPlano);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getSolucionHTMLInicializado() {
		if (this.solucionHTML == null) {
			this.solucionHTML = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			solucionHTML.setEtiqueta("Solucion H T M L");
		}

		return(this.solucionHTML);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getSolucionHTML() {
		return(this.solucionHTML);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getUrlDeAyudaInicializado() {
		if (this.urlDeAyuda == null) {
			this.urlDeAyuda = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			urlDeAyuda.setEtiqueta("Url De Ayuda");
		}

		return(this.urlDeAyuda);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getUrlDeAyuda() {
		return(this.urlDeAyuda);
	}

	/**
	 * Accepts null, which makes the lazy getters create a fresh labeled filter on their next use
	 * and makes generarEntradaDeExcepcion skip the title.
	 */
	public void setTitulo(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO titulo) {
		this.titulo = titulo;
	}

	public void setDescripcionHTML(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO descripcionHTML) {
		this.descripcionHTML = descripcionHTML;
	}

	public void setDescripcionEnTextoPlano(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO descripcionEnTextoPlano) {
		this.descripcionEnTextoPlano = descripcionEnTextoPlano;
	}

	public void setSolucionHTML(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO solucionHTML) {
		this.solucionHTML = solucionHTML;
	}

	public void setUrlDeAyuda(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO urlDeAyuda) {
		this.urlDeAyuda = urlDeAyuda;
	}
}
