/*
 * Calls a SOAP service for two operations, a person lookup and a dummy status check, through one
 * ClienteSOAPDeAFIP built in the constructor from the given URL and a fixed namespace. Each public
 * operation takes the inner request bean out of its envelope class and passes it to the client's
 * invocar, along with an action string, the operation name and the expected reply class. It then
 * wraps the bean that comes back in a new reply envelope. The nested static classes are plain
 * mutable beans, each with an ELEMENTOS array naming one element per field, in field order. Boxed
 * numeric fields stay null until set, and their getters report null as zero.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.padron;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.cae.afip.ClienteSOAPDeAFIP;

/**
 * Cliente del web service de consulta al padron de AFIP (alcance 5), SOAP 1.1 sobre la URL dada.
 * Las operaciones reciben y devuelven los elementos envueltos (getPersona, dummy) como en los stubs ADB.
 */
public class PersonaServiceA5Stub {

    /**
     * Static, so every stub instance shares this namespace whatever URL it was built with; it is
     * handed to the client once, in the constructor.
     */
    private static final String ESPACIO_DE_NOMBRES = "http://a5.soap.ws.server.puc.sr/";

    /**
     * The only client both operations go through; it is final and set once, so a stub keeps the
     * URL it was built with for its whole life.
     */
    private final ClienteSOAPDeAFIP cliente;

    /**
     * The URL goes straight to the client with no check here; the third argument is a fixed flag
     * whose handling is inside the client.
     */
    public PersonaServiceA5Stub(String url) {
        cliente = new ClienteSOAPDeAFIP(url, ESPACIO_DE_NOMBRES, false);
    }

    /**
     * Ignores its argument and returns the same value for every operation, so getPersona and dummy
     * pass identical action strings to invocar; only the operation name passed after it tells the
     * two calls apart.
     */
    private String getAccion(String operacion) {
        return "";
    }

    /**
     * Precondition: peticion must be non-null, because its inner bean is read before any call, so
     * a null peticion fails with a NullPointerException. Nothing is caught here, so a
     * RemoteException from invocar reaches the caller unchanged.
     */
    public GetPersonaResponseE getPersona(GetPersonaE peticion) throws RemoteException {
        // Only the inner GetPersona bean is passed as the body; GetPersonaResponse.class tells
        // invocar which bean type to return for the reply.
        GetPersonaResponse respuesta = cliente.invocar(getAccion("getPersona"), "getPersona", peticion.getGetPersona(), GetPersonaResponse.class);
        // A fresh envelope is made on every call, so two calls never return the same envelope
        // object.
        GetPersonaResponseE envoltorio = new GetPersonaResponseE();
        envoltorio.setGetPersonaResponse(respuesta);
        return envoltorio;
    }

    /**
     * Same unwrap, invoke and rewrap steps as getPersona; peticion must be non-null. The Dummy
     * body has no fields, so the request is defined by the operation name alone.
     */
    public DummyResponseE dummy(DummyE peticion) throws RemoteException {
        DummyResponse respuesta = cliente.invocar(getAccion("dummy"), "dummy", peticion.getDummy(), DummyResponse.class);
        DummyResponseE envoltorio = new DummyResponseE();
        envoltorio.setDummyResponse(respuesta);
        return envoltorio;
    }

    /**
     * Request body for getPersona: two strings and two numeric identifiers. Both numbers are boxed
     * Longs that stay null until set, so a fresh GetPersona reports getIdPersona() == 0 and
     * getCuitRepresentada() == 0.
     */
    public static class GetPersona {
        /**
         * Lists the four fields' element names in the order the fields are declared; every nested
         * class below follows the same pattern.
         */
        static final String[] ELEMENTOS = {"token", "sign", "cuitRepresentada", "idPersona"};
        protected String localToken;
        protected String localSign;
        protected Long localCuitRepresentada;
        protected Long localIdPersona;
        public String getToken() { return localToken; }
        public void setToken(String param) { this.localToken = param; }
        public String getSign() { return localSign; }
        public void setSign(String param) { this.localSign = param; }
        /**
         * The setter takes a primitive long, so once set this field can never go back to null; a
         * stored 0 and an unset field both read as 0 here.
         */
        public long getCuitRepresentada() { return localCuitRepresentada == null ? 0L : localCuitRepresentada; }
        public void setCuitRepresentada(long param) { this.localCuitRepresentada = param; }
        /**
         * Example: new GetPersona().getIdPersona() finds localIdPersona null and returns 0L; after
         * setIdPersona(20) it unboxes the stored 20.
         */
        public long getIdPersona() { return localIdPersona == null ? 0L : localIdPersona; }
        public void setIdPersona(long param) { this.localIdPersona = param; }
    }

