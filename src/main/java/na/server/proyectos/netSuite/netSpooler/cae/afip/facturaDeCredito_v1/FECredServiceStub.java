/*
 * Sends four SOAP operations of the credit-invoice service through one shared ClienteSOAPDeAFIP
 * and converts between wrapper objects and the typed bodies the client exchanges. Each public
 * operation takes a request wrapper and pulls out its inner *RequestType. It then calls
 * cliente.invocar with a SOAPAction built by getAccion, the request element name and the expected
 * *ResponseType class, and places the returned body in a new response wrapper. The nested static
 * classes hold plain data: request and response bodies, the AuthRequestType credentials block,
 * simple types that each hold one text value, and the list of comprobantes returned by
 * consultarComprobantes. Apart from the client built in the constructor the stub keeps no state,
 * so its operations can be called in any order.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.facturaDeCredito_v1;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.cae.afip.ClienteSOAPDeAFIP;

/**
 * Cliente del web service de factura de credito electronica MiPyMEs de AFIP (wsfecred), SOAP 1.1 sobre la URL dada.
 * Las operaciones reciben y devuelven los elementos envueltos como en los stubs ADB.
 */
public class FECredServiceStub {

    /**
     * Shared by the client and by every SOAPAction built in getAccion; the operation name is
     * appended directly, so the trailing slash here is the only separator between namespace and
     * operation.
     */
    private static final String ESPACIO_DE_NOMBRES = "http://ar.gob.afip.wsfecred/FECredService/";

    /**
     * Built once in the constructor and reused by all four operations; the stub keeps no other
     * mutable state of its own.
     */
    private final ClienteSOAPDeAFIP cliente;

    /**
     * The URL goes unchanged to the client together with the namespace. The third argument is
     * false here, while ServiceStub in facturaElectronica_v1 passes true, so keep each stub's own
     * value when copying this constructor.
     */
    public FECredServiceStub(String url) {
        cliente = new ClienteSOAPDeAFIP(url, ESPACIO_DE_NOMBRES, false);
    }

    /**
     * Plain concatenation: for operacion "consultarComprobantes" the result is the namespace
     * constant with consultarComprobantes appended right after its final slash. Nothing is
     * validated, so a misspelt operation name still yields an action string.
     */
    private String getAccion(String operacion) {
        return ESPACIO_DE_NOMBRES + operacion;
    }

    /**
     * Unwraps peticion before calling, so a null peticion throws NullPointerException before any
     * request is sent. The inner body goes out as element consultarObligadoRecepcionRequest, and
     * the body returned by the client is put unchanged into a new response wrapper. A
     * RemoteException from invocar passes straight through to the caller.
     */
    public ConsultarObligadoRecepcionResponse consultarObligadoRecepcion(ConsultarObligadoRecepcionRequest peticion) throws RemoteException {
        // The action, the element name (operation name plus Request) and the response class must
        // all describe the same operation; mixing them across operations still compiles.
        ConsultarObligadoRecepcionResponseType respuesta = cliente.invocar(getAccion("consultarObligadoRecepcion"), "consultarObligadoRecepcionRequest", peticion.getConsultarObligadoRecepcionRequest(), ConsultarObligadoRecepcionResponseType.class);
        // A new wrapper is built on every call; if the client returns null the wrapper simply
        // holds null, so callers check the inner getter rather than the wrapper.
        ConsultarObligadoRecepcionResponse envoltorio = new ConsultarObligadoRecepcionResponse();
        envoltorio.setConsultarObligadoRecepcionResponse(respuesta);
        return envoltorio;
    }

    /**
     * Same unwrap, invoke and wrap sequence as consultarObligadoRecepcion, with the
     * consultarMontoObligadoRecepcion action and request element; a null peticion fails at the
     * unwrap.
     */
    public ConsultarMontoObligadoRecepcionResponse consultarMontoObligadoRecepcion(ConsultarMontoObligadoRecepcionRequest peticion) throws RemoteException {
        ConsultarMontoObligadoRecepcionResponseType respuesta = cliente.invocar(getAccion("consultarMontoObligadoRecepcion"), "consultarMontoObligadoRecepcionRequest", peticion.getConsultarMontoObligadoRecepcionRequest(), ConsultarMontoObligadoRecepcionResponseType.class);
        ConsultarMontoObligadoRecepcionResponse envoltorio = new ConsultarMontoObligadoRecepcionResponse();
        envoltorio.setConsultarMontoObligadoRecepcionResponse(respuesta);
        return envoltorio;
    }

