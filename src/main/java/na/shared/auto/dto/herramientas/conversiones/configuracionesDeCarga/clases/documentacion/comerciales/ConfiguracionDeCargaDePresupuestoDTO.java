/*
 * Builds and merges a load configuration that adds a Boolean flag, fechaEstimadaDeEntrega, and two
 * nested configurations, renglones and condicionDePago, to the inherited commercial-document
 * fields. Each static factory creates an empty instance, copies the result of the matching parent
 * factory into it with copiarA, and then sets the added fields only in some factories.
 * getConfiguracionDeCargaDePresupuestoDTO picks a factory from a start mode. copiarDe merges
 * another configuration in, and requiereCargaDeEntidad returns true as soon as the inherited
 * fields, the flag or either nested configuration ask for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePresupuestoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

  /**
   * Defaults to false. requiereFechaEstimadaDeEntrega and requiereCargaDeEntidad unbox it, so
   * setting it to null makes those calls throw NullPointerException.
   */
  private Boolean fechaEstimadaDeEntrega = new Boolean(false);
  /**
   * Null means not set. The getters lazily create empty configurations, and the requiere methods
   * read the fields directly, so null counts as not required.
   */
  private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
  private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;

  protected ConfiguracionDeCargaDePresupuestoDTO() {
  }

  /**
   * base must not be null because it is unboxed. For example, generar(true) gives the flag true
   * and minimal renglones and condicionDePago, while generar(false) gives the flag false and both
   * nested fields null.
   */
  public static ConfiguracionDeCargaDePresupuestoDTO generar(Boolean base) {
    ConfiguracionDeCargaDePresupuestoDTO resultado = new ConfiguracionDeCargaDePresupuestoDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
    resultado.fechaEstimadaDeEntrega = new Boolean(base);
    if (base) {
      resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDePresupuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    // The whole result, the flag and nested configurations included, comes from the utility class
    // with the COMPLETA modality.
    return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDePresupuestoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
  }

  public static ConfiguracionDeCargaDePresupuestoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDePresupuestoDTO resultado = new ConfiguracionDeCargaDePresupuestoDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
    // The minimal configuration asks for the flag but leaves both nested configurations null.
    resultado.fechaEstimadaDeEntrega = new Boolean(true);
    return resultado;
  }

  public static ConfiguracionDeCargaDePresupuestoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDePresupuestoDTO resultado = new ConfiguracionDeCargaDePresupuestoDTO();
    // Only the inherited fields are copied, so the flag keeps its false default and both nested
    // fields stay null.
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePresupuestoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDePresupuestoDTO resultado = new ConfiguracionDeCargaDePresupuestoDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePresupuestoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDePresupuestoDTO resultado = new ConfiguracionDeCargaDePresupuestoDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDePresupuestoDTO duplicar() {
    ConfiguracionDeCargaDePresupuestoDTO resultado = new ConfiguracionDeCargaDePresupuestoDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * The nested configurations are copied by reference, so source and destino share them. The flag
   * is copied as a reference to the same Boolean.
   */
  public void copiarA(ConfiguracionDeCargaDePresupuestoDTO destino) {
    super.copiarA(destino);

    destino.fechaEstimadaDeEntrega = this.fechaEstimadaDeEntrega;
    destino.renglones = this.renglones;
    destino.condicionDePago = this.condicionDePago;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);

    // When the source is of another type, only the inherited fields are merged.
    if (!(entidad instanceof ConfiguracionDeCargaDePresupuestoDTO)) {
      return;
    }

    ConfiguracionDeCargaDePresupuestoDTO origen = (ConfiguracionDeCargaDePresupuestoDTO) entidad;

    // The flag is always copied, even when false or null. The nested configurations below are
    // adopted only under a condition.
    this.setFechaEstimadaDeEntrega(origen.getFechaEstimadaDeEntrega());

    // Reading origen through the getters may create empty configurations on it. A nested
    // configuration is adopted only when the origin marks it for use in inherited classes. It is
    // then shared, so the inheritance call also changes origen's copy.
    if (origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setRenglones(origen.getRenglones());
      this.getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }

    if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      this.setCondicionDePago(origen.getCondicionDePago());
      this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  public static ConfiguracionDeCargaDePresupuestoDTO getConfiguracionDeCargaDePresupuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

    // A null mode makes the switch throw NullPointerException. Any mode not listed returns null.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {

      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDePresupuestoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDePresupuestoDTO.generar(true);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {

    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    // The getter's Boolean is unboxed here, and a true flag ends the check before the nested
    // configurations are looked at.
    if (this.getFechaEstimadaDeEntrega()) {
      return true;
    }

    // The fields are checked before the getters so that no empty configuration is created just to
    // answer the question.
    if ((renglones != null) && (this.getRenglones().requiereCargaDeEntidad())) {
      return true;
    }

    if ((condicionDePago != null) && (this.getCondicionDePago().requiereCargaDeEntidad())) {
      return true;
    }

    return false;
  }

  /**
   * Each cargar method sets its part to fully required, replacing any nested configuration already
   * present with generar(true), and returns this for chaining.
   */
  public ConfiguracionDeCargaDePresupuestoDTO cargarFechaEstimadaDeEntrega() {
    this.setFechaEstimadaDeEntrega(true);
    return this;
  }

  public ConfiguracionDeCargaDePresupuestoDTO cargarRenglones() {
    this.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDePresupuestoDTO cargarCondicionDePago() {
    this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
    return this;
  }

  /**
   * Unboxes the flag, so a null flag throws here, while getFechaEstimadaDeEntrega returns it as it
   * is.
   */
  public boolean requiereFechaEstimadaDeEntrega() {
    return fechaEstimadaDeEntrega;
  }

  public boolean requiereRenglones() {
    if (renglones == null) {
      return false;
    }
    return renglones.requiereCargaDeEntidad();
  }

  public boolean requiereCondicionDePago() {
    if (condicionDePago == null) {
      return false;
    }
    return condicionDePago.requiereCargaDeEntidad();
  }

  public Boolean getFechaEstimadaDeEntrega() {
    return fechaEstimadaDeEntrega;
  }

  public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
    // si la subClase NO fue instanciada, se instanciara con una configuracion vacia
    if (this.renglones == null) {
      renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
    }

    return renglones;
  }

  public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
    // si la subClase NO fue instanciada, se instanciara con una configuracion vacia
    if (this.condicionDePago == null) {
      condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
    }

    return condicionDePago;
  }

  public ConfiguracionDeCargaDePresupuestoDTO setFechaEstimadaDeEntrega(Boolean fechaEstimadaDeEntrega) {
    this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
    return this;
  }

  public ConfiguracionDeCargaDePresupuestoDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO renglones) {
    this.renglones = renglones;
    return this;
  }

  public ConfiguracionDeCargaDePresupuestoDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
    return this;
  }
}