    /**
     * Envelope holding the getPersona body; the stub reads only the inner bean, so a GetPersonaE
     * whose inner bean was never set passes null to invocar.
     */
    public static class GetPersonaE {
        static final String[] ELEMENTOS = {"getPersona"};
        protected GetPersona localGetPersona;
        public GetPersona getGetPersona() { return localGetPersona; }
        public void setGetPersona(GetPersona param) { this.localGetPersona = param; }
    }

    /**
     * Reply body filled by invocar; nothing here gives personaReturn a default, so callers check
     * getPersonaReturn for null before reading it.
     */
    public static class GetPersonaResponse {
        static final String[] ELEMENTOS = {"personaReturn"};
        protected PersonaReturn localPersonaReturn;
        public PersonaReturn getPersonaReturn() { return localPersonaReturn; }
        public void setPersonaReturn(PersonaReturn param) { this.localPersonaReturn = param; }
    }

    /**
     * Envelope returned by getPersona; the stub always sets its inner reply, but that reply is
     * whatever invocar returned, null included.
     */
    public static class GetPersonaResponseE {
        static final String[] ELEMENTOS = {"getPersonaResponse"};
        protected GetPersonaResponse localGetPersonaResponse;
        public GetPersonaResponse getGetPersonaResponse() { return localGetPersonaResponse; }
        public void setGetPersonaResponse(GetPersonaResponse param) { this.localGetPersonaResponse = param; }
    }

    /**
     * Request body for dummy with no fields, and an empty ELEMENTOS to match; any instance is
     * equivalent to any other.
     */
    public static class Dummy {
        static final String[] ELEMENTOS = {};
    }

    /**
     * Envelope for the dummy request; dummy passes getDummy() as the body, so an envelope whose
     * inner bean was never set sends null.
     */
    public static class DummyE {
        static final String[] ELEMENTOS = {"dummy"};
        protected Dummy localDummy;
        public Dummy getDummy() { return localDummy; }
        public void setDummy(Dummy param) { this.localDummy = param; }
    }

    /**
     * Reply body for dummy, carrying one nested status bean.
     */
    public static class DummyResponse {
        /**
         * The element is named return, which is a Java keyword, so the field and accessors use
         * local_return, get_return and set_return instead.
         */
        static final String[] ELEMENTOS = {"return"};
        protected DummyReturn local_return;
        public DummyReturn get_return() { return local_return; }
        public void set_return(DummyReturn param) { this.local_return = param; }
    }

    /**
     * Envelope returned by dummy, built fresh on each call around whatever invocar returned.
     */
    public static class DummyResponseE {
        static final String[] ELEMENTOS = {"dummyResponse"};
        protected DummyResponse localDummyResponse;
        public DummyResponse getDummyResponse() { return localDummyResponse; }
        public void setDummyResponse(DummyResponse param) { this.localDummyResponse = param; }
    }

    /**
     * Three status strings from the dummy reply, one for each named server; they have no defaults
     * and stay null when unset.
     */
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
     * Reply metadata kept as two raw strings; fechaHora is never parsed here, so any date handling
     * falls to the caller.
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

