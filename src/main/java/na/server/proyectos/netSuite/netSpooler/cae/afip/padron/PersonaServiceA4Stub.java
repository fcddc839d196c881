/*
 * Gives typed access to a SOAP service. getPersona and dummy each unwrap the caller's request
 * wrapper and pass the inner object, an operation name and the expected response class to the one
 * ClienteSOAPDeAFIP held by the stub. Each then returns the result inside a newly built response
 * wrapper. The nested classes only hold data, and each exposes a package-visible ELEMENTOS list
 * with one element name per field, in field order. Persona is the largest: its repeated
 * sub-records sit in arrays that grow one slot per add call, and each scalar numeric field is
 * boxed, so it stays null until set while its getter reports zero.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.padron;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.cae.afip.ClienteSOAPDeAFIP;

/**
 * Cliente del web service de consulta al padron de AFIP (alcance 4), SOAP 1.1 sobre la URL dada.
 * Las operaciones reciben y devuelven los elementos envueltos (getPersona, dummy) como en los stubs ADB.
 */
public class PersonaServiceA4Stub {

    /**
     * Namespace the client receives for every call made through this stub; it is fixed per class,
     * so one instance cannot address a different namespace.
     */
    private static final String ESPACIO_DE_NOMBRES = "http://a4.soap.ws.server.puc.sr/";

    /**
     * Single client shared by getPersona and dummy for the stub's lifetime. It is fixed at
     * construction, so pointing at another URL means building another stub.
     */
    private final ClienteSOAPDeAFIP cliente;

    /**
     * Builds the client straight away from the given url; nothing here validates it, and the false
     * flag is always passed unchanged.
     */
    public PersonaServiceA4Stub(String url) {
        cliente = new ClienteSOAPDeAFIP(url, ESPACIO_DE_NOMBRES, false);
    }

    /**
     * Yields an empty action whatever operacion is, so the names passed in by the callers have no
     * effect on the value sent.
     */
    private String getAccion(String operacion) {
        return "";
    }

    /**
     * Reads the GetPersona body out of peticion, asks the client for a GetPersonaResponse and
     * returns it wrapped. A null peticion throws NullPointerException before the client is used,
     * and a null response is wrapped rather than returned bare. Exceptions from invocar,
     * RemoteException included, are not handled here.
     */
    public GetPersonaResponseE getPersona(GetPersonaE peticion) throws RemoteException {
        GetPersonaResponse respuesta = cliente.invocar(getAccion("getPersona"), "getPersona", peticion.getGetPersona(), GetPersonaResponse.class);
        GetPersonaResponseE envoltorio = new GetPersonaResponseE();
        envoltorio.setGetPersonaResponse(respuesta);
        return envoltorio;
    }

    /**
     * Mirrors getPersona for the dummy operation: it forwards the empty Dummy body and wraps the
     * DummyResponse, with the same null and exception behaviour.
     */
    public DummyResponseE dummy(DummyE peticion) throws RemoteException {
        DummyResponse respuesta = cliente.invocar(getAccion("dummy"), "dummy", peticion.getDummy(), DummyResponse.class);
        DummyResponseE envoltorio = new DummyResponseE();
        envoltorio.setDummyResponse(respuesta);
        return envoltorio;
    }

    /**
     * Request body for getPersona; its ELEMENTOS keeps token and sign ahead of cuitRepresentada
     * and idPersona, matching field order rather than sorting them.
     */
    public static class GetPersona {
        static final String[] ELEMENTOS = {"token", "sign", "cuitRepresentada", "idPersona"};
        protected String localToken;
        protected String localSign;
        /**
         * Left null until setCuitRepresentada is called, and getCuitRepresentada then reports 0L.
         * A request built without it and one set to 0 therefore look alike through the getter.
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
     * Outer request wrapper, of which getPersona uses only the GetPersona; if that was never set,
     * null is passed to the client as the body.
     */
    public static class GetPersonaE {
        static final String[] ELEMENTOS = {"getPersona"};
        protected GetPersona localGetPersona;
        public GetPersona getGetPersona() { return localGetPersona; }
        public void setGetPersona(GetPersona param) { this.localGetPersona = param; }
    }

    /**
     * Payload the client builds for getPersona; personaReturn is its only element.
     */
    public static class GetPersonaResponse {
        static final String[] ELEMENTOS = {"personaReturn"};
        protected PersonaReturn localPersonaReturn;
        public PersonaReturn getPersonaReturn() { return localPersonaReturn; }
        public void setPersonaReturn(PersonaReturn param) { this.localPersonaReturn = param; }
    }

