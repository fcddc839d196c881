/*
 * Builds a search criterion for comment entities, naming "ComentarioDAO" to the parent class. The
 * constructors and static buscarTodos factories set a paginator. Unless told otherwise, they also
 * add an equals-NULL comparison on the inherited logical-deletion criterion, and the ID
 * constructors add equality on the id parts. Two string criteria, comentario and respuesta, are
 * created lazily and are reported by getAtributosTipoAtomico only once they exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial;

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

public class CriterioDeBusquedaDeComentarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//atributos propios
	private CriterioPuntualDeBusqueda comentario = null;
	/**
	 * Same lifecycle as comentario, for the respuesta text.
	 */
	private CriterioPuntualDeBusqueda respuesta = null;
	
	public CriterioDeBusquedaDeComentarioDAO() throws ExcepcionGeneral
	{
		// Default cap of 500 results, the same paginator the int constructor builds for 500, with
		// the logical-deletion comparison added by the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeComentarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Delegates with the filter switched on, so each constructor that chains here gets the
		// equals-NULL comparison on the logical-deletion criterion.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor para la baja logica.
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeComentarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ComentarioDAO");//se pone el nombre de la clase DAO de la entidad actual
		// buscarTodosConInactivos passes false here, so its criterion carries no logical-deletion
		// comparison.
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeComentarioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Caps the result at one row and keeps the logical-deletion comparison set by the chained
		// constructor before the id equality is added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeComentarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match, joined with AND; a null idDeEntidad throws
		// NullPointerException here, after the paginator and filter are already set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors for use as a nested criterion under a parent criterion: they set no paginator,
	 * add no logical-deletion comparison and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeComentarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComentarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComentarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComentarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own DAO class name; no logical-deletion comparison is added.
	 */
	protected CriterioDeBusquedaDeComentarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeComentarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The count goes in as the paginator's first argument; for example 20 builds
		// EstadoDePaginador(20, 1), and the logical-deletion comparison still applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Para buscar todo. Equivalente a buscarTodos(Integer.MAX_VALUE)
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeComentarioDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE leaves the result count effectively unbounded while keeping the
		// logical-deletion comparison.
		return new  CriterioDeBusquedaDeComentarioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * 
	 * para buscar todo, limitado a la cantidad maxima de resultados de datosDePeticionRPC si la tiene.
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeComentarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Null request data, or data without a maximum, falls back to the unbounded buscarTodos().
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 * Para buscar con este ID.
	 * @param id
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeComentarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the plural name, this returns the one-row criterion for the given composite id.
		return new CriterioDeBusquedaDeComentarioDAO(id);
	}
	
	/**
	 * Para buscar todo, hasta cantidadMaxima resultados.
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeComentarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeComentarioDAO(cantidadMaxima);
	}
	
	/**
	 * Para buscar todo, tambien los inactivos.
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeComentarioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the logical-deletion comparison, so rows are matched whatever that
		// field holds.
		return new  CriterioDeBusquedaDeComentarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	//reinterpretacion
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// No criteria of this class are added here, so the parent's list is returned unchanged;
		// the same holds for the collection and entity overrides below.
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
		// Appends comentario and then respuesta after the parent's atomic criteria, each only if
		// it has been created or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneComentario())
		{
			resultado.add(comentario);
		}
		if(tieneRespuesta())
		{
			resultado.add(respuesta);
		}
		
		return resultado;
	}
	
	//atributos simples
	public boolean tieneComentario()
	{
		return comentario != null;
	}
	
	public boolean tieneRespuesta()
	{
		return respuesta != null;
	}
	
		//metodos create para atributos simples
	public CriterioPuntualDeBusqueda getComentarioInicializado()
	{
		// Created on the first call and reused afterwards, so conditions chained on the returned
		// object accumulate on one criterion; once created, it makes tieneComentario true and
		// appears in getAtributosTipoAtomico.
		if(comentario == null)
		{
			comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		}
		return comentario;
	}
	
	public CriterioPuntualDeBusqueda getRespuestaInicializado()
	{
		if(respuesta == null)
		{
			// Same lazy creation as getComentarioInicializado, keyed by the attribute name
			// respuesta.
			respuesta = new CriterioPuntualDeBusquedaDeString("respuesta");
		}
		return respuesta;
	}
	
	//metodos get para atributos simples
	public CriterioPuntualDeBusqueda getComentario()
	{
		// May return null; use getComentarioInicializado to obtain one that exists.
		return comentario;
	}
	
	public CriterioPuntualDeBusqueda getRespuesta()
	{
		return respuesta;
	}
	
	
	//metodos set para atributos simples
	public void setComentario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Replaces any criterion built before; passing null drops the comentario condition from
		// getAtributosTipoAtomico.
		this.comentario = criterioPuntualDeBusqueda;
	}
	
	public void setRespuesta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.respuesta = criterioPuntualDeBusqueda;
	}


}
