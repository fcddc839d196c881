/*
 * Builds a query criterion for invoice printers by adding to the printer criterion one nested
 * point-of-sale criterion and three atomic criteria: a string configuration, a boolean fiscal flag
 * and a string controller code. Each of these fields stays null until an "Inicializado" getter, a
 * compararPuntoDeVenta method or a setter fills it. The overridden list methods add only the
 * non-null ones to the superclass lists, so only attributes that were touched take part in the
 * query. Paginated constructors chain down to the (paginador, flag) constructor, which by default
 * filters out logically deleted rows, and the static buscarTodos factories wrap the common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImpresoraDeFacturasDAO extends CriterioDeBusquedaDeImpresoraDAO {

    /**
     * Nested point-of-sale criterion, where null means no condition. It is created lazily by four
     * methods below, and only the first one called fixes its form, because each one creates it
     * only while it is null.
     */
    private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVenta = null;
    /**
     * Atomic criteria created lazily; any left null are skipped by getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda configuracionDeImpresoraFiscal = null;
    private CriterioPuntualDeBusqueda esFiscal = null;
    private CriterioPuntualDeBusqueda codigoDeControlador = null;

    public CriterioDeBusquedaDeImpresoraDeFacturasDAO() throws ExcepcionGeneral {
        // Default maximum of 500 results. The first paginator argument is the result limit, as the
        // int constructor shows by passing cantidadMaximaDeResultados there.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Includes the logical-deletion filter by default.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ImpresoraDeFacturasDAO");
        // When the flag is true, adds the condition that the logical-deletion attribute equals
        // NULL, so rows marked as deleted are excluded; buscarTodosConInactivos passes false to
        // skip it.
        if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    /** Crea el criterio de tipo ID y añade al mismo el id provisto del método */
    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Limits results to 1 for a single-entity lookup. Because this chains through the default
        // constructor, the deletion filter still applies, so a deleted entity is not found by id.
        this(new EstadoDePaginador(1, 1));
        // An AND-joined equality on the id; the Long is passed on without any null check.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /** Crea el criterio de tipo ID y añade al mismo el id provisto del método */
    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the compound id are compared and joined with AND; a null idDeEntidad
        // throws NullPointerException on getId.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This and the next three constructors pass straight to the superclass and, unlike the
     * paginated ones, add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /** Crea el criterio vacío de tipo colección */
    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /** Crea el criterio vacío de tipo entidad */
    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /** Crea el criterio de tipo entidad apoyado en un criterio general (por ejemplo, por vacío o no vacío) */
    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that supply their own class name; adds no deletion filter.
     */
    protected CriterioDeBusquedaDeImpresoraDeFacturasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

    /** Crea un criterio sin dejar pistas de los atributos con los que trabaja */
    public CriterioDeBusquedaDeImpresoraDeFacturasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Keeps the deletion filter, with the given value as the result limit.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades (menos las marcadas como borradas). Sin paginador */
    public static CriterioDeBusquedaDeImpresoraDeFacturasDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit means no practical cap on the number of results.
        return new CriterioDeBusquedaDeImpresoraDeFacturasDAO(Integer.MAX_VALUE);
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades (menos las marcadas como borradas). Con paginador */
    public static CriterioDeBusquedaDeImpresoraDeFacturasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited buscarTodos(); a
        // request with a maximum of 50 yields a paginator of (50, 1).
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        return buscarTodos();
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve una entidad por su id */
    public static CriterioDeBusquedaDeImpresoraDeFacturasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, returns a by-id criterion limited to one result.
        return new CriterioDeBusquedaDeImpresoraDeFacturasDAO(id);
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades (menos las marcadas como borradas). Con paginador */
    public static CriterioDeBusquedaDeImpresoraDeFacturasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImpresoraDeFacturasDAO(cantidadMaxima);
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades incluso las marcadas como borradas. Sin paginador */
    public static CriterioDeBusquedaDeImpresoraDeFacturasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL condition, so deleted entities are included.
        return new CriterioDeBusquedaDeImpresoraDeFacturasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The point of sale counts as reinterpreted only when its runtime class is a subclass, not
        // exactly CriterioDeBusquedaDePuntoDeVentaDAO. Instances built by the methods below are of
        // the exact class and are skipped here, while a subclass instance given to setPuntoDeVenta
        // is added.
        if(tienePuntoDeVenta() && !puntoDeVenta.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class))
            resultado.add(puntoDeVenta);
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection attributes of its own; the superclass list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Any point of sale that is set is listed as an entity attribute, whatever its runtime
        // class.
        if(tienePuntoDeVenta()) resultado.add(puntoDeVenta);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Entries are appended after the superclass's, in the order configuration, fiscal flag,
        // controller code.
        if(tieneConfiguracionDeImpresoraFiscal()) resultado.add(configuracionDeImpresoraFiscal);
        if(tieneEsFiscal()) resultado.add(esFiscal);
        if(tieneCodigoDeControlador()) resultado.add(codigoDeControlador);
        return resultado;
    }

    /**
     * These checks are how the list methods leave out attributes that were never touched.
     */
    public boolean tienePuntoDeVenta(){
        return puntoDeVenta != null;
    }

    public boolean tieneConfiguracionDeImpresoraFiscal(){
        return configuracionDeImpresoraFiscal != null;
    }

    public boolean tieneEsFiscal(){
        return esFiscal != null;
    }

    public boolean tieneCodigoDeControlador(){
        return codigoDeControlador != null;
    }



