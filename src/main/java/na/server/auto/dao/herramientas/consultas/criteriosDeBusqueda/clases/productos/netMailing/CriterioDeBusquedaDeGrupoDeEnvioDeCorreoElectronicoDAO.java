/*
 * Builds a search criterion for email-send group entities, registered with the base class under
 * the entity name "GrupoDeEnvioDeCorreoElectronicoDAO". Constructors and the static buscarTodos
 * factories set the paging state, optionally a logical-delete filter, and optionally equality
 * filters on the id. Callers then lazily create child criteria through the *Inicializado and
 * comparar* methods, and each stores its result in a field. The overridden list getters append
 * whichever fields are non-null to the lists returned by the superclass. A field is therefore part
 * of those lists only after one of its creating methods or its setter has run.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase representa a la entidad GrupoDeEnvioDeCorreoElectronico
 * y permite agregar criterios jerárquicos para construir consultas
 * a través de entidades relacionadas
 */
public class CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getCodigoDeIdentificacionInicializado or the setter assigns it, and while
	 * it is null getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;
	/**
	 * The child criterion for the related send state. Once any creating method fills it, later
	 * comparar* calls reuse it instead of building a new one.
	 */
	private CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO estadoDeEnvioDeGrupoDeCorreoElectronico = null;
	private CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null;
	private CriterioPuntualDeBusqueda resultadoDelEnvio = null;
	
	/**
	 * Uses 500 as the maximum number of results and keeps the logical-delete filter through the
	 * constructor chain.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Always enables the logical-delete filter. Only the three-argument constructor can turn it
	 * off.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO
		(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
		throws ExcepcionGeneral {
		// The entity name is passed to the base class before the filter is added, so the filter
		// goes onto the already configured root criterion.
		super(estadoDePaginador, "GrupoDeEnvioDeCorreoElectronicoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose logical-delete attribute is null. With false, as in
			// buscarTodosConInactivos, no such condition is added.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains through this(new EstadoDePaginador(1, 1)) and then through the constructor with true.
	 * An id lookup therefore has a limit of one result, carries the logical-delete filter, and
	 * does not find an entity that has been logically deleted.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().
			iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id are compared with AND, so a match needs both parts equal. A
	 * null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().
			iniciarConAND().compararPorIgual(idDeEntidad.getId());
		
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().
			iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the following three public constructors attach the criterion as a child of another
	 * criterion. They set no paging state and no logical-delete filter, and unlike the root
	 * constructors they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// This variant wraps a general criterion, which is how the comparar* methods in this class
		// build their own children.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected root constructor that takes any entity name and adds no logical-delete filter,
	 * leaving filtering to the caller.
	 */
	protected CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Sets the given number as the result limit and keeps the logical-delete filter.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Realiza una consulta sin aplicar filtros ni variando ninguna condición para la
	 * búsqueda, excepto el filtro necesario por baja lógica 
	 * @return CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO - El objeto con los datos necesarios para realizar la consulta
	 * @throws ExcepcionGeneral**/
	public static CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the limit, so the only restriction left is the
		// logical-delete filter.
		return new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Realiza una consulta sin aplicar ningún filtro, excepto el filtro necesario por baja lógica y la cantidad máxima 
	 * de registros a recuperar
	 * @param datosDePeticionRPC DatosDePeticionRPC - Los datos de petición utilizados para obtener la cantidad máxima de registros a recuperar
	 * @return CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO - El objeto con los datos necesarios para realizar la consulta
	 * @throws ExcepcionGeneral**/
	public static CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO.buscarTodos(datosDePeticionRPC.
					getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO.buscarTodos();
	}
	
	/**
	 * Realiza una consulta para recuperar el objeto con el Id pasado por parámetro
	 * @param id IDCompuestoDAO - Es el id de la entidad cuyo criterio se debe armar
	 * @return CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO - El objeto con los datos necesarios para realizar la consulta
	 * @throws ExcepcionGeneral**/
	public static CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this builds the composite-id lookup with a limit of 1, not a listing
		// of all rows.
		return new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(id);
	}
	
	/**
	 * Realiza una consulta sin aplicar ningún filtro, excepto el filtro necesario por baja lógica y la cantidad máxima 
	 * de registros a recuperar
	 * @param cantidadMaxima int - Es la cantidad máxima de registros a recuperar
	 * @return CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO - El objeto con los datos necesarios para realizar la consulta
	 * @throws ExcepcionGeneral**/
	public static CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(cantidadMaxima);
	}
	
	/**
	 * Realiza una consulta sin aplicar ningún filtro, ni siquiera por baja lógica, sin restricción de cantidad de resultados
	 * @return CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO - El objeto con los datos necesarios para realizar la consulta
	 * @throws ExcepcionGeneral**/
	public static CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-delete filter, and Integer.MAX_VALUE removes the
		// practical result limit.
		return new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	//CRITERIOS REINTERPRETADOS
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A child is added here only when its runtime class differs from its declared type.
		// Instances built by this class with new, through the Inicializado and comparar* methods,
		// have exactly the declared class and are not added. A subclass instance given through a
		// setter is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (this.tieneEstadoDeEnvioDeGrupoDeCorreoElectronico() && !this.estadoDeEnvioDeGrupoDeCorreoElectronico.getClass().
				equals(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO.class)) {
			resultado.add(this.estadoDeEnvioDeGrupoDeCorreoElectronico);
		}
		if (this.tieneCampaniaDeEnvioMasivo() && !this.campaniaDeEnvioMasivo.getClass().
				equals(CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO.class)) {
			resultado.add(this.campaniaDeEnvioMasivo);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing, because this entity declares no collection-type attributes here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entity children are appended only if already created, the send state first and then the
		// campaign.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneEstadoDeEnvioDeGrupoDeCorreoElectronico()) {
			resultado.add(this.estadoDeEnvioDeGrupoDeCorreoElectronico);
		}
		if (this.tieneCampaniaDeEnvioMasivo()) {
			resultado.add(this.campaniaDeEnvioMasivo);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic criteria are appended in a fixed order: the identification code first, then the
		// send result.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigoDeIdentificacion()) {
			resultado.add(this.codigoDeIdentificacion);
		}
		if (this.tieneResultadoDelEnvio()) {
			resultado.add(this.resultadoDelEnvio);
		}
		
		return resultado;
	}
	
	public boolean tieneCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion != null;
	}
	
	public boolean tieneEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico != null;
	}
	
	public boolean tieneCampaniaDeEnvioMasivo() {
		return this.campaniaDeEnvioMasivo != null;
	}
	
	public boolean tieneResultadoDelEnvio() {
		return this.resultadoDelEnvio != null;
	}
	
	/**
	 * Creates the criterion at most once under the attribute name "codigoDeIdentificacion".
	 * Repeated calls return the same instance, so conditions added on it accumulate.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado() {
		if (this.codigoDeIdentificacion == null) {
			this.codigoDeIdentificacion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacion");
		}
		return this.codigoDeIdentificacion;
	}
	
	/**
	 * Builds a plain child linked to this criterion. Its exact class keeps it out of the
	 * reinterpreted list.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado() {
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico == null) {
			this.estadoDeEnvioDeGrupoDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO
				(this, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO", "estadoDeEnvioDeGrupoDeCorreoElectronico");
		}
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	
	/**
	 * Builds the child around an empty-value criterion joined with AND, but only if the field is
	 * still null. If getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado ran first, this
	 * returns that existing child and adds no empty check.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO compararEstadoDeEnvioDeGrupoDeCorreoElectronicoPorVacioConAND() throws ExcepcionGeneral {
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico == null) { 
			this.estadoDeEnvioDeGrupoDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO
				(this, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO", "estadoDeEnvioDeGrupoDeCorreoElectronico", 
				new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO", "estadoDeEnvioDeGrupoDeCorreoElectronico",
				CriterioPuntualDeBusqueda.OperadorLogico.AND));
				
		}
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	
	/**
	 * Same as the AND variant except the empty check is joined with OR. It is likewise ignored
	 * when the child already exists.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO compararEstadoDeEnvioDeGrupoDeCorreoElectronicoPorVacioConOR() throws ExcepcionGeneral {
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico == null) { 
			this.estadoDeEnvioDeGrupoDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO
				(this, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO", "estadoDeEnvioDeGrupoDeCorreoElectronico", 
				new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO", "estadoDeEnvioDeGrupoDeCorreoElectronico",
				CriterioPuntualDeBusqueda.OperadorLogico.OR));
				
		}
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	
	/**
	 * Wraps a not-empty criterion joined with AND. Whichever of the three comparar methods, or the
	 * Inicializado getter, runs first fixes the kind of child.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO compararEstadoDeEnvioDeGrupoDeCorreoElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.estadoDeEnvioDeGrupoDeCorreoElectronico == null) { 
			this.estadoDeEnvioDeGrupoDeCorreoElectronico = new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO
				(this, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO", "estadoDeEnvioDeGrupoDeCorreoElectronico", 
				new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO", "estadoDeEnvioDeGrupoDeCorreoElectronico",
				CriterioPuntualDeBusqueda.OperadorLogico.AND));
				
		}
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	
	/**
	 * Creates the campaign child once under the entity name "CampaniaDeEnvioMasivoDAO" and the
	 * attribute "campaniaDeEnvioMasivo", then returns the same instance on later calls.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializado() {
		if (this.campaniaDeEnvioMasivo == null) {
			this.campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO
				(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo");
		}
		return this.campaniaDeEnvioMasivo;
	}
	
	/**
	 * Adds the empty check with AND only when the campaign child does not exist yet. Otherwise it
	 * returns the child that is already present.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO compararCampaniaDeEnvioMasivoPorVacioConAND() throws ExcepcionGeneral {
		if (this.campaniaDeEnvioMasivo == null) { 
			this.campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO
				(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", 
				new CriterioDeBusquedaDAOPorVacio(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo",
				CriterioPuntualDeBusqueda.OperadorLogico.AND));
				
		}
		return this.campaniaDeEnvioMasivo;
	}
	
	/**
	 * OR counterpart of the empty check, with the same rule that an existing child is returned
	 * unchanged.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO compararCampaniaDeEnvioMasivoPorVacioConOR() throws ExcepcionGeneral {
		if (this.campaniaDeEnvioMasivo == null) { 
			this.campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO
				(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", 
				new CriterioDeBusquedaDAOPorVacio(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo",
				CriterioPuntualDeBusqueda.OperadorLogico.OR));
				
		}
		return this.campaniaDeEnvioMasivo;
	}
	
	/**
	 * Not-empty check joined with AND. After it has run, the other campaign comparar methods
	 * return this same child.
	 */
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO compararCampaniaDeEnvioMasivoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.campaniaDeEnvioMasivo == null) { 
			this.campaniaDeEnvioMasivo = new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO
				(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo", 
				new CriterioDeBusquedaDAOPorNoVacio(this, "CampaniaDeEnvioMasivoDAO", "campaniaDeEnvioMasivo",
				CriterioPuntualDeBusqueda.OperadorLogico.AND));
				
		}
		return this.campaniaDeEnvioMasivo;
	}
	
	/**
	 * Created at most once, under the attribute name "resultadoDelEnvio".
	 */
	public CriterioPuntualDeBusqueda getResultadoDelEnvioInicializado() {
		if (this.resultadoDelEnvio == null) {
			this.resultadoDelEnvio = new CriterioPuntualDeBusquedaDeString("resultadoDelEnvio");
		}
		return this.resultadoDelEnvio;
	}
	
	/**
	 * Plain getters return null when nothing was created, whereas the *Inicializado methods create
	 * the criterion on demand.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}
	
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO getEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	
	public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
		return this.campaniaDeEnvioMasivo;
	}
	
	public CriterioPuntualDeBusqueda getResultadoDelEnvio() {
		return this.resultadoDelEnvio;
	}
	
	/**
	 * Setters replace the current criterion outright, conditions included. Setting null removes
	 * the attribute from the lists built by the overridden getters.
	 */
	public void setCodigoDeIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeIdentificacion = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A subclass instance set here is also returned by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.estadoDeEnvioDeGrupoDeCorreoElectronico = criterioDeBusquedaDAO;
	}
	
	/**
	 * The same rules apply to the campaign child: null drops it from getAtributosTipoEntidad, and
	 * a subclass instance makes it a reinterpreted criterion.
	 */
	public void setCampaniaDeEnvioMasivo(CriterioDeBusquedaDeCampaniaDeEnvioMasivoDAO criterioDeBusquedaDAO) {
		this.campaniaDeEnvioMasivo = criterioDeBusquedaDAO;
	}
	
	public void setResultadoDelEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.resultadoDelEnvio = criterioPuntualDeBusqueda;
	}
	
}