    /**
     * Same three steps again. The request getter returns ConsultarComprobanteRequestType,
     * singular, although the operation and element names use the plural.
     */
    public ConsultarComprobantesResponse consultarComprobantes(ConsultarComprobantesRequest peticion) throws RemoteException {
        ConsultarComprobantesResponseType respuesta = cliente.invocar(getAccion("consultarComprobantes"), "consultarComprobantesRequest", peticion.getConsultarComprobantesRequest(), ConsultarComprobantesResponseType.class);
        ConsultarComprobantesResponse envoltorio = new ConsultarComprobantesResponse();
        envoltorio.setConsultarComprobantesResponse(respuesta);
        return envoltorio;
    }

    /**
     * Unwrap, invoke and wrap for informarCancelacionTotalFECred, whose request body carries only
     * the authRequest block.
     */
    public InformarCancelacionTotalFECredResponse informarCancelacionTotalFECred(InformarCancelacionTotalFECredRequest peticion) throws RemoteException {
        InformarCancelacionTotalFECredResponseType respuesta = cliente.invocar(getAccion("informarCancelacionTotalFECred"), "informarCancelacionTotalFECredRequest", peticion.getInformarCancelacionTotalFECredRequest(), InformarCancelacionTotalFECredResponseType.class);
        InformarCancelacionTotalFECredResponse envoltorio = new InformarCancelacionTotalFECredResponse();
        envoltorio.setInformarCancelacionTotalFECredResponse(respuesta);
        return envoltorio;
    }

    /**
     * Holds the body that consultarObligadoRecepcion unwraps; its single ELEMENTOS entry is the
     * same element name the operation passes to invocar.
     */
    public static class ConsultarObligadoRecepcionRequest {
        static final String[] ELEMENTOS = {"consultarObligadoRecepcionRequest"};
        protected ConsultarObligadoRecepcionRequestType localConsultarObligadoRecepcionRequest;
        public ConsultarObligadoRecepcionRequestType getConsultarObligadoRecepcionRequest() { return localConsultarObligadoRecepcionRequest; }
        public void setConsultarObligadoRecepcionRequest(ConsultarObligadoRecepcionRequestType param) { this.localConsultarObligadoRecepcionRequest = param; }
    }

    /**
     * Filled by consultarObligadoRecepcion with whatever the client returned; the getter returns
     * null until the setter has run.
     */
    public static class ConsultarObligadoRecepcionResponse {
        static final String[] ELEMENTOS = {"consultarObligadoRecepcionResponse"};
        protected ConsultarObligadoRecepcionResponseType localConsultarObligadoRecepcionResponse;
        public ConsultarObligadoRecepcionResponseType getConsultarObligadoRecepcionResponse() { return localConsultarObligadoRecepcionResponse; }
        public void setConsultarObligadoRecepcionResponse(ConsultarObligadoRecepcionResponseType param) { this.localConsultarObligadoRecepcionResponse = param; }
    }

    /**
     * Request holder for consultarMontoObligadoRecepcion; null until
     * setConsultarMontoObligadoRecepcionRequest is called, which makes the operation send a null
     * body.
     */
    public static class ConsultarMontoObligadoRecepcionRequest {
        static final String[] ELEMENTOS = {"consultarMontoObligadoRecepcionRequest"};
        protected ConsultarMontoObligadoRecepcionRequestType localConsultarMontoObligadoRecepcionRequest;
        public ConsultarMontoObligadoRecepcionRequestType getConsultarMontoObligadoRecepcionRequest() { return localConsultarMontoObligadoRecepcionRequest; }
        public void setConsultarMontoObligadoRecepcionRequest(ConsultarMontoObligadoRecepcionRequestType param) { this.localConsultarMontoObligadoRecepcionRequest = param; }
    }

