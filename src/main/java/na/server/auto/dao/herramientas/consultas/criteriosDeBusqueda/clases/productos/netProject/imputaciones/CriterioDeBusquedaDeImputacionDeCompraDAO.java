/*
 * Builds the search criteria for purchase imputation entities as a tree. Three fields are atomic
 * criteria (a string, a date and a boolean), and ten are nested entity criteria for commercial
 * documents, monetary amounts, a classification and an accounting period. Every field starts null
 * and is created on first use by its Inicializado or comparar method, or is assigned by its
 * setter. Each nested criterion is built with this object as its parent plus a class name and an
 * attribute name. The overridden list getters add to the superclass lists only the fields that are
 * non-null, so an attribute that was never touched adds no condition. The constructors and static
 * factories set the page size and decide whether the equals-NULL comparison on the
 * logical-deletion criterion is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComprobanteEquivalenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, so id, composite id and logical-deletion criteria come
 * from the superclass. This class adds the fields specific to purchase imputations. Subclasses for
 * the unit, consortium, project and vehicle variants are recognised by the es... methods, which
 * compare exact runtime classes.
 */
public class CriterioDeBusquedaDeImputacionDeCompraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	// __________________________ATRIBUTOS_DE_LA_CLASE__________________________
	private CriterioPuntualDeBusqueda identificacion = null;
	/**
	 * The five document criteria that follow can each be created in three ways: plainly, with an
	 * emptiness check, or with a non-emptiness check. Whichever creation runs first fixes the
	 * instance that the other methods then return.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO remito = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO factura = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDAO tique = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO notaDeCredito = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComprobanteEquivalenteDAO comprobanteEquivalente = null;
	/**
	 * The three monetary criteria (assigned total, unassigned total and imputed subtotal) share
	 * one type and differ only in the attribute name they pass to that type.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO totalAsignado = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO totalSinAsignar = null;
	/**
	 * Date criterion for the reference date. It is atomic, so it is reported by
	 * getAtributosTipoAtomico and not with the entity criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	/**
	 * The classification criterion's type lives in this same package, which is why it needs no
	 * import.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO subTotalImputado = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO periodoContableImputado = null;
	/**
	 * Boolean criterion. It is the third atomic field, alongside identificacion and
	 * fechaDeReferencia.
	 */
	private CriterioPuntualDeBusqueda enSuspenso = null;
	// __________________________CONSTRUCTORES__________________________

	public CriterioDeBusquedaDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum number of results, as the int
		// constructor further down shows, so the default is a cap of 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set to true, so every constructor that goes through here gets
		// the logical-deletion comparison.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador,
                                                     boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "ImputacionDeCompraDAO" is the class name the superclass receives for this root
		// criterion.
		super(estadoDePaginador, "ImputacionDeCompraDAO");
		// Adds an equals-NULL comparison on the logical-deletion criterion. Only
		// buscarTodosConInactivos passes false and skips it.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeImputacionDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id can match at most one entity, so the result cap is 1. This still goes
		// through the constructor that adds the logical-deletion comparison.
		this(new EstadoDePaginador(1, 1));
		// The id equality is joined with AND to the logical-deletion comparison that the chained
		// constructor already added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImputacionDeCompraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite id needs both parts. Its numeric id and its server id are each compared with
		// AND, so a row must match both. A null idDeEntidad fails here when getId() is called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build this object as a nested node under
	 * another criterion. They set no page size and add no logical-deletion comparison of their
	 * own.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                     String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
                                                     String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                     String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                     String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * This variant also receives a general entity criterion, which the superclass stores. The
	 * comparar... methods of other classes use the same shape, with an emptiness or non-emptiness
	 * criterion.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                     String nombreDeClase, String nombreDeAtributo,
                                                     CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, so that subclasses can name their own class while still getting a paginated root
	 * criterion. No logical-deletion comparison is added on this path.
	 */
	protected CriterioDeBusquedaDeImputacionDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps the results at the given count, starting with the same second argument 1 that every
	 * constructor here uses. It inherits the logical-deletion comparison.
	 */
	public CriterioDeBusquedaDeImputacionDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// __________________________FABRICAS_ESTATICAS__________________________

	public static CriterioDeBusquedaDeImputacionDeCompraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as an unbounded cap. Inactive rows are still excluded by the
		// logical-deletion comparison.
		return new CriterioDeBusquedaDeImputacionDeCompraDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImputacionDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. For
		// example, a request with a maximum of 20 leads to buscarTodos(20) and then
		// EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite its name, this filters by composite id with a cap of 1 result.
	 */
	public static CriterioDeBusquedaDeImputacionDeCompraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeCompraDAO(id);
	}

	public static CriterioDeBusquedaDeImputacionDeCompraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeCompraDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion comparison, so logically deleted rows are
		// returned as well, with no result cap.
		return new CriterioDeBusquedaDeImputacionDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// __________________________GETTERS__________________________
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds only the nested criteria whose runtime class is a subclass of the declared field
		// type. The check is exact, so an instance created by getRemitoInicializado is left out,
		// while a subclass instance assigned through setRemito is added. Atomic fields are never
		// added here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneRemito() && !remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class)) {
			resultado.add(remito);
		}
		if (tieneFactura() && !factura.getClass().equals(CriterioDeBusquedaDeFacturaDAO.class)) {
			resultado.add(factura);
		}
		if (tieneTique() && !tique.getClass().equals(CriterioDeBusquedaDeTiqueDAO.class)) {
			resultado.add(tique);
		}
		if (tieneNotaDeCredito() && !notaDeCredito.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class)) {
			resultado.add(notaDeCredito);
		}
		if (tieneComprobanteEquivalente() && !comprobanteEquivalente.getClass().equals(CriterioDeBusquedaDeComprobanteEquivalenteDAO.class)) {
			resultado.add(comprobanteEquivalente);
		}
		if (tieneTotalAsignado() && !totalAsignado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalAsignado);
		}
		if (tieneTotalSinAsignar() && !totalSinAsignar.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalSinAsignar);
		}
		// The same exact-class test applies to the classification and accounting-period criteria.
		// A plain instance is never reported as reinterpreted.
		if (tieneClasificacionDeImputacionDeCompra() && !clasificacionDeImputacionDeCompra.getClass()
				.equals(CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO.class)) {
			resultado.add(clasificacionDeImputacionDeCompra);
		}
		if (tieneSubTotalImputado() && !subTotalImputado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(subTotalImputado);
		}
		if (tienePeriodoContableImputado() && !periodoContableImputado.getClass()
				.equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
			resultado.add(periodoContableImputado);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No field of this class is a collection, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends every non-null nested criterion in the order the fields are declared, including
		// the monetary and accounting-period ones. A field that was never initialised contributes
		// nothing.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneRemito()) {
			resultado.add(remito);
		}
		if (tieneFactura()) {
			resultado.add(factura);
		}
		if (tieneTique()) {
			resultado.add(tique);
		}
		if (tieneNotaDeCredito()) {
			resultado.add(notaDeCredito);
		}
		if (tieneComprobanteEquivalente()) {
			resultado.add(comprobanteEquivalente);
		}
		if (tieneTotalAsignado()) {
			resultado.add(totalAsignado);
		}
		if (tieneTotalSinAsignar()) {
			resultado.add(totalSinAsignar);
		}
		if (tieneClasificacionDeImputacionDeCompra()) {
			resultado.add(clasificacionDeImputacionDeCompra);
		}
		if (tieneSubTotalImputado()) {
			resultado.add(subTotalImputado);
		}
		if (tienePeriodoContableImputado()) {
			resultado.add(periodoContableImputado);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the three atomic criteria that are non-null, after the ones the superclass
		// supplies.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIdentificacion()) {
			resultado.add(identificacion);
		}
		if (tieneFechaDeReferencia()) {
			resultado.add(fechaDeReferencia);
		}
		if (tieneEnSuspenso()) {
			resultado.add(enSuspenso);
		}
		return resultado;
	}

	/**
	 * Each tiene... method checks only for null. A criterion that was created but was given no
	 * comparison still counts as present.
	 */
	public boolean tieneIdentificacion() {
		return identificacion != null;
	}

	/**
	 * The list getters above rely on these checks before they dereference a field.
	 */
	public boolean tieneRemito() {
		return remito != null;
	}

	public boolean tieneFactura() {
		return factura != null;
	}

	public boolean tieneTique() {
		return tique != null;
	}

	public boolean tieneNotaDeCredito() {
		return notaDeCredito != null;
	}

	public boolean tieneComprobanteEquivalente() {
		return comprobanteEquivalente != null;
	}

	public boolean tieneTotalAsignado() {
		return totalAsignado != null;
	}

	public boolean tieneTotalSinAsignar() {
		return totalSinAsignar != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneClasificacionDeImputacionDeCompra() {
		return clasificacionDeImputacionDeCompra != null;
	}

	public boolean tieneSubTotalImputado() {
		return subTotalImputado != null;
	}

	public boolean tienePeriodoContableImputado() {
		return periodoContableImputado != null;
	}

	public boolean tieneEnSuspenso() {
		return enSuspenso != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO() {
		// These four tests compare exact classes. An instance of a further subclass of, say, the
		// unit variant returns false.
		return getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAProyectoDAO() {
		// The project and vehicle variants are in this same package, so they are not imported.
		return getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO.class);
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		// Created on first call and reused afterwards, so successive comparisons configured on the
		// returned object accumulate on the same criterion.
		if (identificacion == null) {
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return identificacion;
	}

	public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado() {
		if (remito == null) {
			// Registers this object as the parent of the new criterion, with the class name
			// "RemitoDAO" and the attribute "remito" that link the nested condition.
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
		}
		return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness criterion is attached only if remito is still null. If any earlier call
		// created remito, the existing instance is returned and no emptiness check is added.
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito",
					new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return remito;
	}

	/**
	 * The same as the AND variant, except that the emptiness check is joined with OR to the
	 * sibling conditions.
	 */
	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito",
					new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return remito;
	}

	/**
	 * There is a non-emptiness variant only for AND. The same first-creation rule applies: an
	 * existing remito is returned as it is.
	 */
	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito",
					new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return remito;
	}

	/**
	 * The factura methods repeat the remito pattern with the class name "FacturaDAO" and the
	 * attribute "factura".
	 */
	public CriterioDeBusquedaDeFacturaDAO getFacturaInicializado() {
		if (factura == null) {
			factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura");
		}
		return factura;
	}

	public CriterioDeBusquedaDeFacturaDAO compararFacturaPorVacioConAND() throws ExcepcionGeneral {
		// A factura created earlier by getFacturaInicializado makes this method return that plain
		// instance, with no emptiness condition.
		if (factura == null) {
			factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura",
					new CriterioDeBusquedaDAOPorVacio(this, "FacturaDAO", "factura",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return factura;
	}

	public CriterioDeBusquedaDeFacturaDAO compararFacturaPorVacioConOR() throws ExcepcionGeneral {
		if (factura == null) {
			factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura",
					new CriterioDeBusquedaDAOPorVacio(this, "FacturaDAO", "factura",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return factura;
	}

	public CriterioDeBusquedaDeFacturaDAO compararFacturaPorNoVacioConAND() throws ExcepcionGeneral {
		if (factura == null) {
			factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura",
					new CriterioDeBusquedaDAOPorNoVacio(this, "FacturaDAO", "factura",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return factura;
	}

	/**
	 * The tique methods follow the same pattern with "TiqueDAO" and "tique".
	 */
	public CriterioDeBusquedaDeTiqueDAO getTiqueInicializado() {
		if (tique == null) {
			tique = new CriterioDeBusquedaDeTiqueDAO(this, "TiqueDAO", "tique");
		}
		return tique;
	}

	public CriterioDeBusquedaDeTiqueDAO compararTiquePorVacioConAND() throws ExcepcionGeneral {
		if (tique == null) {
			tique = new CriterioDeBusquedaDeTiqueDAO(this, "TiqueDAO", "tique",
					new CriterioDeBusquedaDAOPorVacio(this, "TiqueDAO", "tique",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tique;
	}

	public CriterioDeBusquedaDeTiqueDAO compararTiquePorVacioConOR() throws ExcepcionGeneral {
		if (tique == null) {
			tique = new CriterioDeBusquedaDeTiqueDAO(this, "TiqueDAO", "tique",
					new CriterioDeBusquedaDAOPorVacio(this, "TiqueDAO", "tique",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tique;
	}

	public CriterioDeBusquedaDeTiqueDAO compararTiquePorNoVacioConAND() throws ExcepcionGeneral {
		// The non-emptiness check for tique is attached only on first creation, as with the other
		// fields.
		if (tique == null) {
			tique = new CriterioDeBusquedaDeTiqueDAO(this, "TiqueDAO", "tique",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TiqueDAO", "tique",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tique;
	}

	/**
	 * The credit-note methods use "NotaDeCreditoDAO" and "notaDeCredito". The entity field and the
	 * attribute name must match for the nested condition to link.
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCreditoInicializado() {
		if (notaDeCredito == null) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito");
		}
		return notaDeCredito;
	}

	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConAND() throws ExcepcionGeneral {
		if (notaDeCredito == null) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito",
					new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return notaDeCredito;
	}

	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConOR() throws ExcepcionGeneral {
		if (notaDeCredito == null) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito",
					new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return notaDeCredito;
	}

	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorNoVacioConAND() throws ExcepcionGeneral {
		if (notaDeCredito == null) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito",
					new CriterioDeBusquedaDAOPorNoVacio(this, "NotaDeCreditoDAO", "notaDeCredito",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return notaDeCredito;
	}

	/**
	 * The equivalent-voucher methods use "ComprobanteEquivalenteDAO" and "comprobanteEquivalente".
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDAO getComprobanteEquivalenteInicializado() {
		if (comprobanteEquivalente == null) {
			comprobanteEquivalente = new CriterioDeBusquedaDeComprobanteEquivalenteDAO(this,
					"ComprobanteEquivalenteDAO", "comprobanteEquivalente");
		}
		return comprobanteEquivalente;
	}

	public CriterioDeBusquedaDeComprobanteEquivalenteDAO
	compararComprobanteEquivalentePorVacioConAND() throws ExcepcionGeneral {
		if(comprobanteEquivalente == null) {
			comprobanteEquivalente = new CriterioDeBusquedaDeComprobanteEquivalenteDAO(this,
					"ComprobanteEquivalenteDAO", "comprobanteEquivalente",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ComprobanteEquivalenteDAO", "comprobanteEquivalente",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return comprobanteEquivalente;
	}

	public CriterioDeBusquedaDeComprobanteEquivalenteDAO
	compararComprobanteEquivalentePorVacioConOR() throws ExcepcionGeneral {
		if(comprobanteEquivalente == null) {
			comprobanteEquivalente = new CriterioDeBusquedaDeComprobanteEquivalenteDAO(this,
					"ComprobanteEquivalenteDAO", "comprobanteEquivalente",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ComprobanteEquivalenteDAO", "comprobanteEquivalente",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return comprobanteEquivalente;
	}

	public CriterioDeBusquedaDeComprobanteEquivalenteDAO
	compararComprobanteEquivalentePorNoVacioConAND() throws ExcepcionGeneral {
		if(comprobanteEquivalente == null) {
			comprobanteEquivalente = new CriterioDeBusquedaDeComprobanteEquivalenteDAO(this,
					"ComprobanteEquivalenteDAO", "comprobanteEquivalente",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ComprobanteEquivalenteDAO", "comprobanteEquivalente",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return comprobanteEquivalente;
	}

	/**
	 * All three monetary fields use the class name "ValorMonetarioDAO". Only the attribute name
	 * ("totalAsignado" here) tells them apart, so copying one of these methods requires changing
	 * that string.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignadoInicializado() {
		if(totalAsignado == null) {
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAsignado");
		}
		return totalAsignado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorVacioConAND()
	throws ExcepcionGeneral {
		// Same first-creation rule: if totalAsignado already exists, the emptiness criterion is
		// not added.
		if (totalAsignado == null) {
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAsignado",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO","totalAsignado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAsignado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorVacioConOR() throws ExcepcionGeneral {
		if(totalAsignado == null) {
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO",
					"totalAsignado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","totalAsignado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalAsignado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if(totalAsignado == null) {
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAsignado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalAsignado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return totalAsignado;
	}

	/**
	 * Same monetary pattern for "totalSinAsignar".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalSinAsignarInicializado() {
		if(totalSinAsignar == null) {
			totalSinAsignar = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalSinAsignar");
		}
		return totalSinAsignar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalSinAsignarPorVacioConAND()
	throws ExcepcionGeneral {
		if (totalSinAsignar == null) {
			totalSinAsignar = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalSinAsignar",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO","totalSinAsignar",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalSinAsignar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalSinAsignarPorVacioConOR() throws ExcepcionGeneral {
		if(totalSinAsignar == null) {
			totalSinAsignar = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO",
					"totalSinAsignar",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","totalSinAsignar",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalSinAsignar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalSinAsignarPorNoVacioConAND()
			throws ExcepcionGeneral {
		// The non-emptiness check is added only when this call is the one that creates
		// totalSinAsignar.
		if(totalSinAsignar == null) {
			totalSinAsignar = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalSinAsignar",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalSinAsignar",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalSinAsignar;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null) {
			// The date criterion is keyed by the attribute name "fechaDeReferencia" and has no
			// parent, unlike the nested criteria.
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return fechaDeReferencia;
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompraInicializado() {
		if(clasificacionDeImputacionDeCompra == null) {
			// The classification criterion is linked through
			// "ClasificacionDeImputacionDeCompraDAO" and "clasificacionDeImputacionDeCompra".
			clasificacionDeImputacionDeCompra = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(this,
					"ClasificacionDeImputacionDeCompraDAO", "clasificacionDeImputacionDeCompra");
		}
		return clasificacionDeImputacionDeCompra;
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO
	compararClasificacionDeImputacionDeCompraPorVacioConAND() throws ExcepcionGeneral {
		// As with the other fields, an existing classification criterion is returned without the
		// emptiness check.
		if (clasificacionDeImputacionDeCompra == null) {
			clasificacionDeImputacionDeCompra = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(this,
					"ClasificacionDeImputacionDeCompraDAO", "clasificacionDeImputacionDeCompra",
					new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionDeImputacionDeCompraDAO",
							"clasificacionDeImputacionDeCompra",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return clasificacionDeImputacionDeCompra;
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO
	compararClasificacionDeImputacionDeCompraPorVacioConOR() throws ExcepcionGeneral {
		if(clasificacionDeImputacionDeCompra == null) {
			clasificacionDeImputacionDeCompra = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(this,
					"ClasificacionDeImputacionDeCompraDAO", "clasificacionDeImputacionDeCompra",
					new CriterioDeBusquedaDAOPorVacio(this, "ClasificacionDeImputacionDeCompraDAO",
							"clasificacionDeImputacionDeCompra",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return clasificacionDeImputacionDeCompra;
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO
	compararClasificacionDeImputacionDeCompraPorNoVacioConAND() throws ExcepcionGeneral {
		if(clasificacionDeImputacionDeCompra == null) {
			clasificacionDeImputacionDeCompra = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(this,
					"ClasificacionDeImputacionDeCompraDAO", "clasificacionDeImputacionDeCompra",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ClasificacionDeImputacionDeCompraDAO",
							"clasificacionDeImputacionDeCompra",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return clasificacionDeImputacionDeCompra;
	}

	/**
	 * Same monetary pattern for "subTotalImputado".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalImputadoInicializado() {
		if(subTotalImputado == null) {
			subTotalImputado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "subTotalImputado");
		}
		return subTotalImputado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalImputadoPorVacioConAND()
	throws ExcepcionGeneral {
		if (subTotalImputado == null) {
			subTotalImputado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "subTotalImputado",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO","subTotalImputado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotalImputado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalImputadoPorVacioConOR() throws ExcepcionGeneral {
		if(subTotalImputado == null) {
			subTotalImputado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO",
					"subTotalImputado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","subTotalImputado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return subTotalImputado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalImputadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if(subTotalImputado == null) {
			subTotalImputado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "subTotalImputado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "subTotalImputado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotalImputado;
	}

	/**
	 * The accounting-period criterion uses the class name "PeriodoContableDAO" with the attribute
	 * "periodoContableImputado", not "periodoContable".
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableImputadoInicializado() {
		if(periodoContableImputado == null) {
			periodoContableImputado = new CriterioDeBusquedaDePeriodoContableDAO(this,
					"PeriodoContableDAO", "periodoContableImputado");
		}
		return periodoContableImputado;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableImputadoPorVacioConAND()
	throws ExcepcionGeneral {
		if (periodoContableImputado == null) {
			periodoContableImputado = new CriterioDeBusquedaDePeriodoContableDAO(this,
					"PeriodoContableDAO", "periodoContableImputado",
					new CriterioDeBusquedaDAOPorVacio(this,
							"PeriodoContableDAO","periodoContableImputado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return periodoContableImputado;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableImputadoPorVacioConOR() throws ExcepcionGeneral {
		if(periodoContableImputado == null) {
			periodoContableImputado = new CriterioDeBusquedaDePeriodoContableDAO(this,
					"PeriodoContableDAO",
					"periodoContableImputado",
					new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO","periodoContableImputado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return periodoContableImputado;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableImputadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		// The non-emptiness check for the period is attached only on first creation.
		if(periodoContableImputado == null) {
			periodoContableImputado = new CriterioDeBusquedaDePeriodoContableDAO(this,
					"PeriodoContableDAO", "periodoContableImputado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"PeriodoContableDAO", "periodoContableImputado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
		return periodoContableImputado;
	}

	public CriterioPuntualDeBusqueda getEnSuspensoInicializado() {
		// Boolean criterion keyed by "enSuspenso". As with the other atomic fields, there are no
		// emptiness variants.
		if(enSuspenso == null) {
			enSuspenso = new CriterioPuntualDeBusquedaDeBoolean("enSuspenso");
		}
		return enSuspenso;
	}

	/**
	 * The plain getters below return null when a field was never set. Callers that need an
	 * instance should use the Inicializado methods instead.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioDeBusquedaDeRemitoDAO getRemito() {
		return remito;
	}

	public CriterioDeBusquedaDeFacturaDAO getFactura() {
		return factura;
	}

	public CriterioDeBusquedaDeTiqueDAO getTique() {
		return tique;
	}

	public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCredito() {
		return notaDeCredito;
	}

	public CriterioDeBusquedaDeComprobanteEquivalenteDAO getComprobanteEquivalente() {
		return comprobanteEquivalente;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignado() {
		return totalAsignado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalSinAsignar() {
		return totalSinAsignar;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompra() {
		return clasificacionDeImputacionDeCompra;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalImputado() {
		return subTotalImputado;
	}

	/**
	 * Returns the period criterion as it stands, or null if none was created.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableImputado() {
		return periodoContableImputado;
	}

	public CriterioPuntualDeBusqueda getEnSuspenso() {
		return enSuspenso;
	}

	// __________________________SETTERS__________________________
	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters replace the field outright, so earlier conditions on the old instance are
		// dropped. Passing null removes the attribute from the lists.
		identificacion = criterioPuntualDeBusqueda;
	}

	public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
		// Assigning a subclass instance here makes the criterion appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		remito = criterioDeBusquedaDAO;
	}

	public void setFactura(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
		factura = criterioDeBusquedaDAO;
	}

	public void setTique(CriterioDeBusquedaDeTiqueDAO criterioDeBusquedaDAO) {
		tique = criterioDeBusquedaDAO;
	}

	public void setNotaDeCredito(CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) {
		notaDeCredito = criterioDeBusquedaDAO;
	}

	public void setComprobanteEquivalente(CriterioDeBusquedaDeComprobanteEquivalenteDAO criterioDeBusquedaDAO) {
		comprobanteEquivalente = criterioDeBusquedaDAO;
	}

	public void setTotalAsignado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAsignado = criterioDeBusquedaDAO;
	}

	public void setTotalSinAsignar(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalSinAsignar = criterioDeBusquedaDAO;
	}

	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setClasificacionDeImputacionDeCompra(CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO criterioDeBusquedaDAO) {
		// The same replacement rule applies to the classification criterion. A plain instance is
		// listed only as an entity attribute.
		clasificacionDeImputacionDeCompra = criterioDeBusquedaDAO;
	}

	public void setSubTotalImputado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalImputado = criterioDeBusquedaDAO;
	}

	public void setPeriodoContableImputado(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		periodoContableImputado = criterioDeBusquedaDAO;
	}

	public void setEnSuspenso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the boolean criterion. Null removes it from getAtributosTipoAtomico.
		enSuspenso = criterioPuntualDeBusqueda;
	}

}
