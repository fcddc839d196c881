/*
 * Builds a search criterion for the IngresoDAO entity, holding an optional date condition on
 * "fecha" and two nested entity criteria for "formaDeIngreso" and "usuario". Each of the three
 * stays null until a lazy initializer, a compararX method or a setter creates it, and null means
 * no condition on that attribute. The public paginator-based constructors set the page size and,
 * by default, a condition on the logical-deletion field. The id constructors also add equality
 * conditions. The overridden list methods append whichever criteria exist to the lists returned by
 * the superclass, so only initialized attributes reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeIngresoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	//######################
	//Atributos Primitivos:
	//######################
	
	private CriterioPuntualDeBusqueda fecha = null;
	
	
	
	//##############################
	//Atributos - Relación Simple:
	//##############################
	
	private CriterioDeBusquedaDeFormaDeIngresoDAO formaDeIngreso = null;
	/**
	 * Null until getUsuarioInicializado, a compararUsuario method or setUsuario assigns it; the
	 * tiene methods test this null to decide what is reported.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;
	
	
	
	
	
	//##############
	//Constructores
	//##############
	
	/** Constructor por defecto.
	  * Inicializa el 'cantidadMaximaDeResultados' en 500 registros y el 'paginaActual' en 1. **/
	public CriterioDeBusquedaDeIngresoDAO() throws ExcepcionGeneral{
		// Chains through the paginator constructor, so the default logical-deletion condition is
		// added as well.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeIngresoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Passing true adds the deletion condition; buscarTodosConInactivos reaches the
		// three-argument constructor with false instead.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeIngresoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "IngresoDAO");
		if (incluirFiltroPorBajaLogica){
			// Compares the logical-deletion field for equality to NULL, so by default rows marked
			// as deleted are excluded.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/** El criterio de búsqueda solo pedirá uno cuyo id concuerde con el 'idDeEntidad' recibido. **/
	public CriterioDeBusquedaDeIngresoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Page size 1 on page 1. The deletion condition added by the chained constructor stays in
		// effect alongside the id condition.
		this(new EstadoDePaginador(1,1));
		// The id equality is joined to the existing conditions with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** El criterio de búsqueda solo pedirá uno cuyo id y id de servidor concuerden con el 'idDeEntidad' recibido. **/
	public CriterioDeBusquedaDeIngresoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id must match. A null idDeEntidad throws
		// NullPointerException on this line.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * This and the following three constructors attach the criterion under a parent criterion for
	 * a nested attribute; they set no paginator and add no deletion condition.
	 */
	public CriterioDeBusquedaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra general entity criterion is how the compararXPorVacio and compararXPorNoVacio
	 * methods below build their nested criteria.
	 */
	public CriterioDeBusquedaDeIngresoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	
	
	
	/**
	 * Reaches the superclass without adding the deletion condition, unlike the public paginator
	 * constructors.
	 */
	protected CriterioDeBusquedaDeIngresoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/** Constructor que solo permite definir la 'cantidadMaximaDeResultados'.
	  * Inicializa la 'paginaActual' en 1. **/
	public CriterioDeBusquedaDeIngresoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 50 gives EstadoDePaginador(50, 1), and the chain then adds the deletion
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	
	
	
	//#########################
	//Para Creación parametros:
	//#########################
	
	/** Constructor especial que crea un CriterioDeBusquedaDeIngresoDAO con un EstadoDePaginador por defecto para recibir TODOS los valores según los criterios especificados. **/
	public static CriterioDeBusquedaDeIngresoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size removes any practical result limit; deleted rows are
		// still filtered out.
		return new CriterioDeBusquedaDeIngresoDAO(Integer.MAX_VALUE);
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeIngresoDAO con un EstadoDePaginador por defecto para recibir TODOS los valores según los criterios especificados. **/
	public static CriterioDeBusquedaDeIngresoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// With a request limit of 20 this yields a page size of 20; a null request or one without
		// a limit falls back to the unlimited variant.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeIngresoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeIngresoDAO.buscarTodos();
		}
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeIngresoDAO para recibir TODAS las instancias basandose en el ID (compuesto) declarado. **/
	public static CriterioDeBusquedaDeIngresoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this uses the composite-id constructor, whose page size is 1.
		return new CriterioDeBusquedaDeIngresoDAO(id);
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeIngresoDAO para recibir TODAS las instancias (máximo el 'cantidadMaxima'). **/
	public static CriterioDeBusquedaDeIngresoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeIngresoDAO(cantidadMaxima);
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeIngresoDAO con un EstadoDePaginador por defecto para recibir TODOS los valores según los criterios especificados.
	  * Con esta variante del constructor se puede obtener incluso instancias con baja lógica (ya sea si están eliminadas o no). **/
	public static CriterioDeBusquedaDeIngresoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// False skips the deletion condition, so rows with and without logical deletion both
		// match.
		return new CriterioDeBusquedaDeIngresoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	
	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// A nested criterion is reported as reinterpreted only when its runtime class is a
		// subclass of the declared type. The compararX methods always create the exact class, so
		// here such an object can enter only through setFormaDeIngreso.
		if (tieneFormaDeIngreso() && !formaDeIngreso.getClass().equals(CriterioDeBusquedaDeFormaDeIngresoDAO.class)){
			resultado.add(formaDeIngreso);
		}
		if (tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)){
			resultado.add(usuario);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Ingreso has no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		//##############################
		//Atributos - Relación Simple:
		//##############################
		
		if (tieneFormaDeIngreso()){
			// Entity criteria are listed whenever present, whatever their runtime class.
			resultado.add(formaDeIngreso);
		}
		if (tieneUsuario()){
			resultado.add(usuario);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		//######################
		//Atributos Primitivos:
		//######################
		
		if (tieneFecha()){
			// The date condition is listed only once it has been initialized or set.
			resultado.add(fecha);
		}
		
		return resultado;
	}
	
	
	
	

	
	public boolean tieneFecha() {
		return (fecha != null);
	}
	
	public boolean tieneFormaDeIngreso() {
		return (formaDeIngreso != null);
	}
	
	public boolean tieneUsuario() {
		return (usuario != null);
	}
	
	
	

	
	//######################
	//Atributos Primitivos:
	//######################
	
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null){
			// Created once; repeated calls return the same object, so conditions added through it
			// accumulate.
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}
	
	
	
	//##############################
	//Atributos - Relación Simple:
	//##############################
	
	public CriterioDeBusquedaDeFormaDeIngresoDAO getFormaDeIngresoInicializado() {
		if (formaDeIngreso == null){
			// Passes this as the parent, with the related class name and the attribute name that
			// link the nested criterion to this one.
			formaDeIngreso = new CriterioDeBusquedaDeFormaDeIngresoDAO(this, "FormaDeIngresoDAO", "formaDeIngreso");
		}
		return formaDeIngreso;
	}
	
	public CriterioDeBusquedaDeFormaDeIngresoDAO compararFormaDeIngresoPorVacioConAND() throws ExcepcionGeneral {
		// If formaDeIngreso already exists, no emptiness condition is added and the existing
		// criterion is returned as it is. This method must therefore run before
		// getFormaDeIngresoInicializado or any other method that creates the field.
		if (formaDeIngreso == null){
			formaDeIngreso = new CriterioDeBusquedaDeFormaDeIngresoDAO(this, "FormaDeIngresoDAO", "formaDeIngreso", new CriterioDeBusquedaDAOPorVacio(this, "FormaDeIngresoDAO", "formaDeIngreso", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return formaDeIngreso;
	}
	
	public CriterioDeBusquedaDeFormaDeIngresoDAO compararFormaDeIngresoPorVacioConOR() throws ExcepcionGeneral {
		if (formaDeIngreso == null){
			// Same as the AND variant, except the emptiness test is joined to sibling conditions
			// with OR.
			formaDeIngreso = new CriterioDeBusquedaDeFormaDeIngresoDAO(this, "FormaDeIngresoDAO", "formaDeIngreso", new CriterioDeBusquedaDAOPorVacio(this, "FormaDeIngresoDAO", "formaDeIngreso", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return formaDeIngreso;
	}
	
	public CriterioDeBusquedaDeFormaDeIngresoDAO compararFormaDeIngresoPorNoVacioConAND() throws ExcepcionGeneral {
		if (formaDeIngreso == null){
			// Requires the relation to be non-empty. As with the other compararX methods, it has
			// no effect if the field already exists.
			formaDeIngreso = new CriterioDeBusquedaDeFormaDeIngresoDAO(this, "FormaDeIngresoDAO", "formaDeIngreso", new CriterioDeBusquedaDAOPorNoVacio(this, "FormaDeIngresoDAO", "formaDeIngreso", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return formaDeIngreso;
	}

	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (usuario == null){
			// Same lazy creation as formaDeIngreso, linked through the "usuario" attribute.
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}
		return usuario;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		if (usuario == null){
			// Like the formaDeIngreso variant, this is ignored when usuario already exists, so
			// call order matters.
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		if (usuario == null){
			// OR variant of the emptiness test on usuario.
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuario;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		if (usuario == null){
			// Non-empty test on usuario, joined with AND.
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
	
	
	
	
	
	//##################
	//Getters y Setters
	//##################
	
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioDeBusquedaDeFormaDeIngresoDAO getFormaDeIngreso() {
		return formaDeIngreso;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}

	
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the date condition, because tieneFecha then returns false and
		// getAtributosTipoAtomico skips it.
		this.fecha = criterioPuntualDeBusqueda;
	}
	
	public void setFormaDeIngreso(CriterioDeBusquedaDeFormaDeIngresoDAO criterioDeBusquedaDAO) {
		// A subclass instance set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		this.formaDeIngreso = criterioDeBusquedaDAO;
	}

	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// Replaces any criterion built by getUsuarioInicializado or a compararUsuario method,
		// dropping the conditions already added to it.
		this.usuario = criterioDeBusquedaDAO;
	}
	
}
