/*
 * Builds a search criterion for ResumenContableDAO records out of optional per-attribute parts.
 * There are fourteen nested entity-type children (periodoContable, tipoDeResumenContable and
 * twelve monetary values) and eight atomic point criteria (codigo, nombre, five percentages and
 * fechaDeReferencia). Every field starts null and is filled by its *Inicializado getter, a
 * comparar* emptiness method or a setter. The tiene* checks then decide which fields the
 * overridden list methods append to the superclass lists. Top-level constructors and the static
 * buscarTodos factories set the page limit and by default require bajaLogica to be NULL; the
 * constructors taking a parent criterion instead build a nested node with neither.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos de instancia
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	/**
	 * Point criterion on codigo. While it is null, no condition on codigo is reported through
	 * getAtributosTipoAtomico; getCodigoInicializado creates it as a string criterion.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * The twelve monetary fields from here down to subTotalAcumuladoDelObjetivoAnual are nested
	 * criteria objects, not point criteria, so they are reported as entity-type attributes. Each
	 * is created with this object as parent and its own field name as attribute name.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalVendidoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalVendidoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalDeCostoDeVentaPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeCostoDeVentaPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalCompradoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalCompradoPreCalculado = null;
	/**
	 * Nested criterion for the summary type. Apart from periodoContable, it is the only entity
	 * field whose reinterpretation check compares against its own class instead of
	 * CriterioDeBusquedaDeValorMonetarioDAO.
	 */
	private CriterioDeBusquedaDeTipoDeResumenContableDAO tipoDeResumenContable = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalObjetivoAnual = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalObjetivoAnual = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalObjetivoMensual = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalObjetivoMensual = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAcumuladoDelObjetivoAnual = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalAcumuladoDelObjetivoAnual = null;
	/**
	 * The five percentage fields are built as double criteria by their lazy getters. Together with
	 * codigo, nombre and fechaDeReferencia they make up the atomic attributes.
	 */
	private CriterioPuntualDeBusqueda porcentajeAsociado = null;
	private CriterioPuntualDeBusqueda porcentajeDeAumentoDeVentaMensual = null;
	private CriterioPuntualDeBusqueda porcentajeDeAumentoDeVentaAnual = null;
	private CriterioPuntualDeBusqueda porcentajeDeAumentoDeCompraMensual = null;
	private CriterioPuntualDeBusqueda porcentajeDeAumentoDeCompraAnual = null;
	/**
	 * The only atomic field built as a date criterion, and the last one appended by
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;

	// Constructores
	public CriterioDeBusquedaDeResumenContableDAO() throws ExcepcionGeneral {
		// Default limit of 500 results. The call chains through the paging constructor, so the
		// bajaLogica filter is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the filter flag set to true, so every constructor that passes through
		// here only matches rows whose bajaLogica value is NULL.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the entity name "ResumenContableDAO" before the optional filter below, which
		// works on the inherited bajaLogica criterion.
		super(estadoDePaginador, "ResumenContableDAO");
		// When true, adds a comparison of the inherited bajaLogica criterion with NULL.
		// buscarTodosConInactivos passes false to skip it, so rows with a non-NULL value are also
		// returned.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeResumenContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-record lookup by plain id: the limit is 1 and the id is compared for equality
		// with AND. Because the chained constructors add the bajaLogica filter, a record whose
		// bajaLogica is not NULL is not found here.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Composite-id lookup: id and idDeServidor are both compared for equality and joined with
		// AND, with a limit of 1. A null argument throws NullPointerException at getId(), after
		// the paging and filter setup has already run.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors taking a parent criterion hand the parent and naming data straight to
		// the superclass. Unlike the top-level constructors, they set no page size, add no
		// bajaLogica filter and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Also takes a general criterion. This is the form a parent uses to make this node an
		// emptiness test, as this class does for its own children in the comparar* methods.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeResumenContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, so subclasses or classes in the same package can register a different entity
		// name. It adds no bajaLogica filter and declares no ExcepcionGeneral.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Caps the result count at the given value; for example, 50 becomes new
		// EstadoDePaginador(50, 1). The chain still adds the bajaLogica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Metodos de clase
	public static CriterioDeBusquedaDeResumenContableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, which in practice means no cap. The default constructor
		// chain still applies the bajaLogica filter.
		return new CriterioDeBusquedaDeResumenContableDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Safe with a null request: a null request, or one without a maximum, falls back to the
		// uncapped factory. A request carrying 25 goes to buscarTodos(25) and yields a criterion
		// capped at 25 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeResumenContableDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeResumenContableDAO.buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeResumenContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this builds a single-record lookup on both parts of the composite id
		// with a limit of 1, not an open search.
		return new CriterioDeBusquedaDeResumenContableDAO(id);
	}

	public static CriterioDeBusquedaDeResumenContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Reached from buscarTodos(DatosDePeticionRPC) when the request carries a maximum. It
		// behaves like the int constructor.
		return new CriterioDeBusquedaDeResumenContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false for the bajaLogica flag. Rows with any bajaLogica
		// value are included, and the limit is Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeResumenContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Appends to the superclass result each entity child whose runtime class differs from its
	 * declared type, checked by exact getClass() equality. The lazy getters and comparar* methods
	 * always build the exact declared class, so in this class only a setter given a subclass
	 * instance can make a field appear here. After getTotalObjetivoAnualInicializado() the field
	 * is left out; after setTotalObjetivoAnual(x), with x a subclass instance, it is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each test checks tiene* first, so getClass() is never called on a null field. Entries
		// follow field order, from periodoContable first to the accumulated annual subtotal last.
		if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
			resultado.add(periodoContable);
		}
		if (tieneSubTotalVendidoPreCalculado() && !subTotalVendidoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalVendidoPreCalculado);
		}
		if (tieneTotalVendidoPreCalculado() && !totalVendidoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalVendidoPreCalculado);
		}
		if (tieneSubTotalDeCostoDeVentaPreCalculado() && !subTotalDeCostoDeVentaPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalDeCostoDeVentaPreCalculado);
		}
		if (tieneTotalDeCostoDeVentaPreCalculado() && !totalDeCostoDeVentaPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalDeCostoDeVentaPreCalculado);
		}
		if (tieneSubTotalCompradoPreCalculado() && !subTotalCompradoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalCompradoPreCalculado);
		}
		if (tieneTotalCompradoPreCalculado() && !totalCompradoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalCompradoPreCalculado);
		}
		// Compared against its own criterion class, not the monetary type used for the fields
		// around it.
		if (tieneTipoDeResumenContable() && !tipoDeResumenContable.getClass().equals(CriterioDeBusquedaDeTipoDeResumenContableDAO.class)) {
			resultado.add(tipoDeResumenContable);
		}
		if (tieneTotalObjetivoAnual() && !totalObjetivoAnual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalObjetivoAnual);
		}
		if (tieneSubTotalObjetivoAnual() && !subTotalObjetivoAnual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalObjetivoAnual);
		}
		if (tieneTotalObjetivoMensual() && !totalObjetivoMensual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalObjetivoMensual);
		}
		if (tieneSubTotalObjetivoMensual() && !subTotalObjetivoMensual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalObjetivoMensual);
		}
		if (tieneTotalAcumuladoDelObjetivoAnual() && !totalAcumuladoDelObjetivoAnual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalAcumuladoDelObjetivoAnual);
		}
		if (tieneSubTotalAcumuladoDelObjetivoAnual() && !subTotalAcumuladoDelObjetivoAnual.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalAcumuladoDelObjetivoAnual);
		}
		// Atomic fields such as codigo or the percentages never appear in this list, whatever
		// their runtime class.
		return resultado;
	}

	/**
	 * Adds nothing, since this criterion declares no collection-type attributes of its own. The
	 * result is the superclass list as returned.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends every non-null entity child whatever its runtime class, in the same field order as
	 * the reinterpretation list. A field counts as soon as its lazy getter has run, even if no
	 * comparison was ever set on it, so calling a *Inicializado getter just to inspect a child
	 * adds it here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// periodoContable is listed first, ahead of the twelve monetary fields and the summary
		// type.
		if (tienePeriodoContable()) {
			resultado.add(periodoContable);
		}
		if (tieneSubTotalVendidoPreCalculado()) {
			resultado.add(subTotalVendidoPreCalculado);
		}
		if (tieneTotalVendidoPreCalculado()) {
			resultado.add(totalVendidoPreCalculado);
		}
		if (tieneSubTotalDeCostoDeVentaPreCalculado()) {
			resultado.add(subTotalDeCostoDeVentaPreCalculado);
		}
		if (tieneTotalDeCostoDeVentaPreCalculado()) {
			resultado.add(totalDeCostoDeVentaPreCalculado);
		}
		if (tieneSubTotalCompradoPreCalculado()) {
			resultado.add(subTotalCompradoPreCalculado);
		}
		if (tieneTotalCompradoPreCalculado()) {
			resultado.add(totalCompradoPreCalculado);
		}
		if (tieneTipoDeResumenContable()) {
			resultado.add(tipoDeResumenContable);
		}
		if (tieneTotalObjetivoAnual()) {
			resultado.add(totalObjetivoAnual);
		}
		if (tieneSubTotalObjetivoAnual()) {
			resultado.add(subTotalObjetivoAnual);
		}
		if (tieneTotalObjetivoMensual()) {
			resultado.add(totalObjetivoMensual);
		}
		if (tieneSubTotalObjetivoMensual()) {
			resultado.add(subTotalObjetivoMensual);
		}
		if (tieneTotalAcumuladoDelObjetivoAnual()) {
			resultado.add(totalAcumuladoDelObjetivoAnual);
		}
		if (tieneSubTotalAcumuladoDelObjetivoAnual()) {
			resultado.add(subTotalAcumuladoDelObjetivoAnual);
		}
		// Returns the superclass entries followed by up to fourteen children from this class.
		return resultado;
	}

	/**
	 * Appends the non-null point criteria in this order: codigo and nombre (string), the five
	 * percentages (double) and fechaDeReferencia (date). As with the entity list, a field created
	 * by its lazy getter is included whether or not a comparison was configured on it.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo()) {
			resultado.add(codigo);
		}
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tienePorcentajeAsociado()) {
			resultado.add(porcentajeAsociado);
		}
		if (tienePorcentajeDeAumentoDeVentaMensual()) {
			resultado.add(porcentajeDeAumentoDeVentaMensual);
		}
		if (tienePorcentajeDeAumentoDeVentaAnual()) {
			resultado.add(porcentajeDeAumentoDeVentaAnual);
		}
		if (tienePorcentajeDeAumentoDeCompraMensual()) {
			resultado.add(porcentajeDeAumentoDeCompraMensual);
		}
		if (tienePorcentajeDeAumentoDeCompraAnual()) {
			resultado.add(porcentajeDeAumentoDeCompraAnual);
		}
		if (tieneFechaDeReferencia()) {
			resultado.add(fechaDeReferencia);
		}
		// Returns the superclass entries followed by up to eight atomic fields from this class.
		return resultado;
	}

	// Consultas
	public boolean tienePeriodoContable() {
		// Presence test used by the list builders. It turns true once a lazy getter, a comparar*
		// method or a non-null setter call fills the field, and a setter call with null makes it
		// false again.
		return periodoContable != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneSubTotalVendidoPreCalculado() {
		return subTotalVendidoPreCalculado != null;
	}

	public boolean tieneTotalVendidoPreCalculado() {
		return totalVendidoPreCalculado != null;
	}

	public boolean tieneSubTotalDeCostoDeVentaPreCalculado() {
		return subTotalDeCostoDeVentaPreCalculado != null;
	}

	public boolean tieneTotalDeCostoDeVentaPreCalculado() {
		return totalDeCostoDeVentaPreCalculado != null;
	}

	public boolean tieneSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado != null;
	}

	public boolean tieneTotalCompradoPreCalculado() {
		return totalCompradoPreCalculado != null;
	}

	public boolean tieneTipoDeResumenContable() {
		// Decides whether the summary-type child enters both entity lists.
		return tipoDeResumenContable != null;
	}

	public boolean tieneTotalObjetivoAnual() {
		return totalObjetivoAnual != null;
	}

	public boolean tieneSubTotalObjetivoAnual() {
		return subTotalObjetivoAnual != null;
	}

	public boolean tieneTotalObjetivoMensual() {
		return totalObjetivoMensual != null;
	}

	public boolean tieneSubTotalObjetivoMensual() {
		return subTotalObjetivoMensual != null;
	}

	public boolean tieneTotalAcumuladoDelObjetivoAnual() {
		return totalAcumuladoDelObjetivoAnual != null;
	}

	public boolean tieneSubTotalAcumuladoDelObjetivoAnual() {
		return subTotalAcumuladoDelObjetivoAnual != null;
	}

	public boolean tienePorcentajeAsociado() {
		// The percentage and date checks from here on feed only getAtributosTipoAtomico, never the
		// entity or reinterpretation lists.
		return porcentajeAsociado != null;
	}

	public boolean tienePorcentajeDeAumentoDeVentaMensual() {
		return porcentajeDeAumentoDeVentaMensual != null;
	}

	public boolean tienePorcentajeDeAumentoDeVentaAnual() {
		return porcentajeDeAumentoDeVentaAnual != null;
	}

	public boolean tienePorcentajeDeAumentoDeCompraMensual() {
		return porcentajeDeAumentoDeCompraMensual != null;
	}

	public boolean tienePorcentajeDeAumentoDeCompraAnual() {
		return porcentajeDeAumentoDeCompraAnual != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	/**
	 * Exact class comparison: true only when the runtime class is
	 * CriterioDeBusquedaDeResumenContableDeEmpresaDAO itself. A further subclass of it, or a plain
	 * instance of this class, answers false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeResumenContableDeEmpresaDAO(){
		return this.getClass().equals( CriterioDeBusquedaDeResumenContableDeEmpresaDAO.class );
	}

	/**
	 * Same exact-class rule for the user variant. An object has a single runtime class, so at most
	 * one of these two checks is true for any instance.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeResumenContableDeUsuarioDAO(){
		return this.getClass().equals( CriterioDeBusquedaDeResumenContableDeUsuarioDAO.class );
	}

	// Getters inicializados
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		// Lazy creation: the first call builds the child with this object as parent, class name
		// "PeriodoContableDAO" and attribute name "periodoContable". Later calls return that same
		// instance, so conditions added through it build up on one node. The method never returns
		// null, and calling it marks the field as present.
		if (periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		}
		return periodoContable;
	}

	/**
	 * Emptiness test joined with AND. The child is built around a CriterioDeBusquedaDAOPorVacio
	 * only if the field is still null. If the lazy getter, a setter or another comparar* call
	 * already filled it, the existing node comes back unchanged with no emptiness test, so this
	 * call must come first to take effect.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
		if (periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
		}
		return periodoContable;
	}

	/**
	 * Same as the AND form but joined with OR. Calling the AND form first and this one second
	 * keeps the AND test, because the second call finds the field already set.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
		if (periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.OR));
		}
		return periodoContable;
	}

	/**
	 * Non-emptiness test joined with AND, built around CriterioDeBusquedaDAOPorNoVacio. The first
	 * call wins here too, so it cannot turn an existing emptiness test into a non-emptiness one.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
		if (periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
		}
		return periodoContable;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// String point criterion keyed only by the attribute name "codigo". Unlike the nested
		// children, it gets no parent reference or class name.
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Same lazy pattern for "nombre". Repeated calls return the single instance, so conditions
		// set on it build up.
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalVendidoPreCalculadoInicializado() {
		// Monetary child with class name "ValorMonetarioDAO" and attribute
		// "subTotalVendidoPreCalculado". All twelve monetary fields pass the same class name, so
		// only the attribute name tells them apart.
		if (subTotalVendidoPreCalculado == null) {
			subTotalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalVendidoPreCalculado");
		}
		return subTotalVendidoPreCalculado;
	}

	/**
	 * Each of the twelve monetary fields has the same three comparar* methods as periodoContable,
	 * under the same rule: the test is attached only if the field is null when the method runs.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalVendidoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalVendidoPreCalculado == null) {
			subTotalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalVendidoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalVendidoPreCalculado", OperadorLogico.AND));
		}
		return subTotalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalVendidoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalVendidoPreCalculado == null) {
			subTotalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalVendidoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalVendidoPreCalculado", OperadorLogico.OR));
		}
		return subTotalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalVendidoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalVendidoPreCalculado == null) {
			subTotalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalVendidoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalVendidoPreCalculado", OperadorLogico.AND));
		}
		return subTotalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalVendidoPreCalculadoInicializado() {
		// Total-sold counterpart of the subtotal above. Both hang from the same parent and differ
		// only in attribute name, so a condition meant for one must be set through its own getter.
		if (totalVendidoPreCalculado == null) {
			totalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalVendidoPreCalculado");
		}
		return totalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalVendidoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		// Order matters. compararTotalVendidoPreCalculadoPorVacioConAND() followed by
		// getTotalVendidoPreCalculadoInicializado() returns one node that carries the emptiness
		// test; the reverse order yields a plain node with no emptiness test.
		if (totalVendidoPreCalculado == null) {
			totalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalVendidoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalVendidoPreCalculado", OperadorLogico.AND));
		}
		return totalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalVendidoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (totalVendidoPreCalculado == null) {
			totalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalVendidoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalVendidoPreCalculado", OperadorLogico.OR));
		}
		return totalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalVendidoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalVendidoPreCalculado == null) {
			totalVendidoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalVendidoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalVendidoPreCalculado", OperadorLogico.AND));
		}
		return totalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeCostoDeVentaPreCalculadoInicializado() {
		// Cost-of-sales subtotal. Like every monetary field, it is listed by
		// getAtributosTipoEntidad once created, and by the reinterpretation list only when a
		// setter stored a subclass instance.
		if (subTotalDeCostoDeVentaPreCalculado == null) {
			subTotalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeCostoDeVentaPreCalculado");
		}
		return subTotalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeCostoDeVentaPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalDeCostoDeVentaPreCalculado == null) {
			subTotalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeCostoDeVentaPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalDeCostoDeVentaPreCalculado", OperadorLogico.AND));
		}
		return subTotalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeCostoDeVentaPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalDeCostoDeVentaPreCalculado == null) {
			subTotalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeCostoDeVentaPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalDeCostoDeVentaPreCalculado", OperadorLogico.OR));
		}
		return subTotalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeCostoDeVentaPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalDeCostoDeVentaPreCalculado == null) {
			subTotalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeCostoDeVentaPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalDeCostoDeVentaPreCalculado", OperadorLogico.AND));
		}
		return subTotalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeCostoDeVentaPreCalculadoInicializado() {
		// If a setter already stored a node, even a subclass instance, this returns that node
		// instead of replacing it.
		if (totalDeCostoDeVentaPreCalculado == null) {
			totalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeCostoDeVentaPreCalculado");
		}
		return totalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeCostoDeVentaPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (totalDeCostoDeVentaPreCalculado == null) {
			totalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeCostoDeVentaPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeCostoDeVentaPreCalculado", OperadorLogico.AND));
		}
		return totalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeCostoDeVentaPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (totalDeCostoDeVentaPreCalculado == null) {
			totalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeCostoDeVentaPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeCostoDeVentaPreCalculado", OperadorLogico.OR));
		}
		return totalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeCostoDeVentaPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalDeCostoDeVentaPreCalculado == null) {
			totalDeCostoDeVentaPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeCostoDeVentaPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeCostoDeVentaPreCalculado", OperadorLogico.AND));
		}
		return totalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCompradoPreCalculadoInicializado() {
		// A null field leaves purchases unfiltered. That is not the same as the emptiness test
		// attached by compararSubTotalCompradoPreCalculadoPorVacioConAND.
		if (subTotalCompradoPreCalculado == null) {
			subTotalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCompradoPreCalculado");
		}
		return subTotalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCompradoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalCompradoPreCalculado == null) {
			subTotalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCompradoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalCompradoPreCalculado", OperadorLogico.AND));
		}
		return subTotalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCompradoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalCompradoPreCalculado == null) {
			subTotalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCompradoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalCompradoPreCalculado", OperadorLogico.OR));
		}
		return subTotalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCompradoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalCompradoPreCalculado == null) {
			subTotalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCompradoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalCompradoPreCalculado", OperadorLogico.AND));
		}
		return subTotalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCompradoPreCalculadoInicializado() {
		// After setTotalCompradoPreCalculado(null), the next call here builds a fresh node that
		// has none of the earlier conditions.
		if (totalCompradoPreCalculado == null) {
			totalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCompradoPreCalculado");
		}
		return totalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCompradoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (totalCompradoPreCalculado == null) {
			totalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCompradoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalCompradoPreCalculado", OperadorLogico.AND));
		}
		return totalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCompradoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (totalCompradoPreCalculado == null) {
			totalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCompradoPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalCompradoPreCalculado", OperadorLogico.OR));
		}
		return totalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCompradoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalCompradoPreCalculado == null) {
			totalCompradoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCompradoPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalCompradoPreCalculado", OperadorLogico.AND));
		}
		return totalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeTipoDeResumenContableDAO getTipoDeResumenContableInicializado() {
		// The summary-type child uses its own criterion class and the class name
		// "TipoDeResumenContableDAO". Apart from periodoContable, it is the only nested child that
		// is not a monetary value.
		if (tipoDeResumenContable == null) {
			tipoDeResumenContable = new CriterioDeBusquedaDeTipoDeResumenContableDAO(this, "TipoDeResumenContableDAO", "tipoDeResumenContable");
		}
		return tipoDeResumenContable;
	}

	public CriterioDeBusquedaDeTipoDeResumenContableDAO compararTipoDeResumenContablePorVacioConAND() throws ExcepcionGeneral {
		// Passes "TipoDeResumenContableDAO" and "tipoDeResumenContable" to both the child and its
		// general criterion, so the emptiness test names the same attribute as the node. The first
		// call wins, as above.
		if (tipoDeResumenContable == null) {
			tipoDeResumenContable = new CriterioDeBusquedaDeTipoDeResumenContableDAO(this, "TipoDeResumenContableDAO", "tipoDeResumenContable", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeResumenContableDAO", "tipoDeResumenContable", OperadorLogico.AND));
		}
		return tipoDeResumenContable;
	}

	public CriterioDeBusquedaDeTipoDeResumenContableDAO compararTipoDeResumenContablePorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeResumenContable == null) {
			tipoDeResumenContable = new CriterioDeBusquedaDeTipoDeResumenContableDAO(this, "TipoDeResumenContableDAO", "tipoDeResumenContable", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeResumenContableDAO", "tipoDeResumenContable", OperadorLogico.OR));
		}
		return tipoDeResumenContable;
	}

	public CriterioDeBusquedaDeTipoDeResumenContableDAO compararTipoDeResumenContablePorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeResumenContable == null) {
			tipoDeResumenContable = new CriterioDeBusquedaDeTipoDeResumenContableDAO(this, "TipoDeResumenContableDAO", "tipoDeResumenContable", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeResumenContableDAO", "tipoDeResumenContable", OperadorLogico.AND));
		}
		return tipoDeResumenContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalObjetivoAnualInicializado() {
		// Annual target total. It is a nested child, so it is reported through
		// getAtributosTipoEntidad and never through getAtributosTipoAtomico.
		if (totalObjetivoAnual == null) {
			totalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoAnual");
		}
		return totalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalObjetivoAnualPorVacioConAND() throws ExcepcionGeneral {
		if (totalObjetivoAnual == null) {
			totalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalObjetivoAnual", OperadorLogico.AND));
		}
		return totalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalObjetivoAnualPorVacioConOR() throws ExcepcionGeneral {
		if (totalObjetivoAnual == null) {
			totalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalObjetivoAnual", OperadorLogico.OR));
		}
		return totalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalObjetivoAnualPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalObjetivoAnual == null) {
			totalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoAnual", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalObjetivoAnual", OperadorLogico.AND));
		}
		return totalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalObjetivoAnualInicializado() {
		// The attribute name "subTotalObjetivoAnual" equals the field name, as in every lazy
		// getter of this class.
		if (subTotalObjetivoAnual == null) {
			subTotalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoAnual");
		}
		return subTotalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalObjetivoAnualPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalObjetivoAnual == null) {
			subTotalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalObjetivoAnual", OperadorLogico.AND));
		}
		return subTotalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalObjetivoAnualPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalObjetivoAnual == null) {
			subTotalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalObjetivoAnual", OperadorLogico.OR));
		}
		return subTotalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalObjetivoAnualPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalObjetivoAnual == null) {
			subTotalObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoAnual", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalObjetivoAnual", OperadorLogico.AND));
		}
		return subTotalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalObjetivoMensualInicializado() {
		// Monthly target total, separate from the annual target fields: creating it leaves those
		// fields null and unconstrained.
		if (totalObjetivoMensual == null) {
			totalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoMensual");
		}
		return totalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalObjetivoMensualPorVacioConAND() throws ExcepcionGeneral {
		if (totalObjetivoMensual == null) {
			totalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoMensual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalObjetivoMensual", OperadorLogico.AND));
		}
		return totalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalObjetivoMensualPorVacioConOR() throws ExcepcionGeneral {
		if (totalObjetivoMensual == null) {
			totalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoMensual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalObjetivoMensual", OperadorLogico.OR));
		}
		return totalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalObjetivoMensualPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalObjetivoMensual == null) {
			totalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalObjetivoMensual", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalObjetivoMensual", OperadorLogico.AND));
		}
		return totalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalObjetivoMensualInicializado() {
		if (subTotalObjetivoMensual == null) {
			subTotalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoMensual");
		}
		return subTotalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalObjetivoMensualPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalObjetivoMensual == null) {
			subTotalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoMensual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalObjetivoMensual", OperadorLogico.AND));
		}
		return subTotalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalObjetivoMensualPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalObjetivoMensual == null) {
			subTotalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoMensual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalObjetivoMensual", OperadorLogico.OR));
		}
		return subTotalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalObjetivoMensualPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalObjetivoMensual == null) {
			subTotalObjetivoMensual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalObjetivoMensual", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalObjetivoMensual", OperadorLogico.AND));
		}
		return subTotalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAcumuladoDelObjetivoAnualInicializado() {
		// The accumulated annual total and the subtotal below are the last two entity fields, so
		// they close both entity lists.
		if (totalAcumuladoDelObjetivoAnual == null) {
			totalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcumuladoDelObjetivoAnual");
		}
		return totalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAcumuladoDelObjetivoAnualPorVacioConAND() throws ExcepcionGeneral {
		if (totalAcumuladoDelObjetivoAnual == null) {
			totalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcumuladoDelObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAcumuladoDelObjetivoAnual", OperadorLogico.AND));
		}
		return totalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAcumuladoDelObjetivoAnualPorVacioConOR() throws ExcepcionGeneral {
		if (totalAcumuladoDelObjetivoAnual == null) {
			totalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcumuladoDelObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAcumuladoDelObjetivoAnual", OperadorLogico.OR));
		}
		return totalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAcumuladoDelObjetivoAnualPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalAcumuladoDelObjetivoAnual == null) {
			totalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAcumuladoDelObjetivoAnual", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAcumuladoDelObjetivoAnual", OperadorLogico.AND));
		}
		return totalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAcumuladoDelObjetivoAnualInicializado() {
		if (subTotalAcumuladoDelObjetivoAnual == null) {
			subTotalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAcumuladoDelObjetivoAnual");
		}
		return subTotalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAcumuladoDelObjetivoAnualPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalAcumuladoDelObjetivoAnual == null) {
			subTotalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAcumuladoDelObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalAcumuladoDelObjetivoAnual", OperadorLogico.AND));
		}
		return subTotalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAcumuladoDelObjetivoAnualPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalAcumuladoDelObjetivoAnual == null) {
			subTotalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAcumuladoDelObjetivoAnual", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalAcumuladoDelObjetivoAnual", OperadorLogico.OR));
		}
		return subTotalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalAcumuladoDelObjetivoAnualPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalAcumuladoDelObjetivoAnual == null) {
			subTotalAcumuladoDelObjetivoAnual = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAcumuladoDelObjetivoAnual", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalAcumuladoDelObjetivoAnual", OperadorLogico.AND));
		}
		return subTotalAcumuladoDelObjetivoAnual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeAsociadoInicializado() {
		// Percentage fields are double point criteria without a parent or class name; only the
		// attribute name identifies them.
		if (porcentajeAsociado == null) {
			porcentajeAsociado = new CriterioPuntualDeBusquedaDeDouble("porcentajeAsociado");
		}
		return porcentajeAsociado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeVentaMensualInicializado() {
		// The four increase percentages, monthly and annual for sales and purchases, follow the
		// same lazy pattern. They appear in getAtributosTipoAtomico right after
		// porcentajeAsociado, in this order.
		if (porcentajeDeAumentoDeVentaMensual == null) {
			porcentajeDeAumentoDeVentaMensual = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoDeVentaMensual");
		}
		return porcentajeDeAumentoDeVentaMensual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeVentaAnualInicializado() {
		if (porcentajeDeAumentoDeVentaAnual == null) {
			porcentajeDeAumentoDeVentaAnual = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoDeVentaAnual");
		}
		return porcentajeDeAumentoDeVentaAnual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeCompraMensualInicializado() {
		if (porcentajeDeAumentoDeCompraMensual == null) {
			porcentajeDeAumentoDeCompraMensual = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoDeCompraMensual");
		}
		return porcentajeDeAumentoDeCompraMensual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeCompraAnualInicializado() {
		if (porcentajeDeAumentoDeCompraAnual == null) {
			porcentajeDeAumentoDeCompraAnual = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoDeCompraAnual");
		}
		return porcentajeDeAumentoDeCompraAnual;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		// The only date-typed criterion here, created with CriterioPuntualDeBusquedaDeDate under
		// the attribute name "fechaDeReferencia".
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return fechaDeReferencia;
	}

	// Getters directos
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
		// Direct getters return the field as it is, null when unset, and never create anything.
		// Reading through them does not add the attribute to the list methods, which the
		// *Inicializado getters do.
		return periodoContable;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalVendidoPreCalculado() {
		return subTotalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalVendidoPreCalculado() {
		return totalVendidoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeCostoDeVentaPreCalculado() {
		return subTotalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeCostoDeVentaPreCalculado() {
		return totalDeCostoDeVentaPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalCompradoPreCalculado() {
		return totalCompradoPreCalculado;
	}

	public CriterioDeBusquedaDeTipoDeResumenContableDAO getTipoDeResumenContable() {
		// Returns the summary-type node without creating it. A caller that needs a node to add
		// conditions to should use getTipoDeResumenContableInicializado.
		return tipoDeResumenContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalObjetivoAnual() {
		return totalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalObjetivoAnual() {
		return subTotalObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalObjetivoMensual() {
		return totalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalObjetivoMensual() {
		return subTotalObjetivoMensual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAcumuladoDelObjetivoAnual() {
		return totalAcumuladoDelObjetivoAnual;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAcumuladoDelObjetivoAnual() {
		return subTotalAcumuladoDelObjetivoAnual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeAsociado() {
		return porcentajeAsociado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeVentaMensual() {
		return porcentajeDeAumentoDeVentaMensual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeVentaAnual() {
		return porcentajeDeAumentoDeVentaAnual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeCompraMensual() {
		return porcentajeDeAumentoDeCompraMensual;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoDeCompraAnual() {
		return porcentajeDeAumentoDeCompraAnual;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		// Null here means no condition on the reference date.
		return fechaDeReferencia;
	}

	// Setters
	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		// Setters replace the field as a whole: conditions on the old node no longer apply, null
		// removes the attribute from every list, and a subclass instance makes an entity field
		// show up in getCriterioDeBusquedaDAOReinterpretados.
		periodoContable = criterioDeBusquedaDAO;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The parameter type is the base point type, so any CriterioPuntualDeBusqueda is stored,
		// not only the string criterion the lazy getter would build.
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setSubTotalVendidoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// The node is stored exactly as given. A later
		// compararSubTotalVendidoPreCalculadoPorVacioConAND call returns it without adding the
		// emptiness test.
		subTotalVendidoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalVendidoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalVendidoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setSubTotalDeCostoDeVentaPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalDeCostoDeVentaPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalDeCostoDeVentaPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeCostoDeVentaPreCalculado = criterioDeBusquedaDAO;
	}

	public void setSubTotalCompradoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalCompradoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalCompradoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalCompradoPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTipoDeResumenContable(CriterioDeBusquedaDeTipoDeResumenContableDAO criterioDeBusquedaDAO) {
		// Passing an exact CriterioDeBusquedaDeTipoDeResumenContableDAO keeps the field out of the
		// reinterpretation list; a subclass instance puts it in.
		tipoDeResumenContable = criterioDeBusquedaDAO;
	}

	public void setTotalObjetivoAnual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalObjetivoAnual = criterioDeBusquedaDAO;
	}

	public void setSubTotalObjetivoAnual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalObjetivoAnual = criterioDeBusquedaDAO;
	}

	public void setTotalObjetivoMensual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalObjetivoMensual = criterioDeBusquedaDAO;
	}

	public void setSubTotalObjetivoMensual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalObjetivoMensual = criterioDeBusquedaDAO;
	}

	public void setTotalAcumuladoDelObjetivoAnual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAcumuladoDelObjetivoAnual = criterioDeBusquedaDAO;
	}

	public void setSubTotalAcumuladoDelObjetivoAnual(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalAcumuladoDelObjetivoAnual = criterioDeBusquedaDAO;
	}

	public void setPorcentajeAsociado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The reinterpretation check covers no atomic field, so the runtime class passed here does
		// not change which lists include porcentajeAsociado.
		porcentajeAsociado = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAumentoDeVentaMensual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAumentoDeVentaMensual = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAumentoDeVentaAnual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAumentoDeVentaAnual = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAumentoDeCompraMensual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAumentoDeCompraMensual = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAumentoDeCompraAnual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAumentoDeCompraAnual = criterioPuntualDeBusqueda;
	}

	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes fechaDeReferencia from getAtributosTipoAtomico until a setter or
		// the lazy getter fills it again.
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}
}
