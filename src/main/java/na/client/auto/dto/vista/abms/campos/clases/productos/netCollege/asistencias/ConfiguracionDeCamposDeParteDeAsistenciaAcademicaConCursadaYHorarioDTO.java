/*
 * Configures the filters for ParteDeAsistenciaAcademicaConCursadaYHorarioDTO records. It adds two
 * nested configurations, for the cursada and the horario, to the inherited attendance-part
 * filters. Both nested configurations start null and are created lazily by their Inicializado
 * getters or by the getters that take an actual record, which also place that record's suggestion
 * text as their default. Generation first resolves a general value, then fills the inherited part
 * fields, then lets each non-null nested configuration rebuild its piece from the original's
 * current value.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.aula.ConfiguracionDeCamposDeCursadaAcademicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.horarios.ConfiguracionDeCamposDeHorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO extends ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO {

  /**
   * Nested configurations; while one is null, generation leaves the matching part of the record
   * untouched.
   */
  private ConfiguracionDeCamposDeCursadaAcademicaDTO cursadaAcademica = null;
  private ConfiguracionDeCamposDeHorarioAcademicoDTO horarioAcademico = null;

  public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO() {
    inicializar();
  }

  /**
   * Produces a configuration pointing at one record: the id, wrapped in DatoEnteroLargo, becomes
   * the value of the id filter of a fresh composite id.
   */
  public static ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracion = new ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  protected void inicializar() {
    super.inicializar();
  }

  /**
   * With a general value, the entity value is returned directly, and with no original the result
   * is null. Otherwise the original, changed in place, or a new part is filled. Inherited fields
   * go first, then the cursada and the horario, each built from the original's current value, or
   * from null when there is no original.
   */
  public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarParteDeAsistenciaAcademicaConCursadaYHorario(ParteDeAsistenciaAcademicaConCursadaYHorarioDTO original) {
    // Si hay valor general, se devuelve ese valor.
    if (this.tieneGeneral()) {
      // Si hay general como entidad se usa ese valor.
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (ParteDeAsistenciaAcademicaConCursadaYHorarioDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si hay general por entidad se usa ese valor.
      if (this.getCampoPorEntidad()) {
        return (ParteDeAsistenciaAcademicaConCursadaYHorarioDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si no habia original, se devuelve null.
      if (original == null) {
        return null;
      }
    }
    ParteDeAsistenciaAcademicaConCursadaYHorarioDTO parte = new ParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
    // Si hay original se usa ese.
    if (original != null) {
      parte = original;
    }
    generarParteDeAsistenciaAcademica(parte);
    // The nested result is always stored as the record's cursada, even when it comes back null;
    // the horario below follows the same rule.
    if (this.cursadaAcademica != null && original != null) {
      parte.setCursadaAcademica(this.cursadaAcademica.generarCursadaAcademica(original.getCursadaAcademica()));
    }
    if (this.cursadaAcademica != null && original == null) {
      parte.setCursadaAcademica(this.cursadaAcademica.generarCursadaAcademica(null));
    }
    if (this.horarioAcademico != null && original != null) {
      parte.setHorarioAcademico(this.horarioAcademico.generarHorarioAcademico(original.getHorarioAcademico()));
    }
    if (this.horarioAcademico != null && original == null) {
      parte.setHorarioAcademico(this.horarioAcademico.generarHorarioAcademico(null));
    }
    return parte;
  }

  /**
   * Returns the general value cast to the part type, or null; nothing is built.
   */
  public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO generarParteDeAsistenciaAcademicaConCursadaYHorarioGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (ParteDeAsistenciaAcademicaConCursadaYHorarioDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * Creates the cursada configuration and its general filter if needed, and seeds the filter's
   * default with the actual cursada's suggestion text. It returns that filter so the cursada is
   * edited as a single suggestion field.
   */
  public FiltroDTO getCursadaAcademica(ParteDeAsistenciaAcademicaConCursadaYHorarioDTO actual) {
    if (actual != null && actual.getCursadaAcademica() != null) {
      this.getCursadaAcademicaInicializado().getGeneralInicializado("Cursada Academica", true).setValorPorDefecto(actual.getCursadaAcademica().toStringParaSuggestion());
    }
    return this.getCursadaAcademicaInicializado().getGeneralInicializado("Cursada Academica", true);
  }

  /**
   * Same pattern as the cursada getter, for the horario.
   */
  public FiltroDTO getHorarioAcademico(ParteDeAsistenciaAcademicaConCursadaYHorarioDTO actual) {
    if (actual != null && actual.getHorarioAcademico() != null) {
      this.getHorarioAcademicoInicializado().getGeneralInicializado("Horario Academico", true).setValorPorDefecto(actual.getHorarioAcademico().toStringParaSuggestion());
    }
    return this.getHorarioAcademicoInicializado().getGeneralInicializado("Horario Academico", true);
  }

  /**
   * Lazy creation; once the configuration exists, generation starts rebuilding the cursada.
   */
  public ConfiguracionDeCamposDeCursadaAcademicaDTO getCursadaAcademicaInicializado() {
    if (this.cursadaAcademica == null) {
      this.cursadaAcademica = new ConfiguracionDeCamposDeCursadaAcademicaDTO();
    }
    return this.cursadaAcademica;
  }

  public ConfiguracionDeCamposDeCursadaAcademicaDTO getCursadaAcademica() {
    return this.cursadaAcademica;
  }

  /**
   * Lazy creation; once the configuration exists, generation starts rebuilding the horario.
   */
  public ConfiguracionDeCamposDeHorarioAcademicoDTO getHorarioAcademicoInicializado() {
    if (this.horarioAcademico == null) {
      this.horarioAcademico = new ConfiguracionDeCamposDeHorarioAcademicoDTO();
    }
    return this.horarioAcademico;
  }

  public ConfiguracionDeCamposDeHorarioAcademicoDTO getHorarioAcademico() {
    return this.horarioAcademico;
  }

  public void setCursadaAcademica(ConfiguracionDeCamposDeCursadaAcademicaDTO cursadaAcademica) {
    this.cursadaAcademica = cursadaAcademica;
  }

  public void setHorarioAcademico(ConfiguracionDeCamposDeHorarioAcademicoDTO horarioAcademico) {
    this.horarioAcademico = horarioAcademico;
  }

}
