/*
 * Builds the search criterion for SolicitudDePedidoDAO records by extending the
 * commercial-document criterion with four optional sub-criteria: detailed lines, payment
 * condition, delivery address and delivery data. Each sub-criterion stays null until a lazy
 * initializer, a compararX method or a setter creates it, and a null field means that attribute
 * adds no condition. The overridden list methods append whichever sub-criteria exist to the
 * parent's lists, grouped by kind. Constructors choose the result cap and whether to filter out
 * logically deleted rows, and the static buscarTodos factories wrap them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeSolicitudDePedidoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
	/**
	 * Each of these four fields is null until first requested, and the matching tieneX method
	 * reports whether it has been created.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	private CriterioDeBusquedaDeDomicilioDAO domicilioDeEntrega = null;
	private CriterioDeBusquedaDeDatosDeEntregaDAO datosDeEntrega = null;

	/**
	 * Caps the search at 500 results and, through the chained constructor, adds the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, adds a condition comparing the logical-deletion field to NULL, so by
	 * default only records without that mark match; buscarTodosConInactivos passes false to skip
	 * it.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SolicitudDePedidoDAO");

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Trace: this(new EstadoDePaginador(1, 1)) calls the paginator constructor, which calls the
	 * three-argument constructor with true. An id lookup therefore caps results at 1 and still
	 * excludes logically deleted records, with the id condition joined by AND.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the compound key, id and idDeServidor, each joined by AND. A null
	 * idDeEntidad fails on getId() after the paginator and deletion filter are already set up.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These constructors nest this criterion under a parent criterion for a related attribute.
	 * They never pass through the three-argument constructor, so no logical-deletion filter is
	 * added here.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeClaseInstanciada,
			nombreDeAtributo,
			alias
		);
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo,
			alias
		);
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo
		);
	}

	/**
	 * The extra general criterion is passed through to the parent type; the compararX methods use
	 * this form to attach an empty or non-empty test.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo,
			criterioDeBusquedaDAOGeneral
		);
	}

	/**
	 * Lets subclasses give their own class name. It applies neither a result cap change nor the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap means no practical limit, while the logical-deletion filter
	 * still applies.
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the uncapped search when the request is null or carries no maximum. For
	 * example, a request holding 20 gives buscarTodos(20).
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null) {
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			}
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, this returns a criterion capped at one result and matched on the compound
	 * id.
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(id);
	}

	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(cantidadMaxima);
	}

	/**
	 * Same uncapped search as buscarTodos(), but passes false so logically deleted records are
	 * included.
	 */
	public static CriterioDeBusquedaDeSolicitudDePedidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSolicitudDePedidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds a sub-criterion only when its runtime class is a strict subclass of the declared type.
	 * Plain instances, such as those made by the getXInicializado methods, are left out, and
	 * renglonesDetallados is never considered here. The list returned by super is modified in
	 * place.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneCondicionDePago()) {
			if (!condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
				resultado.add(condicionDePago);
			}
		}
		
		if (tieneDomicilioDeEntrega()) {
			if (!domicilioDeEntrega.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
				resultado.add(domicilioDeEntrega);
			}
		}
		
		if (tieneDatosDeEntrega()) {
			if (!datosDeEntrega.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaDAO.class)) {
				resultado.add(datosDeEntrega);
			}
		}
		
		return resultado;
	}

	/**
	 * Detailed lines are the only collection-valued attribute this class adds, so they are
	 * reported here and not in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneRenglonesDetallados()) {
			resultado.add(renglonesDetallados);
		}

		return resultado;
	}
	
	/**
	 * The three single-valued sub-criteria are appended in a fixed order (payment condition,
	 * delivery address, delivery data), and only those already created are included.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneCondicionDePago()) {
			resultado.add(condicionDePago);
		}
		
		if (tieneDomicilioDeEntrega()) {
			resultado.add(domicilioDeEntrega);
		}
		
		if (tieneDatosDeEntrega()) {
			resultado.add(datosDeEntrega);
		}
		
		return resultado;
	}
	
	/**
	 * Adds no atomic attributes of its own, so the result is exactly the parent's list.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}
	
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}
	
	public boolean tieneDomicilioDeEntrega() {
		return domicilioDeEntrega != null;
	}
	
	public boolean tieneDatosDeEntrega() {
		return datosDeEntrega != null;
	}
	
	/**
	 * Only this sub-criterion receives an explicit alias, derived from this criterion's alias. For
	 * example, an alias of "sp" gives "sp_1".
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", getAliasDeConsulta() + "_1");
		}
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		return condicionDePago;
	}
	
	/**
	 * If condicionDePago already exists, the existing object is returned unchanged and no
	 * emptiness test is attached. For example, calling getCondicionDePagoInicializado first makes
	 * this method return that plain instance, so whichever call runs first decides the form.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(
				this,
				"CondicionDePagoDAO",
				"condicionDePago",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		return condicionDePago;
	}
	
	/**
	 * Same as the AND variant except that the emptiness test is joined with OR. It also has no
	 * effect when the field already exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(
				this,
				"CondicionDePagoDAO",
				"condicionDePago",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					CriterioPuntualDeBusqueda.OperadorLogico.OR
				)
			);
		}
		return condicionDePago;
	}
	
	/**
	 * Attaches a non-empty test joined with AND, but only when no payment-condition criterion
	 * exists yet.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(
				this,
				"CondicionDePagoDAO",
				"condicionDePago",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		return condicionDePago;
	}

	/**
	 * Creates a plain delivery-address criterion with no alias. Because its class is exactly
	 * CriterioDeBusquedaDeDomicilioDAO, it is not listed by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntregaInicializado() {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega");
		}
		return domicilioDeEntrega;
	}
	
	/**
	 * The three compararDomicilioDeEntrega methods follow the payment-condition pattern, and only
	 * the first method called on a null field takes effect.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConAND() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(
				this,
				"DomicilioDAO",
				"domicilioDeEntrega",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DomicilioDAO",
					"domicilioDeEntrega",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		return domicilioDeEntrega;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConOR() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(
				this,
				"DomicilioDAO",
				"domicilioDeEntrega",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DomicilioDAO",
					"domicilioDeEntrega",
					CriterioPuntualDeBusqueda.OperadorLogico.OR
				)
			);
		}
		return domicilioDeEntrega;
	}
	
	/**
	 * Non-empty test joined with AND; there is no OR form of the non-empty test for this
	 * attribute.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(
				this,
				"DomicilioDAO",
				"domicilioDeEntrega",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"DomicilioDAO",
					"domicilioDeEntrega",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		return domicilioDeEntrega;
	}

	/**
	 * Lazily creates the plain delivery-data criterion, which later compararDatosDeEntrega calls
	 * then return as is.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntregaInicializado() {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega");
		}
		return datosDeEntrega;
	}
	
	/**
	 * As with the other attributes, this test is attached only when datosDeEntrega is still null.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConAND() throws ExcepcionGeneral {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(
				this,
				"DatosDeEntregaDAO",
				"datosDeEntrega",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DatosDeEntregaDAO",
					"datosDeEntrega",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		return datosDeEntrega;
	}
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConOR() throws ExcepcionGeneral {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(
				this,
				"DatosDeEntregaDAO",
				"datosDeEntrega",
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DatosDeEntregaDAO",
					"datosDeEntrega",
					CriterioPuntualDeBusqueda.OperadorLogico.OR
				)
			);
		}
		return datosDeEntrega;
	}
	
	/**
	 * Non-empty variant joined with AND; a previously created criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorNoVacioConAND() throws ExcepcionGeneral {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(
				this,
				"DatosDeEntregaDAO",
				"datosDeEntrega",
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"DatosDeEntregaDAO",
					"datosDeEntrega",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		return datosDeEntrega;
	}

	/**
	 * Unlike the getXInicializado methods, these getters never create anything and return null
	 * when the attribute was never requested.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntrega() {
		return datosDeEntrega;
	}

	/**
	 * Setters replace the sub-criterion outright. Passing null removes it from every attribute
	 * list, and a replacement whose class is a strict subclass becomes eligible for the
	 * reinterpreted list.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}

	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePago = criterioDeBusquedaDAO;
	}

	public void setDomicilioDeEntrega(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.domicilioDeEntrega = criterioDeBusquedaDAO;
	}

	public void setDatosDeEntrega(CriterioDeBusquedaDeDatosDeEntregaDAO criterioDeBusquedaDAO) {
		this.datosDeEntrega = criterioDeBusquedaDAO;
	}
}
