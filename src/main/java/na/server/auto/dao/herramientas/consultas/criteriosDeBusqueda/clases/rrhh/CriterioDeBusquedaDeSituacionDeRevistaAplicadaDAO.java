/*
 * Builds a search criterion for applied situación de revista entities on top of the
 * persistent-entity criterion base. Constructors pick a paginator (result count, page 1) and may
 * add a filter that requires the baja lógica value to be null; the id constructors also match a
 * single row. Two optional sub-criteria, a nested situación de revista criterion and an integer
 * criterion on diaDeInicio, are created lazily. The overridden list getters add each one only once
 * it is set, so the base class sees only the sub-criteria that were started.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criterion on the situacionDeRevista attribute. Null means no constraint. The first
	 * initializer or setter to run decides how it is built.
	 */
	private CriterioDeBusquedaDeSituacionDeRevistaDAO situacionDeRevista = null;

	/**
	 * Atomic criterion on diaDeInicio. While null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda diaDeInicio = null;

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral
	{
		// Defaults to 500 results on page 1, and keeps the baja lógica filter through the
		// two-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "SituacionDeRevistaAplicadaDAO");
		// Only the top-level constructors reach this filter. The parent-linked and protected
		// constructors skip it, and buscarTodosConInactivos turns it off by passing false.
		if(incluirFiltroPorBajaLogica)
		{
			// Limits results to rows whose baja lógica value is null.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final Long idDeEntidad) throws ExcepcionGeneral
	{
		// One result is enough for an id match. Delegating here also keeps the baja lógica filter,
		// so a row with a non-null baja lógica value is not found.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite id must match, combined with AND. Matching only id would
		// allow rows from other servers.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion attach this one as a nested attribute of
	 * another query. They add no baja lógica filter of their own.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a caller supply another entity class name. It adds no baja lógica filter and does not
	 * throw ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the result count removes any practical limit while still using page
		// 1.
		return new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// the request's Long-like maximum is narrowed with intValue.
		if((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this returns a one-row criterion for that composite id.
		return new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(id);
	}

	public static CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unbounded paginator as buscarTodos(), but false skips the baja lógica filter.
		return new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The check uses exact class equality, so a plain
		// CriterioDeBusquedaDeSituacionDeRevistaDAO is not reinterpreted and only an instance of a
		// subclass is added. Both kinds still appear in getAtributosTipoEntidad.
		if((this.tieneSituacionDeRevista()) && (!this.situacionDeRevista.getClass().equals(CriterioDeBusquedaDeSituacionDeRevistaDAO.class)))
		{
			resultado.add(this.situacionDeRevista);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This entity adds no collection attributes, so the base list is returned unchanged.
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The nested criterion is listed as soon as it is non-null, whichever initializer or
		// setter created it.
		if(this.tieneSituacionDeRevista())
		{
			resultado.add(this.situacionDeRevista);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneDiaDeInicio())
		{
			resultado.add(this.diaDeInicio);
		}
		return resultado;
	}

	public boolean tieneSituacionDeRevista()
	{
		return this.situacionDeRevista != null;
	}

	public boolean tieneDiaDeInicio()
	{
		return this.diaDeInicio != null;
	}

	public CriterioDeBusquedaDeSituacionDeRevistaDAO getSituacionDeRevistaInicializado()
	{
		if(this.situacionDeRevista == null)
		{
			// The arguments link the child to this parent with its entity class name and the
			// attribute path situacionDeRevista. Later calls return the same instance, so
			// conditions added through it accumulate.
			this.situacionDeRevista = new CriterioDeBusquedaDeSituacionDeRevistaDAO(this,"SituacionDeRevistaDAO","situacionDeRevista");
		}
		return this.situacionDeRevista;
	}

	public CriterioDeBusquedaDeSituacionDeRevistaDAO compararSituacionDeRevistaPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty-check mode applies only if no nested criterion exists yet. If
		// getSituacionDeRevistaInicializado ran first, that criterion is returned without any
		// empty check.
		if(this.situacionDeRevista == null)
		{
			this.situacionDeRevista = new CriterioDeBusquedaDeSituacionDeRevistaDAO(this,"SituacionDeRevistaDAO","situacionDeRevista",new CriterioDeBusquedaDAOPorVacio(this,"SituacionDeRevistaDAO","situacionDeRevista",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.situacionDeRevista;
	}

	public CriterioDeBusquedaDeSituacionDeRevistaDAO compararSituacionDeRevistaPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.situacionDeRevista == null)
		{
			// Same as the AND variant, but the empty check is joined with OR.
			this.situacionDeRevista = new CriterioDeBusquedaDeSituacionDeRevistaDAO(this,"SituacionDeRevistaDAO","situacionDeRevista",new CriterioDeBusquedaDAOPorVacio(this,"SituacionDeRevistaDAO","situacionDeRevista",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.situacionDeRevista;
	}

	public CriterioDeBusquedaDeSituacionDeRevistaDAO compararSituacionDeRevistaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.situacionDeRevista == null)
		{
			// Requires the attribute to be non-empty, joined with AND. There is no OR variant for
			// the non-empty check.
			this.situacionDeRevista = new CriterioDeBusquedaDeSituacionDeRevistaDAO(this,"SituacionDeRevistaDAO","situacionDeRevista",new CriterioDeBusquedaDAOPorNoVacio(this,"SituacionDeRevistaDAO","situacionDeRevista",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.situacionDeRevista;
	}

	public CriterioPuntualDeBusqueda getDiaDeInicioInicializado()
	{
		if(this.diaDeInicio == null)
		{
			// The criterion is typed as Integer and named after the attribute. Its comparison is
			// configured later through the returned object.
			this.diaDeInicio = new CriterioPuntualDeBusquedaDeInteger("diaDeInicio");
		}
		return this.diaDeInicio;
	}

	public CriterioDeBusquedaDeSituacionDeRevistaDAO getSituacionDeRevista()
	{
		return this.situacionDeRevista;
	}

	public CriterioPuntualDeBusqueda getDiaDeInicio()
	{
		return this.diaDeInicio;
	}

	public void setSituacionDeRevista(final CriterioDeBusquedaDeSituacionDeRevistaDAO criterioDeBusquedaDAO)
	{
		// Passing null clears the nested criterion, which removes it from the entity and
		// reinterpreted lists.
		this.situacionDeRevista = criterioDeBusquedaDAO;
	}

	public void setDiaDeInicio(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes diaDeInicio from the atomic attribute list.
		this.diaDeInicio = criterioPuntualDeBusqueda;
	}

}
