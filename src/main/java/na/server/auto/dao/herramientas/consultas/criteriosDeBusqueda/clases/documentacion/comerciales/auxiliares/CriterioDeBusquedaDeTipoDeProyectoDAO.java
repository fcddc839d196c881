package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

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

@SuppressWarnings("all")
public class CriterioDeBusquedaDeTipoDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
	 * La clase puede tener atributos simples comparables simples (de String, Date, numéricos. etc.),
	 * relaciones muchos a muchos y uno a muchos, y relaciones muchos a uno y uno a uno.
	 * Estás últimas pueden ser objetos del tipo POJO o ImplEntidadPersistente. Para relaciones muchos 
	 * a uno y uno a uno se usan tipos específicos de CriterioDeBusquedaDAO, mientras que para el resto
	 * se reutilizan los pocos tipos de CriterioDePaginacionDAO de tipo simple.
	 */   
    /**
	 * Simples.
	 */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * The default page holds at most 500 results, starts at page 1, and filters out logically
     * deleted rows.
     */
    public CriterioDeBusquedaDeTipoDeProyectoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Unless asked otherwise, the logical deletion filter is applied, so only rows whose
        // deletion mark is NULL are matched.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeProyectoDAO");
        // The filter is added after super() because the parent must be built before its deletion
        // criterion can be initialised. Passing false is the only way to include inactive rows.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
	 * Para búsqueda por id.
	 */
    public CriterioDeBusquedaDeTipoDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page of one result is enough because the id identifies a single row. The logical
        // deletion filter still applies, so a deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
	 * Para búsqueda por IDCompuestoDAO.
	 */
    public CriterioDeBusquedaDeTipoDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the composite id are compared with AND, so the row must match the id and
        // the server id together. A null idDeEntidad throws NullPointerException here.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeClaseInstanciada	 Nombre de la clase instanciada.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 * @param alias  Alias de la consulta.
	 */
    public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The constructors taking a parent criterion build a nested criterion for a related
        // attribute. They add no logical deletion filter and no paging of their own.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 * @param alias  Alias de la consulta.
	 */
    public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 */
    public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
	 * 
	 * @param criterioDeBusquedaDAOPadre	  Criterio de búsqueda padre.
	 * @param nombreDeClase		 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 * @param nombreDeAtributo	 Atributo de la clase.
	 * @param criterioDeBusquedaDAOGeneral	 El CriterioDeBusquedaDAOGeneral asociado a éste.
	 */
    public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
	 * 
	 * @param estadoDePaginador	 Estado del paginador.
	 * @param nombreDeClase	 Nombre de la clase a la que referencia este CriterioDeBusquedaDAO.
	 */
    protected CriterioDeBusquedaDeTipoDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Protected so that subclasses can pass their own class name. No logical deletion filter
        // is added on this path.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Builds a first page with the given limit and applies the logical deletion filter.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE acts as "no limit". Inactive rows are still excluded.
        return new CriterioDeBusquedaDeTipoDeProyectoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search.
        if (null != datosDePeticionRPC && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeProyectoDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeProyectoDAO(cantidadMaxima);
    }

    /**
	 * Busca todos los resultados, sin filtrar por baja lógica.
	 */
    public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false, so the query also returns logically deleted rows, with no result limit.
        return new CriterioDeBusquedaDeTipoDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override()
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override()
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override()
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override()
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // "nombre" is added to the query's atomic criteria only after someone has initialised or
        // set it. While it is null, name does not filter the results.
        if (tieneNombre()) resultado.add(nombre);
        return resultado;
    }

    public boolean tieneNombre() {
        return null != nombre;
    }

    /**
     * Lazily creates a string criterion bound to the "nombre" attribute. Repeated calls return the
     * same instance, so comparisons accumulate on it.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (null == nombre) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    /**
     * Replaces any existing criterion. Passing null removes the name filter.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombre = criterioPuntualDeBusqueda;
    }
}
