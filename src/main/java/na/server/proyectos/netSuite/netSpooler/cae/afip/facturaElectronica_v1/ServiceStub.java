/*
 * Calls the operations of the electronic-invoice service through one ClienteSOAPDeAFIP and defines
 * the request and response objects they exchange. Each public method passes its request object
 * itself under an element named exactly like the operation, with a SOAPAction from getAccion and
 * the matching *Response class. It returns whatever the client produces, with no unwrap or wrap
 * step. The nested classes form trees: operation requests carry an FEAuthRequest plus operation
 * data, most responses pair a result with ArrayOfErr and ArrayOfEvt lists, and each ArrayOf* class
 * holds one array that grows by copying. Numeric fields are boxed so they can be unset, and their
 * getters report an unset value as 0.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.cae.afip.ClienteSOAPDeAFIP;

/**
 * Cliente del web service de factura electronica de AFIP (wsfev1), SOAP 1.1 sobre la URL dada.
 * Los tipos anidados son los del esquema del servicio; el elemento Moneda se lee como MonedaDeAFIP.
 */
public class ServiceStub {

    /**
     * Feeds both the client and every SOAPAction; for FECAESolicitar the action is this constant
     * with FECAESolicitar appended right after the trailing slash.
     */
    private static final String ESPACIO_DE_NOMBRES = "http://ar.gov.afip.dif.FEV1/";

    /**
     * One client per stub, shared by all twenty operations; the stub itself keeps no other state.
     */
    private final ClienteSOAPDeAFIP cliente;

    /**
     * The third argument is true here and false in FECredServiceStub; keep the value that belongs
     * to each service when copying.
     */
    public ServiceStub(String url) {
        cliente = new ClienteSOAPDeAFIP(url, ESPACIO_DE_NOMBRES, true);
    }

    /**
     * Concatenates without a separator, which works only because the namespace already ends with a
     * slash.
     */
    private String getAccion(String operacion) {
        return ESPACIO_DE_NOMBRES + operacion;
    }

    /**
     * FEDummy declares no child elements, so the request body is an empty element; the reply
     * carries three status strings in DummyResponse that are returned as read.
     */
    public FEDummyResponse fEDummy(FEDummy peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEDummy"), "FEDummy", peticion, FEDummyResponse.class);
    }

    /**
     * Sends Auth plus a FECAERequest (header and detail list). The returned FECAEResponse keeps
     * per-voucher results in FeDetResp and service messages in Errors and Events, and this method
     * inspects none of them, so callers read all three.
     */
    public FECAESolicitarResponse fECAESolicitar(FECAESolicitar peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECAESolicitar"), "FECAESolicitar", peticion, FECAESolicitarResponse.class);
    }

    /**
     * Sends only Auth; the answer is an int, RegXReq, together with Errors and Events.
     */
    public FECompTotXRequestResponse fECompTotXRequest(FECompTotXRequest peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECompTotXRequest"), "FECompTotXRequest", peticion, FECompTotXRequestResponse.class);
    }

    /**
     * Sends Auth, PtoVta and CbteTipo; the answer's CbteNro is an int, while FECompConsultaReq and
     * FECAEDetRequest take long numbers, so Java widens it when it is passed to those setters.
     */
    public FECompUltimoAutorizadoResponse fECompUltimoAutorizado(FECompUltimoAutorizado peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECompUltimoAutorizado"), "FECompUltimoAutorizado", peticion, FECompUltimoAutorizadoResponse.class);
    }

    /**
     * Sends Auth plus a FECompConsultaReq naming one voucher by type, number and point of sale;
     * the detail comes back in ResultGet as FECompConsResponse.
     */
    public FECompConsultarResponse fECompConsultar(FECompConsultar peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECompConsultar"), "FECompConsultar", peticion, FECompConsultarResponse.class);
    }

    /**
     * Sends a FECAEARequest, whose detail entries carry a CAEA field, and returns a FECAEAResponse
     * with the same shape as FECAEResponse.
     */
    public FECAEARegInformativoResponse fECAEARegInformativo(FECAEARegInformativo peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECAEARegInformativo"), "FECAEARegInformativo", peticion, FECAEARegInformativoResponse.class);
    }

    /**
     * Sends Auth, Periodo (int) and Orden (short); FECAEAConsultar sends the same three fields and
     * also returns FECAEAGetResponse.
     */
    public FECAEASolicitarResponse fECAEASolicitar(FECAEASolicitar peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECAEASolicitar"), "FECAEASolicitar", peticion, FECAEASolicitarResponse.class);
    }

    /**
     * Sends Auth, CAEA and PtoVta, in that element order; the reply lists matching entries in
     * ArrayOfFECAEASinMov.
     */
    public FECAEASinMovimientoConsultarResponse fECAEASinMovimientoConsultar(FECAEASinMovimientoConsultar peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECAEASinMovimientoConsultar"), "FECAEASinMovimientoConsultar", peticion, FECAEASinMovimientoConsultarResponse.class);
    }

    /**
     * Same three inputs as the consulting call but in the order PtoVta before CAEA, as ELEMENTOS
     * of FECAEASinMovimientoInformar shows; the reply is a single FECAEASinMovResponse.
     */
    public FECAEASinMovimientoInformarResponse fECAEASinMovimientoInformar(FECAEASinMovimientoInformar peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECAEASinMovimientoInformar"), "FECAEASinMovimientoInformar", peticion, FECAEASinMovimientoInformarResponse.class);
    }

    /**
     * Same request fields as fECAEASolicitar, same FECAEAGetResponse reply; only the action and
     * element name differ.
     */
    public FECAEAConsultarResponse fECAEAConsultar(FECAEAConsultar peticion) throws RemoteException {
        return cliente.invocar(getAccion("FECAEAConsultar"), "FECAEAConsultar", peticion, FECAEAConsultarResponse.class);
    }

    /**
     * Sends Auth and a currency id string; the reply's ResultGet is one Cotizacion holding the
     * rate as a double.
     */
    public FEParamGetCotizacionResponse fEParamGetCotizacion(FEParamGetCotizacion peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetCotizacion"), "FEParamGetCotizacion", peticion, FEParamGetCotizacionResponse.class);
    }

    /**
     * Parameter query with Auth only; the list comes back as ArrayOfTributoTipo whose ids are
     * shorts.
     */
    public FEParamGetTiposTributosResponse fEParamGetTiposTributos(FEParamGetTiposTributos peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposTributos"), "FEParamGetTiposTributos", peticion, FEParamGetTiposTributosResponse.class);
    }

    /**
     * Parameter query with Auth only; the list holds MonedaDeAFIP objects read from elements named
     * Moneda.
     */
    public FEParamGetTiposMonedasResponse fEParamGetTiposMonedas(FEParamGetTiposMonedas peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposMonedas"), "FEParamGetTiposMonedas", peticion, FEParamGetTiposMonedasResponse.class);
    }

    /**
     * Parameter query with Auth only; IvaTipo ids come back as strings, not ints.
     */
    public FEParamGetTiposIvaResponse fEParamGetTiposIva(FEParamGetTiposIva peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposIva"), "FEParamGetTiposIva", peticion, FEParamGetTiposIvaResponse.class);
    }

    /**
     * Parameter query with Auth only; OpcionalTipo ids are strings, matching Opcional.Id in
     * request details.
     */
    public FEParamGetTiposOpcionalResponse fEParamGetTiposOpcional(FEParamGetTiposOpcional peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposOpcional"), "FEParamGetTiposOpcional", peticion, FEParamGetTiposOpcionalResponse.class);
    }

    /**
     * Parameter query with Auth only; ConceptoTipo ids are ints, matching
     * FECAEDetRequest.Concepto.
     */
    public FEParamGetTiposConceptoResponse fEParamGetTiposConcepto(FEParamGetTiposConcepto peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposConcepto"), "FEParamGetTiposConcepto", peticion, FEParamGetTiposConceptoResponse.class);
    }

    /**
     * Parameter query with Auth only; each PtoVenta reports Bloqueado and FchBaja as plain
     * strings.
     */
    public FEParamGetPtosVentaResponse fEParamGetPtosVenta(FEParamGetPtosVenta peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetPtosVenta"), "FEParamGetPtosVenta", peticion, FEParamGetPtosVentaResponse.class);
    }

    /**
     * Parameter query with Auth only; CbteTipo ids are ints, matching the CbteTipo fields of
     * headers and queries.
     */
    public FEParamGetTiposCbteResponse fEParamGetTiposCbte(FEParamGetTiposCbte peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposCbte"), "FEParamGetTiposCbte", peticion, FEParamGetTiposCbteResponse.class);
    }

    /**
     * Parameter query with Auth only; DocTipo ids are ints, matching FECAEDetRequest.DocTipo.
     */
    public FEParamGetTiposDocResponse fEParamGetTiposDoc(FEParamGetTiposDoc peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposDoc"), "FEParamGetTiposDoc", peticion, FEParamGetTiposDocResponse.class);
    }

    /**
     * Parameter query with Auth only; PaisTipo carries a short id and a description, without the
     * date range that the other parameter types have.
     */
    public FEParamGetTiposPaisesResponse fEParamGetTiposPaises(FEParamGetTiposPaises peticion) throws RemoteException {
        return cliente.invocar(getAccion("FEParamGetTiposPaises"), "FEParamGetTiposPaises", peticion, FEParamGetTiposPaisesResponse.class);
    }

    /**
     * The only request without Auth; the empty ELEMENTOS array means no child elements.
     */
    public static class FEDummy {
        static final String[] ELEMENTOS = {};
    }

    /**
     * Returned directly by fEDummy; the three server fields are one level down in DummyResponse.
     */
    public static class FEDummyResponse {
        static final String[] ELEMENTOS = {"FEDummyResult"};
        protected DummyResponse localFEDummyResult;
        public DummyResponse getFEDummyResult() { return localFEDummyResult; }
        public void setFEDummyResult(DummyResponse param) { this.localFEDummyResult = param; }
    }

    /**
     * Request for fECAESolicitar; ELEMENTOS puts Auth before FeCAEReq, matching the field order.
     */
    public static class FECAESolicitar {
        static final String[] ELEMENTOS = {"Auth", "FeCAEReq"};
        protected FEAuthRequest localAuth;
        protected FECAERequest localFeCAEReq;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public FECAERequest getFeCAEReq() { return localFeCAEReq; }
        public void setFeCAEReq(FECAERequest param) { this.localFeCAEReq = param; }
    }

