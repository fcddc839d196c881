/*
 * Builds a search criterion for delivery records of online publications, as a tree of criteria
 * rooted at the entity name "EntregaDePublicacionOnlineDAO". Callers choose a constructor or a
 * buscarTodos factory to set paging and, optionally, an ID match. They then create sub-criteria
 * lazily through the Inicializado and compararPublicacionOnline methods and set conditions on
 * them. The list methods report only the sub-criteria that have been created, so an attribute that
 * was never initialized contributes nothing to them. All three fields start null and are filled
 * only by those lazy creators or by the setters.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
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

public class CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Nested criterion on the linked online publication; it is built with this object as parent,
	 * so it is a child node of this criterion rather than a standalone query.
	 */
	private	CriterioDeBusquedaDePublicacionOnlineDAO		publicacionOnline		=	null;
	/**
	 * Numeric conditions on the two delivered-unit counts, built as double-valued point criteria;
	 * null means no condition on that count.
	 */
	private	CriterioPuntualDeBusqueda						cantidadDeUnidadesEntregadasConComision		=	null;
	private	CriterioPuntualDeBusqueda						cantidadDeUnidadesEntregadasSinComision		=	null;

	/**
	 * Default page size of 500, keeping the logical-deletion condition added by the constructor
	 * chain below.
	 */
	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * Roots the criterion at "EntregaDePublicacionOnlineDAO"; when the flag is true it adds a
	 * condition comparing the logical-deletion field to NULL, and buscarTodosConInactivos passes
	 * false to leave that condition out.
	 */
	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "EntregaDePublicacionOnlineDAO");

		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-record lookup: Java runs the chained paginator constructor first, so the
	 * logical-deletion condition is in place before the ID equality is joined with AND, and the
	 * page size is 1.
	 */
	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Like the Long version but matches both parts of the composite ID, each joined with AND; a
	 * null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build this criterion as a nested node under another criterion,
	 * naming the class and attribute that lead here; they do no paging or logical-deletion setup
	 * of their own.
	 */
	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses root the criterion at a different class name, with no logical-deletion
	 * condition added.
	 */
	protected CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The given count becomes the first paginator argument, and the logical-deletion condition is
	 * kept.
	 */
	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the count gives an effectively unbounded result size.
	 */
	public static CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to buscarTodos() when the request is null or carries no maximum; for example, a
	 * request with a maximum of 20 yields a paginator built with 20, while a null request yields
	 * Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null){
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			}
		}

		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(id);
	}
	
	public static CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(cantidadMaxima);
	}

	/**
	 * Same unbounded size as buscarTodos(), but built with the flag false, so the logical-deletion
	 * condition is omitted.
	 */
	public static CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEntregaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds the publication sub-criterion only when its runtime class is a subclass of
	 * CriterioDeBusquedaDePublicacionOnlineDAO. An instance of exactly that class, as created by
	 * the methods below, is left out here, although getAtributosTipoEntidad still lists it.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO>	resultado			=	super.getCriterioDeBusquedaDAOReinterpretados();

		if(tienePublicacionOnline() && ! publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class)){
			resultado.add(publicacionOnline);
		}

		return resultado;
	}

	/**
	 * There are no collection-valued sub-criteria, so the superclass list is returned as is.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO>	resultado		=	super.getAtributosTipoColeccion();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO>	resultado		=	super.getAtributosTipoEntidad();

		if(tienePublicacionOnline()){
			resultado.add(publicacionOnline);
		}

		return resultado;
	}

	/**
	 * Appends whichever count criteria exist after the superclass entries, with-commission before
	 * without-commission.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda>	resultado		=	super.getAtributosTipoAtomico();

		if(tieneCantidadDeUnidadesEntregadasConComision()){
			resultado.add(cantidadDeUnidadesEntregadasConComision);
		}

		if(tieneCantidadDeUnidadesEntregadasSinComision()){
			resultado.add(cantidadDeUnidadesEntregadasSinComision);
		}

		return resultado;
	}

	public boolean tienePublicacionOnline(){
		return publicacionOnline != null;
	}

	public boolean tieneCantidadDeUnidadesEntregadasConComision(){
		return cantidadDeUnidadesEntregadasConComision != null;
	}

	public boolean tieneCantidadDeUnidadesEntregadasSinComision(){
		return cantidadDeUnidadesEntregadasSinComision != null;
	}

	/**
	 * Creates the sub-criterion on first use and returns the same instance afterwards, so
	 * conditions set through repeated calls accumulate on one node.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado(){
		if(publicacionOnline == null){
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline");
		}
		return publicacionOnline;
	}

	/**
	 * The empty check is attached only when this call creates the sub-criterion. If an earlier
	 * call already created publicacionOnline, the existing node is returned unchanged, so this
	 * must run before any other method that creates it.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConAND() throws ExcepcionGeneral{
		if(publicacionOnline == null){
			publicacionOnline		=	new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline"
				, new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return publicacionOnline;
	}

	/**
	 * Same as the AND version, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConOR() throws ExcepcionGeneral{
		if(publicacionOnline == null){
			publicacionOnline		=	new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline"
				, new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return publicacionOnline;
	}

	/**
	 * Builds the sub-criterion around a not-empty check joined with AND, under the same
	 * first-creation rule as the empty checks.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorNoVacioConAND() throws ExcepcionGeneral{
		if(publicacionOnline == null){
			publicacionOnline		=	new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline"
				, new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return publicacionOnline;
	}

	/**
	 * Lazily creates a double-valued criterion named after the entity attribute; later calls
	 * return the same instance.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasConComisionInicializado(){
		if(cantidadDeUnidadesEntregadasConComision == null){
			cantidadDeUnidadesEntregadasConComision = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesEntregadasConComision");
		}
		return cantidadDeUnidadesEntregadasConComision;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasSinComisionInicializado(){
		if(cantidadDeUnidadesEntregadasSinComision == null){
			cantidadDeUnidadesEntregadasSinComision = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesEntregadasSinComision");
		}
		return cantidadDeUnidadesEntregadasSinComision;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline(){
		return publicacionOnline;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasConComision(){
		return cantidadDeUnidadesEntregadasConComision;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasSinComision(){
		return cantidadDeUnidadesEntregadasSinComision;
	}

	/**
	 * Setters replace the criterion outright; passing null removes it from the attribute lists
	 * above.
	 */
	public void setPublicacionOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO){
		publicacionOnline = criterioDeBusquedaDAO;
	}
	public void setCantidadDeUnidadesEntregadasConComision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		cantidadDeUnidadesEntregadasConComision = criterioPuntualDeBusqueda;
	}
	public void setCantidadDeUnidadesEntregadasSinComision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		cantidadDeUnidadesEntregadasSinComision = criterioPuntualDeBusqueda;
	}
}
