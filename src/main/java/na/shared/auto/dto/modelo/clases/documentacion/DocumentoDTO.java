/*
 * Abstract base for every kind of document data object: it holds the shared header (number, dates,
 * issuer, currency and conversions, cached totals, codes, free-text fields) plus two lists of
 * referenced commercial and internal documents. Subclasses supply getTotal and getSubTotal;
 * preCalcularTotales stores their results, or inicializar stores zeros, in the cached total fields
 * that getSubTotalPreCalculadoInterpretado and toStringConFechaDeEmisionYTotal read. Many query
 * methods walk the referenced lists, keep only documents whose state is neither annulled nor
 * proforma, and then filter by runtime class. Equality and hashing use the id alone once both
 * sides are persisted, and otherwise compare the same twelve fields. Each String field has a
 * presence check plus split, truncate and slice helpers that treat null and the empty string
 * alike.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.InterfazDeDocumentoDTO;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Representa los Documentos de cualquier tipo (Presupuesto,Factura,etc).
 *
 */
public abstract class DocumentoDTO extends na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO implements InterfazDeDocumentoDTO {

    /**
     * Document number; while it is null, toString falls back to the identification or composite
     * id, and two unnumbered documents of the same class match in igualPorNumero.
     * getNumeroInicializado replaces a null value with an empty NumeroDeDocumentoDTO the first
     * time it is called.
     */
    private na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO numero = null;
    /**
     * Starts as the moment the object is built, so any constructor that doesn't overwrite it
     * yields a document dated at creation; the copy constructor replaces it with the source's date
     * object.
     */
    private Date fechaDeEmision = new Date();
    /**
     * Left null by most constructors; the copy constructor and both lazy state getters put a fresh
     * EstadoDelDocumentoDTO here, and that object is what the enabled-reference filters query on
     * referenced documents.
     */
    private na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO estadoDelDocumento = null;
    /**
     * First due date; the copy constructor and copiarA both pass the same Date object along rather
     * than a new one.
     */
    private Date fechaDeVencimiento = null;
    private Date fechaDeSegundoVencimiento = null;

    private Date fechaEstimadaDePago = null;
    /**
     * Issuer; compared in equals and mixed into hashCode for unpersisted documents, and read by
     * the copy constructor through getEmisorDelDocumentoInicializado.
     */
    private na.shared.auto.dto.modelo.clases.personeria.PersonaDTO emisorDelDocumento = null;
    /**
     * Accounting period; part of the equality and hash fields, and duplicated with the requested
     * mode in copiarA only when present.
     */
    private na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO periodoContable = null;
    private na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO periodoPersonalizado = null;
    /**
     * Cached total filled by preCalcularTotales from the subclass's getTotal or by inicializar
     * with zero; it takes part in equals and hashCode for unpersisted documents, so recomputing it
     * can change their hash.
     */
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO totalPreCalculado = null;
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO subTotalPreCalculado = null;
    /**
     * Second due-date total; preCalcularTotales overwrites it only when it is null or reports
     * esNulo, so a value set beforehand survives a recalculation.
     */
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO totalDeSegundoVencimientoPreCalculado = null;
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado = null;
    private na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO cuentaDeCosto = null;
    /**
     * Suggested point of sale; one of the twelve fields equals and hashCode use when a document
     * isn't persisted on both sides.
     */
    private na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO puntoDeVentaSugerido = null;
    private na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO circuitoComercial = null;
    private na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO comprobanteFisico = null;

    /**
     * Document type; getTextoIdentificatorio delegates to it when present and otherwise falls back
     * to the class name.
     */
    private na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO tipoDeDocumento = null;
    private String observacionesInternas = null;
    private String observacionesParaImpresion = null;
    /**
     * Document currency; inicializar assigns it only when it is still null, and it is one of the
     * equality and hash fields.
     */
    private na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda = null;
    /**
     * First place getPrimerConversionDeValorMonetario looks for a conversion, ahead of the print
     * conversion, the detail lines and related invoices or purchase orders.
     */
    private na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
    private na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO unidadDeNegocio = null;
    /**
     * Identification text; toString prints it in front of the number, or alone when there is no
     * number.
     */
    private String identificacion = null;
    private String identificacionCorta = null;

    /**
     * Indica si es lo que se debe sumar, o restar en caso de que sea un documento ocn montos para referencia. Ej, una Nota de Credito en vez se
     * sumar al total general, se le debe restar.
     */
    private int interpretacion = 1;
    /**
     * Besides the common text helpers, this code is read by tieneCAEValido, which rejects values
     * containing certain markers, and by tieneCodigoDeAutorizacion, which only checks for null or
     * empty.
     */
    private String codigoDeAutorizacion = null;
    private String codigoDeAplicacionExterna = null;
    private Date fechaDeVencimientoDeCodigoDeAutorizacion = null;
    private String codigoDeIdentificacionGrafica = null;
    /**
     * Defaults to 1.0; equals compares it with Double.equals and hashCode uses Double.hashCode, so
     * 0.0 and -0.0 count as different while two NaN values count as equal.
     */
    private double proporcionDeIntercambio = 1.0;
    private String accionOrigen = null;
    /**
     * Commercial references start as an empty list while the internal list below starts null;
     * methods that read either through its Inicializado getter never see null, but
     * getDocumentosInternosReferenciados returns null until something creates the list.
     */
    private ArrayList<na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO> documentosReferenciados = new ArrayList<>();
    private ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO> documentosInternosReferenciados = null;
    private na.shared.auto.dto.modelo.clases.valores.MonedaDTO monedaDeImpresion = null;
    /**
     * Print conversion; second in the search order of getPrimerConversionDeValorMonetario and
     * second in the list built by getConversionesDeValorMonetario.
     */
    private na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion = null;
    private String variablesDeNomenclatura = null;
    private String xmlDeVariablesResultado = null;

    private na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO regimenEstatal = null;
    private String codigoEstatal = null;

    /**
     * The superclass constructor runs first; every reference field stays null and the emission
     * date stays at creation time.
     */
    public DocumentoDTO() {
        super();
    }

    /**
     * Only the document type is set, which getTextoIdentificatorio then consults for its text.
     */
    public DocumentoDTO(na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO tipoDeDocumento) {
        super();
        this.tipoDeDocumento = tipoDeDocumento;
    }

    /**
     * Copies only the emission date, first due date and issuer, sharing the same Date and
     * PersonaDTO objects with documento; the state is a new EstadoDelDocumentoDTO rather than the
     * source's. Number, totals and references are not copied, and a null argument leaves all
     * defaults in place, including the creation-time emission date.
     */
    public DocumentoDTO(DocumentoDTO documento) {
        super();
        if (documento != null) {
            this.estadoDelDocumento = new na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO();
            this.fechaDeEmision = documento.getFechaDeEmision();
            this.fechaDeVencimiento = documento.getFechaDeVencimiento();
            emisorDelDocumento = documento.getEmisorDelDocumentoInicializado();
        }
    }