    /**
     * Reply of fECAESolicitar, holding a single FECAEResponse.
     */
    public static class FECAESolicitarResponse {
        static final String[] ELEMENTOS = {"FECAESolicitarResult"};
        protected FECAEResponse localFECAESolicitarResult;
        public FECAEResponse getFECAESolicitarResult() { return localFECAESolicitarResult; }
        public void setFECAESolicitarResult(FECAEResponse param) { this.localFECAESolicitarResult = param; }
    }

    /**
     * Request for fECompTotXRequest, made only of credentials.
     */
    public static class FECompTotXRequest {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply of fECompTotXRequest; the count is read through
     * getFECompTotXRequestResult().getRegXReq().
     */
    public static class FECompTotXRequestResponse {
        static final String[] ELEMENTOS = {"FECompTotXRequestResult"};
        protected FERegXReqResponse localFECompTotXRequestResult;
        public FERegXReqResponse getFECompTotXRequestResult() { return localFECompTotXRequestResult; }
        public void setFECompTotXRequestResult(FERegXReqResponse param) { this.localFECompTotXRequestResult = param; }
    }

    /**
     * Request for fECompUltimoAutorizado; both numbers are boxed, so an unset one stays null in
     * the object.
     */
    public static class FECompUltimoAutorizado {
        static final String[] ELEMENTOS = {"Auth", "PtoVta", "CbteTipo"};
        protected FEAuthRequest localAuth;
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        /**
         * Unset point of sale reads as 0 here, the same as an explicit 0.
         */
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
    }

    /**
     * Reply of fECompUltimoAutorizado, wrapping FERecuperaLastCbteResponse.
     */
    public static class FECompUltimoAutorizadoResponse {
        static final String[] ELEMENTOS = {"FECompUltimoAutorizadoResult"};
        protected FERecuperaLastCbteResponse localFECompUltimoAutorizadoResult;
        public FERecuperaLastCbteResponse getFECompUltimoAutorizadoResult() { return localFECompUltimoAutorizadoResult; }
        public void setFECompUltimoAutorizadoResult(FERecuperaLastCbteResponse param) { this.localFECompUltimoAutorizadoResult = param; }
    }

    /**
     * Request for fECompConsultar; the voucher key sits in FeCompConsReq rather than at this
     * level.
     */
    public static class FECompConsultar {
        static final String[] ELEMENTOS = {"Auth", "FeCompConsReq"};
        protected FEAuthRequest localAuth;
        protected FECompConsultaReq localFeCompConsReq;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public FECompConsultaReq getFeCompConsReq() { return localFeCompConsReq; }
        public void setFeCompConsReq(FECompConsultaReq param) { this.localFeCompConsReq = param; }
    }

    /**
     * Reply of fECompConsultar; the voucher data is reached through
     * getFECompConsultarResult().getResultGet().
     */
    public static class FECompConsultarResponse {
        static final String[] ELEMENTOS = {"FECompConsultarResult"};
        protected FECompConsultaResponse localFECompConsultarResult;
        public FECompConsultaResponse getFECompConsultarResult() { return localFECompConsultarResult; }
        public void setFECompConsultarResult(FECompConsultaResponse param) { this.localFECompConsultarResult = param; }
    }

    /**
     * Request for fECAEARegInformativo; the element is FeCAEARegInfReq but the type is
     * FECAEARequest.
     */
    public static class FECAEARegInformativo {
        static final String[] ELEMENTOS = {"Auth", "FeCAEARegInfReq"};
        protected FEAuthRequest localAuth;
        protected FECAEARequest localFeCAEARegInfReq;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public FECAEARequest getFeCAEARegInfReq() { return localFeCAEARegInfReq; }
        public void setFeCAEARegInfReq(FECAEARequest param) { this.localFeCAEARegInfReq = param; }
    }

    /**
     * Reply of fECAEARegInformativo, wrapping a FECAEAResponse.
     */
    public static class FECAEARegInformativoResponse {
        static final String[] ELEMENTOS = {"FECAEARegInformativoResult"};
        protected FECAEAResponse localFECAEARegInformativoResult;
        public FECAEAResponse getFECAEARegInformativoResult() { return localFECAEARegInformativoResult; }
        public void setFECAEARegInformativoResult(FECAEAResponse param) { this.localFECAEARegInformativoResult = param; }
    }

    /**
     * Request for fECAEASolicitar; Periodo is an int and Orden a short.
     */
    public static class FECAEASolicitar {
        static final String[] ELEMENTOS = {"Auth", "Periodo", "Orden"};
        protected FEAuthRequest localAuth;
        protected Integer localPeriodo;
        protected Short localOrden;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
        /**
         * A short Orden wraps if it is built from an int outside -32768..32767, e.g. (short) 32768
         * becomes -32768.
         */
        public short getOrden() { return localOrden == null ? (short) 0 : localOrden; }
        public void setOrden(short param) { this.localOrden = param; }
    }

    /**
     * Reply of fECAEASolicitar, wrapping FECAEAGetResponse.
     */
    public static class FECAEASolicitarResponse {
        static final String[] ELEMENTOS = {"FECAEASolicitarResult"};
        protected FECAEAGetResponse localFECAEASolicitarResult;
        public FECAEAGetResponse getFECAEASolicitarResult() { return localFECAEASolicitarResult; }
        public void setFECAEASolicitarResult(FECAEAGetResponse param) { this.localFECAEASolicitarResult = param; }
    }

    /**
     * Request for fECAEASinMovimientoConsultar; fields are declared CAEA first, then PtoVta,
     * matching ELEMENTOS.
     */
    public static class FECAEASinMovimientoConsultar {
        static final String[] ELEMENTOS = {"Auth", "CAEA", "PtoVta"};
        protected FEAuthRequest localAuth;
        protected String localCAEA;
        protected Integer localPtoVta;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public String getCAEA() { return localCAEA; }
        public void setCAEA(String param) { this.localCAEA = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
    }

    /**
     * Reply of fECAEASinMovimientoConsultar, wrapping FECAEASinMovConsResponse.
     */
    public static class FECAEASinMovimientoConsultarResponse {
        static final String[] ELEMENTOS = {"FECAEASinMovimientoConsultarResult"};
        protected FECAEASinMovConsResponse localFECAEASinMovimientoConsultarResult;
        public FECAEASinMovConsResponse getFECAEASinMovimientoConsultarResult() { return localFECAEASinMovimientoConsultarResult; }
        public void setFECAEASinMovimientoConsultarResult(FECAEASinMovConsResponse param) { this.localFECAEASinMovimientoConsultarResult = param; }
    }

    /**
     * Request for fECAEASinMovimientoInformar; here PtoVta comes before CAEA, the opposite of the
     * consulting request.
     */
    public static class FECAEASinMovimientoInformar {
        static final String[] ELEMENTOS = {"Auth", "PtoVta", "CAEA"};
        protected FEAuthRequest localAuth;
        protected Integer localPtoVta;
        protected String localCAEA;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public String getCAEA() { return localCAEA; }
        public void setCAEA(String param) { this.localCAEA = param; }
    }

    /**
     * Reply of fECAEASinMovimientoInformar; it wraps a single FECAEASinMovResponse, not a list.
     */
    public static class FECAEASinMovimientoInformarResponse {
        static final String[] ELEMENTOS = {"FECAEASinMovimientoInformarResult"};
        protected FECAEASinMovResponse localFECAEASinMovimientoInformarResult;
        public FECAEASinMovResponse getFECAEASinMovimientoInformarResult() { return localFECAEASinMovimientoInformarResult; }
        public void setFECAEASinMovimientoInformarResult(FECAEASinMovResponse param) { this.localFECAEASinMovimientoInformarResult = param; }
    }

    /**
     * Request for fECAEAConsultar, with the same fields and ELEMENTOS as FECAEASolicitar.
     */
    public static class FECAEAConsultar {
        static final String[] ELEMENTOS = {"Auth", "Periodo", "Orden"};
        protected FEAuthRequest localAuth;
        protected Integer localPeriodo;
        protected Short localOrden;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
        public short getOrden() { return localOrden == null ? (short) 0 : localOrden; }
        public void setOrden(short param) { this.localOrden = param; }
    }

    /**
     * Reply of fECAEAConsultar; its result type is the same FECAEAGetResponse that fECAEASolicitar
     * returns.
     */
    public static class FECAEAConsultarResponse {
        static final String[] ELEMENTOS = {"FECAEAConsultarResult"};
        protected FECAEAGetResponse localFECAEAConsultarResult;
        public FECAEAGetResponse getFECAEAConsultarResult() { return localFECAEAConsultarResult; }
        public void setFECAEAConsultarResult(FECAEAGetResponse param) { this.localFECAEAConsultarResult = param; }
    }

    /**
     * Request for fEParamGetCotizacion; MonId is free text and is not checked against the currency
     * list.
     */
    public static class FEParamGetCotizacion {
        static final String[] ELEMENTOS = {"Auth", "MonId"};
        protected FEAuthRequest localAuth;
        protected String localMonId;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
        public String getMonId() { return localMonId; }
        public void setMonId(String param) { this.localMonId = param; }
    }

    /**
     * Reply of fEParamGetCotizacion, wrapping FECotizacionResponse.
     */
    public static class FEParamGetCotizacionResponse {
        static final String[] ELEMENTOS = {"FEParamGetCotizacionResult"};
        protected FECotizacionResponse localFEParamGetCotizacionResult;
        public FECotizacionResponse getFEParamGetCotizacionResult() { return localFEParamGetCotizacionResult; }
        public void setFEParamGetCotizacionResult(FECotizacionResponse param) { this.localFEParamGetCotizacionResult = param; }
    }

    /**
     * Credentials-only request for the tax type list.
     */
    public static class FEParamGetTiposTributos {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the tax type list inside FETributoResponse.
     */
    public static class FEParamGetTiposTributosResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposTributosResult"};
        protected FETributoResponse localFEParamGetTiposTributosResult;
        public FETributoResponse getFEParamGetTiposTributosResult() { return localFEParamGetTiposTributosResult; }
        public void setFEParamGetTiposTributosResult(FETributoResponse param) { this.localFEParamGetTiposTributosResult = param; }
    }

    /**
     * Credentials-only request for the currency list.
     */
    public static class FEParamGetTiposMonedas {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the currency list inside MonedaResponse.
     */
    public static class FEParamGetTiposMonedasResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposMonedasResult"};
        protected MonedaResponse localFEParamGetTiposMonedasResult;
        public MonedaResponse getFEParamGetTiposMonedasResult() { return localFEParamGetTiposMonedasResult; }
        public void setFEParamGetTiposMonedasResult(MonedaResponse param) { this.localFEParamGetTiposMonedasResult = param; }
    }

