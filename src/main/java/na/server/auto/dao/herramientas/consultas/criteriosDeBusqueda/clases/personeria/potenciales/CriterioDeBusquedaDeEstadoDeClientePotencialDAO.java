package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>
 * Esta clase, representa el DAO de CriterioDeBusquedaDeEstadoDeClientePotencialDAO, y abstrae los posibles criterios de búsqueda sobre el mismo, para su utilizacion en el proceso de consulta.
 * </p>
 * 
 */
public class CriterioDeBusquedaDeEstadoDeClientePotencialDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	
	// Atributos.
	private CriterioPuntualDeBusqueda fueLlamado = null;
	/**
	 * Each criterion stays null until its getXInicializado accessor is called, and only non-null
	 * criteria reach getAtributosTipoAtomico, so an untouched field adds no condition to the
	 * query.
	 */
	private CriterioPuntualDeBusqueda participaEnCampaniaDeMails = null;
	
	// Constructores.
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * @throws ExcepcionGeneral Si ocurre algún problema en el armado del DAO.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO () throws ExcepcionGeneral {
		// Defaults to a page size of 500 starting at page 1; use buscarTodos when every result is
		// wanted.
		this (new EstadoDePaginador (500, 1));
	}

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * @param estadoDePaginador El estado de paginador que se debe aplicar a la búsqueda, o null si no hará paginación en los resultados.
	 * @throws ExcepcionGeneral Si ocurre algún problema en el armado del DAO.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true keeps the signature in line with the persistent-entity DAOs, but here the
		// flag is ignored.
		this (estadoDePaginador, true);
	}

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * @param estadoDePaginador El estado de paginador que se debe aplicar a la búsqueda, o null si no hará paginación en los resultados.
	 * @param incluirFiltroPorBajaLogica No se utiliza en esta clase: no se agrega ningún filtro por baja lógica.
	 * @throws ExcepcionGeneral Si ocurre algún problema en el armado del DAO.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Embedded entities have no logical-delete column, so unlike the persistent DAOs no filter
		// by baja lógica is added whatever the flag says.
		super (estadoDePaginador, "EstadoDeClientePotencialDAO");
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
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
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
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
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
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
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
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * <p>
	 * Constructor con nombre de clase explícito.
	 * </p>
	 * @param estadoDePaginador El estado de paginador que se debe aplicar a la búsqueda.
	 * @param clase El nombre de la clase.
	 */
	protected CriterioDeBusquedaDeEstadoDeClientePotencialDAO (EstadoDePaginador estadoDePaginador, String clase) {
		super (estadoDePaginador, clase);
	}
	
	
	/**
	 * The maximum goes straight into EstadoDePaginador at page 1; the value is not checked here,
	 * so zero or negative limits reach the paginator as given.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}
	
	
	/**
	 * <p>
	 * Retorna el CriterioDeBusquedaDeEstadoDeClientePotencialDAO que representa a la búsqueda de todo.
	 * </p>
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral En caso de alguna excepción general.
	 */
	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodos () throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as "no limit" while still going through the paginated
		// constructor.
		return new CriterioDeBusquedaDeEstadoDeClientePotencialDAO (Integer.MAX_VALUE);
	}
	
	

	/**
	 * <p>
	 * Retorna un CriterioDeBusquedaDeEstadoDeClientePotencialDAO con el máximo de los datos de petición RPC, o todos si no tiene.
	 * </p>
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral En caso de alguna excepción general.
	 */
	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search rather than
		// to the default of 500.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados ()) {
			return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ());
		}
		return buscarTodos ();
	}
	

	/**
	 * <p>
	 * Retorna el CriterioDeBusquedaDeEstadoDeClientePotencialDAO con un máximo de N elementos. 
	 * </p>
	 * @param cantidadMaxima La cantidad máxima de elementos a buscar.
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeClientePotencialDAO (cantidadMaxima);
	}
	
	
	/**
	 * <p>
	 * Retorna el CriterioDeBusquedaDeEstadoDeClientePotencialDAO que representa a la búsqueda de todo, incluyendo inactivos.
	 * </p>
	 * @return Lo solicitado.
	 * @throws ExcepcionGeneral En caso de alguna excepción general.
	 */
	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		// The false flag is the only difference from buscarTodos(); since this class adds no
		// logical-delete filter either way, both return the same criteria.
		return new CriterioDeBusquedaDeEstadoDeClientePotencialDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
	}
	

	
	/**
	 * Adds nothing to the parent's list; kept so every generated DAO exposes the same override
	 * points.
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
	 * Order of addition follows field declaration order; the list from super is modified in place,
	 * so the parent must return a mutable list.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();

		if (tieneFueLlamado ()) {
			resultado.add (fueLlamado);
		}
		if (tieneParticipaEnCampaniaDeMails ()) {
			resultado.add (participaEnCampaniaDeMails);
		}
		
		return resultado;
	}

	
	// Getters y setters.
	
	
	public boolean tieneFueLlamado () {
		return fueLlamado != null;
	}
	public boolean tieneParticipaEnCampaniaDeMails () {
		return participaEnCampaniaDeMails != null;
	}
	
	/**
	 * Lazily creates a boolean criterion named "fueLlamado" and keeps it, so repeated calls
	 * configure the same instance; the name must match the mapped attribute.
	 */
	public CriterioPuntualDeBusqueda getFueLlamadoInicializado () {
		if (this.fueLlamado == null) {
			this.fueLlamado = new CriterioPuntualDeBusquedaDeBoolean ("fueLlamado");
		}
		return this.fueLlamado;
	}
	/**
	 * Same lazy pattern as getFueLlamadoInicializado, keyed by the attribute name
	 * "participaEnCampaniaDeMails".
	 */
	public CriterioPuntualDeBusqueda getParticipaEnCampaniaDeMailsInicializado () {
		if (this.participaEnCampaniaDeMails == null) {
			this.participaEnCampaniaDeMails = new CriterioPuntualDeBusquedaDeBoolean ("participaEnCampaniaDeMails");
		}
		return this.participaEnCampaniaDeMails;
	}
	
	/**
	 * Returns null when no criterion was set; use tieneFueLlamado or the Inicializado variant to
	 * avoid null handling.
	 */
	public CriterioPuntualDeBusqueda getFueLlamado () {
		return this.fueLlamado;
	}
	public CriterioPuntualDeBusqueda getParticipaEnCampaniaDeMails () {
		return this.participaEnCampaniaDeMails;
	}
	
	/**
	 * Passing null removes the condition from the query, because getAtributosTipoAtomico skips
	 * null criteria.
	 */
	public void setFueLlamado (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fueLlamado = criterioPuntualDeBusqueda;
	}
	public void setParticipaEnCampaniaDeMails (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.participaEnCampaniaDeMails = criterioPuntualDeBusqueda;
	}

}
