package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criteria for manual repeat scheduling operations.
 */

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {

	/**
	 *<BR><BR>
	 * Atributo Tipo Primitivo long para los criterios de búsqueda relacionado con
	 * {@link na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO#intervalo}
	 * 
	 */
	private CriterioPuntualDeBusqueda intervalo = null;
	


	/**
	 * Creates a new instance with default page size
	 * 
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionGeneral {
		// The no-argument form asks for the first page with at most 500 results, and through the
		// chained constructor it also applies the logical-delete filter.
		this(new EstadoDePaginador(500, 1));
	}
	

	/**
	 * Creates a new instance with the specified pager state
	 * 
	 * @param estadoDePaginador the pager state to configure
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-delete filter on, so only rows whose logical-delete field is
		// NULL are matched unless a caller opts out.
		this(estadoDePaginador, true);
	}


	/**
	 * Creates a new instance with the specified pager state and logical delete filter option.
	 * 
	 * @param estadoDePaginador the pager state to configure
	 * @param incluirFiltroPorBajaLogica true to include logical delete filter, false otherwise
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name string passed here must match the persisted class this criteria queries;
		// the subclass constructor below passes its own name instead.
		super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionManualDAO");
		if (incluirFiltroPorBajaLogica) {
			// Restricts results to entries whose logical-delete field is NULL; skipping this is
			// what lets buscarTodosConInactivos return logically deleted rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	

	/**
	 * Creates a new instance of the search criteria DAO for the class
	 * "ProgramacionDeHorarioConRepeticionManualDAO" by ID
	 * 
	 * @param identificadorDeEntidad the ID of the entity
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(Long identificadorDeEntidad) throws ExcepcionGeneral {
		// A lookup by identifier expects one row, so the page is sized to a single result on page
		// 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(identificadorDeEntidad);
	}

	/**
	 * Matches both parts of the compound identifier, the id and the server id, both ANDed, so
	 * equal ids from different servers are not confused. A null identificadorDeEntidad fails with
	 * a NullPointerException when its getters are called.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(IDCompuestoDAO identificadorDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(identificadorDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(identificadorDeEntidad.getIdDeServidor());
	}



	/**
	 * Creates an instance with a custom alias.
	 *
	 * @param criterioDeBusquedaDAOPadre the parent search criteria DAO
	 * @param nombreDeClase the class name
	 * @param nombreDeClaseInstanciada the instantiated class name
	 * @param nombreDeAtributo the attribute name
	 * @param alias the alias for the criteria
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	/**
	 * Creates an instance with the given alias.
	 *
	 * @param criterioDeBusquedaDAOPadre the parent search criteria DAO
	 * @param nombreDeClase the class name
	 * @param nombreDeAtributo the attribute name
	 * @param alias the alias for the criteria
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	/**
	 * Creates an instance nested under a parent criteria.
	 *
	 * @param criterioDeBusquedaDAOPadre the parent search criteria DAO
	 * @param nombreDeClase the class name
	 * @param nombreDeAtributo the attribute name
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/**
	 * Creates an instance nested under a parent criteria, with a general entity criteria.
	 *
	 * @param criterioDeBusquedaDAOPadre the parent search criteria DAO
	 * @param nombreDeClase the class name
	 * @param nombreDeAtributo the attribute name
	 * @param criterioDeBusquedaDAOGeneral the general entity search criteria DAO
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Constructor for direct inheritance.
	 *
	 * @param estadoDePaginador the pager state
	 * @param nombreDeClase the class name
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Creates a new instance with the specified maximum number of results
	 * 
	 * @param cantidadMaximaDeResultados the maximum number of results to return
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	/**
	 * Creates a search criteria instance for all DAOs of type
	 * "ProgramacionDeHorarioConRepeticionManualDAO"
	 * 
	 * @return CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO instance 
	 * @throws ExcepcionGeneral if an error occurs during creation
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means effectively no limit, on page 1, with the
		// logical-delete filter still applied.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(Integer.MAX_VALUE);
	}
	

	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; otherwise the
	 * request's maximum becomes the page size.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}
	

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos(IDCompuestoDAO identificadorDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(identificadorDeEntidad);
	}

	/**
	 * Creates a search criteria instance for all DAOs of type
	 * "ProgramacionDeHorarioConRepeticionManualDAO"
	 * 
	 * @param cantidadMaxima maximum quantity of results
	 * @return CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO instance configured with the page size specified by "cantidadMaxima"
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(cantidadMaxima);
	}


	/**
	 * Creates a search criteria instance for all DAOs of type
	 * "ProgramacionDeHorarioConRepeticionManualDAO", including those
	 * that have been logically deleted
	 * 
	 * @return CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO instance without the logical deletion filter
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so the logical-delete filter is not added, which keeps logically deleted
		// rows in the results, with no size limit.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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
	 * The list from the superclass gets intervalo appended only once it has been created, so an
	 * unset intervalo adds no condition to the query.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIntervalo()) {
			resultado.add(intervalo);
		}
		return resultado;
	}
	

	/**
	 * @return
	 * 
	 * true Si el criterio de busqueda "this" tiene un criterio de busqueda puntual relacionado a 
	 * {@link na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO#intervalo}
	 * false En caso contrario
	 */
	public boolean tieneIntervalo() {
		return intervalo != null;
	}
	

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() {
		// Uses exact class equality rather than instanceof, so this is true only for that exact
		// subclass and false for this class itself or any further subclass.
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class);
	}
	

	/**
	 * <p>
	 * Atributos Simples
	 * </p>
	 */


	/**
	 * Getter del atributo "Tipo Simple" 
	 * @return the intervalo
	 */
	public CriterioPuntualDeBusqueda getIntervaloInicializado() {
		// Created lazily as a Long criterion on the attribute "intervalo"; once created it is
		// reported by getAtributosTipoAtomico even if no comparison is configured on it.
		if (intervalo == null) {
			intervalo = new CriterioPuntualDeBusquedaDeLong("intervalo");
		}
		return intervalo;
	}

	/**
	 * Getter del atributo "Tipo Simple"
	 * @return the intervalo
	 */
	public CriterioPuntualDeBusqueda getIntervalo() {
		return intervalo;
	}

	/**
	 * Setter del atributo "Tipo Simple"
	 * @param intervalo the intervalo to set
	 */
	public void setIntervalo(CriterioPuntualDeBusqueda intervalo) {
		// Setting null removes the intervalo condition, since tieneIntervalo then returns false.
		this.intervalo = intervalo;
	}

}
