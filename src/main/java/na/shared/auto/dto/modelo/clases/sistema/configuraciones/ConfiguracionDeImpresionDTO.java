/*
 * Holds one printing configuration as a persistent DTO. It stores a printer name, a copy count, a
 * print code, several class names and parameter strings, a stored printing-cycle text, and links
 * to a user, two document types and a printer grouping. Each optional string field gets the same
 * helpers: a presence test, a split by separator, a truncation and a range cut. Equality, hashCode
 * and copying build on the inherited persistence rules: persisted pairs compare by id, others by
 * the parent's fields plus claseDeImpresorDeDocumentoComercial. getParametrosPorDefecto supplies a
 * default "key: value" list, and its two-argument form rewrites one entry of it.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Identity, the persisted flag and id comparison come from EntidadPersistenteDTO. The field
 * comment below lists the methods that must follow any change to the attributes.
 */
public class ConfiguracionDeImpresionDTO extends EntidadPersistenteDTO {

  // Atributos persistentes
  private String                            titulo                                = null;
  private String                            nombreDeImpresora                     = null;
  private String                            clase                                 = null;
  private UsuarioDTO                        usuario                               = null;
  /**
   * The default is the text "Original", not a number, so tieneCantidadDeCopias is already true on
   * a new instance. The numeric "cantidadDeCopias: 1" inside getParametrosPorDefecto is a separate
   * value and is not kept in step with this field.
   */
  private String                            cantidadDeCopias                      = "Original";
  /**
   * Empty string rather than null as the default. The tiene check treats both the same, so it
   * returns false on a fresh instance.
   */
  private String                            codigoDeImpresion                     = "";
  private TipoDeDocumentoGeneralDTO         tipoDeDocumento                       = null;
  private TipoDeDocumentoComercialDTO       tipoDeDocumentoComercial              = null;
  /**
   * Defaults to the empty string, like codigoDeImpresion and
   * implementacionDelMetodoCicloDeImpresion. The other class-name and parameter strings default to
   * null.
   */
  private String                            parametrosDelRellenadorDePlantilla    = "";
  private String                            claseDeImpresorDeDocumentoComercial   = null;
  private String                            claseDeImpresorDeDocumentoParaProforma = null;
  private String                            parametrosDelImpresor                 = null;
  private String                            parametrosDelSelectorDePlantilla      = null;
  private String                            claseDeSelectorDePlantilla            = null;
  private String                            claseDeRellenadorDePlantilla          = null;
  /**
   * Kept as plain text. Only the generic string helpers and copying touch it here.
   */
  private String                            implementacionDelMetodoCicloDeImpresion = "";
  private String                            nombreDeLaClaseCompilada              = null;
  private AgrupacionDeImpresorasDTO         agrupacionDeImpresoras                = null;

  // En caso de agregar, quitar o modificar atributos recordar actualizar los metodos
  // copiarA, toString, compareTo, equals y hashCode

  //Constructores
  public ConfiguracionDeImpresionDTO() {
    // Leaves the id unset. duplicar uses this constructor and then fills every field through
    // copiarA.
    super();
  }

  /**
   * Both id constructors only forward to the parent. How a composite id and a Long id are stored
   * is decided there.
   */
  public ConfiguracionDeImpresionDTO(IDCompuestoDTO id) {
    super(id);
  }

  public ConfiguracionDeImpresionDTO(Long id) {
    super(id);
  }

  /**
   * Every pair after the first keeps a leading space, and spacing around the colon varies
   * ("renglonesDeRemito:18" against "renglonesDePresupuesto: 22"). Consumers must trim both key
   * and value. The two-argument overload relies on exactly this comma and colon layout.
   */
  public static String getParametrosPorDefecto(){
    return "renglonesDeAcopio:22, " +
            "renglonesDeRemito:18, " +
            "renglonesDePresupuesto: 22, " +
            "renglonesDeNotaDeEnvio:22, " +
            "renglonesDeValoresDeRecibo:14, " +
            "renglonesDeMontosAsociadosDeRecibo:23, " +
            "renglonesDeDocumentosDeRecibo: 8, " +
            "maximaCantidadDeCaracteresPorDescripcionDeFactura: 5000, " +
            "cantidadDeCopias: 1, " +
            "dobleFaz: no, " +
            "maximaCantidadDeGrupoDeCobranzasPorHoja: 8, " +
            "maximaCantidadDeDocumentosPorGrupoDeCobranza: 4, " +
            "renglonesDeMontosAsociadosDeHojaDeCobranza: 40, " +
            "cantidadDeDecimalesMaximos: 2, " +
            "cantidadDeDecimalesMinimos: 2";
  }

  /**
   * Rebuilds the default list and replaces the value of every entry whose trimmed key equals
   * clave, ignoring case. For example, clave "DOBLEFAZ" and valor "si" turn the entry into
   * "dobleFaz: si", keeping the default spelling of the key. Non-matching entries are re-appended
   * with their original leading space, so they end up with two spaces after the comma. If no key
   * matches, nothing is added and the defaults come back. A null clave throws a
   * NullPointerException at the trim call.
   */
  public static String getParametrosPorDefecto(String clave, String valor) {
    // Each entry is prefixed with ", ", so the result always starts with one spare separator that
    // the return line strips.
    String resultado = "";
    String[] parametros = getParametrosPorDefecto().split(",");
    for (String parametro : parametros) {
      // Only the part before the first colon is the key. A valor containing a comma or colon is
      // inserted unchanged and will split differently on the next parse.
      if(parametro.split(":")[0].trim().equalsIgnoreCase(clave.trim())){
        resultado += ", " + parametro.split(":")[0].trim() + ": " + valor;
      } else {
        resultado += ", " + parametro;
      }
    }
    // Drops the leading ", ". The default string always yields at least one entry, so the result
    // is never shorter than two characters here.
    return resultado.substring(2).trim();
  }

