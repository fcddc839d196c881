package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *  CriterioDeBusquedaDeTrabajoRealizado
 */
public class CriterioDeBusquedaDeTrabajoRealizadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//
	// Atributos de instancia
	//

	private CriterioPuntualDeBusqueda fecha = null;
	
	private CriterioPuntualDeBusqueda descripcion = null;
	
	private CriterioDeBusquedaDeUsuarioDAO ejecutor = null;
	
	private CriterioPuntualDeBusqueda tiempoInsumido = null;

	//
	// Constructores (configuración inicial)
	//

	/**
	 * Crea un criterio con un paginador de hasta 500 entidades por página.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO() throws ExcepcionGeneral {

		// Page size 500, starting at page 1.
		this(new EstadoDePaginador(500, 1));

	}

	/**
	 * Crea un criterio con un paginador determinado.
	 * Agrega un filtro por trabajos realizados activos.
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador, true);

	}

	/**
	 * Crea un criterio con un paginador determinado y el valor del flag de filtro por trabajos realizados activos.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "TrabajoRealizadoDAO");
		
		if(incluirFiltroPorBajaLogica) {
			
			// With the flag on, only rows whose logical-deletion field equals NULL match, that is,
			// active work records.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			
		}

	}
	
	/**
	 * Crea un criterio que busca por id
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		
		this(new EstadoDePaginador(1, 1));
		
		// The page is sized to one result because a single id matches at most one entity.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}

	/**
	 * Crea un criterio que busca por Id compuesto
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		
		this(new EstadoDePaginador(1, 1));
		
		// Both parts of the compound id are joined with AND, so a row matches only when its id and
		// its server id are both equal.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}

	/**
	 * Constructor copia por atributo
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}
	
	/**
	 * Constructor copia por atributo y clase forzada
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	/**
	 * Constructor copia por atributo normal
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}
	
	/**
	 * Constructor copia por atributo generalizado
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

	}

	/**
	 * Constructor base específico, que recibe el nombre de la clase a verificar
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeTrabajoRealizadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		// Unlike the public paginator constructors, this one adds no active-only filter and lets a
		// subclass name its own class.
		super(estadoDePaginador, nombreDeClase);

	}

	/**
	 * Crea un criterio con una cantidad máxima de resultados a obtener.
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTrabajoRealizadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		// A single page of cantidadMaximaDeResultados entries, starting at page 1; the active-only
		// filter is added by the delegated constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}

	/**
	 * Crea un criterio para buscar todos los registros
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTrabajoRealizadoDAO buscarTodos() throws ExcepcionGeneral {
		
		// Integer.MAX_VALUE as page size means one page holds every matching record; the
		// active-only filter still applies.
		return new CriterioDeBusquedaDeTrabajoRealizadoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Crea un criterio para buscar todos los registros, según el datos de la petición RPC indicada.
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTrabajoRealizadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// A null request, or one with no maximum, falls back to the unbounded search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			
			return CriterioDeBusquedaDeTrabajoRealizadoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			
		} else {
			
			return CriterioDeBusquedaDeTrabajoRealizadoDAO.buscarTodos();
			
		}
		
	}
	
	/**
	 * Crea un criterio para buscar todos los registros, coincidentes con el ID indicado.
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTrabajoRealizadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeTrabajoRealizadoDAO(id);
	}

	/**
	 * Crea un criterio para buscar todos los registros, con una cantidad máxima de resultados.
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTrabajoRealizadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeTrabajoRealizadoDAO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio para buscar todos los registros, incluidos lo inactivos (dados de baja lógica).
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTrabajoRealizadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		// The flag false skips the logical-deletion filter, so inactive records are returned as
		// well.
		return new CriterioDeBusquedaDeTrabajoRealizadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	//
	// Lógica
	//

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only subclasses of the user criterion count as reinterpreted here; a plain
		// CriterioDeBusquedaDeUsuarioDAO is skipped because the exact-class test excludes it,
		// while any subclass instance set through setEjecutor is added.
		if(tieneEjecutor() && !ejecutor.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			
			resultado.add(ejecutor);
			
		}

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
		
		// The executor is reported as an entity attribute whenever it exists, whatever its class,
		// unlike the reinterpreted list above.
		if(this.tieneEjecutor()) {
			
			resultado.add(ejecutor);
			
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Only the atomic filters that were created are appended, in the fixed order fecha,
		// descripcion, tiempoInsumido; a filter never initialized adds nothing to the result.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(this.tieneFecha()) {
			
			resultado.add(fecha);
			
		}
		
		if(this.tieneDescripcion()) {
			
			resultado.add(descripcion);
			
		}
		
		if(this.tieneTiempoInsumido()) {
			
			resultado.add(tiempoInsumido);
			
		}
		
		return resultado;

	}
	
	// 
	// Verbos de capacidades para tiene****() e get****Inicializado() antes de acceder al atributo ****()
	//

	public boolean tieneFecha() {

		return fecha != null;

	}

	public boolean tieneDescripcion() {

		return descripcion != null;

	}

	public boolean tieneEjecutor() {

		return ejecutor != null;

	}
	
	public boolean tieneTiempoInsumido() {
	
		return tiempoInsumido != null;
	
	}


	public CriterioPuntualDeBusqueda getFechaInicializado() {

		if(fecha == null) {
			
			// Created on first access as a date comparison over "fecha"; later calls return the
			// same instance, so conditions accumulate on it.
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
			
		}
		
		return fecha;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		if(descripcion == null) {
			
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
			
		}
		
		return descripcion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getEjecutorInicializado() {

		if(ejecutor == null) {
			
			// The executor is a nested user criterion tied to this criterion through the
			// "ejecutor" attribute, created on first access and reused afterwards.
			ejecutor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "ejecutor");
			
		}
		
		return ejecutor;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararEjecutorPorVacioConAND() throws ExcepcionGeneral {
		
		if(ejecutor == null) {
			
			// The "empty" condition is attached only when the executor criterion does not exist
			// yet; if getEjecutorInicializado or another compararEjecutor* call ran first, the
			// existing criterion is returned unchanged and no empty comparison is added.
			ejecutor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "ejecutor", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "ejecutor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			
		}
		
		return ejecutor;
		
	}

	public CriterioDeBusquedaDeUsuarioDAO compararEjecutorPorVacioConOR() throws ExcepcionGeneral {
		
		if(ejecutor == null) {
			
			// Same rule as the AND variant: the OR "empty" condition is built only on first use,
			// so the first of these executor methods to run decides how the executor is compared.
			ejecutor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "ejecutor", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "ejecutor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			
		}
		
		return ejecutor;
		
	}

	public CriterioDeBusquedaDeUsuarioDAO compararEjecutorPorNoVacioConAND() throws ExcepcionGeneral {
		
		if(ejecutor == null) {
			
			// The "not empty" condition is also set only when no executor criterion exists;
			// calling this after an "empty" variant returns that earlier criterion instead.
			ejecutor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "ejecutor", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "ejecutor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			
		}
		
		return ejecutor;
		
	}

	public CriterioPuntualDeBusqueda getTiempoInsumidoInicializado() {

		if(tiempoInsumido == null) {
			
			// tiempoInsumido is compared as a string, not as a number or duration.
			tiempoInsumido = new CriterioPuntualDeBusquedaDeString("tiempoInsumido");
			
		}
		
		return tiempoInsumido;
	}

	public CriterioPuntualDeBusqueda getFecha() {

		return fecha;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {

		return descripcion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getEjecutor() {

		return ejecutor;
	}

	public CriterioPuntualDeBusqueda getTiempoInsumido() {

		return tiempoInsumido;
	}


	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		// Passing null removes the date filter, since tieneFecha and getAtributosTipoAtomico then
		// ignore it.
		this.fecha = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setEjecutor(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {

		// Passing null removes the executor from both entity and reinterpreted lists; a later
		// compararEjecutor* call will then create a new one.
		this.ejecutor = criterioDeBusquedaDAO;
	}
	
	public void setTiempoInsumido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.tiempoInsumido = criterioPuntualDeBusqueda;
	}

}