    /**
     * Response holder for consultarMontoObligadoRecepcion; the actual data sits two levels down in
     * MontoObligadoRecepcionType.
     */
    public static class ConsultarMontoObligadoRecepcionResponse {
        static final String[] ELEMENTOS = {"consultarMontoObligadoRecepcionResponse"};
        protected ConsultarMontoObligadoRecepcionResponseType localConsultarMontoObligadoRecepcionResponse;
        public ConsultarMontoObligadoRecepcionResponseType getConsultarMontoObligadoRecepcionResponse() { return localConsultarMontoObligadoRecepcionResponse; }
        public void setConsultarMontoObligadoRecepcionResponse(ConsultarMontoObligadoRecepcionResponseType param) { this.localConsultarMontoObligadoRecepcionResponse = param; }
    }

    /**
     * Request holder for consultarComprobantes; the field type is the singular
     * ConsultarComprobanteRequestType while the element name stays plural.
     */
    public static class ConsultarComprobantesRequest {
        static final String[] ELEMENTOS = {"consultarComprobantesRequest"};
        protected ConsultarComprobanteRequestType localConsultarComprobantesRequest;
        public ConsultarComprobanteRequestType getConsultarComprobantesRequest() { return localConsultarComprobantesRequest; }
        public void setConsultarComprobantesRequest(ConsultarComprobanteRequestType param) { this.localConsultarComprobantesRequest = param; }
    }

    /**
     * Response holder for consultarComprobantes; the comprobante array is reached through
     * ConsultarCmpReturnType and ArrayComprobantesType.
     */
    public static class ConsultarComprobantesResponse {
        static final String[] ELEMENTOS = {"consultarComprobantesResponse"};
        protected ConsultarComprobantesResponseType localConsultarComprobantesResponse;
        public ConsultarComprobantesResponseType getConsultarComprobantesResponse() { return localConsultarComprobantesResponse; }
        public void setConsultarComprobantesResponse(ConsultarComprobantesResponseType param) { this.localConsultarComprobantesResponse = param; }
    }

    /**
     * Request holder for informarCancelacionTotalFECred, whose body carries only credentials.
     */
    public static class InformarCancelacionTotalFECredRequest {
        static final String[] ELEMENTOS = {"informarCancelacionTotalFECredRequest"};
        protected InformarCancelacionTotalFECredRequestType localInformarCancelacionTotalFECredRequest;
        public InformarCancelacionTotalFECredRequestType getInformarCancelacionTotalFECredRequest() { return localInformarCancelacionTotalFECredRequest; }
        public void setInformarCancelacionTotalFECredRequest(InformarCancelacionTotalFECredRequestType param) { this.localInformarCancelacionTotalFECredRequest = param; }
    }

    /**
     * Response holder for informarCancelacionTotalFECred; the body exposes one String, resultado.
     */
    public static class InformarCancelacionTotalFECredResponse {
        static final String[] ELEMENTOS = {"informarCancelacionTotalFECredResponse"};
        protected InformarCancelacionTotalFECredResponseType localInformarCancelacionTotalFECredResponse;
        public InformarCancelacionTotalFECredResponseType getInformarCancelacionTotalFECredResponse() { return localInformarCancelacionTotalFECredResponse; }
        public void setInformarCancelacionTotalFECredResponse(InformarCancelacionTotalFECredResponseType param) { this.localInformarCancelacionTotalFECredResponse = param; }
    }

    /**
     * Credentials block that all four request bodies carry as authRequest. ELEMENTOS lists token,
     * sign and cuitRepresentada in the order of the fields below, and the CUIT is wrapped in
     * CuitSimpleType instead of being held as a long.
     */
    public static class AuthRequestType {
        static final String[] ELEMENTOS = {"token", "sign", "cuitRepresentada"};
        protected String localToken;
        protected String localSign;
        protected CuitSimpleType localCuitRepresentada;
        public String getToken() { return localToken; }
        public void setToken(String param) { this.localToken = param; }
        public String getSign() { return localSign; }
        public void setSign(String param) { this.localSign = param; }
        public CuitSimpleType getCuitRepresentada() { return localCuitRepresentada; }
        public void setCuitRepresentada(CuitSimpleType param) { this.localCuitRepresentada = param; }
    }

