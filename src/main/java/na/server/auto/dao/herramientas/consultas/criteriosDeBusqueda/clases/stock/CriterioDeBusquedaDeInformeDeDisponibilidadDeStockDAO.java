/*
 * Builds search criteria for the stock availability report entity by extending the internal
 * document criterion with one optional child criterion for articles available in a warehouse. Most
 * top-level constructors chain into the three-argument paginator constructor, which by default
 * requires the logical-deletion date to be NULL. The id constructors then narrow the criterion to
 * a single result. The static buscarTodos factories mostly choose a result limit. The child
 * criterion is created lazily and, once it exists, is returned among the collection attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase a partir de la cual crear criterios de búsqueda para la entidad InformeDeDisponibilidadDeStockDAO.
 * 
 */
public class CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    // Atributos de la clase
    private CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO articulosDisponibles = null;

    /**
     * Crea un criterio de busqueda vacío
     */
    // no-ente
    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO() throws ExcepcionGeneral {
        // An empty criterion caps results at 500, since the first paginator argument is the
        // maximum result count, as buscarTodos(int) shows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults to adding the logical-deletion filter, so only rows whose deletion date is NULL
        // match.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "InformeDeDisponibilidadDeStockDAO");
        // Only buscarTodosConInactivos passes false here, so that logically deleted rows are also
        // returned.
        if (incluirFiltroPorBajaLogica) {
            // Agrega por defecto el filtro por fecha de baja lógica
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chaining here also adds the logical-deletion filter, so a logically deleted entity with
        // this id is not found.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both the id and the server id are compared with AND, and both must match. A null
        // idDeEntidad throws NullPointerException at getId.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    // padre-ente
    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The parent-linked constructors do not add the logical-deletion filter; only the
        // paginator path adds it.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    // padre-no-ente
    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    // subEntidad
    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    // no-ente-Entidad
    protected CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Takes the entity name as a parameter instead of the fixed name and adds no
        // logical-deletion filter.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // Buscar todo
    public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE works as an unbounded limit, and the logical-deletion filter still
        // applies.
        return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded search. Otherwise
        // the maximum is converted with intValue, so a request limit of 20 yields a criterion
        // capped at 20.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO.buscarTodos();
    }

    // ID
    public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a criterion limited to one result that matches the
        // composite id.
        return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(id);
    }

    // Buscar todos con maximo
    public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL check on the logical-deletion date, so deleted rows are
        // included.
        return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Secciones donde se reinterpretan las relaciones a clases hijas
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Nothing is added to the parent's list; this class reinterprets no child relations.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    /**
     * Overloadeamos el metodo para que incluya las clases hijas
     * Le pedimos a la clase padre que nos de sus coleccions y le agregamos
     * la propia
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The child criterion is added only when it has been created, so an unused one is not part
        // of the collection attributes. This adds to the list returned by the parent, so that list
        // must be mutable.
        if (this.tieneArticulosDisponibles()) {
            resultado.add(this.articulosDisponibles);
        }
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
        return resultado;
    }

    public boolean tieneArticulosDisponibles() {
        // Becomes true after getArticulosDisponiblesInicializado or a non-null
        // setArticulosDisponibles.
        return this.articulosDisponibles != null;
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO getArticulosDisponiblesInicializado() {
        if (this.articulosDisponibles == null) {
            // Created on the first call and reused afterwards. Its alias is this criterion's alias
            // plus "_1", so alias "inf" gives "inf_1".
            this.articulosDisponibles =
                    new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(this,
                            "ArticuloDisponibleEnDeposito", "articulosDisponibles", this.getAliasDeConsulta() + "_1");
        }
        return this.articulosDisponibles;
    }

    public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO getArticulosDisponibles() {
        // May return null. Use the initializing getter when the child criterion must exist.
        return this.articulosDisponibles;
    }

    public void setArticulosDisponibles(CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO criterioDeBusquedaDAO) {
        // Setting null removes the child criterion from getAtributosTipoColeccion.
        this.articulosDisponibles = criterioDeBusquedaDAO;
    }

}
