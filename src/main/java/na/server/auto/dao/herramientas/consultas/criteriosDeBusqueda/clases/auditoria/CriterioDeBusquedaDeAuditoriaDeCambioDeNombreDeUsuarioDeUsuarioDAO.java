/*
 * Builds a search criterion for audits of user name changes, adding to the user-audit criterion
 * optional conditions on the previous and current user name. Construction works as in the sibling
 * key-change criterion: a paginator with page 1, a bajaLogica-equals-NULL condition unless false
 * is passed, and an id match for single-record lookups. The two name conditions are atomic string
 * criteria, not nested entity criteria. They are created lazily and reach the query only through
 * getAtributosTipoAtomico, so the other list overrides pass the superclass result through
 * unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO extends CriterioDeBusquedaDeAuditoriaDeUsuarioDAO
{

	/**
	 * Null means the name is not filtered; getAtributosTipoAtomico skips null fields.
	 */
	private CriterioPuntualDeBusqueda nombreDeUsuarioAnterior = null;
	private CriterioPuntualDeBusqueda nombreDeUsuarioActual = null;

	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionGeneral
	{
		// Default limit is 500 results on page 1.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// buscarTodosConInactivos is the only caller in this class that passes false and skips
			// this condition.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Goes through the paginator constructor, so the bajaLogica condition also applies to id
		// lookups.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// id and idDeServidor must both match. A null argument throws NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent only delegate and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the bajaLogica condition, so a subclass can supply its own class name.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}


	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, uses the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(id);
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// No nested criteria exist here, so nothing is added to the superclass list.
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
		// Non-null name conditions are appended in a fixed order, previous before current, to the
		// list from the superclass.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombreDeUsuarioAnterior())
		{
			resultado.add(this.nombreDeUsuarioAnterior);
		}
		if (this.tieneNombreDeUsuarioActual())
		{
			resultado.add(this.nombreDeUsuarioActual);
		}
	    return resultado;
	}

	public boolean tieneNombreDeUsuarioAnterior()
	{
		return this.nombreDeUsuarioAnterior != null;
	}
	public boolean tieneNombreDeUsuarioActual()
	{
		return this.nombreDeUsuarioActual != null;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuarioAnteriorInicializado()
	{
		if (this.nombreDeUsuarioAnterior == null)
		{
			// Unlike the nested criteria in the key-change class, this gets only the attribute
			// name and no parent link. It is created once and reused on later calls.
			this.nombreDeUsuarioAnterior = new CriterioPuntualDeBusquedaDeString("nombreDeUsuarioAnterior");
		}
		return this.nombreDeUsuarioAnterior;
	}
	public CriterioPuntualDeBusqueda getNombreDeUsuarioActualInicializado()
	{
		if (this.nombreDeUsuarioActual == null)
		{
			this.nombreDeUsuarioActual = new CriterioPuntualDeBusquedaDeString("nombreDeUsuarioActual");
		}
		return this.nombreDeUsuarioActual;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuarioAnterior()
	{
		return this.nombreDeUsuarioAnterior;
	}
	public CriterioPuntualDeBusqueda getNombreDeUsuarioActual()
	{
		return this.nombreDeUsuarioActual;
	}

	/**
	 * Setting null removes the condition from the atomic list.
	 */
	public void setNombreDeUsuarioAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreDeUsuarioAnterior = criterioPuntualDeBusqueda;
	}
	public void setNombreDeUsuarioActual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreDeUsuarioActual = criterioPuntualDeBusqueda;
	}



}
