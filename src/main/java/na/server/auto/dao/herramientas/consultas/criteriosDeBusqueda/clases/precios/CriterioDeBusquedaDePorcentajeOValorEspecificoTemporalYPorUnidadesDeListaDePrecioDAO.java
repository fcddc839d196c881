package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for the temporal, per-unit price-list entity; it adds four optional atomic
 * criteria (two date bounds and two quantity bounds) to those inherited from the parent price-list
 * criterion. Each field stays null until it is requested or set, and null means the field takes no
 * part in the query.
 */
public class CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO extends CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO{

	/**
	 * Atributo DAO para el criterio de búsqueda correspondiente al campo 'fechaDesde' de la entidad 'PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO'
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;

	/**
	 * Atributo DAO para el criterio de búsqueda correspondiente al campo 'fechaHasta' de la entidad 'PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO'
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;

	/**
	 * Atributo DAO para el criterio de búsqueda correspondiente al campo 'cantidadDesde' de la entidad 'PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO'
	 */
	private CriterioPuntualDeBusqueda cantidadDesde = null;

	/**
	 * Atributo DAO para el criterio de búsqueda correspondiente al campo 'cantidadHasta' de la entidad 'PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO'
	 */
	private CriterioPuntualDeBusqueda cantidadHasta = null;


	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO (por defecto, trae hasta 500 resultados, y filtra por baja lógico nula).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionGeneral{
		// Default page size is 500 results starting at page 1, and the baja lógica filter is
		// applied through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO (por defecto, filtra por baja lógico nula).
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Passing true here means every caller of this constructor only gets rows whose baja
		// lógica is null, unless it builds the criterion with the two-argument form and false.
		this(estadoDePaginador, true);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The class-name string must match the entity name
		// "PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO"; a typo here would
		// make the query target a different or unknown entity.
		super(estadoDePaginador, "PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO");

		if (incluirFiltroPorBajaLogica){
			// The baja lógica filter is attached after super so that the inherited criterion
			// already exists when it is initialised; only rows whose baja lógica is null are
			// matched.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO (establece comparación por igualdad de id con idDeEntidad).
	 *  
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id expects at most one row, so the page size is 1. The baja lógica filter
		// still applies, so an entity that was logically deleted is not found by id.
		this(new EstadoDePaginador(1, 1));
		// The id comparison is joined with AND to the baja lógica filter set by the chained
		// constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO (establece comparación por igualdad de id e idDeServidor con idDeEntidad).
	 *  
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// idDeEntidad must not be null, because its getters are called directly below.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both the id and the idDeServidor must match, so the same numeric id from a different
		// server is not returned.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo que, en la entidad padre, es del tipo CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
	 * 	(NO es necesariamente igual al nombre de clase correspondiente a este criterio de búsqueda; una clase A puede tener un atributo de un tipo que sea de una superclase B,
	 * 	aunque el criterio de búsqueda de este atributo siempre va a ser del tipo 'CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO'.
	 * 	Por ejemplo: clase padre 'PersonaDAO' tiene un tercer atributo, y que éste es una referencia a una instancia de 'PersonaFisica',
	 * 		sin embargo, el criterio de búsqueda que le va a corresponder a éste va a ser del tipo 'CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO'
	 * 		El nombre de clase hasta aquí es 'PersonaFisicaDAO', mientras que el nombre de clase instanciada es 'CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO'.
	 * 	IMPORTANTE: el nombre de clase es el correspondiente tanto para los criterios por vacío o no vacío, como para la comparación regular por igualdad, distinto, etc.
	 * 	ESTE PARÁMETRO ES PARA ATRIBUTOS DEL TIPO ENTIDAD.)
	 * @param nombreDeClaseInstanciada
	 * 	nombre de clase correspondiente al atributo que, en la entidad padre, es del tipo CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
	 * 	(pero sin el sufijo DAO; esta cadena corresponde a una clase concreta, consistente con una concreción de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO,
	 * 	y será del tipo CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO solo cuando el atributo que, en la entidad padre, sea de tipo CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.)
	 * 	IMPORTANTE: la variable nombreDeClaseInstanciada puede no ser igual a nombreDeClase; nombreDeClase corresponde al tipo de atributo que está definido en la entidad padre,
	 *  que en subclases puede ser una superclase; mientras que nombreDeClaseInstanciada es la cadena consistente con una implementación concreta de la clase nombreDeClase.
	 *  ESTE PARÁMETRO ES PARA ATRIBUTOS DEL TIPO ENTIDAD.)
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 * @param alias
	 * 	el alias del campo, que define el nombre con el cual va a inicializarse en el Paginador
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo nombreDeAtributo que, en la entidad padre, es del tipo CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 * @param alias
	 * 	el alias del campo, que define el nombre con el cual va a inicializarse en el Paginador
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo nombreDeAtributo que, en la entidad padre, es del tipo CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.
	 * Este constructor se utiliza cuandose desea generar el criterio de búsqueda por vacío o no vacío, 
	 * y hay que basarse en el padre de este 'CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO' para la comparación.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo nombreDeAtributo que, en la entidad padre, es del tipo CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO (establece para el EstadoDePaginador recibido el nombre de clase indicado).
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The requested maximum becomes the page size, with the page fixed at 1; the baja lógica
		// filter is applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Método estático de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO para construir un criterio de búsqueda que traiga todos los elementos.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the page size is how "all rows" is expressed; logically deleted
		// rows are still excluded.
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(Integer.MAX_VALUE);
	}

