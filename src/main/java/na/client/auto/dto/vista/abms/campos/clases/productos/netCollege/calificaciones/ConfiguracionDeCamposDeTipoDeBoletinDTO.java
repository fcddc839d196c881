/*
 * Holds one search-or-edit filter per field of a report-card type (boletín) and converts between
 * those filters and a TipoDeBoletinDTO. Eight text and flag fields are plain FiltroDTO objects
 * created eagerly by inicializar. Four fields are nested field configurations created lazily by
 * their ...Inicializado getters. In the edit direction, the get...(TipoDeBoletinDTO) overloads
 * copy an existing entity's values into the filters as defaults. In the save direction,
 * generarTipoDeBoletin reads the filters back and writes any values the user entered onto a new or
 * existing entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.calificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeTipoDeBoletinDTO
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Text filter for the name; getNombre(String) marks it required when it has to create it, but
	 * the eager instance made by inicializar does not get that flag.
	 */
	private FiltroDTO	nombre;

	/**
	 * Nested configuration whose general filter holds the list of academic period types; no setter
	 * exists, so it is only created through getTiposDePeriodosAcademicosInicializado.
	 */
	private ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO				tiposDePeriodosAcademicos;

	private ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo;

	/**
	 * Reuses the academic-period-type configuration, and its general filter's data become the
	 * entity's column titles; like tiposDePeriodosAcademicos it is only created lazily.
	 */
	private ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO				titulosDeColumnas;

	private FiltroDTO	tituloGeneral;

	private FiltroDTO	subtituloGeneral;

	private FiltroDTO	subtituloDeColumna;

	private FiltroDTO	observacionAdicional;

	private ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO			tipoDeCalificacionAcademica;

	/**
	 * The three show/publish filters hold boolean data, read with toBoolean when building the
	 * entity and seeded from String.valueOf, such as "true", when editing.
	 */
	private FiltroDTO	mostrarSeccionDeAsistencias;

	private FiltroDTO	mostrarSeccionDeFirmas;

	private FiltroDTO	publicarEnAlumnos;

	/**
	 * Both constructors run this class's inicializar so the eight simple filters exist before any
	 * getter or generar call; the four nested configurations are left null.
	 */
	public ConfiguracionDeCamposDeTipoDeBoletinDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeBoletinDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies an entity: for id 42, getIdCompuesto().getId()
	 * carries DatoEnteroLargo(42). The composite id and its filter are set explicitly because
	 * inicializar does not create them.
	 */
	public static ConfiguracionDeCamposDeTipoDeBoletinDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeBoletinDTO configuracion = new ConfiguracionDeCamposDeTipoDeBoletinDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Base fields are initialised first, then each simple filter gets a fresh unlabeled
		// FiltroDTO. This replaces any earlier filter objects, so calling it again discards their
		// values and labels.
		super.inicializar();
		nombre = new FiltroDTO();
		tituloGeneral = new FiltroDTO();
		subtituloGeneral = new FiltroDTO();
		subtituloDeColumna = new FiltroDTO();
		observacionAdicional = new FiltroDTO();
		mostrarSeccionDeAsistencias = new FiltroDTO();
		mostrarSeccionDeFirmas = new FiltroDTO();
		publicarEnAlumnos = new FiltroDTO();
	}

	/**
	 * Produces the entity from the filters, in place when original is given: tipoDeBoletin then
	 * aliases original, and the caller's object is mutated. Each field is written only when its
	 * filter holds a value, so untouched filters keep the original's data. With a general filter,
	 * a chosen entity is returned as is. With an empty general filter, a per-entity configuration
	 * returns that empty value, which is null, and so does a missing original. The method only
	 * builds a new entity when there is no general filter, or when the general filter is empty,
	 * not per-entity, and an original exists.
	 */
	public TipoDeBoletinDTO generarTipoDeBoletin(TipoDeBoletinDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeBoletinDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (TipoDeBoletinDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		TipoDeBoletinDTO tipoDeBoletin = new TipoDeBoletinDTO();
		if (original != null) {
			tipoDeBoletin = original;
		}
		// Inherited persistent-entity fields are applied before the boletín-specific ones. The
		// specific setters below run afterwards and win over anything the inherited step may have
		// set on them.
		generarEntidadPersistente(tipoDeBoletin);
		// Example: a name filter whose data prints as "Final" sets the name to "Final"; a filter
		// with no data leaves the original name unchanged.
		if (nombre != null && nombre.getValorComoDato() != null) {
			tipoDeBoletin.setNombre(nombre.getValorComoDato().toString());
		}
		// The list is replaced wholesale only when the nested filter actually has data: the
		// entity's list is cleared and then refilled element by element. When the data are null,
		// the existing periods are kept.
		if (tiposDePeriodosAcademicos != null && tipoDeBoletin.getTiposDePeriodosAcademicos() != toArrayList(
				tiposDePeriodosAcademicos.getGeneralInicializado().getDatos())
				&& tiposDePeriodosAcademicos.getGeneralInicializado().getDatos() != null) {
			tipoDeBoletin.getTiposDePeriodosAcademicosInicializado().clear();
			for (TipoDePeriodoAcademicoDTO instanciaDTO : this.<TipoDePeriodoAcademicoDTO>toArrayList(
					tiposDePeriodosAcademicos.getGeneralInicializado().getDatos())) {
				tipoDeBoletin.getTiposDePeriodosAcademicos().add(instanciaDTO);
			}
		}
		// This check and the next one are mutually exclusive. The nested configuration builds the
		// duration from the original's current one when editing, or from null when creating.
		if (duracionGeneralDeCicloLectivo != null && original != null) {
			tipoDeBoletin.setDuracionGeneralDeCicloLectivo(duracionGeneralDeCicloLectivo
					.generarDuracionGeneralDeCicloLectivo(original.getDuracionGeneralDeCicloLectivo()));
		}
		if (duracionGeneralDeCicloLectivo != null && original == null) {
			tipoDeBoletin.setDuracionGeneralDeCicloLectivo(
					duracionGeneralDeCicloLectivo.generarDuracionGeneralDeCicloLectivo(null));
		}
		// Same clear-and-refill rule as the period types, applied to the column titles; null data
		// leave the current titles in place.
		if (titulosDeColumnas != null && tipoDeBoletin.getTitulosDeColumnas() != toArrayList(
				titulosDeColumnas.getGeneralInicializado().getDatos())
				&& titulosDeColumnas.getGeneralInicializado().getDatos() != null) {
			tipoDeBoletin.getTitulosDeColumnasInicializado().clear();
			for (TipoDePeriodoAcademicoDTO instanciaDTO : this.<TipoDePeriodoAcademicoDTO>toArrayList(
					titulosDeColumnas.getGeneralInicializado().getDatos())) {
				tipoDeBoletin.getTitulosDeColumnas().add(instanciaDTO);
			}
		}
		if (tituloGeneral != null && tituloGeneral.getValorComoDato() != null) {
			tipoDeBoletin.setTituloGeneral(tituloGeneral.getValorComoDato().toString());
		}
		if (subtituloGeneral != null && subtituloGeneral.getValorComoDato() != null) {
			tipoDeBoletin.setSubtituloGeneral(subtituloGeneral.getValorComoDato().toString());
		}
		if (subtituloDeColumna != null && subtituloDeColumna.getValorComoDato() != null) {
			tipoDeBoletin.setSubtituloDeColumna(subtituloDeColumna.getValorComoDato().toString());
		}
		if (observacionAdicional != null && observacionAdicional.getValorComoDato() != null) {
			tipoDeBoletin.setObservacionAdicional(observacionAdicional.getValorComoDato().toString());
		}
		// As with the duration, the nested configuration receives the original's current grading
		// type, or null for a new entity.
		if (tipoDeCalificacionAcademica != null && original != null) {
			tipoDeBoletin.setTipoDeCalificacionAcademica(tipoDeCalificacionAcademica
					.generarTipoDeCalificacionAcademica(original.getTipoDeCalificacionAcademica()));
		}
		if (tipoDeCalificacionAcademica != null && original == null) {
			tipoDeBoletin.setTipoDeCalificacionAcademica(
					tipoDeCalificacionAcademica.generarTipoDeCalificacionAcademica(null));
		}
		// Flags are converted with toBoolean only when a value is present, so an empty flag filter
		// never switches an existing flag off.
		if (mostrarSeccionDeAsistencias != null && mostrarSeccionDeAsistencias.getValorComoDato() != null) {
			tipoDeBoletin.setMostrarSeccionDeAsistencias(mostrarSeccionDeAsistencias.getValorComoDato().toBoolean());
		}
		if (mostrarSeccionDeFirmas != null && mostrarSeccionDeFirmas.getValorComoDato() != null) {
			tipoDeBoletin.setMostrarSeccionDeFirmas(mostrarSeccionDeFirmas.getValorComoDato().toBoolean());
		}
		if (publicarEnAlumnos != null && publicarEnAlumnos.getValorComoDato() != null) {
			tipoDeBoletin.setPublicarEnAlumnos(publicarEnAlumnos.getValorComoDato().toBoolean());
		}
		return tipoDeBoletin;
	}

	/**
	 * Unlike generarTipoDeBoletin, this reads the general filter's raw value and ignores the
	 * individual field filters. It returns null when nothing is selected. The cast throws
	 * ClassCastException if the value is not a TipoDeBoletinDTO.
	 */
	public TipoDeBoletinDTO generarTipoDeBoletinGeneral() {
		if (getGeneral().getValor() != null) {
			return (TipoDeBoletinDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Seeds the name filter's default from the entity being edited: its name when present,
	 * otherwise an empty string so no earlier default stays. A null entity leaves the default
	 * untouched. The field is returned after getNombreInicializado has ensured it is not null.
	 */
	public FiltroDTO getNombre(TipoDeBoletinDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * Unlike the text getters, this returns the nested configuration's general filter, labelled
	 * "Duracion General De Ciclo Lectivo". That filter is seeded with the entity's duration as a
	 * suggestion string. The nested configuration is created if needed, even when no entity is
	 * given.
	 */
	public FiltroDTO getDuracionGeneralDeCicloLectivo(TipoDeBoletinDTO actual) {
		if (actual != null && actual.getDuracionGeneralDeCicloLectivo() != null) {
			getDuracionGeneralDeCicloLectivoInicializado().getGeneralInicializado("Duracion General De Ciclo Lectivo",
					false).setValorPorDefecto(actual.getDuracionGeneralDeCicloLectivo().toStringParaSuggestion());
		}
		return getDuracionGeneralDeCicloLectivoInicializado().getGeneralInicializado(
				"Duracion General De Ciclo Lectivo", false);
	}

	/**
	 * Same seeding rule as getNombre: the entity's title if it has one, otherwise an empty
	 * default; a null entity changes nothing.
	 */
	public FiltroDTO getTituloGeneral(TipoDeBoletinDTO actual) {
		if (actual != null) {
			if (actual.tieneTituloGeneral()) {
				getTituloGeneralInicializado().setValorPorDefecto(String.valueOf(actual.getTituloGeneral()));
			} else {
				getTituloGeneralInicializado().setValorPorDefecto("");
			}
		}
		return tituloGeneral;
	}

	public FiltroDTO getSubtituloGeneral(TipoDeBoletinDTO actual) {
		if (actual != null) {
			if (actual.tieneSubtituloGeneral()) {
				getSubtituloGeneralInicializado().setValorPorDefecto(String.valueOf(actual.getSubtituloGeneral()));
			} else {
				getSubtituloGeneralInicializado().setValorPorDefecto("");
			}
		}
		return subtituloGeneral;
	}

	public FiltroDTO getSubtituloDeColumna(TipoDeBoletinDTO actual) {
		if (actual != null) {
			if (actual.tieneSubtituloDeColumna()) {
				getSubtituloDeColumnaInicializado().setValorPorDefecto(String.valueOf(actual.getSubtituloDeColumna()));
			} else {
				getSubtituloDeColumnaInicializado().setValorPorDefecto("");
			}
		}
		return subtituloDeColumna;
	}

	public FiltroDTO getObservacionAdicional(TipoDeBoletinDTO actual) {
		if (actual != null) {
			if (actual.tieneObservacionAdicional()) {
				getObservacionAdicionalInicializado()
						.setValorPorDefecto(String.valueOf(actual.getObservacionAdicional()));
			} else {
				getObservacionAdicionalInicializado().setValorPorDefecto("");
			}
		}
		return observacionAdicional;
	}

	/**
	 * Mirrors getDuracionGeneralDeCicloLectivo. The grading type's suggestion string becomes the
	 * default of the nested general filter, labelled "Tipo De Calificacion Academica", and the
	 * filter is returned whether or not an entity is given.
	 */
	public FiltroDTO getTipoDeCalificacionAcademica(TipoDeBoletinDTO actual) {
		if (actual != null && actual.getTipoDeCalificacionAcademica() != null) {
			getTipoDeCalificacionAcademicaInicializado().getGeneralInicializado("Tipo De Calificacion Academica",
					false).setValorPorDefecto(actual.getTipoDeCalificacionAcademica().toStringParaSuggestion());
		}
		return getTipoDeCalificacionAcademicaInicializado().getGeneralInicializado("Tipo De Calificacion Academica",
				false);
	}

	/**
	 * The default is only written when the entity has the flag. Otherwise any earlier default
	 * stays, unlike the text getters, which reset it to empty. The field is used directly, so this
	 * relies on it being non-null.
	 */
	public FiltroDTO getMostrarSeccionDeAsistencias(TipoDeBoletinDTO actual) {
		if (actual != null && actual.tieneMostrarSeccionDeAsistencias()) {
			mostrarSeccionDeAsistencias.setValorPorDefecto(String.valueOf(actual.getMostrarSeccionDeAsistencias()));
		}
		return mostrarSeccionDeAsistencias;
	}

	public FiltroDTO getMostrarSeccionDeFirmas(TipoDeBoletinDTO actual) {
		if (actual != null && actual.tieneMostrarSeccionDeFirmas()) {
			mostrarSeccionDeFirmas.setValorPorDefecto(String.valueOf(actual.getMostrarSeccionDeFirmas()));
		}
		return mostrarSeccionDeFirmas;
	}

	public FiltroDTO getPublicarEnAlumnos(TipoDeBoletinDTO actual) {
		if (actual != null && actual.tienePublicarEnAlumnos()) {
			publicarEnAlumnos.setValorPorDefecto(String.valueOf(actual.getPublicarEnAlumnos()));
		}
		return publicarEnAlumnos;
	}

	/**
	 * The label and required flag are applied only when the field is null, which after inicializar
	 * happens only if setNombre stored null. An existing filter is returned with its current
	 * label.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * Same lazy rule as getNombre(String) but without the required flag; the label is ignored when
	 * the filter already exists.
	 */
	public FiltroDTO getTituloGeneral(String etiqueta) {
		if (tituloGeneral == null) {
			tituloGeneral = new FiltroDTO();
			tituloGeneral.setEtiqueta(etiqueta);
		}
		return tituloGeneral;
	}

	public FiltroDTO getSubtituloGeneral(String etiqueta) {
		if (subtituloGeneral == null) {
			subtituloGeneral = new FiltroDTO();
			subtituloGeneral.setEtiqueta(etiqueta);
		}
		return subtituloGeneral;
	}

	public FiltroDTO getSubtituloDeColumna(String etiqueta) {
		if (subtituloDeColumna == null) {
			subtituloDeColumna = new FiltroDTO();
			subtituloDeColumna.setEtiqueta(etiqueta);
		}
		return subtituloDeColumna;
	}

	public FiltroDTO getObservacionAdicional(String etiqueta) {
		if (observacionAdicional == null) {
			observacionAdicional = new FiltroDTO();
			observacionAdicional.setEtiqueta(etiqueta);
		}
		return observacionAdicional;
	}

	public FiltroDTO getMostrarSeccionDeAsistencias(String etiqueta) {
		if (mostrarSeccionDeAsistencias == null) {
			mostrarSeccionDeAsistencias = new FiltroDTO();
			mostrarSeccionDeAsistencias.setEtiqueta(etiqueta);
		}
		return mostrarSeccionDeAsistencias;
	}

	public FiltroDTO getMostrarSeccionDeFirmas(String etiqueta) {
		if (mostrarSeccionDeFirmas == null) {
			mostrarSeccionDeFirmas = new FiltroDTO();
			mostrarSeccionDeFirmas.setEtiqueta(etiqueta);
		}
		return mostrarSeccionDeFirmas;
	}

	public FiltroDTO getPublicarEnAlumnos(String etiqueta) {
		if (publicarEnAlumnos == null) {
			publicarEnAlumnos = new FiltroDTO();
			publicarEnAlumnos.setEtiqueta(etiqueta);
		}
		return publicarEnAlumnos;
	}

	/**
	 * Lazily creates the filter with a fixed "Nombre" label. The seeding getters call this before
	 * writing the default so they never dereference null.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	/**
	 * The only way this configuration gets created, since there is no setter; generarTipoDeBoletin
	 * skips period types while it is null.
	 */
	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTiposDePeriodosAcademicosInicializado() {
		if (tiposDePeriodosAcademicos == null) {
			tiposDePeriodosAcademicos = new ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO();
		}
		return tiposDePeriodosAcademicos;
	}

	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTiposDePeriodosAcademicos() {
		return tiposDePeriodosAcademicos;
	}

	/**
	 * Creates the nested duration configuration on demand; the seeding getter depends on it, and
	 * generarTipoDeBoletin skips the duration while it is null.
	 */
	public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
		if (duracionGeneralDeCicloLectivo == null) {
			duracionGeneralDeCicloLectivo = new ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO();
		}
		return duracionGeneralDeCicloLectivo;
	}

	public ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * Creates the column-title configuration on demand, as for the period types; no setter exists
	 * for it.
	 */
	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTitulosDeColumnasInicializado() {
		if (titulosDeColumnas == null) {
			titulosDeColumnas = new ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO();
		}
		return titulosDeColumnas;
	}

	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTitulosDeColumnas() {
		return titulosDeColumnas;
	}

	public FiltroDTO getTituloGeneralInicializado() {
		if (tituloGeneral == null) {
			tituloGeneral = new FiltroDTO();
			tituloGeneral.setEtiqueta("Titulo General");
		}
		return tituloGeneral;
	}

	public FiltroDTO getTituloGeneral() {
		return tituloGeneral;
	}

	public FiltroDTO getSubtituloGeneralInicializado() {
		if (subtituloGeneral == null) {
			subtituloGeneral = new FiltroDTO();
			subtituloGeneral.setEtiqueta("Subtitulo General");
		}
		return subtituloGeneral;
	}

	public FiltroDTO getSubtituloGeneral() {
		return subtituloGeneral;
	}

	public FiltroDTO getSubtituloDeColumnaInicializado() {
		if (subtituloDeColumna == null) {
			subtituloDeColumna = new FiltroDTO();
			subtituloDeColumna.setEtiqueta("Subtitulo De Columna");
		}
		return subtituloDeColumna;
	}

	public FiltroDTO getSubtituloDeColumna() {
		return subtituloDeColumna;
	}

	public FiltroDTO getObservacionAdicionalInicializado() {
		if (observacionAdicional == null) {
			observacionAdicional = new FiltroDTO();
			observacionAdicional.setEtiqueta("Observacion Adicional");
		}
		return observacionAdicional;
	}

	public FiltroDTO getObservacionAdicional() {
		return observacionAdicional;
	}

	/**
	 * Creates the nested grading-type configuration on demand; like the duration one, it is also
	 * replaceable through its setter.
	 */
	public ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializado() {
		if (tipoDeCalificacionAcademica == null) {
			tipoDeCalificacionAcademica = new ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO();
		}
		return tipoDeCalificacionAcademica;
	}

	public ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica() {
		return tipoDeCalificacionAcademica;
	}

	/**
	 * Each flag filter's lazy getter supplies a fixed label when it creates the filter, matching
	 * the text filters' ...Inicializado getters.
	 */
	public FiltroDTO getMostrarSeccionDeAsistenciasInicializado() {
		if (mostrarSeccionDeAsistencias == null) {
			mostrarSeccionDeAsistencias = new FiltroDTO();
			mostrarSeccionDeAsistencias.setEtiqueta("Mostrar Seccion De Asistencias");
		}
		return mostrarSeccionDeAsistencias;
	}

	public FiltroDTO getMostrarSeccionDeAsistencias() {
		return mostrarSeccionDeAsistencias;
	}

	public FiltroDTO getMostrarSeccionDeFirmasInicializado() {
		if (mostrarSeccionDeFirmas == null) {
			mostrarSeccionDeFirmas = new FiltroDTO();
			mostrarSeccionDeFirmas.setEtiqueta("Mostrar Seccion De Firmas");
		}
		return mostrarSeccionDeFirmas;
	}

	public FiltroDTO getMostrarSeccionDeFirmas() {
		return mostrarSeccionDeFirmas;
	}

	public FiltroDTO getPublicarEnAlumnosInicializado() {
		if (publicarEnAlumnos == null) {
			publicarEnAlumnos = new FiltroDTO();
			publicarEnAlumnos.setEtiqueta("Publicar En Alumnos");
		}
		return publicarEnAlumnos;
	}

	public FiltroDTO getPublicarEnAlumnos() {
		return publicarEnAlumnos;
	}

	/**
	 * Setters store the reference as given; passing null makes the lazy getters recreate the
	 * filter, and makes generarTipoDeBoletin skip that field.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDuracionGeneralDeCicloLectivo(
			ConfiguracionDeCamposDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}

	public void setTituloGeneral(FiltroDTO tituloGeneral) {
		this.tituloGeneral = tituloGeneral;
	}

	public void setSubtituloGeneral(FiltroDTO subtituloGeneral) {
		this.subtituloGeneral = subtituloGeneral;
	}

	public void setSubtituloDeColumna(FiltroDTO subtituloDeColumna) {
		this.subtituloDeColumna = subtituloDeColumna;
	}

	public void setObservacionAdicional(FiltroDTO observacionAdicional) {
		this.observacionAdicional = observacionAdicional;
	}

	public void setTipoDeCalificacionAcademica(
			ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica) {
		this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
	}

	public void setMostrarSeccionDeAsistencias(FiltroDTO mostrarSeccionDeAsistencias) {
		this.mostrarSeccionDeAsistencias = mostrarSeccionDeAsistencias;
	}

	public void setMostrarSeccionDeFirmas(FiltroDTO mostrarSeccionDeFirmas) {
		this.mostrarSeccionDeFirmas = mostrarSeccionDeFirmas;
	}

	public void setPublicarEnAlumnos(FiltroDTO publicarEnAlumnos) {
		this.publicarEnAlumnos = publicarEnAlumnos;
	}

}
