/*
 * Builds a paged query criterion over ConfiguracionDeClienteParaEnvioDeCorreoDAO entities, with an
 * optional filter that keeps only rows whose logical-deletion mark is null. The public
 * constructors chain down to the (EstadoDePaginador, boolean) constructor, which names the entity
 * class to the superclass and may add that filter; the id constructors then add equality
 * conditions on top. Two nested entity criteria, cliente and configuracionDeEnvioDeCorreo, form
 * the shared state: the getters and compare methods create them lazily with this as parent, and
 * the overridden list methods hand them to the superclass so the query includes them. A compare
 * method only takes effect if it runs before its child exists, because later calls return the
 * existing child unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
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
 * Objeto de transferencia para realizar consultas
 *
 */
public class CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO
    extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Null until a lazy initializer or setCliente assigns it; while null, the query puts no
	 * condition on the related client, and tieneCliente reports false.
	 */
	private CriterioDeBusquedaDeClienteDAO cliente = null;
	/**
	 * Same lifecycle as cliente: null means no condition on the related mail configuration.
	 */
	private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreo = null;

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO
	 *	@throws ExcepcionGeneral - Si existe problemas al inicializar
	 */
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral
	{
		// Defaults to at most 500 results and keeps the logical-deletion filter via the chained
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO
	 *  @param estadoDePaginador - El estado del paginador
	 *	@throws ExcepcionGeneral - Si existe problemas al inicializar
	 */
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// The filter is on by default, so only records not logically deleted match.
		this(estadoDePaginador, true);
	}

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO
	 *  @param estadoDePaginador - El estado del paginador
	 *  @param incluirFiltroPorBajaLogica - Indica si se incluye un filtro por ConfiguracionDeClienteParaEnvioDeCorreo.baja logica == null
	 *	@throws ExcepcionGeneral - Si existe problemas al inicializar
	 */
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The string tells the superclass which entity class this criterion queries.
		super(estadoDePaginador, "ConfiguracionDeClienteParaEnvioDeCorreoDAO");
		
		if(incluirFiltroPorBajaLogica)
		{
			// Adds the condition baja == null; buscarTodosConInactivos passes false to skip it and
			// include logically deleted rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO con su ID
	 *  @param idDeEntidad - El id de la entidad
	 *	@throws ExcepcionGeneral - Si existe problemas al inicializar
	 */
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// One result suffices for an id lookup; chaining through the default constructor also
		// applies the logical-deletion filter, so a logically deleted record is not found by id.
		this(new EstadoDePaginador(1, 1));
		// Joined with AND, so the row must both match the id and pass the deletion filter.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO con su ID
	 *  @param idDeEntidad - El id de la entidad
	 *	@throws ExcepcionGeneral - Si existe problemas al inicializar
	 */
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// A compound id needs both parts: id and server id must each match. A null idDeEntidad
		// throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion is nested under a parent criterion as one of its attributes; no
	 * paging or deletion filter is added here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																			String nombreDeClase,
																			String nombreDeClaseInstanciada,
																			String nombreDeAtributo,
																			String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																				String nombreDeClase,
																				String nombreDeAtributo,
																				String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																				String nombreDeClase,
																				String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																				String nombreDeClase,
																				String nombreDeAtributo,
																				CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own entity class name; unlike the public constructors, it adds
	 * no deletion filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// Example: passing 20 yields a paginator built as (20, 1), with the deletion filter still
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO, sin limite de resultados
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE serves as the result limit here; the deletion filter still applies.
		return new CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Falls back to the 500-result-free, unlimited variant when the request is null or carries
		// no maximum.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			// The maximum is unboxed with intValue before being used as the limit.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this builds the single-result lookup by compound id.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(cantidadMaxima);
	}

	/** Inicializa un criterio de busqueda para ConfiguracionDeClienteParaEnvioDeCorreoDAO sin filtro por baja logica
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passes false so logically deleted rows are also returned, with the same unlimited size
		// as buscarTodos().
		return new CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// A child is reported as reinterpreted only when its runtime class differs from the
		// declared criterion type. Example: a plain CriterioDeBusquedaDeClienteDAO is skipped,
		// while a subclass instance assigned through setCliente is added.
		if(tieneCliente() && !cliente.getClass().equals(CriterioDeBusquedaDeClienteDAO.class)) resultado.add(cliente);
		if(tieneConfiguracionDeEnvioDeCorreo() && !configuracionDeEnvioDeCorreo.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class)) resultado.add(configuracionDeEnvioDeCorreo);


		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Adds nothing of its own; the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Each child that exists is added so the superclass can include that related entity in the
		// query; absent children add nothing.
		if(tieneCliente()) resultado.add(cliente);
		if(tieneConfiguracionDeEnvioDeCorreo()) resultado.add(configuracionDeEnvioDeCorreo);


		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// No atomic attributes beyond the inherited ones.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}



	public boolean tieneCliente()
	{
		return cliente != null;
	}

	public boolean tieneConfiguracionDeEnvioDeCorreo()
	{
		return configuracionDeEnvioDeCorreo != null;
	}



	/**
	 * Creates the child on first use with this as parent, class "ClienteDAO" and attribute
	 * "cliente"; repeated calls return the same instance, so conditions set through it accumulate
	 * on one child.
	 */
	public CriterioDeBusquedaDeClienteDAO getClienteInicializado()
	{
		if(this.cliente == null)
		{
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this,  "ClienteDAO", "cliente");
		}
		return this.cliente;
	}

	/**
	 * Builds the child with an emptiness condition joined by AND. If the child already exists, for
	 * example from getClienteInicializado, it is returned without that condition.
	 */
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConAND() throws ExcepcionGeneral
	{
		if(this.cliente == null)
		{
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this,  "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this,  "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cliente;
	}

	/**
	 * Same as the AND variant, but the emptiness condition is joined with OR.
	 */
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConOR() throws ExcepcionGeneral
	{
		if(this.cliente == null)
		{
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this,  "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this,  "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cliente;
	}

	/**
	 * Builds the child with a non-emptiness condition joined by AND; like the other compare
	 * methods, it only acts when the child is still null.
	 */
	public CriterioDeBusquedaDeClienteDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.cliente == null)
		{
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this,  "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorNoVacio(this,  "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cliente;
	}

	/**
	 * Lazily creates the mail-configuration child with class "ConfiguracionDeCorreoElectronicoDAO"
	 * and attribute "configuracionDeEnvioDeCorreo"; later calls reuse it.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoInicializado()
	{
		if(this.configuracionDeEnvioDeCorreo == null)
		{
			this.configuracionDeEnvioDeCorreo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this,  "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreo");
		}
		return this.configuracionDeEnvioDeCorreo;
	}

	/**
	 * Emptiness condition with AND, applied only when the child does not exist yet.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.configuracionDeEnvioDeCorreo == null)
		{
			this.configuracionDeEnvioDeCorreo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this,  "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreo", new CriterioDeBusquedaDAOPorVacio(this,  "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.configuracionDeEnvioDeCorreo;
	}

	/**
	 * Emptiness condition with OR; an existing child is returned unchanged.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.configuracionDeEnvioDeCorreo == null)
		{
			this.configuracionDeEnvioDeCorreo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this,  "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreo", new CriterioDeBusquedaDAOPorVacio(this,  "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.configuracionDeEnvioDeCorreo;
	}

	/**
	 * Non-emptiness condition with AND, again only on first creation.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.configuracionDeEnvioDeCorreo == null)
		{
			this.configuracionDeEnvioDeCorreo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this,  "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreo", new CriterioDeBusquedaDAOPorNoVacio(this,  "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.configuracionDeEnvioDeCorreo;
	}


	/**
	 * May return null, unlike getClienteInicializado, which creates the child.
	 */
	public CriterioDeBusquedaDeClienteDAO getCliente()
	{
		return this.cliente;
	}

	/**
	 * May return null when no condition on the mail configuration was set.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreo()
	{
		return this.configuracionDeEnvioDeCorreo;
	}



	public void setCliente(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO)
	{
		// Replaces the child outright; assigning null removes any condition on the client.
		this.cliente = criterioDeBusquedaDAO;
	}

	public void setConfiguracionDeEnvioDeCorreo(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		// Replaces the mail-configuration child; null removes its conditions from the query.
		this.configuracionDeEnvioDeCorreo = criterioDeBusquedaDAO;
	}


}
