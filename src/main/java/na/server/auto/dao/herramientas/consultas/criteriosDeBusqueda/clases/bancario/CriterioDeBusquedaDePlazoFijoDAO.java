/*
 * Builds the search criterion for one kind of entity and lets callers add conditions on its
 * attributes before the inherited query machinery uses it. Constructors and the static buscarTodos
 * factories fix the page size and may add an id match or a null check on the logical-deletion
 * field. Each attribute condition lives in a field that stays null until a getXInicializado or
 * compararX method creates it, or a setter assigns it. The overridden list methods report the
 * non-null fields to the base class, grouped as entity, collection or atomic attributes, so only
 * attributes the caller touched take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterion for "PlazoFijoDAO" records. Attribute fields are independent of each other and of the
 * base class state; a null field means no condition on that attribute.
 */
public class CriterioDeBusquedaDePlazoFijoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
	/**
	 * Child criteria for related entities take this object as their parent, so conditions added to
	 * them are nested under this criterion rather than standing alone.
	 */
	private CriterioDeBusquedaDeTipoDePlazoFijoDAO tipoDePlazoFijo = null; 	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
	/**
	 * Atomic criteria are keyed only by attribute name and hold no link back to this object; the
	 * date ones are built as CriterioPuntualDeBusquedaDeDate.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicio = null; private CriterioPuntualDeBusqueda fechaDeFin = null;
	private CriterioPuntualDeBusqueda cantidadDeDias = null; private CriterioPuntualDeBusqueda tasaDeInteres = null;
	private CriterioDeBusquedaDeValorMonetarioDAO capitalInicial = null; private CriterioDeBusquedaDeValorMonetarioDAO capitalFinal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO interesesEstimados = null;
	/**
	 * The only collection-typed attribute; it is reported through getAtributosTipoColeccion rather
	 * than getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeRetencionDAO retenciones = null; 
	
// <editor-fold defaultstate="collapsed" desc="Constructores (10)">
	public CriterioDeBusquedaDePlazoFijoDAO() throws ExcepcionGeneral {
		// Default paginator with a first argument of 500, the same slot the int constructor fills
		// with cantidadMaximaDeResultados; every constructor here passes 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePlazoFijoDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on, so every public top-level
		// constructor except buscarTodosConInactivos's path ends up filtering.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlazoFijoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "PlazoFijoDAO" is passed as the class name the base criterion queries against.
		super(estadoDePaginador, "PlazoFijoDAO");
		
		// When true, the logical-deletion criterion is compared equal to NULL, so only records
		// with no deletion mark match; passing false leaves that attribute unconstrained.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePlazoFijoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Page size 1 because an id lookup expects at most one row; the chain through the
		// paginator constructor also adds the logical-deletion filter, so a deleted record is not
		// found by id.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND, so it narrows the logical-deletion condition
		// instead of widening it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePlazoFijoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id must match; idDeEntidad must not be null, since its
		// getters are called directly and would throw NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors taking a parent build this criterion as a nested child of another criterion;
	 * they add neither paging nor the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Variant that also receives a general entity criterion, the same shape the compararX methods
	 * below use with the PorVacio and PorNoVacio criteria.
	 */
	public CriterioDeBusquedaDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so a subclass can reuse the paginator setup under its own class name; it skips the
	 * logical-deletion filter the public constructors add.
	 */
	protected CriterioDeBusquedaDePlazoFijoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
// </editor-fold>

	
	public CriterioDeBusquedaDePlazoFijoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Caller-chosen page size, with the logical-deletion filter added through the chained
		// constructors.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
	