    /**
     * Credentials-only request for the VAT rate list.
     */
    public static class FEParamGetTiposIva {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the VAT type list inside IvaTipoResponse.
     */
    public static class FEParamGetTiposIvaResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposIvaResult"};
        protected IvaTipoResponse localFEParamGetTiposIvaResult;
        public IvaTipoResponse getFEParamGetTiposIvaResult() { return localFEParamGetTiposIvaResult; }
        public void setFEParamGetTiposIvaResult(IvaTipoResponse param) { this.localFEParamGetTiposIvaResult = param; }
    }

    /**
     * Credentials-only request for the optional-field type list.
     */
    public static class FEParamGetTiposOpcional {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the optional-field types inside OpcionalTipoResponse.
     */
    public static class FEParamGetTiposOpcionalResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposOpcionalResult"};
        protected OpcionalTipoResponse localFEParamGetTiposOpcionalResult;
        public OpcionalTipoResponse getFEParamGetTiposOpcionalResult() { return localFEParamGetTiposOpcionalResult; }
        public void setFEParamGetTiposOpcionalResult(OpcionalTipoResponse param) { this.localFEParamGetTiposOpcionalResult = param; }
    }

    /**
     * Credentials-only request for the concept type list.
     */
    public static class FEParamGetTiposConcepto {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the concept types inside ConceptoTipoResponse.
     */
    public static class FEParamGetTiposConceptoResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposConceptoResult"};
        protected ConceptoTipoResponse localFEParamGetTiposConceptoResult;
        public ConceptoTipoResponse getFEParamGetTiposConceptoResult() { return localFEParamGetTiposConceptoResult; }
        public void setFEParamGetTiposConceptoResult(ConceptoTipoResponse param) { this.localFEParamGetTiposConceptoResult = param; }
    }

    /**
     * Credentials-only request for the points of sale.
     */
    public static class FEParamGetPtosVenta {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the points of sale inside FEPtoVentaResponse.
     */
    public static class FEParamGetPtosVentaResponse {
        static final String[] ELEMENTOS = {"FEParamGetPtosVentaResult"};
        protected FEPtoVentaResponse localFEParamGetPtosVentaResult;
        public FEPtoVentaResponse getFEParamGetPtosVentaResult() { return localFEParamGetPtosVentaResult; }
        public void setFEParamGetPtosVentaResult(FEPtoVentaResponse param) { this.localFEParamGetPtosVentaResult = param; }
    }

    /**
     * Credentials-only request for the voucher type list.
     */
    public static class FEParamGetTiposCbte {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the voucher types inside CbteTipoResponse.
     */
    public static class FEParamGetTiposCbteResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposCbteResult"};
        protected CbteTipoResponse localFEParamGetTiposCbteResult;
        public CbteTipoResponse getFEParamGetTiposCbteResult() { return localFEParamGetTiposCbteResult; }
        public void setFEParamGetTiposCbteResult(CbteTipoResponse param) { this.localFEParamGetTiposCbteResult = param; }
    }

    /**
     * Credentials-only request for the document type list.
     */
    public static class FEParamGetTiposDoc {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the document types inside DocTipoResponse.
     */
    public static class FEParamGetTiposDocResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposDocResult"};
        protected DocTipoResponse localFEParamGetTiposDocResult;
        public DocTipoResponse getFEParamGetTiposDocResult() { return localFEParamGetTiposDocResult; }
        public void setFEParamGetTiposDocResult(DocTipoResponse param) { this.localFEParamGetTiposDocResult = param; }
    }

