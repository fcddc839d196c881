package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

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

/**
 * Search criterion for locations with two optional string filters, departamento and conexion. Each
 * one stays null until its getter ending in "Inicializado" is called.
 */
public class CriterioDeBusquedaDeUbicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    private CriterioPuntualDeBusqueda departamento = null;
    private CriterioPuntualDeBusqueda conexion = null;

    public CriterioDeBusquedaDeUbicacionDAO() throws ExcepcionGeneral {
        // The default page is 500 results, first page.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeUbicacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeUbicacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "UbicacionDAO");
        // Adds a condition that the logical-deletion field equals NULL, which excludes deleted
        // rows unless the flag is false.
        if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    /** Crea el criterio de tipo ID y añade al mismo el id provisto del método */
    public CriterioDeBusquedaDeUbicacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page of one result for a lookup by id.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /** Crea el criterio de tipo ID y añade al mismo el id provisto del método */
    public CriterioDeBusquedaDeUbicacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Matches both parts of the composite key with AND. A null idDeEntidad throws here.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /** Crea el criterio vacío de tipo colección */
    public CriterioDeBusquedaDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /** Crea el criterio vacío de tipo entidad */
    public CriterioDeBusquedaDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /** Crea el criterio de tipo entidad apoyado en un criterio general (por ejemplo, por vacío o no vacío) */
    public CriterioDeBusquedaDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeUbicacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

    /** Crea un criterio sin dejar pistas de los atributos con los que trabaja */
    public CriterioDeBusquedaDeUbicacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades (menos las marcadas como borradas). Sin paginador */
    public static CriterioDeBusquedaDeUbicacionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE page size, so in effect there is no result limit.
        return new CriterioDeBusquedaDeUbicacionDAO(Integer.MAX_VALUE);
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades (menos las marcadas como borradas). Con paginador */
    public static CriterioDeBusquedaDeUbicacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Without a request, or without a maximum count in it, the search is unlimited.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        return buscarTodos();
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve una entidad por su id */
    public static CriterioDeBusquedaDeUbicacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeUbicacionDAO(id);
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades (menos las marcadas como borradas). Con paginador */
    public static CriterioDeBusquedaDeUbicacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeUbicacionDAO(cantidadMaxima);
    }

    /** Crea un criterio de búsqueda mínimo, que devuelve todas las entidades incluso las marcadas como borradas. Sin paginador */
    public static CriterioDeBusquedaDeUbicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited and without the logical-deletion filter, so deleted locations are included.
        return new CriterioDeBusquedaDeUbicacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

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

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Only the filters that were created are added, departamento first and then conexion.
        if(tieneDepartamento()) resultado.add(departamento);
        if(tieneConexion()) resultado.add(conexion);
        return resultado;
    }

    public boolean tieneDepartamento(){
        return departamento != null;
    }

    public boolean tieneConexion(){
        return conexion != null;
    }



/** Getters de criterios de búsqueda primarios ( que no tengan id como dato ) */

    public CriterioPuntualDeBusqueda getDepartamentoInicializado(){
        // Created once and reused, so repeated calls configure the same criterion.
        if(departamento == null) departamento = new CriterioPuntualDeBusquedaDeString("departamento");
        return departamento;
    }

    public CriterioPuntualDeBusqueda getConexionInicializado(){
        if(conexion == null) conexion = new CriterioPuntualDeBusquedaDeString("conexion");
        return conexion;
    }

    public CriterioPuntualDeBusqueda getDepartamento(){
        return departamento;
    }

    public CriterioPuntualDeBusqueda getConexion(){
        return conexion;
    }

    /**
     * Passing null drops the departamento filter from the atomic attribute list.
     */
    public void setDepartamento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        departamento = criterioPuntualDeBusqueda;
    }

    public void setConexion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        conexion = criterioPuntualDeBusqueda;
    }

}