// <editor-fold defaultstate="collapsed" desc="Métodos 'buscarTodos()' (4)">
	public static CriterioDeBusquedaDePlazoFijoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the page size so the result count is in practice unbounded.
		return new CriterioDeBusquedaDePlazoFijoDAO(Integer.MAX_VALUE);
	}	

	public static CriterioDeBusquedaDePlazoFijoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos();
		// otherwise the request's maximum becomes the page size.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	
	public static CriterioDeBusquedaDePlazoFijoDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// Despite the name, this builds the id lookup with page size 1, returning at most one
		// matching row.
		return new CriterioDeBusquedaDePlazoFijoDAO(id);
	}

	public static CriterioDeBusquedaDePlazoFijoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlazoFijoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePlazoFijoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the NULL check on the logical-deletion field, so both active and
		// logically deleted records match.
		return new CriterioDeBusquedaDePlazoFijoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		
	}	
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Métodos sobrescritos (4)">
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends to the list the base class returns. A child is added only when its runtime class
		// is a subclass of the declared field type; for example, a cuentaBancaria made by
		// getCuentaBancariaInicializado is exactly CriterioDeBusquedaDeCuentaBancariaDAO and is
		// skipped, while a subclass instance set through setCuentaBancaria is included.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneTipoDePlazoFijo() && !tipoDePlazoFijo.getClass().equals(CriterioDeBusquedaDeTipoDePlazoFijoDAO.class))
			resultado.add(tipoDePlazoFijo);
		if (tieneCuentaBancaria() && !cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))
			resultado.add(cuentaBancaria);
		if (tieneCapitalInicial() && !capitalInicial.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(capitalInicial);
		if (tieneCapitalFinal() && !capitalFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(capitalFinal);
		if (tieneInteresesEstimados() && !interesesEstimados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(interesesEstimados);
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds the retenciones child when present, after whatever collection attributes the base
		// class reports.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (tieneRetenciones())
			resultado.add(retenciones);

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null entity child is reported here whatever its runtime class, in fixed field
		// order after the base class entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneTipoDePlazoFijo())
			resultado.add(tipoDePlazoFijo);
		if (tieneCuentaBancaria())
			resultado.add(cuentaBancaria);
		if (tieneCapitalInicial())
			resultado.add(capitalInicial);
		if (tieneCapitalFinal())
			resultado.add(capitalFinal);
		if (tieneInteresesEstimados())
			resultado.add(interesesEstimados);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the four atomic fields of this class are appended; base-class atomic attributes
		// come first from super.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneFechaDeInicio())
			resultado.add(fechaDeInicio);
		if (tieneFechaDeFin())
			resultado.add(fechaDeFin);
		if (tieneCantidadDeDias())
			resultado.add(cantidadDeDias);
		if (tieneTasaDeInteres())
			resultado.add(tasaDeInteres);

		return resultado;
	}
// </editor-fold>	
	
// <editor-fold defaultstate="collapsed" desc="Métodos 'tiene' (10)">
	public boolean tieneTipoDePlazoFijo() {
		// Each tiene method is a plain null test; a field turns non-null only through its
		// getXInicializado or compararX method or a setter, and a setter given null turns it back
		// off.
		return tipoDePlazoFijo != null;
	}
	
	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}
	
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}
	
	public boolean tieneCantidadDeDias() {
		return cantidadDeDias != null;
	}
	
	public boolean tieneTasaDeInteres() {
		return tasaDeInteres != null;
	}
	
	public boolean tieneCapitalInicial() {
		return capitalInicial != null;
	}
	
	public boolean tieneCapitalFinal() {
		return capitalFinal != null;
	}
	
	public boolean tieneInteresesEstimados() {
		return interesesEstimados != null;
	}
	
	public boolean tieneRetenciones() {
		return retenciones != null;
	}
// </editor-fold>	

