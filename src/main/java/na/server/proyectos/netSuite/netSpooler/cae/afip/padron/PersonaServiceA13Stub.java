/*
 * Wraps calls to a SOAP service. Each public operation takes the caller's outer request wrapper
 * and passes four things to the single ClienteSOAPDeAFIP built when the stub is created: the inner
 * object, an action, an operation name and the expected response class. It then places the typed
 * result in a freshly built response wrapper. The nested classes only hold request and response
 * data, and each has a package-visible ELEMENTOS array naming its elements in a fixed order.
 * Numeric fields are stored boxed and read back through primitive getters that turn an unset value
 * into zero. The class keeps no per-call state of its own, so nothing here forces an order between
 * the two operations.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.padron;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.cae.afip.ClienteSOAPDeAFIP;

/**
 * Cliente del web service de consulta al padron de AFIP (alcance 13), SOAP 1.1 sobre la URL dada.
 * Las operaciones reciben y devuelven los elementos envueltos (getPersona, dummy) como en los stubs ADB.
 */
public class PersonaServiceA13Stub {

    /**
     * Namespace passed to the client once, in the constructor, so every instance of this stub uses
     * the same value.
     */
    private static final String ESPACIO_DE_NOMBRES = "http://a13.soap.ws.server.puc.sr/";

    /**
     * Created once per stub and reused by both getPersona and dummy. Because it is final, the
     * endpoint cannot change after construction, so a different URL needs a new stub.
     */
    private final ClienteSOAPDeAFIP cliente;

    /**
     * The url is forwarded as given with no check here, and the last argument is always passed as
     * false for this service.
     */
    public PersonaServiceA13Stub(String url) {
        cliente = new ClienteSOAPDeAFIP(url, ESPACIO_DE_NOMBRES, false);
    }

    /**
     * Returns the same empty action for every operation and ignores the operacion argument, so
     * getPersona and dummy hand the client an identical action value.
     */
    private String getAccion(String operacion) {
        return "";
    }

    /**
     * Unwraps the request, invokes the getPersona operation expecting a GetPersonaResponse, and
     * rewraps the result. A null peticion fails with NullPointerException before the client is
     * touched. A null result from the client ends up inside the returned wrapper rather than as a
     * null return. A RemoteException raised by the client call is not caught here.
     */
    public GetPersonaResponseE getPersona(GetPersonaE peticion) throws RemoteException {
        GetPersonaResponse respuesta = cliente.invocar(getAccion("getPersona"), "getPersona", peticion.getGetPersona(), GetPersonaResponse.class);
        GetPersonaResponseE envoltorio = new GetPersonaResponseE();
        envoltorio.setGetPersonaResponse(respuesta);
        return envoltorio;
    }

    /**
     * Follows the same unwrap, invoke and rewrap steps as getPersona, for the dummy operation with
     * a DummyResponse result. The inner Dummy carries no fields, and whatever getDummy returns,
     * including null if it was never set, is passed on as is.
     */
    public DummyResponseE dummy(DummyE peticion) throws RemoteException {
        DummyResponse respuesta = cliente.invocar(getAccion("dummy"), "dummy", peticion.getDummy(), DummyResponse.class);
        DummyResponseE envoltorio = new DummyResponseE();
        envoltorio.setDummyResponse(respuesta);
        return envoltorio;
    }

    /**
     * Request body for getPersona. Its ELEMENTOS lists token and sign first and then the two
     * identifiers, an order that is not alphabetical, unlike the multi-element lists of the other
     * holders in this file.
     */
    public static class GetPersona {
        static final String[] ELEMENTOS = {"token", "sign", "cuitRepresentada", "idPersona"};
        protected String localToken;
        protected String localSign;
        /**
         * Boxed so the field can stay null until set, and the getter maps null to 0L. Example: a
         * fresh GetPersona returns 0 from getCuitRepresentada, the same as after
         * setCuitRepresentada(0), so a caller cannot tell the two apart through the getter.
         */
        protected Long localCuitRepresentada;
        protected Long localIdPersona;
        public String getToken() { return localToken; }
        public void setToken(String param) { this.localToken = param; }
        public String getSign() { return localSign; }
        public void setSign(String param) { this.localSign = param; }
        public long getCuitRepresentada() { return localCuitRepresentada == null ? 0L : localCuitRepresentada; }
        public void setCuitRepresentada(long param) { this.localCuitRepresentada = param; }
        public long getIdPersona() { return localIdPersona == null ? 0L : localIdPersona; }
        public void setIdPersona(long param) { this.localIdPersona = param; }
    }

