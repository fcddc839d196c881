/*
 * Builds a paged search criterion over the
 * "ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO" entity by adding optional
 * conditions to what the superclass already provides. The extra conditions are a nested person
 * criterion and three atomic criteria: two boolean and one string. Each is created lazily by its
 * *Inicializado getter or by a compararPersona* method. The overridden list methods report each
 * one to the superclass only once it is non-null. Constructors set the page size, optionally
 * filter out logically deleted rows, or pin the search to one id, and the static buscarTodos
 * factories choose the page size.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * @see CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO#getCriterioDeBusquedaDAOReinterpretados()
 *  @see CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO#getAtributosTipoColeccion()
 *  @see CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO#getAtributosTipoEntidad()
 *  @see CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO#getAtributosTipoAtomico()
 */
public class CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO extends CriterioDeBusquedaDeConfiguracionDAO
{
	/**
	 * Nested criterion on the "persona" attribute; null means no condition on it. Whichever of
	 * getPersonaInicializado, compararPersona* or setPersona runs first fixes its form, because
	 * the lazy creators return an existing instance unchanged.
	 */
	private CriterioDeBusquedaDePersonaDAO persona = null;
	private CriterioPuntualDeBusqueda deFactura = null;
	private CriterioPuntualDeBusqueda deRemito = null;
	private CriterioPuntualDeBusqueda claseDeAdministradorDeDocumento = null;

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionGeneral
	{
		// Default paging is up to 500 results on page 1, and the logical-deletion filter is
		// applied through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The string passed here is the entity class name the superclass queries against.
		super(estadoDePaginador, "ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// When requested, adds a condition that the logical-deletion field equals NULL.
			// buscarTodosConInactivos passes false so that this condition is left out.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A single id matches at most one row, so the page size is 1. The chained constructors
		// still add the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, combined with AND; a null idDeEntidad throws
		// NullPointerException on getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors create this criterion as a child of another criterion's attribute. They
	 * add neither paging defaults nor the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own entity class name; no logical-deletion filter is
	 * added on this path.
	 */
	protected CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size lets a single page hold every matching row.
		return new CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search. For
		// example, a request carrying a maximum of 20 yields a criterion with page size 20 on page
		// 1.
		if (null != datosDePeticionRPC && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this builds the single-row, composite-id criterion.
		return new CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Skipping the logical-deletion filter means logically deleted rows are returned too, all
		// on one unbounded page.
		return new CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The person criterion is added to the reinterpreted list only when its runtime class is a
		// subclass of CriterioDeBusquedaDePersonaDAO. An instance of exactly that class is not
		// added here, though getAtributosTipoEntidad still reports it.
		if (tienePersona() && !persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(this.persona);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// No collection attributes are declared at this level, so the parent's list passes through
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The person criterion is reported as an entity attribute whenever it exists, whatever its
		// runtime class.
		if (tienePersona())
		resultado.add(this.persona);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Only the atomic criteria that have been created are appended, in this fixed order:
		// deFactura, deRemito, claseDeAdministradorDeDocumento.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDeFactura())
		resultado.add(this.deFactura);
		if (tieneDeRemito())
		resultado.add(this.deRemito);
		if (tieneClaseDeAdministradorDeDocumento())
		resultado.add(this.claseDeAdministradorDeDocumento);
		return resultado;
	}


	public boolean tienePersona()
	{
		return persona != null;
	}

	public boolean tieneDeFactura()
	{
		return deFactura != null;
	}

	public boolean tieneDeRemito()
	{
		return deRemito != null;
	}

	public boolean tieneClaseDeAdministradorDeDocumento()
	{
		return claseDeAdministradorDeDocumento != null;
	}

	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado()
	{
		if (persona == null)
		{
			// Links the child to this criterion as its parent, using entity name "PersonaDAO" and
			// attribute "persona".
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
		}
		return persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty check is attached only when persona is still null. If persona already exists,
		// it is returned as is and no empty condition is added.
		if (persona == null)
		{
			// Wraps a CriterioDeBusquedaDAOPorVacio joined with AND, so the person reference must
			// be empty.
			persona = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","persona", new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","persona" , CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral
	{
		if (persona == null)
		{
			// Same as the AND variant, but the empty-person condition is joined with OR.
			persona = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","persona", new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","persona" , CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (persona == null)
		{
			// Requires the person reference to be non-empty, joined with AND. The class offers no
			// OR form of this check.
			persona = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","persona", new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO","persona" , CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}

	public CriterioPuntualDeBusqueda getDeFacturaInicializado()
	{
		if (deFactura == null)
		{
			// Boolean criterion on the "deFactura" attribute. Creating it is enough to make
			// getAtributosTipoAtomico include it.
			deFactura = new CriterioPuntualDeBusquedaDeBoolean("deFactura");
		}
		return this.deFactura;
	}

	public CriterioPuntualDeBusqueda getDeRemitoInicializado()
	{
		if (deRemito == null)
		{
			// Boolean criterion on the "deRemito" attribute, created once and then reused.
			deRemito = new CriterioPuntualDeBusquedaDeBoolean("deRemito");
		}
		return this.deRemito;
	}

	public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumentoInicializado()
	{
		if (claseDeAdministradorDeDocumento == null)
		{
			// String criterion on the "claseDeAdministradorDeDocumento" attribute, created once
			// and then reused.
			claseDeAdministradorDeDocumento = new CriterioPuntualDeBusquedaDeString("claseDeAdministradorDeDocumento");
		}
		return this.claseDeAdministradorDeDocumento;
	}

	/**
	 * Unlike getPersonaInicializado, this returns null when no person criterion has been created.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersona()
	{
		return persona;
	}

	/**
	 * Returns null until getDeFacturaInicializado or setDeFactura has supplied a criterion.
	 */
	public CriterioPuntualDeBusqueda getDeFactura()
	{
		return this.deFactura;
	}

	public CriterioPuntualDeBusqueda getDeRemito()
	{
		return this.deRemito;
	}

	public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumento()
	{
		return this.claseDeAdministradorDeDocumento;
	}


	/**
	 * Replaces the person criterion without checks. Passing null removes it from the entity and
	 * reinterpreted lists.
	 */
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO)
	{
		this.persona = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the deFactura criterion as is; null drops it from getAtributosTipoAtomico.
	 */
	public void setDeFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.deFactura = criterioPuntualDeBusqueda;
	}

	public void setDeRemito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.deRemito = criterioPuntualDeBusqueda;
	}

	/**
	 * Any CriterioPuntualDeBusqueda is accepted here, not only the string criterion that the lazy
	 * getter creates.
	 */
	public void setClaseDeAdministradorDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.claseDeAdministradorDeDocumento = criterioPuntualDeBusqueda;
	}

}
