/*
 * Describes, for a valued transfer service, which of its six related parts should be loaded along
 * with the persistent base fields, as a tree of nested load configurations. Each static factory
 * copies a base configuration from ConfiguracionDeCargaDeEntidadPersistenteDTO into a fresh object
 * and, in some modes, fills the six nested slots.
 * getConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The getters create a generar(false) nested
 * configuration on first access, while requiereCargaDeEntidad and the requiere* queries read the
 * fields directly. copiarA and copiarDe move nested configurations by reference, so the source and
 * the target end up sharing them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each nested slot starts null. Both the null-checking queries and the lazy getters treat a null
 * slot as a part with nothing to load.
 */
public class ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO
    extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /** Remito extendido asociado */
  private ConfiguracionDeCargaDeRemitoExtendidoDTO remitoExtendido = null;
  /** Visita */
  private ConfiguracionDeCargaDeVisitaDTO visita = null;
  /** Chofer asociado */
  private ConfiguracionDeCargaDeChoferDTO chofer = null;
  /** Pago de chofer */
  private ConfiguracionDeCargaDeValorMonetarioDTO pagoDelChofer = null;
  /** Documento comercial asociado */
  private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAsociado = null;
  /** Precio Final del Cliente */
  private ConfiguracionDeCargaDeValorMonetarioDTO precioFinalDelCliente = null;
  
  /**
   * Protected so callers get instances from the static factories, which also copy in a base
   * configuration. A bare instance has only what super() sets, and all six slots are null.
   */
  protected ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO() {
    super();
  }
  
  /**
   * base must not be null, because each if(base) unboxes it. With true, the parent's generar(true)
   * settings are copied in and each slot gets its class's generarConfiguracionMinima result. With
   * false, only the parent's settings are copied and all six slots stay null.
   */
  public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generar(Boolean base) {
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
    // The parent's result is copied into resultado rather than returned. This keeps the concrete
    // subclass type while reusing the parent's handling of the mode.
    ConfiguracionDeCargaDeEntidadPersistenteDTO
      .generar(base)
      .copiarA(resultado);
    if(base) resultado.remitoExtendido = ConfiguracionDeCargaDeRemitoExtendidoDTO.generarConfiguracionMinima();
    if(base) resultado.visita = ConfiguracionDeCargaDeVisitaDTO.generarConfiguracionMinima();
    if(base) resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
    if(base) resultado.pagoDelChofer = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
    if(base) resultado.documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
    if(base) resultado.precioFinalDelCliente = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
    return resultado;
  }
  
  /**
   * Unlike generar(true), each slot gets that part's own
   * generarCargaCompletaSinCamposDeInformacionDelSistema result, so the whole tree is set to the
   * same mode.
   */
  public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO
      .generarCargaCompletaSinCamposDeInformacionDelSistema()
      .copiarA(resultado);
    resultado.remitoExtendido = ConfiguracionDeCargaDeRemitoExtendidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.visita = ConfiguracionDeCargaDeVisitaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.pagoDelChofer = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.precioFinalDelCliente = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }
  
  /**
   * The minimal, minimal-by-inheritance, result-panel and form factories only set the inherited
   * fields. All six slots stay null, so the requiere* queries return false until a cargar* call or
   * a setter fills a slot.
   */
  public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO
      .generarConfiguracionMinima()
      .copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO
      .generarConfiguracionMinimaPorHerencia()
      .copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO
      .generarConfiguracionDelPanelDeResultado()
      .copiarA(resultado);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO
      .generarConfiguracionDelFormulario()
      .copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO duplicar() {
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
    this.copiarA(resultado);
    return resultado;
  }
  
    /**
     * This overload takes the concrete type so it can reach the private slots. The parent's fields
     * are copied first through super.copiarA, and then the six references are assigned without
     * copying the nested objects.
     */
    public void copiarA(ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO destino) {
    super.copiarA(destino);
    destino.remitoExtendido = this.remitoExtendido;
    destino.visita = this.visita;
    destino.chofer = this.chofer;
    destino.pagoDelChofer = this.pagoDelChofer;
    destino.documentoComercialAsociado = this.documentoComercialAsociado;
    destino.precioFinalDelCliente = this.precioFinalDelCliente;
  }
  
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO)) return;
    ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO origen = (ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO)entidad;
    // The source's getters cannot return null here, because each one fills a null slot. A side
    // effect is that a null slot in the source gets a generar(false) configuration written into
    // it.
    if (origen.getRemitoExtendido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setRemitoExtendido(origen.getRemitoExtendido());
      getRemitoExtendido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getVisita().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setVisita(origen.getVisita());
      getVisita().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setChofer(origen.getChofer());
      getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getPagoDelChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setPagoDelChofer(origen.getPagoDelChofer());
      getPagoDelChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getDocumentoComercialAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setDocumentoComercialAsociado(origen.getDocumentoComercialAsociado());
      getDocumentoComercialAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getPrecioFinalDelCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setPrecioFinalDelCliente(origen.getPrecioFinalDelCliente());
      getPrecioFinalDelCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  /**
   * CARGA_POR_CONFIGURACION_LLENA maps to generar(true) and CARGA_POR_CONFIGURACION_VACIA maps to
   * generar(false). A null mode throws NullPointerException from the switch. Any mode without a
   * case falls through to the final null return, so callers must handle null.
   */
  public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO getConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    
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
        return generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:
        return generar(true);
      }
    return null;
  }
  
  /**
   * Indica si la configuración de carga de el objeto requiere realizar operaciones de
   * carga sobre el objeto cargado o no.
   */
  @Override
  public boolean requiereCargaDeEntidad() {
    // Each slot is tested against null on the field before its getter is called, so this check
    // never creates nested configurations as a side effect. The first true result ends the check,
    // starting with the parent's own answer.
    if (super.requiereCargaDeEntidad()) return true;
    if(remitoExtendido != null && getRemitoExtendido().requiereCargaDeEntidad()) return true;
    if(visita != null && getVisita().requiereCargaDeEntidad()) return true;
    if(chofer != null && getChofer().requiereCargaDeEntidad()) return true;
    if(pagoDelChofer != null && getPagoDelChofer().requiereCargaDeEntidad()) return true;
    if(documentoComercialAsociado != null && getDocumentoComercialAsociado().requiereCargaDeEntidad()) return true;
    if(precioFinalDelCliente != null && getPrecioFinalDelCliente().requiereCargaDeEntidad()) return true;
    return false;
  }
  
  /**
   * Each cargar* method replaces its slot with a fresh generar(true) configuration, discarding the
   * previous one. It returns this so calls can be chained, for example
   * generarConfiguracionMinima().cargarChofer().cargarVisita().
   */
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO cargarRemitoExtendido(){
    this.setRemitoExtendido(ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO cargarVisita(){
    this.setVisita(ConfiguracionDeCargaDeVisitaDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO cargarChofer(){
    this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO cargarPagoDelChofer(){
    this.setPagoDelChofer(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO cargarDocumentoComercialAsociado(){
    this.setDocumentoComercialAsociado(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO cargarPrecioFinalDelCliente(){
    this.setPrecioFinalDelCliente(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    return this;
  }

  /**
   * A null slot means the part is not requested; otherwise the nested configuration decides.
   * Unlike the getter, this query never fills the slot.
   */
  public boolean requiereRemitoExtendido(){
    if(remitoExtendido == null) return false;
    return remitoExtendido.requiereCargaDeEntidad();
  }
  
  public boolean requiereVisita(){
    if(visita == null) return false;
    return visita.requiereCargaDeEntidad();
  }
  
  public boolean requiereChofer(){
    if(chofer == null) return false;
    return chofer.requiereCargaDeEntidad();
  }
  
  public boolean requierePagoDelChofer(){
    if(pagoDelChofer == null) return false;
    return pagoDelChofer.requiereCargaDeEntidad();
  }
  
  public boolean requiereDocumentoComercialAsociado(){
    if(documentoComercialAsociado == null) return false;
    return documentoComercialAsociado.requiereCargaDeEntidad();
  }
  
  public boolean requierePrecioFinalDelCliente(){
    if(precioFinalDelCliente == null) return false;
    return precioFinalDelCliente.requiereCargaDeEntidad();
  }

  /**
   * This getter never returns null: a null slot is replaced, and stored, with a generar(false)
   * configuration, so reading can change the object's state. The other five getters work the same
   * way.
   */
  public ConfiguracionDeCargaDeRemitoExtendidoDTO getRemitoExtendido() {
    if(remitoExtendido == null) remitoExtendido = ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(false);
    return remitoExtendido;
  }

  public ConfiguracionDeCargaDeVisitaDTO getVisita() {
    if(visita == null) visita = ConfiguracionDeCargaDeVisitaDTO.generar(false);
    return visita;
  }

  public ConfiguracionDeCargaDeChoferDTO getChofer() {
    if(chofer == null) chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
    return chofer;
  }

  public ConfiguracionDeCargaDeValorMonetarioDTO getPagoDelChofer() {
    if(pagoDelChofer == null) pagoDelChofer = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
    return pagoDelChofer;
  }

  public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialAsociado() {
    if(documentoComercialAsociado == null) documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
    return documentoComercialAsociado;
  }

  public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioFinalDelCliente() {
    if(precioFinalDelCliente == null) precioFinalDelCliente = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
    return precioFinalDelCliente;
  }

  /**
   * Each setter stores the given reference as it is. Passing null returns the slot to its unset
   * state, and each setter returns this for chaining.
   */
  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO setRemitoExtendido(ConfiguracionDeCargaDeRemitoExtendidoDTO remitoExtendido) {
    this.remitoExtendido = remitoExtendido; return this;
  }

  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO setVisita(ConfiguracionDeCargaDeVisitaDTO visita) {
    this.visita = visita; return this;
  }

  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO setChofer(ConfiguracionDeCargaDeChoferDTO chofer) {
    this.chofer = chofer; return this;
  }

  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO setPagoDelChofer(ConfiguracionDeCargaDeValorMonetarioDTO pagoDelChofer) {
    this.pagoDelChofer = pagoDelChofer; return this;
  }

  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO setDocumentoComercialAsociado(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAsociado) {
    this.documentoComercialAsociado = documentoComercialAsociado; return this;
  }

  public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO setPrecioFinalDelCliente(ConfiguracionDeCargaDeValorMonetarioDTO precioFinalDelCliente) {
    this.precioFinalDelCliente = precioFinalDelCliente; return this;
  }
  
}
