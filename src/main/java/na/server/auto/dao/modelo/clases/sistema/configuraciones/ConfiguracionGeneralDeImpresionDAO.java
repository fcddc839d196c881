/*
 * Persists one general print configuration as a JPA entity. For each document kind it keeps a
 * filler text (rellenador) and an auto-print flag, and one more flag decides whether print rules
 * apply per document. Each filler text has the same helpers: a presence check that treats null and
 * empty alike, a split by a regex separator that never returns null, a length-capped read, and a
 * start/end slice whose end is clamped to the text. Each flag has a presence check and a reading
 * that treats null as false. duplicar, copiarA and clonar copy every field onto a new object, and
 * the InicializadoOCreado getters replace a null text with "" in place.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import javax.persistence.Column;

/**
 * Uses JOINED inheritance, so every subclass of this entity keeps its own columns in a separate
 * table joined to this one by key. The table annotation also declares single-column indexes on
 * bajalogica_long, bajalogica, altalogica_long, fechadeultimamodificacion_long, iduniversal, id
 * and iddeservidor, plus a composite index on id and iddeservidor for lookups that use both.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "configuraciongeneraldeimpresion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10726"), @Index(columnList = "bajalogica", name = "indice_10727"), @Index(columnList = "altalogica_long", name = "indice_10728"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10729"), @Index(columnList = "iduniversal", name = "indice_10730"), @Index(columnList = "id", name = "indice_10732"), @Index(columnList = "iddeservidor", name = "indice_10733"), @Index(columnList = "id, iddeservidor", name = "indice_10734") })
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {

  // Starts as true on new instances, which matches the column DEFAULT true declared on its getter.
  // esUtilizarReglasDeImpresionPorDocumento reads a null here as false, so clearing the field
  // turns the rule off rather than failing.
  private Boolean utilizarReglasDeImpresionPorDocumento = new Boolean(true);

  // Every filler text starts as an empty string rather than null, which matches the column default
  // of '' on its getter. A fresh instance therefore reports no filler through each tiene... check,
  // and its ranged getters return "".
  private String rellenadorDePlantillaDeAcopio = "";

  private String rellenadorDePlantillaDeAgrupacionDeDocumentos = "";

  private String rellenadorDePlantillaDeComision = "";

  private String rellenadorDePlantillaDeContratoDeAlquiler = "";

  private String rellenadorDePlantillaDeDespacho = "";

  private String rellenadorDePlantillaDeDevolucion = "";

  private String rellenadorDePlantillaDeCambio = "";

  private String rellenadorDePlantillaDePercepcion = "";

  private String rellenadorDePlantillaDeRetencion = "";

  // Starts empty like the other filler texts. The Factura helpers further down split, cap and
  // slice this value, and each of them gates on tieneRellenadorDePlantillaDeFactura.
  private String rellenadorDePlantillaDeFactura = "";

  private String rellenadorDePlantillaDeHojaDeRuta = "";

  private String rellenadorDePlantillaDeHojaDeCobranza = "";

  private String rellenadorDePlantillaDeImpuestoTributado = "";

  private String rellenadorDePlantillaDeNotaDeCredito = "";

  private String rellenadorDePlantillaDeNotaDeDebito = "";

  private String rellenadorDePlantillaDeNotaDeEnvio = "";

  private String rellenadorDePlantillaDeNotaDePedido = "";

  private String rellenadorDePlantillaDeOrdenDeCompra = "";

  private String rellenadorDePlantillaDePresupuesto = "";

  private String rellenadorDePlantillaDeProyecto = "";

  // Initial "" means a new configuration has no receipt filler.
  // getRellenadorDePlantillaDeReciboInicializadoOCreado never needs to replace anything until a
  // setter stores null here.
  private String rellenadorDePlantillaDeRecibo = "";

  private String rellenadorDePlantillaDeOrdenDePago = "";

  private String rellenadorDePlantillaDeReciboAutomatico = "";

  private String rellenadorDePlantillaDeReciboDeSueldo = "";

  private String rellenadorDePlantillaDeVale = "";

  private String rellenadorDePlantillaDeRemito = "";

  private String rellenadorDePlantillaDeRemitoExtendido = "";

  private String rellenadorDePlantillaDeSolicitudDePedido = "";

  private String rellenadorDePlantillaDeAuditoriaDeStock = "";

  private String rellenadorDePlantillaDeDespachoDeRemitos = "";

  private String rellenadorDePlantillaDeInformeDeProduccion = "";

  private String rellenadorDePlantillaDeRemitoInterno = "";

  private String rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";

  // Starts empty. The InicializadoOCreado getter for this field puts "" back if a caller later
  // stores null, which keeps the split and slice helpers returning empty results.
  private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";

  private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";

  private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";

  private String rellenadorDePlantillaDeAnalisisDePrecio = "";

  private String rellenadorDePlantillaDeOferta = "";

  private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";

  private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";

  private String rellenadorDePlantillaDeLiquidacionDeHaberes = "";

  private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";

  private String rellenadorDePlantillaDeCartaDocumento = "";

  private String rellenadorDePlantillaDeLiquidacionDeExpensas = "";

  private String rellenadorDePlantillaDeCertificadoDeCalidad = "";

  private String rellenadorDePlantillaDeCertificadoDeImplante = "";

  private String rellenadorDePlantillaDeAgrupacionDeRecibos = "";

  private String rellenadorDePlantillaDePedidoDePrecio = "";

  private String rellenadorDePlantillaDeTrabajoDeCampo = "";

  private String rellenadorDePlantillaDeRifa = "";

  private String rellenadorDePlantillaDeGarantia = "";

  private String rellenadorDePlantillaDeOrdenDeRecoleccion = "";

  private String rellenadorDePlantillaDeOrdenDeDesecho = "";

  private String rellenadorDePlantillaDeExtraccionDeFondo = "";

  private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";

  // Last of the filler texts. Like every other one it starts empty and is copied field by field in
  // copiarA and clonar.
  private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";

  // Every auto-print flag starts as true, which matches the boolean DEFAULT true column
  // definition. A new configuration therefore auto-prints each template until a flag is set to
  // false, or to null, which the es... readers also treat as false.
  private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);

  private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);

  private Boolean autoImprimirPlantillaDeComision = new Boolean(true);

  private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);

  private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);

  private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);

  private Boolean autoImprimirPlantillaDeCambio = new Boolean(true);

  private Boolean autoImprimirPlantillaDePercepcion = new Boolean(true);

  private Boolean autoImprimirPlantillaDeRetencion = new Boolean(true);

  // Default true, as for every auto-print flag. esAutoImprimirPlantillaDeFactura reads it through
  // a null guard, so null and false behave the same there.
  private Boolean autoImprimirPlantillaDeFactura = new Boolean(true);

  private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);

  private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);

  private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);

  private Boolean autoImprimirPlantillaDeNotaDeCredito = new Boolean(true);

  private Boolean autoImprimirPlantillaDeNotaDeDebito = new Boolean(true);

  private Boolean autoImprimirPlantillaDeNotaDeEnvio = new Boolean(true);

  private Boolean autoImprimirPlantillaDeNotaDePedido = new Boolean(true);

  private Boolean autoImprimirPlantillaDeOrdenDeCompra = new Boolean(true);

  private Boolean autoImprimirPlantillaDePresupuesto = new Boolean(true);

  private Boolean autoImprimirPlantillaDeProyecto = new Boolean(true);

  private Boolean autoImprimirPlantillaDeRecibo = new Boolean(true);

  private Boolean autoImprimirPlantillaDeOrdenDePago = new Boolean(true);

  private Boolean autoImprimirPlantillaDeReciboAutomatico = new Boolean(true);

  private Boolean autoImprimirPlantillaDeReciboDeSueldo = new Boolean(true);

  private Boolean autoImprimirPlantillaDeVale = new Boolean(true);

  private Boolean autoImprimirPlantillaDeRemito = new Boolean(true);

  private Boolean autoImprimirPlantillaDeRemitoExtendido = new Boolean(true);

  private Boolean autoImprimirPlantillaDeSolicitudDePedido = new Boolean(true);

  private Boolean autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(true);

  private Boolean autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(true);

  private Boolean autoImprimirPlantillaDeInformeDeProduccion = new Boolean(true);

  private Boolean autoImprimirPlantillaDeRemitoInterno = new Boolean(true);

  private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(true);

  private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);

  private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);

  private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);

  private Boolean autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(true);

  private Boolean autoImprimirPlantillaDeOferta = new Boolean(true);

  private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);

  private Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);

  private Boolean autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(true);

  private Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);

  private Boolean autoImprimirPlantillaDeCartaDocumento = new Boolean(true);

  private Boolean autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(true);

  private Boolean autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(true);

  private Boolean autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(true);

  private Boolean autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(true);

  private Boolean autoImprimirPlantillaDePedidoDePrecio = new Boolean(true);

  private Boolean autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(true);

  private Boolean autoImprimirPlantillaDeRifa = new Boolean(true);

  private Boolean autoImprimirPlantillaDeGarantia = new Boolean(true);

  private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(true);

  private Boolean autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(true);

  private Boolean autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(true);

  private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);

  // Last auto-print flag. It starts true, is copied as the raw reference by copiarA and clonar,
  // and is read null-safe through esAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra.
  private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);

  // The no-arg constructor used by duplicar and clonar to build an empty target. Its fields keep
  // their initializer values ("" and true) until the copy overwrites them one by one.
  public ConfiguracionGeneralDeImpresionDAO() {
    super();
  }

  // Hands the composite identifier straight to the base class. The texts and flags of this class
  // still start from their initializers.
  public ConfiguracionGeneralDeImpresionDAO(IDCompuestoDAO id) {
    super(id);
  }

  // Same as the composite form but with a plain Long id, which is passed to the base class
  // unchanged.
  public ConfiguracionGeneralDeImpresionDAO(Long id) {
    super(id);
  }

  // Adds no cascade check of its own. The result is exactly the base class answer, because this
  // class declares only String and Boolean fields and no related entities that could need
  // cascading.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    // Reached only when the base class check passed, so true here means the base class found
    // nothing unpersisted.
    return true;
  }

  // A presence test only. A stored Boolean.FALSE still counts as present, and null is the one
  // absent case.
  public boolean tieneUtilizarReglasDeImpresionPorDocumento() {
    return utilizarReglasDeImpresionPorDocumento != null;
  }

  // The presence check runs first so that unboxing the getter's Boolean never meets null. A null
  // field and false both give false; only Boolean.TRUE gives true.
  public boolean esUtilizarReglasDeImpresionPorDocumento() {
    return tieneUtilizarReglasDeImpresionPorDocumento() && getUtilizarReglasDeImpresionPorDocumento();
  }

  // Null and "" both count as absent. Whitespace is not trimmed, so a single space counts as
  // present. The split, length and slice helpers below all gate on this check.
  public boolean tieneRellenadorDePlantillaDeAcopio() {
    return rellenadorDePlantillaDeAcopio != null && !rellenadorDePlantillaDeAcopio.isEmpty();
  }

  // Uses String.split, so separador is a regular expression and "." or "|" must be escaped to
  // match literally. Trailing empty parts are dropped: "a;b;;" with ";" gives ["a","b"]. A leading
  // separator keeps an empty first part: ";a" gives ["","a"].
  @Transient
  public String[] getRellenadorDePlantillaDeAcopio(String separador) {
    if (tieneRellenadorDePlantillaDeAcopio()) {
      return this.rellenadorDePlantillaDeAcopio.split(separador);
    }
    // An absent value maps to a fresh zero-length array, so callers can loop over the result
    // without a null check.
    return new String[0];

  }

  // Cuts only when the text is longer than longitud, and otherwise returns the stored value as is.
  // For "ABCDEFGH", 5 gives "ABCDE", while 8 or 10 give the whole text. A null field comes back as
  // null, not "". A negative longitud on a non-empty text makes substring throw.
  public String getRellenadorDePlantillaDeAcopio(int longitud) {
    if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length() > longitud)
      return this.rellenadorDePlantillaDeAcopio.substring(0, longitud);
    return getRellenadorDePlantillaDeAcopio();
  }

  // Clamps the end to the text. For "ABCDEFGH" (length 8), (2,5) gives "CDE"; (2,8) and (2,12)
  // fail the first test and return substring(2), "CDEFGH"; (9,12) gives "". posicionInicial must
  // be non-negative and not above posicionFinal, or substring throws.
  public String getRellenadorDePlantillaDeAcopio(int posicionInicial, int posicionFinal) {
    if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length() > posicionFinal)
      return this.rellenadorDePlantillaDeAcopio.substring(posicionInicial, posicionFinal);
    else if (tieneRellenadorDePlantillaDeAcopio() && getRellenadorDePlantillaDeAcopio().length() > posicionInicial)
      return this.rellenadorDePlantillaDeAcopio.substring(posicionInicial);
    // Reached for a null or empty text, or when posicionInicial is at or past the end. Unlike the
    // single-argument form, this method never returns null.
    return "";
  }

  // True only for a non-null, non-empty text. Any content counts, even a lone space.
  public boolean tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() {
    return rellenadorDePlantillaDeAgrupacionDeDocumentos != null && !rellenadorDePlantillaDeAgrupacionDeDocumentos.isEmpty();
  }

  // The presence gate means split never runs on null. With separator ",", "x,y" yields ["x","y"],
  // and "x" alone yields ["x"].
  @Transient
  public String[] getRellenadorDePlantillaDeAgrupacionDeDocumentos(String separador) {
    if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos()) {
      return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.split(separador);
    }
    return new String[0];

  }

  // The length test reads through the getter, which returns this same field. For "ABCD", a
  // longitud of 3 gives "ABC"; for "AB" the text comes back whole.
  public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int longitud) {
    if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > longitud)
      return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(0, longitud);
    return getRellenadorDePlantillaDeAgrupacionDeDocumentos();
  }

  // Chooses among three results: the full slice when the text extends past posicionFinal, else the
  // tail from posicionInicial when that index lies inside the text, else "". For "ABCD", (1,3)
  // gives "BC" and (1,9) gives "BCD".
  public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int posicionInicial, int posicionFinal) {
    if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > posicionFinal)
      return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial, posicionFinal);
    else if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > posicionInicial)
      return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial);
    return "";
  }

  // Uses the same null-or-empty test as every other filler text. The helpers below rely on it to
  // tell an unset filler from a stored one.
  public boolean tieneRellenadorDePlantillaDeComision() {
    return rellenadorDePlantillaDeComision != null && !rellenadorDePlantillaDeComision.isEmpty();
  }

  // separador is a regex to String.split. An empty separator splits between every character, so
  // "ab" gives ["a","b"]. A value with no match gives a one-element array holding the whole text.
  @Transient
  public String[] getRellenadorDePlantillaDeComision(String separador) {
    if (tieneRellenadorDePlantillaDeComision()) {
      return this.rellenadorDePlantillaDeComision.split(separador);
    }
    return new String[0];

  }

  // Nothing is padded. A text shorter than longitud keeps its own length, so the result has at
  // most longitud characters.
  public String getRellenadorDePlantillaDeComision(int longitud) {
    if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length() > longitud)
      return this.rellenadorDePlantillaDeComision.substring(0, longitud);
    return getRellenadorDePlantillaDeComision();
  }

  // When the text length equals posicionFinal the first test fails, but the second branch returns
  // substring(posicionInicial), which is the same slice. An in-range end therefore gives the same
  // result either way.
  public String getRellenadorDePlantillaDeComision(int posicionInicial, int posicionFinal) {
    if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length() > posicionFinal)
      return this.rellenadorDePlantillaDeComision.substring(posicionInicial, posicionFinal);
    else if (tieneRellenadorDePlantillaDeComision() && getRellenadorDePlantillaDeComision().length() > posicionInicial)
      return this.rellenadorDePlantillaDeComision.substring(posicionInicial);
    return "";
  }

  // Serves as the guard for the three helpers below, so a null field never reaches split or
  // substring.
  public boolean tieneRellenadorDePlantillaDeContratoDeAlquiler() {
    return rellenadorDePlantillaDeContratoDeAlquiler != null && !rellenadorDePlantillaDeContratoDeAlquiler.isEmpty();
  }

  // Each call builds a new array, through split or new String[0]. Changing the returned array does
  // not touch the stored text.
  @Transient
  public String[] getRellenadorDePlantillaDeContratoDeAlquiler(String separador) {
    if (tieneRellenadorDePlantillaDeContratoDeAlquiler()) {
      return this.rellenadorDePlantillaDeContratoDeAlquiler.split(separador);
    }
    return new String[0];

  }

  // A stored "CONTRATO" with longitud 4 gives "CONT". With longitud 0 it gives "", because 8 > 0
  // and substring(0, 0) is empty.
  public String getRellenadorDePlantillaDeContratoDeAlquiler(int longitud) {
    if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length() > longitud)
      return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(0, longitud);
    return getRellenadorDePlantillaDeContratoDeAlquiler();
  }

  // A posicionInicial past the end, such as (10,12) on a 5-character text, falls through both
  // tests and returns "" instead of throwing.
  public String getRellenadorDePlantillaDeContratoDeAlquiler(int posicionInicial, int posicionFinal) {
    if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length() > posicionFinal)
      return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial, posicionFinal);
    else if (tieneRellenadorDePlantillaDeContratoDeAlquiler() && getRellenadorDePlantillaDeContratoDeAlquiler().length() > posicionInicial)
      return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial);
    return "";
  }

  // Checks null first, so isEmpty is only called on a real String.
  public boolean tieneRellenadorDePlantillaDeDespacho() {
    return rellenadorDePlantillaDeDespacho != null && !rellenadorDePlantillaDeDespacho.isEmpty();
  }

  // Consecutive separators inside the text produce empty parts: "a;;b" split by ";" gives
  // ["a","","b"]. Only trailing empty parts are removed.
  @Transient
  public String[] getRellenadorDePlantillaDeDespacho(String separador) {
    if (tieneRellenadorDePlantillaDeDespacho()) {
      return this.rellenadorDePlantillaDeDespacho.split(separador);
    }
    return new String[0];

  }

  // An empty field comes back unchanged too. "" is not longer than any non-negative longitud, so
  // it falls to the plain getter.
  public String getRellenadorDePlantillaDeDespacho(int longitud) {
    if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length() > longitud)
      return this.rellenadorDePlantillaDeDespacho.substring(0, longitud);
    return getRellenadorDePlantillaDeDespacho();
  }

  // posicionFinal is exclusive, as in String.substring. (0,3) on "DESPACHO" yields "DES", three
  // characters.
  public String getRellenadorDePlantillaDeDespacho(int posicionInicial, int posicionFinal) {
    if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length() > posicionFinal)
      return this.rellenadorDePlantillaDeDespacho.substring(posicionInicial, posicionFinal);
    else if (tieneRellenadorDePlantillaDeDespacho() && getRellenadorDePlantillaDeDespacho().length() > posicionInicial)
      return this.rellenadorDePlantillaDeDespacho.substring(posicionInicial);
    return "";
  }

  // Presence means at least one character. The column default '' therefore reads as not set.
  public boolean tieneRellenadorDePlantillaDeDevolucion() {
    return rellenadorDePlantillaDeDevolucion != null && !rellenadorDePlantillaDeDevolucion.isEmpty();
  }

  // The gate matters: "".split(";") would return [""], a one-element array. For an unset text the
  // caller gets a zero-length array instead.
  @Transient
  public String[] getRellenadorDePlantillaDeDevolucion(String separador) {
    if (tieneRellenadorDePlantillaDeDevolucion()) {
      return this.rellenadorDePlantillaDeDevolucion.split(separador);
    }
    return new String[0];

  }

  // For "DEVOLUCION" (10 characters), a longitud of 10 returns the text unchanged because the test
  // is strictly greater; 9 gives "DEVOLUCIO".
  public String getRellenadorDePlantillaDeDevolucion(int longitud) {
    if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length() > longitud)
      return this.rellenadorDePlantillaDeDevolucion.substring(0, longitud);
    return getRellenadorDePlantillaDeDevolucion();
  }

  // Every result is a substring of the stored text or "". Nothing is trimmed or padded.
  public String getRellenadorDePlantillaDeDevolucion(int posicionInicial, int posicionFinal) {
    if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length() > posicionFinal)
      return this.rellenadorDePlantillaDeDevolucion.substring(posicionInicial, posicionFinal);
    else if (tieneRellenadorDePlantillaDeDevolucion() && getRellenadorDePlantillaDeDevolucion().length() > posicionInicial)
      return this.rellenadorDePlantillaDeDevolucion.substring(posicionInicial);
    return "";
  }

  // True for any stored character sequence of length one or more, false for null or "".
  public boolean tieneRellenadorDePlantillaDeCambio() {
    return rellenadorDePlantillaDeCambio != null && !rellenadorDePlantillaDeCambio.isEmpty();
  }

  // Separators with a special regex meaning need escaping. To split "a.b" on a literal dot, pass
  // "\\." and get ["a","b"].
  @Transient
  public String[] getRellenadorDePlantillaDeCambio(String separador) {
    if (tieneRellenadorDePlantillaDeCambio()) {
      return this.rellenadorDePlantillaDeCambio.split(separador);
    }
    return new String[0];

  }

  // Returns null only when the field itself is null. tieneRellenadorDePlantillaDeCambio is false
  // then, and the getter's null passes straight through.
  public String getRellenadorDePlantillaDeCambio(int longitud) {
    if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length() > longitud)
      return this.rellenadorDePlantillaDeCambio.substring(0, longitud);
    return getRellenadorDePlantillaDeCambio();
  }

  // For "ABCDEF", (4,6): 6 is not greater than 6, so the second test returns substring(4), "EF",
  // which equals the requested slice.
  public String getRellenadorDePlantillaDeCambio(int posicionInicial, int posicionFinal) {
    if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length() > posicionFinal)
      return this.rellenadorDePlantillaDeCambio.substring(posicionInicial, posicionFinal);
    else if (tieneRellenadorDePlantillaDeCambio() && getRellenadorDePlantillaDeCambio().length() > posicionInicial)
      return this.rellenadorDePlantillaDeCambio.substring(posicionInicial);
    return "";
  }

  // The presence check that the split, cap and slice helpers for this filler call before touching
  // the string.
  public boolean tieneRellenadorDePlantillaDePercepcion() {
    return rellenadorDePlantillaDePercepcion != null && !rellenadorDePlantillaDePercepcion.isEmpty();
  }

  // Returns the parts of the stored text between regex matches of separador. Blank and unset
  // values both give an empty array.
  @Transient
  public String[] getRellenadorDePlantillaDePercepcion(String separador) {
    if (tieneRellenadorDePlantillaDePercepcion()) {
      return this.rellenadorDePlantillaDePercepcion.split(separador);
    }
    return new String[0];

  }

  // For "PERCEPCION" with longitud 4 the result is "PERC". A text at or under 4 characters is
  // returned as stored, and null stays null.
  public String getRellenadorDePlantillaDePercepcion(int longitud) {
    if (tieneRellenadorDePlantillaDePercepcion() && getRellenadorDePlantillaDePercepcion().length() > longitud)
      return this.rellenadorDePlantillaDePercepcion.substring(0, longitud);
    return getRellenadorDePlantillaDePercepcion();
  }

    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDePercepcion</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDePercepcion(int posicionInicial,int posicionFinal) {
        // The end index is clamped rather than checked. For "PERC" (length 4), (1,3) gives "ER"
        // and (1,7) gives "ERC"; a posicionInicial of 4 or more returns "".
        if((tieneRellenadorDePlantillaDePercepcion()) &&(getRellenadorDePlantillaDePercepcion().length()>posicionFinal) ){
            return rellenadorDePlantillaDePercepcion.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDePercepcion()) &&(getRellenadorDePlantillaDePercepcion().length()>posicionInicial) ){
                return rellenadorDePlantillaDePercepcion.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de retencion.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeRetencion() {
        // Null is tested before isEmpty, so an unset field answers false instead of throwing a
        // NullPointerException.
        return rellenadorDePlantillaDeRetencion != null && !rellenadorDePlantillaDeRetencion.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeRetencion(String separador) {
        // A separator that never occurs gives a one-element array with the whole text. An empty
        // text gives a zero-length array, never [""].
        if (tieneRellenadorDePlantillaDeRetencion()) {
            return rellenadorDePlantillaDeRetencion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRetencion(int longitud) {
        // For "RETENCION", a longitud of 3 gives "RET". A null field skips the cut and the method
        // returns null.
        if(tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeRetencion.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeRetencion();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeRetencion</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRetencion(int posicionInicial,int posicionFinal) {
        // Slicing "RETENCION" (length 9) with (3,6) gives "ENC". With (3,20) the end is clamped
        // and the result is "ENCION".
        if((tieneRellenadorDePlantillaDeRetencion()) &&(getRellenadorDePlantillaDeRetencion().length()>posicionFinal) ){
            return rellenadorDePlantillaDeRetencion.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeRetencion()) &&(getRellenadorDePlantillaDeRetencion().length()>posicionInicial) ){
                return rellenadorDePlantillaDeRetencion.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de factura.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeFactura() {
        // Absent means null or ""; whitespace still counts as content.
        return rellenadorDePlantillaDeFactura != null && !rellenadorDePlantillaDeFactura.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeFactura(String separador) {
        // separador is compiled as a regular expression on each call. Trailing empty parts are
        // discarded, so "f1;f2;" gives ["f1","f2"].
        if (tieneRellenadorDePlantillaDeFactura()) {
            return rellenadorDePlantillaDeFactura.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeFactura(int longitud) {
        // Never longer than longitud. For "FACTURA" and 2 the result is "FA"; for 7 or more it is
        // the full "FACTURA".
        if(tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeFactura.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeFactura();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeFactura</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeFactura(int posicionInicial,int posicionFinal) {
        // For "FACTURA" (7 characters), (2,4) gives "CT", (2,7) falls to the tail branch and gives
        // "CTURA", and (8,9) gives "".
        if((tieneRellenadorDePlantillaDeFactura()) &&(getRellenadorDePlantillaDeFactura().length()>posicionFinal) ){
            return rellenadorDePlantillaDeFactura.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeFactura()) &&(getRellenadorDePlantillaDeFactura().length()>posicionInicial) ){
                return rellenadorDePlantillaDeFactura.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de hoja de ruta.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeHojaDeRuta() {
        // The guard shared by the three route-sheet filler helpers below.
        return rellenadorDePlantillaDeHojaDeRuta != null && !rellenadorDePlantillaDeHojaDeRuta.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeHojaDeRuta(String separador) {
        // The returned array is new on each call. Leading empty parts are kept: ";x" with ";"
        // gives ["","x"].
        if (tieneRellenadorDePlantillaDeHojaDeRuta()) {
            return rellenadorDePlantillaDeHojaDeRuta.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeRuta(int longitud) {
        // Cuts only strictly longer texts. With longitud equal to the text length the stored value
        // is returned as is.
        if(tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeHojaDeRuta.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeHojaDeRuta();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeHojaDeRuta</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeRuta(int posicionInicial,int posicionFinal) {
        // Both tests re-read the field through the getter; no other state is involved. An empty or
        // null field always lands on "".
        if((tieneRellenadorDePlantillaDeHojaDeRuta()) &&(getRellenadorDePlantillaDeHojaDeRuta().length()>posicionFinal) ){
            return rellenadorDePlantillaDeHojaDeRuta.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeHojaDeRuta()) &&(getRellenadorDePlantillaDeHojaDeRuta().length()>posicionInicial) ){
                return rellenadorDePlantillaDeHojaDeRuta.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de hoja de cobranza.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeHojaDeCobranza() {
        // True when the collection-sheet filler holds at least one character.
        return rellenadorDePlantillaDeHojaDeCobranza != null && !rellenadorDePlantillaDeHojaDeCobranza.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeHojaDeCobranza(String separador) {
        // A separator such as "\\s+" splits on runs of whitespace, because the argument is a
        // regex.
        if (tieneRellenadorDePlantillaDeHojaDeCobranza()) {
            return rellenadorDePlantillaDeHojaDeCobranza.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeCobranza(int longitud) {
        // For "COBRANZA" and 5 the result is "COBRA". A negative longitud with a non-empty text
        // throws from substring, because the length test passes.
        if(tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeHojaDeCobranza.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeHojaDeCobranza();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeHojaDeCobranza</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeCobranza(int posicionInicial,int posicionFinal) {
        // The end is clamped: (5,100) on "COBRANZA" gives "NZA". The start is not clamped, so a
        // negative posicionInicial throws.
        if((tieneRellenadorDePlantillaDeHojaDeCobranza()) &&(getRellenadorDePlantillaDeHojaDeCobranza().length()>posicionFinal) ){
            return rellenadorDePlantillaDeHojaDeCobranza.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeHojaDeCobranza()) &&(getRellenadorDePlantillaDeHojaDeCobranza().length()>posicionInicial) ){
                return rellenadorDePlantillaDeHojaDeCobranza.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de impuesto tributado.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeImpuestoTributado() {
        // Presence test for the taxed-tax filler text; null and "" are both absent.
        return rellenadorDePlantillaDeImpuestoTributado != null && !rellenadorDePlantillaDeImpuestoTributado.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeImpuestoTributado(String separador) {
        // A regex argument: "|" alone matches the empty string, so to split on a literal bar pass
        // "\\|".
        if (tieneRellenadorDePlantillaDeImpuestoTributado()) {
            return rellenadorDePlantillaDeImpuestoTributado.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeImpuestoTributado(int longitud) {
        // For "IMPUESTO" with longitud 8 the text is returned whole; with 7 it is "IMPUEST".
        if(tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeImpuestoTributado.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeImpuestoTributado();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeImpuestoTributado</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeImpuestoTributado(int posicionInicial,int posicionFinal) {
        // Gives "" whenever the start index is not inside the text, so callers can slice past the
        // end without a length check of their own.
        if((tieneRellenadorDePlantillaDeImpuestoTributado()) &&(getRellenadorDePlantillaDeImpuestoTributado().length()>posicionFinal) ){
            return rellenadorDePlantillaDeImpuestoTributado.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeImpuestoTributado()) &&(getRellenadorDePlantillaDeImpuestoTributado().length()>posicionInicial) ){
                return rellenadorDePlantillaDeImpuestoTributado.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de credito.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDeCredito() {
        // Checks the same field that getRellenadorDePlantillaDeNotaDeCreditoInicializadoOCreado
        // fills with "" when null; after that call this still answers false.
        return rellenadorDePlantillaDeNotaDeCredito != null && !rellenadorDePlantillaDeNotaDeCredito.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDeCredito(String separador) {
        // Unset or blank values give a zero-length array; otherwise the text is split on every
        // regex match of separador.
        if (tieneRellenadorDePlantillaDeNotaDeCredito()) {
            return rellenadorDePlantillaDeNotaDeCredito.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeCredito(int longitud) {
        // For "NC-001" and 2 the result is "NC". A field of null comes back as null, because only
        // present texts are cut.
        if(tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDeCredito.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeNotaDeCredito();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDeCredito</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeCredito(int posicionInicial,int posicionFinal) {
        // (3,6) on "NC-001" gives "001" through the tail branch, because the length 6 is not
        // greater than 6; the result equals substring(3,6).
        if((tieneRellenadorDePlantillaDeNotaDeCredito()) &&(getRellenadorDePlantillaDeNotaDeCredito().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDeCredito.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDeCredito()) &&(getRellenadorDePlantillaDeNotaDeCredito().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDeCredito.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de debito.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDeDebito() {
        // False for null or an empty string, true otherwise.
        return rellenadorDePlantillaDeNotaDeDebito != null && !rellenadorDePlantillaDeNotaDeDebito.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDeDebito(String separador) {
        // With separator "-", "ND-A-B" gives ["ND","A","B"].
        if (tieneRellenadorDePlantillaDeNotaDeDebito()) {
            return rellenadorDePlantillaDeNotaDeDebito.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeDebito(int longitud) {
        // The cut keeps the first longitud characters; the remainder is dropped, not wrapped.
        if(tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDeDebito.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeNotaDeDebito();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDeDebito</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeDebito(int posicionInicial,int posicionFinal) {
        // Out-of-range starts return "" rather than throwing; only a negative start or a start
        // above an in-range end throws.
        if((tieneRellenadorDePlantillaDeNotaDeDebito()) &&(getRellenadorDePlantillaDeNotaDeDebito().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDeDebito.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDeDebito()) &&(getRellenadorDePlantillaDeNotaDeDebito().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDeDebito.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de envio.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDeEnvio() {
        // Presence check for the shipping-note filler; the column default '' counts as absent.
        return rellenadorDePlantillaDeNotaDeEnvio != null && !rellenadorDePlantillaDeNotaDeEnvio.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDeEnvio(String separador) {
        // The result never contains the separator text itself, only the pieces between matches.
        if (tieneRellenadorDePlantillaDeNotaDeEnvio()) {
            return rellenadorDePlantillaDeNotaDeEnvio.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeEnvio(int longitud) {
        // A text of 10 characters with longitud 12 comes back unchanged; with longitud 6 it keeps
        // characters 0 to 5.
        if(tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDeEnvio.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeNotaDeEnvio();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDeEnvio</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeEnvio(int posicionInicial,int posicionFinal) {
        // Clamps only the end: "ENVIO" with (1,50) gives "NVIO".
        if((tieneRellenadorDePlantillaDeNotaDeEnvio()) &&(getRellenadorDePlantillaDeNotaDeEnvio().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDeEnvio.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDeEnvio()) &&(getRellenadorDePlantillaDeNotaDeEnvio().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDeEnvio.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de pedido.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDePedido() {
        // True for any non-empty filler, including whitespace-only content.
        return rellenadorDePlantillaDeNotaDePedido != null && !rellenadorDePlantillaDeNotaDePedido.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDePedido(String separador) {
        // Built with String.split, so separador follows java.util.regex syntax.
        if (tieneRellenadorDePlantillaDeNotaDePedido()) {
            return rellenadorDePlantillaDeNotaDePedido.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDePedido(int longitud) {
        // For "PEDIDO" and 3 the result is "PED"; for 6 or more the whole "PEDIDO" is returned.
        if(tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDePedido.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeNotaDePedido();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDePedido</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDePedido(int posicionInicial,int posicionFinal) {
        // (0,2) on "PEDIDO" gives "PE"; (6,8) gives "", because index 6 is at the end of the
        // 6-character text.
        if((tieneRellenadorDePlantillaDeNotaDePedido()) &&(getRellenadorDePlantillaDeNotaDePedido().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDePedido.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDePedido()) &&(getRellenadorDePlantillaDeNotaDePedido().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDePedido.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de orden de compra.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeOrdenDeCompra() {
        // The guard shared by the purchase-order filler helpers below.
        return rellenadorDePlantillaDeOrdenDeCompra != null && !rellenadorDePlantillaDeOrdenDeCompra.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeCompra(String separador) {
        // Gives an empty array for an unset value instead of [""], so a loop over the result runs
        // zero times.
        if (tieneRellenadorDePlantillaDeOrdenDeCompra()) {
            return rellenadorDePlantillaDeOrdenDeCompra.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeOrdenDeCompra(int longitud) {
        // Returns null only for a null field; an empty field returns "".
        if(tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeOrdenDeCompra.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeOrdenDeCompra();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeOrdenDeCompra</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeOrdenDeCompra(int posicionInicial,int posicionFinal) {
        // For "OC" (length 2), (0,1) gives "O", (0,5) gives "OC", and (2,5) gives "".
        if((tieneRellenadorDePlantillaDeOrdenDeCompra()) &&(getRellenadorDePlantillaDeOrdenDeCompra().length()>posicionFinal) ){
            return rellenadorDePlantillaDeOrdenDeCompra.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeOrdenDeCompra()) &&(getRellenadorDePlantillaDeOrdenDeCompra().length()>posicionInicial) ){
                return rellenadorDePlantillaDeOrdenDeCompra.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de presupuesto.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDePresupuesto() {
        // Presence test; a budget filler stored as "" reads as not set.
        return rellenadorDePlantillaDePresupuesto != null && !rellenadorDePlantillaDePresupuesto.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDePresupuesto(String separador) {
        // A regex separator such as "[;,]" splits on either character: "a;b,c" gives
        // ["a","b","c"].
        if (tieneRellenadorDePlantillaDePresupuesto()) {
            return rellenadorDePlantillaDePresupuesto.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDePresupuesto(int longitud) {
        // With longitud 0 and a non-empty text the result is "", since substring(0, 0) is empty.
        if(tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDePresupuesto.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDePresupuesto();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDePresupuesto</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDePresupuesto(int posicionInicial,int posicionFinal) {
        // The end index is exclusive and clamped. "PRES" with (1,4) goes through the tail branch
        // and gives "RES".
        if((tieneRellenadorDePlantillaDePresupuesto()) &&(getRellenadorDePlantillaDePresupuesto().length()>posicionFinal) ){
            return rellenadorDePlantillaDePresupuesto.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDePresupuesto()) &&(getRellenadorDePlantillaDePresupuesto().length()>posicionInicial) ){
                return rellenadorDePlantillaDePresupuesto.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de proyecto.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeProyecto() {
        // True when the project filler has one or more characters.
        return rellenadorDePlantillaDeProyecto != null && !rellenadorDePlantillaDeProyecto.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeProyecto(String separador) {
        // A zero-length array for null or "", otherwise the pieces between regex matches with
        // trailing empties dropped.
        if (tieneRellenadorDePlantillaDeProyecto()) {
            return rellenadorDePlantillaDeProyecto.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeProyecto(int longitud) {
        // Keeps the first longitud characters of a longer text; shorter or equal texts are
        // returned as stored.
        if(tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeProyecto.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeProyecto();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeProyecto</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeProyecto(int posicionInicial,int posicionFinal) {
        // Start and end are character indexes into the stored text; the end is clamped to its
        // length and the start is not.
        if((tieneRellenadorDePlantillaDeProyecto()) &&(getRellenadorDePlantillaDeProyecto().length()>posicionFinal) ){
            return rellenadorDePlantillaDeProyecto.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeProyecto()) &&(getRellenadorDePlantillaDeProyecto().length()>posicionInicial) ){
                return rellenadorDePlantillaDeProyecto.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de recibo.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeRecibo() {
        // The guard for the receipt filler helpers below; null and "" are both absent.
        return rellenadorDePlantillaDeRecibo != null && !rellenadorDePlantillaDeRecibo.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeRecibo(String separador) {
        // The regex separator is applied to the raw text; surrounding spaces stay in the parts, so
        // "a ; b" with ";" gives ["a "," b"].
        if (tieneRellenadorDePlantillaDeRecibo()) {
            return rellenadorDePlantillaDeRecibo.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRecibo(int longitud) {
        // For "RECIBO" and 4 the result is "RECI".
        if(tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeRecibo.substring(0,longitud);            
        }else{
            return getRellenadorDePlantillaDeRecibo();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeRecibo</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRecibo(int posicionInicial,int posicionFinal) {
        // (2,4) on "RECIBO" gives "CI"; (4,10) gives "BO"; (7,10) gives "".
        if((tieneRellenadorDePlantillaDeRecibo()) &&(getRellenadorDePlantillaDeRecibo().length()>posicionFinal) ){
            return rellenadorDePlantillaDeRecibo.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeRecibo()) &&(getRellenadorDePlantillaDeRecibo().length()>posicionInicial) ){
                return rellenadorDePlantillaDeRecibo.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de orden de pago.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeOrdenDePago() {
        // Presence check; whitespace-only content counts as present.
        return rellenadorDePlantillaDeOrdenDePago != null && !rellenadorDePlantillaDeOrdenDePago.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDePago(String separador) {
        // Returns the stored text split by the regex separador, or an empty array when nothing is
        // stored.
        if (tieneRellenadorDePlantillaDeOrdenDePago()) {
            return rellenadorDePlantillaDeOrdenDePago.split(separador);
        } else {
            return new String[0];
        }
    }

    // Cuts to the first longitud characters only when the text is longer. The fallback returns the
    // field itself, which may be null.
    public String getRellenadorDePlantillaDeOrdenDePago(int longitud) {

        if (tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > longitud) {

            return rellenadorDePlantillaDeOrdenDePago.substring(0, longitud);
        }

        return getRellenadorDePlantillaDeOrdenDePago();
    }

    // Written as two guarded early returns, with the same outcome as the nested if/else used
    // elsewhere in this class.
    public String getRellenadorDePlantillaDeOrdenDePago(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeOrdenDePago()
                && (getRellenadorDePlantillaDeOrdenDePago().length() > posicionFinal)) {

            return rellenadorDePlantillaDeOrdenDePago.substring(posicionInicial, posicionFinal);
        }

        // Handles an end past the text: it returns everything from posicionInicial on, provided
        // that index lies inside the text.
        if (tieneRellenadorDePlantillaDeOrdenDePago()
                && (getRellenadorDePlantillaDeOrdenDePago().length() > posicionInicial)) {

            return rellenadorDePlantillaDeOrdenDePago.substring(posicionInicial);
        }

        return "";
    }

    // True for a non-null, non-empty automatic-receipt filler.
    public boolean tieneRellenadorDePlantillaDeReciboAutomatico() {

        return rellenadorDePlantillaDeReciboAutomatico != null && !rellenadorDePlantillaDeReciboAutomatico.isEmpty();
    }

    // The same regex-based split as the other fillers; a blank value yields zero parts.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboAutomatico(String separador) {

        if (tieneRellenadorDePlantillaDeReciboAutomatico()) {

            return rellenadorDePlantillaDeReciboAutomatico.split(separador);
        }

        return new String[0];
    }

    // For "AUTO" and 2 the result is "AU"; for 4 or more it is "AUTO".
    public String getRellenadorDePlantillaDeReciboAutomatico(int longitud) {

        if (tieneRellenadorDePlantillaDeReciboAutomatico() && getRellenadorDePlantillaDeReciboAutomatico().length() > longitud) {

            return rellenadorDePlantillaDeReciboAutomatico.substring(0, longitud);
        }

        return getRellenadorDePlantillaDeReciboAutomatico();
    }

    // (1,3) on "AUTO" gives "UT"; (1,4) gives "UTO" through the tail branch.
    public String getRellenadorDePlantillaDeReciboAutomatico(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeReciboAutomatico()
                && (getRellenadorDePlantillaDeReciboAutomatico().length() > posicionFinal)) {

            return rellenadorDePlantillaDeReciboAutomatico.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeReciboAutomatico()
                && (getRellenadorDePlantillaDeReciboAutomatico().length() > posicionInicial)) {

            return rellenadorDePlantillaDeReciboAutomatico.substring(posicionInicial);
        }

        return "";
    }

    // The guard for the salary-receipt filler helpers; the column default '' counts as not set.
    public boolean tieneRellenadorDePlantillaDeReciboDeSueldo() {

        return rellenadorDePlantillaDeReciboDeSueldo != null && !rellenadorDePlantillaDeReciboDeSueldo.isEmpty();
    }

    // A zero-length array for null or "", otherwise String.split on the regex separador.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeSueldo(String separador) {

        if (tieneRellenadorDePlantillaDeReciboDeSueldo()) {

            return rellenadorDePlantillaDeReciboDeSueldo.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeReciboDeSueldo(int longitud) {

        if (tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > longitud) {

            return rellenadorDePlantillaDeReciboDeSueldo.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeReciboDeSueldo();
    }

    // For "SUELDO" (length 6), (0,3) gives "SUE", (3,6) gives "LDO" from the tail branch, and
    // (6,9) gives "".
    public String getRellenadorDePlantillaDeReciboDeSueldo(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeReciboDeSueldo()
                && (getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionFinal)) {

            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeReciboDeSueldo()
                && (getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionInicial)) {

            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial);
        }

        return "";
    }

    // Presence check, true for any non-empty text.
    public boolean tieneRellenadorDePlantillaDeVale() {

        return rellenadorDePlantillaDeVale != null && !rellenadorDePlantillaDeVale.isEmpty();
    }

    // Empty parts between adjacent separators are kept, trailing ones are not: "a;;b;" gives
    // ["a","","b"].
    @Transient
    public String[] getRellenadorDePlantillaDeVale(String separador) {

        if (tieneRellenadorDePlantillaDeVale()) {

            return rellenadorDePlantillaDeVale.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeVale(int longitud) {

        if (tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > longitud) {

            return rellenadorDePlantillaDeVale.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeVale();
    }

    // The start must be non-negative; an end beyond the text is clamped to its length.
    public String getRellenadorDePlantillaDeVale(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeVale()
                && (getRellenadorDePlantillaDeVale().length() > posicionFinal)) {

            return rellenadorDePlantillaDeVale.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeVale()
                && (getRellenadorDePlantillaDeVale().length() > posicionInicial)) {

            return rellenadorDePlantillaDeVale.substring(posicionInicial);
        }

        return "";
    }

    // True only for a non-null, non-empty delivery-note filler.
    public boolean tieneRellenadorDePlantillaDeRemito() {

        return rellenadorDePlantillaDeRemito != null && !rellenadorDePlantillaDeRemito.isEmpty();
    }

    // The separator is a regex; to split on a literal "+", pass "\\+".
    @Transient
    public String[] getRellenadorDePlantillaDeRemito(String separador) {

        if (tieneRellenadorDePlantillaDeRemito()) {

            return rellenadorDePlantillaDeRemito.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeRemito(int longitud) {

        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > longitud) {

            return rellenadorDePlantillaDeRemito.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeRemito();
    }

    // For "REMITO", (2,4) gives "MI" and (2,99) gives "MITO".
    public String getRellenadorDePlantillaDeRemito(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionFinal) {

            return rellenadorDePlantillaDeRemito.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionInicial) {

            return rellenadorDePlantillaDeRemito.substring(posicionInicial);
        }

        return "";
    }

    // Null-safe presence check; the null test runs before isEmpty.
    public boolean tieneRellenadorDePlantillaDeRemitoExtendido() {

        return rellenadorDePlantillaDeRemitoExtendido != null && !rellenadorDePlantillaDeRemitoExtendido.isEmpty();
    }

    // Each call returns a new array, so callers may modify it freely.
    @Transient
    public String[] getRellenadorDePlantillaDeRemitoExtendido(String separador) {

        if (tieneRellenadorDePlantillaDeRemitoExtendido()) {

            return rellenadorDePlantillaDeRemitoExtendido.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeRemitoExtendido(int longitud) {

        if (tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > longitud) {

            return rellenadorDePlantillaDeRemitoExtendido.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeRemitoExtendido();
    }

    // Returns "" for an unset text and for a start at or past the end of the text.
    public String getRellenadorDePlantillaDeRemitoExtendido(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionFinal) {

            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionInicial) {

            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial);
        }

        return "";
    }

    // The guard that keeps split and substring off a null request-filler text.
    public boolean tieneRellenadorDePlantillaDeSolicitudDePedido() {

        return rellenadorDePlantillaDeSolicitudDePedido != null && !rellenadorDePlantillaDeSolicitudDePedido.isEmpty();
    }

    // For "a|b" with separator "\\|" the result is ["a","b"]; an unescaped "|" would match between
    // characters instead.
    @Transient
    public String[] getRellenadorDePlantillaDeSolicitudDePedido(String separador) {

        if (tieneRellenadorDePlantillaDeSolicitudDePedido()) {

            return rellenadorDePlantillaDeSolicitudDePedido.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeSolicitudDePedido(int longitud) {

        if (tieneRellenadorDePlantillaDeSolicitudDePedido() && getRellenadorDePlantillaDeSolicitudDePedido().length() > longitud) {

            return rellenadorDePlantillaDeSolicitudDePedido.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeSolicitudDePedido();
    }

    // The end is clamped: (0,50) on "SOL" gives "SOL".
    public String getRellenadorDePlantillaDeSolicitudDePedido(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeSolicitudDePedido()
                && (getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionFinal)) {

            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeSolicitudDePedido()
                && (getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionInicial)) {

            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial);
        }

        return "";
    }

    // True for any stored stock-audit filler of one or more characters.
    public boolean tieneRellenadorDePlantillaDeAuditoriaDeStock() {

        return rellenadorDePlantillaDeAuditoriaDeStock != null && !rellenadorDePlantillaDeAuditoriaDeStock.isEmpty();
    }

    // A zero-length array stands for no filler; otherwise the parts between separator matches.
    @Transient
    public String[] getRellenadorDePlantillaDeAuditoriaDeStock(String separador) {

        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()) {

            return rellenadorDePlantillaDeAuditoriaDeStock.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeAuditoriaDeStock(int longitud) {

        if (tieneRellenadorDePlantillaDeAuditoriaDeStock() && getRellenadorDePlantillaDeAuditoriaDeStock().length() > longitud) {

            return rellenadorDePlantillaDeAuditoriaDeStock.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeAuditoriaDeStock();
    }

    // For "AUDIT" (length 5), (1,3) gives "UD" and (1,5) gives "UDIT".
    public String getRellenadorDePlantillaDeAuditoriaDeStock(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()
                && (getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionFinal)) {

            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeAuditoriaDeStock()
                && (getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionInicial)) {

            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial);
        }

        return "";
    }

    // Absent for null and "", present otherwise.
    public boolean tieneRellenadorDePlantillaDeDespachoDeRemitos() {

        return rellenadorDePlantillaDeDespachoDeRemitos != null && !rellenadorDePlantillaDeDespachoDeRemitos.isEmpty();
    }

    // A leading separator yields an empty first element: ";x" gives ["","x"].
    @Transient
    public String[] getRellenadorDePlantillaDeDespachoDeRemitos(String separador) {

        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()) {

            return rellenadorDePlantillaDeDespachoDeRemitos.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeDespachoDeRemitos(int longitud) {

        if (tieneRellenadorDePlantillaDeDespachoDeRemitos() && getRellenadorDePlantillaDeDespachoDeRemitos().length() > longitud) {

            return rellenadorDePlantillaDeDespachoDeRemitos.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeDespachoDeRemitos();
    }

    // A posicionInicial equal to the text length fails the second test and gives "".
    public String getRellenadorDePlantillaDeDespachoDeRemitos(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()
                && (getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionFinal)) {

            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()
                && (getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionInicial)) {

            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial);
        }

        return "";
    }

    // Presence test for the production-report filler.
    public boolean tieneRellenadorDePlantillaDeInformeDeProduccion() {

        return rellenadorDePlantillaDeInformeDeProduccion != null && !rellenadorDePlantillaDeInformeDeProduccion.isEmpty();
    }

    // Uses String.split; a separator that never matches returns the whole text as a single
    // element.
    @Transient
    public String[] getRellenadorDePlantillaDeInformeDeProduccion(String separador) {

        if (tieneRellenadorDePlantillaDeInformeDeProduccion()) {

            return rellenadorDePlantillaDeInformeDeProduccion.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeInformeDeProduccion(int longitud) {

        if (tieneRellenadorDePlantillaDeInformeDeProduccion() && getRellenadorDePlantillaDeInformeDeProduccion().length() > longitud) {

            return rellenadorDePlantillaDeInformeDeProduccion.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeInformeDeProduccion();
    }

    // (2,4) on "INFORME" gives "FO"; (2,40) gives "FORME".
    public String getRellenadorDePlantillaDeInformeDeProduccion(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeInformeDeProduccion()
                && (getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionFinal)) {

            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeInformeDeProduccion()
                && (getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionInicial)) {

            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial);
        }

        return "";
    }

    // True once the internal-delivery filler holds any character.
    public boolean tieneRellenadorDePlantillaDeRemitoInterno() {

        return rellenadorDePlantillaDeRemitoInterno != null && !rellenadorDePlantillaDeRemitoInterno.isEmpty();
    }

    // Never returns null; an absent filler gives a zero-length array.
    @Transient
    public String[] getRellenadorDePlantillaDeRemitoInterno(String separador) {

        if (tieneRellenadorDePlantillaDeRemitoInterno()) {

            return rellenadorDePlantillaDeRemitoInterno.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeRemitoInterno(int longitud) {

        if (tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > longitud) {

            return rellenadorDePlantillaDeRemitoInterno.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeRemitoInterno();
    }

    // Slices in character indexes with an exclusive, clamped end; the start is not clamped.
    public String getRellenadorDePlantillaDeRemitoInterno(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeRemitoInterno()
                && (getRellenadorDePlantillaDeRemitoInterno().length() > posicionFinal)) {

            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeRemitoInterno()
                && (getRellenadorDePlantillaDeRemitoInterno().length() > posicionInicial)) {

            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial);
        }

        return "";
    }

    // Presence check for the value-movement receipt filler; "" reads as not set.
    public boolean tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() {

        return rellenadorDePlantillaDeReciboDeMovimientoDeValores != null && !rellenadorDePlantillaDeReciboDeMovimientoDeValores.isEmpty();
    }

    // The separator is a regex pattern, so characters such as "$" or "^" must be escaped.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeMovimientoDeValores(String separador) {

        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()) {

            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int longitud) {

        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > longitud) {

            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeReciboDeMovimientoDeValores();
    }

    // Falls back to the tail from posicionInicial when the text is not longer than posicionFinal,
    // and to "" when the start lies outside the text.
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()
                && (getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionFinal)) {

            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()
                && (getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionInicial)) {

            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(posicionInicial);
        }

        return "";
    }

    // True for any non-empty filler of the cash-period contribution receipt.
    public boolean tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {

        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null && !rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.isEmpty();
    }

    // Splits on every regex match of separador and drops trailing empty parts.
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(String separador) {

        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) {

            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.split(separador);
        }

        return new String[0];
    }

    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int longitud) {

        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > longitud) {

            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(0, longitud - 1);
        }

        return getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
    }

    // For "APORTE", (0,3) gives "APO" and (3,6) gives "RTE" through the tail branch.
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {

        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
                && (getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionFinal)) {

            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
        }

        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
                && (getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionInicial)) {

            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(posicionInicial);
        }

        return "";
    }

   /**
    * Retorna un valor Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(){
      // isEmpty is only reached after the null test, so an unset field gives false without an
      // exception.
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja!=null && !this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de recibo de retiro de valores de periodo de caja
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String separador){
       // The pattern in separador is a regex, and trailing empty pieces are removed: "r1;r2;"
       // gives ["r1","r2"].
       if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) {
          return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int longitud){
      if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length()>longitud) {
         return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
      // For "RETIRO" (length 6), (2,4) gives "TI", (2,6) gives "TIRO", and (7,9) gives "".
      if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(){
      // Same null-then-empty test as the other fillers; whitespace counts as content.
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja!=null && !this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de recibo de cierre de periodo de caja
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String separador){
       // Without this gate, "".split(...) would return [""]; here an empty text becomes a
       // zero-length array.
       if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) {
          return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int longitud){
      if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length()>longitud) {
         return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
      // The end index is clamped to the length, and a start beyond the text gives "".
      if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Analisis De Precio true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio(){
      // True only when the price-analysis filler is non-null and non-empty.
      return this.rellenadorDePlantillaDeAnalisisDePrecio!=null && !this.rellenadorDePlantillaDeAnalisisDePrecio.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de analisis de precio
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeAnalisisDePrecio(String separador){
       // A literal dot separator must be passed as "\\." because split takes a regex.
       if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio()) {
          return this.rellenadorDePlantillaDeAnalisisDePrecio.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Analisis De Precio recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeAnalisisDePrecio(int longitud){
      // For "ANALISIS" and 3 the result is "ANA". Texts of 3 characters or fewer are returned as
      // stored, including null.
      if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length()>longitud) {
         return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeAnalisisDePrecio();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Analisis De Precio o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeAnalisisDePrecio(int posicionInicial, int posicionFinal) {
      // (5,8) on "ANALISIS" gives "SIS" through the tail branch, since the length 8 is not greater
      // than 8.
      if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Oferta true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeOferta(){
      // Presence check for the offer filler; null and "" both give false.
      return this.rellenadorDePlantillaDeOferta!=null && !this.rellenadorDePlantillaDeOferta.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de oferta
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeOferta(String separador){
       // "o1,o2" with "," gives ["o1","o2"]; an unset value gives a zero-length array.
       if(this.tieneRellenadorDePlantillaDeOferta()) {
          return this.rellenadorDePlantillaDeOferta.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Oferta recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeOferta(int longitud){
      // The result has at most longitud characters. For "OFERTA" and 10 it is the whole text.
      if(this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length()>longitud) {
         return this.rellenadorDePlantillaDeOferta.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeOferta();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Oferta o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeOferta(int posicionInicial, int posicionFinal) {
      // For "OFERTA", (0,2) gives "OF", (4,10) gives "TA", and (6,10) gives "".
      if(this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeOferta.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeOferta.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Agrupacion De Recibos De Sueldo true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(){
      // True when the salary-receipt grouping filler holds at least one character.
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo!=null && !this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de agrupacion de recibos de sueldo
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(String separador){
       // Splits by the regex separador; the returned array is new on each call.
       if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()) {
          return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Recibos De Sueldo recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(int longitud){
      // Cuts only texts strictly longer than longitud. With longitud 0 a non-empty text gives "".
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length()>longitud) {
         return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Recibos De Sueldo o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(int posicionInicial, int posicionFinal) {
      // A negative start or a start greater than an in-range end makes substring throw; any other
      // out-of-range start returns "".
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Liquidacion De Impuesto Particular true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(){
      // Presence check for the particular-tax settlement filler.
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular!=null && !this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de liquidacion de impuesto particular
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(String separador){
       // An empty separator splits between every character, so "ab" gives ["a","b"].
       if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()) {
          return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Impuesto Particular recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(int longitud){
      // For "LIQ" and 2 the result is "LI"; for 3 or more it is "LIQ".
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length()>longitud) {
         return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Impuesto Particular o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(int posicionInicial, int posicionFinal) {
      // (1,2) on "LIQ" gives "I"; (1,3) gives "IQ" from the tail branch.
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Liquidacion De Haberes true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes(){
      // True for any non-empty payroll-settlement filler.
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes!=null && !this.rellenadorDePlantillaDeLiquidacionDeHaberes.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de liquidacion de haberes
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeLiquidacionDeHaberes(String separador){
       // Returns pieces between regex matches of separador; an unset value gives zero pieces.
       if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()) {
          return this.rellenadorDePlantillaDeLiquidacionDeHaberes.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Haberes recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeHaberes(int longitud){
      // A null field returns null, because only present texts are cut.
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length()>longitud) {
         return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeLiquidacionDeHaberes();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Haberes o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeHaberes(int posicionInicial, int posicionFinal) {
      // For "HABERES" (length 7), (3,5) gives "ER" and (3,9) gives "ERES".
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(){
      // Presence test for the payroll-settlement grouping filler; "" is absent.
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes!=null && !this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de agrupacion de liquidaciones de haberes
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(String separador){
       // Keeps inner empty parts and drops trailing ones: "x;;y;;" gives ["x","","y"].
       if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()) {
          return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(int longitud){
      // For "AGRUP" and 4 the result is "AGRU".
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length()>longitud) {
         return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(int posicionInicial, int posicionFinal) {
      // A start at or past the end returns "", so (5,9) on "AGRUP" gives "".
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Carta Documento true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeCartaDocumento(){
      // True for a non-null, non-empty registered-letter filler.
      return this.rellenadorDePlantillaDeCartaDocumento!=null && !this.rellenadorDePlantillaDeCartaDocumento.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de carta documento
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeCartaDocumento(String separador){
       // Uses String.split with a regex pattern; "\\s*,\\s*" would also drop the spaces around
       // commas.
       if(this.tieneRellenadorDePlantillaDeCartaDocumento()) {
          return this.rellenadorDePlantillaDeCartaDocumento.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Carta Documento recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeCartaDocumento(int longitud){
      // Returns the stored text when it is not longer than longitud, so "" stays "" and null stays
      // null.
      if(this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length()>longitud) {
         return this.rellenadorDePlantillaDeCartaDocumento.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeCartaDocumento();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Carta Documento o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeCartaDocumento(int posicionInicial, int posicionFinal) {
      // Clamps the end: (0,100) on "CARTA" gives "CARTA".
      if(this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Liquidacion De Expensas true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas(){
      // Presence check for the expense-settlement filler; whitespace counts as content.
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas!=null && !this.rellenadorDePlantillaDeLiquidacionDeExpensas.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de liquidacion de expensas
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeLiquidacionDeExpensas(String separador){
       // A zero-length array means no filler. Otherwise the array holds at least one element.
       if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()) {
          return this.rellenadorDePlantillaDeLiquidacionDeExpensas.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Expensas recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeExpensas(int longitud){
      // For "EXPENSAS" and 3 the result is "EXP".
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length()>longitud) {
         return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeLiquidacionDeExpensas();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Expensas o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeExpensas(int posicionInicial, int posicionFinal) {
      // (3,8) on "EXPENSAS" gives "ENSAS" through the tail branch, since 8 is not greater than 8.
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Certificado De Calidad true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad(){
      // True when the quality-certificate filler holds any character.
      return this.rellenadorDePlantillaDeCertificadoDeCalidad!=null && !this.rellenadorDePlantillaDeCertificadoDeCalidad.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de certificado de calidad
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeCertificadoDeCalidad(String separador){
       // The separator is a regex; "." unescaped matches every character and leaves no parts.
       if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()) {
          return this.rellenadorDePlantillaDeCertificadoDeCalidad.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Certificado De Calidad recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeCertificadoDeCalidad(int longitud){
      // For "CALIDAD" and 7 the text is returned whole; for 6 it is "CALIDA".
      if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length()>longitud) {
         return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(0, longitud);
      }else{
         return this.getRellenadorDePlantillaDeCertificadoDeCalidad();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Certificado De Calidad o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeCertificadoDeCalidad(int posicionInicial, int posicionFinal) {
      // The start index is not clamped; only the end is limited to the text length.
      if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Certificado De Implante true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante(){
      // The null test comes first, so isEmpty never runs on null.
      return this.rellenadorDePlantillaDeCertificadoDeImplante!=null && !this.rellenadorDePlantillaDeCertificadoDeImplante.isEmpty();
      }

	// Written as a ternary: split by the regex separador when present, else an empty array
	// literal, which likewise has length zero.
	@Transient
	public String[] getRellenadorDePlantillaDeCertificadoDeImplante(String separador){
		return tieneRellenadorDePlantillaDeCertificadoDeImplante() ? rellenadorDePlantillaDeCertificadoDeImplante.split(separador) : new String[] {};
	}

	// A single expression with the same rule as the if/else forms. For "IMPLANTE" and 3 the result
	// is "IMP", and a null field returns null.
	public String getRellenadorDePlantillaDeCertificadoDeImplante(int longitud){
		return tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length() > longitud ? rellenadorDePlantillaDeCertificadoDeImplante.substring(0, longitud) : getRellenadorDePlantillaDeCertificadoDeImplante();
	}

	// Nested ternary with the same order of tests as the if/else forms. For "IMPLANTE", (2,5)
	// gives "PLA", (2,8) gives "PLANTE" and (9,10) gives "".
	public String getRellenadorDePlantillaDeCertificadoDeImplante(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionFinal ? rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionInicial ? rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial) : "";
	}

	// True for a non-null, non-empty receipt-grouping filler.
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos(){
		return rellenadorDePlantillaDeAgrupacionDeRecibos != null && !rellenadorDePlantillaDeAgrupacionDeRecibos.isEmpty() ? true : false;
	}

	// "a;b" with ";" gives ["a","b"]; null or "" gives a zero-length array.
	@Transient
	public String[] getRellenadorDePlantillaDeAgrupacionDeRecibos(String separador){
		return tieneRellenadorDePlantillaDeAgrupacionDeRecibos() ? rellenadorDePlantillaDeAgrupacionDeRecibos.split(separador) : new String[] {};
	}

	// Keeps the first longitud characters of a longer text; shorter texts and null pass through
	// unchanged.
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int longitud){
		return tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > longitud ? rellenadorDePlantillaDeAgrupacionDeRecibos.substring(0, longitud) : getRellenadorDePlantillaDeAgrupacionDeRecibos();
	}

	// For "RECIBOS" (length 7), (0,3) gives "REC" and (3,7) gives "IBOS".
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionFinal ? rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionInicial ? rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial) : "";
	}

	// Presence check for the price-request filler; "" reads as not set.
	public boolean tieneRellenadorDePlantillaDePedidoDePrecio(){
		return rellenadorDePlantillaDePedidoDePrecio != null && !rellenadorDePlantillaDePedidoDePrecio.isEmpty() ? true : false;
	}

	// Returns a new array on each call; the regex split drops trailing empty parts.
	@Transient
	public String[] getRellenadorDePlantillaDePedidoDePrecio(String separador){
		return tieneRellenadorDePlantillaDePedidoDePrecio() ? rellenadorDePlantillaDePedidoDePrecio.split(separador) : new String[] {};
	}

	// For "PEDIDO" and 6 the text is returned whole, because the test is strictly greater.
	public String getRellenadorDePlantillaDePedidoDePrecio(int longitud){
		return tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length() > longitud ? rellenadorDePlantillaDePedidoDePrecio.substring(0, longitud) : getRellenadorDePlantillaDePedidoDePrecio();
	}

	// (0,2) on "PEDIDO" gives "PE"; (7,8) gives "".
	public String getRellenadorDePlantillaDePedidoDePrecio(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length() > posicionFinal ? rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length() > posicionInicial ? rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial) : "";
	}

	// True for any non-empty field-work filler.
	public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo(){
		return rellenadorDePlantillaDeTrabajoDeCampo != null && !rellenadorDePlantillaDeTrabajoDeCampo.isEmpty() ? true : false;
	}

	// A separator like "\\t" splits on tab characters, because the argument is a regex.
	@Transient
	public String[] getRellenadorDePlantillaDeTrabajoDeCampo(String separador){
		return tieneRellenadorDePlantillaDeTrabajoDeCampo() ? rellenadorDePlantillaDeTrabajoDeCampo.split(separador) : new String[] {};
	}

	// With longitud 1, "CAMPO" gives "C".
	public String getRellenadorDePlantillaDeTrabajoDeCampo(int longitud){
		return tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > longitud ? rellenadorDePlantillaDeTrabajoDeCampo.substring(0, longitud) : getRellenadorDePlantillaDeTrabajoDeCampo();
	}

	// The end is clamped: (3,50) on "CAMPO" gives "PO".
	public String getRellenadorDePlantillaDeTrabajoDeCampo(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionFinal ? rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionInicial ? rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial) : "";
	}

	// Presence test for the raffle filler.
	public boolean tieneRellenadorDePlantillaDeRifa(){
		return rellenadorDePlantillaDeRifa != null && !rellenadorDePlantillaDeRifa.isEmpty() ? true : false;
	}

	// A blank value gives zero parts; a value without separators gives one part.
	@Transient
	public String[] getRellenadorDePlantillaDeRifa(String separador){
		return tieneRellenadorDePlantillaDeRifa() ? rellenadorDePlantillaDeRifa.split(separador) : new String[] {};
	}

	// For "RIFA" and 2 the result is "RI".
	public String getRellenadorDePlantillaDeRifa(int longitud){
		return tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > longitud ? rellenadorDePlantillaDeRifa.substring(0, longitud) : getRellenadorDePlantillaDeRifa();
	}

	// For "RIFA", (1,4) gives "IFA" through the tail branch and (4,6) gives "".
	public String getRellenadorDePlantillaDeRifa(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionFinal ? rellenadorDePlantillaDeRifa.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionInicial ? rellenadorDePlantillaDeRifa.substring(posicionInicial) : "";
	}

	// True when the warranty filler is non-null and non-empty.
	public boolean tieneRellenadorDePlantillaDeGarantia(){
		return rellenadorDePlantillaDeGarantia != null && !rellenadorDePlantillaDeGarantia.isEmpty() ? true : false;
	}

	// Uses the regex split; to split on "*", pass "\\*".
	@Transient
	public String[] getRellenadorDePlantillaDeGarantia(String separador){
		return tieneRellenadorDePlantillaDeGarantia() ? rellenadorDePlantillaDeGarantia.split(separador) : new String[] {};
	}

	// Returns the text itself unless it is longer than longitud; null passes through.
	public String getRellenadorDePlantillaDeGarantia(int longitud){
		return tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > longitud ? rellenadorDePlantillaDeGarantia.substring(0, longitud) : getRellenadorDePlantillaDeGarantia();
	}

	// Slices character positions, with posicionFinal exclusive and clamped to the text length.
	public String getRellenadorDePlantillaDeGarantia(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionFinal ? rellenadorDePlantillaDeGarantia.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionInicial ? rellenadorDePlantillaDeGarantia.substring(posicionInicial) : "";
	}

	// Presence check for the collection-order filler.
	public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion(){
		return rellenadorDePlantillaDeOrdenDeRecoleccion != null && !rellenadorDePlantillaDeOrdenDeRecoleccion.isEmpty() ? true : false;
	}

	// For "a,b," with "," the result is ["a","b"], because trailing empty parts are dropped.
	@Transient
	public String[] getRellenadorDePlantillaDeOrdenDeRecoleccion(String separador){
		return tieneRellenadorDePlantillaDeOrdenDeRecoleccion() ? rellenadorDePlantillaDeOrdenDeRecoleccion.split(separador) : new String[] {};
	}

	// For "RECOLECCION" and 5 the result is "RECOL".
	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int longitud){
		return tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > longitud ? rellenadorDePlantillaDeOrdenDeRecoleccion.substring(0, longitud) : getRellenadorDePlantillaDeOrdenDeRecoleccion();
	}

	// A start past the end gives "" instead of an exception.
	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionFinal ? rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionInicial ? rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial) : "";
	}

	// True for a non-null, non-empty disposal-order filler.
	public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho(){
		return rellenadorDePlantillaDeOrdenDeDesecho != null && !rellenadorDePlantillaDeOrdenDeDesecho.isEmpty() ? true : false;
	}

	// An unset value gives a zero-length array, never null and never [""].
	@Transient
	public String[] getRellenadorDePlantillaDeOrdenDeDesecho(String separador){
		return tieneRellenadorDePlantillaDeOrdenDeDesecho() ? rellenadorDePlantillaDeOrdenDeDesecho.split(separador) : new String[] {};
	}

	// With longitud 0 a non-empty text gives "".
	public String getRellenadorDePlantillaDeOrdenDeDesecho(int longitud){
		return tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > longitud ? rellenadorDePlantillaDeOrdenDeDesecho.substring(0, longitud) : getRellenadorDePlantillaDeOrdenDeDesecho();
	}

	// For "DESECHO" (length 7), (3,7) gives "ECHO" through the tail branch.
	public String getRellenadorDePlantillaDeOrdenDeDesecho(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionFinal ? rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionInicial ? rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial) : "";
	}

	// Presence check for the fund-withdrawal filler; whitespace counts as present.
	public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo(){
		return rellenadorDePlantillaDeExtraccionDeFondo != null && !rellenadorDePlantillaDeExtraccionDeFondo.isEmpty() ? true : false;
	}

	// separador is a regex; the parts exclude the matched text.
	@Transient
	public String[] getRellenadorDePlantillaDeExtraccionDeFondo(String separador){
		return tieneRellenadorDePlantillaDeExtraccionDeFondo() ? rellenadorDePlantillaDeExtraccionDeFondo.split(separador) : new String[] {};
	}

	// For "FONDO" and 10 the whole "FONDO" is returned.
	public String getRellenadorDePlantillaDeExtraccionDeFondo(int longitud){
		return tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > longitud ? rellenadorDePlantillaDeExtraccionDeFondo.substring(0, longitud) : getRellenadorDePlantillaDeExtraccionDeFondo();
	}

	// (1,3) on "FONDO" gives "ON"; (5,8) gives "".
	public String getRellenadorDePlantillaDeExtraccionDeFondo(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionFinal ? rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionInicial ? rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial) : "";
	}

	// True for any non-empty vehicle workshop order filler.
	public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(){
		return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null && !rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.isEmpty() ? true : false;
	}

	// Splits by the regex separador and drops trailing empties; a blank value gives zero parts.
	@Transient
	public String[] getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String separador){
		return tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.split(separador) : new String[] {};
	}

	// For "TALLER" and 3 the result is "TAL".
	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int longitud){
		return tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > longitud ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(0, longitud) : getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
	}

	// The end is clamped: (2,30) on "TALLER" gives "LLER".
	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionFinal ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionInicial ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial) : "";
	}

	// Presence test for the purchase-order cancellation filler.
	public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(){
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null && !rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.isEmpty() ? true : false;
	}

	// A new array on each call; an unset value gives one of length zero.
	@Transient
	public String[] getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String separador){
		return tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.split(separador) : new String[] {};
	}

	// Returns null only when the field is null; "" comes back as "".
	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int longitud){
		return tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > longitud ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(0, longitud) : getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
	}

	// For "CANCELA", (0,4) gives "CANC", (4,7) gives "ELA" and (8,9) gives "".
	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionFinal ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionInicial ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial) : "";
	}

	// Presence only: Boolean.FALSE counts as present, and null is the only absent case.
	public boolean tieneAutoImprimirPlantillaDeAcopio(){
		return autoImprimirPlantillaDeAcopio != null ? true : false;
	}

	// Checking presence first keeps unboxing from throwing on null. null gives false, FALSE gives
	// false, TRUE gives true.
	public boolean esAutoImprimirPlantillaDeAcopio(){
		return tieneAutoImprimirPlantillaDeAcopio() && getAutoImprimirPlantillaDeAcopio() ? true : false;
	}

	// True whenever the flag holds any Boolean, including false.
	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos(){
		return autoImprimirPlantillaDeAgrupacionDeDocumentos != null ? true : false;
	}

	// Reads a null flag as false. The getter is only unboxed after the null test has passed.
	public boolean esAutoImprimirPlantillaDeAgrupacionDeDocumentos(){
		return tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() && getAutoImprimirPlantillaDeAgrupacionDeDocumentos() ? true : false;
	}

	// Presence test; a stored false is still present.
	public boolean tieneAutoImprimirPlantillaDeComision(){
		return autoImprimirPlantillaDeComision != null ? true : false;
	}

	// The && stops before the unboxing when the flag is null, so the method returns false instead
	// of throwing.
	public boolean esAutoImprimirPlantillaDeComision(){
		return tieneAutoImprimirPlantillaDeComision() && getAutoImprimirPlantillaDeComision() ? true : false;
	}

	// True for any non-null Boolean in the rental contract flag.
	public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler(){
		return autoImprimirPlantillaDeContratoDeAlquiler != null ? true : false;
	}

	// Only Boolean.TRUE gives true; a null flag and false both give false.
	public boolean esAutoImprimirPlantillaDeContratoDeAlquiler(){
		return tieneAutoImprimirPlantillaDeContratoDeAlquiler() && getAutoImprimirPlantillaDeContratoDeAlquiler() ? true : false;
	}

	// Presence check on the dispatch flag.
	public boolean tieneAutoImprimirPlantillaDeDespacho(){
		return autoImprimirPlantillaDeDespacho != null ? true : false;
	}

	// The null guard runs first, so a cleared flag reads as not auto-printing.
	public boolean esAutoImprimirPlantillaDeDespacho(){
		return tieneAutoImprimirPlantillaDeDespacho() && getAutoImprimirPlantillaDeDespacho() ? true : false;
	}

	// True for TRUE and FALSE, false for null.
	public boolean tieneAutoImprimirPlantillaDeDevolucion(){
		return autoImprimirPlantillaDeDevolucion != null ? true : false;
	}

	// The getter is unboxed only after the presence check; null reads as false.
	public boolean esAutoImprimirPlantillaDeDevolucion(){
		return tieneAutoImprimirPlantillaDeDevolucion() && getAutoImprimirPlantillaDeDevolucion() ? true : false;
	}

	// A null-only test; the flag's value is not looked at.
	public boolean tieneAutoImprimirPlantillaDeCambio() {
		return this.autoImprimirPlantillaDeCambio != null;
	}

	
	// Short-circuit order matters: with the check reversed, a null flag would throw on unboxing.
	public boolean esAutoImprimirPlantillaDeCambio() {
		return this.tieneAutoImprimirPlantillaDeCambio() && this.getAutoImprimirPlantillaDeCambio();
	}

			
	public boolean tieneAutoImprimirPlantillaDePercepcion() {
		return this.autoImprimirPlantillaDePercepcion != null;
	}

	
	// Returns true only for a stored TRUE; a flag cleared to null reads as off.
	public boolean esAutoImprimirPlantillaDePercepcion() {
		return this.tieneAutoImprimirPlantillaDePercepcion() && this.getAutoImprimirPlantillaDePercepcion();
	}

			
	public boolean tieneAutoImprimirPlantillaDeRetencion() {
		return this.autoImprimirPlantillaDeRetencion != null;
	}

	
	// The presence check guards the unboxing; null and false both give false.
	public boolean esAutoImprimirPlantillaDeRetencion() {
		return this.tieneAutoImprimirPlantillaDeRetencion() && this.getAutoImprimirPlantillaDeRetencion();
	}

			
	public boolean tieneAutoImprimirPlantillaDeFactura() {
		return this.autoImprimirPlantillaDeFactura != null;
	}

	
	// Reads the invoice auto-print flag with null treated as false.
	public boolean esAutoImprimirPlantillaDeFactura() {
		return this.tieneAutoImprimirPlantillaDeFactura() && this.getAutoImprimirPlantillaDeFactura();
	}

			
	public boolean tieneAutoImprimirPlantillaDeHojaDeRuta() {
		return this.autoImprimirPlantillaDeHojaDeRuta != null;
	}

	
	// Unboxes only a non-null flag; the result is the stored value or false.
	public boolean esAutoImprimirPlantillaDeHojaDeRuta() {
		return this.tieneAutoImprimirPlantillaDeHojaDeRuta() && this.getAutoImprimirPlantillaDeHojaDeRuta();
	}

			
	public boolean tieneAutoImprimirPlantillaDeHojaDeCobranza() {
		return this.autoImprimirPlantillaDeHojaDeCobranza != null;
	}

	
	// True only when the collection-sheet flag is Boolean.TRUE.
	public boolean esAutoImprimirPlantillaDeHojaDeCobranza() {
		return this.tieneAutoImprimirPlantillaDeHojaDeCobranza() && this.getAutoImprimirPlantillaDeHojaDeCobranza();
	}

			
	public boolean tieneAutoImprimirPlantillaDeImpuestoTributado() {
		return this.autoImprimirPlantillaDeImpuestoTributado != null;
	}

	
	// A null flag yields false rather than an exception.
	public boolean esAutoImprimirPlantillaDeImpuestoTributado() {
		return this.tieneAutoImprimirPlantillaDeImpuestoTributado() && this.getAutoImprimirPlantillaDeImpuestoTributado();
	}

			
	public boolean tieneAutoImprimirPlantillaDeNotaDeCredito() {
		return this.autoImprimirPlantillaDeNotaDeCredito != null;
	}

	
	public boolean esAutoImprimirPlantillaDeNotaDeCredito() {
		// The presence check comes first so a null credit-note flag never unboxes.
		return this.tieneAutoImprimirPlantillaDeNotaDeCredito() && this.getAutoImprimirPlantillaDeNotaDeCredito();
	}

			
	public boolean tieneAutoImprimirPlantillaDeNotaDeDebito() {
		return this.autoImprimirPlantillaDeNotaDeDebito != null;
	}

	
	public boolean esAutoImprimirPlantillaDeNotaDeDebito() {
		// Only Boolean.TRUE gives true.
		return this.tieneAutoImprimirPlantillaDeNotaDeDebito() && this.getAutoImprimirPlantillaDeNotaDeDebito();
	}

			
	public boolean tieneAutoImprimirPlantillaDeNotaDeEnvio() {
		return this.autoImprimirPlantillaDeNotaDeEnvio != null;
	}

	
	public boolean esAutoImprimirPlantillaDeNotaDeEnvio() {
		// Null reads as false through the guard before unboxing.
		return this.tieneAutoImprimirPlantillaDeNotaDeEnvio() && this.getAutoImprimirPlantillaDeNotaDeEnvio();
	}

			
	public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
		return this.autoImprimirPlantillaDeNotaDePedido != null;
	}

	
	public boolean esAutoImprimirPlantillaDeNotaDePedido() {
		// Returns the stored flag, or false when it is null.
		return this.tieneAutoImprimirPlantillaDeNotaDePedido() && this.getAutoImprimirPlantillaDeNotaDePedido();
	}

			
	public boolean tieneAutoImprimirPlantillaDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeOrdenDeCompra != null;
	}

	
	public boolean esAutoImprimirPlantillaDeOrdenDeCompra() {
		// The purchase-order flag is unboxed only after it is known to be non-null.
		return this.tieneAutoImprimirPlantillaDeOrdenDeCompra() && this.getAutoImprimirPlantillaDeOrdenDeCompra();
	}

			
	public boolean tieneAutoImprimirPlantillaDePresupuesto() {
		return this.autoImprimirPlantillaDePresupuesto != null;
	}

	
	public boolean esAutoImprimirPlantillaDePresupuesto() {
		// Gives false for null and for FALSE.
		return this.tieneAutoImprimirPlantillaDePresupuesto() && this.getAutoImprimirPlantillaDePresupuesto();
	}

			
	public boolean tieneAutoImprimirPlantillaDeProyecto() {
		return this.autoImprimirPlantillaDeProyecto != null;
	}

	
	public boolean esAutoImprimirPlantillaDeProyecto() {
		// The guard prevents a NullPointerException from unboxing a null Boolean.
		return this.tieneAutoImprimirPlantillaDeProyecto() && this.getAutoImprimirPlantillaDeProyecto();
	}

			
	public boolean tieneAutoImprimirPlantillaDeRecibo() {
		return this.autoImprimirPlantillaDeRecibo != null;
	}

	
	public boolean esAutoImprimirPlantillaDeRecibo() {
		// True only when the receipt flag holds TRUE.
		return this.tieneAutoImprimirPlantillaDeRecibo() && this.getAutoImprimirPlantillaDeRecibo();
	}

			
	public boolean tieneAutoImprimirPlantillaDeOrdenDePago() {
		return this.autoImprimirPlantillaDeOrdenDePago != null;
	}

	
	public boolean esAutoImprimirPlantillaDeOrdenDePago() {
		// Null-safe reading; a cleared flag means no auto-print.
		return this.tieneAutoImprimirPlantillaDeOrdenDePago() && this.getAutoImprimirPlantillaDeOrdenDePago();
	}

			
	public boolean tieneAutoImprimirPlantillaDeReciboAutomatico() {
		return this.autoImprimirPlantillaDeReciboAutomatico != null;
	}

	
	public boolean esAutoImprimirPlantillaDeReciboAutomatico() {
		// Checks presence before unboxing; null gives false.
		return this.tieneAutoImprimirPlantillaDeReciboAutomatico() && this.getAutoImprimirPlantillaDeReciboAutomatico();
	}

			
	public boolean tieneAutoImprimirPlantillaDeReciboDeSueldo() {
		return this.autoImprimirPlantillaDeReciboDeSueldo != null;
	}

	
	public boolean esAutoImprimirPlantillaDeReciboDeSueldo() {
		// A null salary-receipt flag yields false.
		return this.tieneAutoImprimirPlantillaDeReciboDeSueldo() && this.getAutoImprimirPlantillaDeReciboDeSueldo();
	}

			
	public boolean tieneAutoImprimirPlantillaDeVale() {
		return this.autoImprimirPlantillaDeVale != null;
	}

	
	public boolean esAutoImprimirPlantillaDeVale() {
		// Only a stored TRUE gives true.
		return this.tieneAutoImprimirPlantillaDeVale() && this.getAutoImprimirPlantillaDeVale();
	}

			
	public boolean tieneAutoImprimirPlantillaDeRemito() {
		return this.autoImprimirPlantillaDeRemito != null;
	}

	
	public boolean esAutoImprimirPlantillaDeRemito() {
		// Null and false both read as not auto-printing the delivery note.
		return this.tieneAutoImprimirPlantillaDeRemito() && this.getAutoImprimirPlantillaDeRemito();
	}

			
	public boolean tieneAutoImprimirPlantillaDeRemitoExtendido() {
		return this.autoImprimirPlantillaDeRemitoExtendido != null;
	}

	
	public boolean esAutoImprimirPlantillaDeRemitoExtendido() {
		// Unboxes only a present flag.
		return this.tieneAutoImprimirPlantillaDeRemitoExtendido() && this.getAutoImprimirPlantillaDeRemitoExtendido();
	}

			
	public boolean tieneAutoImprimirPlantillaDeSolicitudDePedido() {
		return this.autoImprimirPlantillaDeSolicitudDePedido != null;
	}

	
	public boolean esAutoImprimirPlantillaDeSolicitudDePedido() {
		// The guard order keeps a null flag from throwing.
		return this.tieneAutoImprimirPlantillaDeSolicitudDePedido() && this.getAutoImprimirPlantillaDeSolicitudDePedido();
	}

			
	public boolean tieneAutoImprimirPlantillaDeAuditoriaDeStock() {
		return this.autoImprimirPlantillaDeAuditoriaDeStock != null;
	}

	
	public boolean esAutoImprimirPlantillaDeAuditoriaDeStock() {
		// True only for TRUE; null reads as false.
		return this.tieneAutoImprimirPlantillaDeAuditoriaDeStock() && this.getAutoImprimirPlantillaDeAuditoriaDeStock();
	}

			
	public boolean tieneAutoImprimirPlantillaDeDespachoDeRemitos() {
		return this.autoImprimirPlantillaDeDespachoDeRemitos != null;
	}

	
	public boolean esAutoImprimirPlantillaDeDespachoDeRemitos() {
		// Null-safe: a cleared flag gives false.
		return this.tieneAutoImprimirPlantillaDeDespachoDeRemitos() && this.getAutoImprimirPlantillaDeDespachoDeRemitos();
	}

			
	public boolean tieneAutoImprimirPlantillaDeInformeDeProduccion() {
		return this.autoImprimirPlantillaDeInformeDeProduccion != null;
	}

	
	public boolean esAutoImprimirPlantillaDeInformeDeProduccion() {
		// Returns the stored value when present, otherwise false.
		return this.tieneAutoImprimirPlantillaDeInformeDeProduccion() && this.getAutoImprimirPlantillaDeInformeDeProduccion();
	}

			
	public boolean tieneAutoImprimirPlantillaDeRemitoInterno() {
		return this.autoImprimirPlantillaDeRemitoInterno != null;
	}

	
	public boolean esAutoImprimirPlantillaDeRemitoInterno() {
		// The presence check stops unboxing of null.
		return this.tieneAutoImprimirPlantillaDeRemitoInterno() && this.getAutoImprimirPlantillaDeRemitoInterno();
	}

			
	public boolean tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return this.autoImprimirPlantillaDeReciboDeMovimientoDeValores != null;
	}

	
	public boolean esAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		// Only Boolean.TRUE gives true; null and FALSE give false.
		return this.tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() && this.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores();
	}

			
	public boolean tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
	}

	
	public boolean esAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		// Reads null as false before any unboxing.
		return this.tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && this.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
	}

			
	public boolean tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null;
	}

	
	public boolean esAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		// Unboxes only when the flag is non-null.
		return this.tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && this.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
	}

			
	public boolean tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null;
	}

	
	public boolean esAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		// A cleared cash-closing flag reads as false.
		return this.tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() && this.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja();
	}

			
	public boolean tieneAutoImprimirPlantillaDeAnalisisDePrecio() {
		return this.autoImprimirPlantillaDeAnalisisDePrecio != null;
	}

	
	public boolean esAutoImprimirPlantillaDeAnalisisDePrecio() {
		// True only when the flag holds TRUE.
		return this.tieneAutoImprimirPlantillaDeAnalisisDePrecio() && this.getAutoImprimirPlantillaDeAnalisisDePrecio();
	}

			
	public boolean tieneAutoImprimirPlantillaDeOferta() {
		return this.autoImprimirPlantillaDeOferta != null;
	}

	
	public boolean esAutoImprimirPlantillaDeOferta() {
		// The guard avoids unboxing null.
		return this.tieneAutoImprimirPlantillaDeOferta() && this.getAutoImprimirPlantillaDeOferta();
	}

			
	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null;
	}

	
	public boolean esAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		// Null gives false; otherwise the stored value.
		return this.tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() && this.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo();
	}

			
	public boolean tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null;
	}

	
	public boolean esAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		// Checks presence first; only TRUE yields true.
		return this.tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() && this.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular();
	}

			
	public boolean tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return this.autoImprimirPlantillaDeLiquidacionDeHaberes != null;
	}

	
	public boolean esAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		// A null payroll flag reads as off.
		return this.tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() && this.getAutoImprimirPlantillaDeLiquidacionDeHaberes();
	}

			
	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
	}

	
	public boolean esAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		// Unboxing happens only after the null check.
		return this.tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes();
	}

			
	public boolean tieneAutoImprimirPlantillaDeCartaDocumento() {
		return this.autoImprimirPlantillaDeCartaDocumento != null;
	}

	
	public boolean esAutoImprimirPlantillaDeCartaDocumento() {
		// Returns false for null and for FALSE.
		return this.tieneAutoImprimirPlantillaDeCartaDocumento() && this.getAutoImprimirPlantillaDeCartaDocumento();
	}

			
	public boolean tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return this.autoImprimirPlantillaDeLiquidacionDeExpensas != null;
	}

	
	public boolean esAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		// Null-safe reading of the expense-settlement flag.
		return this.tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() && this.getAutoImprimirPlantillaDeLiquidacionDeExpensas();
	}

			
	public boolean tieneAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return this.autoImprimirPlantillaDeCertificadoDeCalidad != null;
	}

	
	public boolean esAutoImprimirPlantillaDeCertificadoDeCalidad() {
		// Only a stored TRUE gives true.
		return this.tieneAutoImprimirPlantillaDeCertificadoDeCalidad() && this.getAutoImprimirPlantillaDeCertificadoDeCalidad();
	}

			
	public boolean tieneAutoImprimirPlantillaDeCertificadoDeImplante() {
		return this.autoImprimirPlantillaDeCertificadoDeImplante != null;
	}

	
	public boolean esAutoImprimirPlantillaDeCertificadoDeImplante() {
		// The presence check runs before unboxing, so null gives false.
		return this.tieneAutoImprimirPlantillaDeCertificadoDeImplante() && this.getAutoImprimirPlantillaDeCertificadoDeImplante();
	}

			
	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibos != null;
	}

	
	public boolean esAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		// Null and FALSE both give false.
		return this.tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() && this.getAutoImprimirPlantillaDeAgrupacionDeRecibos();
	}

			
	public boolean tieneAutoImprimirPlantillaDePedidoDePrecio() {
		return this.autoImprimirPlantillaDePedidoDePrecio != null;
	}

	
	public boolean esAutoImprimirPlantillaDePedidoDePrecio() {
		// Unboxes only a present flag.
		return this.tieneAutoImprimirPlantillaDePedidoDePrecio() && this.getAutoImprimirPlantillaDePedidoDePrecio();
	}

			
	public boolean tieneAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo != null;
	}

	
	public boolean esAutoImprimirPlantillaDeTrabajoDeCampo() {
		// A cleared flag reads as false.
		return this.tieneAutoImprimirPlantillaDeTrabajoDeCampo() && this.getAutoImprimirPlantillaDeTrabajoDeCampo();
	}

			
	public boolean tieneAutoImprimirPlantillaDeRifa() {
		return this.autoImprimirPlantillaDeRifa != null;
	}

	
	public boolean esAutoImprimirPlantillaDeRifa() {
		// True only for TRUE.
		return this.tieneAutoImprimirPlantillaDeRifa() && this.getAutoImprimirPlantillaDeRifa();
	}

			
	public boolean tieneAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia != null;
	}
		
	public boolean esAutoImprimirPlantillaDeGarantia() {
		// Calls booleanValue explicitly; the && guarantees it is never called on null. A null flag
		// gives false.
		return tieneAutoImprimirPlantillaDeGarantia() && getAutoImprimirPlantillaDeGarantia().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}
	
	public boolean esAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		// booleanValue runs only after the null check, so a null flag yields false rather than
		// throwing.
		return tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() && getAutoImprimirPlantillaDeOrdenDeRecoleccion().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	
	public boolean esAutoImprimirPlantillaDeOrdenDeDesecho() {
		// Same null-as-false reading, with explicit booleanValue after the guard.
		return tieneAutoImprimirPlantillaDeOrdenDeDesecho() && getAutoImprimirPlantillaDeOrdenDeDesecho().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo != null;
	}
	
	public boolean esAutoImprimirPlantillaDeExtraccionDeFondo() {
		// The short-circuit && keeps booleanValue off a null reference.
		return tieneAutoImprimirPlantillaDeExtraccionDeFondo() && getAutoImprimirPlantillaDeExtraccionDeFondo().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}
	
	public boolean esAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		// Gives the stored value for a present flag and false for null.
		return tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() && getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}
	
	public boolean esAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		// The last flag reader; null reads as false, and booleanValue is only called on a non-null
		// Boolean.
		return tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() && getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra().booleanValue();
	}
	
	// Orders by each object's toString() text after both sides pass through
	// CaracteresUtilesDTO.desacentuar, comparing the results with String.compareTo. The argument
	// is compared by its own toString(), so it need not be of this class.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument gives 1, so this instance sorts after null.
		return 1;
	}
	
	// Builds a new instance with the no-arg constructor and fills it through copiarA in the
	// requested mode. The base class part of the copy is decided by super.copiarA.
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// Shorthand for a copy in ModalidadDeCopia.COMPLETA mode.
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Copies base class state first, then sets every field of this class on the target through its
	// setter. Strings and Booleans are immutable, so sharing the references cannot carry later
	// changes from one object to the other. A field added to this class has to be added here and
	// in clonar, or copies keep that field's initializer value.
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Hands the base attributes and the copy mode to the superclass. The mode is not consulted
		// for the fields below, which are always copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copies the raw getter value, so a null on the source stays null on the copy and does not
		// revert to the initial true.
		entidadDuplicada.setUtilizarReglasDeImpresionPorDocumento(getUtilizarReglasDeImpresionPorDocumento());
		// The filler texts are copied as stored, null or empty included. The length-capped getters
		// are not used, so nothing is cut.
		entidadDuplicada.setRellenadorDePlantillaDeAcopio(getRellenadorDePlantillaDeAcopio());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeDocumentos(getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setRellenadorDePlantillaDeComision(getRellenadorDePlantillaDeComision());
		entidadDuplicada.setRellenadorDePlantillaDeContratoDeAlquiler(getRellenadorDePlantillaDeContratoDeAlquiler());
		entidadDuplicada.setRellenadorDePlantillaDeDespacho(getRellenadorDePlantillaDeDespacho());
		entidadDuplicada.setRellenadorDePlantillaDeDevolucion(getRellenadorDePlantillaDeDevolucion());
		entidadDuplicada.setRellenadorDePlantillaDeCambio(getRellenadorDePlantillaDeCambio());
		entidadDuplicada.setRellenadorDePlantillaDePercepcion(getRellenadorDePlantillaDePercepcion());
		entidadDuplicada.setRellenadorDePlantillaDeRetencion(getRellenadorDePlantillaDeRetencion());
		entidadDuplicada.setRellenadorDePlantillaDeFactura(getRellenadorDePlantillaDeFactura());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeRuta(getRellenadorDePlantillaDeHojaDeRuta());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeCobranza(getRellenadorDePlantillaDeHojaDeCobranza());
		entidadDuplicada.setRellenadorDePlantillaDeImpuestoTributado(getRellenadorDePlantillaDeImpuestoTributado());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeCredito(getRellenadorDePlantillaDeNotaDeCredito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeDebito(getRellenadorDePlantillaDeNotaDeDebito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeEnvio(getRellenadorDePlantillaDeNotaDeEnvio());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDePedido(getRellenadorDePlantillaDeNotaDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeCompra(getRellenadorDePlantillaDeOrdenDeCompra());
		entidadDuplicada.setRellenadorDePlantillaDePresupuesto(getRellenadorDePlantillaDePresupuesto());
		entidadDuplicada.setRellenadorDePlantillaDeProyecto(getRellenadorDePlantillaDeProyecto());
		entidadDuplicada.setRellenadorDePlantillaDeRecibo(getRellenadorDePlantillaDeRecibo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDePago(getRellenadorDePlantillaDeOrdenDePago());
		entidadDuplicada.setRellenadorDePlantillaDeReciboAutomatico(getRellenadorDePlantillaDeReciboAutomatico());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeSueldo(getRellenadorDePlantillaDeReciboDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeVale(getRellenadorDePlantillaDeVale());
		entidadDuplicada.setRellenadorDePlantillaDeRemito(getRellenadorDePlantillaDeRemito());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoExtendido(getRellenadorDePlantillaDeRemitoExtendido());
		entidadDuplicada.setRellenadorDePlantillaDeSolicitudDePedido(getRellenadorDePlantillaDeSolicitudDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeAuditoriaDeStock(getRellenadorDePlantillaDeAuditoriaDeStock());
		entidadDuplicada.setRellenadorDePlantillaDeDespachoDeRemitos(getRellenadorDePlantillaDeDespachoDeRemitos());
		entidadDuplicada.setRellenadorDePlantillaDeInformeDeProduccion(getRellenadorDePlantillaDeInformeDeProduccion());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoInterno(getRellenadorDePlantillaDeRemitoInterno());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeAnalisisDePrecio(getRellenadorDePlantillaDeAnalisisDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeOferta(getRellenadorDePlantillaDeOferta());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeHaberes(getRellenadorDePlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeCartaDocumento(getRellenadorDePlantillaDeCartaDocumento());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeExpensas(getRellenadorDePlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeCalidad(getRellenadorDePlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeImplante(getRellenadorDePlantillaDeCertificadoDeImplante());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibos(getRellenadorDePlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setRellenadorDePlantillaDePedidoDePrecio(getRellenadorDePlantillaDePedidoDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeTrabajoDeCampo(getRellenadorDePlantillaDeTrabajoDeCampo());
		entidadDuplicada.setRellenadorDePlantillaDeRifa(getRellenadorDePlantillaDeRifa());
		entidadDuplicada.setRellenadorDePlantillaDeGarantia(getRellenadorDePlantillaDeGarantia());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeRecoleccion(getRellenadorDePlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeDesecho(getRellenadorDePlantillaDeOrdenDeDesecho());
		entidadDuplicada.setRellenadorDePlantillaDeExtraccionDeFondo(getRellenadorDePlantillaDeExtraccionDeFondo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		// From here the auto-print flags are copied as raw Boolean references, null included.
		entidadDuplicada.setAutoImprimirPlantillaDeAcopio(getAutoImprimirPlantillaDeAcopio());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setAutoImprimirPlantillaDeComision(getAutoImprimirPlantillaDeComision());
		entidadDuplicada.setAutoImprimirPlantillaDeContratoDeAlquiler(getAutoImprimirPlantillaDeContratoDeAlquiler());
		entidadDuplicada.setAutoImprimirPlantillaDeDespacho(getAutoImprimirPlantillaDeDespacho());
		entidadDuplicada.setAutoImprimirPlantillaDeDevolucion(getAutoImprimirPlantillaDeDevolucion());
		entidadDuplicada.setAutoImprimirPlantillaDeCambio(getAutoImprimirPlantillaDeCambio());
		entidadDuplicada.setAutoImprimirPlantillaDePercepcion(getAutoImprimirPlantillaDePercepcion());
		entidadDuplicada.setAutoImprimirPlantillaDeRetencion(getAutoImprimirPlantillaDeRetencion());
		entidadDuplicada.setAutoImprimirPlantillaDeFactura(getAutoImprimirPlantillaDeFactura());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeRuta(getAutoImprimirPlantillaDeHojaDeRuta());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeCobranza(getAutoImprimirPlantillaDeHojaDeCobranza());
		entidadDuplicada.setAutoImprimirPlantillaDeImpuestoTributado(getAutoImprimirPlantillaDeImpuestoTributado());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeCredito(getAutoImprimirPlantillaDeNotaDeCredito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeDebito(getAutoImprimirPlantillaDeNotaDeDebito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeEnvio(getAutoImprimirPlantillaDeNotaDeEnvio());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDePedido(getAutoImprimirPlantillaDeNotaDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeCompra(getAutoImprimirPlantillaDeOrdenDeCompra());
		entidadDuplicada.setAutoImprimirPlantillaDePresupuesto(getAutoImprimirPlantillaDePresupuesto());
		entidadDuplicada.setAutoImprimirPlantillaDeProyecto(getAutoImprimirPlantillaDeProyecto());
		entidadDuplicada.setAutoImprimirPlantillaDeRecibo(getAutoImprimirPlantillaDeRecibo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDePago(getAutoImprimirPlantillaDeOrdenDePago());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboAutomatico(getAutoImprimirPlantillaDeReciboAutomatico());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeSueldo(getAutoImprimirPlantillaDeReciboDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeVale(getAutoImprimirPlantillaDeVale());
		entidadDuplicada.setAutoImprimirPlantillaDeRemito(getAutoImprimirPlantillaDeRemito());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoExtendido(getAutoImprimirPlantillaDeRemitoExtendido());
		entidadDuplicada.setAutoImprimirPlantillaDeSolicitudDePedido(getAutoImprimirPlantillaDeSolicitudDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeAuditoriaDeStock(getAutoImprimirPlantillaDeAuditoriaDeStock());
		entidadDuplicada.setAutoImprimirPlantillaDeDespachoDeRemitos(getAutoImprimirPlantillaDeDespachoDeRemitos());
		entidadDuplicada.setAutoImprimirPlantillaDeInformeDeProduccion(getAutoImprimirPlantillaDeInformeDeProduccion());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoInterno(getAutoImprimirPlantillaDeRemitoInterno());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeAnalisisDePrecio(getAutoImprimirPlantillaDeAnalisisDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeOferta(getAutoImprimirPlantillaDeOferta());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeHaberes(getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeCartaDocumento(getAutoImprimirPlantillaDeCartaDocumento());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeExpensas(getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeCalidad(getAutoImprimirPlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeImplante(getAutoImprimirPlantillaDeCertificadoDeImplante());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibos(getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setAutoImprimirPlantillaDePedidoDePrecio(getAutoImprimirPlantillaDePedidoDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeTrabajoDeCampo(getAutoImprimirPlantillaDeTrabajoDeCampo());
		entidadDuplicada.setAutoImprimirPlantillaDeRifa(getAutoImprimirPlantillaDeRifa());
		entidadDuplicada.setAutoImprimirPlantillaDeGarantia(getAutoImprimirPlantillaDeGarantia());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeRecoleccion(getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeDesecho(getAutoImprimirPlantillaDeOrdenDeDesecho());
		entidadDuplicada.setAutoImprimirPlantillaDeExtraccionDeFondo(getAutoImprimirPlantillaDeExtraccionDeFondo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
	}
	
	// Copies in ModalidadDeCopia.COMPLETA mode.
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	

	// Unlike duplicar, it never calls super.copiarA; it sets the listed base attributes one by
	// one, then every field of this class. No id setter is called here, so the id is not among the
	// copied values.
	public ConfiguracionGeneralDeImpresionDAO clonar() {
		final ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		// The version is copied too, so the clone carries the source's version number along with
		// its logical timestamps and universal id.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The fields of this class follow in the same order as in copiarA, each copied as its raw
		// value.
		resultado.setUtilizarReglasDeImpresionPorDocumento(getUtilizarReglasDeImpresionPorDocumento());
		resultado.setRellenadorDePlantillaDeAcopio(getRellenadorDePlantillaDeAcopio());
		resultado.setRellenadorDePlantillaDeAgrupacionDeDocumentos(getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		resultado.setRellenadorDePlantillaDeComision(getRellenadorDePlantillaDeComision());
		resultado.setRellenadorDePlantillaDeContratoDeAlquiler(getRellenadorDePlantillaDeContratoDeAlquiler());
		resultado.setRellenadorDePlantillaDeDespacho(getRellenadorDePlantillaDeDespacho());
		resultado.setRellenadorDePlantillaDeDevolucion(getRellenadorDePlantillaDeDevolucion());
		resultado.setRellenadorDePlantillaDeCambio(getRellenadorDePlantillaDeCambio());
		resultado.setRellenadorDePlantillaDePercepcion(getRellenadorDePlantillaDePercepcion());
		resultado.setRellenadorDePlantillaDeRetencion(getRellenadorDePlantillaDeRetencion());
		resultado.setRellenadorDePlantillaDeFactura(getRellenadorDePlantillaDeFactura());
		resultado.setRellenadorDePlantillaDeHojaDeRuta(getRellenadorDePlantillaDeHojaDeRuta());
		resultado.setRellenadorDePlantillaDeHojaDeCobranza(getRellenadorDePlantillaDeHojaDeCobranza());
		resultado.setRellenadorDePlantillaDeImpuestoTributado(getRellenadorDePlantillaDeImpuestoTributado());
		resultado.setRellenadorDePlantillaDeNotaDeCredito(getRellenadorDePlantillaDeNotaDeCredito());
		resultado.setRellenadorDePlantillaDeNotaDeDebito(getRellenadorDePlantillaDeNotaDeDebito());
		resultado.setRellenadorDePlantillaDeNotaDeEnvio(getRellenadorDePlantillaDeNotaDeEnvio());
		resultado.setRellenadorDePlantillaDeNotaDePedido(getRellenadorDePlantillaDeNotaDePedido());
		resultado.setRellenadorDePlantillaDeOrdenDeCompra(getRellenadorDePlantillaDeOrdenDeCompra());
		resultado.setRellenadorDePlantillaDePresupuesto(getRellenadorDePlantillaDePresupuesto());
		resultado.setRellenadorDePlantillaDeProyecto(getRellenadorDePlantillaDeProyecto());
		resultado.setRellenadorDePlantillaDeRecibo(getRellenadorDePlantillaDeRecibo());
		resultado.setRellenadorDePlantillaDeOrdenDePago(getRellenadorDePlantillaDeOrdenDePago());
		resultado.setRellenadorDePlantillaDeReciboAutomatico(getRellenadorDePlantillaDeReciboAutomatico());
		resultado.setRellenadorDePlantillaDeReciboDeSueldo(getRellenadorDePlantillaDeReciboDeSueldo());
		resultado.setRellenadorDePlantillaDeVale(getRellenadorDePlantillaDeVale());
		resultado.setRellenadorDePlantillaDeRemito(getRellenadorDePlantillaDeRemito());
		resultado.setRellenadorDePlantillaDeRemitoExtendido(getRellenadorDePlantillaDeRemitoExtendido());
		resultado.setRellenadorDePlantillaDeSolicitudDePedido(getRellenadorDePlantillaDeSolicitudDePedido());
		resultado.setRellenadorDePlantillaDeAuditoriaDeStock(getRellenadorDePlantillaDeAuditoriaDeStock());
		resultado.setRellenadorDePlantillaDeDespachoDeRemitos(getRellenadorDePlantillaDeDespachoDeRemitos());
		resultado.setRellenadorDePlantillaDeInformeDeProduccion(getRellenadorDePlantillaDeInformeDeProduccion());
		resultado.setRellenadorDePlantillaDeRemitoInterno(getRellenadorDePlantillaDeRemitoInterno());
		resultado.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		resultado.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeAnalisisDePrecio(getRellenadorDePlantillaDeAnalisisDePrecio());
		resultado.setRellenadorDePlantillaDeOferta(getRellenadorDePlantillaDeOferta());
		resultado.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		resultado.setRellenadorDePlantillaDeLiquidacionDeHaberes(getRellenadorDePlantillaDeLiquidacionDeHaberes());
		resultado.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado.setRellenadorDePlantillaDeCartaDocumento(getRellenadorDePlantillaDeCartaDocumento());
		resultado.setRellenadorDePlantillaDeLiquidacionDeExpensas(getRellenadorDePlantillaDeLiquidacionDeExpensas());
		resultado.setRellenadorDePlantillaDeCertificadoDeCalidad(getRellenadorDePlantillaDeCertificadoDeCalidad());
		resultado.setRellenadorDePlantillaDeCertificadoDeImplante(getRellenadorDePlantillaDeCertificadoDeImplante());
		resultado.setRellenadorDePlantillaDeAgrupacionDeRecibos(getRellenadorDePlantillaDeAgrupacionDeRecibos());
		resultado.setRellenadorDePlantillaDePedidoDePrecio(getRellenadorDePlantillaDePedidoDePrecio());
		resultado.setRellenadorDePlantillaDeTrabajoDeCampo(getRellenadorDePlantillaDeTrabajoDeCampo());
		resultado.setRellenadorDePlantillaDeRifa(getRellenadorDePlantillaDeRifa());
		resultado.setRellenadorDePlantillaDeGarantia(getRellenadorDePlantillaDeGarantia());
		resultado.setRellenadorDePlantillaDeOrdenDeRecoleccion(getRellenadorDePlantillaDeOrdenDeRecoleccion());
		resultado.setRellenadorDePlantillaDeOrdenDeDesecho(getRellenadorDePlantillaDeOrdenDeDesecho());
		resultado.setRellenadorDePlantillaDeExtraccionDeFondo(getRellenadorDePlantillaDeExtraccionDeFondo());
		resultado.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		resultado.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		// The flags are copied as stored; a null stays null on the clone.
		resultado.setAutoImprimirPlantillaDeAcopio(getAutoImprimirPlantillaDeAcopio());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		resultado.setAutoImprimirPlantillaDeComision(getAutoImprimirPlantillaDeComision());
		resultado.setAutoImprimirPlantillaDeContratoDeAlquiler(getAutoImprimirPlantillaDeContratoDeAlquiler());
		resultado.setAutoImprimirPlantillaDeDespacho(getAutoImprimirPlantillaDeDespacho());
		resultado.setAutoImprimirPlantillaDeDevolucion(getAutoImprimirPlantillaDeDevolucion());
		resultado.setAutoImprimirPlantillaDeCambio(getAutoImprimirPlantillaDeCambio());
		resultado.setAutoImprimirPlantillaDePercepcion(getAutoImprimirPlantillaDePercepcion());
		resultado.setAutoImprimirPlantillaDeRetencion(getAutoImprimirPlantillaDeRetencion());
		resultado.setAutoImprimirPlantillaDeFactura(getAutoImprimirPlantillaDeFactura());
		resultado.setAutoImprimirPlantillaDeHojaDeRuta(getAutoImprimirPlantillaDeHojaDeRuta());
		resultado.setAutoImprimirPlantillaDeHojaDeCobranza(getAutoImprimirPlantillaDeHojaDeCobranza());
		resultado.setAutoImprimirPlantillaDeImpuestoTributado(getAutoImprimirPlantillaDeImpuestoTributado());
		resultado.setAutoImprimirPlantillaDeNotaDeCredito(getAutoImprimirPlantillaDeNotaDeCredito());
		resultado.setAutoImprimirPlantillaDeNotaDeDebito(getAutoImprimirPlantillaDeNotaDeDebito());
		resultado.setAutoImprimirPlantillaDeNotaDeEnvio(getAutoImprimirPlantillaDeNotaDeEnvio());
		resultado.setAutoImprimirPlantillaDeNotaDePedido(getAutoImprimirPlantillaDeNotaDePedido());
		resultado.setAutoImprimirPlantillaDeOrdenDeCompra(getAutoImprimirPlantillaDeOrdenDeCompra());
		resultado.setAutoImprimirPlantillaDePresupuesto(getAutoImprimirPlantillaDePresupuesto());
		resultado.setAutoImprimirPlantillaDeProyecto(getAutoImprimirPlantillaDeProyecto());
		resultado.setAutoImprimirPlantillaDeRecibo(getAutoImprimirPlantillaDeRecibo());
		resultado.setAutoImprimirPlantillaDeOrdenDePago(getAutoImprimirPlantillaDeOrdenDePago());
		resultado.setAutoImprimirPlantillaDeReciboAutomatico(getAutoImprimirPlantillaDeReciboAutomatico());
		resultado.setAutoImprimirPlantillaDeReciboDeSueldo(getAutoImprimirPlantillaDeReciboDeSueldo());
		resultado.setAutoImprimirPlantillaDeVale(getAutoImprimirPlantillaDeVale());
		resultado.setAutoImprimirPlantillaDeRemito(getAutoImprimirPlantillaDeRemito());
		resultado.setAutoImprimirPlantillaDeRemitoExtendido(getAutoImprimirPlantillaDeRemitoExtendido());
		resultado.setAutoImprimirPlantillaDeSolicitudDePedido(getAutoImprimirPlantillaDeSolicitudDePedido());
		resultado.setAutoImprimirPlantillaDeAuditoriaDeStock(getAutoImprimirPlantillaDeAuditoriaDeStock());
		resultado.setAutoImprimirPlantillaDeDespachoDeRemitos(getAutoImprimirPlantillaDeDespachoDeRemitos());
		resultado.setAutoImprimirPlantillaDeInformeDeProduccion(getAutoImprimirPlantillaDeInformeDeProduccion());
		resultado.setAutoImprimirPlantillaDeRemitoInterno(getAutoImprimirPlantillaDeRemitoInterno());
		resultado.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		resultado.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeAnalisisDePrecio(getAutoImprimirPlantillaDeAnalisisDePrecio());
		resultado.setAutoImprimirPlantillaDeOferta(getAutoImprimirPlantillaDeOferta());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeHaberes(getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado.setAutoImprimirPlantillaDeCartaDocumento(getAutoImprimirPlantillaDeCartaDocumento());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeExpensas(getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		resultado.setAutoImprimirPlantillaDeCertificadoDeCalidad(getAutoImprimirPlantillaDeCertificadoDeCalidad());
		resultado.setAutoImprimirPlantillaDeCertificadoDeImplante(getAutoImprimirPlantillaDeCertificadoDeImplante());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibos(getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		resultado.setAutoImprimirPlantillaDePedidoDePrecio(getAutoImprimirPlantillaDePedidoDePrecio());
		resultado.setAutoImprimirPlantillaDeTrabajoDeCampo(getAutoImprimirPlantillaDeTrabajoDeCampo());
		resultado.setAutoImprimirPlantillaDeRifa(getAutoImprimirPlantillaDeRifa());
		resultado.setAutoImprimirPlantillaDeGarantia(getAutoImprimirPlantillaDeGarantia());
		resultado.setAutoImprimirPlantillaDeOrdenDeRecoleccion(getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		resultado.setAutoImprimirPlantillaDeOrdenDeDesecho(getAutoImprimirPlantillaDeOrdenDeDesecho());
		resultado.setAutoImprimirPlantillaDeExtraccionDeFondo(getAutoImprimirPlantillaDeExtraccionDeFondo());
		resultado.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		resultado.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
		// Returns the newly built clone; the source object is left unchanged.
		return resultado;
	}

    // Replaces a null field with "" on this object before returning it, so later tiene checks,
    // copies and reads also see "". @Transient keeps this parameterless get-method out of the
    // mapping, because the mapping annotations in this class sit on the getters.
    @Transient
    public String getRellenadorDePlantillaDeNotaDeCreditoInicializadoOCreado() {
        // Only null is replaced; an existing value, empty or not, is left as it is.
        if (this.rellenadorDePlantillaDeNotaDeCredito == null) {
            this.rellenadorDePlantillaDeNotaDeCredito = "";
        }
        return getRellenadorDePlantillaDeNotaDeCredito();
    }

    // Never returns null. A null debit-note filler is first set to "" on the entity itself.
    @Transient
    public String getRellenadorDePlantillaDeNotaDeDebitoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeNotaDeDebito == null) {
            this.rellenadorDePlantillaDeNotaDeDebito = "";
        }
        return getRellenadorDePlantillaDeNotaDeDebito();
    }

    // Writes "" into the field when it is null, so the change persists on this instance rather
    // than only in the returned value.
    @Transient
    public String getRellenadorDePlantillaDeNotaDeEnvioInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeNotaDeEnvio == null) {
            this.rellenadorDePlantillaDeNotaDeEnvio = "";
        }
        return getRellenadorDePlantillaDeNotaDeEnvio();
    }

    // Lazily puts a null order-note filler back to its initial "", then returns the field.
    @Transient
    public String getRellenadorDePlantillaDeNotaDePedidoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeNotaDePedido == null) {
            this.rellenadorDePlantillaDeNotaDePedido = "";
        }
        return getRellenadorDePlantillaDeNotaDePedido();
    }

    // After this call the purchase-order filler is never null, though
    // tieneRellenadorDePlantillaDeOrdenDeCompra still reports false for "".
    @Transient
    public String getRellenadorDePlantillaDeOrdenDeCompraInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeCompra == null) {
            this.rellenadorDePlantillaDeOrdenDeCompra = "";
        }
        return getRellenadorDePlantillaDeOrdenDeCompra();
    }

    // Returns the stored budget filler, first turning a null into "".
    @Transient
    public String getRellenadorDePlantillaDePresupuestoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDePresupuesto == null) {
            this.rellenadorDePlantillaDePresupuesto = "";
        }
        return getRellenadorDePlantillaDePresupuesto();
    }

    // Modifies the field on a null, so callers get a usable String either way.
    @Transient
    public String getRellenadorDePlantillaDeProyectoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeProyecto == null) {
            this.rellenadorDePlantillaDeProyecto = "";
        }
        return getRellenadorDePlantillaDeProyecto();
    }

    // Puts "" back when the receipt filler is null, then returns it.
    @Transient
    public String getRellenadorDePlantillaDeReciboInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRecibo == null) {
            this.rellenadorDePlantillaDeRecibo = "";
        }
        return getRellenadorDePlantillaDeRecibo();
    }

    // The assignment happens before the return, so the returned value and the field agree.
    @Transient
    public String getRellenadorDePlantillaDeOrdenDePagoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDePago == null) {
            this.rellenadorDePlantillaDeOrdenDePago = "";
        }
        return getRellenadorDePlantillaDeOrdenDePago();
    }

    // A null automatic-receipt filler becomes "" on this object.
    @Transient
    public String getRellenadorDePlantillaDeReciboAutomaticoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboAutomatico == null) {
            this.rellenadorDePlantillaDeReciboAutomatico = "";
        }
        return getRellenadorDePlantillaDeReciboAutomatico();
    }

    // Guarantees a non-null result by writing "" into a null field.
    @Transient
    public String getRellenadorDePlantillaDeReciboDeSueldoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeSueldo == null) {
            this.rellenadorDePlantillaDeReciboDeSueldo = "";
        }
        return getRellenadorDePlantillaDeReciboDeSueldo();
    }

    // Same lazy reset to "" as the other InicializadoOCreado getters.
    @Transient
    public String getRellenadorDePlantillaDeValeInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeVale == null) {
            this.rellenadorDePlantillaDeVale = "";
        }
        return getRellenadorDePlantillaDeVale();
    }

    // Returns the delivery-note filler, first replacing a null with "".
    @Transient
    public String getRellenadorDePlantillaDeRemitoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRemito == null) {
            this.rellenadorDePlantillaDeRemito = "";
        }
        return getRellenadorDePlantillaDeRemito();
    }

    // Never null; the field itself is fixed when it is null.
    @Transient
    public String getRellenadorDePlantillaDeRemitoExtendidoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRemitoExtendido == null) {
            this.rellenadorDePlantillaDeRemitoExtendido = "";
        }
        return getRellenadorDePlantillaDeRemitoExtendido();
    }

    // Writes "" into a null request filler, then returns the field.
    @Transient
    public String getRellenadorDePlantillaDeSolicitudDePedidoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeSolicitudDePedido == null) {
            this.rellenadorDePlantillaDeSolicitudDePedido = "";
        }
        return getRellenadorDePlantillaDeSolicitudDePedido();
    }

    // A null stock-audit filler is replaced in place.
    @Transient
    public String getRellenadorDePlantillaDeAuditoriaDeStockInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAuditoriaDeStock == null) {
            this.rellenadorDePlantillaDeAuditoriaDeStock = "";
        }
        return getRellenadorDePlantillaDeAuditoriaDeStock();
    }

    // Turns a null field into "" before handing it out.
    @Transient
    public String getRellenadorDePlantillaDeDespachoDeRemitosInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeDespachoDeRemitos == null) {
            this.rellenadorDePlantillaDeDespachoDeRemitos = "";
        }
        return getRellenadorDePlantillaDeDespachoDeRemitos();
    }

    // Fills a null production-report filler with "".
    @Transient
    public String getRellenadorDePlantillaDeInformeDeProduccionInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeInformeDeProduccion == null) {
            this.rellenadorDePlantillaDeInformeDeProduccion = "";
        }
        return getRellenadorDePlantillaDeInformeDeProduccion();
    }

    // Returns a non-null String, updating the field when it is null.
    @Transient
    public String getRellenadorDePlantillaDeRemitoInternoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRemitoInterno == null) {
            this.rellenadorDePlantillaDeRemitoInterno = "";
        }
        return getRellenadorDePlantillaDeRemitoInterno();
    }

    // The reset to "" changes this entity, not a copy.
    @Transient
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeMovimientoDeValores == null) {
            this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";
        }
        return getRellenadorDePlantillaDeReciboDeMovimientoDeValores();
    }

    // Ensures the contribution receipt filler is non-null before returning it.
    @Transient
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";
        }
        return getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
    }

    // A null withdrawal receipt filler becomes "".
    @Transient
    public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";
        }
        return getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
    }

    // Returns the closing receipt filler, replacing a null with "" first.
    @Transient
    public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";
        }
        return getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
    }

    // Puts a null price-analysis filler back to "".
    @Transient
    public String getRellenadorDePlantillaDeAnalisisDePrecioInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAnalisisDePrecio == null) {
            this.rellenadorDePlantillaDeAnalisisDePrecio = "";
        }
        return getRellenadorDePlantillaDeAnalisisDePrecio();
    }

    // Never returns null; the offer filler is set to "" when null.
    @Transient
    public String getRellenadorDePlantillaDeOfertaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOferta == null) {
            this.rellenadorDePlantillaDeOferta = "";
        }
        return getRellenadorDePlantillaDeOferta();
    }

    // Lazy reset of a null salary-receipt grouping filler.
    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
    }

    // Returns a non-null String, writing "" into a null field.
    @Transient
    public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular == null) {
            this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";
        }
        return getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
    }

    // A null payroll filler becomes "" on this object.
    @Transient
    public String getRellenadorDePlantillaDeLiquidacionDeHaberesInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeLiquidacionDeHaberes == null) {
            this.rellenadorDePlantillaDeLiquidacionDeHaberes = "";
        }
        return getRellenadorDePlantillaDeLiquidacionDeHaberes();
    }

    // The field is updated in place when it is null.
    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes == null) {
            this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
    }

    // Replaces a null registered-letter filler with "".
    @Transient
    public String getRellenadorDePlantillaDeCartaDocumentoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCartaDocumento == null) {
            this.rellenadorDePlantillaDeCartaDocumento = "";
        }
        return getRellenadorDePlantillaDeCartaDocumento();
    }

    // Returns the expense-settlement filler, never null.
    @Transient
    public String getRellenadorDePlantillaDeLiquidacionDeExpensasInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeLiquidacionDeExpensas == null) {
            this.rellenadorDePlantillaDeLiquidacionDeExpensas = "";
        }
        return getRellenadorDePlantillaDeLiquidacionDeExpensas();
    }

    // Writes "" into a null quality-certificate filler first.
    @Transient
    public String getRellenadorDePlantillaDeCertificadoDeCalidadInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCertificadoDeCalidad == null) {
            this.rellenadorDePlantillaDeCertificadoDeCalidad = "";
        }
        return getRellenadorDePlantillaDeCertificadoDeCalidad();
    }

    // Ensures a non-null implant-certificate filler.
    @Transient
    public String getRellenadorDePlantillaDeCertificadoDeImplanteInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCertificadoDeImplante == null) {
            this.rellenadorDePlantillaDeCertificadoDeImplante = "";
        }
        return getRellenadorDePlantillaDeCertificadoDeImplante();
    }

    // A null receipt-grouping filler is reset to "".
    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeRecibosInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAgrupacionDeRecibos == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibos = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeRecibos();
    }

    // Returns a non-null price-request filler.
    @Transient
    public String getRellenadorDePlantillaDePedidoDePrecioInicializadoOCreado() {
        if (this.rellenadorDePlantillaDePedidoDePrecio == null) {
            this.rellenadorDePlantillaDePedidoDePrecio = "";
        }
        return getRellenadorDePlantillaDePedidoDePrecio();
    }

    // Resets a null field-work filler to "" before the return.
    @Transient
    public String getRellenadorDePlantillaDeTrabajoDeCampoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeTrabajoDeCampo == null) {
            this.rellenadorDePlantillaDeTrabajoDeCampo = "";
        }
        return getRellenadorDePlantillaDeTrabajoDeCampo();
    }

    // A null raffle filler becomes "".
    @Transient
    public String getRellenadorDePlantillaDeRifaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRifa == null) {
            this.rellenadorDePlantillaDeRifa = "";
        }
        return getRellenadorDePlantillaDeRifa();
    }

    // Never null; the warranty filler is fixed in place.
    @Transient
    public String getRellenadorDePlantillaDeGarantiaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeGarantia == null) {
            this.rellenadorDePlantillaDeGarantia = "";
        }
        return getRellenadorDePlantillaDeGarantia();
    }

    // Puts "" into a null collection-order filler.
    @Transient
    public String getRellenadorDePlantillaDeOrdenDeRecoleccionInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeRecoleccion == null) {
            this.rellenadorDePlantillaDeOrdenDeRecoleccion = "";
        }
        return getRellenadorDePlantillaDeOrdenDeRecoleccion();
    }

    // Returns the disposal-order filler after replacing a null.
    @Transient
    public String getRellenadorDePlantillaDeOrdenDeDesechoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeDesecho == null) {
            this.rellenadorDePlantillaDeOrdenDeDesecho = "";
        }
        return getRellenadorDePlantillaDeOrdenDeDesecho();
    }

    // A null fund-withdrawal filler is set to "".
    @Transient
    public String getRellenadorDePlantillaDeExtraccionDeFondoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeExtraccionDeFondo == null) {
            this.rellenadorDePlantillaDeExtraccionDeFondo = "";
        }
        return getRellenadorDePlantillaDeExtraccionDeFondo();
    }

    // Guarantees a non-null workshop-order filler.
    @Transient
    public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo == null) {
            this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";
        }
        return getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
    }

    // The last lazy reset; a null cancellation filler becomes "" on this entity.
    @Transient
    public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra == null) {
            this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";
        }
        return getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
    }

    // The column definition gives a database default of true for rows that leave this column out.
    // The getter returns the field as is, null included.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento;
    }

    // The column holds at most 255 characters and defaults to ''. The getter returns the raw
    // field, which can be null after a setter call or a load of a NULL column, which is why the
    // tiene... checks exist.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeHojaDeCobranza() {
        return rellenadorDePlantillaDeHojaDeCobranza;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeImpuestoTributado() {
        return rellenadorDePlantillaDeImpuestoTributado;
    }

    // Returns the raw field; getRellenadorDePlantillaDeNotaDeCreditoInicializadoOCreado is the
    // variant that never gives null.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeNotaDeCredito() {
        return rellenadorDePlantillaDeNotaDeCredito;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeNotaDeDebito() {
        return rellenadorDePlantillaDeNotaDeDebito;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeNotaDeEnvio() {
        return rellenadorDePlantillaDeNotaDeEnvio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeNotaDePedido() {
        return rellenadorDePlantillaDeNotaDePedido;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeOrdenDeCompra() {
        return rellenadorDePlantillaDeOrdenDeCompra;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDePresupuesto() {
        return rellenadorDePlantillaDePresupuesto;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeProyecto() {
        return rellenadorDePlantillaDeProyecto;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRecibo() {
        return rellenadorDePlantillaDeRecibo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeOrdenDePago() {
        return rellenadorDePlantillaDeOrdenDePago;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeReciboDeSueldo() {
        return rellenadorDePlantillaDeReciboDeSueldo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale;
    }

    // Plain getter; the length-capped and sliced forms above build on it.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAnalisisDePrecio() {
        return rellenadorDePlantillaDeAnalisisDePrecio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeOferta() {
        return rellenadorDePlantillaDeOferta;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeCartaDocumento() {
        return rellenadorDePlantillaDeCartaDocumento;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    // Returns the stored text unchanged. Every helper for this filler reads the field through this
    // getter.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeCertificadoDeImplante() {
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeGarantia() {
        return rellenadorDePlantillaDeGarantia;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return rellenadorDePlantillaDeOrdenDeRecoleccion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeOrdenDeDesecho() {
        return rellenadorDePlantillaDeOrdenDeDesecho;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        // Last text column, with the same 255-character definition and '' default as the rest.
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }

    // Each auto-print column is declared boolean with DEFAULT true, matching the field
    // initializer. The getter returns a Boolean that may be null.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAcopio() {
        return autoImprimirPlantillaDeAcopio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return autoImprimirPlantillaDeAgrupacionDeDocumentos;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeComision() {
        return autoImprimirPlantillaDeComision;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeDespacho() {
        return autoImprimirPlantillaDeDespacho;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeDevolucion() {
        return autoImprimirPlantillaDeDevolucion;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCambio() {
        return autoImprimirPlantillaDeCambio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDePercepcion() {
        return autoImprimirPlantillaDePercepcion;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRetencion() {
        return autoImprimirPlantillaDeRetencion;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeFactura() {
        return autoImprimirPlantillaDeFactura;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeHojaDeRuta() {
        return autoImprimirPlantillaDeHojaDeRuta;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeHojaDeCobranza() {
        return autoImprimirPlantillaDeHojaDeCobranza;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeImpuestoTributado() {
        return autoImprimirPlantillaDeImpuestoTributado;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeNotaDeCredito() {
        return autoImprimirPlantillaDeNotaDeCredito;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeNotaDeDebito() {
        return autoImprimirPlantillaDeNotaDeDebito;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeNotaDeEnvio() {
        return autoImprimirPlantillaDeNotaDeEnvio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeNotaDePedido() {
        return autoImprimirPlantillaDeNotaDePedido;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDeCompra() {
        return autoImprimirPlantillaDeOrdenDeCompra;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDePresupuesto() {
        return autoImprimirPlantillaDePresupuesto;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeProyecto() {
        return autoImprimirPlantillaDeProyecto;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRecibo() {
        // The raw Boolean; use esAutoImprimirPlantillaDeRecibo for a null-safe reading.
        return autoImprimirPlantillaDeRecibo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDePago() {
        return autoImprimirPlantillaDeOrdenDePago;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboAutomatico() {
        return autoImprimirPlantillaDeReciboAutomatico;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeSueldo() {
        return autoImprimirPlantillaDeReciboDeSueldo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeVale() {
        return autoImprimirPlantillaDeVale;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRemito() {
        return autoImprimirPlantillaDeRemito;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRemitoExtendido() {
        return autoImprimirPlantillaDeRemitoExtendido;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeSolicitudDePedido() {
        return autoImprimirPlantillaDeSolicitudDePedido;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAuditoriaDeStock() {
        return autoImprimirPlantillaDeAuditoriaDeStock;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeDespachoDeRemitos() {
        return autoImprimirPlantillaDeDespachoDeRemitos;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeInformeDeProduccion() {
        return autoImprimirPlantillaDeInformeDeProduccion;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRemitoInterno() {
        return autoImprimirPlantillaDeRemitoInterno;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAnalisisDePrecio() {
        return autoImprimirPlantillaDeAnalisisDePrecio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOferta() {
        return autoImprimirPlantillaDeOferta;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return autoImprimirPlantillaDeLiquidacionDeHaberes;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCartaDocumento() {
        return autoImprimirPlantillaDeCartaDocumento;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return autoImprimirPlantillaDeLiquidacionDeExpensas;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCertificadoDeImplante() {
        return autoImprimirPlantillaDeCertificadoDeImplante;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return autoImprimirPlantillaDeAgrupacionDeRecibos;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeTrabajoDeCampo() {
        return autoImprimirPlantillaDeTrabajoDeCampo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeRifa() {
        return autoImprimirPlantillaDeRifa;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeGarantia() {
        return autoImprimirPlantillaDeGarantia;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
        return autoImprimirPlantillaDeOrdenDeRecoleccion;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDeDesecho() {
        return autoImprimirPlantillaDeOrdenDeDesecho;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeExtraccionDeFondo() {
        return autoImprimirPlantillaDeExtraccionDeFondo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
        return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
        // Returns the raw flag; esAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra is the
        // null-safe reading.
        return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
    }

    // Stores the value as given, with no validation. A null is accepted and makes
    // esUtilizarReglasDeImpresionPorDocumento return false.
    public void setUtilizarReglasDeImpresionPorDocumento(Boolean utilizarReglasDeImpresionPorDocumento) {
        this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
    }

    // No trimming or length check happens here. Text longer than 255 characters does not fit the
    // column definition on the getter.
    public void setRellenadorDePlantillaDeAcopio(String rellenadorDePlantillaDeAcopio) {
        this.rellenadorDePlantillaDeAcopio = rellenadorDePlantillaDeAcopio;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeDocumentos(String rellenadorDePlantillaDeAgrupacionDeDocumentos) {
        this.rellenadorDePlantillaDeAgrupacionDeDocumentos = rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    public void setRellenadorDePlantillaDeComision(String rellenadorDePlantillaDeComision) {
        this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
    }

    public void setRellenadorDePlantillaDeContratoDeAlquiler(String rellenadorDePlantillaDeContratoDeAlquiler) {
        this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
    }

    public void setRellenadorDePlantillaDeDespacho(String rellenadorDePlantillaDeDespacho) {
        this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
    }

    public void setRellenadorDePlantillaDeDevolucion(String rellenadorDePlantillaDeDevolucion) {
        this.rellenadorDePlantillaDeDevolucion = rellenadorDePlantillaDeDevolucion;
    }

    public void setRellenadorDePlantillaDeCambio(String rellenadorDePlantillaDeCambio) {
        this.rellenadorDePlantillaDeCambio = rellenadorDePlantillaDeCambio;
    }

    public void setRellenadorDePlantillaDePercepcion(String rellenadorDePlantillaDePercepcion) {
        this.rellenadorDePlantillaDePercepcion = rellenadorDePlantillaDePercepcion;
    }

    public void setRellenadorDePlantillaDeRetencion(String rellenadorDePlantillaDeRetencion) {
        this.rellenadorDePlantillaDeRetencion = rellenadorDePlantillaDeRetencion;
    }

    public void setRellenadorDePlantillaDeFactura(String rellenadorDePlantillaDeFactura) {
        this.rellenadorDePlantillaDeFactura = rellenadorDePlantillaDeFactura;
    }

    public void setRellenadorDePlantillaDeHojaDeRuta(String rellenadorDePlantillaDeHojaDeRuta) {
        this.rellenadorDePlantillaDeHojaDeRuta = rellenadorDePlantillaDeHojaDeRuta;
    }

    public void setRellenadorDePlantillaDeHojaDeCobranza(String rellenadorDePlantillaDeHojaDeCobranza) {
        this.rellenadorDePlantillaDeHojaDeCobranza = rellenadorDePlantillaDeHojaDeCobranza;
    }

    public void setRellenadorDePlantillaDeImpuestoTributado(String rellenadorDePlantillaDeImpuestoTributado) {
        this.rellenadorDePlantillaDeImpuestoTributado = rellenadorDePlantillaDeImpuestoTributado;
    }

    // Accepts null. getRellenadorDePlantillaDeNotaDeCreditoInicializadoOCreado later turns such a
    // null back into "".
    public void setRellenadorDePlantillaDeNotaDeCredito(String rellenadorDePlantillaDeNotaDeCredito) {
        this.rellenadorDePlantillaDeNotaDeCredito = rellenadorDePlantillaDeNotaDeCredito;
    }

    public void setRellenadorDePlantillaDeNotaDeDebito(String rellenadorDePlantillaDeNotaDeDebito) {
        this.rellenadorDePlantillaDeNotaDeDebito = rellenadorDePlantillaDeNotaDeDebito;
    }

    public void setRellenadorDePlantillaDeNotaDeEnvio(String rellenadorDePlantillaDeNotaDeEnvio) {
        this.rellenadorDePlantillaDeNotaDeEnvio = rellenadorDePlantillaDeNotaDeEnvio;
    }

    public void setRellenadorDePlantillaDeNotaDePedido(String rellenadorDePlantillaDeNotaDePedido) {
        this.rellenadorDePlantillaDeNotaDePedido = rellenadorDePlantillaDeNotaDePedido;
    }

    public void setRellenadorDePlantillaDeOrdenDeCompra(String rellenadorDePlantillaDeOrdenDeCompra) {
        this.rellenadorDePlantillaDeOrdenDeCompra = rellenadorDePlantillaDeOrdenDeCompra;
    }

    public void setRellenadorDePlantillaDePresupuesto(String rellenadorDePlantillaDePresupuesto) {
        this.rellenadorDePlantillaDePresupuesto = rellenadorDePlantillaDePresupuesto;
    }

    public void setRellenadorDePlantillaDeProyecto(String rellenadorDePlantillaDeProyecto) {
        this.rellenadorDePlantillaDeProyecto = rellenadorDePlantillaDeProyecto;
    }

    public void setRellenadorDePlantillaDeRecibo(String rellenadorDePlantillaDeRecibo) {
        this.rellenadorDePlantillaDeRecibo = rellenadorDePlantillaDeRecibo;
    }

    public void setRellenadorDePlantillaDeOrdenDePago(String rellenadorDePlantillaDeOrdenDePago) {
        this.rellenadorDePlantillaDeOrdenDePago = rellenadorDePlantillaDeOrdenDePago;
    }

    public void setRellenadorDePlantillaDeReciboAutomatico(String rellenadorDePlantillaDeReciboAutomatico) {
        this.rellenadorDePlantillaDeReciboAutomatico = rellenadorDePlantillaDeReciboAutomatico;
    }

    // Stores the reference unchanged; the split and slice helpers read whatever is set here.
    public void setRellenadorDePlantillaDeReciboDeSueldo(String rellenadorDePlantillaDeReciboDeSueldo) {
        this.rellenadorDePlantillaDeReciboDeSueldo = rellenadorDePlantillaDeReciboDeSueldo;
    }

    public void setRellenadorDePlantillaDeVale(String rellenadorDePlantillaDeVale) {
        this.rellenadorDePlantillaDeVale = rellenadorDePlantillaDeVale;
    }

    public void setRellenadorDePlantillaDeRemito(String rellenadorDePlantillaDeRemito) {
        this.rellenadorDePlantillaDeRemito = rellenadorDePlantillaDeRemito;
    }

    public void setRellenadorDePlantillaDeRemitoExtendido(String rellenadorDePlantillaDeRemitoExtendido) {
        this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
    }

    public void setRellenadorDePlantillaDeSolicitudDePedido(String rellenadorDePlantillaDeSolicitudDePedido) {
        this.rellenadorDePlantillaDeSolicitudDePedido = rellenadorDePlantillaDeSolicitudDePedido;
    }

    public void setRellenadorDePlantillaDeAuditoriaDeStock(String rellenadorDePlantillaDeAuditoriaDeStock) {
        this.rellenadorDePlantillaDeAuditoriaDeStock = rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public void setRellenadorDePlantillaDeDespachoDeRemitos(String rellenadorDePlantillaDeDespachoDeRemitos) {
        this.rellenadorDePlantillaDeDespachoDeRemitos = rellenadorDePlantillaDeDespachoDeRemitos;
    }

    public void setRellenadorDePlantillaDeInformeDeProduccion(String rellenadorDePlantillaDeInformeDeProduccion) {
        this.rellenadorDePlantillaDeInformeDeProduccion = rellenadorDePlantillaDeInformeDeProduccion;
    }

    public void setRellenadorDePlantillaDeRemitoInterno(String rellenadorDePlantillaDeRemitoInterno) {
        this.rellenadorDePlantillaDeRemitoInterno = rellenadorDePlantillaDeRemitoInterno;
    }

    public void setRellenadorDePlantillaDeReciboDeMovimientoDeValores(String rellenadorDePlantillaDeReciboDeMovimientoDeValores) {
        this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
        this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public void setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
        this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public void setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja) {
        this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public void setRellenadorDePlantillaDeAnalisisDePrecio(String rellenadorDePlantillaDeAnalisisDePrecio) {
        this.rellenadorDePlantillaDeAnalisisDePrecio = rellenadorDePlantillaDeAnalisisDePrecio;
    }

    public void setRellenadorDePlantillaDeOferta(String rellenadorDePlantillaDeOferta) {
        this.rellenadorDePlantillaDeOferta = rellenadorDePlantillaDeOferta;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo) {
        this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular) {
        this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    public void setRellenadorDePlantillaDeLiquidacionDeHaberes(String rellenadorDePlantillaDeLiquidacionDeHaberes) {
        this.rellenadorDePlantillaDeLiquidacionDeHaberes = rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
        this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public void setRellenadorDePlantillaDeCartaDocumento(String rellenadorDePlantillaDeCartaDocumento) {
        this.rellenadorDePlantillaDeCartaDocumento = rellenadorDePlantillaDeCartaDocumento;
    }

    public void setRellenadorDePlantillaDeLiquidacionDeExpensas(String rellenadorDePlantillaDeLiquidacionDeExpensas) {
        this.rellenadorDePlantillaDeLiquidacionDeExpensas = rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    public void setRellenadorDePlantillaDeCertificadoDeCalidad(String rellenadorDePlantillaDeCertificadoDeCalidad) {
        this.rellenadorDePlantillaDeCertificadoDeCalidad = rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    // Plain assignment; null or "" here makes tieneRellenadorDePlantillaDeCertificadoDeImplante
    // return false.
    public void setRellenadorDePlantillaDeCertificadoDeImplante(String rellenadorDePlantillaDeCertificadoDeImplante) {
        this.rellenadorDePlantillaDeCertificadoDeImplante = rellenadorDePlantillaDeCertificadoDeImplante;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeRecibos(String rellenadorDePlantillaDeAgrupacionDeRecibos) {
        this.rellenadorDePlantillaDeAgrupacionDeRecibos = rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    public void setRellenadorDePlantillaDePedidoDePrecio(String rellenadorDePlantillaDePedidoDePrecio) {
        this.rellenadorDePlantillaDePedidoDePrecio = rellenadorDePlantillaDePedidoDePrecio;
    }

    public void setRellenadorDePlantillaDeTrabajoDeCampo(String rellenadorDePlantillaDeTrabajoDeCampo) {
        this.rellenadorDePlantillaDeTrabajoDeCampo = rellenadorDePlantillaDeTrabajoDeCampo;
    }

    public void setRellenadorDePlantillaDeRifa(String rellenadorDePlantillaDeRifa) {
        this.rellenadorDePlantillaDeRifa = rellenadorDePlantillaDeRifa;
    }

    public void setRellenadorDePlantillaDeGarantia(String rellenadorDePlantillaDeGarantia) {
        this.rellenadorDePlantillaDeGarantia = rellenadorDePlantillaDeGarantia;
    }

    public void setRellenadorDePlantillaDeOrdenDeRecoleccion(String rellenadorDePlantillaDeOrdenDeRecoleccion) {
        this.rellenadorDePlantillaDeOrdenDeRecoleccion = rellenadorDePlantillaDeOrdenDeRecoleccion;
    }

    public void setRellenadorDePlantillaDeOrdenDeDesecho(String rellenadorDePlantillaDeOrdenDeDesecho) {
        this.rellenadorDePlantillaDeOrdenDeDesecho = rellenadorDePlantillaDeOrdenDeDesecho;
    }

    public void setRellenadorDePlantillaDeExtraccionDeFondo(String rellenadorDePlantillaDeExtraccionDeFondo) {
        this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo) {
        this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }

    public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
        this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }

    // Stores the flag as given. A null is kept and reads as false through
    // esAutoImprimirPlantillaDeAcopio.
    public void setAutoImprimirPlantillaDeAcopio(Boolean autoImprimirPlantillaDeAcopio) {
        this.autoImprimirPlantillaDeAcopio = autoImprimirPlantillaDeAcopio;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos(Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos) {
        this.autoImprimirPlantillaDeAgrupacionDeDocumentos = autoImprimirPlantillaDeAgrupacionDeDocumentos;
    }

    public void setAutoImprimirPlantillaDeComision(Boolean autoImprimirPlantillaDeComision) {
        this.autoImprimirPlantillaDeComision = autoImprimirPlantillaDeComision;
    }

    public void setAutoImprimirPlantillaDeContratoDeAlquiler(Boolean autoImprimirPlantillaDeContratoDeAlquiler) {
        this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public void setAutoImprimirPlantillaDeDespacho(Boolean autoImprimirPlantillaDeDespacho) {
        this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
    }

    public void setAutoImprimirPlantillaDeDevolucion(Boolean autoImprimirPlantillaDeDevolucion) {
        this.autoImprimirPlantillaDeDevolucion = autoImprimirPlantillaDeDevolucion;
    }

    public void setAutoImprimirPlantillaDeCambio(Boolean autoImprimirPlantillaDeCambio) {
        this.autoImprimirPlantillaDeCambio = autoImprimirPlantillaDeCambio;
    }

    public void setAutoImprimirPlantillaDePercepcion(Boolean autoImprimirPlantillaDePercepcion) {
        this.autoImprimirPlantillaDePercepcion = autoImprimirPlantillaDePercepcion;
    }

    public void setAutoImprimirPlantillaDeRetencion(Boolean autoImprimirPlantillaDeRetencion) {
        this.autoImprimirPlantillaDeRetencion = autoImprimirPlantillaDeRetencion;
    }

    // Plain assignment of the invoice flag; copiarA and clonar pass values through this setter.
    public void setAutoImprimirPlantillaDeFactura(Boolean autoImprimirPlantillaDeFactura) {
        this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
    }

    public void setAutoImprimirPlantillaDeHojaDeRuta(Boolean autoImprimirPlantillaDeHojaDeRuta) {
        this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
    }

    public void setAutoImprimirPlantillaDeHojaDeCobranza(Boolean autoImprimirPlantillaDeHojaDeCobranza) {
        this.autoImprimirPlantillaDeHojaDeCobranza = autoImprimirPlantillaDeHojaDeCobranza;
    }

    public void setAutoImprimirPlantillaDeImpuestoTributado(Boolean autoImprimirPlantillaDeImpuestoTributado) {
        this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
    }

    public void setAutoImprimirPlantillaDeNotaDeCredito(Boolean autoImprimirPlantillaDeNotaDeCredito) {
        this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
    }

    public void setAutoImprimirPlantillaDeNotaDeDebito(Boolean autoImprimirPlantillaDeNotaDeDebito) {
        this.autoImprimirPlantillaDeNotaDeDebito = autoImprimirPlantillaDeNotaDeDebito;
    }

    public void setAutoImprimirPlantillaDeNotaDeEnvio(Boolean autoImprimirPlantillaDeNotaDeEnvio) {
        this.autoImprimirPlantillaDeNotaDeEnvio = autoImprimirPlantillaDeNotaDeEnvio;
    }

    public void setAutoImprimirPlantillaDeNotaDePedido(Boolean autoImprimirPlantillaDeNotaDePedido) {
        this.autoImprimirPlantillaDeNotaDePedido = autoImprimirPlantillaDeNotaDePedido;
    }

    public void setAutoImprimirPlantillaDeOrdenDeCompra(Boolean autoImprimirPlantillaDeOrdenDeCompra) {
        this.autoImprimirPlantillaDeOrdenDeCompra = autoImprimirPlantillaDeOrdenDeCompra;
    }

    public void setAutoImprimirPlantillaDePresupuesto(Boolean autoImprimirPlantillaDePresupuesto) {
        this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
    }

    public void setAutoImprimirPlantillaDeProyecto(Boolean autoImprimirPlantillaDeProyecto) {
        this.autoImprimirPlantillaDeProyecto = autoImprimirPlantillaDeProyecto;
    }

    public void setAutoImprimirPlantillaDeRecibo(Boolean autoImprimirPlantillaDeRecibo) {
        this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
    }

    public void setAutoImprimirPlantillaDeOrdenDePago(Boolean autoImprimirPlantillaDeOrdenDePago) {
        this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
    }

    public void setAutoImprimirPlantillaDeReciboAutomatico(Boolean autoImprimirPlantillaDeReciboAutomatico) {
        this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
    }

    public void setAutoImprimirPlantillaDeReciboDeSueldo(Boolean autoImprimirPlantillaDeReciboDeSueldo) {
        this.autoImprimirPlantillaDeReciboDeSueldo = autoImprimirPlantillaDeReciboDeSueldo;
    }

    public void setAutoImprimirPlantillaDeVale(Boolean autoImprimirPlantillaDeVale) {
        this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
    }

    public void setAutoImprimirPlantillaDeRemito(Boolean autoImprimirPlantillaDeRemito) {
        this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
    }

    public void setAutoImprimirPlantillaDeRemitoExtendido(Boolean autoImprimirPlantillaDeRemitoExtendido) {
        this.autoImprimirPlantillaDeRemitoExtendido = autoImprimirPlantillaDeRemitoExtendido;
    }

    public void setAutoImprimirPlantillaDeSolicitudDePedido(Boolean autoImprimirPlantillaDeSolicitudDePedido) {
        this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
    }

    public void setAutoImprimirPlantillaDeAuditoriaDeStock(Boolean autoImprimirPlantillaDeAuditoriaDeStock) {
        this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
    }

    public void setAutoImprimirPlantillaDeDespachoDeRemitos(Boolean autoImprimirPlantillaDeDespachoDeRemitos) {
        this.autoImprimirPlantillaDeDespachoDeRemitos = autoImprimirPlantillaDeDespachoDeRemitos;
    }

    public void setAutoImprimirPlantillaDeInformeDeProduccion(Boolean autoImprimirPlantillaDeInformeDeProduccion) {
        this.autoImprimirPlantillaDeInformeDeProduccion = autoImprimirPlantillaDeInformeDeProduccion;
    }

    public void setAutoImprimirPlantillaDeRemitoInterno(Boolean autoImprimirPlantillaDeRemitoInterno) {
        this.autoImprimirPlantillaDeRemitoInterno = autoImprimirPlantillaDeRemitoInterno;
    }

    public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
        this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
    }

    public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
        this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
        this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja) {
        this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public void setAutoImprimirPlantillaDeAnalisisDePrecio(Boolean autoImprimirPlantillaDeAnalisisDePrecio) {
        this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
    }

    public void setAutoImprimirPlantillaDeOferta(Boolean autoImprimirPlantillaDeOferta) {
        this.autoImprimirPlantillaDeOferta = autoImprimirPlantillaDeOferta;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo) {
        this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular) {
        this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeHaberes(Boolean autoImprimirPlantillaDeLiquidacionDeHaberes) {
        this.autoImprimirPlantillaDeLiquidacionDeHaberes = autoImprimirPlantillaDeLiquidacionDeHaberes;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
        this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public void setAutoImprimirPlantillaDeCartaDocumento(Boolean autoImprimirPlantillaDeCartaDocumento) {
        this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(Boolean autoImprimirPlantillaDeLiquidacionDeExpensas) {
        this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
    }

    public void setAutoImprimirPlantillaDeCertificadoDeCalidad(Boolean autoImprimirPlantillaDeCertificadoDeCalidad) {
        this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
    }
	
	// Assigns the flag without a null check; the es... reader handles a null.
	public void
	setAutoImprimirPlantillaDeCertificadoDeImplante( Boolean autoImprimirPlantillaDeCertificadoDeImplante )
	{
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}
	

	public void
	setAutoImprimirPlantillaDeAgrupacionDeRecibos( Boolean autoImprimirPlantillaDeAgrupacionDeRecibos )
	{
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	
	
	public void
	setAutoImprimirPlantillaDePedidoDePrecio( Boolean autoImprimirPlantillaDePedidoDePrecio )
	{
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}
	
	
	public void
	setAutoImprimirPlantillaDeTrabajoDeCampo( Boolean autoImprimirPlantillaDeTrabajoDeCampo )
	{
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}
	
	
	public void
	setAutoImprimirPlantillaDeRifa( Boolean autoImprimirPlantillaDeRifa )
	{
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}
	
	
	public void
	setAutoImprimirPlantillaDeGarantia( Boolean autoImprimirPlantillaDeGarantia )
	{
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}
	
	
	public void
	setAutoImprimirPlantillaDeOrdenDeRecoleccion( Boolean autoImprimirPlantillaDeOrdenDeRecoleccion )
	{
		this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	
	
	public void
	setAutoImprimirPlantillaDeOrdenDeDesecho( Boolean autoImprimirPlantillaDeOrdenDeDesecho )
	{
		this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
	}
	
	
	public void
	setAutoImprimirPlantillaDeExtraccionDeFondo( Boolean autoImprimirPlantillaDeExtraccionDeFondo )
	{
		this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
	}
	
	
	public void
	setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo( Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo )
	{
		this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	
	
	public void
	setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra( Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra )
	{
		// Last setter; copiarA and clonar call it to carry the flag over, null included.
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

}
