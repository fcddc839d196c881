/*
 * Builds the query criterion for CodigoDeAprobacionDeImpresionDAO entities from up to five
 * optional atomic conditions. Two are string criteria, on clases and codigoDeAprobacion, and three
 * are date criteria, on fechaDesde, fechaHasta and fechaDeVencimiento. Construction sets a
 * paginator limit, by default adds a condition that the logical-deletion field equals NULL, and in
 * the id constructors adds id equality. Each condition field is null until its get...Inicializado
 * method or setter fills it, and getAtributosTipoAtomico adds only non-null ones to the base class
 * list. The entity, collection and reinterpreted lists come from the base class unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO.java es el criterio de búsqueda DAO para consultas de CodigoDeAprobacionDeImpresionDAO.
 */
public class CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * String criterion; like the other four condition fields, it is created lazily and left out of
	 * queries while null.
	 */
	private CriterioPuntualDeBusqueda clases = null;
	/**
	 * fechaDesde and fechaHasta are separate date criteria that this class does not link into a
	 * range; each carries whatever comparison the caller sets on it.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda codigoDeAprobacion = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	/**
	 * Default limit of 500 results, with the logical-deletion condition added through the chain of
	 * this(...) calls.
	 */
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Only when incluirFiltroPorBajaLogica is true is bajaLogica compared equal to NULL;
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CodigoDeAprobacionDeImpresionDAO");
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * A limit of 1 plus an ANDed id equality, added on top of the logical-deletion condition; a
	 * null Long is passed to compararPorIgual as it is.
	 */
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both id and idDeServidor must match; a null idDeEntidad throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Nested-criterion constructors hand the parent and names to the base class and add no
	 * paginator and no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
													CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected variant that names the class explicitly and adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * Caps results at the given number while keeping the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Integer.MAX_VALUE as the limit, with the logical-deletion condition still applied.
	 */
	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, leads to the unbounded limit; a request with
		// maximum 50 leads to buscarTodos(50).
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else return buscarTodos();
	}
	/**
	 * Returns a single-row lookup by composite id, not a list of all rows.
	 */
	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(id);
	}
	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(cantidadMaxima);
	}
	/**
	 * Unbounded limit and no bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * This class has no entity-type condition fields, so this override and the next two return the
	 * base class lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Entries are added after the base class entries, in field order, and nulls are skipped;
		// with only codigoDeAprobacion and fechaDeVencimiento set, those two are added in that
		// order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneClases()) resultado.add(clases);
		if (tieneFechaDesde()) resultado.add(fechaDesde);
		if (tieneFechaHasta()) resultado.add(fechaHasta);
		if (tieneCodigoDeAprobacion()) resultado.add(codigoDeAprobacion);
		if (tieneFechaDeVencimiento()) resultado.add(fechaDeVencimiento);
		return resultado;
	}
	public boolean tieneClases() {
		return (clases != null);
	}
	public boolean tieneFechaDesde() {
		return (fechaDesde != null);
	}
	public boolean tieneFechaHasta() {
		return (fechaHasta != null);
	}
	public boolean tieneCodigoDeAprobacion() {
		return (codigoDeAprobacion != null);
	}
	public boolean tieneFechaDeVencimiento() {
		return (fechaDeVencimiento != null);
	}
	/**
	 * Creates a string criterion named after the attribute on the first call and returns the same
	 * object afterwards, so repeated calls configure one condition.
	 */
	public CriterioPuntualDeBusqueda getClasesInicializado() {
		if (clases == null) clases = new CriterioPuntualDeBusquedaDeString("clases");
		return clases;
	}
	/**
	 * Date criterion named fechaDesde, built once and then reused.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null) fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null) fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}
	/**
	 * Same lazy creation as getClasesInicializado, with the attribute name codigoDeAprobacion.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeAprobacionInicializado() {
		if (codigoDeAprobacion == null) codigoDeAprobacion = new CriterioPuntualDeBusquedaDeString("codigoDeAprobacion");
		return codigoDeAprobacion;
	}
	/**
	 * Date criterion named fechaDeVencimiento, built once and then reused.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null) fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return fechaDeVencimiento;
	}
	/**
	 * Unlike getClasesInicializado, returns null when no condition has been created.
	 */
	public CriterioPuntualDeBusqueda getClases() {
		return clases;
	}
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	public CriterioPuntualDeBusqueda getCodigoDeAprobacion() {
		return codigoDeAprobacion;
	}
	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	/**
	 * Setters accept any CriterioPuntualDeBusqueda, not only the string or date kinds the lazy
	 * getters build; passing null drops the condition from getAtributosTipoAtomico.
	 */
	public void setClases(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.clases = criterioPuntualDeBusqueda;
	}
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	public void setCodigoDeAprobacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeAprobacion = criterioPuntualDeBusqueda;
	}
	/**
	 * Setting this field after getFechaDeVencimientoInicializado replaces the earlier criterion
	 * together with its comparison.
	 */
	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeVencimiento = criterioPuntualDeBusqueda;
	}
}