    /** Tipo simple: su valor es el texto del elemento. */
    public static class CuitSimpleType {
        /**
         * Boxed so that an unset CUIT stays null inside the object; the getter below turns that
         * into 0 and toString turns it into text.
         */
        protected Long localCuitSimpleType;
        public CuitSimpleType() {}
        /**
         * Unset reads as 0L, so through this getter an unset CUIT cannot be told apart from an
         * explicit 0.
         */
        public long getCuitSimpleType() { return localCuitSimpleType == null ? 0L : localCuitSimpleType; }
        public void setCuitSimpleType(long param) { this.localCuitSimpleType = param; }
        /**
         * toString gives the element text: after setCuitSimpleType(12345) it returns "12345", and
         * when unset String.valueOf returns the four-letter text "null".
         */
        @Override
        public String toString() { return String.valueOf(localCuitSimpleType); }
    }

    /** Tipo simple: su valor es el texto del elemento. */
    public static class ImporteSimpleType {
        /**
         * Kept as BigDecimal so decimal text survives without binary rounding; unlike
         * CuitSimpleType, the getter returns null directly when unset.
         */
        protected java.math.BigDecimal localImporteSimpleType;
        public ImporteSimpleType() {}
        public java.math.BigDecimal getImporteSimpleType() { return localImporteSimpleType; }
        public void setImporteSimpleType(java.math.BigDecimal param) { this.localImporteSimpleType = param; }
        /**
         * BigDecimal.toString keeps the scale, so 1500.50 prints as "1500.50", but a negative
         * scale prints in exponent form, such as "1.5E+3"; unset prints as "null".
         */
        @Override
        public String toString() { return String.valueOf(localImporteSimpleType); }
    }

    /** Tipo simple: su valor es el texto del elemento. */
    public static class SiNoSimpleType {
        protected String localSiNoSimpleType;
        /**
         * S and N are prebuilt instances whose text is exactly "S" and "N"; == matches only these
         * same objects, while comparing getValue() works for any instance holding that text.
         */
        public static final SiNoSimpleType S = new SiNoSimpleType("S");
        public static final SiNoSimpleType N = new SiNoSimpleType("N");
        public SiNoSimpleType() {}
        /**
         * Used by the constants; other code builds values with the public no-arg constructor and
         * the setter.
         */
        protected SiNoSimpleType(String valor) { this.localSiNoSimpleType = valor; }
        public String getSiNoSimpleType() { return localSiNoSimpleType; }
        public void setSiNoSimpleType(String param) { this.localSiNoSimpleType = param; }
        /**
         * Reads the same field as getSiNoSimpleType; the two getters always agree.
         */
        public String getValue() { return localSiNoSimpleType; }
        @Override
        public String toString() { return String.valueOf(localSiNoSimpleType); }
    }

    /** Tipo simple: su valor es el texto del elemento. */
    public static class RolSimpleType {
        protected String localRolSimpleType;
        /**
         * Prebuilt values for ConsultarComprobanteRequestType.rolCUITRepresentada; the text of
         * each equals its field name.
         */
        public static final RolSimpleType Emisor = new RolSimpleType("Emisor");
        public static final RolSimpleType Receptor = new RolSimpleType("Receptor");
        public RolSimpleType() {}
        /**
         * Used by Emisor and Receptor; outside code sets a value through setRolSimpleType instead.
         */
        protected RolSimpleType(String valor) { this.localRolSimpleType = valor; }
        public String getRolSimpleType() { return localRolSimpleType; }
        public void setRolSimpleType(String param) { this.localRolSimpleType = param; }
        public String getValue() { return localRolSimpleType; }
        @Override
        public String toString() { return String.valueOf(localRolSimpleType); }
    }

