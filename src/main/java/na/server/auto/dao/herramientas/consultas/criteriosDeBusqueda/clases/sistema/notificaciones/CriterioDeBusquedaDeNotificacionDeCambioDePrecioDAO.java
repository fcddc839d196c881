package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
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
 * Search criterion for price-change notifications; holds two optional nested criteria,
 * publicacionOnline and elementoDeVenta, each built on demand and null until first requested.
 */
public class CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO extends CriterioDeBusquedaDeNotificacionDAO {

	private CriterioDeBusquedaDePublicacionOnlineDAO	publicacionOnline 	= null;

	private CriterioDeBusquedaDeElementoDeVentaDAO	elementoDeVenta 			= null;

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO()throws ExcepcionGeneral{
		
		// Default page holds at most 500 results, starting at page 1.
		this(new EstadoDePaginador(500,1));
		
	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		
		this(estadoDePaginador, true);

	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		
		super(estadoDePaginador, "NotificacionDeCambioDePrecioDAO");
		
		// With the flag set, rows whose logical-deletion field is not NULL are excluded, so only
		// active notifications match; buscarTodosConInactivos passes false to keep them.
		if(incluirFiltroPorBajaLogica){
			
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();		
		
		}
		
	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(Long idDeEntidad)throws ExcepcionGeneral{

		// An id matches one row at most, so the page size is 1.
		this(new EstadoDePaginador(1, 1));
	
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{

		this(new EstadoDePaginador(1, 1));
	
		// A composite id is matched on both its id and its server id, joined with AND; idDeEntidad
		// must not be null.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		
	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		
	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		
	}
       
    public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
		
	}
    
	/**
	 * Constructor protected para herencia
	 * */
	protected CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		
		super(estadoDePaginador, nombreDeClase);
		
	}

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	    
	}
   
	/**
	 * Integer.MAX_VALUE as page size means in practice that no limit is applied; logically deleted
	 * notifications are still excluded.
	 */
	public static CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO buscarTodos() throws ExcepcionGeneral{
			
		return new CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(Integer.MAX_VALUE);
	   
	}

	public static CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		
		// A null request, or one with no maximum set, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
		
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			
		}else{
			
			return buscarTodos();
			
		}
	   
	}

	/**
	 * Despite its name, this builds a criterion for a single notification matching the given
	 * composite id, with a page size of 1.
	 */
	public static CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		
	    	return new CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(id);
	    
	}
	
	public static CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{

		return new CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(cantidadMaxima);
	    
	}

	/**
	 * Incluye también las notificaciones dadas de baja lógica
	 * */
	public static CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		
		// Unlimited page size, and the logical-deletion filter is skipped, so deleted
		// notifications are included.
		return new CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);		
		
	}

	/**
	 * Retorna la lista con todos los criterios de búsqueda que conforman 
	 * realmente el criterio de búsqueda de DAO completo, representando relaciones Única o Bidirecional (Redundantes), pero
	 * reinterpretándolas como relaciones Padre-Hijo Unidireccionales
	 * para que el ensamblado de los datos se comporte correctamente    
	 *
	 * @return listaDeCriteriosDeBusqueda
	 * */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){		
		
		// El padre debe traer las relaciones Padre-Hijo Unidireccionales, por reinterpretación de Únicas y Bidireccionales
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Relación U->1
	if (this.tienePublicacionOnline() && !publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class))
			 resultado.add(publicacionOnline);

		// Relación U->1
	if (this.tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			 resultado.add(elementoDeVenta);

		// Las relaciones Redundantes no se devuelven
		return resultado;		
		
	}

	/**
	 * Retorna la lista con todos los criterios de búsqueda que representan atributos en SQL de tipo Colección Única (1-N)    
	 *
	 * @return listaDeCriteriosDeBusqueda
	 * */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){		
		
		// Los atributos no se devuelven
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;		
		
	}

	/**
	 * Retorna la lista con todos los criterios de búsqueda que representan atributos en SQL de tipo Entidad Única (1-1)    
	 *
	 * @return listaDeCriteriosDeBusqueda
	 * */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		
		// El padre debe traer las relaciones Padre-Hijo Unidireccionales, por reinterpretación de Únicas y Bidireccionales
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
			// Relación U->1
	if (this.tienePublicacionOnline())
			 resultado.add(publicacionOnline);

		// Relación U->1
	if (this.tieneElementoDeVenta())
			 resultado.add(elementoDeVenta);

		// Las relaciones Redundantes no se devuelven
		return resultado;

	}

	/**
	 * Retorna la lista con todos los criterios de búsqueda que representan 
	 * atributos de tipo atómico
	 *
	 * @return listaDeCriteriosDeBusqueda
	 * */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){		
		
		// Los atributos no se devuelven
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;		
		
	}

	public boolean tienePublicacionOnline(){

		return publicacionOnline != null;
		
	}

	public boolean tieneElementoDeVenta(){

		return elementoDeVenta != null;
		
	}

	/**
	 * Inicializa el criterio de búsqueda si aún no existe y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado(){
		
		if(publicacionOnline == null){
	
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline");
			
		}
		
		return publicacionOnline;
		
	}

	/**
	 * Inicializa el criterio de búsqueda (para búsqueda por vacío (NULL) con AND) y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConAND()throws ExcepcionGeneral{
		
		// Only the first initializer to run decides how the nested criterion is built: if it
		// already exists, the empty-value AND filter is not attached and the existing instance is
		// returned unchanged. Call this before any other accessor that creates publicacionOnline.
		if(publicacionOnline == null){
	
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			
		}
		
		return publicacionOnline;
		
	}

	/**
	 * Inicializa el criterio de búsqueda (para búsqueda por vacío (NULL) con OR) y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConOR()throws ExcepcionGeneral{
		
		// As with the AND variant, an existing criterion is returned without the OR empty-value
		// filter being added.
		if(publicacionOnline == null){
	
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			
		}
		
		return publicacionOnline;
		
	}

	/**
	 * Inicializa el criterio de búsqueda (para búsqueda por no vacío (NO NULL) con AND) y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorNoVacioConAND()throws ExcepcionGeneral{
		
		// An existing criterion is returned without the non-empty filter; calling this after an
		// empty-value initializer keeps the empty-value filter.
		if(publicacionOnline == null){
	
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			
		}
		
		return publicacionOnline;
		
	}

	/**
	 * Inicializa el criterio de búsqueda si aún no existe y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado(){
		
		if(elementoDeVenta == null){
	
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
			
		}
		
		return elementoDeVenta;
		
	}

	/**
	 * Inicializa el criterio de búsqueda (para búsqueda por vacío (NULL) con AND) y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND()throws ExcepcionGeneral{
		
		// Only the first initializer to run decides how elementoDeVenta is built; if it already
		// exists, no empty-value AND filter is attached.
		if(elementoDeVenta == null){
	
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			
		}
		
		return elementoDeVenta;
		
	}

	/**
	 * Inicializa el criterio de búsqueda (para búsqueda por vacío (NULL) con OR) y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR()throws ExcepcionGeneral{
		
		// An existing elementoDeVenta criterion is returned as is; the OR empty-value filter is
		// added only on first creation.
		if(elementoDeVenta == null){
	
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			
		}
		
		return elementoDeVenta;
		
	}

	/**
	 * Inicializa el criterio de búsqueda (para búsqueda por no vacío (NO NULL) con AND) y lo devuelve
	 * @return el criterio existente o el recién creado
	 * */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND()throws ExcepcionGeneral{
		
		// An existing elementoDeVenta criterion is returned without the non-empty filter.
		if(elementoDeVenta == null){
	
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			
		}
		
		return elementoDeVenta;
		
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline(){

		return publicacionOnline;
		
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta(){

		return elementoDeVenta;
		
	}

	/**
	 * Replaces the nested criterion directly, dropping any filter built by the initializers;
	 * passing null makes tienePublicacionOnline() false again.
	 */
	public void setPublicacionOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO){

		this.publicacionOnline = criterioDeBusquedaDAO;
		
	}

	/**
	 * Passing null removes the criterion, so tieneElementoDeVenta() becomes false and the next
	 * initializer creates a fresh one.
	 */
	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){

		this.elementoDeVenta = criterioDeBusquedaDAO;
		
	}

}
