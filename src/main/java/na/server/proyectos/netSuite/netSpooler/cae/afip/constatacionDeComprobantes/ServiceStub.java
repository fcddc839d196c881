/*
 * Offers the comprobante verification web service operations as typed methods that delegate to
 * ClienteSOAPDeAFIP with qualified child elements. Each operation pairs a request class with a
 * response class. The nested classes carry no serialization code of their own: they are read and
 * written only through their ELEMENTOS arrays and local fields, so element names, field names and
 * field types must stay in step. Numeric fields are boxed, so an unset value is left out of a
 * request and an absent reply element stays null, while the primitive getters report such nulls as
 * zero.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.constatacionDeComprobantes;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.cae.afip.ClienteSOAPDeAFIP;

/**
 * Cliente del web service de constatacion de comprobantes de AFIP (wscdc), SOAP 1.1 sobre la URL dada.
 */
public class ServiceStub {

    /**
     * Namespace of the payload and of every child element. With the operation name appended, it
     * also forms the SOAPAction.
     */
    private static final String ESPACIO_DE_NOMBRES = "http://servicios1.afip.gob.ar/wscdc/";

    /**
     * Holds the endpoint, possibly overridden through the nexus.afip.url property, together with
     * the service namespace; each stub has its own client.
     */
    private final ClienteSOAPDeAFIP cliente;

    public ServiceStub(String url) {
        // True because this service expects qualified inner elements, so every child carries the
        // ns1 namespace.
        cliente = new ClienteSOAPDeAFIP(url, ESPACIO_DE_NOMBRES, true);
    }

    /**
     * The SOAPAction is the namespace followed directly by the operation name, for example the
     * namespace plus ComprobanteDummy.
     */
    private String getAccion(String operacion) {
        return ESPACIO_DE_NOMBRES + operacion;
    }

    /**
     * Sends the request under an element named after the operation and reads the first body
     * element into the matching response class. Faults reach callers as RemoteException, because
     * AxisFault extends it.
     */
    public ComprobanteConstatarResponse comprobanteConstatar(ComprobanteConstatar peticion) throws RemoteException {
        return cliente.invocar(getAccion("ComprobanteConstatar"), "ComprobanteConstatar", peticion, ComprobanteConstatarResponse.class);
    }

    /**
     * The request has no elements, so an empty payload is sent; the reply carries three server
     * status strings.
     */
    public ComprobanteDummyResponse comprobanteDummy(ComprobanteDummy peticion) throws RemoteException {
        return cliente.invocar(getAccion("ComprobanteDummy"), "ComprobanteDummy", peticion, ComprobanteDummyResponse.class);
    }

    /**
     * This lookup and the two after it send only the Auth credentials and return a list wrapper
     * plus events and errors.
     */
    public ComprobantesModalidadConsultarResponse comprobantesModalidadConsultar(ComprobantesModalidadConsultar peticion) throws RemoteException {
        return cliente.invocar(getAccion("ComprobantesModalidadConsultar"), "ComprobantesModalidadConsultar", peticion, ComprobantesModalidadConsultarResponse.class);
    }

    public ComprobantesTipoConsultarResponse comprobantesTipoConsultar(ComprobantesTipoConsultar peticion) throws RemoteException {
        return cliente.invocar(getAccion("ComprobantesTipoConsultar"), "ComprobantesTipoConsultar", peticion, ComprobantesTipoConsultarResponse.class);
    }

    public DocumentosTipoConsultarResponse documentosTipoConsultar(DocumentosTipoConsultar peticion) throws RemoteException {
        return cliente.invocar(getAccion("DocumentosTipoConsultar"), "DocumentosTipoConsultar", peticion, DocumentosTipoConsultarResponse.class);
    }

    public OpcionalesTipoConsultarResponse opcionalesTipoConsultar(OpcionalesTipoConsultar peticion) throws RemoteException {
        return cliente.invocar(getAccion("OpcionalesTipoConsultar"), "OpcionalesTipoConsultar", peticion, OpcionalesTipoConsultarResponse.class);
    }

    /**
     * Request that verifies one comprobante, sending the credentials first and then the data, in
     * the order given by ELEMENTOS.
     */
    public static class ComprobanteConstatar {
        /**
         * This order is the order of the XML children, so swapping the names would swap the
         * elements on the wire.
         */
        static final String[] ELEMENTOS = {"Auth", "CmpReq"};
        protected CmpAuthRequest localAuth;
        protected CmpDatos localCmpReq;
        public CmpAuthRequest getAuth() { return localAuth; }
        public void setAuth(CmpAuthRequest param) { this.localAuth = param; }
        public CmpDatos getCmpReq() { return localCmpReq; }
        public void setCmpReq(CmpDatos param) { this.localCmpReq = param; }
    }

