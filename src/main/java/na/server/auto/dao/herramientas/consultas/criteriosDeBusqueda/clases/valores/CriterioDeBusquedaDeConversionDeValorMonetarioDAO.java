/*
 * Builds a paged query criterion for currency-conversion entities, made of optional per-attribute
 * criteria that stay null until a caller asks for them. Constructors and the static buscarTodos
 * factories set the page state and, by default, add a condition that the logical-delete field is
 * NULL. Lazy getters create date, double, string and boolean criteria, plus nested currency
 * criteria for origin and destination. The overridden list methods report only the non-null
 * criteria to the base class, so any attribute the caller never touched adds no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds seven optional criteria to the inherited entity criterion; each is either null or a
 * criterion that the list methods below hand to the base class.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConversionDeValorMonetarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * The fields below stay null until a lazy getter, a compararMoneda method or a setter assigns
	 * them; null means "no condition on this attribute".
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	/**
	 * Nested entity criteria for the two currency references, linked back to this object as their
	 * parent.
	 */
	private CriterioDeBusquedaDeMonedaDAO monedaOrigen = null;
	private CriterioDeBusquedaDeMonedaDAO monedaDestino = null;
	private CriterioPuntualDeBusqueda factorDeConversion = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda deUsoPuntual = null;

	/**
	 * Default page state with 500 as the maximum result count, and the logical-delete filter is
	 * included.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(0x01F4, 1));//500
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag true, the logical-delete field must equal NULL; passing false leaves that
	 * field unconstrained, which is how buscarTodosConInactivos works.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConversionDeValorMonetarioDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up a single entity by id: the page state asks for at most one result and the id
	 * condition is ANDed on top of the logical-delete filter.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(0x0001, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Same as the Long form, but matches both the id and the server id of the composite key; a
	 * null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(0x0001, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build this object as a nested criterion under
	 * another query; they go straight to super, so this class adds no logical-delete condition for
	 * them.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name; like the nested forms, it skips the
	 * logical-delete filter.
	 */
	protected CriterioDeBusquedaDeConversionDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given count becomes the maximum result count of a new page state, and the logical-delete
	 * filter is added as in the default case.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum count effectively removes the limit on result size.
	 */
	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum count only when the request is non-null and reports one;
	 * otherwise, for example with a null request, it falls back to the unlimited buscarTodos().
	 */
	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Returns a one-result criterion that matches the composite id.
	 */
	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(id);
	}

	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(cantidadMaxima);
	}

	/**
	 * Unlimited size and no logical-delete filter, so rows whose logical-delete field is set are
	 * also returned.
	 */
	public static CriterioDeBusquedaDeConversionDeValorMonetarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a currency criterion only when its runtime class is a strict subclass of
	 * CriterioDeBusquedaDeMonedaDAO. For example, one created by getMonedaOrigenInicializado is an
	 * exact instance and is skipped, while a subclass instance given to setMonedaOrigen is added.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneMonedaOrigen() && !this.monedaOrigen.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class)) {
			resultado.add(this.monedaOrigen);
		}

		if (this.tieneMonedaDestino() && !this.monedaDestino.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class)) {
			resultado.add(this.monedaDestino);
		}

		return resultado;
	}

	/**
	 * No collection attributes here, so the inherited list is returned unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Appends each currency criterion that exists, origin before destination, after the inherited
	 * entity attributes.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneMonedaOrigen()) {
			resultado.add(this.monedaOrigen);
		}

		if (this.tieneMonedaDestino()) {
			resultado.add(this.monedaDestino);
		}

		return resultado;
	}

	/**
	 * Appends only the atomic criteria that exist, in a fixed order: fechaDesde, fechaHasta,
	 * factorDeConversion, descripcion, deUsoPuntual.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneFechaDesde()) {
			resultado.add(this.fechaDesde);
		}

		if (this.tieneFechaHasta()) {
			resultado.add(this.fechaHasta);
		}

		if (this.tieneFactorDeConversion()) {
			resultado.add(this.factorDeConversion);
		}

		if (this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}

		if (this.tieneDeUsoPuntual()) {
			resultado.add(this.deUsoPuntual);
		}

		return resultado;
	}

	/**
	 * The tiene methods are plain null checks, and the list methods above use them to skip
	 * attributes that were never set.
	 */
	public boolean tieneFechaDesde() {
		return (this.fechaDesde != null);
	}

	public boolean tieneFechaHasta() {
		return (this.fechaHasta != null);
	}

	public boolean tieneMonedaOrigen() {
		return (this.monedaOrigen != null);
	}

	public boolean tieneMonedaDestino() {
		return (this.monedaDestino != null);
	}

	public boolean tieneFactorDeConversion() {
		return (this.factorDeConversion != null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	public boolean tieneDeUsoPuntual() {
		return (this.deUsoPuntual != null);
	}

	/**
	 * Creates the criterion on first call and returns that same instance afterwards, so repeated
	 * calls add conditions to one object. The string passed in is the attribute name used in the
	 * query.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}

	/**
	 * The nested criterion gets this object as its parent, "MonedaDAO" as the entity class and
	 * "monedaOrigen" as the attribute.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaOrigenInicializado() {
		if (this.monedaOrigen == null) {
			this.monedaOrigen = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaOrigen");
		}
		return this.monedaOrigen;
	}

	/**
	 * Builds the origin currency criterion around an "empty" comparison joined with AND. This
	 * happens only if the field is null: if the criterion already exists, it is returned unchanged
	 * and no empty comparison is added.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaOrigenPorVacioConAND() throws ExcepcionGeneral {
		if (this.monedaOrigen == null) {
			this.monedaOrigen = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaOrigen", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.monedaOrigen;
	}

	/**
	 * Same as the AND form, but the empty comparison is joined with OR, under the same
	 * only-if-null rule.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaOrigenPorVacioConOR() throws ExcepcionGeneral {
		if (this.monedaOrigen == null) {
			this.monedaOrigen = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaOrigen", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaOrigen", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.monedaOrigen;
	}

	/**
	 * Builds the origin currency criterion around a "not empty" comparison joined with AND, only
	 * when the field is still null.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaOrigenPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.monedaOrigen == null) {
			this.monedaOrigen = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaOrigen", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "monedaOrigen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.monedaOrigen;
	}

	/**
	 * Mirrors getMonedaOrigenInicializado for the "monedaDestino" attribute.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaDestinoInicializado() {
		if (this.monedaDestino == null) {
			this.monedaDestino = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaDestino");
		}
		return this.monedaDestino;
	}

	/**
	 * Destination counterpart of compararMonedaOrigenPorVacioConAND; an existing criterion is
	 * returned unchanged.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaDestinoPorVacioConAND() throws ExcepcionGeneral {
		if (this.monedaDestino == null) {
			this.monedaDestino = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaDestino", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaDestino", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.monedaDestino;
	}

	/**
	 * Destination counterpart of the OR empty comparison, with the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaDestinoPorVacioConOR() throws ExcepcionGeneral {
		if (this.monedaDestino == null) {
			this.monedaDestino = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaDestino", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaDestino", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.monedaDestino;
	}

	/**
	 * Destination counterpart of the "not empty" AND comparison.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaDestinoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.monedaDestino == null) {
			this.monedaDestino = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaDestino", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "monedaDestino", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.monedaDestino;
	}

	/**
	 * The criterion type fixes the value kind: Double for the factor, String for descripcion and
	 * Boolean for deUsoPuntual.
	 */
	public CriterioPuntualDeBusqueda getFactorDeConversionInicializado() {
		if (this.factorDeConversion == null) {
			this.factorDeConversion = new CriterioPuntualDeBusquedaDeDouble("factorDeConversion");
		}
		return this.factorDeConversion;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getDeUsoPuntualInicializado() {
		if (this.deUsoPuntual == null) {
			this.deUsoPuntual = new CriterioPuntualDeBusquedaDeBoolean("deUsoPuntual");
		}
		return this.deUsoPuntual;
	}

	/**
	 * The plain getters return the field as it is and may return null, unlike the Inicializado
	 * getters, which never do.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaOrigen() {
		return this.monedaOrigen;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaDestino() {
		return this.monedaDestino;
	}

	public CriterioPuntualDeBusqueda getFactorDeConversion() {
		return this.factorDeConversion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getDeUsoPuntual() {
		return this.deUsoPuntual;
	}

	/**
	 * The setters replace the criterion outright; setting null removes that attribute from every
	 * list method above.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setMonedaOrigen(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		this.monedaOrigen = criterioDeBusquedaDAO;
	}

	public void setMonedaDestino(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		this.monedaDestino = criterioDeBusquedaDAO;
	}

	public void setFactorDeConversion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.factorDeConversion = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setDeUsoPuntual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deUsoPuntual = criterioPuntualDeBusqueda;
	}
}
