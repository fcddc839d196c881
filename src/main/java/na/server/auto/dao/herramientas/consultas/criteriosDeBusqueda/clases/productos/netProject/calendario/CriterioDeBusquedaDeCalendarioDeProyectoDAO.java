/*
 * Describes a paged query over the persistent class named "CalendarioDeProyectoDAO". The
 * constructors and the static buscarTodos factories set the result cap, by default add a condition
 * that the logical-deletion field is null, and for id lookups match the id parts. Two optional
 * date conditions, on fechaDeInicio and fechaDeFin, are created on demand and reported through
 * getAtributosTipoAtomico. An optional nested period criterion is reported through
 * getAtributosTipoColeccion. Each of these stays out of the lists until its ...Inicializado getter
 * or setter has been called, so callers set them up before the query reads the lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCalendarioDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Los atributos a traves de los cuales se va a buscar los calendarios
	 */
	private CriterioPuntualDeBusqueda  	fechaDeInicio 					= 	null;
	/**
	 * Date condition on "fechaDeFin". It stays null until getFechaDeFinInicializado or
	 * setFechaDeFin is called.
	 */
	private CriterioPuntualDeBusqueda  	fechaDeFin 						= 	null;
	/**
	 * Nested criterion over the "periodos" collection. While it is null it adds nothing to
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO 	periodos 						= 	null;

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO() throws ExcepcionGeneral 
	{
		// Default cap of 500 results, with the logical-deletion filter on through the next
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}	

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}	

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"CalendarioDeProyectoDAO");
		// Adds the condition that the logical-deletion field equals NULL, which excludes logically
		// deleted rows. buscarTodosConInactivos passes false to omit it.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The cap of 1 goes through the paginator constructor, so the logical-deletion filter
		// applies and a logically deleted id finds nothing.
		this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both id and server id must match. A null idDeEntidad throws NullPointerException at
		// getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) 
	{
        // These nested-criterion constructors call super directly, so they add no logical-deletion
        // filter and throw no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }    

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) 
	{
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }    

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) 
	{
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }    

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }
	
	
	protected CriterioDeBusquedaDeCalendarioDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		// For subclasses with their own class name. No logical-deletion filter is added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCalendarioDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Servicios estaticos de CriterioDeBusquedaDeCalendarioDeProyectoDAO
	 */
	public static CriterioDeBusquedaDeCalendarioDeProyectoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeCalendarioDeProyectoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, gives the unbounded search. A maximum of 20
		// instead gives new EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeCalendarioDeProyectoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else return CriterioDeBusquedaDeCalendarioDeProyectoDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeCalendarioDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCalendarioDeProyectoDAO(id);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCalendarioDeProyectoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unbounded cap with the filter flag false, so logically deleted calendars are included.
		return new CriterioDeBusquedaDeCalendarioDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		List<CriterioDeBusquedaDAO> resultado 		= 	super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> 
		resultado = super.getAtributosTipoColeccion();
		// The period criterion is appended to the list from super only if it has been created or
		// set.
		if (this.tienePeriodos()) resultado.add(periodos);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado 	= 	super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado 	= 	super.getAtributosTipoAtomico();
		// Start date is added before end date, and each only if it is non-null. With both set, the
		// two are appended after whatever super returned.
		if (this.tieneFechaDeInicio()) 		resultado.add(this.fechaDeInicio);
		if (this.tieneFechaDeFin()) 		resultado.add(this.fechaDeFin);

		return resultado;
	}
	
	public boolean tieneFechaDeInicio()
	{
		return this.fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin()
	{
		return this.fechaDeFin != null;
	}

	public boolean tienePeriodos()
	{
		return this.periodos != null;
	}

	/*
	 **
	 * Inicializar
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado()
	{
		if (this.fechaDeInicio == null)
			this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinInicializado()
	{
		if (this.fechaDeFin == null) 
			this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		return this.fechaDeFin;
	}

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodosInicializado()
	{
		if (this.periodos == null)
		{
			// The child gets this criterion as its parent, attribute "periodos" and an alias of
			// this query's alias plus "_1", so "c" becomes "c_1".
			this.periodos = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyecto", "periodos", this.getAliasDeConsulta() + "_1");
		}
		return this.periodos;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicio()
	{
		return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFin()
	{
		return this.fechaDeFin;
	}

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodos()
	{
		return this.periodos;
	}
	
	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		// Stores the given condition as is, and null removes the start date from
		// getAtributosTipoAtomico.
		this.fechaDeInicio 		= 	criterioPuntualDeBusqueda;
	}

	public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) 
	{
		// Stores the given condition as is, and null removes the end date from
		// getAtributosTipoAtomico.
		this.fechaDeFin 		= 	criterioPuntualDeBusqueda;
	}

	public void setPeriodos(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO criterioDeBusquedaDAO)
	{
		// Unlike getPeriodosInicializado, no parent or alias is set here. Null drops the periods
		// from getAtributosTipoColeccion.
		this.periodos 	= 	criterioDeBusquedaDAO;
	}

}
