/*
 * Builds a search criterion for "DetalleDeCPUDAO" records by adding four optional point criteria
 * to the generic detail criterion. Each stays null until its Inicializado getter or a setter
 * assigns it, and getAtributosTipoAtomico appends only non-null ones to the superclass list.
 * Public paginated constructors end in the effective constructor, which registers the class name
 * and by default adds a logical-deletion criterion compared to NULL. Static buscarTodos factories
 * choose an unlimited page, a caller-given maximum, or a single-result lookup by compound id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class  CriterioDeBusquedaDeDetalleDeCPUDAO extends CriterioDeBusquedaDeDetalleDAO{


	/* VINCULOS HACIA LOS CRITERIOS PUNTUALES DE BUSQUEDA DE LA ENTIDAD PROPIAMENTE DICHA */
	private CriterioPuntualDeBusqueda fabricante = null;
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda velocidad = null;
	/**
	 * Only nucleos is created as an integer criterion; fabricante, modelo and velocidad are string
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda nucleos = null;




/* ----------------------------------- CONSTRUCTORES ----------------------------------- */
	
	/* DISPAROS AUTOMATICOS */
	public CriterioDeBusquedaDeDetalleDeCPUDAO() throws ExcepcionGeneral{
		// Default page state of 500 results on page 1, routed through the effective constructor
		// with the logical-deletion filter active.
		this( new EstadoDePaginador(500, 1) );
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// true restricts results to active rows whose logical-deletion value is NULL.
		this(estadoDePaginador, true);
	}
	
	/* CONSTRUCTOR EFECTIVO */
	public CriterioDeBusquedaDeDetalleDeCPUDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{

		// Registers the entity name with the superclass; subclasses bypass this via the protected
		// constructor to keep their own name.
		super(estadoDePaginador, "DetalleDeCPUDAO"); // SUPER

		// Seteo el criterio de baja logica inicialmente en NULL para trabajar inicialmente con las instancias activas (excepto que se indique lo contrario)
		if(incluirFiltroPorBajaLogica)this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/* CONSTRUCTOR AUXILIAR PARA CASOS DE ID SIMPLE*/
	public CriterioDeBusquedaDeDetalleDeCPUDAO( Long idDeEntidad) throws ExcepcionGeneral{
		// Page size 1 because an id lookup expects one entity; the logical-deletion condition is
		// already in place when the id condition is added.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/* CONSTRUCTOR AUXILIAR PARA CASOS DE ID DE MAS DE UN CAMPO (INCLUYENDO EL DE SERVIDOR) */
	public CriterioDeBusquedaDeDetalleDeCPUDAO( IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// idDeEntidad must be non-null, as getId and getIdDeServidor are called on it.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );


		// Second AND condition: both the id and the server id have to match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}	
	/* CONSTRUCTORES PROVENIENTES DE LA PROFUNDIZACION */
	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested criterion created while deepening from a parent; no paginator or logical-deletion
		// filter is set here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeDetalleDeCPUDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	



/* ----------------------------------- DISPAROS AUTOMATICOS ----------------------------------- */

	/* para que las clases que extiendan a esta no tengan que volver a heredar desde la clase padre los atributos que ya agregaron, la instancia de la primera debe ser la que determine el nombre de la clase repercutida, en lugar de la superclase */
	protected CriterioDeBusquedaDeDetalleDeCPUDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Adds no logical-deletion criterion, unlike the public paginated constructors.
		super(estadoDePaginador, nombreDeClase);
	}


	/* DISPAROS AUTOMATICOS */
	public CriterioDeBusquedaDeDetalleDeCPUDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// For example 10 gives EstadoDePaginador(10, 1) with active rows only.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeCPUDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

		// Without a request or a maximum the search is unlimited; otherwise the request's maximum
		// becomes the page size.
		if( (datosDePeticionRPC == null) || (datosDePeticionRPC.tieneCantidadMaximaDeResultados() == false) ){

			return CriterioDeBusquedaDeDetalleDeCPUDAO.buscarTodos();
		}

		return CriterioDeBusquedaDeDetalleDeCPUDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}	

	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeCPUDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeCPUDAO(cantidadMaxima);
	}
		
	public static CriterioDeBusquedaDeDetalleDeCPUDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false omits the logical-deletion criterion, so active and inactive rows are both
		// returned without a limit.
		return new CriterioDeBusquedaDeDetalleDeCPUDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/* ----------------------------------- GETTERS NECESARIOS ----------------------------------- */
	/* GETTERS GENERALES */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){

		// No additions here; the superclass result is passed through.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		
		
		
		return resultado;
	}

	/* GETTERS DE LOS ATRIBUTOS COMPUESTOS*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


		return resultado;
	}
		


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();


		return resultado;
	}
		
	/* GETTERS DE LOS ATRIBUTOS ATOMICOS */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		// Appends fabricante, modelo, velocidad and nucleos in that order, each only when it is
		// non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( tieneFabricante())
			resultado.add(fabricante);
		if( tieneModelo())
			resultado.add(modelo);
		if( tieneVelocidad())
			resultado.add(velocidad);
		if( tieneNucleos())
			resultado.add(nucleos);

		return resultado;
	}
		
	public boolean tieneFabricante(){
		return (  this.fabricante != null);
	}
	public boolean tieneModelo(){
		return (  this.modelo != null);
	}
	public boolean tieneVelocidad(){
		return (  this.velocidad != null);
	}
	public boolean tieneNucleos(){
		return (  this.nucleos != null);
	}
	
	public CriterioPuntualDeBusqueda getFabricanteInicializado () {

		// Lazily created once; later calls return the same object, so conditions on it add up.
		if(this.fabricante == null)
			this.fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");

		return this.fabricante;
	}
	public CriterioPuntualDeBusqueda getModeloInicializado () {

		if(this.modelo == null)
			this.modelo = new CriterioPuntualDeBusquedaDeString("modelo");

		return this.modelo;
	}
	public CriterioPuntualDeBusqueda getVelocidadInicializado () {

		if(this.velocidad == null)
			this.velocidad = new CriterioPuntualDeBusquedaDeString("velocidad");

		return this.velocidad;
	}
	public CriterioPuntualDeBusqueda getNucleosInicializado () {

		// Integer criterion, so comparisons on the core count are numeric.
		if(this.nucleos == null)
			this.nucleos = new CriterioPuntualDeBusquedaDeInteger("nucleos");

		return this.nucleos;
	}
	
	/**
	 * Returns null if the attribute was never initialised or set.
	 */
	public CriterioPuntualDeBusqueda getFabricante() {
		return (  this.fabricante );
	}
	public CriterioPuntualDeBusqueda getModelo() {
		return (  this.modelo );
	}
	public CriterioPuntualDeBusqueda getVelocidad() {
		return (  this.velocidad );
	}
	public CriterioPuntualDeBusqueda getNucleos() {
		return (  this.nucleos );
	}


	
	/* ----------------------------------- SETTERS NECESARIOS ----------------------------------- */
	

	/* SETTERS DE CAMPOS ATOMICOS */
	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the stored criterion; null removes the attribute from the atomic list.
		this.fabricante = criterioPuntualDeBusqueda;
	}	 
	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.modelo = criterioPuntualDeBusqueda;
	}	 
	public void setVelocidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.velocidad = criterioPuntualDeBusqueda;
	}	 
	public void setNucleos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nucleos = criterioPuntualDeBusqueda;
	}	 
}
