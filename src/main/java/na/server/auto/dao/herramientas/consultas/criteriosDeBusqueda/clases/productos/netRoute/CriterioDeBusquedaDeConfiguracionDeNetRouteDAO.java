/*
 * Builds a search criterion for the persisted entity "ConfiguracionDeNetRouteDAO": paging, an
 * optional condition that the logical-deletion attribute is NULL, id filters, and three optional
 * child criteria. The children are a business-unit collection and two external-credential entity
 * references. They live in fields that start as null and are created on demand by the
 * *Inicializado and comparar* methods, or replaced through the setters. The overridden
 * getAtributosTipo* and getCriterioDeBusquedaDAOReinterpretados methods take the lists from the
 * superclass and append whichever children exist. A child therefore has to be created or set
 * before those lists are read, or it will not appear in them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeNetRouteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until getUnidadesDeNegocioInicializado or setUnidadesDeNegocio runs; while it is
     * null, getAtributosTipoColeccion adds nothing for business units.
     */
    private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocio = null;
    /**
     * Shared by getCredencialExternaParaGoogleMapsGeocodingAPIInicializado and the three comparar*
     * methods for this credential, so whichever of them runs first decides the kind of criterion
     * stored here.
     */
    private CriterioDeBusquedaDeCredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI = null;
    /**
     * Works like the Maps geocoding credential field, but is created and read only by the Cloud
     * credential methods.
     */
    private CriterioDeBusquedaDeCredencialExternaDAO credencialExternaParaGoogleCloudAPI = null;
    
    /**
     * Defaults to 500 maximum results, with the paginator's second argument fixed at 1, and keeps
     * the logical-deletion filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Delegates with incluirFiltroPorBajaLogica set to true, so every public constructor that
     * chains through here also adds the NULL condition on the logical-deletion attribute.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Passing false skips the condition; buscarTodosConInactivos is the only shown caller that
     * does so.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeNetRouteDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Goes through the single-argument paginator constructor, so the query allows at most 1 result
     * and still carries the logical-deletion filter in addition to id equality.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the composite id, the id and the server id, each joined with AND. A
     * null idDeEntidad throws NullPointerException when getId is called.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(IDCompuestoDAO idDeEntidad) throws
            ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Constructors taking a parent criterion build this object as a nested child of another query.
     * They call super directly, so no paging or logical-deletion condition is added here.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre , nombreDeClase , nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * Same nested form, but with a general entity criterion passed to the superclass; the
     * comparar* methods in this class use the equivalent constructor of the credential criterion
     * to attach empty or non-empty checks.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses supply a different class name; no logical-deletion condition is added on
     * this path.
     */
    protected CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Example: 20 yields EstadoDePaginador(20, 1) and then the logical-deletion filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados , 1));
    }

    /**
     * Integer.MAX_VALUE as the result limit leaves the query effectively unbounded.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A null request, or one without a maximum, falls back to the unbounded buscarTodos();
     * otherwise the request's maximum is used.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this uses the composite-id constructor, so the limit is 1 result.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(id);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(cantidadMaxima);
    }

    /**
     * Unbounded, and built with incluirFiltroPorBajaLogica false, so rows are not restricted by
     * the logical-deletion attribute.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNetRouteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNetRouteDAO(new EstadoDePaginador(Integer.MAX_VALUE , 1), false);
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Appends to the list returned by the superclass rather than building a new one.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        if (tieneCredencialExternaParaGoogleMapsGeocodingAPI()) {
            // Adds a credential only when its runtime class is a subclass, not exactly
            // CriterioDeBusquedaDeCredencialExternaDAO. A plain instance from the *Inicializado or
            // comparar* methods is skipped, while a subclass instance passed to a setter is added
            // here and also in getAtributosTipoEntidad.
            if (!credencialExternaParaGoogleMapsGeocodingAPI.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class)) {
                resultado.add(credencialExternaParaGoogleMapsGeocodingAPI);
            }
        } 
        
        if (tieneCredencialExternaParaGoogleCloudAPI()) {
            if (!credencialExternaParaGoogleCloudAPI.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class)) {
                resultado.add(credencialExternaParaGoogleCloudAPI);
            }
        } 

        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Only the business-unit child counts as a collection attribute; it is added when
        // non-null.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        if (tieneUnidadesDeNegocio()) {
            resultado.add(unidadesDeNegocio );
        }

        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Every non-null credential child is added here regardless of its runtime class, Maps
        // geocoding first and then Cloud.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        if (tieneCredencialExternaParaGoogleMapsGeocodingAPI()) {
            resultado.add(credencialExternaParaGoogleMapsGeocodingAPI);
        }
        
        if (tieneCredencialExternaParaGoogleCloudAPI()) {
            resultado.add(credencialExternaParaGoogleCloudAPI);
        }

        return resultado;
    }
   
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Adds no atomic attributes of its own and returns the superclass list as is.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        return resultado;
    }
        
    public boolean tieneUnidadesDeNegocio() {
        return unidadesDeNegocio != null;
    }

    public boolean tieneCredencialExternaParaGoogleMapsGeocodingAPI() {
        return credencialExternaParaGoogleMapsGeocodingAPI != null;
    }
    
    public boolean tieneCredencialExternaParaGoogleCloudAPI() {
        return credencialExternaParaGoogleCloudAPI != null;
    }
    
    /**
     * The alias is this query's alias plus "_1"; for example, a parent alias "c" gives "c_1". The
     * credential children are built without an alias argument. Repeated calls return the same
     * instance.
     */
    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioInicializado() {
        if (unidadesDeNegocio == null) {
            unidadesDeNegocio =  new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocio", "unidadesDeNegocio", getAliasDeConsulta() + "_" + 1);
        }
        return unidadesDeNegocio;
    }    

    /**
     * Creates a plain child for the attribute "credencialExternaParaGoogleMapsGeocodingAPI" of
     * class "CredencialExternaDAO" only when the field is null; otherwise it returns the existing
     * one.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {
        if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
            credencialExternaParaGoogleMapsGeocodingAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI");
        }
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }

    /**
     * The empty-check with AND is attached only if the field is still null. If a criterion already
     * exists, for example from the Inicializado getter, it is returned unchanged and no empty
     * condition is added.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaParaGoogleMapsGeocodingAPIPorVacioConAND() throws ExcepcionGeneral {
        if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
            credencialExternaParaGoogleMapsGeocodingAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }    
    
    /**
     * Same as the AND form, but the empty condition joins with OR; the same rule applies when the
     * field is already set.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaParaGoogleMapsGeocodingAPIPorVacioConOR() throws ExcepcionGeneral {
        if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
            credencialExternaParaGoogleMapsGeocodingAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }    
    
    /**
     * Attaches a non-empty condition joined with AND, again only when no criterion exists yet.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaParaGoogleMapsGeocodingAPIPorNoVacioConAND() throws ExcepcionGeneral {
        if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
            credencialExternaParaGoogleMapsGeocodingAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI", new CriterioDeBusquedaDAOPorNoVacio(this, "CredencialExternaDAO", "credencialExternaParaGoogleMapsGeocodingAPI", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }    
    
    /**
     * Mirrors the Maps geocoding initializer for the attribute
     * "credencialExternaParaGoogleCloudAPI".
     */
    public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleCloudAPIInicializado() {
        if (credencialExternaParaGoogleCloudAPI == null) {
            credencialExternaParaGoogleCloudAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI");
        }
        return credencialExternaParaGoogleCloudAPI;
    }

    /**
     * Empty condition with AND for the Cloud credential; a criterion that already exists is
     * returned without it.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaParaGoogleCloudAPIPorVacioConAND() throws ExcepcionGeneral {
        if (credencialExternaParaGoogleCloudAPI == null) {
            credencialExternaParaGoogleCloudAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return credencialExternaParaGoogleCloudAPI;
    }    
    
    /**
     * Empty condition with OR for the Cloud credential, under the same only-when-null rule.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaParaGoogleCloudAPIPorVacioConOR() throws ExcepcionGeneral {
        if (credencialExternaParaGoogleCloudAPI == null) {
            credencialExternaParaGoogleCloudAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI", new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return credencialExternaParaGoogleCloudAPI;
    }    
    
    /**
     * Non-empty condition with AND for the Cloud credential, under the same only-when-null rule.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaParaGoogleCloudAPIPorNoVacioConAND() throws ExcepcionGeneral {
        if (credencialExternaParaGoogleCloudAPI == null) {
            credencialExternaParaGoogleCloudAPI = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI", new CriterioDeBusquedaDAOPorNoVacio(this, "CredencialExternaDAO", "credencialExternaParaGoogleCloudAPI", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return credencialExternaParaGoogleCloudAPI;
    }    
    
    /**
     * Unlike the Inicializado variant, this returns null when no business-unit criterion has been
     * created yet.
     */
    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocio() {
        return unidadesDeNegocio;
    }
    
    /**
     * Returns null until one of the Maps geocoding initializers, comparar* methods or the setter
     * has run.
     */
    public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleMapsGeocodingAPI() {
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }
    
    public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaParaGoogleCloudAPI() {
        return credencialExternaParaGoogleCloudAPI;
    }
    
    /**
     * Replaces any existing child; passing null removes business units from
     * getAtributosTipoColeccion.
     */
    public void setUnidadesDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
        this.unidadesDeNegocio = criterioDeBusquedaDAO;    
    }
    
    /**
     * The runtime class of the value set here decides whether
     * getCriterioDeBusquedaDAOReinterpretados includes it; null removes this credential from every
     * list.
     */
    public void setCredencialExternaParaGoogleMapsGeocodingAPI(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
        this.credencialExternaParaGoogleMapsGeocodingAPI = criterioDeBusquedaDAO;    
    }
    
    /**
     * Same contract as the Maps geocoding setter, applied to the Cloud credential.
     */
    public void setCredencialExternaParaGoogleCloudAPI(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
        this.credencialExternaParaGoogleCloudAPI = criterioDeBusquedaDAO;    
    }
    
}
