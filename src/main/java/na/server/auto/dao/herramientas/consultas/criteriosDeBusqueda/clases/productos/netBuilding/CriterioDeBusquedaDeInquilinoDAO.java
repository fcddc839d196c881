package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for the "InquilinoDAO" entity. It adds no attributes of its own, so every
 * filter comes from the inherited person criterion.
 */
public class CriterioDeBusquedaDeInquilinoDAO extends CriterioDeBusquedaDePersonaFisicaDAO {

	/**
	 * Construye un criterio de búsquedas un paginador con el máximo de registros que puede admitir un formulario,
	 * una navegación en una grilla por páginas, para instanciar objetos de este dominio. 
	 */
	public CriterioDeBusquedaDeInquilinoDAO() throws ExcepcionGeneral {
		// A default page size of 500 starting at page 1. Every public constructor that goes
		// through this chain also gets the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Construye un criterio de búsquedas para un paginador dado, para instanciar objetos de este dominio. 
	 */
	public CriterioDeBusquedaDeInquilinoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter on, so entities marked as deleted are
		// excluded unless the three-argument constructor is called with false.
		this(estadoDePaginador, true);
	}	

	/**
	 * Construye un criterio de búsquedas para un paginador dado, para instanciar objetos de este dominio. 
	 * Define si debe incluir el filtro para no traer las entidades con baja lógica (true o false).
	 */
	public CriterioDeBusquedaDeInquilinoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)  throws ExcepcionGeneral {
		// The entity name passed to super must match "InquilinoDAO", the name this criterion
		// queries.
		super(estadoDePaginador, "InquilinoDAO");

		// When the flag is on, only rows whose deletion mark is NULL match, meaning active
		// entities only.
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	

	/**
	 * Construye un criterio de búsquedas para un Long de ID de entidad
	 */
	public CriterioDeBusquedaDeInquilinoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough for a single id. Because this goes through the default chain,
		// a logically deleted entity with this id is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Construye un criterio de búsquedas para un idCompuesto de entidad
	 */
	public CriterioDeBusquedaDeInquilinoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
    /**
     * The constructors that take a parent build this criterion as a nested attribute of another
     * criterion. They never add the logical-deletion filter.
     */
    public CriterioDeBusquedaDeInquilinoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeInquilinoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeInquilinoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeInquilinoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeInquilinoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

	/**
	 * Construye un criterio de búsquedas para una cantidad máxima de resultados de acuerdo a un paginador por defecto
	 */
	public CriterioDeBusquedaDeInquilinoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The page size is the result limit and the page is always 1. For example, 20 gives the
		// first 20 matches.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Construye un criterio de búsquedas sin más filtro que el de baja lógica, que traerá todos los resultados englobados, sin paginar, 
	 * para instanciar objetos de este dominio. 
	 */
	public static CriterioDeBusquedaDeInquilinoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size makes one page that holds every match, which in
		// practice means no paging.
		return new CriterioDeBusquedaDeInquilinoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Construye un criterio de búsquedas sin más filtro que el de baja lógica, que traerá todos los resultados englobados, sin paginar, 
	 * si el datosDePeticionRPC no indica una cantidad máxima de resultados, 
	 * sino, usará esa cantidad máxima, devolviendo una lista paginada de resultados 
	 * <br> <br>
	 * Para instanciar objetos de este dominio. 
	 */
	public static CriterioDeBusquedaDeInquilinoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no limit, falls back to the unpaged search. Otherwise the
		// request's limit becomes the page size.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Construye un criterio de búsquedas para un IDCompuestoDAO de entidad (id)
	 */	
	public static CriterioDeBusquedaDeInquilinoDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInquilinoDAO(idDeEntidad);
	}
	
	/**
	 * Construye un criterio de búsquedas sin más filtro que el de baja lógica, para una cantidad máxima de resultados, 
	 * para instanciar objetos de este dominio. 
	 */	
	public static CriterioDeBusquedaDeInquilinoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInquilinoDAO(cantidadMaxima);
	}

	/**
	 * Construye un criterio de búsquedas sin filtros, que traerá todos los resultados englobados, sin paginar, 
	 * incluyendo aquellas entidades marcadas como inactivas (borradas) 
	 * <br> <br>
	 * Para instanciar objetos de este dominio.
	 */	
	public static CriterioDeBusquedaDeInquilinoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion-mark filter, so deleted entities are returned too, also
		// in a single unpaged page.
		return new CriterioDeBusquedaDeInquilinoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the three after it only return the inherited lists, because this entity
	 * adds no attributes.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
}
