/*
 * Builds the search criterion for entities named "ArticuloDisponibleEnDepositoDAO", with optional
 * conditions on two references (articulo, deposito) and one numeric attribute (cantidadEnStock).
 * Each condition lives in a field that stays null until a getXInicializado, a compararX method or
 * a setter fills it. The overridden list getters append only the non-null fields, so unset
 * attributes add nothing to the query. By default the constructors set the paging limit and keep
 * only rows whose logical-deletion value is NULL; the static buscarTodos factories choose the
 * limit and whether that filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* Clase utilizada para buscar instancias de ArticuloDisponibleEnDepositoDAO.
*/
public class CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    /**
     * Nested criterion for the referenced article; null means no condition on it.
     */
    private CriterioDeBusquedaDeArticuloDAO articulo           = null;
    /**
     * Nested criterion for the referenced deposit; null means no condition on it.
     */
    private CriterioDeBusquedaDeDepositoDAO deposito           = null;
    /**
     * Point criterion on the stock quantity, created as a double-typed criterion by
     * getCantidadEnStockInicializado or replaced through setCantidadEnStock.
     */
    private CriterioPuntualDeBusqueda cantidadEnStock         = null;

    /**
     * Default limit of 500 results, with the baja-lógica filter switched on by the chained
     * constructor.
     */
    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passes true, so the baja-lógica NULL comparison is added unless a caller goes straight
        // to the two-argument constructor with false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ArticuloDisponibleEnDepositoDAO");
        // With false, no condition is added on the baja-lógica attribute at this level, and
        // logically deleted rows can match.
        if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The limit of 1 fits a lookup of one row by id; the baja-lógica filter still applies, so
        // a logically deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both key parts are compared with AND, so id 7 on server 2 matches only a row whose id is
        // 7 and whose idDeServidor is 2; idDeEntidad must not be null.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /********************************************************/
    /* Constructores extendidos para las clases hijas...    */
    /********************************************************/
    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors for use as a nested criterion under a parent; they add no baja-lógica
        // filter here and declare no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass reuse this setup under a different entity name without the automatic
        // baja-lógica filter.
        super(estadoDePaginador, nombreDeClase);
    }

    /********************************************************/
    /* Constructores con número máximo de resultados...     */
    /********************************************************/
    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The value becomes the first EstadoDePaginador argument; for example, 50 yields
        // EstadoDePaginador(50, 1) with filtering on.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /********************************************************/
    /* Métodos estáticos para crear instancias...           */
    /********************************************************/
    public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit means no practical cap on the result count.
        return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the request's maximum only when the request is non-null and reports having one;
        // otherwise it returns the uncapped version.
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Returns a one-row lookup on the composite key, not a broad search.
        return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(id);
    }

    public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // The false flag omits the NULL comparison, so the results include logically deleted rows.
        return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /******************************************************************/
    /* Métodos para obtener los atributos que necesitan reinterpretación...   */
    /******************************************************************/
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // A reference is listed only when its runtime class differs from the base criterion class,
        // for example a subclass set through setArticulo or setDeposito; the article is checked
        // and appended before the deposit.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if(tieneArticulo() && !articulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class))
            resultado.add(articulo);
        if(tieneDeposito() && !deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
            resultado.add(deposito);
        return resultado;
    }

    /********************************************************/
    /* Métodos para obtener los atributos de tipo Colección */
    /********************************************************/
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection attributes at this level; the superclass list is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        //Sin código para atributos del tipo Colección...

        return resultado;
    }

    /************************************************************************/
    /* Métodos para obtener los atributos de tipo de referencia a otro objeto*/
    /************************************************************************/
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Each non-null reference is listed regardless of class, article first, then deposit; a
        // subclass instance therefore also appears in the reinterpreted list.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if(tieneArticulo()) resultado.add(articulo);
        if(tieneDeposito()) resultado.add(deposito);
        return resultado;
    }

    /********************************************************/
    /* Métodos para obtener los atributos de tipo Atómico   */
    /********************************************************/
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // cantidadEnStock is appended only when set, so an untouched quantity adds no numeric
        // condition.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if(tieneCantidadEnStock()) resultado.add(cantidadEnStock);
        return resultado;
    }

    /********************************************************************************************************************/
    /*Métodos "tieneAtributo" (para saber si la búsqueda incluye ese atributo en sus criterios de búsqueda particular)*/
    /********************************************************************************************************************/
    /**
     * Retorna true si contiene articulo (true significa que cuando genera la query, tambien va a usar elementos de referencia y filtros para ese atributo)
     */
    public boolean tieneArticulo() { return articulo!=null; }

    /**
     * True once a deposit criterion exists, whether created lazily, by a compararDeposito method
     * or by setDeposito.
     */
    public boolean tieneDeposito() { return deposito!=null; }

    /**
     * True once a quantity criterion exists; setCantidadEnStock(null) makes this false again.
     */
    public boolean tieneCantidadEnStock() { return cantidadEnStock!=null; }

    /********************************************************/
    /*Métodos para inicializar y obtener las referencias...*/
    /********************************************************/
    /**
     * Instancia el criterio de búsqueda (si es necesario) que corresponde al atributo 'articulo'.
     * */
    public CriterioDeBusquedaDeArticuloDAO getArticuloInicializado() {
        // Creates the nested article criterion on the first call only, and later calls return the
        // same instance so conditions build up on it.
        if(articulo==null)
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo");
        return articulo;
    }

    public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConAND() throws ExcepcionGeneral {
        // Attaches the empty-article check only if no article criterion exists yet; otherwise it
        // returns the existing one with no empty check added.
        if(articulo==null)
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return articulo;
    }

    public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConOR() throws ExcepcionGeneral {
        // OR variant of the empty-article check, with the same first-creation-only rule.
        if(articulo==null)
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return articulo;
    }

    public CriterioDeBusquedaDeArticuloDAO compararArticuloPorNoVacioConAND() throws ExcepcionGeneral {
        // Requires an article to be present, joined with AND; it has no effect if 'articulo' was
        // already created.
        if(articulo==null)
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorNoVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return articulo;
    }

    /**
     * Instancia el criterio de búsqueda (si es necesario) que corresponde al atributo 'deposito'.
     * */
    public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado() {
        // Lazy creation of the deposit criterion; the same instance is returned on every later
        // call.
        if(deposito==null)
            deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito");
        return deposito;
    }

    public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral {
        // Adds the empty-deposit check only while 'deposito' is still null; call it before
        // getDepositoInicializado or it does nothing.
        if(deposito==null)
            deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return deposito;
    }

    public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral {
        // OR variant of the empty-deposit check; it applies only on first creation.
        if(deposito==null)
            deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return deposito;
    }

    public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral {
        // Requires a present deposit with AND; there is no OR form for the not-empty check.
        if(deposito==null)
            deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorNoVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return deposito;
    }

    /**
     * Instancia el criterio de búsqueda (si es necesario) que corresponde al atributo 'cantidadEnStock'.
     * */
    public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
        // Created as a double criterion named "cantidadEnStock", so comparisons set through it use
        // double values.
        if(cantidadEnStock==null)
            cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
        return cantidadEnStock;
    }

    /**
     * May return null; check with tieneArticulo first.
     */
    public CriterioDeBusquedaDeArticuloDAO getArticulo() { return articulo; }

    /**
     * May return null; check with tieneDeposito first.
     */
    public CriterioDeBusquedaDeDepositoDAO getDeposito() { return deposito; }

    /**
     * May return null when no quantity condition was set.
     */
    public CriterioPuntualDeBusqueda getCantidadEnStock() { return cantidadEnStock; }

    /********************************************************/
    /*Métodos para establecer las referencias...            */
    /********************************************************/
    /**
     * Le asigna al atributo 'articulo' el valor proporcionado por parámetro.
     * */
    public void setArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO) { articulo = criterioDeBusquedaDAO; }

    /**
     * Le asigna al atributo 'deposito' el valor proporcionado por parámetro.
     * */
    public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) { deposito = criterioDeBusquedaDAO; }

    /********************************************************/
    /*Métodos para establecer los atributos numéricos...*/
    /********************************************************/
    /**
     * Establece un criterio de búsqueda particular para el atributo 'cantidadEnStock', de acuerdo con el valor proporcionado por parámetro.
     * @param criterioPuntualDeBusqueda debe ser una instancia del tipo de criterio de búsqueda apropiado para el tipo de dato (e.g. para datos numéricos) de la instancia en curso. También puede ser null: en ese caso no se tiene en cuenta este atributo como parte de la búsqueda.*/
    public void setCantidadEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { cantidadEnStock = criterioPuntualDeBusqueda; }
}