/** Getters de criterios de búsqueda secundarios ( que no tengan id como dato ) */

    public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaInicializado(){
        // The child is linked to this criterion as its parent under attribute "puntoDeVenta";
        // later calls return the same instance.
        if(puntoDeVenta == null) puntoDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVenta");
        return puntoDeVenta;
    }

    public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaPorVacioConAND() throws ExcepcionGeneral {
        // Wraps an emptiness check joined with AND. If a point of sale already exists, for example
        // after getPuntoDeVentaInicializado, that one is returned and no emptiness check is added.
        if(puntoDeVenta == null) puntoDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return puntoDeVenta;
    }

    public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant but joined with OR, with the same first-caller-wins rule.
        if(puntoDeVenta == null) puntoDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeVentaDAO", "puntoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return puntoDeVenta;
    }

    public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
        // Requires the point of sale to be non-empty, joined with AND; no OR variant exists here.
        if(puntoDeVenta == null) puntoDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeVentaDAO", "puntoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return puntoDeVenta;
    }

/** Getters de criterios de búsqueda primarios ( que no tengan id como dato ) */

    public CriterioPuntualDeBusqueda getConfiguracionDeImpresoraFiscalInicializado(){
        // Created once as a string criterion keyed by the attribute name, then reused.
        if(configuracionDeImpresoraFiscal == null) configuracionDeImpresoraFiscal = new CriterioPuntualDeBusquedaDeString("configuracionDeImpresoraFiscal");
        return configuracionDeImpresoraFiscal;
    }

    public CriterioPuntualDeBusqueda getEsFiscalInicializado(){
        // A boolean criterion, unlike the two string ones.
        if(esFiscal == null) esFiscal = new CriterioPuntualDeBusquedaDeBoolean("esFiscal");
        return esFiscal;
    }

    public CriterioPuntualDeBusqueda getCodigoDeControladorInicializado(){
        if(codigoDeControlador == null) codigoDeControlador = new CriterioPuntualDeBusquedaDeString("codigoDeControlador");
        return codigoDeControlador;
    }

    /**
     * Unlike the Inicializado variants, these getters return null until something has created the
     * criterion.
     */
    public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVenta(){
        return puntoDeVenta;
    }

    public CriterioPuntualDeBusqueda getConfiguracionDeImpresoraFiscal(){
        return configuracionDeImpresoraFiscal;
    }

    public CriterioPuntualDeBusqueda getEsFiscal(){
        return esFiscal;
    }

    public CriterioPuntualDeBusqueda getCodigoDeControlador(){
        return codigoDeControlador;
    }

    /**
     * Setters replace the criterion, and setting null drops the attribute from the list methods.
     */
    public void setPuntoDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO){
        puntoDeVenta = criterioDeBusquedaDAO;
    }

    public void setConfiguracionDeImpresoraFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        configuracionDeImpresoraFiscal = criterioPuntualDeBusqueda;
    }

    public void setEsFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        esFiscal = criterioPuntualDeBusqueda;
    }

    public void setCodigoDeControlador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        codigoDeControlador = criterioPuntualDeBusqueda;
    }

}
