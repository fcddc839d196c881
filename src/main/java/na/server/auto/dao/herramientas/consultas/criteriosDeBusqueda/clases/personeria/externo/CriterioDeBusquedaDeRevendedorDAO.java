/*
 * Builds the search criteria for reseller records by extending the physical-person criterion with
 * four nested entity criteria and four boolean field criteria. Every one of these starts as null
 * and is created lazily by a *Inicializado or comparar* method, or assigned by a setter. The
 * overridden getAtributosTipo* methods then list only the ones that exist, so unrequested
 * attributes add nothing. The constructors and buscarTodos factories set the paging state as a
 * maximum result count on page 1, and most of them also add a condition that the logical-deletion
 * field is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A criterion built with a paging state is a root search, while one built with a parent criterion
 * and attribute name is nested under another search.
 */
public class CriterioDeBusquedaDeRevendedorDAO extends CriterioDeBusquedaDePersonaFisicaDAO{

	/**
	 * Nested entity criteria. Each stays null until it is requested or set, and the tiene* checks
	 * and attribute lists depend on that null state.
	 */
	private CriterioDeBusquedaDeTipoDeRevendedorDAO tipoDeRevendedor = null;
	private CriterioDeBusquedaDePuntoDeDistribucionDAO puntoDeDistribucionPreferencial = null;
	private CriterioDeBusquedaDePersonaDAO gerente = null;
	private CriterioDeBusquedaDeNivelDeRevendedorDAO nivelDeRevendedor = null;
	/**
	 * Boolean field criteria. They are created with only the attribute name and no parent.
	 */
	private CriterioPuntualDeBusqueda appInicializada = null;
	private CriterioPuntualDeBusqueda registroFinalizado = null;
	private CriterioPuntualDeBusqueda requiereAprobacionParaComprar = null;
	private CriterioPuntualDeBusqueda activa = null;

