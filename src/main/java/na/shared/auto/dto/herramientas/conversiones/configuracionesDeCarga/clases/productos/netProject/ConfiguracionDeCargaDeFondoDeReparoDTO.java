/*
 * Holds the load settings for one entity type: the inherited persistent-entity settings plus three
 * Boolean flags of its own (porcentaje, fechaDeVencimiento, detallarEnImpresion). Each static
 * factory builds a fresh instance, copies the matching parent preset into it, and sets the three
 * flags where the preset calls for it. getConfiguracionDeCargaDeFondoDeReparoDTO picks the factory
 * from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad tells whether any flag,
 * inherited or own, asks for loading, and the cargar methods and setters return this so calls can
 * be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFondoDeReparoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  //atributos
  private Boolean porcentaje = new Boolean(false);
  private Boolean fechaDeVencimiento = new Boolean(false);
  private Boolean detallarEnImpresion = new Boolean(false);

  //constructor
  protected ConfiguracionDeCargaDeFondoDeReparoDTO() {

  }

  //metodos de clase
  public static ConfiguracionDeCargaDeFondoDeReparoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
    // The parent preset is built first and its inherited settings are copied into resultado, so
    // only the three own flags are left to set.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).
      copiarA(resultado);
    // base must be non-null, because booleanValue() on null throws NullPointerException;
    // generar(false) gives an all-off configuration and generar(true) an all-on one.
    resultado.porcentaje = new Boolean(base.booleanValue());
    resultado.fechaDeVencimiento = new Boolean(base.booleanValue());
    resultado.detallarEnImpresion = new Boolean(base.booleanValue());
    return resultado;
  }

  public static ConfiguracionDeCargaDeFondoDeReparoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().
      copiarA(resultado);
    resultado.porcentaje = new Boolean(true);
    resultado.fechaDeVencimiento = new Boolean(true);
    resultado.detallarEnImpresion = new Boolean(true);
    return resultado;
  }

  /**
   * Only the inherited preset is copied here, so the three own flags keep their default false; the
   * next three factories work the same way.
   */
  public static ConfiguracionDeCargaDeFondoDeReparoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().
      copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeFondoDeReparoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().
      copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeFondoDeReparoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().
      copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDeFondoDeReparoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().
      copiarA(resultado);
    return resultado;
  }

  //metodos
  @Override
  public ConfiguracionDeCargaDeFondoDeReparoDTO duplicar() {
    ConfiguracionDeCargaDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDTO();
    // The copy shares the Boolean objects, which are immutable, so a later setter on either
    // instance leaves the other unchanged.
    this.copiarA(resultado);
    return resultado;
  }

  public void copiarA(ConfiguracionDeCargaDeFondoDeReparoDTO destino) {
    // Inherited state is copied first, then the three own fields.
    super.copiarA(destino);
    destino.porcentaje = this.porcentaje;
    destino.fechaDeVencimiento = this.fechaDeVencimiento;
    destino.detallarEnImpresion = this.detallarEnImpresion;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    // The inherited fields are taken from any entity configuration, but the own flags only when
    // the source is this same type; otherwise they keep their current values.
    super.copiarDe(entidad);

    if(! (entidad instanceof ConfiguracionDeCargaDeFondoDeReparoDTO)){
      return;
    }

    ConfiguracionDeCargaDeFondoDeReparoDTO origen = (ConfiguracionDeCargaDeFondoDeReparoDTO) entidad;

    this.setPorcentaje(origen.getPorcentaje());
    this.setFechaDeVencimiento(origen.getFechaDeVencimiento());
    this.setDetallarEnImpresion(origen.getDetallarEnImpresion());
  }

  public static ConfiguracionDeCargaDeFondoDeReparoDTO getConfiguracionDeCargaDeFondoDeReparoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode makes the switch throw NullPointerException, and a constant with no case returns
    // null. For example, CARGA_POR_CONFIGURACION_LLENA leads to generar(true), which sets every
    // flag.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeFondoDeReparoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeFondoDeReparoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeFondoDeReparoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeFondoDeReparoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeFondoDeReparoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeFondoDeReparoDTO.generar(true);
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    // The checks stop at the first flag that is on. For example, if only fechaDeVencimiento is
    // true, the method returns true at the second own-flag check. A null flag, which the setters
    // allow, throws NullPointerException when unboxed.
    if(super.requiereCargaDeEntidad()){
      return true;
    }

    if(this.getPorcentaje()){
      return true;
    }

    if(this.getFechaDeVencimiento()){
      return true;
    }

    if(this.getDetallarEnImpresion()){
      return true;
    }

    return false;
  }

  /**
   * The cargar methods only switch a flag on and return this, so they can be chained after a
   * factory, as in generarConfiguracionMinima().cargarPorcentaje().cargarFechaDeVencimiento().
   */
  public ConfiguracionDeCargaDeFondoDeReparoDTO cargarPorcentaje(){
    this.setPorcentaje(true);
    return this;
  }

  public ConfiguracionDeCargaDeFondoDeReparoDTO cargarFechaDeVencimiento(){
    this.setFechaDeVencimiento(true);
    return this;
  }

  public ConfiguracionDeCargaDeFondoDeReparoDTO cargarDetallarEnImpresion(){
    this.setDetallarEnImpresion(true);
    return this;
  }

  //metodos de acceso
  public boolean requierePorcentaje(){
    // The field is unboxed to a primitive, so a null flag throws NullPointerException here,
    // whereas the getters return the Boolean as it is.
    return this.porcentaje;
  }

  public boolean requiereFechaDeVencimiento(){
    return this.fechaDeVencimiento;
  }

  public boolean requiereDetallarEnImpresion(){
    return this.detallarEnImpresion;
  }

  public Boolean getPorcentaje() {
    return porcentaje;
  }

  public Boolean getFechaDeVencimiento() {
    return fechaDeVencimiento;
  }

  public Boolean getDetallarEnImpresion() {
    return detallarEnImpresion;
  }

  /**
   * The setters store the value as given, null included, and return this for chaining.
   */
  public ConfiguracionDeCargaDeFondoDeReparoDTO setPorcentaje(Boolean porcentaje) {
    this.porcentaje = porcentaje;
    return this;
  }

  public ConfiguracionDeCargaDeFondoDeReparoDTO setFechaDeVencimiento(Boolean fechaDeVencimiento) {
    this.fechaDeVencimiento = fechaDeVencimiento;
    return this;
  }

  public ConfiguracionDeCargaDeFondoDeReparoDTO setDetallarEnImpresion(Boolean detallarEnImpresion) {
    this.detallarEnImpresion = detallarEnImpresion;
    return this;
  }
}
