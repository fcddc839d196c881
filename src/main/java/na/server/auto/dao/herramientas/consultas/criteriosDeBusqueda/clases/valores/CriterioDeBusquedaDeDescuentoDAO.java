package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para la entidad embebida <tt>DescuentoDAO</tt>.
 */
public class CriterioDeBusquedaDeDescuentoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{
	/**
	 * Every atomic criterion starts out null and is only included in the query after its
	 * getXInicializado method or its setter has assigned it.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda porcentajeDeReferencia = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda formulaDeComposicion = null;
	private CriterioPuntualDeBusqueda porcentajeDirecto = null;
	
	
	/*
	 * ************************************************************************************************************************************
	 * 		Constructores
	 * ****************************************************************************************************************************** */
	public CriterioDeBusquedaDeDescuentoDAO() throws ExcepcionGeneral
	{
		// Default page size is 500 results starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * 	Constructor a partir del estado del paginador.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDescuentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * 	Constructor a partir del estado del paginador.
	 * @param incluirFiltroPorBajaLogica No se usa.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDescuentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
			throws ExcepcionGeneral
	{
		// "DescuentoDAO" is passed as the entity name. This class extends the embedded-entity
		// criterion, so it has no id-based constructors.
		super(estadoDePaginador, "DescuentoDAO");
	}
	
	/**
	 * Contructor que recibe el componente padre donde se puede agregar
	 */
	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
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
	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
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
	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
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
	public CriterioDeBusquedaDeDescuentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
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
	protected CriterioDeBusquedaDeDescuentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseInicializada)
	{
		super(estadoDePaginador, nombreDeClaseInicializada);
	}

	/* 
	 * Constructor basado en la cantidad máxima de resultados solicitados.
	 */
	public CriterioDeBusquedaDeDescuentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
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
	public static CriterioDeBusquedaDeDescuentoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is used as the page size, so in practice the result count has no
		// limit.
		return new CriterioDeBusquedaDeDescuentoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Permite construir el criterio de búsqueda de tal forma que recuperar <b>todos</b> los elementos,
	 * limitado por la cantidad máxima de resultados de la petición si la tiene.
	 * @return el criterio de búsqueda construido
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDescuentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or a request with no maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeDescuentoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else 
			return CriterioDeBusquedaDeDescuentoDAO.buscarTodos();
	}
	

	/**
	 * Permite construir el criterio de una búsqueda recuperando hasta cantidadMaxima elementos.
	 * @param cantidadMaxima Cantidad máxima de resultados a recuperar.
	 */
	public static CriterioDeBusquedaDeDescuentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDescuentoDAO(cantidadMaxima);
	}
	
	/**
	 * Permite construir el criterio de búsqueda de tal forma que recuperar <b>todos</b> los elementos,
	 * incluidos los inactivos (con baja lógica, borrados).
	 * @return el criterio de búsqueda construido
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDescuentoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDescuentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
		// No child criteria here need server-side reinterpretation, so the parent's list is
		// returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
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
		// This class has no entity-type relations of its own to add.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Adds only the atomic criteria that are set, in a fixed order. Unset fields contribute no
		// condition at all.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tienePorcentaje())
			resultado.add(this.porcentaje);
		if (this.tienePorcentajeDeReferencia())
			resultado.add(this.porcentajeDeReferencia);
		if (this.tieneDescripcion())
			resultado.add(this.descripcion);
		if (this.tieneFormulaDeComposicion())
			resultado.add(this.formulaDeComposicion);
		if (this.tienePorcentajeDirecto())
			resultado.add(this.porcentajeDirecto);
		
		return resultado;
	}
	
	public boolean tienePorcentaje()
	{
		return this.porcentaje != null;
	}

	public boolean tienePorcentajeDeReferencia()
	{
		return this.porcentajeDeReferencia != null;
	}

	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}

	public boolean tieneFormulaDeComposicion()
	{
		return this.formulaDeComposicion != null;
	}

	public boolean tienePorcentajeDirecto()
	{
		return this.porcentajeDirecto != null;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado()
	{
		if(this.porcentaje==null)
		{
			// The value type of each criterion follows the entity field's type. porcentaje and
			// porcentajeDeReferencia are numeric doubles, descripcion and formulaDeComposicion are
			// strings, and porcentajeDirecto is a boolean. The name given to each one must match
			// the attribute name on the entity.
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return this.porcentaje;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado()
	{
		if(this.porcentajeDeReferencia==null)
		{
			this.porcentajeDeReferencia = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReferencia");
		}
		return this.porcentajeDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion==null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getFormulaDeComposicionInicializado()
	{
		if(this.formulaDeComposicion==null)
		{
			this.formulaDeComposicion = new CriterioPuntualDeBusquedaDeString("formulaDeComposicion");
		}
		return this.formulaDeComposicion;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDirectoInicializado()
	{
		if(this.porcentajeDirecto==null)
		{
			// porcentajeDirecto is compared as a boolean, unlike the two percentage fields.
			this.porcentajeDirecto = new CriterioPuntualDeBusquedaDeBoolean("porcentajeDirecto");
		}
		return this.porcentajeDirecto;
	}
	
	public CriterioPuntualDeBusqueda getPorcentaje()
	{
		return this.porcentaje;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeReferencia()
	{
		return this.porcentajeDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getFormulaDeComposicion()
	{
		return this.formulaDeComposicion;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDirecto()
	{
		return this.porcentajeDirecto;
	}
	
	/**
	 * The setters accept any CriterioPuntualDeBusqueda, so nothing checks that its type matches
	 * the field. Passing null removes that condition from getAtributosTipoAtomico.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porcentaje = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porcentajeDeReferencia = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	public void setFormulaDeComposicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.formulaDeComposicion = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeDirecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porcentajeDirecto = criterioPuntualDeBusqueda;
	}

}
