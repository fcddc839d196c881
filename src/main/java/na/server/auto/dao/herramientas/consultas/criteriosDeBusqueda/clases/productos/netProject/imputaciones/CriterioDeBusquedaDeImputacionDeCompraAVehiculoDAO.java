/*
 * Builds a search criterion for purchase imputations tied to a vehicle by extending the general
 * purchase-imputation criterion with three optional nested criteria: vehiculo, chofer and
 * resumenDeArchivoExterno. Each nested criterion stays null until a getter, a comparar method or a
 * setter assigns it, and each is created with this object as its parent plus a fixed class name
 * and attribute name. Constructors chain toward the superclass constructor that takes a paginator
 * and a class name, and the public paginator constructors can add a logical-deletion filter that
 * matches only null. Static buscarTodos factories choose the result limit or the identifier to
 * match. The overridden list methods take the superclass lists and append whichever nested
 * criteria are set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import static na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND;
import static na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Root criteria come from the public constructors and the buscarTodos factories. Criteria nested
 * under another criterion come from the constructors that take a parent CriterioDeBusquedaDAO.
 */
public class CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO extends CriterioDeBusquedaDeImputacionDeCompraDAO {
	
	/**
	 * These three fields share one rule: null means the attribute takes no part in the search, and
	 * the tiene methods and list methods test exactly that. After creation the same instance is
	 * kept, so later conditions pile onto it.
	 */
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	private CriterioDeBusquedaDeResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;
	
	//===========================================================================
	//Constructores
	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// passes it through. The default therefore caps results at 500.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
		// Plain construction with a paginator always enables the logical-deletion filter; only the
		// three-argument form called with false leaves it out.
		this( estadoDePaginador, true );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		// Passes "ImputacionDeCompraAVehiculoDAO" as the class name this root criterion is built
		// for.
		super( estadoDePaginador, "ImputacionDeCompraAVehiculoDAO" );
		
		if ( incluirFiltroPorBajaLogica ) {
			// Restricts results to rows whose bajaLogica value compares equal to NULL.
			// buscarTodosConInactivos skips this step so that rows with a value set are returned
			// as well.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( Long idDeEntidad ) throws ExcepcionGeneral {
		// A limit of 1 is enough because the criterion matches one identifier. The chain runs
		// through the filter-enabling constructor, so a row with a non-null bajaLogica is not
		// found even when its id matches.
		this( new EstadoDePaginador( 1, 1 ) );
		// The id condition is joined with AND to the bajaLogica condition added by the chained
		// constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		// A composite identifier needs both parts: the id and the idDeServidor conditions are each
		// joined with AND. A null idDeEntidad throws NullPointerException when getId is called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		// Without this second condition, rows with the same id from another server would also
		// match.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													   String nombreDeClase,
													   String nombreDeClaseInstanciada,
													   String nombreDeAtributo,
													   String alias ) {
		//=======================================================================
		//El constructor para inicializar criterios de búsqueda por atributo o
		//atributo colección, usa el nombre de la clase instanciada.
		//=======================================================================
		super( criterioDeBusquedaDAOPadre,
			   nombreDeClase,
			   nombreDeClaseInstanciada,
			   nombreDeAtributo,
			   alias );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													   String nombreDeClase,
													   String nombreDeAtributo,
													   String alias ) {
		//=======================================================================
		//El constructor para inicializar criterios de búsqueda por atributo o
		//atributo colección, usa genera el nombre de la clase instanciada en
		//base a la clase del objeto.
		//=======================================================================
		super( criterioDeBusquedaDAOPadre,
			   nombreDeClase,
			   nombreDeAtributo,
			   alias );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													   String nombreDeClase,
													   String nombreDeAtributo ) {
		//=======================================================================
		//El constructor para inicializar criterios de búsqueda por atributo o
		//atributo colección, usa genera el nombre de la clase instanciada en
		//base a la clase del objeto y lo concadena al mismo con el operador
		//lógico por defecto.
		//=======================================================================
		super( criterioDeBusquedaDAOPadre,
			   nombreDeClase,
			   nombreDeAtributo );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													   String nombreDeClase,
													   String nombreDeAtributo,
													   CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		//=======================================================================
		//El constructor para inicializar criterios de búsqueda por atributo o
		//atributo colección, usa genera el nombre de la clase instanciada en
		//base a la clase del objeto y lo concadena al mismo con el criterio de
		//búsqueda por el que se quiere buscar el objeto atributo.
		//=======================================================================
		super( criterioDeBusquedaDAOPadre,
			   nombreDeClase,
			   nombreDeAtributo,
			   criterioDeBusquedaDAOGeneral );
	}

