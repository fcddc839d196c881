/*
 * Builds the search criteria for employee records on top of the natural-person criteria. It adds
 * two atomic criteria, legajo and enActividad, and four nested entity criteria: puesto, sueldo,
 * categoriaSindical and carpetaDeLegajo. Each criterion stays null until a get...Inicializado or
 * comparar... method creates it with this object as parent. The overridden getAtributosTipo...
 * methods then use the tiene... checks to append only the non-null criteria to the superclass
 * lists. Constructors and the static buscarTodos factories set the result limit and, by default,
 * add a filter requiring bajaLogica to equal NULL, or instead match a single id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLegajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSueldoDAO;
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

/**
 * Criteria are added by calling the lazy initializers before the attribute lists are read, because
 * each list reflects only the fields that are non-null at the time of the call.
 */
public class CriterioDeBusquedaDeEmpleadoDAO extends CriterioDeBusquedaDePersonaFisicaDAO {
    // Declaracion de criterios puntuales de busqueda
    private CriterioPuntualDeBusqueda legajo = null;

    // Declaracion de criterios de DAO
    private CriterioDeBusquedaDePuestoDAO puesto = null;

    /**
     * Nested criterion for the sueldo attribute. It is listed as an entity attribute once
     * non-null, and as reinterpreted only when it holds a subclass instance.
     */
    private CriterioDeBusquedaDeSueldoDAO sueldo = null;

    /**
     * Boolean atomic criterion. Although it is declared among the DAO criteria, it is returned by
     * getAtributosTipoAtomico, not by the entity list.
     */
    private CriterioPuntualDeBusqueda enActividad = null;

    /**
     * Nested criterion for categoriaSindical, following the same null-until-initialized rule as
     * puesto and sueldo.
     */
    private CriterioDeBusquedaDeCategoriaSindicalDAO categoriaSindical = null;

    /**
     * Nested criterion mapped to the attribute "carpetaDeLegajo" with class name "LegajoDAO". It
     * is separate from the atomic legajo string criterion.
     */
    private CriterioDeBusquedaDeLegajoDAO carpetaDeLegajo = null;

