package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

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
 * Esta clase sirve como herramienta para achicar y/u optimizar la cantidad de datos que vienen del servidor.
 * La idea es que funciones como tipoDeFondoDeReparoDAO.save(Object tipoDeFondoDeReparo);
 * o tipoDeFondoDeReparoDAO.search(CriterioDeBusquedaTipoDeFondoDeReparoDAO);
 * devuelvan todos los datos según requiera el seviderdor/cliente.
 * Si se crea un objeto de esta clase y se lo pasa como parametro, el servidor entenderá
 * que se desean todos los datos.
 * Si a la instancia se le van seteando ciertos atributos, el servidor devolverá ciertos datos.
 * Los datos son opcionales por lo que ortorgan más velocidad a la comunicación entre el servidor y el cliente.
 * No es asbolutamente necesario usar esta clase, pero es posible especificar mucho mejor los datos a obtener si se trabaja con ella.
**/
public class CriterioDeBusquedaDeTipoDeFondoDeReparoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null means no condition on the name. It joins the atomic criteria only once it is set or
	 * lazily created.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/** Constructor vacío, toma los primeros quinientos resultados para devolver **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO() throws ExcepcionGeneral {
		// Page size 500, page 1. This goes through the paginator constructor, so only active
		// records are returned.
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Constructor que sólo pide el estadoDePaginador y toma por defecto los activos (o sea los que no tienen baja lógica) **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/** Constructor que permite incluír la baja lógica como filtro **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed up is a literal string, so it has to match the persisted class
		// name.
		super(estadoDePaginador, "TipoDeFondoDeReparoDAO");
		// Active means the logical-deletion column is NULL. Passing false leaves deleted rows in
		// the results.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/** Constructor para ser utilizado para buscar por id de entidad **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1, page 1. Because this delegates with the filter on, a logically deleted
		// record is not found by its id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad); 
	}
	
	/** Constructor para ser utilizado para buscar por id de entidad compuesto**/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match. A null argument fails here on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); 
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Relation constructors add no logical-deletion filter; any filtering is left to the
		// parent criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/** Constructor propuesto para buscar por una relación **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/** NO USAR. CONSTRUCTOR PROTEGIDO **/
	protected CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// No logical-deletion filter is added here, unlike the public paginator constructors.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/** Constructor que sólo pide la cantidad máxima de resultados **/
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The active-only filter still applies. The limit is taken as the page size on page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no limit, but logically deleted rows are still excluded.
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// Unboxes the maximum, which tieneCantidadMaximaDeResultados has just checked is
			// present.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one result, matched by the composite id.
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
				id);
	}
	
	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDAO buscarTodosConInactivos()
					throws ExcepcionGeneral {
		// False turns off the logical-deletion filter, so inactive records are included with no
		// limit.
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Plain pass-through; this type adds no reinterpreted criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	/**
	 * Plain pass-through; this type declares no collection attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	/**
	 * Plain pass-through; this type declares no entity relations.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list returned by super. Only criteria that have been set are added, so an
		// untouched instance adds nothing.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneNombre())
			resultado.add(nombre);
		
		return resultado;
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	/**
	 * Created once on first call, so later calls return the same instance and configure it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	/**
	 * Passing null removes the name condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
}
