/*
 * Builds a query criterion for the persistent class named "CondicionArancelariaDAO", with optional
 * per-attribute conditions, paging limits and a default filter on the logical-deletion attribute.
 * Each attribute criterion stays null until its Inicializado getter creates it, with the attribute
 * name as its key, or until a setter stores one. getAtributosTipoAtomico appends only the non-null
 * criteria to the list the parent builds, so only attributes a caller touched can add a condition.
 * The constructors pass an EstadoDePaginador and an optional logical-deletion condition to the
 * parent, and the static buscarTodos factories choose among them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds fifteen optional atomic attribute criteria to the parent entity criterion. Every
 * constructor that takes an EstadoDePaginador (public or chained) adds the logical-deletion
 * condition unless false is passed to the three-argument form.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeCondicionArancelariaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field below holds null when no condition is wanted for that attribute, which the
	 * matching tiene method reports and getAtributosTipoAtomico relies on to skip it.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda responsableInscripto = null;
	private CriterioPuntualDeBusqueda responsableInscriptoTipoM = null;
	private CriterioPuntualDeBusqueda responsableInscriptoExentoA = null;
	private CriterioPuntualDeBusqueda responsableInscriptoExentoB = null;
	private CriterioPuntualDeBusqueda responsableInscriptoExentoC = null;
	private CriterioPuntualDeBusqueda consumidorFinal = null;
	private CriterioPuntualDeBusqueda exento = null;
	private CriterioPuntualDeBusqueda monotributista = null;
	private CriterioPuntualDeBusqueda porComprobante = null;
	private CriterioPuntualDeBusqueda exentoInscripto = null;
	private CriterioPuntualDeBusqueda calculoContableParaVentas = null;
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;
	private CriterioPuntualDeBusqueda validarEstadoDeActividadEnAFIP = null;

	/**
	 * Default search: EstadoDePaginador(500,1) plus the logical-deletion condition, by chaining
	 * through the one- and three-argument constructors.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO() throws ExcepcionGeneral {
		this( new EstadoDePaginador(500,1) );
	}

	public CriterioDeBusquedaDeCondicionArancelariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}

	/**
	 * The boolean decides whether the logical-deletion criterion is initialized and set with
	 * compararPorIgualANULL; passing false leaves it untouched, which is how
	 * buscarTodosConInactivos widens the search.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		// The class name string handed to the parent is the only place this criterion names its
		// entity, so it must match the persistent class it queries.
		super( estadoDePaginador, "CondicionArancelariaDAO" );

		if ( incluirFiltroPorBajaLogica ) {
			// Runs after super, so the parent's logical-deletion criterion exists to be
			// initialized.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Targets a single entity by plain id, with EstadoDePaginador(1,1). Because it chains through
	 * the one-argument constructor, the logical-deletion condition is also applied.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1,1) );

		// The id comparison is joined with AND, so it narrows the logical-deletion condition
		// already set rather than replacing it.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * Same as the Long form but matches both parts of the composite id; idDeEntidad must not be
	 * null, since getId is called on it directly.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador(1,1) );

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		// Second AND condition on the server id, so two entities sharing a local id on different
		// servers are told apart.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	/**
	 * Constructors for use as a nested criterion under a parent criterion, reached through an
	 * attribute. They neither set a paginator nor add the logical-deletion condition, and unlike
	 * the paging constructors they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
	public CriterioDeBusquedaDeCondicionArancelariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}
	public CriterioDeBusquedaDeCondicionArancelariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeCondicionArancelariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad generalDeEntidad) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, generalDeEntidad );
	}
	/**
	 * Lets a subclass pass its own class name with a paginator; it skips the logical-deletion
	 * condition, so a subclass must add it itself if needed.
	 */
	protected CriterioDeBusquedaDeCondicionArancelariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super( estadoDePaginador, nombreDeClase );
	}

	/**
	 * Caps the result count at the argument, keeping the logical-deletion condition; for example
	 * 20 gives EstadoDePaginador(20,1).
	 */
	public CriterioDeBusquedaDeCondicionArancelariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
	}

	
	
	
	// Busquedas tipicas.
	public static CriterioDeBusquedaDeCondicionArancelariaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit, while still filtering by logical
		// deletion.
		return new CriterioDeBusquedaDeCondicionArancelariaDAO( Integer.MAX_VALUE );
	}
	public static CriterioDeBusquedaDeCondicionArancelariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; a request
		// whose maximum is 50 yields buscarTodos(50).
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeCondicionArancelariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-entity criterion built from the composite id,
		// limited to one result.
		return new CriterioDeBusquedaDeCondicionArancelariaDAO( id );
	}
	public static CriterioDeBusquedaDeCondicionArancelariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCondicionArancelariaDAO( cantidadMaxima );
	}
	public static CriterioDeBusquedaDeCondicionArancelariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded cap as buscarTodos(), but false skips the logical-deletion condition, so
		// logically deleted rows are included.
		return new CriterioDeBusquedaDeCondicionArancelariaDAO( new EstadoDePaginador(Integer.MAX_VALUE,1), false );
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity adds no reinterpreted, collection or entity sub-criteria, so the three
		// overrides return the parent's lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Starts from the parent's atomic criteria and appends this class's non-null ones in a
		// fixed order. For example, if only getDescripcionInicializado and getExentoInicializado
		// were called, the result is the parent's entries followed by descripcion and then exento.
		// A criterion created after this call is not in the list already returned.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if ( this.tieneAbreviatura() )
			resultado.add( this.abreviatura );
		if ( this.tieneDescripcion() )
			resultado.add( this.descripcion );
		if ( this.tieneResponsableInscripto() )
			resultado.add( this.responsableInscripto );
		if ( this.tieneResponsableInscriptoTipoM() )
			resultado.add( this.responsableInscriptoTipoM );
		if ( this.tieneResponsableInscriptoExentoA() )
			resultado.add( this.responsableInscriptoExentoA );
		if ( this.tieneResponsableInscriptoExentoB() )
			resultado.add( this.responsableInscriptoExentoB );
		if ( this.tieneResponsableInscriptoExentoC() )
			resultado.add( this.responsableInscriptoExentoC );
		if ( this.tieneConsumidorFinal() )
			resultado.add( this.consumidorFinal );
		if ( this.tieneExento() )
			resultado.add( this.exento );
		if ( this.tieneMonotributista() )
			resultado.add( this.monotributista );
		if ( this.tienePorComprobante() )
			resultado.add( this.porComprobante );
		if ( this.tieneExentoInscripto() )
			resultado.add( this.exentoInscripto );
		if ( this.tieneCalculoContableParaVentas() )
			resultado.add( this.calculoContableParaVentas );
		if ( this.tieneAplicaEnPoliticaDeGestionDeContabilidad() )
			resultado.add( this.aplicaEnPoliticaDeGestionDeContabilidad );
		if ( this.tieneValidarEstadoDeActividadEnAFIP() )
			resultado.add( this.validarEstadoDeActividadEnAFIP );
		return resultado;
	}


	// Tiene criterios en
	public boolean tieneAbreviatura() {
		// Each tiene method is true once its field has been created by the Inicializado getter or
		// set to a non-null value; setting null makes it false again.
		return this.abreviatura != null;
	}
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	public boolean tieneResponsableInscripto() {
		return this.responsableInscripto != null;
	}
	public boolean tieneResponsableInscriptoTipoM() {
		return this.responsableInscriptoTipoM != null;
	}
	public boolean tieneResponsableInscriptoExentoA() {
		return this.responsableInscriptoExentoA != null;
	}
	public boolean tieneResponsableInscriptoExentoB() {
		return this.responsableInscriptoExentoB != null;
	}
	public boolean tieneResponsableInscriptoExentoC() {
		return this.responsableInscriptoExentoC != null;
	}
	public boolean tieneConsumidorFinal() {
		return this.consumidorFinal != null;
	}
	public boolean tieneExento() {
		return this.exento != null;
	}
	public boolean tieneMonotributista() {
		return this.monotributista != null;
	}
	public boolean tienePorComprobante() {
		return this.porComprobante != null;
	}
	public boolean tieneExentoInscripto() {
		return this.exentoInscripto != null;
	}
	public boolean tieneCalculoContableParaVentas() {
		return this.calculoContableParaVentas != null;
	}
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return this.aplicaEnPoliticaDeGestionDeContabilidad != null;
	}
	public boolean tieneValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP != null;
	}

	// Get Inicializado en
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() { 
		// Creates the criterion on first use and returns the same instance afterwards, so repeated
		// calls build up conditions on one object.
		if ( this.abreviatura == null ) {
			// The string passed to the constructor is the attribute name the criterion applies to,
			// so it must match the entity attribute exactly.
			this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		}
		return this.abreviatura;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() { 
		// Like abreviatura, descripcion is matched as a string; most of the other attributes use
		// boolean criteria.
		if ( this.descripcion == null ) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoInicializado() { 
		if ( this.responsableInscripto == null ) {
			// Boolean criteria are used for the flag attributes from here on; a string comparison
			// set on one of them would not be created by these getters.
			this.responsableInscripto = new CriterioPuntualDeBusquedaDeBoolean("responsableInscripto");
		}
		return this.responsableInscripto;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoTipoMInicializado() { 
		if ( this.responsableInscriptoTipoM == null ) {
			this.responsableInscriptoTipoM = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoTipoM");
		}
		return this.responsableInscriptoTipoM;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoAInicializado() { 
		if ( this.responsableInscriptoExentoA == null ) {
			this.responsableInscriptoExentoA = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoExentoA");
		}
		return this.responsableInscriptoExentoA;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoBInicializado() { 
		if ( this.responsableInscriptoExentoB == null ) {
			this.responsableInscriptoExentoB = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoExentoB");
		}
		return this.responsableInscriptoExentoB;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoCInicializado() { 
		if ( this.responsableInscriptoExentoC == null ) {
			this.responsableInscriptoExentoC = new CriterioPuntualDeBusquedaDeBoolean("responsableInscriptoExentoC");
		}
		return this.responsableInscriptoExentoC;
	}
	public CriterioPuntualDeBusqueda getConsumidorFinalInicializado() { 
		if ( this.consumidorFinal == null ) {
			this.consumidorFinal = new CriterioPuntualDeBusquedaDeBoolean("consumidorFinal");
		}
		return this.consumidorFinal;
	}
	public CriterioPuntualDeBusqueda getExentoInicializado() { 
		if ( this.exento == null ) {
			this.exento = new CriterioPuntualDeBusquedaDeBoolean("exento");
		}
		return this.exento;
	}
	public CriterioPuntualDeBusqueda getMonotributistaInicializado() { 
		if ( this.monotributista == null ) {
			this.monotributista = new CriterioPuntualDeBusquedaDeBoolean("monotributista");
		}
		return this.monotributista;
	}
	public CriterioPuntualDeBusqueda getPorComprobanteInicializado() { 
		if ( this.porComprobante == null ) {
			this.porComprobante = new CriterioPuntualDeBusquedaDeBoolean("porComprobante");
		}
		return this.porComprobante;
	}
	public CriterioPuntualDeBusqueda getExentoInscriptoInicializado() { 
		if ( this.exentoInscripto == null ) {
			this.exentoInscripto = new CriterioPuntualDeBusquedaDeBoolean("exentoInscripto");
		}
		return this.exentoInscripto;
	}
	public CriterioPuntualDeBusqueda getCalculoContableParaVentasInicializado() { 
		if ( this.calculoContableParaVentas == null ) {
			// Unlike the neighbouring flags, this attribute is given a string criterion, so its
			// comparisons are string comparisons.
			this.calculoContableParaVentas = new CriterioPuntualDeBusquedaDeString("calculoContableParaVentas");
		}
		return this.calculoContableParaVentas;
	}
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado() { 
		if ( this.aplicaEnPoliticaDeGestionDeContabilidad == null ) {
			this.aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPoliticaDeGestionDeContabilidad");
		}
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}
	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIPInicializado() { 
		if ( this.validarEstadoDeActividadEnAFIP == null ) {
			// Last lazily created criterion; its key matches the field name, as every other getter
			// here does.
			this.validarEstadoDeActividadEnAFIP = new CriterioPuntualDeBusquedaDeBoolean("validarEstadoDeActividadEnAFIP");
		}
		return this.validarEstadoDeActividadEnAFIP;
	}

	// Get en
	public CriterioPuntualDeBusqueda getAbreviatura() { 
		// Plain getters return the field as is, which is null when no criterion was created or
		// set, so callers should check the matching tiene method or use the Inicializado getter.
		return this.abreviatura;
	}
	public CriterioPuntualDeBusqueda getDescripcion() { 
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getResponsableInscripto() { 
		return this.responsableInscripto;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoTipoM() { 
		return this.responsableInscriptoTipoM;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoA() { 
		return this.responsableInscriptoExentoA;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoB() { 
		return this.responsableInscriptoExentoB;
	}
	public CriterioPuntualDeBusqueda getResponsableInscriptoExentoC() { 
		return this.responsableInscriptoExentoC;
	}
	public CriterioPuntualDeBusqueda getConsumidorFinal() { 
		return this.consumidorFinal;
	}
	public CriterioPuntualDeBusqueda getExento() { 
		return this.exento;
	}
	public CriterioPuntualDeBusqueda getMonotributista() { 
		return this.monotributista;
	}
	public CriterioPuntualDeBusqueda getPorComprobante() { 
		return this.porComprobante;
	}
	public CriterioPuntualDeBusqueda getExentoInscripto() { 
		return this.exentoInscripto;
	}
	public CriterioPuntualDeBusqueda getCalculoContableParaVentas() { 
		return this.calculoContableParaVentas;
	}
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad() { 
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}
	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIP() { 
		return this.validarEstadoDeActividadEnAFIP;
	}

	// Set A.
	public void setAbreviatura( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		// Setters replace the stored criterion outright, dropping any conditions on the previous
		// one; passing null removes the attribute from getAtributosTipoAtomico.
		this.abreviatura = criterioPuntualDeBusqueda;
	}
	public void setDescripcion( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.descripcion = criterioPuntualDeBusqueda;
	}
	public void setResponsableInscripto( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.responsableInscripto = criterioPuntualDeBusqueda;
	}
	public void setResponsableInscriptoTipoM( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.responsableInscriptoTipoM = criterioPuntualDeBusqueda;
	}
	public void setResponsableInscriptoExentoA( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.responsableInscriptoExentoA = criterioPuntualDeBusqueda;
	}
	public void setResponsableInscriptoExentoB( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.responsableInscriptoExentoB = criterioPuntualDeBusqueda;
	}
	public void setResponsableInscriptoExentoC( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.responsableInscriptoExentoC = criterioPuntualDeBusqueda;
	}
	public void setConsumidorFinal( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.consumidorFinal = criterioPuntualDeBusqueda;
	}
	public void setExento( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.exento = criterioPuntualDeBusqueda;
	}
	public void setMonotributista( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.monotributista = criterioPuntualDeBusqueda;
	}
	public void setPorComprobante( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.porComprobante = criterioPuntualDeBusqueda;
	}
	public void setExentoInscripto( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.exentoInscripto = criterioPuntualDeBusqueda;
	}
	public void setCalculoContableParaVentas( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.calculoContableParaVentas = criterioPuntualDeBusqueda;
	}
	public void setAplicaEnPoliticaDeGestionDeContabilidad( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		this.aplicaEnPoliticaDeGestionDeContabilidad = criterioPuntualDeBusqueda;
	}
	public void setValidarEstadoDeActividadEnAFIP( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { 
		// No check is made on the type of the criterion given, so a string criterion can be stored
		// for a boolean attribute through this setter.
		this.validarEstadoDeActividadEnAFIP = criterioPuntualDeBusqueda;
	}
}
