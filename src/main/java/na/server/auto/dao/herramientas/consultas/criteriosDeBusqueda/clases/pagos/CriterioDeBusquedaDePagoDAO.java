/*
 * Builds a search criterion for payments as a tree of criteria. The atomic criteria fecha,
 * comentario, identificado and fechaDeIdentificacion, and the nested entity criterion valor, stay
 * null until a getXInicializado or compararValor method creates them. The list overrides then
 * append only the criteria that exist, after the superclass entries. Top-level constructors and
 * the static buscarTodos factories set the page state and, unless told otherwise, the baja-lógica
 * criterion. Constructors taking a parent criterion build a nested node without it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/**
	 * Null means no condition on that attribute; each is created lazily by its getXInicializado
	 * method and only then appears in getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * Nested criterion over the related value entity; it is reported as an entity attribute, and
	 * also as a reinterpreted criterion when it is a subclass instance.
	 */
	private CriterioDeBusquedaDeValorDAO valor = null;
	private CriterioPuntualDeBusqueda comentario = null;
	private CriterioPuntualDeBusqueda identificado = null;
	private CriterioPuntualDeBusqueda fechaDeIdentificacion = null;
	
	
	public CriterioDeBusquedaDePagoDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the slot the int constructor fills with
		// cantidadMaximaDeResultados, so the default cap is 500 results.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "PagoDAO");
		
		// Only buscarTodosConInactivos passes false in this class; then the
		// getBajaLogicaInicializado chain is skipped and no baja-lógica condition is set.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id gets a cap of 1 and, through the chained constructor, the baja-lógica
		// criterion, then an AND equality on the id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDePagoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound key are compared with AND, so a match needs the same id and
		// the same server id; a null idDeEntidad throws NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Constructors with a parent criterion build a nested node for another entity's attribute;
	 * they do not throw ExcepcionGeneral and set no baja-lógica criterion.
	 */
	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own class name; nothing else is set here, so a subclass must add
	 * the baja-lógica criterion itself if wanted.
	 */
	protected CriterioDeBusquedaDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Only the cap changes, to Integer.MAX_VALUE; the int constructor still adds the baja-lógica
	 * criterion, and buscarTodosConInactivos is the variant without it.
	 */
	public static CriterioDeBusquedaDePagoDAO buscarTodos() throws ExcepcionGeneral {
		// Buscar sin filtros...
		return new CriterioDeBusquedaDePagoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the uncapped buscarTodos(); a
	 * request with maximum 20 yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Buscar sin filtros...
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDePagoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return CriterioDeBusquedaDePagoDAO.buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePagoDAO(id);
	}
	
	public static CriterioDeBusquedaDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Buscar sin filtros...
		return new CriterioDeBusquedaDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds valor only when its runtime class is a strict subclass of CriterioDeBusquedaDeValorDAO;
	 * a plain instance, as made by getValorInicializado or the compararValor methods, is left out
	 * here but still listed by getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(tieneValor() && !(valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class))){
			resultado.add(this.valor);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Valor is appended whenever it exists, whatever its concrete class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tieneValor()){
			resultado.add(this.valor);
		}
		
		return resultado;
	}
	
	/**
	 * Appends in the fixed order fecha, comentario, identificado, fechaDeIdentificacion, skipping
	 * nulls; with only comentario and fecha created, the list gains fecha then comentario.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneFecha()){
			resultado.add(this.fecha);
		}
		if(tieneComentario()){
			resultado.add(this.comentario);
		}
		if(tieneIdentificado()){
			resultado.add(this.identificado);
		}
		if(tieneFechaDeIdentificacion()){
			resultado.add(this.fechaDeIdentificacion);
		}
		
		return resultado;
	}
	
	public boolean tieneFecha() {
		return this.fecha != null;
	}
	public boolean tieneValor() {
		return this.valor != null;
	}
	public boolean tieneComentario() {
		return this.comentario != null;
	}
	public boolean tieneIdentificado() {
		return this.identificado != null;
	}
	public boolean tieneFechaDeIdentificacion() {
		return this.fechaDeIdentificacion != null;
	}
	
	/**
	 * Creates the date criterion on first call and returns that same instance afterwards, so later
	 * calls keep working on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(this.fecha == null) {
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return this.fecha;
	}
	/**
	 * The nested criterion gets this as its parent, the class name ValorDAO and the attribute name
	 * valor.
	 */
	public CriterioDeBusquedaDeValorDAO getValorInicializado() {
		if(this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor");
		}
		return this.valor;
	}
	
	/**
	 * The empty check is attached only if valor does not exist yet; an existing valor is returned
	 * unchanged and gets no empty check.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
		if(this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.valor;
	}
	
	/**
	 * Same as the AND variant but joined with OR; there is no OR variant of the non-empty check.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
		if(this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.valor;
	}
	
	public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral  {
		if(this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.valor;
	}
	
	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		if(this.comentario == null) {
			this.comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		}
		return this.comentario;
	}
	/**
	 * Identificado is compared as a boolean, while fecha and fechaDeIdentificacion use date
	 * criteria and comentario a string criterion.
	 */
	public CriterioPuntualDeBusqueda getIdentificadoInicializado() {
		if(this.identificado == null) {
			this.identificado = new CriterioPuntualDeBusquedaDeBoolean("identificado");
		}
		return this.identificado;
	}
	public CriterioPuntualDeBusqueda getFechaDeIdentificacionInicializado() {
		if(this.fechaDeIdentificacion == null) {
			this.fechaDeIdentificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeIdentificacion");
		}
		return this.fechaDeIdentificacion;
	}
	
	/**
	 * Plain getters return null for criteria never created, unlike the getXInicializado methods.
	 */
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}
	public CriterioDeBusquedaDeValorDAO getValor() {
		return valor;
	}
	public CriterioPuntualDeBusqueda getComentario() {
		return comentario;
	}
	public CriterioPuntualDeBusqueda getIdentificado() {
		return identificado;
	}
	public CriterioPuntualDeBusqueda getFechaDeIdentificacion() {
		return fechaDeIdentificacion;
	}
	
	/**
	 * Setters replace a criterion outright, and passing null removes it from the attribute lists.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha = criterioPuntualDeBusqueda;
	}
	public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valor = criterioDeBusquedaDAO;
	}
	public void setComentario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.comentario = criterioPuntualDeBusqueda;
	}
	public void setIdentificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.identificado = criterioPuntualDeBusqueda;
	}
	public void setFechaDeIdentificacion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeIdentificacion = criterioPuntualDeBusqueda;
	}
}
