/*
 * Configures the filters for ParteDeAsistenciaAcademicaConCursoDTO records, adding one nested
 * course configuration to the inherited attendance-part filters. That nested configuration starts
 * null and is created lazily, either through getCursoDeEstudioAcademicoInicializado or through the
 * getter that seeds its general filter from a current record. Generation resolves any general
 * value first, then fills the inherited part fields, then the course.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.aula.ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursoDTO extends ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO {

  private ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;

  public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursoDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursoDTO() {
    inicializar();
  }

  /**
   * Builds a configuration for one id: a new composite id whose id filter holds the Long wrapped
   * in DatoEnteroLargo.
   */
  public static ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursoDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursoDTO configuracion = new ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  protected void inicializar() {
    super.inicializar();
  }

  /**
   * A general entity value short-circuits generation, and a general value without an original
   * gives null. Otherwise the original is updated in place, or a new part is created, and it is
   * returned after the inherited fields and the course are applied.
   */
  public ParteDeAsistenciaAcademicaConCursoDTO generarParteDeAsistenciaAcademicaConCurso(ParteDeAsistenciaAcademicaConCursoDTO original) {
    // Si hay valor general, se devuelve ese valor.
    if (this.tieneGeneral()) {
      // Si hay general como entidad se usa ese valor.
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (ParteDeAsistenciaAcademicaConCursoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si hay general por entidad se usa ese valor.
      if (this.getCampoPorEntidad()) {
        return (ParteDeAsistenciaAcademicaConCursoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si no habia original, se devuelve null.
      if (original == null) {
        return null;
      }
    }
    ParteDeAsistenciaAcademicaConCursoDTO parte = new ParteDeAsistenciaAcademicaConCursoDTO();
    // Si hay original se usa ese.
    if (original != null) {
      parte = original;
    }
    generarParteDeAsistenciaAcademica(parte);
    // The course configuration rebuilds from the original's course, or from null for a new part,
    // and its result always replaces the record's course; with no course configuration the course
    // is left as it was.
    if (this.cursoDeEstudioAcademico != null && original != null) {
      parte.setCursoDeEstudioAcademico(this.cursoDeEstudioAcademico.generarCursoDeEstudioAcademico(original.getCursoDeEstudioAcademico()));
    }
    if (this.cursoDeEstudioAcademico != null && original == null) {
      parte.setCursoDeEstudioAcademico(this.cursoDeEstudioAcademico.generarCursoDeEstudioAcademico(null));
    }
    return parte;
  }

  /**
   * Casts and returns the general value, or null when there is none.
   */
  public ParteDeAsistenciaAcademicaConCursoDTO generarParteDeAsistenciaAcademicaConCursoGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (ParteDeAsistenciaAcademicaConCursoDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * When the actual record has a course, its suggestion text becomes the default of the nested
   * general filter; that filter, created on first use, is returned either way.
   */
  public FiltroDTO getCursoDeEstudioAcademico(ParteDeAsistenciaAcademicaConCursoDTO actual) {
    if (actual != null && actual.getCursoDeEstudioAcademico() != null) {
      this.getCursoDeEstudioAcademicoInicializado().getGeneralInicializado("Curso De Estudio Academico", true).setValorPorDefecto(actual.getCursoDeEstudioAcademico().toStringParaSuggestion());
    }
    return this.getCursoDeEstudioAcademicoInicializado().getGeneralInicializado("Curso De Estudio Academico", true);
  }

  /**
   * Lazily creates the course configuration; from then on generation also rebuilds the course.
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

  public void setCursoDeEstudioAcademico(ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) {
    this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
  }

}
