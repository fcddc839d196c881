/*
 * Holds the form filters for a price-list percentage-or-specific-value entry that is bounded by a
 * date range and a quantity range, adding four filters to the inherited configuration. Both
 * constructors fill all four through inicializar. The lookup getters seed each filter's default
 * from an existing entity, and
 * generarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio copies the entered values
 * back into an entity after the parent class fills the inherited fields. The filters are shared
 * mutable objects, so defaults written by the getters sit in the same filters the generator later
 * reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO
		extends
			ConfiguracionDeCamposDePorcentajeOValorEspecificoDeListaDePrecioDTO {

	// **************************************************
	// ATRIBUTOS
	// **************************************************

	private FiltroDTO fechaDesde = null;
	/**
	 * These start null but inicializar replaces them in both constructors. The generator reads the
	 * two dates back as dates and the two quantities as doubles.
	 */
	private FiltroDTO fechaHasta = null;
	private FiltroDTO cantidadDesde = null;
	private FiltroDTO cantidadHasta = null;

	// **************************************************
	// MÉTODOS CONSTRUCTORES
	// **************************************************
	public ConfiguracionDeCamposDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
		// This no-argument form is used by generarConfiguracionDeCampoDeID, and it still builds
		// all four range filters.
		this.inicializar();
	}

	/**
	 * Builds a configuration that only identifies an entity: its composite id filter carries the
	 * given id wrapped in a DatoEnteroLargo. For example, id 42 yields an id filter whose value is
	 * DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracion = new ConfiguracionDeCamposDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
		configuracion
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// **************************************************
	// INICIALIZADOR
	// **************************************************
	protected void inicializar() {
		// The parent's filters are set up first. Each call then replaces all four range filters
		// with fresh unlabelled ones, discarding any values already entered.
		super.inicializar();

		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
		this.cantidadDesde = new FiltroDTO();
		this.cantidadHasta = new FiltroDTO();
	}

	// **************************************************
	// MÉTODOS DE NEGOCIO
	// **************************************************
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO original) {
		// When a general filter is present, a persistent entity already chosen in it is returned
		// instead of a field-by-field build. Failing that, entity-only mode returns the general's
		// persistent value, and with no original there is nothing to update, so null comes back.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) this
						.getGeneral().getValorComoEntidadPersistente();
			}

			if (this.getCampoPorEntidad()) {
				return (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) this
						.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		// A fresh entity is made, but when an original is given that object is edited in place and
		// returned, so the caller's own instance is mutated.
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO e = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();

		if (original != null) {
			e = original;
		}

		// The parent fills the inherited percentage and value fields before the range fields below
		// are applied.
		this.generarPorcentajeOValorEspecificoDeListaDePrecio(e);

		// Only filters that hold a value overwrite the entity. An empty filter leaves the
		// original's field as it was, so a blank end date keeps the stored one.
		if ((this.fechaDesde != null)
				&& (this.fechaDesde.getValorComoDato() != null)) {
			e.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		}

		if ((this.fechaHasta != null)
				&& (this.fechaHasta.getValorComoDato() != null)) {
			e.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
		}

		if ((this.cantidadDesde != null)
				&& (this.cantidadDesde.getValorComoDato() != null)) {
			e.setCantidadDesde(this.cantidadDesde.getValorComoDato().toDouble());
		}

		if ((this.cantidadHasta != null)
				&& (this.cantidadHasta.getValorComoDato() != null)) {
			e.setCantidadHasta(this.cantidadHasta.getValorComoDato().toDouble());
		}

		return e;
	}

	/**
	 * Returns the general filter's plain value cast to this entity type, or null when nothing is
	 * selected. It neither consults the persistent-entity value nor builds anything.
	 */
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) this
					.getGeneral().getValor();
		}
		return null;
	}

	// **************************************************
	// GETTERS LOKUPEADOS
	// **************************************************

	public FiltroDTO getFechaDesde(
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO actual) {

		// Seeds the start-date default as dd/MM/yyyy text, or as an empty string when the entity
		// has no start date. The Inicializado getter rebuilds the filter if it was set to null.
		if (actual != null) {
			this
					.getFechaDesdeInicializado()
					.setValorPorDefecto(
							actual.tieneFechaDesde() ? FechasDTO.formatear(
									actual.getFechaDesde(), "dd/MM/yyyy") : "");
		}

		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO actual) {

		if (actual != null) {
			this.getFechaHastaInicializado().setValorPorDefecto(
					actual.tieneFechaHasta() ? FechasDTO.formatear(
							actual.getFechaHasta(), "dd/MM/yyyy") : "");
		}

		return this.fechaHasta;
	}

	public FiltroDTO getCantidadDesde(
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO actual) {

		// Unlike the date getters, this writes to the field directly and renders the number with
		// String.valueOf, so 5.0 shows as "5.0".
		if (actual != null) {
			this.cantidadDesde.setValorPorDefecto(String.valueOf(actual
					.getCantidadDesde()));
		}

		return this.cantidadDesde;
	}

	public FiltroDTO getCantidadHasta(
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO actual) {

		if (actual != null) {
			this.cantidadHasta.setValorPorDefecto(String.valueOf(actual
					.getCantidadHasta()));
		}

		return this.cantidadHasta;
	}

	/**
	 * Creates the filter with this label and marks it required only when the filter is null.
	 * Because the constructors already create it, the label and required flag take effect only
	 * after setFechaDesde(null).
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();

			this.fechaDesde.setEtiqueta(etiqueta);

			this.fechaDesde.setRequerido(true);
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();

			this.fechaHasta.setEtiqueta(etiqueta);

			this.fechaHasta.setRequerido(true);
		}
		return this.fechaHasta;
	}

	/**
	 * Follows the same lazy rule as the date variants: an existing filter is returned untouched
	 * and the label is ignored.
	 */
	public FiltroDTO getCantidadDesde(String etiqueta) {
		if (this.cantidadDesde == null) {
			this.cantidadDesde = new FiltroDTO();

			this.cantidadDesde.setEtiqueta(etiqueta);

			this.cantidadDesde.setRequerido(true);
		}
		return this.cantidadDesde;
	}

	public FiltroDTO getCantidadHasta(String etiqueta) {
		if (this.cantidadHasta == null) {
			this.cantidadHasta = new FiltroDTO();

			this.cantidadHasta.setEtiqueta(etiqueta);

			this.cantidadHasta.setRequerido(true);
		}
		return this.cantidadHasta;
	}

	// **************************************************
	// GETTERS
	// **************************************************

	public FiltroDTO getFechaDesdeInicializado() {
		// This lazy fallback is used by the lookup getter. A missing filter is rebuilt with a
		// fixed label and, unlike the etiqueta variants, is not marked required.
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaDesde() {
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}

	public FiltroDTO getFechaHasta() {
		return this.fechaHasta;
	}

	public FiltroDTO getCantidadDesdeInicializado() {
		if (this.cantidadDesde == null) {
			this.cantidadDesde = new FiltroDTO();
			this.cantidadDesde.setEtiqueta("Cantidad Desde");
		}
		return this.cantidadDesde;
	}

	public FiltroDTO getCantidadDesde() {
		return this.cantidadDesde;
	}

	public FiltroDTO getCantidadHastaInicializado() {
		if (this.cantidadHasta == null) {
			this.cantidadHasta = new FiltroDTO();
			this.cantidadHasta.setEtiqueta("Cantidad Hasta");
		}
		return this.cantidadHasta;
	}

	public FiltroDTO getCantidadHasta() {
		return this.cantidadHasta;
	}

	// **************************************************
	// SETTERS
	// **************************************************

	public void setFechaDesde(FiltroDTO fechaDesde) {
		// Replacing a filter here changes what the generator copies, and a null filter is simply
		// skipped there.
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCantidadDesde(FiltroDTO cantidadDesde) {
		this.cantidadDesde = cantidadDesde;
	}

	public void setCantidadHasta(FiltroDTO cantidadHasta) {
		this.cantidadHasta = cantidadHasta;
	}

}