    /**
     * Outer wrapper whose single element holds the GetPersona body; getPersona reads only
     * getGetPersona from it.
     */
    public static class GetPersonaE {
        static final String[] ELEMENTOS = {"getPersona"};
        protected GetPersona localGetPersona;
        public GetPersona getGetPersona() { return localGetPersona; }
        public void setGetPersona(GetPersona param) { this.localGetPersona = param; }
    }

    /**
     * Inner response payload the client is asked to build; getPersona places it inside a new
     * GetPersonaResponseE.
     */
    public static class GetPersonaResponse {
        static final String[] ELEMENTOS = {"personaReturn"};
        protected PersonaReturn localPersonaReturn;
        public PersonaReturn getPersonaReturn() { return localPersonaReturn; }
        public void setPersonaReturn(PersonaReturn param) { this.localPersonaReturn = param; }
    }

    public static class GetPersonaResponseE {
        static final String[] ELEMENTOS = {"getPersonaResponse"};
        protected GetPersonaResponse localGetPersonaResponse;
        public GetPersonaResponse getGetPersonaResponse() { return localGetPersonaResponse; }
        public void setGetPersonaResponse(GetPersonaResponse param) { this.localGetPersonaResponse = param; }
    }

    /**
     * Empty request body for dummy; its ELEMENTOS array is empty, matching a request with no child
     * elements.
     */
    public static class Dummy {
        static final String[] ELEMENTOS = {};
    }

    public static class DummyE {
        static final String[] ELEMENTOS = {"dummy"};
        protected Dummy localDummy;
        public Dummy getDummy() { return localDummy; }
        public void setDummy(Dummy param) { this.localDummy = param; }
    }

    /**
     * The Java field and accessors carry an underscore because return is a reserved word, while
     * ELEMENTOS keeps the plain element name.
     */
    public static class DummyResponse {
        static final String[] ELEMENTOS = {"return"};
        protected DummyReturn local_return;
        public DummyReturn get_return() { return local_return; }
        public void set_return(DummyReturn param) { this.local_return = param; }
    }

    public static class DummyResponseE {
        static final String[] ELEMENTOS = {"dummyResponse"};
        protected DummyResponse localDummyResponse;
        public DummyResponse getDummyResponse() { return localDummyResponse; }
        public void setDummyResponse(DummyResponse param) { this.localDummyResponse = param; }
    }

    public static class DummyReturn {
        static final String[] ELEMENTOS = {"appserver", "authserver", "dbserver"};
        protected String localAppserver;
        protected String localAuthserver;
        protected String localDbserver;
        public String getAppserver() { return localAppserver; }
        public void setAppserver(String param) { this.localAppserver = param; }
        public String getAuthserver() { return localAuthserver; }
        public void setAuthserver(String param) { this.localAuthserver = param; }
        public String getDbserver() { return localDbserver; }
        public void setDbserver(String param) { this.localDbserver = param; }
    }

    /**
     * Metadata strings are kept exactly as received, and fechaHora is not parsed into a date here.
     */
    public static class Metadata {
        static final String[] ELEMENTOS = {"fechaHora", "servidor"};
        protected String localFechaHora;
        protected String localServidor;
        public String getFechaHora() { return localFechaHora; }
        public void setFechaHora(String param) { this.localFechaHora = param; }
        public String getServidor() { return localServidor; }
        public void setServidor(String param) { this.localServidor = param; }
    }

    public static class PersonaReturn {
        static final String[] ELEMENTOS = {"metadata", "persona"};
        protected Metadata localMetadata;
        protected Persona localPersona;
        public Metadata getMetadata() { return localMetadata; }
        public void setMetadata(Metadata param) { this.localMetadata = param; }
        public Persona getPersona() { return localPersona; }
        public void setPersona(Persona param) { this.localPersona = param; }
    }

