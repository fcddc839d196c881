/*
 * Maps the fields of an accounting period (name, description, from and to dates, closed flag) to
 * one FiltroDTO each, so a form or filter screen can edit them. The getters that take a
 * PeriodoContableDTO copy the entity's current values into each filter as its default text.
 * generarPeriodoContable goes the other way: it writes the entered filter values onto a new or
 * existing entity. It may instead return the entity held by the inherited general filter. Both
 * constructors run inicializar, so every filter is already non-null before any getter runs.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDePeriodoContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Each filter carries one period field's label, required flag, default text and entered value;
	 * all are shared by the getters and by generarPeriodoContable.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	private FiltroDTO cerrado = null;

	/**
	 * The search text goes to the superclass; inicializar then replaces all five filters with
	 * fresh empty FiltroDTO objects.
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePeriodoContableDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies one period by id. The composite ID is set, then
	 * its id filter, then the value, because each step reads the object the step before stored.
	 * The id is wrapped in DatoEnteroLargo, and the other filters stay empty from inicializar.
	 */
	public static ConfiguracionDeCamposDePeriodoContableDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePeriodoContableDTO configuracion = new ConfiguracionDeCamposDePeriodoContableDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * super.inicializar runs first so the inherited filters are reset together with these five; an
	 * override in a subclass must keep calling this method to get the same reset.
	 */
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
		cerrado = new FiltroDTO();
	}

	/**
	 * Returns the entity to save. When a general filter exists, its persistent value wins over the
	 * separate field filters. Otherwise the original is modified in place and returned, or a new
	 * PeriodoContableDTO is built when the original is null.
	 */
	public PeriodoContableDTO generarPeriodoContable(PeriodoContableDTO periodoContableOriginal) {

		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PeriodoContableDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (PeriodoContableDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (periodoContableOriginal == null) {
				return null;
			}
		}

		PeriodoContableDTO periodoContable;
		periodoContable = new PeriodoContableDTO();

		// The caller's object itself is filled, not a copy, so the caller sees the changes on its
		// own reference.
		if (periodoContableOriginal != null) {
			periodoContable = periodoContableOriginal;
		}
		// Inherited persistent fields are filled before the period's own fields.
		this.generarEntidadPersistente(periodoContable);

		// A filter that is null or has no value leaves the entity's field as it was. For example,
		// an empty nombre filter on an original named "Q1" keeps "Q1".
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			periodoContable.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			periodoContable.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null) {
			periodoContable.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		}
		if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null) {
			periodoContable.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
		}
		if (this.cerrado != null && this.cerrado.getValorComoDato() != null) {
			periodoContable.setCerrado(this.cerrado.getValorComoDato().toBoolean());
		}
		return periodoContable;
	}

	/**
	 * Reads getValor, not the persistent-entity accessor, and casts it; a value of another type
	 * makes the cast throw ClassCastException.
	 */
	public PeriodoContableDTO generarPeriodoContableGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (PeriodoContableDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Loads the entity's name as the filter's default text, or "" when it has none, so a value
	 * left by an earlier entity is cleared. A null entity leaves the default untouched.
	 */
	public FiltroDTO getNombre(PeriodoContableDTO periodoContable) {
		if (periodoContable != null) {
			if (periodoContable.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
					String.valueOf(periodoContable.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getDescripcion(PeriodoContableDTO periodoContable) {
		if (periodoContable != null) {
			if (periodoContable.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(
					String.valueOf(periodoContable.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}

	/**
	 * A present date is turned into text with the pattern dd/MM/yyyy HH:mm (day, month, four-digit
	 * year, then hour and minute); an absent date gives "".
	 */
	public FiltroDTO getFechaDesde(PeriodoContableDTO periodoContable) {
		if (periodoContable != null) {
			this.getFechaDesdeInicializado().setValorPorDefecto(
				periodoContable.tieneFechaDesde() ? FechasDTO.formatear(periodoContable.getFechaDesde(),
					"dd/MM/yyyy HH:mm") : "");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(PeriodoContableDTO periodoContable) {
		if (periodoContable != null) {
			this.getFechaHastaInicializado().setValorPorDefecto(
				periodoContable.tieneFechaHasta() ? FechasDTO.formatear(periodoContable.getFechaHasta(),
					"dd/MM/yyyy HH:mm") : "");
		}
		return fechaHasta;
	}

	/**
	 * Unlike the text fields, a missing closed flag does not reset the default, so the previous
	 * default stays.
	 */
	public FiltroDTO getCerrado(PeriodoContableDTO periodoContable) {
		if (periodoContable != null) {
			if (periodoContable.tieneCerrado()) {
				this.cerrado.setValorPorDefecto(String.valueOf(periodoContable.getCerrado()));
			}
		}
		return cerrado;
	}

	/**
	 * These label getters create a filter only when the field is null, which after construction
	 * happens only once the matching setter was given null. Only nombre is then marked required.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}

	public FiltroDTO getFechaDesde(String etiqueta) {
		if (fechaDesde == null) {
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta) {
		if (fechaHasta == null) {
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
		}
		return fechaHasta;
	}

	public FiltroDTO getCerrado(String etiqueta) {
		if (cerrado == null) {
			cerrado = new FiltroDTO();
			cerrado.setEtiqueta(etiqueta);
		}
		return cerrado;
	}

	/**
	 * The Inicializado getters also create a missing filter, but with a fixed label and no
	 * required flag; the entity-based getters above rely on them for every field but cerrado.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	/**
	 * Plain getters return the field as it stands, which is null after a setter was passed null.
	 */
	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public FiltroDTO getFechaDesdeInicializado() {
		if (fechaDesde == null) {
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaDesde() {
		return fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado() {
		if (fechaHasta == null) {
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}

	public FiltroDTO getFechaHasta() {
		return fechaHasta;
	}

	public FiltroDTO getCerradoInicializado() {
		if (cerrado == null) {
			cerrado = new FiltroDTO();
			cerrado.setEtiqueta("Cerrado");
		}
		return cerrado;
	}

	public FiltroDTO getCerrado() {
		return cerrado;
	}

	/**
	 * Setters replace the whole filter object, discarding its label and default;
	 * generarPeriodoContable then reads the new one.
	 */
	public void setNombre(FiltroDTO filtro) {
		this.nombre = filtro;
	}

	public void setDescripcion(FiltroDTO filtro) {
		this.descripcion = filtro;
	}

	public void setFechaDesde(FiltroDTO filtro) {
		this.fechaDesde = filtro;
	}

	public void setFechaHasta(FiltroDTO filtro) {
		this.fechaHasta = filtro;
	}

	public void setCerrado(FiltroDTO filtro) {
		this.cerrado = filtro;
	}
}
