/*
 * Builds a search criterion for valued transfer-service records. Constructors and the static
 * buscarTodos factories set the page state, apply an optional logical-deletion filter, and can pin
 * an identifier. Six optional sub-criteria (remito, visit, driver, driver pay, commercial document
 * and client final price) stay null until a lazy getter, an empty or non-empty comparer, or a
 * setter fills them. Each created sub-criterion gets this object as its parent plus a class name
 * and attribute name. The overridden list methods then report the non-null ones to the base class,
 * which uses them to assemble the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO extends	CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each sub-criterion field stays null until a getXInicializado, compararX or setX call fills
	 * it; null means no condition on that attribute, and it is left out of both lists built below.
	 */
	private CriterioDeBusquedaDeRemitoExtendidoDAO										remitoExtendido						= null;
	private CriterioDeBusquedaDeVisitaDAO												visita								= null;
	private CriterioDeBusquedaDeChoferDAO												chofer								= null;
	private CriterioDeBusquedaDeValorMonetarioDAO										pagoDelChofer						= null;
	private CriterioDeBusquedaDeDocumentoComercialDAO									documentoComercialAsociado			= null;
	private CriterioDeBusquedaDeValorMonetarioDAO										precioFinalDelCliente				= null;
	
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO()		throws ExcepcionGeneral 
	{
		// The int constructor passes its cap as the first EstadoDePaginador argument, so the
		// default caps results at 500. It chains through the one-argument constructor, so the
		// logical-deletion filter is also applied.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		// Chaining with true makes every constructor that goes through here add the
		// logical-deletion filter.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(EstadoDePaginador estadoDePaginador,
													  boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		// The string passed here is the entity class name the base criterion is built for.
		super(estadoDePaginador, "ServicioDeTrasladoValorizadoDAO");
		// When true, adds a condition that the logical-deletion value equals NULL;
		// buscarTodosConInactivos passes false to leave that condition out.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A single identifier matches at most one row, so the cap is 1; chaining here still adds
		// the logical-deletion filter, so a logically deleted row is not found.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
		
	/**
	 * A null argument throws NullPointerException when getId is called. Unlike the Long
	 * constructor, this one matches on both the id and the server id, joined with AND.
	 */
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These four constructors nest this criterion under a parent criterion, using the given
	 * attribute name and alias. They set no page state and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The general criterion argument is how the compararXPorVacio and PorNoVacio methods of a
	 * parent attach an empty or non-empty check to a nested criterion of this class.
	 */
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Subclasses use this to pass their own class name; it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The cap goes in unchecked, so buscarTodos() passes Integer.MAX_VALUE to lift the limit in
	 * practice.
	 */
	public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a cap, falls back to the Integer.MAX_VALUE cap. For example,
	 * a request carrying a cap of 50 yields a criterion capped at 50.
	 */
	public static CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this matches exactly one composite id, with a cap of 1.
	 */
	public static CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(id);
	}
	
	public static CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(cantidadMaxima);
	}
	
	/**
	 * Same unlimited cap as buscarTodos(), but built with false, so logically deleted rows are
	 * also returned.
	 */
	public static CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeServicioDeTrasladoValorizadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	


	/**
	 * Adds a sub-criterion only when its runtime class is not exactly the declared field class,
	 * which means a subclass instance was placed there through a setter. A plain instance from
	 * getChoferInicializado is skipped here, while a subclass of CriterioDeBusquedaDeChoferDAO
	 * given to setChofer is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if( this.tieneRemitoExtendido() && ! remitoExtendido.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDAO.class))
			resultado.add(remitoExtendido);
		if( this.tieneVisita() && ! visita.getClass().equals(CriterioDeBusquedaDeVisitaDAO.class))
			resultado.add(visita);
		if( this.tieneChofer() && ! chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class))
			resultado.add(chofer);
		if( this.tienePagoDelChofer() && ! pagoDelChofer.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(pagoDelChofer);
		if( this.tieneDocumentoComercialAsociado() && ! documentoComercialAsociado.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
			resultado.add(documentoComercialAsociado);
		if( this.tienePrecioFinalDelCliente() && ! precioFinalDelCliente.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioFinalDelCliente);
		
		return resultado;
	}
	
	/**
	 * No collection-valued attributes are declared here, so the base list is passed on unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Adds every non-null sub-criterion in a fixed order (remito, visita, chofer, pagoDelChofer,
	 * documentoComercialAsociado, precioFinalDelCliente), whatever its runtime class. Creating a
	 * sub-criterion through any getter or comparer is enough to make it appear here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if( this.tieneRemitoExtendido())
			resultado.add(remitoExtendido);
		if( this.tieneVisita())
			resultado.add(visita);
		if( this.tieneChofer())
			resultado.add(chofer);
		if( this.tienePagoDelChofer())
			resultado.add(pagoDelChofer);
		if( this.tieneDocumentoComercialAsociado())
			resultado.add(documentoComercialAsociado);
		if( this.tienePrecioFinalDelCliente())
			resultado.add(precioFinalDelCliente);
		
		return resultado;
	}

	/**
	 * No atomic attributes are declared here beyond those of the base class.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	
	/**
	 * These tests drive both list methods above; they only check for null, not whether the
	 * sub-criterion holds any condition.
	 */
	public boolean tieneRemitoExtendido() {
		return remitoExtendido != null;
	}
	public boolean tieneVisita() {
		return visita != null;
	}
	public boolean tieneChofer() {
		return chofer != null;
	}
	public boolean tienePagoDelChofer() {
		return pagoDelChofer != null;
	}
	public boolean tieneDocumentoComercialAsociado() {
		return documentoComercialAsociado != null;
	}
	public boolean tienePrecioFinalDelCliente() {
		return precioFinalDelCliente != null;
	}
	
	
	/**
	 * Lazily creates the remito sub-criterion with this object as its parent, and returns the same
	 * instance on later calls so that conditions added to it accumulate.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO getRemitoExtendidoInicializado(){
		if (remitoExtendido == null)
			remitoExtendido = new CriterioDeBusquedaDeRemitoExtendidoDAO(this, "RemitoExtendidoDAO", "remitoExtendido");
		return remitoExtendido;
	}
	
	
	
	/**
	 * Attaches an is-empty check joined with AND only when the field is still null. If
	 * getRemitoExtendidoInicializado or another comparer ran first, the existing criterion comes
	 * back unchanged and no empty check is added, so call this before anything else touches the
	 * field.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO compararRemitoExtendidoPorVacioConAND() throws ExcepcionGeneral {
		if (remitoExtendido == null)
			remitoExtendido = new CriterioDeBusquedaDeRemitoExtendidoDAO(this, "RemitoExtendidoDAO", "remitoExtendido", new CriterioDeBusquedaDAOPorVacio(this, "RemitoExtendidoDAO", "remitoExtendido", OperadorLogico.AND));
		return remitoExtendido;
	}
	
	
	/**
	 * Same as the AND variant, but the empty check joins the rest of the query with OR; the same
	 * first-call-wins rule applies.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO compararRemitoExtendidoPorVacioConOR() throws ExcepcionGeneral {
		if (remitoExtendido == null)
			remitoExtendido = new CriterioDeBusquedaDeRemitoExtendidoDAO(this, "RemitoExtendidoDAO", "remitoExtendido", new CriterioDeBusquedaDAOPorVacio(this, "RemitoExtendidoDAO", "remitoExtendido", OperadorLogico.OR));
		return remitoExtendido;
	}
	
	
	
	/**
	 * Attaches a not-empty check joined with AND, again only if no remito criterion exists yet.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO compararRemitoExtendidoPorNoVacioConAND() throws ExcepcionGeneral {
		if (remitoExtendido == null)
			remitoExtendido = new CriterioDeBusquedaDeRemitoExtendidoDAO(this, "RemitoExtendidoDAO", "remitoExtendido", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoExtendidoDAO", "remitoExtendido", OperadorLogico.AND));
		return remitoExtendido;
	}
	
	
	/**
	 * Lazy creation of the visit sub-criterion; it shares the remito's rule that the first
	 * creating call decides whether an empty or non-empty check is attached.
	 */
	public CriterioDeBusquedaDeVisitaDAO getVisitaInicializado(){
		if (visita == null)
			visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita");
		return visita;
	}
	
	
	
	/**
	 * Adds the empty check only on first creation; if visita already exists, it comes back
	 * unchanged.
	 */
	public CriterioDeBusquedaDeVisitaDAO compararVisitaPorVacioConAND() throws ExcepcionGeneral {
		if (visita == null)
			visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita", new CriterioDeBusquedaDAOPorVacio(this, "VisitaDAO", "visita", OperadorLogico.AND));
		return visita;
	}
	
	
	public CriterioDeBusquedaDeVisitaDAO compararVisitaPorVacioConOR() throws ExcepcionGeneral {
		if (visita == null)
			visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita", new CriterioDeBusquedaDAOPorVacio(this, "VisitaDAO", "visita", OperadorLogico.OR));
		return visita;
	}
	
	
	
	public CriterioDeBusquedaDeVisitaDAO compararVisitaPorNoVacioConAND() throws ExcepcionGeneral {
		if (visita == null)
			visita = new CriterioDeBusquedaDeVisitaDAO(this, "VisitaDAO", "visita", new CriterioDeBusquedaDAOPorNoVacio(this, "VisitaDAO", "visita", OperadorLogico.AND));
		return visita;
	}
	
	
	/**
	 * Lazy creation of the driver sub-criterion, with "chofer" as its attribute name.
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado(){
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		return chofer;
	}
	
	
	
	/**
	 * As with the other comparers, an existing chofer criterion comes back unchanged and no empty
	 * check is added.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", OperadorLogico.AND));
		return chofer;
	}
	
	
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", OperadorLogico.OR));
		return chofer;
	}
	
	
	
	public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral {
		if (chofer == null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer", OperadorLogico.AND));
		return chofer;
	}
	
	
	/**
	 * pagoDelChofer and precioFinalDelCliente share the CriterioDeBusquedaDeValorMonetarioDAO
	 * class; only the attribute-name string passed here tells them apart, so each must keep its
	 * own name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPagoDelChoferInicializado(){
		if (pagoDelChofer == null)
			pagoDelChofer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "pagoDelChofer");
		return pagoDelChofer;
	}
	
	
	
	/**
	 * Empty check with AND on pagoDelChofer, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPagoDelChoferPorVacioConAND() throws ExcepcionGeneral {
		if (pagoDelChofer == null)
			pagoDelChofer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "pagoDelChofer", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "pagoDelChofer", OperadorLogico.AND));
		return pagoDelChofer;
	}
	
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararPagoDelChoferPorVacioConOR() throws ExcepcionGeneral {
		if (pagoDelChofer == null)
			pagoDelChofer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "pagoDelChofer", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "pagoDelChofer", OperadorLogico.OR));
		return pagoDelChofer;
	}
	
	
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararPagoDelChoferPorNoVacioConAND() throws ExcepcionGeneral {
		if (pagoDelChofer == null)
			pagoDelChofer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "pagoDelChofer", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "pagoDelChofer", OperadorLogico.AND));
		return pagoDelChofer;
	}
	
	
	/**
	 * Lazy creation of the commercial-document sub-criterion under the attribute name
	 * "documentoComercialAsociado".
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociadoInicializado(){
		if (documentoComercialAsociado == null)
			documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado");
		return documentoComercialAsociado;
	}
	
	
	
	/**
	 * Empty check with AND on the document, applied only on first creation.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorVacioConAND() throws ExcepcionGeneral {
		if (documentoComercialAsociado == null)
			documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", OperadorLogico.AND));
		return documentoComercialAsociado;
	}
	
	
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorVacioConOR() throws ExcepcionGeneral {
		if (documentoComercialAsociado == null)
			documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", OperadorLogico.OR));
		return documentoComercialAsociado;
	}
	
	
	
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialAsociadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (documentoComercialAsociado == null)
			documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercialAsociado", OperadorLogico.AND));
		return documentoComercialAsociado;
	}
	
	
	/**
	 * Same value-criterion class as pagoDelChofer, but with the attribute name
	 * "precioFinalDelCliente", so it targets the client price column.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalDelClienteInicializado(){
		if (precioFinalDelCliente == null)
			precioFinalDelCliente = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalDelCliente");
		return precioFinalDelCliente;
	}
	
	
	
	/**
	 * Empty check with AND on the client price, applied only when no criterion exists yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalDelClientePorVacioConAND() throws ExcepcionGeneral {
		if (precioFinalDelCliente == null)
			precioFinalDelCliente = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalDelCliente", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioFinalDelCliente", OperadorLogico.AND));
		return precioFinalDelCliente;
	}
	
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalDelClientePorVacioConOR() throws ExcepcionGeneral {
		if (precioFinalDelCliente == null)
			precioFinalDelCliente = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalDelCliente", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioFinalDelCliente", OperadorLogico.OR));
		return precioFinalDelCliente;
	}
	
	
	
	/**
	 * Not-empty check with AND on the client price, applied only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioFinalDelClientePorNoVacioConAND() throws ExcepcionGeneral {
		if (precioFinalDelCliente == null)
			precioFinalDelCliente = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioFinalDelCliente", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioFinalDelCliente", OperadorLogico.AND));
		return precioFinalDelCliente;
	}
	
	/**
	 * Unlike the Inicializado getters, these plain getters never create anything and return null
	 * for an attribute that has no criterion.
	 */
	public CriterioDeBusquedaDeRemitoExtendidoDAO getRemitoExtendido() {
		return this.remitoExtendido;
	}
	public CriterioDeBusquedaDeVisitaDAO getVisita() {
		return this.visita;
	}
	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return this.chofer;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getPagoDelChofer() {
		return this.pagoDelChofer;
	}
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociado() {
		return this.documentoComercialAsociado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioFinalDelCliente() {
		return this.precioFinalDelCliente;
	}
	
	/**
	 * Setting null removes the attribute from both lists; setting a subclass instance also makes
	 * it appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setRemitoExtendido( CriterioDeBusquedaDeRemitoExtendidoDAO criterioDeBusquedaDAO ) {
		this.remitoExtendido = criterioDeBusquedaDAO;
	}
	public void setVisita( CriterioDeBusquedaDeVisitaDAO criterioDeBusquedaDAO ) {
		this.visita = criterioDeBusquedaDAO;
	}
	public void setChofer( CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO ) {
		this.chofer = criterioDeBusquedaDAO;
	}
	public void setPagoDelChofer( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO ) {
		this.pagoDelChofer = criterioDeBusquedaDAO;
	}
	public void setDocumentoComercialAsociado( CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO ) {
		this.documentoComercialAsociado = criterioDeBusquedaDAO;
	}
	public void setPrecioFinalDelCliente( CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO ) {
		this.precioFinalDelCliente = criterioDeBusquedaDAO;
	}
}