    /**
     * Credentials-only request for the country list.
     */
    public static class FEParamGetTiposPaises {
        static final String[] ELEMENTOS = {"Auth"};
        protected FEAuthRequest localAuth;
        public FEAuthRequest getAuth() { return localAuth; }
        public void setAuth(FEAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Reply with the countries inside FEPaisResponse.
     */
    public static class FEParamGetTiposPaisesResponse {
        static final String[] ELEMENTOS = {"FEParamGetTiposPaisesResult"};
        protected FEPaisResponse localFEParamGetTiposPaisesResult;
        public FEPaisResponse getFEParamGetTiposPaisesResult() { return localFEParamGetTiposPaisesResult; }
        public void setFEParamGetTiposPaisesResult(FEPaisResponse param) { this.localFEParamGetTiposPaisesResult = param; }
    }

    /**
     * Credentials block passed as Auth by nineteen of the twenty operations; unlike
     * AuthRequestType in FECredServiceStub, the CUIT here is a boxed long rather than a wrapper
     * type.
     */
    public static class FEAuthRequest {
        static final String[] ELEMENTOS = {"Token", "Sign", "Cuit"};
        protected String localToken;
        protected String localSign;
        protected Long localCuit;
        public String getToken() { return localToken; }
        public void setToken(String param) { this.localToken = param; }
        public String getSign() { return localSign; }
        public void setSign(String param) { this.localSign = param; }
        /**
         * An unset CUIT reads as 0L through this getter.
         */
        public long getCuit() { return localCuit == null ? 0L : localCuit; }
        public void setCuit(long param) { this.localCuit = param; }
    }

    /**
     * Error entry with code and message; an absent Code reads as 0.
     */
    public static class Err {
        static final String[] ELEMENTOS = {"Code", "Msg"};
        protected Integer localCode;
        protected String localMsg;
        public int getCode() { return localCode == null ? 0 : localCode; }
        public void setCode(int param) { this.localCode = param; }
        public String getMsg() { return localMsg; }
        public void setMsg(String param) { this.localMsg = param; }
    }

    /**
     * Event entry with the same two fields and getter rules as Err.
     */
    public static class Evt {
        static final String[] ELEMENTOS = {"Code", "Msg"};
        protected Integer localCode;
        protected String localMsg;
        public int getCode() { return localCode == null ? 0 : localCode; }
        public void setCode(int param) { this.localCode = param; }
        public String getMsg() { return localMsg; }
        public void setMsg(String param) { this.localMsg = param; }
    }

    /**
     * Observation entry with the same two fields as Err and Evt, attached to detail responses and
     * FECAEAGet.
     */
    public static class Obs {
        static final String[] ELEMENTOS = {"Code", "Msg"};
        protected Integer localCode;
        protected String localMsg;
        public int getCode() { return localCode == null ? 0 : localCode; }
        public void setCode(int param) { this.localCode = param; }
        public String getMsg() { return localMsg; }
        public void setMsg(String param) { this.localMsg = param; }
    }

    /**
     * Three status strings returned unchanged from fEDummy.
     */
    public static class DummyResponse {
        static final String[] ELEMENTOS = {"AppServer", "DbServer", "AuthServer"};
        protected String localAppServer;
        protected String localDbServer;
        protected String localAuthServer;
        public String getAppServer() { return localAppServer; }
        public void setAppServer(String param) { this.localAppServer = param; }
        public String getDbServer() { return localDbServer; }
        public void setDbServer(String param) { this.localDbServer = param; }
        public String getAuthServer() { return localAuthServer; }
        public void setAuthServer(String param) { this.localAuthServer = param; }
    }

    /**
     * Header plus detail list for fECAESolicitar; nothing here checks that the header's CantReg
     * equals the detail array length.
     */
    public static class FECAERequest {
        static final String[] ELEMENTOS = {"FeCabReq", "FeDetReq"};
        protected FECAECabRequest localFeCabReq;
        protected ArrayOfFECAEDetRequest localFeDetReq;
        public FECAECabRequest getFeCabReq() { return localFeCabReq; }
        public void setFeCabReq(FECAECabRequest param) { this.localFeCabReq = param; }
        public ArrayOfFECAEDetRequest getFeDetReq() { return localFeDetReq; }
        public void setFeDetReq(ArrayOfFECAEDetRequest param) { this.localFeDetReq = param; }
    }

    /**
     * Request header: registration count, point of sale and voucher type, each reading 0 when
     * unset.
     */
    public static class FECAECabRequest {
        static final String[] ELEMENTOS = {"CantReg", "PtoVta", "CbteTipo"};
        protected Integer localCantReg;
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        /**
         * For a detail array of length 2 built with addFECAEDetRequest, the value set here would
         * be 2; it is not derived automatically.
         */
        public int getCantReg() { return localCantReg == null ? 0 : localCantReg; }
        public void setCantReg(int param) { this.localCantReg = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
    }

    /**
     * Same three fields as FECAECabRequest but a separate type, used only inside FECAEARequest.
     */
    public static class FECAEACabRequest {
        static final String[] ELEMENTOS = {"CantReg", "PtoVta", "CbteTipo"};
        protected Integer localCantReg;
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        public int getCantReg() { return localCantReg == null ? 0 : localCantReg; }
        public void setCantReg(int param) { this.localCantReg = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
    }

    /**
     * One voucher line for fECAESolicitar. Amounts are boxed Doubles, dates and currency id are
     * Strings, and four nested ArrayOf* lists hold associated vouchers, taxes, VAT rates and
     * optional fields.
     */
    public static class FECAEDetRequest {
        /**
         * Twenty-one element names, in the same order as the fields below.
         */
        static final String[] ELEMENTOS = {"Concepto", "DocTipo", "DocNro", "CbteDesde", "CbteHasta", "CbteFch", "ImpTotal", "ImpTotConc", "ImpNeto", "ImpOpEx", "ImpTrib", "ImpIVA", "FchServDesde", "FchServHasta", "FchVtoPago", "MonId", "MonCotiz", "CbtesAsoc", "Tributos", "Iva", "Opcionales"};
        protected Integer localConcepto;
        protected Integer localDocTipo;
        protected Long localDocNro;
        protected Long localCbteDesde;
        protected Long localCbteHasta;
        protected String localCbteFch;
        /**
         * Amounts are binary doubles, so arithmetic on them carries rounding, e.g. 0.1 + 0.2
         * evaluates to 0.30000000000000004.
         */
        protected Double localImpTotal;
        protected Double localImpTotConc;
        protected Double localImpNeto;
        protected Double localImpOpEx;
        protected Double localImpTrib;
        protected Double localImpIVA;
        protected String localFchServDesde;
        protected String localFchServHasta;
        protected String localFchVtoPago;
        protected String localMonId;
        protected Double localMonCotiz;
        protected ArrayOfCbteAsoc localCbtesAsoc;
        protected ArrayOfTributo localTributos;
        protected ArrayOfAlicIva localIva;
        protected ArrayOfOpcional localOpcionales;
        /**
         * Unset Concepto reads as 0, so a forgotten setter is only noticed by whoever reads the
         * sent value.
         */
        public int getConcepto() { return localConcepto == null ? 0 : localConcepto; }
        public void setConcepto(int param) { this.localConcepto = param; }
        public int getDocTipo() { return localDocTipo == null ? 0 : localDocTipo; }
        public void setDocTipo(int param) { this.localDocTipo = param; }
        public long getDocNro() { return localDocNro == null ? 0L : localDocNro; }
        public void setDocNro(long param) { this.localDocNro = param; }
        public long getCbteDesde() { return localCbteDesde == null ? 0L : localCbteDesde; }
        public void setCbteDesde(long param) { this.localCbteDesde = param; }
        public long getCbteHasta() { return localCbteHasta == null ? 0L : localCbteHasta; }
        public void setCbteHasta(long param) { this.localCbteHasta = param; }
        public String getCbteFch() { return localCbteFch; }
        public void setCbteFch(String param) { this.localCbteFch = param; }
        /**
         * The getters return the double directly; nothing here checks that ImpTotal equals the sum
         * of the partial amounts.
         */
        public double getImpTotal() { return localImpTotal == null ? 0d : localImpTotal; }
        public void setImpTotal(double param) { this.localImpTotal = param; }
        public double getImpTotConc() { return localImpTotConc == null ? 0d : localImpTotConc; }
        public void setImpTotConc(double param) { this.localImpTotConc = param; }
        public double getImpNeto() { return localImpNeto == null ? 0d : localImpNeto; }
        public void setImpNeto(double param) { this.localImpNeto = param; }
        public double getImpOpEx() { return localImpOpEx == null ? 0d : localImpOpEx; }
        public void setImpOpEx(double param) { this.localImpOpEx = param; }
        public double getImpTrib() { return localImpTrib == null ? 0d : localImpTrib; }
        public void setImpTrib(double param) { this.localImpTrib = param; }
        public double getImpIVA() { return localImpIVA == null ? 0d : localImpIVA; }
        public void setImpIVA(double param) { this.localImpIVA = param; }
        public String getFchServDesde() { return localFchServDesde; }
        public void setFchServDesde(String param) { this.localFchServDesde = param; }
        public String getFchServHasta() { return localFchServHasta; }
        public void setFchServHasta(String param) { this.localFchServHasta = param; }
        public String getFchVtoPago() { return localFchVtoPago; }
        public void setFchVtoPago(String param) { this.localFchVtoPago = param; }
        public String getMonId() { return localMonId; }
        public void setMonId(String param) { this.localMonId = param; }
        public double getMonCotiz() { return localMonCotiz == null ? 0d : localMonCotiz; }
        public void setMonCotiz(double param) { this.localMonCotiz = param; }
        public ArrayOfCbteAsoc getCbtesAsoc() { return localCbtesAsoc; }
        public void setCbtesAsoc(ArrayOfCbteAsoc param) { this.localCbtesAsoc = param; }
        public ArrayOfTributo getTributos() { return localTributos; }
        public void setTributos(ArrayOfTributo param) { this.localTributos = param; }
        public ArrayOfAlicIva getIva() { return localIva; }
        public void setIva(ArrayOfAlicIva param) { this.localIva = param; }
        public ArrayOfOpcional getOpcionales() { return localOpcionales; }
        public void setOpcionales(ArrayOfOpcional param) { this.localOpcionales = param; }
    }

    /**
     * Same twenty-one fields as FECAEDetRequest plus CAEA as the twenty-second element, used
     * inside FECAEARequest.
     */
    public static class FECAEADetRequest {
        static final String[] ELEMENTOS = {"Concepto", "DocTipo", "DocNro", "CbteDesde", "CbteHasta", "CbteFch", "ImpTotal", "ImpTotConc", "ImpNeto", "ImpOpEx", "ImpTrib", "ImpIVA", "FchServDesde", "FchServHasta", "FchVtoPago", "MonId", "MonCotiz", "CbtesAsoc", "Tributos", "Iva", "Opcionales", "CAEA"};
        protected Integer localConcepto;
        protected Integer localDocTipo;
        protected Long localDocNro;
        protected Long localCbteDesde;
        protected Long localCbteHasta;
        protected String localCbteFch;
        protected Double localImpTotal;
        protected Double localImpTotConc;
        protected Double localImpNeto;
        protected Double localImpOpEx;
        protected Double localImpTrib;
        protected Double localImpIVA;
        protected String localFchServDesde;
        protected String localFchServHasta;
        protected String localFchVtoPago;
        protected String localMonId;
        protected Double localMonCotiz;
        protected ArrayOfCbteAsoc localCbtesAsoc;
        protected ArrayOfTributo localTributos;
        protected ArrayOfAlicIva localIva;
        protected ArrayOfOpcional localOpcionales;
        /**
         * Extra field that sets this type apart from FECAEDetRequest; ELEMENTOS lists it last.
         */
        protected String localCAEA;
        public int getConcepto() { return localConcepto == null ? 0 : localConcepto; }
        public void setConcepto(int param) { this.localConcepto = param; }
        public int getDocTipo() { return localDocTipo == null ? 0 : localDocTipo; }
        public void setDocTipo(int param) { this.localDocTipo = param; }
        public long getDocNro() { return localDocNro == null ? 0L : localDocNro; }
        public void setDocNro(long param) { this.localDocNro = param; }
        public long getCbteDesde() { return localCbteDesde == null ? 0L : localCbteDesde; }
        public void setCbteDesde(long param) { this.localCbteDesde = param; }
        public long getCbteHasta() { return localCbteHasta == null ? 0L : localCbteHasta; }
        public void setCbteHasta(long param) { this.localCbteHasta = param; }
        public String getCbteFch() { return localCbteFch; }
        public void setCbteFch(String param) { this.localCbteFch = param; }
        public double getImpTotal() { return localImpTotal == null ? 0d : localImpTotal; }
        public void setImpTotal(double param) { this.localImpTotal = param; }
        public double getImpTotConc() { return localImpTotConc == null ? 0d : localImpTotConc; }
        public void setImpTotConc(double param) { this.localImpTotConc = param; }
        public double getImpNeto() { return localImpNeto == null ? 0d : localImpNeto; }
        public void setImpNeto(double param) { this.localImpNeto = param; }
        public double getImpOpEx() { return localImpOpEx == null ? 0d : localImpOpEx; }
        public void setImpOpEx(double param) { this.localImpOpEx = param; }
        public double getImpTrib() { return localImpTrib == null ? 0d : localImpTrib; }
        public void setImpTrib(double param) { this.localImpTrib = param; }
        public double getImpIVA() { return localImpIVA == null ? 0d : localImpIVA; }
        public void setImpIVA(double param) { this.localImpIVA = param; }
        public String getFchServDesde() { return localFchServDesde; }
        public void setFchServDesde(String param) { this.localFchServDesde = param; }
        public String getFchServHasta() { return localFchServHasta; }
        public void setFchServHasta(String param) { this.localFchServHasta = param; }
        public String getFchVtoPago() { return localFchVtoPago; }
        public void setFchVtoPago(String param) { this.localFchVtoPago = param; }
        public String getMonId() { return localMonId; }
        public void setMonId(String param) { this.localMonId = param; }
        public double getMonCotiz() { return localMonCotiz == null ? 0d : localMonCotiz; }
        public void setMonCotiz(double param) { this.localMonCotiz = param; }
        public ArrayOfCbteAsoc getCbtesAsoc() { return localCbtesAsoc; }
        public void setCbtesAsoc(ArrayOfCbteAsoc param) { this.localCbtesAsoc = param; }
        public ArrayOfTributo getTributos() { return localTributos; }
        public void setTributos(ArrayOfTributo param) { this.localTributos = param; }
        public ArrayOfAlicIva getIva() { return localIva; }
        public void setIva(ArrayOfAlicIva param) { this.localIva = param; }
        public ArrayOfOpcional getOpcionales() { return localOpcionales; }
        public void setOpcionales(ArrayOfOpcional param) { this.localOpcionales = param; }
        public String getCAEA() { return localCAEA; }
        public void setCAEA(String param) { this.localCAEA = param; }
    }

    /**
     * Associated voucher reference; Tipo, PtoVta and Nro read 0 when unset.
     */
    public static class CbteAsoc {
        static final String[] ELEMENTOS = {"Tipo", "PtoVta", "Nro", "Cuit", "CbteFch"};
        protected Integer localTipo;
        protected Integer localPtoVta;
        protected Long localNro;
        /**
         * Cuit here is a String, while FEAuthRequest holds it as a long; converting between them
         * needs Long.parseLong or String.valueOf.
         */
        protected String localCuit;
        protected String localCbteFch;
        public int getTipo() { return localTipo == null ? 0 : localTipo; }
        public void setTipo(int param) { this.localTipo = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public long getNro() { return localNro == null ? 0L : localNro; }
        public void setNro(long param) { this.localNro = param; }
        public String getCuit() { return localCuit; }
        public void setCuit(String param) { this.localCuit = param; }
        public String getCbteFch() { return localCbteFch; }
        public void setCbteFch(String param) { this.localCbteFch = param; }
    }

    /**
     * Tax line; Id is a short, and BaseImp, Alic and Importe read 0.0 when unset.
     */
    public static class Tributo {
        static final String[] ELEMENTOS = {"Id", "Desc", "BaseImp", "Alic", "Importe"};
        protected Short localId;
        protected String localDesc;
        protected Double localBaseImp;
        protected Double localAlic;
        protected Double localImporte;
        public short getId() { return localId == null ? (short) 0 : localId; }
        public void setId(short param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public double getBaseImp() { return localBaseImp == null ? 0d : localBaseImp; }
        public void setBaseImp(double param) { this.localBaseImp = param; }
        public double getAlic() { return localAlic == null ? 0d : localAlic; }
        public void setAlic(double param) { this.localAlic = param; }
        public double getImporte() { return localImporte == null ? 0d : localImporte; }
        public void setImporte(double param) { this.localImporte = param; }
    }

    /**
     * VAT line: an int Id with base and amount doubles; the Id is an int here although IvaTipo
     * returns ids as Strings, so Integer.parseInt("7") gives 7.
     */
    public static class AlicIva {
        static final String[] ELEMENTOS = {"Id", "BaseImp", "Importe"};
        protected Integer localId;
        protected Double localBaseImp;
        protected Double localImporte;
        public int getId() { return localId == null ? 0 : localId; }
        public void setId(int param) { this.localId = param; }
        public double getBaseImp() { return localBaseImp == null ? 0d : localBaseImp; }
        public void setBaseImp(double param) { this.localBaseImp = param; }
        public double getImporte() { return localImporte == null ? 0d : localImporte; }
        public void setImporte(double param) { this.localImporte = param; }
    }

    /**
     * Optional field as two strings; Id matches the text ids of OpcionalTipo.
     */
    public static class Opcional {
        static final String[] ELEMENTOS = {"Id", "Valor"};
        protected String localId;
        protected String localValor;
        public String getId() { return localId; }
        public void setId(String param) { this.localId = param; }
        public String getValor() { return localValor; }
        public void setValor(String param) { this.localValor = param; }
    }

    /**
     * Reply body of fECAESolicitar; header, per-voucher results, errors and events are separate
     * fields, and any of them may be null when unset.
     */
    public static class FECAEResponse {
        static final String[] ELEMENTOS = {"FeCabResp", "FeDetResp", "Errors", "Events"};
        protected FECabResponse localFeCabResp;
        protected ArrayOfFECAEDetResponse localFeDetResp;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public FECabResponse getFeCabResp() { return localFeCabResp; }
        public void setFeCabResp(FECabResponse param) { this.localFeCabResp = param; }
        public ArrayOfFECAEDetResponse getFeDetResp() { return localFeDetResp; }
        public void setFeDetResp(ArrayOfFECAEDetResponse param) { this.localFeDetResp = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply header; Resultado and Reproceso are raw strings and have no S/N wrapper type in this
     * file.
     */
    public static class FECabResponse {
        static final String[] ELEMENTOS = {"Cuit", "PtoVta", "CbteTipo", "FchProceso", "CantReg", "Resultado", "Reproceso"};
        protected Long localCuit;
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        protected String localFchProceso;
        protected Integer localCantReg;
        protected String localResultado;
        protected String localReproceso;
        public long getCuit() { return localCuit == null ? 0L : localCuit; }
        public void setCuit(long param) { this.localCuit = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
        public String getFchProceso() { return localFchProceso; }
        public void setFchProceso(String param) { this.localFchProceso = param; }
        public int getCantReg() { return localCantReg == null ? 0 : localCantReg; }
        public void setCantReg(int param) { this.localCantReg = param; }
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
        public String getReproceso() { return localReproceso; }
        public void setReproceso(String param) { this.localReproceso = param; }
    }

    /**
     * Same fields as FECabResponse plus three null checks for its optional strings.
     */
    public static class FECAEACabResponse {
        static final String[] ELEMENTOS = {"Cuit", "PtoVta", "CbteTipo", "FchProceso", "CantReg", "Resultado", "Reproceso"};
        protected Long localCuit;
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        protected String localFchProceso;
        protected Integer localCantReg;
        protected String localResultado;
        protected String localReproceso;
        public long getCuit() { return localCuit == null ? 0L : localCuit; }
        public void setCuit(long param) { this.localCuit = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
        public String getFchProceso() { return localFchProceso; }
        public void setFchProceso(String param) { this.localFchProceso = param; }
        public int getCantReg() { return localCantReg == null ? 0 : localCantReg; }
        public void setCantReg(int param) { this.localCantReg = param; }
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
        public String getReproceso() { return localReproceso; }
        public void setReproceso(String param) { this.localReproceso = param; }
        /**
         * Returns false only when the field is null; an empty string still counts as specified.
         */
        public boolean isFchProcesoSpecified() { return localFchProceso != null; }
        public boolean isReprocesoSpecified() { return localReproceso != null; }
        public boolean isResultadoSpecified() { return localResultado != null; }
    }

    /**
     * Per-voucher result of fECAESolicitar; CAE and CAEFchVto are strings and are null if unset.
     */
    public static class FECAEDetResponse {
        static final String[] ELEMENTOS = {"Concepto", "DocTipo", "DocNro", "CbteDesde", "CbteHasta", "CbteFch", "Resultado", "Observaciones", "CAE", "CAEFchVto"};
        protected Integer localConcepto;
        protected Integer localDocTipo;
        protected Long localDocNro;
        protected Long localCbteDesde;
        protected Long localCbteHasta;
        protected String localCbteFch;
        protected String localResultado;
        protected ArrayOfObs localObservaciones;
        /**
         * The authorization code is kept as text, so leading zeros survive unchanged.
         */
        protected String localCAE;
        protected String localCAEFchVto;
        public int getConcepto() { return localConcepto == null ? 0 : localConcepto; }
        public void setConcepto(int param) { this.localConcepto = param; }
        public int getDocTipo() { return localDocTipo == null ? 0 : localDocTipo; }
        public void setDocTipo(int param) { this.localDocTipo = param; }
        public long getDocNro() { return localDocNro == null ? 0L : localDocNro; }
        public void setDocNro(long param) { this.localDocNro = param; }
        public long getCbteDesde() { return localCbteDesde == null ? 0L : localCbteDesde; }
        public void setCbteDesde(long param) { this.localCbteDesde = param; }
        public long getCbteHasta() { return localCbteHasta == null ? 0L : localCbteHasta; }
        public void setCbteHasta(long param) { this.localCbteHasta = param; }
        public String getCbteFch() { return localCbteFch; }
        public void setCbteFch(String param) { this.localCbteFch = param; }
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
        public ArrayOfObs getObservaciones() { return localObservaciones; }
        public void setObservaciones(ArrayOfObs param) { this.localObservaciones = param; }
        public String getCAE() { return localCAE; }
        public void setCAE(String param) { this.localCAE = param; }
        public String getCAEFchVto() { return localCAEFchVto; }
        public void setCAEFchVto(String param) { this.localCAEFchVto = param; }
    }

    /**
     * Per-voucher result of fECAEARegInformativo; CAEA replaces the CAE and CAEFchVto pair of
     * FECAEDetResponse.
     */
    public static class FECAEADetResponse {
        static final String[] ELEMENTOS = {"Concepto", "DocTipo", "DocNro", "CbteDesde", "CbteHasta", "CbteFch", "Resultado", "Observaciones", "CAEA"};
        protected Integer localConcepto;
        protected Integer localDocTipo;
        protected Long localDocNro;
        protected Long localCbteDesde;
        protected Long localCbteHasta;
        protected String localCbteFch;
        protected String localResultado;
        protected ArrayOfObs localObservaciones;
        protected String localCAEA;
        public int getConcepto() { return localConcepto == null ? 0 : localConcepto; }
        public void setConcepto(int param) { this.localConcepto = param; }
        public int getDocTipo() { return localDocTipo == null ? 0 : localDocTipo; }
        public void setDocTipo(int param) { this.localDocTipo = param; }
        public long getDocNro() { return localDocNro == null ? 0L : localDocNro; }
        public void setDocNro(long param) { this.localDocNro = param; }
        public long getCbteDesde() { return localCbteDesde == null ? 0L : localCbteDesde; }
        public void setCbteDesde(long param) { this.localCbteDesde = param; }
        public long getCbteHasta() { return localCbteHasta == null ? 0L : localCbteHasta; }
        public void setCbteHasta(long param) { this.localCbteHasta = param; }
        public String getCbteFch() { return localCbteFch; }
        public void setCbteFch(String param) { this.localCbteFch = param; }
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
        public ArrayOfObs getObservaciones() { return localObservaciones; }
        public void setObservaciones(ArrayOfObs param) { this.localObservaciones = param; }
        public String getCAEA() { return localCAEA; }
        public void setCAEA(String param) { this.localCAEA = param; }
    }

    /**
     * Body sent by fECAEARegInformativo; it pairs FECAEACabRequest with a list of
     * FECAEADetRequest.
     */
    public static class FECAEARequest {
        static final String[] ELEMENTOS = {"FeCabReq", "FeDetReq"};
        protected FECAEACabRequest localFeCabReq;
        protected ArrayOfFECAEADetRequest localFeDetReq;
        public FECAEACabRequest getFeCabReq() { return localFeCabReq; }
        public void setFeCabReq(FECAEACabRequest param) { this.localFeCabReq = param; }
        public ArrayOfFECAEADetRequest getFeDetReq() { return localFeDetReq; }
        public void setFeDetReq(ArrayOfFECAEADetRequest param) { this.localFeDetReq = param; }
    }

    /**
     * Reply body of fECAEARegInformativo, shaped like FECAEResponse but with the CAEA header and
     * detail types.
     */
    public static class FECAEAResponse {
        static final String[] ELEMENTOS = {"FeCabResp", "FeDetResp", "Errors", "Events"};
        protected FECAEACabResponse localFeCabResp;
        protected ArrayOfFECAEADetResponse localFeDetResp;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public FECAEACabResponse getFeCabResp() { return localFeCabResp; }
        public void setFeCabResp(FECAEACabResponse param) { this.localFeCabResp = param; }
        public ArrayOfFECAEADetResponse getFeDetResp() { return localFeDetResp; }
        public void setFeDetResp(ArrayOfFECAEADetResponse param) { this.localFeDetResp = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply of both fECAEASolicitar and fECAEAConsultar; the data is in ResultGet, and Errors and
     * Events sit beside it.
     */
    public static class FECAEAGetResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected FECAEAGet localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public FECAEAGet getResultGet() { return localResultGet; }
        public void setResultGet(FECAEAGet param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * CAEA data; the Fch fields are raw strings, Periodo reads 0 and Orden reads (short) 0 when
     * unset.
     */
    public static class FECAEAGet {
        static final String[] ELEMENTOS = {"CAEA", "Periodo", "Orden", "FchVigDesde", "FchVigHasta", "FchTopeInf", "FchProceso", "Observaciones"};
        protected String localCAEA;
        protected Integer localPeriodo;
        protected Short localOrden;
        protected String localFchVigDesde;
        protected String localFchVigHasta;
        protected String localFchTopeInf;
        protected String localFchProceso;
        protected ArrayOfObs localObservaciones;
        public String getCAEA() { return localCAEA; }
        public void setCAEA(String param) { this.localCAEA = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
        public short getOrden() { return localOrden == null ? (short) 0 : localOrden; }
        public void setOrden(short param) { this.localOrden = param; }
        public String getFchVigDesde() { return localFchVigDesde; }
        public void setFchVigDesde(String param) { this.localFchVigDesde = param; }
        public String getFchVigHasta() { return localFchVigHasta; }
        public void setFchVigHasta(String param) { this.localFchVigHasta = param; }
        public String getFchTopeInf() { return localFchTopeInf; }
        public void setFchTopeInf(String param) { this.localFchTopeInf = param; }
        public String getFchProceso() { return localFchProceso; }
        public void setFchProceso(String param) { this.localFchProceso = param; }
        public ArrayOfObs getObservaciones() { return localObservaciones; }
        public void setObservaciones(ArrayOfObs param) { this.localObservaciones = param; }
    }

    /**
     * Reply of fECAEASinMovimientoConsultar; ResultGet is a list, unlike FECAEASinMovResponse.
     */
    public static class FECAEASinMovConsResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfFECAEASinMov localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfFECAEASinMov getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfFECAEASinMov param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * One list entry with CAEA, processing date and point of sale.
     */
    public static class FECAEASinMov {
        static final String[] ELEMENTOS = {"CAEA", "FchProceso", "PtoVta"};
        protected String localCAEA;
        protected String localFchProceso;
        protected Integer localPtoVta;
        public String getCAEA() { return localCAEA; }
        public void setCAEA(String param) { this.localCAEA = param; }
        public String getFchProceso() { return localFchProceso; }
        public void setFchProceso(String param) { this.localFchProceso = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
    }

    /**
     * Reply of fECAEASinMovimientoInformar; it carries its own Errors and Events next to the
     * echoed CAEA and PtoVta.
     */
    public static class FECAEASinMovResponse {
        static final String[] ELEMENTOS = {"CAEA", "FchProceso", "PtoVta", "Resultado", "Errors", "Events"};
        protected String localCAEA;
        protected String localFchProceso;
        protected Integer localPtoVta;
        protected String localResultado;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public String getCAEA() { return localCAEA; }
        public void setCAEA(String param) { this.localCAEA = param; }
        public String getFchProceso() { return localFchProceso; }
        public void setFchProceso(String param) { this.localFchProceso = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Voucher key for fECompConsultar; CbteNro is a long here although FERecuperaLastCbteResponse
     * returns an int.
     */
    public static class FECompConsultaReq {
        static final String[] ELEMENTOS = {"CbteTipo", "CbteNro", "PtoVta"};
        protected Integer localCbteTipo;
        protected Long localCbteNro;
        protected Integer localPtoVta;
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
        public long getCbteNro() { return localCbteNro == null ? 0L : localCbteNro; }
        public void setCbteNro(long param) { this.localCbteNro = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
    }

    /**
     * Reply of fECompConsultar; the voucher is in ResultGet and service messages are in Errors and
     * Events.
     */
    public static class FECompConsultaResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected FECompConsResponse localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public FECompConsResponse getResultGet() { return localResultGet; }
        public void setResultGet(FECompConsResponse param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Full voucher data returned by fECompConsultar: all FECAEDetRequest fields followed by
     * outcome, authorization, dates, observations, PtoVta and CbteTipo.
     */
    public static class FECompConsResponse {
        /**
         * Twenty-nine element names; the first twenty-one match FECAEDetRequest in the same order.
         */
        static final String[] ELEMENTOS = {"Concepto", "DocTipo", "DocNro", "CbteDesde", "CbteHasta", "CbteFch", "ImpTotal", "ImpTotConc", "ImpNeto", "ImpOpEx", "ImpTrib", "ImpIVA", "FchServDesde", "FchServHasta", "FchVtoPago", "MonId", "MonCotiz", "CbtesAsoc", "Tributos", "Iva", "Opcionales", "Resultado", "CodAutorizacion", "EmisionTipo", "FchVto", "FchProceso", "Observaciones", "PtoVta", "CbteTipo"};
        protected Integer localConcepto;
        protected Integer localDocTipo;
        protected Long localDocNro;
        protected Long localCbteDesde;
        protected Long localCbteHasta;
        protected String localCbteFch;
        protected Double localImpTotal;
        protected Double localImpTotConc;
        protected Double localImpNeto;
        protected Double localImpOpEx;
        protected Double localImpTrib;
        protected Double localImpIVA;
        protected String localFchServDesde;
        protected String localFchServHasta;
        protected String localFchVtoPago;
        protected String localMonId;
        protected Double localMonCotiz;
        protected ArrayOfCbteAsoc localCbtesAsoc;
        protected ArrayOfTributo localTributos;
        protected ArrayOfAlicIva localIva;
        protected ArrayOfOpcional localOpcionales;
        protected String localResultado;
        protected String localCodAutorizacion;
        protected String localEmisionTipo;
        protected String localFchVto;
        protected String localFchProceso;
        protected ArrayOfObs localObservaciones;
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        public int getConcepto() { return localConcepto == null ? 0 : localConcepto; }
        public void setConcepto(int param) { this.localConcepto = param; }
        public int getDocTipo() { return localDocTipo == null ? 0 : localDocTipo; }
        public void setDocTipo(int param) { this.localDocTipo = param; }
        public long getDocNro() { return localDocNro == null ? 0L : localDocNro; }
        public void setDocNro(long param) { this.localDocNro = param; }
        public long getCbteDesde() { return localCbteDesde == null ? 0L : localCbteDesde; }
        public void setCbteDesde(long param) { this.localCbteDesde = param; }
        public long getCbteHasta() { return localCbteHasta == null ? 0L : localCbteHasta; }
        public void setCbteHasta(long param) { this.localCbteHasta = param; }
        public String getCbteFch() { return localCbteFch; }
        public void setCbteFch(String param) { this.localCbteFch = param; }
        public double getImpTotal() { return localImpTotal == null ? 0d : localImpTotal; }
        public void setImpTotal(double param) { this.localImpTotal = param; }
        public double getImpTotConc() { return localImpTotConc == null ? 0d : localImpTotConc; }
        public void setImpTotConc(double param) { this.localImpTotConc = param; }
        public double getImpNeto() { return localImpNeto == null ? 0d : localImpNeto; }
        public void setImpNeto(double param) { this.localImpNeto = param; }
        public double getImpOpEx() { return localImpOpEx == null ? 0d : localImpOpEx; }
        public void setImpOpEx(double param) { this.localImpOpEx = param; }
        public double getImpTrib() { return localImpTrib == null ? 0d : localImpTrib; }
        public void setImpTrib(double param) { this.localImpTrib = param; }
        public double getImpIVA() { return localImpIVA == null ? 0d : localImpIVA; }
        public void setImpIVA(double param) { this.localImpIVA = param; }
        public String getFchServDesde() { return localFchServDesde; }
        public void setFchServDesde(String param) { this.localFchServDesde = param; }
        public String getFchServHasta() { return localFchServHasta; }
        public void setFchServHasta(String param) { this.localFchServHasta = param; }
        public String getFchVtoPago() { return localFchVtoPago; }
        public void setFchVtoPago(String param) { this.localFchVtoPago = param; }
        public String getMonId() { return localMonId; }
        public void setMonId(String param) { this.localMonId = param; }
        public double getMonCotiz() { return localMonCotiz == null ? 0d : localMonCotiz; }
        public void setMonCotiz(double param) { this.localMonCotiz = param; }
        public ArrayOfCbteAsoc getCbtesAsoc() { return localCbtesAsoc; }
        public void setCbtesAsoc(ArrayOfCbteAsoc param) { this.localCbtesAsoc = param; }
        public ArrayOfTributo getTributos() { return localTributos; }
        public void setTributos(ArrayOfTributo param) { this.localTributos = param; }
        public ArrayOfAlicIva getIva() { return localIva; }
        public void setIva(ArrayOfAlicIva param) { this.localIva = param; }
        public ArrayOfOpcional getOpcionales() { return localOpcionales; }
        public void setOpcionales(ArrayOfOpcional param) { this.localOpcionales = param; }
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
        public String getCodAutorizacion() { return localCodAutorizacion; }
        public void setCodAutorizacion(String param) { this.localCodAutorizacion = param; }
        public String getEmisionTipo() { return localEmisionTipo; }
        public void setEmisionTipo(String param) { this.localEmisionTipo = param; }
        public String getFchVto() { return localFchVto; }
        public void setFchVto(String param) { this.localFchVto = param; }
        public String getFchProceso() { return localFchProceso; }
        public void setFchProceso(String param) { this.localFchProceso = param; }
        public ArrayOfObs getObservaciones() { return localObservaciones; }
        public void setObservaciones(ArrayOfObs param) { this.localObservaciones = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
    }

    /**
     * Reply of fECompTotXRequest; RegXReq reads 0 when unset.
     */
    public static class FERegXReqResponse {
        static final String[] ELEMENTOS = {"RegXReq", "Errors", "Events"};
        protected Integer localRegXReq;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public int getRegXReq() { return localRegXReq == null ? 0 : localRegXReq; }
        public void setRegXReq(int param) { this.localRegXReq = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply of fECompUltimoAutorizado; all three numbers are ints.
     */
    public static class FERecuperaLastCbteResponse {
        static final String[] ELEMENTOS = {"PtoVta", "CbteTipo", "CbteNro", "Errors", "Events"};
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        protected Integer localCbteNro;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
        /**
         * Unset reads as 0, the same value as when the service reports 0.
         */
        public int getCbteNro() { return localCbteNro == null ? 0 : localCbteNro; }
        public void setCbteNro(int param) { this.localCbteNro = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply of fEParamGetCotizacion, holding one Cotizacion.
     */
    public static class FECotizacionResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected Cotizacion localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public Cotizacion getResultGet() { return localResultGet; }
        public void setResultGet(Cotizacion param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Rate as a double with its currency id and date string.
     */
    public static class Cotizacion {
        static final String[] ELEMENTOS = {"MonId", "MonCotiz", "FchCotiz"};
        protected String localMonId;
        protected Double localMonCotiz;
        protected String localFchCotiz;
        public String getMonId() { return localMonId; }
        public void setMonId(String param) { this.localMonId = param; }
        public double getMonCotiz() { return localMonCotiz == null ? 0d : localMonCotiz; }
        public void setMonCotiz(double param) { this.localMonCotiz = param; }
        public String getFchCotiz() { return localFchCotiz; }
        public void setFchCotiz(String param) { this.localFchCotiz = param; }
    }

    /**
     * Reply holding the points of sale list.
     */
    public static class FEPtoVentaResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfPtoVenta localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfPtoVenta getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfPtoVenta param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Point of sale with an int number and three strings; Bloqueado and FchBaja are not parsed.
     */
    public static class PtoVenta {
        static final String[] ELEMENTOS = {"Nro", "EmisionTipo", "Bloqueado", "FchBaja"};
        protected Integer localNro;
        protected String localEmisionTipo;
        protected String localBloqueado;
        protected String localFchBaja;
        public int getNro() { return localNro == null ? 0 : localNro; }
        public void setNro(int param) { this.localNro = param; }
        public String getEmisionTipo() { return localEmisionTipo; }
        public void setEmisionTipo(String param) { this.localEmisionTipo = param; }
        public String getBloqueado() { return localBloqueado; }
        public void setBloqueado(String param) { this.localBloqueado = param; }
        public String getFchBaja() { return localFchBaja; }
        public void setFchBaja(String param) { this.localFchBaja = param; }
    }

    /**
     * Reply holding the voucher type list.
     */
    public static class CbteTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfCbteTipo localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfCbteTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfCbteTipo param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply holding the concept type list.
     */
    public static class ConceptoTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfConceptoTipo localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfConceptoTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfConceptoTipo param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply holding the document type list.
     */
    public static class DocTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfDocTipo localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfDocTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfDocTipo param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply holding the VAT type list.
     */
    public static class IvaTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfIvaTipo localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfIvaTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfIvaTipo param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply holding the currency list; the ResultGet element maps to ArrayOfMoneda.
     */
    public static class MonedaResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfMoneda localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfMoneda getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfMoneda param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply holding the optional-field type list.
     */
    public static class OpcionalTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfOpcionalTipo localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfOpcionalTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfOpcionalTipo param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply holding the country list.
     */
    public static class FEPaisResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfPaisTipo localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfPaisTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfPaisTipo param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Reply holding the tax type list.
     */
    public static class FETributoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Errors", "Events"};
        protected ArrayOfTributoTipo localResultGet;
        protected ArrayOfErr localErrors;
        protected ArrayOfEvt localEvents;
        public ArrayOfTributoTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfTributoTipo param) { this.localResultGet = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
    }

    /**
     * Voucher type with an int id and validity dates as strings.
     */
    public static class CbteTipo {
        static final String[] ELEMENTOS = {"Id", "Desc", "FchDesde", "FchHasta"};
        protected Integer localId;
        protected String localDesc;
        protected String localFchDesde;
        protected String localFchHasta;
        public int getId() { return localId == null ? 0 : localId; }
        public void setId(int param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public String getFchDesde() { return localFchDesde; }
        public void setFchDesde(String param) { this.localFchDesde = param; }
        public String getFchHasta() { return localFchHasta; }
        public void setFchHasta(String param) { this.localFchHasta = param; }
    }

    /**
     * Concept type with the same shape as CbteTipo.
     */
    public static class ConceptoTipo {
        static final String[] ELEMENTOS = {"Id", "Desc", "FchDesde", "FchHasta"};
        protected Integer localId;
        protected String localDesc;
        protected String localFchDesde;
        protected String localFchHasta;
        public int getId() { return localId == null ? 0 : localId; }
        public void setId(int param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public String getFchDesde() { return localFchDesde; }
        public void setFchDesde(String param) { this.localFchDesde = param; }
        public String getFchHasta() { return localFchHasta; }
        public void setFchHasta(String param) { this.localFchHasta = param; }
    }

    /**
     * Document type with the same shape as CbteTipo.
     */
    public static class DocTipo {
        static final String[] ELEMENTOS = {"Id", "Desc", "FchDesde", "FchHasta"};
        protected Integer localId;
        protected String localDesc;
        protected String localFchDesde;
        protected String localFchHasta;
        public int getId() { return localId == null ? 0 : localId; }
        public void setId(int param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public String getFchDesde() { return localFchDesde; }
        public void setFchDesde(String param) { this.localFchDesde = param; }
        public String getFchHasta() { return localFchHasta; }
        public void setFchHasta(String param) { this.localFchHasta = param; }
    }

    /**
     * VAT type whose Id is a String, unlike the int ids of the three types above.
     */
    public static class IvaTipo {
        static final String[] ELEMENTOS = {"Id", "Desc", "FchDesde", "FchHasta"};
        protected String localId;
        protected String localDesc;
        protected String localFchDesde;
        protected String localFchHasta;
        public String getId() { return localId; }
        public void setId(String param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public String getFchDesde() { return localFchDesde; }
        public void setFchDesde(String param) { this.localFchDesde = param; }
        public String getFchHasta() { return localFchHasta; }
        public void setFchHasta(String param) { this.localFchHasta = param; }
    }

    /**
     * Currency entry read from elements named Moneda; the Id is a String and is what
     * FEParamGetCotizacion.MonId and FECAEDetRequest.MonId take.
     */
    public static class MonedaDeAFIP {
        static final String[] ELEMENTOS = {"Id", "Desc", "FchDesde", "FchHasta"};
        protected String localId;
        protected String localDesc;
        protected String localFchDesde;
        protected String localFchHasta;
        public String getId() { return localId; }
        public void setId(String param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public String getFchDesde() { return localFchDesde; }
        public void setFchDesde(String param) { this.localFchDesde = param; }
        public String getFchHasta() { return localFchHasta; }
        public void setFchHasta(String param) { this.localFchHasta = param; }
    }

    /**
     * Optional-field type with a String id.
     */
    public static class OpcionalTipo {
        static final String[] ELEMENTOS = {"Id", "Desc", "FchDesde", "FchHasta"};
        protected String localId;
        protected String localDesc;
        protected String localFchDesde;
        protected String localFchHasta;
        public String getId() { return localId; }
        public void setId(String param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public String getFchDesde() { return localFchDesde; }
        public void setFchDesde(String param) { this.localFchDesde = param; }
        public String getFchHasta() { return localFchHasta; }
        public void setFchHasta(String param) { this.localFchHasta = param; }
    }

    /**
     * Country entry with a short id and a description only.
     */
    public static class PaisTipo {
        static final String[] ELEMENTOS = {"Id", "Desc"};
        protected Short localId;
        protected String localDesc;
        public short getId() { return localId == null ? (short) 0 : localId; }
        public void setId(short param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
    }

    /**
     * Tax type with a short id, matching Tributo.Id.
     */
    public static class TributoTipo {
        static final String[] ELEMENTOS = {"Id", "Desc", "FchDesde", "FchHasta"};
        protected Short localId;
        protected String localDesc;
        protected String localFchDesde;
        protected String localFchHasta;
        public short getId() { return localId == null ? (short) 0 : localId; }
        public void setId(short param) { this.localId = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
        public String getFchDesde() { return localFchDesde; }
        public void setFchDesde(String param) { this.localFchDesde = param; }
        public String getFchHasta() { return localFchHasta; }
        public void setFchHasta(String param) { this.localFchHasta = param; }
    }

    /**
     * Errors list; null until the service sends errors or addErr is called.
     */
    public static class ArrayOfErr {
        static final String[] ELEMENTOS = {"Err"};
        protected Err[] localErr;
        public Err[] getErr() { return localErr; }
        public void setErr(Err[] param) { this.localErr = param; }
        /**
         * Appends by copying: from 2 errors a 3-slot array is made, indexes 0 and 1 are copied and
         * param goes to index 2. A null param is stored as a null slot.
         */
        public void addErr(Err param) {
            // A null field counts as length 0, so the first call yields a one-element array.
            int largo = localErr == null ? 0 : localErr.length;
            Err[] nuevo = new Err[largo + 1];
            // The copy is skipped when largo is 0, since there is nothing to move.
            if (largo > 0) System.arraycopy(localErr, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localErr = nuevo;
        }
    }

    /**
     * Events list, built in the same way as ArrayOfErr.
     */
    public static class ArrayOfEvt {
        static final String[] ELEMENTOS = {"Evt"};
        protected Evt[] localEvt;
        public Evt[] getEvt() { return localEvt; }
        public void setEvt(Evt[] param) { this.localEvt = param; }
        /**
         * Each call allocates a fresh array, so earlier results of getEvt do not show the new
         * event.
         */
        public void addEvt(Evt param) {
            int largo = localEvt == null ? 0 : localEvt.length;
            Evt[] nuevo = new Evt[largo + 1];
            if (largo > 0) System.arraycopy(localEvt, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localEvt = nuevo;
        }
    }

    /**
     * Observation list used by the detail responses and FECAEAGet.
     */
    public static class ArrayOfObs {
        static final String[] ELEMENTOS = {"Obs"};
        protected Obs[] localObs;
        public Obs[] getObs() { return localObs; }
        public void setObs(Obs[] param) { this.localObs = param; }
        /**
         * Linear copy per call: adding n observations one by one copies 0+1+...+(n-1) references,
         * 3 for n = 3.
         */
        public void addObs(Obs param) {
            int largo = localObs == null ? 0 : localObs.length;
            Obs[] nuevo = new Obs[largo + 1];
            if (largo > 0) System.arraycopy(localObs, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localObs = nuevo;
        }
    }

    /**
     * Detail list for FECAERequest; setFECAEDetRequest keeps the caller's array itself.
     */
    public static class ArrayOfFECAEDetRequest {
        static final String[] ELEMENTOS = {"FECAEDetRequest"};
        protected FECAEDetRequest[] localFECAEDetRequest;
        public FECAEDetRequest[] getFECAEDetRequest() { return localFECAEDetRequest; }
        public void setFECAEDetRequest(FECAEDetRequest[] param) { this.localFECAEDetRequest = param; }
        /**
         * Builds the list one voucher at a time; the header's CantReg is not updated here.
         */
        public void addFECAEDetRequest(FECAEDetRequest param) {
            int largo = localFECAEDetRequest == null ? 0 : localFECAEDetRequest.length;
            FECAEDetRequest[] nuevo = new FECAEDetRequest[largo + 1];
            if (largo > 0) System.arraycopy(localFECAEDetRequest, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localFECAEDetRequest = nuevo;
        }
    }

    /**
     * Detail list for FECAEARequest.
     */
    public static class ArrayOfFECAEADetRequest {
        static final String[] ELEMENTOS = {"FECAEADetRequest"};
        protected FECAEADetRequest[] localFECAEADetRequest;
        public FECAEADetRequest[] getFECAEADetRequest() { return localFECAEADetRequest; }
        public void setFECAEADetRequest(FECAEADetRequest[] param) { this.localFECAEADetRequest = param; }
        /**
         * Appends a CAEA detail by copying, just as the method above does for FECAEDetRequest.
         */
        public void addFECAEADetRequest(FECAEADetRequest param) {
            int largo = localFECAEADetRequest == null ? 0 : localFECAEADetRequest.length;
            FECAEADetRequest[] nuevo = new FECAEADetRequest[largo + 1];
            if (largo > 0) System.arraycopy(localFECAEADetRequest, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localFECAEADetRequest = nuevo;
        }
    }

    /**
     * Associated vouchers list inside a detail entry.
     */
    public static class ArrayOfCbteAsoc {
        static final String[] ELEMENTOS = {"CbteAsoc"};
        protected CbteAsoc[] localCbteAsoc;
        public CbteAsoc[] getCbteAsoc() { return localCbteAsoc; }
        public void setCbteAsoc(CbteAsoc[] param) { this.localCbteAsoc = param; }
        /**
         * Appends one reference; after two calls on a null array the length is 2.
         */
        public void addCbteAsoc(CbteAsoc param) {
            int largo = localCbteAsoc == null ? 0 : localCbteAsoc.length;
            CbteAsoc[] nuevo = new CbteAsoc[largo + 1];
            if (largo > 0) System.arraycopy(localCbteAsoc, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localCbteAsoc = nuevo;
        }
    }

    /**
     * Tax lines inside a detail entry.
     */
    public static class ArrayOfTributo {
        static final String[] ELEMENTOS = {"Tributo"};
        protected Tributo[] localTributo;
        public Tributo[] getTributo() { return localTributo; }
        public void setTributo(Tributo[] param) { this.localTributo = param; }
        /**
         * The new array replaces the field, so an array read before the call keeps its old length.
         */
        public void addTributo(Tributo param) {
            int largo = localTributo == null ? 0 : localTributo.length;
            Tributo[] nuevo = new Tributo[largo + 1];
            if (largo > 0) System.arraycopy(localTributo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localTributo = nuevo;
        }
    }

    /**
     * VAT lines inside a detail entry.
     */
    public static class ArrayOfAlicIva {
        static final String[] ELEMENTOS = {"AlicIva"};
        protected AlicIva[] localAlicIva;
        public AlicIva[] getAlicIva() { return localAlicIva; }
        public void setAlicIva(AlicIva[] param) { this.localAlicIva = param; }
        /**
         * Appends by copying; duplicate entries are stored again, not merged.
         */
        public void addAlicIva(AlicIva param) {
            int largo = localAlicIva == null ? 0 : localAlicIva.length;
            AlicIva[] nuevo = new AlicIva[largo + 1];
            if (largo > 0) System.arraycopy(localAlicIva, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localAlicIva = nuevo;
        }
    }

    /**
     * Optional fields inside a detail entry.
     */
    public static class ArrayOfOpcional {
        static final String[] ELEMENTOS = {"Opcional"};
        protected Opcional[] localOpcional;
        public Opcional[] getOpcional() { return localOpcional; }
        public void setOpcional(Opcional[] param) { this.localOpcional = param; }
        /**
         * Appends one Opcional; a null param is stored as a null slot.
         */
        public void addOpcional(Opcional param) {
            int largo = localOpcional == null ? 0 : localOpcional.length;
            Opcional[] nuevo = new Opcional[largo + 1];
            if (largo > 0) System.arraycopy(localOpcional, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localOpcional = nuevo;
        }
    }

    /**
     * Per-voucher results of FECAEResponse.
     */
    public static class ArrayOfFECAEDetResponse {
        static final String[] ELEMENTOS = {"FECAEDetResponse"};
        protected FECAEDetResponse[] localFECAEDetResponse;
        public FECAEDetResponse[] getFECAEDetResponse() { return localFECAEDetResponse; }
        public void setFECAEDetResponse(FECAEDetResponse[] param) { this.localFECAEDetResponse = param; }
        /**
         * Appends by copying, as the other ArrayOf* add methods do.
         */
        public void addFECAEDetResponse(FECAEDetResponse param) {
            int largo = localFECAEDetResponse == null ? 0 : localFECAEDetResponse.length;
            FECAEDetResponse[] nuevo = new FECAEDetResponse[largo + 1];
            if (largo > 0) System.arraycopy(localFECAEDetResponse, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localFECAEDetResponse = nuevo;
        }
    }

    /**
     * Per-voucher results of FECAEAResponse.
     */
    public static class ArrayOfFECAEADetResponse {
        static final String[] ELEMENTOS = {"FECAEADetResponse"};
        protected FECAEADetResponse[] localFECAEADetResponse;
        public FECAEADetResponse[] getFECAEADetResponse() { return localFECAEADetResponse; }
        public void setFECAEADetResponse(FECAEADetResponse[] param) { this.localFECAEADetResponse = param; }
        /**
         * Appends one CAEA result; the array grows by exactly one slot on each call.
         */
        public void addFECAEADetResponse(FECAEADetResponse param) {
            int largo = localFECAEADetResponse == null ? 0 : localFECAEADetResponse.length;
            FECAEADetResponse[] nuevo = new FECAEADetResponse[largo + 1];
            if (largo > 0) System.arraycopy(localFECAEADetResponse, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localFECAEADetResponse = nuevo;
        }
    }

    /**
     * Entries returned by fECAEASinMovimientoConsultar.
     */
    public static class ArrayOfFECAEASinMov {
        static final String[] ELEMENTOS = {"FECAEASinMov"};
        protected FECAEASinMov[] localFECAEASinMov;
        public FECAEASinMov[] getFECAEASinMov() { return localFECAEASinMov; }
        public void setFECAEASinMov(FECAEASinMov[] param) { this.localFECAEASinMov = param; }
        /**
         * Appends by copying; a null starting array gives length 1.
         */
        public void addFECAEASinMov(FECAEASinMov param) {
            int largo = localFECAEASinMov == null ? 0 : localFECAEASinMov.length;
            FECAEASinMov[] nuevo = new FECAEASinMov[largo + 1];
            if (largo > 0) System.arraycopy(localFECAEASinMov, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localFECAEASinMov = nuevo;
        }
    }

    /**
     * Points of sale from fEParamGetPtosVenta.
     */
    public static class ArrayOfPtoVenta {
        static final String[] ELEMENTOS = {"PtoVenta"};
        protected PtoVenta[] localPtoVenta;
        public PtoVenta[] getPtoVenta() { return localPtoVenta; }
        public void setPtoVenta(PtoVenta[] param) { this.localPtoVenta = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addPtoVenta(PtoVenta param) {
            int largo = localPtoVenta == null ? 0 : localPtoVenta.length;
            PtoVenta[] nuevo = new PtoVenta[largo + 1];
            if (largo > 0) System.arraycopy(localPtoVenta, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localPtoVenta = nuevo;
        }
    }

    /**
     * Voucher types from fEParamGetTiposCbte.
     */
    public static class ArrayOfCbteTipo {
        static final String[] ELEMENTOS = {"CbteTipo"};
        protected CbteTipo[] localCbteTipo;
        public CbteTipo[] getCbteTipo() { return localCbteTipo; }
        public void setCbteTipo(CbteTipo[] param) { this.localCbteTipo = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addCbteTipo(CbteTipo param) {
            int largo = localCbteTipo == null ? 0 : localCbteTipo.length;
            CbteTipo[] nuevo = new CbteTipo[largo + 1];
            if (largo > 0) System.arraycopy(localCbteTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localCbteTipo = nuevo;
        }
    }

    /**
     * Concept types from fEParamGetTiposConcepto.
     */
    public static class ArrayOfConceptoTipo {
        static final String[] ELEMENTOS = {"ConceptoTipo"};
        protected ConceptoTipo[] localConceptoTipo;
        public ConceptoTipo[] getConceptoTipo() { return localConceptoTipo; }
        public void setConceptoTipo(ConceptoTipo[] param) { this.localConceptoTipo = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addConceptoTipo(ConceptoTipo param) {
            int largo = localConceptoTipo == null ? 0 : localConceptoTipo.length;
            ConceptoTipo[] nuevo = new ConceptoTipo[largo + 1];
            if (largo > 0) System.arraycopy(localConceptoTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localConceptoTipo = nuevo;
        }
    }

    /**
     * Document types from fEParamGetTiposDoc.
     */
    public static class ArrayOfDocTipo {
        static final String[] ELEMENTOS = {"DocTipo"};
        protected DocTipo[] localDocTipo;
        public DocTipo[] getDocTipo() { return localDocTipo; }
        public void setDocTipo(DocTipo[] param) { this.localDocTipo = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addDocTipo(DocTipo param) {
            int largo = localDocTipo == null ? 0 : localDocTipo.length;
            DocTipo[] nuevo = new DocTipo[largo + 1];
            if (largo > 0) System.arraycopy(localDocTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localDocTipo = nuevo;
        }
    }

    /**
     * VAT types from fEParamGetTiposIva.
     */
    public static class ArrayOfIvaTipo {
        static final String[] ELEMENTOS = {"IvaTipo"};
        protected IvaTipo[] localIvaTipo;
        public IvaTipo[] getIvaTipo() { return localIvaTipo; }
        public void setIvaTipo(IvaTipo[] param) { this.localIvaTipo = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addIvaTipo(IvaTipo param) {
            int largo = localIvaTipo == null ? 0 : localIvaTipo.length;
            IvaTipo[] nuevo = new IvaTipo[largo + 1];
            if (largo > 0) System.arraycopy(localIvaTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localIvaTipo = nuevo;
        }
    }

    /**
     * Optional-field types from fEParamGetTiposOpcional.
     */
    public static class ArrayOfOpcionalTipo {
        static final String[] ELEMENTOS = {"OpcionalTipo"};
        protected OpcionalTipo[] localOpcionalTipo;
        public OpcionalTipo[] getOpcionalTipo() { return localOpcionalTipo; }
        public void setOpcionalTipo(OpcionalTipo[] param) { this.localOpcionalTipo = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addOpcionalTipo(OpcionalTipo param) {
            int largo = localOpcionalTipo == null ? 0 : localOpcionalTipo.length;
            OpcionalTipo[] nuevo = new OpcionalTipo[largo + 1];
            if (largo > 0) System.arraycopy(localOpcionalTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localOpcionalTipo = nuevo;
        }
    }

    /**
     * Countries from fEParamGetTiposPaises.
     */
    public static class ArrayOfPaisTipo {
        static final String[] ELEMENTOS = {"PaisTipo"};
        protected PaisTipo[] localPaisTipo;
        public PaisTipo[] getPaisTipo() { return localPaisTipo; }
        public void setPaisTipo(PaisTipo[] param) { this.localPaisTipo = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addPaisTipo(PaisTipo param) {
            int largo = localPaisTipo == null ? 0 : localPaisTipo.length;
            PaisTipo[] nuevo = new PaisTipo[largo + 1];
            if (largo > 0) System.arraycopy(localPaisTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localPaisTipo = nuevo;
        }
    }

    /**
     * Tax types from fEParamGetTiposTributos.
     */
    public static class ArrayOfTributoTipo {
        static final String[] ELEMENTOS = {"TributoTipo"};
        protected TributoTipo[] localTributoTipo;
        public TributoTipo[] getTributoTipo() { return localTributoTipo; }
        public void setTributoTipo(TributoTipo[] param) { this.localTributoTipo = param; }
        /**
         * Appends by copying, one slot per call.
         */
        public void addTributoTipo(TributoTipo param) {
            int largo = localTributoTipo == null ? 0 : localTributoTipo.length;
            TributoTipo[] nuevo = new TributoTipo[largo + 1];
            if (largo > 0) System.arraycopy(localTributoTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localTributoTipo = nuevo;
        }
    }

    /**
     * Currency list whose element name Moneda differs from its item type MonedaDeAFIP; the
     * accessors use the element name.
     */
    public static class ArrayOfMoneda {
        static final String[] ELEMENTOS = {"Moneda"};
        protected MonedaDeAFIP[] localMoneda;
        public MonedaDeAFIP[] getMoneda() { return localMoneda; }
        public void setMoneda(MonedaDeAFIP[] param) { this.localMoneda = param; }
        /**
         * Appends a MonedaDeAFIP by copying, one slot per call.
         */
        public void addMoneda(MonedaDeAFIP param) {
            int largo = localMoneda == null ? 0 : localMoneda.length;
            MonedaDeAFIP[] nuevo = new MonedaDeAFIP[largo + 1];
            if (largo > 0) System.arraycopy(localMoneda, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localMoneda = nuevo;
        }
    }

}
