/*
 * Builds search criteria for purchase-order acceptance documents on top of the commercial-document
 * criterion, adding two optional filters: an estimated-delivery date and a nested purchase-order
 * criterion. Both stay null until a lazy `...Inicializado` or `compararOrdenDeCompra...` method
 * creates them. The overridden attribute-list methods then append only the filters that exist to
 * the lists the superclass builds. The public paginator constructors chain toward the one that
 * adds the logical-deletion filter. The static `buscarTodos` factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /**
     * A null value means the estimated delivery date is not filtered; once created, it is a date
     * criterion bound to the attribute name "fechaEstimadaDeEntrega".
     */
    private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
    /**
     * A null value means no condition on the related purchase order; whether it is set decides
     * whether it joins the entity and reinterpreted attribute lists.
     */
    private CriterioDeBusquedaDeOrdenDeCompraDAO ordenDeCompra = null;

    /**
     * The default caps results at 500 on page 1 and, through the chain, keeps the logical-deletion
     * filter.
     */
    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * With the flag true, the logical-deletion attribute must equal NULL, so logically deleted
     * rows are left out. `buscarTodosConInactivos` is the only caller here that passes false.
     */
    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AceptacionDeOrdenDeCompraDAO");
        if (incluirFiltroPorBajaLogica)
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); // se asigna el filtro estandar de descarte de los entidades por baja logica
    }

    /**
     * Looks up one entity: the cap is 1 and the id is ANDed by equality. The chained constructor
     * still adds the logical-deletion filter, so a logically deleted entity with this id yields no
     * result.
     */
    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match, each ANDed by equality. A null `idDeEntidad`
     * throws `NullPointerException` on `getId()`.
     */
    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This and the next three constructors build the criterion as a child of
     * `criterioDeBusquedaDAOPadre`. They add no logical-deletion filter and leave all
     * configuration to the superclass.
     */
    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name; unlike the public paginator constructors, it adds
     * no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The given number becomes the paginator's maximum result count, for example 50 gives a
     * paginator of (50, 1).
     */
    public CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Caps at `Integer.MAX_VALUE`, so in practice it is unbounded, and the logical-deletion filter
     * is still applied.
     */
    public static CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(Integer.MAX_VALUE);
    }

    /**
     * A request that carries a maximum, say 20, yields a criterion capped at 20. A null request,
     * or one without a maximum, falls back to the `Integer.MAX_VALUE` cap.
     */
    public static CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(id);
    }

    public static CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(cantidadMaxima);
    }

    /**
     * The only factory that passes false, so logically deleted entities are included as well.
     */
    public static CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * The purchase-order criterion is added only when its runtime class is a subclass of
     * `CriterioDeBusquedaDeOrdenDeCompraDAO`. An instance of exactly that class is left out even
     * when it is set.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneOrdenDeCompra()
                && !this.ordenDeCompra.getClass().equals(CriterioDeBusquedaDeOrdenDeCompraDAO.class)) {
            resultado.add(this.ordenDeCompra);
        }
        return resultado;
    }

    /**
     * No collection attributes of its own, so the superclass list is returned as is.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Appends the nested purchase-order criterion once it exists, whichever method created it.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneOrdenDeCompra()) {
            resultado.add(this.ordenDeCompra);
        }
        return resultado;
    }

    /**
     * Appends the date criterion only if it has been created, so an unused date adds nothing to
     * the query.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneFechaEstimadaDeEntrega()) {
            resultado.add(this.fechaEstimadaDeEntrega);
        }
        return resultado;
    }

    public boolean tieneFechaEstimadaDeEntrega() {
        return fechaEstimadaDeEntrega != null;
    }

    public boolean tieneOrdenDeCompra() {
        return ordenDeCompra != null;
    }

    /**
     * Creates the date criterion on first call and returns the same instance afterwards, so
     * conditions set through repeated calls accumulate on one object.
     */
    public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado() {
        if (fechaEstimadaDeEntrega == null)
            fechaEstimadaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
        return fechaEstimadaDeEntrega;
    }

    /**
     * The child gets this criterion as its parent, plus the entity class name and the attribute
     * name that links the two.
     */
    public CriterioDeBusquedaDeOrdenDeCompraDAO getOrdenDeCompraInicializado() {
        if (ordenDeCompra == null)
            ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO", "ordenDeCompra");
        return ordenDeCompra;
    }

    /**
     * Installs the "is empty" comparison, joined with AND, only when no purchase-order criterion
     * exists yet. If one was already created, it is returned unchanged and the comparison is not
     * added, so call this before any other purchase-order accessor.
     */
    public CriterioDeBusquedaDeOrdenDeCompraDAO compararOrdenDeCompraPorVacioConAND() throws ExcepcionGeneral {
        if (ordenDeCompra == null)
            ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO", "ordenDeCompra", new CriterioDeBusquedaDAOPorVacio(this, "OrdenDeCompraDAO", "ordenDeCompra", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return ordenDeCompra;
    }

    /**
     * Same as the AND variant but joined with OR; it has the same rule that the comparison is
     * installed only on first creation.
     */
    public CriterioDeBusquedaDeOrdenDeCompraDAO compararOrdenDeCompraPorVacioConOR() throws ExcepcionGeneral {
        if (ordenDeCompra == null)
            ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO", "ordenDeCompra", new CriterioDeBusquedaDAOPorVacio(this, "OrdenDeCompraDAO", "ordenDeCompra", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return ordenDeCompra;
    }

    /**
     * Installs the "is not empty" comparison with AND, again only when no purchase-order criterion
     * exists yet.
     */
    public CriterioDeBusquedaDeOrdenDeCompraDAO compararOrdenDeCompraPorNoVacioConAND() throws ExcepcionGeneral {
        if (ordenDeCompra == null)
            ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO", "ordenDeCompra", new CriterioDeBusquedaDAOPorNoVacio(this, "OrdenDeCompraDAO", "ordenDeCompra", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return ordenDeCompra;
    }

    /**
     * May return null; use `getFechaEstimadaDeEntregaInicializado` to get an instance that is
     * always created.
     */
    public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega() {
        return fechaEstimadaDeEntrega;
    }

    public CriterioDeBusquedaDeOrdenDeCompraDAO getOrdenDeCompra() {
        return ordenDeCompra;
    }

    /**
     * Replaces any existing date criterion; passing null removes the date from the atomic
     * attribute list.
     */
    public void setFechaEstimadaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaEstimadaDeEntrega = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the nested criterion; passing null drops it from the entity and reinterpreted
     * lists.
     */
    public void setOrdenDeCompra(CriterioDeBusquedaDeOrdenDeCompraDAO criterioDeBusquedaDAO) {
        this.ordenDeCompra = criterioDeBusquedaDAO;
    }
}
