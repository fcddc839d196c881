/*
 * Builds a query criterion for the entity class named "ResumenDeCostosDeDocumentoDAO", which can
 * be a root query with a paginator or a child node under a parent criterion. Each searchable
 * attribute is a nullable field that stays null until a caller asks for it. The "Inicializado"
 * getters and the "comparar...PorVacio/PorNoVacio" methods create a field's child criterion on
 * first use and keep it. The three overridden list methods append the non-null fields to the
 * superclass lists, so the superclass walks only the attributes a caller actually touched. The
 * constructors and the static buscarTodos factories pick the page size and whether the
 * logical-deletion filter is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds two atomic criteria (document code and interpretation) and ten nested criteria (currency,
 * conversion, plain monetary amounts and weighted amounts), each kept under the attribute name
 * given when it is created.
 */
public class CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * String criterion on the "codigoDeDocumento" attribute; stays null until
	 * getCodigoDeDocumentoInicializado or the setter assigns it, and only then is it reported by
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigoDeDocumento = null;
	/**
	 * The ten nested criteria below are reported by getAtributosTipoEntidad when non-null, and
	 * also by getCriterioDeBusquedaDAOReinterpretados when their runtime class is a subclass of
	 * the declared field type.
	 */
	private CriterioDeBusquedaDeMonedaDAO moneda = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalNoGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotal = null;
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	/**
	 * The four weighted fields share one type, CriterioDeBusquedaDeValorMonetarioPonderadoDAO, and
	 * differ only in the attribute name passed when each one is created.
	 */
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO subTotalGravadoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO totalGravadoPonderado = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO subTotalCostoSugerido = null;
	private CriterioDeBusquedaDeValorMonetarioPonderadoDAO totalCostoSugerido = null;
	/**
	 * Integer criterion on the "interpretacion" attribute, created lazily like codigoDeDocumento
	 * and reported as an atomic attribute.
	 */
	private CriterioPuntualDeBusqueda interpretacion = null;

	/**
	 * Root query limited to 500 results; this chains through the two-argument constructor, so the
	 * logical-deletion filter is also added.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Uses the caller's paginator and always adds the logical-deletion filter by passing true.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only the root-query constructors reach this one, so only root queries can carry the
	 * logical-deletion filter; the child constructors further down never add it.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeCostosDeDocumentoDAO");

		// With the flag set, the criterion only matches rows whose bajaLogica value is NULL;
		// buscarTodosConInactivos passes false so that rows with a bajaLogica value are returned
		// as well.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-result lookup by plain id: the page holds one result, and because this chains to the
	 * one-argument constructor the logical-deletion filter applies too, so a row with a non-null
	 * bajaLogica is not found even when its id matches.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// The id condition is joined to the logical-deletion condition with AND, so both must
		// hold.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Lookup by composite id; idDeEntidad must not be null, because getId() is called on it
	 * directly. As with the Long version, the logical-deletion filter is added through the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both parts of the composite id are matched with AND, so a row needs the same id and the
		// same idDeServidor; matching only the id could return a row from another server.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-node constructors: they take a parent criterion and attribute naming instead of a
	 * paginator, and they add no logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra general criterion is what the "comparar...PorVacio/PorNoVacio" methods below pass
	 * in to attach an empty or non-empty check to a nested attribute.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own entity class name with a paginator; no logical-deletion
	 * filter is added on this path.
	 */
	protected CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given count becomes the first paginator argument, the maximum number of results;
	 * buscarTodos() uses this with Integer.MAX_VALUE to remove the limit in practice.
	 */
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * All rows without a practical limit, still filtered by logical deletion through the chained
	 * constructors.
	 */
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum only when the request exists and reports one; a null request, or
	 * one without a maximum, falls back to the unlimited buscarTodos().
	 */
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		} else
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}

	/**
	 * Delegates to the composite-id constructor, so the result is a one-result lookup rather than
	 * a full listing, despite the method name.
	 */
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false, so rows with a non-null bajaLogica are included; the
	 * limit is again Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Starts from the superclass list and appends each nested criterion whose runtime class
	 * differs from its declared field type, in field declaration order.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The exact class comparison skips instances built by this class's own lazy creators,
		// which always create the declared type. Only a subclass instance, for example one
		// assigned through setMoneda, passes and is listed for reinterpretation.
		if(this.tieneMoneda() && !this.moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class)) {
			resultado.add(this.moneda);
		}

		if(this.tieneConversionDeValorMonetario() && !this.conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class)) {
			resultado.add(this.conversionDeValorMonetario);
		}

		if(this.tieneSubTotalNoGravado() && !this.subTotalNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.subTotalNoGravado);
		}

		if(this.tieneSubTotalGravado() && !this.subTotalGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.subTotalGravado);
		}

		if(this.tieneSubTotal() && !this.subTotal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.subTotal);
		}

		if(this.tieneTotal() && !this.total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.total);
		}

		// The weighted fields are compared against CriterioDeBusquedaDeValorMonetarioPonderadoDAO,
		// not the plain monetary type, so each check uses its own field's declared class.
		if(this.tieneSubTotalGravadoPonderado() && !this.subTotalGravadoPonderado.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class)) {
			resultado.add(this.subTotalGravadoPonderado);
		}

		if(this.tieneTotalGravadoPonderado() && !this.totalGravadoPonderado.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class)) {
			resultado.add(this.totalGravadoPonderado);
		}

		if(this.tieneSubTotalCostoSugerido() && !this.subTotalCostoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class)) {
			resultado.add(this.subTotalCostoSugerido);
		}

		if(this.tieneTotalCostoSugerido() && !this.totalCostoSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class)) {
			resultado.add(this.totalCostoSugerido);
		}


		return resultado;
	}

	/**
	 * This entity declares no collection attributes, so the superclass list is returned without
	 * additions.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Appends every non-null nested criterion whatever its runtime class, in field declaration
	 * order; null fields are skipped so that untouched attributes do not reach the superclass
	 * query.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(this.tieneMoneda()) {
			resultado.add(this.moneda);
		}

		if(this.tieneConversionDeValorMonetario()) {
			resultado.add(this.conversionDeValorMonetario);
		}

		if(this.tieneSubTotalNoGravado()) {
			resultado.add(this.subTotalNoGravado);
		}

		if(this.tieneSubTotalGravado()) {
			resultado.add(this.subTotalGravado);
		}

		if(this.tieneSubTotal()) {
			resultado.add(this.subTotal);
		}

		if(this.tieneTotal()) {
			resultado.add(this.total);
		}

		if(this.tieneSubTotalGravadoPonderado()) {
			resultado.add(this.subTotalGravadoPonderado);
		}

		if(this.tieneTotalGravadoPonderado()) {
			resultado.add(this.totalGravadoPonderado);
		}

		if(this.tieneSubTotalCostoSugerido()) {
			resultado.add(this.subTotalCostoSugerido);
		}

		if(this.tieneTotalCostoSugerido()) {
			resultado.add(this.totalCostoSugerido);
		}

		return resultado;
	}

	/**
	 * Appends only the two atomic criteria, document code then interpretation, when they have been
	 * created or set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneCodigoDeDocumento()) {
			resultado.add(this.codigoDeDocumento);
		}

		if(this.tieneInterpretacion()) {
			resultado.add(this.interpretacion);
		}

		return resultado;
	}

	/**
	 * The tiene methods are plain null checks on the fields; the list builders above use them so
	 * that attributes nobody touched are left out.
	 */
	public boolean tieneCodigoDeDocumento() {
		return this.codigoDeDocumento != null;
	}

	public boolean tieneMoneda() {
		return this.moneda != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return this.conversionDeValorMonetario != null;
	}

	public boolean tieneSubTotalNoGravado() {
		return this.subTotalNoGravado != null;
	}

	public boolean tieneSubTotalGravado() {
		return this.subTotalGravado != null;
	}

	public boolean tieneSubTotal() {
		return this.subTotal != null;
	}

	public boolean tieneTotal() {
		return this.total != null;
	}

	public boolean tieneSubTotalGravadoPonderado() {
		return this.subTotalGravadoPonderado != null;
	}

	public boolean tieneTotalGravadoPonderado() {
		return this.totalGravadoPonderado != null;
	}

	public boolean tieneSubTotalCostoSugerido() {
		return this.subTotalCostoSugerido != null;
	}

	public boolean tieneTotalCostoSugerido() {
		return this.totalCostoSugerido != null;
	}

	public boolean tieneInterpretacion() {
		return this.interpretacion != null;
	}

	/**
	 * True only when the runtime class is exactly
	 * CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO; an instance of this class, or of
	 * any other subclass, returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO.class);
	}

	/**
	 * Creates the string criterion on first call and returns the same instance afterwards, so
	 * conditions added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeDocumentoInicializado() {
		if(this.codigoDeDocumento == null) {
			this.codigoDeDocumento = new CriterioPuntualDeBusquedaDeString("codigoDeDocumento");
		}
		return this.codigoDeDocumento;
	}

	/**
	 * Lazily creates the currency child with this object as parent, the "MonedaDAO" class name and
	 * the "moneda" attribute name; later calls return the stored child unchanged.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if(this.moneda == null) {
			this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		}
		return this.moneda;
	}

	/**
	 * Attaches an empty check joined with AND, but only when moneda is still null. If an earlier
	 * call already created moneda, the existing child is returned as it is and no empty check is
	 * added, so call this before any other accessor for moneda.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND() throws ExcepcionGeneral {
		if(this.moneda == null) {
			this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", OperadorLogico.AND));
		}
		return this.moneda;
	}

	/**
	 * Same as the AND version but joins the empty check with OR; again only the call that first
	 * creates moneda decides which check, if any, is attached.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR() throws ExcepcionGeneral {
		if(this.moneda == null) {
			this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", OperadorLogico.OR));
		}
		return this.moneda;
	}

	/**
	 * Attaches a non-empty check joined with AND, again only when moneda is created by this call.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.moneda == null) {
			this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "moneda", OperadorLogico.AND));
		}
		return this.moneda;
	}

	/**
	 * Lazily creates the conversion child under the "ConversionDeValorMonetarioDAO" class name and
	 * "conversionDeValorMonetario" attribute; repeated calls return the same instance.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		if(this.conversionDeValorMonetario == null) {
			this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario");
		}
		return this.conversionDeValorMonetario;
	}

	/**
	 * The comparison methods for each attribute follow the currency pattern: the first one to run
	 * for a field fixes its general criterion, and later calls only return the stored child.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConAND() throws ExcepcionGeneral {
		if(this.conversionDeValorMonetario == null) {
			this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", OperadorLogico.AND));
		}
		return this.conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConOR() throws ExcepcionGeneral {
		if(this.conversionDeValorMonetario == null) {
			this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", OperadorLogico.OR));
		}
		return this.conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.conversionDeValorMonetario == null) {
			this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorNoVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", OperadorLogico.AND));
		}
		return this.conversionDeValorMonetario;
	}

	/**
	 * The four plain monetary fields share the "ValorMonetarioDAO" class name; only the attribute
	 * string, here "subTotalNoGravado", tells them apart in the query, so it must match the
	 * entity's attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalNoGravadoInicializado() {
		if(this.subTotalNoGravado == null) {
			this.subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado");
		}
		return this.subTotalNoGravado;
	}

	/**
	 * Empty check with AND on subTotalNoGravado; it has effect only if subTotalNoGravado is still
	 * null when this runs.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalNoGravadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalNoGravado == null) {
			this.subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalNoGravado", OperadorLogico.AND));
		}
		return this.subTotalNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalNoGravadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.subTotalNoGravado == null) {
			this.subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalNoGravado", OperadorLogico.OR));
		}
		return this.subTotalNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalNoGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalNoGravado == null) {
			this.subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalNoGravado", OperadorLogico.AND));
		}
		return this.subTotalNoGravado;
	}

	/**
	 * Lazy creator for "subTotalGravado"; after the first call it returns the same child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravadoInicializado() {
		if(this.subTotalGravado == null) {
			this.subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado");
		}
		return this.subTotalGravado;
	}

	/**
	 * The class name and attribute name are repeated in the wrapped empty check, so both strings
	 * must be changed together if the attribute is renamed.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalGravado == null) {
			this.subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalGravado", OperadorLogico.AND));
		}
		return this.subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.subTotalGravado == null) {
			this.subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalGravado", OperadorLogico.OR));
		}
		return this.subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalGravado == null) {
			this.subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalGravado", OperadorLogico.AND));
		}
		return this.subTotalGravado;
	}

	/**
	 * Lazy creator for "subTotal", same pattern as the other monetary fields.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalInicializado() {
		if(this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal");
		}
		return this.subTotal;
	}

	/**
	 * Empty check with AND; if getSubTotalInicializado ran first, this returns that child without
	 * the check.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorVacioConAND() throws ExcepcionGeneral {
		if(this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotal", OperadorLogico.AND));
		}
		return this.subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorVacioConOR() throws ExcepcionGeneral {
		if(this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotal", OperadorLogico.OR));
		}
		return this.subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.subTotal == null) {
			this.subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotal", OperadorLogico.AND));
		}
		return this.subTotal;
	}

	/**
	 * Lazy creator for "total".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		}
		return this.total;
	}

	/**
	 * Empty check with AND on total; it applies only on first creation of the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", OperadorLogico.AND));
		}
		return this.total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", OperadorLogico.OR));
		}
		return this.total;
	}

	/**
	 * Non-empty check with AND on total, applied only when this call creates the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", OperadorLogico.AND));
		}
		return this.total;
	}

	/**
	 * Weighted amounts use the "ValorMonetarioPonderadoDAO" class name; this creates the
	 * "subTotalGravadoPonderado" child on first use.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalGravadoPonderadoInicializado() {
		if(this.subTotalGravadoPonderado == null) {
			this.subTotalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado");
		}
		return this.subTotalGravadoPonderado;
	}

	/**
	 * Empty check with AND on subTotalGravadoPonderado, effective only when the field is still
	 * null.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararSubTotalGravadoPonderadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalGravadoPonderado == null) {
			this.subTotalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado", OperadorLogico.AND));
		}
		return this.subTotalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararSubTotalGravadoPonderadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.subTotalGravadoPonderado == null) {
			this.subTotalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado", OperadorLogico.OR));
		}
		return this.subTotalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararSubTotalGravadoPonderadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalGravadoPonderado == null) {
			this.subTotalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioPonderadoDAO", "subTotalGravadoPonderado", OperadorLogico.AND));
		}
		return this.subTotalGravadoPonderado;
	}

	/**
	 * Lazy creator for "totalGravadoPonderado".
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalGravadoPonderadoInicializado() {
		if(this.totalGravadoPonderado == null) {
			this.totalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado");
		}
		return this.totalGravadoPonderado;
	}

	/**
	 * Empty check with AND on totalGravadoPonderado; an already created child is returned without
	 * it.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararTotalGravadoPonderadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.totalGravadoPonderado == null) {
			this.totalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado", OperadorLogico.AND));
		}
		return this.totalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararTotalGravadoPonderadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.totalGravadoPonderado == null) {
			this.totalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado", OperadorLogico.OR));
		}
		return this.totalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararTotalGravadoPonderadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.totalGravadoPonderado == null) {
			this.totalGravadoPonderado = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioPonderadoDAO", "totalGravadoPonderado", OperadorLogico.AND));
		}
		return this.totalGravadoPonderado;
	}

	/**
	 * Lazy creator for "subTotalCostoSugerido", stored in a weighted-amount criterion like the two
	 * fields above.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalCostoSugeridoInicializado() {
		if(this.subTotalCostoSugerido == null) {
			this.subTotalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido");
		}
		return this.subTotalCostoSugerido;
	}

	/**
	 * Empty check with AND on subTotalCostoSugerido, applied only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararSubTotalCostoSugeridoPorVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalCostoSugerido == null) {
			this.subTotalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido", OperadorLogico.AND));
		}
		return this.subTotalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararSubTotalCostoSugeridoPorVacioConOR() throws ExcepcionGeneral {
		if(this.subTotalCostoSugerido == null) {
			this.subTotalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido", OperadorLogico.OR));
		}
		return this.subTotalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararSubTotalCostoSugeridoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalCostoSugerido == null) {
			this.subTotalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioPonderadoDAO", "subTotalCostoSugerido", OperadorLogico.AND));
		}
		return this.subTotalCostoSugerido;
	}

	/**
	 * Lazy creator for "totalCostoSugerido", the last nested field, reported last by both
	 * entity-list methods.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalCostoSugeridoInicializado() {
		if(this.totalCostoSugerido == null) {
			this.totalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido");
		}
		return this.totalCostoSugerido;
	}

	/**
	 * Empty check with AND on totalCostoSugerido; it has no effect once the field exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararTotalCostoSugeridoPorVacioConAND() throws ExcepcionGeneral {
		if(this.totalCostoSugerido == null) {
			this.totalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido", OperadorLogico.AND));
		}
		return this.totalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararTotalCostoSugeridoPorVacioConOR() throws ExcepcionGeneral {
		if(this.totalCostoSugerido == null) {
			this.totalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido", OperadorLogico.OR));
		}
		return this.totalCostoSugerido;
	}

	/**
	 * Non-empty check with AND on totalCostoSugerido, applied only when this call creates the
	 * field.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO compararTotalCostoSugeridoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.totalCostoSugerido == null) {
			this.totalCostoSugerido = new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioPonderadoDAO", "totalCostoSugerido", OperadorLogico.AND));
		}
		return this.totalCostoSugerido;
	}

	/**
	 * Creates the integer criterion on "interpretacion" on first call; later calls return the same
	 * one.
	 */
	public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
		if(this.interpretacion == null) {
			this.interpretacion = new CriterioPuntualDeBusquedaDeInteger("interpretacion");
		}
		return this.interpretacion;
	}

	/**
	 * Plain getters return the field as stored, null included; use the Inicializado variants when
	 * a criterion must exist.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravado() {
		return subTotalGravado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotal() {
		return subTotal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalGravadoPonderado() {
		return totalGravadoPonderado;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getSubTotalCostoSugerido() {
		return subTotalCostoSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO getTotalCostoSugerido() {
		return totalCostoSugerido;
	}

	public CriterioPuntualDeBusqueda getInterpretacion() {
		return interpretacion;
	}

	/**
	 * Setters replace the field directly; passing null removes the attribute from every list
	 * method above.
	 */
	public void setCodigoDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeDocumento = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance assigned here is listed by getCriterioDeBusquedaDAOReinterpretados; an
	 * exact CriterioDeBusquedaDeMonedaDAO is not.
	 */
	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		this.moneda = criterioDeBusquedaDAO;
	}

	public void setConversionDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.conversionDeValorMonetario = criterioDeBusquedaDAO;
	}

	public void setSubTotalNoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotalNoGravado = criterioDeBusquedaDAO;
	}

	public void setSubTotalGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotalGravado = criterioDeBusquedaDAO;
	}

	public void setSubTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotal = criterioDeBusquedaDAO;
	}

	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.total = criterioDeBusquedaDAO;
	}

	public void setSubTotalGravadoPonderado(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		this.subTotalGravadoPonderado = criterioDeBusquedaDAO;
	}

	public void setTotalGravadoPonderado(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		this.totalGravadoPonderado = criterioDeBusquedaDAO;
	}

	public void setSubTotalCostoSugerido(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		this.subTotalCostoSugerido = criterioDeBusquedaDAO;
	}

	public void setTotalCostoSugerido(CriterioDeBusquedaDeValorMonetarioPonderadoDAO criterioDeBusquedaDAO) {
		this.totalCostoSugerido = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the interpretation criterion; any CriterioPuntualDeBusqueda is accepted here, not
	 * only the integer type the lazy creator builds.
	 */
	public void setInterpretacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.interpretacion = criterioPuntualDeBusqueda;
	}



}
