/*
 * Builds search criteria for accounting-account records as a tree of criterion objects that a
 * shared superclass turns into a query. Constructors and the static buscarTodos factories fix the
 * page size and page number. Unless told otherwise, they also add a comparison of the
 * logical-deletion criterion against NULL. Atomic string and boolean criteria, plus nested
 * criteria for the parent account, its type and its structure classification, stay null until a
 * lazy getter or comparison method creates them. The overridden list methods then report only the
 * non-null ones back to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * Each optional criterion is a field left null until first requested, so a plain instance only
 * filters by what its constructor set. The tiene* methods test these fields, and the list
 * overrides use those tests to decide what the query includes.
 */
public class CriterioDeBusquedaDeCuentaContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	// Declaración de atributos
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda codigoConcatenado = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Typed as this same class, so a criterion can nest parent-of-parent conditions to any depth,
	 * one lazily created level at a time.
	 */
	private CriterioDeBusquedaDeCuentaContableDAO cuentaContablePadre = null;
	/**
	 * Nested criterion over the related account type, created lazily by the getter or by one of
	 * the empty or non-empty comparison methods below.
	 */
	private CriterioDeBusquedaDeTipoDeCuentaContableDAO tipoDeCuentaContable = null;
	private CriterioPuntualDeBusqueda codigoDeBusqueda = null;
	private CriterioPuntualDeBusqueda repitePorMovimientoContable = null;
	private CriterioPuntualDeBusqueda ingresaPorDefectoEnLaLeyenda = null;
	/**
	 * Nested criterion over the related structure classification. It follows the same lazy
	 * creation and first-caller-wins rule as the other two nested criteria.
	 */
	private CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContable = null;
	private CriterioPuntualDeBusqueda esCuentaContableEstructural = null;
	
	// Constructoras
	/**
	 * Constructora por defecto.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO() throws ExcepcionGeneral {
		// Page size 500 and page 1, the same two-argument form the int constructor uses, where the
		// first value is the maximum number of results and the second the page.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea un nuevo criterio de búsqueda de CuentaContable especificando el estado del paginador.
	 * 
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on, so every public paginated
		// constructor, including the id ones, gets it by default.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea un nuevo criterio de búsqueda de CuentaContable especificando el estado del paginador.
	 * 
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The literal class name is handed to the superclass, which owns the query-building logic.
		// Subclasses that need another name use the protected constructor further down.
		super(estadoDePaginador, "CuentaContableDAO");
		// With false, as buscarTodosConInactivos passes, no comparison is placed on the
		// logical-deletion criterion, so rows are not filtered on that value.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Crea un nuevo criterio de búsqueda que matchea con la id especificada.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because an id match should yield at most one row. The id
		// comparison is then added on top of the logical-deletion filter from the chained
		// constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea un nuevo criterio de búsqueda que matchea con la id compuesta especificada.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, because both comparisons are joined with AND.
		// A null idDeEntidad fails here with a NullPointerException before any comparison is
		// added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructora de uso interno.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Used when this criterion is nested under another one: the parent criterion and attribute
		// name tie it into the parent's query rather than starting a new paged search. No
		// logical-deletion filter is added here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructora de uso interno.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructora de uso interno.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// This is the form the lazy getCuentaContablePadreInicializado uses to build the nested
		// parent-account criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructora de uso interno.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The extra general criterion is how the empty and non-empty comparison methods below
		// attach a null or not-null check to the whole related entity.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructora de uso interno.
	 */
	protected CriterioDeBusquedaDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Calls the superclass directly instead of chaining through this(estadoDePaginador, true),
		// so no logical-deletion comparison is added; callers must add one themselves if they want
		// it.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea un nuevo criterio de búsqueda de CuentaContable especificando la cantidad máxima de resultados y dejando por default el número de página.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Page number is fixed at 1. Only the maximum number of results varies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	// Methods
	/**
	 * Crea un nuevo criterio de búsqueda de CuentaContable especificando que se deben obtener todos los resultados posibles y dejando por default la página en 1.
	 */	
	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size means one page holds every matching row. The
		// logical-deletion filter still applies.
		return new CriterioDeBusquedaDeCuentaContableDAO(Integer.MAX_VALUE);
	}

    public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request or one without a maximum falls through to the unbounded search. For
        // example, a request carrying a maximum of 50 yields a page size of 50 on page 1.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        
        return buscarTodos();
    }

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the composite-id criterion with page size 1, not an
		// unbounded search.
		return new CriterioDeBusquedaDeCuentaContableDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded page as buscarTodos(), but passes false so the logical-deletion
		// comparison is never added.
		return new CriterioDeBusquedaDeCuentaContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	   
	// Methods
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Extends the superclass list with nested criteria whose runtime class is a subclass of
		// their declared type, leaving plain instances out.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact class comparison decides the case. If the parent criterion is a
		// CriterioDeBusquedaDeCuentaContableConPersonaDAO, it is added. A plain
		// CriterioDeBusquedaDeCuentaContableDAO created by the lazy getter is not.
		if (tieneCuentaContablePadre() && !cuentaContablePadre.getClass().equals(CriterioDeBusquedaDeCuentaContableDAO.class)) {
			resultado.add((CriterioDeBusquedaDAO)cuentaContablePadre);
		}
		if (tieneTipoDeCuentaContable() && !tipoDeCuentaContable.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaContableDAO.class)) {
			resultado.add((CriterioDeBusquedaDAO)tipoDeCuentaContable);
		}
		if (tieneClasificacionDeEstructuraDeCuentaContable() && !clasificacionDeEstructuraDeCuentaContable.getClass().equals(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO.class)) {
			resultado.add((CriterioDeBusquedaDAO)clasificacionDeEstructuraDeCuentaContable);
		}
		return resultado;
	}
	
	/**
	 * No collection-valued attributes exist on this criterion, so the superclass result is
	 * returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, every non-null nested criterion is added here whatever
		// its runtime class, in the order parent account, type, structure classification.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCuentaContablePadre()) {
			resultado.add((CriterioDeBusquedaDAO)cuentaContablePadre);
		}
		if (tieneTipoDeCuentaContable()) {
			resultado.add((CriterioDeBusquedaDAO)tipoDeCuentaContable);
		}
		if (tieneClasificacionDeEstructuraDeCuentaContable()) {
			resultado.add((CriterioDeBusquedaDAO)clasificacionDeEstructuraDeCuentaContable);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the seven atomic criteria in a fixed order, each only when set. Unset ones are
		// skipped, so an untouched instance contributes only what the superclass returns.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo()) {
			resultado.add(codigo);
		}
		if (tieneCodigoConcatenado()) {
			resultado.add(codigoConcatenado);
		}
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneCodigoDeBusqueda()) {
			resultado.add(codigoDeBusqueda);
		}
		if (tieneRepitePorMovimientoContable()) {
			resultado.add(repitePorMovimientoContable);
		}
		if (tieneIngresaPorDefectoEnLaLeyenda()) {
			resultado.add(ingresaPorDefectoEnLaLeyenda);
		}
		if (tieneEsCuentaContableEstructural()) {
			resultado.add(esCuentaContableEstructural);
		}
		return resultado;
	}
	
	public boolean tieneCodigo(){
		// True once the lazy getter or setCodigo has assigned a value. setCodigo(null) makes it
		// false again and drops the attribute from getAtributosTipoAtomico.
		return (codigo != null);
	}
	
	public boolean tieneCodigoConcatenado(){
		return (codigoConcatenado != null);
	}
	
	public boolean tieneNombre(){
		return (nombre != null);
	}
	
	public boolean tieneCuentaContablePadre(){
		// Same null test drives the parent-account checks in all three list methods above.
		return (cuentaContablePadre != null);
	}
	
	public boolean tieneTipoDeCuentaContable(){
		return (tipoDeCuentaContable != null);
	}
	
	public boolean tieneCodigoDeBusqueda(){
		return (codigoDeBusqueda != null);
	}
	
	public boolean tieneRepitePorMovimientoContable(){
		return (repitePorMovimientoContable != null);
	}
	
	public boolean tieneIngresaPorDefectoEnLaLeyenda(){
		return (ingresaPorDefectoEnLaLeyenda != null);
	}
	
	public boolean tieneClasificacionDeEstructuraDeCuentaContable(){
		return (clasificacionDeEstructuraDeCuentaContable != null);
	}
	
	public boolean tieneEsCuentaContableEstructural(){
		return (esCuentaContableEstructural != null);
	}

	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(){
		// getClass().equals matches only the exact class, so a further subclass of
		// CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO would return false. The same
		// holds for the eight checks below.
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConElementoDeVentaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConPercepcionDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConPercepcionDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConPersonaDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConPersonaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConRetencionDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConRetencionDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(){
		return getClass().equals(CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO.class);
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(codigo == null){
			// String criterion named after the entity attribute. Later calls return this same
			// instance, so comparisons added by different callers accumulate on one object.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {
		if(codigoConcatenado == null){
			codigoConcatenado = new CriterioPuntualDeBusquedaDeString("codigoConcatenado");
		}
		return codigoConcatenado;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContablePadreInicializado() {
		if(cuentaContablePadre == null){
			// Built with the three-argument nested constructor, so no empty or non-empty check is
			// attached to the parent relation itself.
			cuentaContablePadre = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContablePadre");
		}
		return cuentaContablePadre;
	}

	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePadrePorVacioConAND() throws ExcepcionGeneral {
		// The empty check is only attached when the field is still null. If
		// getCuentaContablePadreInicializado ran first, this returns that existing criterion
		// without adding any comparison, so call order matters.
		if(cuentaContablePadre == null){
			cuentaContablePadre = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContablePadre", new CriterioDeBusquedaDAOPorVacio(this, "CuentaContableDAO", "cuentaContablePadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaContablePadre;
	}

	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePadrePorVacioConOR() throws ExcepcionGeneral {
		if(cuentaContablePadre == null){
			// Identical to the AND variant except the empty check is joined with OR to the
			// surrounding conditions.
			cuentaContablePadre = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContablePadre", new CriterioDeBusquedaDAOPorVacio(this, "CuentaContableDAO", "cuentaContablePadre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cuentaContablePadre;
	}

	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePadrePorNoVacioConAND() throws ExcepcionGeneral {
		if(cuentaContablePadre == null){
			// Non-empty check joined with AND. As with the other comparison methods, it has no
			// effect once the field already holds a criterion.
			cuentaContablePadre = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContablePadre", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaContableDAO", "cuentaContablePadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaContablePadre;
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO getTipoDeCuentaContableInicializado() {
		if(tipoDeCuentaContable == null){
			// Nested type criterion created with this as its parent, so its conditions become part
			// of this account query.
			tipoDeCuentaContable = new CriterioDeBusquedaDeTipoDeCuentaContableDAO(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable");
		}
		return tipoDeCuentaContable;
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO compararTipoDeCuentaContablePorVacioConAND() throws ExcepcionGeneral {
		if(tipoDeCuentaContable == null){
			// Attaches an empty check on the account type only if no type criterion exists yet.
			// Otherwise the existing one is returned unchanged.
			tipoDeCuentaContable = new CriterioDeBusquedaDeTipoDeCuentaContableDAO(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeCuentaContable;
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO compararTipoDeCuentaContablePorVacioConOR() throws ExcepcionGeneral {
		if(tipoDeCuentaContable == null){
			// OR-joined empty check on the type relation, under the same first-caller-wins rule.
			tipoDeCuentaContable = new CriterioDeBusquedaDeTipoDeCuentaContableDAO(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeCuentaContable;
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO compararTipoDeCuentaContablePorNoVacioConAND() throws ExcepcionGeneral {
		if(tipoDeCuentaContable == null){
			// AND-joined non-empty check on the type relation, skipped when a type criterion is
			// already present.
			tipoDeCuentaContable = new CriterioDeBusquedaDeTipoDeCuentaContableDAO(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeCuentaContable;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeBusquedaInicializado() {
		if(codigoDeBusqueda == null){
			// String criterion for the search code, reused on every later call.
			codigoDeBusqueda = new CriterioPuntualDeBusquedaDeString("codigoDeBusqueda");
		}
		return codigoDeBusqueda;
	}
	
	public CriterioPuntualDeBusqueda getRepitePorMovimientoContableInicializado() {
		if(repitePorMovimientoContable == null){
			// Boolean criterion rather than string, matching a true or false attribute. It is
			// reused once created.
			repitePorMovimientoContable = new CriterioPuntualDeBusquedaDeBoolean("repitePorMovimientoContable");
		}
		return repitePorMovimientoContable;
	}
	
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnLaLeyendaInicializado() {
		if(ingresaPorDefectoEnLaLeyenda == null){
			// Boolean criterion created on first access and returned as the same object
			// afterwards.
			ingresaPorDefectoEnLaLeyenda = new CriterioPuntualDeBusquedaDeBoolean("ingresaPorDefectoEnLaLeyenda");
		}
		return ingresaPorDefectoEnLaLeyenda;
	}

	public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableInicializado() {
		if(clasificacionDeEstructuraDeCuentaContable == null){
			// Nested classification criterion with this criterion as parent and no empty or
			// non-empty check attached.
			clasificacionDeEstructuraDeCuentaContable = new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(this, "ClasificacionDeEstructuraDeCuentaContableDAO", "clasificacionDeEstructuraDeCuentaContable");
		}
		return clasificacionDeEstructuraDeCuentaContable;
	}

	public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO compararClasificacionDeEstructuraDeCuentaContablePorVacioConAND() throws ExcepcionGeneral {
		if(clasificacionDeEstructuraDeCuentaContable == null){
			// Empty check on the classification relation, joined with AND, applied only when no
			// classification criterion exists yet.
			clasificacionDeEstructuraDeCuentaContable = new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(this, "ClasificacionDeEstructuraDeCuentaContableDAO", "clasificacionDeEstructuraDeCuentaContable", new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionDeEstructuraDeCuentaContableDAO", "clasificacionDeEstructuraDeCuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return clasificacionDeEstructuraDeCuentaContable;
	}

	public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO compararClasificacionDeEstructuraDeCuentaContablePorVacioConOR() throws ExcepcionGeneral {
		if(clasificacionDeEstructuraDeCuentaContable == null){
			// OR-joined variant of the empty classification check, under the same null
			// precondition.
			clasificacionDeEstructuraDeCuentaContable = new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(this, "ClasificacionDeEstructuraDeCuentaContableDAO", "clasificacionDeEstructuraDeCuentaContable", new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionDeEstructuraDeCuentaContableDAO", "clasificacionDeEstructuraDeCuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return clasificacionDeEstructuraDeCuentaContable;
	}

	public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO compararClasificacionDeEstructuraDeCuentaContablePorNoVacioConAND() throws ExcepcionGeneral {
		if(clasificacionDeEstructuraDeCuentaContable == null){
			// Non-empty classification check joined with AND. A prior getter call makes it return
			// the existing criterion with nothing added.
			clasificacionDeEstructuraDeCuentaContable = new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(this, "ClasificacionDeEstructuraDeCuentaContableDAO", "clasificacionDeEstructuraDeCuentaContable", new CriterioDeBusquedaDAOPorNoVacio(this, "ClasificacionDeEstructuraDeCuentaContableDAO", "clasificacionDeEstructuraDeCuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return clasificacionDeEstructuraDeCuentaContable;
	}
	
	public CriterioPuntualDeBusqueda getEsCuentaContableEstructuralInicializado() {
		if(esCuentaContableEstructural == null){
			// Boolean criterion for the structural flag, created once and then reused.
			esCuentaContableEstructural = new CriterioPuntualDeBusquedaDeBoolean("esCuentaContableEstructural");
		}
		return esCuentaContableEstructural;
	}
	
	public CriterioPuntualDeBusqueda getCodigo(){
		// Unlike the getters ending in Inicializado, returns null when nothing was set, so callers
		// must check tieneCodigo or handle null.
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getCodigoConcatenado(){
		return codigoConcatenado;
	}
	
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	
	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContablePadre(){
		// May return null. Use getCuentaContablePadreInicializado to get a criterion that is
		// guaranteed non-null.
		return cuentaContablePadre;
	}
	
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO getTipoDeCuentaContable(){
		return tipoDeCuentaContable;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeBusqueda(){
		return codigoDeBusqueda;
	}
	
	public CriterioPuntualDeBusqueda getRepitePorMovimientoContable(){
		return repitePorMovimientoContable;
	}
	
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnLaLeyenda(){
		return ingresaPorDefectoEnLaLeyenda;
	}
	
	public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContable(){
		return clasificacionDeEstructuraDeCuentaContable;
	}
	
	public CriterioPuntualDeBusqueda getEsCuentaContableEstructural(){
		return esCuentaContableEstructural;
	}
	
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Replaces any existing criterion outright, discarding comparisons added to the previous
		// one. Passing null removes codigo from the query.
		codigo = criterioPuntualDeBusqueda;
	}
	
	public void setCodigoConcatenado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		codigoConcatenado = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		nombre = criterioPuntualDeBusqueda;
	}
	
	public void setCuentaContablePadre(CriterioDeBusquedaDeCuentaContableDAO criterioDeBusquedaDAO){
		// Accepts any subclass instance, which is how a specialised parent criterion can end up in
		// getCriterioDeBusquedaDAOReinterpretados.
		cuentaContablePadre = criterioDeBusquedaDAO;
	}
	
	public void setTipoDeCuentaContable(CriterioDeBusquedaDeTipoDeCuentaContableDAO criterioDeBusquedaDAO){
		// A subclass instance here is reported as reinterpreted. A plain one is reported only as
		// an entity attribute.
		tipoDeCuentaContable = criterioDeBusquedaDAO;
	}
	
	public void setCodigoDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		codigoDeBusqueda = criterioPuntualDeBusqueda;
	}
	
	public void setRepitePorMovimientoContable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		repitePorMovimientoContable = criterioPuntualDeBusqueda;
	}
	
	public void setIngresaPorDefectoEnLaLeyenda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		ingresaPorDefectoEnLaLeyenda = criterioPuntualDeBusqueda;
	}
	
	public void setClasificacionDeEstructuraDeCuentaContable(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO criterioDeBusquedaDAO){
		// Setting null removes the classification from both the reinterpreted and entity attribute
		// lists.
		clasificacionDeEstructuraDeCuentaContable = criterioDeBusquedaDAO;
	}
	
	public void setEsCuentaContableEstructural(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Overwrites the structural-flag criterion. null makes tieneEsCuentaContableEstructural
		// false again.
		esCuentaContableEstructural = criterioPuntualDeBusqueda;
	}
}
