package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>Title: CriterioDeBusquedaDePartidaDeLoteDAO</p>
 * <p>Description: Clase que representa un Criterio de Búsqueda para la entidad PartidaDeLote</p>.
 */
public class CriterioDeBusquedaDePartidaDeLoteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** Atributo cantidadAsociada 	*/
	private CriterioPuntualDeBusqueda cantidadAsociada = null;
	
	/** Constructor vacío*/
	public CriterioDeBusquedaDePartidaDeLoteDAO() throws ExcepcionGeneral
	{
		// The no-argument form caps results at 500 on page 1 and, through the next constructor,
		// adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Constructor con el EstadoDePaginador e incluyendo el filtro por Baja Lógica 
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Delegating with true means every paginated query hides logically deleted rows unless a
		// caller asks otherwise.
		this(estadoDePaginador, true);
	}
	
	/** Constructor con el EstadoDePaginador, pudiendo o no incluir el filtro por Baja Lógica */
	public CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name passed up identifies which entity this criterion queries; subclasses pass
		// their own name through the protected constructor instead.
		super(estadoDePaginador, "PartidaDeLoteDAO");
		// Only when requested is the logical-deletion field compared to NULL, so rows with a
		// deletion mark are excluded.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**Constructor con id de PartidaDeLote	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A single id matches at most one row, so the page holds one result; the logical-deletion
		// filter still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** Constructor con el ID
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDePartidaDeLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// Both parts of the composite key are compared with AND, so an id taken from another
		// server does not match a local row that shares the same numeric id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
		
	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades que hereden de ésta
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The child constructors skip the logical-deletion filter; they describe a nested
		// attribute of a parent criterion, not a top-level query.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);		
	}
	
	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);		
	}
	
	/** Constructor de clases hijas, para Criterios de Búsqueda por Atributos de Entidades
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);		
	}

	/** Constructor base de clases hijas, pudiendo no incluirlas a todas en los Criterios de Búsqueda */
	protected CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Unlike the public paginator constructors, this one adds no logical-deletion filter,
		// leaving that choice to the subclass.
		super(estadoDePaginador, nombreDeClase);		
	}
	
	// Constructores con la cantidad máxima de resultados.
	
	/**Constructor con la cantidad máxima de resultados */
	public CriterioDeBusquedaDePartidaDeLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The value becomes the page size of page 1, so it acts as the overall result limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Búsquedas default para el DAO 
	 */
	
	/** @return -> un Criterio de Búsqueda, pero sin ningún criterio definido 
	 * @throws ExcepcionGeneral */
	public static  CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as "no limit" while keeping the logical-deletion filter.
		return new CriterioDeBusquedaDePartidaDeLoteDAO(Integer.MAX_VALUE);
	}
	
	/** 
	 * @param datosDePeticionRPC
	 * @return -> un Criterio de Búsqueda, con o sin límite de cantidad	 */
	public static  CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a limit, falls back to the unlimited search instead of
		// failing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**  buscarTodos con ID
	 * @return Un Criterio de Búsqueda paginado para el ID 
	 * @throws ExcepcionGeneral */
	public static  CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePartidaDeLoteDAO(id);
	}
	
	/**  buscarTodos con cantidad máxima
	 * @return Un Criterio de Búsqueda paginado 	 */
	public static  CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePartidaDeLoteDAO(cantidadMaxima);
	}
	
	/** 
	 * @return -> un Criterio de Búsqueda, pero sin ningún criterio definido que también incluya las entidades que se encuentran dadas de baja, para búsquedas de Entidades de Clases que tienen baja lógica 
	 * @throws ExcepcionGeneral */
	public static  CriterioDeBusquedaDePartidaDeLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false leaves out the logical-deletion filter, so deleted rows are returned too.
		return new CriterioDeBusquedaDePartidaDeLoteDAO(new EstadoDePaginador(Integer.MAX_VALUE,  1), false);
	}
	
	/***************** Métodos Propios *****************/

	/** Devuelve la lista de CriteriosDeBusquedaDAO correspondientes a relaciones 1a1 a otras entidades, pero con un alias predefinido. */
	public @Override List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/** Devuelve la lista de atributos de tipo colección propios de esta Clase. */
	public @Override List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;		
	}
	
	/** Devuelve la lista de atributos de tipo entidad propios de esta Clase. */
	public @Override List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/** Devuelve la lista de atributos atómicos propios de esta Clase 
	 * @return List<CriterioPuntualDeBusqueda>
	 */
	public @Override List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The amount criterion is only listed once created, so an unused filter never reaches the
		// query.
		if(tieneCantidadAsociada()) resultado.add(this.cantidadAsociada);
		return resultado;
	}
	
	/** @return -> boolean: Si tiene CantidadAsociada o no. */
	public boolean tieneCantidadAsociada(){
		return this.cantidadAsociada != null;
	}

	/** @return -> boolean: Si la clase de este criterio es exactamente CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO. */
	public @Override boolean esCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO() {
		// Exact class equality is used, so a further subclass of that type answers false.
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO.class);
	}
	
	/** @return -> boolean: Si la clase de este criterio es exactamente CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO. */
	public @Override boolean esCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class);
	}
	
	/** @return -> boolean: Si la clase de este criterio es exactamente CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO. */
	public @Override boolean esCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO.class);
	}

	
	/** @return -> CriterioPuntualDeBusqueda: CantidadAsociada, creándolo si todavía no existe. */
	public CriterioPuntualDeBusqueda getCantidadAsociadaInicializado() {
		// CantidadAsociada is created on first use as a Double comparison; later calls reuse the
		// same instance, so conditions accumulate on it.
		if(this.cantidadAsociada == null) this.cantidadAsociada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociada");
		return this.cantidadAsociada;
	}

	/** @return -> CriterioPuntualDeBusqueda */
	public CriterioPuntualDeBusqueda getCantidadAsociada() {
		return cantidadAsociada;
	}
	
	/***************** Métodos Generados *****************/
	
	/**
	 * @param criterioPuntualDeBusqueda cantidadAsociada
	 */
	public void setCantidadAsociada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadAsociada = criterioPuntualDeBusqueda;
	}	
}
