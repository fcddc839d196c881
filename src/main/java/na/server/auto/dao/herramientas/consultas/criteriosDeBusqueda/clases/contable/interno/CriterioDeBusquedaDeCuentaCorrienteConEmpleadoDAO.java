/*
 * Builds a query criterion for CuentaCorrienteConEmpleado records from two nested entity criteria,
 * one for cuentaCorriente and one for empleado, and adds no atomic conditions of its own. Root
 * constructors end in the (EstadoDePaginador, boolean) constructor, which registers
 * "CuentaCorrienteConEmpleadoDAO" and by default adds the baja lógica comparison. Each nested
 * criterion is created lazily with this instance as parent, either plain or wrapped in a vacío or
 * no vacío comparison joined by AND or OR. Whichever creation call runs first decides which form
 * is kept. The superclass reads the nested criteria back through getAtributosTipoEntidad and
 * getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO
 *
 * Autogenerado filtro de búsqueda sobre la clase CuentaCorrienteConEmpleado
 *
 */
public class CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each nested criterion stays null until its initializing method, a comparison method or its
     * setter assigns it, and while it is null it is left out of both the entity and the
     * reinterpreted lists.
     */
    private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null;
    private CriterioDeBusquedaDeEmpleadoDAO empleado = null;

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO() throws ExcepcionGeneral {

        // 500 fills the EstadoDePaginador argument that the int constructor fills with
        // cantidadMaximaDeResultados.
        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);

    }

    /**
     * Adds the baja lógica comparison only when incluirFiltroPorBajaLogica is true, and
     * buscarTodosConInactivos passes false to leave it out. Every other root constructor reaches
     * this one with true.
     */
    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        super(estadoDePaginador, "CuentaCorrienteConEmpleadoDAO");

        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(Long idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    }

    /**
     * Compares both halves of the composite key with AND on a paginator whose first argument is 1,
     * after the constructor chain has already added the baja lógica filter. A null idDeEntidad
     * fails with a NullPointerException at getId().
     */
    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

    }

    /**
     * Parent-linked constructors skip the baja lógica filter and declare no ExcepcionGeneral.
     * getCuentaCorrienteInicializado shows the pattern, building a nested criterion with (this,
     * entity name, attribute).
     */
    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

    }

    public static CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO buscarTodos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(Integer.MAX_VALUE);

    }

    /**
     * A request with cantidad máxima 50 gives EstadoDePaginador(50, 1) through buscarTodos(int). A
     * null request, or one without a maximum, goes through buscarTodos() and Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return buscarTodos();

    }

    public static CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(id);

    }

    public static CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(cantidadMaxima);

    }

    public static CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);

    }

    /**
     * Lists a nested criterion only when its runtime class is a subclass rather than exactly the
     * declared field type, for example a subclass instance passed to setEmpleado. The plain
     * instances built by the initializing and comparison methods are never listed here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Reinterpretaciones propias
        if (tieneCuentaCorriente() && !cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class))  resultado.add(cuentaCorriente);
        if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))  resultado.add(empleado);

        return resultado;

    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        // Relaciones de tipo Coleccion propias
        /* ninguno */

        return resultado;

    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        // Lists every nested criterion that is set, whatever its class, so a subclass instance
        // appears both here and among the reinterpreted criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Relaciones de tipo Entidad propias
        if (tieneCuentaCorriente())  resultado.add(cuentaCorriente);
        if (tieneEmpleado())  resultado.add(empleado);

        return resultado;

    }

    /**
     * Adds nothing of its own, so conditions on this entity come from the nested criteria or from
     * the superclass.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        /* ninguno */

        return resultado;

    }

    public boolean tieneCuentaCorriente() {
        return cuentaCorriente != null;
    }

    public boolean tieneEmpleado() {
        return empleado != null;
    }

    /**
     * Creates the plain nested criterion with this as parent, entity name "CuentaCorrienteDAO" and
     * attribute "cuentaCorriente", and later calls return the same instance.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado() {
        if (cuentaCorriente == null) cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
        return cuentaCorriente;
    }

    /**
     * Takes effect only while cuentaCorriente is still null. If getCuentaCorrienteInicializado or
     * another comparison method has already run, the existing criterion comes back unchanged and
     * no vacío condition is attached, so call this before adding other conditions on
     * cuentaCorriente.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND() throws ExcepcionGeneral {
        if (cuentaCorriente == null) cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return cuentaCorriente;
    }

    /**
     * Works like the AND form, but joins the vacío condition with OR.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR() throws ExcepcionGeneral {
        if (cuentaCorriente == null) cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return cuentaCorriente;
    }

    /**
     * Wraps a CriterioDeBusquedaDAOPorNoVacio joined with AND and follows the same first-call-wins
     * rule.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral {
        if (cuentaCorriente == null) cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return cuentaCorriente;
    }

    /**
     * Mirrors getCuentaCorrienteInicializado for empleado, using entity name "EmpleadoDAO" and
     * attribute "empleado".
     */
    public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
        if (empleado == null) empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
        return empleado;
    }

    /**
     * As with cuentaCorriente, attaches the vacío wrapper only if empleado is still null, so the
     * order of calls decides whether it applies.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
        if (empleado == null) empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return empleado;
    }

    public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
        if (empleado == null) empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return empleado;
    }

    public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (empleado == null) empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return empleado;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente() {
        return cuentaCorriente;
    }

    public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
        return empleado;
    }

    /**
     * Replaces the nested criterion outright, along with any vacío or no vacío wrapper it carried.
     * Passing null removes it from both lists, and passing a subclass instance also makes it a
     * reinterpreted criterion.
     */
    public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
        cuentaCorriente = criterioDeBusquedaDAO;
    }

    public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
        empleado = criterioDeBusquedaDAO;
    }

}
