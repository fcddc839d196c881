/*
 * Builds a search criterion for "DetalleDeArranqueDAO" records on top of the generic detail
 * criterion, adding seven optional point criteria of its own. Each of them stays null until its
 * Inicializado getter or a setter fills it, and getAtributosTipoAtomico appends only the filled
 * ones to the superclass list, so only attributes a caller touched take part in the query. All
 * public paginated constructors funnel into the effective constructor, which registers the class
 * name and, unless told otherwise, adds a logical-deletion criterion compared to NULL. The static
 * buscarTodos factories pick the page size: Integer.MAX_VALUE when no limit is given, 1 for an id
 * lookup.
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

public class  CriterioDeBusquedaDeDetalleDeArranqueDAO extends CriterioDeBusquedaDeDetalleDAO{


	/* VINCULOS HACIA LOS CRITERIOS PUNTUALES DE BUSQUEDA DE LA ENTIDAD PROPIAMENTE DICHA */
	private CriterioPuntualDeBusqueda fechaDeInstalacionDelSistemaOperativo = null;
	/**
	 * A null field means the attribute is not searched on; every field here follows that rule, and
	 * getAtributosTipoAtomico depends on it.
	 */
	private CriterioPuntualDeBusqueda tiempoEnEjecucion = null;
	private CriterioPuntualDeBusqueda tiempoTotalEnEjecucion = null;
	private CriterioPuntualDeBusqueda tiempoTotalApagado = null;
	private CriterioPuntualDeBusqueda cantidadDeReinicios = null;
	private CriterioPuntualDeBusqueda cantidadDeApagadosCorrectos = null;
	private CriterioPuntualDeBusqueda cantidadDeApagadosIncorrectos = null;




