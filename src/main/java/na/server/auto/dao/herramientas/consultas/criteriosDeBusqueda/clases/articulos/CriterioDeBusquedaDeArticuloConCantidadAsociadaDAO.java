/*
 * Builds a search criterion for ArticuloConCantidadAsociadaDAO records out of up to three optional
 * parts: an article sub-criterion, a floating-point unit-count condition and a referenced
 * composite id of a detailed line. Each part stays null until a getter, comparison helper or
 * setter creates it. The overridden list methods report only the parts that exist, so the base
 * class's query building sees just the conditions a caller set. Constructors and the static
 * buscarTodos factories fix the page settings and decide whether logically deleted rows are
 * filtered out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDAO;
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

public class CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Null means no condition on the article; created by getArticuloInicializado, the
     * compararArticulo helpers or setArticulo.
     */
    private CriterioDeBusquedaDeArticuloDAO articulo = null;
    /**
     * Atomic condition on cantidadDeUnidades; when non-null it is reported through
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda cantidadDeUnidades = null;
    /**
     * Condition on the referenced detailed line's composite id; null means this attribute is left
     * out of the query.
     */
    private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;

    /**
     * Default root criterion: the first paginator argument is the result limit, as the int
     * constructor shows, so at most 500 results.
     */
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Top-level constructor that every other root constructor delegates to. With the flag set, the
     * base class's logical-delete attribute must compare equal to NULL, so only rows that were
     * never logically deleted match.
     */
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ArticuloConCantidadAsociadaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by its plain id, with a one-result page. Because it goes through the
     * one-argument constructor, the logical-delete filter also applies, so a deleted row with that
     * id is not found.
     */
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches a composite id by ANDing the id and the server id, so both must be equal. A null
     * argument throws NullPointerException on getId.
     */
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent build a nested criterion attached to another criterion's
     * attribute. They pass no paginator and add no logical-delete filter.
     */
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Root constructor that takes an explicit class name and adds no logical-delete filter; the
     * public root constructors instead pass their own class name.
     */
    protected CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the limit makes the result count effectively unbounded while still
     * filtering out deleted rows.
     */
    public static CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unbounded search when there is no request or the request carries no limit;
     * otherwise the request's limit caps the results.
     */
    public static CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        }
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }

    public static CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(id);
    }

    public static CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(cantidadMaxima);
    }

    /**
     * Same unbounded search, but the false flag skips the NULL check on the logical-delete field,
     * so deleted rows are returned too.
     */
    public static CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * A sub-criterion is added here only when its runtime class is a subclass of its declared
     * type. That can happen only through the setters, since the lazy initializers always create
     * the exact declared class. For example, if setArticulo stores a subclass of
     * CriterioDeBusquedaDeArticuloDAO, the article appears in this list and also in
     * getAtributosTipoEntidad.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneArticulo() && !articulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class)) {
            resultado.add(articulo);
        }
        if (tieneIdDeRenglonDetalladoReferenciado() && !idDeRenglonDetalladoReferenciado.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class)) {
            resultado.add(idDeRenglonDetalladoReferenciado);
        }
        return resultado;
    }

    /**
     * This type adds no collection attributes, so the base class's list is returned unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Appends each entity-type sub-criterion that has been created to the list the base class
     * returns; parts still null are left out of the query.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneArticulo()) {
            resultado.add(articulo);
        }
        if (tieneIdDeRenglonDetalladoReferenciado()) {
            resultado.add(idDeRenglonDetalladoReferenciado);
        }
        return resultado;
    }

    /**
     * Adds the unit-count condition only when one exists.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCantidadDeUnidades()) {
            resultado.add(cantidadDeUnidades);
        }
        return resultado;
    }

    public boolean tieneArticulo() {
        return articulo != null;
    }

    public boolean tieneCantidadDeUnidades() {
        return cantidadDeUnidades != null;
    }

    public boolean tieneIdDeRenglonDetalladoReferenciado() {
        return idDeRenglonDetalladoReferenciado != null;
    }

    /**
     * Each of these checks compares the exact runtime class, so an instance of a further subclass
     * of the named class yields false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO() {
        return getClass().equals(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO() {
        return getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO() {
        return getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO.class);
    }

    /**
     * Lazily creates the article sub-criterion bound to this criterion's "articulo" attribute.
     * Later calls return the same instance, so conditions set through it build up on one object.
     */
    public CriterioDeBusquedaDeArticuloDAO getArticuloInicializado() {
        if (articulo == null) {
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo");
        }
        return articulo;
    }

    /**
     * The emptiness check is attached only if no article criterion exists yet. If
     * getArticuloInicializado or setArticulo ran first, the existing object is returned and no
     * emptiness comparison is added. The same holds for the OR and not-empty variants below.
     */
    public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConAND() throws ExcepcionGeneral {
        if (articulo == null) {
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return articulo;
    }

    public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConOR() throws ExcepcionGeneral {
        if (articulo == null) {
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return articulo;
    }

    public CriterioDeBusquedaDeArticuloDAO compararArticuloPorNoVacioConAND() throws ExcepcionGeneral {
        if (articulo == null) {
            articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo", new CriterioDeBusquedaDAOPorNoVacio(this, "ArticuloDAO", "articulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return articulo;
    }

    /**
     * Creates a Double-typed point criterion keyed by the field name, so numeric comparisons on
     * cantidadDeUnidades are made as doubles.
     */
    public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
        if (cantidadDeUnidades == null) {
            cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
        }
        return cantidadDeUnidades;
    }

    /**
     * Lazily creates the composite-id sub-criterion bound to the
     * "idDeRenglonDetalladoReferenciado" attribute and reuses it on later calls.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado() {
        if (idDeRenglonDetalladoReferenciado == null) {
            idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado");
        }
        return idDeRenglonDetalladoReferenciado;
    }

    /**
     * As with the article helpers, the emptiness comparison takes effect only if this is the first
     * call that creates the field. Otherwise the existing criterion comes back without it.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorVacioConAND() throws ExcepcionGeneral {
        if (idDeRenglonDetalladoReferenciado == null) {
            idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return idDeRenglonDetalladoReferenciado;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorVacioConOR() throws ExcepcionGeneral {
        if (idDeRenglonDetalladoReferenciado == null) {
            idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", new CriterioDeBusquedaDAOPorVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return idDeRenglonDetalladoReferenciado;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (idDeRenglonDetalladoReferenciado == null) {
            idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", new CriterioDeBusquedaDAOPorNoVacio(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return idDeRenglonDetalladoReferenciado;
    }

    /**
     * Unlike the Inicializado getters, the plain getters never create anything and may return
     * null.
     */
    public CriterioDeBusquedaDeArticuloDAO getArticulo() {
        return articulo;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
        return cantidadDeUnidades;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado() {
        return idDeRenglonDetalladoReferenciado;
    }

    /**
     * Passing null removes the article condition from every attribute list. Passing a subclass
     * instance also puts it in the reinterpreted list.
     */
    public void setArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO) {
        this.articulo = criterioDeBusquedaDAO;
    }

    /**
     * Any CriterioPuntualDeBusqueda implementation is accepted, not only the Double one that the
     * initializer creates.
     */
    public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadDeUnidades = criterioPuntualDeBusqueda;
    }

    /**
     * Setting null drops the referenced-line condition. A subclass instance is also reported by
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setIdDeRenglonDetalladoReferenciado(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
        this.idDeRenglonDetalladoReferenciado = criterioDeBusquedaDAO;
    }
}