    /**
     * Holds the single Result element of the reply, and its getter returns null when the reply
     * lacked that element.
     */
    public static class ComprobanteConstatarResponse {
        static final String[] ELEMENTOS = {"ComprobanteConstatarResult"};
        protected CmpResponse localComprobanteConstatarResult;
        public CmpResponse getComprobanteConstatarResult() { return localComprobanteConstatarResult; }
        public void setComprobanteConstatarResult(CmpResponse param) { this.localComprobanteConstatarResult = param; }
    }

    /**
     * Has no elements and no fields, so the payload stays empty. ELEMENTOS must still be present,
     * even empty; without it the writer would treat the class as a simple type and throw, since no
     * localComprobanteDummy field exists.
     */
    public static class ComprobanteDummy {
        static final String[] ELEMENTOS = {};
    }

    /**
     * Its getter returns null if the reply carried no ComprobanteDummyResult element.
     */
    public static class ComprobanteDummyResponse {
        static final String[] ELEMENTOS = {"ComprobanteDummyResult"};
        protected DummyResponse localComprobanteDummyResult;
        public DummyResponse getComprobanteDummyResult() { return localComprobanteDummyResult; }
        public void setComprobanteDummyResult(DummyResponse param) { this.localComprobanteDummyResult = param; }
    }

