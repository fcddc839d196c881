/*
 * Builds search criteria for dynamic process records by adding seven optional per-attribute
 * conditions to the persistent-entity criterion it extends. Constructors and the static
 * buscarTodos factories set the page size, an optional filter that keeps only rows whose
 * logical-deletion field is null, and an optional equality match on the id or on the id plus
 * server id. Callers then get a per-attribute criterion from a get...Inicializado method and add
 * conditions to it. getAtributosTipoAtomico later reports only the attributes that were created or
 * set, so an untouched attribute never reaches the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProcesoDinamicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each of these seven stays null until its get...Inicializado method or its setter assigns it.
     * Null means the attribute adds no condition, and every tiene... check and
     * getAtributosTipoAtomico rely on that.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda implementacionDelMetodoProcesar = null;
    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
    private CriterioPuntualDeBusqueda mostrarEnFavoritos = null;
    private CriterioPuntualDeBusqueda alEjecutarTareasProgramadas = null;
    private CriterioPuntualDeBusqueda ejecutarSincronizado = null;

    /**
     * The first EstadoDePaginador argument is the maximum result count, as the int constructor
     * shows, so this allows 500 rows. The logical-deletion filter is also applied through the
     * constructor chain.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeProcesoDinamicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * This is where the entity name ProcesoDinamicoDAO is fixed and the logical-deletion filter is
     * added, and every public constructor that takes a paginator, a count or an id ends here. With
     * false, rows whose bajaLogica is not null are returned as well, which is what
     * buscarTodosConInactivos relies on.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ProcesoDinamicoDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * The page size is 1 because a single entity is expected. The filter from the chained
     * constructor still applies, so a logically deleted row with this id is not matched, and the
     * id condition is joined to that filter with AND.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the composite key, each joined with AND. A null argument throws
     * NullPointerException at getId before any condition is added.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These constructors attach this criterion under a parent criterion. They pass straight to the
     * superclass and add no logical-deletion filter in this class.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeProcesoDinamicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own entity name without going through the constructor that
     * hardcodes ProcesoDinamicoDAO. It also adds no filter here, so a subclass adds the filter
     * once itself.
     */
    protected CriterioDeBusquedaDeProcesoDinamicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The count becomes the first EstadoDePaginador argument, and the active-only filter is
     * applied through the chain.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the maximum count means there is effectively no page limit, while only
     * active rows are kept.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to no limit. For example, a request
     * with maximum 20 yields a criterion built with EstadoDePaginador(20, 1).
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this looks up one entity by composite id with a page size of 1.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDAO(id);
    }

    public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProcesoDinamicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This class declares no reinterpreted, collection or entity attributes of its own, so this
     * override and the next two return the superclass list unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * Appends each non-null attribute criterion after the entries from super, in field order. For
     * instance, with only nombre and mostrarEnFavoritos initialized, the list ends with those two.
     * The list returned by super is modified in place, and the document subclass appends its own
     * three after these.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneCodigo()) {
            resultado.add(this.codigo);
        }
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneImplementacionDelMetodoProcesar()) {
            resultado.add(this.implementacionDelMetodoProcesar);
        }
        if (this.tieneNombreDeLaClaseCompilada()) {
            resultado.add(this.nombreDeLaClaseCompilada);
        }
        if (this.tieneMostrarEnFavoritos()) {
            resultado.add(this.mostrarEnFavoritos);
        }
        if (this.tieneAlEjecutarTareasProgramadas()) {
            resultado.add(this.alEjecutarTareasProgramadas);
        }
        if (this.tieneEjecutarSincronizado()) {
            resultado.add(this.ejecutarSincronizado);
        }
        return resultado;
    }

    /**
     * Each tiene... check is a null test on its field, true only after the matching Inicializado
     * getter or a non-null setter call.
     */
    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneImplementacionDelMetodoProcesar() {
        return this.implementacionDelMetodoProcesar != null;
    }

    public boolean tieneNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada != null;
    }

    public boolean tieneMostrarEnFavoritos() {
        return this.mostrarEnFavoritos != null;
    }

    public boolean tieneAlEjecutarTareasProgramadas() {
        return this.alEjecutarTareasProgramadas != null;
    }

    public boolean tieneEjecutarSincronizado() {
        return this.ejecutarSincronizado != null;
    }

    /**
     * Compares exact classes rather than using instanceof. Only an instance whose runtime class is
     * the document subclass itself gives true; a further subclass of it gives false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO.class);
    }

    /**
     * Creates the string criterion on the first call and returns the same instance on later calls.
     * Conditions added through repeated calls therefore build up on one object, and the attribute
     * becomes visible to getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesarInicializado() {
        if (this.implementacionDelMetodoProcesar == null) {
            this.implementacionDelMetodoProcesar = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoProcesar");
        }
        return this.implementacionDelMetodoProcesar;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * The last three attributes use boolean criteria instead of string ones, created the same lazy
     * way.
     */
    public CriterioPuntualDeBusqueda getMostrarEnFavoritosInicializado() {
        if (this.mostrarEnFavoritos == null) {
            this.mostrarEnFavoritos = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnFavoritos");
        }
        return this.mostrarEnFavoritos;
    }

    public CriterioPuntualDeBusqueda getAlEjecutarTareasProgramadasInicializado() {
        if (this.alEjecutarTareasProgramadas == null) {
            this.alEjecutarTareasProgramadas = new CriterioPuntualDeBusquedaDeBoolean("alEjecutarTareasProgramadas");
        }
        return this.alEjecutarTareasProgramadas;
    }

    public CriterioPuntualDeBusqueda getEjecutarSincronizadoInicializado() {
        if (this.ejecutarSincronizado == null) {
            this.ejecutarSincronizado = new CriterioPuntualDeBusquedaDeBoolean("ejecutarSincronizado");
        }
        return this.ejecutarSincronizado;
    }

    /**
     * These plain getters return null when the attribute was never initialized or set, unlike the
     * Inicializado variants.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return codigo;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesar() {
        return implementacionDelMetodoProcesar;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

    public CriterioPuntualDeBusqueda getMostrarEnFavoritos() {
        return mostrarEnFavoritos;
    }

    public CriterioPuntualDeBusqueda getAlEjecutarTareasProgramadas() {
        return alEjecutarTareasProgramadas;
    }

    public CriterioPuntualDeBusqueda getEjecutarSincronizado() {
        return ejecutarSincronizado;
    }

    /**
     * Each setter replaces the criterion outright, and passing null drops the attribute from
     * getAtributosTipoAtomico.
     */
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setImplementacionDelMetodoProcesar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.implementacionDelMetodoProcesar = criterioPuntualDeBusqueda;
    }

    public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
    }

    public void setMostrarEnFavoritos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarEnFavoritos = criterioPuntualDeBusqueda;
    }

    public void setAlEjecutarTareasProgramadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.alEjecutarTareasProgramadas = criterioPuntualDeBusqueda;
    }

    public void setEjecutarSincronizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.ejecutarSincronizado = criterioPuntualDeBusqueda;
    }
}
