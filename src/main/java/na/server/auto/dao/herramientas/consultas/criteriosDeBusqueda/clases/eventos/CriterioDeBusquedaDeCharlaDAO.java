package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for "CharlaDAO". It adds five optional atomic criteria and one collection
 * criterion, "preciosPorContingente". Each one stays null until its getter ending in
 * "Inicializado" is called, and only non-null ones reach the query.
 */
public class CriterioDeBusquedaDeCharlaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeValorMonetarioCondicionalDAO preciosPorContingente = null;
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	private CriterioPuntualDeBusqueda habilitarDescuento = null;

	/**Constructor por defecto: hasta 500 resultados en la primera página, excluyendo las instancias dadas de baja.*/
	public CriterioDeBusquedaDeCharlaDAO() throws ExcepcionGeneral{
		// Page size 500, page 1, and instances with logical deletion are excluded through the
		// chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCharlaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCharlaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CharlaDAO");
		if(incluirFiltroPorBajaLogica) {
			// Matches only rows whose logical deletion mark is NULL, meaning rows that were not
			// dropped.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeCharlaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Lookup by id returns at most one row, so the page size is 1. The logical deletion filter
		// still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCharlaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both composite id parts must match, joined with AND. A null idDeEntidad throws
		// NullPointerException.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**Constructor llamado para crear un criterio de asignación con un alias y una determinación
	 * de clase instanciada específica.<br/><br />
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda DAO "padre" de esta instancia.
	 * @param nombreDeClase el nombre en modelo de la clase a la que pertenece este criterio de búsqueda DAO.
	 * @param nombreDeClaseInstanciada el nombre de la clase que se tratará "explícitamente" en el criterio.<br/><br />
	 * @param nombreDeAtributo el nombre del atributo de la clase que utiliza este criterio.
	 * @param alias el nombre a utilizar para el objeto en la "sentencia sql" de la Query.*/
	public CriterioDeBusquedaDeCharlaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}	
	
	/**Constructor llamado para crear un criterio de asignación con un alias.<br/><br />
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda DAO "padre" de esta instancia.
	 * @param nombreDeClase el nombre en modelo de la clase a la que pertenece este criterio de búsqueda DAO.<br/><br />
	 * @param nombreDeAtributo el nombre del atributo de la clase que utiliza este criterio.
	 * @param alias el nombre a utilizar para el objeto en la "sentencia sql" de la Query.*/
	public CriterioDeBusquedaDeCharlaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	/**Constructor llamado para crear un criterio de asignación.<br/><br />
	 * @param criterioDeBusquedaDAOPadre el criterio de búsqueda DAO "padre" de esta instancia.
	 * @param nombreDeClase el nombre en modelo de la clase a la que pertenece este criterio de búsqueda DAO.<br/><br />
	 * @param nombreDeAtributo el nombre del atributo de la clase que utiliza este criterio.*/
	public CriterioDeBusquedaDeCharlaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCharlaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeCharlaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeCharlaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	//Métodos estáticos usados para crear criterios de búsqueda DAO con uso frecuente en el código
	/**@return un criterio de búsqueda para cualquier instancia de la clase "Entidad" no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeCharlaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the practical limit, unlike the no-argument constructor, which
		// caps at 500.
		return new CriterioDeBusquedaDeCharlaDAO(Integer.MAX_VALUE);
	}
	
	/**@return un criterio de búsqueda para cualquier instancia de la clase "Entidad" no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeCharlaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search and not to
		// 500.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**@return un criterio de búsqueda para la instancia con el id indicado, no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeCharlaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCharlaDAO(id);
	}
	
	/**@param cantidadMaxima la cantidad máxima de resultados
	 * @return un criterio de búsqueda para cualquier instancia de la clase "Entidad" no marcada como "inactiva".*/
	public static CriterioDeBusquedaDeCharlaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCharlaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCharlaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited page with no logical deletion filter, so dropped instances are included.
		return new CriterioDeBusquedaDeCharlaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**Método que debería ser sobreescrito en las clases hijas para devolver una
	 * "reinterpretación" de cada criterio.*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	/**Método que debería ser sobreescrito en las clases hijas para devolver cada criterio de búsqueda
	 * que correspondan a atributos de tipo "Collection"*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The collection criterion is listed only once it exists. It goes here, not into the
		// entity list, because "preciosPorContingente" is a collection attribute.
		if(tienePreciosPorContingente()){
			resultado.add(preciosPorContingente);
		} 
		return resultado;
	}
	
	/**Método que debería ser sobreescrito en las clases hijas para devolver cada criterio de búsqueda
	 * que correspondan a atributos de tipo "Entidad" y/o "DataTransferObject"*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
		
	/**Método que debería ser sobreescrito en las clases hijas para devolver cada criterio de búsqueda
	 * que correspondan a atributos de tipo "Atomic"*/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Each atomic criterion is appended only if it was initialized. The list order follows
		// these checks: titulo, descripcion, fechaDeInicio, fechaDeFin, habilitarDescuento.
		if(tieneTitulo()){
			resultado.add(titulo);
		} 
		if(tieneDescripcion()){
			resultado.add(descripcion);
		} 
		if(tieneFechaDeInicio()){
			resultado.add(fechaDeInicio);
		} 
		if(tieneFechaDeFin()){
			resultado.add(fechaDeFin);
		} 
		if(tieneHabilitarDescuento()){
			resultado.add(habilitarDescuento);
		} 
		return resultado;
	}
	
	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePreciosPorContingente() {
		return preciosPorContingente != null;
	}

	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}

	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}

	public boolean tieneHabilitarDescuento() {
		return habilitarDescuento != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if(titulo == null){
			// Lazily created with the attribute name "titulo". Later calls reuse it, so conditions
			// set through it accumulate on one criterion.
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(descripcion == null){
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO getPreciosPorContingenteInicializado() {
		if(preciosPorContingente == null){
			// The child criterion gets this one as its parent and the alias of this query plus
			// "_1". For example, alias "c" gives "c_1", which keeps the joined collection distinct
			// in the query. Because getAliasDeConsulta() is read when the child is created, the
			// alias must already be set at that point.
			preciosPorContingente = new CriterioDeBusquedaDeValorMonetarioCondicionalDAO(this, "ValorMonetarioCondicional", "preciosPorContingente", getAliasDeConsulta() + "_1");
		}
		return preciosPorContingente;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if(fechaDeInicio == null){
			// Date criteria use the Date-typed point criterion, so comparisons are made as dates
			// rather than strings.
			fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return fechaDeInicio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if(fechaDeFin == null){
			fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		}
		return fechaDeFin;
	}
	
	public CriterioPuntualDeBusqueda getHabilitarDescuentoInicializado() {
		if(habilitarDescuento == null){
			// Boolean-typed criterion for the "habilitarDescuento" flag.
			habilitarDescuento = new CriterioPuntualDeBusquedaDeBoolean("habilitarDescuento");
		}
		return habilitarDescuento;
	}
	
	/**Para acceder al criterio de búsqueda con el fin de "inicializarlo" se debe utilizar
	 * {@link #getTituloInicializado()}.<br/><br />
	 * @return el criterio puntual de búsqueda, o null si no fue inicializado.*/
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}
	
	/**Para acceder al criterio de búsqueda con el fin de "inicializarlo" se debe utilizar
	 * {@link #getDescripcionInicializado()}.<br/><br />
	 * @return el criterio puntual de búsqueda, o null si no fue inicializado.*/
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	
	/**Para acceder al criterio de búsqueda con el fin de "inicializarlo" se debe utilizar
	 * {@link #getPreciosPorContingenteInicializado()}.<br/><br />
	 * @return el criterio de búsqueda, o null si no fue inicializado.*/
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO getPreciosPorContingente() {
		return preciosPorContingente;
	}
	
	/**Para acceder al criterio de búsqueda con el fin de "inicializarlo" se debe utilizar
	 * {@link #getFechaDeInicioInicializado()}.<br/><br />
	 * @return el criterio puntual de búsqueda, o null si no fue inicializado.*/
	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return fechaDeInicio;
	}
	
	/**Para acceder al criterio de búsqueda con el fin de "inicializarlo" se debe utilizar
	 * {@link #getFechaDeFinInicializado()}.<br/><br />
	 * @return el criterio puntual de búsqueda, o null si no fue inicializado.*/
	public CriterioPuntualDeBusqueda getFechaDeFin() {
		return fechaDeFin;
	}
	
	/**Para acceder al criterio de búsqueda con el fin de "inicializarlo" se debe utilizar
	 * {@link #getHabilitarDescuentoInicializado()}.<br/><br />
	 * @return el criterio puntual de búsqueda, o null si no fue inicializado.*/
	public CriterioPuntualDeBusqueda getHabilitarDescuento() {
		return habilitarDescuento;
	}
	
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Replaces any existing child criterion, including with null, which removes it from the
	 * collection list. The parent and alias of the new criterion are not adjusted here.
	 */
	public void setPreciosPorContingente(CriterioDeBusquedaDeValorMonetarioCondicionalDAO criterioDeBusquedaDAO) {
        preciosPorContingente = criterioDeBusquedaDAO;
	}
	
	public void setFechaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInicio = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeFin = criterioPuntualDeBusqueda;
	}
	
	public void setHabilitarDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitarDescuento = criterioPuntualDeBusqueda;
	}
}