// <editor-fold defaultstate="collapsed" desc="Métodos 'getInicializado' (10 getXInicializado)">
	public CriterioDeBusquedaDeTipoDePlazoFijoDAO getTipoDePlazoFijoInicializado() {
		// Lazy creation: repeated calls return the same child, so conditions accumulate on one
		// object instead of being replaced.
		if (tipoDePlazoFijo == null)
			tipoDePlazoFijo = new CriterioDeBusquedaDeTipoDePlazoFijoDAO(this,
					"TipoDePlazoFijoDAO", "tipoDePlazoFijo");
		return tipoDePlazoFijo;
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO compararTipoDePlazoFijoPorVacioConAND()
			throws ExcepcionGeneral {
		// The PorVacio criterion is attached only when the child is first created; if
		// getTipoDePlazoFijoInicializado or another compararX already created it, the existing
		// child is returned unchanged and no emptiness check is added, so call this first.
		if (tipoDePlazoFijo == null)
			tipoDePlazoFijo = new CriterioDeBusquedaDeTipoDePlazoFijoDAO(
					this,
					"TipoDePlazoFijoDAO",
					"tipoDePlazoFijo",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"TipoDePlazoFijoDAO",
							"tipoDePlazoFijo",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDePlazoFijo;
	}

	/**
	 * Same as the AND variant but builds the emptiness criterion with OperadorLogico.OR; the same
	 * first-creation rule applies.
	 */
	public CriterioDeBusquedaDeTipoDePlazoFijoDAO compararTipoDePlazoFijoPorVacioConOR()
			throws ExcepcionGeneral {
		if (tipoDePlazoFijo == null)
			tipoDePlazoFijo = new CriterioDeBusquedaDeTipoDePlazoFijoDAO(
					this,
					"TipoDePlazoFijoDAO",
					"tipoDePlazoFijo",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"TipoDePlazoFijoDAO",
							"tipoDePlazoFijo",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDePlazoFijo;
	}

	/**
	 * Builds a PorNoVacio criterion joined with AND; no OR variant exists for the not-empty check
	 * on this or the other entity attributes.
	 */
	public CriterioDeBusquedaDeTipoDePlazoFijoDAO compararTipoDePlazoFijoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (tipoDePlazoFijo == null)
			tipoDePlazoFijo = new CriterioDeBusquedaDeTipoDePlazoFijoDAO(
					this,
					"TipoDePlazoFijoDAO",
					"tipoDePlazoFijo",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"TipoDePlazoFijoDAO",
							"tipoDePlazoFijo",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDePlazoFijo;
	}
	
	/**
	 * Lazily creates the bank-account child with entity name "CuentaBancariaDAO" and attribute
	 * "cuentaBancaria", reusing it on later calls.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado() {
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,
					"CuentaBancariaDAO", "cuentaBancaria");
		return cuentaBancaria;
	}

	/**
	 * As with the other compararX methods, the emptiness criterion is attached only if
	 * cuentaBancaria is still null when this runs.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND()
			throws ExcepcionGeneral {
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(
					this,
					"CuentaBancariaDAO",
					"cuentaBancaria",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CuentaBancariaDAO",
							"cuentaBancaria",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR()
			throws ExcepcionGeneral {
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(
					this,
					"CuentaBancariaDAO",
					"cuentaBancaria",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CuentaBancariaDAO",
							"cuentaBancaria",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(
					this,
					"CuentaBancariaDAO",
					"cuentaBancaria",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"CuentaBancariaDAO",
							"cuentaBancaria",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaBancaria;
	}
	
	/**
	 * Creates the date criterion once under attribute name "fechaDeInicio"; later calls return the
	 * same instance.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if (fechaDeInicio == null)
			fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		return fechaDeInicio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if (fechaDeFin == null)
			fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		return fechaDeFin;
	}

	/**
	 * Integer-typed criterion, so comparisons on cantidadDeDias are built as integer values.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasInicializado() {
		if (cantidadDeDias == null)
			cantidadDeDias = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDias");
		return cantidadDeDias;
	}
	
	/**
	 * Double-typed criterion for tasaDeInteres.
	 */
	public CriterioPuntualDeBusqueda getTasaDeInteresInicializado() {
		if (tasaDeInteres == null)
			tasaDeInteres = new CriterioPuntualDeBusquedaDeDouble("tasaDeInteres");
		return tasaDeInteres;
	}
	
	/**
	 * The three monetary attributes share entity name "ValorMonetarioDAO" and differ only by
	 * attribute name, which keeps capitalInicial, capitalFinal and interesesEstimados as separate
	 * joins.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCapitalInicialInicializado() {
		if (capitalInicial == null)
			capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "capitalInicial");
		return capitalInicial;
	}

	/**
	 * Effective only on first creation of capitalInicial; otherwise the existing child is returned
	 * without the emptiness check.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalInicialPorVacioConAND()
			throws ExcepcionGeneral {
		if (capitalInicial == null)
			capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"capitalInicial",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"capitalInicial",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return capitalInicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalInicialPorVacioConOR()
			throws ExcepcionGeneral {
		if (capitalInicial == null)
			capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"capitalInicial",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"capitalInicial",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return capitalInicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalInicialPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (capitalInicial == null)
			capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"capitalInicial",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"capitalInicial",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return capitalInicial;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCapitalFinalInicializado() {
		if (capitalFinal == null)
			capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "capitalFinal");
		return capitalFinal;
	}

	/**
	 * Same first-creation rule as the capitalInicial variants, applied to capitalFinal.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalFinalPorVacioConAND()
			throws ExcepcionGeneral {
		if (capitalFinal == null)
			capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"capitalFinal",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"capitalFinal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return capitalFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalFinalPorVacioConOR()
			throws ExcepcionGeneral {
		if (capitalFinal == null)
			capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"capitalFinal",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"capitalFinal",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return capitalFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalFinalPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (capitalFinal == null)
			capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"capitalFinal",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"capitalFinal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return capitalFinal;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getInteresesEstimadosInicializado() {
		if (interesesEstimados == null)
			interesesEstimados = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "interesesEstimados");
		return interesesEstimados;
	}

	/**
	 * Same first-creation rule, applied to interesesEstimados.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararInteresesEstimadosPorVacioConAND()
			throws ExcepcionGeneral {
		if (interesesEstimados == null)
			interesesEstimados = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"interesesEstimados",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"interesesEstimados",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return interesesEstimados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararInteresesEstimadosPorVacioConOR()
			throws ExcepcionGeneral {
		if (interesesEstimados == null)
			interesesEstimados = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"interesesEstimados",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"interesesEstimados",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return interesesEstimados;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararInteresesEstimadosPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (interesesEstimados == null)
			interesesEstimados = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"interesesEstimados",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"interesesEstimados",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return interesesEstimados;
	}

	public CriterioDeBusquedaDeRetencionDAO getRetencionesInicializado() {
		// The child's alias is this criterion's query alias plus "_1"; for example, an alias of
		// "pf" gives "pf_1", so the collection join gets its own name distinct from the parent's.
		if (retenciones == null)
			retenciones = new CriterioDeBusquedaDeRetencionDAO(this, "Retencion", "retenciones", getAliasDeConsulta() + "_1");
		
		return retenciones;
	}
// </editor-fold>
	
// <editor-fold defaultstate="collapsed" desc="Métodos 'get' (10 getX)">
	public CriterioDeBusquedaDeTipoDePlazoFijoDAO getTipoDePlazoFijo() {
		// Plain getters return null when the attribute was never initialized, unlike the
		// getXInicializado methods, which create it.
		return tipoDePlazoFijo;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFin() {
		return fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDias() {
		return cantidadDeDias;
	}

	public CriterioPuntualDeBusqueda getTasaDeInteres() {
		return tasaDeInteres;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCapitalInicial() {
		return capitalInicial;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getCapitalFinal() {
		return capitalFinal;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getInteresesEstimados() {
		return interesesEstimados;
	}
	
	public CriterioDeBusquedaDeRetencionDAO getRetenciones() {
		return retenciones;
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Métodos 'set' (10 setX)">
	public void setTipoDePlazoFijo(CriterioDeBusquedaDeTipoDePlazoFijoDAO criterioDeBusquedaDAO) {
		// Setters replace the whole child, discarding any conditions on the previous one; the new
		// object's runtime class decides whether getCriterioDeBusquedaDAOReinterpretados includes
		// it.
		this.tipoDePlazoFijo = criterioDeBusquedaDAO;
	}
	
	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
		this.cuentaBancaria = criterioDeBusquedaDAO;
	}
	
	/**
	 * Any CriterioPuntualDeBusqueda is accepted here, so the date type that
	 * getFechaDeInicioInicializado would create is not enforced.
	 */
	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicio = criterioPuntualDeBusqueda;
	}	
	
	public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFin = criterioPuntualDeBusqueda;
	}	
	
	public void setCantidadDeDias(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeDias = criterioPuntualDeBusqueda;
	}	
	
	public void setTasaDeInteres(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tasaDeInteres = criterioPuntualDeBusqueda;
	}	
	
	public void setCapitalInicial(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.capitalInicial = criterioDeBusquedaDAO;
	}
	
	public void setCapitalFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.capitalFinal = criterioDeBusquedaDAO;
	}
	
	public void setInteresesEstimados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.interesesEstimados = criterioDeBusquedaDAO;
	}
	
	/**
	 * Setting retenciones directly bypasses the "_1" alias that getRetencionesInicializado
	 * assigns.
	 */
	public void setRetenciones(CriterioDeBusquedaDeRetencionDAO criterioDeBusquedaDAO) {
		this.retenciones = criterioDeBusquedaDAO;
	}
// </editor-fold>
}
