/*
 * Builds search criteria for OrdenDeTallerParaVehiculo records on top of the workshop-order
 * criteria it extends. It adds two driver sub-criteria, a vehicle sub-criterion, and two
 * double-valued point criteria for the mileage fields. Each field stays null until a lazy
 * Inicializado getter, a comparar method or a setter fills it. The tiene checks and the three list
 * overrides skip null fields, so only attributes that were touched reach the lists built by the
 * superclass. Constructors fix the result cap and, unless told otherwise, add a
 * bajaLogica-equals-NULL condition; the static buscarTodos factories wrap the common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Es un tipo de criterio de busqueda para la entidad persistente OrdenDeTallerParaVehiculo
 * Los tipos de criterios de busqueda contienen criterios puntuales y/o criterios de busqueda  
 */
public class CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO extends CriterioDeBusquedaDeOrdenDeTallerDAO {

	/**
	 * A null sub-criterion means this attribute adds nothing to the query; the lazy getters create
	 * it with this object as its parent.
	 */
	private CriterioDeBusquedaDeChoferDAO choferQueEntrega = null;
	private CriterioDeBusquedaDeChoferDAO choferQueRetira = null;
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	private CriterioPuntualDeBusqueda kilometraje = null;
	private CriterioPuntualDeBusqueda kilometrajeDeRevision = null;
	

	////////////////////////////////////////////////// CONSTRUCTORES //////////////////////////////////////////////////////////////////////////

	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO() throws ExcepcionGeneral {
		
		// Caps results at 500, with the same second argument that the int constructor always
		// passes.
		this(new EstadoDePaginador(500,1));
		
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		this(estadoDePaginador,true);
		
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		// Registers the persistent entity name that this criterion targets.
		super(estadoDePaginador,"OrdenDeTallerParaVehiculoDAO");
		
		 // Adds a condition comparing bajaLogica equal to NULL. Every public top-level constructor
		 // reaches this with true except buscarTodosConInactivos, which passes false and leaves
		 // the condition out.
		 if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		
		// A single id picks out one row, so the cap is 1; the bajaLogica condition is still added
		// through the chained constructor.
		this(new EstadoDePaginador(1,1));
		// ANDs an equality on the plain id onto the bajaLogica condition set up by the chained
		// constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		
		// A composite id needs both parts to match, so id and server id are each ANDed as
		// equalities; a null argument fails at getId().
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}
	
	/**
	 * Constructors taking a parent criterion build nested criteria, as the lazy getters do; they
	 * take no paginator and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
		
	}

	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
		
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
		
	}

	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
		
	}
	
	/**
	 * Protected path for subclasses that supply their own entity name; it also skips the
	 * bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		
		super(estadoDePaginador, nombreDeClase);
		
	}

	
	//////////////////  M.E.
	
	public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	
		// Runs through the default chain, so the bajaLogica condition is included; only the result
		// cap changes.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
		
	}		

	
	//////////////////////////////// BUSQUEDAS ////////////////////////////////////
	
	public static CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		
		// Integer.MAX_VALUE acts as an effectively unlimited result cap.
		return new CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(Integer.MAX_VALUE);
		
	}
	
	/**
	 * Falls back to the unlimited buscarTodos() when the request is null or carries no maximum.
	 */
	public static CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		if(datosDePeticionRPC != null) {
			
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {	
					
				// The requested maximum is narrowed with intValue() before becoming the cap. For
				// example, a request for 20 yields a criterion with a cap of 20 and the bajaLogica
				// condition.
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
				
			}
			
		}
		
