/*
 * Holds, for every document type, a template-filler text and an auto-print flag, plus one switch
 * for per-document print rules, on top of a persistent entity DTO. Each filler starts as an empty
 * string and each flag as true; setters store whatever they receive, including null. For each
 * filler, a presence check (non-null and non-empty) guards three derived readers: a regex split, a
 * prefix cut to a length, and a cut between two positions. When nothing can be cut, these fall
 * back to the raw getter, an empty array or an empty string. The flag checks only test for null
 * and never read the flag's value.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * General printing settings: the print-template filler of each document type
 * and whether each template is printed automatically.
 */
public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO {

    /** Constructors */
    public ConfiguracionGeneralDeImpresionDTO() {}
	/**
	 * Passes the composite identifier to the persistent-entity superclass. The field initializers
	 * below run after that call returns, so every constructor yields the same defaults: empty
	 * fillers and true flags.
	 */
	public ConfiguracionGeneralDeImpresionDTO(IDCompuestoDTO id) {super(id);}
    /**
     * Same as the composite-identifier constructor but takes a numeric identifier; no null check
     * is made here before handing it to the superclass.
     */
    public ConfiguracionGeneralDeImpresionDTO(Long id) {super(id);}

    /** Attributes */
    private Boolean utilizarReglasDeImpresionPorDocumento = new Boolean(true);

    /**
     * Filler fields start as the empty string rather than null. Until a setter stores text, each
     * presence check is false and each split reader returns an empty array; a setter may still
     * store null.
     */
    private String rellenadorDePlantillaDeAcopio = "";

    private String rellenadorDePlantillaDeAgrupacionDeDocumentos = "";

    private String rellenadorDePlantillaDeComision = "";

    private String rellenadorDePlantillaDeContratoDeAlquiler = "";

    private String rellenadorDePlantillaDeDespacho = "";

    private String rellenadorDePlantillaDeDevolucion = "";

    private String rellenadorDePlantillaDeCambio = "";

    private String rellenadorDePlantillaDePercepcion = "";

    private String rellenadorDePlantillaDeRetencion = "";

    /**
     * The fillers from here down follow the same contract as those above: empty by default, null
     * only when a setter stores it.
     */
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
    private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";

    /**
     * Each auto-print flag starts as true, so a fresh object asks for every template to be
     * auto-printed. Each is a separate new Boolean instance, so compare with equals or
     * booleanValue rather than with == against Boolean.TRUE.
     */
    private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);
    private Boolean autoImprimirPlantillaDeComision = new Boolean(true);
    private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);
    private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);
    private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCambio = new Boolean(true);
    private Boolean autoImprimirPlantillaDePercepcion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRetencion = new Boolean(true);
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
    private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);

    // --- UtilizarReglasDeImpresionPorDocumento ---
    public boolean tieneUtilizarReglasDeImpresionPorDocumento(){
        // Only tests for null, so a stored FALSE still counts as present. Callers that need the
        // switch's value must read the getter and unbox it.
        return utilizarReglasDeImpresionPorDocumento != null;
    }

    // --- PlantillaDeAcopio ---
    public boolean tieneRellenadorDePlantillaDeAcopio(){
        // True only for text of length one or more. Null is checked first so isEmpty never runs on
        // null, and a string of spaces counts as present.
        return rellenadorDePlantillaDeAcopio != null && !rellenadorDePlantillaDeAcopio.isEmpty();
    }

    /**
     * Splits with caracterSeparador, which String.split reads as a regular expression. "a;b;c"
     * with ";" gives three parts, while "." or "|" must be escaped to mean the literal character.
     */
    public String[] getRellenadorDePlantillaDeAcopio(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeAcopio())
            return this.rellenadorDePlantillaDeAcopio.split(caracterSeparador);
        // Null or empty filler yields a fresh zero-length array, never null, so callers can loop
        // over the result without a null check.
        return new String[0];
    }

    /**
     * Cuts to at most maximoDeCaracteres characters: "acopio" with 3 gives "aco", and with 6 or
     * more gives the whole text. A negative limit on non-empty text makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getRellenadorDePlantillaDeAcopio(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeAcopio() && this.getRellenadorDePlantillaDeAcopio().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeAcopio.substring(0, maximoDeCaracteres);
        // Reached when the text already fits or is absent. It returns the raw field, so null stays
        // null and "" stays "", unlike the range overload, which answers "" in both cases.
        return this.getRellenadorDePlantillaDeAcopio();
    }

    /**
     * Returns the characters from posicionInicial up to posicionFinal, clamped to the text. For
     * "abcdef", (1,3) gives "bc", (4,9) gives "ef" and (6,8) gives "". When the end lies inside
     * the text, the start must be between zero and the end, or substring throws.
     */
    public String getRellenadorDePlantillaDeAcopio(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeAcopio() && this.getRellenadorDePlantillaDeAcopio().length() > posicionFinal)
            return this.rellenadorDePlantillaDeAcopio.substring(posicionInicial,posicionFinal);
        // Taken when the end is at or past the length. Because the comparison is strict, a length
        // equal to posicionFinal also lands here, and substring(posicionInicial) returns the same
        // characters the two-argument form would.
        if(this.tieneRellenadorDePlantillaDeAcopio() && this.getRellenadorDePlantillaDeAcopio().length() > posicionInicial)
            return this.rellenadorDePlantillaDeAcopio.substring(posicionInicial);
        // Null, empty, or a start at or beyond the length all end here with an empty string, never
        // null.
        return "";
    }

    //--- PlantillaDeAgrupacionDeDocumentos ---
    public boolean tieneRellenadorDePlantillaDeAgrupacionDeDocumentos(){
        // Present means non-null and non-empty, so the default "" makes this false on a new
        // object.
        return rellenadorDePlantillaDeAgrupacionDeDocumentos != null && !rellenadorDePlantillaDeAgrupacionDeDocumentos.isEmpty();
    }

    /**
     * Delegates to String.split, which drops trailing empty pieces: "x;y;;" with ";" yields two
     * parts, while ";x" keeps a leading empty string.
     */
    public String[] getRellenadorDePlantillaDeAgrupacionDeDocumentos(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos())
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.split(caracterSeparador);
        return new String[0];
    }

    /**
     * Keeps the first maximoDeCaracteres characters when the text is longer. A limit of 0 on
     * non-empty text returns "".
     */
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && this.getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(0, maximoDeCaracteres);
        // Falls back to the raw getter, so a null field comes back as null.
        return  this.getRellenadorDePlantillaDeAgrupacionDeDocumentos();
    }

    /**
     * Clamped range like the other range readers. For "grupo" (length 5), (2,4) gives "up", while
     * (2,5) takes the second branch and gives "upo".
     */
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && this.getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > posicionFinal)
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && this.getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > posicionInicial)
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial);
        // Empty string when no filler is stored or the start is at or past the end.
        return "";
    }

    // --- PlantillaDeComision ---
    public boolean tieneRellenadorDePlantillaDeComision(){
        // Null is tested before emptiness, so this check cannot throw NullPointerException.
        return rellenadorDePlantillaDeComision != null && !rellenadorDePlantillaDeComision.isEmpty();
    }

    /**
     * Text with no match for the pattern comes back as one element: "comision" split by "," is a
     * one-element array holding the whole text.
     */
    public String[] getRellenadorDePlantillaDeComision(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeComision())
            return  this.rellenadorDePlantillaDeComision.split(caracterSeparador);
        return new String[0];
    }

    /**
     * Prefix cut: "abcd" with limit 2 gives "ab". With limit 4 the length test fails (4 is not
     * greater than 4), so the getter returns the whole text.
     */
    public String getRellenadorDePlantillaDeComision(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeComision() && this.getRellenadorDePlantillaDeComision().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeComision.substring(0, maximoDeCaracteres);
        return this.getRellenadorDePlantillaDeComision();
    }

    /**
     * End-exclusive range over the filler. If the end fits inside the text, the start must not
     * exceed it, or substring throws StringIndexOutOfBoundsException.
     */
    public String getRellenadorDePlantillaDeComision(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeComision() && this.getRellenadorDePlantillaDeComision().length() > posicionFinal)
            return this.rellenadorDePlantillaDeComision.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeComision() && this.getRellenadorDePlantillaDeComision().length() > posicionInicial)
            return this.rellenadorDePlantillaDeComision.substring(posicionInicial);
        // Fallback when nothing can be cut; it never returns null.
        return "";
    }

    // --- PlantillaDeContratoDeAlquiler ---
    public boolean tieneRellenadorDePlantillaDeContratoDeAlquiler(){
        // A filler made only of whitespace still counts as present, because isEmpty checks the
        // length, not the content.
        return rellenadorDePlantillaDeContratoDeAlquiler != null && !rellenadorDePlantillaDeContratoDeAlquiler.isEmpty();
    }

    /**
     * The separator is a pattern, so "a.b".split(".") gives an empty array: every character
     * matches, and all resulting pieces are trailing empties that split discards.
     */
    public String[] getRellenadorDePlantillaDeContratoDeAlquiler(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler())
            return this.rellenadorDePlantillaDeContratoDeAlquiler.split(caracterSeparador);
        return new String[0];
    }

    /**
     * The length is read through the getter, but the cut is taken from the field itself.
     */
    public String getRellenadorDePlantillaDeContratoDeAlquiler(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler() && this.getRellenadorDePlantillaDeContratoDeAlquiler().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(0, maximoDeCaracteres);
        // Untouched text, or null when the field was set to null.
        return this.getRellenadorDePlantillaDeContratoDeAlquiler();
    }

    /**
     * For "contrato" (8 chars): (0,4) gives "cont", (5,20) gives "ato" through the second branch,
     * and (8,9) gives "" because neither length test passes.
     */
    public String getRellenadorDePlantillaDeContratoDeAlquiler(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler() && this.getRellenadorDePlantillaDeContratoDeAlquiler().length() > posicionFinal)
            return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler() && this.getRellenadorDePlantillaDeContratoDeAlquiler().length() > posicionInicial)
            return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial);

        // Empty answer when the start is not inside the text.
        return "";
    }

    // --- PlantillaDe Despacho ---
    public boolean tieneRellenadorDePlantillaDeDespacho(){
        // Presence test that guards the three derived readers below.
        return rellenadorDePlantillaDeDespacho != null && !rellenadorDePlantillaDeDespacho.isEmpty();
    }

    /**
     * On present text, a null separator makes String.split throw NullPointerException. On absent
     * text the separator is never read.
     */
    public String[] getRellenadorDePlantillaDeDespacho(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeDespacho())
            return this.rellenadorDePlantillaDeDespacho.split(caracterSeparador);
        return new String[0];
    }

    /**
     * The guard and the length test short-circuit from left to right, so length() is never called
     * on a null field.
     */
    public String getRellenadorDePlantillaDeDespacho(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeDespacho() && this.getRellenadorDePlantillaDeDespacho().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeDespacho.substring(0, maximoDeCaracteres);
        // Returns the field as stored when no cut is needed.
        return this.getRellenadorDePlantillaDeDespacho();
    }

    /**
     * For "despacho", (3,3) gives "" because an empty substring range is allowed; (3,2) with
     * length 8 reaches substring and throws.
     */
    public String getRellenadorDePlantillaDeDespacho(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeDespacho() && this.getRellenadorDePlantillaDeDespacho().length() > posicionFinal)
            return this.rellenadorDePlantillaDeDespacho.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeDespacho() && this.getRellenadorDePlantillaDeDespacho().length() > posicionInicial)
            return this.rellenadorDePlantillaDeDespacho.substring(posicionInicial);

        // Reached for null, for empty text, or for a start out of range.
        return "";
    }

    // --- PlantillaDeDevolucion ---
    public boolean tieneRellenadorDePlantillaDeDevolucion(){
        // Same null-then-empty test as the other filler checks.
        return rellenadorDePlantillaDeDevolucion != null && !rellenadorDePlantillaDeDevolucion.isEmpty();
    }

    /**
     * Because the argument is a pattern, passing "\\s+" splits on runs of whitespace rather than
     * on that literal text.
     */
    public String[] getRellenadorDePlantillaDeDevolucion(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeDevolucion())
            return this.rellenadorDePlantillaDeDevolucion.split(caracterSeparador);
        return new String[0];
    }

    /**
     * "devolucion" (10 chars) with 5 gives "devol"; with 11 the whole word comes back from the
     * getter.
     */
    public String getRellenadorDePlantillaDeDevolucion(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeDevolucion() && this.getRellenadorDePlantillaDeDevolucion().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeDevolucion.substring(0, maximoDeCaracteres);
        // No cut needed or no text: the raw field value, which may be null.
        return this.getRellenadorDePlantillaDeDevolucion();
    }

    /**
     * The first branch needs the text to be longer than posicionFinal; the second needs it only to
     * be longer than posicionInicial. So (7,50) on "devolucion" yields "ion".
     */
    public String getRellenadorDePlantillaDeDevolucion(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeDevolucion() && this.getRellenadorDePlantillaDeDevolucion().length() > posicionFinal)
            return this.rellenadorDePlantillaDeDevolucion.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeDevolucion() && this.getRellenadorDePlantillaDeDevolucion().length() > posicionInicial)
            return this.rellenadorDePlantillaDeDevolucion.substring(posicionInicial);

        // Empty string when even the start is out of reach.
        return "";
    }

    // --- PlantillaDeCambio ---
    public boolean tieneRellenadorDePlantillaDeCambio(){
        // False for both null and "", true for any stored character.
        return rellenadorDePlantillaDeCambio != null && !rellenadorDePlantillaDeCambio.isEmpty();
    }

    /**
     * Each call builds a new array, so callers may change its elements without affecting the
     * stored text.
     */
    public String[] getRellenadorDePlantillaDeCambio(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeCambio())
            return this.rellenadorDePlantillaDeCambio.split(caracterSeparador);
        return new String[0];
    }

    /**
     * For "cambio", a limit of 0 gives "". A negative limit on present text throws from substring.
     */
    public String getRellenadorDePlantillaDeCambio(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeCambio() && this.getRellenadorDePlantillaDeCambio().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeCambio.substring(0, maximoDeCaracteres);
        // Raw getter fallback: the full text, "" or null.
        return this.getRellenadorDePlantillaDeCambio();
    }

    /**
     * On "cambio", (2,5) gives "mbi"; (2,6) falls to the second branch and gives "mbio".
     */
    public String getRellenadorDePlantillaDeCambio(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeCambio() && this.getRellenadorDePlantillaDeCambio().length() > posicionFinal)
            return this.rellenadorDePlantillaDeCambio.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeCambio() && this.getRellenadorDePlantillaDeCambio().length() > posicionInicial)
            return this.rellenadorDePlantillaDeCambio.substring(posicionInicial);

        // Empty string fallback, never null.
        return "";
    }

    // --- PlantillaDePercepcion ---
    public boolean tieneRellenadorDePlantillaDePercepcion(){
        // Presence test only; the text is not trimmed.
        return rellenadorDePlantillaDePercepcion != null && !rellenadorDePlantillaDePercepcion.isEmpty();
    }

    /**
     * A bare "|" is an empty alternation that matches between every pair of characters, so "a|b"
     * would split into three single characters. Pass "\\|" to split on a literal bar.
     */
    public String[] getRellenadorDePlantillaDePercepcion(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDePercepcion())
            return this.rellenadorDePlantillaDePercepcion.split(caracterSeparador);
        return new String[0];
    }

    /**
     * Keeps at most maximoDeCaracteres characters: "percepcion" with 3 gives "per".
     */
    public String getRellenadorDePlantillaDePercepcion(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDePercepcion() && this.getRellenadorDePlantillaDePercepcion().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDePercepcion.substring(0, maximoDeCaracteres);
        // Returns null when the field is null, because the guard above failed.
        return this.getRellenadorDePlantillaDePercepcion();
    }

    /**
     * Clamped range reader. A start beyond the text gives "" instead of throwing, because neither
     * length test passes.
     */
    public String getRellenadorDePlantillaDePercepcion(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDePercepcion() && this.getRellenadorDePlantillaDePercepcion().length() > posicionFinal)
            return this.rellenadorDePlantillaDePercepcion.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDePercepcion() && this.getRellenadorDePlantillaDePercepcion().length() > posicionInicial)
            return this.rellenadorDePlantillaDePercepcion.substring(posicionInicial);

        // Default empty result.
        return "";
    }

    // --- PlantillaDeRetencion ---
    public boolean tieneRellenadorDePlantillaDeRetencion(){
        // Same presence rule as every other filler.
        return rellenadorDePlantillaDeRetencion != null && !rellenadorDePlantillaDeRetencion.isEmpty();
    }

    /**
     * Empty array when no text is stored; otherwise the regex split of the stored filler.
     */
    public String[] getRellenadorDePlantillaDeRetencion(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeRetencion())
            return this.rellenadorDePlantillaDeRetencion.split(caracterSeparador);
        return new String[0];
    }

    /**
     * The comparison is strict, so a limit equal to the length returns the stored string from the
     * getter rather than a substring of it.
     */
    public String getRellenadorDePlantillaDeRetencion(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeRetencion() && this.getRellenadorDePlantillaDeRetencion().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeRetencion.substring(0, maximoDeCaracteres);
        // Unchanged field value.
        return this.getRellenadorDePlantillaDeRetencion();
    }

    /**
     * For "retencion" (9 chars): (0,3) gives "ret", (6,9) gives "ion" through the second branch,
     * and (9,12) gives "".
     */
    public String getRellenadorDePlantillaDeRetencion(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeRetencion() && this.getRellenadorDePlantillaDeRetencion().length() > posicionFinal)
            return this.rellenadorDePlantillaDeRetencion.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeRetencion() && this.getRellenadorDePlantillaDeRetencion().length() > posicionInicial)
            return this.rellenadorDePlantillaDeRetencion.substring(posicionInicial);

        // Empty string fallback.
        return "";
    }