  // titulo -------------------------------
  public boolean tieneTitulo() {
    // Whitespace-only titles count as present; only null and "" are treated as absent.
    return titulo != null && !titulo.isEmpty();
  }

  /**
   * String.split treats separador as a regular expression, so "." or "|" must be escaped. Trailing
   * empty pieces are dropped, so "a;b;" with ";" gives two elements. An absent title gives a new
   * empty array, never null.
   */
  public String[] getTitulo(String separador) {
    if (tieneTitulo()) {
      return titulo.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * When the title is longer than longitud, the result has longitud - 1 characters. For example,
   * "Factura" (7 chars) with longitud 5 gives "Fact". longitud must be at least 1 whenever
   * truncation happens. Otherwise the whole value comes back unchanged, including null when there
   * is no title.
   */
  public String getTitulo(int longitud) {
    if (tieneTitulo() && getTitulo().length() > longitud) {
      return titulo.substring(0, longitud - 1);
    } else {
      return getTitulo();
    }
  }

  /**
   * There are three outcomes. If the title is longer than posicionFinal, the plain range is cut.
   * If it only passes posicionInicial, the result runs to the end. Otherwise the result is "",
   * never null. With "Factura": (2,5) gives "ctu", (2,9) gives "ctura", and (8,9) gives "". In the
   * first case posicionInicial must not exceed posicionFinal.
   */
  public String getTitulo(int posicionInicial, int posicionFinal) {
    if (tieneTitulo() && getTitulo().length() > posicionFinal) {
      return titulo.substring(posicionInicial, posicionFinal);
    } else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
      return titulo.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // --------------------------------------

  // nombreDeImpresora -----------------
  public boolean tieneNombreDeImpresora() {
    // Same presence rule as the title: a printer name of spaces still counts as present.
    return nombreDeImpresora != null && !nombreDeImpresora.isEmpty();
  }

  /**
   * Separator is a regex; absent name yields an empty array rather than null, so callers can
   * iterate without a check.
   */
  public String[] getNombreDeImpresora(String separador) {
    if (tieneNombreDeImpresora()) {
      return nombreDeImpresora.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Truncates to longitud - 1 characters only when strictly longer than longitud; a name of
   * exactly longitud characters is returned whole.
   */
  public String getNombreDeImpresora(int longitud) {
    if (tieneNombreDeImpresora() && getNombreDeImpresora().length() > longitud) {
      return nombreDeImpresora.substring(0, longitud - 1);
    } else {
      return getNombreDeImpresora();
    }
  }

  /**
   * Returns "" when the name is null or too short to reach posicionInicial, unlike the single-int
   * variant which can return null.
   */
  public String getNombreDeImpresora(int posicionInicial, int posicionFinal) {
    if (tieneNombreDeImpresora() && getNombreDeImpresora().length() > posicionFinal) {
      return nombreDeImpresora.substring(posicionInicial, posicionFinal);
    } else if (tieneNombreDeImpresora() && getNombreDeImpresora().length() > posicionInicial) {
      return nombreDeImpresora.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // ---------------------------------------

  // clase -------------------------------
  public boolean tieneClase() {
    // True only for a non-null, non-empty class string.
    return clase != null && !clase.isEmpty();
  }

  /**
   * Splitting a dotted class name needs the escaped regex "\\." since a bare "." matches every
   * character and leaves an empty array.
   */
  public String[] getClase(String separador) {
    if (tieneClase()) {
      return clase.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Same longitud - 1 cut as the other string fields; a null class is returned as null.
   */
  public String getClase(int longitud) {
    if (tieneClase() && getClase().length() > longitud) {
      return clase.substring(0, longitud - 1);
    } else {
      return getClase();
    }
  }

  /**
   * Falls back to the tail from posicionInicial when posicionFinal lies past the end, and to ""
   * when even posicionInicial is out of reach.
   */
  public String getClase(int posicionInicial, int posicionFinal) {
    if (tieneClase() && getClase().length() > posicionFinal) {
      return clase.substring(posicionInicial, posicionFinal);
    } else if (tieneClase() && getClase().length() > posicionInicial) {
      return clase.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // ------------------------------------

  // usuario -------------------------
  public boolean tieneUsuario() {
    // Only a null check: a UsuarioDTO created empty by getUsuarioInicializadoOCreado also counts
    // as present and will be duplicated by copiarA.
    return usuario != null;
  }

  // cantidadDeCopias
  public boolean tieneCantidadDeCopias() {
    // Because the field starts as "Original", this is true on new instances until the value is set
    // to null or "".
    return cantidadDeCopias != null && !cantidadDeCopias.isEmpty();
  }

  /**
   * Splits the copy-count text by a regex separator; an absent value gives an empty array.
   */
  public String[] getCantidadDeCopias(String separador) {
    if (tieneCantidadDeCopias()) {
      return cantidadDeCopias.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * With the default "Original" (8 chars) and longitud 5, the result is "Orig".
   */
  public String getCantidadDeCopias(int longitud) {
    if (tieneCantidadDeCopias() && getCantidadDeCopias().length() > longitud) {
      return cantidadDeCopias.substring(0, longitud - 1);
    } else {
      return getCantidadDeCopias();
    }
  }

  /**
   * Range cut over the copy-count text; "" when absent or when posicionInicial is beyond the text.
   */
  public String getCantidadDeCopias(int posicionInicial, int posicionFinal) {
    if (tieneCantidadDeCopias() && getCantidadDeCopias().length() > posicionFinal) {
      return cantidadDeCopias.substring(posicionInicial, posicionFinal);
    } else if (tieneCantidadDeCopias() && getCantidadDeCopias().length() > posicionInicial) {
      return cantidadDeCopias.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // ------------------------------------

  // codigoDeImpresion ---------------------
  public boolean tieneCodigoDeImpresion() {
    // False on a new instance, since the default is "".
    return codigoDeImpresion != null && !codigoDeImpresion.isEmpty();
  }

  /**
   * An empty code gives an empty array here, but note that splitting a non-empty string without
   * any separator match returns a one-element array holding the whole code.
   */
  public String[] getCodigoDeImpresion(String separador) {
    if (tieneCodigoDeImpresion()) {
      return codigoDeImpresion.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Returns longitud - 1 leading characters only for codes longer than longitud; shorter codes
   * come back unchanged.
   */
  public String getCodigoDeImpresion(int longitud) {
    if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length() > longitud) {
      return codigoDeImpresion.substring(0, longitud - 1);
    } else {
      return getCodigoDeImpresion();
    }
  }

  /**
   * Never returns null; absent or too-short codes give "".
   */
  public String getCodigoDeImpresion(int posicionInicial, int posicionFinal) {
    if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length() > posicionFinal) {
      return codigoDeImpresion.substring(posicionInicial, posicionFinal);
    } else if (tieneCodigoDeImpresion() && getCodigoDeImpresion().length() > posicionInicial) {
      return codigoDeImpresion.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // --------------------------

  // tipoDeDocumento ------------------
  public boolean tieneTipoDeDocumento() {
    // Presence is a null check only; copiarA duplicates the type whenever this is true.
    return tipoDeDocumento != null;
  }
  // -----------------------------------

  // tipoDeDocumentoComercial ---------------------
  public boolean tieneTipoDeDocumentoComercial() {
    // Null check only, same role in copiarA as tieneTipoDeDocumento.
    return tipoDeDocumentoComercial != null;
  }
  // -----------------------------------

  // parametrosDelRellenadorDePlantilla ---------------------
  public boolean tieneParametrosDelRellenadorDePlantilla(){
    // False on new instances, whose default is "".
    return parametrosDelRellenadorDePlantilla != null && !parametrosDelRellenadorDePlantilla.isEmpty();
  }

  /**
   * Regex split of the filler parameters; the default-parameter layout uses ",", so a ","
   * separator reproduces that list's entries with their leading spaces.
   */
  public String[] getParametrosDelRellenadorDePlantilla(String separador){
    if (tieneParametrosDelRellenadorDePlantilla()){
      return parametrosDelRellenadorDePlantilla.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Cuts to longitud - 1 characters when longer than longitud, otherwise returns the text as is.
   */
  public String getParametrosDelRellenadorDePlantilla(int longitud){
    if (tieneParametrosDelRellenadorDePlantilla() && getParametrosDelRellenadorDePlantilla().length() > longitud){
      return parametrosDelRellenadorDePlantilla.substring(0, longitud - 1);
    } else {
      return getParametrosDelRellenadorDePlantilla();
    }
  }

  /**
   * Range cut with the same three outcomes as the title version.
   */
  public String getParametrosDelRellenadorDePlantilla(int posicionInicial, int posicionFinal){
    if (tieneParametrosDelRellenadorDePlantilla() && getParametrosDelRellenadorDePlantilla().length() > posicionFinal){
      return parametrosDelRellenadorDePlantilla.substring(posicionInicial, posicionFinal);
    } else if (tieneParametrosDelRellenadorDePlantilla() && getParametrosDelRellenadorDePlantilla().length() > posicionInicial){
      return parametrosDelRellenadorDePlantilla.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // --------------------------

  // claseDeImpresorDeDocumentoComercial -------------------
  public boolean tieneClaseDeImpresorDeDocumentoComercial(){
    // This field also takes part in equals and hashCode for objects not yet persisted, so an empty
    // and a null value differ there even though this check treats both as absent.
    return claseDeImpresorDeDocumentoComercial != null && !claseDeImpresorDeDocumentoComercial.isEmpty();
  }

  /**
   * Regex split; empty array when absent.
   */
  public String[] getClaseDeImpresorDeDocumentoComercial(String separador){
    if (tieneClaseDeImpresorDeDocumentoComercial()){
      return claseDeImpresorDeDocumentoComercial.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Truncation to longitud - 1 characters, or the unchanged value (possibly null).
   */
  public String getClaseDeImpresorDeDocumentoComercial(int longitud){
    if (tieneClaseDeImpresorDeDocumentoComercial() && getClaseDeImpresorDeDocumentoComercial().length() > longitud){
      return claseDeImpresorDeDocumentoComercial.substring(0, longitud - 1);
    } else {
      return getClaseDeImpresorDeDocumentoComercial();
    }
  }

  /**
   * "" when absent or out of range, never null.
   */
  public String getClaseDeImpresorDeDocumentoComercial(int posicionInicial, int posicionFinal){
    if (tieneClaseDeImpresorDeDocumentoComercial() && getClaseDeImpresorDeDocumentoComercial().length() > posicionFinal){
      return claseDeImpresorDeDocumentoComercial.substring(posicionInicial, posicionFinal);
    } else if (tieneClaseDeImpresorDeDocumentoComercial() && getClaseDeImpresorDeDocumentoComercial().length() > posicionInicial){
      return claseDeImpresorDeDocumentoComercial.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // ------------------------------------------------------

  // claseDeImpresorDeDocumentoParaProforma -------------------
  public boolean tieneClaseDeImpresorDeDocumentoParaProforma(){
    // Starts as null, so false on a new instance.
    return claseDeImpresorDeDocumentoParaProforma != null && !claseDeImpresorDeDocumentoParaProforma.isEmpty();
  }

  /**
   * Regex split; empty array when absent.
   */
  public String[] getClaseDeImpresorDeDocumentoParaProforma(String separador){
    if (tieneClaseDeImpresorDeDocumentoParaProforma()){
      return claseDeImpresorDeDocumentoParaProforma.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Same truncation rule; a null value passes through as null.
   */
  public String getClaseDeImpresorDeDocumentoParaProforma(int longitud){
    if (tieneClaseDeImpresorDeDocumentoParaProforma() && getClaseDeImpresorDeDocumentoParaProforma().length() > longitud){
      return claseDeImpresorDeDocumentoParaProforma.substring(0, longitud - 1);
    } else {
      return getClaseDeImpresorDeDocumentoParaProforma();
    }
  }

  /**
   * Range cut; "" when absent.
   */
  public String getClaseDeImpresorDeDocumentoParaProforma(int posicionInicial, int posicionFinal){
    if (tieneClaseDeImpresorDeDocumentoParaProforma() && getClaseDeImpresorDeDocumentoParaProforma().length() > posicionFinal){
      return claseDeImpresorDeDocumentoParaProforma.substring(posicionInicial, posicionFinal);
    } else if (tieneClaseDeImpresorDeDocumentoParaProforma() && getClaseDeImpresorDeDocumentoParaProforma().length() > posicionInicial){
      return claseDeImpresorDeDocumentoParaProforma.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // ------------------------------------------------------

  // parametrosDelImpresor -------------------
  public boolean tieneParametrosDelImpresor(){
    // Starts as null, unlike the filler parameters which start as "".
    return parametrosDelImpresor != null && !parametrosDelImpresor.isEmpty();
  }

  /**
   * Regex split of the printer parameters; empty array when absent.
   */
  public String[] getParametrosDelImpresor(String separador){
    if (tieneParametrosDelImpresor()){
      return parametrosDelImpresor.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Truncates to longitud - 1 characters when longer than longitud.
   */
  public String getParametrosDelImpresor(int longitud){
    if (tieneParametrosDelImpresor() && getParametrosDelImpresor().length() > longitud){
      return parametrosDelImpresor.substring(0, longitud - 1);
    } else {
      return getParametrosDelImpresor();
    }
  }

  /**
   * Range cut with tail and "" fallbacks.
   */
  public String getParametrosDelImpresor(int posicionInicial, int posicionFinal){
    if (tieneParametrosDelImpresor() && getParametrosDelImpresor().length() > posicionFinal){
      return parametrosDelImpresor.substring(posicionInicial, posicionFinal);
    } else if (tieneParametrosDelImpresor() && getParametrosDelImpresor().length() > posicionInicial){
      return parametrosDelImpresor.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // -------------------

  // parametrosDelSelectorDePlantilla -------------------
  public boolean tieneParametrosDelSelectorDePlantilla(){
    // Null and "" both count as absent.
    return parametrosDelSelectorDePlantilla != null && !parametrosDelSelectorDePlantilla.isEmpty();
  }

  /**
   * Regex split; empty array when absent.
   */
  public String[] getParametrosDelSelectorDePlantilla(String separador){
    if (tieneParametrosDelSelectorDePlantilla()){
      return parametrosDelSelectorDePlantilla.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Truncation to longitud - 1 characters, else the stored value.
   */
  public String getParametrosDelSelectorDePlantilla(int longitud){
    if (tieneParametrosDelSelectorDePlantilla() && getParametrosDelSelectorDePlantilla().length() > longitud){
      return parametrosDelSelectorDePlantilla.substring(0, longitud - 1);
    } else {
      return getParametrosDelSelectorDePlantilla();
    }
  }

  /**
   * Range cut; "" when absent or out of reach.
   */
  public String getParametrosDelSelectorDePlantilla(int posicionInicial, int posicionFinal){
    if (tieneParametrosDelSelectorDePlantilla() && getParametrosDelSelectorDePlantilla().length() > posicionFinal){
      return parametrosDelSelectorDePlantilla.substring(posicionInicial, posicionFinal);
    } else if (tieneParametrosDelSelectorDePlantilla() && getParametrosDelSelectorDePlantilla().length() > posicionInicial){
      return parametrosDelSelectorDePlantilla.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // -------------------

  // claseDeSelectorDePlantilla -------------------
  public boolean tieneClaseDeSelectorDePlantilla(){
    // Null and "" both count as absent.
    return claseDeSelectorDePlantilla != null && !claseDeSelectorDePlantilla.isEmpty();
  }

  /**
   * Regex split; empty array when absent.
   */
  public String[] getClaseDeSelectorDePlantilla(String separador){
    if (tieneClaseDeSelectorDePlantilla()){
      return claseDeSelectorDePlantilla.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Same longitud - 1 truncation.
   */
  public String getClaseDeSelectorDePlantilla(int longitud){
    if (tieneClaseDeSelectorDePlantilla() && getClaseDeSelectorDePlantilla().length() > longitud){
      return claseDeSelectorDePlantilla.substring(0, longitud - 1);
    } else {
      return getClaseDeSelectorDePlantilla();
    }
  }

  /**
   * Range cut with the usual fallbacks.
   */
  public String getClaseDeSelectorDePlantilla(int posicionInicial, int posicionFinal){
    if (tieneClaseDeSelectorDePlantilla() && getClaseDeSelectorDePlantilla().length() > posicionFinal){
      return claseDeSelectorDePlantilla.substring(posicionInicial, posicionFinal);
    } else if (tieneClaseDeSelectorDePlantilla() && getClaseDeSelectorDePlantilla().length() > posicionInicial){
      return claseDeSelectorDePlantilla.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // -------------------

  // claseDeRellenadorDePlantilla -------------------
  public boolean tieneClaseDeRellenadorDePlantilla(){
    // Starts as null, so false on a new instance.
    return claseDeRellenadorDePlantilla != null && !claseDeRellenadorDePlantilla.isEmpty();
  }

  /**
   * Regex split; empty array when absent.
   */
  public String[] getClaseDeRellenadorDePlantilla(String separador){
    if (tieneClaseDeRellenadorDePlantilla()){
      return claseDeRellenadorDePlantilla.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Truncation to longitud - 1 characters.
   */
  public String getClaseDeRellenadorDePlantilla(int longitud){
    if (tieneClaseDeRellenadorDePlantilla() && getClaseDeRellenadorDePlantilla().length() > longitud){
      return claseDeRellenadorDePlantilla.substring(0, longitud - 1);
    } else {
      return getClaseDeRellenadorDePlantilla();
    }
  }

  /**
   * Range cut; never null.
   */
  public String getClaseDeRellenadorDePlantilla(int posicionInicial, int posicionFinal){
    if (tieneClaseDeRellenadorDePlantilla() && getClaseDeRellenadorDePlantilla().length() > posicionFinal){
      return claseDeRellenadorDePlantilla.substring(posicionInicial, posicionFinal);
    } else if (tieneClaseDeRellenadorDePlantilla() && getClaseDeRellenadorDePlantilla().length() > posicionInicial){
      return claseDeRellenadorDePlantilla.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // -------------------

  // implementacionDelMetodoCicloDeImpresion -------------------
  public boolean tieneImplementacionDelMetodoCicloDeImpresion(){
    // Starts as "", so false on a new instance.
    return implementacionDelMetodoCicloDeImpresion != null && !implementacionDelMetodoCicloDeImpresion.isEmpty();
  }

  /**
   * Splitting by a line-break regex such as "\\n" gives one element per line; trailing empty lines
   * are dropped by String.split.
   */
  public String[] getImplementacionDelMetodoCicloDeImpresion(String separador){
    if (tieneImplementacionDelMetodoCicloDeImpresion()){
      return implementacionDelMetodoCicloDeImpresion.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Truncates long text to longitud - 1 characters.
   */
  public String getImplementacionDelMetodoCicloDeImpresion(int longitud){
    if (tieneImplementacionDelMetodoCicloDeImpresion() && getImplementacionDelMetodoCicloDeImpresion().length() > longitud){
      return implementacionDelMetodoCicloDeImpresion.substring(0, longitud - 1);
    } else {
      return getImplementacionDelMetodoCicloDeImpresion();
    }
  }

  /**
   * Range cut; "" when absent.
   */
  public String getImplementacionDelMetodoCicloDeImpresion(int posicionInicial, int posicionFinal){
    if (tieneImplementacionDelMetodoCicloDeImpresion() && getImplementacionDelMetodoCicloDeImpresion().length() > posicionFinal){
      return implementacionDelMetodoCicloDeImpresion.substring(posicionInicial, posicionFinal);
    } else if (tieneImplementacionDelMetodoCicloDeImpresion() && getImplementacionDelMetodoCicloDeImpresion().length() > posicionInicial){
      return implementacionDelMetodoCicloDeImpresion.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // -------------------

  // nombreDeLaClaseCompilada -------------------
  public boolean tieneNombreDeLaClaseCompilada(){
    // Starts as null, so false on a new instance.
    return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
  }

  /**
   * Regex split; empty array when absent.
   */
  public String[] getNombreDeLaClaseCompilada(String separador){
    if (tieneNombreDeLaClaseCompilada()){
      return nombreDeLaClaseCompilada.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Same truncation rule as the other strings.
   */
  public String getNombreDeLaClaseCompilada(int longitud){
    if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud){
      return nombreDeLaClaseCompilada.substring(0, longitud - 1);
    } else {
      return getNombreDeLaClaseCompilada();
    }
  }

  /**
   * Range cut; never null.
   */
  public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal){
    if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal){
      return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
    } else if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial){
      return nombreDeLaClaseCompilada.substring(posicionInicial);
    } else {
      return "";
    }
  }
  // -------------------

  // agrupacionDeImpresoras -------------------
  public boolean tieneAgrupacionDeImpresoras(){
    // Null check only; copiarA duplicates the grouping whenever this is true.
    return agrupacionDeImpresoras != null;
  }
  // -----------------------------------

  /**
   * Compara segun el toString de cada objeto
   */
  @Override
  public int compareTo(Object obj) {
    // Orders by toString, which is the title, after both sides pass through
    // CaracteresUtilesDTO.desacentuar. A null argument sorts this object after it (returns 1).
    // Objects of other types are compared through their own toString. This ordering ignores ids,
    // so two different configurations with the same title compare as 0 while equals may still be
    // false.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  /**
   * Calcula el hashCode en base al de la clase superior y a la clase de impresor de documento comercial
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    // Starts from the parent hash, so the inherited fields and id rules drive most of the value.
    int result = super.hashCode();
    // Only the inherited hash and, for objects not yet persisted, claseDeImpresorDeDocumentoComercial
    // contribute, matching the fields that equals checks once the parent's rules are applied. Any
    // field added to equals must also be added here.
    if (!estaPersistido()) {
      // A null class name adds 0, and "" also hashes to 0, so null and "" give the same hash even
      // though equals tells them apart.
      result = prime * result + ((claseDeImpresorDeDocumentoComercial == null) ? 0 : claseDeImpresorDeDocumentoComercial.hashCode());
    }
    return result;
  }

  @Override
  public boolean equals(Object obj) {

    // Identity shortcut; it also makes an object equal to itself before any persistence logic
    // runs.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Inherited class check. Returning here keeps the cast on the next statement from failing for
    // foreign types.
    if (!equalsPorClass(obj)) {
      return false;
    }

    ConfiguracionDeImpresionDTO other = (ConfiguracionDeImpresionDTO) obj;

    // When both sides are persisted, only ids decide, and every attribute is ignored. If just one
    // side is persisted, the code falls through to the attribute comparison below.
    if (this.estaPersistido() && other.estaPersistido()) {
      return this.igualPorId(other);
    }

    // Llegados a este punto la comparacion se hara a partir de los atributos de la clase.
    // Para esto se usara lo definido en las clases superiores.
    if (!super.equals(obj)) {
      return false;
    }

    // y por ultimo se comprara los atributos no considerados para equals en las clases superiores.
    if (claseDeImpresorDeDocumentoComercial == null) {
      if (other.claseDeImpresorDeDocumentoComercial != null) {
        return false;
      }
    } else if (!claseDeImpresorDeDocumentoComercial.equals(other.claseDeImpresorDeDocumentoComercial)) {
      return false;
    }

    return true;
  }

  @Override
  public ConfiguracionDeImpresionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The copy starts from the no-argument constructor. Its defaults, such as "Original" for the
    // copy count, are all overwritten because copiarA sets every string field.
    ConfiguracionDeImpresionDTO resultado = new ConfiguracionDeImpresionDTO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ConfiguracionDeImpresionDTO duplicar() {
    // Without an argument, the copy uses the COMPLETA mode.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ConfiguracionDeImpresionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent copies first, so the inherited state follows the same copy mode as the nested
    // DTOs below.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // String fields are assigned directly. Java strings are immutable, so changing one side later
    // cannot alter the other.
    entidadDuplicada.setTitulo(getTitulo());
    entidadDuplicada.setNombreDeImpresora(getNombreDeImpresora());
    entidadDuplicada.setClase(getClase());
    // Related DTOs are duplicated with the same mode instead of shared. When the source has none,
    // the target's existing value is left untouched rather than cleared, which matters when
    // copying onto an already populated object.
    if (tieneUsuario()){
      entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setCantidadDeCopias(getCantidadDeCopias());
    entidadDuplicada.setCodigoDeImpresion(getCodigoDeImpresion());
    if (tieneTipoDeDocumento()){
      entidadDuplicada.setTipoDeDocumento(getTipoDeDocumentoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTipoDeDocumentoComercial()){
      entidadDuplicada.setTipoDeDocumentoComercial(getTipoDeDocumentoComercialInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setParametrosDelRellenadorDePlantilla(getParametrosDelRellenadorDePlantilla());
    entidadDuplicada.setClaseDeImpresorDeDocumentoComercial(getClaseDeImpresorDeDocumentoComercial());
    entidadDuplicada.setClaseDeImpresorDeDocumentoParaProforma(getClaseDeImpresorDeDocumentoParaProforma());
    entidadDuplicada.setParametrosDelImpresor(getParametrosDelImpresor());
    entidadDuplicada.setParametrosDelSelectorDePlantilla(getParametrosDelSelectorDePlantilla());
    entidadDuplicada.setClaseDeSelectorDePlantilla(getClaseDeSelectorDePlantilla());
    entidadDuplicada.setClaseDeRellenadorDePlantilla(getClaseDeRellenadorDePlantilla());
    entidadDuplicada.setImplementacionDelMetodoCicloDeImpresion(getImplementacionDelMetodoCicloDeImpresion());
    entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
    if (tieneAgrupacionDeImpresoras()){
      entidadDuplicada.setAgrupacionDeImpresoras(getAgrupacionDeImpresorasInicializado().duplicar(modalidadDeCopia));
    }
  }
  public void copiarA(ConfiguracionDeImpresionDTO entidadDuplicada) {
    // Convenience overload that always copies in COMPLETA mode.
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public String toString() {
    // Returns the raw title, which can be null. compareTo and anything printing this object depend
    // on it.
    return titulo;
  }

  // METODOS GET
  public String getTituloInicializadoOCreado() {
    // Writes "" into the field when it was null, so this getter changes state. After the call the
    // title is no longer null, though tieneTitulo still reports false.
    if (titulo == null) {
      titulo = "";
    }
    return this.getTitulo();
  }

  public String getNombreDeImpresoraInicializadoOCreado() {
    // Same null-to-"" replacement, stored in the field.
    if (nombreDeImpresora == null) {
      nombreDeImpresora = "";
    }
    return this.getNombreDeImpresora();
  }

  public String getClaseInicializadoOCreado() {
    // Replaces a null class with "" in the field before returning it.
    if (clase == null) {
      clase = "";
    }
    return this.getClase();
  }

  /**
   * Despite the name, it returns the field as is and may give null. copiarA only calls it after
   * tieneUsuario has confirmed a value.
   */
  public UsuarioDTO getUsuarioInicializado() {
    return usuario;
  }

  public UsuarioDTO getUsuarioInicializadoOCreado() {
    if (usuario == null) {
      // Stores a new empty UsuarioDTO. From then on tieneUsuario is true, and copiarA will
      // duplicate this empty user.
      usuario = new UsuarioDTO();
    }
    return this.getUsuarioInicializado();
  }

  public String getCantidadDeCopiasInicializadoOCreado() {
    // Only a null copy count is replaced; the default "Original" is kept.
    if (cantidadDeCopias == null) {
      cantidadDeCopias = "";
    }
    return this.getCantidadDeCopias();
  }

  public String getCodigoDeImpresionInicializadoOCreado() {
    // Null becomes "" and is stored in the field.
    if (codigoDeImpresion == null) {
      codigoDeImpresion = "";
    }
    return this.getCodigoDeImpresion();
  }

  /**
   * Returns the field unchanged, possibly null.
   */
  public TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
    return tipoDeDocumento;
  }

  public TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializadoOCreado() {
    if (tipoDeDocumento == null) {
      // Creates and keeps an empty TipoDeDocumentoGeneralDTO, which then counts as present for
      // copiarA.
      tipoDeDocumento = new TipoDeDocumentoGeneralDTO();
    }
    return this.getTipoDeDocumentoInicializado();
  }

  /**
   * Returns the field unchanged, possibly null.
   */
  public TipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializado() {
    return tipoDeDocumentoComercial;
  }

  public TipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializadoOCreado() {
    if (tipoDeDocumentoComercial == null) {
      // Creates and keeps an empty TipoDeDocumentoComercialDTO when none is set.
      tipoDeDocumentoComercial = new TipoDeDocumentoComercialDTO();
    }
    return this.getTipoDeDocumentoComercialInicializado();
  }

  public String getParametrosDelRellenadorDePlantillaInicializadoOCreado() {
    // Null becomes "", matching the field's own default.
    if (parametrosDelRellenadorDePlantilla == null) {
      parametrosDelRellenadorDePlantilla = "";
    }
    return this.getParametrosDelRellenadorDePlantilla();
  }

  public String getClaseDeImpresorDeDocumentoComercialInicializadoOCreado() {
    if (claseDeImpresorDeDocumentoComercial == null) {
      // Turning null into "" changes equals for unpersisted objects: the instance no longer equals
      // one whose value is still null, while its hashCode stays the same.
      claseDeImpresorDeDocumentoComercial = "";
    }
    return this.getClaseDeImpresorDeDocumentoComercial();
  }

  public String getClaseDeImpresorDeDocumentoParaProformaInicializadoOCreado() {
    if (claseDeImpresorDeDocumentoParaProforma == null) {
      // Null becomes "" and is stored.
      claseDeImpresorDeDocumentoParaProforma = "";
    }
    return this.getClaseDeImpresorDeDocumentoParaProforma();
  }

  public String getParametrosDelImpresorInicializadoOCreado() {
    if (parametrosDelImpresor == null) {
      // Null becomes "" and is stored.
      parametrosDelImpresor = "";
    }
    return this.getParametrosDelImpresor();
  }

  public String getParametrosDelSelectorDePlantillaInicializadoOCreado() {
    if (parametrosDelSelectorDePlantilla == null) {
      // Null becomes "" and is stored.
      parametrosDelSelectorDePlantilla = "";
    }
    return this.getParametrosDelSelectorDePlantilla();
  }

  public String getClaseDeSelectorDePlantillaInicializadoOCreado() {
    if (claseDeSelectorDePlantilla == null) {
      // Null becomes "" and is stored.
      claseDeSelectorDePlantilla = "";
    }
    return this.getClaseDeSelectorDePlantilla();
  }

  public String getClaseDeRellenadorDePlantillaInicializadoOCreado() {
    if (claseDeRellenadorDePlantilla == null) {
      // Null becomes "" and is stored.
      claseDeRellenadorDePlantilla = "";
    }
    return this.getClaseDeRellenadorDePlantilla();
  }

  public String getImplementacionDelMetodoCicloDeImpresionInicializadoOCreado() {
    if (implementacionDelMetodoCicloDeImpresion == null) {
      // Null becomes "", the same value a new instance starts with.
      implementacionDelMetodoCicloDeImpresion = "";
    }
    return this.getImplementacionDelMetodoCicloDeImpresion();
  }

  public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
    if (nombreDeLaClaseCompilada == null) {
      // Null becomes "" and is stored.
      nombreDeLaClaseCompilada = "";
    }
    return this.getNombreDeLaClaseCompilada();
  }

  /**
   * Returns the field unchanged, possibly null.
   */
  public AgrupacionDeImpresorasDTO getAgrupacionDeImpresorasInicializado() {
    return agrupacionDeImpresoras;
  }

  public AgrupacionDeImpresorasDTO getAgrupacionDeImpresorasInicializadoOCreado() {
    if (agrupacionDeImpresoras == null) {
      // Creates and keeps an empty AgrupacionDeImpresorasDTO, which then makes
      // tieneAgrupacionDeImpresoras true.
      agrupacionDeImpresoras = new AgrupacionDeImpresorasDTO();
    }
    return this.getAgrupacionDeImpresorasInicializado();
  }


  /**
   * Plain accessors with no side effects. Unlike the InicializadoOCreado versions, they can return
   * null.
   */
  public String getTitulo() {
    return titulo;
  }

  public String getNombreDeImpresora() {
    return nombreDeImpresora;
  }

  public String getClase() {
    return clase;
  }

  public UsuarioDTO getUsuario() {
    return usuario;
  }

  public String getCantidadDeCopias() {
    return cantidadDeCopias;
  }

  public String getCodigoDeImpresion() {
    return codigoDeImpresion;
  }

  public TipoDeDocumentoGeneralDTO getTipoDeDocumento() {
    return tipoDeDocumento;
  }

  public TipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
    return tipoDeDocumentoComercial;
  }

  public String getParametrosDelRellenadorDePlantilla() {
    return parametrosDelRellenadorDePlantilla;
  }

  public String getClaseDeImpresorDeDocumentoComercial() {
    return claseDeImpresorDeDocumentoComercial;
  }

  public String getClaseDeImpresorDeDocumentoParaProforma() {
    return claseDeImpresorDeDocumentoParaProforma;
  }

  public String getParametrosDelImpresor() {
    return parametrosDelImpresor;
  }

  public String getParametrosDelSelectorDePlantilla() {
    return parametrosDelSelectorDePlantilla;
  }

  public String getClaseDeSelectorDePlantilla() {
    return claseDeSelectorDePlantilla;
  }

  public String getClaseDeRellenadorDePlantilla() {
    return claseDeRellenadorDePlantilla;
  }

  public String getImplementacionDelMetodoCicloDeImpresion() {
    return implementacionDelMetodoCicloDeImpresion;
  }

  public String getNombreDeLaClaseCompilada() {
    return nombreDeLaClaseCompilada;
  }

  public AgrupacionDeImpresorasDTO getAgrupacionDeImpresoras() {
    return agrupacionDeImpresoras;
  }


  // METODOS SET
  public void setTitulo(String titulo) {
    // Setters store values as given, with no validation. Passing null or "" makes the matching
    // tiene check return false.
    this.titulo = titulo;
  }

  public void setNombreDeImpresora(String nombreDeImpresora) {
    this.nombreDeImpresora = nombreDeImpresora;
  }

  public void setClase(String clase) {
    this.clase = clase;
  }

  public void setUsuario(UsuarioDTO usuario) {
    this.usuario = usuario;
  }

  public void setCantidadDeCopias(String cantidadDeCopias) {
    this.cantidadDeCopias = cantidadDeCopias;
  }

  public void setCodigoDeImpresion(String codigoDeImpresion) {
    this.codigoDeImpresion = codigoDeImpresion;
  }

  public void setTipoDeDocumento(TipoDeDocumentoGeneralDTO tipoDeDocumento) {
    this.tipoDeDocumento = tipoDeDocumento;
  }

  public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDTO tipoDeDocumentoComercial) {
    this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
  }

  public void setParametrosDelRellenadorDePlantilla(String parametrosDelRellenadorDePlantilla) {
    this.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
  }

  public void setClaseDeImpresorDeDocumentoComercial(String claseDeImpresorDeDocumentoComercial) {
    // Changing this value changes equals and hashCode for an object not yet persisted. Update it
    // only while the object is outside hash-based collections.
    this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
  }

  public void setClaseDeImpresorDeDocumentoParaProforma(String claseDeImpresorDeDocumentoParaProforma) {
    this.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
  }

  public void setParametrosDelImpresor(String parametrosDelImpresor) {
    this.parametrosDelImpresor = parametrosDelImpresor;
  }

  public void setParametrosDelSelectorDePlantilla(String parametrosDelSelectorDePlantilla) {
    this.parametrosDelSelectorDePlantilla = parametrosDelSelectorDePlantilla;
  }

  public void setClaseDeSelectorDePlantilla(String claseDeSelectorDePlantilla) {
    this.claseDeSelectorDePlantilla = claseDeSelectorDePlantilla;
  }

  public void setClaseDeRellenadorDePlantilla(String claseDeRellenadorDePlantilla) {
    this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
  }

  public void setImplementacionDelMetodoCicloDeImpresion(String implementacionDelMetodoCicloDeImpresion) {
    this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
  }

  public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
    this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
  }

  public void setAgrupacionDeImpresoras(AgrupacionDeImpresorasDTO agrupacionDeImpresoras) {
    // Stored by reference. duplicar and copiarA give the copy its own duplicate of the grouping.
    this.agrupacionDeImpresoras = agrupacionDeImpresoras;
  }
}
