package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criteria for monthly scheduled tasks with repetition.
 * 
 * This class provides functionality for building and managing search criteria specifically
 * for monthly scheduling operations that require repetition patterns. It extends the base
 * schedule search criteria to provide monthly-specific filtering capabilities.
 * 
 * @see CriterioDeBusquedaDeProgramacionDeHorarioDAO
 * @see na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda
 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {

	/**
	 *<BR><BR>
	 * Atributo Tipo Date del objeto de los criterios de busquedas relacionados para "ProgramacionDeHorarioConRepeticionMensualDAO#dia"
	 * 
	 */
	private CriterioPuntualDeBusqueda dia = null;
	



	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO with default settings.
	 * Initializes the search criteria with an estado de paginador (500, 1)
	 * and includes the logical deletion filter.
	 * 
	 * @throws ExcepcionGeneral if initialization fails
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionGeneral {
		// Defaults to the first page with at most 500 results, and the chained constructor adds
		// the logical-delete filter.
		this(new EstadoDePaginador(500, 1));
	}
	

	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO with the specified estado de paginador.
	 * Initializes the search criteria with the provided paging configuration and includes 
	 * the logical deletion filter by default.
	 * 
	 * @param estadoDePaginador the paging configuration to use for this search criteria
	 * @throws ExcepcionGeneral if initialization fails
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-delete filter enabled, so by default only rows whose
		// logical-delete field is NULL are returned.
		this(estadoDePaginador, true);
	}


	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO with the specified estado de paginador and logical deletion filter option.
	 * This constructor provides full control over both the paging configuration and the inclusion
	 * of the logical deletion filter.
	 * 
	 * @param estadoDePaginador the paging configuration to use for this search criteria
	 * @param incluirFiltroPorBajaLogica whether to include the logical deletion filter
	 * @throws ExcepcionGeneral if initialization fails
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name string identifies the persisted class being queried; the protected
		// constructor lets subclasses supply their own.
		super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionMensualDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds the condition that the logical-delete field is NULL; with the flag false,
			// logically deleted rows are also returned.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	

	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO for a specific entity identified by its ID.
	 * This constructor is used to create search criteria that targets a single entity
	 * with the specified identifier.
	 * 
	 * @param identificadorDeEntidad the unique identifier of the entity to search for
	 * @throws ExcepcionGeneral if initialization fails
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(Long identificadorDeEntidad) throws ExcepcionGeneral {
		// A single entity is expected, so the pager is sized to one result on page 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(identificadorDeEntidad);
	}

	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO for a specific entity identified by an IDCompuestoDAO object.
	 * This constructor is used to create search criteria that targets a single entity
	 * with the specified compound identifier.
	 * 
	 * @param identificadorDeEntidad the compound identifier object containing the entity's ID
	 * @throws ExcepcionGeneral if initialization fails
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(IDCompuestoDAO identificadorDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id of the compound identifier are ANDed, so equal ids from
		// different servers stay distinct. A null argument causes a NullPointerException on the
		// getter calls.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(identificadorDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(identificadorDeEntidad.getIdDeServidor());
	}



	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO with an alias.
	 * This constructor allows setting a custom alias, instantiated class name,
	 * attribute name, and parent search criteria for nested or related entity searches.
	 * 
	 * @param criterioDeBusquedaDAOPadre the parent DAO for nested search criteria
	 * @param nombreDeClase the name of the class
	 * @param nombreDeClaseInstanciada the instantiated class name
	 * @param nombreDeAtributo the attribute name
	 * @param alias the alias to use for this search criteria
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO as a nested search criteria
	 * with the given alias.
	 * 
	 * @param criterioDeBusquedaDAOPadre the parent DAO for nested search criteria
	 * @param nombreDeClase the name of the class
	 * @param nombreDeAtributo the attribute name
	 * @param alias the alias to use for this search criteria
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO as a nested search criteria.
	 * 
	 * @param criterioDeBusquedaDAOPadre the parent DAO for nested search criteria
	 * @param nombreDeClase the name of the class
	 * @param nombreDeAtributo the attribute name
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/**
	 * Creates a new instance of CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO with a general entity criteria DAO.
	 * 
	 * @param criterioDeBusquedaDAOPadre the parent DAO for nested search criteria
	 * @param nombreDeClase the name of the entity class
	 * @param nombreDeAtributo the attribute name
	 * @param criterioDeBusquedaDAOGeneral the general entity criteria DAO
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Constructor used by subclasses of this search criteria.
	 * 
	 * @param estadoDePaginador the paging configuration to use for this search criteria
	 * @param nombreDeClase the name of the class
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Creates a new instance with the specified maximum results
	 * 
	 * @param cantidadMaximaDeResultados the maximum number of results to return
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value becomes the page size on page 1; buscarTodos passes Integer.MAX_VALUE here for
		// an effectively unbounded search.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	/**
	 * Creates a search criteria instance for all DAOs of type
	 * "ProgramacionDeHorarioConRepeticionMensualDAO"
	 * 
	 * @return CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO instance 
	 * @throws ExcepcionGeneral if an error occurs during creation
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos() throws ExcepcionGeneral {
		// Unlimited page size, but the logical-delete filter still applies, so logically deleted
		// rows are excluded.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(Integer.MAX_VALUE);
	}
	

	/**
	 * Uses the request's maximum only when the request is non-null and carries one; in every other
	 * case it returns the unlimited search.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}
	

	/**
	 * Builds the same single-entity compound-id criteria as the matching constructor; despite the
	 * name it returns at most one result.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos(IDCompuestoDAO identificadorDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(identificadorDeEntidad);
	}

	/**
	 * Creates a search criteria instance for all DAOs of type
	 * "ProgramacionDeHorarioConRepeticionMensualDAO"
	 * 
	 * @param cantidadMaxima maximum quantity of results
	 * @return CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO instance configured with the page size specified by "cantidadMaxima"
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(cantidadMaxima);
	}


	/**
	 * Creates a search criteria instance for all DAOs of type
	 * "ProgramacionDeHorarioConRepeticionMensualDAO", including those
	 * that have been logically deleted
	 * 
	 * @return CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO instance without a logical deletion filter
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag leaves out the logical-delete filter, so active and logically deleted
		// rows are both returned, with no size limit.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}


	/**
	 * The dia criterion is appended to the superclass's atomic attributes only when it exists;
	 * otherwise the query carries no condition on dia.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDia()) {
			resultado.add(dia);
		}
		return resultado;
	}
	

	/**
	 * @return
	 * 
	 * true Si el criterio de busqueda tiene un criterio de busqueda puntual relacionado a 
	 * {@link na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO#dia}
	 * false En caso contrario
	 */
	public boolean tieneDia() {
		return dia != null;
	}
	

	/**
	 * <p>
	 * Atributo(s) Tipo Simple
	 * </p>
	 */


	/**
	 * Getter del atributo "Tipo Simple" 
	 * @return the dia
	 */
	public CriterioPuntualDeBusqueda getDiaInicializado() {
		// Created lazily as a Date criterion on "dia"; after this call tieneDia is true and dia is
		// included among the atomic attributes.
		if (dia == null) {
			dia = new CriterioPuntualDeBusquedaDeDate("dia");
		}
		return dia;
	}

	/**
	 * Getter del atributo "Tipo Simple"
	 * @return the dia
	 */
	public CriterioPuntualDeBusqueda getDia() {
		return dia;
	}

	/**
	 * Setter del atributo "Tipo Simple"
	 * @param dia the dia to set
	 */
	public void setDia(CriterioPuntualDeBusqueda dia) {
		// Passing null clears the dia condition, because tieneDia and getAtributosTipoAtomico both
		// check only for null.
		this.dia = dia;
	}

}