    /**
     * Builds the document around an existing composite key; no document field is set here beyond
     * the field initializers.
     */
    public DocumentoDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO IDCompuesto) {
        super(IDCompuesto);
    }

    /**
     * Same as above for a plain numeric id; the emission date is still the creation time.
     */
    public DocumentoDTO(Long id) {
        super(id);
    }

    /**
     * Presence checks for object fields only test for null; the checks for String fields further
     * down also treat an empty string as absent.
     */
    public boolean tieneNumero() {
        return this.numero != null;
    }

    public boolean tieneFechaDeEmision() {
        return this.fechaDeEmision != null;
    }

    public boolean tieneEstadoDelDocumento() {
        return this.estadoDelDocumento != null;
    }

    public boolean tieneFechaDeVencimiento() {
        return this.fechaDeVencimiento != null;
    }

    public boolean tieneFechaDeSegundoVencimiento() {
        return this.fechaDeSegundoVencimiento != null;
    }

    public boolean tieneFechaEstimadaDePago() {
        return this.fechaEstimadaDePago != null;
    }

    /**
     * True only for a non-null issuer; copiarA uses it to decide whether to duplicate the issuer
     * or leave the target's value alone.
     */
    public boolean tieneEmisorDelDocumento() {
        return this.emisorDelDocumento != null;
    }

    public boolean tienePeriodoPersonalizado() {
        return this.periodoPersonalizado != null;
    }

    public boolean tieneTotalPreCalculado() {
        return this.totalPreCalculado != null;
    }

    public boolean tieneSubTotalPreCalculado() {
        return this.subTotalPreCalculado != null;
    }

    public boolean tieneTotalDeSegundoVencimientoPreCalculado() {
        return this.totalDeSegundoVencimientoPreCalculado != null;
    }

    public boolean tieneSubTotalDeSegundoVencimientoPreCalculado() {
        return this.subTotalDeSegundoVencimientoPreCalculado != null;
    }

    public boolean tieneCuentaDeCosto() {
        return this.cuentaDeCosto != null;
    }

    public boolean tienePuntoDeVentaSugerido() {
        return this.puntoDeVentaSugerido != null;
    }

    public boolean tieneCircuitoComercial() {
        return this.circuitoComercial != null;
    }

    public boolean tieneComprobanteFisico() {
        return this.comprobanteFisico != null;
    }

    public boolean tieneTipoDeDocumento() {
        return this.tipoDeDocumento != null;
    }

    /**
     * Empty text counts as absent, so the helpers below return an empty array or empty string for
     * both null and the empty string.
     */
    public boolean tieneObservacionesInternas() {
        return this.observacionesInternas != null && !this.observacionesInternas.isEmpty();
    }

    /**
     * Uses String.split, so separador is a regular expression and trailing empty pieces are
     * dropped: "a;b;;" with ";" gives [a, b]. Absent text yields a new empty array rather than
     * null.
     */
    public String[] getObservacionesInternas(String separador) {
        if (this.tieneObservacionesInternas()) {
            return this.observacionesInternas.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * When the text is longer than longitud it returns substring(0, longitud - 1), the first
     * longitud - 1 characters: "abcdef" with longitud 4 gives "abc". Otherwise it returns the
     * stored value unchanged, which may be null or empty.
     */
    public String getObservacionesInternas(int longitud) {
        if (this.tieneObservacionesInternas() && this.getObservacionesInternas().length() > longitud) {
            return this.observacionesInternas.substring(0, longitud - 1);
        } else {
            return this.getObservacionesInternas();
        }
    }

    /**
     * Three outcomes: text longer than posicionFinal returns the slice from posicionInicial up to
     * posicionFinal; text that only passes posicionInicial returns everything from there on;
     * otherwise the empty string. With "abcdef": (1, 3) gives "bc", (2, 9) gives "cdef", (7, 9)
     * gives "".
     */
    public String getObservacionesInternas(int posicionInicial, int posicionFinal) {
        if (this.tieneObservacionesInternas() && this.getObservacionesInternas().length() > posicionFinal) {
            return this.observacionesInternas.substring(posicionInicial, posicionFinal);
        } else if (this.tieneObservacionesInternas() && this.getObservacionesInternas().length() > posicionInicial) {
            return this.observacionesInternas.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Same presence rule as the internal observations: null and the empty string both count as
     * missing.
     */
    public boolean tieneObservacionesParaImpresion() {
        return this.observacionesParaImpresion != null && !this.observacionesParaImpresion.isEmpty();
    }

    /**
     * Because separador is a regular expression, a literal dot has to be escaped with a backslash;
     * a bare dot matches every character and, once trailing empty pieces are removed, leaves an
     * empty array.
     */
    public String[] getObservacionesParaImpresion(String separador) {
        if (this.tieneObservacionesParaImpresion()) {
            return this.observacionesParaImpresion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Truncation for print: "Observacion" (11 characters) with longitud 5 returns substring(0, 4),
     * "Obse"; a value of 5 characters or fewer comes back whole.
     */
    public String getObservacionesParaImpresion(int longitud) {
        if (this.tieneObservacionesParaImpresion() && this.getObservacionesParaImpresion().length() > longitud) {
            return this.observacionesParaImpresion.substring(0, longitud - 1);
        } else {
            return this.getObservacionesParaImpresion();
        }
    }

    /**
     * With a 10-character text, (4, 10) falls to the second branch because the length is not
     * greater than 10, and substring(4) returns the same six characters the first branch would
     * have given.
     */
    public String getObservacionesParaImpresion(int posicionInicial, int posicionFinal) {
        if (this.tieneObservacionesParaImpresion() && this.getObservacionesParaImpresion().length() > posicionFinal) {
            return this.observacionesParaImpresion.substring(posicionInicial, posicionFinal);
        } else if (this.tieneObservacionesParaImpresion() && this.getObservacionesParaImpresion().length() > posicionInicial) {
            return this.observacionesParaImpresion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneMoneda() {
        return this.moneda != null;
    }

    public boolean tieneConversionDeValorMonetario() {
        return this.conversionDeValorMonetario != null;
    }

    public boolean tieneUnidadDeNegocio() {
        return this.unidadDeNegocio != null;
    }

    /**
     * Present only when non-null and non-empty; toString tests the raw field for null instead, so
     * an empty identification is returned there as an empty string.
     */
    public boolean tieneIdentificacion() {
        return this.identificacion != null && !this.identificacion.isEmpty();
    }

    /**
     * For identification, "A-01-7" split on "-" gives [A, 01, 7]; an absent identification gives
     * an empty array.
     */
    public String[] getIdentificacion(String separador) {
        if (this.tieneIdentificacion()) {
            return this.identificacion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Identification cut when longer than longitud: "FAC-A" with longitud 3 returns substring(0,
     * 2), "FA".
     */
    public String getIdentificacion(int longitud) {
        if (this.tieneIdentificacion() && this.getIdentificacion().length() > longitud) {
            return this.identificacion.substring(0, longitud - 1);
        } else {
            return this.getIdentificacion();
        }
    }

    /**
     * Callers must keep 0 <= posicionInicial <= posicionFinal: a start past the end, such as 8 on
     * "FAC-A", yields "", but a negative start or a start above the end reaches substring and
     * throws StringIndexOutOfBoundsException.
     */
    public String getIdentificacion(int posicionInicial, int posicionFinal) {
        if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionFinal) {
            return this.identificacion.substring(posicionInicial, posicionFinal);
        } else if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionInicial) {
            return this.identificacion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Short identification; toStringCorto prints the raw field and does not consult this check.
     */
    public boolean tieneIdentificacionCorta() {
        return this.identificacionCorta != null && !this.identificacionCorta.isEmpty();
    }

    /**
     * Regex split of the short identification; an empty-string separator splits it into single
     * characters.
     */
    public String[] getIdentificacionCorta(String separador) {
        if (this.tieneIdentificacionCorta()) {
            return this.identificacionCorta.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * A value exactly longitud characters long is returned whole, since only lengths above
     * longitud are cut.
     */
    public String getIdentificacionCorta(int longitud) {
        if (this.tieneIdentificacionCorta() && this.getIdentificacionCorta().length() > longitud) {
            return this.identificacionCorta.substring(0, longitud - 1);
        } else {
            return this.getIdentificacionCorta();
        }
    }

    /**
     * With "FA": (0, 1) gives "F", (0, 2) gives "FA" through the second branch, and (2, 3) gives
     * "" because the length passes neither position.
     */
    public String getIdentificacionCorta(int posicionInicial, int posicionFinal) {
        if (this.tieneIdentificacionCorta() && this.getIdentificacionCorta().length() > posicionFinal) {
            return this.identificacionCorta.substring(posicionInicial, posicionFinal);
        } else if (this.tieneIdentificacionCorta() && this.getIdentificacionCorta().length() > posicionInicial) {
            return this.identificacionCorta.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Presence comes from tieneCodigoDeAutorizacion, declared further down, which applies the same
     * null-or-empty rule as the other text fields.
     */
    public String[] getCodigoDeAutorizacion(String separador) {
        if (this.tieneCodigoDeAutorizacion()) {
            return this.codigoDeAutorizacion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Authorization code cut to longitud - 1 characters when longer than longitud; a 14-character
     * code with longitud 10 yields its first 9 characters.
     */
    public String getCodigoDeAutorizacion(int longitud) {
        if (this.tieneCodigoDeAutorizacion() && this.getCodigoDeAutorizacion().length() > longitud) {
            return this.codigoDeAutorizacion.substring(0, longitud - 1);
        } else {
            return this.getCodigoDeAutorizacion();
        }
    }

    /**
     * Positional slice of the authorization code; (0, 4) on a 14-character code returns the
     * characters at indices 0 to 3.
     */
    public String getCodigoDeAutorizacion(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigoDeAutorizacion() && this.getCodigoDeAutorizacion().length() > posicionFinal) {
            return this.codigoDeAutorizacion.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigoDeAutorizacion() && this.getCodigoDeAutorizacion().length() > posicionInicial) {
            return this.codigoDeAutorizacion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Null or empty means absent; the split, truncate and slice helpers then return an empty
     * array, the stored value, and the empty string respectively.
     */
    public boolean tieneCodigoDeAplicacionExterna() {
        return this.codigoDeAplicacionExterna != null && !this.codigoDeAplicacionExterna.isEmpty();
    }

    /**
     * Regex split of the external code; "x1 x2" with a single space as separador gives [x1, x2].
     */
    public String[] getCodigoDeAplicacionExterna(String separador) {
        if (this.tieneCodigoDeAplicacionExterna()) {
            return this.codigoDeAplicacionExterna.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Returns the first longitud - 1 characters of a longer external code, or the value as stored,
     * possibly null, otherwise.
     */
    public String getCodigoDeAplicacionExterna(int longitud) {
        if (this.tieneCodigoDeAplicacionExterna() && this.getCodigoDeAplicacionExterna().length() > longitud) {
            return this.codigoDeAplicacionExterna.substring(0, longitud - 1);
        } else {
            return this.getCodigoDeAplicacionExterna();
        }
    }

    /**
     * Given posicionInicial <= posicionFinal, any start at or beyond the length returns the empty
     * string rather than throwing.
     */
    public String getCodigoDeAplicacionExterna(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigoDeAplicacionExterna() && this.getCodigoDeAplicacionExterna().length() > posicionFinal) {
            return this.codigoDeAplicacionExterna.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigoDeAplicacionExterna() && this.getCodigoDeAplicacionExterna().length() > posicionInicial) {
            return this.codigoDeAplicacionExterna.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneFechaDeVencimientoDeCodigoDeAutorizacion() {
        return this.fechaDeVencimientoDeCodigoDeAutorizacion != null;
    }

    /**
     * Graphic identification code counts as present only when non-null and non-empty.
     */
    public boolean tieneCodigoDeIdentificacionGrafica() {
        return this.codigoDeIdentificacionGrafica != null && !this.codigoDeIdentificacionGrafica.isEmpty();
    }

    /**
     * A separator that never occurs in the code returns a one-element array holding the whole
     * code.
     */
    public String[] getCodigoDeIdentificacionGrafica(String separador) {
        if (this.tieneCodigoDeIdentificacionGrafica()) {
            return this.codigoDeIdentificacionGrafica.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * A code of length 6 with longitud 5 returns substring(0, 4), four characters; a code of
     * length 5 comes back whole.
     */
    public String getCodigoDeIdentificacionGrafica(int longitud) {
        if (this.tieneCodigoDeIdentificacionGrafica() && this.getCodigoDeIdentificacionGrafica().length() > longitud) {
            return this.codigoDeIdentificacionGrafica.substring(0, longitud - 1);
        } else {
            return this.getCodigoDeIdentificacionGrafica();
        }
    }

    /**
     * Slice of the graphic code following the same three branches as the other text fields.
     */
    public String getCodigoDeIdentificacionGrafica(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigoDeIdentificacionGrafica() && this.getCodigoDeIdentificacionGrafica().length() > posicionFinal) {
            return this.codigoDeIdentificacionGrafica.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigoDeIdentificacionGrafica() && this.getCodigoDeIdentificacionGrafica().length() > posicionInicial) {
            return this.codigoDeIdentificacionGrafica.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Origin action text; null and empty both count as absent.
     */
    public boolean tieneAccionOrigen() {
        return this.accionOrigen != null && !this.accionOrigen.isEmpty();
    }

    /**
     * Regex split of the origin action; absent text gives an empty array.
     */
    public String[] getAccionOrigen(String separador) {
        if (this.tieneAccionOrigen()) {
            return this.accionOrigen.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cut to longitud - 1 characters only when longer than longitud; otherwise the raw value,
     * which may be null.
     */
    public String getAccionOrigen(int longitud) {
        if (this.tieneAccionOrigen() && this.getAccionOrigen().length() > longitud) {
            return this.accionOrigen.substring(0, longitud - 1);
        } else {
            return this.getAccionOrigen();
        }
    }

    /**
     * Same slicing branches as the other text fields, returning "" when the start lies at or past
     * the end.
     */
    public String getAccionOrigen(int posicionInicial, int posicionFinal) {
        if (this.tieneAccionOrigen() && this.getAccionOrigen().length() > posicionFinal) {
            return this.accionOrigen.substring(posicionInicial, posicionFinal);
        } else if (this.tieneAccionOrigen() && this.getAccionOrigen().length() > posicionInicial) {
            return this.accionOrigen.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Goes through the initializing getter, so calling it on a document whose list was set to null
     * installs a new empty list as a side effect.
     */
    public boolean tieneDocumentosReferenciados() {
        return !this.getDocumentosReferenciadosInicializado().isEmpty();
    }

    /**
     * The internal list starts null, so the first call here creates and keeps an empty list.
     */
    public boolean tieneDocumentosInternosReferenciados() {
        return !this.getDocumentosInternosReferenciadosInicializado().isEmpty();
    }

    public boolean tieneMonedaDeImpresion() {
        return this.monedaDeImpresion != null;
    }

    public boolean tieneConversionDeValorMonetarioDeImpresion() {
        return this.conversionDeValorMonetarioDeImpresion != null;
    }

    /**
     * Nomenclature variables text; present only when non-null and non-empty.
     */
    public boolean tieneVariablesDeNomenclatura() {
        return this.variablesDeNomenclatura != null && !this.variablesDeNomenclatura.isEmpty();
    }

    /**
     * Regex split of the nomenclature variables; a null or empty value yields an empty array.
     */
    public String[] getVariablesDeNomenclatura(String separador) {
        if (this.tieneVariablesDeNomenclatura()) {
            return this.variablesDeNomenclatura.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Returns the first longitud - 1 characters when the text is longer than longitud, else the
     * stored value.
     */
    public String getVariablesDeNomenclatura(int longitud) {
        if (this.tieneVariablesDeNomenclatura() && this.getVariablesDeNomenclatura().length() > longitud) {
            return this.variablesDeNomenclatura.substring(0, longitud - 1);
        } else {
            return this.getVariablesDeNomenclatura();
        }
    }

    /**
     * Slice of the nomenclature variables with the same three branches as the other text helpers.
     */
    public String getVariablesDeNomenclatura(int posicionInicial, int posicionFinal) {
        if (this.tieneVariablesDeNomenclatura() && this.getVariablesDeNomenclatura().length() > posicionFinal) {
            return this.variablesDeNomenclatura.substring(posicionInicial, posicionFinal);
        } else if (this.tieneVariablesDeNomenclatura() && this.getVariablesDeNomenclatura().length() > posicionInicial) {
            return this.variablesDeNomenclatura.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Result text; present only when non-null and non-empty.
     */
    public boolean tieneXmlDeVariablesResultado() {
        return this.xmlDeVariablesResultado != null && !this.xmlDeVariablesResultado.isEmpty();
    }

    /**
     * Splits the stored result text on the regex separador, for example a line break to get one
     * entry per line.
     */
    public String[] getXmlDeVariablesResultado(String separador) {
        if (this.tieneXmlDeVariablesResultado()) {
            return this.xmlDeVariablesResultado.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cut to longitud - 1 characters only when longer than longitud.
     */
    public String getXmlDeVariablesResultado(int longitud) {
        if (this.tieneXmlDeVariablesResultado() && this.getXmlDeVariablesResultado().length() > longitud) {
            return this.xmlDeVariablesResultado.substring(0, longitud - 1);
        } else {
            return this.getXmlDeVariablesResultado();
        }
    }

    /**
     * Slice of the result text with the same branches; a start past the end gives "".
     */
    public String getXmlDeVariablesResultado(int posicionInicial, int posicionFinal) {
        if (this.tieneXmlDeVariablesResultado() && this.getXmlDeVariablesResultado().length() > posicionFinal) {
            return this.xmlDeVariablesResultado.substring(posicionInicial, posicionFinal);
        } else if (this.tieneXmlDeVariablesResultado() && this.getXmlDeVariablesResultado().length() > posicionInicial) {
            return this.xmlDeVariablesResultado.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneRegimenEstatal() {
        return this.regimenEstatal != null;
    }

    /**
     * State code counts as present only when non-null and non-empty.
     */
    public boolean tieneCodigoEstatal() {
        return this.codigoEstatal != null && !this.codigoEstatal.isEmpty();
    }

    /**
     * Regex split of the state code; absent code gives an empty array.
     */
    public String[] getCodigoEstatal(String separador) {
        if (this.tieneCodigoEstatal()) {
            return this.codigoEstatal.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cut to longitud - 1 characters only when longer than longitud; otherwise the raw value.
     */
    public String getCodigoEstatal(int longitud) {
        if (this.tieneCodigoEstatal() && this.getCodigoEstatal().length() > longitud) {
            return this.codigoEstatal.substring(0, longitud - 1);
        } else {
            return this.getCodigoEstatal();
        }
    }

    /**
     * Slice of the state code with the same three branches as the other text helpers.
     */
    public String getCodigoEstatal(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigoEstatal() && this.getCodigoEstatal().length() > posicionFinal) {
            return this.codigoEstatal.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigoEstatal() && this.getCodigoEstatal().length() > posicionInicial) {
            return this.codigoEstatal.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Orders by display text: both toString results pass through CaracteresUtilesDTO.desacentuar
     * and are compared with String.compareTo, so the order follows identification and number text,
     * not dates or ids. A null argument returns 1, placing this document after null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    /**
     * A persisted document hashes as the superclass value alone, matching equals, which compares
     * two persisted documents by id only. An unpersisted one also mixes in number, emission date,
     * issuer, accounting period, the four cached totals, suggested point of sale, currency,
     * interpretacion and proporcionDeIntercambio with the usual multiplier 31; these are exactly
     * the fields equals checks, so a new field belongs in both or neither.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Returning here means later changes to the fields below don't move a persisted document's
        // hash.
        if (estaPersistido()) return result;
        result = prime * result + ((this.numero == null) ? 0 : this.numero.hashCode());
        result = prime * result + ((this.fechaDeEmision == null) ? 0 : this.fechaDeEmision.hashCode());
        result = prime * result + ((this.emisorDelDocumento == null) ? 0 : this.emisorDelDocumento.hashCode());
        result = prime * result + ((this.periodoContable == null) ? 0 : this.periodoContable.hashCode());
        result = prime * result + ((this.totalPreCalculado == null) ? 0 : this.totalPreCalculado.hashCode());
        result = prime * result + ((this.subTotalPreCalculado == null) ? 0 : this.subTotalPreCalculado.hashCode());
        result = prime * result + ((this.totalDeSegundoVencimientoPreCalculado == null) ? 0 : this.totalDeSegundoVencimientoPreCalculado.hashCode());
        result = prime * result + ((this.subTotalDeSegundoVencimientoPreCalculado == null) ? 0 : this.subTotalDeSegundoVencimientoPreCalculado.hashCode());
        result = prime * result + ((this.puntoDeVentaSugerido == null) ? 0 : this.puntoDeVentaSugerido.hashCode());
        result = prime * result + ((this.moneda == null) ? 0 : this.moneda.hashCode());
        // Boxing only to reuse Integer.hashCode and Double.hashCode; the Double hash follows the
        // bit pattern, in step with the Double.equals check in equals.
        result = prime * result + Integer.valueOf(this.interpretacion).hashCode();
        result = prime * result + Double.valueOf(this.proporcionDeIntercambio).hashCode();
        return result;
    }

    /**
     * Checks in order: identity, null, the equalsPorClass test, then the id when both sides are
     * persisted; otherwise super.equals and each of the twelve fields, where a null field matches
     * only a null field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!this.equalsPorClass(obj)) {
            return false;
        }

        DocumentoDTO other = (DocumentoDTO) obj;
        // When both documents are persisted, equality depends on the id alone and none of the
        // field comparisons below run. hashCode leaves those fields out for them too.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }

        // Reached when at most one side is persisted; the superclass comparison must pass before
        // any document field is examined.
        if (!super.equals(obj)) {
            return false;
        }
        // The null checks read raw fields while the comparisons go through Inicializado getters;
        // for the number that getter creates an empty NumeroDeDocumentoDTO on other when other has
        // none, before the comparison runs.
        if (this.numero == null) {
            if (other.numero != null) {
                return false;
            }
        } else if (!this.getNumeroInicializado().equals(other.getNumeroInicializado())) {
            return false;
        }
        // Date.equals compares millisecond values, so two documents built at different moments by
        // the no-argument constructor differ here unless their dates are set.
        if (this.fechaDeEmision == null) {
            if (other.fechaDeEmision != null) {
                return false;
            }
        } else if (!this.fechaDeEmision.equals(other.fechaDeEmision)) {
            return false;
        }
        // The issuer, period, point of sale and currency getters return their fields as stored, so
        // these comparisons create nothing on either side.
        if (this.emisorDelDocumento == null) {
            if (other.emisorDelDocumento != null) {
                return false;
            }
        } else if (!this.getEmisorDelDocumentoInicializado().equals(other.getEmisorDelDocumentoInicializado())) {
            return false;
        }
        if (this.periodoContable == null) {
            if (other.periodoContable != null) {
                return false;
            }
        } else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
            return false;
        }
        // The cached-total getters do create an empty ValorMonetarioDTO on other when its field is
        // null, before equals runs on the pair.
        if (this.totalPreCalculado == null) {
            if (other.totalPreCalculado != null) {
                return false;
            }
        } else if (!this.getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado())) {
            return false;
        }
        if (this.subTotalPreCalculado == null) {
            if (other.subTotalPreCalculado != null) {
                return false;
            }
        } else if (!this.getSubTotalPreCalculadoInicializado().equals(other.getSubTotalPreCalculadoInicializado())) {
            return false;
        }
        if (this.totalDeSegundoVencimientoPreCalculado == null) {
            if (other.totalDeSegundoVencimientoPreCalculado != null) {
                return false;
            }
        } else if (!this.getTotalDeSegundoVencimientoPreCalculadoInicializado().equals(other.getTotalDeSegundoVencimientoPreCalculadoInicializado())) {
            return false;
        }
        if (this.subTotalDeSegundoVencimientoPreCalculado == null) {
            if (other.subTotalDeSegundoVencimientoPreCalculado != null) {
                return false;
            }
        } else if (!this.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().equals(other.getSubTotalDeSegundoVencimientoPreCalculadoInicializado())) {
            return false;
        }
        if (this.puntoDeVentaSugerido == null) {
            if (other.puntoDeVentaSugerido != null) {
                return false;
            }
        } else if (!this.getPuntoDeVentaSugeridoInicializado().equals(other.getPuntoDeVentaSugeridoInicializado())) {
            return false;
        }
        if (this.moneda == null) {
            if (other.moneda != null) {
                return false;
            }
        } else if (!this.getMonedaInicializado().equals(other.getMonedaInicializado())) {
            return false;
        }
        // interpretacion is a plain int comparison: a document with -1 never equals an otherwise
        // identical one with 1.
        if (this.interpretacion != other.interpretacion) {
            return false;
        }
        // Autoboxes other's value into a Double; Double.equals treats two NaN values as equal and
        // 0.0 and -0.0 as different, consistent with the hash.
        if (!Double.valueOf(this.proporcionDeIntercambio).equals(other.proporcionDeIntercambio)) {
            return false;
        }
        return true;

    }

    @Override
    public DocumentoDTO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        return null;
    }

    /**
     * Shortcut for the full copy mode; it returns whatever the one-argument overload returns for
     * the runtime class.
     */
    @Override
    public DocumentoDTO duplicar() {
        return this.duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

    /**
     * Fills entidadDuplicada from this document after the superclass copy. Nested objects go
     * through their own duplicar with the same mode and only when present, so a field that is null
     * here keeps the target's current value instead of being cleared. Dates, strings, the
     * reference lists and the numeric fields are assigned directly, so both documents hold the
     * same Date and ArrayList objects afterwards.
     */
    public void copiarA(DocumentoDTO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneNumero()) {
            entidadDuplicada.setNumero(this.getNumeroInicializado().duplicar(modalidadDeCopia));
        }
        // Dates are shared references: changing the Date object later through one document changes
        // what the other sees.
        entidadDuplicada.setFechaDeEmision(this.getFechaDeEmision());
        if (this.tieneEstadoDelDocumento()) {
            entidadDuplicada.setEstadoDelDocumento(this.getEstadoDelDocumentoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
        entidadDuplicada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        entidadDuplicada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        if (this.tieneEmisorDelDocumento()) {
            entidadDuplicada.setEmisorDelDocumento(this.getEmisorDelDocumentoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePeriodoContable()) {
            entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePeriodoPersonalizado()) {
            entidadDuplicada.setPeriodoPersonalizado(this.getPeriodoPersonalizadoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotalPreCalculado()) {
            entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneSubTotalPreCalculado()) {
            entidadDuplicada.setSubTotalPreCalculado(this.getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotalDeSegundoVencimientoPreCalculado()) {
            entidadDuplicada.setTotalDeSegundoVencimientoPreCalculado(this.getTotalDeSegundoVencimientoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneSubTotalDeSegundoVencimientoPreCalculado()) {
            entidadDuplicada.setSubTotalDeSegundoVencimientoPreCalculado(this.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneCuentaDeCosto()) {
            entidadDuplicada.setCuentaDeCosto(this.getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePuntoDeVentaSugerido()) {
            entidadDuplicada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugeridoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneCircuitoComercial()) {
            entidadDuplicada.setCircuitoComercial(this.getCircuitoComercialInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneComprobanteFisico()) {
            entidadDuplicada.setComprobanteFisico(this.getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTipoDeDocumento()) {
            entidadDuplicada.setTipoDeDocumento(this.getTipoDeDocumentoInicializado().duplicar(modalidadDeCopia));
        }
        // Strings and dates are set even when null, so unlike the nested objects these do clear
        // the target's value.
        entidadDuplicada.setObservacionesInternas(this.getObservacionesInternas());
        entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        if (this.tieneMoneda()) {
            entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneConversionDeValorMonetario()) {
            entidadDuplicada.setConversionDeValorMonetario(this.getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneUnidadDeNegocio()) {
            entidadDuplicada.setUnidadDeNegocio(this.getUnidadDeNegocioInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setIdentificacion(this.getIdentificacion());
        entidadDuplicada.setIdentificacionCorta(this.getIdentificacionCorta());
        entidadDuplicada.setInterpretacion(this.getInterpretacion());
        entidadDuplicada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        entidadDuplicada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        entidadDuplicada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        entidadDuplicada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        entidadDuplicada.setAccionOrigen(this.getAccionOrigen());
        // The lists are passed as they are, not copied; adding or removing a reference on either
        // document shows on both, and a null internal list stays null.
        entidadDuplicada.setDocumentosReferenciados(this.getDocumentosReferenciados());
        entidadDuplicada.setDocumentosInternosReferenciados(this.getDocumentosInternosReferenciados());
        if (this.tieneMonedaDeImpresion()) {
            entidadDuplicada.setMonedaDeImpresion(this.getMonedaDeImpresionInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneConversionDeValorMonetarioDeImpresion()) {
            entidadDuplicada.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresionInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        entidadDuplicada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        if (this.tieneRegimenEstatal()) {
            entidadDuplicada.setRegimenEstatal(this.getRegimenEstatalInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
    }

    /**
     * Copies with the full mode.
     */
    public void copiarA(DocumentoDTO entidadDuplicada) {

        this.copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {

        // Sin numero se muestra la identificacion o, en su defecto, el id compuesto
        if (this.getNumero() == null) {
            if (this.getIdentificacion() == null) {
                // String concatenation renders the composite id through its toString.
                return this.getIdCompuesto() + "";
            } else {
                return this.getIdentificacion();
            }
        } else {
            // With a number, the text is identificacion, a space and the number's toString:
            // identificacion "FAC" and a number whose toString is "12" give "FAC 12".
            return this.getIdentificacion() + " " + this.getNumero();
        }
    }

    /**
     * Only documents that also implement EntidadConRenglonesDetalladosDTO have lines to sum; every
     * other subclass gets 0. Lines with 2.5 and 3 units give 5.5.
     */
    public double getCantidadTotalDeUnidades() {
        if (this instanceof EntidadConRenglonesDetalladosDTO) {
            EntidadConRenglonesDetalladosDTO entidadConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO) this;
            double total = 0;
            for (RenglonDetalladoDTO renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
                total += renglonDetallado.getCantidadDeUnidades();
            }
            return total;
        }
        return 0;
    }

    /**
     * Rests on the enabled-reference list, so annulled or proforma budgets are ignored.
     */
    public boolean tieneAlgunPresupuestoRelacionadoHabilitado() {
        return !this.getPresupuestosRelacionadosHabilitados().isEmpty();
    }

    /**
     * Same rule for purchase orders: only enabled references count.
     */
    public boolean tieneAlgunaOrdenDeCompraRelacionadaHabilitada() {
        return !this.getOrdenesDeCompraRelacionadasHabilitadas().isEmpty();
    }

    /**
     * Filters enabled commercial references with instanceof, so subclasses of PresupuestoDTO are
     * included; duplicates in the reference list are kept.
     */
    public ArrayList<PresupuestoDTO> getPresupuestosRelacionadosHabilitados() {
        ArrayList<PresupuestoDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof PresupuestoDTO) {
                resultado.add((PresupuestoDTO) documentoReferenciado);
            }
        }
        return resultado;
    }

    /**
     * Returns the same text as toString at this level.
     */
    public String toStringCompleto() {
        return this.toString();
    }

    public String toStringAlfanumerico() {
        // Without a number it falls back to toString.
        if (this.getNumero() == null) {
            return this.toString();
        }
        // Unlike toString, the number is rendered through its own toStringAlfanumerico.
        return this.getIdentificacion() + " " + this.getNumero().toStringAlfanumerico();
    }

    /**
     * Joins the raw short identification and number with a space, without the null fallbacks
     * toString applies.
     */
    @Override
    public String toStringCorto() {
        return this.getIdentificacionCorta() + " " + this.getNumero();
    }

    /**
     * The base getContraparteInicializado returns null, so at this level the text equals
     * toStringCorto; a counterpart is appended only where that method returns an object.
     */
    public String toStringCortoConContraparte() {
        String texto = this.toStringCorto();
        if (this.getContraparteInicializado() != null) {
            texto += " " + this.getContraparteInicializado().toString();
        }
        return texto;
    }

    /**
     * Appends a space and the emission date formatted by FechasDTO to toString. Any Throwable
     * raised during formatting is caught and ignored, so the method returns the text built up to
     * that point instead of failing.
     */
    public String toStringConFechaDeEmision() {
        StringBuilder texto = new StringBuilder(this.toString());
        try {
            texto.append(' ').append(na.shared.core.herramientas.fechas.FechasDTO.toString(this.getFechaDeEmision()));
        } catch (Throwable e) {
        }
        return texto.toString();
    }

    /**
     * Adds the cached total's text only when preCalcularTotales or inicializar has filled it; this
     * method never computes a total.
     */
    public String toStringConFechaDeEmisionYTotal() {
        StringBuilder texto = new StringBuilder(this.toStringConFechaDeEmision());
        if (this.getTotalPreCalculado() != null) {
            texto.append(' ').append(this.getTotalPreCalculado().toString());
        }

        return texto.toString();
    }

    /**
     * Drag-and-drop text is the display text with emission date and cached total.
     */
    @Override
    public String toStringParaDragAndDrop() {
        return this.toStringConFechaDeEmisionYTotal();
    }

    /**
     * Creates a zero total in the given currency only when none is cached; an existing total is
     * returned untouched even if it is in another currency, and the argument is then unused.
     */
    @Override
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalPreCalculadoInicializado(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) {
        if (this.totalPreCalculado == null) {
            this.totalPreCalculado = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO(0.0, moneda);
        }

        return this.totalPreCalculado;
    }

    /**
     * The code passes unless its lower-cased text contains invalido, debug or a hyphen: "ABC-123"
     * and "DEBUG1" fail, "12345" passes. A null or empty code also returns true, so callers that
     * need a code present combine this with tieneCodigoDeAutorizacion.
     */
    public boolean tieneCAEValido() {
        if (this.codigoDeAutorizacion != null) {
            if (this.codigoDeAutorizacion.toLowerCase().indexOf("invalido") >= 0) {
                return false;
            } else if (this.codigoDeAutorizacion.toLowerCase().indexOf("debug") >= 0) {
                return false;
            } else if (this.codigoDeAutorizacion.toLowerCase().indexOf("-") >= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Inicializa todos los Valores monetarios y la moneda si faltan.
     *
     * @throws ExcepcionGeneral
     */
    public void inicializar(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws ExcepcionGeneral {

        // Each cached value gets a zero in the given currency only if missing; a document holding
        // only a subtotal of 100 ends with that 100 and three zeros in moneda.
        if (this.totalPreCalculado == null) {
            this.totalPreCalculado = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO(0.0, moneda);
        }
        if (this.subTotalPreCalculado == null) {
            this.subTotalPreCalculado = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO(0.0, moneda);
        }
        if (this.totalDeSegundoVencimientoPreCalculado == null) {
            this.totalDeSegundoVencimientoPreCalculado = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO(0.0, moneda);
        }
        if (this.subTotalDeSegundoVencimientoPreCalculado == null) {
            this.subTotalDeSegundoVencimientoPreCalculado = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO(0.0, moneda);
        }
        // The document currency is filled last and only when absent, so an existing currency may
        // differ from the one just used for the zeros.
        if (this.moneda == null) {
            this.moneda = moneda;
        }

    }

    /**
     * Devuelve un codigo de barra formado por el nombre de la clase y el id compuesto.
     */
    public String getCodigoDeBarra() {

        // The composite id is concatenated through its toString, so two documents of the same
        // class and composite key yield the same code.
        return na.shared.core.herramientas.texto.StringsUtiles.toSimpleNameLegibleSinDTO(this.getClass()) + "-" + this.getIdCompuesto();

    }

    /**
     * Devuelve un texto identificatorio, es como una descripcion de que es el documento Emision de Recibo, cancelacion de Factura, Cobro de
     * Presupuesto etc
     *
     */
    public String getTextoIdentificatorio() {

        // The type receives the simple class name as computed by
        // StringsUtiles.toSimpleNameSinAmbitoDeGeneracion; without a type that class name is the
        // whole result.
        if (this.tipoDeDocumento != null) {
            return this.tipoDeDocumento.getTextoIdentificatorio(na.shared.core.herramientas.texto.StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(this.getClass()));
        } else {
            return na.shared.core.herramientas.texto.StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(this.getClass());
        }
    }

    /**
     * Removes every occurrence of the letters DAO from the simple class name; replaceAll reads the
     * pattern as a regex, and these three letters match only themselves.
     */
    public String getNombreDeClaseInterpretado() {
        return this.getClass().getSimpleName().replaceAll("DAO", "");
    }

    /**
     * Calcula y guarda el total y el subtotal; los de segundo vencimiento solo si faltan o son nulos.
     */
    public void preCalcularTotales(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws ExcepcionGeneral {
        // Total and subtotal are always replaced by the subclass's getTotal and getSubTotal, which
        // may throw ExcepcionGeneral; if getTotal throws nothing has changed yet, while if
        // getSubTotal throws the new total is already stored.
        this.totalPreCalculado = this.getTotal(moneda);
        this.subTotalPreCalculado = this.getSubTotal(moneda);
        // The second due-date values are only filled from getTotal and getSubTotal when they are
        // null or report esNulo, so a second due-date amount set earlier is preserved.
        if (this.totalDeSegundoVencimientoPreCalculado == null || totalDeSegundoVencimientoPreCalculado.esNulo()) {
            this.totalDeSegundoVencimientoPreCalculado = this.getTotal(moneda);
        }
        if (this.subTotalDeSegundoVencimientoPreCalculado == null || subTotalDeSegundoVencimientoPreCalculado.esNulo()) {
            this.subTotalDeSegundoVencimientoPreCalculado = this.getSubTotal(moneda);
        }

    }

    /**
     * Compara dos documentos por clase y numero.
     */
    public boolean igualPorClavesCandidatas(na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO documento) {
        // Unlike equals, persistence and the other fields play no part; the number is compared
        // through its own equals without creating anything, and two unnumbered documents of the
        // same class match.
        if (this == documento) {
            return true;
        }
        if (documento == null) {
            return false;
        }
        if (!this.equalsPorClass(documento)) {
            return false;
        }

        if (this.numero == null) {
            if (documento.numero != null) {
                return false;
            }
        } else if (!this.numero.equals(documento.numero)) {
            return false;
        }
        return true;

    }

    /**
     * Compara dos documentos por clase y numero.
     */
    public boolean igualPorNumero(DocumentoDTO documento) {

        // Same test as igualPorClavesCandidatas, step for step: identity, null, class, then
        // number.
        if (this == documento) {
            return true;
        }
        if (documento == null) {
            return false;
        }
        if (!this.equalsPorClass(documento)) {
            return false;
        }

        if (this.numero == null) {
            if (documento.numero != null) {
                return false;
            }
        } else if (!this.numero.equals(documento.numero)) {
            return false;
        }
        return true;

    }

    /**
     * Each concrete document computes its total in the requested currency; preCalcularTotales
     * stores the result in the cached fields.
     */
    @Override
    public abstract na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotal(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws ExcepcionGeneral;

    /**
     * Counterpart for the subtotal, stored by preCalcularTotales in the subtotal and, when
     * missing, the second due-date subtotal.
     */
    public abstract na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotal(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws ExcepcionGeneral;

    /**
     * Devuelve el Subtotal de los renglones en descuento.
     *
     * @param moneda moneda en la que se expresa el subtotal
     * @return valor monetario expresado en moneda
     * @throws ExcepcionGeneral
     */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalDeDescuento(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws ExcepcionGeneral {
        // Base answer is a zero in the requested currency, a new object on each call.
        return new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO(0.0, moneda);
    }

    /**
     * Devuelve el documento principal que creo a este documento.
     */
    public DocumentoDTO getDocumentoPrincipal() {

        // The base returns null, meaning no principal document at this level.
        return null;
    }

    /**
     * Scales the cached subtotal by interpretacion, so 150 with -1 gives -150; the field is read
     * directly, so preCalcularTotales or inicializar must have filled it first.
     */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalPreCalculadoInterpretado() {
        return this.getSubTotalPreCalculado().multiplicar(this.getInterpretacion());
    }

    /**
     * Calls getTotalAdeudado, which at this level always throws, so only subclasses that override
     * it reach the multiplication by interpretacion.
     */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalAdeudadoInterpretado(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getTotalAdeudado(moneda).multiplicar(this.getInterpretacion());
    }

    /**
     * Base behaviour: throws ExcepcionPorErrorDeValidacionDeEntidadPersistente stating the
     * document isn't payable.
     */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalAdeudado(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws ExcepcionGeneral {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un documento Abonable");
    }

    /**
     * Keeps references whose state is neither annulled nor proforma, preserving order and
     * duplicates. Reading the state through getEstadoDelDocumentoInicializadoOCreado gives a
     * referenced document without a state a fresh one, and that new state decides whether it is
     * kept.
     */
    public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosHabilitados() {
        ArrayList<DocumentoComercialDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
            if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
                if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
                    resultado.add(documentoComercial);
                }
            }
        }
        return resultado;
    }

    /**
     * Annulled only: proforma references that are not annulled appear neither here nor in the
     * enabled list.
     */
    public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosAnulados() {
        ArrayList<DocumentoComercialDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
            if (documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
                resultado.add(documentoComercial);
            }
        }
        return resultado;
    }

    /**
     * The classes listed are exclusions matched by exact runtime class, so a subclass of a listed
     * class stays in the result; with no classes every reference is returned in a new list.
     */
    public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosFiltrados(Class<? extends DocumentoComercialDTO>... clasesAFiltrar) {
        ArrayList<DocumentoComercialDTO> documentosReferenciadosFiltrados = new ArrayList<>();
        for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosInicializado()) {

            // Each reference is added once when it matches none of the classes.
            boolean excluido = false;
            for (Class<? extends DocumentoComercialDTO> claseAFiltrar : clasesAFiltrar) {
                if (documentoComercial.getClass().equals(claseAFiltrar)) {
                    excluido = true;
                }
            }
            if (!excluido) {
                documentosReferenciadosFiltrados.add(documentoComercial);
            }
        }
        return documentosReferenciadosFiltrados;
    }

    /**
     * Same null-or-empty rule as the other text fields; tieneCAEValido, by contrast, returns true
     * for a missing code.
     */
    public boolean tieneCodigoDeAutorizacion() {
        if (this.codigoDeAutorizacion == null) {
            return false;
        }
        if (this.codigoDeAutorizacion.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Selects references that implement DocumentoComercialAbonableDTO from the whole list,
     * annulled and proforma ones included.
     */
    public ArrayList<DocumentoComercialAbonableDTO> getDocumentosComercialesReferenciadosAbonables() {
        ArrayList<DocumentoComercialAbonableDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
            if (documentoReferenciado instanceof DocumentoComercialAbonableDTO) {
                resultado.add((DocumentoComercialAbonableDTO) documentoReferenciado);
            }
        }
        return resultado;
    }

    /**
     * Collects direct references and their own direct references, one level deep, dropping
     * duplicates by equals. With A referencing B and B referencing C, the result for A is [B, C];
     * references held by C are not reached.
     */
    public ArrayList<DocumentoComercialDTO> getDocumentosComercialesReferenciadosTransitivos() {
        ArrayList<DocumentoComercialDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
            if (!resultado.contains(documentoReferenciado)) {
                resultado.add(documentoReferenciado);
            }
            for (DocumentoComercialDTO documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosReferenciadosInicializado()) {
                if (!resultado.contains(documentoReferenciadoTransitivo)) {
                    resultado.add(documentoReferenciadoTransitivo);
                }
            }
        }
        return resultado;
    }

    /**
     * Only the second level: with A referencing B and B referencing C, the result for A is [C]. A
     * direct reference still appears when another direct reference points to it.
     */
    public ArrayList<DocumentoComercialDTO> getDocumentosComercialesReferenciadosSoloTransitivos() {
        ArrayList<DocumentoComercialDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
            for (DocumentoComercialDTO documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosReferenciadosInicializado()) {
                if (!resultado.contains(documentoReferenciadoTransitivo)) {
                    resultado.add(documentoReferenciadoTransitivo);
                }
            }
        }
        return resultado;
    }

    /**
     * Internal counterpart of the transitive commercial walk: direct internal references followed
     * by their direct internal references, duplicates removed by equals.
     */
    public ArrayList<DocumentoInternoDTO> getDocumentosInternosReferenciadosTransitivos() {
        ArrayList<DocumentoInternoDTO> resultado = new ArrayList<>();
        for (DocumentoInternoDTO documentoReferenciado : this.getDocumentosInternosReferenciadosInicializado()) {
            if (!resultado.contains(documentoReferenciado)) {
                resultado.add(documentoReferenciado);
            }
            for (DocumentoInternoDTO documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosInternosReferenciadosInicializado()) {
                if (!resultado.contains(documentoReferenciadoTransitivo)) {
                    resultado.add(documentoReferenciadoTransitivo);
                }
            }
        }
        return resultado;
    }

    /**
     * Scans all internal references, annulled ones included, and returns the first
     * ResumenDeActividadesLaboralesDTO; with none it throws ExcepcionErrorDeValidacionDeDocumento
     * instead of returning null.
     */
    public ResumenDeActividadesLaboralesDTO getResumenDeActividadesLaboralesAsociado() throws ExcepcionErrorDeValidacionDeDocumento {
        for (DocumentoInternoDTO documentoInterno : this.getDocumentosInternosReferenciadosInicializado()) {
            if (documentoInterno instanceof ResumenDeActividadesLaboralesDTO) {
                return (ResumenDeActividadesLaboralesDTO) documentoInterno;
            }
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No tiene un ResumenDeActividadesLaborales");

    }

    public boolean tienePeriodoContable() {
        return this.periodoContable != null;
    }

    /**
     * True when at least one enabled reference is a price request; check this before asking for
     * the first one.
     */
    public boolean tieneAlgunPedidoDePrecioRelacionadosHabilitados() {
        return !this.getPedidosDePreciosRelacionadosHabilitados().isEmpty();
    }

    /**
     * Index 0 of the enabled price requests; on an empty list ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public PedidoDePrecioDTO getPrimerPedidoDePrecioRelacionadosHabilitados() {
        return this.getPedidosDePreciosRelacionadosHabilitados().get(0);
    }

    /**
     * Base answer is no counterpart, matching the null returned by getContraparteInicializado.
     */
    public boolean tieneContraparte() {
        return false;
    }

    /**
     * Base returns null, which toStringCortoConContraparte treats as no counterpart.
     */
    public na.shared.auto.dto.modelo.clases.personeria.PersonaDTO getContraparteInicializado() {
        return null;
    }

    /**
     * Enabled references that are SolicitudDePedidoDTO, each kept once through contains; the
     * purchase order, invoice, payment order, price request and budget lists keep duplicates
     * instead.
     */
    public ArrayList<SolicitudDePedidoDTO> getSolicitudesDePedidoRelacionadasHabilitadas() {
        ArrayList<SolicitudDePedidoDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof SolicitudDePedidoDTO) {
                if (!resultado.contains(documentoReferenciado)) {
                    resultado.add((SolicitudDePedidoDTO) documentoReferenciado);
                }

            }
        }
        return resultado;
    }

    public boolean tieneSolicitudesDePedidoRelacionadasHabilitadas() {
        return !this.getSolicitudesDePedidoRelacionadasHabilitadas().isEmpty();
    }

    /**
     * Purchase orders among enabled references in list order; getPrimerConversionDeValorMonetario
     * searches these last.
     */
    public ArrayList<OrdenDeCompraDTO> getOrdenesDeCompraRelacionadasHabilitadas() {
        ArrayList<OrdenDeCompraDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof OrdenDeCompraDTO) {
                resultado.add((OrdenDeCompraDTO) documentoReferenciado);
            }
        }
        return resultado;
    }

    /**
     * Filters the enabled internal references by the registry type, keeping duplicates.
     */
    public ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> getRegistrosSistemaIntegralDeMonitoreoDeImportacionesDAORelacionadasHabilitadas() {
        ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> resultado = new ArrayList<>();
        for (DocumentoInternoDTO documentoInternoDAO : this.getDocumentosInternosReferenciadosHabilitados()) {
            if (documentoInternoDAO instanceof RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) {
                resultado.add((RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) documentoInternoDAO);
            }
        }
        return resultado;
    }

    /**
     * Internal counterpart of getDocumentosReferenciadosHabilitados: drops annulled and proforma
     * documents and creates a state on any that lack one.
     */
    public ArrayList<DocumentoInternoDTO> getDocumentosInternosReferenciadosHabilitados() {
        ArrayList<DocumentoInternoDTO> resultado = new ArrayList<>();
        for (DocumentoInternoDTO documentoInternoDAO : this.getDocumentosInternosReferenciadosInicializado()) {
            if (!documentoInternoDAO.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
                if (!documentoInternoDAO.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
                    resultado.add(documentoInternoDAO);
                }
            }
        }
        return resultado;
    }

    /**
     * Work orders among enabled internal references, each kept once.
     */
    public ArrayList<OrdenDeTrabajoDTO> getOrdenesDeTrabajoRelacionadasHabilitadas() {
        ArrayList<OrdenDeTrabajoDTO> resultado = new ArrayList<>();
        for (DocumentoInternoDTO documentoReferenciado : this.getDocumentosInternosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof OrdenDeTrabajoDTO) {
                if (!resultado.contains(documentoReferenciado)) {
                    resultado.add((OrdenDeTrabajoDTO) documentoReferenciado);
                }
            }
        }
        return resultado;
    }

    public boolean tieneOrdenesDeTrabajoRelacionadasHabilitadas() {
        return !this.getOrdenesDeTrabajoRelacionadasHabilitadas().isEmpty();
    }

    /**
     * Order notes among enabled commercial references, each kept once.
     */
    public ArrayList<NotaDePedidoDTO> getNotasDePedidoRelacionadasHabilitadas() {
        ArrayList<NotaDePedidoDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof NotaDePedidoDTO) {
                if (!resultado.contains(documentoReferenciado)) {
                    resultado.add((NotaDePedidoDTO) documentoReferenciado);
                }
            }
        }
        return resultado;
    }

    public boolean tieneNotasDePedidoRelacionadasHabilitadas() {
        return !this.getNotasDePedidoRelacionadasHabilitadas().isEmpty();
    }

    /**
     * Invoices among enabled references; getPrimerConversionDeValorMonetario walks them unless
     * this document is itself a FacturaDTO.
     */
    public ArrayList<FacturaDTO> getFacturasRelacionadasHabilitadas() {
        ArrayList<FacturaDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof FacturaDTO) {
                resultado.add((FacturaDTO) documentoReferenciado);
            }
        }
        return resultado;
    }

    /**
     * Payment orders among enabled references, in list order and with duplicates.
     */
    public ArrayList<OrdenDePagoDTO> getOrdenesDePagoRelacionadasHabilitadas() {
        ArrayList<OrdenDePagoDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof OrdenDePagoDTO) {
                resultado.add((OrdenDePagoDTO) documentoReferenciado);
            }
        }
        return resultado;
    }

    /**
     * Price requests among enabled references; getPrimerPedidoDePrecioRelacionadosHabilitados
     * takes index 0 of this list.
     */
    public ArrayList<PedidoDePrecioDTO> getPedidosDePreciosRelacionadosHabilitados() {
        ArrayList<PedidoDePrecioDTO> resultado = new ArrayList<>();
        for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
            if (documentoReferenciado instanceof PedidoDePrecioDTO) {
                resultado.add((PedidoDePrecioDTO) documentoReferenciado);
            }
        }
        return resultado;
    }

    /**
     * Search order: this document's conversion, its print conversion, its detail lines when it has
     * any, then each enabled related invoice with its conversion, print conversion and lines, then
     * each enabled related purchase order the same way. The first non-null found is returned; null
     * when the search finds nothing.
     */
    public ConversionDeValorMonetarioDTO getPrimerConversionDeValorMonetario() {

        if (this.getConversionDeValorMonetarioInicializado() != null) {
            return this.getConversionDeValorMonetarioInicializado();
        }
        if (this.getConversionDeValorMonetarioDeImpresionInicializado() != null) {
            return this.getConversionDeValorMonetarioDeImpresionInicializado();
        }
        if (this instanceof EntidadConRenglonesDetalladosDTO) {
            EntidadConRenglonesDetalladosDTO entidadConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO) this;
            for (RenglonDetalladoDTO renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
                if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
                    return renglonDetallado.getConversionDeValorMonetarioInicializado();
                }
            }
        }
        // An invoice skips the related-invoice step and a purchase order skips the
        // related-purchase-order step below; each still searches the other kind.
        if (!(this instanceof FacturaDTO)) {
            for (FacturaDTO factura : this.getFacturasRelacionadasHabilitadas()) {
                if (factura.getConversionDeValorMonetarioInicializado() != null) {
                    return factura.getConversionDeValorMonetarioInicializado();
                }
                if (factura.getConversionDeValorMonetarioDeImpresionInicializado() != null) {
                    return factura.getConversionDeValorMonetarioDeImpresionInicializado();
                }
                for (RenglonDetalladoDTO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
                    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
                        return renglonDetallado.getConversionDeValorMonetarioInicializado();
                    }
                }
            }
        }
        if (!(this instanceof OrdenDeCompraDTO)) {
            for (OrdenDeCompraDTO ordenDeCompra : this.getOrdenesDeCompraRelacionadasHabilitadas()) {
                if (ordenDeCompra.getConversionDeValorMonetarioInicializado() != null) {
                    return ordenDeCompra.getConversionDeValorMonetarioInicializado();
                }
                if (ordenDeCompra.getConversionDeValorMonetarioDeImpresionInicializado() != null) {
                    return ordenDeCompra.getConversionDeValorMonetarioDeImpresionInicializado();
                }
                for (RenglonDetalladoDTO renglonDetallado : ordenDeCompra.getRenglonesDetalladosInicializado()) {
                    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
                        return renglonDetallado.getConversionDeValorMonetarioInicializado();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gathers conversions from this document only, in the order own, print, then each line;
     * related documents are not consulted and repeated conversions are kept.
     */
    public ArrayList<ConversionDeValorMonetarioDTO> getConversionesDeValorMonetario() {
        ArrayList<ConversionDeValorMonetarioDTO> resultado = new ArrayList<>();
        if (this.getConversionDeValorMonetarioInicializado() != null) {
            resultado.add(this.getConversionDeValorMonetarioInicializado());
        }
        if (this.getConversionDeValorMonetarioDeImpresionInicializado() != null) {
            resultado.add(this.getConversionDeValorMonetarioDeImpresionInicializado());
        }
        if (this instanceof EntidadConRenglonesDetalladosDTO) {
            EntidadConRenglonesDetalladosDTO entidadConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO) this;
            for (RenglonDetalladoDTO renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
                if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
                    resultado.add(renglonDetallado.getConversionDeValorMonetarioInicializado());
                }
            }
        }
        return resultado;
    }

    /**
     * Runs the full search of getPrimerConversionDeValorMonetario, related documents included.
     */
    public boolean tienePrimerConversionDeValorMonetario() {
        return getPrimerConversionDeValorMonetario() != null;
    }

    /**
     * Creates an empty state on first use and keeps it, so later calls and the enabled filters see
     * the same object.
     */
    public na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO getEstadoDelDocumentoInicializadoOCreado() {
        if (this.estadoDelDocumento == null) {
            this.estadoDelDocumento= new na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO();
        }
        return this.estadoDelDocumento;
    }
///////////////////// GETTERS Y SETTERS/////////////////////////////////////////////////////////////////////////////

public na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO getNumeroInicializado() {
        // This getter, like the state, cached-total and reference-list Inicializado getters,
        // creates an empty object when the field is null; the other Inicializado getters return
        // the field as stored, and only their InicializadoOCreado variants create one.
        if (this.numero== null) {
            this.numero= new na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO();
        }
        return this.numero;
    }

public na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO getEstadoDelDocumentoInicializado() {
        // Same lazy creation as getEstadoDelDocumentoInicializadoOCreado; both end up holding the
        // same object.
        if (this.estadoDelDocumento== null) {
            this.estadoDelDocumento= new na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO();
        }
        return this.estadoDelDocumento;
    }

public na.shared.auto.dto.modelo.clases.personeria.PersonaDTO getEmisorDelDocumentoInicializado() {
        // Returns the field as stored, possibly null; equals and the copy constructor read the
        // issuer through here.
        return this.emisorDelDocumento;
    }

public na.shared.auto.dto.modelo.clases.personeria.PersonaDTO getEmisorDelDocumentoInicializadoOCreado() {
        // Creates an empty PersonaDTO on first call and keeps it on the document.
        if (this.emisorDelDocumento== null) {
            this.emisorDelDocumento= new na.shared.auto.dto.modelo.clases.personeria.PersonaDTO();
        }
        return this.getEmisorDelDocumentoInicializado();
    }

public na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO getPeriodoContableInicializado() {
        return this.periodoContable;
    }

public na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
        // Creates an empty period on first call, which then counts for tienePeriodoContable and
        // for equality.
        if (this.periodoContable== null) {
            this.periodoContable= new na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO();
        }
        return this.getPeriodoContableInicializado();
    }

public na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializado() {
        return this.periodoPersonalizado;
    }

public na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializadoOCreado() {
        if (this.periodoPersonalizado== null) {
            this.periodoPersonalizado= new na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO();
        }
        return this.getPeriodoPersonalizadoInicializado();
    }

public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalPreCalculadoInicializado() {
        // Uses the no-argument ValorMonetarioDTO constructor, unlike the overload taking a
        // currency, which builds a zero in that currency.
        if (this.totalPreCalculado== null) {
            this.totalPreCalculado= new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.totalPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
        // Lazily creates an empty subtotal; calling it on other inside equals can therefore add
        // one there.
        if (this.subTotalPreCalculado== null) {
            this.subTotalPreCalculado= new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.subTotalPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculadoInicializado() {
        // Lazily creates an empty second due-date total, which preCalcularTotales may later
        // replace if it reports esNulo.
        if (this.totalDeSegundoVencimientoPreCalculado== null) {
            this.totalDeSegundoVencimientoPreCalculado= new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.totalDeSegundoVencimientoPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculadoInicializado() {
        // Lazily creates an empty second due-date subtotal.
        if (this.subTotalDeSegundoVencimientoPreCalculado== null) {
            this.subTotalDeSegundoVencimientoPreCalculado= new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.subTotalDeSegundoVencimientoPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO getCuentaDeCostoInicializado() {
        return this.cuentaDeCosto;
    }

public na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO getCuentaDeCostoInicializadoOCreado() {
        if (this.cuentaDeCosto== null) {
            this.cuentaDeCosto= new na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO();
        }
        return this.getCuentaDeCostoInicializado();
    }

public na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
        return this.puntoDeVentaSugerido;
    }

public na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializadoOCreado() {
        if (this.puntoDeVentaSugerido== null) {
            this.puntoDeVentaSugerido= new na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO();
        }
        return this.getPuntoDeVentaSugeridoInicializado();
    }

public na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO getCircuitoComercialInicializado() {
        return this.circuitoComercial;
    }

public na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO getCircuitoComercialInicializadoOCreado() {
        if (this.circuitoComercial== null) {
            this.circuitoComercial= new na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO();
        }
        return this.getCircuitoComercialInicializado();
    }

public na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO getComprobanteFisicoInicializado() {
        return this.comprobanteFisico;
    }

public na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO getComprobanteFisicoInicializadoOCreado() {
        if (this.comprobanteFisico== null) {
            this.comprobanteFisico= new na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO();
        }
        return this.getComprobanteFisicoInicializado();
    }

public na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
        return this.tipoDeDocumento;
    }

public na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializadoOCreado() {
        // Creating an empty type here changes getTextoIdentificatorio from the plain class name to
        // the type's text.
        if (this.tipoDeDocumento== null) {
            this.tipoDeDocumento= new na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO();
        }
        return this.getTipoDeDocumentoInicializado();
    }

public String getObservacionesInternasInicializadoOCreado() {
        // An absent text becomes the empty string and stays so, which tieneObservacionesInternas
        // still reports as missing.
        if (this.observacionesInternas== null) {
            this.observacionesInternas= "";
        }
        return this.getObservacionesInternas();
    }

public String getObservacionesParaImpresionInicializadoOCreado() {
        // Same for print observations: the stored empty string still counts as absent.
        if (this.observacionesParaImpresion== null) {
            this.observacionesParaImpresion= "";
        }
        return this.getObservacionesParaImpresion();
    }

    @Override
public na.shared.auto.dto.modelo.clases.valores.MonedaDTO getMonedaInicializado() {
        return this.moneda;
    }

public na.shared.auto.dto.modelo.clases.valores.MonedaDTO getMonedaInicializadoOCreado() {
        if (this.moneda== null) {
            this.moneda= new na.shared.auto.dto.modelo.clases.valores.MonedaDTO();
        }
        return this.getMonedaInicializado();
    }

    @Override
public na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
        // Plain read, null when no conversion was set, in which case
        // getPrimerConversionDeValorMonetario moves on to the print conversion.
        return this.conversionDeValorMonetario;
    }

public na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializadoOCreado() {
        if (this.conversionDeValorMonetario== null) {
            this.conversionDeValorMonetario= new na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO();
        }
        return this.getConversionDeValorMonetarioInicializado();
    }

public na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO getUnidadDeNegocioInicializado() {
        return this.unidadDeNegocio;
    }

public na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO getUnidadDeNegocioInicializadoOCreado() {
        if (this.unidadDeNegocio== null) {
            this.unidadDeNegocio= new na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO();
        }
        return this.getUnidadDeNegocioInicializado();
    }

public String getIdentificacionInicializadoOCreado() {
        // An empty identification makes toString return "" when there is no number, instead of the
        // composite id.
        if (this.identificacion== null) {
            this.identificacion= "";
        }
        return this.getIdentificacion();
    }

public String getIdentificacionCortaInicializadoOCreado() {
        if (this.identificacionCorta== null) {
            this.identificacionCorta= "";
        }
        return this.getIdentificacionCorta();
    }

public String getCodigoDeAutorizacionInicializadoOCreado() {
        // The empty code stored here still fails tieneCodigoDeAutorizacion but passes
        // tieneCAEValido.
        if (this.codigoDeAutorizacion== null) {
            this.codigoDeAutorizacion= "";
        }
        return this.getCodigoDeAutorizacion();
    }

public String getCodigoDeAplicacionExternaInicializadoOCreado() {
        if (this.codigoDeAplicacionExterna== null) {
            this.codigoDeAplicacionExterna= "";
        }
        return this.getCodigoDeAplicacionExterna();
    }

public String getCodigoDeIdentificacionGraficaInicializadoOCreado() {
        if (this.codigoDeIdentificacionGrafica== null) {
            this.codigoDeIdentificacionGrafica= "";
        }
        return this.getCodigoDeIdentificacionGrafica();
    }

public String getAccionOrigenInicializadoOCreado() {
        if (this.accionOrigen== null) {
            this.accionOrigen= "";
        }
        return this.getAccionOrigen();
    }

    @Override
public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosInicializado() {
        // Replaces a null list with a new empty one and keeps it, so callers can add to the
        // returned list and the document sees the change.
        if (this.documentosReferenciados== null) {
            this.documentosReferenciados= new ArrayList<>();
        }
        return this.documentosReferenciados;
    }

public ArrayList<DocumentoInternoDTO> getDocumentosInternosReferenciadosInicializado() {
        // Same for the internal list, which starts null, so the first call always creates it.
        if (this.documentosInternosReferenciados== null) {
            this.documentosInternosReferenciados= new ArrayList<>();
        }
        return this.documentosInternosReferenciados;
    }

    @Override
public na.shared.auto.dto.modelo.clases.valores.MonedaDTO getMonedaDeImpresionInicializado() {
        return this.monedaDeImpresion;
    }

public na.shared.auto.dto.modelo.clases.valores.MonedaDTO getMonedaDeImpresionInicializadoOCreado() {
        if (this.monedaDeImpresion== null) {
            this.monedaDeImpresion= new na.shared.auto.dto.modelo.clases.valores.MonedaDTO();
        }
        return this.getMonedaDeImpresionInicializado();
    }

public na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresionInicializado() {
        return this.conversionDeValorMonetarioDeImpresion;
    }

public na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresionInicializadoOCreado() {
        if (this.conversionDeValorMonetarioDeImpresion== null) {
            this.conversionDeValorMonetarioDeImpresion= new na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO();
        }
        return this.getConversionDeValorMonetarioDeImpresionInicializado();
    }

public String getVariablesDeNomenclaturaInicializadoOCreado() {
        if (this.variablesDeNomenclatura== null) {
            this.variablesDeNomenclatura= "";
        }
        return this.getVariablesDeNomenclatura();
    }

public String getXmlDeVariablesResultadoInicializadoOCreado() {
        if (this.xmlDeVariablesResultado== null) {
            this.xmlDeVariablesResultado= "";
        }
        return this.getXmlDeVariablesResultado();
    }

public na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO getRegimenEstatalInicializado() {
        return this.regimenEstatal;
    }

public na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO getRegimenEstatalInicializadoOCreado() {
        if (this.regimenEstatal== null) {
            this.regimenEstatal= new na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO();
        }
        return this.getRegimenEstatalInicializado();
    }

public String getCodigoEstatalInicializadoOCreado() {
        if (this.codigoEstatal== null) {
            this.codigoEstatal= "";
        }
        return this.getCodigoEstatal();
    }

/**
 * Raw number, null when unnumbered; toString, toStringAlfanumerico and toStringCorto read it
 * through here.
 */
public na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO getNumero() {
        return numero;
    }

    @Override
public Date getFechaDeEmision() {
        return fechaDeEmision;
    }

    @Override
public EstadoDelDocumentoDTO getEstadoDelDocumento() {
        return estadoDelDocumento;
    }

    @Override
public Date getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

public Date getFechaDeSegundoVencimiento() {
        return fechaDeSegundoVencimiento;
    }

public Date getFechaEstimadaDePago() {
        return fechaEstimadaDePago;
    }

public na.shared.auto.dto.modelo.clases.personeria.PersonaDTO getEmisorDelDocumento() {
        return emisorDelDocumento;
    }

public na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO getPeriodoContable() {
        return periodoContable;
    }

public na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO getPeriodoPersonalizado() {
        return periodoPersonalizado;
    }

    @Override
public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalPreCalculado() {
        // Raw cached total, null until inicializar, preCalcularTotales or a lazy getter sets it.
        return totalPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalPreCalculado() {
        return subTotalPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculado() {
        return totalDeSegundoVencimientoPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculado() {
        return subTotalDeSegundoVencimientoPreCalculado;
    }

public na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO getCuentaDeCosto() {
        return cuentaDeCosto;
    }

public na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO getPuntoDeVentaSugerido() {
        return puntoDeVentaSugerido;
    }

public na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO getCircuitoComercial() {
        return circuitoComercial;
    }

public na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO getComprobanteFisico() {
        return comprobanteFisico;
    }

public na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO getTipoDeDocumento() {
        return tipoDeDocumento;
    }

public String getObservacionesInternas() {
        return observacionesInternas;
    }

public String getObservacionesParaImpresion() {
        return observacionesParaImpresion;
    }

public na.shared.auto.dto.modelo.clases.valores.MonedaDTO getMoneda() {
        return moneda;
    }

public na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
        return conversionDeValorMonetario;
    }

public na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO getUnidadDeNegocio() {
        return unidadDeNegocio;
    }

public String getIdentificacion() {
        return identificacion;
    }

public String getIdentificacionCorta() {
        return identificacionCorta;
    }

/**
 * Sign factor for the interpreted amounts; defaults to 1.
 */
public int getInterpretacion() {
        return interpretacion;
    }

public String getCodigoDeAutorizacion() {
        return codigoDeAutorizacion;
    }

public String getCodigoDeAplicacionExterna() {
        return codigoDeAplicacionExterna;
    }

public Date getFechaDeVencimientoDeCodigoDeAutorizacion() {
        return fechaDeVencimientoDeCodigoDeAutorizacion;
    }

public String getCodigoDeIdentificacionGrafica() {
        return codigoDeIdentificacionGrafica;
    }

public double getProporcionDeIntercambio() {
        return proporcionDeIntercambio;
    }

public String getAccionOrigen() {
        return accionOrigen;
    }

/**
 * Returns the live list, which copiarA hands to the duplicate unchanged.
 */
public ArrayList<DocumentoComercialDTO> getDocumentosReferenciados() {
        return documentosReferenciados;
    }

/**
 * Null until set or until a method that goes through the Inicializado getter runs.
 */
public ArrayList<DocumentoInternoDTO> getDocumentosInternosReferenciados() {
        return documentosInternosReferenciados;
    }

public na.shared.auto.dto.modelo.clases.valores.MonedaDTO getMonedaDeImpresion() {
        return monedaDeImpresion;
    }

public na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresion() {
        return conversionDeValorMonetarioDeImpresion;
    }

public String getVariablesDeNomenclatura() {
        return variablesDeNomenclatura;
    }

public String getXmlDeVariablesResultado() {
        return xmlDeVariablesResultado;
    }

public na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO getRegimenEstatal() {
        return regimenEstatal;
    }

public String getCodigoEstatal() {
        return codigoEstatal;
    }
@Override
public void setNumero(na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO numero) {
        this.numero= numero;
    }

@Override
public void setFechaDeEmision(Date fechaDeEmision) {
        // Accepts null, after which tieneFechaDeEmision is false and toStringConFechaDeEmision
        // depends on how FechasDTO formats null.
        this.fechaDeEmision= fechaDeEmision;
    }

public void setEstadoDelDocumento(na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO estadoDelDocumento) {
        this.estadoDelDocumento= estadoDelDocumento;
    }

@Override
public void setFechaDeVencimiento(Date fechaDeVencimiento) {
        this.fechaDeVencimiento= fechaDeVencimiento;
    }

public void setFechaDeSegundoVencimiento(Date fechaDeSegundoVencimiento) {
        this.fechaDeSegundoVencimiento= fechaDeSegundoVencimiento;
    }

public void setFechaEstimadaDePago(Date fechaEstimadaDePago) {
        this.fechaEstimadaDePago= fechaEstimadaDePago;
    }

@Override
public void setEmisorDelDocumento(na.shared.auto.dto.modelo.clases.personeria.PersonaDTO emisorDelDocumento) {
        this.emisorDelDocumento= emisorDelDocumento;
    }

@Override
public void setPeriodoContable(na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO periodoContable) {
        this.periodoContable= periodoContable;
    }

public void setPeriodoPersonalizado(na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO periodoPersonalizado) {
        this.periodoPersonalizado= periodoPersonalizado;
    }

    @Override
public void setTotalPreCalculado(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO totalPreCalculado) {
        this.totalPreCalculado= totalPreCalculado;
    }

public void setSubTotalPreCalculado(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO subTotalPreCalculado) {
        this.subTotalPreCalculado= subTotalPreCalculado;
    }

public void setTotalDeSegundoVencimientoPreCalculado(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO totalDeSegundoVencimientoPreCalculado) {
        this.totalDeSegundoVencimientoPreCalculado= totalDeSegundoVencimientoPreCalculado;
    }

public void setSubTotalDeSegundoVencimientoPreCalculado(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado) {
        this.subTotalDeSegundoVencimientoPreCalculado= subTotalDeSegundoVencimientoPreCalculado;
    }

public void setCuentaDeCosto(na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO cuentaDeCosto) {
        this.cuentaDeCosto= cuentaDeCosto;
    }

@Override
public void setPuntoDeVentaSugerido(na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO puntoDeVentaSugerido) {
        this.puntoDeVentaSugerido= puntoDeVentaSugerido;
    }

public void setCircuitoComercial(na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO circuitoComercial) {
        this.circuitoComercial= circuitoComercial;
    }

public void setComprobanteFisico(na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO comprobanteFisico) {
        this.comprobanteFisico= comprobanteFisico;
    }

public void setTipoDeDocumento(na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO tipoDeDocumento) {
        this.tipoDeDocumento= tipoDeDocumento;
    }

@Override
public void setObservacionesInternas(String observacionesInternas) {
        this.observacionesInternas= observacionesInternas;
    }

@Override
public void setObservacionesParaImpresion(String observacionesParaImpresion) {
        this.observacionesParaImpresion= observacionesParaImpresion;
    }

@Override
public void setMoneda(na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) {
        this.moneda= moneda;
    }

@Override
public void setConversionDeValorMonetario(na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        this.conversionDeValorMonetario= conversionDeValorMonetario;
    }

@Override
public void setUnidadDeNegocio(na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO unidadDeNegocio) {
        this.unidadDeNegocio= unidadDeNegocio;
    }

public void setIdentificacion(String identificacion) {
        this.identificacion= identificacion;
    }

public void setIdentificacionCorta(String identificacionCorta) {
        this.identificacionCorta= identificacionCorta;
    }

/**
 * No range check: any int is stored and later multiplies the interpreted amounts, so 2 doubles
 * them and 0 zeroes them.
 */
public void setInterpretacion(int interpretacion) {
        this.interpretacion= interpretacion;
    }

public void setCodigoDeAutorizacion(String codigoDeAutorizacion) {
        this.codigoDeAutorizacion= codigoDeAutorizacion;
    }

public void setCodigoDeAplicacionExterna(String codigoDeAplicacionExterna) {
        this.codigoDeAplicacionExterna= codigoDeAplicacionExterna;
    }

public void setFechaDeVencimientoDeCodigoDeAutorizacion(Date fechaDeVencimientoDeCodigoDeAutorizacion) {
        this.fechaDeVencimientoDeCodigoDeAutorizacion= fechaDeVencimientoDeCodigoDeAutorizacion;
    }

public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
        this.codigoDeIdentificacionGrafica= codigoDeIdentificacionGrafica;
    }

/**
 * Any double is stored, including NaN, which Double.equals in equals matches only to another NaN.
 */
public void setProporcionDeIntercambio(double proporcionDeIntercambio) {
        this.proporcionDeIntercambio= proporcionDeIntercambio;
    }

public void setAccionOrigen(String accionOrigen) {
        this.accionOrigen= accionOrigen;
    }

/**
 * Stores the caller's list itself; null is tolerated because the Inicializado getter later
 * replaces it with an empty list.
 */
public void setDocumentosReferenciados(ArrayList<DocumentoComercialDTO> documentosReferenciados) {
        this.documentosReferenciados= documentosReferenciados;
    }

/**
 * Same ownership rule for internal references: the document keeps the caller's list, or null until
 * first lazy access.
 */
public void setDocumentosInternosReferenciados(ArrayList<DocumentoInternoDTO> documentosInternosReferenciados) {
        this.documentosInternosReferenciados= documentosInternosReferenciados;
    }

@Override
public void setMonedaDeImpresion(na.shared.auto.dto.modelo.clases.valores.MonedaDTO monedaDeImpresion) {
        this.monedaDeImpresion= monedaDeImpresion;
    }

@Override
public void setConversionDeValorMonetarioDeImpresion(na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion) {
        this.conversionDeValorMonetarioDeImpresion= conversionDeValorMonetarioDeImpresion;
    }

@Override
public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
        this.variablesDeNomenclatura= variablesDeNomenclatura;
    }

public void setXmlDeVariablesResultado(String xmlDeVariablesResultado) {
        this.xmlDeVariablesResultado= xmlDeVariablesResultado;
    }

public void setRegimenEstatal(na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO regimenEstatal) {
        this.regimenEstatal= regimenEstatal;
    }

public void setCodigoEstatal(String codigoEstatal) {
        this.codigoEstatal= codigoEstatal;
    }
    
}
