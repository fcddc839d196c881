/*
 * Builds a query criterion for user-notification records. It is a root filter over the entity
 * named "UsuarioNotificadoDAO", with optional conditions on a nested user criterion and on four
 * atomic fields: two booleans and two dates. Each condition field stays null until its
 * ...Inicializado getter or a compararUsuario... method creates it. The overridden attribute-list
 * getters add only the non-null fields to what the parent class reports, so unset fields
 * contribute no condition. Constructors and the static buscarTodos factories choose the result cap
 * and whether a logical-deletion or id filter is preset; the parent-taking constructors attach
 * this criterion under another criterion instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeUsuarioNotificadoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ==========================================
	//      ATRIBUTOS
	// ==========================================
	
	
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;
	/**
	 * Boolean criteria, created lazily by their ...Inicializado getters.
	 */
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda notificado = null;
	/**
	 * Date criteria, also created lazily.
	 */
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;
	private CriterioPuntualDeBusqueda fechaDeNotificacion = null;
	
	// ==========================================
	//      CONSTRUCTORES
	// ==========================================
	
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO() throws ExcepcionGeneral {
		// The int constructor shows the first paginator argument is the result cap, so this
		// default returns at most 500 rows.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to including the logical-deletion filter.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"UsuarioNotificadoDAO");
		// Adds a condition that the logical-deletion attribute equals NULL.
		// buscarTodosConInactivos passes false to skip it.
		if(incluirFiltroPorBajaLogica)getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// An id lookup needs a cap of one result, and the delegated constructor still adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// Both parts of the compound id are ANDed, so a match needs the same id and the same
		// server id. A null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors taking a parent criterion nest this one as an attribute of that parent, the
	 * same way getUsuarioInicializado nests the user criterion. They add no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Calls the parent directly, so unlike the public paginator constructors it presets no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeUsuarioNotificadoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeUsuarioNotificadoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeUsuarioNotificadoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeUsuarioNotificadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// The request's limit is used only when the request is non-null and carries one; otherwise
		// this falls back to the unbounded search.
		if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados())return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else return buscarTodos();
	}

	/**
	 * Despite the name, this returns an id lookup capped at one result.
	 */
	public static CriterioDeBusquedaDeUsuarioNotificadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeUsuarioNotificadoDAO(id);
	}
	
	public static CriterioDeBusquedaDeUsuarioNotificadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeUsuarioNotificadoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeUsuarioNotificadoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Unbounded and without the logical-deletion filter, so logically deleted rows match too.
		return new CriterioDeBusquedaDeUsuarioNotificadoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	// ==========================================
	//      GETTERS SOBREESCRITOS
	// ==========================================
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds the user criterion only when it is a subclass of CriterioDeBusquedaDeUsuarioDAO. An
		// instance of exactly that class is left out of this list, though getAtributosTipoEntidad
		// still reports it.
		if(tieneUsuario()&&!usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuario);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Nothing is added because this criterion has no collection-valued attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Here the user criterion is added whenever it is present, whatever its concrete class.
		if(tieneUsuario())resultado.add(usuario);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only the conditions set so far are appended, in a fixed order: enviado, notificado,
		// fechaDeEnvio, fechaDeNotificacion.
		if(tieneEnviado())resultado.add(enviado);
		if(tieneNotificado())resultado.add(notificado);
		if(tieneFechaDeEnvio())resultado.add(fechaDeEnvio);
		if(tieneFechaDeNotificacion())resultado.add(fechaDeNotificacion);
		return resultado;
	}
	
	// ==========================================
	//      TIENE
	// ==========================================

	public boolean tieneUsuario(){
		return usuario!=null;
	}
	
	public boolean tieneEnviado(){
		return enviado!=null;
	}
	
	public boolean tieneNotificado(){
		return notificado!=null;
	}
	
	public boolean tieneFechaDeEnvio(){
		return fechaDeEnvio!=null;
	}
	
	public boolean tieneFechaDeNotificacion(){
		return fechaDeNotificacion!=null;
	}
	
	// ==========================================
	//      GETTERS ARMA EL OBJETO
	// ==========================================

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado(){
		// Later calls return the same instance, so conditions set through it accumulate on one
		// nested criterion.
		if(usuario==null)usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		return usuario;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral{
		// The emptiness condition is attached only when no user criterion exists yet. For example,
		// if getUsuarioInicializado() ran first, this returns the existing criterion and adds no
		// emptiness check. The same holds for the OR and not-empty variants below.
		if(usuario==null)usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", 
				new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral{
		if(usuario==null)usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", 
				new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuario;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral{
		if(usuario==null)usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", 
				new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public CriterioPuntualDeBusqueda getEnviadoInicializado(){
		// The string is the attribute name the boolean comparison targets.
		if(enviado==null)enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
		return enviado;
	}
	
	public CriterioPuntualDeBusqueda getNotificadoInicializado(){
		if(notificado==null)notificado = new CriterioPuntualDeBusquedaDeBoolean("notificado");
		return notificado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado(){
		// A date criterion is used, unlike the boolean ones above, so fechaDeEnvio gets date
		// comparisons.
		if(fechaDeEnvio==null)fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
		return fechaDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeNotificacionInicializado(){
		if(fechaDeNotificacion==null)fechaDeNotificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeNotificacion");
		return fechaDeNotificacion;
	}
	
	// ==========================================
	//      GETTERS CLASICOS
	// ==========================================

	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		// These plain getters return null when a criterion was never created, whereas the
		// ...Inicializado getters create one.
		return usuario;
	}
	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}
	public CriterioPuntualDeBusqueda getNotificado() {
		return notificado;
	}
	public CriterioPuntualDeBusqueda getFechaDeEnvio() {
		return fechaDeEnvio;
	}
	public CriterioPuntualDeBusqueda getFechaDeNotificacion() {
		return fechaDeNotificacion;
	}

	// ==========================================
	//      SETTERS
	// ==========================================

	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// A setter can replace a criterion or clear it with null, which removes its condition from
		// the attribute lists built above.
		this.usuario = criterioDeBusquedaDAO;
	}
	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviado = criterioPuntualDeBusqueda;
	}
	public void setNotificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.notificado = criterioPuntualDeBusqueda;
	}
	public void setFechaDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeEnvio = criterioPuntualDeBusqueda;
	}
	public void setFechaDeNotificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeNotificacion = criterioPuntualDeBusqueda;
	}
	
}
