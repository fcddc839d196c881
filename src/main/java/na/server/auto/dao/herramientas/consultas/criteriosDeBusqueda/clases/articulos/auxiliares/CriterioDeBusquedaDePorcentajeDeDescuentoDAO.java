/*
 * Builds the search criterion for discount-percentage entities, holding the paging state, an
 * optional filter that excludes logically deleted rows, and optional id matching. Four
 * sub-criteria (order, sale element, percentage value and discount type) stay null until an
 * accessor creates them. The overridden list methods then add only the ones that exist to the
 * lists returned by the superclass, so criteria never touched by the caller are left out. The
 * static buscarTodos factories choose the page size or the id match before any other criterion is
 * added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePorcentajeDeDescuentoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each of these four fields stays null until a *Inicializado, compararXxx or setter call
	 * assigns it, and null means the attribute takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuento = null;
	private CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO tipoDePorcentajeDeDescuento = null;

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO()
			throws ExcepcionGeneral {
		// The default is a page size of 500 starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Leaves incluirFiltroPorBajaLogica at true, so every constructor that chains through here
		// hides logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PorcentajeDeDescuentoDAO");
		// When the flag is true, the logical-delete attribute must be NULL, which matches only
		// rows that have no deletion mark; buscarTodosConInactivos passes false to skip this
		// filter.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A lookup by id expects a single row, so the page size is 1. This call still chains
		// through the constructor that adds the logical-delete filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite id must match on both id and idDeServidor, each joined with AND; a null
		// idDeEntidad raises a NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the following public constructors build the criterion as a nested child of another
	 * criterion, so they set no paging and no logical-delete filter.
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name; it also adds no logical-delete
	 * filter.
	 */
	protected CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Results always start at page 1, whatever maximum is given.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDePorcentajeDeDescuentoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an unlimited page size.
		return new CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePorcentajeDeDescuentoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search; a request
		// that asks for 20 results gives a page size of 20.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePorcentajeDeDescuentoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoDAO(id);
	}

	public static CriterioDeBusquedaDePorcentajeDeDescuentoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePorcentajeDeDescuentoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Unlimited size, with the logical-delete filter turned off, so inactive rows are returned
		// as well.
		return new CriterioDeBusquedaDePorcentajeDeDescuentoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// A sub-criterion is added only when its runtime class differs from the declared base
		// class, for example a subclass instance passed to a setter; a plain base-class instance
		// is not listed here.
		if (tieneElementoDeVenta()
				&& !elementoDeVenta.getClass().equals(
						CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
			resultado.add(elementoDeVenta);
		}
		if (tieneTipoDePorcentajeDeDescuento()
				&& !tipoDePorcentajeDeDescuento.getClass()
						.equals(CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO.class)) {
			resultado.add(tipoDePorcentajeDeDescuento);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes, so the list from the superclass is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();
		// Adds each entity sub-criterion that has been created.
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		if (tieneTipoDePorcentajeDeDescuento())
			resultado.add(tipoDePorcentajeDeDescuento);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		// Adds orden first and then porcentajeDeDescuento, and only those that are non-null.
		if (tieneOrden())
			resultado.add(orden);

		if (tienePorcentajeDeDescuento())
			resultado.add(porcentajeDeDescuento);
		return resultado;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tienePorcentajeDeDescuento() {
		return porcentajeDeDescuento != null;
	}

	public boolean tieneTipoDePorcentajeDeDescuento() {
		return tipoDePorcentajeDeDescuento != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO() {
		// The check uses exact class equality, so an instance of any further subclass of the
		// purchases class returns false.
		return this
				.getClass()
				.equals(CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO() {
		return this.getClass().equals(
				CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO.class);
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		// Created lazily as an integer criterion on the attribute "orden"; later calls return the
		// same instance, so conditions set on it add up.
		if (orden == null)
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,
					"ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND()
			throws ExcepcionGeneral {
		// The empty check is attached only when no sale-element criterion exists yet; if
		// getElementoDeVentaInicializado or a setter ran first, the existing criterion is returned
		// without any empty comparison.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,
					"ElementoDeVentaDAO",
					"elementoDeVenta",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ElementoDeVentaDAO", "elementoDeVenta",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR()
			throws ExcepcionGeneral {

		// Same as the AND variant, but the empty check is joined with OR; it likewise has no
		// effect once the criterion already exists.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,
					"ElementoDeVentaDAO",
					"elementoDeVenta",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ElementoDeVentaDAO", "elementoDeVenta",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Requires the sale element to be present, joined with AND, and only on first creation.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,
					"ElementoDeVentaDAO",
					"elementoDeVenta",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ElementoDeVentaDAO", "elementoDeVenta",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoInicializado() {
		if (porcentajeDeDescuento == null)
			porcentajeDeDescuento = new CriterioPuntualDeBusquedaDeDouble(
					"porcentajeDeDescuento");
		return porcentajeDeDescuento;
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO getTipoDePorcentajeDeDescuentoInicializado() {
		// Lazily created child criterion for the discount type, with this object as its parent.
		if (tipoDePorcentajeDeDescuento == null)
			tipoDePorcentajeDeDescuento = new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(
					this, "TipoDePorcentajeDeDescuentoDAO",
					"tipoDePorcentajeDeDescuento");
		return tipoDePorcentajeDeDescuento;
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO compararTipoDePorcentajeDeDescuentoPorVacioConAND()
			throws ExcepcionGeneral {
		// As with the sale element, the empty check is attached only when the field is still null.
		if (tipoDePorcentajeDeDescuento == null)
			tipoDePorcentajeDeDescuento = new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(
					this,
					"TipoDePorcentajeDeDescuentoDAO",
					"tipoDePorcentajeDeDescuento",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDePorcentajeDeDescuentoDAO",
							"tipoDePorcentajeDeDescuento",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDePorcentajeDeDescuento;
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO compararTipoDePorcentajeDeDescuentoPorVacioConOR()
			throws ExcepcionGeneral {
		// The OR variant of the empty check, which also applies only on first creation.
		if (tipoDePorcentajeDeDescuento == null)
			tipoDePorcentajeDeDescuento = new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(
					this,
					"TipoDePorcentajeDeDescuentoDAO",
					"tipoDePorcentajeDeDescuento",
					new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDePorcentajeDeDescuentoDAO",
							"tipoDePorcentajeDeDescuento",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDePorcentajeDeDescuento;
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO compararTipoDePorcentajeDeDescuentoPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Requires a discount type to be present, and only takes effect when the criterion is
		// created here.
		if (tipoDePorcentajeDeDescuento == null)
			tipoDePorcentajeDeDescuento = new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(
					this,
					"TipoDePorcentajeDeDescuentoDAO",
					"tipoDePorcentajeDeDescuento",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"TipoDePorcentajeDeDescuentoDAO",
							"tipoDePorcentajeDeDescuento",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDePorcentajeDeDescuento;
	}

	/**
	 * These plain getters return null for criteria that were never created, unlike the
	 * *Inicializado methods, which create them.
	 */
	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuento() {
		return porcentajeDeDescuento;
	}

	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO getTipoDePorcentajeDeDescuento() {
		return tipoDePorcentajeDeDescuento;
	}

	/**
	 * The setters replace the current criterion without any check; passing null drops that
	 * attribute from the lists built above.
	 */
	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.orden = criterioPuntualDeBusqueda;
	}

	public void setElementoDeVenta(
			CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setPorcentajeDeDescuento(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeDescuento = criterioPuntualDeBusqueda;
	}

	public void setTipoDePorcentajeDeDescuento(
			CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO criterioDeBusquedaDAO) {
		this.tipoDePorcentajeDeDescuento = criterioDeBusquedaDAO;
	}

}
