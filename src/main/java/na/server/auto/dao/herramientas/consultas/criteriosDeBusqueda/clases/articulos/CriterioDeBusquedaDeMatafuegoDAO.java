package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase DAO que representa un criterio de busqueda de la entidad Matafuego.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeMatafuegoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** Referencia a atributo con relacion de composicion.*/
	private CriterioDeBusquedaDeArticuloConCargaDAO articuloConCarga = null;
	/** Referencia a atributo de tipo {@link Long}. */
	private CriterioPuntualDeBusqueda numeroDeEquipo = null;
	/** Referencia a atributo de tipo {@link Date}. */
	private CriterioPuntualDeBusqueda anioDeFabricacion = null;
	/** Referencia a atributo con relacion de agregacion.*/
	private CriterioDeBusquedaDeEmpresaDAO propietario = null;
	
	/**
	 * Constructor con "fixtureo" de los datos para el paginado. La cantidad
	 * maxima de resultados por pagina es 500 y la pagina a mostrar es la
	 * primera. Incluye el filtro para devolver unicamente los registros no
	 * borrados logicamente.
	 */
	public CriterioDeBusquedaDeMatafuegoDAO() throws ExcepcionGeneral {
		// Default paging is 500 results on page 1, and logically deleted rows are filtered out by
		// the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor con "fixtureo" de los datos para el paginado. Incluye el
	 * filtro para devolver unicamente los registros no borrados logicamente.
	 * 
	 * @param estadoDePaginador
	 */
	public CriterioDeBusquedaDeMatafuegoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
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
	public CriterioDeBusquedaDeMatafuegoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here must match the persistent class the query is built against.
		// Nested criteria such as "ArticuloConCargaDAO" follow the same convention.
		super(estadoDePaginador, "MatafuegoDAO");
		if(incluirFiltroPorBajaLogica) {
			// Logical deletion is modelled as a null baja-logica value, so the default
			// constructors keep only rows where that value is still null.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); 
		}
	}
	
	/**
	 * Constructor que tiene como parametro el identificador unico de la instancia del típo {@link Long}.
	 * 
	 * @param idDeEntidad {@link Long}
	 */
	public CriterioDeBusquedaDeMatafuegoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Only the id part of the composite identifier is compared. Entities on different servers
		// with the same id can therefore all match. The page size of 1 then returns only the first
		// of them.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor que busca la instancia por su identificador compuesto
	 * (id e id de servidor), con paginado de 1.
	 * 
	 * @param idDeEntidad
	 */
	public CriterioDeBusquedaDeMatafuegoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND, so the query matches a single
		// instance. This dereferences idDeEntidad, so a null argument throws before any criterion
		// is built.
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
	public CriterioDeBusquedaDeMatafuegoDAO(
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
	public CriterioDeBusquedaDeMatafuegoDAO(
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
	public CriterioDeBusquedaDeMatafuegoDAO(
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
	public CriterioDeBusquedaDeMatafuegoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}	
	
	/**
	 * This protected constructor adds no logical-deletion filter. Subclasses calling it must add
	 * one themselves if they need it.
	 */
	protected CriterioDeBusquedaDeMatafuegoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}	


	/**
	 * Constructor con "fixtureo" de los datos para el paginado (cantidad maxima
	 * de resultados por pagina. posicionDePagina por defecto es la primera
	 * 
	 * @param cantidadMaximaDeResultados {@link int}
	 */
	public CriterioDeBusquedaDeMatafuegoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeMatafuegoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means one unbounded page. A large table is loaded
		// entirely into one result.
		return new CriterioDeBusquedaDeMatafuegoDAO(Integer.MAX_VALUE);
	}	

	public static CriterioDeBusquedaDeMatafuegoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum set, falls back to the unbounded search.
		// Otherwise the requested maximum becomes the page size, and the first page is always
		// used.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeMatafuegoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMatafuegoDAO(id);
	}
	
	public static CriterioDeBusquedaDeMatafuegoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMatafuegoDAO(cantidadMaxima);
	}	

	public static CriterioDeBusquedaDeMatafuegoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag skips the logical-deletion filter, so rows that were logically deleted
		// are included. The page is also unbounded.
		return new CriterioDeBusquedaDeMatafuegoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
    
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    	List<CriterioDeBusquedaDAO> cdbDAOReinterpretados = super.getCriterioDeBusquedaDAOReinterpretados();
    	// A nested criterion is listed as reinterpreted only when its runtime class is a subclass
    	// of the declared type, not the declared type itself. The lazy getters and the comparar
    	// methods always create the exact declared class, so only a subclass passed to
    	// setArticuloConCarga gets added here.
    	if( this.tieneArticuloConCarga() 
    			&&  !(this.articuloConCarga.getClass().equals(CriterioDeBusquedaDeArticuloConCargaDAO.class))) {
    		cdbDAOReinterpretados.add(articuloConCarga);
    	}
    	// The same exact-class test applies to propietario. A plain CriterioDeBusquedaDeEmpresaDAO
    	// is left out; a subclass passed to setPropietario is added.
    	if( this.tienePropietario() 
    			&&  !(this.propietario.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))) {
    		cdbDAOReinterpretados.add(propietario);
    	}
    	return cdbDAOReinterpretados;
    }

	
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoColeccion()
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	List<CriterioDeBusquedaDAO> cdbDAOTipoColeccion = super.getAtributosTipoColeccion();
    	return cdbDAOTipoColeccion;
    }	
	
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> cdbDAOTipoEntidad = super.getAtributosTipoEntidad();
		// Only relations already initialized are added. An untouched relation contributes no join
		// or condition to the query.
		if(this.tieneArticuloConCarga()) {
			cdbDAOTipoEntidad.add(this.articuloConCarga);
		}
		if(this.tienePropietario()) {
			cdbDAOTipoEntidad.add(this.propietario);
		}
		return cdbDAOTipoEntidad;
    }	

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoAtomico()
	 */
	@Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> cpbTipoAtomico = super.getAtributosTipoAtomico();
    	// numeroDeEquipo is compared as a Long and anioDeFabricacion as a Date, matching the
    	// puntual types created by their lazy getters.
    	if(this.tieneNumeroDeEquipo()) {
    		cpbTipoAtomico.add(this.numeroDeEquipo);
    	}
    	if(this.tieneAnioDeFabricacion()) {
    		cpbTipoAtomico.add(this.anioDeFabricacion);
    	}
		return cpbTipoAtomico;
    }	
		

	/** 
	 * Devuelve true si el criterio del atributo articuloConCarga esta
	 * inicializado, en caso contrario devuelve false.
	 * 
	 * @return {@link boolean}
	 */
	public boolean tieneArticuloConCarga() {
		return this.articuloConCarga != null;
	}

	/** 
	 * Devuelve true si el criterio del atributo numeroDeEquipo esta
	 * inicializado, en caso contrario devuelve false.
	 * 
	 * @return {@link boolean}
	 */
	public boolean tieneNumeroDeEquipo() {
		return this.numeroDeEquipo != null;
	}

	/** 
	 * Devuelve true si el criterio del atributo anioDeFabricacion esta
	 * inicializado, en caso contrario devuelve false.
	 * 
	 * @return {@link boolean}
	 */
	public boolean tieneAnioDeFabricacion() {
		return this.anioDeFabricacion != null;
	}

	/** 
	 * Devuelve true si el criterio del atributo propietario esta
	 * inicializado, en caso contrario devuelve false.
	 * 
	 * @return {@link boolean}
	 */
	public boolean tienePropietario() {
		return this.propietario != null;
	}

	/** 
	 * Devuelve el criterio de busqueda articuloConCarga, creandolo si aun
	 * no fue inicializado.
	 * 
	 * @return {@link CriterioDeBusquedaDeArticuloConCargaDAO}
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO getArticuloConCargaInicializado() {
		if(this.articuloConCarga == null) {
			// The nested criterion is created with this instance as parent. Its conditions are
			// therefore resolved through the propietario or articuloConCarga path of this
			// Matafuego.
			this.articuloConCarga = new CriterioDeBusquedaDeArticuloConCargaDAO(this, "ArticuloConCargaDAO", "articuloConCarga");
		}
		return this.articuloConCarga;
	}

	/**
	 * Instancia un CriterioDeBusquedaDAOPorVacio
	 * 
	 * @return {@link CriterioDeBusquedaDeArticuloConCargaDAO}
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO compararArticuloConCargaPorVacioConAND() throws ExcepcionGeneral {  
		// The empty test is attached only when articuloConCarga is still null. If the criterion
		// was already created by another getter or a setter, it is returned unchanged and no empty
		// comparison is added.
		if(this.articuloConCarga == null) {
			this.articuloConCarga = new CriterioDeBusquedaDeArticuloConCargaDAO(this, "ArticuloConCargaDAO", "articuloConCarga", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloConCargaDAO", "articuloConCarga", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return articuloConCarga;
	}

	/**
	 * Instancia un CriterioDeBusquedaDAOPorVacio
	 * 
	 * @return {@link CriterioDeBusquedaDeArticuloConCargaDAO}
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO compararArticuloConCargaPorVacioConOR() throws ExcepcionGeneral {
		// As with the AND variant, this does nothing if articuloConCarga already exists. In that
		// case the OR empty test never gets attached.
		if(this.articuloConCarga == null) {
			this.articuloConCarga = new CriterioDeBusquedaDeArticuloConCargaDAO(this, "ArticuloConCargaDAO", "articuloConCarga", new CriterioDeBusquedaDAOPorVacio(this, "ArticuloConCargaDAO", "articuloConCarga", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return articuloConCarga;
	}

	/**
	 * Instancia un CriterioDeBusquedaDAOPorNoVacio
	 * 
	 * @return {@link CriterioDeBusquedaDeArticuloConCargaDAO}
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO compararArticuloConCargaPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty test is attached only on first creation. An existing articuloConCarga
		// comes back without it.
		if(this.articuloConCarga == null) {
			this.articuloConCarga = new CriterioDeBusquedaDeArticuloConCargaDAO(this, "ArticuloConCargaDAO", "articuloConCarga", new CriterioDeBusquedaDAOPorNoVacio(this, "ArticuloConCargaDAO", "articuloConCarga", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return articuloConCarga;
	}

	/**
	 * Devuelve el criterio puntual del atributo, creandolo si aun no fue inicializado:<br><br>
	 * {@link #numeroDeEquipo}
	 * 
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getNumeroDeEquipoInicializado() {
		if(this.numeroDeEquipo == null) {
			this.numeroDeEquipo = new CriterioPuntualDeBusquedaDeLong("numeroDeEquipo");
		}
		return this.numeroDeEquipo;
	}

	/**
	 * Devuelve el criterio puntual del atributo, creandolo si aun no fue inicializado:<br><br>
	 * {@link #anioDeFabricacion}
	 * 
	 * @return {@link CriterioPuntualDeBusqueda}
	 */
	public CriterioPuntualDeBusqueda getAnioDeFabricacionInicializado() {
		if(this.anioDeFabricacion == null) {
			this.anioDeFabricacion = new CriterioPuntualDeBusquedaDeDate("anioDeFabricacion");
		}
		return this.anioDeFabricacion;
	}

	/** 
	 * Devuelve el criterio de busqueda propietario, creandolo si aun no fue
	 * inicializado.
	 * 
	 * @return {@link CriterioDeBusquedaDeEmpresaDAO}
	 */
	public CriterioDeBusquedaDeEmpresaDAO getPropietarioInicializado() {
		if(this.propietario == null) {
			this.propietario = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "propietario");
		}
		return this.propietario;
	}

	/**
	 * Instancia un CriterioDeBusquedaDAOPorVacio
	 * 
	 * @return {@link CriterioDeBusquedaDeEmpresaDAO}
	 */
	public CriterioDeBusquedaDeEmpresaDAO compararPropietarioPorVacioConAND() throws ExcepcionGeneral {  
		// The empty test on propietario applies only when the field is still null. An
		// already-initialized criterion is returned with no comparison added.
		if(this.propietario == null) {
			this.propietario = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "propietario", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "propietario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return propietario;
	}

	/**
	 * Instancia un CriterioDeBusquedaDAOPorVacio
	 * 
	 * @return {@link CriterioDeBusquedaDeEmpresaDAO}
	 */
	public CriterioDeBusquedaDeEmpresaDAO compararPropietarioPorVacioConOR() throws ExcepcionGeneral {
		// The OR empty test on propietario is lost if the criterion was created earlier.
		if(this.propietario == null) {
			this.propietario = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "propietario", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "propietario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return propietario;
	}

	/**
	 * Instancia un CriterioDeBusquedaDAOPorNoVacio
	 * 
	 * @return {@link CriterioDeBusquedaDeEmpresaDAO}
	 */
	public CriterioDeBusquedaDeEmpresaDAO compararPropietarioPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty test on propietario is attached only when this call is the one that
		// creates the criterion.
		if(this.propietario == null) {
			this.propietario = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "propietario", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaDAO", "propietario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return propietario;
	}


	/**
	 * Devuelve el valor del atributo o null en caso de no haber sido seteado:<br><br>
	 * {@link #articuloConCarga}
	 *
	 * @return {@link CriterioDeBusquedaDeArticuloConCargaDAO}<br><br>
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO getArticuloConCarga() {
		return articuloConCarga;
	}

	/**
	 * Devuelve el valor del atributo o null en caso de no haber sido seteado:<br><br>
	 * {@link #numeroDeEquipo}
	 *
	 * @return {@link CriterioPuntualDeBusqueda}<br><br>
	 */
	public CriterioPuntualDeBusqueda getNumeroDeEquipo() {
		return numeroDeEquipo;
	}

	/**
	 * Devuelve el valor del atributo o null en caso de no haber sido seteado:<br><br>
	 * {@link #anioDeFabricacion}
	 *
	 * @return {@link CriterioPuntualDeBusqueda}<br><br>
	 */
	public CriterioPuntualDeBusqueda getAnioDeFabricacion() {
		return anioDeFabricacion;
	}

	/**
	 * Devuelve el valor del atributo o null en caso de no haber sido seteado:<br><br>
	 * {@link #propietario}
	 *
	 * @return {@link CriterioDeBusquedaDeEmpresaDAO}<br><br>
	 */
	public CriterioDeBusquedaDeEmpresaDAO getPropietario() {
		return propietario;
	}

	/**
	 * Setea el valor del criterio de busqueda al atributo de clase cero uno:<br><br>
	 * {@link #articuloConCarga}
	 * 
	 * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeArticuloConCargaDAO}
	 */
	public void setArticuloConCarga(CriterioDeBusquedaDeArticuloConCargaDAO criterioDeBusquedaDAO) {
		// Passing null clears the relation. It is then skipped by every tiene check and by the
		// attribute lists.
		this.articuloConCarga = criterioDeBusquedaDAO;
	}

	/**
	 * Setea el valor del criterio de busqueda al atributo de clase cero uno:<br><br>
	 * {@link #numeroDeEquipo}
	 * 
	 * @param criterioPuntualDeBusqueda {@link CriterioPuntualDeBusqueda}
	 */
	public void setNumeroDeEquipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeEquipo = criterioPuntualDeBusqueda;
	}

	/**
	 * Setea el valor del criterio de busqueda al atributo de clase cero uno:<br><br>
	 * {@link #anioDeFabricacion}
	 * 
	 * @param criterioPuntualDeBusqueda {@link CriterioPuntualDeBusqueda}
	 */
	public void setAnioDeFabricacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.anioDeFabricacion = criterioPuntualDeBusqueda;
	}

	/**
	 * Setea el valor del criterio de busqueda al atributo de clase cero uno:<br><br>
	 * {@link #propietario}
	 * 
	 * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeEmpresaDAO}
	 */
	public void setPropietario(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		this.propietario = criterioDeBusquedaDAO;
	}

}
