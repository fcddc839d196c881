package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for RelacionEntreEmpleadoYPersonasDAO entities, with the employee as an entity
 * attribute and clients and suppliers as collections. Every sub-criterion stays null until asked
 * for, and only non-null ones reach the query.
 */
public class
CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
//##################################################################
//# Atributos
//##################################################################
	
	//----------------------------------------------------------------
	// Atributos tipo colección
	//----------------------------------------------------------------
	
	private	CriterioDeBusquedaDeClienteDAO		clientes	= null;
	private	CriterioDeBusquedaDeProveedorDAO	proveedores	= null;
	
	
	
	//----------------------------------------------------------------
	// Atributos tipo entidad
	//----------------------------------------------------------------
	
	private	CriterioDeBusquedaDeEmpleadoDAO	empleado	= null;
	
	
//##################################################################
//# Constructoras
//##################################################################
	
	/**
	 * Crea un criterio de búsqueda de relación entre empleado y personas que busca todos.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public 
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO()
			throws ExcepcionGeneral
	{
		// Default page state asks for 500 results starting at page 1; use buscarTodos() when every
		// row is wanted.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/**
	 * Crea un criterio de búsqueda de relación entre empleado y personas y define su estado de paginador.
	 * 
	 * @param estadoDePaginador
	 * 		El estado del paginador que se agregará al criterio de búsqueda.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO( EstadoDePaginador estadoDePaginador )
			throws ExcepcionGeneral
	{
		this( estadoDePaginador, true );
	}

	/**
	 * Crea un criterio de búsqueda de relación entre empleado y personas especificando si
	 * se debe incluir el filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 * 		El estado del paginador que se agregará al criterio de búsqueda.
	 * @param incluirFiltroPorBajaLogica
	 * 		Especifica si debe incluirse el filtro por baja lógica. Si es <code>true</code>
	 * 		el criterio se construira para que sólo traiga resultados que no sean
	 * 		dados de baja (con este tipo de criterio de búsqueda se puede alterar
	 * 		dicha restricción).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			EstadoDePaginador	estadoDePaginador,
			boolean				incluirFiltroPorBajaLogica
	)
			throws ExcepcionGeneral
	{
		// The class name passed here must match the entity name used by the query layer.
		super( estadoDePaginador, "RelacionEntreEmpleadoYPersonasDAO" );
		// When true, the criterion keeps only rows whose logical-drop field is NULL; false keeps
		// dropped rows too.
		if ( incluirFiltroPorBajaLogica )
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Crea un criterio de búsqueda a partir del identificador de una entidad.
	 * 
	 * @param idDeEntidad
	 * 		El identificador de la entidad que se desea recuperar.
	 * 		
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			Long idDeEntidad
	)
			throws ExcepcionGeneral
	{
		// A lookup by id expects one row, hence a page size of 1; dropped rows are still filtered
		// out.
		this( new EstadoDePaginador( 1, 1 ) );
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * Crea un criterio de búsqueda a partir del identificador de una entidad.
	 * 
	 * @param idDeEntidad
	 * 		El identificador de la entidad que se desea recuperar.
	 * 		
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			IDCompuestoDAO idDeEntidad
	)
			throws ExcepcionGeneral
	{
		// Same single-row page and drop filter as the Long constructor.
		this( new EstadoDePaginador( 1, 1 ) );
		
		// Both id and server id must match, joined with AND. A null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	

	/**
	 * Crea un criterio de búsqueda de relación entre empleado y personas a partir de un nombre
	 * de clase y un criterio de búsqueda padre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre,
			String					nombreDeClase,
			String					nombreDeClaseInstanciada,
			String					nombreDeAtributo,
			String					alias
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	/**
	 * Crea un criterio de búsqueda a partir de un criterio padre, el nombre de un atributo y un alias.
	 * 
	 * @param criterioDeBusquedaDAOPadre	El criterio de búsqueda al que pertenece el atributo.
	 * @param nombreDeClase					El nombre de la clase del atributo.
	 * @param nombreDeAtributo				El atributo que configura el criterio de búsqueda que se está iniciando.
	 * @param alias							El alias usado en la consulta.
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre,
			String					nombreDeClase,
			String					nombreDeAtributo,
			String					alias
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	/**
	 * Crea un criterio de búsqueda a partir de un criterio padre y el nombre de un atributo.
	 * 
	 * @param criterioDeBusquedaDAOPadre	El criterio de búsqueda al que pertenece el atributo.
	 * @param nombreDeClase					El nombre de la clase del atributo.
	 * @param nombreDeAtributo				El atributo que configura el criterio de búsqueda que se está iniciando.
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre,
			String					nombreDeClase,
			String					nombreDeAtributo
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	/**
	 * Crea un criterio de búsqueda a partir de un criterio padre, el nombre de un atributo,
	 * y un criterio de búsqueda general para ese atributo.
	 * 
	 * @param criterioDeBusquedaDAOPadre	El criterio de búsqueda al que pertenece el atributo.
	 * @param nombreDeClase					El nombre de la clase del atributo.
	 * @param nombreDeAtributo				El atributo que configura el criterio de búsqueda que se está iniciando.
	 * @param criterioDeBusquedaDAOGeneral
	 * 		El criterio de búsqueda general del atributo que está siendo inicializado.
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			CriterioDeBusquedaDAO				criterioDeBusquedaDAOPadre,
			String								nombreDeClase,
			String								nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad	criterioDeBusquedaDAOGeneral
	)
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	
	/**
	 * Lets subclasses set their own class name; the drop filter is not added on this path.
	 */
	protected
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			EstadoDePaginador	estadoDePaginador,
			String				nombreDeClase
	)
	{
		super( estadoDePaginador, nombreDeClase );
	}

	/**
	 * Crea un criterio de búsqueda de relación entre empleado y personas.
	 * 
	 * @param cantidadMaximaDeResultados
	 * 		La cantidad máxima de registros esperados.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
			int cantidadMaximaDeResultados
	)
			throws ExcepcionGeneral
	{
		// The count is used as the page size of page 1.
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}
	
	
	

	
//##################################################################
//# Métodos estáticos
//##################################################################
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los relación entre empleado y personas
	 * que no hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO
	buscarTodos()
			throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size returns every active row instead of the default 500.
		return
				new CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
						Integer.MAX_VALUE
				);
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los relación entre empleado y personas
	 * que no hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO
	buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC
	)
			throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to no limit.
		if (	datosDePeticionRPC != null
				&&
				datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
			
		return buscarTodos();
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá la relación entre empleado y personas
	 * con el identificador dado, si no ha sido dada de baja.
	 */
	public
	static
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO
	buscarTodos(
			IDCompuestoDAO id
	)
			throws ExcepcionGeneral
	{
		// Returns at most one row, matched by the compound id, and only if it is not dropped.
		return
				new CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
						id
				);
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los relación entre empleado y personas
	 * que no hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO
	buscarTodos(
			int cantidadMaxima
	)
			throws ExcepcionGeneral
	{
		return
				new CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
						cantidadMaxima
				);
	}
	
	/**
	 * Crea un criterio de búsqueda que traerá todos los relación entre empleado y personas,
	 * incluyendo los que hayan sido dados de baja.
	 */
	public
	static
	CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO
	buscarTodosConInactivos()
			throws ExcepcionGeneral
	{
		// false skips the drop filter, so dropped relations are included.
		return
				new CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDAO(
						new EstadoDePaginador( Integer.MAX_VALUE, 1 ),
						false
				);
	}
	
	
	
	
	
