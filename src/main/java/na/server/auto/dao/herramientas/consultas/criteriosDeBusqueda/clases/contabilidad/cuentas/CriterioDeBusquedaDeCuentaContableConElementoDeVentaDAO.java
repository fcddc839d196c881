/*
 * Builds a search criterion for accounting accounts that can also filter on a linked sale element,
 * extending the account criterion with one optional nested criterion. Top-level constructors and
 * the static buscarTodos factories set the paging state and, unless inactive rows are wanted, add
 * a filter comparing the logical-deletion field to NULL. The nested criterion lives in a single
 * field that starts null and is created on first use, either by the initializer or by one of the
 * emptiness comparators, with this object as its parent. The overridden list getters then hand it
 * to the superclass so it takes part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO extends CriterioDeBusquedaDeCuentaContableDAO {



    /**
     * Nested criterion for the sale element; null means no condition on it. Every accessor below
     * shares this field, so whichever method creates it first fixes its form.
     */
    private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;


    /**
     * Default paging is 500 results from page 1, and the chained constructor adds the
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is false, no condition on the logical-deletion field is
     * added, so rows come back whatever that field holds.
     */
    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        super(estadoDePaginador, "CuentaContableConElementoDeVentaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one account by id: the page holds a single result, and the id is compared for
     * equality joined with AND, on top of the logical-deletion filter.
     */
    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Same as the Long variant, but it matches both the id and the server id of the composite key.
     * idDeEntidad must not be null, because its getters are called directly.
     */
    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * The constructors that take a parent criterion build this object as a nested part of another
     * query. Unlike the top-level ones, they add no logical-deletion filter and declare no
     * ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name with the given paging, again without the
     * logical-deletion filter.
     */
    protected CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }



    /**
     * Unbounded search: Integer.MAX_VALUE results, with the logical-deletion filter from the
     * chained constructors.
     */
    public static CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(Integer.MAX_VALUE);
    }

    /**
     * Takes the limit from the request when it carries one. A null request, or one without a
     * limit, falls back to the unbounded search. For example, a request with a limit of 20 yields
     * EstadoDePaginador(20, 1) with the deletion filter.
     */
    public static CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {

        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(id);
    }

    public static CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(cantidadMaxima);
    }

    /**
     * Unbounded and without the logical-deletion filter, so inactive rows are included.
     */
    public static CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE,
                1), false);
    }


    /**
     * Adds the sale element criterion only when its runtime class is a subclass of
     * CriterioDeBusquedaDeElementoDeVentaDAO, for instance one passed to setElementoDeVenta. An
     * instance of exactly that class, as every creating method below makes, is not added here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneElementoDeVenta()) {
            if (!this.elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
                resultado.add(this.elementoDeVenta);
            }
        }

        return resultado;
    }

    /**
     * No collection or atomic attributes of its own; this override and getAtributosTipoAtomico
     * return the superclass lists unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Appends the sale element criterion to the superclass list whenever it exists, whatever its
     * runtime class, so any condition on it is handled as a related entity.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneElementoDeVenta()) {
            resultado.add(this.elementoDeVenta);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;

    }






    public boolean tieneElementoDeVenta() {

        return this.elementoDeVenta != null;
    }

    /**
     * Creates the nested criterion on the first call, with this object as parent and
     * elementoDeVenta as attribute name, and returns that same instance on later calls.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {

        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
        }
        return this.elementoDeVenta;
    }

    /**
     * Creates the nested criterion with an emptiness test joined by AND, but only if none exists
     * yet. If another method already created it, it is returned as is and no emptiness test is
     * attached.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {

        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVenta;
    }

    /**
     * OR variant of the emptiness test, under the same first-creation rule.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {

        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.elementoDeVenta;
    }

    /**
     * Tests that the sale element is not empty, joined by AND. Like the others, it has no effect
     * on a criterion that already exists.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {

        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVenta;
    }

    /**
     * Returns null while nothing has created the criterion; use tieneElementoDeVenta or the
     * initializer when a value is required.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
        return this.elementoDeVenta;
    }

    /**
     * Replaces the nested criterion, null included. Passing a subclass instance makes it appear in
     * the reinterpreted list as well as among the entity attributes.
     */
    public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        this.elementoDeVenta = criterioDeBusquedaDAO;
    }
}
