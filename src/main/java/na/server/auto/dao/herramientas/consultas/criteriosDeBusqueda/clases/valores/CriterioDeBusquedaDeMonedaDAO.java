package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Todos los criterios de búsqueda de una instancia de MonedaDAO.
 */
public class CriterioDeBusquedaDeMonedaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //// ************************************************************* ////
    //// ********************* CAMPOS DE MONEDA ********************** ////
    //// ************************************************************* ////

    private CriterioPuntualDeBusqueda simbolo = null;
    /**
     * Each field stays null until its lazy getter or setter runs; null means the attribute takes
     * no part in the query.
     */
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda codigosExternos = null;
    private CriterioPuntualDeBusqueda generarResumenDeDocumentoComercial = null;
    private CriterioPuntualDeBusqueda aplicaEnOperacionesContables = null;

    //// ************************************************************* ////
    //// ************************ CONSTRUCTORES ************************ ////
    //// ************************************************************* ////

    public CriterioDeBusquedaDeMonedaDAO() throws ExcepcionGeneral {
        // Default page holds at most 500 results, starting at page 1; the logical-deletion filter
        // is added through the chained constructor.
        this(new EstadoDePaginador(500, 1));
    } // Fin del constructor por defecto.

    public CriterioDeBusquedaDeMonedaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Delegates with the logical-deletion filter on, so by default only rows whose deletion
        // marker is NULL are matched.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeMonedaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name passed up must match the persisted class this criterion queries.
        super(estadoDePaginador, "MonedaDAO");
        if (incluirFiltroPorBajaLogica) {
            // Only rows whose logical-deletion value is NULL match; passing false leaves deleted
            // rows in the result.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        } // Fin de if
    } // Fin del constructor.

    /**
     * Single-entity lookup: the page size is 1 because at most one row is expected per id.
     */
    public CriterioDeBusquedaDeMonedaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Compares only the local id, not the server id, so an id that repeats across servers
        // would match more than one row while only one is returned.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    } // Fin del constructor.
    
    /**
     * Composite-id lookup: both parts are ANDed, so a row must match id and server id. A null
     * argument throws before any filter is added.
     */
    public CriterioDeBusquedaDeMonedaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    } // Fin del constructor.

    /**
     * Nested criterion: attaches to a parent query under the given attribute and alias and adds no
     * logical-deletion filter of its own.
     */
    public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    } // Fin del constructor.

    public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    } // Fin del constructor.

    public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    } // Fin del constructor.
    
    public CriterioDeBusquedaDeMonedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    } // Fin del constructor.
    
    /**
     * Lets subclasses name their own entity while skipping the logical-deletion filter.
     */
    protected CriterioDeBusquedaDeMonedaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    } // Fin del constructor.
    
    /**
     * Caps results at the given count on page 1, with the logical-deletion filter applied.
     */
    public CriterioDeBusquedaDeMonedaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    } // Fin del constructor.

    //// ********************************************************** ////
    //// ************************ METODOS ************************* ////
    //// ********************************************************** ////

    public static CriterioDeBusquedaDeMonedaDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size means, in effect, no limit; inactive rows stay
        // excluded.
        return new CriterioDeBusquedaDeMonedaDAO(Integer.MAX_VALUE);
    } // Fin del metodo.

    /**
     * A null request or one without a maximum falls back to the unlimited search.
     */
    public static CriterioDeBusquedaDeMonedaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (( datosDePeticionRPC != null ) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } // Fin de if
        return buscarTodos();
    } // Fin del metodo.

    public static CriterioDeBusquedaDeMonedaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMonedaDAO(id);
    } // Fin del metodo.

    public static CriterioDeBusquedaDeMonedaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMonedaDAO(cantidadMaxima);
    } // Fin del metodo.

    /**
     * Unlimited search that also returns logically deleted rows, since the filter flag is false.
     */
    public static CriterioDeBusquedaDeMonedaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMonedaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    } // Fin del metodo.

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Si se agregan colecciones a los datos que extiende (directa o indirectamente).
        return resultado;
    } // Fin del metodo.

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Si se agregan colecciones a los datos que extiende (directa o indirectamente).
        return resultado;
    } // Fin del metodo.

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Si se agregan entidades a los datos que extiende (directa o indirectamente).
        return resultado;
    } // Fin del metodo.

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Adds only the criteria that were created, after the inherited ones, so attributes never
        // touched do not constrain the query. A new field must be added here too or it will be
        // silently ignored.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneSimbolo()) {
            resultado.add(simbolo);
        } // Fin de if
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        } // Fin de if
        if (tieneCodigosExternos()) {
            resultado.add(codigosExternos);
        } // Fin de if
        if (tieneGenerarResumenDeDocumentoComercial()) {
            resultado.add(generarResumenDeDocumentoComercial);
        } // Fin de if
        if (tieneAplicaEnOperacionesContables()) {
            resultado.add(aplicaEnOperacionesContables);
        } // Fin de if
        // Si se agregan datos atómicos (primitivos o no) a los datos que extiende (directa o indirectamente).
        return resultado;
    } // Fin del metodo.

    /**
     * True once the lazy getter or the setter has stored a non-null criterion.
     */
    public boolean tieneSimbolo() {
        return ( simbolo != null );
    } // Fin del metodo.

    public boolean tieneDescripcion() {
        return ( descripcion != null );
    } // Fin del metodo.

    public boolean tieneCodigosExternos() {
        return ( codigosExternos != null );
    } // Fin del metodo.

    public boolean tieneGenerarResumenDeDocumentoComercial() {
        return ( generarResumenDeDocumentoComercial != null );
    } // Fin del metodo.

    public boolean tieneAplicaEnOperacionesContables() {
        return ( aplicaEnOperacionesContables != null );
    } // Fin del metodo.

    /**
     * Lazily creates the criterion on first use and returns the same instance afterwards, so
     * conditions set through repeated calls build up on one object.
     */
    public CriterioPuntualDeBusqueda getSimboloInicializado() {
        if (simbolo == null) {
            // The string passed must match the entity's attribute name exactly.
            simbolo = new CriterioPuntualDeBusquedaDeString("simbolo");
        } // Fin de if
        return simbolo;
    } // Fin del metodo.

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        } // Fin de if
        return descripcion;
    } // Fin del metodo.

    public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
        if (codigosExternos == null) {
            codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
        } // Fin de if
        return codigosExternos;
    } // Fin del metodo.

    public CriterioPuntualDeBusqueda getGenerarResumenDeDocumentoComercialInicializado() {
        if (generarResumenDeDocumentoComercial == null) {
            // Boolean criterion, unlike the three string fields above.
            generarResumenDeDocumentoComercial = new CriterioPuntualDeBusquedaDeBoolean("generarResumenDeDocumentoComercial");
        } // Fin de if
        return generarResumenDeDocumentoComercial;
    } // Fin del metodo.

    public CriterioPuntualDeBusqueda getAplicaEnOperacionesContablesInicializado() {
        if (aplicaEnOperacionesContables == null) {
            aplicaEnOperacionesContables = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnOperacionesContables");
        } // Fin de if
        return aplicaEnOperacionesContables;
    } // Fin del metodo.

    /**
     * Plain getter: returns null if the criterion was never initialized.
     */
    public CriterioPuntualDeBusqueda getSimbolo() {
        return simbolo;
    } // Fin del getter.

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    } // Fin del getter.

    public CriterioPuntualDeBusqueda getCodigosExternos() {
        return codigosExternos;
    } // Fin del getter.

    public CriterioPuntualDeBusqueda getGenerarResumenDeDocumentoComercial() {
        return generarResumenDeDocumentoComercial;
    } // Fin del getter.

    public CriterioPuntualDeBusqueda getAplicaEnOperacionesContables() {
        return aplicaEnOperacionesContables;
    } // Fin del getter.
    
    // *****************************************************
    // ****************** SETTERS
    // *****************************************************

    public void setSimbolo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes this attribute from the query, since the checks above test for
        // null.
        this.simbolo = criterioPuntualDeBusqueda;
    } // Fin del metodo.

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    } // Fin del metodo.

    public void setCodigosExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigosExternos = criterioPuntualDeBusqueda;
    } // Fin del metodo.

    public void setGenerarResumenDeDocumentoComercial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.generarResumenDeDocumentoComercial = criterioPuntualDeBusqueda;
    } // Fin del metodo.

    public void setAplicaEnOperacionesContables(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.aplicaEnOperacionesContables = criterioPuntualDeBusqueda;
    } // Fin del metodo.

} // Fin de la clase.
