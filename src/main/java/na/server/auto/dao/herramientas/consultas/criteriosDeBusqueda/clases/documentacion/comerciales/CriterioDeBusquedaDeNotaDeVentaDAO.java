/*
 * Builds a nested search criterion for sales-note records, registered under the class name
 * "NotaDeVentaDAO" and extending the commercial-document criterion. Constructors set the paging
 * state and, by default, a condition that the logical-deletion field is NULL, or match one record
 * by id. Six child criteria (rows, payment condition, perceptions, two monetary totals, general
 * taxes) stay null until a lazy getter or a compararX method creates them with this object as
 * parent. The three list getters then report only the non-null children, grouped as collection,
 * entity or reinterpreted attributes, so only branches a caller touched take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeVentaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO  {


	//Atributos
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	/**
	 * Each child criterion below starts null; a null child is left out of every attribute list,
	 * and a non-null one is reported even if no condition was ever set on it.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDevueltoPreCalculado = null;
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;

	//Constructores
	public CriterioDeBusquedaDeNotaDeVentaDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count (the int constructor
		// passes its argument there), so a bare criterion returns at most 500 results; the second
		// argument is always 1 in this class.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true, so every constructor that chains through here also gets the
		// logical-deletion filter.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotaDeVentaDAO");
		// Adds a condition that the logical-deletion field is NULL; with false, rows are not
		// filtered on that field at all.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chaining through the paging constructor both caps results at 1 and keeps the
		// logical-deletion filter, so a logically deleted record with this id is not found.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the logical-deletion condition already added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id must both match, each ANDed on; a null IDCompuestoDAO throws
		// NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}
	/**
	 * This constructor and the next three nest this criterion under a parent criterion; they set
	 * no paging and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets a subclass register under its own class name; unlike the public paging constructors, it
	 * adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeNotaDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeNotaDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//Metodos estaticos
	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count means the result size is not capped.
		return new CriterioDeBusquedaDeNotaDeVentaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buildarTodos();
		// otherwise the request's maximum becomes the cap, e.g. 50 gives a paginator of (50, 1).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){ 
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeVentaDAO(id);
	}
	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeVentaDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL check on the logical-deletion field, so logically deleted
		// records are returned too, with no result cap.
		return new CriterioDeBusquedaDeNotaDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	//Getters
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
		// Extends the superclass list in place and returns that same list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCondicionDePago()){
			// The check is an exact class match, so a child created by this class's own getters or
			// compararX methods is never added; only a subclass instance put in through the setter
			// is reported as reinterpreted.
			if(!this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)){
				resultado.add(this.condicionDePago);
			} 
		}
		if (tieneTotalAbonado()){
			if(!this.totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
				resultado.add(this.totalAbonado);
			} 
		}
		if (tieneTotalDevueltoPreCalculado()){
			if(!this.totalDevueltoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
				resultado.add(this.totalDevueltoPreCalculado);
			} 
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Rows, perceptions and general taxes are reported as collection attributes; these are the
		// three children given alias suffixes _1, _2 and _3.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tieneRenglones()){
			resultado.add(renglones);
		}
		if(tienePercepciones()){
			resultado.add(percepciones);
		}
		if(tieneImpuestosGenerales()){
			resultado.add(impuestosGenerales);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The payment condition and both totals are entity attributes; a subclass instance of one
		// of them appears here and also in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneCondicionDePago()){
			resultado.add(condicionDePago);
		}
		if(tieneTotalAbonado()){
			resultado.add(totalAbonado);
		}
		if(tieneTotalDevueltoPreCalculado()){
			resultado.add(totalDevueltoPreCalculado);
		}
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are added at this level; the superclass list is returned unchanged.
		List<CriterioPuntualDeBusqueda> resultado =  super.getAtributosTipoAtomico();
		return resultado;
	}
	/**
	 * These null checks decide whether each child is added by the three list getters above.
	 */
	public boolean tieneRenglones() {
		return renglones != null;
	}
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}
	public boolean tienePercepciones() {
		return percepciones != null;
	}
	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}
	public boolean tieneTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado != null;
	}
	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales != null;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		if(this.renglones == null){
			// The suffix keeps the alias distinct from the other collections: with a parent alias
			// "nv", rows get "nv_1", perceptions "nv_2" and taxes "nv_3".
			this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglones", this.getAliasDeConsulta() + "_1");
		}
		return this.renglones;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if(this.condicionDePago == null){
			// Entity children take no alias argument, unlike the three collection children.
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		return this.condicionDePago;
	}
	/**
	 * Builds the child with an AND "is empty" criterion only when none exists; if a getter already
	 * created it, the existing child is returned and no empty check is added.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if(this.condicionDePago == null){
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", 
					new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	/**
	 * Same as the AND version, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if(this.condicionDePago == null){
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", 
					new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.condicionDePago;
	}
	/**
	 * Adds an AND "is not empty" check on first creation only; there is no OR form for the
	 * not-empty case.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.condicionDePago == null){
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
		if(this.percepciones == null){
			// Suffix _2 keeps perceptions apart from rows (_1) and taxes (_3) in the query.
			this.percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", this.getAliasDeConsulta() + "_2");
		}
		return this.percepciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		if(this.totalAbonado == null){
			// Shares the ValorMonetarioDAO class with the returned-total child; only the attribute
			// name tells the two apart.
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		}
		return this.totalAbonado;
	}
	/**
	 * As with the payment condition, the empty check is attached only if this child does not exist
	 * yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.totalAbonado == null){
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.totalAbonado == null){
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.totalAbonado;
	}
	/**
	 * An AND "is not empty" check, attached only when this child is created here.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.totalAbonado == null){
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado() {
		if(this.totalDevueltoPreCalculado == null){
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado");
		}
		return this.totalDevueltoPreCalculado;
	}
	/**
	 * Same creation-only rule for the empty check on the precomputed returned total.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.totalDevueltoPreCalculado == null){
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalDevueltoPreCalculado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.totalDevueltoPreCalculado == null){
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado", 
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.totalDevueltoPreCalculado;
	}
	/**
	 * An AND "is not empty" check for the precomputed returned total, applied only on first
	 * creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.totalDevueltoPreCalculado == null){
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.totalDevueltoPreCalculado;
	}
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado() {
		if(this.impuestosGenerales == null){
			// Suffix _3 keeps the general-tax alias apart from _1 and _2.
			this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "Impuesto", "impuestosGenerales", this.getAliasDeConsulta() + "_3");
		}
		return this.impuestosGenerales;
	}
	/**
	 * Plain getters return null for an untouched child; use the Inicializado variants to create
	 * it.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}
	public CriterioDeBusquedaDePercepcionDAO getPercepciones() {
		return percepciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales() {
		return impuestosGenerales;
	}

	//Setters
	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglones = criterioDeBusquedaDAO;
	}
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePago = criterioDeBusquedaDAO;
	}
	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
		this.percepciones = criterioDeBusquedaDAO;
	}
	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalAbonado = criterioDeBusquedaDAO;
	}
	public void setTotalDevueltoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalDevueltoPreCalculado = criterioDeBusquedaDAO;
	}
	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
		this.impuestosGenerales = criterioDeBusquedaDAO;
	}

}
