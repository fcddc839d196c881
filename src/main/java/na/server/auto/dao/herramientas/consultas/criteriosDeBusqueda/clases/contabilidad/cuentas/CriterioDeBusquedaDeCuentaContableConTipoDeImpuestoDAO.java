/*
 * Builds a search criterion for accounting accounts that adds four optional conditions to the base
 * account criterion: two nested entity criteria (tax type and tariff condition) and two boolean
 * criteria (fiscal credit and fiscal debit). The constructors set the result limit and, in most
 * paths, a logical-deletion filter or an id match. Each sub-criterion is created lazily by its
 * getXInicializado or compararX method, or assigned by its setter, and is stored in a field. The
 * overridden list methods append only the non-null fields to the lists from the superclass, so a
 * condition takes part only once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO extends CriterioDeBusquedaDeCuentaContableDAO {
	/**
	 * Stays null until getTipoDeImpuestoInicializado, one of the compararTipoDeImpuesto methods or
	 * the setter assigns it; tieneTipoDeImpuesto tests exactly this null check.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	private CriterioDeBusquedaDeCondicionArancelariaDAO condicionArancelaria = null;

	/**
	 * Boolean criteria keyed by the attribute names "creditoFiscal" and "debitoFiscal" when
	 * created by their Inicializado getters.
	 */
	private CriterioPuntualDeBusqueda creditoFiscal = null;
	private CriterioPuntualDeBusqueda debitoFiscal = null;

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO() throws ExcepcionGeneral {
		// Passes 500 as the result limit, the same first argument that the int constructor fills
		// from cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the class name "CuentaContableConTipoDeImpuestoDAO" with the superclass; the
		// logical-deletion condition below compares that field to NULL, and
		// buscarTodosConInactivos passes false to leave it out.
		super(estadoDePaginador, "CuentaContableConTipoDeImpuestoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the paging constructor, which also adds the logical-deletion filter, so
		// an account whose deletion field is not NULL is not found by its id; the limit is 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both the id and the server id with AND; a null idDeEntidad throws
		// NullPointerException at getId.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for use as a child of another criterion go straight to the superclass and add
	 * no logical-deletion filter and no limit of their own.
	 */
	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, 
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name; like the child constructors, it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the limit, and the logical-deletion filter is still applied
		// through the paging constructor.
		return new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded buscarTodos() when the request is null or carries no limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// Despite the name, this goes through the composite-id constructor, so it matches one id
		// with a limit of 1.
		return new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same unbounded limit as buscarTodos(), but the false flag skips the logical-deletion
		// condition.
		return new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Appends a nested criterion only when it is set and its runtime class is a subclass, not
		// the exact base class; a plain instance from getTipoDeImpuestoInicializado is not added
		// here, while a subclass instance passed to setTipoDeImpuesto is.
		if (tieneTipoDeImpuesto() && !(tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class)))
			resultado.add(tipoDeImpuesto);
		if (tieneCondicionArancelaria() && !(condicionArancelaria.getClass().equals(CriterioDeBusquedaDeCondicionArancelariaDAO.class)))
			resultado.add(condicionArancelaria);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are added, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Entity sub-criteria are appended whenever non-null, whatever their runtime class, unlike
		// the filter in getCriterioDeBusquedaDAOReinterpretados.
		if (tieneTipoDeImpuesto())
			resultado.add(tipoDeImpuesto);
		if (tieneCondicionArancelaria())
			resultado.add(condicionArancelaria);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Boolean criteria are appended only after an Inicializado getter or a setter has assigned
		// them.
		if (tieneCreditoFiscal())
			resultado.add(creditoFiscal);
		if (tieneDebitoFiscal())
			resultado.add(debitoFiscal);

		return resultado;
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}
	public boolean tieneCondicionArancelaria() {
		return condicionArancelaria != null;
	}
	public boolean tieneCreditoFiscal() {
		return creditoFiscal != null;
	}
	public boolean tieneDebitoFiscal() {
		return debitoFiscal != null;
	}
	
	/**
	 * Creates the nested criterion with this object as parent and returns the same instance on
	 * every later call, so conditions added through it build up on one object.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(
					this,
					"TipoDeImpuestoDAO",
					"tipoDeImpuesto"
					);
		return tipoDeImpuesto;
	}
	
	/**
	 * The empty check is attached only if the field is still null; if the criterion already
	 * exists, the existing one is returned unchanged and no AND empty condition is added.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		// The fourth argument is a general entity criterion that tests the "tipoDeImpuesto"
		// attribute for emptiness, joined with AND.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(
					this,
					"TipoDeImpuestoDAO",
					"tipoDeImpuesto",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		return tipoDeImpuesto;
	}
	/**
	 * Same as the AND variant, but the empty condition is joined with OR; the same rule applies
	 * that it has effect only when the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(
					this,
					"TipoDeImpuestoDAO",
					"tipoDeImpuesto",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR)
					);
		return tipoDeImpuesto;
	}
	/**
	 * Attaches a non-empty test joined with AND, again only when no tax-type criterion exists yet.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(
					this, 
					"TipoDeImpuestoDAO",
					"tipoDeImpuesto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		return tipoDeImpuesto;
	}
	/**
	 * Lazy creation with this object as parent, following the same pattern as
	 * getTipoDeImpuestoInicializado.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelariaInicializado() {
		if (condicionArancelaria == null)
			condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(
					this,
					"CondicionArancelariaDAO",
					"condicionArancelaria"
					);
		return condicionArancelaria;
	}
	
	/**
	 * The empty test on "condicionArancelaria" joined with AND is attached only when this field is
	 * still null; otherwise the existing criterion is returned.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaPorVacioConAND() throws ExcepcionGeneral {
		if (condicionArancelaria == null)
			condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(
					this,
					"CondicionArancelariaDAO",
					"condicionArancelaria",
					new CriterioDeBusquedaDAOPorVacio(this, "CondicionArancelariaDAO", "condicionArancelaria", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		return condicionArancelaria;
	}
	/**
	 * The OR variant of the empty test, attached only when the field is still null.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaPorVacioConOR() throws ExcepcionGeneral {
		if (condicionArancelaria == null)
			condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(
					this,
					"CondicionArancelariaDAO",
					"condicionArancelaria",
					new CriterioDeBusquedaDAOPorVacio(this, "CondicionArancelariaDAO", "condicionArancelaria", CriterioPuntualDeBusqueda.OperadorLogico.OR)
					);
		return condicionArancelaria;
	}
	/**
	 * Attaches a non-empty test joined with AND, only when no tariff-condition criterion exists
	 * yet.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO compararCondicionArancelariaPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionArancelaria == null)
			condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDAO(
					this, 
					"CondicionArancelariaDAO",
					"condicionArancelaria",
					new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionArancelariaDAO", "condicionArancelaria", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		return condicionArancelaria;
	}

	/**
	 * Creates a boolean criterion on "creditoFiscal" on first call and returns the same one
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getCreditoFiscalInicializado() {
		if (creditoFiscal == null)
			creditoFiscal = new CriterioPuntualDeBusquedaDeBoolean("creditoFiscal");
		return creditoFiscal; }
	/**
	 * Creates a boolean criterion on "debitoFiscal" on first call and returns the same one
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getDebitoFiscalInicializado() {
		if (debitoFiscal == null)
			debitoFiscal = new CriterioPuntualDeBusquedaDeBoolean("debitoFiscal");
		return debitoFiscal; }

	
	
	/**
	 * Plain getters return null when nothing is set, unlike the Inicializado variants, which
	 * create the criterion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}
	public CriterioDeBusquedaDeCondicionArancelariaDAO getCondicionArancelaria() {
		return condicionArancelaria;
	}

	public CriterioPuntualDeBusqueda getCreditoFiscal() {
		return creditoFiscal;
	}
	public CriterioPuntualDeBusqueda getDebitoFiscal() {
		return debitoFiscal;
	}

	
	
	/**
	 * Replaces any existing criterion; passing null drops the tax-type condition from the lists
	 * built above.
	 */
	public void setTipoDeImpuesto(
			CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		tipoDeImpuesto = criterioDeBusquedaDAO;
	}
	public void setCondicionArancelaria(
			CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO) {
		condicionArancelaria = criterioDeBusquedaDAO;
	}

	/**
	 * Any CriterioPuntualDeBusqueda is accepted here, not only the boolean type that
	 * getCreditoFiscalInicializado creates; null removes the condition.
	 */
	public void setCreditoFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.creditoFiscal = criterioPuntualDeBusqueda;
	}
	public void setDebitoFiscal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.debitoFiscal = criterioPuntualDeBusqueda;
	}
	
}
