/*
 * Builds the query criterion for groupings of students, as a persistent entity with an optional
 * name condition and an optional nested criterion over the grouping's students. Root constructors
 * and the static buscarTodos factories set a paginator whose first argument is the result cap, and
 * add a logical-deletion-equals-NULL filter unless told not to. Sub-criteria start null and are
 * created lazily by the Inicializado getters. Each overridden attribute list appends a
 * sub-criterion only when it exists, so conditions must be set up before the query reads those
 * lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeAlumnosDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * String criterion on the grouping's name. It stays null until getNombreInicializado or
     * setNombre runs.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Nested criterion over the grouping's students collection, null until first requested.
     */
    private CriterioDeBusquedaDeAlumnoDAO alumnos = null;

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO()
    throws ExcepcionGeneral {
        // Caps a bare search at 500 results.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(EstadoDePaginador estadoDePaginador,
                                                      boolean            incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral {
        // Entity name "AgrupacionDeAlumnosDAO" is passed to the persistent-entity superclass.
        super(estadoDePaginador, "AgrupacionDeAlumnosDAO");
        if (incluirFiltroPorBajaLogica) {
            // Keeps only rows whose logical-deletion value is NULL. The step is skipped when the
            // flag is false.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(Long idDeEntidad)
    throws ExcepcionGeneral {
        // Page size is 1 because the id selects a single grouping, and the default filter still
        // applies.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // The local id and the server id are both required with AND. A null argument fails at
        // getId.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors attach this criterion under nPadre and add no filter.
     */
    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO nPadre,
                                                      String                nombreDeClase,
                                                      String                nombreDeClaseInstanciada,
                                                      String                nombreDeAtributo,
                                                      String                alias) {
        super(nPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO nPadre,
                                                      String                nombreDeClase,
                                                      String                nombreDeAtributo,
                                                      String                alias) {
        super(nPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO nPadre,
                                                      String                nombreDeClase,
                                                      String                nombreDeAtributo) {
        super(nPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDAO               nPadre,
                                                      String                              nombreDeClase,
                                                      String                              nombreDeAtributo,
                                                      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(nPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so the course subclass can pass its own entity name without this class's filter or
     * name being applied.
     */
    protected CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(EstadoDePaginador estadoDePaginador,
                                                         String            nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos()
    throws ExcepcionGeneral {
        // Integer.MAX_VALUE gives an effectively unlimited search that still excludes logically
        // deleted rows.
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(java.lang.Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {
        // Uses the request's cap when it has one. Otherwise, including when the request is null,
        // the search is unbounded.
        if ((datosDePeticionRPC != null) &&
            (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return CriterioDeBusquedaDeAgrupacionDeAlumnosDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeAgrupacionDeAlumnosDAO.buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(id);
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeAgrupacionDeAlumnosDAO buscarTodosConInactivos()
    throws ExcepcionGeneral {
        // The flag is false, so logically deleted groupings are included.
        return new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Nothing is reinterpreted at this level, so the superclass list passes through.
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        // The students criterion is a collection attribute and is reported only once created or
        // set.
        if (this.tieneAlumnos()) {
            resultado.add(alumnos);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // The name is this level's only atomic attribute and is added only when present.
        if (this.tieneNombre()) {
            resultado.add(nombre);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneAlumnos() {
        return alumnos != null;
    }

    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO() {
        // True only for an instance whose exact runtime class is the course subclass. A further
        // subclass of it, or a plain grouping, gives false.
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO.class);
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Compares against the attribute "nombre" as a string. Repeated calls reuse this
            // instance.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioDeBusquedaDeAlumnoDAO getAlumnosInicializado() {
        if (alumnos == null) {
            // The child alias is this criterion's query alias plus "_1", so alias "g" gives "g_1".
            // It is read once, when the child is first created.
            alumnos = new CriterioDeBusquedaDeAlumnoDAO(this,
                                                          "Alumno",
                                                          "alumnos",
                                                          this.getAliasDeConsulta() + "_1");
        }
        return alumnos;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioDeBusquedaDeAlumnoDAO getAlumnos() {
        return alumnos;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombre = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the students criterion. Null removes it from getAtributosTipoColeccion.
     */
    public void setAlumnos(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {
        alumnos = criterioDeBusquedaDAO;
    }
}
