/*
 * Holds one Boolean flag per point-of-sale attribute, which requiereCargaDeEntidad reads to decide
 * whether anything must be loaded, plus four nested configurations of this class and one photo
 * configuration for the logo. Each static factory takes the parent class's preset of the same
 * name, copies it into a fresh object with copiarA, then sets this class's own fields;
 * getConfiguracionDeCargaDePuntoDeVentaDTO picks a factory from a start mode. Callers adjust
 * instances through chainable cargar and set methods, copy them with duplicar or copiarA, and
 * merge another with copiarDe. Copies share nested configurations by reference, and two presets
 * make an instance point to itself.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every Boolean field starts as false through its initializer and every nested configuration field
 * starts as null. An instance built with the protected constructor and no further assignments
 * therefore asks for nothing of its own, and its requiereCargaDeEntidad answer comes only from the
 * parent's check.
 */
public class ConfiguracionDeCargaDePuntoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  //region Atributos
  private Boolean codigo = new Boolean(false);
  /**
   * Each flag is its own Boolean object. Factories and setters replace these objects rather than
   * change them, and Boolean is immutable, so copies that share the same object cannot affect each
   * other. A setter may store null here, after which requiereCargaDeEntidad and the matching
   * requiere method throw NullPointerException when they unbox it.
   */
  private Boolean nombre = new Boolean(false);
  private Boolean prefijo = new Boolean(false);
  private Boolean porDefecto = new Boolean(false);
  private Boolean clasesPorDefecto = new Boolean(false);
  private Boolean deVenta = new Boolean(false);
  private Boolean deCompra = new Boolean(false);
  private Boolean calculoContableParaVentas = new Boolean(false);
  private Boolean calculoContableParaVentasPorBalance = new Boolean(false);
  private Boolean calculoContableParaVentasOnline = new Boolean(false);
  private Boolean calculoContableParaPresupuestos = new Boolean(false);
  private Boolean calculoContableParaPresupuestosPorBalance = new Boolean(false);
  private Boolean calculoContableParaOfertas = new Boolean(false);
  private Boolean calculoContableParaOfertasPorBalance = new Boolean(false);
  private Boolean calculoContableParaRemitosDeCompra = new Boolean(false);
  private Boolean calculoContableParaRemitosDeVenta = new Boolean(false);
  /**
   * The four nested point-of-sale configurations start as null. requiereCargaDeEntidad and the
   * requiere methods treat null as nothing to load and never create an object. The getters,
   * however, replace null with generar(false) on first read, so merely calling a getter changes
   * the field.
   */
  private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaParaVentasPorBalance = null;
  private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline = null;
  /**
   * paraRemito and paraRecibo are the only nested fields that
   * generarConfiguracionDelPanelDeResultado fills, and it fills them with references to the
   * instance itself.
   */
  private ConfiguracionDeCargaDePuntoDeVentaDTO paraRemito = null;
  private ConfiguracionDeCargaDePuntoDeVentaDTO paraRecibo = null;
  private Boolean calculoContableParaCompras = new Boolean(false);
  private Boolean calculoContableParaComprasPorBalance = new Boolean(false);
  private Boolean requiereIdentificadorDeDocumentoParaFactura = new Boolean(false);
  private Boolean politicaDeGestionDeNumeracion = new Boolean(false);
  private Boolean politicaDeGestionDeImpresion = new Boolean(false);
  private Boolean ejecutarAgentesImpositivos = new Boolean(false);
  private Boolean politicaDeGestionDeDescuento = new Boolean(false);
  private Boolean numeraRemitos = new Boolean(false);
  private Boolean numeraFacturas = new Boolean(false);
  private Boolean politicaDeGestionDeRestriccion = new Boolean(false);
  private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
  private Boolean politicaDeGestionDeEstadoLucrativo = new Boolean(false);
  private Boolean automatizarConciliacionBancaria = new Boolean(false);
  private Boolean esFiscal = new Boolean(false);
  private Boolean requiereCodigoDeAutorizacion = new Boolean(false);
  private Boolean verificarNumeroDeDocumento = new Boolean(false);
  private Boolean disponibleEnGeneracionDeFacturas = new Boolean(false);
  private Boolean disponibleEnGeneracionDeRemitos = new Boolean(false);
  private Boolean disponibleEnGeneracionDePresupuestos = new Boolean(false);
  private Boolean disponibleEnGeneracionDeOrdenDeCompras = new Boolean(false);
  private Boolean disponibleEnGeneracionDeNotasDeCredito = new Boolean(false);
  private Boolean disponibleEnGeneracionDeNotasDeDebito = new Boolean(false);
  private Boolean disponibleEnGeneracionDeSolicitudDePedido = new Boolean(false);
  private Boolean disponibleEnGeneracionDeRecibo = new Boolean(false);
  private Boolean disponibleEnOperacionesDeComercioOnline = new Boolean(false);
  private Boolean sufijoDeTemplateDeImpresion = new Boolean(false);
  /**
   * Photo configuration for the logo. It stays null until a factory, cargarLogo, setLogo, copiarDe
   * or getLogo stores one, and requiereLogo treats null as false.
   */
  private ConfiguracionDeCargaDeFotoDTO logo = null;
  /**
   * requiereCargaDeEntidad, copiarA and copiarDe each visit the fields in this declaration order.
   * A field added here has to be added to each of them, and to every factory that should set it,
   * or those methods will silently skip it.
   */
  private Boolean verificarComprobantesFaltantesEnAfip = new Boolean(false);
  //endregion Atributos

  //region Constructor/es
  protected ConfiguracionDeCargaDePuntoDeVentaDTO() {
  }

  /**
   * Builds an instance whose own flags all equal base, after copying in the parent's generar(base)
   * result. When base is true, each nested point-of-sale configuration comes from
   * generarConfiguracionMinima rather than generar(true), because generar(true) would call
   * generar(true) again for every child without end. The minimal children leave their own nested
   * fields null, so the tree stops one level down. When base is false, the nested fields and logo
   * keep their null initializers. base is unboxed, so a null argument throws NullPointerException.
   */
  public static ConfiguracionDeCargaDePuntoDeVentaDTO generar(Boolean base) {
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
    // The parent's preset is used only as a source of inherited values: copiarA writes it into
    // resultado, and the preset object itself is then dropped.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    // new Boolean(base) unboxes base, so each flag receives a distinct Boolean object holding the
    // same value.
    resultado.codigo = new Boolean(base);
    resultado.nombre = new Boolean(base);
    resultado.prefijo = new Boolean(base);
    resultado.porDefecto = new Boolean(base);
    resultado.clasesPorDefecto = new Boolean(base);
    resultado.deVenta = new Boolean(base);
    resultado.deCompra = new Boolean(base);
    resultado.calculoContableParaVentas = new Boolean(base);
    resultado.calculoContableParaVentasPorBalance = new Boolean(base);
    resultado.calculoContableParaVentasOnline = new Boolean(base);
    resultado.calculoContableParaPresupuestos = new Boolean(base);
    resultado.calculoContableParaPresupuestosPorBalance = new Boolean(base);
    resultado.calculoContableParaOfertas = new Boolean(base);
    resultado.calculoContableParaOfertasPorBalance = new Boolean(base);
    resultado.calculoContableParaRemitosDeCompra = new Boolean(base);
    resultado.calculoContableParaRemitosDeVenta = new Boolean(base);
    // Example: generar(true) gives paraRemito a minimal configuration whose flags are all true but
    // whose own paraRemito stays null. generar(false) leaves paraRemito null, which getParaRemito
    // would later replace with generar(false).
    if (base) {
      resultado.puntoDeVentaParaVentasPorBalance = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.puntoDeVentaParaVentasVentasOnline = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.paraRemito = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.paraRecibo = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
    }
    // The remaining flags are written for both values of base, unlike the nested fields above,
    // which are written only when base is true.
    resultado.calculoContableParaCompras = new Boolean(base);
    resultado.calculoContableParaComprasPorBalance = new Boolean(base);
    resultado.requiereIdentificadorDeDocumentoParaFactura = new Boolean(base);
    resultado.politicaDeGestionDeNumeracion = new Boolean(base);
    resultado.politicaDeGestionDeImpresion = new Boolean(base);
    resultado.ejecutarAgentesImpositivos = new Boolean(base);
    resultado.politicaDeGestionDeDescuento = new Boolean(base);
    resultado.numeraRemitos = new Boolean(base);
    resultado.numeraFacturas = new Boolean(base);
    resultado.politicaDeGestionDeRestriccion = new Boolean(base);
    resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(base);
    resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(base);
    resultado.automatizarConciliacionBancaria = new Boolean(base);
    resultado.esFiscal = new Boolean(base);
    resultado.requiereCodigoDeAutorizacion = new Boolean(base);
    resultado.verificarNumeroDeDocumento = new Boolean(base);
    resultado.disponibleEnGeneracionDeFacturas = new Boolean(base);
    resultado.disponibleEnGeneracionDeRemitos = new Boolean(base);
    resultado.disponibleEnGeneracionDePresupuestos = new Boolean(base);
    resultado.disponibleEnGeneracionDeOrdenDeCompras = new Boolean(base);
    resultado.disponibleEnGeneracionDeNotasDeCredito = new Boolean(base);
    resultado.disponibleEnGeneracionDeNotasDeDebito = new Boolean(base);
    resultado.disponibleEnGeneracionDeSolicitudDePedido = new Boolean(base);
    resultado.disponibleEnGeneracionDeRecibo = new Boolean(base);
    resultado.disponibleEnOperacionesDeComercioOnline = new Boolean(base);
    resultado.sufijoDeTemplateDeImpresion = new Boolean(base);
    // The logo follows the same rule: a minimal photo configuration when base is true, and the
    // null initializer otherwise.
    if (base) {
      resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
    }
    resultado.verificarComprobantesFaltantesEnAfip = new Boolean(base);
    return resultado;
  }

  /**
   * Sets every own flag to true and points the four nested point-of-sale fields at the instance
   * itself, so the same configuration appears at every depth without building further objects. The
   * logo is the photo class's preset of the same name.
   */
  public static ConfiguracionDeCargaDePuntoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
    // The inherited part comes from the parent's preset of the same name. Any difference between
    // this preset and generar(true) in the inherited fields is therefore decided by the parent,
    // not here.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    resultado.prefijo = new Boolean(true);
    resultado.porDefecto = new Boolean(true);
    resultado.clasesPorDefecto = new Boolean(true);
    resultado.deVenta = new Boolean(true);
    resultado.deCompra = new Boolean(true);
    resultado.calculoContableParaVentas = new Boolean(true);
    resultado.calculoContableParaVentasPorBalance = new Boolean(true);
    resultado.calculoContableParaVentasOnline = new Boolean(true);
    resultado.calculoContableParaPresupuestos = new Boolean(true);
    resultado.calculoContableParaPresupuestosPorBalance = new Boolean(true);
    resultado.calculoContableParaOfertas = new Boolean(true);
    resultado.calculoContableParaOfertasPorBalance = new Boolean(true);
    resultado.calculoContableParaRemitosDeCompra = new Boolean(true);
    resultado.calculoContableParaRemitosDeVenta = new Boolean(true);
    // These self-references form a cycle: getParaRemito().getParaRemito() returns this same
    // object. requiereCargaDeEntidad on this instance returns no later than the codigo check,
    // before it reaches the nested fields. duplicar copies these references as they are, so a
    // duplicate's nested fields point back to this original rather than to the duplicate.
    resultado.puntoDeVentaParaVentasPorBalance = resultado;
    resultado.puntoDeVentaParaVentasVentasOnline = resultado;
    resultado.paraRemito = resultado;
    resultado.paraRecibo = resultado;
    resultado.calculoContableParaCompras = new Boolean(true);
    resultado.calculoContableParaComprasPorBalance = new Boolean(true);
    resultado.requiereIdentificadorDeDocumentoParaFactura = new Boolean(true);
    resultado.politicaDeGestionDeNumeracion = new Boolean(true);
    resultado.politicaDeGestionDeImpresion = new Boolean(true);
    resultado.ejecutarAgentesImpositivos = new Boolean(true);
    resultado.politicaDeGestionDeDescuento = new Boolean(true);
    resultado.numeraRemitos = new Boolean(true);
    resultado.numeraFacturas = new Boolean(true);
    resultado.politicaDeGestionDeRestriccion = new Boolean(true);
    resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
    resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(true);
    resultado.automatizarConciliacionBancaria = new Boolean(true);
    resultado.esFiscal = new Boolean(true);
    resultado.requiereCodigoDeAutorizacion = new Boolean(true);
    resultado.verificarNumeroDeDocumento = new Boolean(true);
    resultado.disponibleEnGeneracionDeFacturas = new Boolean(true);
    resultado.disponibleEnGeneracionDeRemitos = new Boolean(true);
    resultado.disponibleEnGeneracionDePresupuestos = new Boolean(true);
    resultado.disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
    resultado.disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
    resultado.disponibleEnGeneracionDeRecibo = new Boolean(true);
    resultado.disponibleEnOperacionesDeComercioOnline = new Boolean(true);
    resultado.sufijoDeTemplateDeImpresion = new Boolean(true);
    resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.verificarComprobantesFaltantesEnAfip = new Boolean(true);
    return resultado;
  }

  /**
   * Sets every own Boolean flag to true but leaves the four nested configurations and the logo
   * null. That is why generar(true) can use it for children without recursing. Because codigo is
   * true, requiereCargaDeEntidad on the result returns true whatever the parent's part says.
   */
  public static ConfiguracionDeCargaDePuntoDeVentaDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    resultado.prefijo = new Boolean(true);
    resultado.porDefecto = new Boolean(true);
    resultado.clasesPorDefecto = new Boolean(true);
    resultado.deVenta = new Boolean(true);
    resultado.deCompra = new Boolean(true);
    resultado.calculoContableParaVentas = new Boolean(true);
    resultado.calculoContableParaVentasPorBalance = new Boolean(true);
    resultado.calculoContableParaVentasOnline = new Boolean(true);
    resultado.calculoContableParaPresupuestos = new Boolean(true);
    resultado.calculoContableParaPresupuestosPorBalance = new Boolean(true);
    resultado.calculoContableParaOfertas = new Boolean(true);
    resultado.calculoContableParaOfertasPorBalance = new Boolean(true);
    resultado.calculoContableParaRemitosDeCompra = new Boolean(true);
    resultado.calculoContableParaRemitosDeVenta = new Boolean(true);
    resultado.calculoContableParaCompras = new Boolean(true);
    resultado.calculoContableParaComprasPorBalance = new Boolean(true);
    resultado.requiereIdentificadorDeDocumentoParaFactura = new Boolean(true);
    resultado.politicaDeGestionDeNumeracion = new Boolean(true);
    resultado.politicaDeGestionDeImpresion = new Boolean(true);
    resultado.ejecutarAgentesImpositivos = new Boolean(true);
    resultado.politicaDeGestionDeDescuento = new Boolean(true);
    resultado.numeraRemitos = new Boolean(true);
    resultado.numeraFacturas = new Boolean(true);
    resultado.politicaDeGestionDeRestriccion = new Boolean(true);
    resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
    resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(true);
    resultado.automatizarConciliacionBancaria = new Boolean(true);
    resultado.esFiscal = new Boolean(true);
    resultado.requiereCodigoDeAutorizacion = new Boolean(true);
    resultado.verificarNumeroDeDocumento = new Boolean(true);
    resultado.disponibleEnGeneracionDeFacturas = new Boolean(true);
    resultado.disponibleEnGeneracionDeRemitos = new Boolean(true);
    resultado.disponibleEnGeneracionDePresupuestos = new Boolean(true);
    resultado.disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
    resultado.disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
    resultado.disponibleEnGeneracionDeRecibo = new Boolean(true);
    resultado.disponibleEnOperacionesDeComercioOnline = new Boolean(true);
    resultado.sufijoDeTemplateDeImpresion = new Boolean(true);
    resultado.verificarComprobantesFaltantesEnAfip = new Boolean(true);
    return resultado;
  }

  /**
   * Takes only the parent's inheritance preset. Every own flag keeps its false initializer and
   * every nested field stays null, so requiereCargaDeEntidad on the result returns exactly what
   * the parent's check returns.
   */
  public static ConfiguracionDeCargaDePuntoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  /**
   * Turns on a subset of flags and points only paraRemito and paraRecibo at the instance itself.
   * It leaves false prefijo, clasesPorDefecto, and every calculoContable flag for ventas,
   * presupuestos, ofertas and compras; only the two for remitos are set. It also leaves false the
   * politica flags for numeracion, impresion, descuento, restriccion and estadoLucrativo.
   * puntoDeVentaParaVentasPorBalance, puntoDeVentaParaVentasVentasOnline and logo stay null.
   */
  public static ConfiguracionDeCargaDePuntoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    resultado.porDefecto = new Boolean(true);
    resultado.deVenta = new Boolean(true);
    resultado.deCompra = new Boolean(true);
    resultado.calculoContableParaRemitosDeCompra = new Boolean(true);
    resultado.calculoContableParaRemitosDeVenta = new Boolean(true);
    // As in the full preset, these two fields refer back to this object, so reading paraRemito of
    // paraRemito yields the same panel configuration again.
    resultado.paraRemito = resultado;
    resultado.paraRecibo = resultado;
    resultado.requiereIdentificadorDeDocumentoParaFactura = new Boolean(true);
    resultado.ejecutarAgentesImpositivos = new Boolean(true);
    resultado.numeraRemitos = new Boolean(true);
    resultado.numeraFacturas = new Boolean(true);
    resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
    resultado.automatizarConciliacionBancaria = new Boolean(true);
    resultado.esFiscal = new Boolean(true);
    resultado.requiereCodigoDeAutorizacion = new Boolean(true);
    resultado.verificarNumeroDeDocumento = new Boolean(true);
    resultado.disponibleEnGeneracionDeFacturas = new Boolean(true);
    resultado.disponibleEnGeneracionDeRemitos = new Boolean(true);
    resultado.disponibleEnGeneracionDePresupuestos = new Boolean(true);
    resultado.disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
    resultado.disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
    resultado.disponibleEnGeneracionDeRecibo = new Boolean(true);
    resultado.disponibleEnOperacionesDeComercioOnline = new Boolean(true);
    resultado.sufijoDeTemplateDeImpresion = new Boolean(true);
    resultado.verificarComprobantesFaltantesEnAfip = new Boolean(true);
    return resultado;
  }

  /**
   * Sets every own flag to true, fills the four nested fields with snapshots taken by duplicar
   * partway through the sequence, and takes the logo from the photo class's form preset.
   */
  public static ConfiguracionDeCargaDePuntoDeVentaDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.codigo = new Boolean(true);
    resultado.nombre = new Boolean(true);
    resultado.prefijo = new Boolean(true);
    resultado.porDefecto = new Boolean(true);
    resultado.clasesPorDefecto = new Boolean(true);
    resultado.deVenta = new Boolean(true);
    resultado.deCompra = new Boolean(true);
    resultado.calculoContableParaVentas = new Boolean(true);
    resultado.calculoContableParaVentasPorBalance = new Boolean(true);
    resultado.calculoContableParaVentasOnline = new Boolean(true);
    resultado.calculoContableParaPresupuestos = new Boolean(true);
    resultado.calculoContableParaPresupuestosPorBalance = new Boolean(true);
    resultado.calculoContableParaOfertas = new Boolean(true);
    resultado.calculoContableParaOfertasPorBalance = new Boolean(true);
    resultado.calculoContableParaRemitosDeCompra = new Boolean(true);
    resultado.calculoContableParaRemitosDeVenta = new Boolean(true);
    // Each duplicar call copies resultado as it stands at that moment. The sixteen flags set above
    // are true, every flag set below is still false, logo is null, and the nested fields hold only
    // the snapshots made by earlier calls. Example: the first copy has all four nested fields
    // null. The fourth copy, stored in paraRecibo, has its first three nested fields pointing to
    // the first three copies and its paraRecibo null. Moving these lines below the remaining
    // assignments would change what the copies contain.
    resultado.puntoDeVentaParaVentasPorBalance = resultado.duplicar();
    resultado.puntoDeVentaParaVentasVentasOnline = resultado.duplicar();
    resultado.paraRemito = resultado.duplicar();
    resultado.paraRecibo = resultado.duplicar();
    // These flags, like the logo below, are set only on resultado itself, after the snapshots, so
    // none of the nested copies carries them.
    resultado.calculoContableParaCompras = new Boolean(true);
    resultado.calculoContableParaComprasPorBalance = new Boolean(true);
    resultado.requiereIdentificadorDeDocumentoParaFactura = new Boolean(true);
    resultado.politicaDeGestionDeNumeracion = new Boolean(true);
    resultado.politicaDeGestionDeImpresion = new Boolean(true);
    resultado.ejecutarAgentesImpositivos = new Boolean(true);
    resultado.politicaDeGestionDeDescuento = new Boolean(true);
    resultado.numeraRemitos = new Boolean(true);
    resultado.numeraFacturas = new Boolean(true);
    resultado.politicaDeGestionDeRestriccion = new Boolean(true);
    resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
    resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(true);
    resultado.automatizarConciliacionBancaria = new Boolean(true);
    resultado.esFiscal = new Boolean(true);
    resultado.requiereCodigoDeAutorizacion = new Boolean(true);
    resultado.verificarNumeroDeDocumento = new Boolean(true);
    resultado.disponibleEnGeneracionDeFacturas = new Boolean(true);
    resultado.disponibleEnGeneracionDeRemitos = new Boolean(true);
    resultado.disponibleEnGeneracionDePresupuestos = new Boolean(true);
    resultado.disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
    resultado.disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
    resultado.disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
    resultado.disponibleEnGeneracionDeRecibo = new Boolean(true);
    resultado.disponibleEnOperacionesDeComercioOnline = new Boolean(true);
    resultado.sufijoDeTemplateDeImpresion = new Boolean(true);
    resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
    resultado.verificarComprobantesFaltantesEnAfip = new Boolean(true);
    return resultado;
  }
  //endregion Constructor/es

  //region Generar duplicado
  @Override
  public ConfiguracionDeCargaDePuntoDeVentaDTO duplicar() {
    // Makes a shallow copy with copiarA. The copy receives the same Boolean objects and the same
    // nested and logo references. Replacing a flag through a setter on the copy leaves the
    // original unchanged, but any change made inside a shared nested or logo configuration is seen
    // through both.
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = new ConfiguracionDeCargaDePuntoDeVentaDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Overwrites every field of destino: the parent's part through super.copiarA, then each own
   * field by reference. Nothing is merged, so destino's previous nested configurations are
   * replaced, with null when this instance has none. Fields are read directly rather than through
   * the getters, so copying never creates lazy defaults on the source.
   */
  public void copiarA(ConfiguracionDeCargaDePuntoDeVentaDTO destino) {
    super.copiarA(destino);
    destino.codigo = codigo;
    destino.nombre = nombre;
    destino.prefijo = prefijo;
    destino.porDefecto = porDefecto;
    destino.clasesPorDefecto = clasesPorDefecto;
    destino.deVenta = deVenta;
    destino.deCompra = deCompra;
    destino.calculoContableParaVentas = calculoContableParaVentas;
    destino.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
    destino.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
    destino.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
    destino.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
    destino.calculoContableParaOfertas = calculoContableParaOfertas;
    destino.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
    destino.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
    destino.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
    // Nested configurations are copied as references, not duplicated. When the source refers to
    // itself, as the full and panel presets do, destino ends up pointing to the source.
    destino.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
    destino.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
    destino.paraRemito = paraRemito;
    destino.paraRecibo = paraRecibo;
    destino.calculoContableParaCompras = calculoContableParaCompras;
    destino.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
    destino.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
    destino.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
    destino.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
    destino.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
    destino.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
    destino.numeraRemitos = numeraRemitos;
    destino.numeraFacturas = numeraFacturas;
    destino.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
    destino.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
    destino.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
    destino.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
    destino.esFiscal = esFiscal;
    destino.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
    destino.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
    destino.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
    destino.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
    destino.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
    destino.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
    destino.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
    destino.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
    destino.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
    destino.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
    destino.disponibleEnOperacionesDeComercioOnline = disponibleEnOperacionesDeComercioOnline;
    destino.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
    destino.logo = logo;
    destino.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
  }
  //endregion Generar duplicado

  //region Generar/aplicar atributos heredados
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    // Merges another configuration into this one. The parent's part is handled first by
    // super.copiarDe. When entidad is not a point-of-sale configuration, the method stops after
    // that step. Plain flags are then copied through the setters, so this object takes the
    // source's Boolean objects as they are, null included.
    super.copiarDe(entidad);
    // instanceof is false for null and for any other configuration class, so such arguments affect
    // only what super.copiarDe copies.
    if (!(entidad instanceof ConfiguracionDeCargaDePuntoDeVentaDTO)) {
      return;
    }

    ConfiguracionDeCargaDePuntoDeVentaDTO origen = (ConfiguracionDeCargaDePuntoDeVentaDTO) entidad;
    // Plain flags are always taken from origen, whatever its inheritance markers say, and they
    // replace this object's values even when origen's are false.
    setCodigo(origen.getCodigo());
    setNombre(origen.getNombre());
    setPrefijo(origen.getPrefijo());
    setPorDefecto(origen.getPorDefecto());
    setClasesPorDefecto(origen.getClasesPorDefecto());
    setDeVenta(origen.getDeVenta());
    setDeCompra(origen.getDeCompra());
    setCalculoContableParaVentas(origen.getCalculoContableParaVentas());
    setCalculoContableParaVentasPorBalance(origen.getCalculoContableParaVentasPorBalance());
    setCalculoContableParaVentasOnline(origen.getCalculoContableParaVentasOnline());
    setCalculoContableParaPresupuestos(origen.getCalculoContableParaPresupuestos());
    setCalculoContableParaPresupuestosPorBalance(origen.getCalculoContableParaPresupuestosPorBalance());
    setCalculoContableParaOfertas(origen.getCalculoContableParaOfertas());
    setCalculoContableParaOfertasPorBalance(origen.getCalculoContableParaOfertasPorBalance());
    setCalculoContableParaRemitosDeCompra(origen.getCalculoContableParaRemitosDeCompra());
    setCalculoContableParaRemitosDeVenta(origen.getCalculoContableParaRemitosDeVenta());
    // A nested configuration is taken over only when the source marks it for use by inheriting
    // classes. In that case this object shares the source's instance rather than a copy and calls
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it, so whatever that call changes is
    // seen through origen as well. Otherwise, this object's own nested field is left as it was.
    // The getters on origen store a generar(false) configuration there when the field was null, so
    // this test can modify origen.
    if (origen.getPuntoDeVentaParaVentasPorBalance().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setPuntoDeVentaParaVentasPorBalance(origen.getPuntoDeVentaParaVentasPorBalance());
      getPuntoDeVentaParaVentasPorBalance().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getPuntoDeVentaParaVentasVentasOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setPuntoDeVentaParaVentasVentasOnline(origen.getPuntoDeVentaParaVentasVentasOnline());
      getPuntoDeVentaParaVentasVentasOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // The getter on this object runs right after the setter has stored origen's non-null instance,
    // so the inheritance method is applied to that shared instance and never to a lazily created
    // default.
    if (origen.getParaRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setParaRemito(origen.getParaRemito());
      getParaRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getParaRecibo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setParaRecibo(origen.getParaRecibo());
      getParaRecibo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    setCalculoContableParaCompras(origen.getCalculoContableParaCompras());
    setCalculoContableParaComprasPorBalance(origen.getCalculoContableParaComprasPorBalance());
    setRequiereIdentificadorDeDocumentoParaFactura(origen.getRequiereIdentificadorDeDocumentoParaFactura());
    setPoliticaDeGestionDeNumeracion(origen.getPoliticaDeGestionDeNumeracion());
    setPoliticaDeGestionDeImpresion(origen.getPoliticaDeGestionDeImpresion());
    setEjecutarAgentesImpositivos(origen.getEjecutarAgentesImpositivos());
    setPoliticaDeGestionDeDescuento(origen.getPoliticaDeGestionDeDescuento());
    setNumeraRemitos(origen.getNumeraRemitos());
    setNumeraFacturas(origen.getNumeraFacturas());
    setPoliticaDeGestionDeRestriccion(origen.getPoliticaDeGestionDeRestriccion());
    setAplicaEnPoliticaDeGestionDeContabilidad(origen.getAplicaEnPoliticaDeGestionDeContabilidad());
    setPoliticaDeGestionDeEstadoLucrativo(origen.getPoliticaDeGestionDeEstadoLucrativo());
    setAutomatizarConciliacionBancaria(origen.getAutomatizarConciliacionBancaria());
    setEsFiscal(origen.getEsFiscal());
    setRequiereCodigoDeAutorizacion(origen.getRequiereCodigoDeAutorizacion());
    setVerificarNumeroDeDocumento(origen.getVerificarNumeroDeDocumento());
    setDisponibleEnGeneracionDeFacturas(origen.getDisponibleEnGeneracionDeFacturas());
    setDisponibleEnGeneracionDeRemitos(origen.getDisponibleEnGeneracionDeRemitos());
    setDisponibleEnGeneracionDePresupuestos(origen.getDisponibleEnGeneracionDePresupuestos());
    setDisponibleEnGeneracionDeOrdenDeCompras(origen.getDisponibleEnGeneracionDeOrdenDeCompras());
    setDisponibleEnGeneracionDeNotasDeCredito(origen.getDisponibleEnGeneracionDeNotasDeCredito());
    setDisponibleEnGeneracionDeNotasDeDebito(origen.getDisponibleEnGeneracionDeNotasDeDebito());
    setDisponibleEnGeneracionDeSolicitudDePedido(origen.getDisponibleEnGeneracionDeSolicitudDePedido());
    setDisponibleEnGeneracionDeRecibo(origen.getDisponibleEnGeneracionDeRecibo());
    setDisponibleEnOperacionesDeComercioOnline(origen.getDisponibleEnOperacionesDeComercioOnline());
    setSufijoDeTemplateDeImpresion(origen.getSufijoDeTemplateDeImpresion());
    // The logo follows the nested rule, using the photo configuration's own inheritance marker and
    // method.
    if (origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setLogo(origen.getLogo());
      getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    setVerificarComprobantesFaltantesEnAfip(origen.getVerificarComprobantesFaltantesEnAfip());
  }
  //endregion Generar/aplicar atributos heredados

  //region Generar configuración desde un modo de inicio
  public static ConfiguracionDeCargaDePuntoDeVentaDTO getConfiguracionDeCargaDePuntoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // Maps each start mode to the matching factory, so every call returns a newly built instance.
    // A null mode throws NullPointerException when the switch reads it.
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
        return ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      }
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
        return ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
      }
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
        return ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
      }
      case CARGA_POR_CONFIGURACION_MINIMA: {
        return ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
      }
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
        return ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
      }
      // Empty mode: every own flag is false and the nested fields and logo are null.
      case CARGA_POR_CONFIGURACION_VACIA: {
        return ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
      }
      // Full mode: every own flag is true, the four nested fields hold minimal configurations, and
      // the logo holds a minimal photo configuration.
      case CARGA_POR_CONFIGURACION_LLENA: {
        return ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true);
      }
    }
    // Reached only for a mode without a case above. The caller receives null rather than a default
    // configuration.
    return null;
  }
  //endregion Generar configuración desde un modo de inicio

  //region Consultas
  @Override
  public boolean requiereCargaDeEntidad() {
    // Returns true as soon as one of these asks for loading: the parent's check, any own flag, or
    // any existing nested or logo configuration, tested in field order. It returns false only when
    // all of them are off. Flags are unboxed, so a null flag throws NullPointerException unless an
    // earlier check has already returned. The Boolean.TRUE and Boolean.FALSE results are unboxed
    // to the primitive return type.
    if (super.requiereCargaDeEntidad()) {
      return Boolean.TRUE;
    }
    // Example: for an instance from generarConfiguracionDelPanelDeResultado, codigo is true, so
    // the method returns here at the latest, without looking at prefijo, which that preset leaves
    // false.
    if (getCodigo()) {
      return Boolean.TRUE;
    }
    if (getNombre()) {
      return Boolean.TRUE;
    }
    if (getPrefijo()) {
      return Boolean.TRUE;
    }
    if (getPorDefecto()) {
      return Boolean.TRUE;
    }
    if (getClasesPorDefecto()) {
      return Boolean.TRUE;
    }
    if (getDeVenta()) {
      return Boolean.TRUE;
    }
    if (getDeCompra()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaVentas()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaVentasPorBalance()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaVentasOnline()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaPresupuestos()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaPresupuestosPorBalance()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaOfertas()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaOfertasPorBalance()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaRemitosDeCompra()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaRemitosDeVenta()) {
      return Boolean.TRUE;
    }
    // The field is tested for null before the getter runs, because the getter would otherwise
    // create and store a generar(false) configuration just to answer a query. A null nested
    // configuration counts as nothing to load, and a non-null one is asked recursively. For an
    // instance whose nested field points to itself, the check reaches this recursion only if every
    // earlier flag is false.
    if (puntoDeVentaParaVentasPorBalance != null && getPuntoDeVentaParaVentasPorBalance().requiereCargaDeEntidad()) {
      return Boolean.TRUE;
    }
    if (puntoDeVentaParaVentasVentasOnline != null && getPuntoDeVentaParaVentasVentasOnline().requiereCargaDeEntidad()) {
      return Boolean.TRUE;
    }
    if (paraRemito != null && getParaRemito().requiereCargaDeEntidad()) {
      return Boolean.TRUE;
    }
    if (paraRecibo != null && getParaRecibo().requiereCargaDeEntidad()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaCompras()) {
      return Boolean.TRUE;
    }
    if (getCalculoContableParaComprasPorBalance()) {
      return Boolean.TRUE;
    }
    if (getRequiereIdentificadorDeDocumentoParaFactura()) {
      return Boolean.TRUE;
    }
    if (getPoliticaDeGestionDeNumeracion()) {
      return Boolean.TRUE;
    }
    if (getPoliticaDeGestionDeImpresion()) {
      return Boolean.TRUE;
    }
    if (getEjecutarAgentesImpositivos()) {
      return Boolean.TRUE;
    }
    if (getPoliticaDeGestionDeDescuento()) {
      return Boolean.TRUE;
    }
    if (getNumeraRemitos()) {
      return Boolean.TRUE;
    }
    if (getNumeraFacturas()) {
      return Boolean.TRUE;
    }
    if (getPoliticaDeGestionDeRestriccion()) {
      return Boolean.TRUE;
    }
    if (getAplicaEnPoliticaDeGestionDeContabilidad()) {
      return Boolean.TRUE;
    }
    if (getPoliticaDeGestionDeEstadoLucrativo()) {
      return Boolean.TRUE;
    }
    if (getAutomatizarConciliacionBancaria()) {
      return Boolean.TRUE;
    }
    if (getEsFiscal()) {
      return Boolean.TRUE;
    }
    if (getRequiereCodigoDeAutorizacion()) {
      return Boolean.TRUE;
    }
    if (getVerificarNumeroDeDocumento()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDeFacturas()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDeRemitos()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDePresupuestos()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDeOrdenDeCompras()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDeNotasDeCredito()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDeNotasDeDebito()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDeSolicitudDePedido()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnGeneracionDeRecibo()) {
      return Boolean.TRUE;
    }
    if (getDisponibleEnOperacionesDeComercioOnline()) {
      return Boolean.TRUE;
    }
    if (getSufijoDeTemplateDeImpresion()) {
      return Boolean.TRUE;
    }
    // The same null guard protects the logo, and the photo configuration's own
    // requiereCargaDeEntidad decides the answer.
    if (logo != null && getLogo().requiereCargaDeEntidad()) {
      return Boolean.TRUE;
    }
    if (getVerificarComprobantesFaltantesEnAfip()) {
      return Boolean.TRUE;
    }
    // Reached only when the parent, every own flag and every nested configuration ask for nothing.
    // An example is an instance from generarConfiguracionMinimaPorHerencia whose parent part is
    // off.
    return Boolean.FALSE;
  }
  //endregion Consultas

  //region Cargar atributos
  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCodigo() {
    // Each cargar method switches one flag on through its setter and returns this, so calls can be
    // chained, as in generarConfiguracionMinimaPorHerencia().cargarCodigo().cargarNombre(). Once
    // any single flag is on, requiereCargaDeEntidad returns true, provided no earlier flag is
    // null.
    setCodigo(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarNombre() {
    setNombre(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPrefijo() {
    setPrefijo(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPorDefecto() {
    setPorDefecto(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarClasesPorDefecto() {
    setClasesPorDefecto(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDeVenta() {
    setDeVenta(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDeCompra() {
    setDeCompra(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaVentas() {
    setCalculoContableParaVentas(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaVentasPorBalance() {
    setCalculoContableParaVentasPorBalance(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaVentasOnline() {
    setCalculoContableParaVentasOnline(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaPresupuestos() {
    setCalculoContableParaPresupuestos(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaPresupuestosPorBalance() {
    setCalculoContableParaPresupuestosPorBalance(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaOfertas() {
    setCalculoContableParaOfertas(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaOfertasPorBalance() {
    setCalculoContableParaOfertasPorBalance(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaRemitosDeCompra() {
    setCalculoContableParaRemitosDeCompra(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaRemitosDeVenta() {
    setCalculoContableParaRemitosDeVenta(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPuntoDeVentaParaVentasPorBalance() {
    // Each nested cargar method replaces whatever configuration was there with generar(true). The
    // child has all flags on and minimal configurations in its own nested fields. A previously
    // stored object, even a shared or self-referencing one, is simply dropped from this field.
    setPuntoDeVentaParaVentasPorBalance(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPuntoDeVentaParaVentasVentasOnline() {
    setPuntoDeVentaParaVentasVentasOnline(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarParaRemito() {
    // Example: after cargarParaRemito, getParaRemito().getParaRemito() is a minimal configuration.
    // One level further, that minimal configuration's own paraRemito field is null, so its getter
    // would create generar(false) there.
    setParaRemito(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarParaRecibo() {
    setParaRecibo(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaCompras() {
    setCalculoContableParaCompras(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarCalculoContableParaComprasPorBalance() {
    setCalculoContableParaComprasPorBalance(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarRequiereIdentificadorDeDocumentoParaFactura() {
    setRequiereIdentificadorDeDocumentoParaFactura(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPoliticaDeGestionDeNumeracion() {
    setPoliticaDeGestionDeNumeracion(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPoliticaDeGestionDeImpresion() {
    setPoliticaDeGestionDeImpresion(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarEjecutarAgentesImpositivos() {
    setEjecutarAgentesImpositivos(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPoliticaDeGestionDeDescuento() {
    setPoliticaDeGestionDeDescuento(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarNumeraRemitos() {
    setNumeraRemitos(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarNumeraFacturas() {
    setNumeraFacturas(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPoliticaDeGestionDeRestriccion() {
    setPoliticaDeGestionDeRestriccion(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarAplicaEnPoliticaDeGestionDeContabilidad() {
    setAplicaEnPoliticaDeGestionDeContabilidad(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarPoliticaDeGestionDeEstadoLucrativo() {
    setPoliticaDeGestionDeEstadoLucrativo(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarAutomatizarConciliacionBancaria() {
    setAutomatizarConciliacionBancaria(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarEsFiscal() {
    setEsFiscal(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarRequiereCodigoDeAutorizacion() {
    setRequiereCodigoDeAutorizacion(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarVerificarNumeroDeDocumento() {
    setVerificarNumeroDeDocumento(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDeFacturas() {
    setDisponibleEnGeneracionDeFacturas(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDeRemitos() {
    setDisponibleEnGeneracionDeRemitos(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDePresupuestos() {
    setDisponibleEnGeneracionDePresupuestos(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDeOrdenDeCompras() {
    setDisponibleEnGeneracionDeOrdenDeCompras(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDeNotasDeCredito() {
    setDisponibleEnGeneracionDeNotasDeCredito(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDeNotasDeDebito() {
    setDisponibleEnGeneracionDeNotasDeDebito(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDeSolicitudDePedido() {
    setDisponibleEnGeneracionDeSolicitudDePedido(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnGeneracionDeRecibo() {
    setDisponibleEnGeneracionDeRecibo(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarDisponibleEnOperacionesDeComercioOnline() {
    setDisponibleEnOperacionesDeComercioOnline(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarSufijoDeTemplateDeImpresion() {
    setSufijoDeTemplateDeImpresion(Boolean.TRUE);
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarLogo() {
    // cargarLogo does the same with the photo class's generar(true), replacing any earlier logo
    // configuration.
    setLogo(ConfiguracionDeCargaDeFotoDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO cargarVerificarComprobantesFaltantesEnAfip() {
    setVerificarComprobantesFaltantesEnAfip(Boolean.TRUE);
    return this;
  }
  //endregion Cargar atributos

  //region Consultar atributos
  public boolean requiereCodigo() {
    // The flag requiere methods unbox the field with booleanValue, so each throws
    // NullPointerException after a setter has stored null. They read the field directly, but for
    // plain flags that gives the same value as the getter.
    return codigo.booleanValue();
  }

  public boolean requiereNombre() {
    return nombre.booleanValue();
  }

  public boolean requierePrefijo() {
    return prefijo.booleanValue();
  }

  public boolean requierePorDefecto() {
    return porDefecto.booleanValue();
  }

  public boolean requiereClasesPorDefecto() {
    return clasesPorDefecto.booleanValue();
  }

  public boolean requiereDeVenta() {
    return deVenta.booleanValue();
  }

  public boolean requiereDeCompra() {
    return deCompra.booleanValue();
  }

  public boolean requiereCalculoContableParaVentas() {
    return calculoContableParaVentas.booleanValue();
  }

  public boolean requiereCalculoContableParaVentasPorBalance() {
    return calculoContableParaVentasPorBalance.booleanValue();
  }

  public boolean requiereCalculoContableParaVentasOnline() {
    return calculoContableParaVentasOnline.booleanValue();
  }

  public boolean requiereCalculoContableParaPresupuestos() {
    return calculoContableParaPresupuestos.booleanValue();
  }

  public boolean requiereCalculoContableParaPresupuestosPorBalance() {
    return calculoContableParaPresupuestosPorBalance.booleanValue();
  }

  public boolean requiereCalculoContableParaOfertas() {
    return calculoContableParaOfertas.booleanValue();
  }

  public boolean requiereCalculoContableParaOfertasPorBalance() {
    return calculoContableParaOfertasPorBalance.booleanValue();
  }

  public boolean requiereCalculoContableParaRemitosDeCompra() {
    return calculoContableParaRemitosDeCompra.booleanValue();
  }

  public boolean requiereCalculoContableParaRemitosDeVenta() {
    return calculoContableParaRemitosDeVenta.booleanValue();
  }

  public boolean requierePuntoDeVentaParaVentasPorBalance() {
    // For nested configurations, a null field yields false without creating a default. A present
    // configuration answers through its own requiereCargaDeEntidad, which considers its flags, its
    // parent part and its own nested fields.
    if (puntoDeVentaParaVentasPorBalance == null) {
      return false;
    }
    return puntoDeVentaParaVentasPorBalance.requiereCargaDeEntidad();
  }

  public boolean requierePuntoDeVentaParaVentasVentasOnline() {
    if (puntoDeVentaParaVentasVentasOnline == null) {
      return false;
    }
    return puntoDeVentaParaVentasVentasOnline.requiereCargaDeEntidad();
  }

  public boolean requiereParaRemito() {
    if (paraRemito == null) {
      return false;
    }
    return paraRemito.requiereCargaDeEntidad();
  }

  public boolean requiereParaRecibo() {
    if (paraRecibo == null) {
      return false;
    }
    return paraRecibo.requiereCargaDeEntidad();
  }

  public boolean requiereCalculoContableParaCompras() {
    return calculoContableParaCompras.booleanValue();
  }

  public boolean requiereCalculoContableParaComprasPorBalance() {
    return calculoContableParaComprasPorBalance.booleanValue();
  }

  public boolean requiereRequiereIdentificadorDeDocumentoParaFactura() {
    return requiereIdentificadorDeDocumentoParaFactura.booleanValue();
  }

  public boolean requierePoliticaDeGestionDeNumeracion() {
    return politicaDeGestionDeNumeracion.booleanValue();
  }

  public boolean requierePoliticaDeGestionDeImpresion() {
    return politicaDeGestionDeImpresion.booleanValue();
  }

  public boolean requiereEjecutarAgentesImpositivos() {
    return ejecutarAgentesImpositivos.booleanValue();
  }

  public boolean requierePoliticaDeGestionDeDescuento() {
    return politicaDeGestionDeDescuento.booleanValue();
  }

  public boolean requiereNumeraRemitos() {
    return numeraRemitos.booleanValue();
  }

  public boolean requiereNumeraFacturas() {
    return numeraFacturas.booleanValue();
  }

  public boolean requierePoliticaDeGestionDeRestriccion() {
    return politicaDeGestionDeRestriccion.booleanValue();
  }

  public boolean requiereAplicaEnPoliticaDeGestionDeContabilidad() {
    return aplicaEnPoliticaDeGestionDeContabilidad.booleanValue();
  }

  public boolean requierePoliticaDeGestionDeEstadoLucrativo() {
    return politicaDeGestionDeEstadoLucrativo.booleanValue();
  }

  public boolean requiereAutomatizarConciliacionBancaria() {
    return automatizarConciliacionBancaria.booleanValue();
  }

  public boolean requiereEsFiscal() {
    return esFiscal.booleanValue();
  }

  public boolean requiereRequiereCodigoDeAutorizacion() {
    return requiereCodigoDeAutorizacion.booleanValue();
  }

  public boolean requiereVerificarNumeroDeDocumento() {
    return verificarNumeroDeDocumento.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDeFacturas() {
    return disponibleEnGeneracionDeFacturas.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDeRemitos() {
    return disponibleEnGeneracionDeRemitos.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDePresupuestos() {
    return disponibleEnGeneracionDePresupuestos.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDeOrdenDeCompras() {
    return disponibleEnGeneracionDeOrdenDeCompras.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDeNotasDeCredito() {
    return disponibleEnGeneracionDeNotasDeCredito.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDeNotasDeDebito() {
    return disponibleEnGeneracionDeNotasDeDebito.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDeSolicitudDePedido() {
    return disponibleEnGeneracionDeSolicitudDePedido.booleanValue();
  }

  public boolean requiereDisponibleEnGeneracionDeRecibo() {
    return disponibleEnGeneracionDeRecibo.booleanValue();
  }

  public boolean requiereDisponibleEnOperacionesDeComercioOnline() {
    return disponibleEnOperacionesDeComercioOnline.booleanValue();
  }

  public boolean requiereSufijoDeTemplateDeImpresion() {
    return sufijoDeTemplateDeImpresion.booleanValue();
  }

  public boolean requiereLogo() {
    // The logo check mirrors the nested ones: null gives false, and otherwise the photo
    // configuration decides.
    if (logo == null) {
      return false;
    }
    return logo.requiereCargaDeEntidad();
  }

  public boolean requiereVerificarComprobantesFaltantesEnAfip() {
    return verificarComprobantesFaltantesEnAfip.booleanValue();
  }

  /**
   * The Boolean getters return the stored object, which is null only if a setter stored null.
   * requiereCargaDeEntidad and copiarDe both read flags through these getters.
   */
  public Boolean getCodigo() {
    return codigo;
  }

  public Boolean getNombre() {
    return nombre;
  }

  public Boolean getPrefijo() {
    return prefijo;
  }

  public Boolean getPorDefecto() {
    return porDefecto;
  }

  public Boolean getClasesPorDefecto() {
    return clasesPorDefecto;
  }

  public Boolean getDeVenta() {
    return deVenta;
  }

  public Boolean getDeCompra() {
    return deCompra;
  }

  public Boolean getCalculoContableParaVentas() {
    return calculoContableParaVentas;
  }

  public Boolean getCalculoContableParaVentasPorBalance() {
    return calculoContableParaVentasPorBalance;
  }

  public Boolean getCalculoContableParaVentasOnline() {
    return calculoContableParaVentasOnline;
  }

  public Boolean getCalculoContableParaPresupuestos() {
    return calculoContableParaPresupuestos;
  }

  public Boolean getCalculoContableParaPresupuestosPorBalance() {
    return calculoContableParaPresupuestosPorBalance;
  }

  public Boolean getCalculoContableParaOfertas() {
    return calculoContableParaOfertas;
  }

  public Boolean getCalculoContableParaOfertasPorBalance() {
    return calculoContableParaOfertasPorBalance;
  }

  public Boolean getCalculoContableParaRemitosDeCompra() {
    return calculoContableParaRemitosDeCompra;
  }

  public Boolean getCalculoContableParaRemitosDeVenta() {
    return calculoContableParaRemitosDeVenta;
  }

  /**
   * The nested getters create and store generar(false) the first time they find null. After any
   * call, the field is therefore non-null, and later checks delegate to that empty child instead
   * of stopping at null. generar(false) sets no nested fields of its own, so each call creates
   * objects only one level deep.
   */
  public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalance() {
    if (puntoDeVentaParaVentasPorBalance == null) {
      puntoDeVentaParaVentasPorBalance = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
    }
    return puntoDeVentaParaVentasPorBalance;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnline() {
    if (puntoDeVentaParaVentasVentasOnline == null) {
      puntoDeVentaParaVentasVentasOnline = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
    }
    return puntoDeVentaParaVentasVentasOnline;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO getParaRemito() {
    if (paraRemito == null) {
      paraRemito = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
    }
    return paraRemito;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO getParaRecibo() {
    if (paraRecibo == null) {
      paraRecibo = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
    }
    return paraRecibo;
  }

  public Boolean getCalculoContableParaCompras() {
    return calculoContableParaCompras;
  }

  public Boolean getCalculoContableParaComprasPorBalance() {
    return calculoContableParaComprasPorBalance;
  }

  public Boolean getRequiereIdentificadorDeDocumentoParaFactura() {
    return requiereIdentificadorDeDocumentoParaFactura;
  }

  public Boolean getPoliticaDeGestionDeNumeracion() {
    return politicaDeGestionDeNumeracion;
  }

  public Boolean getPoliticaDeGestionDeImpresion() {
    return politicaDeGestionDeImpresion;
  }

  public Boolean getEjecutarAgentesImpositivos() {
    return ejecutarAgentesImpositivos;
  }

  public Boolean getPoliticaDeGestionDeDescuento() {
    return politicaDeGestionDeDescuento;
  }

  public Boolean getNumeraRemitos() {
    return numeraRemitos;
  }

  public Boolean getNumeraFacturas() {
    return numeraFacturas;
  }

  public Boolean getPoliticaDeGestionDeRestriccion() {
    return politicaDeGestionDeRestriccion;
  }

  public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
    return aplicaEnPoliticaDeGestionDeContabilidad;
  }

  public Boolean getPoliticaDeGestionDeEstadoLucrativo() {
    return politicaDeGestionDeEstadoLucrativo;
  }

  public Boolean getAutomatizarConciliacionBancaria() {
    return automatizarConciliacionBancaria;
  }

  public Boolean getEsFiscal() {
    return esFiscal;
  }

  public Boolean getRequiereCodigoDeAutorizacion() {
    return requiereCodigoDeAutorizacion;
  }

  public Boolean getVerificarNumeroDeDocumento() {
    return verificarNumeroDeDocumento;
  }

  public Boolean getDisponibleEnGeneracionDeFacturas() {
    return disponibleEnGeneracionDeFacturas;
  }

  public Boolean getDisponibleEnGeneracionDeRemitos() {
    return disponibleEnGeneracionDeRemitos;
  }

  public Boolean getDisponibleEnGeneracionDePresupuestos() {
    return disponibleEnGeneracionDePresupuestos;
  }

  public Boolean getDisponibleEnGeneracionDeOrdenDeCompras() {
    return disponibleEnGeneracionDeOrdenDeCompras;
  }

  public Boolean getDisponibleEnGeneracionDeNotasDeCredito() {
    return disponibleEnGeneracionDeNotasDeCredito;
  }

  public Boolean getDisponibleEnGeneracionDeNotasDeDebito() {
    return disponibleEnGeneracionDeNotasDeDebito;
  }

  public Boolean getDisponibleEnGeneracionDeSolicitudDePedido() {
    return disponibleEnGeneracionDeSolicitudDePedido;
  }

  public Boolean getDisponibleEnGeneracionDeRecibo() {
    return disponibleEnGeneracionDeRecibo;
  }

  public Boolean getDisponibleEnOperacionesDeComercioOnline() {
    return disponibleEnOperacionesDeComercioOnline;
  }

  public Boolean getSufijoDeTemplateDeImpresion() {
    return sufijoDeTemplateDeImpresion;
  }

  /**
   * getLogo applies the same lazy creation, using the photo class's generar(false).
   */
  public ConfiguracionDeCargaDeFotoDTO getLogo() {
    if (logo == null) {
      logo = ConfiguracionDeCargaDeFotoDTO.generar(false);
    }
    return logo;
  }

  public Boolean getVerificarComprobantesFaltantesEnAfip() {
    return verificarComprobantesFaltantesEnAfip;
  }

  /**
   * Setters store the argument as given, null included, and return this for chaining. No copy is
   * made, so the stored Boolean is the caller's own object.
   */
  public ConfiguracionDeCargaDePuntoDeVentaDTO setCodigo(Boolean codigo) {
    this.codigo = codigo;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setNombre(Boolean nombre) {
    this.nombre = nombre;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPrefijo(Boolean prefijo) {
    this.prefijo = prefijo;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPorDefecto(Boolean porDefecto) {
    this.porDefecto = porDefecto;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setClasesPorDefecto(Boolean clasesPorDefecto) {
    this.clasesPorDefecto = clasesPorDefecto;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDeVenta(Boolean deVenta) {
    this.deVenta = deVenta;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDeCompra(Boolean deCompra) {
    this.deCompra = deCompra;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaVentas(Boolean calculoContableParaVentas) {
    this.calculoContableParaVentas = calculoContableParaVentas;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaVentasPorBalance(Boolean calculoContableParaVentasPorBalance) {
    this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaVentasOnline(Boolean calculoContableParaVentasOnline) {
    this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaPresupuestos(Boolean calculoContableParaPresupuestos) {
    this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaPresupuestosPorBalance(Boolean calculoContableParaPresupuestosPorBalance) {
    this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaOfertas(Boolean calculoContableParaOfertas) {
    this.calculoContableParaOfertas = calculoContableParaOfertas;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaOfertasPorBalance(Boolean calculoContableParaOfertasPorBalance) {
    this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaRemitosDeCompra(Boolean calculoContableParaRemitosDeCompra) {
    this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaRemitosDeVenta(Boolean calculoContableParaRemitosDeVenta) {
    this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
    return this;
  }

  /**
   * The nested setters also accept null. requiereCargaDeEntidad treats null as nothing to load,
   * and the getter later replaces it with generar(false). Passing this object makes the instance
   * refer to itself, as the full and panel presets do.
   */
  public ConfiguracionDeCargaDePuntoDeVentaDTO setPuntoDeVentaParaVentasPorBalance(ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaParaVentasPorBalance) {
    this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPuntoDeVentaParaVentasVentasOnline(ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline) {
    this.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setParaRemito(ConfiguracionDeCargaDePuntoDeVentaDTO paraRemito) {
    this.paraRemito = paraRemito;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setParaRecibo(ConfiguracionDeCargaDePuntoDeVentaDTO paraRecibo) {
    this.paraRecibo = paraRecibo;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaCompras(Boolean calculoContableParaCompras) {
    this.calculoContableParaCompras = calculoContableParaCompras;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setCalculoContableParaComprasPorBalance(Boolean calculoContableParaComprasPorBalance) {
    this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setRequiereIdentificadorDeDocumentoParaFactura(Boolean requiereIdentificadorDeDocumentoParaFactura) {
    this.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPoliticaDeGestionDeNumeracion(Boolean politicaDeGestionDeNumeracion) {
    this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPoliticaDeGestionDeImpresion(Boolean politicaDeGestionDeImpresion) {
    this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setEjecutarAgentesImpositivos(Boolean ejecutarAgentesImpositivos) {
    this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPoliticaDeGestionDeDescuento(Boolean politicaDeGestionDeDescuento) {
    this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setNumeraRemitos(Boolean numeraRemitos) {
    this.numeraRemitos = numeraRemitos;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setNumeraFacturas(Boolean numeraFacturas) {
    this.numeraFacturas = numeraFacturas;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPoliticaDeGestionDeRestriccion(Boolean politicaDeGestionDeRestriccion) {
    this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
    this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setPoliticaDeGestionDeEstadoLucrativo(Boolean politicaDeGestionDeEstadoLucrativo) {
    this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setAutomatizarConciliacionBancaria(Boolean automatizarConciliacionBancaria) {
    this.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setEsFiscal(Boolean esFiscal) {
    this.esFiscal = esFiscal;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setRequiereCodigoDeAutorizacion(Boolean requiereCodigoDeAutorizacion) {
    this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setVerificarNumeroDeDocumento(Boolean verificarNumeroDeDocumento) {
    this.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDeFacturas(Boolean disponibleEnGeneracionDeFacturas) {
    this.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDeRemitos(Boolean disponibleEnGeneracionDeRemitos) {
    this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDePresupuestos(Boolean disponibleEnGeneracionDePresupuestos) {
    this.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDeOrdenDeCompras(Boolean disponibleEnGeneracionDeOrdenDeCompras) {
    this.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDeNotasDeCredito(Boolean disponibleEnGeneracionDeNotasDeCredito) {
    this.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDeNotasDeDebito(Boolean disponibleEnGeneracionDeNotasDeDebito) {
    this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDeSolicitudDePedido(Boolean disponibleEnGeneracionDeSolicitudDePedido) {
    this.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnGeneracionDeRecibo(Boolean disponibleEnGeneracionDeRecibo) {
    this.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setDisponibleEnOperacionesDeComercioOnline(Boolean disponibleEnOperacionesDeComercioOnline) {
    this.disponibleEnOperacionesDeComercioOnline = disponibleEnOperacionesDeComercioOnline;
    return this;
  }

  public ConfiguracionDeCargaDePuntoDeVentaDTO setSufijoDeTemplateDeImpresion(Boolean sufijoDeTemplateDeImpresion) {
    this.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
    return this;
  }

  /**
   * setLogo follows the same rule for the photo configuration, and the reference is shared with
   * the caller rather than copied.
   */
  public ConfiguracionDeCargaDePuntoDeVentaDTO setLogo(ConfiguracionDeCargaDeFotoDTO logo) {
    this.logo = logo;
    return this;
  }

  /**
   * Like the other setters, this one changes no other field. Storing true here is enough for
   * requiereCargaDeEntidad to return true, provided no earlier flag is null.
   */
  public ConfiguracionDeCargaDePuntoDeVentaDTO setVerificarComprobantesFaltantesEnAfip(Boolean verificarComprobantesFaltantesEnAfip) {
    this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
    return this;
  }
  //endregion Consultar atributos
}
