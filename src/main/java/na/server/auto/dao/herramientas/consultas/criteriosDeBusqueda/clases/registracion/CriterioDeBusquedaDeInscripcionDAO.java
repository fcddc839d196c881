/*
 * Builds a query filter for registration records as a tree. This node holds up to nine
 * sub-criteria, and each one is created only when first asked for. The parent class walks the
 * lists that this class returns and turns the tree into a single query. Callers get a root from a
 * constructor or from one of the static buscarTodos factories. They then attach conditions to
 * related records through the get...Inicializado or comparar... methods. A sub-criterion left null
 * is skipped by every list method, so a relation nobody touched adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInscripcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its lazy initializer, a comparar method or a setter fills it;
	 * null means the relation takes no part in the query.
	 */
	private CriterioDeBusquedaDeEventoAcademicoDAO evento = null;
	private CriterioDeBusquedaDeCharlaDAO charlasContratadas = null;
	private CriterioDeBusquedaDeValorMonetarioCondicionalDAO valoresAPagar = null;
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	/**
	 * Atomic criterion on an integer attribute; unlike the other fields, it is built from the
	 * attribute name alone, with no link back to this node.
	 */
	private CriterioPuntualDeBusqueda cantidadDeInscripciones = null;
	private CriterioDeBusquedaDeInscriptoDAO inscripto = null;
	private CriterioDeBusquedaDeMonedaDAO monedaSolicitada = null;
	private CriterioDeBusquedaDePagoDAO pagos = null;
	/**
	 * grupo uses the same criterion type as inscripto but is listed as a collection relation and
	 * gets its own suffixed alias.
	 */
	private CriterioDeBusquedaDeInscriptoDAO grupo = null;

	/**
	 * Default root: at most 500 results on page 1, with the logical-deletion filter switched on.
	 */
	public CriterioDeBusquedaDeInscripcionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeInscripcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the baja-lógica attribute must equal NULL, so only
	 * rows that are not logically deleted match. When it is false, that attribute is left
	 * unfiltered, as buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeInscripcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "InscripcionDAO");
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-record lookup: page size 1, and the id must equal idDeEntidad, joined with AND.
	 * Because this chains through the paginator constructor, the logical-deletion filter is also
	 * applied.
	 */
	public CriterioDeBusquedaDeInscripcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Like the Long lookup, but it matches both parts of the compound id, id and idDeServidor,
	 * each joined with AND; a null idDeEntidad fails on getId.
	 */
	public CriterioDeBusquedaDeInscripcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion build this node as a child under another
	 * node's relation; none of them add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Root constructor for subclasses that pass their own entity name; it neither adds the
	 * logical-deletion filter nor declares ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeInscripcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The given count becomes the page size on page 1, with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeInscripcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	/*
	 * Queries típicas
	 */
	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos () throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means, in effect, every record that is not logically
		// deleted is returned.
		return new CriterioDeBusquedaDeInscripcionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unbounded search. For example,
		// a request with limit 20 yields a 20-row page 1.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the single-record compound-id lookup with page size 1.
	 */
	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInscripcionDAO(id);
	}
	
	public static CriterioDeBusquedaDeInscripcionDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInscripcionDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded, and built without the logical-deletion filter, so logically deleted rows are
	 * included.
	 */
	public static CriterioDeBusquedaDeInscripcionDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInscripcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/*
	 * Métodos públicos
	 */
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// An entity sub-criterion is added here only when its runtime class differs from the
		// field's declared type, which happens when a setter stored a subclass instance. For
		// example, setInscripto with a subclass of CriterioDeBusquedaDeInscriptoDAO makes
		// inscripto appear here as well as in getAtributosTipoEntidad. Nodes created by this
		// class's own initializers and comparar methods have exactly the declared type, so they
		// are not added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneEvento() && evento.getClass().equals(CriterioDeBusquedaDeEventoAcademicoDAO.class) == false  ) {
			resultado.add(evento); 
		}
		if (tieneTotal() && total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) == false  ) {
			resultado.add(total); 
		}
		if (tieneInscripto() && inscripto.getClass().equals(CriterioDeBusquedaDeInscriptoDAO.class) == false  ) {
			resultado.add(inscripto); 
		}
		if (tieneMonedaSolicitada() && monedaSolicitada.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class) == false  ) {
			resultado.add(monedaSolicitada); 
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The four to-many relations, the ones built with a suffixed alias, are appended to the
		// list obtained from the parent.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneCharlasContratadas()) {
			resultado.add(charlasContratadas); 
		}
		if (tieneValoresAPagar()) { 
			resultado.add(valoresAPagar); 
		}
		if (tienePagos()) {
			resultado.add(pagos); 
		}
		if (tieneGrupo()) {
			resultado.add(grupo); 
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Single-valued relations are appended in the fixed order evento, total, inscripto,
		// monedaSolicitada, each only if it has been created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneEvento()) {
			resultado.add( evento ); 
		}
		if (tieneTotal()) {
			resultado.add( total ); 
		}
		if (tieneInscripto()) {
			resultado.add( inscripto ); 
		}
		if (tieneMonedaSolicitada()) {
			resultado.add( monedaSolicitada ); 
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// cantidadDeInscripciones is the only atomic attribute this class adds.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCantidadDeInscripciones()) {
			resultado.add(cantidadDeInscripciones); 
		}
		return resultado;
	}
	
	/*
	 * Métodos particulares para cada atributo (encierra el patrón del Lazy Inicialization)
	 */
	
	public boolean tieneEvento() { 
		// The tiene... checks are what the list methods use to skip relations that were never
		// created.
		return evento != null; 
	}

	public boolean tieneCharlasContratadas() { 
		return charlasContratadas != null; 
	}

	public boolean tieneValoresAPagar() { 
		return valoresAPagar != null; 
	}

	public boolean tieneTotal() { 
		return total != null; 
	}

	public boolean tieneCantidadDeInscripciones() { 
		return cantidadDeInscripciones != null; 
	}

	public boolean tieneInscripto() { 
		return inscripto != null; 
	}

	public boolean tieneMonedaSolicitada() { 
		return monedaSolicitada != null; 
	}

	public boolean tienePagos() { 
		return pagos != null; 
	}

	public boolean tieneGrupo() { 
		return grupo != null; 
	}

	public CriterioDeBusquedaDeEventoAcademicoDAO getEventoInicializado() {
		if (evento == null) {
			// Repeated calls return the same node, so conditions added across separate calls
			// accumulate on it.
			evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento");
		}
		return evento;
	}

	public CriterioDeBusquedaDeEventoAcademicoDAO compararEventoPorVacioConAND() throws ExcepcionGeneral {
		if (evento == null) {
			// The emptiness condition is attached only while evento is still null. If
			// getEventoInicializado or another comparar method created evento earlier, it is
			// returned unchanged with no emptiness condition, so this must be the first call on
			// evento.
			evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento", new CriterioDeBusquedaDAOPorVacio(this, "EventoAcademicoDAO", "evento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return evento;
	}

	public CriterioDeBusquedaDeEventoAcademicoDAO compararEventoPorVacioConOR() throws ExcepcionGeneral {
		if (evento == null) {
			// OR variant: the emptiness condition joins the surrounding conditions with OR instead
			// of AND.
			evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento", new CriterioDeBusquedaDAOPorVacio(this, "EventoAcademicoDAO", "evento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return evento;
	}

	public CriterioDeBusquedaDeEventoAcademicoDAO compararEventoPorNoVacioConAND() throws ExcepcionGeneral {
		if (evento == null) {
			// Not-empty condition joined with AND; the same first-call rule as the emptiness
			// methods holds.
			evento = new CriterioDeBusquedaDeEventoAcademicoDAO(this, "EventoAcademicoDAO", "evento", new CriterioDeBusquedaDAOPorNoVacio(this, "EventoAcademicoDAO", "evento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return evento;
	}

	public CriterioDeBusquedaDeCharlaDAO getCharlasContratadasInicializado() {
		if (charlasContratadas == null) {
			// Collection relation: its alias is this node's query alias plus _1. For example, if
			// getAliasDeConsulta() returns x, the alias is x_1. valoresAPagar, pagos and grupo use
			// _2, _3 and _4, so each collection alias under this node is distinct.
			charlasContratadas = new CriterioDeBusquedaDeCharlaDAO(this, "Charla", "charlasContratadas", getAliasDeConsulta() + "_" + 1);
		}
		return charlasContratadas;
	}

	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO getValoresAPagarInicializado() {
		if (valoresAPagar == null) {
			valoresAPagar = new CriterioDeBusquedaDeValorMonetarioCondicionalDAO(this, "ValorMonetarioCondicional", "valoresAPagar", getAliasDeConsulta() + "_" + 2);
		}
		return valoresAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			// total is an entity relation, so no alias is passed, unlike the collection relations.
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		}
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		if (total == null) {
			// As with evento, the comparar methods for total, inscripto and monedaSolicitada
			// attach their condition only when the field is still null.
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return total;
	}

	public CriterioPuntualDeBusqueda getCantidadDeInscripcionesInicializado() {
		if (cantidadDeInscripciones == null) {
			// Only the attribute name is given here; comparisons are then set on the returned
			// object by the caller.
			cantidadDeInscripciones = new CriterioPuntualDeBusquedaDeInteger("cantidadDeInscripciones");
		}
		return cantidadDeInscripciones;
	}

	public CriterioDeBusquedaDeInscriptoDAO getInscriptoInicializado() {
		if (inscripto == null) {
			// Entity relation to the registrant; a caller that needs an emptiness check must call
			// a comparar method before this one.
			inscripto = new CriterioDeBusquedaDeInscriptoDAO(this, "InscriptoDAO", "inscripto");
		}
		return inscripto;
	}

	public CriterioDeBusquedaDeInscriptoDAO compararInscriptoPorVacioConAND() throws ExcepcionGeneral {
		if (inscripto == null) {
			inscripto = new CriterioDeBusquedaDeInscriptoDAO(this, "InscriptoDAO", "inscripto", new CriterioDeBusquedaDAOPorVacio(this, "InscriptoDAO", "inscripto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return inscripto;
	}

	public CriterioDeBusquedaDeInscriptoDAO compararInscriptoPorVacioConOR() throws ExcepcionGeneral {
		if (inscripto == null) {
			inscripto = new CriterioDeBusquedaDeInscriptoDAO(this, "InscriptoDAO", "inscripto", new CriterioDeBusquedaDAOPorVacio(this, "InscriptoDAO", "inscripto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return inscripto;
	}

	public CriterioDeBusquedaDeInscriptoDAO compararInscriptoPorNoVacioConAND() throws ExcepcionGeneral {
		if (inscripto == null) {
			inscripto = new CriterioDeBusquedaDeInscriptoDAO(this, "InscriptoDAO", "inscripto", new CriterioDeBusquedaDAOPorNoVacio(this, "InscriptoDAO", "inscripto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return inscripto;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaSolicitadaInicializado() {
		if (monedaSolicitada == null) {
			monedaSolicitada = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaSolicitada");
		}
		return monedaSolicitada;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaSolicitadaPorVacioConAND() throws ExcepcionGeneral {
		if (monedaSolicitada == null) {
			// If monedaSolicitada already exists, this returns it without adding the emptiness
			// condition.
			monedaSolicitada = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaSolicitada", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaSolicitada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return monedaSolicitada;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaSolicitadaPorVacioConOR() throws ExcepcionGeneral {
		if (monedaSolicitada == null) {
			monedaSolicitada = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaSolicitada", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaSolicitada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return monedaSolicitada;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaSolicitadaPorNoVacioConAND() throws ExcepcionGeneral {
		if (monedaSolicitada == null) {
			monedaSolicitada = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaSolicitada", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "monedaSolicitada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return monedaSolicitada;
	}

	public CriterioDeBusquedaDePagoDAO getPagosInicializado() {
		if (pagos == null) {
			// Collection relation with alias suffix 3.
			pagos = new CriterioDeBusquedaDePagoDAO(this, "Pago", "pagos", getAliasDeConsulta() + "_" + 3);
		}
		return pagos;
	}

	public CriterioDeBusquedaDeInscriptoDAO getGrupoInicializado() {
		if (grupo == null) {
			// Collection relation with alias suffix 4; it passes the class name Inscripto, while
			// inscripto passes InscriptoDAO.
			grupo = new CriterioDeBusquedaDeInscriptoDAO(this, "Inscripto", "grupo", getAliasDeConsulta() + "_" + 4);
		}
		return grupo;
	}

	
	
	/**
	 * The plain getters return null when the relation was never created; the get...Inicializado
	 * methods create it on demand.
	 */
	public CriterioDeBusquedaDeEventoAcademicoDAO getEvento() {
		return evento;
	}

	public CriterioDeBusquedaDeCharlaDAO getCharlasContratadas() {
		return charlasContratadas;
	}

	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO getValoresAPagar() {
		return valoresAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public CriterioPuntualDeBusqueda getCantidadDeInscripciones() {
		return cantidadDeInscripciones;
	}

	public CriterioDeBusquedaDeInscriptoDAO getInscripto() {
		return inscripto;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaSolicitada() {
		return monedaSolicitada;
	}

	public CriterioDeBusquedaDePagoDAO getPagos() {
		return pagos;
	}

	public CriterioDeBusquedaDeInscriptoDAO getGrupo() {
		return grupo;
	}
	
	/**
	 * Setters replace the node outright. Passing null removes the relation from every list method.
	 * Storing a subclass instance in evento, total, inscripto or monedaSolicitada also lists it in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setEvento(CriterioDeBusquedaDeEventoAcademicoDAO criterioDeBusquedaDAO) {
		evento = criterioDeBusquedaDAO;
	}

	public void setCharlasContratadas(CriterioDeBusquedaDeCharlaDAO criterioDeBusquedaDAO) {
		charlasContratadas = criterioDeBusquedaDAO;
	}

	public void setValoresAPagar(CriterioDeBusquedaDeValorMonetarioCondicionalDAO criterioDeBusquedaDAO) {
		valoresAPagar = criterioDeBusquedaDAO;
	}

	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	/**
	 * A replacement atomic criterion is listed by getAtributosTipoAtomico as long as it is not
	 * null.
	 */
	public void setCantidadDeInscripciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeInscripciones = criterioPuntualDeBusqueda;
	}

	public void setInscripto(CriterioDeBusquedaDeInscriptoDAO criterioDeBusquedaDAO) {
		inscripto = criterioDeBusquedaDAO;
	}

	public void setMonedaSolicitada(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		monedaSolicitada = criterioDeBusquedaDAO;
	}

	public void setPagos(CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO) {
		pagos = criterioDeBusquedaDAO;
	}

	/**
	 * Setting grupo affects only getAtributosTipoColeccion, since grupo is not checked by the
	 * reinterpreted or entity lists.
	 */
	public void setGrupo(CriterioDeBusquedaDeInscriptoDAO criterioDeBusquedaDAO) {
		grupo = criterioDeBusquedaDAO;
	}
}