/* ----------------------------------- CONSTRUCTORES ----------------------------------- */
	
	/* DISPAROS AUTOMATICOS */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO() throws ExcepcionGeneral{
		// Default page state is up to 500 results on page 1, and it goes through the effective
		// constructor, so the logical-deletion filter is on.
		this( new EstadoDePaginador(500, 1) );
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Passing true keeps only rows whose logical-deletion value is NULL, which are the active
		// ones; buscarTodosConInactivos is the path that passes false.
		this(estadoDePaginador, true);
	}
	
	/* CONSTRUCTOR EFECTIVO */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{

		// The name given to super ties this criterion to its entity; subclasses use the protected
		// constructor instead so their own name wins.
		super(estadoDePaginador, "DetalleDeArranqueDAO"); // SUPER

		// Seteo el criterio de baja logica inicialmente en NULL para trabajar inicialmente con las instancias activas (excepto que se indique lo contrario)
		if(incluirFiltroPorBajaLogica)this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/* CONSTRUCTOR AUXILIAR PARA CASOS DE ID SIMPLE*/
	public CriterioDeBusquedaDeDetalleDeArranqueDAO( Long idDeEntidad) throws ExcepcionGeneral{
		// A page of one result is enough because the id should match a single entity; the
		// logical-deletion filter is still applied through this chain.
		this(new EstadoDePaginador(1, 1));
		
		// Runs after the delegated constructor, so the id equality is ANDed onto the already-set
		// logical-deletion condition.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/* CONSTRUCTOR AUXILIAR PARA CASOS DE ID DE MAS DE UN CAMPO (INCLUYENDO EL DE SERVIDOR) */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO( IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Same single-result page as the simple-id case; idDeEntidad must not be null, since getId
		// is called on it below.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );


		// The server id is a second AND condition, so a row matches only when both the id and the
		// server id are equal.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}	
	/* CONSTRUCTORES PROVENIENTES DE LA PROFUNDIZACION */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Deepening constructors build a nested criterion under a parent; none of these four sets
		// a paginator or the logical-deletion filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeDetalleDeArranqueDAO(CriterioDeBusquedaDAO		criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	



/* ----------------------------------- DISPAROS AUTOMATICOS ----------------------------------- */

	/* para que las clases que extiendan a esta no tengan que volver a heredar desde la clase padre los atributos que ya agregaron, la instancia de la primera debe ser la que determine el nombre de la clase repercutida, en lugar de la superclase */
	protected CriterioDeBusquedaDeDetalleDeArranqueDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Unlike the public paginated constructors, this one adds no logical-deletion criterion,
		// leaving that to the subclass.
		super(estadoDePaginador, nombreDeClase);
	}


	/* DISPAROS AUTOMATICOS */
	public CriterioDeBusquedaDeDetalleDeArranqueDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// For example 50 becomes EstadoDePaginador(50, 1), with the logical-deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the page size means no practical limit on the number of results.
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

		// A null request, or one without a maximum, falls back to the unlimited search; a request
		// carrying a maximum of 20 yields a page of 20.
		if( (datosDePeticionRPC == null) || (datosDePeticionRPC.tieneCantidadMaximaDeResultados() == false) ){

			return CriterioDeBusquedaDeDetalleDeArranqueDAO.buscarTodos();
		}

		return CriterioDeBusquedaDeDetalleDeArranqueDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}	

	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this returns the id constructor's criterion: page of one, matching
		// both id and server id, active rows only.
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO(cantidadMaxima);
	}
		
	public static CriterioDeBusquedaDeDetalleDeArranqueDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion criterion, so inactive rows come back too, with
		// no limit on count.
		return new CriterioDeBusquedaDeDetalleDeArranqueDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/* ----------------------------------- GETTERS NECESARIOS ----------------------------------- */
	/* GETTERS GENERALES */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){

		// Adds nothing of its own, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		
		
		
		return resultado;
	}

	/* GETTERS DE LOS ATRIBUTOS COMPUESTOS*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){

		// This entity declares no collection attributes, so the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


		return resultado;
	}
		


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		// This entity declares no entity-typed attributes either.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();


		return resultado;
	}
		
	/* GETTERS DE LOS ATRIBUTOS ATOMICOS */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		// Appends to the list obtained from super, in field order, skipping every null criterion;
		// for example, if only getCantidadDeReiniciosInicializado was called, just that one
		// criterion is added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( tieneFechaDeInstalacionDelSistemaOperativo())
			resultado.add(fechaDeInstalacionDelSistemaOperativo);
		if( tieneTiempoEnEjecucion())
			resultado.add(tiempoEnEjecucion);
		if( tieneTiempoTotalEnEjecucion())
			resultado.add(tiempoTotalEnEjecucion);
		if( tieneTiempoTotalApagado())
			resultado.add(tiempoTotalApagado);
		if( tieneCantidadDeReinicios())
			resultado.add(cantidadDeReinicios);
		if( tieneCantidadDeApagadosCorrectos())
			resultado.add(cantidadDeApagadosCorrectos);
		if( tieneCantidadDeApagadosIncorrectos())
			resultado.add(cantidadDeApagadosIncorrectos);

		return resultado;
	}
		
	public boolean tieneFechaDeInstalacionDelSistemaOperativo(){
		return (  this.fechaDeInstalacionDelSistemaOperativo != null);
	}
	public boolean tieneTiempoEnEjecucion(){
		return (  this.tiempoEnEjecucion != null);
	}
	public boolean tieneTiempoTotalEnEjecucion(){
		return (  this.tiempoTotalEnEjecucion != null);
	}
	public boolean tieneTiempoTotalApagado(){
		return (  this.tiempoTotalApagado != null);
	}
	public boolean tieneCantidadDeReinicios(){
		return (  this.cantidadDeReinicios != null);
	}
	public boolean tieneCantidadDeApagadosCorrectos(){
		return (  this.cantidadDeApagadosCorrectos != null);
	}
	public boolean tieneCantidadDeApagadosIncorrectos(){
		return (  this.cantidadDeApagadosIncorrectos != null);
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInstalacionDelSistemaOperativoInicializado () {

		// Created lazily and kept, so repeated calls return the same instance and conditions set
		// on it accumulate.
		if(this.fechaDeInstalacionDelSistemaOperativo == null)
			this.fechaDeInstalacionDelSistemaOperativo = new CriterioPuntualDeBusquedaDeString("fechaDeInstalacionDelSistemaOperativo");

		return this.fechaDeInstalacionDelSistemaOperativo;
	}
	public CriterioPuntualDeBusqueda getTiempoEnEjecucionInicializado () {

		// The date and the three time attributes are string criteria; only the three count
		// attributes below use integer criteria.
		if(this.tiempoEnEjecucion == null)
			this.tiempoEnEjecucion = new CriterioPuntualDeBusquedaDeString("tiempoEnEjecucion");

		return this.tiempoEnEjecucion;
	}
	public CriterioPuntualDeBusqueda getTiempoTotalEnEjecucionInicializado () {

		if(this.tiempoTotalEnEjecucion == null)
			this.tiempoTotalEnEjecucion = new CriterioPuntualDeBusquedaDeString("tiempoTotalEnEjecucion");

		return this.tiempoTotalEnEjecucion;
	}
	public CriterioPuntualDeBusqueda getTiempoTotalApagadoInicializado () {

		if(this.tiempoTotalApagado == null)
			this.tiempoTotalApagado = new CriterioPuntualDeBusquedaDeString("tiempoTotalApagado");

		return this.tiempoTotalApagado;
	}
	public CriterioPuntualDeBusqueda getCantidadDeReiniciosInicializado () {

		// Integer criterion, so comparisons on this count are numeric.
		if(this.cantidadDeReinicios == null)
			this.cantidadDeReinicios = new CriterioPuntualDeBusquedaDeInteger("cantidadDeReinicios");

		return this.cantidadDeReinicios;
	}
	public CriterioPuntualDeBusqueda getCantidadDeApagadosCorrectosInicializado () {

		if(this.cantidadDeApagadosCorrectos == null)
			this.cantidadDeApagadosCorrectos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeApagadosCorrectos");

		return this.cantidadDeApagadosCorrectos;
	}
	public CriterioPuntualDeBusqueda getCantidadDeApagadosIncorrectosInicializado () {

		if(this.cantidadDeApagadosIncorrectos == null)
			this.cantidadDeApagadosIncorrectos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeApagadosIncorrectos");

		return this.cantidadDeApagadosIncorrectos;
	}
	
	/**
	 * These plain getters return null when the attribute was never initialised, unlike the
	 * Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInstalacionDelSistemaOperativo() {
		return (  this.fechaDeInstalacionDelSistemaOperativo );
	}
	public CriterioPuntualDeBusqueda getTiempoEnEjecucion() {
		return (  this.tiempoEnEjecucion );
	}
	public CriterioPuntualDeBusqueda getTiempoTotalEnEjecucion() {
		return (  this.tiempoTotalEnEjecucion );
	}
	public CriterioPuntualDeBusqueda getTiempoTotalApagado() {
		return (  this.tiempoTotalApagado );
	}
	public CriterioPuntualDeBusqueda getCantidadDeReinicios() {
		return (  this.cantidadDeReinicios );
	}
	public CriterioPuntualDeBusqueda getCantidadDeApagadosCorrectos() {
		return (  this.cantidadDeApagadosCorrectos );
	}
	public CriterioPuntualDeBusqueda getCantidadDeApagadosIncorrectos() {
		return (  this.cantidadDeApagadosIncorrectos );
	}


	
	/* ----------------------------------- SETTERS NECESARIOS ----------------------------------- */
	

	/* SETTERS DE CAMPOS ATOMICOS */
	public void setFechaDeInstalacionDelSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the stored criterion outright; passing null drops the attribute from
		// getAtributosTipoAtomico.
		this.fechaDeInstalacionDelSistemaOperativo = criterioPuntualDeBusqueda;
	}	 
	public void setTiempoEnEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tiempoEnEjecucion = criterioPuntualDeBusqueda;
	}	 
	public void setTiempoTotalEnEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tiempoTotalEnEjecucion = criterioPuntualDeBusqueda;
	}	 
	public void setTiempoTotalApagado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tiempoTotalApagado = criterioPuntualDeBusqueda;
	}	 
	public void setCantidadDeReinicios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeReinicios = criterioPuntualDeBusqueda;
	}	 
	public void setCantidadDeApagadosCorrectos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeApagadosCorrectos = criterioPuntualDeBusqueda;
	}	 
	public void setCantidadDeApagadosIncorrectos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeApagadosIncorrectos = criterioPuntualDeBusqueda;
	}	 
}
