package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase DAO que representa un criterio de busqueda de la entidad ProductoManufacturado.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeProductoManufacturadoDAO extends
		CriterioDeBusquedaDeElementoDeVentaDAO {


	/**
	 * Constructor con "fixtureo" de los datos para el paginado. La cantidad
	 * maxima de resultados por pagina es 500 y la pagina a mostrar es la
	 * primera. Incluye el filtro para devolver unicamente los registros no
	 * borrados logicamente.
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor con "fixtureo" de los datos para el paginado. Incluye el
	 * filtro para devolver unicamente los registros no borrados logicamente.
	 * 
	 * @param estadoDePaginador
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor con "fixtureo" de los datos para el paginado. El parametro
	 * incluirFiltroPorBajaLogica determina si el criterio de busqueda debe
	 * incluir un filtro para devolver unicamente los registros no borrados
	 * logicamente.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name must match the persistent class, because the inherited ElementoDeVenta
		// criteria build their conditions against it.
		super(estadoDePaginador, "ProductoManufacturadoDAO");
		if(incluirFiltroPorBajaLogica) {
			// Logical deletion is modelled as a null baja-logica value, so by default only rows
			// where that value is null are returned.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); 
		}
	}
	
	/**
	 * Constructor que tiene como parametro el identificador unico de la instancia del típo {@link Long}.
	 * 
	 * @param idDeEntidad {@link Long}
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Only the id is compared, not the server id. With a page size of 1, just one of several
		// same-id rows on different servers is returned.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor que busca la instancia por su identificador compuesto
	 * (id e id de servidor), con paginado de 1.
	 * 
	 * @param idDeEntidad
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both composite-id parts are combined with AND to pin a single instance. A null
		// idDeEntidad throws here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor de un criterio anidado en un criterio padre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor con "fixtureo" de los datos nombre de la clase, nombre del atributo y
	 * alias
	 * 
	 * @param criterioDeBusquedaDAOPadre  
	 * @param nombreDeClase 
	 * @param nombreDeAtributo 
	 * @param alias
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor con "fixtureo" de los datos nombre de la clase nombre del atributo
	 * 
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase 
	 * @param nombreDeAtributo 
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor de un criterio anidado en un criterio padre con un criterio
	 * general de entidad.
	 * 
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase 
	 * @param nombreDeAtributo 
	 * @param criterioDeBusquedaDAOGeneral 
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}	
	
	protected CriterioDeBusquedaDeProductoManufacturadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This protected constructor adds no logical-deletion filter; callers decide that
		// themselves.
		super(estadoDePaginador, nombreDeClase);
	}	


	/**
	 * Constructor con "fixtureo" de los datos para el paginado (cantidad maxima
	 * de resultados por pagina. posicionDePagina por defecto es la primera
	 * 
	 * @param cantidadMaximaDeResultados {@link int}
	 */
	public CriterioDeBusquedaDeProductoManufacturadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeProductoManufacturadoDAO buscarTodos() throws ExcepcionGeneral {
		// The page size of Integer.MAX_VALUE means one unbounded page holding every non-deleted
		// row.
		return new CriterioDeBusquedaDeProductoManufacturadoDAO(Integer.MAX_VALUE);
	}	

	public static CriterioDeBusquedaDeProductoManufacturadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// the requested maximum becomes the page size for page 1.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeProductoManufacturadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProductoManufacturadoDAO(id);
	}
	
	public static CriterioDeBusquedaDeProductoManufacturadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProductoManufacturadoDAO(cantidadMaxima);
	}	

	public static CriterioDeBusquedaDeProductoManufacturadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag leaves out the logical-deletion filter, so deleted products are included.
		return new CriterioDeBusquedaDeProductoManufacturadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
    
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    	List<CriterioDeBusquedaDAO> cdbDAOReinterpretados = super.getCriterioDeBusquedaDAOReinterpretados();
    	return cdbDAOReinterpretados;
    }

	
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoColeccion()
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	List<CriterioDeBusquedaDAO> cdbDAOTipoColeccion = super.getAtributosTipoColeccion();
		// Collection attributes are added only when initialized. An untouched proporcionesDeInsumo
		// adds no join, so products with no proportions are not filtered out by it.
		if(this.tieneProporcionesDeInsumo()) {
			cdbDAOTipoColeccion.add(this.proporcionesDeInsumo);
		}
    	return cdbDAOTipoColeccion;
    }	
	
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> cdbDAOTipoEntidad = super.getAtributosTipoEntidad();
		return cdbDAOTipoEntidad;
    }	

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoAtomico()
	 */
	@Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> cpbTipoAtomico = super.getAtributosTipoAtomico();
		return cpbTipoAtomico;
    }	
		
	
	/**
	 * Atributo inicializado con criterios de busqueda a aplicar
	 */
	private CriterioDeBusquedaDeProporcionDeInsumoDAO proporcionesDeInsumo = null;

	/**
	 * Indica que proporcionesDeInsumo tiene al menos un criterio de busqueda
	 *  
	 * @return {@link boolean}
	 */
	public boolean tieneProporcionesDeInsumo() {
		return this.proporcionesDeInsumo != null;
	}

	/**
	 * Devuelve el valor de inicializar el atributo {@link #proporcionesDeInsumo}
	 *
	 * @return {@link CriterioDeBusquedaDeProporcionDeInsumoDAO}<br><br>
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO getProporcionesDeInsumoInicializado() {
		if(this.proporcionesDeInsumo == null) {
			// The collection criterion gets its own alias, made from this query's alias plus "_1".
			// For example, an alias "pm" yields "pm_1". The alias is read at first call, so a
			// later alias change is not reflected.
			this.proporcionesDeInsumo = new CriterioDeBusquedaDeProporcionDeInsumoDAO(this, "ProporcionDeInsumo", "proporcionesDeInsumo", this.getAliasDeConsulta()+"_1");
		}
		return this.proporcionesDeInsumo;
	}

	/**
	 * Devuelve el valor del atributo:<br><br>
	 * {@link #proporcionesDeInsumo}
	 *
	 * @return {@link CriterioDeBusquedaDeProporcionDeInsumoDAO}<br><br>
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO getProporcionesDeInsumo() {
		return this.proporcionesDeInsumo;
	}

	/**
	 * Setea el valor del atributo:<br><br>
	 * {@link #proporcionesDeInsumo}
	 * 
	 * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeProporcionDeInsumoDAO}
	 */
	public void setProporcionesDeInsumo(CriterioDeBusquedaDeProporcionDeInsumoDAO criterioDeBusquedaDAO) {
		// Passing null removes the collection criterion, so getAtributosTipoColeccion stops adding
		// it.
		this.proporcionesDeInsumo = criterioDeBusquedaDAO;
	}


}
