/*
 * Builds a search criterion for functional-unit-type entities, adding optional conditions on a
 * string name and five boolean flags to the criterion inherited from the persistent-entity base
 * class. The constructors and the static buscarTodos factories set the paginator. By default they
 * also add a condition that the logical-deletion field is null. The id constructors add AND-joined
 * equality on the compound id. Each field condition is created lazily by its getXInicializado
 * method, and getAtributosTipoAtomico adds only the conditions that exist to the parent's atomic
 * list. The constructors that take a parent criterion hand everything to the base class so this
 * criterion can be nested inside another.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares;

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

public class CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these six fields stays null until its getXInicializado method or setter assigns it.
	 * While a field is null, getAtributosTipoAtomico leaves that attribute out.
	 */
	private CriterioPuntualDeBusqueda nombre = null ;
	
	private CriterioPuntualDeBusqueda esCochera = null ;
	
	private CriterioPuntualDeBusqueda esVivienda = null ;
	
	private CriterioPuntualDeBusqueda esViviendaConAptoProfesional = null ;
	
	private CriterioPuntualDeBusqueda esOficina = null ;
	
	private CriterioPuntualDeBusqueda esLocal = null ;
	
	
	/**
	 * This is the default criterion: a limit of 500 results with the logical-deletion filter,
	 * which is reached through the constructor chain below.
	 */
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(
				500
				,
				1
				)
			)
			;
	}
	
	/**
	 * Passes incluirFiltroPorBajaLogica as true, so only entities whose logical-deletion value is
	 * null will match.
	 */
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		EstadoDePaginador estadoDePaginador
		)
		throws ExcepcionGeneral
		{
		this(
			estadoDePaginador
			,
			true
			)
			;
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		EstadoDePaginador estadoDePaginador
		,
		boolean incluirFiltroPorBajaLogica
		)
		throws ExcepcionGeneral
	
		{
		// Gives the parent the fixed entity name "TipoDeUnidadFuncionalDAO" along with the
		// caller's paginator.
		super(
			estadoDePaginador
			,
			"TipoDeUnidadFuncionalDAO"
			)
			;
		// When this is false, as in buscarTodosConInactivos, no deletion condition is added, so
		// logically deleted entities are returned too.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL() ;
		}
	}
	
	/**
	* Criterio para buscar por id.
	* @param idDeEntidad
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		final Long idDeEntidad
		)
		throws ExcepcionGeneral
	{
		// Uses a limit of 1 and goes through the one-argument constructor. That keeps the
		// logical-deletion filter, so a deleted entity with this id is not found.
		this(
			new EstadoDePaginador(
				1
				,
				1
			)
		) 
		;
		// Adds an AND-joined equality on the plain id part of the compound id.
		getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad)
		;
	}

	/**
	* Criterio para buscar por id e id de servidor.
	* @param idDeEntidad
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		final IDCompuestoDAO idDeEntidad
		)
		throws ExcepcionGeneral
		{
			this(
				new EstadoDePaginador(
					1
					,
					1
				)
			) 
			;
			// Calling getId on a null idDeEntidad throws NullPointerException after the paginator
			// and deletion filter are already set up.
			getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId())
			;
			// Both id and server id are AND-joined, so an entity matches only if both parts are
			// equal.
			getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor())
			;
		}

	/**
	 * This constructor and the three after it only forward to the base class to nest this
	 * criterion under criterioDeBusquedaDAOPadre. They set no paginator and no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		final String nombreDeClase,
		
		final String nombreDeClaseInstanciada, 
		
		final String nombreDeAtributo,
		final String alias
		)
	{
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,

			nombreDeClaseInstanciada,

			nombreDeAtributo,
			alias
		)
		;
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		final String nombreDeClase,
		final String nombreDeAtributo,
		final String alias
		)
	{
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo,
			alias
		)
		;
	}
	
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		final String nombreDeClase,
		final String nombreDeAtributo
		)
	{
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo
		)
		;
	}

	
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
		,
		final String nombreDeClase
		,
		final String nombreDeAtributo
		,
		final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
		)
	{
		super(
			criterioDeBusquedaDAOPadre
			,
			nombreDeClase
			,
			nombreDeAtributo
			,
			criterioDeBusquedaDAOGeneral
		)
		;
	}

	/**
	 * This protected constructor lets subclasses pass their own nombreDeClase. Like the nesting
	 * constructors, it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(
		EstadoDePaginador estadoDePaginador, 
		String nombreDeClase
		) {
		super(
			estadoDePaginador, 
			nombreDeClase
			)	;
	}

	/**
	 * Keeps the logical-deletion filter, because it chains through the single-paginator
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO (
		final int cantidadMaximaDeResultados
		)
		throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(
				cantidadMaximaDeResultados, 
				1
				)
			)
			;
	}
		
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos(
			) 
			throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit removes any practical cap on the number of results.
		return
			new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO( 
					Integer.MAX_VALUE
				   )
		;
	}	
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos(
		final DatosDePeticionRPC datosDePeticionRPC
		)
		throws ExcepcionGeneral
		
	{
		// If the request gives a maximum, for example 20, the criterion is limited to 20. If the
		// request is null or has no maximum, it falls back to the unlimited version.
		if (datosDePeticionRPC != null 
			&& 
			datosDePeticionRPC.tieneCantidadMaximaDeResultados()
			)
		{
			return
				buscarTodos(
					datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()
				)
				;
		}
		return
			buscarTodos(
			)
			;
	}

	/**
	 * Despite the name, this returns a lookup by compound id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos(
		IDCompuestoDAO id
		)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO( id )
		;
	}

	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos(
		int cantidadMaxima
		)
		throws ExcepcionGeneral
		
	{
		return new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO( cantidadMaxima )
		;
	}

public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodosConInactivos(
			) 
			throws ExcepcionGeneral
			{
			// This is the only factory that passes false, so it skips the logical-deletion filter
			// and also returns inactive entities.
			return
				new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO( 
					new EstadoDePaginador(
						Integer.MAX_VALUE
						,
						1
						)
					,
					false
					)
			;
			}
	
		
	
	/**
	* Devuelve los criterios de búsqueda (críticos) que NO se deben aplicar
	* porque ya están incluídos en el mismo criterio de búsqueda.
	* 
	* @return criteriosDeBusquedaDAOReinterpretados
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
	{
		// Adds nothing of its own; it returns the parent's list unchanged.
		List<CriterioDeBusquedaDAO> resultado =  
			super.getCriterioDeBusquedaDAOReinterpretados() 
			;
		return resultado
			;
	}

	/**
	 * Devuelve la lista de atributos agregados tipados como <b>colección</b>.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds no collection attributes; it returns the parent's list as is.
		List<CriterioDeBusquedaDAO> resultado =
			super.getAtributosTipoColeccion() 
		;
		return resultado
			;
	}

	/**
	 * Devuelve la lista de atributos agregados tipados como <b>entidad</b>.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds no entity attributes; it returns the parent's list as is.
		List<CriterioDeBusquedaDAO> resultado = 
			super.getAtributosTipoEntidad() 
		;
	    return resultado ;
	}

	
	/**
	 * Devuelve la lista de atributos agregados tipados como 
	 * <b>cadenas/numericos/logicos</b>.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()  {
		// Appends only the conditions that have been created, in a fixed order. For example, if
		// only nombre and esLocal exist, the result is the parent's entries followed by nombre and
		// then esLocal.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) resultado.add(nombre);
		if (tieneEsCochera()) resultado.add(esCochera);
		if (tieneEsVivienda()) resultado.add(esVivienda);
		if (tieneEsViviendaConAptoProfesional()) resultado.add(esViviendaConAptoProfesional);
		if (tieneEsOficina()) resultado.add(esOficina);
		if (tieneEsLocal()) resultado.add(esLocal);
		return resultado;
	}

	
	/**
	 * Each tiene method reports whether its condition exists, which is the test
	 * getAtributosTipoAtomico uses.
	 */
	public boolean tieneNombre() {
		return nombre !=null;
	}

	public boolean tieneEsCochera() {
		return esCochera !=null;
	}

	public boolean tieneEsVivienda() {
		return esVivienda !=null;
	}

	public boolean tieneEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional !=null;
	}

	public boolean tieneEsOficina() {
		return esOficina !=null;
	}

	public boolean tieneEsLocal() {
		return esLocal !=null;
	}

	/**
	 * Creates the string condition on the attribute "nombre" only on the first call. Later calls
	 * return the same instance, so repeated settings accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString(
					"nombre"
					);
		return nombre;
	}

	/**
	 * The flag conditions below are built the same way but as boolean conditions, each tied to the
	 * attribute name passed in.
	 */
	public CriterioPuntualDeBusqueda getEsCocheraInicializado() {
		if (esCochera == null)
			esCochera = new CriterioPuntualDeBusquedaDeBoolean(
					"esCochera"
					);
		return esCochera;
	}

	public CriterioPuntualDeBusqueda getEsViviendaInicializado() {
		if (esVivienda == null)
			esVivienda = new CriterioPuntualDeBusquedaDeBoolean(
					"esVivienda"
					);
		return esVivienda;
	}

	public CriterioPuntualDeBusqueda getEsViviendaConAptoProfesionalInicializado() {
		if (esViviendaConAptoProfesional == null)
			esViviendaConAptoProfesional = new CriterioPuntualDeBusquedaDeBoolean(
					"esViviendaConAptoProfesional"
					);
		return esViviendaConAptoProfesional;
	}

	public CriterioPuntualDeBusqueda getEsOficinaInicializado() {
		if (esOficina == null)
			esOficina = new CriterioPuntualDeBusquedaDeBoolean(
					"esOficina"
					);
		return esOficina;
	}

	public CriterioPuntualDeBusqueda getEsLocalInicializado() {
		if (esLocal == null)
			esLocal = new CriterioPuntualDeBusquedaDeBoolean(
					"esLocal"
					);
		return esLocal;
	}

	/**
	 * Unlike the Inicializado versions, these getters do not create anything and return null when
	 * no condition was set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEsCochera() {
		return esCochera;
	}

	public CriterioPuntualDeBusqueda getEsVivienda() {
		return esVivienda;
	}

	public CriterioPuntualDeBusqueda getEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional;
	}

	public CriterioPuntualDeBusqueda getEsOficina() {
		return esOficina;
	}

	public CriterioPuntualDeBusqueda getEsLocal() {
		return esLocal;
	}

	/**
	 * The setters replace a condition outright. Passing null removes that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setEsCochera(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esCochera = criterioPuntualDeBusqueda;
	}

	public void setEsVivienda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esVivienda = criterioPuntualDeBusqueda;
	}

	public void setEsViviendaConAptoProfesional(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esViviendaConAptoProfesional = criterioPuntualDeBusqueda;
	}

	public void setEsOficina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esOficina = criterioPuntualDeBusqueda;
	}

	public void setEsLocal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esLocal = criterioPuntualDeBusqueda;
	}


	
}