    /**
     * Outer response wrapper that getPersona creates on each call that returns, holding whatever
     * the client produced, null included.
     */
    public static class GetPersonaResponseE {
        static final String[] ELEMENTOS = {"getPersonaResponse"};
        protected GetPersonaResponse localGetPersonaResponse;
        public GetPersonaResponse getGetPersonaResponse() { return localGetPersonaResponse; }
        public void setGetPersonaResponse(GetPersonaResponse param) { this.localGetPersonaResponse = param; }
    }

    /**
     * Empty body with no fields and an empty ELEMENTOS list.
     */
    public static class Dummy {
        static final String[] ELEMENTOS = {};
    }

    /**
     * Wrapper passed to dummy; a DummyE with no Dummy set forwards null as the body.
     */
    public static class DummyE {
        static final String[] ELEMENTOS = {"dummy"};
        protected Dummy localDummy;
        public Dummy getDummy() { return localDummy; }
        public void setDummy(Dummy param) { this.localDummy = param; }
    }

    /**
     * The element is named return, a Java keyword, hence the field local_return and the get_return
     * and set_return accessors.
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

    /**
     * Three strings read from the dummy response, each null when absent; nothing in this class
     * interprets them.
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
     * Response metadata kept as raw strings; fechaHora is not parsed, so its format is whatever
     * arrives.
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
     * Pairs the metadata with the Persona; either getter returns null if that part was never set.
     */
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
     * Person record with scalar fields and several repeated sub-records. Each array field has a
     * getter, a setter that stores the caller's array reference itself, and an add method that
     * appends one element.
     */
    public static class Persona {
        /**
         * Names are sorted alphabetically and listed in the same order as the field declarations
         * below, 38 entries for 38 fields, so a new field's name belongs at the matching position
         * to keep the two in step.
         */
        static final String[] ELEMENTOS = {"actividad", "apellido", "cantidadSociosEmpresaMono", "categoria", "claveInactivaAsociada", "dependencia", "domicilio", "email", "estadoClave", "fechaContratoSocial", "fechaFallecimiento", "fechaInscripcion", "fechaJubilado", "fechaNacimiento", "fechaVencimientoMigracion", "formaJuridica", "idPersona", "impuesto", "leyJubilacion", "localidadInscripcion", "mesCierre", "nombre", "numeroDocumento", "numeroInscripcion", "organismoInscripcion", "organismoOriginante", "porcentajeCapitalNacional", "provinciaInscripcion", "razonSocial", "regimen", "relacion", "sexo", "telefono", "tipoClave", "tipoDocumento", "tipoOrganismoOriginante", "tipoPersona", "tipoResidencia"};
        protected Actividad[] localActividad;
        protected String localApellido;
        protected Integer localCantidadSociosEmpresaMono;
        protected Categoria[] localCategoria;
        /**
         * Primitive long array, unlike the other repeated fields, so its elements can never be
         * null and addClaveInactivaAsociada takes a plain long.
         */
        protected long[] localClaveInactivaAsociada;
        /**
         * A single Dependencia rather than an array, so it has no add method.
         */
        protected Dependencia localDependencia;
        protected Domicilio[] localDomicilio;
        protected Email[] localEmail;
        protected String localEstadoClave;
        /**
         * The fecha fields are plain strings; no date parsing or checking happens in this class.
         */
        protected String localFechaContratoSocial;
        protected String localFechaFallecimiento;
        protected String localFechaInscripcion;
        protected String localFechaJubilado;
        protected String localFechaNacimiento;
        protected String localFechaVencimientoMigracion;
        protected String localFormaJuridica;
        protected Long localIdPersona;
        protected Impuesto[] localImpuesto;
        protected Integer localLeyJubilacion;
        protected String localLocalidadInscripcion;
        protected Integer localMesCierre;
        protected String localNombre;
        protected String localNumeroDocumento;
        protected Long localNumeroInscripcion;
        protected String localOrganismoInscripcion;
        protected String localOrganismoOriginante;
        /**
         * Stored as a boxed Double; getPorcentajeCapitalNacional gives 0d when unset, so an actual
         * 0 and an absent value read the same.
         */
        protected Double localPorcentajeCapitalNacional;
        protected String localProvinciaInscripcion;
        protected String localRazonSocial;
        protected Regimen[] localRegimen;
        protected Relacion[] localRelacion;
        protected String localSexo;
        protected Telefono[] localTelefono;
        protected String localTipoClave;
        protected String localTipoDocumento;
        protected String localTipoOrganismoOriginante;
        protected String localTipoPersona;
        protected String localTipoResidencia;
        public Actividad[] getActividad() { return localActividad; }
        public void setActividad(Actividad[] param) { this.localActividad = param; }
        /**
         * Appends by copying into a new array one slot longer. With 3 existing entries, 3 are
         * copied and the new one goes at index 3. Starting from null, n calls copy 0+1+...+(n-1)
         * elements in total. A reference obtained earlier from getActividad keeps the old, shorter
         * array.
         */
        public void addActividad(Actividad param) {
            int largo = localActividad == null ? 0 : localActividad.length;
            Actividad[] nuevo = new Actividad[largo + 1];
            if (largo > 0) System.arraycopy(localActividad, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localActividad = nuevo;
        }
        public String getApellido() { return localApellido; }
        public void setApellido(String param) { this.localApellido = param; }
        public int getCantidadSociosEmpresaMono() { return localCantidadSociosEmpresaMono == null ? 0 : localCantidadSociosEmpresaMono; }
        public void setCantidadSociosEmpresaMono(int param) { this.localCantidadSociosEmpresaMono = param; }
        public Categoria[] getCategoria() { return localCategoria; }
        public void setCategoria(Categoria[] param) { this.localCategoria = param; }
        /**
         * Same append pattern for categories. A null starting array is treated as empty, so the
         * first call yields a one-element array holding param.
         */
        public void addCategoria(Categoria param) {
            int largo = localCategoria == null ? 0 : localCategoria.length;
            Categoria[] nuevo = new Categoria[largo + 1];
            if (largo > 0) System.arraycopy(localCategoria, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localCategoria = nuevo;
        }
        public long[] getClaveInactivaAsociada() { return localClaveInactivaAsociada; }
        public void setClaveInactivaAsociada(long[] param) { this.localClaveInactivaAsociada = param; }
        /**
         * Copies the primitive longs into a new array one longer and writes the new value straight
         * into the last slot, so no default 0 is left behind. Example: {7} plus 9 gives {7, 9}.
         */
        public void addClaveInactivaAsociada(long param) {
            int largo = localClaveInactivaAsociada == null ? 0 : localClaveInactivaAsociada.length;
            long[] nuevo = new long[largo + 1];
            if (largo > 0) System.arraycopy(localClaveInactivaAsociada, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localClaveInactivaAsociada = nuevo;
        }
        public Dependencia getDependencia() { return localDependencia; }
        public void setDependencia(Dependencia param) { this.localDependencia = param; }
        public Domicilio[] getDomicilio() { return localDomicilio; }
        public void setDomicilio(Domicilio[] param) { this.localDomicilio = param; }
        /**
         * Appends a Domicilio. Because the old array is replaced rather than changed, an array
         * passed earlier to setDomicilio is left as it was, and later changes by the caller to
         * that array no longer reach this object.
         */
        public void addDomicilio(Domicilio param) {
            int largo = localDomicilio == null ? 0 : localDomicilio.length;
            Domicilio[] nuevo = new Domicilio[largo + 1];
            if (largo > 0) System.arraycopy(localDomicilio, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localDomicilio = nuevo;
        }
        public Email[] getEmail() { return localEmail; }
        public void setEmail(Email[] param) { this.localEmail = param; }
        /**
         * Appends an Email. Passing null adds a null entry rather than being ignored, so readers
         * of getEmail have to allow null elements.
         */
        public void addEmail(Email param) {
            int largo = localEmail == null ? 0 : localEmail.length;
            Email[] nuevo = new Email[largo + 1];
            if (largo > 0) System.arraycopy(localEmail, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localEmail = nuevo;
        }
        public String getEstadoClave() { return localEstadoClave; }
        public void setEstadoClave(String param) { this.localEstadoClave = param; }
        public String getFechaContratoSocial() { return localFechaContratoSocial; }
        public void setFechaContratoSocial(String param) { this.localFechaContratoSocial = param; }
        public String getFechaFallecimiento() { return localFechaFallecimiento; }
        public void setFechaFallecimiento(String param) { this.localFechaFallecimiento = param; }
        public String getFechaInscripcion() { return localFechaInscripcion; }
        public void setFechaInscripcion(String param) { this.localFechaInscripcion = param; }
        public String getFechaJubilado() { return localFechaJubilado; }
        public void setFechaJubilado(String param) { this.localFechaJubilado = param; }
        public String getFechaNacimiento() { return localFechaNacimiento; }
        public void setFechaNacimiento(String param) { this.localFechaNacimiento = param; }
        public String getFechaVencimientoMigracion() { return localFechaVencimientoMigracion; }
        public void setFechaVencimientoMigracion(String param) { this.localFechaVencimientoMigracion = param; }
        public String getFormaJuridica() { return localFormaJuridica; }
        public void setFormaJuridica(String param) { this.localFormaJuridica = param; }
        public long getIdPersona() { return localIdPersona == null ? 0L : localIdPersona; }
        public void setIdPersona(long param) { this.localIdPersona = param; }
        public Impuesto[] getImpuesto() { return localImpuesto; }
        public void setImpuesto(Impuesto[] param) { this.localImpuesto = param; }
        /**
         * Appends an Impuesto after any existing ones, keeping the order of the add calls. There
         * is no duplicate check, so adding the same object twice stores it twice.
         */
        public void addImpuesto(Impuesto param) {
            int largo = localImpuesto == null ? 0 : localImpuesto.length;
            Impuesto[] nuevo = new Impuesto[largo + 1];
            if (largo > 0) System.arraycopy(localImpuesto, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localImpuesto = nuevo;
        }
        /**
         * An unset value reads as 0 through getLeyJubilacion, the same as an explicit 0.
         */
        public int getLeyJubilacion() { return localLeyJubilacion == null ? 0 : localLeyJubilacion; }
        public void setLeyJubilacion(int param) { this.localLeyJubilacion = param; }
        public String getLocalidadInscripcion() { return localLocalidadInscripcion; }
        public void setLocalidadInscripcion(String param) { this.localLocalidadInscripcion = param; }
        /**
         * getMesCierre returns 0 when the value was never set; nothing here checks its range.
         */
        public int getMesCierre() { return localMesCierre == null ? 0 : localMesCierre; }
        public void setMesCierre(int param) { this.localMesCierre = param; }
        public String getNombre() { return localNombre; }
        public void setNombre(String param) { this.localNombre = param; }
        public String getNumeroDocumento() { return localNumeroDocumento; }
        public void setNumeroDocumento(String param) { this.localNumeroDocumento = param; }
        /**
         * numeroInscripcion is a boxed Long; the getter turns absence into 0L.
         */
        public long getNumeroInscripcion() { return localNumeroInscripcion == null ? 0L : localNumeroInscripcion; }
        public void setNumeroInscripcion(long param) { this.localNumeroInscripcion = param; }
        public String getOrganismoInscripcion() { return localOrganismoInscripcion; }
        public void setOrganismoInscripcion(String param) { this.localOrganismoInscripcion = param; }
        public String getOrganismoOriginante() { return localOrganismoOriginante; }
        public void setOrganismoOriginante(String param) { this.localOrganismoOriginante = param; }
        public double getPorcentajeCapitalNacional() { return localPorcentajeCapitalNacional == null ? 0d : localPorcentajeCapitalNacional; }
        public void setPorcentajeCapitalNacional(double param) { this.localPorcentajeCapitalNacional = param; }
        public String getProvinciaInscripcion() { return localProvinciaInscripcion; }
        public void setProvinciaInscripcion(String param) { this.localProvinciaInscripcion = param; }
        public String getRazonSocial() { return localRazonSocial; }
        public void setRazonSocial(String param) { this.localRazonSocial = param; }
        public Regimen[] getRegimen() { return localRegimen; }
        public void setRegimen(Regimen[] param) { this.localRegimen = param; }
        /**
         * Regimen entries are appended in call order, so the array grows by exactly one per call
         * on top of whatever setRegimen last stored.
         */
        public void addRegimen(Regimen param) {
            int largo = localRegimen == null ? 0 : localRegimen.length;
            Regimen[] nuevo = new Regimen[largo + 1];
            if (largo > 0) System.arraycopy(localRegimen, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localRegimen = nuevo;
        }
        public Relacion[] getRelacion() { return localRelacion; }
        public void setRelacion(Relacion[] param) { this.localRelacion = param; }
        /**
         * Appends a Relacion. A later setRelacion(null) drops every appended entry, and the next
         * add then starts again from length 1.
         */
        public void addRelacion(Relacion param) {
            int largo = localRelacion == null ? 0 : localRelacion.length;
            Relacion[] nuevo = new Relacion[largo + 1];
            if (largo > 0) System.arraycopy(localRelacion, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localRelacion = nuevo;
        }
        public String getSexo() { return localSexo; }
        public void setSexo(String param) { this.localSexo = param; }
        public Telefono[] getTelefono() { return localTelefono; }
        public void setTelefono(Telefono[] param) { this.localTelefono = param; }
        /**
         * Telefono append follows the same growth rule: length 2 becomes 3, with the new entry
         * last.
         */
        public void addTelefono(Telefono param) {
            int largo = localTelefono == null ? 0 : localTelefono.length;
            Telefono[] nuevo = new Telefono[largo + 1];
            if (largo > 0) System.arraycopy(localTelefono, 0, nuevo, 0, largo);
            nuevo[largo] = param;
            localTelefono = nuevo;
        }
        public String getTipoClave() { return localTipoClave; }
        public void setTipoClave(String param) { this.localTipoClave = param; }
        public String getTipoDocumento() { return localTipoDocumento; }
        public void setTipoDocumento(String param) { this.localTipoDocumento = param; }
        public String getTipoOrganismoOriginante() { return localTipoOrganismoOriginante; }
        public void setTipoOrganismoOriginante(String param) { this.localTipoOrganismoOriginante = param; }
        public String getTipoPersona() { return localTipoPersona; }
        public void setTipoPersona(String param) { this.localTipoPersona = param; }
        public String getTipoResidencia() { return localTipoResidencia; }
        public void setTipoResidencia(String param) { this.localTipoResidencia = param; }
    }

    /**
     * Activity sub-record whose four numeric fields are boxed and read back as 0 when absent.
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
     * Category sub-record: idCategoria, idImpuesto and periodo read as 0 when missing, while
     * descripcionCategoria and estado stay null.
     */
    public static class Categoria {
        static final String[] ELEMENTOS = {"descripcionCategoria", "estado", "idCategoria", "idImpuesto", "periodo"};
        protected String localDescripcionCategoria;
        protected String localEstado;
        protected Integer localIdCategoria;
        protected Integer localIdImpuesto;
        protected Integer localPeriodo;
        public String getDescripcionCategoria() { return localDescripcionCategoria; }
        public void setDescripcionCategoria(String param) { this.localDescripcionCategoria = param; }
        public String getEstado() { return localEstado; }
        public void setEstado(String param) { this.localEstado = param; }
        public int getIdCategoria() { return localIdCategoria == null ? 0 : localIdCategoria; }
        public void setIdCategoria(int param) { this.localIdCategoria = param; }
        public int getIdImpuesto() { return localIdImpuesto == null ? 0 : localIdImpuesto; }
        public void setIdImpuesto(int param) { this.localIdImpuesto = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
    }

    /**
     * Single nested record; getIdDependencia returns 0 if the value was never set.
     */
    public static class Dependencia {
        static final String[] ELEMENTOS = {"descripcionDependencia", "idDependencia"};
        protected String localDescripcionDependencia;
        protected Integer localIdDependencia;
        public String getDescripcionDependencia() { return localDescripcionDependencia; }
        public void setDescripcionDependencia(String param) { this.localDescripcionDependencia = param; }
        public int getIdDependencia() { return localIdDependencia == null ? 0 : localIdDependencia; }
        public void setIdDependencia(int param) { this.localIdDependencia = param; }
    }

    /**
     * Address record with codPostal for the postal code plus an estado field; idProvincia is its
     * only numeric field and reads as 0 when unset.
     */
    public static class Domicilio {
        static final String[] ELEMENTOS = {"codPostal", "datoAdicional", "descripcionProvincia", "direccion", "estado", "idProvincia", "localidad", "tipoDatoAdicional", "tipoDomicilio"};
        protected String localCodPostal;
        protected String localDatoAdicional;
        protected String localDescripcionProvincia;
        protected String localDireccion;
        protected String localEstado;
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
        public String getEstado() { return localEstado; }
        public void setEstado(String param) { this.localEstado = param; }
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
     * Three strings, each null until set; no format check happens here.
     */
    public static class Email {
        static final String[] ELEMENTOS = {"direccion", "estado", "tipoEmail"};
        protected String localDireccion;
        protected String localEstado;
        protected String localTipoEmail;
        public String getDireccion() { return localDireccion; }
        public void setDireccion(String param) { this.localDireccion = param; }
        public String getEstado() { return localEstado; }
        public void setEstado(String param) { this.localEstado = param; }
        public String getTipoEmail() { return localTipoEmail; }
        public void setTipoEmail(String param) { this.localTipoEmail = param; }
    }

    /**
     * Holds one Impuesto entry; diaPeriodo, idImpuesto and periodo come back as 0 when absent.
     */
    public static class Impuesto {
        static final String[] ELEMENTOS = {"descripcionImpuesto", "diaPeriodo", "estado", "idImpuesto", "periodo"};
        protected String localDescripcionImpuesto;
        protected Integer localDiaPeriodo;
        protected String localEstado;
        protected Integer localIdImpuesto;
        protected Integer localPeriodo;
        public String getDescripcionImpuesto() { return localDescripcionImpuesto; }
        public void setDescripcionImpuesto(String param) { this.localDescripcionImpuesto = param; }
        public int getDiaPeriodo() { return localDiaPeriodo == null ? 0 : localDiaPeriodo; }
        public void setDiaPeriodo(int param) { this.localDiaPeriodo = param; }
        public String getEstado() { return localEstado; }
        public void setEstado(String param) { this.localEstado = param; }
        public int getIdImpuesto() { return localIdImpuesto == null ? 0 : localIdImpuesto; }
        public void setIdImpuesto(int param) { this.localIdImpuesto = param; }
        public int getPeriodo() { return localPeriodo == null ? 0 : localPeriodo; }
        public void setPeriodo(int param) { this.localPeriodo = param; }
    }

    /**
     * Regimen record with four boxed ints, each read as 0 when unset, and three strings that stay
     * null until set.
     */
    public static class Regimen {
        static final String[] ELEMENTOS = {"descripcionRegimen", "diaPeriodo", "estado", "idImpuesto", "idRegimen", "periodo", "tipoRegimen"};
        protected String localDescripcionRegimen;
        protected Integer localDiaPeriodo;
        protected String localEstado;
        protected Integer localIdImpuesto;
        protected Integer localIdRegimen;
        protected Integer localPeriodo;
        protected String localTipoRegimen;
        public String getDescripcionRegimen() { return localDescripcionRegimen; }
        public void setDescripcionRegimen(String param) { this.localDescripcionRegimen = param; }
        public int getDiaPeriodo() { return localDiaPeriodo == null ? 0 : localDiaPeriodo; }
        public void setDiaPeriodo(int param) { this.localDiaPeriodo = param; }
        public String getEstado() { return localEstado; }
        public void setEstado(String param) { this.localEstado = param; }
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
     * Holds two person identifiers as boxed Longs, each read as 0L if unset, and keeps ffRelacion
     * and ffVencimiento as unparsed strings.
     */
    public static class Relacion {
        static final String[] ELEMENTOS = {"ffRelacion", "ffVencimiento", "idPersona", "idPersonaAsociada", "subtipoRelacion", "tipoRelacion"};
        protected String localFfRelacion;
        protected String localFfVencimiento;
        protected Long localIdPersona;
        protected Long localIdPersonaAsociada;
        protected String localSubtipoRelacion;
        protected String localTipoRelacion;
        public String getFfRelacion() { return localFfRelacion; }
        public void setFfRelacion(String param) { this.localFfRelacion = param; }
        public String getFfVencimiento() { return localFfVencimiento; }
        public void setFfVencimiento(String param) { this.localFfVencimiento = param; }
        public long getIdPersona() { return localIdPersona == null ? 0L : localIdPersona; }
        public void setIdPersona(long param) { this.localIdPersona = param; }
        public long getIdPersonaAsociada() { return localIdPersonaAsociada == null ? 0L : localIdPersonaAsociada; }
        public void setIdPersonaAsociada(long param) { this.localIdPersonaAsociada = param; }
        public String getSubtipoRelacion() { return localSubtipoRelacion; }
        public void setSubtipoRelacion(String param) { this.localSubtipoRelacion = param; }
        public String getTipoRelacion() { return localTipoRelacion; }
        public void setTipoRelacion(String param) { this.localTipoRelacion = param; }
    }

    /**
     * numero is a boxed Long read as 0L when absent; being a number, it cannot keep leading zeros.
     */
    public static class Telefono {
        static final String[] ELEMENTOS = {"numero", "tipoLinea", "tipoTelefono"};
        protected Long localNumero;
        protected String localTipoLinea;
        protected String localTipoTelefono;
        public long getNumero() { return localNumero == null ? 0L : localNumero; }
        public void setNumero(long param) { this.localNumero = param; }
        public String getTipoLinea() { return localTipoLinea; }
        public void setTipoLinea(String param) { this.localTipoLinea = param; }
        public String getTipoTelefono() { return localTipoTelefono; }
        public void setTipoTelefono(String param) { this.localTipoTelefono = param; }
    }

}
