package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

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
 * CriterioDeBusquedaDAO correspondiente a la entidad {@link TipoDeInformeDeProduccion}.
 *
 */
public class CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Criterio para la propiedad <code>nombre</code>
     */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Constructor.
	 *
	 * @throws ExcepcionGeneral en caso de error.
	 */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
        // Defaults to at most 500 results, starting at page 1. Chaining through the paginator
        // constructor also adds the logical-deletion filter, so a plain instance never returns
        // logically deleted rows.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor parametrizado.
     *
     * @param estadoDePaginador estado de paginaci√≥n.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Always turns on the logical-deletion filter. Use the two-argument constructor with
        // false, or buscarTodosConInactivos, to include inactive rows.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor parametrizado.
     *
     * @param estadoDePaginador estado de paginador.
     * @param incluirFiltroPorBajaLogica indicador de inserci√≥n de filtro por atributo de baja l√≥gica.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The string is the entity class name this criterion queries. It must match the persisted
        // class name, otherwise the query targets the wrong entity.
        super(estadoDePaginador, "TipoDeInformeDeProduccionDAO");
        if (incluirFiltroPorBajaLogica) {
        	// Requires the logical-deletion attribute to be NULL, which keeps only active rows.
        	// This is added inside the constructor, so every criterion built through this path
        	// carries it before any other filter.
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor parametrizado.
     *
     * @param idDeEntidad id de entidad a buscar.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Page size 1 because an id matches at most one row. The delegated constructor still adds
        // the logical-deletion filter, so a logically deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        // Filters on the id part only. Rows from different servers that share the same id would
        // all match, and the page size of 1 keeps just the first.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor parametrizado.
     *
     * @param idDeEntidad id de entidad a buscar.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Same single-row paging and logical-deletion filter as the Long variant.
        this(new EstadoDePaginador(1, 1));
        // The argument must not be null, since its getters are called directly here. Both id and
        // idDeServidor are ANDed, which pins the match to one composite key.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre p√°drino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeClaseInstanciada nombre de la clase instanciada.
     * @param nombreDeAtributo nombre del atributo a buscar.
     * @param alias alias de unifiaci√≥n.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors that take a parent build a nested criterion for an attribute of another
        // entity. They add no paginator and no logical-deletion filter of their own.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre p√°drino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeAtributo nombre del atributo a buscar.
     * @param alias alias de unifiaci√≥n.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre p√°drino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeAtributo nombre del atributo a buscar.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre p√°drino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeAtributo nombre del atributo a buscar.
     * @param criterioDeBusquedaDAOGeneral criterio general de entidad.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor parametrizado.
     *
     * @param estadoDePaginador estado de paginaci√≥n.
     * @param nombreDeClase nombre de la clase a buscar.
     */
    protected CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Protected: it passes the paginator and class name straight to the superclass without the
        // logical-deletion filter. This lets subclasses decide on that filter themselves.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor parametrizado.
     *
     * @param cantidadMaximaDeResultados cantidad m√°xima de resultados a buscar.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The limit is the page size and the page is always 1, so this caps the result count
        // rather than selecting a page.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    
    /**
     * Genera un criterio de b√∫squeda sobre la consulta poblada.
     *
     * @return CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE removes the practical limit on results, but the logical-deletion
        // filter still applies.
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(Integer.MAX_VALUE);
    }
    
	/**
	 * Busca todos los registros dentro de los l√≠mites definidos en la paginaci√≥n - si aplica.
	 *
	 * @param datosDePeticionRPC datos de petici√≥n RPC.
	 * @return CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO
	 * @throws ExcepcionGeneral en caso de surgir un error.
	 */
	public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// The limit is narrowed with intValue before use.
			return CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO.buscarTodos();
	}

    /**
     * Genera un criterio de b√∫squeda por <code>id</code>.
     *
     * @param id de la entidad buscada.
     * @return CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(id);
    }

    /**
     * Genera un criterio de b√∫squeda con un l√≠mite particular.
     *
     * @param cantidadMaxima cantidad m√°xima de resultados a buscar.
     * @return CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(cantidadMaxima);
    }

    /**
     * Genera un criterio de b√∫squeda sobre la consulta poblada, incluyendo registros borrados l√≥gicamente.
     *
     * @return CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the logical-deletion filter, so both active and logically deleted
        // rows are returned without a result limit.
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
        // Appends to the list the superclass returns. nombre is added only when it has been
        // initialised, so an unused attribute adds no condition.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        return resultado;
    }

    /**
     * Consulta si se han seteado filtros sobre el atributo nombre.
     *
     * @return true en caso de haber filtros sobre el atributo, false en caso contrario.
     */
    public boolean tieneNombre() {
        return nombre != null;
    }

    /**
     * Inicializa el atributo: nombre.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Lazy creation keeps one instance. Repeated calls add conditions to the same criterion
        // instead of replacing it.
        if (nombre == null) {
            // "nombre" is the attribute name used in the query and must match the entity property.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * Obtiene el CriterioPuntualDeBusqueda del atributo: nombre.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    /**
     * Setter.
     *
     * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes the filter, because tieneNombre and getAtributosTipoAtomico test
        // for null.
        this.nombre = criterioPuntualDeBusqueda;
    }

}