    /** Tipo simple: su valor es el texto del elemento. */
    public static class TipoFechaSimpleType {
        protected String localTipoFechaSimpleType;
        /**
         * Six prebuilt values for FiltroFechaType.tipo, each holding text equal to its field name,
         * for example VenPago holds "VenPago".
         */
        public static final TipoFechaSimpleType Emision = new TipoFechaSimpleType("Emision");
        public static final TipoFechaSimpleType PuestaDispo = new TipoFechaSimpleType("PuestaDispo");
        public static final TipoFechaSimpleType VenPago = new TipoFechaSimpleType("VenPago");
        public static final TipoFechaSimpleType VenAcep = new TipoFechaSimpleType("VenAcep");
        public static final TipoFechaSimpleType Acep = new TipoFechaSimpleType("Acep");
        public static final TipoFechaSimpleType InfoAgDptoCltv = new TipoFechaSimpleType("InfoAgDptoCltv");
        public TipoFechaSimpleType() {}
        /**
         * Backs the six constants; any other text can still be set through the public setter, and
         * nothing here checks it against the six.
         */
        protected TipoFechaSimpleType(String valor) { this.localTipoFechaSimpleType = valor; }
        public String getTipoFechaSimpleType() { return localTipoFechaSimpleType; }
        public void setTipoFechaSimpleType(String param) { this.localTipoFechaSimpleType = param; }
        public String getValue() { return localTipoFechaSimpleType; }
        @Override
        public String toString() { return String.valueOf(localTipoFechaSimpleType); }
    }

    /** Tipo simple: su valor es el texto del elemento. */
    public static class EstadoCmpSimpleType {
        /**
         * No predefined constants, so any text the service sends is kept as is; compare by
         * getValue().
         */
        protected String localEstadoCmpSimpleType;
        public EstadoCmpSimpleType() {}
        public String getEstadoCmpSimpleType() { return localEstadoCmpSimpleType; }
        public void setEstadoCmpSimpleType(String param) { this.localEstadoCmpSimpleType = param; }
        public String getValue() { return localEstadoCmpSimpleType; }
        @Override
        public String toString() { return String.valueOf(localEstadoCmpSimpleType); }
    }

    /**
     * Body of consultarObligadoRecepcion: credentials plus the CUIT being asked about, in
     * ELEMENTOS order.
     */
    public static class ConsultarObligadoRecepcionRequestType {
        static final String[] ELEMENTOS = {"authRequest", "cuitConsultada"};
        protected AuthRequestType localAuthRequest;
        protected CuitSimpleType localCuitConsultada;
        public AuthRequestType getAuthRequest() { return localAuthRequest; }
        public void setAuthRequest(AuthRequestType param) { this.localAuthRequest = param; }
        public CuitSimpleType getCuitConsultada() { return localCuitConsultada; }
        public void setCuitConsultada(CuitSimpleType param) { this.localCuitConsultada = param; }
    }

    /**
     * Body returned by consultarObligadoRecepcion; one more step,
     * getConsultarObligadoRecepcionReturn, leads to the S/N answer.
     */
    public static class ConsultarObligadoRecepcionResponseType {
        static final String[] ELEMENTOS = {"consultarObligadoRecepcionReturn"};
        protected ObligadoRecepcionType localConsultarObligadoRecepcionReturn;
        public ObligadoRecepcionType getConsultarObligadoRecepcionReturn() { return localConsultarObligadoRecepcionReturn; }
        public void setConsultarObligadoRecepcionReturn(ObligadoRecepcionType param) { this.localConsultarObligadoRecepcionReturn = param; }
    }

    /**
     * The answer is a SiNoSimpleType, so read it with getRespuesta().getValue(); both steps return
     * null when nothing was set.
     */
    public static class ObligadoRecepcionType {
        static final String[] ELEMENTOS = {"respuesta"};
        protected SiNoSimpleType localRespuesta;
        public SiNoSimpleType getRespuesta() { return localRespuesta; }
        public void setRespuesta(SiNoSimpleType param) { this.localRespuesta = param; }
    }

    /**
     * Adds a java.util.Date to the credentials and CUIT; how the Date becomes text in the message
     * is left to the client.
     */
    public static class ConsultarMontoObligadoRecepcionRequestType {
        static final String[] ELEMENTOS = {"authRequest", "cuitConsultada", "fechaEmision"};
        protected AuthRequestType localAuthRequest;
        protected CuitSimpleType localCuitConsultada;
        /**
         * Date is mutable and stored by reference, so changing the caller's Date after
         * setFechaEmision also changes this request.
         */
        protected java.util.Date localFechaEmision;
        public AuthRequestType getAuthRequest() { return localAuthRequest; }
        public void setAuthRequest(AuthRequestType param) { this.localAuthRequest = param; }
        public CuitSimpleType getCuitConsultada() { return localCuitConsultada; }
        public void setCuitConsultada(CuitSimpleType param) { this.localCuitConsultada = param; }
        public java.util.Date getFechaEmision() { return localFechaEmision; }
        public void setFechaEmision(java.util.Date param) { this.localFechaEmision = param; }
    }