    /**
     * Top-level result of a person lookup. For each of three areas there is a data bean and an
     * error bean, plus metadata. None of the seven references has a default, so any may be null
     * and callers check each one before reading it.
     */
    public static class PersonaReturn {
        static final String[] ELEMENTOS = {"datosGenerales", "datosMonotributo", "datosRegimenGeneral", "errorConstancia", "errorMonotributo", "errorRegimenGeneral", "metadata"};
        protected DatosGenerales localDatosGenerales;
        protected DatosMonotributo localDatosMonotributo;
        protected DatosRegimenGeneral localDatosRegimenGeneral;
        protected ErrorConstancia localErrorConstancia;
        protected ErrorMonotributo localErrorMonotributo;
        protected ErrorRegimenGeneral localErrorRegimenGeneral;
        protected Metadata localMetadata;
        public DatosGenerales getDatosGenerales() { return localDatosGenerales; }
        public void setDatosGenerales(DatosGenerales param) { this.localDatosGenerales = param; }
        public DatosMonotributo getDatosMonotributo() { return localDatosMonotributo; }
        public void setDatosMonotributo(DatosMonotributo param) { this.localDatosMonotributo = param; }
        public DatosRegimenGeneral getDatosRegimenGeneral() { return localDatosRegimenGeneral; }
        public void setDatosRegimenGeneral(DatosRegimenGeneral param) { this.localDatosRegimenGeneral = param; }
        public ErrorConstancia getErrorConstancia() { return localErrorConstancia; }
        public void setErrorConstancia(ErrorConstancia param) { this.localErrorConstancia = param; }
        public ErrorMonotributo getErrorMonotributo() { return localErrorMonotributo; }
        public void setErrorMonotributo(ErrorMonotributo param) { this.localErrorMonotributo = param; }
        public ErrorRegimenGeneral getErrorRegimenGeneral() { return localErrorRegimenGeneral; }
        public void setErrorRegimenGeneral(ErrorRegimenGeneral param) { this.localErrorRegimenGeneral = param; }
        public Metadata getMetadata() { return localMetadata; }
        public void setMetadata(Metadata param) { this.localMetadata = param; }
    }

    /**
     * General data of the person; the string and nested fields stay null when unset, while
     * idPersona and mesCierre fall back to 0 through their getters.
     */
    public static class DatosGenerales {
        static final String[] ELEMENTOS = {"apellido", "dependencia", "domicilioFiscal", "estadoClave", "fechaContratoSocial", "idPersona", "mesCierre", "nombre", "razonSocial", "tipoClave", "tipoPersona"};
        protected String localApellido;
        protected Dependencia localDependencia;
        protected Domicilio localDomicilioFiscal;
        protected String localEstadoClave;
        protected String localFechaContratoSocial;
        protected Long localIdPersona;
        protected Integer localMesCierre;
        protected String localNombre;
        protected String localRazonSocial;
        protected String localTipoClave;
        protected String localTipoPersona;
        public String getApellido() { return localApellido; }
        public void setApellido(String param) { this.localApellido = param; }
        public Dependencia getDependencia() { return localDependencia; }
        public void setDependencia(Dependencia param) { this.localDependencia = param; }
        public Domicilio getDomicilioFiscal() { return localDomicilioFiscal; }
        public void setDomicilioFiscal(Domicilio param) { this.localDomicilioFiscal = param; }
        public String getEstadoClave() { return localEstadoClave; }
        public void setEstadoClave(String param) { this.localEstadoClave = param; }
        public String getFechaContratoSocial() { return localFechaContratoSocial; }
        public void setFechaContratoSocial(String param) { this.localFechaContratoSocial = param; }
        /**
         * Same null-to-0L rule as GetPersona.getIdPersona, so a missing id and an id of 0 look
         * identical to callers.
         */
        public long getIdPersona() { return localIdPersona == null ? 0L : localIdPersona; }
        public void setIdPersona(long param) { this.localIdPersona = param; }
        /**
         * Example: a reply without mesCierre leaves localMesCierre null and this returns 0, which
         * callers cannot tell apart from a stored 0; subclasses can read the protected field to
         * see the difference.
         */
        public int getMesCierre() { return localMesCierre == null ? 0 : localMesCierre; }
        public void setMesCierre(int param) { this.localMesCierre = param; }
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
     * Office data nested in DatosGenerales; the two int ids read as 0 when missing, and the string
     * fields stay null.
     */
    public static class Dependencia {
        static final String[] ELEMENTOS = {"codPostal", "descripcionDependencia", "descripcionProvincia", "direccion", "idDependencia", "idProvincia", "localidad"};
        protected String localCodPostal;
        protected String localDescripcionDependencia;
        protected String localDescripcionProvincia;
        protected String localDireccion;
        protected Integer localIdDependencia;
        protected Integer localIdProvincia;
        protected String localLocalidad;
        public String getCodPostal() { return localCodPostal; }
        public void setCodPostal(String param) { this.localCodPostal = param; }
        public String getDescripcionDependencia() { return localDescripcionDependencia; }
        public void setDescripcionDependencia(String param) { this.localDescripcionDependencia = param; }
        public String getDescripcionProvincia() { return localDescripcionProvincia; }
        public void setDescripcionProvincia(String param) { this.localDescripcionProvincia = param; }
        public String getDireccion() { return localDireccion; }
        public void setDireccion(String param) { this.localDireccion = param; }
        /**
         * The int setter means that after any set this field is never null again; before that, 0
         * stands for missing.
         */
        public int getIdDependencia() { return localIdDependencia == null ? 0 : localIdDependencia; }
        public void setIdDependencia(int param) { this.localIdDependencia = param; }
        public int getIdProvincia() { return localIdProvincia == null ? 0 : localIdProvincia; }
        public void setIdProvincia(int param) { this.localIdProvincia = param; }
        public String getLocalidad() { return localLocalidad; }
        public void setLocalidad(String param) { this.localLocalidad = param; }
    }

