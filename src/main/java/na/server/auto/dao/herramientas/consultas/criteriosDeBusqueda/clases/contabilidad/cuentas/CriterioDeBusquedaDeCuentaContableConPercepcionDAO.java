/*
 * Extends the accounting-account search criterion with an optional nested condition on a linked
 * perception, otherwise mirroring the other account criteria. Constructors and buscarTodos
 * factories decide the page size and whether rows are restricted by comparing the logical-deletion
 * field to NULL. The perception criterion is held in one field, created lazily with this object as
 * parent, and contributed to the superclass through the overridden list getters when the query is
 * assembled.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaContableConPercepcionDAO extends CriterioDeBusquedaDeCuentaContableDAO {



    /**
     * Single nested criterion for the perception; it stays null until some method creates it, and
     * all accessors below read and write this same field.
     */
    private CriterioDeBusquedaDePercepcionDAO percepcion = null;


    /**
     * Without arguments the page size is 500 starting at page 1, and the logical-deletion filter
     * is applied.
     */
    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The flag decides whether the logical-deletion field must equal NULL; false leaves that field
     * unconstrained.
     */
    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {

        super(estadoDePaginador, "CuentaContableConPercepcionDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * One-row lookup: page size 1, with an equality test on the id joined by AND in addition to
     * the deletion filter.
     */
    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Also compares the server id, so both parts of the composite key must match. A null argument
     * is not accepted, since getId is called on it.
     */
    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * Nested-use constructors, built under a parent criterion; they skip the logical-deletion
     * filter and throw no checked exception.
     */
    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that need a different class name; no deletion filter is added.
     */
    protected CriterioDeBusquedaDeCuentaContableConPercepcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Maps a maximum result count to a page of that size starting at 1.
     */
    public CriterioDeBusquedaDeCuentaContableConPercepcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }



    /**
     * Up to Integer.MAX_VALUE results, active rows only.
     */
    public static CriterioDeBusquedaDeCuentaContableConPercepcionDAO buscarTodos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConPercepcionDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum result count when present, otherwise the unbounded search. A
     * request limited to 50 produces a page of 50 from page 1.
     */
    public static CriterioDeBusquedaDeCuentaContableConPercepcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {

        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeCuentaContableConPercepcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConPercepcionDAO(id);
    }

    public static CriterioDeBusquedaDeCuentaContableConPercepcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConPercepcionDAO(cantidadMaxima);
    }

    /**
     * Inactive rows included: unbounded paging, with the flag false so no deletion filter is
     * added.
     */
    public static CriterioDeBusquedaDeCuentaContableConPercepcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaContableConPercepcionDAO(new EstadoDePaginador(Integer.MAX_VALUE,
                1), false);
    }


    /**
     * The perception criterion is added here only when its runtime class differs from
     * CriterioDeBusquedaDePercepcionDAO itself, as with a subclass given to setPercepcion. The
     * base instances made by the lazy creators never qualify.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tienePercepcion()) {
            if (!this.percepcion.getClass().equals(CriterioDeBusquedaDePercepcionDAO.class)) {
                resultado.add(this.percepcion);
            }
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Any existing perception criterion, base class or subclass, is appended to the superclass
     * entity list.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tienePercepcion()) {
            resultado.add(this.percepcion);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;

    }






    public boolean tienePercepcion() {

        return this.percepcion != null;
    }

    /**
     * Lazily builds the perception criterion, naming the class PercepcionDAO and the attribute
     * percepcion; later calls return the same object.
     */
    public CriterioDeBusquedaDePercepcionDAO getPercepcionInicializado() {

        if (this.percepcion == null) {
            this.percepcion = new CriterioDeBusquedaDePercepcionDAO(this, "PercepcionDAO", "percepcion");
        }
        return this.percepcion;
    }

    /**
     * Attaches an emptiness test joined by AND only when the criterion is created by this call; if
     * it already exists, it is returned unchanged without the test.
     */
    public CriterioDeBusquedaDePercepcionDAO compararPercepcionPorVacioConAND() throws ExcepcionGeneral {

        if (this.percepcion == null) {
            this.percepcion = new CriterioDeBusquedaDePercepcionDAO(this, "PercepcionDAO", "percepcion",
                    new CriterioDeBusquedaDAOPorVacio(this, "PercepcionDAO", "percepcion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.percepcion;
    }

    /**
     * Same as the AND emptiness variant, but joins with OR.
     */
    public CriterioDeBusquedaDePercepcionDAO compararPercepcionPorVacioConOR() throws ExcepcionGeneral {

        if (this.percepcion == null) {
            this.percepcion = new CriterioDeBusquedaDePercepcionDAO(this, "PercepcionDAO", "percepcion",
                    new CriterioDeBusquedaDAOPorVacio(this, "PercepcionDAO", "percepcion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.percepcion;
    }

    /**
     * Non-emptiness test joined by AND, also applied only when this call creates the criterion.
     */
    public CriterioDeBusquedaDePercepcionDAO compararPercepcionPorNoVacioConAND() throws ExcepcionGeneral {

        if (this.percepcion == null) {
            this.percepcion = new CriterioDeBusquedaDePercepcionDAO(this, "PercepcionDAO", "percepcion",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PercepcionDAO", "percepcion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.percepcion;
    }

    /**
     * Can be null; tienePercepcion tells whether a criterion has been created.
     */
    public CriterioDeBusquedaDePercepcionDAO getPercepcion() {
        return this.percepcion;
    }

    /**
     * Overwrites the field, null allowed; a subclass instance is then also reported by
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setPercepcion(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
        this.percepcion = criterioDeBusquedaDAO;
    }
}