    /**
     * Body returned by consultarMontoObligadoRecepcion, holding a single
     * MontoObligadoRecepcionType.
     */
    public static class ConsultarMontoObligadoRecepcionResponseType {
        static final String[] ELEMENTOS = {"consultarMontoObligadoRecepcionReturn"};
        protected MontoObligadoRecepcionType localConsultarMontoObligadoRecepcionReturn;
        public MontoObligadoRecepcionType getConsultarMontoObligadoRecepcionReturn() { return localConsultarMontoObligadoRecepcionReturn; }
        public void setConsultarMontoObligadoRecepcionReturn(MontoObligadoRecepcionType param) { this.localConsultarMontoObligadoRecepcionReturn = param; }
    }

    /**
     * Pairs an S/N flag with an amount; montoDesde is an ImporteSimpleType whose BigDecimal may be
     * null even when the wrapper object itself exists.
     */
    public static class MontoObligadoRecepcionType {
        static final String[] ELEMENTOS = {"obligado", "montoDesde"};
        protected SiNoSimpleType localObligado;
        protected ImporteSimpleType localMontoDesde;
        public SiNoSimpleType getObligado() { return localObligado; }
        public void setObligado(SiNoSimpleType param) { this.localObligado = param; }
        public ImporteSimpleType getMontoDesde() { return localMontoDesde; }
        public void setMontoDesde(ImporteSimpleType param) { this.localMontoDesde = param; }
    }

    /**
     * Query body for consultarComprobantes: credentials, role, counterpart CUIT, document type
     * code and a date filter, in ELEMENTOS order.
     */
    public static class ConsultarComprobanteRequestType {
        static final String[] ELEMENTOS = {"authRequest", "rolCUITRepresentada", "CUITContraparte", "codTipoCmp", "fecha"};
        protected AuthRequestType localAuthRequest;
        protected RolSimpleType localRolCUITRepresentada;
        protected CuitSimpleType localCUITContraparte;
        protected Short localCodTipoCmp;
        protected FiltroFechaType localFecha;
        public AuthRequestType getAuthRequest() { return localAuthRequest; }
        public void setAuthRequest(AuthRequestType param) { this.localAuthRequest = param; }
        public RolSimpleType getRolCUITRepresentada() { return localRolCUITRepresentada; }
        public void setRolCUITRepresentada(RolSimpleType param) { this.localRolCUITRepresentada = param; }
        public CuitSimpleType getCUITContraparte() { return localCUITContraparte; }
        public void setCUITContraparte(CuitSimpleType param) { this.localCUITContraparte = param; }
        /**
         * Unset code reads as (short) 0, the same as an explicit 0, through this getter.
         */
        public short getCodTipoCmp() { return localCodTipoCmp == null ? (short) 0 : localCodTipoCmp; }
        /**
         * A short holds values from -32768 to 32767; an int cast to short outside that range wraps
         * around, e.g. (short) 40000 is -25536.
         */
        public void setCodTipoCmp(short param) { this.localCodTipoCmp = param; }
        public FiltroFechaType getFecha() { return localFecha; }
        public void setFecha(FiltroFechaType param) { this.localFecha = param; }
    }

    /**
     * Date filter made of a type and a desde/hasta pair; nothing here checks that desde comes
     * before hasta.
     */
    public static class FiltroFechaType {
        static final String[] ELEMENTOS = {"tipo", "desde", "hasta"};
        protected TipoFechaSimpleType localTipo;
        protected java.util.Date localDesde;
        protected java.util.Date localHasta;
        public TipoFechaSimpleType getTipo() { return localTipo; }
        public void setTipo(TipoFechaSimpleType param) { this.localTipo = param; }
        public java.util.Date getDesde() { return localDesde; }
        public void setDesde(java.util.Date param) { this.localDesde = param; }
        public java.util.Date getHasta() { return localHasta; }
        public void setHasta(java.util.Date param) { this.localHasta = param; }
    }

