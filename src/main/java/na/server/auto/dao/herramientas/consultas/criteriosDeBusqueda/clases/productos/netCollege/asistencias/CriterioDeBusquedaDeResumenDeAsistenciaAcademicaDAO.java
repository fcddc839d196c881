/*
 * Builds a search criterion for attendance-summary records that combines child criteria for the
 * student, the academic cycle and the reinstatements with three numeric point criteria for
 * attendance totals. Each child starts as null and is created only on first use, by a getter
 * ending in Inicializado or by one of the comparar methods. The overridden getAtributosTipo
 * methods then give the base class only the children that exist, so an attribute nobody touched
 * never takes part in the query. The top-level constructors chain down to set the paging state
 * and, unless told otherwise, a logical-deletion comparison against NULL; the static buscarTodos
 * factories only choose which of these constructors to use.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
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
 * Passes the entity name "ResumenDeAsistenciaAcademicaDAO" to the base class; the child criteria
 * use this instance as their parent so their conditions join to it.
 */
public class CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * A null child means no condition and no join for that attribute; a has check guards each use
     * of a child.
     */
    private CriterioDeBusquedaDeAlumnoDAO alumno = null;
    private CriterioDeBusquedaDeCicloLectivoAcademicoDAO cicloLectivoAcademico = null;
    /**
     * Each of the three totals becomes a Double point criterion when first initialised, though the
     * setters accept any point criterion.
     */
    private CriterioPuntualDeBusqueda cantidadTotalDeAsistencias = null;
    private CriterioPuntualDeBusqueda cantidadTotalDeInasistencias = null;
    private CriterioPuntualDeBusqueda cantidadTotalDeInasistenciasJustificadas = null;
    /**
     * Reinstatements are reported as a collection-valued attribute, unlike the student and cycle,
     * which are reported as entity-valued ones.
     */
    private CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO reincorporaciones = null;

    /**
     * The first argument of EstadoDePaginador is the maximum number of results, as the int
     * constructor shows, so a criterion built with no arguments returns at most 500 rows and keeps
     * the logical-deletion filter.
     */
    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ResumenDeAsistenciaAcademicaDAO");
        // When the flag is true, the logical-deletion attribute must equal NULL;
        // buscarTodosConInactivos passes false so rows with that attribute set are also returned.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Limits the result to one row; this goes through the constructor chain that adds the
        // logical-deletion filter, so a logically deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        // Only the plain id is compared, so rows that share this id and have a different server id
        // all match this condition.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(IDCompuestoDAO idDeEntidad)
            throws ExcepcionGeneral {
        // Like the Long constructor, but both parts of the composite id are ANDed, so a row
        // matches only when id and server id both agree; a null argument fails with a
        // NullPointerException.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The constructors that take a parent build this criterion as a nested child of another
        // criterion; they call the base class directly, so they set neither a paging state here
        // nor the logical-deletion filter.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador,
            String nombreDeClase) {
        // Protected so a subclass can supply its own class name; like the parent-based
        // constructors, it adds no logical-deletion filter.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        // Keeps the logical-deletion filter and sets only the result limit.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO buscarTodos()
            throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as the unbounded result limit.
        return new CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Safe on a null request; without a limit in the request it falls back to the unbounded
        // search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral {
        // Despite the name, this returns a criterion limited to one result and matched on both
        // parts of the composite id.
        return new CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(id);
    }

    public static CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        // Unbounded, and the only factory that turns off the logical-deletion filter.
        return new CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // A child is reinterpreted only when its runtime class is not exactly the base criterion
        // class, for example a subclass instance given through setAlumno; a child created by
        // getAlumnoInicializado is never added here.
        if (tieneAlumno() &&
                !alumno.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class)) {
            resultado.add(alumno);
        }
        if (tieneCicloLectivoAcademico() &&
                !cicloLectivoAcademico.getClass().equals(CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class)) {
            resultado.add(cicloLectivoAcademico);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Reinstatements are the only collection-valued attribute this class adds to the base
        // list.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneReincorporaciones()) {
            resultado.add(reincorporaciones);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // The student and cycle are added here whatever their runtime class, so a subclass
        // instance appears both here and in the reinterpreted list.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneAlumno()) {
            resultado.add(alumno);
        }
        if (tieneCicloLectivoAcademico()) {
            resultado.add(cicloLectivoAcademico);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Totals are appended in a fixed order: attendances, absences, justified absences; each is
        // added only if initialised.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCantidadTotalDeAsistencias()) {
            resultado.add(cantidadTotalDeAsistencias);
        }
        if (tieneCantidadTotalDeInasistencias()) {
            resultado.add(cantidadTotalDeInasistencias);
        }
        if (tieneCantidadTotalDeInasistenciasJustificadas()) {
            resultado.add(cantidadTotalDeInasistenciasJustificadas);
        }
        return resultado;
    }

    public boolean tieneAlumno() {
        return alumno != null;
    }

    public boolean tieneCicloLectivoAcademico() {
        return cicloLectivoAcademico != null;
    }

    public boolean tieneCantidadTotalDeAsistencias() {
        return cantidadTotalDeAsistencias != null;
    }

    public boolean tieneCantidadTotalDeInasistencias() {
        return cantidadTotalDeInasistencias != null;
    }

    public boolean tieneCantidadTotalDeInasistenciasJustificadas() {
        return cantidadTotalDeInasistenciasJustificadas != null;
    }

    public boolean tieneReincorporaciones() {
        return reincorporaciones != null;
    }

    public CriterioDeBusquedaDeAlumnoDAO getAlumnoInicializado() {
        if (alumno == null) {
            // Later calls return the same instance, so conditions added to it accumulate on one
            // child.
            alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno");
        }
        return alumno;
    }

    public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConAND() throws ExcepcionGeneral {
        // The emptiness condition is attached only when the student child does not exist yet. If
        // getAlumnoInicializado ran first, this returns the existing child unchanged and the
        // condition is silently not added, so call this method before any other initialiser of the
        // student child.
        if (alumno == null) {
            alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno",
                    new CriterioDeBusquedaDAOPorVacio(this, "AlumnoDAO", "alumno",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return alumno;
    }

    public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the emptiness condition is combined with OR, and it too has
        // no effect once the child exists.
        if (alumno == null) {
            alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno",
                    new CriterioDeBusquedaDAOPorVacio(this, "AlumnoDAO", "alumno",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return alumno;
    }

    public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorNoVacioConAND() throws ExcepcionGeneral {
        // Attaches a non-empty condition with AND under the same rule: the condition is added only
        // when no student child exists yet.
        if (alumno == null) {
            alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "AlumnoDAO", "alumno",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return alumno;
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
        if (cicloLectivoAcademico == null) {
            // Built with this criterion as its parent, the entity name "CicloLectivoAcademicoDAO"
            // and the attribute "cicloLectivoAcademico".
            cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(
                    this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico");
        }
        return cicloLectivoAcademico;
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConAND()
            throws ExcepcionGeneral {
        // As with the student, the emptiness condition is used only if the cycle child is still
        // null; otherwise the existing child comes back without it.
        if (cicloLectivoAcademico == null) {
            cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,
                    "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",
                    new CriterioDeBusquedaDAOPorVacio(this, "CicloLectivoAcademicoDAO",
                            "cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cicloLectivoAcademico;
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConOR()
            throws ExcepcionGeneral {
        // OR variant of the cycle emptiness check, with no effect once the child exists.
        if (cicloLectivoAcademico == null) {
            cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,
                    "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",
                    new CriterioDeBusquedaDAOPorVacio(this, "CicloLectivoAcademicoDAO",
                            "cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return cicloLectivoAcademico;
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorNoVacioConAND()
            throws ExcepcionGeneral {
        // Non-empty check on the cycle, combined with AND, applied only on first creation.
        if (cicloLectivoAcademico == null) {
            cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,
                    "CicloLectivoAcademicoDAO", "cicloLectivoAcademico",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "CicloLectivoAcademicoDAO",
                            "cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cicloLectivoAcademico;
    }

    public CriterioPuntualDeBusqueda getCantidadTotalDeAsistenciasInicializado() {
        if (cantidadTotalDeAsistencias == null) {
            // Totals are compared as Double values even though they are counts, so conditions on
            // this child take numeric arguments in Double form.
            cantidadTotalDeAsistencias = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadTotalDeAsistencias");
        }
        return cantidadTotalDeAsistencias;
    }

    public CriterioPuntualDeBusqueda getCantidadTotalDeInasistenciasInicializado() {
        if (cantidadTotalDeInasistencias == null) {
            cantidadTotalDeInasistencias = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadTotalDeInasistencias");
        }
        return cantidadTotalDeInasistencias;
    }

    public CriterioPuntualDeBusqueda getCantidadTotalDeInasistenciasJustificadasInicializado() {
        if (cantidadTotalDeInasistenciasJustificadas == null) {
            cantidadTotalDeInasistenciasJustificadas = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadTotalDeInasistenciasJustificadas");
        }
        return cantidadTotalDeInasistenciasJustificadas;
    }

    public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO getReincorporacionesInicializado() {
        if (reincorporaciones == null) {
            // The child gets its own query alias, made from this criterion's alias plus "_1". For
            // example, an alias "r" gives "r_1". The alias is read once, on first creation, so a
            // later change to this criterion's alias does not reach an existing child.
            reincorporaciones = new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(this,
                    "ReincorporacionParaAsistenciaAcademica", "reincorporaciones",
                    getAliasDeConsulta() + "_1");
        }
        return reincorporaciones;
    }

    public CriterioDeBusquedaDeAlumnoDAO getAlumno() {
        // The plain getters return null when the child was never created; use tieneAlumno or
        // getAlumnoInicializado when a non-null value is needed.
        return alumno;
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademico() {
        return cicloLectivoAcademico;
    }

    public CriterioPuntualDeBusqueda getCantidadTotalDeAsistencias() {
        return cantidadTotalDeAsistencias;
    }

    public CriterioPuntualDeBusqueda getCantidadTotalDeInasistencias() {
        return cantidadTotalDeInasistencias;
    }

    public CriterioPuntualDeBusqueda getCantidadTotalDeInasistenciasJustificadas() {
        return cantidadTotalDeInasistenciasJustificadas;
    }

    public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO getReincorporaciones() {
        return reincorporaciones;
    }

    /* Setters.. */
    public void setAlumno(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {
        // Passing null removes the student from every attribute list; passing a subclass instance
        // also puts it in the reinterpreted list.
        this.alumno = criterioDeBusquedaDAO;
    }

    public void setCicloLectivoAcademico(CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
        // Replaces any existing cycle child, including one carrying an emptiness condition, which
        // is then lost.
        this.cicloLectivoAcademico = criterioDeBusquedaDAO;
    }

    public void setCantidadTotalDeAsistencias(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Accepts any point criterion, so the Double type used by the initialisers is not enforced
        // when the value comes through this setter.
        this.cantidadTotalDeAsistencias = criterioPuntualDeBusqueda;
    }

    public void setCantidadTotalDeInasistencias(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadTotalDeInasistencias = criterioPuntualDeBusqueda;
    }

    public void setCantidadTotalDeInasistenciasJustificadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cantidadTotalDeInasistenciasJustificadas = criterioPuntualDeBusqueda;
    }

    public void setReincorporaciones(
            CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
        // A replacement child keeps whatever alias it was built with; the "_1" alias is applied
        // only by getReincorporacionesInicializado.
        this.reincorporaciones = criterioDeBusquedaDAO;
    }

}
