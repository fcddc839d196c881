/*
 * Builds a query criterion for academic curricular cycles. It combines a result limit, an optional
 * filter on the logical-deletion field, id matching, a name condition, two class date conditions,
 * and nested criteria for the general curricular cycle and the academic year cycle. Each condition
 * field stays null until a lazy getter, a comparar method or a setter fills it, and the tiene
 * methods test exactly that null. The overridden list methods append the filled fields to the
 * lists built by the parent class, which is how the parent learns which attributes to include.
 * Static buscarTodos factories return ready-made criteria for common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds at most one criterion per attribute; assigning again through a setter replaces the
 * previous one instead of combining them.
 */
public class CriterioDeBusquedaDeCicloCurricularAcademicoDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
	
	/**
	 * String condition on the name attribute; while null, the name plays no part in the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	
	/**
	 * Nested criterion reached through the cicloCurricularGeneralAcademico attribute; the
	 * conditions set on it apply to the related entity.
	 */
	private CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico = null;
	
	/**
	 * Nested criterion reached through the cicloLectivoAcademico attribute, handled the same way
	 * as the field above.
	 */
	private CriterioDeBusquedaDeCicloLectivoAcademicoDAO cicloLectivoAcademico = null;
	
	/**
	 * Date condition on the class start date; null means no condition.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicioDeClase = null;
	
	private CriterioPuntualDeBusqueda fechaDeFinDeClase = null;
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO()
		throws ExcepcionGeneral
	{
		// The first paginator argument is the maximum number of results, as the int constructor
		// below shows. A plain instance therefore returns at most 500 rows, and it also gets the
		// logical-deletion filter through the chained constructors.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(
		EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		// Passes the entity class name the parent uses to address the persistent type.
		super(estadoDePaginador,"CicloCurricularAcademicoDAO");
		
		// When true, only rows whose logical-deletion field is NULL match.
		if(incluirFiltroPorBajaLogica)
		{		
			getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL()
			;
		}
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// Limits the result to one row. The chained constructors also add the logical-deletion
		// filter, so a row with this id is only found if its logical-deletion field is NULL.
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad)
		;
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// Both the id and the server id must match, joined with AND, so the same numeric id with a
		// different server id does not match. A null idDeEntidad throws NullPointerException at
		// getId().
		getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId())
		;
			
		getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor())
		;
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias)
	{
		// Constructors taking a parent criterion build a nested criterion for an attribute of the
		// parent's entity. Unlike the top-level constructors, they add no paginator and no
		// logical-deletion filter here.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		// The general criterion passed in, such as the empty or non-empty checks built by the
		// comparar methods, is handed to the parent, which uses it to decide how this attribute is
		// compared.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeCicloCurricularAcademicoDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase)
	{
		// Constructor protegido exclusivamente para ser utilizado desde
		// subclases de este que luego sean utilizadas para aplicar criterios
		// sobre aspectos más específicos
		super(estadoDePaginador,nombreDeClase);
	}

	//------------------------------------------------------------------
	// CREACIÓN 'RÁPIDA' DE CRITERIOS DE BÚSQUEDA MUY GENERALES, PERO ÚTILES 
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		// Same as the default constructor but with a caller-chosen maximum; for example, 20 gives
		// at most 20 rows, still with the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeCicloCurricularAcademicoDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE removes any practical row limit, but rows with a non-NULL
		// logical-deletion field are still filtered out.
		return new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCicloCurricularAcademicoDAO buscarTodos(
		DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// the requested maximum, for example 50, becomes the row limit.
		if(
			datosDePeticionRPC!=null
			&&
			datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCicloCurricularAcademicoDAO buscarTodos(
		IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		// Despite the name, this returns at most one row, matching both parts of the composite id.
		return new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(id);
	}
	
	public static CriterioDeBusquedaDeCicloCurricularAcademicoDAO buscarTodos(
		int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCicloCurricularAcademicoDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Passes false, so no logical-deletion condition is added and rows match regardless of
		// that field.
		return new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	//---------------------------------------------------------------------------
	// REINTERPRETACIÓN
	
	//------------------------------------------------------------------
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// A nested criterion is appended only when its runtime class is a subclass of the declared
		// type; a plain instance of the declared class is left out. The list returned by super is
		// extended in place and returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(tieneCicloCurricularGeneralAcademico() && ! cicloCurricularGeneralAcademico.getClass().equals(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO.class))
		{
			resultado.add(cicloCurricularGeneralAcademico);
		}
		if(tieneCicloLectivoAcademico() && ! cicloLectivoAcademico.getClass().equals(CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class))
		{
			resultado.add(cicloLectivoAcademico);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Nothing is added at this level; the parent's list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Every nested criterion that exists is reported as an entity attribute, whatever its
		// class, so a subclass instance appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tieneCicloCurricularGeneralAcademico())
		{
			resultado.add(cicloCurricularGeneralAcademico);
		}
		if(tieneCicloLectivoAcademico())
		{
			resultado.add(cicloLectivoAcademico);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Appends the name, then the start date, then the end date, each only when filled.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre())
		{
			resultado.add(nombre);
		}
		if(tieneFechaDeInicioDeClase())
		{
			resultado.add(fechaDeInicioDeClase);
		}
		if(tieneFechaDeFinDeClase())
		{
			resultado.add(fechaDeFinDeClase);
		}
		
		return resultado;
	}
	
	//---------------------------------------------------------------------------
	// PREGUNTAS SOBRE ATRIBUTOS
	
	//------------------------------------------------------------------
	// atómicos
	
	public boolean tieneNombre()
	{
		// The tiene methods only check for null, so a criterion created by a lazy getter counts as
		// present even before any comparison is set on it.
		return nombre!=null;
	}
	
	//------------------------------------------------------------------
	// entidades
	
	public boolean tieneCicloCurricularGeneralAcademico()
	{
		return cicloCurricularGeneralAcademico!=null;
	}
	
	public boolean tieneCicloLectivoAcademico()
	{
		return cicloLectivoAcademico!=null;
	}
	
	//------------------------------------------------------------------
	// atómicos
	
	public boolean tieneFechaDeInicioDeClase()
	{
		return fechaDeInicioDeClase!=null;
	}
	
	public boolean tieneFechaDeFinDeClase()
	{
		return fechaDeFinDeClase!=null;
	}
	
	//---------------------------------------------------------------------------
	// INICIALIZACIÓN PERSEZOSA DE ATRIBUTOS ATÓMICOS
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre==null)
		{
			// The string passed is the attribute name the criterion refers to.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	//------------------------------------------------------------------
	// INICIALIZACIÓN PERSEZOSA DE CDBP
		
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializado()
	{
		if(cicloCurricularGeneralAcademico==null)
		{
			// Passes this criterion as parent, plus the entity class name and the attribute name,
			// so conditions added to the returned object apply to the related general curricular
			// cycle.
			cicloCurricularGeneralAcademico = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this,"CicloCurricularGeneralAcademicoDAO","cicloCurricularGeneralAcademico");
		}
		
		return cicloCurricularGeneralAcademico;
	}

	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO compararCicloCurricularGeneralAcademicoPorVacioConAND()
		throws ExcepcionGeneral
	{
		// The empty check is installed only while the field is still null. If a criterion already
		// exists, from a lazy getter or an earlier call, it is returned unchanged and no empty
		// check is added, so call this before any other access to the attribute.
		if(cicloCurricularGeneralAcademico==null)
		{
			// The empty check is joined to the rest of the query with AND.
			cicloCurricularGeneralAcademico = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this,"CicloCurricularGeneralAcademicoDAO","cicloCurricularGeneralAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloCurricularGeneralAcademicoDAO","cicloCurricularGeneralAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return cicloCurricularGeneralAcademico;
	}
	
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO compararCicloCurricularGeneralAcademicoPorVacioConOR()
			throws ExcepcionGeneral
	{
		if(cicloCurricularGeneralAcademico==null)
		{
			// Same as the method above, but the empty check is joined with OR.
			cicloCurricularGeneralAcademico = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this,"CicloCurricularGeneralAcademicoDAO","cicloCurricularGeneralAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloCurricularGeneralAcademicoDAO","cicloCurricularGeneralAcademico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return cicloCurricularGeneralAcademico;
	}
	
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO compararCicloCurricularGeneralAcademicoPorNoVacioConAND()
			throws ExcepcionGeneral
	{
		if(cicloCurricularGeneralAcademico==null)
		{
			// Non-empty check joined with AND, under the same rule that an existing criterion is
			// returned unchanged.
			cicloCurricularGeneralAcademico = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this,"CicloCurricularGeneralAcademicoDAO","cicloCurricularGeneralAcademico",new CriterioDeBusquedaDAOPorNoVacio(this,"CicloCurricularGeneralAcademicoDAO","cicloCurricularGeneralAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return cicloCurricularGeneralAcademico;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado()
	{
		if(cicloLectivoAcademico==null)
		{
			// Same construction as the general curricular cycle, pointed at the
			// cicloLectivoAcademico attribute and its entity class.
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico");
		}
		
		return cicloLectivoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConAND()
		throws ExcepcionGeneral
	{
		if(cicloLectivoAcademico==null)
		{
			// Same pattern as for the general curricular cycle: the empty check is built only on
			// first access, joined with AND.
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return cicloLectivoAcademico;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConOR()
			throws ExcepcionGeneral
	{
		if(cicloLectivoAcademico==null)
		{
			// Empty check joined with OR, again only when no criterion exists yet.
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return cicloLectivoAcademico;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorNoVacioConAND()
			throws ExcepcionGeneral
	{
		if(cicloLectivoAcademico==null)
		{
			// Non-empty check joined with AND, created only on first access.
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",new CriterioDeBusquedaDAOPorNoVacio(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return cicloLectivoAcademico;
	}
	
	//------------------------------------------------------------------
	// INICIALIZACIÓN PERSEZOSA DE ATRIBUTOS DE FECHA
	
	public CriterioPuntualDeBusqueda getFechaDeInicioDeClaseInicializado()
	{
		if(fechaDeInicioDeClase==null)
		{
			// Date-typed criterion for the start date attribute, created once and reused on later
			// calls.
			fechaDeInicioDeClase = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeClase");
		}
		
		return fechaDeInicioDeClase;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinDeClaseInicializado()
	{
		if(fechaDeFinDeClase==null)
		{
			// Date-typed criterion for the end date attribute, created once and reused on later
			// calls.
			fechaDeFinDeClase = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeClase");
		}
		
		return fechaDeFinDeClase;
	}
	
	//---------------------------------------------------------------------------
	// INTERFAZ PÚBLICA PARÁMETROS DE BÚSQUEDA ATÓMICOS
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		// The plain getters return null when the attribute was never filled; use the Inicializado
		// getters to create it on demand.
		return nombre;
	}

	//------------------------------------------------------------------
	// INTERFAZ PÚBLICA PARÁMETROS DE BÚSQUEDA de entidad
	
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademico()
	{
		return cicloCurricularGeneralAcademico;
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademico()
	{
		return cicloLectivoAcademico;
	}
	
	//------------------------------------------------------------------
	// INTERFAZ PÚBLICA PARÁMETROS DE BÚSQUEDA de fecha
	
	public CriterioPuntualDeBusqueda getFechaDeInicioDeClase()
	{
		return fechaDeInicioDeClase;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinDeClase()
	{
		return fechaDeFinDeClase;
	}
	
	//---------------------------------------------------------------------------
	// COLOCAR ATRIBUTOS
	
	//------------------------------------------------------------------
	// de tipo ATÓMICO
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null removes the condition, so tieneNombre returns false and the name drops out
		// of getAtributosTipoAtomico.
		nombre = criterioPuntualDeBusqueda;
	}
	
	//------------------------------------------------------------------
	// de tipo ENTIDAD
	
	public void setCicloCurricularGeneralAcademico(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO criterioDeBusquedaDAO)
	{
		// Replaces any earlier nested criterion, including one built by a comparar method, and its
		// conditions are lost. Passing a subclass instance makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		cicloCurricularGeneralAcademico = criterioDeBusquedaDAO;
	}
	
	public void setCicloLectivoAcademico(CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO)
	{
		// Same replacement rule as the setter above, for the academic year cycle.
		cicloLectivoAcademico = criterioDeBusquedaDAO;
	}
	
	//------------------------------------------------------------------
	// de tipo FECHA
	
	public void setFechaDeInicioDeClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Replaces or, with null, removes the start date condition.
		fechaDeInicioDeClase = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeFinDeClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Replaces or, with null, removes the end date condition.
		fechaDeFinDeClase = criterioPuntualDeBusqueda;
	}
}
