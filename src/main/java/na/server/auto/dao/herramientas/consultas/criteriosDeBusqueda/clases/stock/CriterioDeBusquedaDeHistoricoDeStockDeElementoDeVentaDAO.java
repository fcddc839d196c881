/*
 * Builds a search criterion for the entity named HistoricoDeStockDeElementoDeVentaDAO, holding
 * optional conditions on its own values and on linked entities so that a query layer can read them
 * back. Linked entities are the sale element, accounting period, commercial and internal
 * documents, deposit and lot, and each gets a nested criterion. Dates, quantities and flags each
 * get a typed point criterion. Every field stays null until a lazy getter, a comparar method or a
 * setter fills it. The three overridden attribute-list methods then add only the filled fields to
 * the lists built by the parent class. The constructors and the static buscarTodos factories
 * decide the page cap and whether the baja-lógica comparison is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Instances built from a paging state act as roots of a search, while those built from a parent
 * criterion and attribute name act as nested nodes under another criterion.
 */
public class CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Criterion on the linked sale element. Null means no condition on it. The lazy getter and the
	 * comparar methods below create it with this object as its parent.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	/**
	 * Criterion on the linked accounting period, null until created in the same way as
	 * elementoDeVenta.
	 */
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	/**
	 * Point criterion on the change date, built as a Date criterion. The quantity fields that
	 * follow are built as Double criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeCambioDeStock = null;
	private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockPosterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockDelLoteAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockDelLotePosterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockAsociado = null;
	private CriterioPuntualDeBusqueda cantidadEnStockTotalAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockTotalPosterior = null;
	/**
	 * The commercial document, internal document, deposit and lot criteria follow the same
	 * null-until-used rule as elementoDeVenta.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercialAsociado = null;
	private CriterioDeBusquedaDeDocumentoInternoDAO documentoInternoAsociado = null;
	private CriterioDeBusquedaDeDepositoDAO depositoAsociado = null;
	private CriterioDeBusquedaDeLoteDAO loteAsociado = null;
	/**
	 * Flag criteria, built as Boolean point criteria by their lazy getters.
	 */
	private CriterioPuntualDeBusqueda ingreso = null;
	private CriterioPuntualDeBusqueda egreso = null;
	private CriterioPuntualDeBusqueda verificado = null;
	/**
	 * Audit quantity criteria, also Double point criteria, placed last by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockAsociadoPorAuditoria = null;
	private CriterioPuntualDeBusqueda cantidadEnStockDelDepositoAnteriorPorAuditoria = null;
	private CriterioPuntualDeBusqueda cantidadEnStockDelLoteAnteriorPorAuditoria = null;
	private CriterioPuntualDeBusqueda cantidadEnStockTotalAnteriorPorAuditoria = null;

	/**
	 * Default root criterion. It passes 500 as the first EstadoDePaginador argument, the same slot
	 * the int constructor fills with cantidadMaximaDeResultados, and keeps the baja-lógica
	 * comparison.
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Delegates with incluirFiltroPorBajaLogica set to true, so a root built from a paging state
	 * alone always carries the baja-lógica comparison.
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * Super receives the paging state and the entity class name. The baja-lógica chain runs only
	 * after super returns, because getBajaLogicaInicializado belongs to the parent. That chain
	 * compares the baja-lógica criterion with NULL, and passing false leaves that comparison out
	 * entirely.
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "HistoricoDeStockDeElementoDeVentaDAO");
		if(incluirFiltroPorBajaLogica) {getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();}
	}

	/**
	 * Single-record lookup by id. The first paging argument is 1, the chained constructors keep
	 * the baja-lógica comparison, and the id condition is joined with AND.
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Composite-key form of the id lookup: id and server id are each compared for equality and
	 * joined with AND, so both must match. A null idDeEntidad fails with NullPointerException on
	 * getId().
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors call super directly and never add the baja-lógica comparison themselves;
	 * they attach this criterion to a parent under the given class name, attribute name and alias.
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general entity criterion, the same shape the comparar methods of this class use to
	 * wrap a CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio condition.
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected root constructor that lets a caller pass its own class name; unlike the public
	 * paging constructors it adds no baja-lógica comparison.
	 */
	protected CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Root criterion capped at cantidadMaximaDeResultados, with the baja-lógica comparison. For
	 * example, 20 gives EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE, the largest int, as the cap, and keeps the baja-lógica comparison.
	 */
	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Takes the cap from the request when it has one. A null request, or one without a cap, falls
	 * back to buscarTodos(). For example, a request carrying 50 yields EstadoDePaginador(50, 1).
	 * The intValue() call narrows the stored number to int.
	 */
	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());}
		return buscarTodos();
	}

	/**
	 * Despite the name, this builds a single-record lookup by composite id with a first paging
	 * argument of 1.
	 */
	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(cantidadMaxima);
	}

	/**
	 * Combines the largest int cap with incluirFiltroPorBajaLogica false, so no baja-lógica
	 * comparison is added to this root.
	 */
	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * Appends to the parent's list each filled nested criterion whose runtime class is not exactly
	 * its declared type, which in practice means a subclass instance put in through a setter.
	 * Criteria made by the lazy getters or comparar methods have exactly the declared type and are
	 * skipped. Example: elementoDeVenta comes from getElementoDeVentaInicializado and loteAsociado
	 * is set to a subclass of CriterioDeBusquedaDeLoteDAO; only loteAsociado is appended.
	 */
	@Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene check runs first, so getClass is never called on a null field.
		if(tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {resultado.add(elementoDeVenta);}
		if(tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {resultado.add(periodoContable);}
		if(tieneDocumentoComercialAsociado() && !documentoComercialAsociado.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {resultado.add(documentoComercialAsociado);}
		if(tieneDocumentoInternoAsociado() && !documentoInternoAsociado.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class)) {resultado.add(documentoInternoAsociado);}
		if(tieneDepositoAsociado() && !depositoAsociado.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class)) {resultado.add(depositoAsociado);}
		if(tieneLoteAsociado() && !loteAsociado.getClass().equals(CriterioDeBusquedaDeLoteDAO.class)) {resultado.add(loteAsociado);}
		return resultado;
	}

	/**
	 * No collection-typed attributes are declared here, so the parent's list is returned
	 * unchanged.
	 */
	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends every non-null nested criterion, in field order, after the parent's entries. A
	 * criterion created only by a lazy getter counts even if no condition was ever set on it.
	 */
	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneElementoDeVenta()) {resultado.add(elementoDeVenta);}
		if(tienePeriodoContable()) {resultado.add(periodoContable);}
		if(tieneDocumentoComercialAsociado()) {resultado.add(documentoComercialAsociado);}
		if(tieneDocumentoInternoAsociado()) {resultado.add(documentoInternoAsociado);}
		if(tieneDepositoAsociado()) {resultado.add(depositoAsociado);}
		if(tieneLoteAsociado()) {resultado.add(loteAsociado);}
		return resultado;
	}

	/**
	 * Appends the filled point criteria in a fixed order: the date, the seven quantity fields, the
	 * three flags, then the four audit quantities. Null fields are skipped, so a fresh criterion
	 * adds nothing beyond the parent's entries.
	 */
	@Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneFechaDeCambioDeStock()) {resultado.add(fechaDeCambioDeStock);}
		if(tieneCantidadEnStockAnterior()) {resultado.add(cantidadEnStockAnterior);}
		if(tieneCantidadEnStockPosterior()) {resultado.add(cantidadEnStockPosterior);}
		if(tieneCantidadEnStockDelLoteAnterior()) {resultado.add(cantidadEnStockDelLoteAnterior);}
		if(tieneCantidadEnStockDelLotePosterior()) {resultado.add(cantidadEnStockDelLotePosterior);}
		if(tieneCantidadEnStockAsociado()) {resultado.add(cantidadEnStockAsociado);}
		if(tieneCantidadEnStockTotalAnterior()) {resultado.add(cantidadEnStockTotalAnterior);}
		if(tieneCantidadEnStockTotalPosterior()) {resultado.add(cantidadEnStockTotalPosterior);}
		if(tieneIngreso()) {resultado.add(ingreso);}
		if(tieneEgreso()) {resultado.add(egreso);}
		if(tieneVerificado()) {resultado.add(verificado);}
		if(tieneCantidadEnStockAsociadoPorAuditoria()) {resultado.add(cantidadEnStockAsociadoPorAuditoria);}
		if(tieneCantidadEnStockDelDepositoAnteriorPorAuditoria()) {resultado.add(cantidadEnStockDelDepositoAnteriorPorAuditoria);}
		if(tieneCantidadEnStockDelLoteAnteriorPorAuditoria()) {resultado.add(cantidadEnStockDelLoteAnteriorPorAuditoria);}
		if(tieneCantidadEnStockTotalAnteriorPorAuditoria()) {resultado.add(cantidadEnStockTotalAnteriorPorAuditoria);}
		return resultado;
	}

	/**
	 * Each tiene method only tests for null. It turns true once a lazy getter, a comparar method
	 * or a non-null setter call fills the field, and false again after a setter is given null.
	 */
	public boolean tieneElementoDeVenta(){
		return elementoDeVenta != null;
	}

	public boolean tienePeriodoContable(){
		return periodoContable != null;
	}

	public boolean tieneFechaDeCambioDeStock(){
		return fechaDeCambioDeStock != null;
	}

	public boolean tieneCantidadEnStockAnterior(){
		return cantidadEnStockAnterior != null;
	}

	public boolean tieneCantidadEnStockPosterior(){
		return cantidadEnStockPosterior != null;
	}

	public boolean tieneCantidadEnStockDelLoteAnterior(){
		return cantidadEnStockDelLoteAnterior != null;
	}

	public boolean tieneCantidadEnStockDelLotePosterior(){
		return cantidadEnStockDelLotePosterior != null;
	}

	public boolean tieneCantidadEnStockAsociado(){
		return cantidadEnStockAsociado != null;
	}

	public boolean tieneCantidadEnStockTotalAnterior(){
		return cantidadEnStockTotalAnterior != null;
	}

	public boolean tieneCantidadEnStockTotalPosterior(){
		return cantidadEnStockTotalPosterior != null;
	}

	public boolean tieneDocumentoComercialAsociado(){
		return documentoComercialAsociado != null;
	}

	public boolean tieneDocumentoInternoAsociado(){
		return documentoInternoAsociado != null;
	}

	public boolean tieneDepositoAsociado(){
		return depositoAsociado != null;
	}

	public boolean tieneLoteAsociado(){
		return loteAsociado != null;
	}

	public boolean tieneIngreso(){
		return ingreso != null;
	}

	public boolean tieneEgreso(){
		return egreso != null;
	}

	public boolean tieneVerificado(){
		return verificado != null;
	}

	public boolean tieneCantidadEnStockAsociadoPorAuditoria(){
		return cantidadEnStockAsociadoPorAuditoria != null;
	}

	public boolean tieneCantidadEnStockDelDepositoAnteriorPorAuditoria(){
		return cantidadEnStockDelDepositoAnteriorPorAuditoria != null;
	}

	public boolean tieneCantidadEnStockDelLoteAnteriorPorAuditoria(){
		return cantidadEnStockDelLoteAnteriorPorAuditoria != null;
	}

	public boolean tieneCantidadEnStockTotalAnteriorPorAuditoria(){
		return cantidadEnStockTotalAnteriorPorAuditoria != null;
	}

	/**
	 * Creates the nested criterion on first call, with this object as parent, class name
	 * ElementoDeVentaDAO and attribute name elementoDeVenta. Later calls return that same
	 * instance.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado(){
		if(elementoDeVenta == null) {elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");}
		return elementoDeVenta;
	}

	/**
	 * Creates the nested criterion wrapped around a CriterioDeBusquedaDAOPorVacio joined with AND.
	 * If elementoDeVenta already exists, it is returned as is and no empty check is added, so this
	 * must be the first access to the field.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral{
		if(elementoDeVenta == null) {elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));}
		return elementoDeVenta;
	}

	/**
	 * Same as the AND form, except that the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral{
		if(elementoDeVenta == null) {elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.OR));}
		return elementoDeVenta;
	}

	/**
	 * Non-empty check joined with AND. It likewise takes effect only while the field is still
	 * null.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral{
		if(elementoDeVenta == null) {elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));}
		return elementoDeVenta;
	}

	/**
	 * Lazy accounting-period criterion, created once like getElementoDeVentaInicializado.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado(){
		if(periodoContable == null) {periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");}
		return periodoContable;
	}

	/**
	 * The period, document, deposit and lot comparar methods follow the sale-element pattern,
	 * building the wrapper only on first creation. Their class and attribute strings repeat those
	 * of the matching lazy getter, so both paths describe the same attribute.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral{
		if(periodoContable == null) {periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));}
		return periodoContable;
	}

	/**
	 * OR variant of the empty check on the period; it is ignored once the field exists.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral{
		if(periodoContable == null) {periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.OR));}
		return periodoContable;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral{
		if(periodoContable == null) {periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));}
		return periodoContable;
	}

	/**
	 * Builds a Date point criterion named fechaDeCambioDeStock. As with every point criterion
	 * here, the name string matches the field name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeCambioDeStockInicializado(){
		if(fechaDeCambioDeStock == null) {fechaDeCambioDeStock = new CriterioPuntualDeBusquedaDeDate("fechaDeCambioDeStock");}
		return fechaDeCambioDeStock;
	}

	/**
	 * Each quantity getter builds its Double point criterion once and then reuses it. Calling a
	 * getter is enough to make getAtributosTipoAtomico include that criterion.
	 */
	public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado(){
		if(cantidadEnStockAnterior == null) {cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");}
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosteriorInicializado(){
		if(cantidadEnStockPosterior == null) {cantidadEnStockPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockPosterior");}
		return cantidadEnStockPosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorInicializado(){
		if(cantidadEnStockDelLoteAnterior == null) {cantidadEnStockDelLoteAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLoteAnterior");}
		return cantidadEnStockDelLoteAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLotePosteriorInicializado(){
		if(cantidadEnStockDelLotePosterior == null) {cantidadEnStockDelLotePosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLotePosterior");}
		return cantidadEnStockDelLotePosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoInicializado(){
		if(cantidadEnStockAsociado == null) {cantidadEnStockAsociado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAsociado");}
		return cantidadEnStockAsociado;
	}

	/**
	 * Total-before quantity, built in the same create-once way as the other Double criteria.
	 */
	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorInicializado(){
		if(cantidadEnStockTotalAnterior == null) {cantidadEnStockTotalAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalAnterior");}
		return cantidadEnStockTotalAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalPosteriorInicializado(){
		if(cantidadEnStockTotalPosterior == null) {cantidadEnStockTotalPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalPosterior");}
		return cantidadEnStockTotalPosterior;
	}

	/**
	 * Nested commercial-document criterion, stored under attribute name documentoComercialAsociado
	 * with class name DocumentoComercialDAO.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociadoInicializado(){
		if(documentoComercialAsociado == null) {documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado");}
		return documentoComercialAsociado;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorVacioConAND() throws ExcepcionGeneral{
		if(documentoComercialAsociado == null) {documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", OperadorLogico.AND));}
		return documentoComercialAsociado;
	}

	/**
	 * OR variant for the commercial document; it does nothing to an existing criterion.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorVacioConOR() throws ExcepcionGeneral{
		if(documentoComercialAsociado == null) {documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", OperadorLogico.OR));}
		return documentoComercialAsociado;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorNoVacioConAND() throws ExcepcionGeneral{
		if(documentoComercialAsociado == null) {documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", OperadorLogico.AND));}
		return documentoComercialAsociado;
	}

	/**
	 * Nested internal-document criterion with class name DocumentoInternoDAO, created once and
	 * then reused.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAsociadoInicializado(){
		if(documentoInternoAsociado == null) {documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAsociado");}
		return documentoInternoAsociado;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAsociadoPorVacioConAND() throws ExcepcionGeneral{
		if(documentoInternoAsociado == null) {documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInternoAsociado", OperadorLogico.AND));}
		return documentoInternoAsociado;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAsociadoPorVacioConOR() throws ExcepcionGeneral{
		if(documentoInternoAsociado == null) {documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInternoAsociado", OperadorLogico.OR));}
		return documentoInternoAsociado;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAsociadoPorNoVacioConAND() throws ExcepcionGeneral{
		if(documentoInternoAsociado == null) {documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAsociado", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInternoAsociado", OperadorLogico.AND));}
		return documentoInternoAsociado;
	}

	/**
	 * Nested deposit criterion with class name DepositoDAO and attribute name depositoAsociado,
	 * created once.
	 */
	public CriterioDeBusquedaDeDepositoDAO getDepositoAsociadoInicializado(){
		if(depositoAsociado == null) {depositoAsociado = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "depositoAsociado");}
		return depositoAsociado;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoAsociadoPorVacioConAND() throws ExcepcionGeneral{
		if(depositoAsociado == null) {depositoAsociado = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "depositoAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "depositoAsociado", OperadorLogico.AND));}
		return depositoAsociado;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoAsociadoPorVacioConOR() throws ExcepcionGeneral{
		if(depositoAsociado == null) {depositoAsociado = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "depositoAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "depositoAsociado", OperadorLogico.OR));}
		return depositoAsociado;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoAsociadoPorNoVacioConAND() throws ExcepcionGeneral{
		if(depositoAsociado == null) {depositoAsociado = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "depositoAsociado", new CriterioDeBusquedaDAOPorNoVacio(this, "DepositoDAO", "depositoAsociado", OperadorLogico.AND));}
		return depositoAsociado;
	}

	/**
	 * Nested lot criterion with class name LoteDAO. It is created once, and because it is exactly
	 * CriterioDeBusquedaDeLoteDAO, getCriterioDeBusquedaDAOReinterpretados skips it.
	 */
	public CriterioDeBusquedaDeLoteDAO getLoteAsociadoInicializado(){
		if(loteAsociado == null) {loteAsociado = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "loteAsociado");}
		return loteAsociado;
	}

	public CriterioDeBusquedaDeLoteDAO compararLoteAsociadoPorVacioConAND() throws ExcepcionGeneral{
		if(loteAsociado == null) {loteAsociado = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "loteAsociado", new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "loteAsociado", OperadorLogico.AND));}
		return loteAsociado;
	}

	public CriterioDeBusquedaDeLoteDAO compararLoteAsociadoPorVacioConOR() throws ExcepcionGeneral{
		if(loteAsociado == null) {loteAsociado = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "loteAsociado", new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "loteAsociado", OperadorLogico.OR));}
		return loteAsociado;
	}

	/**
	 * Non-empty check on the lot, joined with AND, applied only when the lot criterion is first
	 * created here.
	 */
	public CriterioDeBusquedaDeLoteDAO compararLoteAsociadoPorNoVacioConAND() throws ExcepcionGeneral{
		if(loteAsociado == null) {loteAsociado = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "loteAsociado", new CriterioDeBusquedaDAOPorNoVacio(this, "LoteDAO", "loteAsociado", OperadorLogico.AND));}
		return loteAsociado;
	}

	/**
	 * Flag getters build Boolean point criteria named after their fields, each created once.
	 */
	public CriterioPuntualDeBusqueda getIngresoInicializado(){
		if(ingreso == null) {ingreso = new CriterioPuntualDeBusquedaDeBoolean("ingreso");}
		return ingreso;
	}

	public CriterioPuntualDeBusqueda getEgresoInicializado(){
		if(egreso == null) {egreso = new CriterioPuntualDeBusquedaDeBoolean("egreso");}
		return egreso;
	}

	public CriterioPuntualDeBusqueda getVerificadoInicializado(){
		if(verificado == null) {verificado = new CriterioPuntualDeBusquedaDeBoolean("verificado");}
		return verificado;
	}

	/**
	 * Audit quantity getters build Double point criteria that appear last in
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoPorAuditoriaInicializado(){
		if(cantidadEnStockAsociadoPorAuditoria == null) {cantidadEnStockAsociadoPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAsociadoPorAuditoria");}
		return cantidadEnStockAsociadoPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelDepositoAnteriorPorAuditoriaInicializado(){
		if(cantidadEnStockDelDepositoAnteriorPorAuditoria == null) {cantidadEnStockDelDepositoAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelDepositoAnteriorPorAuditoria");}
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorPorAuditoriaInicializado(){
		if(cantidadEnStockDelLoteAnteriorPorAuditoria == null) {cantidadEnStockDelLoteAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLoteAnteriorPorAuditoria");}
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorPorAuditoriaInicializado(){
		if(cantidadEnStockTotalAnteriorPorAuditoria == null) {cantidadEnStockTotalAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalAnteriorPorAuditoria");}
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}

	/**
	 * The plain getters return the field without creating it, so they return null when no
	 * condition was started; the Inicializado forms are the ones that build it.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta(){
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable(){
		return periodoContable;
	}

	public CriterioPuntualDeBusqueda getFechaDeCambioDeStock(){
		return fechaDeCambioDeStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAnterior(){
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosterior(){
		return cantidadEnStockPosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnterior(){
		return cantidadEnStockDelLoteAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLotePosterior(){
		return cantidadEnStockDelLotePosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAsociado(){
		return cantidadEnStockAsociado;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnterior(){
		return cantidadEnStockTotalAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalPosterior(){
		return cantidadEnStockTotalPosterior;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociado(){
		return documentoComercialAsociado;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAsociado(){
		return documentoInternoAsociado;
	}

	public CriterioDeBusquedaDeDepositoDAO getDepositoAsociado(){
		return depositoAsociado;
	}

	public CriterioDeBusquedaDeLoteDAO getLoteAsociado(){
		return loteAsociado;
	}

	public CriterioPuntualDeBusqueda getIngreso(){
		return ingreso;
	}

	public CriterioPuntualDeBusqueda getEgreso(){
		return egreso;
	}

	public CriterioPuntualDeBusqueda getVerificado(){
		return verificado;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoPorAuditoria(){
		return cantidadEnStockAsociadoPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelDepositoAnteriorPorAuditoria(){
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorPorAuditoria(){
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorPorAuditoria(){
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}

	/**
	 * Setters replace the stored criterion without checking its parent or names. A null argument
	 * removes that attribute from every attribute list. A subclass instance makes
	 * getCriterioDeBusquedaDAOReinterpretados report it.
	 */
	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO){
		this.periodoContable = criterioDeBusquedaDAO;
	}

	/**
	 * Point-criterion setters accept any CriterioPuntualDeBusqueda, so a caller can supply a value
	 * type other than the one the lazy getter would build.
	 */
	public void setFechaDeCambioDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeCambioDeStock = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockPosterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelLoteAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockDelLoteAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelLotePosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockDelLotePosterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockAsociado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockAsociado = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockTotalAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockTotalAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockTotalPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockTotalPosterior = criterioPuntualDeBusqueda;
	}

	/**
	 * Stores the commercial-document criterion as given. A subclass of
	 * CriterioDeBusquedaDeDocumentoComercialDAO then shows up among the reinterpreted criteria.
	 */
	public void setDocumentoComercialAsociado(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO){
		this.documentoComercialAsociado = criterioDeBusquedaDAO;
	}

	public void setDocumentoInternoAsociado(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO){
		this.documentoInternoAsociado = criterioDeBusquedaDAO;
	}

	public void setDepositoAsociado(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO){
		this.depositoAsociado = criterioDeBusquedaDAO;
	}

	/**
	 * Setting a subclass of CriterioDeBusquedaDeLoteDAO here is what makes the lot appear among
	 * the reinterpreted criteria.
	 */
	public void setLoteAsociado(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO){
		this.loteAsociado = criterioDeBusquedaDAO;
	}

	/**
	 * Flag setters overwrite any criterion a lazy getter built earlier, together with the
	 * conditions it held.
	 */
	public void setIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.ingreso = criterioPuntualDeBusqueda;
	}

	public void setEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.egreso = criterioPuntualDeBusqueda;
	}

	public void setVerificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.verificado = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockAsociadoPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockAsociadoPorAuditoria = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelLoteAnteriorPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockDelLoteAnteriorPorAuditoria = criterioPuntualDeBusqueda;
	}

	/**
	 * Last of the audit setters. Null clears the criterion, so getAtributosTipoAtomico skips it.
	 */
	public void setCantidadEnStockTotalAnteriorPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadEnStockTotalAnteriorPorAuditoria = criterioPuntualDeBusqueda;
	}

}