//region codigoPlantillaDeFacturaRelleno
    public boolean tieneRellenadorDePlantillaDeFactura()
    {
        // Guard shared by the three derived Factura readers below.
        return rellenadorDePlantillaDeFactura != null && !rellenadorDePlantillaDeFactura.isEmpty();
    }

    /**
     * Same split rule under a different parameter name: separador is a regular expression, not
     * literal text.
     */
    public String[] getRellenadorDePlantillaDeFactura( String separador )
    {
        if ( tieneRellenadorDePlantillaDeFactura() )
        {
            return rellenadorDePlantillaDeFactura.split( separador );
        }
        // An empty array literal, equivalent to the new String[0] used in other sections.
        return new String[]{};
    }

    /**
     * Prefix reader: "factura" with longitud 3 gives "fac".
     */
    public String getRellenadorDePlantillaDeFactura( int longitud )
    {
        // The presence call comes first, so getRellenadorDePlantillaDeFactura().length() is never
        // evaluated on null.
        if ( tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > longitud )
        {
            return rellenadorDePlantillaDeFactura.substring( 0, longitud );
        }
        // Raw value when the text fits or is absent.
        return getRellenadorDePlantillaDeFactura();
    }

    /**
     * On "factura", (1,4) gives "act", while (4,7) fails the first test (7 is not greater than 7)
     * and gives "ura" from the second.
     */
    public String getRellenadorDePlantillaDeFactura( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeFactura.substring( posicionInicial, posicionFinal );
        }
        // The end is at or past the length, so everything from the start to the end of the text is
        // kept.
        if ( tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeFactura.substring( posicionInicial );
        }
        // Start outside the text, or nothing stored.
        return "";
    }
//endregion

