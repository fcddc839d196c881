/*
 * Builds the search criterion for the embedded incident-state entity. It holds ten optional
 * attribute criteria, each pairing a Boolean stage flag with its Date: ingresado, asignado,
 * atendido, resuelto and finalizado. The constructors and buscarTodos factories only set up the
 * paginator or the parent link, using "EstadoDeIncidenteDAO" as the class name, and there are no
 * id-based constructors. Each attribute criterion stays null until its Inicializado getter creates
 * it or its setter assigns it. getAtributosTipoAtomico reports only the non-null ones, after the
 * parent's entries, in a fixed order.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeIncidenteDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	
	public CriterioDeBusquedaDeEstadoDeIncidenteDAO() throws ExcepcionGeneral
	{
			  // 500 goes into the paginator's maximum result count slot, as the int constructor
			  // shows, and the call then chains through the one-argument constructor.
			  this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
			  // Defaults the flag to true before reaching the constructor that calls the parent.
			  this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
			  // Every public paginator-based constructor ends here, with this class name.
			  super(estadoDePaginador,"EstadoDeIncidenteDAO");
	}
	
	
	
	/**
	 * Constructors that take a parent criterion hand their arguments unchanged to the parent class
	 * and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	{
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	{
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own class name instead of "EstadoDeIncidenteDAO".
	 */
	protected CriterioDeBusquedaDeEstadoDeIncidenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
			  super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
			  // For example, 50 gives a paginator whose maximum is 50, then follows the
			  // default-flag chain.
			  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodos() throws ExcepcionGeneral {
			        // Uses Integer.MAX_VALUE as the maximum, through the int constructor.
			        return new CriterioDeBusquedaDeEstadoDeIncidenteDAO(Integer.MAX_VALUE);
	}
	
	
	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
				// A null request, or one without a maximum, falls back to buscarTodos(). Otherwise
				// the request's maximum is converted with intValue and used.
				if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
					return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
				}
				else {
					return buscarTodos();
				}
	}

	
	

	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
				return new CriterioDeBusquedaDeEstadoDeIncidenteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
			  // Builds the unlimited paginator directly and passes false as the flag to the
			  // three-argument constructor.
			  return new CriterioDeBusquedaDeEstadoDeIncidenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	
	

	 @Override
	 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	  // Adds nothing to the parent's list.
	  List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	  return resultado;
	 }

	 @Override
	 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	  
	  
	   // Sin atributos de colección
	  
	  	   
	  return resultado;
	 }

	 @Override
	 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	  // No entity-type attributes are added here.
	  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	  	   	   
	  return resultado;
	 }

	 @Override
	 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	  // Starts from the parent's list and appends this class's criteria to it.
	  List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	  
	  
	  // The order is fixed: each stage's flag comes before its date, and the stages run ingresado,
	  // asignado, atendido, resuelto, finalizado. For example, if only getAsignadoInicializado and
	  // getFechaDeResolucionInicializado were called, the list gets asignado and then
	  // fechaDeResolucion after the parent's entries.
	  if ( tieneIngresado() ){
	    resultado.add(ingresado);
	  }
	  
	  if ( tieneFechaDeIngreso() ){
	    resultado.add(fechaDeIngreso);
	  }
	  
	  if ( tieneAsignado() ){
	    resultado.add(asignado);
	  }
	  
	  if ( tieneFechaDeAsignado() ){
	    resultado.add(fechaDeAsignado);
	  }
	  
	  if ( tieneAtendido() ){
	    resultado.add(atendido);
	  }
	  
	  if ( tieneFechaDeAtendido() ){
	    resultado.add(fechaDeAtendido);
	  }
	  
	  if ( tieneResuelto() ){
	    resultado.add(resuelto);
	  }
	  
	  if ( tieneFechaDeResolucion() ){
	    resultado.add(fechaDeResolucion);
	  }
	  
	  if ( tieneFinalizado() ){
	    resultado.add(finalizado);
	  }
	  
	  if ( tieneFechaDeFinalizado() ){
	    resultado.add(fechaDeFinalizado);
	  }
	  
	  
	  	  
	  // Criteria that were never touched do not appear, so a new criterion returns only what the
	  // parent supplied.
	  return resultado;
	 }
	 

	 /**
	  * These fields are declared after the method that reads them, which Java allows. All ten
	  * start null and stay null until assigned.
	  */
	 private	CriterioPuntualDeBusqueda	ingresado						= 	null ;
	 private	CriterioPuntualDeBusqueda	fechaDeIngreso					= 	null ;
	 private	CriterioPuntualDeBusqueda	asignado						= 	null ;
	 private	CriterioPuntualDeBusqueda	fechaDeAsignado					= 	null ;
	 private	CriterioPuntualDeBusqueda	atendido						= 	null ;
	 private	CriterioPuntualDeBusqueda	fechaDeAtendido					= 	null ;
	 private	CriterioPuntualDeBusqueda	resuelto						= 	null ;
	 private	CriterioPuntualDeBusqueda	fechaDeResolucion				= 	null ;
	 private	CriterioPuntualDeBusqueda	finalizado						= 	null ;
	 private	CriterioPuntualDeBusqueda	fechaDeFinalizado				= 	null ;

	 /**
	  * Each tiene method is only a null check on its field, and getAtributosTipoAtomico uses it to
	  * decide whether to include that attribute.
	  */
	 public boolean tieneIngresado(){
	  return ingresado != null;
	 }
	 
	 public boolean tieneFechaDeIngreso(){
	  return fechaDeIngreso != null;
	 }
	 
	 public boolean tieneAsignado(){
	  return asignado != null;
	 }
	 
	 public boolean tieneFechaDeAsignado(){
	  return fechaDeAsignado != null;
	 }
	 
	 public boolean tieneAtendido(){
	  return atendido != null;
	 }
	 
	 public boolean tieneFechaDeAtendido(){
	  return fechaDeAtendido != null;
	 }
	 
	 public boolean tieneResuelto(){
	  return resuelto != null;
	 }
	 
	 public boolean tieneFechaDeResolucion(){
	  return fechaDeResolucion != null;
	 }
	 
	 public boolean tieneFinalizado(){
	  return finalizado != null;
	 }
	 
	 public boolean tieneFechaDeFinalizado(){
	  return fechaDeFinalizado != null;
	 }

	 /**
	  * Creates a Boolean criterion named "ingresado" on the first call and returns the same
	  * instance afterwards, so later calls add to the same conditions.
	  */
	 public CriterioPuntualDeBusqueda getIngresadoInicializado() {
	  if ( ingresado == null ) {
	   ingresado = new CriterioPuntualDeBusquedaDeBoolean("ingresado");
	  }
	  return ingresado;
	 }
	 
	 /**
	  * Date attributes are created as Date criteria. Every Inicializado getter follows this
	  * create-once pattern with its own attribute name.
	  */
	 public CriterioPuntualDeBusqueda getFechaDeIngresoInicializado() {
	  if ( fechaDeIngreso == null ) {
	   fechaDeIngreso = new CriterioPuntualDeBusquedaDeDate("fechaDeIngreso");
	  }
	  return fechaDeIngreso;
	 }
	 
	 public CriterioPuntualDeBusqueda getAsignadoInicializado() {
	  if ( asignado == null ) {
	   asignado = new CriterioPuntualDeBusquedaDeBoolean("asignado");
	  }
	  return asignado;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeAsignadoInicializado() {
	  if ( fechaDeAsignado == null ) {
	   fechaDeAsignado = new CriterioPuntualDeBusquedaDeDate("fechaDeAsignado");
	  }
	  return fechaDeAsignado;
	 }
	 
	 public CriterioPuntualDeBusqueda getAtendidoInicializado() {
	  if ( atendido == null ) {
	   atendido = new CriterioPuntualDeBusquedaDeBoolean("atendido");
	  }
	  return atendido;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeAtendidoInicializado() {
	  if ( fechaDeAtendido == null ) {
	   fechaDeAtendido = new CriterioPuntualDeBusquedaDeDate("fechaDeAtendido");
	  }
	  return fechaDeAtendido;
	 }
	 
	 public CriterioPuntualDeBusqueda getResueltoInicializado() {
	  if ( resuelto == null ) {
	   resuelto = new CriterioPuntualDeBusquedaDeBoolean("resuelto");
	  }
	  return resuelto;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeResolucionInicializado() {
	  if ( fechaDeResolucion == null ) {
	   fechaDeResolucion = new CriterioPuntualDeBusquedaDeDate("fechaDeResolucion");
	  }
	  return fechaDeResolucion;
	 }
	 
	 /**
	  * The finalizado pair is the last stage, and getAtributosTipoAtomico appends it last.
	  */
	 public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
	  if ( finalizado == null ) {
	   finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
	  }
	  return finalizado;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeFinalizadoInicializado() {
	  if ( fechaDeFinalizado == null ) {
	   fechaDeFinalizado = new CriterioPuntualDeBusquedaDeDate("fechaDeFinalizado");
	  }
	  return fechaDeFinalizado;
	 }

	 /**
	  * The plain getters return the field as it is, null if it was never initialized or set, and
	  * never create a criterion.
	  */
	 public CriterioPuntualDeBusqueda getIngresado(){
	  return ingresado;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeIngreso(){
	  return fechaDeIngreso;
	 }
	 
	 public CriterioPuntualDeBusqueda getAsignado(){
	  return asignado;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeAsignado(){
	  return fechaDeAsignado;
	 }
	 
	 public CriterioPuntualDeBusqueda getAtendido(){
	  return atendido;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeAtendido(){
	  return fechaDeAtendido;
	 }
	 
	 public CriterioPuntualDeBusqueda getResuelto(){
	  return resuelto;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeResolucion(){
	  return fechaDeResolucion;
	 }
	 
	 public CriterioPuntualDeBusqueda getFinalizado(){
	  return finalizado;
	 }
	 
	 public CriterioPuntualDeBusqueda getFechaDeFinalizado(){
	  return fechaDeFinalizado;
	 }

	 /**
	  * Setters replace the criterion outright. Passing null drops that attribute from
	  * getAtributosTipoAtomico, and a later Inicializado call then creates a new one.
	  */
	 public void setIngresado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  ingresado = criterioPuntualDeBusqueda;
	 }
	 
	 public void setFechaDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  fechaDeIngreso = criterioPuntualDeBusqueda;
	 }
	 
	 public void setAsignado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  asignado = criterioPuntualDeBusqueda;
	 }
	 
	 public void setFechaDeAsignado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  fechaDeAsignado = criterioPuntualDeBusqueda;
	 }
	 
	 public void setAtendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  atendido = criterioPuntualDeBusqueda;
	 }
	 
	 public void setFechaDeAtendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  fechaDeAtendido = criterioPuntualDeBusqueda;
	 }
	 
	 public void setResuelto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  resuelto = criterioPuntualDeBusqueda;
	 }
	 
	 public void setFechaDeResolucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  fechaDeResolucion = criterioPuntualDeBusqueda;
	 }
	 
	 public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  finalizado = criterioPuntualDeBusqueda;
	 }
	 
	 /**
	  * The given object is stored, not copied, so later changes made to it through the caller's
	  * reference show up in this criterion.
	  */
	 public void setFechaDeFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  fechaDeFinalizado = criterioPuntualDeBusqueda;
	 }

}
