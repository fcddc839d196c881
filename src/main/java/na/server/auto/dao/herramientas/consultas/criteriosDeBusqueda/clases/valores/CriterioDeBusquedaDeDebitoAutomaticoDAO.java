package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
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
 * Criterio de búsqueda para la entidad <tt>DebitoAutomaticoDAO</tt>.
 */
public class CriterioDeBusquedaDeDebitoAutomaticoDAO extends CriterioDeBusquedaDeValorDAO
{
	/**
	 * Null until one of the initializing methods or the setter fills it. tieneCuentaBancaria()
	 * checks exactly this, so any relational filter on the bank account exists only once this
	 * field is set.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
	
	
	/*
	 * ************************************************************************************************************************************
	 * 		Constructores
	 * ****************************************************************************************************************************** */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO() throws ExcepcionGeneral
	{
		// Default page size is 500 results starting at page 1. Callers that need every row should
		// use buscarTodos() instead.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * 	Constructor con el filtro por baja lógica incluido (por defecto).
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * 	Constructor que habilita o no el filtro por baja lógica.
	 * @param incluirFiltroPorBajaLogica Incluye el filtro por baja lógica (porDefecto).
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
			throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DebitoAutomaticoDAO");
		// When true, the query is restricted to rows whose logical-delete field is NULL, which
		// means active rows only. Passing false, as buscarTodosConInactivos does, leaves deleted
		// rows in the result.
		if(incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Constructor para búsqueda por idDeEntidad
	 * @param idDeEntidad id de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Asks for a single result because an id lookup matches at most one row.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor para búsqueda por idDeEntidad
	 * @param idDeEntidad id de la entidad buscada
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// A composite id is matched on both parts, the id and the server id, joined with AND.
		// Matching only the id could return a row with the same id from another server.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Contructor que recibe el componente padre donde se puede agregar
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
												String  nombreDeClase,
												String  nombreDeClaseInstanciada,
												String  nombreDeAtributo,
												String  alias)
	{
		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeClaseInstanciada, 
				nombreDeAtributo, 
				alias);
	}
	
	/**
	 * Contructor que recibe el componente padre donde se puede agregar
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
												String  nombreDeClase,
												String  nombreDeAtributo,
												String  alias)
	{
		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeAtributo, 
				alias);
	}
	
	/**
	 * Contructor que recibe el componente padre donde se puede agregar
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
												String  nombreDeClase,
												String  nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeAtributo);
	}

	/**
	 * Contructor que recibe el componente padre donde se puede agregar
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
												String  nombreDeClase,
												String  nombreDeAtributo,
												CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeAtributo, 
				criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor protegido que recibe parametros para la construccion 
	 * de clases heredadas. Usado básicamente cuando se "especializan" las clases 
	 * que implementan el CriterioDeBusquedaDAO. Este puede identificar el nombre de clase
	 * A partir del nombre de la clase inicializada (la que se quiere crear: heredada) 
	 * es decir la especializada
	 */
	protected CriterioDeBusquedaDeDebitoAutomaticoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseInicializada)
	{
		super(estadoDePaginador, nombreDeClaseInicializada);
	}

	/* 
	 * Constructor basado en la cantidad máxima de resultados solicitados.
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/*
	 * ************************************************************************************************************************************
	 * 		Métodos estáticos especiales
	 * ****************************************************************************************************************************** */
	/**
	 * Permite construir el criterio de búsqueda de tal forma que recuperar <b>todos</b> los elementos
	 * @return el criterio de búsqueda construido
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDebitoAutomaticoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is used as the page size, so in practice the result count has no
		// limit.
		return new CriterioDeBusquedaDeDebitoAutomaticoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Permite construir el criterio de búsqueda de tal forma que recuperar <b>todos</b> los elementos,
	 * limitado por la cantidad máxima de resultados de la petición si la tiene.
	 * @return el criterio de búsqueda construido
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDebitoAutomaticoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or a request with no maximum, falls back to an unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeDebitoAutomaticoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else 
			return CriterioDeBusquedaDeDebitoAutomaticoDAO.buscarTodos();
	}
	
	/**
	 * Permite construir el criterio de búsqueda de tal forma que recuperar <b>todos</b> los elementos
	 * de la entidad con el id del parámetro
	 */
	public static CriterioDeBusquedaDeDebitoAutomaticoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDebitoAutomaticoDAO(id);
	}

	/**
	 * Permite construir el criterio de una búsqueda recuperando hasta cantidadMaxima elementos.
	 * @param cantidadMaxima Cantidad máxima de resultados a recuperar.
	 */
	public static CriterioDeBusquedaDeDebitoAutomaticoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDebitoAutomaticoDAO(cantidadMaxima);
	}
	
	/**
	 * Permite construir el criterio de búsqueda de tal forma que recuperar <b>todos</b> los elementos,
	 * incluidos los inactivos (con baja lógica, borrados).
	 * @return el criterio de búsqueda construido
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDebitoAutomaticoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDebitoAutomaticoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/*
	 * ************************************************************************************************************************************
	 * 		Métodos que agregan o inicializan componentes
	 * ****************************************************************************************************************************** */
	/**
	 * Método que obtiene todos los criterios hijos de este
	 * que necesitan ser reintepretados en el servidor.
	 * 
	 * @return una lista con los criterios hijos a reinterpretar
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Atributos relacionales
		if (this.tieneCuentaBancaria() && !this.cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))
		{
			resultado.add(this.cuentaBancaria);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// The bank account is reported as an entity attribute only when it has been initialized.
		// An unset relation adds no join or condition.
		if (this.tieneCuentaBancaria())
		{
			resultado.add(this.cuentaBancaria);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	public boolean tieneCuentaBancaria()
	{
		return this.cuentaBancaria != null;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado()
	{
		if(this.cuentaBancaria==null)
		{
			// Lazily creates the child criterion with this object as its parent. The class name
			// "CuentaBancariaDAO" and attribute "cuentaBancaria" must match the mapped entity and
			// field, because they are used to build the query path.
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
		}
		return this.cuentaBancaria;
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND()
		throws ExcepcionGeneral 
	{
		// Only takes effect if no bank account criterion exists yet. If one was already created,
		// for example by getCuentaBancariaInicializado, it is returned unchanged and the
		// empty-check condition is never added.
		if(this.cuentaBancaria==null)
		{
			// This builds a child that tests whether the bank account is empty and joins that test
			// to the parent with AND.
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, 
													"CuentaBancariaDAO", 
													"cuentaBancaria", 
													new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cuentaBancaria;
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR()
		 throws ExcepcionGeneral 
	{
		// Same rule as the AND variant: an existing criterion is returned without gaining the OR
		// empty-check.
		if(this.cuentaBancaria==null)
		{
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, 
					"CuentaBancariaDAO", 
					"cuentaBancaria", 
					new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cuentaBancaria;
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND()
		 throws ExcepcionGeneral 
	{
		// The not-empty test is only attached when the field was still null, so the order in which
		// the initializing methods are called matters.
		if(this.cuentaBancaria==null)
		{
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(	this, 
												"CuentaBancariaDAO", 
												"cuentaBancaria", 
												new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cuentaBancaria;
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria()
	{
		return this.cuentaBancaria;
	}
	
	/**
	 * Passing null here removes the bank account criterion from every attribute list.
	 */
	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO)
	{
		this.cuentaBancaria = criterioDeBusquedaDAO;
	}

}
