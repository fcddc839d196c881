/*
 * Defines a query criterion that adds no attributes of its own and gives the entity name
 * "ConfiguracionDeNetAdminDAO" to its parent class. Its constructors and static buscarTodos
 * factories set pager sizes in the same way as its sibling criteria. That is 500 results by
 * default, one result for an id lookup, and Integer.MAX_VALUE for buscarTodos. They also add a
 * baja-lógica condition on every path except buscarTodosConInactivos, the nesting constructors and
 * the protected constructor. All four list overrides return the superclass list unchanged, so
 * every attribute it can query comes from the parent class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeNetAdminDAO extends CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO
{

	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the baja-lógica attribute is compared equal to
	 * NULL. When it is false, that condition is left out.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ConfiguracionDeNetAdminDAO");

		if(incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * This lookup uses a single-result pager. It chains through the filtering constructor, so the
	 * baja-lógica condition still applies together with the id match.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Compares both id and idDeServidor with AND. The argument must be non-null, because its
	 * getters are called without a check.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-criterion constructors nest this criterion under another one and do not add the
	 * baja-lógica filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Uses the given cap on page 1 with the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeNetAdminDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to the unbounded buscarTodos() when the request is null or has no cap. Otherwise
	 * the cap's intValue sets the page size.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeNetAdminDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeNetAdminDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeNetAdminDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(cantidadMaxima);
	}
	
	/**
	 * This is the only factory here that disables the baja-lógica filter, with a cap of
	 * Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeNetAdminDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeNetAdminDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	/**
	 * Returns the superclass result as it is, since this class has no nested or atomic attributes
	 * of its own to add.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

}
