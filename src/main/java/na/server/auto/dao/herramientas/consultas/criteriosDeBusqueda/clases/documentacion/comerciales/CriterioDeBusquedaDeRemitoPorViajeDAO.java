/*
 * Collects the optional filters of a search on the entity registered here as "RemitoPorViajeDAO",
 * each held in its own field and left null until a lazy getter, a compare-by-empty method or a
 * setter fills it. The overridden list methods then append the non-null filters to the lists built
 * by the parent class, grouped as atomic values, related entities, collections, and entity filters
 * whose runtime class is a subclass of the declared type. Constructors and the static buscarTodos
 * factories set the result cap and, unless told otherwise, add a condition that the
 * logical-deletion value be NULL; the id constructors narrow the search to one entity. Filters
 * must be set up before those lists are read, because each list reflects only the fields that are
 * non-null at that moment.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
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

/**
 * Criterio de busqueda de Remito por viaje
 */
public class CriterioDeBusquedaDeRemitoPorViajeDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * String-typed atomic filter on the client's trip code; while null, it puts no condition on
	 * the query and getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda codigoDelViajeDelCliente = null;
	/**
	 * Collection filter on detail lines; when created by getRenglonesDetalladosInicializado, it
	 * gets this criterion's alias with the suffix _1.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	/**
	 * Collection filter on the route's addresses, which gets the alias suffix _2 when created
	 * lazily.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domiciliosDelRecorrido = null;
	/**
	 * Collection filter on passengers, built as a person criterion that gets the alias suffix _3
	 * when created lazily.
	 */
	private CriterioDeBusquedaDePersonaDAO pasajeros = null;
	/**
	 * Date-typed atomic filter on the route start; it is independent of the end-date field below,
	 * so either can be present without the other.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicioDelRecorrido = null;
	/**
	 * Date-typed atomic filter on the route end, created and listed separately from the start
	 * date.
	 */
	private CriterioPuntualDeBusqueda fechaDeFinDelRecorrido = null;
	/**
	 * Entity filter on the payment condition; when created through a compararCondicionDePago
	 * method it also carries an empty or non-empty check.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * Entity filter on the driver, which follows the same lazy and compare-method pattern as the
	 * payment condition.
	 */
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	/**
	 * Entity filter on the vehicle, which follows the same lazy and compare-method pattern.
	 */
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	/**
	 * First of eleven monetary-value entity filters, running through infraccionesPagadas; all
	 * share one criterion type, and only the attribute name they are created with differs.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO costoDeCancelacionCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO propinaCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO limpiezaYReparacionesCobradasAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO comisionPagadaAlReceptor = null;
	private CriterioDeBusquedaDeValorMonetarioDAO peajesPagados = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeAjustePagado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO promocionesPagadas = null;
	private CriterioDeBusquedaDeValorMonetarioDAO preciosDinamicosPagados = null;
	private CriterioDeBusquedaDeValorMonetarioDAO infraccionesPagadas = null;
	/**
	 * Distance and total time are double-typed atomic filters; the route detail below is a string
	 * filter.
	 */
	private CriterioPuntualDeBusqueda distanciaRecorridaEnKilometros = null;
	private CriterioPuntualDeBusqueda tiempoTotalEnMinutos = null;
	private CriterioPuntualDeBusqueda detalleDeRuta = null;


	/**
	 * Caps results at 500. It keeps the logical-deletion condition because it chains through the
	 * one-argument constructor to the two-argument one with true.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}


	/**
	 * Includes the logical-deletion condition by default; to get inactive rows, use the
	 * two-argument form with false, as buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}


	public CriterioDeBusquedaDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The base constructor receives the paginator and "RemitoPorViajeDAO" as the class name
		// this criterion searches.
		super(estadoDePaginador, "RemitoPorViajeDAO");

		// When the flag is false, no condition on logical deletion is added, so the search also
		// returns rows that carry a deletion value.
		if (incluirFiltroPorBajaLogica) {
			// Requires the logical-deletion value to be NULL, which excludes any row that has a
			// value there.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}


	/**
	 * Looks up a single entity by id. The chain this(paginator) → this(paginator, true) adds the
	 * logical-deletion condition first, so a logically deleted row with a matching id is not
	 * found.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// The id equality joins the earlier logical-deletion condition with AND, so both must
		// hold.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}


	/**
	 * Composite-id lookup: both the id and the server id must match, each joined with AND on top
	 * of the logical-deletion condition. A null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * The constructors that take a parent criterion build this one as a nested filter inside
	 * another query. They pass no paginator and add no logical-deletion condition here, unlike the
	 * public paginator constructors above.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	/**
	 * Nested form that takes an alias but no separate instantiated-class name.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	/**
	 * Nested form without an alias; this class builds its own entity child filters through the
	 * matching constructors of their types.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/**
	 * Nested form that takes a general entity criterion. The compare methods below pass a
	 * CriterioDeBusquedaDAOPorVacio or PorNoVacio through the same kind of constructor on their
	 * child filter types.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Protected form for subclasses that pass their own class name; it adds no logical-deletion
	 * condition, so a subclass must add one itself if needed.
	 */
	protected CriterioDeBusquedaDeRemitoPorViajeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}


	/**
	 * Caps results at the given count and keeps the logical-deletion condition through the
	 * paginator chain.
	 */
	public CriterioDeBusquedaDeRemitoPorViajeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/**
	 * Uses Integer.MAX_VALUE as the cap with the logical-deletion condition, so every row whose
	 * deletion value is NULL can be returned.
	 */
	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(Integer.MAX_VALUE);
	}


	/**
	 * Uses the request's result cap when the request is non-null and reports one. A null request,
	 * or one without a cap, falls back to Integer.MAX_VALUE through the no-argument buscarTodos.
	 */
	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}


	/**
	 * Returns a criterion capped at one result that must match both parts of the given composite
	 * id.
	 */
	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(id);
	}


	/**
	 * Same as the int constructor: the given cap, with the logical-deletion condition included.
	 */
	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(cantidadMaxima);
	}


	/**
	 * Passes false for the logical-deletion flag and uses Integer.MAX_VALUE as the cap, so
	 * logically deleted rows are returned together with the active ones.
	 */
	public static CriterioDeBusquedaDeRemitoPorViajeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoPorViajeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	// Agrega los criterios cuya clase concreta es una subclase del tipo declarado
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the parent's list and appends only the entity filters whose runtime class
		// differs exactly from the declared field type. For example, a chofer made by
		// getChoferInicializado is exactly CriterioDeBusquedaDeChoferDAO and is skipped, while a
		// subclass instance passed to setChofer is added. Only the payment condition, the driver,
		// the vehicle and the eleven monetary fields are checked here; the three collection fields
		// are not.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The presence check runs first, so getClass() is called only on a non-null field.
		if (this.tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
			resultado.add(condicionDePago);
		}

		if (this.tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class)) {
			resultado.add(chofer);
		}

		if (this.tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class)) {
			resultado.add(vehiculo);
		}

		// Each monetary check compares against the base monetary type. The instances created by
		// this class's lazy getters and compare methods are exactly that type, so they are never
		// added here.
		if (this.tieneValorCobradoAlPasajero() && !valorCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorCobradoAlPasajero);
		}

		if (this.tieneCostoDeCancelacionCobradoAlPasajero()
				&& !costoDeCancelacionCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		}

		if (this.tieneTiempoDeEsperaCobradoAlPasajero()
				&& !tiempoDeEsperaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		}

		if (this.tienePropinaCobradoAlPasajero() && !propinaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(propinaCobradoAlPasajero);
		}

		if (this.tieneLimpiezaYReparacionesCobradasAlPasajero()
				&& !limpiezaYReparacionesCobradasAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(limpiezaYReparacionesCobradasAlPasajero);
		}

		if (this.tieneComisionPagadaAlReceptor() && !comisionPagadaAlReceptor.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(comisionPagadaAlReceptor);
		}

		if (this.tienePeajesPagados() && !peajesPagados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(peajesPagados);
		}

		if (this.tieneValorDeAjustePagado() && !valorDeAjustePagado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorDeAjustePagado);
		}

		if (this.tienePromocionesPagadas() && !promocionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(promocionesPagadas);
		}

		if (this.tienePreciosDinamicosPagados()
				&& !preciosDinamicosPagados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(preciosDinamicosPagados);
		}

		if (this.tieneInfraccionesPagadas() && !infraccionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(infraccionesPagadas);
		}

		// Any field added here is also reported by getAtributosTipoEntidad, because that method
		// checks only for non-null.
		return resultado;
	}


	/**
	 * Appends the three collection filters in a fixed order (detail lines, route addresses,
	 * passengers) whenever they are non-null, whether or not any condition was placed on them.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneRenglonesDetallados()) {
			resultado.add(renglonesDetallados);
		}

		if (this.tieneDomiciliosDelRecorrido()) {
			resultado.add(domiciliosDelRecorrido);
		}

		if (this.tienePasajeros()) {
			resultado.add(pasajeros);
		}

		return resultado;
	}


	/**
	 * Appends every non-null entity filter after the parent's entries: the payment condition, the
	 * driver, the vehicle and the eleven monetary fields, so at most fourteen are added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Exact type is not checked here, so both a plain filter and a subclass filter on this
		// field are listed.
		if (this.tieneCondicionDePago()) {
			resultado.add(condicionDePago);
		}

		if (this.tieneChofer()) {
			resultado.add(chofer);
		}

		if (this.tieneVehiculo()) {
			resultado.add(vehiculo);
		}

		if (this.tieneValorCobradoAlPasajero()) {
			resultado.add(valorCobradoAlPasajero);
		}

		if (this.tieneCostoDeCancelacionCobradoAlPasajero()) {
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		}

		if (this.tieneTiempoDeEsperaCobradoAlPasajero()) {
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		}

		if (this.tienePropinaCobradoAlPasajero()) {
			resultado.add(propinaCobradoAlPasajero);
		}

		if (this.tieneLimpiezaYReparacionesCobradasAlPasajero()) {
			resultado.add(limpiezaYReparacionesCobradasAlPasajero);
		}

		if (this.tieneComisionPagadaAlReceptor()) {
			resultado.add(comisionPagadaAlReceptor);
		}

		if (this.tienePeajesPagados()) {
			resultado.add(peajesPagados);
		}

		if (this.tieneValorDeAjustePagado()) {
			resultado.add(valorDeAjustePagado);
		}

		if (this.tienePromocionesPagadas()) {
			resultado.add(promocionesPagadas);
		}

		if (this.tienePreciosDinamicosPagados()) {
			resultado.add(preciosDinamicosPagados);
		}

		if (this.tieneInfraccionesPagadas()) {
			resultado.add(infraccionesPagadas);
		}

		return resultado;
	}


	/**
	 * Appends the non-null atomic filters among the six declared here, after the parent's entries
	 * and in the order below: trip code, start date, end date, distance, total time, route detail.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneCodigoDelViajeDelCliente()) {
			resultado.add(codigoDelViajeDelCliente);
		}

		if (this.tieneFechaDeInicioDelRecorrido()) {
			resultado.add(fechaDeInicioDelRecorrido);
		}

		if (this.tieneFechaDeFinDelRecorrido()) {
			resultado.add(fechaDeFinDelRecorrido);
		}

		if (this.tieneDistanciaRecorridaEnKilometros()) {
			resultado.add(distanciaRecorridaEnKilometros);
		}

		if (this.tieneTiempoTotalEnMinutos()) {
			resultado.add(tiempoTotalEnMinutos);
		}

		if (this.tieneDetalleDeRuta()) {
			resultado.add(detalleDeRuta);
		}

		return resultado;
	}


	/**
	 * The presence checks drive every list method. A field becomes present as soon as a lazy
	 * getter, a compare method or a non-null setter touches it, so calling an *Inicializado getter
	 * just to read a field still adds that filter to the lists.
	 */
	public boolean tieneCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente != null;
	}


	/**
	 * True once the detail-line filter exists, even if no condition was added to it.
	 */
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}


	public boolean tieneDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido != null;
	}


	public boolean tienePasajeros() {
		return pasajeros != null;
	}


	public boolean tieneFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido != null;
	}


	public boolean tieneFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido != null;
	}


	/**
	 * Also true when a compare method created the filter, because it stores the wrapping criterion
	 * in this same field.
	 */
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}


	public boolean tieneChofer() {
		return chofer != null;
	}


	public boolean tieneVehiculo() {
		return vehiculo != null;
	}


	public boolean tieneValorCobradoAlPasajero() {
		return valorCobradoAlPasajero != null;
	}


	public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero != null;
	}


	public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero != null;
	}


	public boolean tienePropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero != null;
	}


	public boolean tieneLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero != null;
	}


	public boolean tieneComisionPagadaAlReceptor() {
		return comisionPagadaAlReceptor != null;
	}


	public boolean tienePeajesPagados() {
		return peajesPagados != null;
	}


	public boolean tieneValorDeAjustePagado() {
		return valorDeAjustePagado != null;
	}


	public boolean tienePromocionesPagadas() {
		return promocionesPagadas != null;
	}


	public boolean tienePreciosDinamicosPagados() {
		return preciosDinamicosPagados != null;
	}


	public boolean tieneInfraccionesPagadas() {
		return infraccionesPagadas != null;
	}


	/**
	 * Presence of the distance filter; like the others, it becomes true once the filter object
	 * exists, regardless of its conditions.
	 */
	public boolean tieneDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros != null;
	}


	public boolean tieneTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos != null;
	}


	public boolean tieneDetalleDeRuta() {
		return detalleDeRuta != null;
	}


	/**
	 * Creates the string filter on the first call, named after the attribute
	 * codigoDelViajeDelCliente, and returns the same instance on later calls.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelViajeDelClienteInicializado() {
		if (codigoDelViajeDelCliente == null) {
			codigoDelViajeDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelViajeDelCliente");
		}

		return codigoDelViajeDelCliente;
	}


	/**
	 * Creates the detail-line collection filter with this criterion as parent and class name
	 * RenglonDetallado, using this query's alias plus _1; an alias of r0 gives r0_1. The suffixes
	 * _1, _2 and _3 keep the three collection aliases of this criterion distinct from one another.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados",
					this.getAliasDeConsulta() + "_1");
		}

		return renglonesDetallados;
	}


	/**
	 * Address collection filter with suffix _2. The alias is taken from getAliasDeConsulta() at
	 * the moment of first creation.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomiciliosDelRecorridoInicializado() {
		if (domiciliosDelRecorrido == null) {
			domiciliosDelRecorrido = new CriterioDeBusquedaDeDomicilioDAO(this, "Domicilio", "domiciliosDelRecorrido",
					this.getAliasDeConsulta() + "_2");
		}

		return domiciliosDelRecorrido;
	}


	/**
	 * Passenger filter: a person criterion for class Persona, with alias suffix _3.
	 */
	public CriterioDeBusquedaDePersonaDAO getPasajerosInicializado() {
		if (pasajeros == null) {
			pasajeros = new CriterioDeBusquedaDePersonaDAO(this, "Persona", "pasajeros", this.getAliasDeConsulta() + "_3");
		}

		return pasajeros;
	}


	/**
	 * Date filter created with only its attribute name, unlike the entity filters, which also
	 * receive this criterion as parent.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDelRecorridoInicializado() {
		if (fechaDeInicioDelRecorrido == null) {
			fechaDeInicioDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDelRecorrido");
		}

		return fechaDeInicioDelRecorrido;
	}


	/**
	 * End-date filter, created independently of the start-date filter.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFinDelRecorridoInicializado() {
		if (fechaDeFinDelRecorrido == null) {
			fechaDeFinDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDelRecorrido");
		}

		return fechaDeFinDelRecorrido;
	}


	/**
	 * Plain entity filter for the payment condition, without an alias. Its class is exactly the
	 * declared type, so getCriterioDeBusquedaDAOReinterpretados skips it.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}

		return condicionDePago;
	}


	/**
	 * Stores an entity filter that wraps an empty check joined with AND, but only while the field
	 * is still null. After getCondicionDePagoInicializado or another compare method has run, the
	 * existing filter is returned unchanged and no empty check is added, so the compare method
	 * must be the first access to this field.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
					new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.AND));
		}

		return condicionDePago;
	}


	/**
	 * OR variant of the empty check. The first call still wins: calling this after the AND variant
	 * returns the AND-wrapped filter.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
					new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.OR));
		}

		return condicionDePago;
	}


	/**
	 * Non-empty check joined with AND. For this group, the methods offer an empty check with AND
	 * or OR and a non-empty check with AND.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
					new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", OperadorLogico.AND));
		}

		return condicionDePago;
	}


	/**
	 * Plain driver filter with class name ChoferDAO and no alias, created once and reused on later
	 * calls.
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		}

		return chofer;
	}


	/**
	 * Uses the same first-call-wins rule as the payment-condition methods: the empty check is
	 * attached only when the driver field is still null.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
					new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", OperadorLogico.AND));
		}

		return chofer;
	}


	/**
	 * Empty driver check joined with OR; it returns the existing driver filter untouched if one is
	 * already stored.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
					new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", OperadorLogico.OR));
		}

		return chofer;
	}


	/**
	 * Non-empty driver check joined with AND, which applies only on the first creation of the
	 * field.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer", OperadorLogico.AND));
		}

		return chofer;
	}


	/**
	 * Plain vehicle filter with class name VehiculoDAO, created on the first call.
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
		}

		return vehiculo;
	}


	/**
	 * Wraps an empty vehicle check with AND, or returns the existing vehicle filter unchanged if
	 * one is present.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
					new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", OperadorLogico.AND));
		}

		return vehiculo;
	}


	/**
	 * OR variant of the empty vehicle check, subject to the same only-when-null rule.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
					new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", OperadorLogico.OR));
		}

		return vehiculo;
	}


	/**
	 * Non-empty vehicle check with AND; it is ignored when the vehicle field was already created.
	 */
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
					new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", OperadorLogico.AND));
		}

		return vehiculo;
	}


	/**
	 * The eleven monetary fields follow one pattern: a lazy getter and three compare methods, all
	 * using class name ValorMonetarioDAO and the field's own name as the attribute, so only that
	 * attribute string differs between them.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero");
		}

		return valorCobradoAlPasajero;
	}


	/**
	 * Empty check with AND on the value charged to the passenger; it has no effect if the field
	 * already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", OperadorLogico.AND));
		}

		return valorCobradoAlPasajero;
	}


	/**
	 * Empty check with OR on the charged value, applied only on the first creation of the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", OperadorLogico.OR));
		}

		return valorCobradoAlPasajero;
	}


	/**
	 * Non-empty check with AND on the charged value, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", OperadorLogico.AND));
		}

		return valorCobradoAlPasajero;
	}


	/**
	 * Lazy monetary filter on the cancellation cost charged to the passenger.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"costoDeCancelacionCobradoAlPasajero");
		}

		return costoDeCancelacionCobradoAlPasajero;
	}


	/**
	 * Empty check with AND on the cancellation cost; a field already created by the getter is
	 * returned as is.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeCancelacionCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"costoDeCancelacionCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", OperadorLogico.AND));
		}

		return costoDeCancelacionCobradoAlPasajero;
	}


	/**
	 * Empty check with OR on the cancellation cost, which is attached only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeCancelacionCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"costoDeCancelacionCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", OperadorLogico.OR));
		}

		return costoDeCancelacionCobradoAlPasajero;
	}


	/**
	 * Non-empty check with AND on the cancellation cost, which is attached only when the field is
	 * null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeCancelacionCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"costoDeCancelacionCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", OperadorLogico.AND));
		}

		return costoDeCancelacionCobradoAlPasajero;
	}


	/**
	 * Lazy monetary filter on the waiting-time charge.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"tiempoDeEsperaCobradoAlPasajero");
		}

		return tiempoDeEsperaCobradoAlPasajero;
	}


	/**
	 * Empty check with AND on the waiting-time charge, applied only at the first creation of the
	 * field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTiempoDeEsperaCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"tiempoDeEsperaCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", OperadorLogico.AND));
		}

		return tiempoDeEsperaCobradoAlPasajero;
	}


	/**
	 * Empty check with OR on the waiting-time charge, following the same first-call rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTiempoDeEsperaCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"tiempoDeEsperaCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", OperadorLogico.OR));
		}

		return tiempoDeEsperaCobradoAlPasajero;
	}


	/**
	 * Non-empty check with AND on the waiting-time charge, following the same first-call rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTiempoDeEsperaCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"tiempoDeEsperaCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", OperadorLogico.AND));
		}

		return tiempoDeEsperaCobradoAlPasajero;
	}


	/**
	 * Lazy monetary filter on the tip charged to the passenger.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajeroInicializado() {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero");
		}

		return propinaCobradoAlPasajero;
	}


	/**
	 * Empty tip check with AND; a tip filter that already exists is returned unchanged.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPropinaCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", OperadorLogico.AND));
		}

		return propinaCobradoAlPasajero;
	}


	/**
	 * Empty tip check with OR, which applies only while the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPropinaCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", OperadorLogico.OR));
		}

		return propinaCobradoAlPasajero;
	}


	/**
	 * Non-empty tip check with AND, which applies only while the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPropinaCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", OperadorLogico.AND));
		}

		return propinaCobradoAlPasajero;
	}


	/**
	 * Lazy monetary filter on cleaning and repair charges.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajeroInicializado() {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			limpiezaYReparacionesCobradasAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"limpiezaYReparacionesCobradasAlPasajero");
		}

		return limpiezaYReparacionesCobradasAlPasajero;
	}


	/**
	 * Empty check with AND on cleaning and repair charges, ignored after the first creation of the
	 * field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararLimpiezaYReparacionesCobradasAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			limpiezaYReparacionesCobradasAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"limpiezaYReparacionesCobradasAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "limpiezaYReparacionesCobradasAlPasajero", OperadorLogico.AND));
		}

		return limpiezaYReparacionesCobradasAlPasajero;
	}


	/**
	 * Empty check with OR on cleaning and repair charges, ignored after the first creation of the
	 * field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararLimpiezaYReparacionesCobradasAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			limpiezaYReparacionesCobradasAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"limpiezaYReparacionesCobradasAlPasajero",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "limpiezaYReparacionesCobradasAlPasajero", OperadorLogico.OR));
		}

		return limpiezaYReparacionesCobradasAlPasajero;
	}


	/**
	 * Non-empty check with AND on cleaning and repair charges, ignored after the first creation of
	 * the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararLimpiezaYReparacionesCobradasAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (limpiezaYReparacionesCobradasAlPasajero == null) {
			limpiezaYReparacionesCobradasAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"limpiezaYReparacionesCobradasAlPasajero",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "limpiezaYReparacionesCobradasAlPasajero", OperadorLogico.AND));
		}

		return limpiezaYReparacionesCobradasAlPasajero;
	}


	/**
	 * Lazy monetary filter on the commission paid to the receiver.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagadaAlReceptorInicializado() {
		if (comisionPagadaAlReceptor == null) {
			comisionPagadaAlReceptor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor");
		}

		return comisionPagadaAlReceptor;
	}


	/**
	 * Empty commission check with AND; the existing filter wins if one is already set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararComisionPagadaAlReceptorPorVacioConAND() throws ExcepcionGeneral {
		if (comisionPagadaAlReceptor == null) {
			comisionPagadaAlReceptor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor", OperadorLogico.AND));
		}

		return comisionPagadaAlReceptor;
	}


	/**
	 * Empty commission check with OR, attached only on the first creation of the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararComisionPagadaAlReceptorPorVacioConOR() throws ExcepcionGeneral {
		if (comisionPagadaAlReceptor == null) {
			comisionPagadaAlReceptor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor", OperadorLogico.OR));
		}

		return comisionPagadaAlReceptor;
	}


	/**
	 * Non-empty commission check with AND, attached only on the first creation of the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararComisionPagadaAlReceptorPorNoVacioConAND() throws ExcepcionGeneral {
		if (comisionPagadaAlReceptor == null) {
			comisionPagadaAlReceptor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "comisionPagadaAlReceptor", OperadorLogico.AND));
		}

		return comisionPagadaAlReceptor;
	}


	/**
	 * Lazy monetary filter on tolls paid.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPeajesPagadosInicializado() {
		if (peajesPagados == null) {
			peajesPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajesPagados");
		}

		return peajesPagados;
	}


	/**
	 * Empty toll check with AND, or the existing toll filter if one is already set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPeajesPagadosPorVacioConAND() throws ExcepcionGeneral {
		if (peajesPagados == null) {
			peajesPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajesPagados",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "peajesPagados", OperadorLogico.AND));
		}

		return peajesPagados;
	}


	/**
	 * Empty toll check with OR, attached only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPeajesPagadosPorVacioConOR() throws ExcepcionGeneral {
		if (peajesPagados == null) {
			peajesPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajesPagados",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "peajesPagados", OperadorLogico.OR));
		}

		return peajesPagados;
	}


	/**
	 * Non-empty toll check with AND, attached only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPeajesPagadosPorNoVacioConAND() throws ExcepcionGeneral {
		if (peajesPagados == null) {
			peajesPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajesPagados",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "peajesPagados", OperadorLogico.AND));
		}

		return peajesPagados;
	}


	/**
	 * Lazy monetary filter on the adjustment value paid.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjustePagadoInicializado() {
		if (valorDeAjustePagado == null) {
			valorDeAjustePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjustePagado");
		}

		return valorDeAjustePagado;
	}


	/**
	 * Empty adjustment check with AND, effective only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeAjustePagadoPorVacioConAND() throws ExcepcionGeneral {
		if (valorDeAjustePagado == null) {
			valorDeAjustePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjustePagado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeAjustePagado", OperadorLogico.AND));
		}

		return valorDeAjustePagado;
	}


	/**
	 * Empty adjustment check with OR, effective only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeAjustePagadoPorVacioConOR() throws ExcepcionGeneral {
		if (valorDeAjustePagado == null) {
			valorDeAjustePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjustePagado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeAjustePagado", OperadorLogico.OR));
		}

		return valorDeAjustePagado;
	}


	/**
	 * Non-empty adjustment check with AND, effective only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeAjustePagadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorDeAjustePagado == null) {
			valorDeAjustePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjustePagado",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeAjustePagado", OperadorLogico.AND));
		}

		return valorDeAjustePagado;
	}


	/**
	 * Lazy monetary filter on promotions paid.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadasInicializado() {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas");
		}

		return promocionesPagadas;
	}


	/**
	 * Empty promotions check with AND; a promotions filter that already exists is kept as is.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPromocionesPagadasPorVacioConAND() throws ExcepcionGeneral {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "promocionesPagadas", OperadorLogico.AND));
		}

		return promocionesPagadas;
	}


	/**
	 * Empty promotions check with OR, which applies only while the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPromocionesPagadasPorVacioConOR() throws ExcepcionGeneral {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "promocionesPagadas", OperadorLogico.OR));
		}

		return promocionesPagadas;
	}


	/**
	 * Non-empty promotions check with AND, which applies only while the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPromocionesPagadasPorNoVacioConAND() throws ExcepcionGeneral {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "promocionesPagadas", OperadorLogico.AND));
		}

		return promocionesPagadas;
	}


	/**
	 * Lazy monetary filter on dynamic prices paid.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicosPagadosInicializado() {
		if (preciosDinamicosPagados == null) {
			preciosDinamicosPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicosPagados");
		}

		return preciosDinamicosPagados;
	}


	/**
	 * Empty dynamic-price check with AND, applied only at the first creation of the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPreciosDinamicosPagadosPorVacioConAND() throws ExcepcionGeneral {
		if (preciosDinamicosPagados == null) {
			preciosDinamicosPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicosPagados",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "preciosDinamicosPagados", OperadorLogico.AND));
		}

		return preciosDinamicosPagados;
	}


	/**
	 * Empty dynamic-price check with OR, applied only at the first creation of the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPreciosDinamicosPagadosPorVacioConOR() throws ExcepcionGeneral {
		if (preciosDinamicosPagados == null) {
			preciosDinamicosPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicosPagados",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "preciosDinamicosPagados", OperadorLogico.OR));
		}

		return preciosDinamicosPagados;
	}


	/**
	 * Non-empty dynamic-price check with AND, applied only at the first creation of the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPreciosDinamicosPagadosPorNoVacioConAND() throws ExcepcionGeneral {
		if (preciosDinamicosPagados == null) {
			preciosDinamicosPagados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicosPagados",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "preciosDinamicosPagados", OperadorLogico.AND));
		}

		return preciosDinamicosPagados;
	}


	/**
	 * Lazy monetary filter on fines paid, the last of the eleven monetary fields.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadasInicializado() {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas");
		}

		return infraccionesPagadas;
	}


	/**
	 * Empty fines check with AND; an existing fines filter is returned unchanged.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararInfraccionesPagadasPorVacioConAND() throws ExcepcionGeneral {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "infraccionesPagadas", OperadorLogico.AND));
		}

		return infraccionesPagadas;
	}


	/**
	 * Empty fines check with OR, attached only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararInfraccionesPagadasPorVacioConOR() throws ExcepcionGeneral {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "infraccionesPagadas", OperadorLogico.OR));
		}

		return infraccionesPagadas;
	}


	/**
	 * Non-empty fines check with AND, attached only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararInfraccionesPagadasPorNoVacioConAND() throws ExcepcionGeneral {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "infraccionesPagadas", OperadorLogico.AND));
		}

		return infraccionesPagadas;
	}


	/**
	 * Double-typed distance filter, created with its attribute name on the first call.
	 */
	public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometrosInicializado() {
		if (distanciaRecorridaEnKilometros == null) {
			distanciaRecorridaEnKilometros = new CriterioPuntualDeBusquedaDeDouble("distanciaRecorridaEnKilometros");
		}

		return distanciaRecorridaEnKilometros;
	}


	/**
	 * Total time is also double-typed, so values with fractional minutes can be represented.
	 */
	public CriterioPuntualDeBusqueda getTiempoTotalEnMinutosInicializado() {
		if (tiempoTotalEnMinutos == null) {
			tiempoTotalEnMinutos = new CriterioPuntualDeBusquedaDeDouble("tiempoTotalEnMinutos");
		}

		return tiempoTotalEnMinutos;
	}


	/**
	 * The route detail is a string filter, like the client trip code.
	 */
	public CriterioPuntualDeBusqueda getDetalleDeRutaInicializado() {
		if (detalleDeRuta == null) {
			detalleDeRuta = new CriterioPuntualDeBusquedaDeString("detalleDeRuta");
		}

		return detalleDeRuta;
	}


	/**
	 * The plain getters return the field as it is, or null if it was never initialized. Unlike the
	 * *Inicializado methods they never create the filter, so reading through them does not add it
	 * to the query lists.
	 */
	public CriterioPuntualDeBusqueda getCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente;
	}


	/**
	 * Returns null unless the detail-line filter was created or set; callers should check
	 * tieneRenglonesDetallados first.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}


	public CriterioDeBusquedaDeDomicilioDAO getDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido;
	}


	public CriterioDeBusquedaDePersonaDAO getPasajeros() {
		return pasajeros;
	}


	public CriterioPuntualDeBusqueda getFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}


	public CriterioPuntualDeBusqueda getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}


	/**
	 * May hold a plain payment-condition filter or one that wraps an empty or non-empty check,
	 * depending on which method created it.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}


	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return chofer;
	}


	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		return vehiculo;
	}


	/**
	 * Returns the charged-value filter without creating it; null means no condition on that value.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagadaAlReceptor() {
		return comisionPagadaAlReceptor;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getPeajesPagados() {
		return peajesPagados;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjustePagado() {
		return valorDeAjustePagado;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadas() {
		return promocionesPagadas;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicosPagados() {
		return preciosDinamicosPagados;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}


	/**
	 * Returns the distance filter or null; use getDistanciaRecorridaEnKilometrosInicializado to
	 * create it.
	 */
	public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}


	public CriterioPuntualDeBusqueda getTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}


	public CriterioPuntualDeBusqueda getDetalleDeRuta() {
		return detalleDeRuta;
	}


	/**
	 * The setters replace the field outright. Passing null removes that filter from every list
	 * method.
	 */
	public void setCodigoDelViajeDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDelViajeDelCliente = criterioPuntualDeBusqueda;
	}


	/**
	 * Stores the given collection filter as it is; its alias is whatever the caller gave it, not
	 * the _1 suffix the lazy getter builds.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}


	public void setDomiciliosDelRecorrido(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.domiciliosDelRecorrido = criterioDeBusquedaDAO;
	}


	public void setPasajeros(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.pasajeros = criterioDeBusquedaDAO;
	}


	public void setFechaDeInicioDelRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicioDelRecorrido = criterioPuntualDeBusqueda;
	}


	public void setFechaDeFinDelRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFinDelRecorrido = criterioPuntualDeBusqueda;
	}


	/**
	 * Replacing the payment condition discards any empty or non-empty wrapper set earlier by a
	 * compare method. A subclass instance here also appears in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePago = criterioDeBusquedaDAO;
	}


	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		this.chofer = criterioDeBusquedaDAO;
	}


	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		this.vehiculo = criterioDeBusquedaDAO;
	}


	/**
	 * For the monetary setters, an instance of a subclass of the monetary criterion type is listed
	 * both as an entity filter and among the reinterpreted filters.
	 */
	public void setValorCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.valorCobradoAlPasajero = criterioDeBusquedaDAO;
	}


	public void setCostoDeCancelacionCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.costoDeCancelacionCobradoAlPasajero = criterioDeBusquedaDAO;
	}


	public void setTiempoDeEsperaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.tiempoDeEsperaCobradoAlPasajero = criterioDeBusquedaDAO;
	}


	public void setPropinaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.propinaCobradoAlPasajero = criterioDeBusquedaDAO;
	}


	public void setLimpiezaYReparacionesCobradasAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.limpiezaYReparacionesCobradasAlPasajero = criterioDeBusquedaDAO;
	}


	public void setComisionPagadaAlReceptor(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.comisionPagadaAlReceptor = criterioDeBusquedaDAO;
	}


	public void setPeajesPagados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.peajesPagados = criterioDeBusquedaDAO;
	}


	public void setValorDeAjustePagado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.valorDeAjustePagado = criterioDeBusquedaDAO;
	}


	public void setPromocionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.promocionesPagadas = criterioDeBusquedaDAO;
	}


	public void setPreciosDinamicosPagados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.preciosDinamicosPagados = criterioDeBusquedaDAO;
	}


	public void setInfraccionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.infraccionesPagadas = criterioDeBusquedaDAO;
	}


	/**
	 * Accepts any atomic filter type, although the lazy getter creates a double-typed one.
	 */
	public void setDistanciaRecorridaEnKilometros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.distanciaRecorridaEnKilometros = criterioPuntualDeBusqueda;
	}


	public void setTiempoTotalEnMinutos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tiempoTotalEnMinutos = criterioPuntualDeBusqueda;
	}


	/**
	 * Accepts any atomic filter type, although the lazy getter creates a string-typed one.
	 */
	public void setDetalleDeRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.detalleDeRuta = criterioPuntualDeBusqueda;
	}

}
