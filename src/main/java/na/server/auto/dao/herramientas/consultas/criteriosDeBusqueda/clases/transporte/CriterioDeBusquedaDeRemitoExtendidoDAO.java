/*
 * Builds a search criterion for extended remitos on top of the inherited remito criterion. It adds
 * child criteria for related entities, for two collections and for three numeric attributes.
 * Callers get an instance from a constructor or a buscarTodos factory, then request the children
 * they need; each child is created on first request and kept in a field. The four overridden list
 * methods then report every child that exists to the inherited machinery, grouped as entity,
 * collection, atomic or reinterpreted. A field that was never requested stays null and never
 * reaches the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each child field stays null until its ...Inicializado or comparar... method runs, and null means
 * the attribute takes no part in the search; every tiene method is just that null test.
 */
public class CriterioDeBusquedaDeRemitoExtendidoDAO extends CriterioDeBusquedaDeRemitoDAO {

	/**
	 * Collection children; their creators give them the alias of this criterion plus "_1" or "_2",
	 * so the two collections get aliases distinct from each other and from the parent.
	 */
	private CriterioDeBusquedaDeVisitaDAO visitas = null;
	/**
	 * Entity-type children, built with this criterion as parent; the three monetary ones share the
	 * class name ValorMonetarioDAO and are told apart only by the attribute name passed when they
	 * are created.
	 */
	private CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO estadoDeRemitoExtendido = null;
	private CriterioDeBusquedaDeTipoDeOperacionDAO tipoDeOperacion = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	private CriterioDeBusquedaDeHistorialDAO historial = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoDeReembolso = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeclarado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorACobrar = null;
	/**
	 * Atomic criteria, each built as a Double criterion carrying only its attribute name, with no
	 * parent link.
	 */
	private CriterioPuntualDeBusqueda cantidadDeBultos = null;
	private CriterioPuntualDeBusqueda peso = null;
	private CriterioPuntualDeBusqueda volumenEnM3 = null;