    /**
     * Sends only Auth; an unset Auth writes an empty payload element.
     */
    public static class ComprobantesModalidadConsultar {
        static final String[] ELEMENTOS = {"Auth"};
        protected CmpAuthRequest localAuth;
        public CmpAuthRequest getAuth() { return localAuth; }
        public void setAuth(CmpAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Its result is a FacModTipoResponse holding the list, events and errors.
     */
    public static class ComprobantesModalidadConsultarResponse {
        static final String[] ELEMENTOS = {"ComprobantesModalidadConsultarResult"};
        protected FacModTipoResponse localComprobantesModalidadConsultarResult;
        public FacModTipoResponse getComprobantesModalidadConsultarResult() { return localComprobantesModalidadConsultarResult; }
        public void setComprobantesModalidadConsultarResult(FacModTipoResponse param) { this.localComprobantesModalidadConsultarResult = param; }
    }

    /**
     * Same single Auth shape as the other lookup requests.
     */
    public static class ComprobantesTipoConsultar {
        static final String[] ELEMENTOS = {"Auth"};
        protected CmpAuthRequest localAuth;
        public CmpAuthRequest getAuth() { return localAuth; }
        public void setAuth(CmpAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Its result is a CbteTipoResponse.
     */
    public static class ComprobantesTipoConsultarResponse {
        static final String[] ELEMENTOS = {"ComprobantesTipoConsultarResult"};
        protected CbteTipoResponse localComprobantesTipoConsultarResult;
        public CbteTipoResponse getComprobantesTipoConsultarResult() { return localComprobantesTipoConsultarResult; }
        public void setComprobantesTipoConsultarResult(CbteTipoResponse param) { this.localComprobantesTipoConsultarResult = param; }
    }

    /**
     * Same single Auth shape as the other lookup requests.
     */
    public static class DocumentosTipoConsultar {
        static final String[] ELEMENTOS = {"Auth"};
        protected CmpAuthRequest localAuth;
        public CmpAuthRequest getAuth() { return localAuth; }
        public void setAuth(CmpAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Its result is a DocTipoResponse.
     */
    public static class DocumentosTipoConsultarResponse {
        static final String[] ELEMENTOS = {"DocumentosTipoConsultarResult"};
        protected DocTipoResponse localDocumentosTipoConsultarResult;
        public DocTipoResponse getDocumentosTipoConsultarResult() { return localDocumentosTipoConsultarResult; }
        public void setDocumentosTipoConsultarResult(DocTipoResponse param) { this.localDocumentosTipoConsultarResult = param; }
    }

    /**
     * Same single Auth shape as the other lookup requests.
     */
    public static class OpcionalesTipoConsultar {
        static final String[] ELEMENTOS = {"Auth"};
        protected CmpAuthRequest localAuth;
        public CmpAuthRequest getAuth() { return localAuth; }
        public void setAuth(CmpAuthRequest param) { this.localAuth = param; }
    }

    /**
     * Its result is an OpcionalTipoResponse.
     */
    public static class OpcionalesTipoConsultarResponse {
        static final String[] ELEMENTOS = {"OpcionalesTipoConsultarResult"};
        protected OpcionalTipoResponse localOpcionalesTipoConsultarResult;
        public OpcionalTipoResponse getOpcionalesTipoConsultarResult() { return localOpcionalesTipoConsultarResult; }
        public void setOpcionalesTipoConsultarResult(OpcionalTipoResponse param) { this.localOpcionalesTipoConsultarResult = param; }
    }

    /**
     * Credentials sent with every operation except the dummy one: Token, Sign and then Cuit, in
     * that order.
     */
    public static class CmpAuthRequest {
        static final String[] ELEMENTOS = {"Token", "Sign", "Cuit"};
        protected String localToken;
        protected String localSign;
        /**
         * Boxed, so an unset CUIT is left out of the request instead of being sent as 0.
         */
        protected Long localCuit;
        public String getToken() { return localToken; }
        public void setToken(String param) { this.localToken = param; }
        public String getSign() { return localSign; }
        public void setSign(String param) { this.localSign = param; }
        /**
         * Returns 0 both when the value was never set and when it is null.
         */
        public long getCuit() { return localCuit == null ? 0L : localCuit; }
        /**
         * Autoboxes the argument, so once set the CUIT is always written, even when it is 0.
         */
        public void setCuit(long param) { this.localCuit = param; }
    }

    /**
     * Err, Evt and Obs share the Code and Msg shape. A blank Code in a reply leaves localCode
     * null, and getCode then returns 0.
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
     * Event entry carried inside ArrayOfEvt in the lookup and verification replies.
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
     * Observation entry carried inside ArrayOfObs in the verification reply.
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
     * Reply of the dummy operation, with three status strings; any element missing from the reply
     * stays null.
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
     * Comprobante data sent in the request as CmpReq and returned in the reply as CmpResp, so it
     * is both written and read.
     */
    public static class CmpDatos {
        /**
         * Eleven elements in schema order, each stored in the field with the same name and the
         * local prefix.
         */
        static final String[] ELEMENTOS = {"CbteModo", "CuitEmisor", "PtoVta", "CbteTipo", "CbteNro", "CbteFch", "ImpTotal", "CodAutorizacion", "DocTipoReceptor", "DocNroReceptor", "Opcionales"};
        protected String localCbteModo;
        protected Long localCuitEmisor;
        protected Integer localPtoVta;
        protected Integer localCbteTipo;
        protected Long localCbteNro;
        /**
         * The date travels as the raw string the service uses, so no date conversion is applied to
         * it.
         */
        protected String localCbteFch;
        /**
         * Written through BigDecimal.toPlainString, so a large total is never sent in exponent
         * form.
         */
        protected Double localImpTotal;
        protected String localCodAutorizacion;
        protected String localDocTipoReceptor;
        protected String localDocNroReceptor;
        /**
         * A nested wrapper, so Opcionales is written as a container element holding one Opcional
         * child per array item.
         */
        protected ArrayOfOpcional localOpcionales;
        public String getCbteModo() { return localCbteModo; }
        public void setCbteModo(String param) { this.localCbteModo = param; }
        public long getCuitEmisor() { return localCuitEmisor == null ? 0L : localCuitEmisor; }
        public void setCuitEmisor(long param) { this.localCuitEmisor = param; }
        public int getPtoVta() { return localPtoVta == null ? 0 : localPtoVta; }
        public void setPtoVta(int param) { this.localPtoVta = param; }
        public int getCbteTipo() { return localCbteTipo == null ? 0 : localCbteTipo; }
        public void setCbteTipo(int param) { this.localCbteTipo = param; }
        public long getCbteNro() { return localCbteNro == null ? 0L : localCbteNro; }
        public void setCbteNro(long param) { this.localCbteNro = param; }
        public String getCbteFch() { return localCbteFch; }
        public void setCbteFch(String param) { this.localCbteFch = param; }
        public double getImpTotal() { return localImpTotal == null ? 0d : localImpTotal; }
        public void setImpTotal(double param) { this.localImpTotal = param; }
        public String getCodAutorizacion() { return localCodAutorizacion; }
        public void setCodAutorizacion(String param) { this.localCodAutorizacion = param; }
        public String getDocTipoReceptor() { return localDocTipoReceptor; }
        public void setDocTipoReceptor(String param) { this.localDocTipoReceptor = param; }
        public String getDocNroReceptor() { return localDocNroReceptor; }
        public void setDocNroReceptor(String param) { this.localDocNroReceptor = param; }
        public ArrayOfOpcional getOpcionales() { return localOpcionales; }
        public void setOpcionales(ArrayOfOpcional param) { this.localOpcionales = param; }
    }

    /**
     * A pair of string Id and Valor; both are sent as text without any conversion.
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
     * Reply of the verification: the returned data, the result, the processing date and separate
     * wrappers for observations, events and errors, each of them null when absent.
     */
    public static class CmpResponse {
        static final String[] ELEMENTOS = {"CmpResp", "Resultado", "FchProceso", "Observaciones", "Events", "Errors"};
        protected CmpDatos localCmpResp;
        protected String localResultado;
        protected String localFchProceso;
        protected ArrayOfObs localObservaciones;
        protected ArrayOfEvt localEvents;
        protected ArrayOfErr localErrors;
        public CmpDatos getCmpResp() { return localCmpResp; }
        public void setCmpResp(CmpDatos param) { this.localCmpResp = param; }
        public String getResultado() { return localResultado; }
        public void setResultado(String param) { this.localResultado = param; }
        public String getFchProceso() { return localFchProceso; }
        public void setFchProceso(String param) { this.localFchProceso = param; }
        public ArrayOfObs getObservaciones() { return localObservaciones; }
        public void setObservaciones(ArrayOfObs param) { this.localObservaciones = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
    }

    /**
     * Shared by the modality, comprobante type, document type and optional type replies:
     * ResultGet, Events and Errors, differing only in the item type of ResultGet.
     */
    public static class FacModTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Events", "Errors"};
        protected ArrayOfFacModTipo localResultGet;
        protected ArrayOfEvt localEvents;
        protected ArrayOfErr localErrors;
        public ArrayOfFacModTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfFacModTipo param) { this.localResultGet = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
    }

    /**
     * Code and description, both kept as strings.
     */
    public static class FacModTipo {
        static final String[] ELEMENTOS = {"Cod", "Desc"};
        protected String localCod;
        protected String localDesc;
        public String getCod() { return localCod; }
        public void setCod(String param) { this.localCod = param; }
        public String getDesc() { return localDesc; }
        public void setDesc(String param) { this.localDesc = param; }
    }

    /**
     * Same three-part shape, with ResultGet holding CbteTipo items.
     */
    public static class CbteTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Events", "Errors"};
        protected ArrayOfCbteTipo localResultGet;
        protected ArrayOfEvt localEvents;
        protected ArrayOfErr localErrors;
        public ArrayOfCbteTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfCbteTipo param) { this.localResultGet = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
    }

    /**
     * Same three-part shape, with ResultGet holding DocTipo items.
     */
    public static class DocTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Events", "Errors"};
        protected ArrayOfDocTipo localResultGet;
        protected ArrayOfEvt localEvents;
        protected ArrayOfErr localErrors;
        public ArrayOfDocTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfDocTipo param) { this.localResultGet = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
    }

    /**
     * Same three-part shape, with ResultGet holding OpcionalTipo items.
     */
    public static class OpcionalTipoResponse {
        static final String[] ELEMENTOS = {"ResultGet", "Events", "Errors"};
        protected ArrayOfOpcionalTipo localResultGet;
        protected ArrayOfEvt localEvents;
        protected ArrayOfErr localErrors;
        public ArrayOfOpcionalTipo getResultGet() { return localResultGet; }
        public void setResultGet(ArrayOfOpcionalTipo param) { this.localResultGet = param; }
        public ArrayOfEvt getEvents() { return localEvents; }
        public void setEvents(ArrayOfEvt param) { this.localEvents = param; }
        public ArrayOfErr getErrors() { return localErrors; }
        public void setErrors(ArrayOfErr param) { this.localErrors = param; }
    }

    /**
     * Here Id is numeric and is parsed with Integer.valueOf, so non-numeric Id text makes the
     * whole reply fail as an AxisFault.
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
     * Same numeric Id shape as CbteTipo.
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
     * Id is kept as a string here, so any Id text is accepted unchanged.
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
     * Container whose single element name repeats: the reader collects every Err child into
     * localErr, and the writer emits one Err per non-null item.
     */
    public static class ArrayOfErr {
        static final String[] ELEMENTOS = {"Err"};
        /**
         * Stays null, not an empty array, when the container had no Err children, so callers must
         * check for null before iterating.
         */
        protected Err[] localErr;
        public Err[] getErr() { return localErr; }
        public void setErr(Err[] param) { this.localErr = param; }
        /**
         * Appends by copying into a new array one longer, so each call costs time proportional to
         * the current length. A null array starts from empty, and a null argument is stored but
         * skipped when writing.
         */
        public void addErr(Err param) {
            int largo = localErr == null ? 0 : localErr.length;
            Err[] nuevo = new Err[largo + 1];
            if (largo > 0) System.arraycopy(localErr, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localErr = nuevo;
        }
    }

    /**
     * Event list; the reader fills localEvt with every Evt child in document order.
     */
    public static class ArrayOfEvt {
        static final String[] ELEMENTOS = {"Evt"};
        protected Evt[] localEvt;
        public Evt[] getEvt() { return localEvt; }
        public void setEvt(Evt[] param) { this.localEvt = param; }
        /**
         * Grows by one copy per call, exactly as addErr does.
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
     * Observation list read from the Obs children of Observaciones.
     */
    public static class ArrayOfObs {
        static final String[] ELEMENTOS = {"Obs"};
        protected Obs[] localObs;
        public Obs[] getObs() { return localObs; }
        public void setObs(Obs[] param) { this.localObs = param; }
        /**
         * Grows by one copy per call, exactly as addErr does.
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
     * Optional data list written inside CmpDatos as Opcionales, with one Opcional child per item.
     */
    public static class ArrayOfOpcional {
        static final String[] ELEMENTOS = {"Opcional"};
        protected Opcional[] localOpcional;
        public Opcional[] getOpcional() { return localOpcional; }
        public void setOpcional(Opcional[] param) { this.localOpcional = param; }
        /**
         * Grows by one copy per call, so building a long list costs time proportional to the
         * square of its length.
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
     * Result list of the modality lookup, filled from the FacModTipo children.
     */
    public static class ArrayOfFacModTipo {
        static final String[] ELEMENTOS = {"FacModTipo"};
        protected FacModTipo[] localFacModTipo;
        public FacModTipo[] getFacModTipo() { return localFacModTipo; }
        public void setFacModTipo(FacModTipo[] param) { this.localFacModTipo = param; }
        /**
         * Grows by one copy per call, exactly as addErr does.
         */
        public void addFacModTipo(FacModTipo param) {
            int largo = localFacModTipo == null ? 0 : localFacModTipo.length;
            FacModTipo[] nuevo = new FacModTipo[largo + 1];
            if (largo > 0) System.arraycopy(localFacModTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localFacModTipo = nuevo;
        }
    }

    /**
     * Result list of the comprobante type lookup, filled from the CbteTipo children.
     */
    public static class ArrayOfCbteTipo {
        static final String[] ELEMENTOS = {"CbteTipo"};
        protected CbteTipo[] localCbteTipo;
        public CbteTipo[] getCbteTipo() { return localCbteTipo; }
        public void setCbteTipo(CbteTipo[] param) { this.localCbteTipo = param; }
        /**
         * Grows by one copy per call, exactly as addErr does.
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
     * Result list of the document type lookup, filled from the DocTipo children.
     */
    public static class ArrayOfDocTipo {
        static final String[] ELEMENTOS = {"DocTipo"};
        protected DocTipo[] localDocTipo;
        public DocTipo[] getDocTipo() { return localDocTipo; }
        public void setDocTipo(DocTipo[] param) { this.localDocTipo = param; }
        /**
         * Grows by one copy per call, exactly as addErr does.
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
     * Result list of the optional type lookup, filled from the OpcionalTipo children.
     */
    public static class ArrayOfOpcionalTipo {
        static final String[] ELEMENTOS = {"OpcionalTipo"};
        protected OpcionalTipo[] localOpcionalTipo;
        public OpcionalTipo[] getOpcionalTipo() { return localOpcionalTipo; }
        public void setOpcionalTipo(OpcionalTipo[] param) { this.localOpcionalTipo = param; }
        /**
         * Grows by one copy per call, exactly as addErr does; a null list starts from empty.
         */
        public void addOpcionalTipo(OpcionalTipo param) {
            int largo = localOpcionalTipo == null ? 0 : localOpcionalTipo.length;
            OpcionalTipo[] nuevo = new OpcionalTipo[largo + 1];
            if (largo > 0) System.arraycopy(localOpcionalTipo, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localOpcionalTipo = nuevo;
        }
    }

}
