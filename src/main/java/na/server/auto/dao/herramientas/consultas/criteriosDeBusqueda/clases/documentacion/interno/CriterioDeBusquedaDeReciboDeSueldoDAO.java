/*
 * Assembles a tree of optional search conditions for the entity named ReciboDeSueldoDAO. The root
 * constructors set a result cap and, unless told otherwise, a condition that the baja-lógica
 * attribute equals NULL. Each child condition lives in its own field, which stays null until a
 * get...Inicializado method, a comparar...PorVacio/PorNoVacio method or a setter fills it; a null
 * field means the attribute is left out of the query. The four overridden list methods take the
 * superclass lists and append every non-null field, sorted into collection joins, entity
 * attributes, atomic attributes and reinterpreted entity criteria. Every creating method reuses an
 * existing field, so the first call for an attribute decides how it is built.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Passes the entity name ReciboDeSueldoDAO to the parent and adds pay-slip attributes to those the
 * parent class already handles, each exposed through lazy creators, comparison creators, plain
 * getters and setters.
 */
public class CriterioDeBusquedaDeReciboDeSueldoDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {
	/**
	 * Every field starts null, and null means no condition on that attribute. The tiene... methods
	 * and the four list methods rely on this, so a field should hold an object only when the
	 * attribute is meant to take part in the query.
	 */
	private CriterioDeBusquedaDeRemuneracionDAO remuneraciones = null;
	private CriterioDeBusquedaDeRetencionDeRemuneracionDAO retenciones = null;
	/**
	 * Atomic conditions are typed as CriterioPuntualDeBusqueda. The lazy getters put a date
	 * criterion here and in fechaDeUltimoPago, and a string criterion in textoDePeriodo and
	 * encabezado, but a setter can store any subtype.
	 */
	private CriterioPuntualDeBusqueda periodoLiquidado = null;
	private CriterioPuntualDeBusqueda fechaDeUltimoPago = null;
	/**
	 * One of three collection-valued conditions, with remuneraciones and retenciones.
	 * getAtributosTipoColeccion reports these three, not getAtributosTipoEntidad, and they are the
	 * only children created with a query alias.
	 */
	private CriterioDeBusquedaDeValeDAO adelantos = null;
	/**
	 * Entity-valued monetary condition. Like the other entity fields,
	 * getCriterioDeBusquedaDAOReinterpretados also checks it by exact runtime class.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalRemunerativoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalNoRemunerativoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalBrutoPreCalculado = null;
	private CriterioPuntualDeBusqueda textoDePeriodo = null;
	private CriterioPuntualDeBusqueda encabezado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDAO sueldoNormalYHabitual = null;
	/**
	 * The two non-monetary entity conditions, this one and clasificacionDeReciboDeSueldo, each use
	 * their own criterion type. The exact-class test in getCriterioDeBusquedaDAOReinterpretados
	 * compares against that type.
	 */
	private CriterioDeBusquedaDeLiquidacionDeHaberesDAO liquidacionDeHaberesRelacionada = null;
	private CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeOtrosRemunerativosPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeOtrosNoRemunerativosPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO importeADetraer = null;

