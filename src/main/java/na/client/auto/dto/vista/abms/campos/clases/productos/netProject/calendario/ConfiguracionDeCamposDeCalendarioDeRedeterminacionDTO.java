/*
 * Builds a redeterminación calendar DTO from field configuration.
 * generarCalendarioDeRedeterminacion returns the entity already chosen in the general field, or
 * fills a new or supplied calendar through the inherited generarEntidadPersistente. It then copies
 * the redeterminations listed by a nested redeterminación configuration. That nested configuration
 * is made lazily by getRedeterminacionesInicializado. While it is null, the calendar's
 * redeterminations are left as they are.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRedeterminacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private ConfiguracionDeCamposDeRedeterminacionDTO redeterminaciones = null;

  /*
   * CONSTRUCTORES
   */
  public ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);
    this.inicializar();
  }

  public ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO() {

    this.inicializar();
  }

  /**
   * Populates only the composite id: the Long is wrapped in DatoEnteroLargo and placed as the id
   * filter's value, so 7 becomes idCompuesto.id.valor.
   */
  public static ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO
      generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO configuracion
        = new ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  /*
   * METODOS ESPECIALES
   */
  /**
   * Este metodo es llamado por el constructor y se lo puede utilizar cada vez que se necesite
   * inicializar el dto. Este método no debe llamar a ningún método de la capa de
   * mapeo/aplicacion/dominio porque el objeto debe quedar inicializado en el estado
   * mas puro o "original" posible.
   */
  @Override
  protected void inicializar() {

    super.inicializar();
  }

  /**
   * A stored entity in the general field is returned directly. With campoPorEntidad set, the same
   * null entity value comes back. With neither and no original, the result is null. A supplied
   * original is mutated and returned, so callers see the changes on their own instance.
   */
  public CalendarioDeRedeterminacionDTO
      generarCalendarioDeRedeterminacion(CalendarioDeRedeterminacionDTO original) {
    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (CalendarioDeRedeterminacionDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (this.getCampoPorEntidad()) {
        return (CalendarioDeRedeterminacionDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (original == null) {
        return null;
      }
    }
    CalendarioDeRedeterminacionDTO calendario = new CalendarioDeRedeterminacionDTO();
    if (original != null) {
      calendario = original;
    }
    this.generarEntidadPersistente(calendario);
    // Replacement happens only when the nested data is non-null and the list reference differs
    // from the entity's. The clear goes through the initializing getter before the adds go through
    // the plain one.
    if (this.redeterminaciones != null && calendario.getRedeterminaciones()
        != this.toArrayList(this.redeterminaciones.getGeneralInicializado().getDatos())
        && this.redeterminaciones.getGeneralInicializado().getDatos() != null) {
      calendario.getRedeterminacionesInicializado().clear();
      for (RedeterminacionDTO instanciaDTO : this.<RedeterminacionDTO>toArrayList(
          this.redeterminaciones.getGeneralInicializado().getDatos())) {
        calendario.getRedeterminaciones().add(instanciaDTO);
      }
    }
    return calendario;
  }

  /**
   * Returns the general field's raw value cast to the calendar type, or null when it is unset; a
   * value of another type throws ClassCastException.
   */
  public CalendarioDeRedeterminacionDTO generarCalendarioDeRedeterminacionGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (CalendarioDeRedeterminacionDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  /*
   * GETTERS AUTOGENERADOS
   */
  // <editor-fold defaultstate="collapsed" desc="`Getters Inicializado`">
  public ConfiguracionDeCamposDeRedeterminacionDTO getRedeterminacionesInicializado() {
    if (this.redeterminaciones == null) {
      this.redeterminaciones = new ConfiguracionDeCamposDeRedeterminacionDTO();
    }
    return this.redeterminaciones;
  }
// </editor-fold>

  public ConfiguracionDeCamposDeRedeterminacionDTO getRedeterminaciones() {
    return this.redeterminaciones;
  }
}
