/*
 * Builds a search criterion for production-stage records, rooted at the entity name
 * "EtapaDeProduccionDAO", whose constructors and buscarTodos factories set paging, optional ID
 * matching and a logical-deletion condition. Its own conditions are four point criteria: a string
 * criterion on the name and three boolean criteria on the finished-product, intermediate-product
 * and input flags. Each is created lazily by its Inicializado accessor and appears in
 * getAtributosTipoAtomico only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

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

public class CriterioDeBusquedaDeEtapaDeProduccionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Each field stays null until its Inicializado accessor or setter fills it; null means no
	 * condition on that attribute.
	 */
	private	CriterioPuntualDeBusqueda						nombre		=	null;
	private	CriterioPuntualDeBusqueda						productoTerminado		=	null;
	private	CriterioPuntualDeBusqueda						productoIntermedio		=	null;
	private	CriterioPuntualDeBusqueda						insumo		=	null;

	/**
	 * Default page size of 500, keeping the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, a condition comparing the logical-deletion field to NULL is added;
	 * buscarTodosConInactivos passes false to omit it.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "EtapaDeProduccionDAO");

		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-record lookup: the chained paginator constructor runs first, so the logical-deletion
	 * condition precedes the ID equality joined with AND, and the page size is 1.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both the ID and the server ID of the composite key, each joined with AND; a null
	 * argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-node constructors, used when another criterion reaches this entity through an
	 * attribute; they skip the paging and logical-deletion setup.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEtapaDeProduccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses root the criterion at another class name without the logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeEtapaDeProduccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The given count becomes the first paginator argument, with the logical-deletion condition
	 * kept.
	 */
	public CriterioDeBusquedaDeEtapaDeProduccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEtapaDeProduccionDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEtapaDeProduccionDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request with a
	 * maximum of 50 gives a paginator built with 50.
	 */
	public static CriterioDeBusquedaDeEtapaDeProduccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null){
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			}
		}

		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeEtapaDeProduccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEtapaDeProduccionDAO(id);
	}
	
	public static CriterioDeBusquedaDeEtapaDeProduccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEtapaDeProduccionDAO(cantidadMaxima);
	}

	/**
	 * Unbounded size without the logical-deletion condition.
	 */
	public static CriterioDeBusquedaDeEtapaDeProduccionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEtapaDeProduccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This entity has no nested entity or collection criteria, so this method and the two below
	 * return the superclass lists unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO>	resultado			=	super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO>	resultado		=	super.getAtributosTipoColeccion();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO>	resultado		=	super.getAtributosTipoEntidad();


		return resultado;
	}

	/**
	 * Appends the existing criteria after the superclass entries in a fixed order: name first,
	 * then the three flags.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda>	resultado		=	super.getAtributosTipoAtomico();

		if(tieneNombre()){
			resultado.add(nombre);
		}

		if(tieneProductoTerminado()){
			resultado.add(productoTerminado);
		}

		if(tieneProductoIntermedio()){
			resultado.add(productoIntermedio);
		}

		if(tieneInsumo()){
			resultado.add(insumo);
		}

		return resultado;
	}

	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tieneProductoTerminado(){
		return productoTerminado != null;
	}

	public boolean tieneProductoIntermedio(){
		return productoIntermedio != null;
	}

	public boolean tieneInsumo(){
		return insumo != null;
	}

	/**
	 * The string criterion for the name is created once and reused, so repeated calls refine the
	 * same condition.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * The three flag criteria are boolean-valued and follow the same create-once pattern.
	 */
	public CriterioPuntualDeBusqueda getProductoTerminadoInicializado(){
		if(productoTerminado == null){
			productoTerminado = new CriterioPuntualDeBusquedaDeBoolean("productoTerminado");
		}
		return productoTerminado;
	}

	public CriterioPuntualDeBusqueda getProductoIntermedioInicializado(){
		if(productoIntermedio == null){
			productoIntermedio = new CriterioPuntualDeBusquedaDeBoolean("productoIntermedio");
		}
		return productoIntermedio;
	}

	public CriterioPuntualDeBusqueda getInsumoInicializado(){
		if(insumo == null){
			insumo = new CriterioPuntualDeBusquedaDeBoolean("insumo");
		}
		return insumo;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getProductoTerminado(){
		return productoTerminado;
	}
	public CriterioPuntualDeBusqueda getProductoIntermedio(){
		return productoIntermedio;
	}
	public CriterioPuntualDeBusqueda getInsumo(){
		return insumo;
	}

	/**
	 * Setters replace the criterion; setting null removes that condition from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		nombre = criterioPuntualDeBusqueda;
	}
	public void setProductoTerminado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		productoTerminado = criterioPuntualDeBusqueda;
	}
	public void setProductoIntermedio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		productoIntermedio = criterioPuntualDeBusqueda;
	}
	public void setInsumo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		insumo = criterioPuntualDeBusqueda;
	}
}
