/*
 * Describes search conditions over period-level time-clock records, for a query built elsewhere
 * from the lists this class returns. Each condition starts as null, which means no condition. The
 * *Inicializado methods create a condition on first use and then return that same instance, so
 * callers configure it in place. The overridden getAtributosTipo* and
 * getCriterioDeBusquedaDAOReinterpretados methods take the superclass lists and add only the
 * non-null conditions. The constructors fix the result limit and, unless told not to, require a
 * null logical-deletion mark.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds one optional condition per attribute: two date conditions, eleven double conditions, two
 * nested collection criteria and one nested employee criterion. Nested criteria are built with
 * this instance as their parent.
 */
public class CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until a getter, *Inicializado method or setter assigns it;
     * getAtributosTipoAtomico skips it while it is null.
     */
    private CriterioPuntualDeBusqueda fechaDeRegistroDeInicio = null;
    private CriterioPuntualDeBusqueda fechaDeRegistroDeFin = null;
    /**
     * Nested collection criteria; getAtributosTipoColeccion returns them, not
     * getAtributosTipoAtomico.
     */
    private CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO registrosDiariosDeFichadoDePersonal = null;
    private CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO inactividadesDeRegistroDeFichadoDePersona = null;
    /**
     * Nested entity criterion. It can also be created with an emptiness or non-emptiness check by
     * the compararEmpleado* methods.
     */
    private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
    /**
     * Each numeric condition below is created as a CriterioPuntualDeBusquedaDeDouble by its
     * *Inicializado method, but a setter can store any CriterioPuntualDeBusqueda.
     */
    private CriterioPuntualDeBusqueda horasTotalesTrabajadas = null;
    private CriterioPuntualDeBusqueda horasTotalesTrabajadasReales = null;
    private CriterioPuntualDeBusqueda minutosTotalesDeRetraso = null;
    private CriterioPuntualDeBusqueda minutosTotalesDeRetrasoSinTolerancia = null;
    private CriterioPuntualDeBusqueda diasTotalesTrabajados = null;
    private CriterioPuntualDeBusqueda diasTotalesConRetraso = null;
    private CriterioPuntualDeBusqueda puntajeLaboral = null;
    private CriterioPuntualDeBusqueda diasTotalesDelPeriodo = null;
    private CriterioPuntualDeBusqueda diasTotalesATrabajarDelPeriodo = null;
    private CriterioPuntualDeBusqueda feriadosTotalesATrabajarDelPeriodo = null;
    private CriterioPuntualDeBusqueda feriadosTotalesDelPeriodo = null;

    /**
     * Default search with 500 as the result limit, the same first argument that the int
     * constructor fills with its cantidadMaximaDeResultados. It goes through the next constructor,
     * so the logical-deletion filter is applied.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the caller's pagination state and turns the logical-deletion filter on.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root constructor for a top-level search. When the flag is true it adds a condition that the
     * logical-deletion mark equals NULL, so rows that carry a deletion mark do not match. Only
     * buscarTodosConInactivos passes false here.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "RegistroPorPeriodoDeFichadoDePersonalDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up a single entity by plain id, with a limit of 1 result. It goes through the filtered
     * constructor, so a record that carries a logical-deletion mark is not found even when its id
     * matches.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite key with AND: id and server id. A null argument throws
     * NullPointerException on getId() after the filtered base criterion has been built.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors for use as a nested criterion under a parent. They pass names and an alias to
     * the superclass, add no logical-deletion filter and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Same as the previous constructor without the instantiated-class name.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Nested form without an alias. getEmpleadoInicializado uses this form for the employee
     * criterion.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form that wraps a general entity criterion. This class uses it to attach emptiness or
     * non-emptiness checks to the employee criterion.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass pass its own class name. It skips the logical-deletion filter that the
     * public pagination constructors add.
     */
    protected CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The limit becomes the first pagination argument; for example, 20 gives EstadoDePaginador(20,
     * 1), with the filter applied.
     */
    public CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the limit makes the result count practically unbounded, while logically
     * deleted rows are still excluded.
     */
    public static CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's limit only when the request is non-null and reports having one.
     * Otherwise, for example with a null request, it falls back to the unbounded buscarTodos().
     */
    public static CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this goes through the composite-id constructor, so it is limited to one
     * result that matches both key parts.
     */
    public static CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(id);
    }

    /**
     * Same as the int constructor; for example, buscarTodos(50) builds EstadoDePaginador(50, 1)
     * with the filter.
     */
    public static CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(cantidadMaxima);
    }

    /**
     * The only factory that passes false for the filter flag, so records with a logical-deletion
     * mark are included, with an unbounded limit.
     */
    public static CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroPorPeriodoDeFichadoDePersonalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds the employee criterion only when its runtime class is a subclass, not exactly
     * CriterioDeBusquedaDeEmpleadoDAO. For example, a subclass instance stored via setEmpleado is
     * listed here, while one created by getEmpleadoInicializado is not.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The exact-class comparison uses getClass().equals, so instanceof would give a different
        // result for subclasses; tieneEmpleado() is checked first so getClass() is never called on
        // null.
        if (this.tieneEmpleado() && !this.empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) {
            resultado.add(this.empleado);
        }
        return resultado;
    }

    /**
     * Adds both nested collection criteria to the superclass list when they exist. Each gets its
     * own alias suffix when created by its *Inicializado method.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (this.tieneRegistrosDiariosDeFichadoDePersonal()) {
            resultado.add(this.registrosDiariosDeFichadoDePersonal);
        }
        if (this.tieneInactividadesDeRegistroDeFichadoDePersona()) {
            resultado.add(this.inactividadesDeRegistroDeFichadoDePersona);
        }
        return resultado;
    }

    /**
     * Adds the employee criterion whatever its runtime class, so a subclass instance appears both
     * here and in the reinterpreted list.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneEmpleado()) {
            resultado.add(this.empleado);
        }
        return resultado;
    }

    /**
     * Appends each configured scalar condition after the superclass ones in a fixed order: the two
     * dates first, then the eleven doubles. Unset conditions are left out entirely rather than
     * added as null.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneFechaDeRegistroDeInicio()) {
            resultado.add(this.fechaDeRegistroDeInicio);
        }
        if (this.tieneFechaDeRegistroDeFin()) {
            resultado.add(this.fechaDeRegistroDeFin);
        }
        if (this.tieneHorasTotalesTrabajadas()) {
            resultado.add(this.horasTotalesTrabajadas);
        }
        if (this.tieneHorasTotalesTrabajadasReales()) {
            resultado.add(this.horasTotalesTrabajadasReales);
        }
        if (this.tieneMinutosTotalesDeRetraso()) {
            resultado.add(this.minutosTotalesDeRetraso);
        }
        if (this.tieneMinutosTotalesDeRetrasoSinTolerancia()) {
            resultado.add(this.minutosTotalesDeRetrasoSinTolerancia);
        }
        if (this.tieneDiasTotalesTrabajados()) {
            resultado.add(this.diasTotalesTrabajados);
        }
        if (this.tieneDiasTotalesConRetraso()) {
            resultado.add(this.diasTotalesConRetraso);
        }
        if (this.tienePuntajeLaboral()) {
            resultado.add(this.puntajeLaboral);
        }
        if (this.tieneDiasTotalesDelPeriodo()) {
            resultado.add(this.diasTotalesDelPeriodo);
        }
        if (this.tieneDiasTotalesATrabajarDelPeriodo()) {
            resultado.add(this.diasTotalesATrabajarDelPeriodo);
        }
        if (this.tieneFeriadosTotalesATrabajarDelPeriodo()) {
            resultado.add(this.feriadosTotalesATrabajarDelPeriodo);
        }
        if (this.tieneFeriadosTotalesDelPeriodo()) {
            resultado.add(this.feriadosTotalesDelPeriodo);
        }
        return resultado;
    }

    /**
     * Each tiene* method reports whether the field is non-null. A field becomes non-null through
     * its *Inicializado method or a setter, and a setter given null resets it to false.
     */
    public boolean tieneFechaDeRegistroDeInicio() {
        return fechaDeRegistroDeInicio != null;
    }

    public boolean tieneFechaDeRegistroDeFin() {
        return fechaDeRegistroDeFin != null;
    }

    public boolean tieneRegistrosDiariosDeFichadoDePersonal() {
        return registrosDiariosDeFichadoDePersonal != null;
    }

    public boolean tieneInactividadesDeRegistroDeFichadoDePersona() {
        return inactividadesDeRegistroDeFichadoDePersona != null;
    }

    /**
     * Also true after any compararEmpleado* method or setEmpleado with a non-null value.
     */
    public boolean tieneEmpleado() {
        return empleado != null;
    }

    public boolean tieneHorasTotalesTrabajadas() {
        return horasTotalesTrabajadas != null;
    }

    public boolean tieneHorasTotalesTrabajadasReales() {
        return horasTotalesTrabajadasReales != null;
    }

    public boolean tieneMinutosTotalesDeRetraso() {
        return minutosTotalesDeRetraso != null;
    }

    public boolean tieneMinutosTotalesDeRetrasoSinTolerancia() {
        return minutosTotalesDeRetrasoSinTolerancia != null;
    }

    public boolean tieneDiasTotalesTrabajados() {
        return diasTotalesTrabajados != null;
    }

    public boolean tieneDiasTotalesConRetraso() {
        return diasTotalesConRetraso != null;
    }

    public boolean tienePuntajeLaboral() {
        return puntajeLaboral != null;
    }

    public boolean tieneDiasTotalesDelPeriodo() {
        return diasTotalesDelPeriodo != null;
    }

    public boolean tieneDiasTotalesATrabajarDelPeriodo() {
        return diasTotalesATrabajarDelPeriodo != null;
    }

    public boolean tieneFeriadosTotalesATrabajarDelPeriodo() {
        return feriadosTotalesATrabajarDelPeriodo != null;
    }

    public boolean tieneFeriadosTotalesDelPeriodo() {
        return feriadosTotalesDelPeriodo != null;
    }

    /**
     * Creates a date-typed condition, named with the same text as the field, on the first call
     * only. Later calls return that same instance, so settings made through it persist.
     */
    public CriterioPuntualDeBusqueda getFechaDeRegistroDeInicioInicializado() {
        if (fechaDeRegistroDeInicio == null) {
            fechaDeRegistroDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistroDeInicio");
        }
        return fechaDeRegistroDeInicio;
    }

    /**
     * Same lazy pattern as the start date, for the end date of the registration.
     */
    public CriterioPuntualDeBusqueda getFechaDeRegistroDeFinInicializado() {
        if (fechaDeRegistroDeFin == null) {
            fechaDeRegistroDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistroDeFin");
        }
        return fechaDeRegistroDeFin;
    }

    /**
     * The child alias is this criterion's alias plus "_1"; for example, alias "r" gives "r_1". The
     * "_2" used for inactivities keeps the two nested collection aliases distinct.
     */
    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO getRegistrosDiariosDeFichadoDePersonalInicializado() {
        if (registrosDiariosDeFichadoDePersonal == null) {
            registrosDiariosDeFichadoDePersonal = new CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO(this, "RegistroDiarioDeFichadoDePersonal", "registrosDiariosDeFichadoDePersonal", this.getAliasDeConsulta() + "_1");
        }
        return registrosDiariosDeFichadoDePersonal;
    }

    /**
     * Uses suffix "_2" so it does not collide with the daily-records child created with "_1".
     */
    public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO getInactividadesDeRegistroDeFichadoDePersonaInicializado() {
        if (inactividadesDeRegistroDeFichadoDePersona == null) {
            inactividadesDeRegistroDeFichadoDePersona = new CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(this, "InactividadDeRegistroDeFichadoDePersona", "inactividadesDeRegistroDeFichadoDePersona", this.getAliasDeConsulta() + "_2");
        }
        return inactividadesDeRegistroDeFichadoDePersona;
    }

    /**
     * Creates a plain employee criterion with no alias argument. It is exactly
     * CriterioDeBusquedaDeEmpleadoDAO, so it is listed as an entity attribute but not as a
     * reinterpreted one.
     */
    public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
        if (empleado == null) {
            empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
        }
        return empleado;
    }

    /**
     * Attaches an emptiness check joined with AND, but only when no employee criterion exists yet.
     * If getEmpleadoInicializado or a setter ran first, the existing criterion is returned
     * unchanged and no check is added.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
        if (empleado == null) {
            empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return empleado;
    }

    /**
     * Same as the AND variant but joins the emptiness check with OR. The same rule applies: it
     * only takes effect if the employee criterion is still null.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
        if (empleado == null) {
            empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return empleado;
    }

    /**
     * Attaches a non-emptiness check with AND, and only when the employee criterion is still null.
     * There is no OR variant of the non-empty check here.
     */
    public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (empleado == null) {
            empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return empleado;
    }

    /**
     * Lazily creates a double-typed condition; the remaining *Inicializado methods below follow
     * the same create-once pattern, each with its own field name.
     */
    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadasInicializado() {
        if (horasTotalesTrabajadas == null) {
            horasTotalesTrabajadas = new CriterioPuntualDeBusquedaDeDouble("horasTotalesTrabajadas");
        }
        return horasTotalesTrabajadas;
    }

    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadasRealesInicializado() {
        if (horasTotalesTrabajadasReales == null) {
            horasTotalesTrabajadasReales = new CriterioPuntualDeBusquedaDeDouble("horasTotalesTrabajadasReales");
        }
        return horasTotalesTrabajadasReales;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetrasoInicializado() {
        if (minutosTotalesDeRetraso == null) {
            minutosTotalesDeRetraso = new CriterioPuntualDeBusquedaDeDouble("minutosTotalesDeRetraso");
        }
        return minutosTotalesDeRetraso;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetrasoSinToleranciaInicializado() {
        if (minutosTotalesDeRetrasoSinTolerancia == null) {
            minutosTotalesDeRetrasoSinTolerancia = new CriterioPuntualDeBusquedaDeDouble("minutosTotalesDeRetrasoSinTolerancia");
        }
        return minutosTotalesDeRetrasoSinTolerancia;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesTrabajadosInicializado() {
        if (diasTotalesTrabajados == null) {
            diasTotalesTrabajados = new CriterioPuntualDeBusquedaDeDouble("diasTotalesTrabajados");
        }
        return diasTotalesTrabajados;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesConRetrasoInicializado() {
        if (diasTotalesConRetraso == null) {
            diasTotalesConRetraso = new CriterioPuntualDeBusquedaDeDouble("diasTotalesConRetraso");
        }
        return diasTotalesConRetraso;
    }

    /**
     * Same pattern; the score condition is still a double comparison like the totals.
     */
    public CriterioPuntualDeBusqueda getPuntajeLaboralInicializado() {
        if (puntajeLaboral == null) {
            puntajeLaboral = new CriterioPuntualDeBusquedaDeDouble("puntajeLaboral");
        }
        return puntajeLaboral;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesDelPeriodoInicializado() {
        if (diasTotalesDelPeriodo == null) {
            diasTotalesDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("diasTotalesDelPeriodo");
        }
        return diasTotalesDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesATrabajarDelPeriodoInicializado() {
        if (diasTotalesATrabajarDelPeriodo == null) {
            diasTotalesATrabajarDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("diasTotalesATrabajarDelPeriodo");
        }
        return diasTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesATrabajarDelPeriodoInicializado() {
        if (feriadosTotalesATrabajarDelPeriodo == null) {
            feriadosTotalesATrabajarDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("feriadosTotalesATrabajarDelPeriodo");
        }
        return feriadosTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesDelPeriodoInicializado() {
        if (feriadosTotalesDelPeriodo == null) {
            feriadosTotalesDelPeriodo = new CriterioPuntualDeBusquedaDeDouble("feriadosTotalesDelPeriodo");
        }
        return feriadosTotalesDelPeriodo;
    }

    /**
     * Plain getters return the field as is, possibly null, without creating it. Use the
     * *Inicializado methods when a condition must exist.
     */
    public CriterioPuntualDeBusqueda getFechaDeRegistroDeInicio() {
        return fechaDeRegistroDeInicio;
    }

    public CriterioPuntualDeBusqueda getFechaDeRegistroDeFin() {
        return fechaDeRegistroDeFin;
    }

    public CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO getRegistrosDiariosDeFichadoDePersonal() {
        return registrosDiariosDeFichadoDePersonal;
    }

    public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO getInactividadesDeRegistroDeFichadoDePersona() {
        return inactividadesDeRegistroDeFichadoDePersona;
    }

    /**
     * May return null, or an instance carrying an emptiness check if a compararEmpleado* method
     * created it.
     */
    public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
        return empleado;
    }

    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadas() {
        return horasTotalesTrabajadas;
    }

    public CriterioPuntualDeBusqueda getHorasTotalesTrabajadasReales() {
        return horasTotalesTrabajadasReales;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetraso() {
        return minutosTotalesDeRetraso;
    }

    public CriterioPuntualDeBusqueda getMinutosTotalesDeRetrasoSinTolerancia() {
        return minutosTotalesDeRetrasoSinTolerancia;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesTrabajados() {
        return diasTotalesTrabajados;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesConRetraso() {
        return diasTotalesConRetraso;
    }

    public CriterioPuntualDeBusqueda getPuntajeLaboral() {
        return puntajeLaboral;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesDelPeriodo() {
        return diasTotalesDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getDiasTotalesATrabajarDelPeriodo() {
        return diasTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesATrabajarDelPeriodo() {
        return feriadosTotalesATrabajarDelPeriodo;
    }

    public CriterioPuntualDeBusqueda getFeriadosTotalesDelPeriodo() {
        return feriadosTotalesDelPeriodo;
    }

    /**
     * Setters replace the condition outright; passing null removes it from the lists built by
     * getAtributosTipoAtomico and the other getAtributosTipo* methods.
     */
    public void setFechaDeRegistroDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeRegistroDeInicio = criterioPuntualDeBusqueda;
    }

    public void setFechaDeRegistroDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeRegistroDeFin = criterioPuntualDeBusqueda;
    }

    /**
     * A replacement collection criterion keeps whatever alias and parent it was built with, not
     * the "_1" suffix from the lazy getter.
     */
    public void setRegistrosDiariosDeFichadoDePersonal(CriterioDeBusquedaDeRegistroDiarioDeFichadoDePersonalDAO criterioDeBusquedaDAO) {
        this.registrosDiariosDeFichadoDePersonal = criterioDeBusquedaDAO;
    }

    public void setInactividadesDeRegistroDeFichadoDePersona(CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO criterioDeBusquedaDAO) {
        this.inactividadesDeRegistroDeFichadoDePersona = criterioDeBusquedaDAO;
    }

    /**
     * Storing a subclass instance here makes getCriterioDeBusquedaDAOReinterpretados include it.
     * It also replaces any emptiness check created by the compararEmpleado* methods.
     */
    public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
        this.empleado = criterioDeBusquedaDAO;
    }

    public void setHorasTotalesTrabajadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.horasTotalesTrabajadas = criterioPuntualDeBusqueda;
    }

    public void setHorasTotalesTrabajadasReales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.horasTotalesTrabajadasReales = criterioPuntualDeBusqueda;
    }

    public void setMinutosTotalesDeRetraso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.minutosTotalesDeRetraso = criterioPuntualDeBusqueda;
    }

    public void setMinutosTotalesDeRetrasoSinTolerancia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.minutosTotalesDeRetrasoSinTolerancia = criterioPuntualDeBusqueda;
    }

    public void setDiasTotalesTrabajados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.diasTotalesTrabajados = criterioPuntualDeBusqueda;
    }

    public void setDiasTotalesConRetraso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.diasTotalesConRetraso = criterioPuntualDeBusqueda;
    }

    public void setPuntajeLaboral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.puntajeLaboral = criterioPuntualDeBusqueda;
    }

    public void setDiasTotalesDelPeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.diasTotalesDelPeriodo = criterioPuntualDeBusqueda;
    }

    public void setDiasTotalesATrabajarDelPeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.diasTotalesATrabajarDelPeriodo = criterioPuntualDeBusqueda;
    }

    public void setFeriadosTotalesATrabajarDelPeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.feriadosTotalesATrabajarDelPeriodo = criterioPuntualDeBusqueda;
    }

    /**
     * Last setter; like the others, it performs no type check, so a non-double condition can be
     * stored in this numeric slot.
     */
    public void setFeriadosTotalesDelPeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.feriadosTotalesDelPeriodo = criterioPuntualDeBusqueda;
    }

}
