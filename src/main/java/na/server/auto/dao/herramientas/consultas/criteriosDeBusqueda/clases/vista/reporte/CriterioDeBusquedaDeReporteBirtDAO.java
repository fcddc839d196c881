/*
 * Describes a search over the "ReporteBirtDAO" entity by extending the report criterion with four
 * optional attribute criteria: nombreDirectorio, rutaXmlReportDesign, mostrarBarraDeHerramientas
 * and herramientasParaLaBarra. Each one stays null until a caller asks for its initialized form,
 * and only the non-null ones are appended to the parent's atomic attribute list. The public
 * paginator constructors also add a logical-delete filter by default. The static buscarTodos
 * factories choose the result limit, an id lookup or the inclusion of inactive rows.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReporteBirtDAO extends CriterioDeBusquedaDeReporteDAO  
{
	/**
	 * A null field means the attribute has no condition and is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombreDirectorio = null;
	private CriterioPuntualDeBusqueda rutaXmlReportDesign = null;
	private CriterioPuntualDeBusqueda mostrarBarraDeHerramientas = null;
	private CriterioPuntualDeBusqueda herramientasParaLaBarra = null;


	public CriterioDeBusquedaDeReporteBirtDAO() throws ExcepcionGeneral
	{
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default is 500 results.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeReporteBirtDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Callers that don't choose get the logical-delete filter.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeReporteBirtDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"ReporteBirtDAO");
		
		if (incluirFiltroPorBajaLogica)
		{
			// Keeps only rows whose logical-delete attribute compares equal to NULL.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeReporteBirtDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// One result is enough because the lookup is by id; the chained constructor has already
		// added the logical-delete filter.
		this(new EstadoDePaginador(1,1));
		
		// The id equality is joined with AND to the logical-delete condition.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeReporteBirtDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// Both the id and the server id must match; a null idDeEntidad throws NullPointerException
		// here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The child-criterion constructors only delegate to the parent and add no logical-delete
	 * filter.
	 */
	public CriterioDeBusquedaDeReporteBirtDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) 
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeReporteBirtDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) 
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeReporteBirtDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeReporteBirtDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This protected constructor lets subclasses pass their own class name, and it adds no
	 * logical-delete filter.
	 */
	protected CriterioDeBusquedaDeReporteBirtDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) 
	{
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeReporteBirtDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE works as an unlimited page, and the logical-delete filter still applies.
	 */
	public static CriterioDeBusquedaDeReporteBirtDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeReporteBirtDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeReporteBirtDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise,
		// for example, a maximum of 20 gives a 20-row limit.
		if ((datosDePeticionRPC!=null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the one-result lookup by composite id.
	 */
	public static CriterioDeBusquedaDeReporteBirtDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeReporteBirtDAO(id);
	}

	public static CriterioDeBusquedaDeReporteBirtDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeReporteBirtDAO(cantidadMaxima);
	}	
	
	/**
	 * Passing false skips the logical-delete filter, so inactive rows are returned as well.
	 */
	public static CriterioDeBusquedaDeReporteBirtDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeReporteBirtDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}	

	/**
	 * This override and the two after it only delegate, because none of the four fields is a
	 * collection or an entity.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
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
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		// The parent's list is extended in place, in a fixed order: directory, design path,
		// toolbar flag, toolbar tools.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// For example, if only getRutaXmlReportDesignInicializado was called, the result is the
		// parent's items plus rutaXmlReportDesign.
		if (tieneNombreDirectorio())
		{
			resultado.add(nombreDirectorio);
		}
		
		if (tieneRutaXmlReportDesign())
		{
			resultado.add(rutaXmlReportDesign);
		}
		
		if (tieneMostrarBarraDeHerramientas())
		{
			resultado.add(mostrarBarraDeHerramientas);
		}
		
		if (tieneHerramientasParaLaBarra())
		{
			resultado.add(herramientasParaLaBarra);
		}
		
		return resultado;
	}

	public boolean tieneNombreDirectorio()
	{
		return (nombreDirectorio != null);
	}

	public boolean tieneRutaXmlReportDesign()
	{
		return (rutaXmlReportDesign != null);
	}

	public boolean tieneMostrarBarraDeHerramientas()
	{
		return (mostrarBarraDeHerramientas != null);
	}

	public boolean tieneHerramientasParaLaBarra()
	{
		return (herramientasParaLaBarra != null);
	}

	/**
	 * The criterion is created on first call and the same instance is returned afterwards, so
	 * conditions build up on it; just calling this puts the attribute into
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombreDirectorioInicializado()
	{
		if (nombreDirectorio == null)
		{
			nombreDirectorio = new CriterioPuntualDeBusquedaDeString("nombreDirectorio");
		}

		return nombreDirectorio;
	}

	public CriterioPuntualDeBusqueda getRutaXmlReportDesignInicializado()
	{
		if (rutaXmlReportDesign == null)
		{
			rutaXmlReportDesign = new CriterioPuntualDeBusquedaDeString("rutaXmlReportDesign");
		}

		return rutaXmlReportDesign;
	}

	public CriterioPuntualDeBusqueda getMostrarBarraDeHerramientasInicializado()
	{
		if (mostrarBarraDeHerramientas == null)
		{
			// This is the only Boolean criterion; the other three compare strings.
			mostrarBarraDeHerramientas = new CriterioPuntualDeBusquedaDeBoolean("mostrarBarraDeHerramientas");
		}

		return mostrarBarraDeHerramientas;
	}

	public CriterioPuntualDeBusqueda getHerramientasParaLaBarraInicializado()
	{
		if (herramientasParaLaBarra == null)
		{
			herramientasParaLaBarra = new CriterioPuntualDeBusquedaDeString("herramientasParaLaBarra");
		}

		return herramientasParaLaBarra;
	}

	/**
	 * Unlike the initialized getters, these plain getters return null when no criterion exists.
	 */
	public CriterioPuntualDeBusqueda getNombreDirectorio()
	{
		return nombreDirectorio;
	}

	public CriterioPuntualDeBusqueda getRutaXmlReportDesign()
	{
		return rutaXmlReportDesign;
	}

	public CriterioPuntualDeBusqueda getMostrarBarraDeHerramientas()
	{
		return mostrarBarraDeHerramientas;
	}

	public CriterioPuntualDeBusqueda getHerramientasParaLaBarra()
	{
		return herramientasParaLaBarra;
	}

	/**
	 * The setters replace a criterion outright, and passing null removes that attribute from the
	 * atomic list.
	 */
	public void setNombreDirectorio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		nombreDirectorio = criterioPuntualDeBusqueda;
	}

	public void setRutaXmlReportDesign(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		rutaXmlReportDesign = criterioPuntualDeBusqueda;
	}

	public void setMostrarBarraDeHerramientas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		mostrarBarraDeHerramientas = criterioPuntualDeBusqueda;
	}

	public void setHerramientasParaLaBarra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		herramientasParaLaBarra = criterioPuntualDeBusqueda;
	}
}
