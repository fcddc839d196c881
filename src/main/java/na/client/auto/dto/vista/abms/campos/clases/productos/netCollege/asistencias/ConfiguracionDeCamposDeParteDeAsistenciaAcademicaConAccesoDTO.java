/*
 * Configures the field filters for ParteDeAsistenciaAcademicaConAccesoDTO records and turns them
 * back into such a record. It declares no filters of its own. Generation resolves the general
 * value the same way as its sibling configurations and then relies entirely on the inherited
 * generarParteDeAsistenciaAcademica.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConAccesoDTO extends ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO {

  public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConAccesoDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConAccesoDTO() {
    inicializar();
  }

  /**
   * Wraps the id in DatoEnteroLargo as the value of a new composite id's id filter, giving a
   * configuration that points at one record.
   */
  public static ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConAccesoDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConAccesoDTO configuracion = new ConfiguracionDeCamposDeParteDeAsistenciaAcademicaConAccesoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  protected void inicializar() {
    super.inicializar();
  }

  /**
   * A general entity value is returned as it is, and a general value with no original yields null.
   * Otherwise the original, mutated in place, or a new part is filled by the inherited part
   * generation and returned.
   */
  public ParteDeAsistenciaAcademicaConAccesoDTO generarParteDeAsistenciaAcademicaConAcceso(ParteDeAsistenciaAcademicaConAccesoDTO original) {
    // Si hay valor general, se devuelve ese valor.
    if (this.tieneGeneral()) {
      // Si hay general como entidad se usa ese valor.
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (ParteDeAsistenciaAcademicaConAccesoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si hay general por entidad se usa ese valor.
      if (this.getCampoPorEntidad()) {
        return (ParteDeAsistenciaAcademicaConAccesoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // Si no habia original, se devuelve null.
      if (original == null) {
        return null;
      }
    }
    ParteDeAsistenciaAcademicaConAccesoDTO parte = new ParteDeAsistenciaAcademicaConAccesoDTO();
    // Si hay original se usa ese.
    if (original != null) {
      parte = original;
    }
    generarParteDeAsistenciaAcademica(parte);

    return parte;
  }

  /**
   * Casts and returns the general value, or null when none is set; no record is built.
   */
  public ParteDeAsistenciaAcademicaConAccesoDTO generarParteDeAsistenciaAcademicaConAccesoGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (ParteDeAsistenciaAcademicaConAccesoDTO) this.getGeneral().getValor();
    }
    return null;
  }

}