    /**
     * Address bean sharing codPostal, direccion, localidad and provincia members with Dependencia;
     * they are separate classes, so neither can be used where the other is expected.
     */
    public static class Domicilio {
        static final String[] ELEMENTOS = {"codPostal", "datoAdicional", "descripcionProvincia", "direccion", "idProvincia", "localidad", "tipoDatoAdicional", "tipoDomicilio"};
        protected String localCodPostal;
        protected String localDatoAdicional;
        protected String localDescripcionProvincia;
        protected String localDireccion;
        protected Integer localIdProvincia;
        protected String localLocalidad;
        protected String localTipoDatoAdicional;
        protected String localTipoDomicilio;
        public String getCodPostal() { return localCodPostal; }
        public void setCodPostal(String param) { this.localCodPostal = param; }
        public String getDatoAdicional() { return localDatoAdicional; }
        public void setDatoAdicional(String param) { this.localDatoAdicional = param; }
        public String getDescripcionProvincia() { return localDescripcionProvincia; }
        public void setDescripcionProvincia(String param) { this.localDescripcionProvincia = param; }
        public String getDireccion() { return localDireccion; }
        public void setDireccion(String param) { this.localDireccion = param; }
        /**
         * Unset idProvincia reads as 0, as in Dependencia.getIdProvincia.
         */
        public int getIdProvincia() { return localIdProvincia == null ? 0 : localIdProvincia; }
        public void setIdProvincia(int param) { this.localIdProvincia = param; }
        public String getLocalidad() { return localLocalidad; }
        public void setLocalidad(String param) { this.localLocalidad = param; }
        public String getTipoDatoAdicional() { return localTipoDatoAdicional; }
        public void setTipoDatoAdicional(String param) { this.localTipoDatoAdicional = param; }
        public String getTipoDomicilio() { return localTipoDomicilio; }
        public void setTipoDomicilio(String param) { this.localTipoDomicilio = param; }
    }