	//===========================================================================
	protected CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( EstadoDePaginador estadoDePaginador,
														  String nombreDeClase ) {
		// Unlike the public paginator constructors, this one never adds the bajaLogica filter, and
		// it takes the class name from the caller instead of fixing it.
		super( estadoDePaginador, nombreDeClase );
	}

	//===========================================================================
	public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
		// Goes through the filter-enabling constructor. For example, 20 gives new
		// EstadoDePaginador(20, 1) with the bajaLogica filter applied.
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}

	//===========================================================================
	public static CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result count leaves the query with no practical cap, while
		// inactive rows stay excluded.
		return new CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( Integer.MAX_VALUE );
	}

	//===========================================================================
	public static CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited version instead of
		// failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	//===========================================================================
	public static CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral {
		// Delegates to the composite-identifier constructor, so the result is limited to 1 even
		// though the factory is named buscarTodos.
		return new CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( id );
	}

	//===========================================================================
	public static CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( cantidadMaxima );
	}

	//===========================================================================
	public static CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the bajaLogica condition, so logically deleted rows are returned
		// together with active ones, with no cap on results.
		return new CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}

	//===========================================================================
	//Métodos
	//===========================================================================
	@Override
	public List< CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Builds on the superclass list and adds a nested criterion only when its runtime class is
		// a subclass of the declared type. For example, getVehiculoInicializado creates an exact
		// CriterioDeBusquedaDeVehiculoDAO, which is not added, while a subclass instance passed to
		// setVehiculo is added.
		List< CriterioDeBusquedaDAO > resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if ( tieneVehiculo() ) {
			// Uses getClass().equals rather than instanceof, so only an instance of exactly this
			// class is skipped; any subclass passes the test.
			if ( !vehiculo.getClass().equals( CriterioDeBusquedaDeVehiculoDAO.class ) ) {
				resultado.add( vehiculo );
			}
		}
		if ( tieneChofer() ) {
			if ( !chofer.getClass().equals( CriterioDeBusquedaDeChoferDAO.class ) ) {
				resultado.add( chofer );
			}
		}
		if ( tieneResumenDeArchivoExterno() ) {
			if ( !resumenDeArchivoExterno.getClass().equals( CriterioDeBusquedaDeResumenDeArchivoExternoDAO.class ) ) {
				resultado.add( resumenDeArchivoExterno );
			}
		}
		
		return resultado;
	}

	//===========================================================================
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This criterion defines no collection attributes of its own, so the superclass list is
		// returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	//===========================================================================
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Unlike the reinterpretation list, every nested criterion that is set is added here,
		// whatever its runtime class.
		List< CriterioDeBusquedaDAO > resultado = super.getAtributosTipoEntidad();
		if (tieneVehiculo()) {	
			// The three checks run in a fixed order, so when set, vehiculo, chofer and
			// resumenDeArchivoExterno are appended in that order after the superclass entries.
			resultado.add( vehiculo );
		}
		if (tieneChofer()) {	
			resultado.add( chofer );
		}
		if (tieneResumenDeArchivoExterno()) {	
			resultado.add( resumenDeArchivoExterno );
		}
		return resultado;
	}

	//===========================================================================
	public List< CriterioPuntualDeBusqueda > getAtributosTipoAtomico(){
		// No atomic attributes are added at this level; the superclass list passes through.
		List< CriterioPuntualDeBusqueda > resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	//===========================================================================
	public boolean tieneVehiculo() {
		// A criterion that was never created or was set to null reports false, which keeps it out
		// of both list methods.
		return vehiculo != null;
	}

	//===========================================================================
	public boolean tieneChofer() {
		return chofer != null;
	}

	//===========================================================================
	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}

	//===========================================================================
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {	
		// Created on first call with this object as parent, "VehiculoDAO" as the class name and
		// "vehiculo" as the attribute. Repeated calls return the same instance, so conditions
		// added through it accumulate.
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO( this,
													 "VehiculoDAO",
													 "vehiculo" );
		}
		return vehiculo;
	}

	//===========================================================================
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {	
		// Builds vehiculo around an empty-value check joined with AND, but only when vehiculo is
		// still null. If any other vehiculo method ran first, the existing criterion is returned
		// unchanged and no empty check is added, so the first call decides what vehiculo holds.
		if (vehiculo == null) {
			vehiculo =  new CriterioDeBusquedaDeVehiculoDAO( this,
													  "VehiculoDAO",
													  "vehiculo",
													  new CriterioDeBusquedaDAOPorVacio( this,
															  							 "VehiculoDAO",
															  							 "vehiculo",
															  							 AND ) );
		}
		return vehiculo;
	}

	//===========================================================================
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {	
		if (vehiculo == null) {
			// Same as the AND version, except the empty check is joined to the rest of the query
			// with OR.
			vehiculo =  new CriterioDeBusquedaDeVehiculoDAO( this,
													  "VehiculoDAO",
													  "vehiculo",
													  new CriterioDeBusquedaDAOPorVacio( this,
															  							 "VehiculoDAO",
															  							 "vehiculo",
															  							 OR ) );
		}
		return vehiculo;
	}

	//===========================================================================
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {	
		if (vehiculo == null) {
			// Wraps a not-empty check joined with AND. It follows the same first-call rule, so it
			// has no effect after vehiculo already exists.
			vehiculo =  new CriterioDeBusquedaDeVehiculoDAO( this,
													  "VehiculoDAO",
													  "vehiculo",
													  new CriterioDeBusquedaDAOPorNoVacio( this,
															  							 "VehiculoDAO",
															  							 "vehiculo",
															  							 AND ) );
		}
		return vehiculo;
	}

	//===========================================================================
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {	
		// Lazy creation for chofer, with this as parent, "ChoferDAO" and "chofer". Later calls
		// reuse the same instance.
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO( this,
													 "ChoferDAO",
													 "chofer" );
		}
		return chofer;
	}

	//===========================================================================
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral {	
		// Adds an empty check on chofer joined with AND, only when chofer has not yet been created
		// by any method.
		if (chofer == null) {
			chofer =  new CriterioDeBusquedaDeChoferDAO( this,
													  "ChoferDAO",
													  "chofer",
													  new CriterioDeBusquedaDAOPorVacio( this,
															  							 "ChoferDAO",
															  							 "chofer",
															  							 AND ) );
		}
		return chofer;
	}

	//===========================================================================
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral {	
		if (chofer == null) {
			// OR variant of the empty check on chofer. The null guard means an existing chofer
			// criterion is returned as is.
			chofer =  new CriterioDeBusquedaDeChoferDAO( this,
													  "ChoferDAO",
													  "chofer",
													  new CriterioDeBusquedaDAOPorVacio( this,
															  							 "ChoferDAO",
															  							 "chofer",
															  							 OR ) );
		}
		return chofer;
	}

	//===========================================================================
	public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral {	
		if (chofer == null) {
			// Not-empty check on chofer joined with AND, applied only on first creation.
			chofer =  new CriterioDeBusquedaDeChoferDAO( this,
													  "ChoferDAO",
													  "chofer",
													  new CriterioDeBusquedaDAOPorNoVacio( this,
															  							 "ChoferDAO",
															  							 "chofer",
															  							 AND ) );
		}
		return chofer;
	}

	//===========================================================================
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado() {	
		if (resumenDeArchivoExterno == null) {
			// Lazy creation for resumenDeArchivoExterno, with this as parent,
			// "ResumenDeArchivoExternoDAO" and "resumenDeArchivoExterno". Later calls reuse the
			// same instance.
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO( this,
													 								  "ResumenDeArchivoExternoDAO",
													 								  "resumenDeArchivoExterno" );
		}
		return resumenDeArchivoExterno;
	}

	//===========================================================================
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConAND() throws ExcepcionGeneral {	
		if (resumenDeArchivoExterno == null) {
			// Empty check joined with AND. If resumenDeArchivoExterno is already set, the method
			// returns it without adding the check.
			resumenDeArchivoExterno =  new CriterioDeBusquedaDeResumenDeArchivoExternoDAO( this,
													  							   "ResumenDeArchivoExternoDAO",
													  							   "resumenDeArchivoExterno",
													  							   new CriterioDeBusquedaDAOPorVacio( this,
															  							 				  			  "ResumenDeArchivoExternoDAO",
															  							 				 			  "resumenDeArchivoExterno",
															  							 				  			  AND ) );
		}
		return resumenDeArchivoExterno;
	}

	//===========================================================================
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConOR() throws ExcepcionGeneral {	
		if (resumenDeArchivoExterno == null) {
			// OR variant of the empty check; the same first-creation rule applies.
			resumenDeArchivoExterno =  new CriterioDeBusquedaDeResumenDeArchivoExternoDAO( this,
													  							   "ResumenDeArchivoExternoDAO",
													  							   "resumenDeArchivoExterno",
													  							   new CriterioDeBusquedaDAOPorVacio( this,
															  							 				  			  "ResumenDeArchivoExternoDAO",
															  							 				 			  "resumenDeArchivoExterno",
															  							 				  			  OR ) );
		}
		return resumenDeArchivoExterno;
	}

	//===========================================================================
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorNoVacioConAND() throws ExcepcionGeneral {	
		if (resumenDeArchivoExterno == null) {
			// Not-empty check joined with AND, built only when resumenDeArchivoExterno is still
			// null.
			resumenDeArchivoExterno =  new CriterioDeBusquedaDeResumenDeArchivoExternoDAO( this,
													  							   "ResumenDeArchivoExternoDAO",
													  							   "resumenDeArchivoExterno",
													  							   new CriterioDeBusquedaDAOPorNoVacio( this,
															  							 				  			  "ResumenDeArchivoExternoDAO",
															  							 				 			  "resumenDeArchivoExterno",
															  							 				  			  AND ) );
		}
		return resumenDeArchivoExterno;
	}

	//===========================================================================
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		// Returns null when nothing was assigned. Unlike getVehiculoInicializado, it never creates
		// the criterion.
		return vehiculo;
	}

	//===========================================================================
	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return chofer;
	}

	//===========================================================================
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	//===========================================================================
	public void setVehiculo( CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO ) {
		// Replaces any existing criterion. Passing null removes vehiculo from both list methods,
		// and passing a subclass instance makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		this.vehiculo = criterioDeBusquedaDAO;
	}

	//===========================================================================
	public void setChofer( CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO ) {
		// Same replacement rule for chofer: null removes it, and a subclass instance is reported
		// as reinterpreted.
		this.chofer = criterioDeBusquedaDAO;
	}

	//===========================================================================
	public void setResumenDeArchivoExterno( CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO ) {
		// Same replacement rule for resumenDeArchivoExterno. A later comparar call returns this
		// assigned instance instead of building a new one.
		this.resumenDeArchivoExterno = criterioDeBusquedaDAO;
	}
}
