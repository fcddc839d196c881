/*
 * Builds a query criterion for records of the entity class named "OrdenDeTallerDAO". It extends an
 * internal-document criterion with four date filters and child criteria for four user links, two
 * rich-text descriptions, an order type and a collection of items. Every extra filter field starts
 * null and is created only when a caller asks for it, using this object as the parent, so only the
 * attributes a caller touched are returned by the overridden attribute-list methods. The
 * constructors set paging through EstadoDePaginador and, on the paged path by default, require the
 * logical-deletion attribute to be NULL. The static buscarTodos methods are shortcuts over those
 * constructors. Callers who want an empty or not-empty check on a child must call the matching
 * comparar method before any other method creates that child.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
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

public class CriterioDeBusquedaDeOrdenDeTallerDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {
	// BEGIN properties
	private CriterioPuntualDeBusqueda fechaDeIngreso=null;
	/**
	 * Each date field holds a CriterioPuntualDeBusquedaDeDate once it has been created. It stays
	 * null until its getter with the Inicializado suffix or its setter assigns it, and
	 * getAtributosTipoAtomico skips it while it is null.
	 */
	private CriterioPuntualDeBusqueda fechaEstimadaDeEgreso=null;
	private CriterioPuntualDeBusqueda fechaDeRevision=null;
	private CriterioPuntualDeBusqueda fechaDeEgreso=null;
	/**
	 * User, description and order-type children are entity criteria, and getAtributosTipoEntidad
	 * lists them. When the runtime class is a subclass of the declared type,
	 * getCriterioDeBusquedaDAOReinterpretados lists them as well.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO usuarioQueInicia=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO usuarioQueFinaliza=null;
	/**
	 * The only field treated as a collection, and the only one getAtributosTipoColeccion adds. It
	 * is built with its own query alias, unlike the other children.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO detalle=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO usuarioQueRealizaElTrabajo=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO usuarioQueSuperviso=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO descripcionDelProblema=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO descripcionDelTrabajoRealizado=null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller=null;
	// END properties
	
	//BEGIN builder
	public CriterioDeBusquedaDeOrdenDeTallerDAO () throws ExcepcionGeneral{
		// Uses a default of 500 as the first EstadoDePaginador argument. That is the slot the int
		// constructor fills with its maximum result count. The second argument is 1, as on every
		// paging path in this class.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so any criterion built through the paging constructors filters on logical
		// deletion unless the three-argument form is called with false.
		this(estadoDePaginador,true);		
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity class name passed up is fixed here. Every paged instance, including the
		// id-based ones, queries that class.
		super(estadoDePaginador,"OrdenDeTallerDAO");
		if (incluirFiltroPorBajaLogica){
			// Requires the attribute reached through getBajaLogicaInicializado to equal NULL.
			// buscarTodosConInactivos skips this comparison by passing false.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDeOrdenDeTallerDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Uses a page of one result because an id selects a single record. This chains through the
		// one-argument paging constructor, so the NULL logical-deletion filter is also applied: a
		// record whose deletion attribute is set is not found by id here.
		this(new EstadoDePaginador(1,1));		
		// Adds an AND equality on the id part of the composite key only. The server part is left
		// unconstrained, unlike in the IDCompuestoDAO overload.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeOrdenDeTallerDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Also has a page size of one and gets the logical-deletion filter. A null idDeEntidad
		// fails with a NullPointerException at the first getId call.
		this(new EstadoDePaginador(1,1));		
		// Both the id and the server id must match, joined with AND. For example, id 42 on server
		// 3 matches only the row whose pair is (42, 3), not every row with id 42.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors from here through the three-string form build this criterion as a child of
	 * another criterion, addressed by class name, attribute name and optionally alias. They set no
	 * paging and add no logical-deletion filter in this class, and unlike the paged constructors
	 * they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeOrdenDeTallerDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeClaseInstanciada,final String nombreDeAtributo, final  String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeOrdenDeTallerDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeAtributo, final  String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}	 	
	public CriterioDeBusquedaDeOrdenDeTallerDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	/**
	 * Takes a general entity criterion, the same slot the comparar methods below fill with the
	 * empty and not-empty checks on their own children.
	 */
	public CriterioDeBusquedaDeOrdenDeTallerDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase, String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected entry for subclasses that need a different entity class name. It goes straight to
	 * the superclass, so no logical-deletion filter is added.
	 */
	protected CriterioDeBusquedaDeOrdenDeTallerDAO(final EstadoDePaginador estadoDePaginador,final String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeOrdenDeTallerDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// Routes through the paging constructor, so the logical-deletion filter is applied. A
		// value of Integer.MAX_VALUE is how buscarTodos asks for no practical limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));		
	}
	//END builder

	//BEGIN metodos VM
	public static CriterioDeBusquedaDeOrdenDeTallerDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the result limit, with the logical-deletion filter still active.
        return new CriterioDeBusquedaDeOrdenDeTallerDAO(Integer.MAX_VALUE);
    }   
	public static CriterioDeBusquedaDeOrdenDeTallerDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Falls back to the unlimited form when the request is null or carries no maximum. For
        // example, a request with a maximum of 20 yields a criterion capped at 20.
        if (datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); 
		return buscarTodos();
    }
    public static CriterioDeBusquedaDeOrdenDeTallerDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
        // Despite the name, this returns a single-record criterion matching both parts of the
        // composite id.
        return new CriterioDeBusquedaDeOrdenDeTallerDAO(id);	
    }
    public static CriterioDeBusquedaDeOrdenDeTallerDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeOrdenDeTallerDAO(cantidadMaxima);
    }
	
	public static CriterioDeBusquedaDeOrdenDeTallerDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false so the NULL comparison on the logical-deletion attribute is never added.
        // Rows are therefore not excluded by that attribute. The limit is unlimited, as in
        // buscarTodos().
        return new CriterioDeBusquedaDeOrdenDeTallerDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }
	//END metodos VM

	//BEGIN Getters
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Starts from the superclass list and appends only the children whose runtime class
		// differs from the declared field type. For example, a plain
		// CriterioDeBusquedaDeUsuarioDAO in usuarioQueInicia is not added, but an instance of a
		// subclass of it is. The detalle collection and the dates are never checked here.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneUsuarioQueInicia() && !(usuarioQueInicia.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))){
		    resultado.add(this.usuarioQueInicia);
		}
		if (this.tieneUsuarioQueFinaliza() && !(usuarioQueFinaliza.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))){
		    resultado.add(this.usuarioQueFinaliza);
		}
		if (this.tieneUsuarioQueRealizaElTrabajo() && !(usuarioQueRealizaElTrabajo.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))){
		    resultado.add(this.usuarioQueRealizaElTrabajo);
		}
		if (this.tieneUsuarioQueSuperviso() && !(usuarioQueSuperviso.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))){
		    resultado.add(this.usuarioQueSuperviso);
		}
		// The same exact-class test as the user fields, against
		// CriterioDeBusquedaDeTextoEnriquecidoDAO. A subclass instance is reported, a plain one is
		// not.
		if (this.tieneDescripcionDelProblema() && !(descripcionDelProblema.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class))){
		    resultado.add(this.descripcionDelProblema);
		}
		if (this.tieneDescripcionDelTrabajoRealizado() && !(descripcionDelTrabajoRealizado.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class))){
		    resultado.add(this.descripcionDelTrabajoRealizado);
		}
		// The order type follows the same rule, so it appears here only when the stored node is a
		// subclass of CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO.
		if (this.tieneTipoDeOrdenDeTaller() && !(tipoDeOrdenDeTaller.getClass().equals(CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO.class))){
		    resultado.add(this.tipoDeOrdenDeTaller);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		// detalle is the only attribute this class adds as a collection. Merely calling
		// getDetalleInicializado is enough to make it appear here.
		if (this.tieneDetalle()){
			resultado.add(this.detalle);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Appends every non-null user, description and order-type child, whatever its runtime
		// class. A subclass instance therefore appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		if (this.tieneUsuarioQueInicia()){
			resultado.add(this.usuarioQueInicia);
		}
		if (this.tieneUsuarioQueFinaliza()){
			resultado.add(this.usuarioQueFinaliza);
		}
		if (this.tieneUsuarioQueRealizaElTrabajo()){
			resultado.add(this.usuarioQueRealizaElTrabajo);
		}
		if (this.tieneUsuarioQueSuperviso()){
			resultado.add(this.usuarioQueSuperviso);
		}
		if (this.tieneDescripcionDelProblema()){
			resultado.add(this.descripcionDelProblema);
		}
		if (this.tieneDescripcionDelTrabajoRealizado()){
			resultado.add(this.descripcionDelTrabajoRealizado);
		}
		if (this.tieneTipoDeOrdenDeTaller()){
			resultado.add(this.tipoDeOrdenDeTaller);
		}
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Only the four dates are atomic here. A date criterion that was created but never given a
		// comparison is still included once it is non-null.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if (this.tieneFechaDeIngreso()){
			resultado.add(this.fechaDeIngreso);
		}
		if (this.tieneFechaEstimadaDeEgreso()){
			resultado.add(this.fechaEstimadaDeEgreso);
		}
		if (this.tieneFechaDeRevision()){
			resultado.add(this.fechaDeRevision);
		}
		if (this.tieneFechaDeEgreso()){
			resultado.add(this.fechaDeEgreso);
		}
		return resultado;
	}
	public boolean tieneFechaDeIngreso(){
			// These tiene methods are the null tests the four list builders rely on. Each turns
			// true after the field's Inicializado getter, one of its comparar methods, or its
			// setter stores a non-null value.
			return this.fechaDeIngreso!=null;
	}
	public boolean tieneFechaEstimadaDeEgreso(){
			return this.fechaEstimadaDeEgreso!=null;
	}
	public boolean tieneFechaDeRevision(){
			return this.fechaDeRevision!=null;
	}
	public boolean tieneFechaDeEgreso(){
			return this.fechaDeEgreso!=null;
	}
	public boolean tieneUsuarioQueInicia(){
			return this.usuarioQueInicia!=null;
	}
	public boolean tieneUsuarioQueFinaliza(){
			return this.usuarioQueFinaliza!=null;
	}
	public boolean tieneDetalle(){
			return this.detalle!=null;
	}
	public boolean tieneUsuarioQueRealizaElTrabajo(){
			return this.usuarioQueRealizaElTrabajo!=null;
	}
	public boolean tieneUsuarioQueSuperviso(){
			return this.usuarioQueSuperviso!=null;
	}
	public boolean tieneDescripcionDelProblema(){
			return this.descripcionDelProblema!=null;
	}
	public boolean tieneDescripcionDelTrabajoRealizado(){
			return this.descripcionDelTrabajoRealizado!=null;
	}
	public boolean tieneTipoDeOrdenDeTaller(){
			return this.tipoDeOrdenDeTaller!=null;
	}
	//BEGIN definir instanciaciones
	@Override
	public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(){
		// Uses exact class equality, so an instance of a further subclass of
		// CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO returns false, as does a plain instance
		// of this class.
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.class);
	}

	//END definir instanciaciones
	
	public CriterioPuntualDeBusqueda getFechaDeIngresoInicializado(){
		// Lazily creates the date criterion and reuses it on later calls, so repeated calls refine
		// the same object. The string given is the same as the field's own name.
		if (fechaDeIngreso==null){
			fechaDeIngreso=new CriterioPuntualDeBusquedaDeDate("fechaDeIngreso");
		}
		return fechaDeIngreso;
	}
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEgresoInicializado(){
		if (fechaEstimadaDeEgreso==null){
			fechaEstimadaDeEgreso=new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEgreso");
		}
		return fechaEstimadaDeEgreso;
	}
	public CriterioPuntualDeBusqueda getFechaDeRevisionInicializado(){
		if (fechaDeRevision==null){
			fechaDeRevision=new CriterioPuntualDeBusquedaDeDate("fechaDeRevision");
		}
		return fechaDeRevision;
	}
	public CriterioPuntualDeBusqueda getFechaDeEgresoInicializado(){
		if (fechaDeEgreso==null){
			fechaDeEgreso=new CriterioPuntualDeBusquedaDeDate("fechaDeEgreso");
		}
		return fechaDeEgreso;
	}
	
	/**
	 * Creates the child with this object as parent, the "UsuarioDAO" class name and the field name
	 * as attribute. Later calls return the same node, so conditions added to it accumulate.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueIniciaInicializado(){

		if (usuarioQueInicia==null){
			usuarioQueInicia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueInicia");

		}
		return usuarioQueInicia;
	}
	/**
	 * Attaches an empty check only when the field is still null. If the getter or another comparar
	 * method created the child first, this returns the existing node unchanged and no empty check
	 * is added.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueIniciaPorVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueInicia==null){
			// Wraps a CriterioDeBusquedaDAOPorVacio built with the same parent, class and
			// attribute names and the AND operator. This passes it through the constructor form
			// that accepts a general entity criterion.
			usuarioQueInicia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueInicia",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueInicia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueInicia;
	}
	/**
	 * Identical to the AND variant except that the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueIniciaPorVacioConOR() throws ExcepcionGeneral{
		if (usuarioQueInicia==null){
			usuarioQueInicia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueInicia",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueInicia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuarioQueInicia;
	}
	/**
	 * Builds a not-empty check joined with AND. None of the children in this class offers an OR
	 * form of the not-empty check. As with the empty check, it only takes effect if called before
	 * the child exists.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueIniciaPorNoVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueInicia==null){
			usuarioQueInicia=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueInicia",new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuarioQueInicia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueInicia;
	}
	/**
	 * Same lazy single-instance pattern as usuarioQueInicia, under the attribute name
	 * usuarioQueFinaliza.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueFinalizaInicializado(){

		if (usuarioQueFinaliza==null){
			usuarioQueFinaliza=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueFinaliza");

		}
		return usuarioQueFinaliza;
	}
	/**
	 * The empty and not-empty variants for this user follow the same rule: they only build the
	 * check if usuarioQueFinaliza is still null.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueFinalizaPorVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueFinaliza==null){
			usuarioQueFinaliza=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueFinaliza",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueFinaliza",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueFinaliza;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueFinalizaPorVacioConOR() throws ExcepcionGeneral{
		if (usuarioQueFinaliza==null){
			usuarioQueFinaliza=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueFinaliza",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueFinaliza",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuarioQueFinaliza;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueFinalizaPorNoVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueFinaliza==null){
			usuarioQueFinaliza=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueFinaliza",new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuarioQueFinaliza",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueFinaliza;
	}
	/**
	 * Unlike the other children, detalle receives an explicit alias made from this criterion's
	 * alias plus "_1". For example, a parent alias "o" gives "o_1". The alias is read once at
	 * creation, so a later change to the parent alias is not reflected in an existing detalle.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getDetalleInicializado(){
		if (detalle==null){
			detalle=new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(this,"ArticuloConCantidadAsociada","detalle",this.getAliasDeConsulta()+"_1");
		}
		return detalle;
	}
	
	/**
	 * Lazy creation under the attribute name usuarioQueRealizaElTrabajo. Later calls return the
	 * same node.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRealizaElTrabajoInicializado(){

		if (usuarioQueRealizaElTrabajo==null){
			usuarioQueRealizaElTrabajo=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueRealizaElTrabajo");

		}
		return usuarioQueRealizaElTrabajo;
	}
	/**
	 * Its comparar variants only attach their empty or not-empty check when this is the first call
	 * that creates the child.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRealizaElTrabajoPorVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueRealizaElTrabajo==null){
			usuarioQueRealizaElTrabajo=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueRealizaElTrabajo",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueRealizaElTrabajo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueRealizaElTrabajo;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRealizaElTrabajoPorVacioConOR() throws ExcepcionGeneral{
		if (usuarioQueRealizaElTrabajo==null){
			usuarioQueRealizaElTrabajo=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueRealizaElTrabajo",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueRealizaElTrabajo",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuarioQueRealizaElTrabajo;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRealizaElTrabajoPorNoVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueRealizaElTrabajo==null){
			usuarioQueRealizaElTrabajo=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueRealizaElTrabajo",new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuarioQueRealizaElTrabajo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueRealizaElTrabajo;
	}
	/**
	 * Lazy creation under the attribute name usuarioQueSuperviso, with this criterion as parent.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueSupervisoInicializado(){

		if (usuarioQueSuperviso==null){
			usuarioQueSuperviso=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueSuperviso");

		}
		return usuarioQueSuperviso;
	}
	/**
	 * Same ordering rule: it must run before getUsuarioQueSupervisoInicializado for the empty
	 * check to be attached.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueSupervisoPorVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueSuperviso==null){
			usuarioQueSuperviso=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueSuperviso",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueSuperviso",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueSuperviso;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueSupervisoPorVacioConOR() throws ExcepcionGeneral{
		if (usuarioQueSuperviso==null){
			usuarioQueSuperviso=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueSuperviso",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioQueSuperviso",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuarioQueSuperviso;
	}
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueSupervisoPorNoVacioConAND() throws ExcepcionGeneral{
		if (usuarioQueSuperviso==null){
			usuarioQueSuperviso=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioQueSuperviso",new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuarioQueSuperviso",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioQueSuperviso;
	}
	/**
	 * Rich-text child for descripcionDelProblema, under the class name "TextoEnriquecidoDAO". It
	 * is listed as an entity attribute, not an atomic one.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getDescripcionDelProblemaInicializado(){

		if (descripcionDelProblema==null){
			descripcionDelProblema=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelProblema");

		}
		return descripcionDelProblema;
	}
	/**
	 * Attaches an empty check only when descripcionDelProblema has not been created yet. Otherwise
	 * the existing node is returned as is.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelProblemaPorVacioConAND() throws ExcepcionGeneral{
		if (descripcionDelProblema==null){
			descripcionDelProblema=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelProblema",new CriterioDeBusquedaDAOPorVacio(this,"TextoEnriquecidoDAO","descripcionDelProblema",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return descripcionDelProblema;
	}
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelProblemaPorVacioConOR() throws ExcepcionGeneral{
		if (descripcionDelProblema==null){
			descripcionDelProblema=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelProblema",new CriterioDeBusquedaDAOPorVacio(this,"TextoEnriquecidoDAO","descripcionDelProblema",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return descripcionDelProblema;
	}
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelProblemaPorNoVacioConAND() throws ExcepcionGeneral{
		if (descripcionDelProblema==null){
			descripcionDelProblema=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelProblema",new CriterioDeBusquedaDAOPorNoVacio(this,"TextoEnriquecidoDAO","descripcionDelProblema",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return descripcionDelProblema;
	}
	/**
	 * Rich-text child for descripcionDelTrabajoRealizado, created once and reused afterwards.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getDescripcionDelTrabajoRealizadoInicializado(){

		if (descripcionDelTrabajoRealizado==null){
			descripcionDelTrabajoRealizado=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelTrabajoRealizado");

		}
		return descripcionDelTrabajoRealizado;
	}
	/**
	 * The check is attached only on the call that first creates the child, in the same way as for
	 * the other children.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelTrabajoRealizadoPorVacioConAND() throws ExcepcionGeneral{
		if (descripcionDelTrabajoRealizado==null){
			descripcionDelTrabajoRealizado=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelTrabajoRealizado",new CriterioDeBusquedaDAOPorVacio(this,"TextoEnriquecidoDAO","descripcionDelTrabajoRealizado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return descripcionDelTrabajoRealizado;
	}
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelTrabajoRealizadoPorVacioConOR() throws ExcepcionGeneral{
		if (descripcionDelTrabajoRealizado==null){
			descripcionDelTrabajoRealizado=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelTrabajoRealizado",new CriterioDeBusquedaDAOPorVacio(this,"TextoEnriquecidoDAO","descripcionDelTrabajoRealizado",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return descripcionDelTrabajoRealizado;
	}
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelTrabajoRealizadoPorNoVacioConAND() throws ExcepcionGeneral{
		if (descripcionDelTrabajoRealizado==null){
			descripcionDelTrabajoRealizado=new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","descripcionDelTrabajoRealizado",new CriterioDeBusquedaDAOPorNoVacio(this,"TextoEnriquecidoDAO","descripcionDelTrabajoRealizado",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return descripcionDelTrabajoRealizado;
	}
	/**
	 * Child criterion for the order type under the class name "TipoDeOrdenDeTallerDAO". Once it
	 * exists, callers add conditions on the returned node.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO getTipoDeOrdenDeTallerInicializado(){

		if (tipoDeOrdenDeTaller==null){
			tipoDeOrdenDeTaller=new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this,"TipoDeOrdenDeTallerDAO","tipoDeOrdenDeTaller");

		}
		return tipoDeOrdenDeTaller;
	}
	/**
	 * Same ordering rule: the empty check is built only if tipoDeOrdenDeTaller is still null.
	 */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO compararTipoDeOrdenDeTallerPorVacioConAND() throws ExcepcionGeneral{
		if (tipoDeOrdenDeTaller==null){
			tipoDeOrdenDeTaller=new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this,"TipoDeOrdenDeTallerDAO","tipoDeOrdenDeTaller",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeOrdenDeTallerDAO","tipoDeOrdenDeTaller",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeOrdenDeTaller;
	}
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO compararTipoDeOrdenDeTallerPorVacioConOR() throws ExcepcionGeneral{
		if (tipoDeOrdenDeTaller==null){
			tipoDeOrdenDeTaller=new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this,"TipoDeOrdenDeTallerDAO","tipoDeOrdenDeTaller",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeOrdenDeTallerDAO","tipoDeOrdenDeTaller",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeOrdenDeTaller;
	}
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO compararTipoDeOrdenDeTallerPorNoVacioConAND() throws ExcepcionGeneral{
		if (tipoDeOrdenDeTaller==null){
			tipoDeOrdenDeTaller=new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this,"TipoDeOrdenDeTallerDAO","tipoDeOrdenDeTaller",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeOrdenDeTallerDAO","tipoDeOrdenDeTaller",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeOrdenDeTaller;
	}
	
	/**
	 * These plain getters return null when nothing created the field, unlike the Inicializado
	 * getters. Callers must null-check them or use the tiene methods first.
	 */
	public CriterioPuntualDeBusqueda getFechaDeIngreso(){
		return fechaDeIngreso;
	}
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEgreso(){
		return fechaEstimadaDeEgreso;
	}
	public CriterioPuntualDeBusqueda getFechaDeRevision(){
		return fechaDeRevision;
	}
	public CriterioPuntualDeBusqueda getFechaDeEgreso(){
		return fechaDeEgreso;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuarioQueInicia(){
		return usuarioQueInicia;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuarioQueFinaliza(){
		return usuarioQueFinaliza;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getDetalle(){
		return detalle;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRealizaElTrabajo(){
		return usuarioQueRealizaElTrabajo;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuarioQueSuperviso(){
		return usuarioQueSuperviso;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO getDescripcionDelProblema(){
		return descripcionDelProblema;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO getDescripcionDelTrabajoRealizado(){
		return descripcionDelTrabajoRealizado;
	}
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO getTipoDeOrdenDeTaller(){
		return tipoDeOrdenDeTaller;
	}
	//END Getters

	//BEGIN Setters
	public void setFechaDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Setters replace the node as given and create nothing. Passing null drops that attribute
		// from every list built above. The node keeps whatever parent and names it was constructed
		// with.
		this.fechaDeIngreso=criterioPuntualDeBusqueda;
	}
	public void setFechaEstimadaDeEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaEstimadaDeEgreso=criterioPuntualDeBusqueda;
	}
	public void setFechaDeRevision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeRevision=criterioPuntualDeBusqueda;
	}
	public void setFechaDeEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeEgreso=criterioPuntualDeBusqueda;
	}
	/**
	 * The same contract holds for the child setters. A stored subclass instance will also be
	 * returned by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setUsuarioQueInicia(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		this.usuarioQueInicia=criterioDeBusquedaDAO;
	}
	public void setUsuarioQueFinaliza(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		this.usuarioQueFinaliza=criterioDeBusquedaDAO;
	}
	/**
	 * Replacing detalle here also replaces its alias, since the "_1" alias is only assigned by
	 * getDetalleInicializado.
	 */
	public void setDetalle(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO){
		this.detalle=criterioDeBusquedaDAO;
	}
	public void setUsuarioQueRealizaElTrabajo(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		this.usuarioQueRealizaElTrabajo=criterioDeBusquedaDAO;
	}
	public void setUsuarioQueSuperviso(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		this.usuarioQueSuperviso=criterioDeBusquedaDAO;
	}
	public void setDescripcionDelProblema(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO){
		this.descripcionDelProblema=criterioDeBusquedaDAO;
	}
	public void setDescripcionDelTrabajoRealizado(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO){
		this.descripcionDelTrabajoRealizado=criterioDeBusquedaDAO;
	}
	/**
	 * A non-null value makes tieneTipoDeOrdenDeTaller true, so the node is included in
	 * getAtributosTipoEntidad from then on.
	 */
	public void setTipoDeOrdenDeTaller(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO criterioDeBusquedaDAO){
		this.tipoDeOrdenDeTaller=criterioDeBusquedaDAO;
	}
	//END Setters
}
