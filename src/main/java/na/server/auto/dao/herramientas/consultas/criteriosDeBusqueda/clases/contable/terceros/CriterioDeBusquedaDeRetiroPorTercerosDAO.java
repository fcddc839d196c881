/*
 * Builds a search criterion for third-party withdrawals on top of the
 * internal-document-with-receiver criterion, adding three optional sub-criteria: a third-party
 * account, a withdrawal concept and a collection of related values. Constructors pick the page
 * size and decide whether to add the bajaLogica IS NULL condition, and the static buscarTodos
 * factories wrap them. Each sub-criterion stays null until a get...Inicializado or compararPor...
 * method creates it with this object as parent, or until a setter assigns it. The overridden list
 * methods append whichever sub-criteria are non-null to the lists the superclass returns, so
 * callers of those lists see them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRetiroPorTercerosDAO
		extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {
	/**
	 * Null until created or assigned. While it is null, it is left out of every list built below.
	 */
	private CriterioDeBusquedaDeCuentaDeTercerosDAO cuentaDeTerceros = null;
	private CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros = null;
	/**
	 * Reported by getAtributosTipoColeccion rather than getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;

	/**
	 * Uses a page of 500 results starting at page 1. Through the constructor chain, the bajaLogica
	 * filter is also applied.
	 */
	public CriterioDeBusquedaDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes "RetiroPorTercerosDAO" as the class name used for this criterion.
		super(estadoDePaginador, "RetiroPorTercerosDAO");

		// When true, results are limited to rows whose bajaLogica attribute compares equal to
		// NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	/**
	 * Matches a single id with a page size of 1. Because it chains through the one-argument
	 * constructor, the bajaLogica filter still applies. For example, passing 7L matches id 7 with
	 * a null bajaLogica, at most one result.
	 */
	public CriterioDeBusquedaDeRetiroPorTercerosDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id must match, joined with AND. idDeEntidad must be non-null
	 * because getId is called on it.
	 */
	public CriterioDeBusquedaDeRetiroPorTercerosDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructs this criterion as a child of another criterion. It sets no page state and adds no
	 * bajaLogica filter in this class.
	 */
	public CriterioDeBusquedaDeRetiroPorTercerosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general criterion to attach, the same form the compararPor... methods below use when
	 * they build their sub-criteria.
	 */
	public CriterioDeBusquedaDeRetiroPorTercerosDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name. It skips the bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeRetiroPorTercerosDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRetiroPorTercerosDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRetiroPorTercerosDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size leaves the result count effectively unbounded. The
		// bajaLogica filter is still applied.
		return new CriterioDeBusquedaDeRetiroPorTercerosDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRetiroPorTercerosDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// its maximum becomes the page size, so a maximum of 50 gives a page of 50 results
		// starting at page 1.
		if (datosDePeticionRPC == null
				|| !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
		else
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
	}

	/**
	 * Despite the name, this returns a criterion for one composite id with a page size of 1.
	 */
	public static CriterioDeBusquedaDeRetiroPorTercerosDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRetiroPorTercerosDAO(id);
	}

	public static CriterioDeBusquedaDeRetiroPorTercerosDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRetiroPorTercerosDAO(cantidadMaxima);
	}

	/**
	 * The only factory here that passes false, so rows are returned whatever their bajaLogica
	 * value.
	 */
	public static CriterioDeBusquedaDeRetiroPorTercerosDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRetiroPorTercerosDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a sub-criterion only when its runtime class differs from the declared type, that is,
	 * when it is a subclass instance. One created by getCuentaDeTercerosInicializado is skipped,
	 * while a subclass instance passed to setCuentaDeTerceros is added. The list returned by the
	 * superclass is modified in place.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneCuentaDeTerceros()
				&& !cuentaDeTerceros
						.getClass()
						.equals(CriterioDeBusquedaDeCuentaDeTercerosDAO.class))
			resultado.add(cuentaDeTerceros);

		if (tieneConceptoDeRetiroPorTerceros()
				&& !conceptoDeRetiroPorTerceros
						.getClass()
						.equals(CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO.class))
			resultado.add(conceptoDeRetiroPorTerceros);

		return resultado;
	}

	/**
	 * valoresRelacionados is the only collection attribute this class adds.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		if (tieneValoresRelacionados())
			resultado.add(valoresRelacionados);

		return resultado;
	}

	/**
	 * Entity sub-criteria are appended with the account first, then the concept.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneCuentaDeTerceros())
			resultado.add(cuentaDeTerceros);

		if (tieneConceptoDeRetiroPorTerceros())
			resultado.add(conceptoDeRetiroPorTerceros);

		return resultado;
	}

	/**
	 * This class adds no atomic attributes and returns the parent's list unchanged.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		return resultado;
	}

	public boolean tieneCuentaDeTerceros() {
		return cuentaDeTerceros != null;
	}

	public boolean tieneConceptoDeRetiroPorTerceros() {
		return conceptoDeRetiroPorTerceros != null;
	}

	public boolean tieneValoresRelacionados() {
		return valoresRelacionados != null;
	}

	/**
	 * Creates the sub-criterion on first call with no comparison attached. Later calls return the
	 * same object, so conditions added to it accumulate.
	 */
	public CriterioDeBusquedaDeCuentaDeTercerosDAO getCuentaDeTercerosInicializado() {
		if (cuentaDeTerceros == null)
			cuentaDeTerceros = new CriterioDeBusquedaDeCuentaDeTercerosDAO(
					this, "CuentaDeTercerosDAO", "cuentaDeTerceros");

		return cuentaDeTerceros;
	}

	/**
	 * The empty check is attached only if the field is still null. If the account criterion
	 * already exists, it is returned as is and no empty comparison is added.
	 */
	public CriterioDeBusquedaDeCuentaDeTercerosDAO compararCuentaDeTercerosPorVacioConAND()
			throws ExcepcionGeneral {
		if (cuentaDeTerceros == null)
			cuentaDeTerceros = new CriterioDeBusquedaDeCuentaDeTercerosDAO(
					this,
					"CuentaDeTercerosDAO",
					"cuentaDeTerceros",
					new CriterioDeBusquedaDAOPorVacio(this,
							"CuentaDeTercerosDAO", "cuentaDeTerceros",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return cuentaDeTerceros;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeCuentaDeTercerosDAO compararCuentaDeTercerosPorVacioConOR()
			throws ExcepcionGeneral {
		if (cuentaDeTerceros == null)
			cuentaDeTerceros = new CriterioDeBusquedaDeCuentaDeTercerosDAO(
					this,
					"CuentaDeTercerosDAO",
					"cuentaDeTerceros",
					new CriterioDeBusquedaDAOPorVacio(this,
							"CuentaDeTercerosDAO", "cuentaDeTerceros",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return cuentaDeTerceros;
	}

	/**
	 * There is no OR counterpart for the non-empty check. As with the others, it has no effect if
	 * the field already exists.
	 */
	public CriterioDeBusquedaDeCuentaDeTercerosDAO compararCuentaDeTercerosPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (cuentaDeTerceros == null)
			cuentaDeTerceros = new CriterioDeBusquedaDeCuentaDeTercerosDAO(
					this,
					"CuentaDeTercerosDAO",
					"cuentaDeTerceros",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"CuentaDeTercerosDAO", "cuentaDeTerceros",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return cuentaDeTerceros;
	}

	/**
	 * Lazily created like the account criterion, with the same shared-instance behaviour.
	 */
	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializado() {
		if (conceptoDeRetiroPorTerceros == null)
			conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(
					this, "ConceptoDeRetiroPorTercerosDAO",
					"conceptoDeRetiroPorTerceros");

		return conceptoDeRetiroPorTerceros;
	}

	/**
	 * The empty check is attached only when the concept criterion is first created here.
	 */
	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO compararConceptoDeRetiroPorTercerosPorVacioConAND()
			throws ExcepcionGeneral {
		if (conceptoDeRetiroPorTerceros == null)
			conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(
					this,
					"ConceptoDeRetiroPorTercerosDAO",
					"conceptoDeRetiroPorTerceros",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ConceptoDeRetiroPorTercerosDAO",
							"conceptoDeRetiroPorTerceros",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return conceptoDeRetiroPorTerceros;
	}

	/**
	 * OR variant of the empty check. It is ignored if the concept criterion already exists.
	 */
	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO compararConceptoDeRetiroPorTercerosPorVacioConOR()
			throws ExcepcionGeneral {
		if (conceptoDeRetiroPorTerceros == null)
			conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(
					this,
					"ConceptoDeRetiroPorTercerosDAO",
					"conceptoDeRetiroPorTerceros",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ConceptoDeRetiroPorTercerosDAO",
							"conceptoDeRetiroPorTerceros",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return conceptoDeRetiroPorTerceros;
	}

	/**
	 * Non-empty check joined with AND, attached only on first creation.
	 */
	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO compararConceptoDeRetiroPorTercerosPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (conceptoDeRetiroPorTerceros == null)
			conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(
					this,
					"ConceptoDeRetiroPorTercerosDAO",
					"conceptoDeRetiroPorTerceros",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ConceptoDeRetiroPorTercerosDAO",
							"conceptoDeRetiroPorTerceros",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return conceptoDeRetiroPorTerceros;
	}

	/**
	 * Unlike the entity sub-criteria, this one gets an explicit alias made from this criterion's
	 * alias plus "_1". For example, alias "r" gives "r_1".
	 */
	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null)
			valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this,
					"Valor", "valoresRelacionados",
					getAliasDeConsulta() + "_1");

		return valoresRelacionados;
	}

	/**
	 * These plain getters may return null. Use the tiene... checks or the get...Inicializado
	 * methods when an instance is required.
	 */
	public CriterioDeBusquedaDeCuentaDeTercerosDAO getCuentaDeTerceros() {
		return cuentaDeTerceros;
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTerceros() {
		return conceptoDeRetiroPorTerceros;
	}

	public CriterioDeBusquedaDeValorDAO getValoresRelacionados() {
		return valoresRelacionados;
	}

	/**
	 * Replaces the sub-criterion without any checks. Passing null removes it from all lists, and
	 * passing a subclass instance also puts it in the reinterpreted list.
	 */
	public void setCuentaDeTerceros(
			CriterioDeBusquedaDeCuentaDeTercerosDAO criterioDeBusquedaDAO) {
		cuentaDeTerceros = criterioDeBusquedaDAO;
	}

	public void setConceptoDeRetiroPorTerceros(
			CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO criterioDeBusquedaDAO) {
		conceptoDeRetiroPorTerceros = criterioDeBusquedaDAO;
	}

	public void setValoresRelacionados(
			CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		valoresRelacionados = criterioDeBusquedaDAO;
	}
}