	/**
	 * Caps results at 500 through the first EstadoDePaginador argument, the slot the int
	 * constructor fills with cantidadMaximaDeResultados. It chains through the one-argument
	 * constructor, so the baja-lógica condition is added.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Always passes true, so every root built from a paging state alone carries the baja-lógica
	 * condition.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The superclass receives the paging state and the entity name. When the flag is true, the
	 * baja-lógica attribute is compared equal to NULL. In this class only buscarTodosConInactivos
	 * passes false.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ReciboDeSueldoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps the result at 1. Because it chains through the one-argument constructor, it keeps the
	 * baja-lógica condition, so an id whose baja-lógica attribute is not NULL matches no row. The
	 * id equality is joined with AND.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, each joined with AND, so a row with the same id but
	 * a different idDeServidor is not returned. A null idDeEntidad throws NullPointerException at
	 * the getId call. The baja-lógica condition still applies, as in the Long constructor.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build a nested node for one attribute of that
	 * parent. They set neither paging nor the baja-lógica condition, because those belong to the
	 * root only.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Three-argument nested form with no alias. It matches the shape the lazy getters in this
	 * class use for their monetary, liquidación and clasificación children.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The fourth argument is a general entity criterion. The comparar...PorVacio and PorNoVacio
	 * methods in this class use this form on their children, passing a
	 * CriterioDeBusquedaDAOPorVacio or PorNoVacio built with the same class and attribute names as
	 * the child.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can supply its own entity name. Unlike the public root constructors,
	 * it adds no baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Lets the caller choose the cap, for example 50 gives new EstadoDePaginador(50, 1). It chains
	 * through the one-argument constructor, so the baja-lógica condition is included.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap puts no practical limit on the number of rows, while the
	 * baja-lógica condition is kept.
	 */
	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unbounded buscarTodos when there is no request data or the request sets no
	 * maximum. Otherwise the value's intValue becomes the cap, so a request maximum of 20 ends in
	 * new CriterioDeBusquedaDeReciboDeSueldoDAO(20).
	 */
	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		return datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados() ? CriterioDeBusquedaDeReciboDeSueldoDAO.buscarTodos() : CriterioDeBusquedaDeReciboDeSueldoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	/**
	 * Despite the name, this returns at most one row, because the composite-id constructor caps
	 * the result at 1 and adds both key equalities.
	 */
	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(id);
	}

	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(cantidadMaxima);
	}

	/**
	 * Same unbounded cap as buscarTodos, but the flag is false, so rows are returned whatever
	 * their baja-lógica value.
	 */
	public static CriterioDeBusquedaDeReciboDeSueldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboDeSueldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds the entity sub-criteria whose runtime class is a strict subclass of the field's
	 * declared type. The lazy getters and comparar methods here always build objects of exactly
	 * the declared class, so only an object stored through a setter as a subclass instance ends up
	 * here. The three collection fields and the atomic fields are not examined.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene check comes first, so the short-circuit && never calls getClass on a null
		// field.
		if (this.tieneTotalRemunerativoPreCalculado() && !this.totalRemunerativoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.totalRemunerativoPreCalculado);
		}
		if (this.tieneTotalNoRemunerativoPreCalculado() && !this.totalNoRemunerativoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.totalNoRemunerativoPreCalculado);
		}
		if (this.tieneTotalBrutoPreCalculado() && !this.totalBrutoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.totalBrutoPreCalculado);
		}
		if (this.tieneValorDeReferencia() && !this.valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.valorDeReferencia);
		}
		if (this.tieneSueldoNormalYHabitual() && !this.sueldoNormalYHabitual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.sueldoNormalYHabitual);
		}
		// Each check compares against the type its field is declared with. Here that is
		// CriterioDeBusquedaDeLiquidacionDeHaberesDAO, not the monetary type used by the other
		// checks.
		if (this.tieneLiquidacionDeHaberesRelacionada() && !this.liquidacionDeHaberesRelacionada.getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDAO.class)) {
			resultado.add(this.liquidacionDeHaberesRelacionada);
		}
		if (this.tieneClasificacionDeReciboDeSueldo() && !this.clasificacionDeReciboDeSueldo.getClass().equals(CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO.class)) {
			resultado.add(this.clasificacionDeReciboDeSueldo);
		}
		if (this.tieneTotalDeOtrosRemunerativosPreCalculado() && !this.totalDeOtrosRemunerativosPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.totalDeOtrosRemunerativosPreCalculado);
		}
		if (this.tieneTotalDeOtrosNoRemunerativosPreCalculado() && !this.totalDeOtrosNoRemunerativosPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.totalDeOtrosNoRemunerativosPreCalculado);
		}
		if (this.tieneImporteADetraer() && !this.importeADetraer.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.importeADetraer);
		}
		return resultado;
	}

	/**
	 * Appends the three collection conditions to the list the superclass call returned, in the
	 * order remuneraciones, retenciones, adelantos, skipping any that are null.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneRemuneraciones()) {
			resultado.add( this.remuneraciones);
		}
		if (this.tieneRetenciones()) {
			resultado.add( this.retenciones);
		}
		if (this.tieneAdelantos()) {
			resultado.add( this.adelantos);
		}
		return resultado;
	}

	/**
	 * Reports each of the ten entity-valued fields that is set, whatever its runtime class. A
	 * subclass instance therefore appears both here and in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneTotalRemunerativoPreCalculado()) {
			resultado.add(this.totalRemunerativoPreCalculado);
		}
		if (this.tieneTotalNoRemunerativoPreCalculado()) {
			resultado.add(this.totalNoRemunerativoPreCalculado);
		}
		if (this.tieneTotalBrutoPreCalculado()) {
			resultado.add(this.totalBrutoPreCalculado);
		}
		if (this.tieneValorDeReferencia()) {
			resultado.add(this.valorDeReferencia);
		}
		if (this.tieneSueldoNormalYHabitual()) {
			resultado.add(this.sueldoNormalYHabitual);
		}
		if (this.tieneLiquidacionDeHaberesRelacionada()) {
			resultado.add(this.liquidacionDeHaberesRelacionada);
		}
		if (this.tieneClasificacionDeReciboDeSueldo()) {
			resultado.add(this.clasificacionDeReciboDeSueldo);
		}
		if (this.tieneTotalDeOtrosRemunerativosPreCalculado()) {
			resultado.add(this.totalDeOtrosRemunerativosPreCalculado);
		}
		if (this.tieneTotalDeOtrosNoRemunerativosPreCalculado()) {
			resultado.add(this.totalDeOtrosNoRemunerativosPreCalculado);
		}
		if (this.tieneImporteADetraer()) {
			resultado.add(this.importeADetraer);
		}
		return resultado;
	}

	/**
	 * Adds the four atomic conditions in field order. This list holds CriterioPuntualDeBusqueda
	 * rather than CriterioDeBusquedaDAO, so these fields never appear in the entity or collection
	 * lists.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tienePeriodoLiquidado()) {
			resultado.add( this.periodoLiquidado);
		}
		if (this.tieneFechaDeUltimoPago()) {
			resultado.add( this.fechaDeUltimoPago);
		}
		if (this.tieneTextoDePeriodo()) {
			resultado.add( this.textoDePeriodo);
		}
		if (this.tieneEncabezado()) {
			resultado.add( this.encabezado);
		}
		return resultado;
	}

	/**
	 * The tiene... methods only test for null. They do not show whether the stored criterion has
	 * any comparison set on it, so a field created by a lazy getter and never configured still
	 * counts.
	 */
	public boolean tieneRemuneraciones() {
		return this.remuneraciones != null;
	}

	public boolean tieneRetenciones() {
		return this.retenciones != null;
	}

	public boolean tienePeriodoLiquidado() {
		return this.periodoLiquidado != null;
	}

	public boolean tieneFechaDeUltimoPago() {
		return this.fechaDeUltimoPago != null;
	}

	public boolean tieneAdelantos() {
		return this.adelantos != null;
	}

	public boolean tieneTotalRemunerativoPreCalculado() {
		return this.totalRemunerativoPreCalculado != null;
	}

	public boolean tieneTotalNoRemunerativoPreCalculado() {
		return this.totalNoRemunerativoPreCalculado != null;
	}

	public boolean tieneTotalBrutoPreCalculado() {
		return this.totalBrutoPreCalculado != null;
	}

	public boolean tieneTextoDePeriodo() {
		return this.textoDePeriodo != null;
	}

	public boolean tieneEncabezado() {
		return this.encabezado != null;
	}

	public boolean tieneValorDeReferencia() {
		return this.valorDeReferencia != null;
	}

	public boolean tieneSueldoNormalYHabitual() {
		return this.sueldoNormalYHabitual != null;
	}

	public boolean tieneLiquidacionDeHaberesRelacionada() {
		return this.liquidacionDeHaberesRelacionada != null;
	}

	public boolean tieneClasificacionDeReciboDeSueldo() {
		return this.clasificacionDeReciboDeSueldo != null;
	}

	public boolean tieneTotalDeOtrosRemunerativosPreCalculado() {
		return this.totalDeOtrosRemunerativosPreCalculado != null;
	}

	public boolean tieneTotalDeOtrosNoRemunerativosPreCalculado() {
		return this.totalDeOtrosNoRemunerativosPreCalculado != null;
	}

	public boolean tieneImporteADetraer() {
		return this.importeADetraer != null;
	}

	/**
	 * Creates the collection condition on first use, with an alias of the parent alias plus _1.
	 * Retenciones uses _2 and adelantos _3, so a parent alias of r gives r_1, r_2 and r_3, keeping
	 * the three joins distinct. Later calls return the same object, so conditions added through it
	 * accumulate.
	 */
	public CriterioDeBusquedaDeRemuneracionDAO getRemuneracionesInicializado() {
		if (this.remuneraciones == null) {
			this.remuneraciones = new CriterioDeBusquedaDeRemuneracionDAO(this, "Remuneracion", "remuneraciones", this.getAliasDeConsulta() + "_1"); 
		}
		return this.remuneraciones;
	}

	/**
	 * Same lazy pattern with suffix _2. That suffix must stay different from the other two so the
	 * joins do not share an alias.
	 */
	public CriterioDeBusquedaDeRetencionDeRemuneracionDAO getRetencionesInicializado() {
		if (this.retenciones == null) {
			this.retenciones = new CriterioDeBusquedaDeRetencionDeRemuneracionDAO(this, "RetencionDeRemuneracion", "retenciones", this.getAliasDeConsulta() + "_2"); 
		}
		return this.retenciones;
	}

	/**
	 * Lazily creates a date criterion keyed by the attribute name periodoLiquidado. The caller
	 * sets the comparison on the returned object, and repeated calls keep adding to it.
	 */
	public CriterioPuntualDeBusqueda getPeriodoLiquidadoInicializado() {
		if (this.periodoLiquidado == null) {
			this.periodoLiquidado = new CriterioPuntualDeBusquedaDeDate("periodoLiquidado"); 
		}
		return this.periodoLiquidado;
	}

	/**
	 * Same lazy date pattern for fechaDeUltimoPago. A value stored earlier through
	 * setFechaDeUltimoPago is returned as is, whatever its subtype.
	 */
	public CriterioPuntualDeBusqueda getFechaDeUltimoPagoInicializado() {
		if (this.fechaDeUltimoPago == null) {
			this.fechaDeUltimoPago = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoPago"); 
		}
		return this.fechaDeUltimoPago;
	}

	/**
	 * Lazily creates the Vale collection criterion with alias suffix _3, the last of the three
	 * collection suffixes in this class.
	 */
	public CriterioDeBusquedaDeValeDAO getAdelantosInicializado() {
		if (this.adelantos == null) {
			this.adelantos = new CriterioDeBusquedaDeValeDAO(this, "Vale", "adelantos", this.getAliasDeConsulta() + "_3"); 
		}
		return this.adelantos;
	}

	/**
	 * Entity-valued children get no alias, unlike the collection children above. The
	 * three-argument nested constructor is used, and its exact class keeps it out of the
	 * reinterpreted list.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalRemunerativoPreCalculadoInicializado() {
		if (this.totalRemunerativoPreCalculado == null) {
			this.totalRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado"); 
		}
		return this.totalRemunerativoPreCalculado;
	}

	/**
	 * Attaches a PorVacio condition joined with AND only while the field is still null. If the
	 * field already exists, for example from getTotalRemunerativoPreCalculadoInicializado, the
	 * object is returned unchanged and no vacío condition is added. This must therefore be the
	 * first call for the attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalRemunerativoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.totalRemunerativoPreCalculado == null) {
			this.totalRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalRemunerativoPreCalculado;
	}

	/**
	 * OR variant of the same first-call rule. The general criterion and the child share the class
	 * name ValorMonetarioDAO and the attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalRemunerativoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.totalRemunerativoPreCalculado == null) {
			this.totalRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado", OperadorLogico.OR)); 
		}
		return this.totalRemunerativoPreCalculado;
	}

	/**
	 * PorNoVacio joined with AND. If the field is already non-null, it is returned as stored,
	 * whatever condition it was built with.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalRemunerativoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.totalRemunerativoPreCalculado == null) {
			this.totalRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalRemunerativoPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalRemunerativoPreCalculado;
	}

	/**
	 * Lazy creation for the non-remunerative total. Calling this first makes any later
	 * comparar...NoRemunerativo... call return this plain criterion without a vacío or no-vacío
	 * condition.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoRemunerativoPreCalculadoInicializado() {
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado"); 
		}
		return this.totalNoRemunerativoPreCalculado;
	}

	/**
	 * First-call-only PorVacio with AND for totalNoRemunerativoPreCalculado, built the same way as
	 * the remunerative total.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalNoRemunerativoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalNoRemunerativoPreCalculado;
	}

	/**
	 * OR form. It has no effect if another method has already created the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalNoRemunerativoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado", OperadorLogico.OR)); 
		}
		return this.totalNoRemunerativoPreCalculado;
	}

	/**
	 * PorNoVacio with AND, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalNoRemunerativoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalNoRemunerativoPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalNoRemunerativoPreCalculado;
	}

	/**
	 * Lazy creation for the gross total. It uses the same ValorMonetarioDAO class name and
	 * three-argument shape as the other monetary children.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalBrutoPreCalculadoInicializado() {
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalBrutoPreCalculado"); 
		}
		return this.totalBrutoPreCalculado;
	}

	/**
	 * PorVacio with AND for totalBrutoPreCalculado, only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalBrutoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalBrutoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalBrutoPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalBrutoPreCalculado;
	}

	/**
	 * PorVacio with OR, returning the existing field untouched if one is already stored.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalBrutoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalBrutoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalBrutoPreCalculado", OperadorLogico.OR)); 
		}
		return this.totalBrutoPreCalculado;
	}

	/**
	 * PorNoVacio with AND, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalBrutoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalBrutoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalBrutoPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalBrutoPreCalculado;
	}

	/**
	 * Lazily creates a string criterion for textoDePeriodo. It is reported by
	 * getAtributosTipoAtomico, not by the entity list.
	 */
	public CriterioPuntualDeBusqueda getTextoDePeriodoInicializado() {
		if (this.textoDePeriodo == null) {
			this.textoDePeriodo = new CriterioPuntualDeBusquedaDeString("textoDePeriodo"); 
		}
		return this.textoDePeriodo;
	}

	/**
	 * Same lazy string pattern for encabezado.
	 */
	public CriterioPuntualDeBusqueda getEncabezadoInicializado() {
		if (this.encabezado == null) {
			this.encabezado = new CriterioPuntualDeBusquedaDeString("encabezado"); 
		}
		return this.encabezado;
	}

	/**
	 * Lazy creation for valorDeReferencia. Later comparar...ValorDeReferencia... calls see a
	 * non-null field and return this object.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado() {
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia"); 
		}
		return this.valorDeReferencia;
	}

	/**
	 * PorVacio with AND, only when valorDeReferencia has not been created yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.AND)); 
		}
		return this.valorDeReferencia;
	}

	/**
	 * PorVacio with OR under the same first-call rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.OR)); 
		}
		return this.valorDeReferencia;
	}

	/**
	 * PorNoVacio with AND, effective only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.AND)); 
		}
		return this.valorDeReferencia;
	}

	/**
	 * Lazy creation for sueldoNormalYHabitual with the monetary child type.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSueldoNormalYHabitualInicializado() {
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoNormalYHabitual"); 
		}
		return this.sueldoNormalYHabitual;
	}

	/**
	 * PorVacio with AND. An existing field is returned without change.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoNormalYHabitualPorVacioConAND() throws ExcepcionGeneral {
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoNormalYHabitual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "sueldoNormalYHabitual", OperadorLogico.AND)); 
		}
		return this.sueldoNormalYHabitual;
	}

	/**
	 * PorVacio with OR, only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoNormalYHabitualPorVacioConOR() throws ExcepcionGeneral {
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoNormalYHabitual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "sueldoNormalYHabitual", OperadorLogico.OR)); 
		}
		return this.sueldoNormalYHabitual;
	}

	/**
	 * PorNoVacio with AND, only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoNormalYHabitualPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoNormalYHabitual", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "sueldoNormalYHabitual", OperadorLogico.AND)); 
		}
		return this.sueldoNormalYHabitual;
	}

	/**
	 * Lazily creates the liquidación child with class name LiquidacionDeHaberesDAO. Its exact
	 * class keeps it out of getCriterioDeBusquedaDAOReinterpretados.
	 */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO getLiquidacionDeHaberesRelacionadaInicializado() {
		if (this.liquidacionDeHaberesRelacionada == null) {
			this.liquidacionDeHaberesRelacionada = new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(this, "LiquidacionDeHaberesDAO", "liquidacionDeHaberesRelacionada"); 
		}
		return this.liquidacionDeHaberesRelacionada;
	}

	/**
	 * PorVacio with AND. The general criterion repeats the LiquidacionDeHaberesDAO class name and
	 * attribute so both describe the same relation.
	 */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO compararLiquidacionDeHaberesRelacionadaPorVacioConAND() throws ExcepcionGeneral {
		if (this.liquidacionDeHaberesRelacionada == null) {
			this.liquidacionDeHaberesRelacionada = new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(this, "LiquidacionDeHaberesDAO", "liquidacionDeHaberesRelacionada", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeHaberesDAO", "liquidacionDeHaberesRelacionada", OperadorLogico.AND)); 
		}
		return this.liquidacionDeHaberesRelacionada;
	}

	/**
	 * OR form, applied only on first creation of the field.
	 */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO compararLiquidacionDeHaberesRelacionadaPorVacioConOR() throws ExcepcionGeneral {
		if (this.liquidacionDeHaberesRelacionada == null) {
			this.liquidacionDeHaberesRelacionada = new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(this, "LiquidacionDeHaberesDAO", "liquidacionDeHaberesRelacionada", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeHaberesDAO", "liquidacionDeHaberesRelacionada", OperadorLogico.OR)); 
		}
		return this.liquidacionDeHaberesRelacionada;
	}

	/**
	 * PorNoVacio with AND, under the same first-call rule as the other comparar methods.
	 */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO compararLiquidacionDeHaberesRelacionadaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.liquidacionDeHaberesRelacionada == null) {
			this.liquidacionDeHaberesRelacionada = new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(this, "LiquidacionDeHaberesDAO", "liquidacionDeHaberesRelacionada", new CriterioDeBusquedaDAOPorNoVacio(this, "LiquidacionDeHaberesDAO", "liquidacionDeHaberesRelacionada", OperadorLogico.AND)); 
		}
		return this.liquidacionDeHaberesRelacionada;
	}

	/**
	 * Lazily creates the clasificación child with class name ClasificacionDeReciboDeSueldoDAO and
	 * no alias.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldoInicializado() {
		if (this.clasificacionDeReciboDeSueldo == null) {
			this.clasificacionDeReciboDeSueldo = new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo"); 
		}
		return this.clasificacionDeReciboDeSueldo;
	}

	/**
	 * PorVacio with AND, only when clasificacionDeReciboDeSueldo is still null.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO compararClasificacionDeReciboDeSueldoPorVacioConAND() throws ExcepcionGeneral {
		if (this.clasificacionDeReciboDeSueldo == null) {
			this.clasificacionDeReciboDeSueldo = new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo", new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo", OperadorLogico.AND)); 
		}
		return this.clasificacionDeReciboDeSueldo;
	}

	/**
	 * PorVacio with OR, returning an already stored field unchanged.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO compararClasificacionDeReciboDeSueldoPorVacioConOR() throws ExcepcionGeneral {
		if (this.clasificacionDeReciboDeSueldo == null) {
			this.clasificacionDeReciboDeSueldo = new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo", new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo", OperadorLogico.OR)); 
		}
		return this.clasificacionDeReciboDeSueldo;
	}

	/**
	 * PorNoVacio with AND, effective only on first creation.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO compararClasificacionDeReciboDeSueldoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.clasificacionDeReciboDeSueldo == null) {
			this.clasificacionDeReciboDeSueldo = new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo", new CriterioDeBusquedaDAOPorNoVacio(this, "ClasificacionDeReciboDeSueldoDAO", "clasificacionDeReciboDeSueldo", OperadorLogico.AND)); 
		}
		return this.clasificacionDeReciboDeSueldo;
	}

	/**
	 * Lazy creation for the other-remunerative total, using the monetary child type.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosRemunerativosPreCalculadoInicializado() {
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado"); 
		}
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	/**
	 * PorVacio with AND, only while the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeOtrosRemunerativosPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	/**
	 * PorVacio with OR, only while the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeOtrosRemunerativosPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado", OperadorLogico.OR)); 
		}
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	/**
	 * PorNoVacio with AND, only while the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeOtrosRemunerativosPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeOtrosRemunerativosPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	/**
	 * Lazy creation for the other-non-remunerative total, using the monetary child type.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosNoRemunerativosPreCalculadoInicializado() {
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado"); 
		}
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	/**
	 * PorVacio with AND. A field created earlier by any method is returned as is.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeOtrosNoRemunerativosPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	/**
	 * PorVacio with OR under the same rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeOtrosNoRemunerativosPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado", OperadorLogico.OR)); 
		}
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	/**
	 * PorNoVacio with AND under the same rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeOtrosNoRemunerativosPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeOtrosNoRemunerativosPreCalculado", OperadorLogico.AND)); 
		}
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	/**
	 * Lazy creation for importeADetraer, the last of the ten entity-valued fields reported by
	 * getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getImporteADetraerInicializado() {
		if (this.importeADetraer == null) {
			this.importeADetraer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeADetraer"); 
		}
		return this.importeADetraer;
	}

	/**
	 * PorVacio with AND, only on first creation of importeADetraer.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteADetraerPorVacioConAND() throws ExcepcionGeneral {
		if (this.importeADetraer == null) {
			this.importeADetraer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeADetraer", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "importeADetraer", OperadorLogico.AND)); 
		}
		return this.importeADetraer;
	}

	/**
	 * PorVacio with OR, only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteADetraerPorVacioConOR() throws ExcepcionGeneral {
		if (this.importeADetraer == null) {
			this.importeADetraer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeADetraer", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "importeADetraer", OperadorLogico.OR)); 
		}
		return this.importeADetraer;
	}

	/**
	 * PorNoVacio with AND, only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteADetraerPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.importeADetraer == null) {
			this.importeADetraer = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeADetraer", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "importeADetraer", OperadorLogico.AND)); 
		}
		return this.importeADetraer;
	}

	/**
	 * Plain getters return the field as stored, null included, and never create it. Use the
	 * ...Inicializado form when a condition is to be added.
	 */
	public CriterioDeBusquedaDeRemuneracionDAO getRemuneraciones() {
		return remuneraciones;
	}

	public CriterioDeBusquedaDeRetencionDeRemuneracionDAO getRetenciones() {
		return retenciones;
	}

	public CriterioPuntualDeBusqueda getPeriodoLiquidado() {
		return periodoLiquidado;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimoPago() {
		return fechaDeUltimoPago;
	}

	public CriterioDeBusquedaDeValeDAO getAdelantos() {
		return adelantos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalRemunerativoPreCalculado() {
		return totalRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalNoRemunerativoPreCalculado() {
		return totalNoRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalBrutoPreCalculado() {
		return totalBrutoPreCalculado;
	}

	public CriterioPuntualDeBusqueda getTextoDePeriodo() {
		return textoDePeriodo;
	}

	public CriterioPuntualDeBusqueda getEncabezado() {
		return encabezado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSueldoNormalYHabitual() {
		return sueldoNormalYHabitual;
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO getLiquidacionDeHaberesRelacionada() {
		return liquidacionDeHaberesRelacionada;
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldo() {
		return clasificacionDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosRemunerativosPreCalculado() {
		return totalDeOtrosRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeOtrosNoRemunerativosPreCalculado() {
		return totalDeOtrosNoRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteADetraer() {
		return importeADetraer;
	}

	/**
	 * Setters replace the stored criterion, and passing null removes the attribute from every list
	 * method. Storing a strict subclass of an entity field's declared type also places it in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setRemuneraciones(CriterioDeBusquedaDeRemuneracionDAO criterioDeBusquedaDAO) {
		this.remuneraciones = criterioDeBusquedaDAO;
	}

	public void setRetenciones(CriterioDeBusquedaDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO) {
		this.retenciones = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, so the date type the lazy getter would create is not
	 * enforced here.
	 */
	public void setPeriodoLiquidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.periodoLiquidado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimoPago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeUltimoPago = criterioPuntualDeBusqueda;
	}

	public void setAdelantos(CriterioDeBusquedaDeValeDAO criterioDeBusquedaDAO) {
		this.adelantos = criterioDeBusquedaDAO;
	}

	public void setTotalRemunerativoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalRemunerativoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalNoRemunerativoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalNoRemunerativoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalBrutoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalBrutoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTextoDePeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.textoDePeriodo = criterioPuntualDeBusqueda;
	}

	public void setEncabezado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.encabezado = criterioPuntualDeBusqueda;
	}

	public void setValorDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.valorDeReferencia = criterioDeBusquedaDAO;
	}

	public void setSueldoNormalYHabitual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.sueldoNormalYHabitual = criterioDeBusquedaDAO;
	}

	/**
	 * The liquidación field is compared against CriterioDeBusquedaDeLiquidacionDeHaberesDAO in the
	 * reinterpreted list, so a subclass stored here is reported there too.
	 */
	public void setLiquidacionDeHaberesRelacionada(CriterioDeBusquedaDeLiquidacionDeHaberesDAO criterioDeBusquedaDAO) {
		this.liquidacionDeHaberesRelacionada = criterioDeBusquedaDAO;
	}

	public void setClasificacionDeReciboDeSueldo(CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
		this.clasificacionDeReciboDeSueldo = criterioDeBusquedaDAO;
	}

	public void setTotalDeOtrosRemunerativosPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalDeOtrosRemunerativosPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalDeOtrosNoRemunerativosPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalDeOtrosNoRemunerativosPreCalculado = criterioDeBusquedaDAO;
	}

	/**
	 * Same replace-or-clear behaviour as the other setters, covering the last entity-valued field.
	 */
	public void setImporteADetraer(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.importeADetraer = criterioDeBusquedaDAO;
	}
}