//region codigoPlantillaDeHojaDeRutaRelleno
    public boolean tieneRellenadorDePlantillaDeHojaDeRuta()
    {
        // Non-null and non-empty, the same as the other presence checks.
        return rellenadorDePlantillaDeHojaDeRuta != null && !rellenadorDePlantillaDeHojaDeRuta.isEmpty();
    }

    /**
     * "r1,r2" split by "," gives two parts; a filler without commas gives one.
     */
    public String[] getRellenadorDePlantillaDeHojaDeRuta( String separador )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() )
        {
            return rellenadorDePlantillaDeHojaDeRuta.split( separador );
        }
        return new String[]{};
    }

    /**
     * Prefix cut to longitud characters when the text is longer, otherwise the raw value.
     */
    public String getRellenadorDePlantillaDeHojaDeRuta( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > longitud )
        {
            return rellenadorDePlantillaDeHojaDeRuta.substring( 0, longitud );
        }
        // May be null if the field was set to null.
        return getRellenadorDePlantillaDeHojaDeRuta();
    }

    /**
     * For "ruta" (length 4): (1,2) gives "u", (1,4) gives "uta" and (4,5) gives "".
     */
    public String getRellenadorDePlantillaDeHojaDeRuta( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeHojaDeRuta.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeHojaDeRuta.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeHojaDeCobranzaRelleno
    public boolean tieneRellenadorDePlantillaDeHojaDeCobranza()
    {
        // Guard for the derived readers of this filler.
        return rellenadorDePlantillaDeHojaDeCobranza != null && !rellenadorDePlantillaDeHojaDeCobranza.isEmpty();
    }

    /**
     * Trailing separators add no pieces: "a,b," gives two elements, not three.
     */
    public String[] getRellenadorDePlantillaDeHojaDeCobranza( String separador )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.split( separador );
        }
        return new String[]{};
    }

    /**
     * Truncates present text that is longer than longitud; otherwise returns the stored value as
     * is.
     */
    public String getRellenadorDePlantillaDeHojaDeCobranza( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > longitud )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeHojaDeCobranza();
    }

    /**
     * A generous end is clamped: (0,100) on a short filler fails the first test and returns the
     * whole text from the second branch.
     */
    public String getRellenadorDePlantillaDeHojaDeCobranza( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeImpuestoTributadoRelleno
    public boolean tieneRellenadorDePlantillaDeImpuestoTributado()
    {
        // Presence check: text exists and has length one or more.
        return rellenadorDePlantillaDeImpuestoTributado != null && !rellenadorDePlantillaDeImpuestoTributado.isEmpty();
    }

    /**
     * Zero-length array when nothing is stored.
     */
    public String[] getRellenadorDePlantillaDeImpuestoTributado( String separador )
    {
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() )
        {
            return rellenadorDePlantillaDeImpuestoTributado.split( separador );
        }
        return new String[]{};
    }

    /**
     * "abc" with longitud 1 gives "a"; with longitud 3 or more, the getter returns "abc" itself.
     */
    public String getRellenadorDePlantillaDeImpuestoTributado( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > longitud )
        {
            return rellenadorDePlantillaDeImpuestoTributado.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeImpuestoTributado();
    }

    /**
     * Checks in order: an end inside the text, then an open-ended tail, then "". The first match
     * wins.
     */
    public String getRellenadorDePlantillaDeImpuestoTributado( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeImpuestoTributado.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeImpuestoTributado.substring( posicionInicial );
        }
        // Nothing to cut.
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDeCreditoRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDeCredito()
    {
        // Same guard rule as the other fillers.
        return rellenadorDePlantillaDeNotaDeCredito != null && !rellenadorDePlantillaDeNotaDeCredito.isEmpty();
    }

    /**
     * Pattern split; a multi-character separator such as ", " is matched as a whole.
     */
    public String[] getRellenadorDePlantillaDeNotaDeCredito( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() )
        {
            return rellenadorDePlantillaDeNotaDeCredito.split( separador );
        }
        return new String[]{};
    }

    /**
     * Prefix of length longitud: "nota" with 2 gives "no".
     */
    public String getRellenadorDePlantillaDeNotaDeCredito( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDeCredito.substring( 0, longitud );
        }
        // Stored value, possibly null.
        return getRellenadorDePlantillaDeNotaDeCredito();
    }

    /**
     * For "credito" (7 chars): (2,5) gives "edi", (5,9) gives "to", and (7,7) gives "" because
     * neither test passes.
     */
    public String getRellenadorDePlantillaDeNotaDeCredito( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDeCredito.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDeCredito.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDeDebitoRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDeDebito()
    {
        // Presence check used by the three readers below.
        return rellenadorDePlantillaDeNotaDeDebito != null && !rellenadorDePlantillaDeNotaDeDebito.isEmpty();
    }

    /**
     * Splitting present text with an empty-string separator breaks it into single characters,
     * since the empty pattern matches between them.
     */
    public String[] getRellenadorDePlantillaDeNotaDeDebito( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() )
        {
            return rellenadorDePlantillaDeNotaDeDebito.split( separador );
        }
        return new String[]{};
    }

    /**
     * A limit of 0 on present text yields ""; a limit at or over the length yields the raw field.
     */
    public String getRellenadorDePlantillaDeNotaDeDebito( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDeDebito.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeNotaDeDebito();
    }

    /**
     * Range reader with the same clamping; negative starts on present text throw from substring.
     */
    public String getRellenadorDePlantillaDeNotaDeDebito( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDeDebito.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDeDebito.substring( posicionInicial );
        }
        // Empty string fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDeEnvioRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDeEnvio()
    {
        // Presence: non-null and non-empty.
        return rellenadorDePlantillaDeNotaDeEnvio != null && !rellenadorDePlantillaDeNotaDeEnvio.isEmpty();
    }

    /**
     * Each part is a substring of the stored text; a leading separator produces a first part that
     * is "".
     */
    public String[] getRellenadorDePlantillaDeNotaDeEnvio( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.split( separador );
        }
        return new String[]{};
    }

    /**
     * "envio" with 4 gives "envi"; with 5 the length test fails and the whole text is returned.
     */
    public String getRellenadorDePlantillaDeNotaDeEnvio( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeNotaDeEnvio();
    }

    /**
     * On "envio", (0,2) gives "en" and (3,10) gives "io".
     */
    public String getRellenadorDePlantillaDeNotaDeEnvio( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.substring( posicionInicial );
        }
        // Nothing stored, or the start is past the text.
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDePedidoRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDePedido()
    {
        // Same null-then-empty guard.
        return rellenadorDePlantillaDeNotaDePedido != null && !rellenadorDePlantillaDeNotaDePedido.isEmpty();
    }

    /**
     * Returns an empty array instead of null when no filler is stored.
     */
    public String[] getRellenadorDePlantillaDeNotaDePedido( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDePedido() )
        {
            return rellenadorDePlantillaDeNotaDePedido.split( separador );
        }
        return new String[]{};
    }

    /**
     * The stored text is never changed; only a new prefix string is returned.
     */
    public String getRellenadorDePlantillaDeNotaDePedido( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDePedido.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeNotaDePedido();
    }

    /**
     * Clamped range. When posicionFinal equals the length, the second branch gives the same
     * characters as the first would.
     */
    public String getRellenadorDePlantillaDeNotaDePedido( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDePedido.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDePedido.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeOrdenDeCompraRelleno
    public boolean tieneRellenadorDePlantillaDeOrdenDeCompra()
    {
        // Guard for the readers below.
        return rellenadorDePlantillaDeOrdenDeCompra != null && !rellenadorDePlantillaDeOrdenDeCompra.isEmpty();
    }

    /**
     * Regex split of the stored filler.
     */
    public String[] getRellenadorDePlantillaDeOrdenDeCompra( String separador )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.split( separador );
        }
        return new String[]{};
    }

    /**
     * "orden" with 3 gives "ord"; null text returns null through the getter.
     */
    public String getRellenadorDePlantillaDeOrdenDeCompra( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > longitud )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeOrdenDeCompra();
    }

    /**
     * On "orden" (length 5): (1,3) gives "rd", (2,5) gives "den" and (5,6) gives "".
     */
    public String getRellenadorDePlantillaDeOrdenDeCompra( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.substring( posicionInicial );
        }
        // Empty string when there is nothing to cut.
        return "";
    }
//endregion

//region codigoPlantillaDePresupuestoRelleno
    public boolean tieneRellenadorDePlantillaDePresupuesto()
    {
        // Presence check; "" and null both count as absent.
        return rellenadorDePlantillaDePresupuesto != null && !rellenadorDePlantillaDePresupuesto.isEmpty();
    }

    /**
     * Pieces are returned in the order they appear in the text.
     */
    public String[] getRellenadorDePlantillaDePresupuesto( String separador )
    {
        if ( tieneRellenadorDePlantillaDePresupuesto() )
        {
            return rellenadorDePlantillaDePresupuesto.split( separador );
        }
        return new String[]{};
    }

    /**
     * Truncates to longitud characters only when the text is strictly longer than that.
     */
    public String getRellenadorDePlantillaDePresupuesto( int longitud )
    {
        if ( tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > longitud )
        {
            return rellenadorDePlantillaDePresupuesto.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDePresupuesto();
    }

    /**
     * A start equal to or greater than the length always gives "", whatever the end.
     */
    public String getRellenadorDePlantillaDePresupuesto( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > posicionFinal )
        {
            return rellenadorDePlantillaDePresupuesto.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > posicionInicial )
        {
            return rellenadorDePlantillaDePresupuesto.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeProyectoRelleno
    public boolean tieneRellenadorDePlantillaDeProyecto()
    {
        // Same presence rule.
        return rellenadorDePlantillaDeProyecto != null && !rellenadorDePlantillaDeProyecto.isEmpty();
    }

    /**
     * An escaped dot, "\\.", splits "a.b" into two parts, whereas an unescaped "." would give
     * none.
     */
    public String[] getRellenadorDePlantillaDeProyecto( String separador )
    {
        if ( tieneRellenadorDePlantillaDeProyecto() )
        {
            return rellenadorDePlantillaDeProyecto.split( separador );
        }
        return new String[]{};
    }

    /**
     * "proyecto" with 2 gives "pr".
     */
    public String getRellenadorDePlantillaDeProyecto( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > longitud )
        {
            return rellenadorDePlantillaDeProyecto.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeProyecto();
    }

    /**
     * On "proyecto" (8 chars): (2,6) gives "oyec" and (6,8) gives "to".
     */
    public String getRellenadorDePlantillaDeProyecto( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeProyecto.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeProyecto.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeReciboRelleno
    public boolean tieneRellenadorDePlantillaDeRecibo()
    {
        // Presence check for the receipt filler.
        return rellenadorDePlantillaDeRecibo != null && !rellenadorDePlantillaDeRecibo.isEmpty();
    }

    /**
     * Empty array when absent; otherwise a pattern split.
     */
    public String[] getRellenadorDePlantillaDeRecibo( String separador )
    {
        if ( tieneRellenadorDePlantillaDeRecibo() )
        {
            return rellenadorDePlantillaDeRecibo.split( separador );
        }
        return new String[]{};
    }

    /**
     * Prefix cut, or the stored value when it already fits.
     */
    public String getRellenadorDePlantillaDeRecibo( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > longitud )
        {
            return rellenadorDePlantillaDeRecibo.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeRecibo();
    }

    /**
     * For "recibo": (0,1) gives "r", (3,20) gives "ibo" and (10,12) gives "".
     */
    public String getRellenadorDePlantillaDeRecibo( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeRecibo.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeRecibo.substring( posicionInicial );
        }
        // Empty string fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeOrdenDePagoRelleno
    public boolean tieneRellenadorDePlantillaDeOrdenDePago()
    {
        // Non-null and non-empty.
        return rellenadorDePlantillaDeOrdenDePago != null && !rellenadorDePlantillaDeOrdenDePago.isEmpty();
    }

    /**
     * A separator that never matches returns a one-element array with the full text.
     */
    public String[] getRellenadorDePlantillaDeOrdenDePago( String separador )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDePago() )
        {
            return rellenadorDePlantillaDeOrdenDePago.split( separador );
        }
        return new String[]{};
    }

    /**
     * "pago" with 0 gives "", and with 9 gives "pago".
     */
    public String getRellenadorDePlantillaDeOrdenDePago( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > longitud )
        {
            return rellenadorDePlantillaDeOrdenDePago.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeOrdenDePago();
    }

    /**
     * End-exclusive cut clamped to the text length.
     */
    public String getRellenadorDePlantillaDeOrdenDePago( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeOrdenDePago.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeOrdenDePago.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeReciboAutomaticoRelleno
    public boolean tieneRellenadorDePlantillaDeReciboAutomatico()
    {
        // Guard for the readers below.
        return rellenadorDePlantillaDeReciboAutomatico != null && !rellenadorDePlantillaDeReciboAutomatico.isEmpty();
    }

    /**
     * Regex split; trailing empty pieces are discarded.
     */
    public String[] getRellenadorDePlantillaDeReciboAutomatico( String separador )
    {
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() )
        {
            return rellenadorDePlantillaDeReciboAutomatico.split( separador );
        }
        return new String[]{};
    }

    /**
     * Prefix reader: it cuts only when the text is longer than longitud.
     */
    public String getRellenadorDePlantillaDeReciboAutomatico( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() && getRellenadorDePlantillaDeReciboAutomatico().length() > longitud )
        {
            return rellenadorDePlantillaDeReciboAutomatico.substring( 0, longitud );
        }
        return getRellenadorDePlantillaDeReciboAutomatico();
    }

    /**
     * On "auto" (length 4): (1,3) gives "ut" and (1,4) gives "uto" through the second branch.
     */
    public String getRellenadorDePlantillaDeReciboAutomatico( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() && getRellenadorDePlantillaDeReciboAutomatico().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeReciboAutomatico.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() && getRellenadorDePlantillaDeReciboAutomatico().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeReciboAutomatico.substring( posicionInicial );
        }
        // Empty fallback.
        return "";
    }