	/**
	 * The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
	 * this default allows up to 500 results with the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO() throws ExcepcionGeneral {

		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the baja-lógica filter; use the three-argument form with false to leave it out.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRemitoExtendidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "RemitoExtendidoDAO");
		
		// The filter requires the baja-lógica attribute to equal NULL; with false no such
		// condition is added, which is what buscarTodosConInactivos relies on.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup: the cap is 1, and because this chains through the paginator
	 * constructor, the id condition is joined with AND to the baja-lógica NULL condition.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO(Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id are matched, each joined with AND; a null idDeEntidad throws
	 * NullPointerException at the first getId call.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for use as a child hanging off a parent criterion; they only delegate and add
	 * no baja-lógica filter of their own.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * This form also takes a general entity criterion, the same shape this class uses when it
	 * attaches empty or non-empty checks to its own children.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name; unlike the public paginator
	 * constructors it adds no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeRemitoExtendidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Example: new CriterioDeBusquedaDeRemitoExtendidoDAO(20) builds EstadoDePaginador(20, 1) and
	 * keeps the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap leaves the result count effectively unbounded.
	 */
	public static CriterioDeBusquedaDeRemitoExtendidoDAO buscarTodos() throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeRemitoExtendidoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * The request's cap is used only when the request exists and reports one; a null request or
	 * one without a cap falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeRemitoExtendidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Matches one entity by composite id with a cap of 1, not every record.
	 */
	public static CriterioDeBusquedaDeRemitoExtendidoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeRemitoExtendidoDAO(id);
	}

	public static CriterioDeBusquedaDeRemitoExtendidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeRemitoExtendidoDAO(cantidadMaxima);
	}

	/**
	 * Same unbounded cap as buscarTodos, but passes false so records whose baja-lógica attribute
	 * is not NULL are included as well.
	 */
	public static CriterioDeBusquedaDeRemitoExtendidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeRemitoExtendidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// Appends to the list the superclass returns, so inherited entries come first. A child is
		// added only when its runtime class is a strict subclass of the field's declared type.
		// Every child this class builds itself uses the exact declared class, so only a subclass
		// instance supplied through a setter ends up here. Example: a plain
		// CriterioDeBusquedaDeTipoDeOperacionDAO from getTipoDeOperacionInicializado is skipped.
		// Visitas, historial and the atomic criteria are never checked here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The tiene test runs first so getClass is never called on a null field.
		if (tieneEstadoDeRemitoExtendido() && !estadoDeRemitoExtendido.getClass().equals(CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO.class)) {
			resultado.add(estadoDeRemitoExtendido);
		}
		
		if (tieneTipoDeOperacion() && !tipoDeOperacion.getClass().equals(CriterioDeBusquedaDeTipoDeOperacionDAO.class)) {
			resultado.add(tipoDeOperacion);
		}
		
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
			resultado.add(condicionDePago);
		}
		
		if (tieneMontoDeReembolso() && !montoDeReembolso.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(montoDeReembolso);
		}
		
		if (tieneValorDeclarado() && !valorDeclarado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorDeclarado);
		}
		
		if (tieneValorACobrar() && !valorACobrar.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorACobrar);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		// Visitas and historial are reported only here, as collections, and only once one of their
		// getters or setters has filled the field.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneVisitas()) {
			resultado.add(visitas);
		}
		
		if (tieneHistorial()) {
			resultado.add(historial);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		// The six entity-type children are reported whatever their runtime class, so a subclass
		// instance appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneEstadoDeRemitoExtendido()) {
			resultado.add(estadoDeRemitoExtendido);
		}
		
		if (tieneTipoDeOperacion()) {
			resultado.add(tipoDeOperacion);
		}
		
		if (tieneCondicionDePago()) {
			resultado.add(condicionDePago);
		}
		
		if (tieneMontoDeReembolso()) {
			resultado.add(montoDeReembolso);
		}
		
		if (tieneValorDeclarado()) {
			resultado.add(valorDeclarado);
		}
		
		if (tieneValorACobrar()) {
			resultado.add(valorACobrar);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Adds only the atomic criteria that exist, after the inherited ones, in the order
		// cantidadDeBultos, peso, volumenEnM3.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneCantidadDeBultos()) {
			resultado.add(cantidadDeBultos);
		}
		
		if (tienePeso()) {
			resultado.add(peso);
		}
		
		if (tieneVolumenEnM3()) {
			resultado.add(volumenEnM3);
		}

		return resultado;
	}

	public boolean tieneVisitas() {

		return visitas != null;
	}

	public boolean tieneEstadoDeRemitoExtendido() {

		return estadoDeRemitoExtendido != null;
	}

	public boolean tieneTipoDeOperacion() {

		return tipoDeOperacion != null;
	}

	public boolean tieneCondicionDePago() {

		return condicionDePago != null;
	}

	public boolean tieneHistorial() {

		return historial != null;
	}
	
	public boolean tieneMontoDeReembolso() {

		return montoDeReembolso != null;
	}
	
	public boolean tieneValorDeclarado() {

		return valorDeclarado != null;
	}
	
	public boolean tieneValorACobrar() {

		return valorACobrar != null;
	}
	
	public boolean tieneCantidadDeBultos() {

		return cantidadDeBultos != null;
	}
	
	public boolean tienePeso() {

		return peso != null;
	}
	
	public boolean tieneVolumenEnM3() {

		return volumenEnM3 != null;
	}
	
	public CriterioDeBusquedaDeVisitaDAO getVisitasInicializado() {

		if (visitas == null) {
			// getAliasDeConsulta is read once, when the child is created, so a later alias change
			// on this criterion does not reach an existing visitas child.
			visitas = new CriterioDeBusquedaDeVisitaDAO(this, "Visita", "visitas", getAliasDeConsulta() + "_1");
		}

		return visitas;
	}

	/**
	 * Creates the child without any empty or non-empty check; a later comparar...PorVacio call
	 * finds the field set and returns it unchanged.
	 */
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO getEstadoDeRemitoExtendidoInicializado() {

		if (estadoDeRemitoExtendido == null) {
			estadoDeRemitoExtendido = new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(this, "EstadoDeRemitoExtendidoDAO", "estadoDeRemitoExtendido");
		}
		return estadoDeRemitoExtendido;
	}

	/**
	 * The empty check is attached only if the field is still null. If
	 * getEstadoDeRemitoExtendidoInicializado or another comparar method ran first, the existing
	 * child is returned and no check is added, so call this before anything else touches
	 * estadoDeRemitoExtendido. The ConOR and PorNoVacio variants follow the same first-call-wins
	 * rule and differ only in the operator and in the general criterion they pass.
	 */
	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO compararEstadoDeRemitoExtendidoPorVacioConAND() throws ExcepcionGeneral {

		if (estadoDeRemitoExtendido == null) {
			estadoDeRemitoExtendido = new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(this, "EstadoDeRemitoExtendidoDAO", "estadoDeRemitoExtendido", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeRemitoExtendidoDAO", "estadoDeRemitoExtendido", OperadorLogico.AND));
		}
		return estadoDeRemitoExtendido;
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO compararEstadoDeRemitoExtendidoPorVacioConOR() throws ExcepcionGeneral {

		if (estadoDeRemitoExtendido == null) {
			estadoDeRemitoExtendido = new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(this, "EstadoDeRemitoExtendidoDAO", "estadoDeRemitoExtendido", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeRemitoExtendidoDAO", "estadoDeRemitoExtendido", OperadorLogico.OR));
		}
		return estadoDeRemitoExtendido;
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO compararEstadoDeRemitoExtendidoPorNoVacioConAND() throws ExcepcionGeneral {

		if (estadoDeRemitoExtendido == null) {
			estadoDeRemitoExtendido = new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO(this, "EstadoDeRemitoExtendidoDAO", "estadoDeRemitoExtendido", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeRemitoExtendidoDAO", "estadoDeRemitoExtendido", OperadorLogico.AND));
		}
		return estadoDeRemitoExtendido;
	}

	public CriterioDeBusquedaDeTipoDeOperacionDAO getTipoDeOperacionInicializado() {

		if (tipoDeOperacion == null) {
			tipoDeOperacion = new CriterioDeBusquedaDeTipoDeOperacionDAO(this, "TipoDeOperacionDAO", "tipoDeOperacion");
		}
		return tipoDeOperacion;
	}

	/**
	 * Same first-call-wins rule as the estado methods: the check is attached only while
	 * tipoDeOperacion is still null.
	 */
	public CriterioDeBusquedaDeTipoDeOperacionDAO compararTipoDeOperacionPorVacioConAND() throws ExcepcionGeneral {

		if (tipoDeOperacion == null) {
			tipoDeOperacion = new CriterioDeBusquedaDeTipoDeOperacionDAO(this, "TipoDeOperacionDAO", "tipoDeOperacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeOperacionDAO", "tipoDeOperacion", OperadorLogico.AND));
		}
		return tipoDeOperacion;
	}

	public CriterioDeBusquedaDeTipoDeOperacionDAO compararTipoDeOperacionPorVacioConOR() throws ExcepcionGeneral {

		if (tipoDeOperacion == null) {
			tipoDeOperacion = new CriterioDeBusquedaDeTipoDeOperacionDAO(this, "TipoDeOperacionDAO", "tipoDeOperacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeOperacionDAO", "tipoDeOperacion", OperadorLogico.OR));
		}
		return tipoDeOperacion;
	}

	public CriterioDeBusquedaDeTipoDeOperacionDAO compararTipoDeOperacionPorNoVacioConAND() throws ExcepcionGeneral {

		if (tipoDeOperacion == null) {
			tipoDeOperacion = new CriterioDeBusquedaDeTipoDeOperacionDAO(this, "TipoDeOperacionDAO", "tipoDeOperacion", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeOperacionDAO", "tipoDeOperacion", OperadorLogico.AND));
		}
		return tipoDeOperacion;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {

		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		return condicionDePago;
	}

	/**
	 * Only the first creator of condicionDePago decides whether it carries an empty or non-empty
	 * check; later calls to any of these methods return that same child.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {

		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.AND));
		}
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {

		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.OR));
		}
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {

		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.AND));
		}
		return condicionDePago;
	}

	/**
	 * Alias suffix "_2" keeps historial apart from the visitas collection, which uses "_1".
	 */
	public CriterioDeBusquedaDeHistorialDAO getHistorialInicializado() {

		if (historial == null) {
			historial = new CriterioDeBusquedaDeHistorialDAO(this, "Historial", "historial", getAliasDeConsulta() + "_2");
		}
		
		return historial;
	}
	
	/**
	 * All three monetary children share the class name ValorMonetarioDAO, so the attribute name in
	 * the third argument is the only thing separating montoDeReembolso, valorDeclarado and
	 * valorACobrar.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeReembolsoInicializado() {

		if (montoDeReembolso == null) {
			montoDeReembolso = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReembolso");
		}
		return montoDeReembolso;
	}

	/**
	 * Attaches the check only when montoDeReembolso is still null, exactly like the other comparar
	 * methods.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReembolsoPorVacioConAND() throws ExcepcionGeneral {

		if (montoDeReembolso == null) {
			montoDeReembolso = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReembolso", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeReembolso", OperadorLogico.AND));
		}
		return montoDeReembolso;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReembolsoPorVacioConOR() throws ExcepcionGeneral {

		if (montoDeReembolso == null) {
			montoDeReembolso = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReembolso", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeReembolso", OperadorLogico.OR));
		}
		return montoDeReembolso;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReembolsoPorNoVacioConAND() throws ExcepcionGeneral {

		if (montoDeReembolso == null) {
			montoDeReembolso = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReembolso", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoDeReembolso", OperadorLogico.AND));
		}
		return montoDeReembolso;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclaradoInicializado() {

		if (valorDeclarado == null) {
			valorDeclarado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclarado");
		}
		return valorDeclarado;
	}

	/**
	 * A valorDeclarado created earlier by getValorDeclaradoInicializado is returned as is, without
	 * the empty check.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaradoPorVacioConAND() throws ExcepcionGeneral {

		if (valorDeclarado == null) {
			valorDeclarado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclarado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeclarado", OperadorLogico.AND));
		}
		return valorDeclarado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaradoPorVacioConOR() throws ExcepcionGeneral {

		if (valorDeclarado == null) {
			valorDeclarado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclarado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeclarado", OperadorLogico.OR));
		}
		return valorDeclarado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeclaradoPorNoVacioConAND() throws ExcepcionGeneral {

		if (valorDeclarado == null) {
			valorDeclarado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeclarado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeclarado", OperadorLogico.AND));
		}
		return valorDeclarado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValorACobrarInicializado() {

		if (valorACobrar == null) {
			valorACobrar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorACobrar");
		}
		return valorACobrar;
	}

	/**
	 * Whichever valorACobrar method runs first fixes the child; later ones return it unchanged.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorACobrarPorVacioConAND() throws ExcepcionGeneral {

		if (valorACobrar == null) {
			valorACobrar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorACobrar", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorACobrar", OperadorLogico.AND));
		}
		return valorACobrar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorACobrarPorVacioConOR() throws ExcepcionGeneral {

		if (valorACobrar == null) {
			valorACobrar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorACobrar", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorACobrar", OperadorLogico.OR));
		}
		return valorACobrar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorACobrarPorNoVacioConAND() throws ExcepcionGeneral {

		if (valorACobrar == null) {
			valorACobrar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorACobrar", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorACobrar", OperadorLogico.AND));
		}
		return valorACobrar;
	}
	
	/**
	 * Uses the Double variant even for a count; the constructor gets only the attribute name and
	 * no parent, unlike the entity children.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeBultosInicializado() {

		if (cantidadDeBultos == null) {
			cantidadDeBultos = new CriterioPuntualDeBusquedaDeDouble("cantidadDeBultos");
		}
		
		return cantidadDeBultos;
	}
	
	public CriterioPuntualDeBusqueda getPesoInicializado() {

		if (peso == null) {
			peso = new CriterioPuntualDeBusquedaDeDouble("peso");
		}
		
		return peso;
	}
	
	public CriterioPuntualDeBusqueda getVolumenEnM3Inicializado() {

		if (volumenEnM3 == null) {
			volumenEnM3 = new CriterioPuntualDeBusquedaDeDouble("volumenEnM3");
		}
		
		return volumenEnM3;
	}
	
	/**
	 * Plain getters return null for a child that was never created, unlike the ...Inicializado
	 * methods; test with the tiene methods first.
	 */
	public CriterioDeBusquedaDeVisitaDAO getVisitas() {

		return visitas;
	}

	public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO getEstadoDeRemitoExtendido() {

		return estadoDeRemitoExtendido;
	}

	public CriterioDeBusquedaDeTipoDeOperacionDAO getTipoDeOperacion() {

		return tipoDeOperacion;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {

		return condicionDePago;
	}
	
	public CriterioDeBusquedaDeHistorialDAO getHistorial() {

		return historial;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeReembolso() {

		return montoDeReembolso;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeclarado() {

		return valorDeclarado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValorACobrar() {

		return valorACobrar;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeBultos() {

		return cantidadDeBultos;
	}
	
	public CriterioPuntualDeBusqueda getPeso() {

		return peso;
	}
	
	public CriterioPuntualDeBusqueda getVolumenEnM3() {

		return volumenEnM3;
	}
	
	/**
	 * Setters replace the child without checks. Passing null drops it from every list built above.
	 * For the six entity fields, passing a subclass instance also makes the child a reinterpreted
	 * criterion.
	 */
	public void setVisitas(CriterioDeBusquedaDeVisitaDAO criterioDeBusquedaDAO) {

		visitas = criterioDeBusquedaDAO;
	}

	public void setEstadoDeRemitoExtendido(CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO criterioDeBusquedaDAO) {

		estadoDeRemitoExtendido = criterioDeBusquedaDAO;
	}

	public void setTipoDeOperacion(CriterioDeBusquedaDeTipoDeOperacionDAO criterioDeBusquedaDAO) {

		tipoDeOperacion = criterioDeBusquedaDAO;
	}

	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {

		condicionDePago = criterioDeBusquedaDAO;
	}
	
	public void setHistorial(CriterioDeBusquedaDeHistorialDAO criterioDeBusquedaDAO) {

		historial = criterioDeBusquedaDAO;
	}
	
	public void setMontoDeReembolso(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {

		montoDeReembolso = criterioDeBusquedaDAO;
	}
	
	public void setValorDeclarado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {

		valorDeclarado = criterioDeBusquedaDAO;
	}
	
	public void setValorACobrar(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {

		valorACobrar = criterioDeBusquedaDAO;
	}
	
	/**
	 * The atomic setters accept any CriterioPuntualDeBusqueda, not only the Double kind the lazy
	 * getters build.
	 */
	public void setCantidadDeBultos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		cantidadDeBultos = criterioPuntualDeBusqueda;
	}
	
	public void setPeso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		peso = criterioPuntualDeBusqueda;
	}
	
	public void setVolumenEnM3(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		volumenEnM3 = criterioPuntualDeBusqueda;
	}
}