		return buscarTodos();
		
	}
	
	public static CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	
		return new CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(id);
		
	}
	
	public static  CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(cantidadMaxima);
		
	}

	public static CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		// Unlimited cap and false for the flag, so logically deleted rows are not filtered out.
		return new CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
		
	}
	
	//////////////////////////////////////////////// DAO ///////////////////////////////////////////////////
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the parent's list and adds a sub-criterion only when its runtime class
		// differs from the declared criterion class. getClass().equals is an exact match, so a
		// plain CriterioDeBusquedaDeChoferDAO is skipped while any subclass instance is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(this.tieneChoferQueEntrega()) {
			
			if(!this.choferQueEntrega.getClass().equals(CriterioDeBusquedaDeChoferDAO.class)) {
				
				resultado.add(choferQueEntrega);
				
			}
			
		}
		
		if(this.tieneChoferQueRetira()) {
			
			if(!this.choferQueRetira.getClass().equals(CriterioDeBusquedaDeChoferDAO.class)) {
				
				resultado.add(choferQueRetira);
				
			}
			
		}
		
		if(this.tieneVehiculo()) {
			
			if(!this.vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class)) {
				
				resultado.add(vehiculo);
				
			}
			
		}
		
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Declares no collection attributes of its own, so the parent's list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
			
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds every non-null entity sub-criterion whatever its class, in the order entrega,
		// retira, vehiculo; contrast the exact-class filter in
		// getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tieneChoferQueEntrega()) resultado.add(choferQueEntrega);
		if(tieneChoferQueRetira()) resultado.add(choferQueRetira);
		if(tieneVehiculo()) resultado.add(vehiculo);
		
		return resultado;
			
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the mileage point criteria only when set; when neither is set, the parent's list
		// comes back unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneKilometraje()) resultado.add(kilometraje);
		if(tieneKilometrajeDeRevision()) resultado.add(kilometrajeDeRevision);
		
		return resultado;
		
	}



	public boolean tieneChoferQueEntrega() {
		
		return (this.choferQueEntrega != null);
		
	}
	
	public boolean tieneChoferQueRetira() {
		
		return (this.choferQueRetira != null);
		
	}
	
	public boolean tieneVehiculo() {
		
		return (this.vehiculo != null);
		
	}

	public boolean tieneKilometraje() {
		
		return (this.kilometraje != null);
		
	}
	
	public boolean tieneKilometrajeDeRevision() {
		
		return (this.kilometrajeDeRevision != null);
		
	}
	
	
	////////////////////////////////////////  GETTERS INICIALIZADORES AL VUELO /////////////////////////////////////////////
	
	/**
	 *  Devuelve el criterio de busqueda para el atributo "choferQueEntrega", pudiendo ser devuelto vacio o no segun el comportamiento de la invocacion puntual.
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferQueEntregaInicializado() {
		
			// Creates the sub-criterion on first call with this as parent, entity ChoferDAO and
			// attribute choferQueEntrega; later calls return the same instance, so conditions set
			// through it accumulate.
			if(choferQueEntrega == null) choferQueEntrega = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueEntrega");
		
		return choferQueEntrega;
		
	}
	
	
	public CriterioDeBusquedaDeChoferDAO compararChoferQueEntregaPorVacioConAND() throws ExcepcionGeneral {
		
		// Attaches the empty-value check only when the field is still null. If the sub-criterion
		// already exists, for example from getChoferQueEntregaInicializado, it is returned
		// unchanged and no empty check is added.
		if(choferQueEntrega == null) choferQueEntrega = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueEntrega",new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO","choferQueEntrega",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return choferQueEntrega;
		
	}


	public CriterioDeBusquedaDeChoferDAO compararChoferQueEntregaPorVacioConOR() throws ExcepcionGeneral {
		
		// Same creation rule as the AND variant, with the empty check joined by OR instead.
		if(choferQueEntrega == null) choferQueEntrega = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueEntrega",new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO","choferQueEntrega",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		
		return choferQueEntrega;

	}


	public CriterioDeBusquedaDeChoferDAO compararChoferQueEntregaPorNoVacioConAND() throws ExcepcionGeneral {
		
		// Not-empty check joined by AND, created only if the field is null; there is no OR variant
		// for not-empty.
		if(choferQueEntrega == null) choferQueEntrega = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueEntrega",new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO","choferQueEntrega",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return choferQueEntrega;
		
	}


	/**
	 *  Devuelve el criterio de busqueda para el atributo "choferQueRetira", pudiendo ser devuelto vacio o no segun el comportamiento de la invocacion puntual.
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferQueRetiraInicializado() {
		
			// Same lazy pattern as choferQueEntrega, bound to the attribute choferQueRetira.
			if(choferQueRetira == null) choferQueRetira = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueRetira");
		
		return choferQueRetira;
		
	}
	
	
	public CriterioDeBusquedaDeChoferDAO compararChoferQueRetiraPorVacioConAND() throws ExcepcionGeneral {
		
		// As with choferQueEntrega, the empty check is attached only on first creation.
		if(choferQueRetira == null) choferQueRetira = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueRetira",new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO","choferQueRetira",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return choferQueRetira;
		
	}


	public CriterioDeBusquedaDeChoferDAO compararChoferQueRetiraPorVacioConOR() throws ExcepcionGeneral {
		
		if(choferQueRetira == null) choferQueRetira = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueRetira",new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO","choferQueRetira",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		
		return choferQueRetira;

	}


	public CriterioDeBusquedaDeChoferDAO compararChoferQueRetiraPorNoVacioConAND() throws ExcepcionGeneral {
		
		// The not-empty check is likewise lost if choferQueRetira was already created.
		if(choferQueRetira == null) choferQueRetira = new CriterioDeBusquedaDeChoferDAO(this,"ChoferDAO","choferQueRetira",new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO","choferQueRetira",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return choferQueRetira;
		
	}


	/**
	 *  Devuelve el criterio de busqueda para el atributo "vehiculo", pudiendo ser devuelto vacio o no segun el comportamiento de la invocacion puntual.
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		
			// Lazily creates the vehicle sub-criterion under entity VehiculoDAO, attribute
			// vehiculo.
			if(vehiculo == null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo");
		
		return vehiculo;
		
	}
	
	
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		
		// The empty or not-empty checks on vehiculo follow the same first-creation-only rule as
		// the driver fields.
		if(vehiculo == null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo",new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO","vehiculo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return vehiculo;
		
	}


	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		
		if(vehiculo == null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo",new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO","vehiculo",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		
		return vehiculo;

	}


	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		
		if(vehiculo == null) vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this,"VehiculoDAO","vehiculo",new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO","vehiculo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return vehiculo;
		
	}
	

	public CriterioPuntualDeBusqueda getKilometrajeInicializado() {
		if(kilometraje == null) {
			// A point criterion typed for doubles and named after the attribute; unlike the entity
			// sub-criteria, it is built without a parent.
			kilometraje = new CriterioPuntualDeBusquedaDeDouble("kilometraje");
			
		}
		return kilometraje;
	
	}
	
	public CriterioPuntualDeBusqueda getKilometrajeDeRevisionInicializado() {
		if(kilometrajeDeRevision == null) {
			// Same lazy creation for the revision mileage; the instance is reused on later calls.
			kilometrajeDeRevision = new CriterioPuntualDeBusquedaDeDouble("kilometrajeDeRevision");
			
		}
		return kilometrajeDeRevision;
	
	}


	////////////////// GETTERS CAMPO A CAMPO ///////////////////////////////////////////////
	
	public CriterioDeBusquedaDeChoferDAO getChoferQueEntrega() {
		
		// Plain getters return null when the attribute was never touched, unlike the Inicializado
		// getters, which create it.
		return this.choferQueEntrega;
		
	}
	
	public CriterioDeBusquedaDeChoferDAO getChoferQueRetira() {
		
		return this.choferQueRetira;
		
	}
	
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		
		return this.vehiculo;
		
	}
	
	public CriterioPuntualDeBusqueda getKilometraje() {
		
		return this.kilometraje;
		
	}
	
	public CriterioPuntualDeBusqueda getKilometrajeDeRevision() {
		
		return this.kilometrajeDeRevision;
		
	}
	

	////////////////// SETTERS CAMPO A CAMPO ///////////////////////////////////////////////
	
	public void setChoferQueEntrega(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		
		// Setters replace the sub-criterion outright; passing null makes tiene return false and
		// drops the attribute from the lists.
		this.choferQueEntrega = criterioDeBusquedaDAO;
		
	}
	
	public void setChoferQueRetira(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		
		this.choferQueRetira = criterioDeBusquedaDAO;
		
	}
	
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		
		this.vehiculo = criterioDeBusquedaDAO;
		
	}
	
	public void setKilometraje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		// Any CriterioPuntualDeBusqueda is accepted here, not only the double-typed one the lazy
		// getter builds.
		this.kilometraje = criterioPuntualDeBusqueda;
		
	}
	
	public void setKilometrajeDeRevision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		
		this.kilometrajeDeRevision = criterioPuntualDeBusqueda;
		
	}
	
}
