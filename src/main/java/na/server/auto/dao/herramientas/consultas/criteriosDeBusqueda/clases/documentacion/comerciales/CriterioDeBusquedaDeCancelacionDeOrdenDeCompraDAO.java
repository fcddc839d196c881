/*
 * Builds the search criterion for order-of-purchase cancellations
 * ("CancelacionDeOrdenDeCompraDAO") on top of the commercial-document criterion. Callers obtain an
 * instance through a constructor or a buscarTodos factory, then add conditions through the lazily
 * created child criteria for detailed lines and for the purchase order. The overridden list
 * getters return the inherited lists plus whichever children exist at that moment, so a child
 * added after a list was fetched is not in that list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The two child fields stay null until an initializing or comparing method creates them; the tiene
 * methods and every list getter test them for null.
 */
public class CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO
		extends CriterioDeBusquedaDeDocumentoComercialDAO {

	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	private CriterioDeBusquedaDeOrdenDeCompraDAO ordenDeCompra = null;

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO() throws ExcepcionGeneral {
		// Requests page 1 with 500 as the first argument, the same slot the int constructor fills
		// with the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CancelacionDeOrdenDeCompraDAO");
		if (incluirFiltroPorBajaLogica) {
			// Unless the caller passes false, the baja lógica field is compared to NULL;
			// buscarTodosConInactivos is the only shown path that passes false.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id asks for one result on page 1 and then adds an AND equality on the id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Both the id and the server id of the composite key get AND equalities, so a row must
		// match the pair. A null idDeEntidad fails with a NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These child constructors take a parent criterion and names. They skip the baja lógica step
	 * that the paginated constructors run.
	 */
	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE. For example,
		// a request carrying 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(id);
	}

	public static CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same unlimited size as buscarTodos(), but with false so the NULL comparison on baja
		// lógica is not added.
		return new CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// solo se reinterpreta la orden de compra cuando es de una subclase
		if (tieneOrdenDeCompra()
				&& !ordenDeCompra.getClass().equals(CriterioDeBusquedaDeOrdenDeCompraDAO.class)) {
			// The same order criterion is also returned by getAtributosTipoEntidad, so a subclass
			// instance shows up in both lists.
			resultado.add(ordenDeCompra);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Detailed lines are offered as a collection attribute only after
		// getRenglonesDetalladosInicializado or the setter has given them a value.
		if (tieneRenglonesDetallados()) {
			resultado.add(renglonesDetallados);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneOrdenDeCompra()) {
			resultado.add(ordenDeCompra);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds nothing of its own and returns the inherited atomic attributes as they are.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}

	public boolean tieneOrdenDeCompra() {
		return ordenDeCompra != null;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			// The child alias is this criterion's query alias plus "_1". For example, a parent
			// alias "c" gives "c_1".
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado",
					"renglonesDetallados", getAliasDeConsulta() + "_1");
		}
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO getOrdenDeCompraInicializado() {
		if (ordenDeCompra == null) {
			// Unlike the detailed lines, the order child is built without an explicit alias.
			ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO",
					"ordenDeCompra");
		}
		return ordenDeCompra;
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO compararOrdenDeCompraPorVacioConAND()
			throws ExcepcionGeneral {
		// The empty comparison is attached only when no order child exists yet. If
		// getOrdenDeCompraInicializado or another comparing method ran first, the existing child
		// is returned unchanged and no empty test is added. Call this first when the condition
		// matters.
		if (ordenDeCompra == null) {
			ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO",
					"ordenDeCompra", new CriterioDeBusquedaDAOPorVacio(this, "OrdenDeCompraDAO",
							"ordenDeCompra", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return ordenDeCompra;
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO compararOrdenDeCompraPorVacioConOR()
			throws ExcepcionGeneral {
		// Same rule as the AND variant, but the empty test joins with OR. Only the first of these
		// creating calls decides which comparison is attached.
		if (ordenDeCompra == null) {
			ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO",
					"ordenDeCompra", new CriterioDeBusquedaDAOPorVacio(this, "OrdenDeCompraDAO",
							"ordenDeCompra", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return ordenDeCompra;
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO compararOrdenDeCompraPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Attaches a not-empty test joined with AND, again only when the order child is still
		// null.
		if (ordenDeCompra == null) {
			ordenDeCompra = new CriterioDeBusquedaDeOrdenDeCompraDAO(this, "OrdenDeCompraDAO",
					"ordenDeCompra", new CriterioDeBusquedaDAOPorNoVacio(this, "OrdenDeCompraDAO",
							"ordenDeCompra", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return ordenDeCompra;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeOrdenDeCompraDAO getOrdenDeCompra() {
		return ordenDeCompra;
	}

	public void setRenglonesDetallados(
			CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Replaces the child without any checks. Passing null removes it from every list getter,
		// because the tiene methods then return false.
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}

	public void setOrdenDeCompra(CriterioDeBusquedaDeOrdenDeCompraDAO criterioDeBusquedaDAO) {
		// Assigning a subclass instance here makes getCriterioDeBusquedaDAOReinterpretados include
		// it. An exact CriterioDeBusquedaDeOrdenDeCompraDAO is left out of that list.
		this.ordenDeCompra = criterioDeBusquedaDAO;
	}
	
}
