/*
 * Builds a query criterion for Mercado Libre event records that callers fill in step by step
 * before it is turned into a query. Each filterable attribute is a field that stays null until a
 * lazy "Inicializado" accessor creates it. The three getAtributosTipo* overrides and
 * getCriterioDeBusquedaDAOReinterpretados then report only the non-null fields on top of the
 * superclass lists. Constructors and static buscarTodos factories choose the paging limits and
 * whether to add the logical-deletion filter. The nested configuration criterion is built with
 * this object as its parent, which ties the two into one query tree.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEventoDeMercadoLibreDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these criteria stays null until its Inicializado accessor or a setter assigns it.
	 * Null means the attribute is left out of the query, because the tiene* checks gate every list
	 * built below.
	 */
	private CriterioPuntualDeBusqueda idDeMercadoLibre = null;
	private CriterioPuntualDeBusqueda resource = null;
	private CriterioPuntualDeBusqueda topic = null;
	/**
	 * Unlike the other fields, this is a whole sub-criterion over the related configuration entity
	 * rather than a single-value comparison.
	 */
	private CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre = null;
	private CriterioPuntualDeBusqueda intentos = null;
	private CriterioPuntualDeBusqueda fechaDePrimerEnvio = null;
	private CriterioPuntualDeBusqueda fechaDePrimeraRecepcion = null;

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
		// With no arguments, the paginator allows up to 500 results starting from the first, and
		// the logical-deletion filter is added through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means every paginator-only construction also gets the
		// logical-deletion filter.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EventoDeMercadoLibreDAO");
		// When the flag is true, the logical-deletion criterion is initialized and compared to
		// NULL. Passing false, as buscarTodosConInactivos does, leaves that criterion untouched.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough for a lookup by id. Because this goes through the paginator
		// constructor, the logical-deletion filter is also applied.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed, so a match needs the same id and the same
		// server id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors below pass parent, class and attribute names straight to the
	 * superclass. None of them adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This protected form lets a subclass supply its own entity class name instead of the fixed
	 * one used by the public paginator constructors.
	 */
	protected CriterioDeBusquedaDeEventoDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea el criterio indicando la cantidad maxima de resultados deseados, empezando por el primer resultado.
	 */
	public CriterioDeBusquedaDeEventoDeMercadoLibreDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum effectively lifts the result limit.
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search. Otherwise
		// the request's maximum is narrowed with intValue and used as the limit.
		if((datosDePeticionRPC == null) || (!(datosDePeticionRPC.tieneCantidadMaximaDeResultados()))) {
			return buscarTodos();
		} else {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(id);
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEventoDeMercadoLibreDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited paging as buscarTodos(), but false skips the logical-deletion filter, so
		// logically deleted events are included.
		return new CriterioDeBusquedaDeEventoDeMercadoLibreDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Solo se agrega la configuracion cuando su criterio es de una subclase del criterio de configuracion

		if (this.tieneConfiguracionDeMercadoLibre() && !this.configuracionDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.class)) {
			resultado.add(configuracionDeMercadoLibre);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Aqui se agregan todas las relaciones uno a muchos
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The configuration criterion is listed here whenever it exists, whatever its runtime
		// class. That differs from the reinterpreted list above.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Agrego los atributos tipo entidad

		if (this.tieneConfiguracionDeMercadoLibre()) {
			resultado.add(configuracionDeMercadoLibre);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The non-null atomic criteria are appended after the superclass ones in a fixed order:
		// id, resource, topic, attempts, then the two dates. For example, if only topic and
		// intentos were initialized, exactly those two are added, topic first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneIdDeMercadoLibre()) {
			resultado.add(idDeMercadoLibre);
		}

		if (this.tieneResource()) {
			resultado.add(resource);
		}

		if (this.tieneTopic()) {
			resultado.add(topic);
		}

		if (this.tieneIntentos()) {
			resultado.add(intentos);
		}

		if (this.tieneFechaDePrimerEnvio()) {
			resultado.add(fechaDePrimerEnvio);
		}

		if (this.tieneFechaDePrimeraRecepcion()) {
			resultado.add(fechaDePrimeraRecepcion);
		}
		return resultado;
	}

	// Metodos que se usan para saber si existen ciertos atributos cargados
	public boolean tieneIdDeMercadoLibre() {
		// These checks test only that the field is non-null. A criterion created by an
		// Inicializado accessor counts as present even if no comparison was configured on it.
		return (idDeMercadoLibre != null);
	}
	public boolean tieneResource() {
		return (resource != null);
	}
	public boolean tieneTopic() {
		return (topic != null);
	}

	public boolean tieneConfiguracionDeMercadoLibre() {
		return (configuracionDeMercadoLibre != null);
	}
	public boolean tieneIntentos() {
		return (intentos != null);
	}
	public boolean tieneFechaDePrimerEnvio() {
		return (fechaDePrimerEnvio != null);
	}
	public boolean tieneFechaDePrimeraRecepcion() {
		return (fechaDePrimeraRecepcion != null);
	}

	// Metodos publicos
	// ----------------

	// Inicializado de los criterios
	public CriterioPuntualDeBusqueda getIdDeMercadoLibreInicializado() {
		// Repeated calls return the same instance, so comparisons set through one call remain
		// visible to later calls and to getAtributosTipoAtomico. The three text attributes use the
		// String criterion type.
		if (idDeMercadoLibre == null){
			idDeMercadoLibre = new CriterioPuntualDeBusquedaDeString("idDeMercadoLibre");
		}
		return idDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getResourceInicializado() {
		if (resource == null){
			resource = new CriterioPuntualDeBusquedaDeString("resource");
		}
		return resource;
	}

	public CriterioPuntualDeBusqueda getTopicInicializado() {
		if (topic == null){
			topic = new CriterioPuntualDeBusquedaDeString("topic");
		}
		return topic;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreInicializado() {
		if (configuracionDeMercadoLibre == null){
			// This object is passed as the parent, so the sub-criterion belongs to this query. The
			// literal class and attribute names here must match those used by the three comparar*
			// methods below.
			configuracionDeMercadoLibre = new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre");
		}
		return configuracionDeMercadoLibre;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO compararConfiguracionDeMercadoLibrePorVacioConAND() throws ExcepcionGeneral {
		// The empty-comparison criterion is attached only when the field is still null. If a
		// configuration criterion already exists, it is returned unchanged and no empty comparison
		// is added, so call this before any other access to the configuration.
		if (configuracionDeMercadoLibre == null){
			configuracionDeMercadoLibre = new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionDeMercadoLibre;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO compararConfiguracionDeMercadoLibrePorVacioConOR() throws ExcepcionGeneral {

		// Same as the AND variant except that the empty check is joined with OR. The same rule
		// applies: it has no effect if the configuration criterion was already created.
		if (configuracionDeMercadoLibre == null){
			configuracionDeMercadoLibre = new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return configuracionDeMercadoLibre;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO compararConfiguracionDeMercadoLibrePorNoVacioConAND() throws ExcepcionGeneral {

		// This builds a non-empty check joined with AND. As with the empty variants, it only takes
		// effect when no configuration criterion exists yet.
		if (configuracionDeMercadoLibre == null){
			configuracionDeMercadoLibre = new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeMercadoLibreDAO", "configuracionDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getIntentosInicializado() {
		if (intentos == null){
			// The attempt count is filtered as an Integer, unlike the String-typed identifiers
			// above.
			intentos = new CriterioPuntualDeBusquedaDeInteger("intentos");
		}
		return intentos;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimerEnvioInicializado() {
		if (fechaDePrimerEnvio == null){
			// Both timestamp attributes use the Date criterion type.
			fechaDePrimerEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDePrimerEnvio");
		}
		return fechaDePrimerEnvio;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraRecepcionInicializado() {
		if (fechaDePrimeraRecepcion == null){
			fechaDePrimeraRecepcion = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraRecepcion");
		}
		return fechaDePrimeraRecepcion;
	}

	//Getters de los criterios
	public CriterioPuntualDeBusqueda getIdDeMercadoLibre() {
		// Unlike the Inicializado accessors, these plain getters never create anything and return
		// null for unset attributes.
		return idDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getResource() {
		return resource;
	}

	public CriterioPuntualDeBusqueda getTopic() {
		return topic;
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre() {
		return configuracionDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getIntentos() {
		return intentos;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimerEnvio() {
		return fechaDePrimerEnvio;
	}

	public CriterioPuntualDeBusqueda getFechaDePrimeraRecepcion() {
		return fechaDePrimeraRecepcion;
	}


	//Setters del criterio
	public void setIdDeMercadoLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Assigning null removes the attribute from the lists built above. Assigning a criterion
		// replaces any earlier one, together with its comparisons.
		this.idDeMercadoLibre = criterioPuntualDeBusqueda;
	}

	public void setResource(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.resource = criterioPuntualDeBusqueda;
	}

	public void setTopic(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.topic = criterioPuntualDeBusqueda;
	}

	public void setConfiguracionDeMercadoLibre(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterioDeBusquedaDAO) {
		// Assigning a subclass instance here is the only way, within this class, to make
		// getCriterioDeBusquedaDAOReinterpretados include the configuration criterion.
		this.configuracionDeMercadoLibre = criterioDeBusquedaDAO;
	}

	public void setIntentos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.intentos = criterioPuntualDeBusqueda;
	}

	public void setFechaDePrimerEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDePrimerEnvio = criterioPuntualDeBusqueda;
	}

	public void setFechaDePrimeraRecepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDePrimeraRecepcion = criterioPuntualDeBusqueda;
	}

}
