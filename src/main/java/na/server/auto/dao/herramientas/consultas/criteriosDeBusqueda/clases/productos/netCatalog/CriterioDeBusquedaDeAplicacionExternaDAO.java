/*
 * Builds query criteria for the entity named "AplicacionExternaDAO". It extends the
 * persistent-entity criterion with four atomic criteria and two nested entity criteria. Each of
 * these stays null until a ...Inicializado, comparar... or set method creates or assigns it. The
 * tiene... checks and the list overrides include only the non-null ones, so an unused attribute
 * adds nothing to the query. Root constructors chain to the three-argument form, which adds a
 * bajaLogica-equals-NULL condition by default, and the static buscarTodos factories choose the
 * result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAplicacionExternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {

	
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Its initializer builds this as a Boolean criterion, unlike nombre, servidorPrincipal and
	 * formatoDeSesion, which are String criteria.
	 */
	private CriterioPuntualDeBusqueda serviciosDeGoogle = null;
	
	private CriterioPuntualDeBusqueda servidorPrincipal = null;
	
	private CriterioPuntualDeBusqueda formatoDeSesion = null;
	
	/**
	 * Nested entity criterion, created with this object as its parent under the attribute
	 * "configuracionDeEncriptacion".
	 */
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null;

	private CriterioDeBusquedaDeFotoDAO icono = null;

	
	/**
	 * Default root criterion: passes a limit of 500 results, with 1 as the second paginator
	 * argument, and keeps the bajaLogica filter on through the chained constructors.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAplicacionExternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every public root constructor ends here. Passing false skips the bajaLogica = NULL
	 * condition, which is how buscarTodosConInactivos leaves it out. "AplicacionExternaDAO" is the
	 * class name handed to the superclass.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AplicacionExternaDAO");
		
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-entity lookup by plain id: a limit of 1, the bajaLogica filter on, and an AND
	 * equality on the id part of the composite id only, so the server id is left unconstrained.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Works like the Long form but matches both parts of the composite id with AND. A null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors are used when this criterion is a child of criterioDeBusquedaDAOPadre.
	 * They add no bajaLogica condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAplicacionExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAplicacionExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Takes a general entity criterion, the way the comparar...PorVacio/PorNoVacio methods build
	 * their nested criteria.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name. Unlike the public root constructors, it adds no
	 * bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeAplicacionExternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
		
	/**
	 * Example: new CriterioDeBusquedaDeAplicacionExternaDAO(20) chains to EstadoDePaginador(20, 1)
	 * and keeps the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit, so only the bajaLogica condition narrows the criterion.
	 */
	public static CriterioDeBusquedaDeAplicacionExternaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAplicacionExternaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the buscarTodos() with no cap when the request is null or carries no limit. A
	 * request with a limit of 50 gives a criterion capped at 50.
	 */
	public static CriterioDeBusquedaDeAplicacionExternaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}

	/**
	 * Despite the name, this matches a single entity by composite id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeAplicacionExternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAplicacionExternaDAO(id);
	}
	
	public static CriterioDeBusquedaDeAplicacionExternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAplicacionExternaDAO(cantidadMaxima);
	}
	
	/**
	 * Has no cap and no bajaLogica condition at all.
	 */
	public static CriterioDeBusquedaDeAplicacionExternaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAplicacionExternaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
		
	/**
	 * Adds a nested criterion only when its runtime class is not exactly the declared base type.
	 * For example, a criterion from getIconoInicializado is exactly CriterioDeBusquedaDeFotoDAO
	 * and is skipped, while a subclass instance passed to setIcono is added to the list the
	 * superclass returns.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (	this.tieneConfiguracionDeEncriptacion() &&
				!this.configuracionDeEncriptacion.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.class)){
			resultado.add(this.configuracionDeEncriptacion);
		}
		if (	this.tieneIcono() &&
				!this.icono.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)){
			resultado.add(this.icono);
		}
		
		return resultado;
		
	}
	
	/**
	 * Adds no collection attributes of its own and returns the superclass list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		
		return resultado;	
	}

	/**
	 * Unlike the reinterpreted list, this includes each nested criterion whenever it is non-null,
	 * whatever its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (this.tieneConfiguracionDeEncriptacion()){
			resultado.add(this.configuracionDeEncriptacion);
		}
		if (this.tieneIcono()){
			resultado.add(this.icono);
		}
				
		return resultado;	
	}
	
	/**
	 * Appends the atomic criteria that are set, in the fixed order nombre, serviciosDeGoogle,
	 * servidorPrincipal, formatoDeSesion. For example, with only formatoDeSesion set, exactly one
	 * item is appended.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneNombre()){
			resultado.add(this.nombre);
		}
		
		if (this.tieneServiciosDeGoogle()){
			resultado.add(this.serviciosDeGoogle);
		}
		
		if (this.tieneServidorPrincipal()){
			resultado.add(this.servidorPrincipal);
		}
		
		if (this.tieneFormatoDeSesion()){
			resultado.add(this.formatoDeSesion);
		}

		
		
		return resultado;	
	}
	
		
	/**
	 * The tiene... checks test only for null, so a criterion created by an initializer but never
	 * given a comparison still counts as present.
	 */
	public boolean tieneNombre() {
		return this.nombre!=null;
	}
	
		
	public boolean tieneServiciosDeGoogle() {
		return this.serviciosDeGoogle!=null;
	}
	
		
	public boolean tieneServidorPrincipal() {
		return this.servidorPrincipal!=null;
	}
	
		
	public boolean tieneFormatoDeSesion() {
		return this.formatoDeSesion!=null;
	}
	
	public boolean tieneConfiguracionDeEncriptacion() {
		return this.configuracionDeEncriptacion!=null;
	}
	
	public boolean tieneIcono() {
		return this.icono!=null;
	}
	
	
	
	/**
	 * Lazily creates a String criterion on the attribute "nombre" and returns the same instance on
	 * later calls, so repeated calls configure one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (this.nombre==null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}	
		return this.nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getServiciosDeGoogleInicializado(){
		if (this.serviciosDeGoogle==null){
			this.serviciosDeGoogle = new CriterioPuntualDeBusquedaDeBoolean("serviciosDeGoogle");
		}	
		return this.serviciosDeGoogle;
	}
	
	
	public CriterioPuntualDeBusqueda getServidorPrincipalInicializado(){
		if (this.servidorPrincipal==null){
			this.servidorPrincipal = new CriterioPuntualDeBusquedaDeString("servidorPrincipal");
		}	
		return this.servidorPrincipal;
	}
	
	
	public CriterioPuntualDeBusqueda getFormatoDeSesionInicializado(){
		if (this.formatoDeSesion==null){
			this.formatoDeSesion = new CriterioPuntualDeBusquedaDeString("formatoDeSesion");
		}	
		return this.formatoDeSesion;
	}
	
	/**
	 * Creates the nested criterion with this object as its parent, under the class
	 * "ConfiguracionDeEncriptacionDAO" and the attribute "configuracionDeEncriptacion".
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializado(){
		if (this.configuracionDeEncriptacion==null){
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion");
		}	
		return this.configuracionDeEncriptacion;
	}
	
	/**
	 * Installs a PorVacio general criterion joined with AND only while the field is null. If the
	 * field was already set, for example by getConfiguracionDeEncriptacionInicializado, the
	 * existing criterion is returned and no empty test is added.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorVacioConAND() throws ExcepcionGeneral{
		if (this.configuracionDeEncriptacion==null){
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.configuracionDeEncriptacion;
	}
	
	/**
	 * Same as the AND form, but the empty test is joined with OR.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorVacioConOR() throws ExcepcionGeneral{
		if (this.configuracionDeEncriptacion==null){
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion",new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.configuracionDeEncriptacion;
	}
	
	/**
	 * Tests for a non-empty value, joined with AND. The same only-while-null rule applies, and no
	 * OR variant exists here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.configuracionDeEncriptacion==null){
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.configuracionDeEncriptacion;
	}
	
	/**
	 * Icono counterpart of the encryption criterion, using the class "FotoDAO" under the attribute
	 * "icono".
	 */
	public CriterioDeBusquedaDeFotoDAO getIconoInicializado(){
		if (this.icono==null){
			this.icono = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "icono");
		}	
		return this.icono;
	}
		
	/**
	 * The three icono comparar methods mirror the encryption ones and likewise leave an
	 * already-set icono untouched.
	 */
	public CriterioDeBusquedaDeFotoDAO compararIconoPorVacioConAND() throws ExcepcionGeneral{
		if (this.icono==null){
			this.icono = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "icono", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "icono", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.icono;
	}
		
	public CriterioDeBusquedaDeFotoDAO compararIconoPorVacioConOR() throws ExcepcionGeneral{
		if (this.icono==null){
			this.icono = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "icono",new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "icono", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.icono;
	}
		
	public CriterioDeBusquedaDeFotoDAO compararIconoPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.icono==null){
			this.icono = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "icono", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "icono", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.icono;
	}
		



   	/**
   	 * Plain getters return null when the criterion was never created, unlike the ...Inicializado
   	 * forms.
   	 */
   	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
   	
   	public CriterioPuntualDeBusqueda getServiciosDeGoogle() {
		return serviciosDeGoogle;
	}
   	
   	public CriterioPuntualDeBusqueda getServidorPrincipal() {
		return servidorPrincipal;
	}
   	
   	public CriterioPuntualDeBusqueda getFormatoDeSesion() {
		return formatoDeSesion;
	}
   	
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	public CriterioDeBusquedaDeFotoDAO getIcono() {
		return icono;
	}
		
		
   	

	



	/**
	 * Setters replace the criterion outright and bypass lazy creation. Passing null removes the
	 * attribute from the tiene... checks and from every list override.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setServiciosDeGoogle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.serviciosDeGoogle = criterioPuntualDeBusqueda;
	}
	
	public void setServidorPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.servidorPrincipal = criterioPuntualDeBusqueda;
	}
	
	public void setFormatoDeSesion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.formatoDeSesion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setConfiguracionDeEncriptacion(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO) {
		this.configuracionDeEncriptacion = criterioDeBusquedaDAO;
	}

	public void setIcono(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.icono = criterioDeBusquedaDAO;
	}
		
		

   
}
