/*
 * Builds a tree of search criteria for acopio records. A root object holds child criteria for each
 * related attribute, creates them lazily, and exposes them to the inherited query machinery
 * through four list methods. Callers get a root from a constructor or a buscarTodos factory, then
 * call a getXInicializado or compararX method to create a child and chain comparisons on it. The
 * tiene methods test the fields for null, and the list methods add only children that exist, so an
 * attribute that is never touched contributes nothing. Every child gets this object as its parent,
 * and the collection children also get aliases built from this object's query alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds acopio-specific attributes to the commercial document criterion. Every field starts null
 * and stays null until an initializer, a compararX method or a setter fills it. That null-or-set
 * state is all that the tiene methods and the four list methods read.
 */
public class CriterioDeBusquedaDeAcopioDAO extends
		CriterioDeBusquedaDeDocumentoComercialDAO {

	//////////////////////////////////////////////////////////////////
	// ATRIBUTOS
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	/**
	 * Entity-type child. It goes into getAtributosTipoEntidad whenever it is set, and into the
	 * reinterpreted list only when its runtime class is a subclass of this declared type.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * Current-account child for the attribute "cuentaCorriente". It is kept apart from
	 * cuentaCorrienteDeDesacopio, although both share the same criterion type.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null;
	/**
	 * Monetary criterion for "totalAbonado". The list methods treat it as an entity-type
	 * attribute, not as an atomic one.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	/**
	 * Atomic criterion. The initializer fills it with a Boolean point criterion, but the setter
	 * accepts any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda descuentoPrefijado = null;
	/**
	 * Second monetary criterion, bound to the attribute "totalDesacopiadoPrecalculado". It is
	 * handled exactly like totalAbonado in every list method.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO totalDesacopiadoPrecalculado = null;
	/**
	 * Discount criterion. Its declared type is the one the reinterpreted-list check compares
	 * against.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO descuentoParaRetiros = null;
	/**
	 * Atomic criterion that the initializer fills with a String point criterion for
	 * "obraDeReferencia".
	 */
	private CriterioPuntualDeBusqueda obraDeReferencia = null;
	/**
	 * Collection child, typed as the base commercial document criterion rather than an acopio one.
	 * Its alias ends in "_2".
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO desacopio = null;
	/**
	 * Second current-account child, bound to "cuentaCorrienteDeDesacopio". It is checked and
	 * listed independently of cuentaCorriente, so both can appear together.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorrienteDeDesacopio = null;
	/**
	 * Collection child of user criteria whose alias ends in "_3".
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO usuarioHabilitadosParaRetiros = null;
	/**
	 * Third monetary criterion, bound to "limiteDeRetiroPorPeriodo".
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO limiteDeRetiroPorPeriodo = null;
	/**
	 * Collection child for additional items whose alias ends in "_4".
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDAO adicionales = null;

	//////////////////////////////////////////////////////////////////
	// CONSTRUCTORES
	public CriterioDeBusquedaDeAcopioDAO() throws ExcepcionGeneral {
		// The first paginator argument is the value the int constructor receives as
		// cantidadMaximaDeResultados, so a default root caps results at 500. The chained
		// constructors also add the baja-logica condition.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Passes incluirFiltroPorBajaLogica = true. Every public root built from a paginator therefore
	 * carries the baja-logica condition, unless it comes from buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeAcopioDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Root constructor that every public root constructor and factory ends up calling.
	 */
	public CriterioDeBusquedaDeAcopioDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "AcopioDAO" is the class name given to the parent constructor. The same pattern appears
		// in the non-aliased children below, such as "CondicionDePagoDAO".
		super(estadoDePaginador, "AcopioDAO");

		// When the flag is true, the inherited baja-logica criterion is created and set to compare
		// equal to NULL through compararPorIgualANULL. When it is false, no such condition is
		// added.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	/**
	 * Looks up a record by its plain numeric id.
	 */
	public CriterioDeBusquedaDeAcopioDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A single-result page fits a lookup by id. Going through the paginator constructor also
		// adds the baja-logica condition to the id comparison.
		this(new EstadoDePaginador(1, 1));
		// Only the id part of the composite id is constrained. The server-id part stays open,
		// unlike in the IDCompuestoDAO constructor below.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Looks up a record by both parts of its composite id.
	 */
	public CriterioDeBusquedaDeAcopioDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Uses a single-result page and the baja-logica condition, just like the Long constructor.
		this(new EstadoDePaginador(1, 1));
		// The id part is compared first. A null idDeEntidad throws NullPointerException here,
		// before any comparison is added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		// The server id is also combined with AND, so a record matches only when both parts are
		// equal.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Calls the parent directly, so no baja-logica condition is added and no ExcepcionGeneral is
	 * declared. Subclasses can use it to supply their own class name.
	 */
	protected CriterioDeBusquedaDeAcopioDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	//////////////////////////////////////////////////////////////////
	// SOBRECARGAS
	public CriterioDeBusquedaDeAcopioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Builds this criterion as a child of another criterion. None of the child constructors
		// adds the baja-logica condition, because only the root paginator path does that.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Child form without an instantiated-class name. The alias is passed through unchanged.
	 */
	public CriterioDeBusquedaDeAcopioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		// Delegates to the parent with the same four arguments.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/**
	 * Child form with no alias. The entity-type children of other criteria are built this way,
	 * just as this class builds its own.
	 */
	public CriterioDeBusquedaDeAcopioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		// Delegates to the parent with the same three arguments.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Child form that also takes a general entity criterion. The compararX methods use this shape
	 * with CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
	 */
	public CriterioDeBusquedaDeAcopioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The general criterion is passed to the parent along with the attribute binding.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Example: new CriterioDeBusquedaDeAcopioDAO(20) builds EstadoDePaginador(20, 1), and the
	 * chained constructors then add the baja-logica condition.
	 */
	public CriterioDeBusquedaDeAcopioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//////////////////////////////////////////////////////////////////
	// STATICS
	public static CriterioDeBusquedaDeAcopioDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit from this setting. The baja-logica
		// condition still applies.
		return new CriterioDeBusquedaDeAcopioDAO(Integer.MAX_VALUE);
	}

	/**
	 * Both fallback paths end in the uncapped buscarTodos(), so only an explicit maximum in the
	 * request changes the cap.
	 */
	public static CriterioDeBusquedaDeAcopioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Si los datos de petición son nulos, se devuelve una consulta estándar
		if (datosDePeticionRPC == null) {
			// With no request data, the result is the same as buscarTodos().
			return buscarTodos();
		}

		// Si los datos de petición tienen una cota máxima de resultados propia,
		// se devuelve un objeto con consulta con esa cota máxima
		if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// Example: a request carrying a maximum of 50 yields a root built on
			// EstadoDePaginador(50, 1).
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		// Si no, se devuelve un objeto con una consulta estándar
		return buscarTodos();
	}

	/**
	 * Same as the IDCompuestoDAO constructor: both id parts compared, a single-result page and the
	 * baja-logica condition.
	 */
	public static CriterioDeBusquedaDeAcopioDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// A null id throws NullPointerException inside the constructor.
		return new CriterioDeBusquedaDeAcopioDAO(id);
	}

	/**
	 * Capped root that keeps the baja-logica condition.
	 */
	public static CriterioDeBusquedaDeAcopioDAO buscarTodos(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Uses the int constructor, so the cap is the first paginator argument.
		return new CriterioDeBusquedaDeAcopioDAO(cantidadMaximaDeResultados);
	}

	/**
	 * The only factory that skips the baja-logica condition, so it returns rows whatever their
	 * baja-logica value is.
	 */
	public static CriterioDeBusquedaDeAcopioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false to the root constructor is what omits the condition, and the cap stays at
		// Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeAcopioDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	//////////////////////////////////////////////////////////////////
	// GETTERS & SETTERS AUXILIARES
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends to the list returned by the superclass. Only the seven entity-type children are
		// examined here; collection and atomic children never enter this list.
		java.util.List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// Solo se agregan los criterios de atributos cuya clase concreta no es
		// exactamente la clase declarada del atributo.
		if (this.tieneCondicionDePago()
				&& !this.condicionDePago
						.getClass()
						.equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(this.condicionDePago);

		// Same exact-class test for the current-account child. The comparison uses getClass, not
		// instanceof, so only a subclass passes.
		if (this.tieneCuentaCorriente()
				&& !this.cuentaCorriente
						.getClass()
						.equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO.class))
			resultado.add(this.cuentaCorriente);

		// totalAbonado, totalDesacopiadoPrecalculado and limiteDeRetiroPorPeriodo all share the
		// declared monetary type. Each one is still tested on its own.
		if (this.tieneTotalAbonado()
				&& !this.totalAbonado
						.getClass()
						.equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(this.totalAbonado);

		// Tested separately from totalAbonado, so one can be reinterpreted while the other is not.
		if (this.tieneTotalDesacopiadoPrecalculado()
				&& !this.totalDesacopiadoPrecalculado
						.getClass()
						.equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(this.totalDesacopiadoPrecalculado);

		// The discount child is compared against its own declared discount type, not the monetary
		// one.
		if (this.tieneDescuentoParaRetiros()
				&& !this.descuentoParaRetiros
						.getClass()
						.equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO.class))
			resultado.add(this.descuentoParaRetiros);

		// cuentaCorrienteDeDesacopio gets its own check, so both current-account children can
		// appear in the result.
		if (this.tieneCuentaCorrienteDeDesacopio()
				&& !this.cuentaCorrienteDeDesacopio
						.getClass()
						.equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO.class))
			resultado.add(this.cuentaCorrienteDeDesacopio);

		// Last entity-type check. A child whose class equals the declared monetary type is left
		// out.
		if (this.tieneLimiteDeRetiroPorPeriodo()
				&& !this.limiteDeRetiroPorPeriodo
						.getClass()
						.equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(this.limiteDeRetiroPorPeriodo);

		// Superclass entries come first, followed by the added children in field-check order.
		return resultado;
	}

	/**
	 * Collects collection-type children. They are exactly the four whose initializers give an
	 * alias suffix: "_1", "_2", "_3" and "_4".
	 */
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		// Renglones are added only if some call has created or set them.
		if (this.tieneRenglones())
			resultado.add(this.renglones);

		// desacopio is listed as a collection even though its type is the plain commercial
		// document criterion.
		if (this.tieneDesacopio())
			resultado.add(this.desacopio);

		// The user child for retiros is a collection attribute with alias suffix "_3".
		if (this.tieneUsuarioHabilitadosParaRetiros())
			resultado.add(this.usuarioHabilitadosParaRetiros);

		// Added last, after the other three collection children.
		if (this.tieneAdicionales())
			resultado.add(this.adicionales);

		// Children that were never initialized are absent, so an acopio with no child criteria
		// returns only what the superclass supplied.
		return resultado;
	}

	/**
	 * Collects the same seven entity-type children as the reinterpreted list, but without the
	 * class test. A subclass child therefore appears in both lists.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		// Condition-of-payment criteria built by any initializer or compararX method land here.
		if (this.tieneCondicionDePago())
			resultado.add(this.condicionDePago);

		// First current-account child. cuentaCorrienteDeDesacopio is added further down.
		if (this.tieneCuentaCorriente())
			resultado.add(this.cuentaCorriente);

		// Monetary children are listed as entity-type attributes.
		if (this.tieneTotalAbonado())
			resultado.add(this.totalAbonado);

		if (this.tieneTotalDesacopiadoPrecalculado())
			resultado.add(this.totalDesacopiadoPrecalculado);

		// The discount child is listed as an entity-type attribute, just like the monetary ones.
		if (this.tieneDescuentoParaRetiros())
			resultado.add(this.descuentoParaRetiros);

		// Second current-account child, which can sit alongside cuentaCorriente.
		if (this.tieneCuentaCorrienteDeDesacopio())
			resultado.add(this.cuentaCorrienteDeDesacopio);

		if (this.tieneLimiteDeRetiroPorPeriodo())
			resultado.add(this.limiteDeRetiroPorPeriodo);

		// Superclass entries come first, then the set children in field order.
		return resultado;
	}

	/**
	 * Collects the two point criteria, descuentoPrefijado and obraDeReferencia, which have no
	 * parent or alias.
	 */
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		java.util.List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// Filled by the initializer with a Boolean criterion, or by the setter with any point
		// criterion.
		if (this.tieneDescuentoPrefijado())
			resultado.add(this.descuentoPrefijado);

		// Filled by the initializer with a String criterion.
		if (this.tieneObraDeReferencia())
			resultado.add(this.obraDeReferencia);

		// If neither point criterion was created, only the superclass entries remain.
		return resultado;
	}

	//////////////////////////////////////////////////////////////////
	// TIENE
	public boolean tieneRenglones() {
		// Each tiene method is a plain null test on its field. Creating a child through any
		// initializer or compararX method turns it true; a setter called with null turns it false
		// and drops the child from every list.
		return (this.renglones != null);
	}

	public boolean tieneCondicionDePago() {
		// Returns true whether the child came from getCondicionDePagoInicializado, a compararX
		// method or setCondicionDePago.
		return (this.condicionDePago != null);
	}

	public boolean tieneCuentaCorriente() {
		return (this.cuentaCorriente != null);
	}

	public boolean tieneTotalAbonado() {
		return (this.totalAbonado != null);
	}

	public boolean tieneDescuentoPrefijado() {
		// True once a point criterion exists, whatever its concrete type is.
		return (this.descuentoPrefijado != null);
	}

	public boolean tieneTotalDesacopiadoPrecalculado() {
		return (this.totalDesacopiadoPrecalculado != null);
	}

	public boolean tieneDescuentoParaRetiros() {
		return (this.descuentoParaRetiros != null);
	}

	public boolean tieneObraDeReferencia() {
		return (this.obraDeReferencia != null);
	}

	public boolean tieneDesacopio() {
		// Controls whether desacopio enters getAtributosTipoColeccion.
		return (this.desacopio != null);
	}

	public boolean tieneCuentaCorrienteDeDesacopio() {
		return (this.cuentaCorrienteDeDesacopio != null);
	}

	public boolean tieneUsuarioHabilitadosParaRetiros() {
		return (this.usuarioHabilitadosParaRetiros != null);
	}

	public boolean tieneLimiteDeRetiroPorPeriodo() {
		return (this.limiteDeRetiroPorPeriodo != null);
	}

	public boolean tieneAdicionales() {
		// Controls whether adicionales enters getAtributosTipoColeccion.
		return (this.adicionales != null);
	}

	//////////////////////////////////////////////////////////////////
	// INICIALIZADORES
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		// Only the first call creates the child, so later comparisons pile up on the same object
		// instead of replacing it.
		if (this.renglones == null) {
			// The alias is the current query alias plus "_1"; for a query alias "a" it becomes
			// "a_1". The aliased children use class names without the "DAO" suffix.
			this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,
					"RenglonDetallado", "renglones",
					this.getAliasDeConsulta() + "_1");
		}

		// Never null after the creating branch has run.
		return this.renglones;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		// Non-aliased child built with class name "CondicionDePagoDAO" and attribute
		// "condicionDePago".
		if (this.condicionDePago == null) {
			this.condicionDePago = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO(
					this, "CondicionDePagoDAO", "condicionDePago");
		}

		return this.condicionDePago;
	}

	/**
	 * Creates the child with an emptiness test combined by AND, but only if the field is still
	 * null. If getCondicionDePagoInicializado or another compararX call has already created it,
	 * the existing child is returned and no emptiness test is attached.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.condicionDePago == null) {
			// The general CriterioDeBusquedaDAOPorVacio takes the same parent, class name and
			// attribute as the child it is wrapped in.
			this.condicionDePago = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CondicionDePagoDAO",
							"condicionDePago",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.condicionDePago;
	}

	/**
	 * Same as the AND variant, except the emptiness test is combined with OR. The same null-only
	 * rule applies, so it cannot change the operator of a child that already exists.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.condicionDePago == null) {
			this.condicionDePago = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CondicionDePagoDAO",
							"condicionDePago",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.condicionDePago;
	}

	/**
	 * Non-emptiness test combined by AND. This class offers no non-emptiness variant with OR for
	 * any attribute.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.condicionDePago == null) {
			// CriterioDeBusquedaDAOPorNoVacio takes the place of the emptiness criterion.
			// Everything else matches the PorVacio methods.
			this.condicionDePago = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"CondicionDePagoDAO",
							"condicionDePago",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		// If the child already existed, it is returned as it was.
		return this.condicionDePago;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// Non-aliased child bound to "cuentaCorriente".
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this, "CuentaCorrienteDAO", "cuentaCorriente");
		}

		return this.cuentaCorriente;
	}

	/**
	 * Emptiness test with AND, added only when no current-account child exists yet. For example,
	 * calling it after getCuentaCorrienteInicializado adds nothing.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND()
			throws ExcepcionGeneral {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this,
					"CuentaCorrienteDAO",
					"cuentaCorriente",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CuentaCorrienteDAO",
							"cuentaCorriente",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaCorriente;
	}

	/**
	 * OR variant of the emptiness test for cuentaCorriente. The null-only creation rule still
	 * holds.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR()
			throws ExcepcionGeneral {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this,
					"CuentaCorrienteDAO",
					"cuentaCorriente",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CuentaCorrienteDAO",
							"cuentaCorriente",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.cuentaCorriente;
	}

	/**
	 * Non-emptiness test with AND for cuentaCorriente.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this,
					"CuentaCorrienteDAO",
					"cuentaCorriente",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"CuentaCorrienteDAO",
							"cuentaCorriente",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaCorriente;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		// Creates the monetary child bound to "totalAbonado".
		if (this.totalAbonado == null) {
			this.totalAbonado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalAbonado");
		}

		return this.totalAbonado;
	}

	/**
	 * Emptiness test with AND for totalAbonado. An existing child is returned unchanged.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.totalAbonado == null) {
			this.totalAbonado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalAbonado",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalAbonado;
	}

	/**
	 * OR variant for totalAbonado. The first compararX or initializer call on this field decides
	 * which general criterion, if any, it carries.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.totalAbonado == null) {
			this.totalAbonado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalAbonado",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.totalAbonado;
	}

	/**
	 * Non-emptiness test with AND for totalAbonado.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.totalAbonado == null) {
			this.totalAbonado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalAbonado",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"totalAbonado",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalAbonado;
	}

	public CriterioPuntualDeBusqueda getDescuentoPrefijadoInicializado() {
		// The point criterion is built only from the attribute name, with no parent or alias, so
		// it is not a child criterion.
		if (this.descuentoPrefijado == null) {
			this.descuentoPrefijado = new CriterioPuntualDeBusquedaDeBoolean(
					"descuentoPrefijado");
		}

		return this.descuentoPrefijado;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO getTotalDesacopiadoPrecalculadoInicializado() {
		// Non-aliased monetary child bound to "totalDesacopiadoPrecalculado".
		if (this.totalDesacopiadoPrecalculado == null) {
			this.totalDesacopiadoPrecalculado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "totalDesacopiadoPrecalculado");
		}

		return this.totalDesacopiadoPrecalculado;
	}

	/**
	 * Emptiness test with AND, added only when the field is still null.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararTotalDesacopiadoPrecalculadoPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.totalDesacopiadoPrecalculado == null) {
			this.totalDesacopiadoPrecalculado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalDesacopiadoPrecalculado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalDesacopiadoPrecalculado",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalDesacopiadoPrecalculado;
	}

	/**
	 * OR variant for totalDesacopiadoPrecalculado.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararTotalDesacopiadoPrecalculadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.totalDesacopiadoPrecalculado == null) {
			this.totalDesacopiadoPrecalculado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalDesacopiadoPrecalculado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalDesacopiadoPrecalculado",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.totalDesacopiadoPrecalculado;
	}

	/**
	 * Non-emptiness test with AND for totalDesacopiadoPrecalculado.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararTotalDesacopiadoPrecalculadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.totalDesacopiadoPrecalculado == null) {
			this.totalDesacopiadoPrecalculado = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalDesacopiadoPrecalculado",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"totalDesacopiadoPrecalculado",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.totalDesacopiadoPrecalculado;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO getDescuentoParaRetirosInicializado() {
		// Discount child built with class name "DescuentoDAO".
		if (this.descuentoParaRetiros == null) {
			this.descuentoParaRetiros = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO(
					this, "DescuentoDAO", "descuentoParaRetiros");
		}

		return this.descuentoParaRetiros;
	}

	/**
	 * Emptiness test with AND for descuentoParaRetiros. An existing child is returned as it is.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO compararDescuentoParaRetirosPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.descuentoParaRetiros == null) {
			this.descuentoParaRetiros = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO(
					this,
					"DescuentoDAO",
					"descuentoParaRetiros",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"DescuentoDAO",
							"descuentoParaRetiros",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.descuentoParaRetiros;
	}

	/**
	 * OR variant for descuentoParaRetiros.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO compararDescuentoParaRetirosPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.descuentoParaRetiros == null) {
			this.descuentoParaRetiros = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO(
					this,
					"DescuentoDAO",
					"descuentoParaRetiros",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"DescuentoDAO",
							"descuentoParaRetiros",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.descuentoParaRetiros;
	}

	/**
	 * Non-emptiness test with AND for descuentoParaRetiros.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO compararDescuentoParaRetirosPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.descuentoParaRetiros == null) {
			this.descuentoParaRetiros = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO(
					this,
					"DescuentoDAO",
					"descuentoParaRetiros",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"DescuentoDAO",
							"descuentoParaRetiros",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.descuentoParaRetiros;
	}

	public CriterioPuntualDeBusqueda getObraDeReferenciaInicializado() {
		// Creates a String point criterion on first use. A criterion put in place by the setter is
		// kept as it is.
		if (this.obraDeReferencia == null) {
			this.obraDeReferencia = new CriterioPuntualDeBusquedaDeString(
					"obraDeReferencia");
		}

		return this.obraDeReferencia;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDesacopioInicializado() {
		// The child is the base commercial document criterion with class name "DocumentoComercial"
		// and alias suffix "_2". Only the attributes of that base criterion can be searched
		// through it.
		if (this.desacopio == null) {
			this.desacopio = new CriterioDeBusquedaDeDocumentoComercialDAO(
					this, "DocumentoComercial", "desacopio",
					this.getAliasDeConsulta() + "_2");
		}

		return this.desacopio;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteDeDesacopioInicializado() {
		// Separate child from cuentaCorriente, bound to the attribute
		// "cuentaCorrienteDeDesacopio".
		if (this.cuentaCorrienteDeDesacopio == null) {
			this.cuentaCorrienteDeDesacopio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this, "CuentaCorrienteDAO", "cuentaCorrienteDeDesacopio");
		}

		return this.cuentaCorrienteDeDesacopio;
	}

	/**
	 * Emptiness test with AND for cuentaCorrienteDeDesacopio. It does not touch cuentaCorriente.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrienteDeDesacopioPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.cuentaCorrienteDeDesacopio == null) {
			this.cuentaCorrienteDeDesacopio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this,
					"CuentaCorrienteDAO",
					"cuentaCorrienteDeDesacopio",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CuentaCorrienteDAO",
							"cuentaCorrienteDeDesacopio",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaCorrienteDeDesacopio;
	}

	/**
	 * OR variant for cuentaCorrienteDeDesacopio.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrienteDeDesacopioPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.cuentaCorrienteDeDesacopio == null) {
			this.cuentaCorrienteDeDesacopio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this,
					"CuentaCorrienteDAO",
					"cuentaCorrienteDeDesacopio",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CuentaCorrienteDAO",
							"cuentaCorrienteDeDesacopio",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.cuentaCorrienteDeDesacopio;
	}

	/**
	 * Non-emptiness test with AND for cuentaCorrienteDeDesacopio.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrienteDeDesacopioPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.cuentaCorrienteDeDesacopio == null) {
			this.cuentaCorrienteDeDesacopio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO(
					this,
					"CuentaCorrienteDAO",
					"cuentaCorrienteDeDesacopio",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"CuentaCorrienteDAO",
							"cuentaCorrienteDeDesacopio",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaCorrienteDeDesacopio;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuarioHabilitadosParaRetirosInicializado() {
		// Collection child with class name "Usuario" and alias suffix "_3". For a query alias "a",
		// that gives "a_3".
		if (this.usuarioHabilitadosParaRetiros == null) {
			this.usuarioHabilitadosParaRetiros = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO(
					this, "Usuario", "usuarioHabilitadosParaRetiros",
					this.getAliasDeConsulta() + "_3");
		}

		return this.usuarioHabilitadosParaRetiros;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeRetiroPorPeriodoInicializado() {
		// Non-aliased monetary child bound to "limiteDeRetiroPorPeriodo".
		if (this.limiteDeRetiroPorPeriodo == null) {
			this.limiteDeRetiroPorPeriodo = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this, "ValorMonetarioDAO", "limiteDeRetiroPorPeriodo");
		}

		return this.limiteDeRetiroPorPeriodo;
	}

	/**
	 * Emptiness test with AND for limiteDeRetiroPorPeriodo, added only when the field is null.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararLimiteDeRetiroPorPeriodoPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.limiteDeRetiroPorPeriodo == null) {
			this.limiteDeRetiroPorPeriodo = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"limiteDeRetiroPorPeriodo",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"limiteDeRetiroPorPeriodo",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.limiteDeRetiroPorPeriodo;
	}

	/**
	 * OR variant for limiteDeRetiroPorPeriodo.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararLimiteDeRetiroPorPeriodoPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.limiteDeRetiroPorPeriodo == null) {
			this.limiteDeRetiroPorPeriodo = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"limiteDeRetiroPorPeriodo",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"limiteDeRetiroPorPeriodo",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.limiteDeRetiroPorPeriodo;
	}

	/**
	 * Non-emptiness test with AND for limiteDeRetiroPorPeriodo.
	 */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO compararLimiteDeRetiroPorPeriodoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.limiteDeRetiroPorPeriodo == null) {
			this.limiteDeRetiroPorPeriodo = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"limiteDeRetiroPorPeriodo",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"limiteDeRetiroPorPeriodo",
							na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.limiteDeRetiroPorPeriodo;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDAO getAdicionalesInicializado() {
		// Collection child with class name "AdicionalDeAcopio" and alias suffix "_4".
		if (this.adicionales == null) {
			this.adicionales = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDAO(
					this, "AdicionalDeAcopio", "adicionales",
					this.getAliasDeConsulta() + "_4");
		}

		return this.adicionales;
	}

	//////////////////////////////////////////////////////////////////
	// GETTERS
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		// Plain getters return null for a field that was never created. Use a tiene method or the
		// Inicializado variant where a child is required.
		return this.renglones;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		// May return a child created by a compararX method, with its general criterion already
		// attached.
		return this.condicionDePago;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return this.totalAbonado;
	}

	public CriterioPuntualDeBusqueda getDescuentoPrefijado() {
		// May hold a Boolean criterion or any point criterion passed to the setter.
		return this.descuentoPrefijado;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO getTotalDesacopiadoPrecalculado() {
		return this.totalDesacopiadoPrecalculado;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO getDescuentoParaRetiros() {
		return this.descuentoParaRetiros;
	}

	public CriterioPuntualDeBusqueda getObraDeReferencia() {
		return this.obraDeReferencia;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDesacopio() {
		// Returns the commercial document child, or null.
		return this.desacopio;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteDeDesacopio() {
		return this.cuentaCorrienteDeDesacopio;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO getUsuarioHabilitadosParaRetiros() {
		return this.usuarioHabilitadosParaRetiros;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO getLimiteDeRetiroPorPeriodo() {
		return this.limiteDeRetiroPorPeriodo;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDAO getAdicionales() {
		// Returns the collection child, or null if none was created.
		return this.adicionales;
	}

	//////////////////////////////////////////////////////////////////
	// SETTERS
	public void setRenglones(
			CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Setters replace the field without any check. Null removes the child from every list, and
		// the parent and alias of the new criterion are not changed here.
		this.renglones = criterioDeBusquedaDAO;
	}

	public void setCondicionDePago(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		// A subclass instance set here is also listed by getCriterioDeBusquedaDAOReinterpretados.
		this.condicionDePago = criterioDeBusquedaDAO;
	}

	public void setCuentaCorriente(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
		this.cuentaCorriente = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalAbonado = criterioDeBusquedaDAO;
	}

	public void setDescuentoPrefijado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Accepts any point criterion, not only the Boolean type the initializer creates.
		this.descuentoPrefijado = criterioPuntualDeBusqueda;
	}

	public void setTotalDesacopiadoPrecalculado(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalDesacopiadoPrecalculado = criterioDeBusquedaDAO;
	}

	public void setDescuentoParaRetiros(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO criterioDeBusquedaDAO) {
		this.descuentoParaRetiros = criterioDeBusquedaDAO;
	}

	public void setObraDeReferencia(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Accepts any point criterion, not only the String type the initializer creates.
		this.obraDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setDesacopio(
			CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// The new value is what getAtributosTipoColeccion lists for desacopio.
		this.desacopio = criterioDeBusquedaDAO;
	}

	public void setCuentaCorrienteDeDesacopio(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
		// Replaces only the second current-account child; cuentaCorriente is left as it is.
		this.cuentaCorrienteDeDesacopio = criterioDeBusquedaDAO;
	}

	public void setUsuarioHabilitadosParaRetiros(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioHabilitadosParaRetiros = criterioDeBusquedaDAO;
	}

	public void setLimiteDeRetiroPorPeriodo(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.limiteDeRetiroPorPeriodo = criterioDeBusquedaDAO;
	}

	public void setAdicionales(
			na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDAO criterioDeBusquedaDAO) {
		// Replaces the additional-items child; the alias of the new criterion is not adjusted to
		// the "_4" form.
		this.adicionales = criterioDeBusquedaDAO;
	}
}