//endregion

//region codigoPlantillaDeReciboDeSueldoRelleno
    public boolean tieneRellenadorDePlantillaDeReciboDeSueldo()
    {
        // Same presence rule as the other fillers.
        return rellenadorDePlantillaDeReciboDeSueldo != null && !rellenadorDePlantillaDeReciboDeSueldo.isEmpty();
    }

    /**
     * Splits with the given pattern or returns an empty array.
     */
    public String[] getRellenadorDePlantillaDeReciboDeSueldo( String separador )
    {
        if ( tieneRellenadorDePlantillaDeReciboDeSueldo() )
        {
            return rellenadorDePlantillaDeReciboDeSueldo.split( separador );
        }
        return new String[]{};
    }

//endregion

    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeSueldo(int longitud) {
        // Cuts only when text exists and is longer than longitud: "sueldo" with 3 gives "sue", and
        // with 6 gives the whole text.
        if(tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(0,longitud);
        }
        
        // The stored field itself, which is null when a setter stored null.
        return getRellenadorDePlantillaDeReciboDeSueldo();
    }
    
    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeSueldo(int posicionInicial, int posicionFinal) {
        // The end must lie strictly inside the text for this branch; on "sueldo", (1,4) gives
        // "uel".
        if(tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial,posicionFinal);
        }
                
        // End at or beyond the length: the tail from posicionInicial, so (4,99) on "sueldo" gives
        // "do".
        if(tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial);
        }
        
        // A start outside the text, or no text at all, gives "".
        return ""; //$NON-NLS-1$
    }



    /**
     * Presence test for the voucher filler.
     */
    public boolean tieneRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale != null && !rellenadorDePlantillaDeVale.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeVale(String separador) {
        // Only present text is split; the separator is read as a regular expression.
        if(tieneRellenadorDePlantillaDeVale()) {
            return  rellenadorDePlantillaDeVale.split(separador);
        }
        
        // Empty array, never null.
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeVale(int longitud) {
        // "vale" with 2 gives "va"; a negative longitud on present text throws from substring.
        if(tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > longitud)  {
            return rellenadorDePlantillaDeVale.substring(0,longitud);
        }
        
        // No cut: the raw field, possibly null.
        return getRellenadorDePlantillaDeVale();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeVale(int posicionInicial, int posicionFinal) {
        // On "vale" (length 4), (1,3) gives "al"; a start greater than the end here throws.
        if(tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionFinal) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial,posicionFinal);
        }

        // (2,4) on "vale" arrives here, because 4 is not greater than 4, and gives "le".
        if(tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionInicial) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }


    /**
     * Non-null and non-empty check.
     */
    public boolean tieneRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito != null && !rellenadorDePlantillaDeRemito.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeRemito(String separador) {
        // Pattern split of the stored filler.
        if(tieneRellenadorDePlantillaDeRemito()) {
            return  rellenadorDePlantillaDeRemito.split(separador);
        }
        
        // No text: a zero-length array.
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemito(int longitud) {
        // Prefix cut when the text is strictly longer than longitud.
        if(tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > longitud)  {
            return rellenadorDePlantillaDeRemito.substring(0,longitud);
        }
        
        // Raw stored value otherwise.
        return getRellenadorDePlantillaDeRemito();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemito(int posicionInicial, int posicionFinal) {
        // On "remito" (6 chars): (0,3) gives "rem".
        if(tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial,posicionFinal);
        }

        // (3,6) reaches this branch and gives "ito".
        if(tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

   
  
    /**
     * Presence check for the extended variant; it is independent of the plain one above.
     */
    public boolean tieneRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido != null && !rellenadorDePlantillaDeRemitoExtendido.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeRemitoExtendido(String separador) {
        // Splits only this field; the plain filler is not consulted.
        if(tieneRellenadorDePlantillaDeRemitoExtendido()) {
            return  rellenadorDePlantillaDeRemitoExtendido.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoExtendido(int longitud) {
        // "extendido" with 3 gives "ext".
        if(tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > longitud)  {
            return rellenadorDePlantillaDeRemitoExtendido.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeRemitoExtendido();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoExtendido(int posicionInicial, int posicionFinal) {
        // On "extendido" (9 chars): (2,5) gives "ten".
        if(tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial,posicionFinal);
        }

        // (5,40) gives "dido".
        if(tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

  
    /**
     * Same guard rule.
     */
    public boolean tieneRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido != null && !rellenadorDePlantillaDeSolicitudDePedido.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeSolicitudDePedido(String separador) {
        // Pattern split of the request filler.
        if(tieneRellenadorDePlantillaDeSolicitudDePedido()) {
            return  rellenadorDePlantillaDeSolicitudDePedido.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeSolicitudDePedido(int longitud) {
        // Truncates only when the text is longer than longitud.
        if(tieneRellenadorDePlantillaDeSolicitudDePedido() && getRellenadorDePlantillaDeSolicitudDePedido().length() > longitud)  {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeSolicitudDePedido();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeSolicitudDePedido(int posicionInicial, int posicionFinal) {
        // On "pedido" (length 6): (0,2) gives "pe".
        if(tieneRellenadorDePlantillaDeSolicitudDePedido() && getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionFinal) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial,posicionFinal);
        }

        // (2,6) gives "dido" here, because 6 is not greater than 6.
        if(tieneRellenadorDePlantillaDeSolicitudDePedido() && getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionInicial) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

  
    /**
     * Presence check.
     */
    public boolean tieneRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock != null && !rellenadorDePlantillaDeAuditoriaDeStock.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeAuditoriaDeStock(String separador) {
        // Regex split; on present text, a null separator throws NullPointerException.
        if(tieneRellenadorDePlantillaDeAuditoriaDeStock()) {
            return  rellenadorDePlantillaDeAuditoriaDeStock.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeAuditoriaDeStock(int longitud) {
        // "stock" with 1 gives "s".
        if(tieneRellenadorDePlantillaDeAuditoriaDeStock() && getRellenadorDePlantillaDeAuditoriaDeStock().length() > longitud)  {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeAuditoriaDeStock();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeAuditoriaDeStock(int posicionInicial, int posicionFinal) {
        // On "stock" (length 5): (1,4) gives "toc".
        if(tieneRellenadorDePlantillaDeAuditoriaDeStock() && getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionFinal) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial,posicionFinal);
        }

        // (3,5) gives "ck".
        if(tieneRellenadorDePlantillaDeAuditoriaDeStock() && getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionInicial) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

  
    /**
     * Non-null, non-empty guard.
     */
    public boolean tieneRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos != null && !rellenadorDePlantillaDeDespachoDeRemitos.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeDespachoDeRemitos(String separador) {
        // Zero-length array when absent; pieces follow the text order.
        if(tieneRellenadorDePlantillaDeDespachoDeRemitos()) {
            return  rellenadorDePlantillaDeDespachoDeRemitos.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeDespachoDeRemitos(int longitud) {
        // Prefix cut or the raw value.
        if(tieneRellenadorDePlantillaDeDespachoDeRemitos() && getRellenadorDePlantillaDeDespachoDeRemitos().length() > longitud)  {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeDespachoDeRemitos();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeDespachoDeRemitos(int posicionInicial, int posicionFinal) {
        // Clamped range; when the end is inside the text, a start past the end throws.
        if(tieneRellenadorDePlantillaDeDespachoDeRemitos() && getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionFinal) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial,posicionFinal);
        }

        // Open-ended tail once the end reaches the length.
        if(tieneRellenadorDePlantillaDeDespachoDeRemitos() && getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionInicial) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }
  
    /**
     * Presence check.
     */
    public boolean tieneRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion != null && !rellenadorDePlantillaDeInformeDeProduccion.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeInformeDeProduccion(String separador) {
        // Trailing separators produce no empty trailing pieces.
        if(tieneRellenadorDePlantillaDeInformeDeProduccion()) {
            return  rellenadorDePlantillaDeInformeDeProduccion.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeInformeDeProduccion(int longitud) {
        // "informe" with 4 gives "info".
        if(tieneRellenadorDePlantillaDeInformeDeProduccion() && getRellenadorDePlantillaDeInformeDeProduccion().length() > longitud)  {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeInformeDeProduccion();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeInformeDeProduccion(int posicionInicial, int posicionFinal) {
        // On "informe" (7 chars): (2,5) gives "for".
        if(tieneRellenadorDePlantillaDeInformeDeProduccion() && getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionFinal) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial,posicionFinal);
        }

        // (5,7) gives "me".
        if(tieneRellenadorDePlantillaDeInformeDeProduccion() && getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionInicial) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

   
    /**
     * Same presence rule.
     */
    public boolean tieneRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno != null && !rellenadorDePlantillaDeRemitoInterno.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeRemitoInterno(String separador) {
        // Pattern split of the internal-delivery filler.
        if(tieneRellenadorDePlantillaDeRemitoInterno()) {
            return  rellenadorDePlantillaDeRemitoInterno.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoInterno(int longitud) {
        // Truncates when the text is longer than longitud.
        if(tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > longitud)  {
            return rellenadorDePlantillaDeRemitoInterno.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeRemitoInterno();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoInterno(int posicionInicial, int posicionFinal) {
        // On "interno": (0,5) gives "inter".
        if(tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial,posicionFinal);
        }

        // (5,9) gives "no".
        if(tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

   
    /**
     * Guard for the readers below.
     */
    public boolean tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores != null && !rellenadorDePlantillaDeReciboDeMovimientoDeValores.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeMovimientoDeValores(String separador) {
        // Empty array when absent, regex split otherwise.
        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()) {
            return  rellenadorDePlantillaDeReciboDeMovimientoDeValores.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int longitud) {
        // "valores" with 5 gives "valor".
        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeMovimientoDeValores();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int posicionInicial, int posicionFinal) {
        // On "valores" (7 chars): (1,4) gives "alo".
        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(posicionInicial,posicionFinal);
        }

        // (4,7) gives "res".
        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

    /**
     * Presence check.
     */
    public boolean tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null && !rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(String separador) {
        // Regex split of this filler only.
        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) {
            return  rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int longitud) {
        // Prefix cut to longitud characters, or the raw field when it already fits.
        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        // End-exclusive range, clamped to the text length.
        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(posicionInicial,posicionFinal);
        }

        // Tail from posicionInicial when the end is at or beyond the length.
        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        // Non-null and non-empty.
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null && !rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String separador) {
        // Pattern split; a leading separator yields a first piece that is "".
        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) {
            return  rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int longitud) {
        // Truncates only when the text is strictly longer than longitud.
        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        // For "retiro" (6 chars): (0,3) gives "ret".
        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial,posicionFinal);
        }

        // (3,8) gives "iro".
        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }

   
    public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        // Same presence rule.
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null && !rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String separador) {
        // Regex split or an empty array.
        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) {
            return  rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int longitud) {
        // "cierre" with 4 gives "cier".
        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        // On "cierre": (2,4) gives "er".
        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial,posicionFinal);
        }

        // (4,6) gives "re".
        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial);
        }
        
        // Empty fallback.
        return ""; //$NON-NLS-1$
    }
	
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Análisis de Precio posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio() {
		// Null is tested before emptiness, so isEmpty never runs on null.
		return this.rellenadorDePlantillaDeAnalisisDePrecio != null &&  !this.rellenadorDePlantillaDeAnalisisDePrecio.isEmpty();
	}
	
	/**
	 * Same result as the early-return style used above, written with a result variable that starts
	 * as an empty array.
	 */
	public String[] getRellenadorDePlantillaDeAnalisisDePrecio(final String separador) {
		// Starts empty so that absent text returns a zero-length array, never null.
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio()) {
			// Regex split replaces the empty default only when text is present.
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * The "" initial value is always overwritten: one branch cuts, the other copies the raw
	 * getter, which can be null.
	 */
	public String getRellenadorDePlantillaDeAnalisisDePrecio(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > longitud) {
			// "precio" with 3 gives "pre".
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.substring(0, longitud);
		} else {
			// Null field means null here, not "".
			resultado = this.getRellenadorDePlantillaDeAnalisisDePrecio();
		}
		
		return resultado;
	}
	
	/**
	 * Unlike the single-limit reader, this keeps "" when neither branch applies, so it never
	 * returns null.
	 */
	public String getRellenadorDePlantillaDeAnalisisDePrecio(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionFinal) {
			// On "precio" (6 chars): (1,4) gives "rec".
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length() > posicionInicial) {
			// (2,6) gives "ecio"; the else-if means this runs only when the first test failed.
			resultado = this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial);
		}
		
		// Either the cut text or the initial "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Oferta posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeOferta() {
		// Presence check for the offer filler.
		return this.rellenadorDePlantillaDeOferta != null &&  !this.rellenadorDePlantillaDeOferta.isEmpty();
	}
	
	/**
	 * Zero-length array by default, replaced by the split when text exists.
	 */
	public String[] getRellenadorDePlantillaDeOferta(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeOferta()) {
			// Separator read as a regular expression.
			resultado = this.rellenadorDePlantillaDeOferta.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "oferta" with 2 gives "of"; with 6 or more, the stored value is returned.
	 */
	public String getRellenadorDePlantillaDeOferta(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeOferta.substring(0, longitud);
		} else {
			// Raw getter, possibly null.
			resultado = this.getRellenadorDePlantillaDeOferta();
		}
		
		return resultado;
	}
	
	/**
	 * Result stays "" unless one of the two cut branches applies.
	 */
	public String getRellenadorDePlantillaDeOferta(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionFinal) {
			// On "oferta": (0,3) gives "ofe".
			resultado = this.rellenadorDePlantillaDeOferta.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length() > posicionInicial) {
			// (3,6) gives "rta".
			resultado = this.rellenadorDePlantillaDeOferta.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Agrupacion de Recibos de Sueldo posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
		// Same guard as the other fillers.
		return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null &&  !this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.isEmpty();
	}
	
	/**
	 * Empty array unless text is present.
	 */
	public String[] getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()) {
			// Regex split of the stored text.
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * Prefix cut when the text is longer than longitud.
	 */
	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(0, longitud);
		} else {
			// Untouched value, null included.
			resultado = this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
		}
		
		return resultado;
	}
	
	/**
	 * Clamped range that defaults to "".
	 */
	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > posicionFinal) {
			// End strictly inside the text: a plain substring.
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length() > posicionInicial) {
			// End at or beyond the length: the tail from the start.
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Liquidacion de Impuesto Particular posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		// Presence check.
		return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null &&  !this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.isEmpty();
	}
	
	/**
	 * Returns the split pieces or an empty array.
	 */
	public String[] getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "impuesto" with 3 gives "imp"; a negative limit on present text throws from substring.
	 */
	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(0, longitud);
		} else {
			// Stored value when no cut is made.
			resultado = this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
		}
		
		return resultado;
	}
	
	/**
	 * On "impuesto" (8 chars): (3,6) gives "ues", and (6,12) gives "to".
	 */
	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de L. de Haberes posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes() {
		// Non-null, non-empty guard.
		return this.rellenadorDePlantillaDeLiquidacionDeHaberes != null &&  !this.rellenadorDePlantillaDeLiquidacionDeHaberes.isEmpty();
	}
	
	/**
	 * Pattern split, or an empty array when absent.
	 */
	public String[] getRellenadorDePlantillaDeLiquidacionDeHaberes(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "haberes" with 4 gives "habe".
	 */
	public String getRellenadorDePlantillaDeLiquidacionDeHaberes(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeLiquidacionDeHaberes();
		}
		
		return resultado;
	}
	
	/**
	 * On "haberes" (7 chars): (0,2) gives "ha", and (4,7) gives "res".
	 */
	public String getRellenadorDePlantillaDeLiquidacionDeHaberes(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Agrupacion de Liquidaciones de Haberes posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		// Presence check for the grouped-settlements filler.
		return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null &&  !this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.isEmpty();
	}
	
	/**
	 * Split by pattern; trailing empties are dropped.
	 */
	public String[] getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * Cuts to longitud when the text is longer, otherwise copies the getter's value.
	 */
	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
		}
		
		return resultado;
	}
	
	/**
	 * End-exclusive range; a start past the length gives "".
	 */
	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de C. Documento posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeCartaDocumento() {
		// Same presence rule.
		return this.rellenadorDePlantillaDeCartaDocumento != null &&  !this.rellenadorDePlantillaDeCartaDocumento.isEmpty();
	}
	
	/**
	 * Empty array unless the filler has text.
	 */
	public String[] getRellenadorDePlantillaDeCartaDocumento(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeCartaDocumento()) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "carta" with 3 gives "car".
	 */
	public String getRellenadorDePlantillaDeCartaDocumento(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeCartaDocumento();
		}
		
		return resultado;
	}
	
	/**
	 * On "carta" (5 chars): (1,3) gives "ar", and (3,5) gives "ta".
	 */
	public String getRellenadorDePlantillaDeCartaDocumento(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Liquidacion de Expensas posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas() {
		// Guard for the readers below.
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas != null &&  !this.rellenadorDePlantillaDeLiquidacionDeExpensas.isEmpty();
	}
	
	/**
	 * Regex split of the stored filler.
	 */
	public String[] getRellenadorDePlantillaDeLiquidacionDeExpensas(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "expensas" with 5 gives "expen".
	 */
	public String getRellenadorDePlantillaDeLiquidacionDeExpensas(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeLiquidacionDeExpensas();
		}
		
		return resultado;
	}
	
	/**
	 * On "expensas" (8 chars): (2,4) gives "pe", and (6,9) gives "as".
	 */
	public String getRellenadorDePlantillaDeLiquidacionDeExpensas(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla del C. de Calidad posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad() {
		// Presence check.
		return this.rellenadorDePlantillaDeCertificadoDeCalidad != null &&  !this.rellenadorDePlantillaDeCertificadoDeCalidad.isEmpty();
	}
	
	/**
	 * Returns pieces in text order, or an empty array.
	 */
	public String[] getRellenadorDePlantillaDeCertificadoDeCalidad(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * Prefix cut only when the text is strictly longer than longitud.
	 */
	public String getRellenadorDePlantillaDeCertificadoDeCalidad(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeCertificadoDeCalidad();
		}
		
		return resultado;
	}
	
	/**
	 * Clamped range; when the end is inside the text, a start past the end throws.
	 */
	public String getRellenadorDePlantillaDeCertificadoDeCalidad(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla del C. de Implante posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante() {
		// Non-null and non-empty.
		return this.rellenadorDePlantillaDeCertificadoDeImplante != null &&  !this.rellenadorDePlantillaDeCertificadoDeImplante.isEmpty();
	}
	
	/**
	 * Pattern split; a bare "." would discard every piece.
	 */
	public String[] getRellenadorDePlantillaDeCertificadoDeImplante(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante()) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "implante" with 3 gives "imp".
	 */
	public String getRellenadorDePlantillaDeCertificadoDeImplante(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeCertificadoDeImplante();
		}
		
		return resultado;
	}
	
	/**
	 * On "implante" (8 chars): (3,6) gives "lan", and (6,8) gives "te".
	 */
	public String getRellenadorDePlantillaDeCertificadoDeImplante(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeCertificadoDeImplante() && this.getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de la Agrupacion de Recibos posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos() {
		// Presence check for the grouped-receipts filler.
		return this.rellenadorDePlantillaDeAgrupacionDeRecibos != null &&  !this.rellenadorDePlantillaDeAgrupacionDeRecibos.isEmpty();
	}
	
	/**
	 * Empty array unless present.
	 */
	public String[] getRellenadorDePlantillaDeAgrupacionDeRecibos(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos()) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * Truncates to longitud characters or returns the stored value.
	 */
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && this.getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeAgrupacionDeRecibos();
		}
		
		return resultado;
	}
	
	/**
	 * Range clamped to the text, "" by default.
	 */
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && this.getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && this.getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla del Pedido de Precio posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDePedidoDePrecio() {
		// Same guard rule.
		return this.rellenadorDePlantillaDePedidoDePrecio != null &&  !this.rellenadorDePlantillaDePedidoDePrecio.isEmpty();
	}
	
	/**
	 * Regex split of the price-request filler.
	 */
	public String[] getRellenadorDePlantillaDePedidoDePrecio(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDePedidoDePrecio()) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "pedido" with 1 gives "p".
	 */
	public String getRellenadorDePlantillaDePedidoDePrecio(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDePedidoDePrecio() && this.getRellenadorDePlantillaDePedidoDePrecio().length() > longitud) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDePedidoDePrecio();
		}
		
		return resultado;
	}
	
	/**
	 * On "pedido" (6 chars): (2,4) gives "di", and (4,6) gives "do".
	 */
	public String getRellenadorDePlantillaDePedidoDePrecio(final int posicionInicial, final int posicionFinal) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDePedidoDePrecio() && this.getRellenadorDePlantillaDePedidoDePrecio().length() > posicionFinal) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRellenadorDePlantillaDePedidoDePrecio() && this.getRellenadorDePlantillaDePedidoDePrecio().length() > posicionInicial) {
			resultado = this.rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial);
		}
		
		// The cut text or "".
		return resultado;
	}
	
	/**
	 * Indica si el valor del Rellenador de la Plantilla de Trabajo de Campo posee datos.
	 */
	public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo() {
		// Presence check.
		return this.rellenadorDePlantillaDeTrabajoDeCampo != null &&  !this.rellenadorDePlantillaDeTrabajoDeCampo.isEmpty();
	}
	
	/**
	 * Split pieces or an empty array.
	 */
	public String[] getRellenadorDePlantillaDeTrabajoDeCampo(final String separador) {
		String[] resultado = new String[0];
		
		if (this.tieneRellenadorDePlantillaDeTrabajoDeCampo()) {
			resultado = this.rellenadorDePlantillaDeTrabajoDeCampo.split(separador);
		}
		
		return resultado;
	}
	
	/**
	 * "campo" with 3 gives "cam"; a null field returns null.
	 */
	public String getRellenadorDePlantillaDeTrabajoDeCampo(final int longitud) {
		String resultado = "";
		
		if (this.tieneRellenadorDePlantillaDeTrabajoDeCampo() && this.getRellenadorDePlantillaDeTrabajoDeCampo().length() > longitud) {
			resultado = this.rellenadorDePlantillaDeTrabajoDeCampo.substring(0, longitud);
		} else {
			resultado = this.getRellenadorDePlantillaDeTrabajoDeCampo();
		}
		
		return resultado;
	}

	/**
	 * Early-return style with the same three outcomes as the range readers above.
	 */
	public String getRellenadorDePlantillaDeTrabajoDeCampo(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionFinal) {
			// On "campo" (5 chars): (1,3) gives "am".
			return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionInicial) {
			// (3,5) gives "po", because 5 is not greater than 5.
			return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial);
		} else {
			// No text, or a start at or past the end.
			return "";
		}
	}

	/**
	 * Presence check: non-null, non-empty.
	 */
	public boolean tieneRellenadorDePlantillaDeRifa() {
		return rellenadorDePlantillaDeRifa!=null && !rellenadorDePlantillaDeRifa.isEmpty();
	}

	/**
	 * Separator read as a regular expression.
	 */
	public String[] getRellenadorDePlantillaDeRifa(String separador) {
		if (tieneRellenadorDePlantillaDeRifa()) {
			return rellenadorDePlantillaDeRifa.split(separador);
		} else {
			// Empty array, never null.
			return new String[0];
		}
	}

	/**
	 * "rifa" with 2 gives "ri"; with 4 the stored text is returned.
	 */
	public String getRellenadorDePlantillaDeRifa(int longitud) {
		if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > longitud) {
			return rellenadorDePlantillaDeRifa.substring(0, longitud);
		} else {
			// Raw value, possibly null.
			return getRellenadorDePlantillaDeRifa();
		}
	}

	/**
	 * On "rifa" (length 4): (0,3) gives "rif", (2,4) gives "fa" and (4,5) gives "".
	 */
	public String getRellenadorDePlantillaDeRifa(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionFinal) {
			return rellenadorDePlantillaDeRifa.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionInicial) {
			return rellenadorDePlantillaDeRifa.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Same presence rule.
	 */
	public boolean tieneRellenadorDePlantillaDeGarantia() {
		return rellenadorDePlantillaDeGarantia!=null && !rellenadorDePlantillaDeGarantia.isEmpty();
	}

	/**
	 * Pattern split, or an empty array when absent.
	 */
	public String[] getRellenadorDePlantillaDeGarantia(String separador) {
		if (tieneRellenadorDePlantillaDeGarantia()) {
			return rellenadorDePlantillaDeGarantia.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * "garantia" with 4 gives "gara".
	 */
	public String getRellenadorDePlantillaDeGarantia(int longitud) {
		if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > longitud) {
			return rellenadorDePlantillaDeGarantia.substring(0, longitud);
		} else {
			return getRellenadorDePlantillaDeGarantia();
		}
	}

	/**
	 * On "garantia" (8 chars): (3,6) gives "ant", and (6,8) gives "ia".
	 */
	public String getRellenadorDePlantillaDeGarantia(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionFinal) {
			return rellenadorDePlantillaDeGarantia.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionInicial) {
			return rellenadorDePlantillaDeGarantia.substring(posicionInicial);
		} else {
			// Empty fallback.
			return "";
		}
	}

	/**
	 * Guard for the readers below.
	 */
	public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion() {
		return rellenadorDePlantillaDeOrdenDeRecoleccion!=null && !rellenadorDePlantillaDeOrdenDeRecoleccion.isEmpty();
	}

	/**
	 * Regex split of the collection-order filler.
	 */
	public String[] getRellenadorDePlantillaDeOrdenDeRecoleccion(String separador) {
		if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion()) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Cuts only when the text is longer than longitud.
	 */
	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int longitud) {
		if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > longitud) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(0, longitud);
		} else {
			return getRellenadorDePlantillaDeOrdenDeRecoleccion();
		}
	}

	/**
	 * Clamped range; a negative start on present text throws.
	 */
	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionFinal) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionInicial) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial);
		} else {
			// Empty fallback.
			return "";
		}
	}

	/**
	 * Presence check.
	 */
	public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho() {
		return rellenadorDePlantillaDeOrdenDeDesecho!=null && !rellenadorDePlantillaDeOrdenDeDesecho.isEmpty();
	}

	/**
	 * Empty array unless text is stored.
	 */
	public String[] getRellenadorDePlantillaDeOrdenDeDesecho(String separador) {
		if (tieneRellenadorDePlantillaDeOrdenDeDesecho()) {
			return rellenadorDePlantillaDeOrdenDeDesecho.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * "desecho" with 3 gives "des".
	 */
	public String getRellenadorDePlantillaDeOrdenDeDesecho(int longitud) {
		if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > longitud) {
			return rellenadorDePlantillaDeOrdenDeDesecho.substring(0, longitud);
		} else {
			return getRellenadorDePlantillaDeOrdenDeDesecho();
		}
	}

	/**
	 * On "desecho" (7 chars): (1,5) gives "esec", and (5,7) gives "ho".
	 */
	public String getRellenadorDePlantillaDeOrdenDeDesecho(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionFinal) {
			return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionInicial) {
			return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial);
		} else {
			// Empty fallback.
			return "";
		}
	}

	/**
	 * Non-null, non-empty guard.
	 */
	public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo() {
		return rellenadorDePlantillaDeExtraccionDeFondo!=null && !rellenadorDePlantillaDeExtraccionDeFondo.isEmpty();
	}

	/**
	 * Pattern split; a trailing separator adds no empty piece.
	 */
	public String[] getRellenadorDePlantillaDeExtraccionDeFondo(String separador) {
		if (tieneRellenadorDePlantillaDeExtraccionDeFondo()) {
			return rellenadorDePlantillaDeExtraccionDeFondo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * "fondo" with 2 gives "fo".
	 */
	public String getRellenadorDePlantillaDeExtraccionDeFondo(int longitud) {
		if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > longitud) {
			return rellenadorDePlantillaDeExtraccionDeFondo.substring(0, longitud);
		} else {
			return getRellenadorDePlantillaDeExtraccionDeFondo();
		}
	}

	/**
	 * On "fondo" (5 chars): (1,4) gives "ond", and (4,9) gives "o".
	 */
	public String getRellenadorDePlantillaDeExtraccionDeFondo(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionFinal) {
			return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionInicial) {
			return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial);
		} else {
			// Empty fallback.
			return "";
		}
	}

	/**
	 * Presence check for the vehicle workshop order filler.
	 */
	public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
		return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo!=null && !rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.isEmpty();
	}

	/**
	 * Regex split or an empty array.
	 */
	public String[] getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String separador) {
		if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * "taller" with 4 gives "tall".
	 */
	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int longitud) {
		if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > longitud) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(0, longitud);
		} else {
			return getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
		}
	}
	
	/**
	 * On "taller" (6 chars): (0,2) gives "ta", and (2,6) gives "ller".
	 */
	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionFinal) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionInicial) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial);
		} else {
			// Empty fallback.
			return "";
		}
	}

	/**
	 * Same presence rule.
	 */
	public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra!=null && !rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.isEmpty();
	}

	/**
	 * Splits the cancellation filler by pattern.
	 */
	public String[] getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String separador) {
		if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Prefix cut when the text is longer than longitud, otherwise the raw value.
	 */
	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int longitud) {
		if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > longitud) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(0, longitud);
		} else {
			return getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
		}
	}

	/**
	 * On "cancel" (6 chars): (2,4) gives "nc", and (3,6) gives "cel".
	 */
	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionFinal) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionInicial) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial);
		} else {
			// Empty fallback.
			return "";
		}
	}

	/**
	 * Reports only whether the flag object exists; a stored FALSE still gives true, so the flag's
	 * value must come from getAutoImprimirPlantillaDeAcopio.
	 */
	public boolean tieneAutoImprimirPlantillaDeAcopio() {
		return autoImprimirPlantillaDeAcopio != null;
	}

	/**
	 * Null check only; the default true keeps this true until a setter stores null.
	 */
	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
		return autoImprimirPlantillaDeAgrupacionDeDocumentos != null;
	}

	public boolean tieneAutoImprimirPlantillaDeComision() {
		return autoImprimirPlantillaDeComision != null;
	}

	public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler() {
		return autoImprimirPlantillaDeContratoDeAlquiler != null;
	}

	public boolean tieneAutoImprimirPlantillaDeDespacho() {
		return autoImprimirPlantillaDeDespacho != null;
	}

	public boolean tieneAutoImprimirPlantillaDeDevolucion() {
		return autoImprimirPlantillaDeDevolucion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeCambio() {
		return autoImprimirPlantillaDeCambio != null;
	}

	public boolean tieneAutoImprimirPlantillaDePercepcion() {
		return autoImprimirPlantillaDePercepcion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRetencion() {
		return autoImprimirPlantillaDeRetencion != null;
	}

	/**
	 * True for both TRUE and FALSE; only a null stored through the setter makes it false.
	 */
	public boolean tieneAutoImprimirPlantillaDeFactura() {
		return autoImprimirPlantillaDeFactura != null;
	}

	public boolean tieneAutoImprimirPlantillaDeHojaDeRuta() {
		return autoImprimirPlantillaDeHojaDeRuta != null;
	}

	public boolean tieneAutoImprimirPlantillaDeHojaDeCobranza() {
		return autoImprimirPlantillaDeHojaDeCobranza != null;
	}

	public boolean tieneAutoImprimirPlantillaDeImpuestoTributado() {
		return autoImprimirPlantillaDeImpuestoTributado != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDeCredito() {
		return autoImprimirPlantillaDeNotaDeCredito != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDeDebito() {
		return autoImprimirPlantillaDeNotaDeDebito != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDeEnvio() {
		return autoImprimirPlantillaDeNotaDeEnvio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
		return autoImprimirPlantillaDeNotaDePedido != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeCompra() {
		return autoImprimirPlantillaDeOrdenDeCompra != null;
	}

	public boolean tieneAutoImprimirPlantillaDePresupuesto() {
		return autoImprimirPlantillaDePresupuesto != null;
	}

	public boolean tieneAutoImprimirPlantillaDeProyecto() {
		return autoImprimirPlantillaDeProyecto != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRecibo() {
		return autoImprimirPlantillaDeRecibo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDePago() {
		return autoImprimirPlantillaDeOrdenDePago != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboAutomatico() {
		return autoImprimirPlantillaDeReciboAutomatico != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeSueldo() {
		return autoImprimirPlantillaDeReciboDeSueldo != null;
	}

	/**
	 * Presence of the flag, not its value.
	 */
	public boolean tieneAutoImprimirPlantillaDeVale() {
		return autoImprimirPlantillaDeVale != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRemito() {
		return autoImprimirPlantillaDeRemito != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRemitoExtendido() {
		return autoImprimirPlantillaDeRemitoExtendido != null;
	}

	public boolean tieneAutoImprimirPlantillaDeSolicitudDePedido() {
		return autoImprimirPlantillaDeSolicitudDePedido != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAuditoriaDeStock() {
		return autoImprimirPlantillaDeAuditoriaDeStock != null;
	}

	public boolean tieneAutoImprimirPlantillaDeDespachoDeRemitos() {
		return autoImprimirPlantillaDeDespachoDeRemitos != null;
	}

	public boolean tieneAutoImprimirPlantillaDeInformeDeProduccion() {
		return autoImprimirPlantillaDeInformeDeProduccion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRemitoInterno() {
		return autoImprimirPlantillaDeRemitoInterno != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return autoImprimirPlantillaDeReciboDeMovimientoDeValores != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAnalisisDePrecio() {
		return autoImprimirPlantillaDeAnalisisDePrecio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOferta() {
		return autoImprimirPlantillaDeOferta != null;
	}

	/**
	 * Null check only, like the flag checks around it.
	 */
	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null;
	}

	/**
	 * Plain read of the stored filler, possibly null after a null setter call. The single-limit
	 * reader returns this value when it does not cut.
	 */
	public String getRellenadorDePlantillaDeAcopio() {
		return this.rellenadorDePlantillaDeAcopio;
	}

	public String getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}

	public String getRellenadorDePlantillaDeComision() {
		return this.rellenadorDePlantillaDeComision;
	}

	public String getRellenadorDePlantillaDeContratoDeAlquiler() {
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}

	public String getRellenadorDePlantillaDeDespacho() {
		return this.rellenadorDePlantillaDeDespacho;
	}

	public String getRellenadorDePlantillaDeDevolucion() {
		return this.rellenadorDePlantillaDeDevolucion;
	}

	public String getRellenadorDePlantillaDeCambio() {
		return this.rellenadorDePlantillaDeCambio;
	}

	public String getRellenadorDePlantillaDePercepcion() {
		return this.rellenadorDePlantillaDePercepcion;
	}

	public String getRellenadorDePlantillaDeRetencion() {
		return this.rellenadorDePlantillaDeRetencion;
	}

	/**
	 * Also used by the Factura readers for their length tests, so its value and the field are the
	 * same string.
	 */
	public String getRellenadorDePlantillaDeFactura() {
		return this.rellenadorDePlantillaDeFactura;
	}

	public String getRellenadorDePlantillaDeHojaDeRuta() {
		return this.rellenadorDePlantillaDeHojaDeRuta;
	}

	public String getRellenadorDePlantillaDeHojaDeCobranza() {
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}

	public String getRellenadorDePlantillaDeImpuestoTributado() {
		return this.rellenadorDePlantillaDeImpuestoTributado;
	}
	
	public String getRellenadorDePlantillaDeNotaDeCredito() {
		return this.rellenadorDePlantillaDeNotaDeCredito;
	}

	public String getRellenadorDePlantillaDeNotaDeDebito() {
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}

	public String getRellenadorDePlantillaDeNotaDeEnvio() {
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}

	public String getRellenadorDePlantillaDeNotaDePedido() {
		return this.rellenadorDePlantillaDeNotaDePedido;
	}

	public String getRellenadorDePlantillaDeOrdenDeCompra() {
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}

	public String getRellenadorDePlantillaDePresupuesto() {
		return this.rellenadorDePlantillaDePresupuesto;
	}

	public String getRellenadorDePlantillaDeProyecto() {
		return this.rellenadorDePlantillaDeProyecto;
	}

	public String getRellenadorDePlantillaDeRecibo() {
		return this.rellenadorDePlantillaDeRecibo;
	}

	public String getRellenadorDePlantillaDeOrdenDePago() {
		return this.rellenadorDePlantillaDeOrdenDePago;
	}

	public String getRellenadorDePlantillaDeReciboAutomatico() {
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}

	/**
	 * Raw filler; the Javadoc-documented readers above fall back to it.
	 */
	public String getRellenadorDePlantillaDeReciboDeSueldo() {
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	}

	public String getRellenadorDePlantillaDeVale() {
		return this.rellenadorDePlantillaDeVale;
	}

	public String getRellenadorDePlantillaDeRemito() {
		return this.rellenadorDePlantillaDeRemito;
	}

	public String getRellenadorDePlantillaDeRemitoExtendido() {
		return this.rellenadorDePlantillaDeRemitoExtendido;
	}

	public String getRellenadorDePlantillaDeSolicitudDePedido() {
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	}

	public String getRellenadorDePlantillaDeAuditoriaDeStock() {
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	}

	public String getRellenadorDePlantillaDeDespachoDeRemitos() {
		return this.rellenadorDePlantillaDeDespachoDeRemitos;
	}

	public String getRellenadorDePlantillaDeInformeDeProduccion() {
		return this.rellenadorDePlantillaDeInformeDeProduccion;
	}

	public String getRellenadorDePlantillaDeRemitoInterno() {
		return this.rellenadorDePlantillaDeRemitoInterno;
	}

	public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}

	public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	/**
	 * Raw filler; the result-variable readers above copy it when they make no cut.
	 */
	public String getRellenadorDePlantillaDeAnalisisDePrecio() {
		return this.rellenadorDePlantillaDeAnalisisDePrecio;
	}

	public String getRellenadorDePlantillaDeOferta() {
		return this.rellenadorDePlantillaDeOferta;
	}

	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	}

	public String getRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
	}

	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public String getRellenadorDePlantillaDeCartaDocumento() {
		return this.rellenadorDePlantillaDeCartaDocumento;
	}

	public String getRellenadorDePlantillaDeLiquidacionDeExpensas() {
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas;
	}

	public String getRellenadorDePlantillaDeCertificadoDeCalidad() {
		return this.rellenadorDePlantillaDeCertificadoDeCalidad;
	}

	public String getRellenadorDePlantillaDeCertificadoDeImplante() {
		return this.rellenadorDePlantillaDeCertificadoDeImplante;
	}

	public String getRellenadorDePlantillaDeAgrupacionDeRecibos() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibos;
	}

	public String getRellenadorDePlantillaDePedidoDePrecio() {
		return this.rellenadorDePlantillaDePedidoDePrecio;
	}

	public String getRellenadorDePlantillaDeTrabajoDeCampo() {
		return this.rellenadorDePlantillaDeTrabajoDeCampo;
	}

	public String getRellenadorDePlantillaDeRifa() {
		return this.rellenadorDePlantillaDeRifa;
	}

	public String getRellenadorDePlantillaDeGarantia() {
		return this.rellenadorDePlantillaDeGarantia;
	}

	public String getRellenadorDePlantillaDeOrdenDeRecoleccion() {
		return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
	}

	public String getRellenadorDePlantillaDeOrdenDeDesecho() {
		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	}

	public String getRellenadorDePlantillaDeExtraccionDeFondo() {
		return this.rellenadorDePlantillaDeExtraccionDeFondo;
	}

	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
		return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * Plain read; may return "", null or stored text.
	 */
	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	/**
	 * Returns the Boolean as stored, possibly null; unboxing it straight into a boolean throws
	 * NullPointerException when it is null.
	 */
	public Boolean getAutoImprimirPlantillaDeAcopio() {
		return this.autoImprimirPlantillaDeAcopio;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
		return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}

	public Boolean getAutoImprimirPlantillaDeComision() {
		return this.autoImprimirPlantillaDeComision;
	}

	public Boolean getAutoImprimirPlantillaDeContratoDeAlquiler() {
		return this.autoImprimirPlantillaDeContratoDeAlquiler;
	}

	public Boolean getAutoImprimirPlantillaDeDespacho() {
		return this.autoImprimirPlantillaDeDespacho;
	}

	public Boolean getAutoImprimirPlantillaDeDevolucion() {
		return this.autoImprimirPlantillaDeDevolucion;
	}

	public Boolean getAutoImprimirPlantillaDeCambio() {
		return this.autoImprimirPlantillaDeCambio;
	}

	public Boolean getAutoImprimirPlantillaDePercepcion() {
		return this.autoImprimirPlantillaDePercepcion;
	}

	public Boolean getAutoImprimirPlantillaDeRetencion() {
		return this.autoImprimirPlantillaDeRetencion;
	}

	/**
	 * True by default; null only if the setter stored null.
	 */
	public Boolean getAutoImprimirPlantillaDeFactura() {
		return this.autoImprimirPlantillaDeFactura;
	}

	public Boolean getAutoImprimirPlantillaDeHojaDeRuta() {
		return this.autoImprimirPlantillaDeHojaDeRuta;
	}

	public Boolean getAutoImprimirPlantillaDeHojaDeCobranza() {
		return this.autoImprimirPlantillaDeHojaDeCobranza;
	}

	public Boolean getAutoImprimirPlantillaDeImpuestoTributado() {
		return this.autoImprimirPlantillaDeImpuestoTributado;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDeCredito() {
		return this.autoImprimirPlantillaDeNotaDeCredito;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDeDebito() {
		return this.autoImprimirPlantillaDeNotaDeDebito;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDeEnvio() {
		return this.autoImprimirPlantillaDeNotaDeEnvio;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDePedido() {
		return this.autoImprimirPlantillaDeNotaDePedido;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeOrdenDeCompra;
	}

	public Boolean getAutoImprimirPlantillaDePresupuesto() {
		return this.autoImprimirPlantillaDePresupuesto;
	}

	public Boolean getAutoImprimirPlantillaDeProyecto() {
		return this.autoImprimirPlantillaDeProyecto;
	}

	public Boolean getAutoImprimirPlantillaDeRecibo() {
		return this.autoImprimirPlantillaDeRecibo;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDePago() {
		return this.autoImprimirPlantillaDeOrdenDePago;
	}

	public Boolean getAutoImprimirPlantillaDeReciboAutomatico() {
		return this.autoImprimirPlantillaDeReciboAutomatico;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeSueldo() {
		return this.autoImprimirPlantillaDeReciboDeSueldo;
	}

	public Boolean getAutoImprimirPlantillaDeVale() {
		return this.autoImprimirPlantillaDeVale;
	}

	public Boolean getAutoImprimirPlantillaDeRemito() {
		return this.autoImprimirPlantillaDeRemito;
	}

	public Boolean getAutoImprimirPlantillaDeRemitoExtendido() {
		return this.autoImprimirPlantillaDeRemitoExtendido;
	}

	public Boolean getAutoImprimirPlantillaDeSolicitudDePedido() {
		return this.autoImprimirPlantillaDeSolicitudDePedido;
	}

	public Boolean getAutoImprimirPlantillaDeAuditoriaDeStock() {
		return this.autoImprimirPlantillaDeAuditoriaDeStock;
	}

	public Boolean getAutoImprimirPlantillaDeDespachoDeRemitos() {
		return this.autoImprimirPlantillaDeDespachoDeRemitos;
	}

	public Boolean getAutoImprimirPlantillaDeInformeDeProduccion() {
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	}

	public Boolean getAutoImprimirPlantillaDeRemitoInterno() {
		return this.autoImprimirPlantillaDeRemitoInterno;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return this.autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public Boolean getAutoImprimirPlantillaDeAnalisisDePrecio() {
		return this.autoImprimirPlantillaDeAnalisisDePrecio;
	}

	public Boolean getAutoImprimirPlantillaDeOferta() {
		return this.autoImprimirPlantillaDeOferta;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public Boolean getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}

	public Boolean getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return this.autoImprimirPlantillaDeLiquidacionDeHaberes;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public Boolean getAutoImprimirPlantillaDeCartaDocumento() {
		return this.autoImprimirPlantillaDeCartaDocumento;
	}

	public Boolean getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return this.autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public Boolean getAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return this.autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public Boolean getAutoImprimirPlantillaDeCertificadoDeImplante() {
		return this.autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	public Boolean getAutoImprimirPlantillaDePedidoDePrecio() {
		return this.autoImprimirPlantillaDePedidoDePrecio;
	}

	public Boolean getAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo;
	}

	public Boolean getAutoImprimirPlantillaDeRifa() {
		return this.autoImprimirPlantillaDeRifa;
	}

	public Boolean getAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public Boolean getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * Stored flag, as is.
	 */
	public Boolean getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	/**
	 * Accepts null, which makes tieneUtilizarReglasDeImpresionPorDocumento return false.
	 */
	public void setUtilizarReglasDeImpresionPorDocumento(Boolean pUtilizarReglasDeImpresionPorDocumento) {
		this.utilizarReglasDeImpresionPorDocumento = pUtilizarReglasDeImpresionPorDocumento;
	}

	/**
	 * Stores the value as given, with no trim or null check. After a null, the split and range
	 * readers return empty results and the single-limit reader returns null.
	 */
	public void setRellenadorDePlantillaDeAcopio( String pNuevavariable ) {
		this.rellenadorDePlantillaDeAcopio= pNuevavariable;
	}

	public void setRellenadorDePlantillaDeDevolucion( String pNuevavariable ) {
		this.rellenadorDePlantillaDeDevolucion= pNuevavariable;
	}

	public void setRellenadorDePlantillaDeCambio( String pNuevavariable ) {
		this.rellenadorDePlantillaDeCambio= pNuevavariable;
	}

	/**
	 * Same contract as the other filler setters: the value is stored untouched.
	 */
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

	public void setRellenadorDePlantillaDePercepcion(String rellenadorDePlantillaDePercepcion) {
		this.rellenadorDePlantillaDePercepcion = rellenadorDePlantillaDePercepcion;
	}

	public void setRellenadorDePlantillaDeRetencion(String rellenadorDePlantillaDeRetencion) {
		this.rellenadorDePlantillaDeRetencion = rellenadorDePlantillaDeRetencion;
	}

	/**
	 * Replaces the Factura filler that all four Factura readers use.
	 */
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

	/**
	 * Flag setter; storing null makes the matching tiene check false.
	 */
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

	/**
	 * Stores the Boolean as given, null included.
	 */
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

	public void setAutoImprimirPlantillaDeCertificadoDeImplante(Boolean autoImprimirPlantillaDeCertificadoDeImplante) {
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(Boolean autoImprimirPlantillaDeAgrupacionDeRecibos) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	public void setAutoImprimirPlantillaDePedidoDePrecio(Boolean autoImprimirPlantillaDePedidoDePrecio) {
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}

	public void setAutoImprimirPlantillaDeTrabajoDeCampo(Boolean autoImprimirPlantillaDeTrabajoDeCampo) {
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}

	public void setAutoImprimirPlantillaDeRifa(Boolean autoImprimirPlantillaDeRifa) {
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}

	public void setAutoImprimirPlantillaDeGarantia(Boolean autoImprimirPlantillaDeGarantia) {
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}

	public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(Boolean autoImprimirPlantillaDeOrdenDeRecoleccion) {
		this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
	}

	public void setAutoImprimirPlantillaDeOrdenDeDesecho(Boolean autoImprimirPlantillaDeOrdenDeDesecho) {
		this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public void setAutoImprimirPlantillaDeExtraccionDeFondo(Boolean autoImprimirPlantillaDeExtraccionDeFondo) {
		this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
	}

	public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo) {
		this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}

	/**
	 * Last flag setter; same contract as the others.
	 */
	public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	/**
	 * Returns the stored switch: true unless changed, and null if null was set.
	 */
	public Boolean getUtilizarReglasDeImpresionPorDocumento() {
		return this.utilizarReglasDeImpresionPorDocumento;
	}

	/**
	 * Null check only, like the flag checks earlier in the class.
	 */
	public boolean tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null;
	}

	public boolean tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return autoImprimirPlantillaDeLiquidacionDeHaberes != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
	}

	public boolean tieneAutoImprimirPlantillaDeCartaDocumento() {
		return autoImprimirPlantillaDeCartaDocumento != null;
	}

	public boolean tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return autoImprimirPlantillaDeLiquidacionDeExpensas != null;
	}

	public boolean tieneAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return autoImprimirPlantillaDeCertificadoDeCalidad != null;
	}

	public boolean tieneAutoImprimirPlantillaDeCertificadoDeImplante() {
		return autoImprimirPlantillaDeCertificadoDeImplante != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return autoImprimirPlantillaDeAgrupacionDeRecibos != null;
	}

	/**
	 * True for any stored Boolean, including FALSE.
	 */
	public boolean tieneAutoImprimirPlantillaDePedidoDePrecio() {
		return autoImprimirPlantillaDePedidoDePrecio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeTrabajoDeCampo() {
		return autoImprimirPlantillaDeTrabajoDeCampo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRifa() {
		return autoImprimirPlantillaDeRifa != null;
	}

	public boolean tieneAutoImprimirPlantillaDeGarantia() {
		return autoImprimirPlantillaDeGarantia != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		return autoImprimirPlantillaDeOrdenDeDesecho != null;
	}

	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		return autoImprimirPlantillaDeExtraccionDeFondo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}

	/**
	 * Presence of the flag object only; its value is read through
	 * getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra.
	 */
	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}

}
