/*
 * Builds a search criterion for price-list entities, stored under the class name
 * "ListaDePrecioDAO". Each attribute filter stays null until a lazy "Inicializado" getter, a
 * "comparar" method or a setter creates it. Constructors and the static buscarTodos factories set
 * the page size and the starting conditions, such as the logical-deletion check or an id match.
 * Callers then add conditions through the returned filters. The overridden list methods append
 * only the non-null filters to the superclass lists, so an attribute takes part in the query only
 * after something has set it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeListaDePrecioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * A null filter means the attribute is left out of the query; the tiene checks and the list
	 * overrides rely on this.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda bloqueante = null;
	/**
	 * Nested entity criterion created with this object as its parent, so its conditions apply
	 * through the "tipoDeListaDePrecio" attribute.
	 */
	private CriterioDeBusquedaDeTipoDeListaDePrecioDAO tipoDeListaDePrecio =  null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda incluirEnProyeccion = null;

	public CriterioDeBusquedaDeListaDePrecioDAO() throws ExcepcionGeneral {
		// The default page holds 500 results and starts at page 1; the chain through the
		// two-argument constructor also adds the logical-deletion condition.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means callers of this constructor get only rows whose logical-deletion
		// attribute is NULL.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {		
		super(estadoDePaginador, "ListaDePrecioDAO");
		if(incluirFiltroPorBajaLogica){
			// Runs after super so the base state already exists, and adds an equals-NULL condition
			// on the logical-deletion attribute.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because a single id is expected to match at most one row; the chained
		// constructor still applies the logical-deletion condition.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id are joined with AND, so the id and the server id must
		// match together; a null idDeEntidad fails on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	

	/**
	 * These parent-based constructors take no paginator and add no logical-deletion condition;
	 * they describe this criterion as an attribute of another criterion.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	/**
	 * The general criterion lets the caller replace normal matching, for example with the empty or
	 * not-empty checks used below.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo , CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected and without the logical-deletion condition, so subclasses can supply their own
	 * class name and paging.
	 */
	protected CriterioDeBusquedaDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeListaDePrecioDAO(int cantidadMaximaDeResultados)  throws ExcepcionGeneral{
		// For example, 20 gives a page of 20 results starting at page 1, plus the logical-deletion
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	
	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size returns every matching row, though deleted rows are still
		// filtered out.
		return new CriterioDeBusquedaDeListaDePrecioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; a request
		// with maximum 50 gives a page of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); 
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeListaDePrecioDAO(id);
	}	
	
	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeListaDePrecioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the equals-NULL condition, so logically deleted rows are returned
		// too.
		return new CriterioDeBusquedaDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only criteria of a subclass of the plain criterion are reinterpreted
		if(tieneTipoDeListaDePrecio() && !(tipoDeListaDePrecio.getClass().equals(CriterioDeBusquedaDeTipoDeListaDePrecioDAO.class))){
			resultado.add(tipoDeListaDePrecio);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// This entity adds no collection filters, so the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// The nested type criterion counts as an entity attribute whenever it exists, whatever its
		// class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneTipoDeListaDePrecio()){
			resultado.add(tipoDeListaDePrecio);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){		
		// Each set filter is appended in a fixed order after the superclass's atomic attributes;
		// unset ones are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tienePorcentaje()){
			resultado.add(porcentaje);
		}
		if(tieneNombre()){
			resultado.add(nombre);
		}
		if(tieneBloqueante()){
			resultado.add(bloqueante);
		}
		if(tieneFechaDesde()){
			resultado.add(fechaDesde);
		}
		if(tieneFechaHasta()){
			resultado.add(fechaHasta);
		}
		if(tieneIncluirEnProyeccion()){
			resultado.add(incluirEnProyeccion);
		}
		return resultado;
	}

	/**
	 * The tiene checks only test whether the filter was created or set, not whether it holds a
	 * condition.
	 */
	public boolean tienePorcentaje(){
		return porcentaje != null;
	}
	
	public boolean tieneNombre(){
		return nombre != null;
	}
	
	public boolean tieneBloqueante(){
		return bloqueante != null;
	}
	
	public boolean tieneTipoDeListaDePrecio(){
		return tipoDeListaDePrecio != null;
	}
	
	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}
	
	public boolean tieneIncluirEnProyeccion(){
		return incluirEnProyeccion != null;
	}
	
	/**
	 * Created on first call and reused afterwards; the string is the attribute name, and the
	 * Double type fixes how values are compared.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (porcentaje == null){
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getBloqueanteInicializado() {
		if (bloqueante == null){
			bloqueante = new CriterioPuntualDeBusquedaDeBoolean("bloqueante");
		}
		return bloqueante;
	}

	/**
	 * Whichever of this getter or the comparar methods runs first decides the nested criterion's
	 * kind. Later calls return the existing object unchanged, so calling
	 * compararTipoDeListaDePrecioPorVacioConAND after this getter does not add the empty check.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO getTipoDeListaDePrecioInicializado() {
		if (tipoDeListaDePrecio == null){
			tipoDeListaDePrecio = new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(this, "TipoDeListaDePrecioDAO", "tipoDeListaDePrecio");
		}
		return tipoDeListaDePrecio;
	}
	/**
	 * Wraps an empty check joined with AND, so the match requires the price list to have no type.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO compararTipoDeListaDePrecioPorVacioConAND() throws ExcepcionGeneral{
		if (tipoDeListaDePrecio == null){
			tipoDeListaDePrecio = new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(this, "TipoDeListaDePrecioDAO", "tipoDeListaDePrecio", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeListaDePrecioDAO","tipoDeListaDePrecio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeListaDePrecio;
	}
	/**
	 * Same empty check, joined to the other conditions with OR.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO compararTipoDeListaDePrecioPorVacioConOR() throws ExcepcionGeneral{	
		if (tipoDeListaDePrecio == null){
			tipoDeListaDePrecio = new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(this, "TipoDeListaDePrecioDAO", "tipoDeListaDePrecio", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeListaDePrecioDAO","tipoDeListaDePrecio",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeListaDePrecio;
	}
	/**
	 * Not-empty check joined with AND; this class has no OR variant of it.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO compararTipoDeListaDePrecioPorNoVacioConAND() throws ExcepcionGeneral{
		if (tipoDeListaDePrecio == null){
			tipoDeListaDePrecio = new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(this, "TipoDeListaDePrecioDAO", "tipoDeListaDePrecio", new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeListaDePrecioDAO","tipoDeListaDePrecio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeListaDePrecio;
	}
	
	/**
	 * Date-typed filter; fechaDesde and fechaHasta are separate attributes, and nothing here links
	 * their values.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null){
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null){
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	/**
	 * Boolean filter, built the same way as bloqueante.
	 */
	public CriterioPuntualDeBusqueda getIncluirEnProyeccionInicializado() {
		if (incluirEnProyeccion == null){
			incluirEnProyeccion = new CriterioPuntualDeBusquedaDeBoolean("incluirEnProyeccion");
		}
		return incluirEnProyeccion;
	}

	/**
	 * Unlike the Inicializado getters, these return null when the filter was never set.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getBloqueante() {
		return bloqueante;
	}
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO getTipoDeListaDePrecio() {
		return tipoDeListaDePrecio;
	}
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	public CriterioPuntualDeBusqueda getIncluirEnProyeccion() {
		return incluirEnProyeccion;
	}	
	
	/**
	 * Setters replace the filter outright; passing null removes the attribute from every list
	 * override.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentaje = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
	public void setBloqueante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		bloqueante = criterioPuntualDeBusqueda;
	}
	public void setTipoDeListaDePrecio(CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterioDeBusquedaDAO) {
		tipoDeListaDePrecio = criterioDeBusquedaDAO;
	}
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}
	public void setIncluirEnProyeccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		incluirEnProyeccion = criterioPuntualDeBusqueda;
	}	

}