    /**
     * Person data. Every field except idPersona is a String or an array whose getter returns null
     * when unset, while getIdPersona returns 0L instead.
     */
    public static class Persona {
        static final String[] ELEMENTOS = {"apellido", "descripcionActividadPrincipal", "domicilio", "estadoClave", "idPersona", "nombre", "razonSocial", "tipoClave", "tipoPersona"};
        protected String localApellido;
        protected String localDescripcionActividadPrincipal;
        protected Domicilio[] localDomicilio;
        protected String localEstadoClave;
        protected Long localIdPersona;
        protected String localNombre;
        protected String localRazonSocial;
        protected String localTipoClave;
        protected String localTipoPersona;
        public String getApellido() { return localApellido; }
        public void setApellido(String param) { this.localApellido = param; }
        public String getDescripcionActividadPrincipal() { return localDescripcionActividadPrincipal; }
        public void setDescripcionActividadPrincipal(String param) { this.localDescripcionActividadPrincipal = param; }
        public Domicilio[] getDomicilio() { return localDomicilio; }
        public void setDomicilio(Domicilio[] param) { this.localDomicilio = param; }
        /**
         * Grows the array by exactly one on each call. A null array becomes length 1, and an array
         * of length 2 is copied into a new array of length 3 with param at index 2. Because the
         * field is replaced, an array obtained earlier from getDomicilio does not see the new
         * element. A null param is stored as a null entry.
         */
        public void addDomicilio(Domicilio param) {
            int largo = localDomicilio == null ? 0 : localDomicilio.length;
            Domicilio[] nuevo = new Domicilio[largo + 1];
            if (largo > 0) System.arraycopy(localDomicilio, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localDomicilio = nuevo;
        }
        public String getEstadoClave() { return localEstadoClave; }
        public void setEstadoClave(String param) { this.localEstadoClave = param; }
        public long getIdPersona() { return localIdPersona == null ? 0L : localIdPersona; }
        public void setIdPersona(long param) { this.localIdPersona = param; }
        public String getNombre() { return localNombre; }
        public void setNombre(String param) { this.localNombre = param; }
        public String getRazonSocial() { return localRazonSocial; }
        public void setRazonSocial(String param) { this.localRazonSocial = param; }
        public String getTipoClave() { return localTipoClave; }
        public void setTipoClave(String param) { this.localTipoClave = param; }
        public String getTipoPersona() { return localTipoPersona; }
        public void setTipoPersona(String param) { this.localTipoPersona = param; }
    }

    /**
     * idProvincia is the only numeric field, and getIdProvincia turns an unset value into 0; all
     * other fields read as null when absent.
     */
    public static class Domicilio {
        static final String[] ELEMENTOS = {"codigoPostal", "datoAdicional", "descripcionProvincia", "direccion", "idProvincia", "localidad", "tipoDatoAdicional", "tipoDomicilio"};
        protected String localCodigoPostal;
        protected String localDatoAdicional;
        protected String localDescripcionProvincia;
        protected String localDireccion;
        protected Integer localIdProvincia;
        protected String localLocalidad;
        protected String localTipoDatoAdicional;
        protected String localTipoDomicilio;
        public String getCodigoPostal() { return localCodigoPostal; }
        public void setCodigoPostal(String param) { this.localCodigoPostal = param; }
        public String getDatoAdicional() { return localDatoAdicional; }
        public void setDatoAdicional(String param) { this.localDatoAdicional = param; }
        public String getDescripcionProvincia() { return localDescripcionProvincia; }
        public void setDescripcionProvincia(String param) { this.localDescripcionProvincia = param; }
        public String getDireccion() { return localDireccion; }
        public void setDireccion(String param) { this.localDireccion = param; }
        public int getIdProvincia() { return localIdProvincia == null ? 0 : localIdProvincia; }
        public void setIdProvincia(int param) { this.localIdProvincia = param; }
        public String getLocalidad() { return localLocalidad; }
        public void setLocalidad(String param) { this.localLocalidad = param; }
        public String getTipoDatoAdicional() { return localTipoDatoAdicional; }
        public void setTipoDatoAdicional(String param) { this.localTipoDatoAdicional = param; }
        public String getTipoDomicilio() { return localTipoDomicilio; }
        public void setTipoDomicilio(String param) { this.localTipoDomicilio = param; }
    }

}
