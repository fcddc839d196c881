/*
 * Builds the search criteria for supplier entities on top of the company criteria it extends. Six
 * optional sub-criteria stay null until a getter ending in Inicializado or a compararX method
 * creates them, and the tiene checks decide which ones appear in the three lists handed back to
 * the base class. Root criteria are built through constructors that set a paginator, and by
 * default a logical-deletion filter. The nested constructors instead attach this criterion under a
 * parent criterion and set neither. The static buscarTodos helpers are shortcuts to the common
 * root setups.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A null sub-criterion field means that attribute takes no part in the query, so the tiene methods
 * and the list builders below all depend on this null convention.
 */
public class CriterioDeBusquedaDeProveedorDAO extends CriterioDeBusquedaDeEmpresaDAO{

	//Criterios de busqueda
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoMaximoParaCompras = null;
	/**
	 * Nested criterion on a monetary-value entity, created with this object as parent under the
	 * attribute name limiteDeComprasEnDescubierto.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO limiteDeComprasEnDescubierto = null;
	/**
	 * Nested payment-information criterion, built with this object as parent under the attribute
	 * name informacionParaPago.
	 */
	private CriterioDeBusquedaDeInformacionParaPagoDAO informacionParaPago = null;
	/**
	 * String criterion on the contactoParaUrgencias attribute.
	 */
	private CriterioPuntualDeBusqueda contactoParaUrgencias = null;
	/**
	 * Integer criterion on the diasDeVencimientoDeLaListaDePrecios attribute.
	 */
	private CriterioPuntualDeBusqueda diasDeVencimientoDeLaListaDePrecios = null;
	/**
	 * Nested employee criterion for the ejecutivoDeCuenta attribute.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO ejecutivoDeCuenta = null;
	
	
	//Constructores
	public CriterioDeBusquedaDeProveedorDAO() throws ExcepcionGeneral{
		// The first paginator argument is the result cap, as the int constructor shows, so the
		// default cap is 500 results.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeProveedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// The logical-deletion filter is on unless a caller asks otherwise.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeProveedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// ProveedorDAO is the class name given to the base for a root criterion; the nested
		// constructors pass the names chosen by the parent instead.
		super(estadoDePaginador,"ProveedorDAO");
		if (incluirFiltroPorBajaLogica){
			// Keeps only records whose logical-deletion attribute equals null;
			// buscarTodosConInactivos passes false to skip this step.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeProveedorDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A cap of one result is enough because the lookup is by identifier.
		this(new EstadoDePaginador(1,1));
		// Runs after the chained constructor, so the id condition is combined with AND alongside
		// the logical-deletion filter that it has already added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeProveedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// A null composite id fails here with a NullPointerException when getId is called on it.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts must match. For example, an id of 7 with a server id of 2 gives id = 7 AND
		// idDeServidor = 2.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The nested constructors below make this supplier criterion a sub-criterion of another
	 * criterion; no paginator or logical-deletion filter is set through them.
	 */
	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The general-entity argument carries a whole-entity condition, such as the empty and
	 * not-empty checks that the compararX methods in this file pass to their nested criteria.
	 */
	public CriterioDeBusquedaDeProveedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected entry point for subclasses that need their own class name; it also skips the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeProveedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeProveedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//Funciones estaticas
	public static CriterioDeBusquedaDeProveedorDAO buscarTodos() throws ExcepcionGeneral{
		// Uses the largest int as the cap and keeps the default logical-deletion filter.
		return new CriterioDeBusquedaDeProveedorDAO(Integer.MAX_VALUE);
	}
	
	
	public static CriterioDeBusquedaDeProveedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a cap, falls back to the uncapped search; otherwise
		// intValue narrows the requested cap to an int.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeProveedorDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeProveedorDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeProveedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this builds a single-entity lookup through the composite-id
		// constructor, with a one-result page.
		return new CriterioDeBusquedaDeProveedorDAO(id);
	}

	public static CriterioDeBusquedaDeProveedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProveedorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProveedorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Same cap as buscarTodos(), but false skips the logical-deletion filter, so logically
		// deleted suppliers are included.
		return new CriterioDeBusquedaDeProveedorDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	//Getters
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Extends the company-level list with nested criteria whose runtime class is a subclass of
		// the declared field type. An instance of exactly the declared type is left out; for
		// example, a plain CriterioDeBusquedaDeEmpleadoDAO is skipped, while an instance of a
		// subclass of it is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene check comes first so that && short-circuits, and getClass is never called on a
		// null field.
		if (this.tieneLimiteDeComprasEnDescubierto() && !limiteDeComprasEnDescubierto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(limiteDeComprasEnDescubierto);
		}
		if (this.tieneInformacionParaPago() && !informacionParaPago.getClass().equals(CriterioDeBusquedaDeInformacionParaPagoDAO.class)){
			resultado.add(informacionParaPago);
		}
		if (this.tieneEjecutivoDeCuenta() && !ejecutivoDeCuenta.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)){
			resultado.add(ejecutivoDeCuenta);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Nothing is added at this level, so the list is the one the company criterion returns.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, each non-null nested criterion is listed here whatever
		// its runtime class.
		if (this.tieneLimiteDeComprasEnDescubierto()){
			resultado.add(limiteDeComprasEnDescubierto);
		}
		if (this.tieneInformacionParaPago()){
			resultado.add(informacionParaPago);
		}
		if (this.tieneEjecutivoDeCuenta()){
			resultado.add(ejecutivoDeCuenta);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Non-null atomic criteria are appended in a fixed order: discount, then urgent contact,
		// then price-list expiry days.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tienePorcentajeDeDescuentoMaximoParaCompras()){
			resultado.add(porcentajeDeDescuentoMaximoParaCompras);
		}
		if (this.tieneContactoParaUrgencias()){
			resultado.add(contactoParaUrgencias);
		}
		if (this.tieneDiasDeVencimientoDeLaListaDePrecios()){
			resultado.add(diasDeVencimientoDeLaListaDePrecios);
		}
		return resultado;
	}
	
	public boolean tienePorcentajeDeDescuentoMaximoParaCompras() {
		// This and the other tiene methods are plain null tests that the list builders above use
		// to include or leave out each sub-criterion.
		return porcentajeDeDescuentoMaximoParaCompras != null;
	}

	public boolean tieneLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto != null;
	}

	public boolean tieneInformacionParaPago() {
		return informacionParaPago != null;
	}

	public boolean tieneContactoParaUrgencias() {
		return contactoParaUrgencias != null;
	}

	public boolean tieneDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios != null;
	}

	public boolean tieneEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaComprasInicializado() {
		// Created lazily and kept, so repeated calls return the same Double criterion and
		// conditions set through it accumulate on one object.
		if (porcentajeDeDescuentoMaximoParaCompras == null){
			porcentajeDeDescuentoMaximoParaCompras = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoMaximoParaCompras");
		}
		return porcentajeDeDescuentoMaximoParaCompras;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeComprasEnDescubiertoInicializado() {
		if (limiteDeComprasEnDescubierto == null){
			// Registers this object as parent, with ValorMonetarioDAO as the entity name and
			// limiteDeComprasEnDescubierto as the attribute name.
			limiteDeComprasEnDescubierto = new CriterioDeBusquedaDeValorMonetarioDAO((CriterioDeBusquedaDeProveedorDAO) this,"ValorMonetarioDAO", "limiteDeComprasEnDescubierto");
		}
		return limiteDeComprasEnDescubierto;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararLimiteDeComprasEnDescubiertoPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only when the field is still null. If a getter or another
		// compare method already created it, the existing criterion is returned unchanged.
		if (limiteDeComprasEnDescubierto == null){
			limiteDeComprasEnDescubierto = new CriterioDeBusquedaDeValorMonetarioDAO((CriterioDeBusquedaDeProveedorDAO) this,"ValorMonetarioDAO", "limiteDeComprasEnDescubierto", new CriterioDeBusquedaDAOPorVacio((CriterioDeBusquedaDeProveedorDAO) this,  "ValorMonetarioDAO", "limiteDeComprasEnDescubierto", OperadorLogico.AND));
		}
		return limiteDeComprasEnDescubierto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararLimiteDeComprasEnDescubiertoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except that the empty check is joined with OR.
		if (limiteDeComprasEnDescubierto == null){
			limiteDeComprasEnDescubierto = new CriterioDeBusquedaDeValorMonetarioDAO((CriterioDeBusquedaDeProveedorDAO) this,"ValorMonetarioDAO", "limiteDeComprasEnDescubierto", new CriterioDeBusquedaDAOPorVacio((CriterioDeBusquedaDeProveedorDAO) this,  "ValorMonetarioDAO", "limiteDeComprasEnDescubierto", OperadorLogico.OR));
		}
		return limiteDeComprasEnDescubierto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararLimiteDeComprasEnDescubiertoPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty check joined with AND, again only when the field is still null.
		if (limiteDeComprasEnDescubierto == null){
			limiteDeComprasEnDescubierto = new CriterioDeBusquedaDeValorMonetarioDAO((CriterioDeBusquedaDeProveedorDAO) this,"ValorMonetarioDAO", "limiteDeComprasEnDescubierto", new CriterioDeBusquedaDAOPorNoVacio((CriterioDeBusquedaDeProveedorDAO) this,  "ValorMonetarioDAO", "limiteDeComprasEnDescubierto", OperadorLogico.AND));
		}
		return limiteDeComprasEnDescubierto;
	}
	
	public CriterioDeBusquedaDeInformacionParaPagoDAO getInformacionParaPagoInicializado() {
		// Lazily creates the payment-information sub-criterion with this object as parent, and
		// later calls reuse it.
		if (informacionParaPago == null){
			informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO((CriterioDeBusquedaDeProveedorDAO) this,"InformacionParaPagoDAO", "informacionParaPago");
		}
		return informacionParaPago;
	}

	public CriterioDeBusquedaDeInformacionParaPagoDAO compararInformacionParaPagoPorVacioConAND() throws ExcepcionGeneral {
		// Attaches the empty check only if the field is null; otherwise the existing criterion
		// comes back untouched.
		if (informacionParaPago == null){
			informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO((CriterioDeBusquedaDeProveedorDAO) this,"InformacionParaPagoDAO", "informacionParaPago", new CriterioDeBusquedaDAOPorVacio((CriterioDeBusquedaDeProveedorDAO) this,  "InformacionParaPagoDAO", "informacionParaPago", OperadorLogico.AND));
		}
		return informacionParaPago;
	}

	public CriterioDeBusquedaDeInformacionParaPagoDAO compararInformacionParaPagoPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined empty check on payment information, applied only on first creation.
		if (informacionParaPago == null){
			informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO((CriterioDeBusquedaDeProveedorDAO) this,"InformacionParaPagoDAO", "informacionParaPago", new CriterioDeBusquedaDAOPorVacio((CriterioDeBusquedaDeProveedorDAO) this,  "InformacionParaPagoDAO", "informacionParaPago", OperadorLogico.OR));
		}
		return informacionParaPago;
	}

	public CriterioDeBusquedaDeInformacionParaPagoDAO compararInformacionParaPagoPorNoVacioConAND() throws ExcepcionGeneral {
		// AND-joined not-empty check on payment information, applied only on first creation.
		if (informacionParaPago == null){
			informacionParaPago = new CriterioDeBusquedaDeInformacionParaPagoDAO((CriterioDeBusquedaDeProveedorDAO) this,"InformacionParaPagoDAO", "informacionParaPago", new CriterioDeBusquedaDAOPorNoVacio((CriterioDeBusquedaDeProveedorDAO) this,  "InformacionParaPagoDAO", "informacionParaPago", OperadorLogico.AND));
		}
		return informacionParaPago;
	}
	
	public CriterioPuntualDeBusqueda getContactoParaUrgenciasInicializado() {
		// Lazily creates the String criterion, and later calls reuse it.
		if (contactoParaUrgencias == null){
			contactoParaUrgencias = new CriterioPuntualDeBusquedaDeString("contactoParaUrgencias");
		}
		return contactoParaUrgencias;
	}

	public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePreciosInicializado() {
		// Lazily creates the Integer criterion, and later calls reuse it.
		if (diasDeVencimientoDeLaListaDePrecios == null){
			diasDeVencimientoDeLaListaDePrecios = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoDeLaListaDePrecios");
		}
		return diasDeVencimientoDeLaListaDePrecios;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuentaInicializado() {
		// Lazily creates the employee sub-criterion with EmpleadoDAO as the entity name.
		if (ejecutivoDeCuenta == null){
			ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDAO((CriterioDeBusquedaDeProveedorDAO) this,"EmpleadoDAO", "ejecutivoDeCuenta");
		}
		return ejecutivoDeCuenta;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO compararEjecutivoDeCuentaPorVacioConAND() throws ExcepcionGeneral {
		// Attaches the empty check only when the field is still null, so a call after
		// getEjecutivoDeCuentaInicializado adds nothing.
		if (ejecutivoDeCuenta == null){
			ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDAO((CriterioDeBusquedaDeProveedorDAO) this,"EmpleadoDAO", "ejecutivoDeCuenta", new CriterioDeBusquedaDAOPorVacio((CriterioDeBusquedaDeProveedorDAO) this,  "EmpleadoDAO", "ejecutivoDeCuenta", OperadorLogico.AND));
		}
		return ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararEjecutivoDeCuentaPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined empty check on the account executive, applied only on first creation.
		if (ejecutivoDeCuenta == null){
			ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDAO((CriterioDeBusquedaDeProveedorDAO) this,"EmpleadoDAO", "ejecutivoDeCuenta", new CriterioDeBusquedaDAOPorVacio((CriterioDeBusquedaDeProveedorDAO) this,  "EmpleadoDAO", "ejecutivoDeCuenta", OperadorLogico.OR));
		}
		return ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararEjecutivoDeCuentaPorNoVacioConAND() throws ExcepcionGeneral {
		// AND-joined not-empty check on the account executive, applied only on first creation.
		if (ejecutivoDeCuenta == null){
			ejecutivoDeCuenta = new CriterioDeBusquedaDeEmpleadoDAO((CriterioDeBusquedaDeProveedorDAO) this,"EmpleadoDAO", "ejecutivoDeCuenta", new CriterioDeBusquedaDAOPorNoVacio((CriterioDeBusquedaDeProveedorDAO) this,  "EmpleadoDAO", "ejecutivoDeCuenta", OperadorLogico.AND));
		}
		return ejecutivoDeCuenta;
	}
	
	
	/**
	 * Unlike the variants ending in Inicializado, these plain getters return null when the
	 * sub-criterion was never created.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoParaCompras() {
		return porcentajeDeDescuentoMaximoParaCompras;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto;
	}

	public CriterioDeBusquedaDeInformacionParaPagoDAO getInformacionParaPago() {
		return informacionParaPago;
	}

	public CriterioPuntualDeBusqueda getContactoParaUrgencias() {
		return contactoParaUrgencias;
	}

	public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuenta() {
		return ejecutivoDeCuenta;
	}
	
	//Setters	
	public void setPorcentajeDeDescuentoMaximoParaCompras(
			CriterioPuntualDeBusqueda porcentajeDeDescuentoMaximoParaCompras) {
		// Setters replace the sub-criterion outright, and passing null removes it from every list
		// built above.
		this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
	}

	public void setLimiteDeComprasEnDescubierto(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Whatever instance is set here decides through its runtime class whether it also appears
		// in the reinterpreted list.
		this.limiteDeComprasEnDescubierto = criterioDeBusquedaDAO;
	}

	public void setInformacionParaPago(CriterioDeBusquedaDeInformacionParaPagoDAO criterioDeBusquedaDAO) {
		this.informacionParaPago = criterioDeBusquedaDAO;
	}

	public void setContactoParaUrgencias(
			CriterioPuntualDeBusqueda contactoParaUrgencias) {
		this.contactoParaUrgencias = contactoParaUrgencias;
	}

	public void setDiasDeVencimientoDeLaListaDePrecios(
			CriterioPuntualDeBusqueda diasDeVencimientoDeLaListaDePrecios) {
		this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
	}

	public void setEjecutivoDeCuenta(
			CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		// Replaces the account-executive criterion; any conditions built on the previous instance
		// are no longer reachable from this object.
		this.ejecutivoDeCuenta = criterioDeBusquedaDAO;
	}
}
