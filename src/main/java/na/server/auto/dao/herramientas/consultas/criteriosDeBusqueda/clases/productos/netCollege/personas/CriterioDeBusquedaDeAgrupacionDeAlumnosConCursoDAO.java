/*
 * Builds the query criterion for student groupings that also restricts them by an academic study
 * course, on top of the plain grouping criterion it extends. Every public constructor that takes
 * no parent ends in the one taking a paginator and a flag, which by default adds a "logical
 * deletion equals NULL" filter. Nested constructors attach this criterion under a parent and add
 * no filter. The course sub-criterion starts null and is created on first use by one of the
 * initializing or comparing methods. The overridden attribute lists report it only once it exists,
 * so it must be set up before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO
extends CriterioDeBusquedaDeAgrupacionDeAlumnosDAO {
    /**
     * Null means no course condition. It is assigned only by
     * getCursoDeEstudioAcademicoInicializado, the three comparar methods or the setter, and the
     * first of these to run fixes which kind of course criterion is used.
     */
    private CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO()
    throws ExcepcionGeneral {
        // The first paginator argument is the maximum result count, as the int constructor shows,
        // so a bare instance returns at most 500 rows. The second argument is always 1 in this
        // class.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral {
        // Defaults to including the logical-deletion filter, so ordinary searches skip logically
        // deleted groupings.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(EstadoDePaginador estadoDePaginador,
                                                              boolean            incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral {
        // Calls the superclass's protected name-taking constructor rather than its public chain,
        // so the entity name here is used and the logical-deletion filter is not added twice.
        super(estadoDePaginador, "AgrupacionDeAlumnosConCursoDAO");
        if (incluirFiltroPorBajaLogica) {
            // Matches only rows whose logical-deletion value is NULL. The step is skipped when the
            // flag is false, as buscarTodosConInactivos does.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(Long idDeEntidad)
    throws ExcepcionGeneral {
        // A single id identifies at most one entity, so the page holds one result. The filter is
        // still added because this goes through the default chain.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral {
        // Both parts of the composite id are compared with AND, so a row must match the local id
        // and the server id. A null idDeEntidad fails at getId.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Used when this criterion is a child of nPadre. Unlike the root constructors, none of these
     * nested ones adds a logical-deletion filter.
     */
    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO nPadre,
                                                              String                nombreDeClase,
                                                              String                nombreDeClaseInstanciada,
                                                              String                nombreDeAtributo,
                                                              String                alias) {
        super(nPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO nPadre,
                                                              String                nombreDeClase,
                                                              String                nombreDeAtributo,
                                                              String                alias) {
        super(nPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO nPadre,
                                                              String                nombreDeClase,
                                                              String                nombreDeAtributo) {
        super(nPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(CriterioDeBusquedaDAO               nPadre,
                                                              String                              nombreDeClase,
                                                              String                              nombreDeAtributo,
                                                              CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(nPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that pass their own entity name. No filter is added, so the subclass decides
     * whether to add one.
     */
    protected CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(EstadoDePaginador estadoDePaginador,
                                                                 String            nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos()
    throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the cap makes the search effectively unbounded while keeping the
        // logical-deletion filter.
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(java.lang.Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {
        // A null request, or one without a cap, falls back to the unbounded search. Otherwise the
        // request's cap becomes the page size, for example a cap of 20 gives EstadoDePaginador(20,
        // 1).
        if ((datosDePeticionRPC != null) &&
            (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO.buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(id);
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO buscarTodosConInactivos()
    throws ExcepcionGeneral {
        // Passing false leaves out the logical-deletion filter, so logically deleted groupings are
        // returned too.
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The superclass list is extended in place, so every level of the hierarchy contributes to
        // one list.
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if (this.tieneCursoDeEstudioAcademico()) {
            // getClass().equals excludes only an instance of exactly the base course class. A
            // course criterion made by getCursoDeEstudioAcademicoInicializado is therefore never
            // added here, though it still appears in getAtributosTipoEntidad. An instance of a
            // subclass set through setCursoDeEstudioAcademico is added.
            if (!cursoDeEstudioAcademico.getClass().equals(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO.class)) {
                resultado.add(cursoDeEstudioAcademico);
            }
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This level has no collection attributes of its own, so the superclass list passes
        // through unchanged.
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Whenever the course criterion exists, whatever its class, it is reported as an
        // entity-type attribute.
        if (this.tieneCursoDeEstudioAcademico()) {
            resultado.add(cursoDeEstudioAcademico);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // This level adds no atomic attributes.
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    public boolean tieneCursoDeEstudioAcademico() {
        return cursoDeEstudioAcademico != null;
    }

    /**
     * Creates the criterion once, with this as parent, entity "CursoDeEstudioAcademicoDAO" and
     * attribute "cursoDeEstudioAcademico". Later calls return the same instance.
     */
    public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
        if (cursoDeEstudioAcademico == null) {
            cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico");
        }
        return cursoDeEstudioAcademico;
    }

    /**
     * Wraps a "is empty" general criterion joined with AND. This happens only when no course
     * criterion exists yet. If one was already created, it is returned as it is and no emptiness
     * check is added.
     */
    public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConAND()
    throws ExcepcionGeneral {
        if (cursoDeEstudioAcademico == null) {
            cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this,
                                                                                          "CursoDeEstudioAcademicoDAO",
                                                                                          "cursoDeEstudioAcademico",
                                                                                          new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cursoDeEstudioAcademico;
    }

    /**
     * Same as the AND variant but joins the emptiness check with OR. It likewise has no effect
     * once a course criterion exists.
     */
    public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConOR()
    throws ExcepcionGeneral {
        if (cursoDeEstudioAcademico == null) {
            cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this,
                                                                                          "CursoDeEstudioAcademicoDAO",
                                                                                          "cursoDeEstudioAcademico",
                                                                                          new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return cursoDeEstudioAcademico;
    }

    /**
     * Wraps a "not empty" general criterion joined with AND, again only when the field is still
     * null.
     */
    public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorNoVacioConAND()
    throws ExcepcionGeneral {
        if (cursoDeEstudioAcademico == null) {
            cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this,
                                                                                          "CursoDeEstudioAcademicoDAO",
                                                                                          "cursoDeEstudioAcademico",
                                                                                          new CriterioDeBusquedaDAOPorNoVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return cursoDeEstudioAcademico;
    }

    public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
        return cursoDeEstudioAcademico;
    }

    /**
     * Replaces the course criterion outright. Passing null removes the course from every attribute
     * list.
     */
    public void setCursoDeEstudioAcademico(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO) {
        cursoDeEstudioAcademico = criterioDeBusquedaDAO;
    }
}
