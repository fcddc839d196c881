/*
 * Builds search criteria for querellante-type entities, which the parent criterion classes turn
 * into a query. Most top-level constructors funnel into the (EstadoDePaginador, boolean)
 * constructor, which by default keeps only rows whose bajaLogica is NULL; the static buscarTodos
 * factories choose the result cap or the target id. Constructors taking a parent criterion make
 * this a nested sub-criterion without that filter. The one attribute condition, descripcion, is
 * created lazily and reaches the query through getAtributosTipoAtomico only once it is non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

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

public class CriterioDeBusquedaDeTipoDeQuerellanteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Description condition; null until getDescripcionInicializado or setDescripcion, and skipped
	 * by getAtributosTipoAtomico while null.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Método constructor
	 *
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO() throws ExcepcionGeneral
	{
		// With the first argument as the result cap, the default query returns at most 500 rows.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Método constructor
	 *
	 * @param estadoDePaginador
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}

	/**
	 * Método constructor
	 *
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// Registers the root query under the class name "TipoDeQuerellanteDAO" with the parent
		// criterion.
		super(estadoDePaginador,"TipoDeQuerellanteDAO");
		
		if (incluirFiltroPorBajaLogica)
		{
			// Keeps only rows not logically deleted; false from buscarTodosConInactivos leaves
			// this condition out.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Método constructor
	 *
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(final Long idDeEntidad) throws ExcepcionGeneral
	{
		// Goes through the one-argument paginator constructor, so the bajaLogica filter is also
		// applied to this one-row id lookup.
		this(new EstadoDePaginador(1,1));
		
		// Compares only the local id, not the server id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Método constructor
	 *
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// Calling with a null idDeEntidad fails with NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both key parts must match together, so the pair (7, server 2) does not find (7, server
		// 3).
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeClaseInstanciada,final String nombreDeAtributo,final String alias)
	{
		// Attached below a parent criterion with its own alias; no bajaLogica condition is added
		// here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo,final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo,final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Método constructor
	 *
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeTipoDeQuerellanteDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		// This protected path skips the bajaLogica filter and declares no ExcepcionGeneral.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Método constructor
	 *
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// Chains into the filtered constructor, so a cap of 10 still excludes logically deleted
		// rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeQuerellanteDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE serves as an effectively unlimited cap.
		return new CriterioDeBusquedaDeTipoDeQuerellanteDAO(Integer.MAX_VALUE);
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeQuerellanteDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Falls back to the unlimited query when the request is null or carries no maximum;
		// otherwise its maximum becomes the cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Método que genera una consulta para obtener la entidad con el id indicado
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeQuerellanteDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Returns the one-row criterion for the given composite id, not a listing.
		return new CriterioDeBusquedaDeTipoDeQuerellanteDAO(id);
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeQuerellanteDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeQuerellanteDAO(cantidadMaxima);
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla (incluyendo los marcados como inactivos (bajaLogica != null))
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeQuerellanteDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// The only factory that omits the bajaLogica NULL condition, so inactive rows are returned
		// too.
		return new CriterioDeBusquedaDeTipoDeQuerellanteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds nothing to the parent's list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// No collection attributes are contributed; the parent's list is returned as is.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// No entity attributes are contributed; the parent's list is returned as is.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends the description condition to the list the parent returned, only when one exists.
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		// Creating the condition here is what makes it part of later query building.
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null removes the description condition from the query.
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
