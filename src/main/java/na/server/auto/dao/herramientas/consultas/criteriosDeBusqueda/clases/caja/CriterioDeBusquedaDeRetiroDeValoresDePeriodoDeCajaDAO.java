/*
 * Query criterion bound to the class name "RetiroDeValoresDePeriodoDeCajaDAO", built on the
 * values-template-with-user criterion it extends. Top-level constructors take a paginator and, by
 * default, add a condition that the logical-deletion field equals NULL. The id constructors narrow
 * the search to one result and go through that same default. Constructors taking a parent
 * criterion instead build this as a nested attribute of another criterion. Static buscarTodos
 * factories choose the result limit, and the four attribute-list overrides add nothing to the
 * inherited lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO
{
	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral
	{
		// The default limit is 500, passed as the first EstadoDePaginador argument, the same
		// position the cantidadMaximaDeResultados constructor uses. The chain also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "RetiroDeValoresDePeriodoDeCajaDAO");
		// When true, only rows whose logical-deletion field is NULL match. buscarTodosConInactivos
		// passes false so that logically deleted rows are included.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Sets a limit of 1, and the chain adds the logical-deletion filter, so a logically
		// deleted entity with this id is not found. Only the id part is compared, not the server
		// id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Both parts of the composite id are joined with AND, so a match needs the same id and the
		// same server id. A null idDeEntidad throws NullPointerException at getId.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The nested forms register this criterion as an attribute of the parent criterion. They
		// add no logical-deletion filter and throw no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets subclasses supply their own class name. Unlike the public paginator constructor, it
		// adds no logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit removes any practical cap; only active rows match.
		return new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Example: a request whose maximum is 20 gives a limit of 20. A null request, or one
		// without a maximum, falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(id);
	}

	public static CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Uses the same unlimited cap as buscarTodos(), but with the flag false, so logically
		// deleted rows are also returned.
		return new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Returns the inherited list unchanged; this class contributes no reinterpreted criteria
		// of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This class has no collection attributes of its own, so the inherited list is returned as
		// is.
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