    /**
     * Monotributo section: one activity and one category, plus two repeatable lists held as arrays
     * that start out null, not empty.
     */
    public static class DatosMonotributo {
        static final String[] ELEMENTOS = {"actividadMonotributista", "categoriaMonotributo", "componenteDeSociedad", "impuesto"};
        protected Actividad localActividadMonotributista;
        protected Categoria localCategoriaMonotributo;
        /**
         * Null until setComponenteDeSociedad or addComponenteDeSociedad runs, so
         * getComponenteDeSociedad can return null rather than an empty array.
         */
        protected Relacion[] localComponenteDeSociedad;
        protected Impuesto[] localImpuesto;
        public Actividad getActividadMonotributista() { return localActividadMonotributista; }
        public void setActividadMonotributista(Actividad param) { this.localActividadMonotributista = param; }
        public Categoria getCategoriaMonotributo() { return localCategoriaMonotributo; }
        public void setCategoriaMonotributo(Categoria param) { this.localCategoriaMonotributo = param; }
        public Relacion[] getComponenteDeSociedad() { return localComponenteDeSociedad; }
        /**
         * Stores the caller's array itself, not a copy, so later writes to that array show up
         * through this bean, and the getter hands out the same array.
         */
        public void setComponenteDeSociedad(Relacion[] param) { this.localComponenteDeSociedad = param; }
        /**
         * Appends by allocating an array one slot longer and copying the old entries. Example:
         * with two entries, largo is 2, a three-slot array is made, slots 0 and 1 are copied and
         * param goes into slot 2. A null param is stored as it is. Each call copies every earlier
         * entry, so n appends copy about n²/2 references.
         */
        public void addComponenteDeSociedad(Relacion param) {
            int largo = localComponenteDeSociedad == null ? 0 : localComponenteDeSociedad.length;
            Relacion[] nuevo = new Relacion[largo + 1];
            // Skipping the copy when largo is 0 keeps a null array from being read, so a null
            // field acts as an empty list.
            if (largo > 0) System.arraycopy(localComponenteDeSociedad, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            // The field is replaced, not grown in place, so an array obtained earlier from
            // getComponenteDeSociedad keeps its old length and does not show the new entry.
            localComponenteDeSociedad = nuevo;
        }
        public Impuesto[] getImpuesto() { return localImpuesto; }
        public void setImpuesto(Impuesto[] param) { this.localImpuesto = param; }
        /**
         * Same copy-and-append steps as addComponenteDeSociedad, applied to the impuesto array.
         */
        public void addImpuesto(Impuesto param) {
            int largo = localImpuesto == null ? 0 : localImpuesto.length;
            Impuesto[] nuevo = new Impuesto[largo + 1];
            if (largo > 0) System.arraycopy(localImpuesto, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localImpuesto = nuevo;
        }
    }

    /**
     * Regimen general section: three repeatable lists that stay null until set or appended to, and
     * one category.
     */
    public static class DatosRegimenGeneral {
        static final String[] ELEMENTOS = {"actividad", "categoriaAutonomo", "impuesto", "regimen"};
        protected Actividad[] localActividad;
        protected Categoria localCategoriaAutonomo;
        protected Impuesto[] localImpuesto;
        protected Regimen[] localRegimen;
        public Actividad[] getActividad() { return localActividad; }
        public void setActividad(Actividad[] param) { this.localActividad = param; }
        /**
         * All three add methods in this class use the grow-by-one copy: starting from null, the
         * first call makes a length-1 array, and each later call swaps in a fresh array one slot
         * longer.
         */
        public void addActividad(Actividad param) {
            int largo = localActividad == null ? 0 : localActividad.length;
            Actividad[] nuevo = new Actividad[largo + 1];
            if (largo > 0) System.arraycopy(localActividad, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localActividad = nuevo;
        }
        public Categoria getCategoriaAutonomo() { return localCategoriaAutonomo; }
        public void setCategoriaAutonomo(Categoria param) { this.localCategoriaAutonomo = param; }
        public Impuesto[] getImpuesto() { return localImpuesto; }
        public void setImpuesto(Impuesto[] param) { this.localImpuesto = param; }
        public void addImpuesto(Impuesto param) {
            int largo = localImpuesto == null ? 0 : localImpuesto.length;
            Impuesto[] nuevo = new Impuesto[largo + 1];
            if (largo > 0) System.arraycopy(localImpuesto, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localImpuesto = nuevo;
        }
        public Regimen[] getRegimen() { return localRegimen; }
        public void setRegimen(Regimen[] param) { this.localRegimen = param; }
        public void addRegimen(Regimen param) {
            int largo = localRegimen == null ? 0 : localRegimen.length;
            Regimen[] nuevo = new Regimen[largo + 1];
            if (largo > 0) System.arraycopy(localRegimen, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localRegimen = nuevo;
        }
    }

    /**
     * One activity entry, held singly in DatosMonotributo and as a list in DatosRegimenGeneral;
     * its four numeric fields read as 0 when unset.
     */
    public static class Actividad {
        static final String[] ELEMENTOS = {"descripcionActividad", "idActividad", "nomenclador", "orden", "periodo"};
        protected String localDescripcionActividad;
        protected Long localIdActividad;
        protected Integer localNomenclador;
        protected Integer localOrden;
        protected Integer localPeriodo;
        public String getDescripcionActividad() { return localDescripcionActividad; }
        public void setDescripcionActividad(String param) { this.localDescripcionActividad = param; }
        /**
         * idActividad is a long while the other numbers here are int, so it can hold values above
         * Integer.MAX_VALUE, 2147483647.
         */
        public long getIdActividad() { return localIdActividad == null ? 0L : localIdActividad; }
        public void setIdActividad(long param) { this.localIdActividad = param; }
        public int getNomenclador() { return localNomenclador == null ? 0 : localNomenclador; }
        public void setNomenclador(int param) { this.localNomenclador = param; }
        public int getOrden() { return localOrden == null ? 0 : localOrden; }
        public void setOrden(int param) { this.localOrden = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
    }

    /**
     * Category entry used by both sections; idCategoria, idImpuesto and periodo each read as 0
     * when missing.
     */
    public static class Categoria {
        static final String[] ELEMENTOS = {"descripcionCategoria", "idCategoria", "idImpuesto", "periodo"};
        protected String localDescripcionCategoria;
        protected Integer localIdCategoria;
        protected Integer localIdImpuesto;
        protected Integer localPeriodo;
        public String getDescripcionCategoria() { return localDescripcionCategoria; }
        public void setDescripcionCategoria(String param) { this.localDescripcionCategoria = param; }
        public int getIdCategoria() { return localIdCategoria == null ? 0 : localIdCategoria; }
        public void setIdCategoria(int param) { this.localIdCategoria = param; }
        public int getIdImpuesto() { return localIdImpuesto == null ? 0 : localIdImpuesto; }
        public void setIdImpuesto(int param) { this.localIdImpuesto = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
    }

    /**
     * Tax entry stored in the impuesto lists of both sections; its two ints default to 0 and the
     * description to null.
     */
    public static class Impuesto {
        static final String[] ELEMENTOS = {"descripcionImpuesto", "idImpuesto", "periodo"};
        protected String localDescripcionImpuesto;
        protected Integer localIdImpuesto;
        protected Integer localPeriodo;
        public String getDescripcionImpuesto() { return localDescripcionImpuesto; }
        public void setDescripcionImpuesto(String param) { this.localDescripcionImpuesto = param; }
        public int getIdImpuesto() { return localIdImpuesto == null ? 0 : localIdImpuesto; }
        public void setIdImpuesto(int param) { this.localIdImpuesto = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
    }

    /**
     * Regimen entry; tipoRegimen is kept as a string, while its three numbers are boxed and read
     * as 0 when unset.
     */
    public static class Regimen {
        static final String[] ELEMENTOS = {"descripcionRegimen", "idImpuesto", "idRegimen", "periodo", "tipoRegimen"};
        protected String localDescripcionRegimen;
        protected Integer localIdImpuesto;
        protected Integer localIdRegimen;
        protected Integer localPeriodo;
        protected String localTipoRegimen;
        public String getDescripcionRegimen() { return localDescripcionRegimen; }
        public void setDescripcionRegimen(String param) { this.localDescripcionRegimen = param; }
        public int getIdImpuesto() { return localIdImpuesto == null ? 0 : localIdImpuesto; }
        public void setIdImpuesto(int param) { this.localIdImpuesto = param; }
        public int getIdRegimen() { return localIdRegimen == null ? 0 : localIdRegimen; }
        public void setIdRegimen(int param) { this.localIdRegimen = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
        public String getTipoRegimen() { return localTipoRegimen; }
        public void setTipoRegimen(String param) { this.localTipoRegimen = param; }
    }

    /**
     * Associated-person entry listed in componenteDeSociedad; ffRelacion and ffVencimiento are
     * kept as raw strings, and idPersonaAsociada reads 0 when missing.
     */
    public static class Relacion {
        static final String[] ELEMENTOS = {"apellidoPersonaAsociada", "ffRelacion", "ffVencimiento", "idPersonaAsociada", "nombrePersonaAsociada", "razonSocialPersonaAsociada", "tipoComponente"};
        protected String localApellidoPersonaAsociada;
        protected String localFfRelacion;
        protected String localFfVencimiento;
        protected Long localIdPersonaAsociada;
        protected String localNombrePersonaAsociada;
        protected String localRazonSocialPersonaAsociada;
        protected String localTipoComponente;
        public String getApellidoPersonaAsociada() { return localApellidoPersonaAsociada; }
        public void setApellidoPersonaAsociada(String param) { this.localApellidoPersonaAsociada = param; }
        public String getFfRelacion() { return localFfRelacion; }
        public void setFfRelacion(String param) { this.localFfRelacion = param; }
        public String getFfVencimiento() { return localFfVencimiento; }
        public void setFfVencimiento(String param) { this.localFfVencimiento = param; }
        public long getIdPersonaAsociada() { return localIdPersonaAsociada == null ? 0L : localIdPersonaAsociada; }
        public void setIdPersonaAsociada(long param) { this.localIdPersonaAsociada = param; }
        public String getNombrePersonaAsociada() { return localNombrePersonaAsociada; }
        public void setNombrePersonaAsociada(String param) { this.localNombrePersonaAsociada = param; }
        public String getRazonSocialPersonaAsociada() { return localRazonSocialPersonaAsociada; }
        public void setRazonSocialPersonaAsociada(String param) { this.localRazonSocialPersonaAsociada = param; }
        public String getTipoComponente() { return localTipoComponente; }
        public void setTipoComponente(String param) { this.localTipoComponente = param; }
    }

    /**
     * Error part for the general data: name fields and idPersona next to a list of error strings,
     * none of them filled by default.
     */
    public static class ErrorConstancia {
        static final String[] ELEMENTOS = {"apellido", "error", "idPersona", "nombre"};
        protected String localApellido;
        /**
         * Null until setError or addError runs; nothing here empties it, and getError hands out
         * the stored array itself.
         */
        protected String[] localError;
        protected Long localIdPersona;
        protected String localNombre;
        public String getApellido() { return localApellido; }
        public void setApellido(String param) { this.localApellido = param; }
        public String[] getError() { return localError; }
        public void setError(String[] param) { this.localError = param; }
        /**
         * Same append steps as the other add methods: a null list becomes a one-element array
         * holding param, and each later call copies into an array one slot longer.
         */
        public void addError(String param) {
            int largo = localError == null ? 0 : localError.length;
            String[] nuevo = new String[largo + 1];
            if (largo > 0) System.arraycopy(localError, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localError = nuevo;
        }
        public long getIdPersona() { return localIdPersona == null ? 0L : localIdPersona; }
        public void setIdPersona(long param) { this.localIdPersona = param; }
        public String getNombre() { return localNombre; }
        public void setNombre(String param) { this.localNombre = param; }
    }

    /**
     * Error part for the monotributo section: a repeatable list of error strings and one mensaje
     * string, both null until set.
     */
    public static class ErrorMonotributo {
        static final String[] ELEMENTOS = {"error", "mensaje"};
        protected String[] localError;
        protected String localMensaje;
        public String[] getError() { return localError; }
        public void setError(String[] param) { this.localError = param; }
        public void addError(String param) {
            int largo = localError == null ? 0 : localError.length;
            String[] nuevo = new String[largo + 1];
            if (largo > 0) System.arraycopy(localError, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localError = nuevo;
        }
        public String getMensaje() { return localMensaje; }
        public void setMensaje(String param) { this.localMensaje = param; }
    }

    /**
     * Same shape as ErrorMonotributo but a separate type, held in PersonaReturn as the regimen
     * general error.
     */
    public static class ErrorRegimenGeneral {
        static final String[] ELEMENTOS = {"error", "mensaje"};
        protected String[] localError;
        protected String localMensaje;
        public String[] getError() { return localError; }
        public void setError(String[] param) { this.localError = param; }
        public void addError(String param) {
            int largo = localError == null ? 0 : localError.length;
            String[] nuevo = new String[largo + 1];
            if (largo > 0) System.arraycopy(localError, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localError = nuevo;
        }
        public String getMensaje() { return localMensaje; }
        public void setMensaje(String param) { this.localMensaje = param; }
    }

}
