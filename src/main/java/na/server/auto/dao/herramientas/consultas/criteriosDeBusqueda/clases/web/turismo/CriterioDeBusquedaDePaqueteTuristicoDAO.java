/*
 * Builds a search criterion for tourist package entities, with optional conditions on dates,
 * title, subtitle, publication range, description, photos, publicity flag, price, modality and
 * destination. Each condition is a field that stays null until a get…Inicializado, compararX… or
 * set… method fills it. The tiene… checks then decide which fields the get…Tipo… methods append to
 * the lists the superclass returns. Simple values go to the atomic list, price, modality and
 * destination to the entity list, and photos to the collection list. The public paginated and
 * id-based constructors also chain to one that, by default, restricts results to rows whose
 * logical-deletion field is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Inherits the id, logical-deletion and alias handling from
 * CriterioDeBusquedaDeEntidadPersistenteDAO, and adds one optional criterion per tourist package
 * attribute on top of them.
 */
public class CriterioDeBusquedaDePaqueteTuristicoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null field means no condition on that attribute; none of these is created by any
	 * constructor, so a fresh criterion filters on nothing here.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda subTitulo = null;
	private CriterioPuntualDeBusqueda fechaDePublicacionDesde = null;
	private CriterioPuntualDeBusqueda fechaDePublicacionHasta = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * A nested criterion over the photo collection, owned by this criterion as its parent, and
	 * reported through getAtributosTipoColeccion rather than the atomic list.
	 */
	private CriterioDeBusquedaDeFotoDAO fotos = null;
	private CriterioPuntualDeBusqueda publicitar = null;
	/**
	 * Price, modality and destination are nested entity criteria with this object as parent,
	 * unlike the flat CriterioPuntualDeBusqueda fields above.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precio = null;
	private CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO modalidadDePaqueteTuristico = null;
	private CriterioDeBusquedaDeLocalidadDAO destino = null;
	/**
	 * Caps results at 500, since the first EstadoDePaginador argument is the maximum result count,
	 * as the int constructor below shows, and keeps the logical-deletion filter through the
	 * chained constructors.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO()
			throws ExcepcionGeneral {
		this( new EstadoDePaginador( 500, 1 ) );
	}
	/**
	 * Delegates with incluirFiltroPorBajaLogica set to true, so callers who give only pagination
	 * get active rows only.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO(
			EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}
	public CriterioDeBusquedaDePaqueteTuristicoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
			throws ExcepcionGeneral {
		// The class name string is handed to the superclass together with the paginator; the
		// nested attribute criteria below receive their own class names separately.
		super( estadoDePaginador, "PaqueteTuristicoDAO" );
		// Adds a condition that the logical-deletion field equals NULL, which excludes rows marked
		// as deleted; buscarTodosConInactivos is the only code here that passes false.
		if ( incluirFiltroPorBajaLogica )
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Looks up one entity by simple id: the limit is 1, and because it chains through
	 * this(estadoDePaginador), the logical-deletion filter is applied as well.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		// The id equality is joined with AND, so it narrows the NULL logical-deletion condition
		// already added rather than widening it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual( idDeEntidad );
	}
	/**
	 * Composite-id lookup: both the id and the server id must match, each joined with AND, and the
	 * limit is 1; a null idDeEntidad throws NullPointerException on the getId call.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO(IDCompuestoDAO idDeEntidad )
			throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	/**
	 * Constructors for use as a nested criterion inside a parent criterion; they go straight to
	 * the superclass, so they add no logical-deletion filter and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias );
	}
	public CriterioDeBusquedaDePaqueteTuristicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase,
			String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo, alias );
	}
	/**
	 * Same nested form with no alias argument; whatever alias the criterion gets is left to the
	 * superclass.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase,
			String nombreDeAtributo ) {
		super( criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo );
	}
	/**
	 * Nested form that also receives a general entity criterion, the same shape the
	 * compararXPorVacio and PorNoVacio methods use for their child criteria.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		super( criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral );
	}
	/**
	 * Protected, so only subclasses can give a different class name; it bypasses the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePaqueteTuristicoDAO(
			EstadoDePaginador estadoDePaginador , String nombreDeClase) {
		super( estadoDePaginador , nombreDeClase);
	}
	/**
	 * The given count becomes the result cap, with the logical-deletion filter kept.
	 */
	public CriterioDeBusquedaDePaqueteTuristicoDAO(
			int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}
	
	/**
	 * Integer.MAX_VALUE removes any practical cap but still excludes logically deleted rows.
	 */
	public static CriterioDeBusquedaDePaqueteTuristicoDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaqueteTuristicoDAO( Integer.MAX_VALUE );
	}

	/**
	 * Falls back to the uncapped search when the request is null or carries no maximum; otherwise
	 * the boxed maximum is unboxed with intValue.
	 */
	public static CriterioDeBusquedaDePaqueteTuristicoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados()
					.intValue() );
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns a single-result lookup by composite id through the
	 * IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDePaqueteTuristicoDAO buscarTodos(
			IDCompuestoDAO id ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaqueteTuristicoDAO( id );
	}

	public static CriterioDeBusquedaDePaqueteTuristicoDAO buscarTodos(
			int cantidadMaxima ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaqueteTuristicoDAO( cantidadMaxima );
	}

	/**
	 * Passes false for the filter flag, so logically deleted packages are returned too, with no
	 * result cap.
	 */
	public static CriterioDeBusquedaDePaqueteTuristicoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaqueteTuristicoDAO(
				new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}
	/**
	 * Adds a nested criterion only when its runtime class is a subclass rather than exactly the
	 * declared type. For example, a criterion built by getPrecioInicializado is exactly
	 * CriterioDeBusquedaDeValorMonetarioDAO and is skipped, while a subclass instance given to
	 * setPrecio is added.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The list comes from the superclass and is extended in place, so whatever it already
		// holds is kept ahead of these entries.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if( tienePrecio() ){
			// Uses an exact class comparison, not instanceof, so every subclass passes the test
			// and the base class never does.
			if( !precio.getClass().equals( CriterioDeBusquedaDeValorMonetarioDAO.class ) )
				resultado.add(precio);
		}
		if( tieneModalidadDePaqueteTuristico() ){
			if( !modalidadDePaqueteTuristico.getClass().equals( CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO.class ) )
				resultado.add(modalidadDePaqueteTuristico);
		}
		if( tieneDestino() ){
			if( !destino.getClass().equals( CriterioDeBusquedaDeLocalidadDAO.class ) )
				resultado.add(destino);
		}
		return resultado;
	}
	/**
	 * Photos are the only collection attribute here, added after the superclass entries.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if( tieneFotos() ) resultado.add(fotos);
		return resultado;
	}
	/**
	 * Unlike getCriterioDeBusquedaDAOReinterpretados, this adds any non-null nested criterion
	 * whatever its class, so a subclass instance appears in both lists.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if( tienePrecio() ) resultado.add(precio);
		if( tieneModalidadDePaqueteTuristico() ) resultado.add(modalidadDePaqueteTuristico);
		if( tieneDestino() ) resultado.add(destino);
		return resultado;
	}
	/**
	 * Adds the simple criteria in a fixed order, from start date to publicity flag, and skips any
	 * still null; fotos, precio, modalidad and destino are not in this list.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if( tieneFechaDeInicio() ) resultado.add(fechaDeInicio);
		if( tieneFechaDeFin() ) resultado.add(fechaDeFin);
		if( tieneTitulo() ) resultado.add(titulo);
		if( tieneSubTitulo() ) resultado.add(subTitulo);
		if( tieneFechaDePublicacionDesde() ) resultado.add(fechaDePublicacionDesde);
		if( tieneFechaDePublicacionHasta() ) resultado.add(fechaDePublicacionHasta);
		if( tieneDescripcion() ) resultado.add(descripcion);
		if( tienePublicitar() ) resultado.add(publicitar);
		return resultado;
	}

	/**
	 * Each tiene… method reports whether the criterion was created or set; the list methods above
	 * call them to skip unset attributes.
	 */
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}

	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneSubTitulo() {
		return subTitulo != null;
	}

	public boolean tieneFechaDePublicacionDesde() {
		return fechaDePublicacionDesde != null;
	}

	public boolean tieneFechaDePublicacionHasta() {
		return fechaDePublicacionHasta != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}
	public boolean tieneFotos(){
		return fotos != null;
	}
	public boolean tienePublicitar() {
		return publicitar != null;
	}
	public boolean tienePrecio(){
		return precio != null;
	}
	public boolean tieneModalidadDePaqueteTuristico(){
		return modalidadDePaqueteTuristico != null;
	}
	public boolean tieneDestino(){
		return destino != null;
	}
	/**
	 * Created lazily on first call and then reused, so later calls add their conditions to the
	 * same object; the string is the attribute name the date criterion compares.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if ( fechaDeInicio == null )
			fechaDeInicio = new CriterioPuntualDeBusquedaDeDate( "fechaDeInicio" );
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if ( fechaDeFin == null )
			fechaDeFin = new CriterioPuntualDeBusquedaDeDate( "fechaDeFin" );
		return fechaDeFin;
	}

	/**
	 * Title, subtitle and description use string criteria, while the start and end dates and the
	 * publication range use date criteria.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if ( titulo == null )
			titulo = new CriterioPuntualDeBusquedaDeString( "titulo" );
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if ( subTitulo == null )
			subTitulo = new CriterioPuntualDeBusquedaDeString( "subTitulo" );
		return subTitulo;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionDesdeInicializado() {
		if ( fechaDePublicacionDesde == null )
			fechaDePublicacionDesde = new CriterioPuntualDeBusquedaDeDate(
					"fechaDePublicacionDesde" );
		return fechaDePublicacionDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionHastaInicializado() {
		if ( fechaDePublicacionHasta == null )
			fechaDePublicacionHasta = new CriterioPuntualDeBusquedaDeDate(
					"fechaDePublicacionHasta" );
		return fechaDePublicacionHasta;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if ( descripcion == null )
			descripcion = new CriterioPuntualDeBusquedaDeString( "descripcion" );
		return descripcion;
	}
	/**
	 * The photo criterion's alias is this criterion's query alias with "_1" appended, keeping the
	 * collection alias distinct from the parent's alias.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotosInicializado(){
		if ( fotos == null) fotos = new CriterioDeBusquedaDeFotoDAO( this, "Foto", "fotos", getAliasDeConsulta()+"_1");
		return fotos;
	}
	/**
	 * The publicity flag is the only boolean criterion here.
	 */
	public CriterioPuntualDeBusqueda getPublicitarInicializado() {
		if ( publicitar == null )
			publicitar = new CriterioPuntualDeBusquedaDeBoolean( "publicitar" );
		return publicitar;
	}
	/**
	 * Builds the nested price criterion against class "ValorMonetarioDAO" and attribute "precio",
	 * with this object as parent.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioInicializado(){
		if ( precio == null) precio = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precio");
		return precio;
	}
	/**
	 * Creates price with an emptiness check joined by AND only when price is still null; if a
	 * price criterion already exists, it is returned unchanged and no emptiness check is added.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioPorVacioConAND() throws ExcepcionGeneral{
		if( precio == null) precio = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precio" , new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "precio" , CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		return precio;
	}
	/**
	 * Same as the AND variant, but the emptiness check is joined with OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioPorVacioConOR() throws ExcepcionGeneral{
		if( precio == null) precio = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precio" , new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "precio" , CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		return precio;
	}
	/**
	 * Creates price with a non-emptiness check joined by AND; it has no OR counterpart, and an
	 * existing price criterion is returned as is.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioPorNoVacioConAND() throws ExcepcionGeneral{
		if( precio == null) precio = new CriterioDeBusquedaDeValorMonetarioDAO( this, "ValorMonetarioDAO", "precio" , new CriterioDeBusquedaDAOPorNoVacio( this, "ValorMonetarioDAO", "precio" , CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		return precio;
	}
	/**
	 * Lazily builds the nested modality criterion for class "ModalidadDePaqueteTuristicoDAO" and
	 * attribute "modalidadDePaqueteTuristico".
	 */
	public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO getModalidadDePaqueteTuristicoInicializado(){
		if ( modalidadDePaqueteTuristico == null) modalidadDePaqueteTuristico = new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO( this, "ModalidadDePaqueteTuristicoDAO", "modalidadDePaqueteTuristico");
		return modalidadDePaqueteTuristico;
	}
	/**
	 * Like the price variants, these build the modality criterion with an emptiness or
	 * non-emptiness check only when it is still null; otherwise they return the existing criterion
	 * without adding any check.
	 */
	public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO compararModalidadDePaqueteTuristicoPorVacioConAND() throws ExcepcionGeneral{
		if( modalidadDePaqueteTuristico == null) modalidadDePaqueteTuristico = new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO( this, "ModalidadDePaqueteTuristicoDAO", "modalidadDePaqueteTuristico" , new CriterioDeBusquedaDAOPorVacio( this, "ModalidadDePaqueteTuristicoDAO", "modalidadDePaqueteTuristico" , CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		return modalidadDePaqueteTuristico;
	}
	public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO compararModalidadDePaqueteTuristicoPorVacioConOR() throws ExcepcionGeneral{
		if( modalidadDePaqueteTuristico == null) modalidadDePaqueteTuristico = new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO( this, "ModalidadDePaqueteTuristicoDAO", "modalidadDePaqueteTuristico" , new CriterioDeBusquedaDAOPorVacio( this, "ModalidadDePaqueteTuristicoDAO", "modalidadDePaqueteTuristico" , CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		return modalidadDePaqueteTuristico;
	}
	public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO compararModalidadDePaqueteTuristicoPorNoVacioConAND() throws ExcepcionGeneral{
		if( modalidadDePaqueteTuristico == null) modalidadDePaqueteTuristico = new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO( this, "ModalidadDePaqueteTuristicoDAO", "modalidadDePaqueteTuristico" , new CriterioDeBusquedaDAOPorNoVacio( this, "ModalidadDePaqueteTuristicoDAO", "modalidadDePaqueteTuristico" , CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		return modalidadDePaqueteTuristico;
	}
	/**
	 * The destination is a nested locality criterion for class "LocalidadDAO" and attribute
	 * "destino", built once and reused.
	 */
	public CriterioDeBusquedaDeLocalidadDAO getDestinoInicializado(){
		if ( destino == null) destino = new CriterioDeBusquedaDeLocalidadDAO( this, "LocalidadDAO", "destino");
		return destino;
	}
	/**
	 * The destination variants follow the same rule: the check is attached only at creation, with
	 * AND or OR for emptiness and AND only for non-emptiness.
	 */
	public CriterioDeBusquedaDeLocalidadDAO compararDestinoPorVacioConAND() throws ExcepcionGeneral{
		if( destino == null) destino = new CriterioDeBusquedaDeLocalidadDAO( this, "LocalidadDAO", "destino" , new CriterioDeBusquedaDAOPorVacio( this, "LocalidadDAO", "destino" , CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		return destino;
	}
	public CriterioDeBusquedaDeLocalidadDAO compararDestinoPorVacioConOR() throws ExcepcionGeneral{
		if( destino == null) destino = new CriterioDeBusquedaDeLocalidadDAO( this, "LocalidadDAO", "destino" , new CriterioDeBusquedaDAOPorVacio( this, "LocalidadDAO", "destino" , CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		return destino;
	}
	public CriterioDeBusquedaDeLocalidadDAO compararDestinoPorNoVacioConAND() throws ExcepcionGeneral{
		if( destino == null) destino = new CriterioDeBusquedaDeLocalidadDAO( this, "LocalidadDAO", "destino" , new CriterioDeBusquedaDAOPorNoVacio( this, "LocalidadDAO", "destino" , CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		return destino;
	}
	/**
	 * Plain getters return null for anything not yet created, unlike the …Inicializado methods,
	 * which create it.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeFin() {
		return fechaDeFin;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo() {
		return subTitulo;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionDesde() {
		return fechaDePublicacionDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDePublicacionHasta() {
		return fechaDePublicacionHasta;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	public CriterioDeBusquedaDeFotoDAO getFotos() {
		return fotos;
	}
	public CriterioPuntualDeBusqueda getPublicitar() {
		return publicitar;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO  getPrecio(){
		return precio;
	}
	public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO getModalidadDePaqueteTuristico(){
		return modalidadDePaqueteTuristico;
	}
	public CriterioDeBusquedaDeLocalidadDAO getDestino(){
		return destino;
	}

	/**
	 * Setters replace the criterion outright; passing null removes that attribute from every list
	 * method, and a nested criterion passed in is expected to have this object as its parent.
	 */
	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicio = criterioPuntualDeBusqueda;
	}

	public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFin = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setSubTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.subTitulo = criterioPuntualDeBusqueda;
	}

	public void setFechaDePublicacionDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDePublicacionDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaDePublicacionHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDePublicacionHasta = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.fotos = criterioDeBusquedaDAO;
	}

	public void setPublicitar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.publicitar = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass of CriterioDeBusquedaDeValorMonetarioDAO passed here is also reported by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setPrecio(CriterioDeBusquedaDeValorMonetarioDAO criterioMonetario){
		this.precio = criterioMonetario;
	}
	public void setModalidadDePaqueteTuristico(CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO criterioModalidad){
		this.modalidadDePaqueteTuristico = criterioModalidad;
	}
	/**
	 * The same exact-class rule applies to the destination: only a subclass of
	 * CriterioDeBusquedaDeLocalidadDAO is listed among the reinterpreted criteria.
	 */
	public void setDestino(CriterioDeBusquedaDeLocalidadDAO criterioLocalidad){
		this.destino = criterioLocalidad;
	}

}
