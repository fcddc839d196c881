/*
 * Holds the field filters used to edit or search an academic attendance conformation and turns
 * them back into a ConformacionDeAsistenciaAcademicaDTO. inicializar creates the two date filters
 * eagerly. The course configuration is created lazily, on first access through
 * getCursoDeEstudioAcademicoInicializado. The getters that take an actual record copy its values
 * into the filters as defaults, so a form can show them. generarConformacionDeAsistenciaAcademica
 * reads the same filter objects back and writes any filled value onto the record.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.aula.ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConformacionDeAsistenciaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  /**
   * Date filter; when it holds no value as dato, generation leaves the matching date of the record
   * untouched.
   */
  private FiltroDTO fechaDeConformacion = null;
  private FiltroDTO fechaDeAsistenciaAcademicaHasta = null;
  /**
   * Nested configuration for the record's course; it stays null until set or first requested, and
   * while it is null generation does not touch the course.
   */
  private ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;

  public ConfiguracionDeCamposDeConformacionDeAsistenciaAcademicaDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeConformacionDeAsistenciaAcademicaDTO() {
    inicializar();
  }

  /**
   * Builds a configuration that points at one record: the Long is wrapped in DatoEnteroLargo and
   * stored as the value of the id filter inside a new composite id, replacing the composite id the
   * constructor left.
   */
  public static ConfiguracionDeCamposDeConformacionDeAsistenciaAcademicaDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeConformacionDeAsistenciaAcademicaDTO configuracion = new ConfiguracionDeCamposDeConformacionDeAsistenciaAcademicaDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  /**
   * Creates fresh, unlabelled date filters after the parent's initialisation; the course
   * configuration is left null here.
   */
  protected void inicializar() {
    super.inicializar();
    fechaDeConformacion = new FiltroDTO();
    fechaDeAsistenciaAcademicaHasta = new FiltroDTO();
  }

  /**
   * A general value set on this configuration wins outright when it is an entity value. With a
   * general value, no entity value and no original, the result is null. Otherwise the original, or
   * a new record when none is given, is filled from the filters. The original is modified in place
   * and is the same object returned.
   */
  public ConformacionDeAsistenciaAcademicaDTO generarConformacionDeAsistenciaAcademica(ConformacionDeAsistenciaAcademicaDTO original) {
    // Si hay valor general, se devuelve ese valor.
    if (this.tieneGeneral()) {
      // Si hay general como entidad se usa ese valor.
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (ConformacionDeAsistenciaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si hay general por entidad se usa ese valor.
      if (this.getCampoPorEntidad()) {
        return (ConformacionDeAsistenciaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si no habia original, se devuelve null.
      if (original == null) {
        return null;
      }
    }
    // The new instance is kept only when original is null; otherwise the caller's object is
    // reused, so dates whose filter has no value keep the original's data.
    ConformacionDeAsistenciaAcademicaDTO conformacion = new ConformacionDeAsistenciaAcademicaDTO();
    // Si hay original se usa ese.
    if (original != null) {
      conformacion = original;
    }
    // Lets the inherited persistent-entity configuration write its fields onto the record before
    // the dates and the course.
    generarEntidadPersistente(conformacion);

    // toDate converts the filter's stored dato into the Date the record keeps; a null filter, or
    // one with no value, skips the assignment.
    if (this.fechaDeConformacion != null && this.fechaDeConformacion.getValorComoDato() != null) {
      conformacion.setFechaDeConformacion(this.fechaDeConformacion.getValorComoDato().toDate());
    }
    if (this.fechaDeAsistenciaAcademicaHasta != null && this.fechaDeAsistenciaAcademicaHasta.getValorComoDato() != null) {
      conformacion.setFechaDeAsistenciaAcademicaHasta(this.fechaDeAsistenciaAcademicaHasta.getValorComoDato().toDate());
    }
    // The nested course configuration is given the original's current course to build from, or
    // null when there is no original; in both cases its result replaces the record's course, even
    // when that result is null.
    if (this.cursoDeEstudioAcademico != null && original != null) {
      conformacion.setCursoDeEstudioAcademico(this.cursoDeEstudioAcademico.generarCursoDeEstudioAcademico(original.getCursoDeEstudioAcademico()));
    }
    if (this.cursoDeEstudioAcademico != null && original == null) {
      conformacion.setCursoDeEstudioAcademico(this.cursoDeEstudioAcademico.generarCursoDeEstudioAcademico(null));
    }
    return conformacion;
  }

  /**
   * Returns the general value cast to the record type, or null when it has none; unlike
   * generarConformacionDeAsistenciaAcademica it reads getValor rather than the entity value and
   * never builds a record.
   */
  public ConformacionDeAsistenciaAcademicaDTO generarConformacionDeAsistenciaAcademicaGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (ConformacionDeAsistenciaAcademicaDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * Sets the filter's default to the actual record's date in dd/MM/yyyy form, or to an empty
   * string when that record has no date, creating the filter if needed. With a null actual nothing
   * is set and the field is returned as it is.
   */
  public FiltroDTO getFechaDeConformacion(ConformacionDeAsistenciaAcademicaDTO actual) {
    if (actual != null) {
      this.getFechaDeConformacionInicializado().setValorPorDefecto(actual.tieneFechaDeConformacion() ? FechasDTO.formatear(actual.getFechaDeConformacion(), "dd/MM/yyyy") : "");
    }
    return this.fechaDeConformacion;
  }

  /**
   * Same as the conformation date getter, for the upper attendance date.
   */
  public FiltroDTO getFechaDeAsistenciaAcademicaHasta(ConformacionDeAsistenciaAcademicaDTO actual) {
    if (actual != null) {
      this.getFechaDeAsistenciaAcademicaHastaInicializado().setValorPorDefecto(actual.tieneFechaDeAsistenciaAcademicaHasta() ? FechasDTO.formatear(actual.getFechaDeAsistenciaAcademicaHasta(), "dd/MM/yyyy") : "");
    }
    return this.fechaDeAsistenciaAcademicaHasta;
  }

  /**
   * Puts the actual course's suggestion text as the default of the nested configuration's general
   * filter, creating both on first use. That general filter is returned in every case, so the
   * course is edited as one suggestion field.
   */
  public FiltroDTO getCursoDeEstudioAcademico(ConformacionDeAsistenciaAcademicaDTO actual) {
    if (actual != null && actual.getCursoDeEstudioAcademico() != null) {
      this.getCursoDeEstudioAcademicoInicializado().getGeneralInicializado("Curso De Estudio Academico", true).setValorPorDefecto(actual.getCursoDeEstudioAcademico().toStringParaSuggestion());
    }
    return this.getCursoDeEstudioAcademicoInicializado().getGeneralInicializado("Curso De Estudio Academico", true);
  }

  /**
   * The label and the required flag are applied only when the filter is created here; once
   * inicializar has run the filter already exists, so it is returned with its settings unchanged.
   */
  public FiltroDTO getFechaDeConformacion(String etiqueta) {
    if (this.fechaDeConformacion == null) {
      this.fechaDeConformacion = new FiltroDTO();
      this.fechaDeConformacion.setEtiqueta(etiqueta);
      this.fechaDeConformacion.setRequerido(true);
    }
    return this.fechaDeConformacion;
  }

  public FiltroDTO getFechaDeAsistenciaAcademicaHasta(String etiqueta) {
    if (this.fechaDeAsistenciaAcademicaHasta == null) {
      this.fechaDeAsistenciaAcademicaHasta = new FiltroDTO();
      this.fechaDeAsistenciaAcademicaHasta.setEtiqueta(etiqueta);
      this.fechaDeAsistenciaAcademicaHasta.setRequerido(true);
    }
    return this.fechaDeAsistenciaAcademicaHasta;
  }

  /**
   * Lazy variant that creates a filter with a fixed label when the field is null; an existing
   * filter keeps its own label.
   */
  public FiltroDTO getFechaDeConformacionInicializado() {
    if (this.fechaDeConformacion == null) {
      this.fechaDeConformacion = new FiltroDTO();
      this.fechaDeConformacion.setEtiqueta("Fecha De Conformacion");
    }
    return this.fechaDeConformacion;
  }

  public FiltroDTO getFechaDeConformacion() {
    return this.fechaDeConformacion;
  }

  public FiltroDTO getFechaDeAsistenciaAcademicaHastaInicializado() {
    if (this.fechaDeAsistenciaAcademicaHasta == null) {
      this.fechaDeAsistenciaAcademicaHasta = new FiltroDTO();
      this.fechaDeAsistenciaAcademicaHasta.setEtiqueta("Fecha De Asistencia Academica Hasta");
    }
    return this.fechaDeAsistenciaAcademicaHasta;
  }

  public FiltroDTO getFechaDeAsistenciaAcademicaHasta() {
    return this.fechaDeAsistenciaAcademicaHasta;
  }

  /**
   * Creates the nested course configuration on first call, so later generation also rebuilds the
   * course.
   */
  public ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializado() {
    if (this.cursoDeEstudioAcademico == null) {
      this.cursoDeEstudioAcademico = new ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO();
    }
    return this.cursoDeEstudioAcademico;
  }

  public ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
    return this.cursoDeEstudioAcademico;
  }

  public void setFechaDeConformacion(FiltroDTO fechaDeConformacion) {
    this.fechaDeConformacion = fechaDeConformacion;
  }

  public void setFechaDeAsistenciaAcademicaHasta(FiltroDTO fechaDeAsistenciaAcademicaHasta) {
    this.fechaDeAsistenciaAcademicaHasta = fechaDeAsistenciaAcademicaHasta;
  }

  public void setCursoDeEstudioAcademico(ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) {
    this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
  }

}