	/**
	 * Default search of up to 500 results on page 1 that keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeRevendedorDAO()throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeRevendedorDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, an equality-to-NULL condition on the
	 * logical-deletion field is added, so rows with that field set are excluded. Passing false, as
	 * buscarTodosConInactivos does, leaves the condition out.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		super(estadoDePaginador, "RevendedorDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Lookup by plain id. Paging is limited to one result on page 1, and an AND equality on the id
	 * is added on top of the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(Long idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Lookup by composite id. Both the id and the server id must match through AND equalities, and
	 * a null idDeEntidad fails with a NullPointerException on getId().
	 */
	public CriterioDeBusquedaDeRevendedorDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * This and the next three constructors build a criterion nested under
	 * criterioDeBusquedaDAOPadre. They set no paging and add no logical-deletion filter of their
	 * own.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * Takes a general entity criterion, such as the empty or not-empty comparisons that the
	 * comparar* methods of this class build.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets subclasses pass their own class name. Unlike the public paging constructors, it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeRevendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Same as the default constructor with a caller-chosen maximum. For example, passing 20 gives
	 * a paging state of 20 results on page 1.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum result count puts no practical cap on the results.
	 */
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRevendedorDAO(Integer.MAX_VALUE);
	}
	/**
	 * Uses the request's maximum when there is one. For example, a request limited to 50 returns
	 * buscarTodos(50), while a null request or one without a limit falls back to the uncapped
	 * search.
	 */
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	/**
	 * Despite the name, this matches the single record with the given composite id, with a page
	 * size of 1.
	 */
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRevendedorDAO(id);
	}
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRevendedorDAO(cantidadMaxima);
	}
	/**
	 * Uncapped search that omits the logical-deletion filter, so logically deleted resellers are
	 * included.
	 */
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRevendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a nested criterion only when its runtime class differs from the declared field type.
	 * The *Inicializado and comparar* methods always create the exact declared class, so only a
	 * subclass instance assigned through a setter ends up here. For example, setGerente with a
	 * subclass of CriterioDeBusquedaDePersonaDAO makes gerente appear in this list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(this.tieneTipoDeRevendedor() && !tipoDeRevendedor.getClass().equals(CriterioDeBusquedaDeTipoDeRevendedorDAO.class))
			resultado.add(tipoDeRevendedor);
		if(this.tienePuntoDeDistribucionPreferencial() && !puntoDeDistribucionPreferencial.getClass().equals(CriterioDeBusquedaDePuntoDeDistribucionDAO.class))
			resultado.add(puntoDeDistribucionPreferencial);
		if(this.tieneGerente() && !gerente.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(gerente);
		if(this.tieneNivelDeRevendedor() && !nivelDeRevendedor.getClass().equals(CriterioDeBusquedaDeNivelDeRevendedorDAO.class))
			resultado.add(nivelDeRevendedor);
		return resultado;
	}
	
	/**
	 * Adds nothing to the inherited list, because reseller criteria have no collection-type
	 * attributes here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Appends the existing nested criteria after the inherited ones in a fixed order: type,
	 * preferred distribution point, manager and level. This relies on the superclass returning a
	 * list that accepts add.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tieneTipoDeRevendedor())
			resultado.add(tipoDeRevendedor);
		if(this.tienePuntoDeDistribucionPreferencial())
			resultado.add(puntoDeDistribucionPreferencial);
		if(this.tieneGerente())
			resultado.add(gerente);
		if(this.tieneNivelDeRevendedor())
			resultado.add(nivelDeRevendedor);
		return resultado;
	}
	
	/**
	 * Appends the boolean criteria that exist, in a fixed order, after the inherited atomic ones.
	 * Unrequested flags are left out rather than added as empty conditions.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneAppInicializada())
			resultado.add(appInicializada);
		if(this.tieneRegistroFinalizado())
			resultado.add(registroFinalizado);
		if(this.tieneRequiereAprobacionParaComprar())
			resultado.add(requiereAprobacionParaComprar);
		if(this.tieneActiva())
			resultado.add(activa);
		return resultado;
	}
	
	/**
	 * These checks return true once the criterion has been created lazily or set to a non-null
	 * value. Setting it to null makes them false again.
	 */
	public boolean tieneTipoDeRevendedor() {
		return this.tipoDeRevendedor != null;
	}
	public boolean tienePuntoDeDistribucionPreferencial() {
		return this.puntoDeDistribucionPreferencial != null;
	}
	public boolean tieneGerente() {
		return this.gerente != null;
	}
	public boolean tieneNivelDeRevendedor() {
		return this.nivelDeRevendedor != null;
	}
	public boolean tieneAppInicializada() {
		return this.appInicializada != null;
	}
	public boolean tieneRegistroFinalizado() {
		return this.registroFinalizado != null;
	}
	public boolean tieneRequiereAprobacionParaComprar() {
		return this.requiereAprobacionParaComprar != null;
	}
	public boolean tieneActiva() {
		return this.activa != null;
	}
	/**
	 * Creates the criterion on first call with this object as parent, the entity class name and
	 * the attribute name. Later calls return the same instance, so conditions added through it
	 * accumulate.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
		if(tipoDeRevendedor == null)
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor");
		return tipoDeRevendedor;
	}
	/**
	 * Only creates the criterion when none exists yet. If getTipoDeRevendedorInicializado ran
	 * first, this returns the existing plain criterion and no empty comparison is added, so the
	 * first call made for an attribute decides its kind.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConAND()throws ExcepcionGeneral{
		if(tipoDeRevendedor == null)
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeRevendedor;
	}
	/**
	 * Same as the AND variant, but the empty comparison is joined with OR to the surrounding
	 * conditions.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConOR()throws ExcepcionGeneral{
		if(tipoDeRevendedor == null)
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeRevendedor;
	}
	/**
	 * Builds a not-empty comparison joined with AND. Like the other comparar* methods, it has no
	 * effect if the criterion already exists.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorNoVacioConAND()throws ExcepcionGeneral{
		if(tipoDeRevendedor == null)
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeRevendedor;
	}
	/**
	 * Builds the criterion for the preferred distribution point. It follows the same lazy-creation
	 * rule as the reseller type.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucionPreferencialInicializado() {
		if(puntoDeDistribucionPreferencial == null)
			this.puntoDeDistribucionPreferencial = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial");
		return puntoDeDistribucionPreferencial;
	}
	/**
	 * Builds an empty comparison joined with AND, but only when no preferred-point criterion
	 * exists yet.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPreferencialPorVacioConAND()throws ExcepcionGeneral{
		if(puntoDeDistribucionPreferencial == null)
			this.puntoDeDistribucionPreferencial = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return puntoDeDistribucionPreferencial;
	}
	/**
	 * Builds the OR-joined empty comparison for the preferred point, with the same first-call-wins
	 * rule.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPreferencialPorVacioConOR()throws ExcepcionGeneral{
		if(puntoDeDistribucionPreferencial == null)
			this.puntoDeDistribucionPreferencial = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return puntoDeDistribucionPreferencial;
	}
	/**
	 * Builds a not-empty comparison with AND. It returns the existing instance unchanged if one
	 * was already created.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPreferencialPorNoVacioConAND()throws ExcepcionGeneral{
		if(puntoDeDistribucionPreferencial == null)
			this.puntoDeDistribucionPreferencial = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return puntoDeDistribucionPreferencial;
	}
	/**
	 * The manager uses the general person criterion with class name PersonaDAO rather than a
	 * reseller-specific type.
	 */
	public CriterioDeBusquedaDePersonaDAO getGerenteInicializado() {
		if(gerente == null)
			this.gerente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "gerente");
		return gerente;
	}
	/**
	 * Builds an empty comparison on the manager joined with AND, unless a manager criterion
	 * already exists.
	 */
	public CriterioDeBusquedaDePersonaDAO compararGerentePorVacioConAND()throws ExcepcionGeneral{
		if(gerente == null)
			this.gerente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "gerente", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "gerente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return gerente;
	}
	/**
	 * Builds the OR variant of the empty comparison on the manager.
	 */
	public CriterioDeBusquedaDePersonaDAO compararGerentePorVacioConOR()throws ExcepcionGeneral{
		if(gerente == null)
			this.gerente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "gerente", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "gerente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return gerente;
	}
	/**
	 * Builds a not-empty comparison on the manager with AND, under the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDePersonaDAO compararGerentePorNoVacioConAND()throws ExcepcionGeneral{
		if(gerente == null)
			this.gerente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "gerente", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "gerente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return gerente;
	}
	/**
	 * Builds the reseller level criterion lazily and returns the same instance on later calls.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedorInicializado() {
		if(nivelDeRevendedor == null)
			this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor");
		return nivelDeRevendedor;
	}
	/**
	 * Builds an empty comparison on the level with AND, only when none exists yet.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConAND()throws ExcepcionGeneral{
		if(nivelDeRevendedor == null)
			this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return nivelDeRevendedor;
	}
	/**
	 * Builds the OR variant of the empty comparison on the level.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConOR()throws ExcepcionGeneral{
		if(nivelDeRevendedor == null)
			this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return nivelDeRevendedor;
	}
	/**
	 * Builds a not-empty comparison on the level with AND, with no effect once a level criterion
	 * exists.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorNoVacioConAND()throws ExcepcionGeneral{
		if(nivelDeRevendedor == null)
			this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return nivelDeRevendedor;
	}
	/**
	 * Boolean criteria are created with the attribute name only. Conditions are added by the
	 * caller on the returned instance, which is reused on later calls.
	 */
	public CriterioPuntualDeBusqueda getAppInicializadaInicializado() {
		if(appInicializada == null)
			this.appInicializada = new CriterioPuntualDeBusquedaDeBoolean("appInicializada");
		return appInicializada;
	}
	/**
	 * Builds the boolean criterion for registroFinalizado lazily, the same way as appInicializada.
	 */
	public CriterioPuntualDeBusqueda getRegistroFinalizadoInicializado() {
		if(registroFinalizado == null)
			this.registroFinalizado = new CriterioPuntualDeBusquedaDeBoolean("registroFinalizado");
		return registroFinalizado;
	}
	/**
	 * Builds the boolean criterion for requiereAprobacionParaComprar lazily and reuses it
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprarInicializado() {
		if(requiereAprobacionParaComprar == null)
			this.requiereAprobacionParaComprar = new CriterioPuntualDeBusquedaDeBoolean("requiereAprobacionParaComprar");
		return requiereAprobacionParaComprar;
	}
	/**
	 * Builds the boolean criterion for activa lazily. This is separate from the logical-deletion
	 * filter that the constructors add.
	 */
	public CriterioPuntualDeBusqueda getActivaInicializado() {
		if(activa == null)
			this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
		return activa;
	}
	/**
	 * Unlike the *Inicializado methods, these getters never create anything and return null for
	 * attributes that were not requested.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}
	public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}
	public CriterioDeBusquedaDePersonaDAO getGerente() {
		return gerente;
	}
	public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedor() {
		return nivelDeRevendedor;
	}
	public CriterioPuntualDeBusqueda getAppInicializada() {
		return appInicializada;
	}
	public CriterioPuntualDeBusqueda getRegistroFinalizado() {
		return registroFinalizado;
	}
	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar;
	}
	public CriterioPuntualDeBusqueda getActiva() {
		return activa;
	}
	/**
	 * Setters replace any existing criterion together with its conditions. A subclass instance set
	 * here is also reported by getCriterioDeBusquedaDAOReinterpretados, and null removes the
	 * attribute from every list.
	 */
	public void setTipoDeRevendedor(CriterioDeBusquedaDeTipoDeRevendedorDAO criterioDeBusquedaDAO) {
		this.tipoDeRevendedor = criterioDeBusquedaDAO;
	}
	public void setPuntoDeDistribucionPreferencial(CriterioDeBusquedaDePuntoDeDistribucionDAO criterioDeBusquedaDAO) {
		this.puntoDeDistribucionPreferencial = criterioDeBusquedaDAO;
	}
	public void setGerente(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.gerente = criterioDeBusquedaDAO;
	}
	public void setNivelDeRevendedor(CriterioDeBusquedaDeNivelDeRevendedorDAO criterioDeBusquedaDAO) {
		this.nivelDeRevendedor = criterioDeBusquedaDAO;
	}
	/**
	 * The boolean setters accept any CriterioPuntualDeBusqueda, not only the boolean kind that the
	 * lazy methods create.
	 */
	public void setAppInicializada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.appInicializada = criterioPuntualDeBusqueda;
	}
	public void setRegistroFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.registroFinalizado = criterioPuntualDeBusqueda;
	}
	public void setRequiereAprobacionParaComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.requiereAprobacionParaComprar = criterioPuntualDeBusqueda;
	}
	public void setActiva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.activa = criterioPuntualDeBusqueda;
	}

}