    // Constructores
    public CriterioDeBusquedaDeEmpleadoDAO() throws ExcepcionGeneral {
        // Default limit is 500 results. The flow continues through the constructor that adds the
        // bajaLogica filter.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEmpleadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passing true makes every paginator-only construction exclude records whose bajaLogica is
        // set.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEmpleadoDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // "EmpleadoDAO" is the class name handed to the superclass for this root criterion.
        super(estadoDePaginador, "EmpleadoDAO");
        // When false, as in buscarTodosConInactivos, no condition on bajaLogica is added, so
        // logically deleted rows can be returned.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    /**
     * Lookup by plain id: the limit is 1 result, the bajaLogica filter is still applied, and the
     * id condition is joined with AND.
     */
    public CriterioDeBusquedaDeEmpleadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado()
                .getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    /**
     * Compound-id lookup: both id and idDeServidor must match, each joined with AND. idDeEntidad
     * must not be null, because its getters are called directly.
     */
    public CriterioDeBusquedaDeEmpleadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado()
                .getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado()
                .getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested form, used when an employee criterion hangs from a parent criterion. Unlike the root
     * constructors, these set no paginator and add no bajaLogica filter.
     */
    public CriterioDeBusquedaDeEmpleadoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
        String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
            nombreDeAtributo, alias);
    }

    /**
     * Same as the previous nested form, but without a separate instantiated-class name.
     */
    public CriterioDeBusquedaDeEmpleadoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
        String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Minimal nested form: parent, class name and attribute name only.
     */
    public CriterioDeBusquedaDeEmpleadoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
        String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form taking a general entity criterion, the pattern the comparar... methods below use
     * to attach empty or non-empty checks.
     */
    public CriterioDeBusquedaDeEmpleadoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
        String nombreDeAtributo,
        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
            criterioDeBusquedaDAOGeneral);
    }

    // El siguiente es utilizado por las clases heredadoras
    protected CriterioDeBusquedaDeEmpleadoDAO(EstadoDePaginador estadoDePaginador,
        String nombreDeClase) {
        // For subclasses, which pass their own class name. It adds no bajaLogica filter, so a
        // subclass must add one itself if it needs it.
        super(estadoDePaginador, nombreDeClase);
    }

    // Metodos opcionales para inicializar el criterioDeBusquedaDAO
    public CriterioDeBusquedaDeEmpleadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The given value becomes the maximum result count. The bajaLogica filter is still applied
        // through the chained constructor.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE acts as an effectively unbounded limit while keeping the bajaLogica
     * filter.
     */
    public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmpleadoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls through to the unbounded search. For
        // example, a request whose maximum is 20 yields a criterion limited to 20 results.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeEmpleadoDAO.buscarTodos(datosDePeticionRPC
                    .getCantidadMaximaDeResultados().intValue());
        }

        return CriterioDeBusquedaDeEmpleadoDAO.buscarTodos();
    }

    /**
     * Despite the name, this matches a single compound id with a limit of 1 result.
     */
    public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos(IDCompuestoDAO id)
        throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmpleadoDAO(id);
    }

    public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos(int cantidadMaxima)
        throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmpleadoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEmpleadoDAO buscarTodosConInactivos()
        throws ExcepcionGeneral {
        // Unbounded limit with the bajaLogica filter turned off, so inactive or logically deleted
        // employees are included.
        return new CriterioDeBusquedaDeEmpleadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends employee-specific nested criteria to it.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only a subclass instance counts as reinterpreted. Criteria built by this class's own
        // initializers are exactly CriterioDeBusquedaDePuestoDAO and are skipped. A subclass
        // instance can only arrive through setPuesto.
        if (this.tienePuesto() &&
                !puesto.getClass().equals(CriterioDeBusquedaDePuestoDAO.class)) {
            resultado.add(this.puesto);
        }

        // Same exact-class test for sueldo: a plain CriterioDeBusquedaDeSueldoDAO is not added
        // here.
        if (this.tieneSueldo() &&
                !sueldo.getClass().equals(CriterioDeBusquedaDeSueldoDAO.class)) {
            resultado.add(this.sueldo);
        }

        // Same rule for categoriaSindical.
        if (this.tieneCategoriaSindical() &&
                !categoriaSindical.getClass().equals(CriterioDeBusquedaDeCategoriaSindicalDAO.class)) {
            resultado.add(this.categoriaSindical);
        }

        // Same rule for carpetaDeLegajo.
        if (this.tieneCarpetaDeLegajo() &&
                !carpetaDeLegajo.getClass().equals(CriterioDeBusquedaDeLegajoDAO.class)) {
            resultado.add(this.carpetaDeLegajo);
        }

        return resultado;
    }

    /**
     * Employee adds no collection attributes, so the superclass list is returned unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Appends every initialized nested criterion, in a fixed order: puesto, sueldo,
        // categoriaSindical, carpetaDeLegajo.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (this.tienePuesto()) {
            resultado.add(this.puesto);
        }

        if (this.tieneSueldo()) {
            resultado.add(this.sueldo);
        }

        if (this.tieneCategoriaSindical()) {
            resultado.add(this.categoriaSindical);
        }

        if (this.tieneCarpetaDeLegajo()) {
            resultado.add(this.carpetaDeLegajo);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends legajo and then enActividad when they are non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneLegajo()) {
            resultado.add(this.legajo);
        }

        if (this.tieneEnActividad()) {
            resultado.add(this.enActividad);
        }

        return resultado;
    }

    // Metodos para verificar la existencia de los criterios puntuales de busqueda
    public boolean tieneLegajo() {
        return this.legajo != null;
    }

    // Metodos para verificar la existencia de los criterios de DAO
    public boolean tienePuesto() {
        return this.puesto != null;
    }

    public boolean tieneSueldo() {
        return this.sueldo != null;
    }

    public boolean tieneEnActividad() {
        return this.enActividad != null;
    }

    public boolean tieneCategoriaSindical() {
        return this.categoriaSindical != null;
    }

    public boolean tieneCarpetaDeLegajo() {
        return this.carpetaDeLegajo != null;
    }

    @Override
    public boolean esCriterioDeBusquedaDeChoferDAO() {
        // Exact class comparison, so a further subclass of CriterioDeBusquedaDeChoferDAO would
        // return false.
        return this.getClass().equals(CriterioDeBusquedaDeChoferDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeVendedorDAO() {
        // Same exact-class rule for the vendedor subclass.
        return this.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class);
    }

    // Metodos para inicializar los criterios puntuales de busqueda
    public CriterioPuntualDeBusqueda getLegajoInicializado() {
        // Lazy creation: the first call builds the criterion and later calls return that same
        // instance.
        if (legajo == null) {
            // String criterion on the "legajo" attribute.
            legajo = new CriterioPuntualDeBusquedaDeString("legajo");
        }

        return this.legajo;
    }

    public CriterioDeBusquedaDePuestoDAO getPuestoInicializado() {
        if (puesto == null) {
            // This object is registered as parent, with class name "PuestoDAO" and attribute
            // "puesto".
            puesto = new CriterioDeBusquedaDePuestoDAO(this,
                    "PuestoDAO", "puesto");
        }

        return this.puesto;
    }

    /**
     * Attaches an empty check joined with AND, but only when puesto is still null. If
     * getPuestoInicializado ran first, the existing plain criterion is returned and no empty check
     * is added.
     */
    public CriterioDeBusquedaDePuestoDAO compararPuestoPorVacioConAND()
        throws ExcepcionGeneral {
        if (puesto == null) {
            puesto = new CriterioDeBusquedaDePuestoDAO(this,
                    "PuestoDAO", "puesto",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "PuestoDAO", "puesto",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.puesto;
    }

    /**
     * Same as the AND variant, but the empty check is joined with OR. It also has no effect when
     * puesto already exists.
     */
    public CriterioDeBusquedaDePuestoDAO compararPuestoPorVacioConOR()
        throws ExcepcionGeneral {
        if (puesto == null) {
            puesto = new CriterioDeBusquedaDePuestoDAO(this,
                    "PuestoDAO", "puesto",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "PuestoDAO", "puesto",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.puesto;
    }

    /**
     * Attaches a non-empty check joined with AND, under the same first-creation-wins rule.
     */
    public CriterioDeBusquedaDePuestoDAO compararPuestoPorNoVacioConAND()
        throws ExcepcionGeneral {
        if (puesto == null) {
            puesto = new CriterioDeBusquedaDePuestoDAO(this,
                    "PuestoDAO", "puesto",
                    new CriterioDeBusquedaDAOPorNoVacio(this,
                            "PuestoDAO", "puesto",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.puesto;
    }

    /**
     * Lazy creation of the sueldo criterion with class name "SueldoDAO", attribute "sueldo" and
     * this object as parent.
     */
    public CriterioDeBusquedaDeSueldoDAO getSueldoInicializado() {
        if (sueldo == null) {
            sueldo = new CriterioDeBusquedaDeSueldoDAO(this,
                    "SueldoDAO", "sueldo");
        }

        return this.sueldo;
    }

    /**
     * Empty check with AND, applied only if sueldo has not been created yet.
     */
    public CriterioDeBusquedaDeSueldoDAO compararSueldoPorVacioConAND()
        throws ExcepcionGeneral {
        if (sueldo == null) {
            sueldo = new CriterioDeBusquedaDeSueldoDAO(this,
                    "SueldoDAO", "sueldo",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "SueldoDAO", "sueldo",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.sueldo;
    }

    /**
     * Empty check with OR, applied only if sueldo has not been created yet.
     */
    public CriterioDeBusquedaDeSueldoDAO compararSueldoPorVacioConOR()
        throws ExcepcionGeneral {
        if (sueldo == null) {
            sueldo = new CriterioDeBusquedaDeSueldoDAO(this,
                    "SueldoDAO", "sueldo",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "SueldoDAO", "sueldo",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.sueldo;
    }

    /**
     * Non-empty check with AND, applied only if sueldo has not been created yet.
     */
    public CriterioDeBusquedaDeSueldoDAO compararSueldoPorNoVacioConAND()
        throws ExcepcionGeneral {
        if (sueldo == null) {
            sueldo = new CriterioDeBusquedaDeSueldoDAO(this,
                    "SueldoDAO", "sueldo",
                    new CriterioDeBusquedaDAOPorNoVacio(this,
                            "SueldoDAO", "sueldo",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.sueldo;
    }

    /**
     * Lazily creates a boolean criterion on "enActividad". Repeated calls share the instance.
     */
    public CriterioPuntualDeBusqueda getEnActividadInicializado() {
        if (enActividad == null) {
            enActividad = new CriterioPuntualDeBusquedaDeBoolean("enActividad");
        }

        return this.enActividad;
    }

    /**
     * Lazy creation with class name "CategoriaSindicalDAO" and attribute "categoriaSindical".
     */
    public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindicalInicializado() {
        if (categoriaSindical == null) {
            categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,
                    "CategoriaSindicalDAO",
                    "categoriaSindical");
        }

        return this.categoriaSindical;
    }

    /**
     * Empty check with AND. An already existing categoriaSindical is returned unchanged.
     */
    public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorVacioConAND()
        throws ExcepcionGeneral {
        if (categoriaSindical == null) {
            categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,
                    "CategoriaSindicalDAO",
                    "categoriaSindical",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "CategoriaSindicalDAO",
                            "categoriaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.categoriaSindical;
    }

    /**
     * Empty check with OR, applied only on first creation.
     */
    public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorVacioConOR()
        throws ExcepcionGeneral {
        if (categoriaSindical == null) {
            categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,
                    "CategoriaSindicalDAO",
                    "categoriaSindical",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "CategoriaSindicalDAO",
                            "categoriaSindical", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.categoriaSindical;
    }

    /**
     * Non-empty check with AND, applied only on first creation.
     */
    public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorNoVacioConAND()
        throws ExcepcionGeneral {
        if (categoriaSindical == null) {
            categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,
                    "CategoriaSindicalDAO",
                    "categoriaSindical",
                    new CriterioDeBusquedaDAOPorNoVacio(this,
                            "CategoriaSindicalDAO",
                            "categoriaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.categoriaSindical;
    }

    /**
     * Lazy creation of the nested legajo-folder criterion under the attribute "carpetaDeLegajo".
     */
    public CriterioDeBusquedaDeLegajoDAO getCarpetaDeLegajoInicializado() {
        if (carpetaDeLegajo == null) {
            carpetaDeLegajo = new CriterioDeBusquedaDeLegajoDAO(this,
                    "LegajoDAO", "carpetaDeLegajo");
        }

        return this.carpetaDeLegajo;
    }

    /**
     * Empty check with AND, applied only if carpetaDeLegajo is still null.
     */
    public CriterioDeBusquedaDeLegajoDAO compararCarpetaDeLegajoPorVacioConAND()
        throws ExcepcionGeneral {
        if (carpetaDeLegajo == null) {
            carpetaDeLegajo = new CriterioDeBusquedaDeLegajoDAO(this,
                    "LegajoDAO", "carpetaDeLegajo",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "LegajoDAO", "carpetaDeLegajo",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.carpetaDeLegajo;
    }

    /**
     * Empty check with OR, applied only on first creation.
     */
    public CriterioDeBusquedaDeLegajoDAO compararCarpetaDeLegajoPorVacioConOR()
        throws ExcepcionGeneral {
        if (carpetaDeLegajo == null) {
            carpetaDeLegajo = new CriterioDeBusquedaDeLegajoDAO(this,
                    "LegajoDAO", "carpetaDeLegajo",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "LegajoDAO", "carpetaDeLegajo",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.carpetaDeLegajo;
    }

    /**
     * Non-empty check with AND, applied only on first creation.
     */
    public CriterioDeBusquedaDeLegajoDAO compararCarpetaDeLegajoPorNoVacioConAND()
        throws ExcepcionGeneral {
        if (carpetaDeLegajo == null) {
            carpetaDeLegajo = new CriterioDeBusquedaDeLegajoDAO(this,
                    "LegajoDAO", "carpetaDeLegajo",
                    new CriterioDeBusquedaDAOPorNoVacio(this,
                            "LegajoDAO", "carpetaDeLegajo",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.carpetaDeLegajo;
    }

    // Getters para los criterios puntuales
    public CriterioPuntualDeBusqueda getLegajo() {
        // Plain getters return null for criteria never initialized, unlike the ...Inicializado
        // methods.
        return this.legajo;
    }

    // Getters para los criterios de DAO
    public CriterioDeBusquedaDePuestoDAO getPuesto() {
        return this.puesto;
    }

    public CriterioDeBusquedaDeSueldoDAO getSueldo() {
        return this.sueldo;
    }

    public CriterioPuntualDeBusqueda getEnActividad() {
        return this.enActividad;
    }

    public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindical() {
        return this.categoriaSindical;
    }

    public CriterioDeBusquedaDeLegajoDAO getCarpetaDeLegajo() {
        return this.carpetaDeLegajo;
    }

    // Setters para los criterios puntuales
    public void setLegajo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setters replace the field outright. Passing null removes the criterion from every
        // attribute list.
        this.legajo = criterioPuntualDeBusqueda;
    }

    // Setters para los criterios de DAO
    public void setPuesto(CriterioDeBusquedaDePuestoDAO criterioDeBusquedaDAO) {
        // A subclass instance passed here is the only way puesto shows up in
        // getCriterioDeBusquedaDAOReinterpretados.
        this.puesto = criterioDeBusquedaDAO;
    }

    public void setSueldo(CriterioDeBusquedaDeSueldoDAO criterioDeBusquedaDAO) {
        this.sueldo = criterioDeBusquedaDAO;
    }

    public void setEnActividad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.enActividad = criterioPuntualDeBusqueda;
    }

    public void setCategoriaSindical(
        CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO) {
        this.categoriaSindical = criterioDeBusquedaDAO;
    }

    public void setCarpetaDeLegajo(CriterioDeBusquedaDeLegajoDAO criterioDeBusquedaDAO) {
        this.carpetaDeLegajo = criterioDeBusquedaDAO;
    }
}