	/**
	 * Método estático de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO para construir un criterio de búsqueda que traiga todos los elementos (tomando en cuenta el parámetro datosDePeticionRPC).
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// the Long maximum is narrowed with intValue(), so a value above Integer.MAX_VALUE wraps
		// around.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	/**
	 * Método estático de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO para construir un criterio de búsqueda que traiga el elemento por su ID.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite its name, this overload matches a single entity by its composite id, with a page
		// size of 1.
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(id);
	}

	/**
	 * Método estático de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO para construir un criterio de búsqueda que traiga hasta cantidadMaxima elementos.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(cantidadMaxima);
	}

	/**
	 * Método estático de CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO para construir un criterio de búsqueda que traiga todos los elementos (sin filtrar por baja lógica).
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the baja lógica filter, so logically deleted rows are included, with
		// no limit on the row count.
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Método que permite modificar los criterios de búsqueda por reinterpretación (vacío, no vacío, etc.).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class adds no entity-typed attributes of its own, so it returns exactly what the
		// parent reinterprets.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Método que retorna los criterios de búsqueda de los atributos de la entidad que son de tipo colección (incluyendo en el resultado al atributo padre, configurado como colección).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// This class declares no collection attributes, so it returns the inherited list
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Método que retorna los criterios de búsqueda de los atributos de la entidad que son de tipo Entidad (incluyendo en el resultado al atributo padre, si tiene valor).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// This class declares no entity attributes, so it returns the inherited list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Método que retorna los criterios de búsqueda de los atributos de la entidad que son de tipo Atómico (incluyendo en el resultado al atributo padre, si tiene valor).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// The inherited list is extended in place. Only criteria that were initialised or set are
		// added, so absent bounds do not constrain the query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneFechaDesde()){
			resultado.add(fechaDesde);
		}

		if (tieneFechaHasta()){
			resultado.add(fechaHasta);
		}

		if (tieneCantidadDesde()){
			resultado.add(cantidadDesde);
		}

		if (tieneCantidadHasta()){
			resultado.add(cantidadHasta);
		}

		return resultado;
	}

	/**
	 * Método que retorna true solo cuando el atributo 'fechaDesde' de la clase CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO fue configurado para ser utilizado dentro de la consulta.
	 * 
	 * @return
	 */
	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}

	/**
	 * Método que retorna true solo cuando el atributo 'fechaHasta' de la clase CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO fue configurado para ser utilizado dentro de la consulta.
	 * 
	 * @return
	 */
	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}

	/**
	 * Método que retorna true solo cuando el atributo 'cantidadDesde' de la clase CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO fue configurado para ser utilizado dentro de la consulta.
	 * 
	 * @return
	 */
	public boolean tieneCantidadDesde(){
		return cantidadDesde != null;
	}

	/**
	 * Método que retorna true solo cuando el atributo 'cantidadHasta' de la clase CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO fue configurado para ser utilizado dentro de la consulta.
	 * 
	 * @return
	 */
	public boolean tieneCantidadHasta(){
		return cantidadHasta != null;
	}

	/**
	 * Método que genera el criterio para 'FechaDesde' cuando es invocado por primera vez, de lo contrario devuelve el criterio ya generado.
	 * 
	 * TIPO DE DATO DEL ATRIBUTO: - CriterioPuntualDeBusquedaDeDate -
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		// The criterion is created lazily: the first call creates it and makes tieneFechaDesde()
		// true, and later calls return the same instance so that comparisons accumulate on it.
		if (fechaDesde == null){
			// The name "fechaDesde" must match the entity field name used by the query.
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	/**
	 * Método que genera el criterio para 'FechaHasta' cuando es invocado por primera vez, de lo contrario devuelve el criterio ya generado.
	 * 
	 * TIPO DE DATO DEL ATRIBUTO: - CriterioPuntualDeBusquedaDeDate -
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if (fechaHasta == null){
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	/**
	 * Método que genera el criterio para 'CantidadDesde' cuando es invocado por primera vez, de lo contrario devuelve el criterio ya generado.
	 * 
	 * TIPO DE DATO DEL ATRIBUTO: - CriterioPuntualDeBusquedaDeDouble -
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getCantidadDesdeInicializado(){
		if (cantidadDesde == null){
			// Quantity bounds are compared as Double values.
			cantidadDesde = new CriterioPuntualDeBusquedaDeDouble("cantidadDesde");
		}
		return cantidadDesde;
	}

	/**
	 * Método que genera el criterio para 'CantidadHasta' cuando es invocado por primera vez, de lo contrario devuelve el criterio ya generado.
	 * 
	 * TIPO DE DATO DEL ATRIBUTO: - CriterioPuntualDeBusquedaDeDouble -
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getCantidadHastaInicializado(){
		if (cantidadHasta == null){
			cantidadHasta = new CriterioPuntualDeBusquedaDeDouble("cantidadHasta");
		}
		return cantidadHasta;
	}

	/**
	 * Método para obtener el criterio de 'FechaDesde' del campo 'fechaDesde' sin instanciarlo.
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return fechaDesde;
	}

	/**
	 * Método para obtener el criterio de 'FechaHasta' del campo 'fechaHasta' sin instanciarlo.
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getFechaHasta(){
		return fechaHasta;
	}

	/**
	 * Método para obtener el criterio de 'CantidadDesde' del campo 'cantidadDesde' sin instanciarlo.
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getCantidadDesde(){
		return cantidadDesde;
	}

	/**
	 * Método para obtener el criterio de 'CantidadHasta' del campo 'cantidadHasta' sin instanciarlo.
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getCantidadHasta(){
		return cantidadHasta;
	}

	/**
	 * Método para asignar el criterio puntual para 'FechaDesde' por parte de una clase DAO, como Modelo, o bien como atributo de otra clase DAO.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the criterion from the query, because tieneFechaDesde() then
		// returns false.
		this.fechaDesde = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para asignar el criterio puntual para 'FechaHasta' por parte de una clase DAO, como Modelo, o bien como atributo de otra clase DAO.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para asignar el criterio puntual para 'CantidadDesde' por parte de una clase DAO, como Modelo, o bien como atributo de otra clase DAO.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setCantidadDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadDesde = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para asignar el criterio puntual para 'CantidadHasta' por parte de una clase DAO, como Modelo, o bien como atributo de otra clase DAO.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setCantidadHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadHasta = criterioPuntualDeBusqueda;
	}

}
