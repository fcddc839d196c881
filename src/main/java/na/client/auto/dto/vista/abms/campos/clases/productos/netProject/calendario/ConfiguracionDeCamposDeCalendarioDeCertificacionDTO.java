/*
 * Builds a certificación calendar DTO from form field configuration.
 * generarCalendarioDeCertificacion either returns the entity already chosen in the general field,
 * or fills a new or supplied calendar through the inherited generarEntidadPersistente and then
 * copies in the certificates held by a nested certificate field configuration. That nested
 * configuration is created lazily by getCertificadosInicializado. While it stays null, the
 * calendar's certificate list is never touched. generarConfiguracionDeCampoDeID yields a
 * configuration that carries just an id filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeCertificadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCalendarioDeCertificacionDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private ConfiguracionDeCamposDeCertificadoDTO certificados = null;

  /*
   * CONSTRUCTORES
   */
  public ConfiguracionDeCamposDeCalendarioDeCertificacionDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);
    this.inicializar();
  }

  public ConfiguracionDeCamposDeCalendarioDeCertificacionDTO() {

    this.inicializar();
  }

  /**
   * Creates a configuration whose composite id filter holds the given Long wrapped in
   * DatoEnteroLargo; for example, 42 ends up as idCompuesto.id.valor. Nothing else is set beyond
   * what inicializar creates.
   */
  public static ConfiguracionDeCamposDeCalendarioDeCertificacionDTO generarConfiguracionDeCampoDeID(
      Long id) {
    ConfiguracionDeCamposDeCalendarioDeCertificacionDTO configuracion
        = new ConfiguracionDeCamposDeCalendarioDeCertificacionDTO();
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
   * When the general field is present, an entity already stored there wins and no field below is
   * copied. If campoPorEntidad is set instead, the same entity value, which was just found null,
   * is returned. With neither and no original, the result is null. Otherwise a non-null original
   * is modified in place and returned, not copied.
   */
  public CalendarioDeCertificacionDTO generarCalendarioDeCertificacion(
      CalendarioDeCertificacionDTO original) {
    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (CalendarioDeCertificacionDTO) this.getGeneral()
            .getValorComoEntidadPersistente();
      } else if (this.getCampoPorEntidad()) {
        return (CalendarioDeCertificacionDTO) this.getGeneral()
            .getValorComoEntidadPersistente();
      } else if (original == null) {
        return null;
      }
    }
    CalendarioDeCertificacionDTO calendario = new CalendarioDeCertificacionDTO();
    if (original != null) {
      calendario = original;
    }
    this.generarEntidadPersistente(calendario);
    // The entity's certificate list is cleared and refilled only when the nested configuration
    // exists, its general data is non-null and the two lists differ by reference. An unset nested
    // configuration therefore leaves the calendar's certificates as they were.
    if (this.certificados != null && calendario.getCertificados()
        != this.toArrayList(this.certificados.getGeneralInicializado().getDatos())
        && this.certificados.getGeneralInicializado().getDatos() != null) {
      calendario.getCertificadosInicializado().clear();
      for (CertificadoDTO instanciaDTO : this.<CertificadoDTO>toArrayList(
          this.certificados.getGeneralInicializado().getDatos())) {
        calendario.getCertificados().add(instanciaDTO);
      }
    }
    return calendario;
  }

  /**
   * Casts the general field's raw value, so a value of another type throws ClassCastException; an
   * unset value gives null.
   */
  public CalendarioDeCertificacionDTO generarCalendarioDeCertificacionGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (CalendarioDeCertificacionDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  /*
   * GETTERS AUTOGENERADOS
   */
  // <editor-fold defaultstate="collapsed" desc="`Getters Inicializado`">
  public ConfiguracionDeCamposDeCertificadoDTO getCertificadosInicializado() {
    if (this.certificados == null) {
      this.certificados = new ConfiguracionDeCamposDeCertificadoDTO();
    }
    return this.certificados;
  }
// </editor-fold>

  public ConfiguracionDeCamposDeCertificadoDTO getCertificados() {
    return this.certificados;
  }
}
