/*
 * Builds search criteria for cause-type entities, which the DAO layer turns into a query through
 * the parent class's criterion machinery. Most top-level constructors chain down to the
 * (EstadoDePaginador, boolean) constructor, so they keep only rows whose bajaLogica is NULL unless
 * false is passed there. Constructors taking a parent criterion instead attach this object as a
 * nested sub-criterion and add no such filter. A name filter and an etapas sub-criterion are
 * created lazily and are reported to the parent's query building through getAtributosTipoAtomico
 * and getAtributosTipoColeccion only once they exist.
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

public class CriterioDeBusquedaDeTipoDeCausaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Name condition; stays null until getNombreInicializado or setNombre, and only a non-null
	 * value is added to the atomic attributes.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested criterion over the etapas collection; null means the query ignores etapas entirely.
	 */
	private CriterioDeBusquedaDeEtapaDAO  etapas = null;

	/**
	 * Método constructor
	 *
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO() throws ExcepcionGeneral
	{
		// The first paginator argument is the result cap, as the int constructor shows, so the
		// default query returns at most 500 rows.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Método constructor
	 *
	 * @param estadoDePaginador
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}

	/**
	 * Método constructor
	 *
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name passed here, "TipoDeCausaDAO", is what the parent criterion works with
		// for this root query.
		super(estadoDePaginador,"TipoDeCausaDAO");
		
		if (incluirFiltroPorBajaLogica)
		{
			// Restricts results to rows whose bajaLogica is NULL; buscarTodosConInactivos passes
			// false to skip this.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Método constructor
	 *
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(final Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chains through the one-argument paginator constructor, so a lookup by 42L yields at most
		// one row with id 42 that is also not logically deleted.
		this(new EstadoDePaginador(1,1));
		
		// The same id may also be matched against the server id field, as the IDCompuestoDAO
		// constructor does; only the local id is compared here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Método constructor
	 *
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// A null idDeEntidad throws NullPointerException at getId before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite key are ANDed, so an equal id from a different server does
		// not match.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeClaseInstanciada,final String nombreDeAtributo,final String alias)
	{
		// Nested-criterion constructors call the parent directly and so add no bajaLogica filter
		// of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo,final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Método constructor
	 *
	 * @param criterioDeBusquedaDAOPadre
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo,final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Método constructor
	 *
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeTipoDeCausaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		// Unlike the public paginator constructors, this one skips the bajaLogica filter and
		// declares no ExcepcionGeneral.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Método constructor
	 *
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCausaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeCausaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as an effectively unbounded cap; the bajaLogica filter still
		// applies.
		return new CriterioDeBusquedaDeTipoDeCausaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeCausaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded query; a request
		// maximum of 20 yields a cap of 20.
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
	public static CriterioDeBusquedaDeTipoDeCausaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this returns the single-result criterion for the given composite id.
		return new CriterioDeBusquedaDeTipoDeCausaDAO(id);
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeCausaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeCausaDAO(cantidadMaxima);
	}

	/**
	 * Método que genera una consulta para obtener todos los resultados de un tabla (incluyendo los marcados como inactivos (bajaLogica != null))
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeCausaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeCausaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The etapas criterion joins the query only after getEtapasInicializado or setEtapas has
		// set it.
		if (tieneEtapas())
			resultado.add(etapas);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Adds nothing to the parent's list.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends the name condition to the list the parent returned, only when one was created.
		if (tieneNombre())
			resultado.add(nombre);
		return resultado;
	}

	public boolean tieneNombre()
	{
		return nombre != null;
	}

	public boolean tieneEtapas()
	{
		return etapas != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioDeBusquedaDeEtapaDAO getEtapasInicializado()
	{
		// Lazy creation makes this the point where the etapas join starts to affect the query; the
		// alias is derived from this query's alias, so "t" becomes "t_1".
		if (etapas == null)
			etapas = new CriterioDeBusquedaDeEtapaDAO(this, "Etapa", "etapas", getAliasDeConsulta() + "_1");
		return etapas;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	public CriterioDeBusquedaDeEtapaDAO getEtapas()
	{
		return etapas;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null drops the name condition from later query building.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setEtapas(CriterioDeBusquedaDeEtapaDAO criterioDeBusquedaDAO)
	{
		this.etapas = criterioDeBusquedaDAO;
	}
}
