/*
 * Manages a price-request document (PedidoDePrecioDAO) held as the current commercial document of
 * the inherited administrator, so every getter and setter here reads or replaces that one shared
 * instance. A document is set up either empty through inicializarDocumentoComercialParticular() or
 * loaded by id through inicializar, setPedidoDePrecio or aprobar, and only then are
 * payment-condition calls valid. Approval loads the document, refuses one already approved,
 * registers a dynamic-process parameter and runs the inherited update cycle. Searches turn
 * optional request filters into one criterion, and restriction checks run every restriction active
 * today against a given document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePedidoDePrecio extends AdministradorDeDocumentoComercial<PedidoDePrecioDAO> {
	
	public AdministradorDePedidoDePrecio(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDePedidoDePrecio(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDePedidoDePrecio(final DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Starts from a fresh, empty price request, then drops any price list left over from a
		// previously handled document.
		inicializarDocumentoComercialParticular(new PedidoDePrecioDAO());
		
		quitarListaDePrecioActual();
	}
	
	/**
	 * Plain entry point that installs an already built or loaded price request as the current
	 * document.
	 */
	public void inicializarDocumentoComercialParticular(final PedidoDePrecioDAO pedidoDePrecioDAO) throws ExcepcionGeneral {
		setPedidoDePrecio(pedidoDePrecioDAO);
	}
	
	@Override
	public void setCondicionDePago(final CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		getPedidoDePrecio().setCondicionDePago(condicionDePago);
	}

	/**
	 * Same as setCondicionDePago, but with the inherited current-account payment condition.
	 */
	public void setCondicionDePagoComoCuentaCorriente() throws ExcepcionGeneral {
		getPedidoDePrecio().setCondicionDePago(getCondicionDePagoCuentaCorriente());
	}
	
	@Override
	protected void aplicarPoliticaDeRestriccion(final DocumentoDAO documento) throws ExcepcionGeneral {
		// Loads restrictions flagged to run on request, not logically deleted, whose
		// fechaDesde..fechaHasta span contains today; TemporalType.DATE binds only the date part
		// of new Date(), so the time of day plays no role.
		final List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura("from " + RestriccionPorOrganismoPublicoDAO.class.getSimpleName() + " " + "where ejecutarAlSolicitar = true and " + "(:fecha between fechaDesde and fechaHasta) and " + "bajaLogica is null").setParameter("fecha", new Date(), TemporalType.DATE).getResultList();
		for (final RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico : restricciones) {
			// The document argument is checked, not necessarily the current price request; each
			// matching restriction goes to the current restriction policy in turn.
			getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccionPorOrganismoPublico, documento);
		}
	}
	
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {}
	
	/**
	 * Lazily defaults the payment condition to the first of getCondicionesDePago() when none is
	 * set; an empty list makes get(0) throw IndexOutOfBoundsException.
	 */
	public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion {
		if (getPedidoDePrecio().getCondicionDePagoInicializado() == null) {
			getPedidoDePrecio().setCondicionDePago(getCondicionesDePago().get(0));
		}
		
		return getPedidoDePrecio().getCondicionDePagoInicializado();
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}
	
	public void inicializar(final Long idPedidoDePrecio) throws ExcepcionGeneral {
		// Loads by plain Long id through the entity finder and casts, so the id must belong to a
		// price request or a ClassCastException follows.
		inicializarDocumentoComercialParticular((PedidoDePrecioDAO) getBuscadorDeEntidades().getDocumentoComercial(idPedidoDePrecio));
		
		// Only a client counterparty carries a price list; for any other counterparty the current
		// price list is left as it was.
		if (getContraparte() instanceof ClienteDAO) {
			final ClienteDAO cliente = (ClienteDAO) getContraparte();
			setListaDePrecioActual(cliente.getListaDePrecioInicializado());
		}
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}
	
	/**
	 * Each filter is added only when the request carries it, so an empty request returns every
	 * price request. Expiry dates use the day-granular inclusive range while emission dates use
	 * the plain inclusive range, and code and name are matched on the detailed lines' sale
	 * elements.
	 */
	public List<PedidoDePrecioDAO> buscarPedidosDePrecioDAO(final DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		final CriterioDeBusquedaDePedidoDePrecioDAO criterio = CriterioDeBusquedaDePedidoDePrecioDAO.buscarTodos();
		
		if (datosDeFiltrado.tieneEnviado()) {
			criterio.getEstadoDelDocumentoInicializado().getEnviadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEnviado());
		}
		
		if (datosDeFiltrado.tieneNumeroDeDocumento()) {
			criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		}
		
		if (datosDeFiltrado.tieneAprobado()) {
			criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
		}
		
		if (datosDeFiltrado.tieneEnviadoParcialmente()) {
			criterio.getEstadoDelDocumentoInicializado().getEnviadoParcialmenteInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEnviadoParcialmente());
		}
		
		if (datosDeFiltrado.tieneFinalizado()) {
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
		}
		
		if (datosDeFiltrado.tieneIDCompuestoDeSolicitudDePedido()) {
			criterio.compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles.generarLista(datosDeFiltrado.getIdCompuestoDeSolicitudDePedido()));
		}
		
		if (datosDeFiltrado.tieneRangoDeFechaDeVencimiento()) {
			criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeVencimiento());
		}
		
		if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDeFiltrado.getRangoDeFechaDeEmision());
		}
		
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()) {
			// In the sales circuit the company is the document's receiver; in any other mode it is
			// the emitter.
			if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas()) {
				criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
			else {
				criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
		}

		if (datosDeFiltrado.tieneCodigo()) {
			criterio.getRenglonesDetalladosInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getCodigo());
		}
		
		if (datosDeFiltrado.tieneNombre()) {
			criterio.getRenglonesDetalladosInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getNombre());
		}
		
		return generarConsultaDAO(criterio).generarResultado().toListaDePedidoDePrecioDAO();
	}
	
	public void aprobar(final IDCompuestoDAO idCompuestoDAODeOrdenDeCompra) throws ExcepcionGeneral {
		// Loading first makes the approved check below look at the stored document rather than
		// whatever was current before.
		setPedidoDePrecio(idCompuestoDAODeOrdenDeCompra);
		
		if (getPedidoDePrecio().getEstadoDelDocumentoInicializado().getAprobado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + getPedidoDePrecio() + " ya esta aprobado");
		}
		
		// Registered before cicloDeActualizacion so the update cycle can see the approval request.
		agregarParametrosParaProcesoDinamico("aprobarPedidoDePrecio", "si");
		
		cicloDeActualizacion();
	}


	public PedidoDePrecioDAO getPedidoDePrecio() {
		return getDocumentoComercial();
	}
	
	/**
	 * Looks the price request up by composite id and delegates to the entity setter below.
	 */
	public void setPedidoDePrecio(final IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		setPedidoDePrecio(getBuscadorDeEntidadesDAO().getPedidoDePrecioDAO(iDCompuestoDAO));
	}
	
	public void setPedidoDePrecio(final PedidoDePrecioDAO pedidoDePrecioDAO) {
		setDocumentoComercial(pedidoDePrecioDAO);
	}

}
