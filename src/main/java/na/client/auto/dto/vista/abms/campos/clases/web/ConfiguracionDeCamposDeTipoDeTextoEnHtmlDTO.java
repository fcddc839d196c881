/*
 * Holds the filter setup for a form that edits a type of HTML text, with one nombre filter created
 * at construction, and turns it into a TipoDeTextoEnHtmlDTO. generarTipoDeTextoEnHtml returns the
 * general filter's entity when present; otherwise it writes the nombre value onto a new entity or
 * onto the original. getNombre with an entity loads the filter's default from that entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.TipoDeTextoEnHtmlDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO() {
		super();
		this.inicializar();
	}

	/**
	 * For example, id 7 yields a configuration whose composite ID filter holds DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO generarConfiguracionDeCampoDeID(
		Long id) {
		ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO configuracion =
			new ConfiguracionDeCamposDeTipoDeTextoEnHtmlDTO();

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
		this.nombre = new FiltroDTO();
	}

	public TipoDeTextoEnHtmlDTO generarTipoDeTextoEnHtml(
		TipoDeTextoEnHtmlDTO original) {
		// With campo por entidad set, the general value is returned as it is. Otherwise a missing
		// entity value and a null original give null rather than an empty entity.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeTextoEnHtmlDTO) this.getGeneral()
					.getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (TipoDeTextoEnHtmlDTO) this.getGeneral()
					.getValorComoEntidadPersistente();
			}

			if (original == null) {
				return null;
			}
		}

		TipoDeTextoEnHtmlDTO e1 = new TipoDeTextoEnHtmlDTO();

		if (original != null) {
			e1 = original;
		}

		this.generarEntidadPersistente(e1);

		// nombre is overwritten only when its filter holds a value; otherwise the original's name
		// is kept.
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			e1.setNombre(this.nombre.getValorComoDato().toString());
		}

		return e1;
	}

	public TipoDeTextoEnHtmlDTO generarTipoDeTextoEnHtmlGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TipoDeTextoEnHtmlDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/**
	 * An entity with no name sets an empty default so that an earlier name does not linger. A null
	 * entity leaves the filter as it is.
	 */
	public FiltroDTO getNombre(TipoDeTextoEnHtmlDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
					String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	/**
	 * The label and the required flag apply only to a newly created filter, which after
	 * construction needs setNombre(null) first.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}

		return this.nombre;
	}

	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

}