    /**
     * Body returned by consultarComprobantes; the list is three levels down:
     * getConsultarCmpReturn().getArrayComprobantes().getComprobante().
     */
    public static class ConsultarComprobantesResponseType {
        static final String[] ELEMENTOS = {"consultarCmpReturn"};
        protected ConsultarCmpReturnType localConsultarCmpReturn;
        public ConsultarCmpReturnType getConsultarCmpReturn() { return localConsultarCmpReturn; }
        public void setConsultarCmpReturn(ConsultarCmpReturnType param) { this.localConsultarCmpReturn = param; }
    }

    /**
     * Intermediate level between the response body and the comprobante array.
     */
    public static class ConsultarCmpReturnType {
        static final String[] ELEMENTOS = {"arrayComprobantes"};
        protected ArrayComprobantesType localArrayComprobantes;
        public ArrayComprobantesType getArrayComprobantes() { return localArrayComprobantes; }
        public void setArrayComprobantes(ArrayComprobantesType param) { this.localArrayComprobantes = param; }
    }

    /**
     * Holds the comprobante array; an empty result may leave it null rather than zero length, so
     * check both.
     */
    public static class ArrayComprobantesType {
        static final String[] ELEMENTOS = {"comprobante"};
        protected ComprobanteType[] localComprobante;
        public ComprobanteType[] getComprobante() { return localComprobante; }
        /**
         * Stores the caller's array reference itself, so later edits to that array show up here.
         */
        public void setComprobante(ComprobanteType[] param) { this.localComprobante = param; }
        /**
         * Grows by copying: with 3 entries it allocates length 4, copies indexes 0 to 2 and puts
         * param at index 3. A null array counts as length 0 and becomes a one-element array; n
         * calls copy about n²/2 references in total.
         */
        public void addComprobante(ComprobanteType param) {
            int largo = localComprobante == null ? 0 : localComprobante.length;
            ComprobanteType[] nuevo = new ComprobanteType[largo + 1];
            if (largo > 0) System.arraycopy(localComprobante, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            // The field is replaced by a new array, so an array obtained earlier from
            // getComprobante does not see the added element.
            localComprobante = nuevo;
        }
    }

    /**
     * Unlike the primitive getters elsewhere, these return the boxed Integer and Long, so an
     * absent ptovta or nroCmp comes back as null and unboxing it throws NullPointerException.
     */
    public static class ComprobanteType {
        static final String[] ELEMENTOS = {"ptovta", "nroCmp", "estado"};
        protected Integer localPtovta;
        protected Long localNroCmp;
        protected EstadoType localEstado;
        public Integer getPtovta() { return localPtovta; }
        public void setPtovta(Integer param) { this.localPtovta = param; }
        public Long getNroCmp() { return localNroCmp; }
        public void setNroCmp(Long param) { this.localNroCmp = param; }
        public EstadoType getEstado() { return localEstado; }
        public void setEstado(EstadoType param) { this.localEstado = param; }
    }

    /**
     * Wraps the state once more, so the text is reached as
     * comprobante.getEstado().getEstado().getValue(), with a possible null at each step.
     */
    public static class EstadoType {
        static final String[] ELEMENTOS = {"estado"};
        protected EstadoCmpSimpleType localEstado;
        public EstadoCmpSimpleType getEstado() { return localEstado; }
        public void setEstado(EstadoCmpSimpleType param) { this.localEstado = param; }
    }

    /**
     * Body of informarCancelacionTotalFECred; it contains only the credentials block.
     */
    public static class InformarCancelacionTotalFECredRequestType {
        static final String[] ELEMENTOS = {"authRequest"};
        protected AuthRequestType localAuthRequest;
        public AuthRequestType getAuthRequest() { return localAuthRequest; }
        public void setAuthRequest(AuthRequestType param) { this.localAuthRequest = param; }
    }

    /**
     * Result of informarCancelacionTotalFECred as a plain String, with no S/N wrapper type.
     */
    public static class InformarCancelacionTotalFECredResponseType {
        static final String[] ELEMENTOS = {"resultado"};
        protected String localResultado;
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
    }

}