//##################################################################
//# Métodos de acceso genéricos
//##################################################################

	//----------------------------------------------------------------
	// Modificadores (getters)
	//----------------------------------------------------------------
	
	@Override
	public
	List<CriterioDeBusquedaDAO>
	getCriterioDeBusquedaDAOReinterpretados()
	{
		// Only a subclass of the employee criterion counts as reinterpreted; an instance of
		// exactly CriterioDeBusquedaDeEmpleadoDAO is left out of this list. The employee still
		// appears in getAtributosTipoEntidad() in either case.
		List<CriterioDeBusquedaDAO> resultado =
				super.getCriterioDeBusquedaDAOReinterpretados();

		// Aquí se agregan los atributos tipo entidad reinterpretados.
		
		if ( tieneEmpleado() &&
				! empleado.getClass().equals( CriterioDeBusquedaDeEmpleadoDAO.class ) )
			resultado.add( empleado );
	
		return resultado;
	}
	
	@Override
	public
	List<CriterioDeBusquedaDAO>
	getAtributosTipoColeccion()
	{
		// The superclass list is extended in place, clients before suppliers.
		List<CriterioDeBusquedaDAO> resultado =
				super.getAtributosTipoColeccion();
		
		// Aquí se agregan los atributos tipo colección.
		
		if ( tieneClientes() ) 		resultado.add( clientes );
		if ( tieneProveedores() ) 	resultado.add( proveedores );	
		
		return resultado;
	}
	
	@Override
	public
	List<CriterioDeBusquedaDAO>
	getAtributosTipoEntidad()
	{
		// The employee is added whenever set, whatever its concrete class.
		List<CriterioDeBusquedaDAO> resultado =
				super.getAtributosTipoEntidad();
		
		// Aquí se agregan los atributos tipo entidad.
		
		if ( tieneEmpleado() )
			resultado.add( empleado );
		
		return resultado;
	}
	
	@Override
	public
	List<CriterioPuntualDeBusqueda>
	getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado =
				super.getAtributosTipoAtomico();
	
		return resultado;
	}
	
	
	
	//----------------------------------------------------------------
	// Operadores (unless, if)
	//----------------------------------------------------------------

	// Atributos tipo entidad
	
	/**
	 * Indica si existe el criterio de búsqueda por la entidad CriterioDeBusquedaDeEmpleadoDAO.
	 */
	public
	boolean
	tieneEmpleado()
	{
		return empleado != null;
	}
	
	
	
	// Atributos tipo colección
	
	/**
	 * Indicador de la existencia del criterio de búsqueda de la colección Clientes.
	 */
	public
	boolean
	tieneClientes()
	{
		return clientes != null;
	}		
	
	public
	boolean
	tieneProveedores()
	{
		return proveedores != null;
	}		
	
	
	//----------------------------------------------------------------
	// Getters
	//----------------------------------------------------------------

	// Atributos tipo entidad
	
	public
	CriterioDeBusquedaDeEmpleadoDAO
	getEmpleadoInicializado()
	{
		// Created with class "EmpleadoDAO" and attribute "empleado", which must match the mapped
		// field name.
		if ( empleado == null )
			empleado = new CriterioDeBusquedaDeEmpleadoDAO( this, "EmpleadoDAO", "empleado" );
		
		return empleado;
	}

	public
	CriterioDeBusquedaDeEmpleadoDAO
	compararEmpleadoPorVacioConAND()
			throws ExcepcionGeneral
	{
		// The empty-check only takes effect when no employee criterion exists yet. If one was
		// already created, it is returned unchanged and no empty condition is added.
		if ( empleado == null )
			empleado =
					new CriterioDeBusquedaDeEmpleadoDAO(
							this,
							"EmpleadoDAO",
							"empleado",
							new CriterioDeBusquedaDAOPorVacio(
									this,
									"EmpleadoDAO",
									"empleado",
									CriterioPuntualDeBusqueda.OperadorLogico.AND
							)
					);
		
		return empleado;
	}

	public
	CriterioDeBusquedaDeEmpleadoDAO
	compararEmpleadoPorVacioConOR()
			throws ExcepcionGeneral
	{
		// Same as the AND variant but joined with OR; an existing employee criterion is returned
		// unchanged.
		if ( empleado == null )
			empleado =
					new CriterioDeBusquedaDeEmpleadoDAO(
							this,
							"EmpleadoDAO",
							"empleado",
							new CriterioDeBusquedaDAOPorVacio(
									this,
									"EmpleadoDAO",
									"empleado",
									CriterioPuntualDeBusqueda.OperadorLogico.OR
							)
					);
		
		return empleado;
	}
	
	public
	CriterioDeBusquedaDeEmpleadoDAO
	compararEmpleadoPorNoVacioConAND()
			throws ExcepcionGeneral
	{
		// Requires a related employee, joined with AND; it only takes effect when no employee
		// criterion exists yet.
		if ( empleado == null )
			empleado =
					new CriterioDeBusquedaDeEmpleadoDAO(
							this,
							"EmpleadoDAO",
							"empleado",
							new CriterioDeBusquedaDAOPorNoVacio(
									this,
									"EmpleadoDAO",
									"empleado",
									CriterioPuntualDeBusqueda.OperadorLogico.AND
							)
					);
		
		return empleado;
	}
	
	
	// Atributos tipo colección
	
	/**
	 * Permite obtener (o generar si no se tenia aún) el criterio de búsqueda para la colección Clientes.
	 */
	public
	CriterioDeBusquedaDeClienteDAO
	getClientesInicializado()
	{
		// The alias suffix "_1" keeps the clients join apart from the suppliers join, which uses
		// "_2". Both suffixes must stay distinct for the two joins to be told apart in the query.
		if ( clientes == null )
			clientes = new CriterioDeBusquedaDeClienteDAO(
					this,
					"Cliente",
					"clientes",
					getAliasDeConsulta() + "_1" );
		
		return clientes;
	}

	public
	CriterioDeBusquedaDeProveedorDAO
	getProveedoresInicializado()
	{
		// Uses suffix "_2" so its alias differs from the clients join.
		if ( proveedores == null )
			proveedores = new CriterioDeBusquedaDeProveedorDAO(
					this,
					"Proveedor",
					"proveedores",
					getAliasDeConsulta() + "_2" );
		
		return proveedores;
	}
	
	
	
	
	//----------------------------------------------------------------
	// Getters
	//----------------------------------------------------------------
	
	// Atributos tipo entidad
	
	public
	CriterioDeBusquedaDeEmpleadoDAO
	getEmpleado()
	{
		return empleado;
	}
	
	
	// Atributos tipo colección
	
	/**
	 * Obtiene el criterio de búsqueda para la colección Clientes.
	 */
	public
	CriterioDeBusquedaDeClienteDAO
	getClientes()
	{
		return clientes;
	}
	
	public
	CriterioDeBusquedaDeProveedorDAO
	getProveedores()
	{
		return proveedores;
	}
	
	
	
	
	//----------------------------------------------------------------
	// Setters
	//----------------------------------------------------------------
	
	// Atributos tipo entidad
	
	public
	void
	setEmpleado(
			CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO
	)
	{
		// Setting null removes the employee from both entity lists.
		empleado = criterioDeBusquedaDAO;
	}
	

	
	// Atributos tipo colección
	
	/**
	 * Permite establecer el criterio de búsqueda para la colección Clientes.
	 */
	public
	void
	setClientes(
			CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO
	)
	{
		// Setting null drops the clients join from getAtributosTipoColeccion().
		clientes = criterioDeBusquedaDAO;
	}
	
	
	public
	void
	setProveedores(
			CriterioDeBusquedaDeProveedorDAO criterioDeBusquedaDAO
	)
	{
		// Setting null drops the suppliers join from getAtributosTipoColeccion().
		proveedores = criterioDeBusquedaDAO;
	}
	
}
