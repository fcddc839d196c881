/*
 * Builds search criteria for functional-unit entities. Each searchable attribute starts as null. A
 * "get…Inicializado" or "comparar…" call creates the matching point criterion or nested entity
 * criterion on first use and returns that same object on every later call. Constructors set the
 * result cap on the EstadoDePaginador and may add a condition that the logical-deletion marker is
 * NULL, or equality conditions on the composite id. The overridden list methods report to the
 * superclass only the attributes that have been created, grouped as atomic values, related
 * entities, collections and reinterpreted sub-criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePropietarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, which supplies the id, logical-deletion and alias
 * handling used below.
 */
public class CriterioDeBusquedaDeUnidadFuncionalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Each criterion field stays null until an initializer or setter assigns it, and null means
	 * the attribute contributes nothing to the lists returned by the getAtributos… methods.
	 */
	private CriterioPuntualDeBusqueda identificacion=null;

	private CriterioPuntualDeBusqueda unidadFuncional=null;

	private CriterioPuntualDeBusqueda piso=null;

	private CriterioPuntualDeBusqueda departamento=null;

	/**
	 * Declared as a person criterion but may hold the owner subclass created by
	 * getPropietarioRepresentanteComoPropietarioInicializado; the runtime class decides whether it
	 * is reinterpreted.
	 */
	private CriterioDeBusquedaDePersonaDAO propietarioRepresentante=null;

	/**
	 * Collection-valued criterion, reported through getAtributosTipoColeccion rather than as an
	 * entity.
	 */
	private CriterioDeBusquedaDePorcentualDeProrrateoDAO porcentualesDeProrrateo=null;

	private CriterioPuntualDeBusqueda decimalesARedondear=null;

	private CriterioPuntualDeBusqueda informarLiquidacion=null;

	private CriterioPuntualDeBusqueda informarCobranza=null;

	private CriterioPuntualDeBusqueda noGenerarIntereses=null;

	private CriterioPuntualDeBusqueda esMiembroDelConsejoDeAdministracion=null;

	/**
	 * Like propietarioRepresentante, it is reported as an entity and is also reinterpreted when it
	 * holds a subclass instance.
	 */
	private CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO tipoDeUnidadFuncional=null;

	private CriterioPuntualDeBusqueda bloquearImprimir=null;

	private CriterioPuntualDeBusqueda codigosDeIdentificacionDePagoElectronico=null;

	/**
	 * Default cap of 500 results; the second paginator argument is fixed at 1, as in every
	 * constructor here.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Chains to the three-argument constructor with true, so the logical-deletion filter is on by
	 * default.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

//constructor indica que va a filtrar por bajaLogica cuando se pasa verdadero como segundo argumento.

	public CriterioDeBusquedaDeUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Delegates to the protected constructor first so the base criterion exists before the
		// logical-deletion condition is attached to it.
		this(estadoDePaginador, "UnidadFuncionalDAO");
		if (incluirFiltroPorBajaLogica) {
//Se filtra por baja lógica = NULL
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Goes through the default chain, so the id lookup also carries the logical-deletion NULL
	 * condition and a cap of one result.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

//criterios con AND

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id with AND. idDeEntidad must not be null, since getId
	 * is called on it directly.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

//criterios con AND

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion build this as a nested criterion under another
	 * query; they set no paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Root of the paginated constructor chain. It passes the class name to the superclass and adds
	 * no conditions itself.
	 */
	protected CriterioDeBusquedaDeUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Also passes through the default chain, so the logical-deletion filter is applied.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE works as an unbounded cap while keeping the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeUnidadFuncionalDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadFuncionalDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unbounded search when the request is null or carries no result cap.
	 */
	public static CriterioDeBusquedaDeUnidadFuncionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the composite-id lookup with a cap of one result.
	 */
	public static CriterioDeBusquedaDeUnidadFuncionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadFuncionalDAO(id);
	}

	public static CriterioDeBusquedaDeUnidadFuncionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadFuncionalDAO(cantidadMaxima);
	}

	//buscarTodosConInactivos: no se filtra por baja lógica
	public static CriterioDeBusquedaDeUnidadFuncionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion condition, so deleted and active units are both
		// returned, with no cap.
		return new CriterioDeBusquedaDeUnidadFuncionalDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nested criteria only when their runtime class is a subclass. For example, after
		// getPropietarioRepresentanteComoPropietarioInicializado the field holds
		// CriterioDeBusquedaDePropietarioDAO, its class is not equal to
		// CriterioDeBusquedaDePersonaDAO, and so it is appended. A plain person criterion is not
		// appended.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tienePropietarioRepresentante() && !propietarioRepresentante.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(propietarioRepresentante);
		}

		if (tieneTipoDeUnidadFuncional() && !tipoDeUnidadFuncional.getClass().equals(CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO.class)) {
			resultado.add(tipoDeUnidadFuncional);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the prorating-percentage criterion to the superclass's collection list only if
		// it has been created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tienePorcentualesDeProrrateo()) {
			resultado.add(porcentualesDeProrrateo);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entity criteria are appended whatever their runtime class; the reinterpretation check
		// above is a separate list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tienePropietarioRepresentante()) {
			resultado.add(propietarioRepresentante);
		}

		if (tieneTipoDeUnidadFuncional()) {
			resultado.add(tipoDeUnidadFuncional);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the created point criteria in a fixed order after the superclass's own atomic
		// criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIdentificacion()) {
			resultado.add(identificacion);
		}

		if (tieneUnidadFuncional()) {
			resultado.add(unidadFuncional);
		}

		if (tienePiso()) {
			resultado.add(piso);
		}

		if (tieneDepartamento()) {
			resultado.add(departamento);
		}

		if (tieneDecimalesARedondear()) {
			resultado.add(decimalesARedondear);
		}

		if (tieneInformarLiquidacion()) {
			resultado.add(informarLiquidacion);
		}

		if (tieneInformarCobranza()) {
			resultado.add(informarCobranza);
		}

		if (tieneNoGenerarIntereses()) {
			resultado.add(noGenerarIntereses);
		}

		if (tieneEsMiembroDelConsejoDeAdministracion()) {
			resultado.add(esMiembroDelConsejoDeAdministracion);
		}

		if (tieneBloquearImprimir()) {
			resultado.add(bloquearImprimir);
		}

		if (tieneCodigosDeIdentificacionDePagoElectronico()) {
			resultado.add(codigosDeIdentificacionDePagoElectronico);
		}

		return resultado;
	}

	/**
	 * The tiene… methods test for null only. They do not reveal whether any comparison has been
	 * configured on the criterion.
	 */
	public boolean tieneIdentificacion() {
		return (identificacion != null);
	}

	public boolean tieneUnidadFuncional() {
		return (unidadFuncional != null);
	}

	public boolean tienePiso() {
		return (piso != null);
	}

	public boolean tieneDepartamento() {
		return (departamento != null);
	}

	public boolean tienePropietarioRepresentante() {
		return (propietarioRepresentante != null);
	}

	public boolean tienePorcentualesDeProrrateo() {
		return (porcentualesDeProrrateo != null);
	}

	public boolean tieneDecimalesARedondear() {
		return (decimalesARedondear != null);
	}

	public boolean tieneInformarLiquidacion() {
		return (informarLiquidacion != null);
	}

	public boolean tieneInformarCobranza() {
		return (informarCobranza != null);
	}

	public boolean tieneNoGenerarIntereses() {
		return (noGenerarIntereses != null);
	}

	public boolean tieneEsMiembroDelConsejoDeAdministracion() {
		return (esMiembroDelConsejoDeAdministracion != null);
	}

	public boolean tieneTipoDeUnidadFuncional() {
		return (tipoDeUnidadFuncional != null);
	}

	public boolean tieneBloquearImprimir() {
		return (bloquearImprimir != null);
	}

	public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
		return (codigosDeIdentificacionDePagoElectronico != null);
	}

	/**
	 * Lazy initializer: creates a string criterion named after the entity attribute, and every
	 * later call returns that same instance so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null) {
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}

		return identificacion;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncionalInicializado() {
		if (unidadFuncional == null) {
			unidadFuncional = new CriterioPuntualDeBusquedaDeString("unidadFuncional");
		}

		return unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getPisoInicializado() {
		if (piso == null) {
			piso = new CriterioPuntualDeBusquedaDeString("piso");
		}

		return piso;
	}

	public CriterioPuntualDeBusqueda getDepartamentoInicializado() {
		if (departamento == null) {
			departamento = new CriterioPuntualDeBusquedaDeString("departamento");
		}

		return departamento;
	}

	/**
	 * Creates the nested person criterion with this as parent, so its conditions are joined
	 * through the propietarioRepresentante attribute.
	 */
	public CriterioDeBusquedaDePersonaDAO getPropietarioRepresentanteInicializado() {
		if (propietarioRepresentante == null) {
			propietarioRepresentante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "propietarioRepresentante");
		}

		return propietarioRepresentante;
	}

	/**
	 * The empty-value condition is attached only when the field is still null. If a getter already
	 * created the criterion, the existing one is returned unchanged and no empty-value condition
	 * is added.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPropietarioRepresentantePorVacioConAND() throws ExcepcionGeneral {
		if (propietarioRepresentante == null) {
			propietarioRepresentante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "propietarioRepresentante", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "propietarioRepresentante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return propietarioRepresentante;
	}

	/**
	 * Same as the AND variant but combines the empty-value condition with OR; it too takes effect
	 * only on first creation.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPropietarioRepresentantePorVacioConOR() throws ExcepcionGeneral {
		if (propietarioRepresentante == null) {
			propietarioRepresentante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "propietarioRepresentante", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "propietarioRepresentante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return propietarioRepresentante;
	}

	/**
	 * Requires a non-empty owner representative, combined with AND; there is no OR variant for the
	 * non-empty case.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPropietarioRepresentantePorNoVacioConAND() throws ExcepcionGeneral {
		if (propietarioRepresentante == null) {
			propietarioRepresentante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "propietarioRepresentante", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "propietarioRepresentante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return propietarioRepresentante;
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDAO getPorcentualesDeProrrateoInicializado() {
		if (porcentualesDeProrrateo == null) {
			// The collection gets its own query alias made from this criterion's alias plus "_1".
			// For example, an alias "x" gives "x_1".
			porcentualesDeProrrateo = new CriterioDeBusquedaDePorcentualDeProrrateoDAO(this, "PorcentualDeProrrateo", "porcentualesDeProrrateo", getAliasDeConsulta() + "_1");
		}

		return porcentualesDeProrrateo;
	}

	public CriterioPuntualDeBusqueda getDecimalesARedondearInicializado() {
		if (decimalesARedondear == null) {
			// Numeric attribute, so it uses the Double criterion rather than a string one.
			decimalesARedondear = new CriterioPuntualDeBusquedaDeDouble("decimalesARedondear");
		}

		return decimalesARedondear;
	}

	public CriterioPuntualDeBusqueda getInformarLiquidacionInicializado() {
		if (informarLiquidacion == null) {
			// The flag attributes in this class use boolean criteria.
			informarLiquidacion = new CriterioPuntualDeBusquedaDeBoolean("informarLiquidacion");
		}

		return informarLiquidacion;
	}

	public CriterioPuntualDeBusqueda getInformarCobranzaInicializado() {
		if (informarCobranza == null) {
			informarCobranza = new CriterioPuntualDeBusquedaDeBoolean("informarCobranza");
		}

		return informarCobranza;
	}

	public CriterioPuntualDeBusqueda getNoGenerarInteresesInicializado() {
		if (noGenerarIntereses == null) {
			noGenerarIntereses = new CriterioPuntualDeBusquedaDeBoolean("noGenerarIntereses");
		}

		return noGenerarIntereses;
	}

	public CriterioPuntualDeBusqueda getEsMiembroDelConsejoDeAdministracionInicializado() {
		if (esMiembroDelConsejoDeAdministracion == null) {
			esMiembroDelConsejoDeAdministracion = new CriterioPuntualDeBusquedaDeBoolean("esMiembroDelConsejoDeAdministracion");
		}

		return esMiembroDelConsejoDeAdministracion;
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO getTipoDeUnidadFuncionalInicializado() {
		if (tipoDeUnidadFuncional == null) {
			// Nested entity criterion with this as parent, reached through the
			// tipoDeUnidadFuncional attribute.
			tipoDeUnidadFuncional = new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(this, "TipoDeUnidadFuncionalDAO", "tipoDeUnidadFuncional");
		}

		return tipoDeUnidadFuncional;
	}

	/**
	 * Like the owner variants, the empty-value condition is attached only if the field is still
	 * null when this is called.
	 */
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO compararTipoDeUnidadFuncionalPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeUnidadFuncional == null) {
			tipoDeUnidadFuncional = new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(this, "TipoDeUnidadFuncionalDAO", "tipoDeUnidadFuncional", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeUnidadFuncionalDAO", "tipoDeUnidadFuncional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeUnidadFuncional;
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO compararTipoDeUnidadFuncionalPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeUnidadFuncional == null) {
			// OR variant of the empty-value condition; it is ignored if the criterion already
			// exists.
			tipoDeUnidadFuncional = new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(this, "TipoDeUnidadFuncionalDAO", "tipoDeUnidadFuncional", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeUnidadFuncionalDAO", "tipoDeUnidadFuncional", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return tipoDeUnidadFuncional;
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO compararTipoDeUnidadFuncionalPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeUnidadFuncional == null) {
			// Requires a type to be present, combined with AND, only on first creation.
			tipoDeUnidadFuncional = new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(this, "TipoDeUnidadFuncionalDAO", "tipoDeUnidadFuncional", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeUnidadFuncionalDAO", "tipoDeUnidadFuncional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeUnidadFuncional;
	}

	public CriterioPuntualDeBusqueda getBloquearImprimirInicializado() {
		if (bloquearImprimir == null) {
			bloquearImprimir = new CriterioPuntualDeBusquedaDeBoolean("bloquearImprimir");
		}

		return bloquearImprimir;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronicoInicializado() {
		if (codigosDeIdentificacionDePagoElectronico == null) {
			// Matched as a string criterion under the attribute name
			// codigosDeIdentificacionDePagoElectronico.
			codigosDeIdentificacionDePagoElectronico = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionDePagoElectronico");
		}

		return codigosDeIdentificacionDePagoElectronico;
	}

	/**
	 * Must run before any other propietarioRepresentante initializer. If the field already holds a
	 * plain person criterion, the cast below throws ClassCastException. The alias uses the current
	 * alias counter, for example "x_2" when the alias is "x" and the counter is 2.
	 */
	public CriterioDeBusquedaDePropietarioDAO getPropietarioRepresentanteComoPropietarioInicializado() {
		if (propietarioRepresentante == null) {
			propietarioRepresentante = new CriterioDeBusquedaDePropietarioDAO(this, "Persona", "PropietarioDAO", "propietarioRepresentante", getAliasDeConsulta() + "_" + getNumeroDeAliasActual());
		}

		return (CriterioDeBusquedaDePropietarioDAO) propietarioRepresentante;
	}

	/**
	 * Plain getters return null when the attribute was never initialized, unlike the …Inicializado
	 * versions.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncional() {
		return unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getPiso() {
		return piso;
	}

	public CriterioPuntualDeBusqueda getDepartamento() {
		return departamento;
	}

	public CriterioDeBusquedaDePersonaDAO getPropietarioRepresentante() {
		return propietarioRepresentante;
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDAO getPorcentualesDeProrrateo() {
		return porcentualesDeProrrateo;
	}

	public CriterioPuntualDeBusqueda getDecimalesARedondear() {
		return decimalesARedondear;
	}

	public CriterioPuntualDeBusqueda getInformarLiquidacion() {
		return informarLiquidacion;
	}

	public CriterioPuntualDeBusqueda getInformarCobranza() {
		return informarCobranza;
	}

	public CriterioPuntualDeBusqueda getNoGenerarIntereses() {
		return noGenerarIntereses;
	}

	public CriterioPuntualDeBusqueda getEsMiembroDelConsejoDeAdministracion() {
		return esMiembroDelConsejoDeAdministracion;
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO getTipoDeUnidadFuncional() {
		return tipoDeUnidadFuncional;
	}

	public CriterioPuntualDeBusqueda getBloquearImprimir() {
		return bloquearImprimir;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	/**
	 * Setters replace the criterion outright, and passing null removes that attribute from every
	 * list the overrides build.
	 */
	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.identificacion = criterioPuntualDeBusqueda;
	}

	public void setUnidadFuncional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.unidadFuncional = criterioPuntualDeBusqueda;
	}

	public void setPiso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.piso = criterioPuntualDeBusqueda;
	}

	public void setDepartamento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.departamento = criterioPuntualDeBusqueda;
	}

	/**
	 * Any person-criterion subclass may be set here, which changes whether
	 * getCriterioDeBusquedaDAOReinterpretados appends it.
	 */
	public void setPropietarioRepresentante(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.propietarioRepresentante = criterioDeBusquedaDAO;
	}

	public void setPorcentualesDeProrrateo(CriterioDeBusquedaDePorcentualDeProrrateoDAO criterioDeBusquedaDAO) {
		this.porcentualesDeProrrateo = criterioDeBusquedaDAO;
	}

	public void setDecimalesARedondear(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.decimalesARedondear = criterioPuntualDeBusqueda;
	}

	public void setInformarLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.informarLiquidacion = criterioPuntualDeBusqueda;
	}

	public void setInformarCobranza(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.informarCobranza = criterioPuntualDeBusqueda;
	}

	public void setNoGenerarIntereses(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.noGenerarIntereses = criterioPuntualDeBusqueda;
	}

	public void setEsMiembroDelConsejoDeAdministracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esMiembroDelConsejoDeAdministracion = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here will also be reported among the reinterpreted criteria.
	 */
	public void setTipoDeUnidadFuncional(CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO criterioDeBusquedaDAO) {
		this.tipoDeUnidadFuncional = criterioDeBusquedaDAO;
	}

	public void setBloquearImprimir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.bloquearImprimir = criterioPuntualDeBusqueda;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigosDeIdentificacionDePagoElectronico = criterioPuntualDeBusqueda;
	}

}
