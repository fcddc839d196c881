package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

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

/**
 * <p>
 * Esta clase, representa el DAO de CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO, y abstrae los posibles criterios de búsqueda sobre el mismo, para su utilizacion en el proceso de consulta.
 * </p>
 * 
 */
public class CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	// Atributos.
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each criterion is null until its getXInicializado accessor creates it; only non-null ones
	 * are sent to the query through getAtributosTipoAtomico, so untouched fields add no condition.
	 */
	private CriterioPuntualDeBusqueda liquidacionDeHaberes = null;
	private CriterioPuntualDeBusqueda liquidacionDeAguinaldo = null;
	private CriterioPuntualDeBusqueda liquidacionDeVacaciones = null;
	private CriterioPuntualDeBusqueda liquidacionFinal = null;
	
	// Constructores.
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * @throws ExcepcionGeneral Si ocurre algún problema en el armado del DAO.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO () throws ExcepcionGeneral {
		// Defaults to a page size of 500 starting at page 1; buscarTodos removes the limit.
		this (new EstadoDePaginador (500, 1));
	}

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * @param estadoDePaginador El estado de paginador que se debe aplicar a la búsqueda, o null si no hará paginación en los resultados.
	 * @throws ExcepcionGeneral Si ocurre algún problema en el armado del DAO.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Including the logical-delete filter is the default, so plain construction only returns
		// active rows.
		this (estadoDePaginador, true);
	}

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * @param estadoDePaginador El estado de paginador que se debe aplicar a la búsqueda, o null si no hará paginación en los resultados.
	 * @param incluirFiltroPorBajaLogica true para incluir, automáticamente, el filtro por baja lógica sobre el criterio que se irá especializando a medida que se modifiquen sus atributos.<br>
	 * De otro modo, false.
	 * @throws ExcepcionGeneral Si ocurre algún problema en el armado del DAO.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super (estadoDePaginador, "ClasificacionDeReciboDeSueldoDAO");
		
		// The filter is added after super so the bajaLogica criterion exists on a fully built
		// parent; it matches rows whose bajaLogica is NULL, meaning not logically deleted. Pass
		// false to get deleted rows too.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado ()
				.iniciarParaBajaLogica ()
				.compararPorIgualANULL ();
		}
	}
	

	/**
	 * <p>
	 * Constructor.
	 * Se especializa para una búsqueda por eficiencia cardinal, por id.
	 * <p/>
	 * @param idDeEntidad El id numérico de la entidad, por el cual se hará el filtro (por igualdad).
	 * @throws ExcepcionGeneral
	 */
    public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because an id identifies at most one row; this still goes through the
		// constructor that adds the logical-delete filter, so a deleted entity is not found by id.
		this (new EstadoDePaginador (1, 1));
		
		// Only the numeric id is compared; the server id is left unfiltered, so ids that repeat
		// across servers can match more than one row, of which only the first page of one is
		// returned.
		getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
	}

	/**
	 * <p>
	 * Constructor.
	 * Se especializa para una búsqueda por eficiencia cardinal, por id.
	 * <p/>
	 * @param idDeEntidad El id compuesto de la entidad; se filtra (por igualdad) por su id y por su id de servidor.
	 * @throws ExcepcionGeneral
	 */
    public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same single-row paginator and logical-delete filter as the Long constructor.
		this (new EstadoDePaginador (1, 1));
		
		// Both parts of the compound id are ANDed, so a match requires the same id and the same
		// server id; idDeEntidad must be non-null or this dereference throws.
		getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId ());
		getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
	}
	
	
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda DAO que contendrá a este criterio de búsqueda DAO.
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeClaseInstanciada El nombre de la clase instanciada.
	 * @param nombreDeAtributo El nombre del atributo. 
	 * @param alias Su alias.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * <p>
	 * Constructor. 
	 * En esta variante, se asume que la instancia de la clase a la que representa es exactamente, a su clase.
	 * </p>
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda DAO que contendrá a este criterio de búsqueda DAO.
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo. 
	 * @param alias Su alias.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * <p>
	 * Constructor. 
	 * En esta variante, se asume que la instancia de la clase a la que representa es exactamente, a su clase,
	 * pero sin alias (nulo).
	 * </p>
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda DAO que contendrá a este criterio de búsqueda DAO.
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo. 
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	/**
	 * <p>
	 * Constructor. 
	 * En esta variante, se asume que la instancia de la clase a la que representa es exactamente, a su clase.
	 * </p>
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda DAO que contendrá a este criterio de búsqueda DAO.
	 * @param nombreDeClase El nombre de la clase.
	 * @param nombreDeAtributo El nombre del atributo.
	 * @param criterioDeBusquedaDAOGeneral La referencia al CriterioBusqueda general del cual derivan los demás DAO, o null si no tendrá.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * <p>
	 * Constructor con nombre de clase explícito.
	 * </p>
	 * @param estadoDePaginador El estado de paginador que se debe aplicar a la búsqueda.
	 * @param clase El nombre de la clase.
	 */
	protected CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (EstadoDePaginador estadoDePaginador, String clase) {
		super (estadoDePaginador, clase);
	}
	
	
	/**
	 * The value becomes the paginator's maximum at page 1 without checks; buscarTodos passes
	 * Integer.MAX_VALUE here to mean unlimited.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}
	
	
	/**
	 * <p>
	 * Retorna el CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO que representa a la búsqueda de todo.
	 * </p>
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral En caso de alguna excepción general.
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos () throws ExcepcionGeneral {
		// Unlimited in size but still filtered by logical delete, so inactive rows are excluded.
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (Integer.MAX_VALUE);
	}
	
	

	/**
	 * <p>
	 * Retorna un CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO con el máximo de los datos de petición RPC, o todos si no tiene.
	 * </p>
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral En caso de alguna excepción general.
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum leads to the unlimited search, not to the
		// default of 500.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados ()) {
			return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ());
		}
		return buscarTodos ();
	}
	

	/**
	 * <p>
	 * Retorna instancia del CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO que representa una búsqueda por eficiencia cardinal, en base a ID.
	 * </p>
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one row: the compound-id constructor sets page
		// size 1 and filters by both id parts and by logical delete.
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (id);
	}
	
	
	/**
	 * <p>
	 * Retorna el CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO con un máximo de N elementos. 
	 * </p>
	 * @param cantidadMaxima La cantidad máxima de elementos a buscar.
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (cantidadMaxima);
	}
	
	
	/**
	 * <p>
	 * Retorna el CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO que representa a la búsqueda de todo, incluyendo inactivos.
	 * </p>
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral En caso de alguna excepción general.
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		// Passing false skips the logical-delete filter, so deleted rows are also returned, with
		// no size limit.
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
	}
	

	
	/**
	 * Adds nothing to the parent's result; present so every generated DAO exposes the same
	 * override points.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados ();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad ();

		return resultado;
	}

	/**
	 * Criteria are appended in field declaration order to the list returned by super, which is
	 * modified in place and so must be mutable.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();

		if (tieneNombre ()) {
			resultado.add (nombre);
		}
		if (tieneLiquidacionDeHaberes ()) {
			resultado.add (liquidacionDeHaberes);
		}
		if (tieneLiquidacionDeAguinaldo ()) {
			resultado.add (liquidacionDeAguinaldo);
		}
		if (tieneLiquidacionDeVacaciones ()) {
			resultado.add (liquidacionDeVacaciones);
		}
		if (tieneLiquidacionFinal ()) {
			resultado.add (liquidacionFinal);
		}
		
		return resultado;
	}

	
	// Getters y setters.
	
	
	public boolean tieneNombre () {
		return nombre != null;
	}
	public boolean tieneLiquidacionDeHaberes () {
		return liquidacionDeHaberes != null;
	}
	public boolean tieneLiquidacionDeAguinaldo () {
		return liquidacionDeAguinaldo != null;
	}
	public boolean tieneLiquidacionDeVacaciones () {
		return liquidacionDeVacaciones != null;
	}
	public boolean tieneLiquidacionFinal () {
		return liquidacionFinal != null;
	}
	
	/**
	 * nombre is the only string criterion here; the rest are boolean. Each Inicializado accessor
	 * creates its criterion once with the mapped attribute name and returns the same instance on
	 * later calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado () {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString ("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeHaberesInicializado () {
		if (this.liquidacionDeHaberes == null) {
			this.liquidacionDeHaberes = new CriterioPuntualDeBusquedaDeBoolean ("liquidacionDeHaberes");
		}
		return this.liquidacionDeHaberes;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeAguinaldoInicializado () {
		if (this.liquidacionDeAguinaldo == null) {
			this.liquidacionDeAguinaldo = new CriterioPuntualDeBusquedaDeBoolean ("liquidacionDeAguinaldo");
		}
		return this.liquidacionDeAguinaldo;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeVacacionesInicializado () {
		if (this.liquidacionDeVacaciones == null) {
			this.liquidacionDeVacaciones = new CriterioPuntualDeBusquedaDeBoolean ("liquidacionDeVacaciones");
		}
		return this.liquidacionDeVacaciones;
	}
	public CriterioPuntualDeBusqueda getLiquidacionFinalInicializado () {
		if (this.liquidacionFinal == null) {
			this.liquidacionFinal = new CriterioPuntualDeBusquedaDeBoolean ("liquidacionFinal");
		}
		return this.liquidacionFinal;
	}
	
	/**
	 * The plain getters return null when the criterion was never created; check with the matching
	 * tiene method first.
	 */
	public CriterioPuntualDeBusqueda getNombre () {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeHaberes () {
		return this.liquidacionDeHaberes;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeAguinaldo () {
		return this.liquidacionDeAguinaldo;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeVacaciones () {
		return this.liquidacionDeVacaciones;
	}
	public CriterioPuntualDeBusqueda getLiquidacionFinal () {
		return this.liquidacionFinal;
	}
	
	/**
	 * Setting null removes that condition from the query, since getAtributosTipoAtomico skips null
	 * criteria.
	 */
	public void setNombre (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionDeHaberes (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionDeHaberes = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionDeAguinaldo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionDeAguinaldo = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionDeVacaciones (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionDeVacaciones = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionFinal (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionFinal = criterioPuntualDeBusqueda;
	}

}
