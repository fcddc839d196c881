/*
 * Builds, validates and saves invoices, both issued sales invoices and received purchase invoices,
 * on top of the generic commercial-document manager it extends. An invoice can be built from a
 * purchase request, a proforma with its abono, a purchase order, an acopio, an internal document,
 * an imported summary or plain lines. The save cycle runs the pre/post-persistence hooks
 * overridden here: they post current-account transactions, trigger automatic receipts, and update
 * related orders, remitos, acopios and requests. Simulation methods turn on simulated persistence
 * before cicloDeGrabacion, so the post-persistence hook returns at once. Per-conversation fields
 * are read by those hooks and cleared by limpiar and liberarRecursos.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import java.util.HashMap;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import java.util.ArrayList;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConArticulosAsociadosDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeTrabajoDeCampo;
import javax.persistence.TemporalType;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.HistoricoPuntualDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentItemSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;

public class AdministradorDeFactura extends
		AdministradorDeDocumentoComercial<FacturaDAO> {

	/**
	 * Only setPagador writes it and only getPagador reads it in this class; limpiar and
	 * liberarRecursos set it back to null.
	 */
	private PersonaDAO pagador = null;

	/**
	 * Fully qualified class name of the accounting calculation chosen for this invoice. The empty
	 * string means nothing was chosen, and getCalculoContableActual then derives one.
	 * seleccionarCalculoContable skips null or empty input. setCalculoContableActual stores
	 * whatever it gets. seleccionarAcopio sets the acopio calculation.
	 */
	private String calculoContableActual = "";

	/**
	 * Returned by the getDepositoActual override. It is set directly or through the id-based
	 * setter, which loads it with a single-result query.
	 */
	private DepositoDAO depositoActual = null;

	/**
	 * Passed unchanged to every cobrarFactura call of the automatic-receipt policy in
	 * accionesPostPersistencia; it stays null unless a caller sets it.
	 */
	private Date fechaDeReciboAutomatico = null;

	/**
	 * Read in validacionDePersistenciaInicial. When true, an issued invoice to a company must use
	 * one of that company's payment conditions, or saving fails. Neither limpiar nor
	 * liberarRecursos resets it, so a value set once lasts for the manager's life.
	 */
	private Boolean verificarCondicionesDePago = new Boolean(true);

	/**
	 * Read in validacionDePersistenciaInicial. When true, an issued invoice whose total exceeds
	 * the counterpart's remaining overdraft is rejected. The remaining overdraft is the limit
	 * minus the balance. Like the flag above, it is never reset.
	 */
	private Boolean verificarLimiteEnDescubierto = new Boolean(true);

	/**
	 * Budget being invoiced. Saving is refused if it has expired. The pricing override in
	 * getOperacionesConRenglonesDetallados reads its dates and prices. accionesPostPersistencia
	 * links it as a reference document. It is set only through the two setPresupuestoAFacturar
	 * overloads.
	 */
	private PresupuestoDAO presupuestoAFacturar = null;

	/**
	 * Read only by duplicar, which creates a new object of this template's runtime class.
	 */
	private FacturaDAO templateDeFactura = null;

	/**
	 * Cache behind getCuentaCorrienteActual: once it is non-null it is returned without looking
	 * anything up again. seleccionarAcopio may preload it with the acopio's account. limpiar and
	 * liberarRecursos clear it, and that must happen before the same manager handles an invoice
	 * for another party.
	 */
	private CuentaCorrienteDAO cuentaCorrienteActual = null;

	/**
	 * Decides whether accionesPostPersistencia calls the automatic-receipt policy at all.
	 * anularEjecucionPoliticaDeGestionDeRecibo turns it off. liberarRecursos turns it back on,
	 * while limpiar leaves it as it is.
	 */
	private boolean ejecutarPoliticaDeGestionDeRecibo = true;

	//***************************************
	// Contructores
	//***************************************

	public AdministradorDeFactura(Conversacion conversacion, FacturaDAO factura)
			throws ExcepcionDeConversacion {

		super(conversacion);
		// The invoice is attached only after super, because the base manager must exist first. The
		// other three constructors leave the document unset until setFactura, inicializar or an
		// initialization method supplies one.
		setDocumentoComercial(factura);
	}

	public AdministradorDeFactura(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeFactura(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeFactura(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
	}

	//***************************************
	// Operaciones
	//***************************************

	public void facturarUnaSolicitudDePedido(
			SolicitudDePedidoDAO solicitudDePedido,
			CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {

		// The request's receiver goes in first and its issuer second. updateResellerInvoce passes
		// issuer then receiver in the same call, so here the parties swap. This matches the swap
		// of the print parties noted below.
		inicializarDocumentoPorPersonas(
				solicitudDePedido.getReceptorDelDocumentoInicializado(),
				solicitudDePedido.getEmisorDelDocumentoInicializado());
		// The payment condition comes from the argument, not from the request, so callers choose
		// how the new invoice is paid.
		getFactura().setCondicionDePago(condicionDePagoDAO);

		// Importante: el emisor para impresion de la nueva factura es el receptor para impresion de la solicitud 
		// de pedido, y viceversa
		getFactura().setEmisorDelDocumentoParaImpresion(
				solicitudDePedido
						.getReceptorDelDocumentoParaImpresionInicializado());
		getFactura().setReceptorDelDocumentoParaImpresion(
				solicitudDePedido
						.getEmisorDelDocumentoParaImpresionInicializado());

		// A duplicate of the request's discount is set, not the request's own discount object, so
		// later discount edits work on a separate instance.
		getFactura().setDescuento(
				solicitudDePedido.getDescuentoInicializado().duplicar());
		getFactura().setResponsableDeLaOperacion(
				solicitudDePedido.getResponsableDeLaOperacionInicializado());
		getFactura().setPuntoDeVentaSugerido(
				solicitudDePedido.getPuntoDeVentaSugeridoInicializado());
		getFactura().setUnidadDeNegocio(
				solicitudDePedido.getUnidadDeNegocioInicializado());
		getFactura().setCuentaDeCosto(
				solicitudDePedido.getCuentaDeCostoInicializado());
		// evaluarVariables goes through getOperacionesConRenglonesDetallados. On first use that
		// call creates the row operations bound to the current invoice. So it must run after
		// inicializarDocumentoPorPersonas has created the invoice.
		getFactura().setVariablesDeNomenclatura(
				evaluarVariables(solicitudDePedido
						.getVariablesDeNomenclatura()));
		// Only the element of sale and the unit count of each request line are carried over. The
		// price is recomputed by the pricing override in getOperacionesConRenglonesDetallados
		// rather than copied from the request.
		for (RenglonDetalladoDAO renglonDetallado : solicitudDePedido
				.getRenglonesDetalladosInicializado()) {
			getOperacionesConRenglonesDetallados()
					.agregarElementoDeVenta(
							renglonDetallado.getElementoDeVentaInicializado(),
							renglonDetallado.getCantidadDeUnidades());
		}
		// Linking the request as a referenced document lets later lookups, such as
		// getSolicitudDePedidoRelacionada in accionesPostPersistencia, find it.
		getFactura().getDocumentosReferenciadosInicializado().add(
				solicitudDePedido);
	}

	// Copies a proforma invoice into a new invoice referencing the given abono
	public void facturarUnAbono(AbonoDAO abono,
			FacturaDAO facturaProforma, Date fechaDeEmision) throws ExcepcionGeneral {

		// Unlike facturarUnaSolicitudDePedido, the proforma's issuer and receiver keep their
		// roles: the new invoice has the same parties as the proforma.
		inicializarDocumentoPorPersonas(
				facturaProforma.getEmisorDelDocumentoInicializado(),
				facturaProforma.getReceptorDelDocumentoInicializado());

		// The emission date is set right after the parties. The two-argument overload passes the
		// current time.
		getFactura().setFechaDeEmision(fechaDeEmision);
		
		getFactura().setCondicionDePago(
				facturaProforma.getCondicionDePagoInicializado());
		getFactura().setEmisorDelDocumentoParaImpresion(
				facturaProforma.getEmisorDelDocumentoParaImpresionInicializado());
		getFactura().setReceptorDelDocumentoParaImpresion(
				facturaProforma
						.getReceptorDelDocumentoParaImpresionInicializado());

		getFactura().setDescuento(
				facturaProforma.getDescuentoInicializado().duplicar());

		getFactura().setResponsableDeLaOperacion(
				facturaProforma.getResponsableDeLaOperacionInicializado());
		getFactura().setPuntoDeVentaSugerido(
				facturaProforma.getPuntoDeVentaSugeridoInicializado());
		getFactura().setUnidadDeNegocio(
				facturaProforma.getUnidadDeNegocioInicializado());
		getFactura().setCuentaDeCosto(
				facturaProforma.getCuentaDeCostoInicializado());
		// Nomenclature variables come from the abono, not the proforma; they are evaluated against
		// the row operations of the new invoice.
		getFactura().setVariablesDeNomenclatura(
				evaluarVariables(abono.getVariablesDeNomenclatura()));
		getFactura().setObservacionesParaImpresion(
				facturaProforma.getObservacionesParaImpresion());
		getFactura().setObservacionesInternas(
				facturaProforma.getObservacionesInternas());

		// Lines are duplicated with their valued amounts and added in system currency, so the
		// proforma's prices are kept. facturarUnaSolicitudDePedido instead adds each line by
		// element and quantity and recomputes the price.
		for (RenglonDetalladoDAO renglonDetallado : facturaProforma
				.getRenglonesDetalladosInicializado()) {
			getOperacionesConRenglonesDetallados()
					.agregarRenglonDetalladoEnMonedaDelSistema(
							renglonDetallado.duplicar());
		}

		// The abono is referenced, and so is every document it references that is a purchase
		// order. Other kinds of documents referenced by the abono are not carried over.
		getFactura().getDocumentosReferenciadosInicializado().add(abono);
		for (DocumentoComercialDAO documentoComercialDAO : abono
				.getDocumentosReferenciadosInicializado()) {
			if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
				getFactura().getDocumentosReferenciadosInicializado().add(
						documentoComercialDAO);
			}
		}
	}

	/**
	 * Builds a criterion for all invoices, then applies the shared commercial-document filters
	 * from the request. Two invoice-specific filters follow: online-commerce state and article.
	 */
	public List<FacturaDAO> buscarFacturas(
			DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {

		CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
		aplicarFiltroParaDocumentoComercialDAO(criterio, datosDeFiltrado);
		// The added HQL refers to the alias ep, so it only works while the generated main query
		// uses that alias for the invoice. The default case adds no condition.
		if (datosDeFiltrado.tieneEstadoDeComercioOnline()) {
			switch (datosDeFiltrado.getEstadoDeComercioOnline()) {
			case CON_COMERCIO_ONLINE:
				criterio
						.setSentenciaAdicionalHQL(" and exists (select odco.id from OperacionDeComercioElectronicoDAO odco where odco.factura.idCompuesto = ep.idCompuesto) ");
				break;
			case SIN_COMERCIO_ONLINE:
				criterio
						.setSentenciaAdicionalHQL(" " +
								"and not exists (" +
								"select odco.id " +
								"from OperacionDeComercioElectronicoDAO odco " +
								"where odco.factura.idCompuesto = ep.idCompuesto" +
								") ");
				break;
			default:
				break;
			}
		}
		// Matching an article joins through the invoice lines. An invoice with any line for that
		// element of sale qualifies.
		if (datosDeFiltrado.tieneIdCompuestoDeArticulo()) {
			criterio
					.getRenglonesInicializado()
					.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado()
					.compararPorIdCompuesto(
							IDCompuestoDAOUtiles.generar(datosDeFiltrado
									.getIdCompuestoDeArticulo()));
		}

		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeFacturaDAO();
	}

	/**
	 * Resolves the person by composite id, then uses the PersonaDAO overload.
	 */
	public List<FacturaDAO> buscarFacturas(IDCompuestoDAO idDeReceptor)
			throws ExcepcionGeneral {
		
		return buscarFacturas(getBuscadorDeEntidadesDAO().getPersonaDAO(idDeReceptor));
	}

	public List<FacturaDAO> buscarFacturas(PersonaDAO receptor) throws ExcepcionGeneral{
		
		// Filters on three things: the receiver, an emission date on or after the start of the day
		// returned by FechasDAO.getFechaPostergada(-12, 0, 0), and non-proforma state.
		CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
		criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(receptor.getIdCompuestoInicializado());
		criterio.getFechaDeEmisionInicializado().iniciarConAND()
				.compararPorMayorOIgualAlPrimerMomentoDelDia(
						FechasDAO.getFechaPostergada(-12, 0, 0));
		criterio.getEstadoDelDocumentoInicializado().getProformaInicializado()
				.iniciarConAND().compararPorFalso();

		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeFacturaDAO();
	}

	
	/**
	 * Replacement uses the variables the row-operations object was given when it was created.
	 * Those come from generarVariablesDeNomenclatura and getVariablesDeNomenclatura in
	 * getOperacionesConRenglonesDetallados.
	 */
	public String evaluarVariables(String variables) throws ExcepcionGeneral {

		return getOperacionesConRenglonesDetallados().reemplazarVariables(
				variables);
	}

	/**
	 * Convenience overload: the emission date is the current time.
	 */
	public void facturarUnAbono(AbonoDAO abono,
			FacturaDAO facturaProforma) throws ExcepcionGeneral {
		
		facturarUnAbono(abono, facturaProforma, new Date());
	}

	@Override
	public void informarPorCorreoElectronico(ContactoDAO contacto)
			throws ExcepcionGeneral {

		// Every email configuration with this fixed code is used, one send each, for the same
		// contact. If none exists, nothing is sent.
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreoElectronico = getConsultaDeLectura(
				new StringBuilder()
						.append("from ")
						.append(ConfiguracionDeCorreoElectronicoDAO.class
								.getSimpleName())
						.append(" where codigo = '")
						.append("CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro")
						.append("'").toString()).getResultList();

		for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : configuracionesDeEnvioDeCorreoElectronico) {
			informarPorCorreoElectronico(
					configuracionDeEnvioDeCorreoElectronico, contacto);
		}
	}

	public void iniciarInformacionDeVencimientoDeFacturas()
			throws ExcepcionGeneral {
		// Picks invoices that are not logically deleted, are issued and not yet paid, and fall due
		// within the window. Both window bounds use offset 3, one at the first moment and one at
		// the last moment of that day, so the window spans a single day.
		List<FacturaDAO> facturas = getConsultaDeLectura(
				"from FacturaDAO f " + "where f.bajaLogica is null "
						+ "and f.estadoDelDocumento.abonado = false "
						+ "and f.estadoDelDocumento.emitido = true "
						+ "and f.fechaDeVencimiento between :fechaDesde "
						+ "and :fechaHasta").setParameter(
				"fechaDesde",
				FechasDAO.obtenerPrimeraFechaDelDiaPostergada(3))
				.setParameter(
						"fechaHasta",
						FechasDAO
								.obtenerUltimaFechaDelDiaPostergada(3))
				.getResultList();
		// getSingleResult fails if no configuration, or more than one, has this code. That failure
		// stops the method before any email is sent.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) getConsultaDeLectura(
				new StringBuilder()
						.append("from ")
						.append(ConfiguracionDeCorreoElectronicoDAO.class
								.getSimpleName())
						.append(" where codigo = '")
						.append("CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro")
						.append("'").toString()).getSingleResult();
		// setFactura switches the manager's current invoice on each pass. esDocumentoEmitido and
		// getFactura below read that invoice. When the loop ends, the last invoice found is still
		// the current one.
		for (FacturaDAO factura : facturas) {
			setFactura(factura);
			if (esDocumentoEmitido()
					&& getFactura().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO) getFactura()
						.getReceptorDelDocumentoInicializado();
				for (ContactoDAO contacto : empresa.getContactosInicializado()) {
					if (contacto.getEsEncargadoDePagos()) {
						informarPorCorreoElectronico(
								configuracionDeEnvioDeCorreoElectronico,
								contacto);
					}
				}
			}
		}
	}

	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico)
			throws ExcepcionGeneral {

		// Only company receivers are handled. Each of their contacts flagged as payment manager
		// gets one email for each configuration found by informarPorCorreoElectronico(contacto).
		if (getFactura().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO) getFactura()
					.getReceptorDelDocumentoInicializado();
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				if (contacto.getEsEncargadoDePagos()) {
					informarPorCorreoElectronico(contacto);
				}
			}
		}
	}

	public void setPresupuestoAFacturar(Long idPresupuesto)
			throws ExcepcionDeConversacion {

		// Loads the budget by id through the generic buscar and casts it, then stores it through
		// the entity overload.
		setPresupuestoAFacturar((PresupuestoDAO) buscar(PresupuestoDAO.class,
				idPresupuesto));
	}

	public void setPresupuestoAFacturar(PresupuestoDAO presupuestoDAO)
			throws ExcepcionDeConversacion {

		presupuestoAFacturar = presupuestoDAO;
	}

	//*************************************
	// Metodos Herramienta
	//*************************************

	@Override
	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
		
		// Summaries are created only on first save; an update returns at once and leaves existing
		// summaries alone. recalcularResumenesDeDocumentosComerciales rebuilds them. Each system
		// currency gets one summary, which is filled and persisted.
		if (actualizacion) {
			return;
		}

		for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()){
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
			resumenDeDocumentoComercial.setDocumentoComercial(
					getFactura());
			resumenDeDocumentoComercial.setMoneda(monedaDAO);
			calcularResumenContableDeFactura(resumenDeDocumentoComercial);
			persistir(resumenDeDocumentoComercial);
			}
	}

  public void calcularResumenContableDeFactura(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial) throws ExcepcionGeneral {
    // Without a destination currency nothing can be converted, so a summary missing one is
    // rejected before any field is touched.
    if (!resumenDeDocumentoComercial.tieneMoneda()) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El resumen no tiene moneda");
    }
    MonedaDAO monedaDestino = resumenDeDocumentoComercial.getMonedaInicializado();
    resumenDeDocumentoComercial.iniciar(monedaDestino);
    // The AFIP voucher-type code is stored as a string; concatenating with the empty literal turns
    // the returned value into text.
    resumenDeDocumentoComercial.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumenDeDocumentoComercial.getDocumentoComercial()));
    // A single conversion from the document currency to the summary currency is fetched and used
    // for every amount below, so all fields of one summary use the same rate.
    ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumenDeDocumentoComercial, monedaDestino);

    FacturaDAO factura = (FacturaDAO) resumenDeDocumentoComercial.getDocumentoComercialInicializado();
    // Every invoice amount is first asked for in the document's own currency, then converted, so
    // the invoice's figures are never recomputed in another currency.
    MonedaDAO monedaDelDocumento = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getMonedaInicializado();
    resumenDeDocumentoComercial.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
    resumenDeDocumentoComercial.setNetoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setOtrosMotivosNoGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoOtrosNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setOtrosMotivosGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoOtrosGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoExentoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoExentoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoExentoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoExentoNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setSubTotalGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getSubTotalGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setSubTotalNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getSubTotalNoGravado(monedaDelDocumento)));
    // Each IVA figure is the invoice's tax total for one IVA tax type taken from the accounting
    // configuration. The four types set here always come from the configuration.
    resumenDeDocumentoComercial.setIVASinAlicuota(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel105Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel27Inicializado(), monedaDelDocumento)));
    // The last two IVA types are optional in the configuration. When one is missing, its summary
    // field keeps whatever iniciar left there.
    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel25()) {
      resumenDeDocumentoComercial.setIVAAlicuotaCuaternaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel25Inicializado(), monedaDelDocumento)));
    }
    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel5()) {
      resumenDeDocumentoComercial.setIVAAlicuotaQuinaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel5Inicializado(), monedaDelDocumento)));
    }
    // Perceptions are split by subtraction. Start from the converted total and remove each
    // specific part. Whatever remains is recorded as other reasons. For example, a total of 100
    // with parts of 30, 20, 10 and 5 leaves 35 in percepcionPorOtrosMotivos.
    ValorMonetarioDAO restanteDeTotalDePercepciones = convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDePercepciones(monedaDelDocumento));
    ValorMonetarioDAO temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBArba(factura, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    resumenDeDocumentoComercial.setPercepcionIIBBBSAS(temporal);
    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBCaba(factura, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    resumenDeDocumentoComercial.setPercepcionIIBBCaba(temporal);
    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIVA(factura, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    resumenDeDocumentoComercial.setPercepcionIVA(temporal);
    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorGanancias(factura, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    resumenDeDocumentoComercial.setPercepcionGanancias(temporal);
    resumenDeDocumentoComercial.setPercepcionPorOtrosMotivos(restanteDeTotalDePercepciones);
    resumenDeDocumentoComercial.setTotalDeImpuestosGenerales(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosGenerales(monedaDelDocumento)));
    resumenDeDocumentoComercial.setSubTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getSubTotal(monedaDelDocumento)));

    resumenDeDocumentoComercial.setTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotal(monedaDelDocumento)));
  }

  public void recalcularResumenesDeDocumentosComerciales(List<ResumenDeDocumentoComercialDAO> resumenes) throws ExcepcionGeneral {
    // Sizes the progress sequence to the number of summaries; avanzarSecuencia advances it once
    // per summary.
    nuevoMaximoDeSecuencia(resumenes.size());
    HashMap<String, ResumenDeDocumentoComercialDAO> resumenesProyectados = new HashMap<String, ResumenDeDocumentoComercialDAO>();
    List<MonedaDAO> monedas = getMonedasDelSistemaParaResumenDeDocumentoComercial();
    String codigo;
    for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
      avanzarSecuencia();
      // The key pairs document id and currency id, such as "7-A", so the map holds at most one
      // summary per document and currency.
      codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + resumenDeDocumentoComercial.getMonedaInicializado().getIdCompuestoInicializado();
      if (resumenesProyectados.containsKey(codigo)) {
        // Duplicate summary: reassign it to the first currency that has no summary yet
        boolean faltante = false;
        for (MonedaDAO monedaDAO : monedas) {
          // Example: document 7 has two summaries, both in currency A. The second one finds "7-A"
          // taken and tries each system currency in order. It is moved to the first free one, say
          // B under key "7-B", and persisted with that currency.
          codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + monedaDAO.getIdCompuestoInicializado();
          if (resumenesProyectados.containsKey(codigo)) {
            continue;
          } else {
            faltante = true;
            resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
            resumenDeDocumentoComercial.setMoneda(monedaDAO);
            persistir(resumenDeDocumentoComercial);
            break;
          }
        }

        // Every system currency already has a summary for this document, so an extra summary
        // cannot be placed and recalculation stops with an error.
        if (!faltante) {
          throw new ExcepcionErrorDeValidacionDeDocumento("Error Resumen de Documento duplicado " + resumenDeDocumentoComercial + " " + resumenDeDocumentoComercial.getDocumentoComercialInicializado());
        }
      } else {
        resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
      }
      // Every summary, moved or not, is then recomputed from its invoice and persisted again.
      calcularResumenContableDeFactura(resumenDeDocumentoComercial);
      persistir(resumenDeDocumentoComercial);
    }
  }

  public void recalcularResumenesDeDocumentosComerciales(IDCompuestoDAO idCompuestoDAODePeriodoContable) throws ExcepcionGeneral {
    List<ResumenDeDocumentoComercialDAO> resumenes;
    // The exists subquery keeps only summaries whose document is also an invoice. The period
    // filter goes through the document's accounting period.
    resumenes = getConsultaDeLectura("from ResumenDeDocumentoComercialDAO r where exists( select 'es una factura' from FacturaDAO f where f.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.periodoContable.idCompuesto = :idCompuesto")
        .setParameter("idCompuesto", idCompuestoDAODePeriodoContable)
        .getResultList();
    recalcularResumenesDeDocumentosComerciales(resumenes);
  }

  public void recalcularResumenesDeDocumentosComerciales(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
    List<ResumenDeDocumentoComercialDAO> resumenes;
    // The range is widened to whole days. Passing the 1st and the 31st covers from the start of
    // the 1st to the last moment of the 31st.
    resumenes = getConsultaDeLectura("from ResumenDeDocumentoComercialDAO r where exists( select 'es una factura' from FacturaDAO f where f.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.fechaDeEmision between :fechaDesde and :fechaHasta")
        .setParameter("fechaDesde", FechasDAO.truncarFecha(fechaDesde))
        .setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(fechaHasta))
        .getResultList();
    recalcularResumenesDeDocumentosComerciales(resumenes);
  }

  /**
   * Uses the same matching as getFactura and reports whether any invoice matches; a failure of
   * the lookup itself is propagated.
   */
  public boolean existe(PersonaDAO emisor, String numeroAlfanumerico) throws ExcepcionGeneral {
    // The alphanumeric text is split by NumeroDeDocumentoDAO into prefix and number, and both are
    // matched together with the issuer.
    NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO(numeroAlfanumerico);
    CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
    criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
    criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getNumero());
    criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(emisor);
    return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
  }

  /**
   * Same criterion as existe(emisor, numero). The match is turned into a single invoice by
   * toFacturaDAO.
   */
  public FacturaDAO getFactura(PersonaDAO emisor, String numeroAlfanumerico) throws ExcepcionGeneral {
    NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO(numeroAlfanumerico);
    CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
    criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
    criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getNumero());
    criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(emisor);
    return generarConsultaDAO(criterio).generarResultado().toFacturaDAO();
  }

  public List<FacturaDAO> getFacturaConRenglonesDetalladosNoDevueltos(int prefijo, long numero, TipoDeDiscriminacion emitidas) throws ExcepcionDeConversacion {
    // Only invoices that are not logically deleted, not annulled and not proforma are considered.
    // Prefix and number are bound as Integer and Long to match the mapped fields.
    String hql = "from FacturaDAO where bajaLogica is null  and estadoDelDocumento.anulado = false and estadoDelDocumento.proforma = false and numero.prefijo = :prefijo and numero.numero = :numero";
    // SI keeps issued invoices only, NO keeps received ones only, and any other value adds no
    // condition on the issued flag.
    switch (emitidas) {
      case SI:
        hql += " and estadoDelDocumento.emitido = true ";
        break;
      case NO:
        hql += " and estadoDelDocumento.emitido = false ";
        break;
      default:
        break;
    }
    List<FacturaDAO> facturas = getConsultaDeLectura(hql).setParameter("prefijo", Integer.valueOf(prefijo)).setParameter("numero", Long.valueOf(numero)).getResultList();
    // Invoices whose credit notes return more units than were invoiced are dropped from the
    // result. The error is raised again only when the query found a single invoice.
    int cantidadInicial = facturas.size();
    for (Iterator<FacturaDAO> i = facturas.iterator(); i.hasNext();) {
      try {
        verificarFacturaNoDevuelta(i.next());
      } catch (ExcepcionErrorDeValidacionDeDocumento e) {
        i.remove();
        if (cantidadInicial == 1) {
          throw e;
        }
      }
    }
    return facturas;
  }

  /**
   * Every active, non-annulled credit note that the invoice references subtracts its units from
   * each invoice line with an equal element of sale. For example, a line with 5 units against two
   * notes of 3 units each drops to 2, then to -1, and the second note triggers the error. The
   * subtraction acts on the loaded line objects themselves.
   */
  private void verificarFacturaNoDevuelta(FacturaDAO factura) throws ExcepcionErrorDeValidacionDeDocumento {
    for (DocumentoComercialDAO documentoComercial : factura.getDocumentosReferenciadosInicializado()) {
      if (documentoComercial instanceof NotaDeCreditoDAO) {
        NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
        if (notaDeCredito.estaActivo() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
          for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCredito.getRenglonesInicializado()) {
            for (RenglonDetalladoDAO renglonDetalladoDeFactura : factura.getRenglonesInicializado()) {
              if (renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igual(renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                renglonDetalladoDeFactura.disminuirCantidadDeUnidades(renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades());
                if (renglonDetalladoDeFactura.getCantidadDeUnidades() < 0.0) {
                  throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_DE_MAS", new Object[]{factura.toString()}));
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public void liberarRecursos() throws ExcepcionGeneral {
    // The base resources are released first; then every field of this class except the two
    // verification flags is reset to its starting value.
    super.liberarRecursos();
    pagador = null;
    calculoContableActual = "";
    depositoActual = null;
    fechaDeReciboAutomatico = null;
    presupuestoAFacturar = null;
    templateDeFactura = null;
    cuentaCorrienteActual = null;
    ejecutarPoliticaDeGestionDeRecibo = true;
  }

  /**
   * Reflection creates a new, empty object of templateDeFactura's runtime class. Any failure,
   * including a null template, is wrapped in a validation exception.
   */
  protected FacturaDAO duplicar(FacturaDAO factura) throws ExcepcionErrorDeValidacionDeDocumento {
    try {
      return (FacturaDAO) templateDeFactura.getClass().newInstance();
    } catch (Exception e) {
      throw new ExcepcionErrorDeValidacionDeDocumento(e);
    }
  }

  public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
    // Removing a line that is not on the invoice does nothing.
    if (getFactura().getRenglonesInicializado().contains(renglonDetallado)) {
      getFactura().getRenglonesInicializado().remove(renglonDetallado);
    }
  }

  @Override
  protected void seleccionarCalculoContable(String calculoContable) {
    // Null or empty input is ignored, so an earlier choice survives a call with no calculation.
    if (calculoContable != null && !calculoContable.isEmpty()) {
      calculoContableActual = calculoContable;
    }
  }

  @Override
  public String getCalculoContableActual() throws ExcepcionGeneral {
    // An explicit choice always wins and is returned without consulting point of sale or policies.
    if (!calculoContableActual.isEmpty()) {
      return calculoContableActual;
    }
    String calculoContableResultante = "";
    // The point of sale's sales calculation is the first fallback when it is set and non-empty.
    if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty()) {
      calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
    }
    // Issued invoices with nothing chosen yet use the sales calculation policy.
    if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
      calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
    }
    // Anything still empty at this point, which in practice is a received invoice with no
    // point-of-sale value, uses the purchases calculation policy.
    if (calculoContableResultante.isEmpty()) {
      calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
    }
    // The tax policy may replace the chosen calculation for this document. The class name returned
    // is the one from the policy's result, not necessarily the candidate passed in.
    CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContableResultante);
    return calculoContableInstanciado.getClase();
  }

  @Override
  public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
    getFactura().setCondicionDePago(condicionDePago);
  }

  @Override
  public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    // Creates a fresh invoice from the entity factory as the manager's current document.
    setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarFacturaDAO());
  }

  public void completarCondicionDePagoDeContado() throws ExcepcionGeneral {
    // Uses the cash payment condition that the base manager provides.
    getFactura().setCondicionDePago(getCondicionDePagoDeContado());
  }

  @Override
  public void accionesPrePersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
    // Invoices saved without a payment condition default to the current-account condition, before
    // the later checks that read getCondicionDePagoInicializado.
    if (!getFactura().tieneCondicionDePago()) {
      getFactura().setCondicionDePago(getCondicionDePagoCuentaCorriente());
    }
    // A selected acopio is linked as a referenced document before saving. accionesPostPersistencia
    // links it again only if it is missing.
    if (tieneAcopioDeReferencia()) {
      getFactura().getDocumentosReferenciadosInicializado().add(getAcopioDeReferencia());
    }
    getFactura().inicializarEnvio();
    // The counterpart's status is checked with AFIP only for issued invoices. Both the
    // counterpart's tariff condition and its identity-document type must ask for it.
    if (esDocumentoEmitido()
        && getContraparte().getCondicionArancelariaInicializado().getValidarEstadoDeActividadEnAFIP()
        && getContraparte().getDocumentoInicializado().getTipoDeDocumentoInicializado().getValidarEstadoDeActividadEnAFIP()) {
      new AdministradorDeAFIP(this).consultarEstadoDePersonaEnAFIP(getContraparte());
    }
  }

	@Override
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		if (esDocumentoEmitido()) {
			// Only issued invoices whose payment condition asks for its own due-date rule, and
			// that have no due date yet, are handled. The condition's day count is added to the
			// emission date first. For example, 30 days from the 1st gives the 31st.
			if (getFactura().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular() && !getFactura().tieneFechaDeVencimiento()) {
				if (getFactura().getCondicionDePagoInicializado().tieneCantidadDeDiasDeVencimiento()) {
					getFactura().setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getFactura().getFechaDeEmision(),
							getFactura().getCondicionDePagoInicializado().getCantidadDeDiasDeVencimiento()));
				}
				// The receiver's own day count is used only when the condition set no date. Any
				// value of zero or more counts, so 0 makes the due date the emission date.
				if (getFactura().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura() >= 0 && !getFactura().tieneFechaDeVencimiento()) {
					getFactura().setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getFactura().getFechaDeEmision(),
							getFactura().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura()));
				}
			}

			// The second due date uses twice the condition's day count: 30 days gives a second due
			// date 60 days after emission. Receiver days are never used here.
			if (getFactura().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular() && !getFactura().tieneFechaDeSegundoVencimiento() && getFactura().getCondicionDePagoInicializado().tieneCantidadDeDiasDeVencimiento()) {
				getFactura().setFechaDeSegundoVencimiento(FechasDAO.getFechaPostergadaPorDias(getFactura().getFechaDeEmision(),
						getFactura().getCondicionDePagoInicializado().getCantidadDeDiasDeVencimiento()*2));
			}
		}
		// The base rules run last and see any dates filled above.
		super.completarFechaDeVencimiento();

	}

	@Override
	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral {
		// Perceptions are generated only for issued, non-proforma invoices whose point of sale
		// enables tax agents. Each generated perception is appended to the invoice.
		if (esDocumentoEmitido() && !getFactura().esProforma() && getPuntoDeVentaSugeridoActual().getEjecutarAgentesImpositivos()) {
			AdministradorDeImpuesto administradorDeImpuesto = new AdministradorDeImpuesto(this);
			for (PercepcionDAO percepcionDAO : administradorDeImpuesto.generarPercepciones(this.getFactura())) {
				this.getFactura().getPercepcionesInicializado().add(percepcionDAO);
			}
		}
	}

	public void setDescuento(String descripcion, DescuentoDAO descuento)
			throws ExcepcionDeConversacion, ExcepcionGeneral {
		// The description goes on the given discount before it becomes the document's discount.
		descuento.setDescripcion(descripcion);
		setDescuento(descuento);
		// An acopio with a fixed discount overrides the percentage just set with its own
		// withdrawal discount and relabels it, whatever discount the caller passed.
		if (tieneAcopioDeReferencia() && getAcopioDeReferencia().esDescuentoPrefijado()) {
			getDocumento().getDescuentoInicializado().setDescripcion("Fijo por Acopio");
			getDocumento().getDescuentoInicializado().setPorcentaje(getAcopioDeReferencia()
					.getDescuentoParaRetirosInicializado().getPorcentaje());
		}
	}

	@Override
	public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion {
		// The first result is kept and reused; see the field for when it is cleared.
		if (cuentaCorrienteActual != null) {
			return cuentaCorrienteActual;
		}
		if (esDocumentoEmitido()) {
			// An issued invoice posts to the receiver's main account for the current currency and
			// the invoice's point of sale. An acopio that has its own account takes precedence.
			this.cuentaCorrienteActual = getFactura().getReceptorDelDocumentoInicializado().
				getCuentaCorrientePrincipal(getMonedaActual(),getFactura().getPuntoDeVentaSugeridoInicializado());
			if (tieneAcopioDeReferencia() && getAcopioDeReferencia().getCuentaCorrienteInicializado() != null) {
				this.cuentaCorrienteActual = getAcopioDeReferencia().getCuentaCorrienteInicializado();
			}
		} else {
			// A received invoice posts to the issuer's main account, chosen the same way; an
			// acopio does not apply here.
			this.cuentaCorrienteActual = getFactura().getEmisorDelDocumentoInicializado().
				getCuentaCorrientePrincipal(getMonedaActual(),getFactura().getPuntoDeVentaSugeridoInicializado());
		}
		return cuentaCorrienteActual;
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		// Simulated saves stop here, so simulation methods can call cicloDeGrabacion without side
		// effects from this hook.
		if (simularPersistencia()) return;
		if (this.presupuestoAFacturar != null) {
			// Linking the budget here happens only after a real save. The pricing override links
			// it as rows are priced, too.
			asociarDocumentoDeReferencia(this.presupuestoAFacturar);
		}

		// Proforma invoices post no transaction, update no activity dates and trigger no receipt.
		if (!getFactura().esProforma()) {
			TransaccionDAO transaccion = null;
			if (esDocumentoEmitido()) {
				// Issued invoices create a debit on the current account and move the counterpart's
				// sales activity dates. The last date moves forward only when it is not after the
				// emission date. The first date is set only once.
				transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(),getFactura());
				if (FechasDAO.esIgualOAntesQue(getContraparte().getFechaDeUltimaActividadDeVenta(), getFactura().getFechaDeEmision())) {
					getContraparte().setFechaDeUltimaActividadDeVenta(getFactura().getFechaDeEmision());
				}
				if (!getContraparte().tieneFechaDePrimeraActividadDeVenta()) {
					getContraparte().setFechaDePrimeraActividadDeVenta(getFactura().getFechaDeEmision());
				}
			} else {
				// Received invoices mirror this: a credit transaction, and purchase activity dates
				// instead of sales ones.
				transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(),getFactura());
				if (FechasDAO.esIgualOAntesQue(getContraparte().getFechaDeUltimaActividadDeCompra(), getFactura().getFechaDeEmision())) {
					getContraparte().setFechaDeUltimaActividadDeCompra(getFactura().getFechaDeEmision());
				}
				if (!getContraparte().tieneFechaDePrimeraActividadDeCompra()) {
					getContraparte().setFechaDePrimeraActividadDeCompra(getFactura().getFechaDeEmision());
				}
			}
			// The transaction is persisted only while the transaction is active.
			// simularPersistencia is checked again here even though the hook already returned
			// early for simulations.
			if (transaccion != null && estaActivaLaTransaccion() && !simularPersistencia()) {
				persistir(transaccion);
			}
			
			getCircuitoComercial();
			
			if (this.ejecutarPoliticaDeGestionDeRecibo) {
				boolean generado = false;
				// A cashier and a cash box each trigger one cobrarFactura call, so two receipts
				// can be requested when both are set. With neither set, the policy is still called
				// once with a null cashier.
				if (getCajeroActual() != null) {
					getPoliticasDeGestion().getPoliticaDeGestionDeFacturasConReciboAutomatico().cobrarFactura(getFactura(), getAcopioDeReferencia(), getFechaDeReciboAutomatico(), getCajeroActual());
					generado = true;
				}
				if (getCajaActual() != null) {
					getPoliticasDeGestion().getPoliticaDeGestionDeFacturasConReciboAutomatico().cobrarFactura(getFactura(), getAcopioDeReferencia(), getFechaDeReciboAutomatico(), getCajaActual());
					generado = true;
				}
				if (!generado) {
					getPoliticasDeGestion().getPoliticaDeGestionDeFacturasConReciboAutomatico().cobrarFactura(getFactura(), getAcopioDeReferencia(), getFechaDeReciboAutomatico(), getCajeroActual());
				}
			}
		}

		if (tieneAcopioDeReferencia()) {

			// The invoice total in the current currency is added to the acopio's invoiced amount.
			// When nothing remains pending, the acopio is finalized.
			getAcopioDeReferencia().agregarFacturacion(getFactura().getTotal(getMonedaActual()));
			if (getAcopioDeReferencia().getTotalPendientePreCalculadoDeFacturacion().esNulo()) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getAcopioDeReferencia());
			}

			// When the acopio has a related receipt, invoice and receipt reference each other
			// without duplicates. The invoice is then marked fully paid at its own total and gets
			// the full-payment state.
			if (getAcopioDeReferencia().getReciboRelacionado() != null) {
				ReciboDAO recibo = getAcopioDeReferencia().getReciboRelacionado();
				
				if (!recibo.getDocumentosReferenciadosInicializado().contains(getFactura())) {
					recibo.getDocumentosReferenciadosInicializado().add(getFactura());
				}
				persistir(recibo);
				
				if (!getFactura().getDocumentosReferenciadosInicializado().contains(recibo)) {
					getFactura().getDocumentosReferenciadosInicializado().add(recibo);
				}
				getFactura().setTotalAbonado(getFactura().getTotal(getMonedaActual()));
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoTotal(getFactura());
			}
			
			if (!getFactura().getDocumentosReferenciadosInicializado().contains(getAcopioDeReferencia())) {
				getFactura().getDocumentosReferenciadosInicializado().add(getAcopioDeReferencia());
			}
			// The invoice is persisted again because this block changed its references and paid
			// amount after the main save. The acopio is persisted after its back-reference is
			// added.
			persistir(getFactura());
			
			if (!getAcopioDeReferencia().getDocumentosReferenciadosInicializado().contains(getFactura())) {
				getAcopioDeReferencia().getDocumentosReferenciadosInicializado().add(getFactura());
			}
			persistir(getAcopioDeReferencia());
		}

		// This rule applies only to issued, non-proforma invoices to an existing client without an
		// acopio, and only when sales policy enables it. It blocks invoicing while the client's
		// oldest unpaid document is older than the allowed days of debt.
		if (!getFactura().esProforma() && !tieneAcopioDeReferencia() && esDocumentoEmitido() && getContraparte() instanceof ClienteDAO &&
				getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getValidarFacturasEmitidasPorAntiguedadDeCobros()) {
			ClienteDAO clienteDAO = (ClienteDAO)getContraparte();

			if (getBuscadorDeEntidadesDAO().existeElClienteDAO(clienteDAO.getId())) {
				DocumentoComercialDAO facturaMasAntiguaSinAbonar = getDocumentoComercialMasAntiguaSinCobrar();
				// getCantidadDeDiasDeDeuda prefers a time-bound client setting valid today over
				// the client's default.
				if (facturaMasAntiguaSinAbonar != null && FechasDAO.esAntesQue(facturaMasAntiguaSinAbonar.getFechaDeEmision(), getCantidadDeDiasDeDeuda(clienteDAO))) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tiene facturas " + "Adeudadas del " + FechasDAO.formatear(facturaMasAntiguaSinAbonar.getFechaDeEmision()) + " y no tiene permitido facturar");
				}
			}
		}

		if (esDocumentoEmitido()) {
			if (!tieneAcopioDeReferencia() && !tienePresupuestoDeReferencia()) {
				// Margin checks depend on what the invoice came from. Having neither acopio nor
				// budget uses the normal minimum. An acopio uses the acopio minimum, and a budget
				// uses the budget minimum. An invoice with both acopio and budget is checked
				// against both.
				verificarMargenAlCosto(getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getMargenMinimoDeVentaNomal());
			}
			if (tieneAcopioDeReferencia()) {
				verificarMargenAlCosto(getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getMargenMinimoDeVentaConAcopio());
			}
			if (tienePresupuestoDeReferencia()) {
				verificarMargenAlCosto(getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getMargenMinimoDeVentaConPresupuesto());
			}
		}
		
		final SolicitudDePedidoDAO solicitudDePedido = getFactura().getSolicitudDePedidoRelacionada();
		if (solicitudDePedido != null) {
			// Only the id is captured, because the callback runs later in another session. There
			// it loads a fresh copy instead of using this manager's entities.
			final IDCompuestoDAO idDeSolicitud = solicitudDePedido.getIdCompuestoInicializado();
			// Registered as an attached service, so it runs after this conversation ends and
			// receives whether a rollback happened.
			this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// After a rollback the invoice was not saved, so the request's state is left
					// alone.
					if (huboRollback) {
						return;
					}
					AdministradorDeSolicitudDePedido administrador = null;
					try {
						// An access ticket is used when present, otherwise the session, so the
						// request manager opens its own conversation and transaction.
						if (ticketDeAcceso != null) {
							administrador = new AdministradorDeSolicitudDePedido(ticketDeAcceso);
						} else {
							administrador = new AdministradorDeSolicitudDePedido(sesion);
						}
						administrador.comenzarTransaccion();
						SolicitudDePedidoDAO solicitudDePedidoDAO = administrador.getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(idDeSolicitud);
						// The request is finalized only when it is both delivered and invoiced.
						// Otherwise the transaction commits without changes.
						if (solicitudDePedidoDAO.getEstadoDelDocumentoInicializado().estaEntregado() && solicitudDePedidoDAO.getEstadoDelDocumentoInicializado().estaFacturado()) {
							administrador.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(solicitudDePedidoDAO);
							administrador.persistir(solicitudDePedidoDAO);
						}
						administrador.realizarCommit();
					} catch (ExcepcionGeneral e) {
						Conversacion.realizarRollbackCondicional(administrador);
						Conversacion.registrarEventoEnSegundoPlano(administrador, e);
						throw e;
					} catch (Throwable t) {
						Conversacion.realizarRollbackCondicional(administrador);
						Conversacion.registrarEventoEnSegundoPlano(administrador, t);
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("ERROR_GENERICO", "Error al informar", t), t);
					} finally {
						Conversacion.finalizarCondicional(administrador);
					}
				}
			});
		}
		
		for (RemitoDAO remito: getFactura().getRemitosRelacionados()) {
			// Every related remito is marked fully invoiced and finalized, whatever part of its
			// goods this invoice covers.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(remito);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(remito);
			persistir(remito);
		}
		
		// Only issued, non-proforma invoices with a related purchase order reclassify it, and only
		// the first related order is considered.
		if (getFactura().tieneOrdenDeCompraRelacionada() && esDocumentoEmitido() && !getFactura().esProforma()) {
			OrdenDeCompraDAO ordenDeCompraDAO = getFactura().getPrimerOrdenDeCompraRelacionada();
			HashMap<MonedaDAO, ValorMonetarioDAO> subTotalesPorOrdenDeCompra = new HashMap<MonedaDAO, ValorMonetarioDAO>();
			// Order subtotals are grouped by the currency each line was valued in. That is the
			// conversion's origin currency when the line has one, otherwise the order's currency.
			for (RenglonDetalladoDAO renglonDetalladoDAO : ordenDeCompraDAO.getRenglonesDetalladosInicializado()) {
				MonedaDAO monedaDAOOrigen = ordenDeCompraDAO.getMonedaInicializado();
				if (renglonDetalladoDAO.tieneConversionDeValorMonetario()) {
					monedaDAOOrigen = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado();
				}
				if (!subTotalesPorOrdenDeCompra.containsKey(monedaDAOOrigen)) {
					subTotalesPorOrdenDeCompra.put(monedaDAOOrigen, new ValorMonetarioDAO(0.0, monedaDAOOrigen));
				}
				subTotalesPorOrdenDeCompra.put(monedaDAOOrigen, subTotalesPorOrdenDeCompra.get(monedaDAOOrigen).
						sumar(renglonDetalladoDAO.getSubTotalEnMoneda(monedaDAOOrigen)));
			}

			// The invoiced side uses the same grouping over all enabled invoices of the order.
			// Each invoice's credit notes are subtracted, so returns lower the amount counted as
			// invoiced.
			HashMap<MonedaDAO, ValorMonetarioDAO> subTotalesPorFactura = getSubTotalDeFacturasAdjuntasPorMoneda(ordenDeCompraDAO);

			boolean clasificado = false;
			boolean sonTodosMenores = true;
			boolean sonTodosIguales = true;
			boolean algunMayor = false;
			boolean faltaAlgunaMoneda = false;
			boolean algunMenor = false;
			String textoDeError = "";
			// Each order currency is compared with the invoiced amount in that currency, using the
			// system rounding tolerance for orders. The texts collected here end up in the error
			// message.
			for (MonedaDAO monedaDAOActual : subTotalesPorOrdenDeCompra.keySet()) {
				if (subTotalesPorFactura.containsKey(monedaDAOActual)) {
					textoDeError += " ODC: " + subTotalesPorOrdenDeCompra.get(monedaDAOActual) + " / FC: " + subTotalesPorFactura.get(monedaDAOActual) + " ";
					if (!NumerosDAO.esMenorConTolerancia(subTotalesPorFactura.get(monedaDAOActual), 
						subTotalesPorOrdenDeCompra.get(monedaDAOActual), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteDeRedondeoParaOrdenesDeCompra())) {
						sonTodosMenores = false;
					}
					if (!NumerosDAO.esIgualConTolerancia(subTotalesPorFactura.get(monedaDAOActual), 
							subTotalesPorOrdenDeCompra.get(monedaDAOActual), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteDeRedondeoParaOrdenesDeCompra())) {
							sonTodosIguales = false;
						}
					if (NumerosDAO.esMayorConTolerancia(subTotalesPorFactura.get(monedaDAOActual), 
							subTotalesPorOrdenDeCompra.get(monedaDAOActual), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteDeRedondeoParaOrdenesDeCompra())) {
							algunMayor = true;
						}
					if (NumerosDAO.esMenorConTolerancia(subTotalesPorFactura.get(monedaDAOActual), 
							subTotalesPorOrdenDeCompra.get(monedaDAOActual), getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteDeRedondeoParaOrdenesDeCompra())) {
							algunMenor = true;
						}
				} else {
					textoDeError += " ODC: " + subTotalesPorOrdenDeCompra.get(monedaDAOActual) + " / FC: - ";
					// A currency with nothing invoiced is never equal. Its absence alone does not
					// mark the order as exceeded.
					sonTodosIguales = false;
					faltaAlgunaMoneda = true;
				}
			}

			// Partial billing applies when every currency is under the order, or when some
			// currency is missing and none is over. Example: an order of 500 ARS and 100 USD
			// against 300 ARS invoiced is partial.
			if (sonTodosMenores || (faltaAlgunaMoneda && !algunMayor)) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionParcial(ordenDeCompraDAO);
				clasificado = true;
			}

			// Total billing applies when every currency matches within tolerance. It runs after
			// the partial check, so if both hold, the later state change is the last one applied.
			if (sonTodosIguales) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(ordenDeCompraDAO);
				clasificado = true;
			}

			// A mix with some currencies under and none classified yet still counts as partial,
			// even if others are over.
			if (!clasificado && algunMenor) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionParcial(ordenDeCompraDAO);
				clasificado = true;
			}

			// Only when nothing matched and some currency is over the order does saving fail, with
			// the per-currency amounts in the message.
			if (!clasificado && algunMayor) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("LA ODC " + ordenDeCompraDAO.toString() + " tiene un subtotal de " + textoDeError);
			}

			// Anything still unclassified cannot be compared and also aborts the save.
			if (!clasificado) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("LA ODC " + ordenDeCompraDAO.toString() + " tiene un subtotal no comparable de " + textoDeError);
			}

			// The cached invoiced subtotal is rebuilt from all enabled invoices, each in the
			// order's currency, starting from a zero value. The order is then persisted.
			ValorMonetarioDAO subTotalFacturado = getValorMonetarioCero();
			for (FacturaDAO factura : ordenDeCompraDAO.getFacturasRelacionadasHabilitadas()) {
				subTotalFacturado = subTotalFacturado.sumar(factura.getSubTotal(ordenDeCompraDAO.getMonedaInicializado()));
			}
			ordenDeCompraDAO.setSubTotalFacturadoPreCalculado(subTotalFacturado);
			persistir(ordenDeCompraDAO);
		}
	}
	
	public void anularEjecucionPoliticaDeGestionDeRecibo() {
		this.ejecutarPoliticaDeGestionDeRecibo = false;
	}

	/**
	 * Sums, in the given currency, the subtotal of each enabled invoice of the document minus the
	 * subtotals of that invoice's enabled credit notes. A value that comes back in another
	 * currency is converted with that document's first conversion.
	 */
	public ValorMonetarioDAO getSubTotalDeFacturasAdjuntas(DocumentoComercialDAO documentoComercialDAO, MonedaDAO moneda) throws ExcepcionGeneral{
		ValorMonetarioDAO subTotal = new ValorMonetarioDAO(0.0,moneda);
		for(FacturaDAO factura:documentoComercialDAO.getFacturasRelacionadasHabilitadas()){
			ValorMonetarioDAO subTotalActual = factura.getSubTotal(moneda);
			if(!subTotalActual.getMoneda().equals(moneda))
				subTotalActual = factura.getPrimerConversionDeValorMonetario().convertir(moneda, subTotalActual);
			for(NotaDeCreditoDAO notaDeCreditoDAO:factura.getNotasDeCreditoRelacionadasHabilitadas()){
				ValorMonetarioDAO subTotalActualARestar = notaDeCreditoDAO.getSubTotal(moneda);
				if(!subTotalActualARestar.getMoneda().equals(moneda))
					subTotalActualARestar = notaDeCreditoDAO.getPrimerConversionDeValorMonetario().convertir(moneda, subTotalActualARestar);
				subTotalActual = subTotalActual.restar(subTotalActualARestar);
			}
			subTotal = subTotal.sumar(subTotalActual);
		}
		return subTotal;
	}

	/**
	 * Returns net invoiced subtotals keyed by line valuation currency. Invoice lines add and their
	 * credit-note lines subtract. A currency seen only on a credit note starts at zero and goes
	 * negative.
	 */
	public HashMap<MonedaDAO, ValorMonetarioDAO> getSubTotalDeFacturasAdjuntasPorMoneda(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral{
		HashMap<MonedaDAO, ValorMonetarioDAO> subTotales = new HashMap<MonedaDAO, ValorMonetarioDAO>();
		for(FacturaDAO factura:documentoComercialDAO.getFacturasRelacionadasHabilitadas()){
			for(RenglonDetalladoDAO renglonDetalladoDAO:factura.getRenglonesDetalladosInicializado()){
				MonedaDAO monedaDAOOrigen = factura.getMonedaInicializado();
				if(renglonDetalladoDAO.tieneConversionDeValorMonetario()){
					monedaDAOOrigen = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado();
				}

				if(!subTotales.containsKey(monedaDAOOrigen))
					subTotales.put(monedaDAOOrigen, new ValorMonetarioDAO(0.0, monedaDAOOrigen));
				
				subTotales.put(monedaDAOOrigen, subTotales.get(monedaDAOOrigen).sumar(renglonDetalladoDAO.getSubTotalEnMoneda(monedaDAOOrigen)));
			}
			for(NotaDeCreditoDAO notaDeCreditoDAO:factura.getNotasDeCreditoRelacionadasHabilitadas())
				for(RenglonDetalladoDAO renglonDetalladoDAO:notaDeCreditoDAO.getRenglonesDetalladosInicializado()){
					MonedaDAO monedaDAOOrigen = notaDeCreditoDAO.getMonedaInicializado();
					if(renglonDetalladoDAO.tieneConversionDeValorMonetario()){
						monedaDAOOrigen = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado();
					}
					
					if(!subTotales.containsKey(monedaDAOOrigen))
						subTotales.put(monedaDAOOrigen, new ValorMonetarioDAO(0.0, monedaDAOOrigen));
					
					subTotales.put(monedaDAOOrigen, subTotales.get(monedaDAOOrigen).restar(renglonDetalladoDAO.getSubTotalEnMoneda(monedaDAOOrigen)));
				}
		}
		return subTotales;
	}

	public void verificarMargenAlCosto(double margenAlCosto) throws ExcepcionGeneral{

		// Cost and sale price are both compared in the system's default currency, using
		// conversions at the invoice's emission date.
		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		for (RenglonDetalladoDAO renglonDetalladoDAO:getFactura().getRenglonesDetalladosInicializado()) {

			ValorMonetarioDAO costo = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado();
			// Lines with zero cost are skipped, so items without a cost never block the sale.
			if(costo.getMonto()==0)
				continue;

			if(!costo.getMonedaInicializado().equals(moneda)){
				costo = getConversionDeValores(costo.getMonedaInicializado(), moneda, getFactura().getFechaDeEmision()).convertir(costo);
			}
			

			ValorMonetarioDAO venta = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado();
			// The invoice-wide discount is applied to the precomputed price. With a 10% discount,
			// porcentajeDirecto receives 90.
			venta = venta.porcentajeDirecto(100-getFactura().getDescuentoInicializado().getPorcentaje());
			if(!venta.getMonedaInicializado().equals(moneda)){
				venta = getConversionDeValores(venta.getMonedaInicializado(), moneda, getFactura().getFechaDeEmision()).convertir(venta);
			}

			// A positive sale must be at least the cost raised by the margin. Cost 100 with margin
			// 20 needs at least 120, so a net price of 110 fails and 135 passes.
			if(venta.esPositivo())
				if(costo.aumentarPorPorcentaje(margenAlCosto).esMayor(venta)){
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo: "+renglonDetalladoDAO+" no se puede vender a "+venta+" porque no respeta el margen minimo "+margenAlCosto+"%" );
				}
			// For negative amounts the comparison is reversed, so a line below zero fails when it
			// is greater than the raised cost.
			if(venta.esNegativo())
				if(costo.aumentarPorPorcentaje(margenAlCosto).esMenor(venta)){
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo: "+renglonDetalladoDAO+" no se puede vender a "+venta+" porque no respeta el margen minimo "+margenAlCosto+"%" );
				}
		}
	}

	public int getCantidadDeDiasDeDeuda(ClienteDAO clienteDAO) throws ExcepcionGeneral{
		// A dated client setting whose from-date is on or before today and whose to-date is on or
		// after today overrides the client's default days of debt. When several match, the first
		// result is used.
		CriterioDeBusquedaDeDatosTemporalesDeClienteDAO criterio = CriterioDeBusquedaDeDatosTemporalesDeClienteDAO.buscarTodos();
		criterio.getClienteInicializado().compararPorIdCompuesto(clienteDAO.getIdCompuestoInicializado());
		Date fechaDeReferencia = new Date();
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(fechaDeReferencia);
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(fechaDeReferencia);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toPrimerDatosTemporalesDeClienteDAO().getCantidadDeDiasDeDeuda();
		return clienteDAO.getCantidadDeDiasDeDeuda();
		
	}

	public DocumentoComercialDAO getDocumentoComercialMasAntiguaSinCobrar() throws ExcepcionGeneral{
		DocumentoComercialDAO resultado = null;
		// A receipt manager on this conversation lists documents pending collection for the
		// counterpart. Administrative current accounts are skipped.
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.inicializarDocumentoPorReceptor(getContraparte().getId());
		for(CuentaCorrienteDAO cuentaCorriente:administradorDeRecibo.getCuentasCorrientes()) {
			if(cuentaCorriente.tieneTipoDeCuentaCorriente() && cuentaCorriente.getTipoDeCuentaCorrienteInicializado().getEsAdministrativa())
				continue;
			List<DocumentoComercialDAO> pendientes = administradorDeRecibo.getDocumentosPendientesDeCobro(cuentaCorriente);
			for(DocumentoComercialDAO pendiente:pendientes) {
				if(resultado==null)
					resultado = pendiente;
				// Keeps the earliest emission date across all accounts. On equal dates the first
				// one found stays.
				if(resultado.getFechaDeEmision().after(pendiente.getFechaDeEmision())){
					resultado = pendiente;
				}
			}
		}	

		return resultado;
	}

	
	public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
	}
		

	public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
		// A new line that carries only the sales calculation's class name; no element of sale or
		// amounts are set.
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}

	public AdministradorDeRemito getAdministradorDeRemito() throws ExcepcionGeneral {
		return getAdministradorDeRemito(null);
	}

	public AdministradorDeRemito getAdministradorDeRemito(Long idFactura) throws ExcepcionGeneral {
		
		// With an id, the current invoice is replaced by a fresh load. getSingleResult fails if no
		// invoice has that id. A null id keeps the current invoice.
		if(idFactura!=null)
			setDocumentoComercial( (FacturaDAO)getConsultaDeLectura("from FacturaDAO where idCompuesto.id=:idFactura").setParameter("idFactura", idFactura).getSingleResult());

		AdministradorDeRemito administradorDeRemito = new  AdministradorDeRemito(this);
		// The remito is generated from the current invoice by the new remito manager, which shares
		// this conversation.
		administradorDeRemito.generarRemitoAPartirDeDocumento(getFactura());
		return administradorDeRemito;
	}

	public FacturaDAO simularFacturaAPartirDeOrdenDeCompra(OrdenDeCompraDAO ordenDeCompraDAO) throws ExcepcionGeneral {
		return this.simularFacturaAPartirDeOrdenDeCompra(ordenDeCompraDAO, true);
	}
	
	public FacturaDAO simularFacturaAPartirDeOrdenDeCompra(OrdenDeCompraDAO ordenDeCompraDAO, boolean incluirRenglones) throws ExcepcionGeneral {
		// The invoice is initialized from the order. When asked, the lines are duplicated with
		// their amounts; then a simulated save returns the resulting invoice without persisting
		// it.
		inicializarPorDocumento(ordenDeCompraDAO);
		getFactura().setCondicionDePago(ordenDeCompraDAO.getCondicionDePagoInicializado());
		List<RenglonDetalladoDAO> renglones = ordenDeCompraDAO.getRenglonesDetalladosInicializado();
		if (renglones!=null&&incluirRenglones){
			for(RenglonDetalladoDAO renglonDetallado:renglones ){
				RenglonDetalladoDAO renglonDetalladoARemitar =  renglonDetallado.duplicar();
				getFactura().getRenglonesInicializado().add(renglonDetalladoARemitar);
			}
		}
		// Simulation, disabled dynamic processes and disabled event monitors must all be in place
		// before cicloDeGrabacion, or the save would run them.
		setSimularPersistencia(true);
		anularEjecucionDeProcesosDinamicos();
		anularMonitoresDeEventos();
		return cicloDeGrabacion();
	}

	public FacturaDAO simularFacturaAPartirDeOrdenDeCompra(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {		
		// Loads the order by composite id and simulates with updated exchange rates, no forced
		// currency and no point of sale.
		OrdenDeCompraDAO ordenDeCompraDAO = getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeOrdenDeCompra()));
		return simularFacturaAPartirDeDocumentoComercial(ordenDeCompraDAO, datosDePeticionRPC, true, null, null);
	}

	public FacturaDAO simularFacturaAPartirDeDocumentoInterno(DocumentoInternoDAO documentoInternoDAO, DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO, CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {	
        Date fechaDeEmision = new Date();
		if(datosDePeticionRPC.tieneFechaDeReferencia())
			fechaDeEmision = datosDePeticionRPC.getFechaDeReferencia();
		notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - Fecha: "+FechasDAO.formatear(fechaDeEmision));
		// Only finalized internal documents can be invoiced. The check comes before any
		// initialization, so a rejected document leaves the manager untouched.
		if(!documentoInternoDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("La Orde de Taller "+documentoInternoDAO+ " no esta finalizada");

		inicializarPorDocumento(documentoInternoDAO);

		// seteando punto de venta actual
		if(puntoDeVentaDAO!=null)
			setPuntoDeVentaSugeridoActual(puntoDeVentaDAO);
		
		// seteando fecha Actual
		getFactura().setFechaDeEmision(fechaDeEmision);
		// Both due dates are cleared so completarFechaDeVencimiento recomputes them from the new
		// emission date.
		getFactura().setFechaDeVencimiento(null);
		getFactura().setFechaDeSegundoVencimiento(null);
		
		// seteando condicion de pago actual
		getFactura().setCondicionDePago(condicionDePagoDAO);

		// gestionando monedas 
		MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		
		notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDelSistema: "+monedaDelSistema+" "+monedaDelSistema.getClass());
		notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDAO: "+monedaDAO+" "+(monedaDAO!=null ? monedaDAO.getClass() : null));

		// When a currency is requested, the invoice is still kept in system currency. The
		// requested one becomes the print currency, with a print conversion at the emission date
		// when it differs.
		if(monedaDAO!=null){
			setMonedaActual(monedaDelSistema);
			getFactura().setMoneda(monedaDelSistema);
			getFactura().setMonedaDeImpresion(monedaDAO);
			if(!monedaDAO.igualPorId(monedaDelSistema)){
				getFactura().setConversionDeValorMonetarioDeImpresion(getConversionDeValores(monedaDAO, monedaDelSistema, fechaDeEmision));
				notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - getFactura().getConversionDeValorMonetarioDeImpresion: "+getFactura().getConversionDeValorMonetarioDeImpresion());
			}
		}
			
		// gestionando conversiones 
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;
		if(datosDePeticionRPC.tieneIdCompuestoDeConversionDeValorMonetario())
			conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConversionDeValorMonetario()));
		
		// seteando y/o cargando renglones
		List<ArticuloConCantidadAsociadaDAO> renglones = new ArrayList<ArticuloConCantidadAsociadaDAO>(); 
		// Only internal documents with associated articles contribute lines. Each article is added
		// by quantity and priced anew through the row operations.
		if (documentoInternoDAO instanceof DocumentoInternoConArticulosAsociadosDAO){
			DocumentoInternoConArticulosAsociadosDAO documentoInternoConArticulosAsociadosDAO = (DocumentoInternoConArticulosAsociadosDAO) documentoInternoDAO;
			renglones = documentoInternoConArticulosAsociadosDAO.getArticulosConCantidadAsociadaInicializado();
		}
		if (renglones!=null ){
			for(ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO:renglones ){
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articuloConCantidadAsociadaDAO.getArticuloInicializado(),articuloConCantidadAsociadaDAO.getCantidadDeUnidades());
			}
		}
		
		setSimularPersistencia(true);
		anularEjecucionDeProcesosDinamicos();
		anularMonitoresDeEventos();
		// Besides simulation, automatic numbering is disabled for the invoice and for related
		// documents, so a simulation does not use up document numbers.
		anularNumeracionAutomatica();
		anularNumeracionAutomaticaADocumentosRelacionados();
		FacturaDAO facturaDAO = cicloDeGrabacion();
		
		// Empty-line requests get every line's unit count set to zero after simulation, so the
		// caller gets a priced template with no quantities.
		if(datosDePeticionRPC.esIncluirRenglonesVacios())
			for(RenglonDetalladoDAO renglonDetallado:facturaDAO.getRenglonesDetalladosInicializado())
				renglonDetallado.setCantidadDeUnidades(0.0);
		
		// When nothing was added, the method returns null instead of an invoice.
		if(facturaDAO.getRenglonesInicializado().isEmpty())
			return null;
		
		return facturaDAO;
	}

    public FacturaDAO simularFacturaAPartirDeDocumentoComercial(DocumentoComercialDAO documentoComercialDAO, final DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {

        Date fechaDeEmision = new Date();
        if (datosDePeticionRPC.tieneFechaDeReferencia()) {
            fechaDeEmision = datosDePeticionRPC.getFechaDeReferencia();
        }
        notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - Fecha: " + FechasDAO.formatear(fechaDeEmision));

        // A finalized source document cannot be invoiced again. The check runs before the manager
        // is initialized from it.
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La Orde de Compra " + documentoComercialDAO + " esta finalizada");
        }

        inicializarPorDocumento(documentoComercialDAO);

        if (puntoDeVentaDAO != null) {
            setPuntoDeVentaSugeridoActual(puntoDeVentaDAO);
        }

        getFactura().setFechaDeEmision(fechaDeEmision);
        getFactura().setFechaDeVencimiento(null);
        getFactura().setFechaDeSegundoVencimiento(null);
        getFactura().setCondicionDePago(documentoComercialDAO.getCondicionDePagoInicializado());
        MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
        notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDelSistema: " + monedaDelSistema + " " + monedaDelSistema.getClass());
        notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDAO: " + monedaDAO + " " + (monedaDAO != null ? monedaDAO.getClass() : null));

        // Same currency handling as for internal documents: amounts stay in system currency and
        // the chosen currency is only used for printing.
        if (monedaDAO != null) {
            setMonedaActual(monedaDelSistema);
            getFactura().setMoneda(monedaDelSistema);
            getFactura().setMonedaDeImpresion(monedaDAO);
            if (!monedaDAO.igualPorId(monedaDelSistema)) {
                getFactura().setConversionDeValorMonetarioDeImpresion(getConversionDeValores(monedaDAO, monedaDelSistema, fechaDeEmision));
                notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - getFactura().getConversionDeValorMonetarioDeImpresion: " + getFactura().getConversionDeValorMonetarioDeImpresion());
            }
        }

        //------------------------------------------------------------------------------------------------------------
        //Apartado para convertir a una moneda dada los valores
        //------------------------------------------------------------------------------------------------------------
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;
        // An optional conversion from the request replaces line conversions further down.
        if (datosDePeticionRPC.tieneIdCompuestoDeConversionDeValorMonetario()) {
            conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConversionDeValorMonetario()));
        }

        //------------------------------------------------------------------------------------------------------------

        List<RenglonDetalladoDAO> renglones = new ArrayList<RenglonDetalladoDAO>();
        // Only documents with detailed lines contribute. Any other document yields an invoice
        // without lines, so the method returns null.
        if (documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoComercialDAO;
            renglones = documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado();
        }

        if (renglones != null) {
            // Verifico cada renglon.
            for (RenglonDetalladoDAO renglonDetallado : renglones) {

                // With no currency requested, every line is kept. Requesting the system currency
                // keeps only lines without a conversion. Requesting another currency keeps only
                // lines whose conversion involves that currency's symbol.
                if (//Excluyo los renglones que no corresponden a la moneda elegida
                        !(
                                renglonDetallado.tieneConversionDeValorMonetario() && monedaDAO != null
                                        && (!renglonDetallado.getConversionDeValorMonetarioInicializado().tieneLaMoneda(monedaDAO.getSimbolo())
                                        || getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado().equals(monedaDAO))
                                        ||
                                        !renglonDetallado.tieneConversionDeValorMonetario() && monedaDAO != null && !monedaDAO.equals(monedaDelSistema)
                        )) {
                    // The copy uses duplicarParaDocumento, and its unit count is overwritten just
                    // below.
                    RenglonDetalladoDAO renglonDetalladoARemitar = renglonDetallado.duplicarParaDocumento();

                    double cantidadDeUnidades = 0d;
                    // Returned units are added back so they can be invoiced again.
                    double cantidadDeUnidadesDevueltas = AdministradorDeEstadoDelDocumento.getCantidadDevuelta(documentoComercialDAO, renglonDetallado);

                    // Two ways to count units: remitted minus invoiced, or ordered minus invoiced.
                    // Returned units are added in both. When both flags are set the second wins.
                    // Example: 10 ordered, 6 invoiced, 1 returned gives 5.
                    if (datosDePeticionRPC.esIncluirRenglonesRemitadosNoFacturados()) {
                        cantidadDeUnidades = renglonDetallado.getCantidadDeUnidadesRemitadas() - renglonDetallado.getCantidadDeUnidadesFacturadas() + cantidadDeUnidadesDevueltas;
                    }
                    if (datosDePeticionRPC.esIncluirRenglonesNoFacturados()) {
                        cantidadDeUnidades = renglonDetallado.getCantidadDeUnidades() - renglonDetallado.getCantidadDeUnidadesFacturadas() + cantidadDeUnidadesDevueltas;
                    }
                    // Empty-line mode forces one unit so the line survives the positive check and
                    // gets priced. The units are zeroed again after simulation.
                    if (datosDePeticionRPC.esIncluirRenglonesVacios()) {
                        cantidadDeUnidades = 1d;
                    }

                    renglonDetalladoARemitar.setCantidadDeUnidades(cantidadDeUnidades);

                    // Lines with no units left to invoice are dropped.
                    if (cantidadDeUnidades > 0d) {


                        if (conversionDeValorMonetarioDAO != null &&
                                renglonDetalladoARemitar.tieneConversionDeValorMonetario()) {

                            final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOAnterior = renglonDetalladoARemitar.getConversionDeValorMonetarioInicializado();
                            // A replacement conversion must have the same origin and destination
                            // currencies as the line's current one; otherwise the factor below
                            // would make no sense.
                            if (
                                    conversionDeValorMonetarioDAOAnterior.getMonedaOrigenInicializado().igualPorId(conversionDeValorMonetarioDAO.getMonedaOrigenInicializado()) == false
                                            ||
                                            conversionDeValorMonetarioDAOAnterior.getMonedaDestinoInicializado().igualPorId(conversionDeValorMonetarioDAO.getMonedaDestinoInicializado()) == false
                                    ) {
                                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Las conversiones no son en la misma moneda: " + conversionDeValorMonetarioDAOAnterior + " " + conversionDeValorMonetarioDAO);
                            }

                            // Reference values are scaled by the ratio of the new factor to the
                            // old one. Going from 100 to 110 gives 1.1, so a reference value of 50
                            // becomes 55.
                            final double factor = conversionDeValorMonetarioDAO.getFactorDeConversion() / conversionDeValorMonetarioDAOAnterior.getFactorDeConversion();

                            renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                                    renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().multiplicar(factor)
                            );

                            renglonDetalladoARemitar.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
                        }
                        //------------------------------------------------------------------------------------------------------------
                        // Actualizo la cotizacion
                        //------------------------------------------------------------------------------------------------------------
                        if (actualizarCotizaciones && renglonDetalladoARemitar.tieneConversionDeValorMonetario()) {

                            // With rate updates on, the same rescaling repeats using the rate at
                            // the emission date. It applies on top of any request conversion
                            // already set above.
                            final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOAnterior = renglonDetalladoARemitar.getConversionDeValorMonetarioInicializado();

                            final ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOActual = getConversionDeValores(
                                    conversionDeValorMonetarioDAOAnterior.getMonedaOrigenInicializado(),
                                    conversionDeValorMonetarioDAOAnterior.getMonedaDestinoInicializado(),
                                    fechaDeEmision
                            );

                            final double factor = conversionDeValorMonetarioDAOActual.getFactorDeConversion() / conversionDeValorMonetarioDAOAnterior.getFactorDeConversion();

                            renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                                    renglonDetalladoARemitar.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().multiplicar(factor)
                            );

                            renglonDetalladoARemitar.setConversionDeValorMonetario(conversionDeValorMonetarioDAOActual);
                            notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - renglonDetalladoARemitar.getConversionDeValorMonetario: " + conversionDeValorMonetarioDAOActual);
                        }
                        //------------------------------------------------------------------------------------------------------------

                        getFactura().getRenglonesInicializado().add(renglonDetalladoARemitar);
                    }
                }
            }
        }

        // Same protections as the other simulations: nothing is persisted, no processes or
        // monitors run, and no numbers are taken.
        setSimularPersistencia(true);
        anularEjecucionDeProcesosDinamicos();
        anularMonitoresDeEventos();
        anularNumeracionAutomatica();
        anularNumeracionAutomaticaADocumentosRelacionados();

        final FacturaDAO facturaDAO = cicloDeGrabacion();

        //Limpio las cantidades de los renglones en el retorno de la simulacion.
        if (datosDePeticionRPC.esIncluirRenglonesVacios()) {
            // Zeroing happens on the returned invoice's lines, after totals were computed during
            // the simulated save.
            for (final RenglonDetalladoDAO renglonDetallado : facturaDAO.getRenglonesDetalladosInicializado()) {
                renglonDetallado.setCantidadDeUnidades(0d);
            }
        }


        // An invoice without lines is returned as null so callers can tell nothing remains to
        // invoice.
        if (facturaDAO.getRenglonesInicializado().isEmpty()) return null;


        return facturaDAO;
    }


    public FacturaDAO simularFacturaAPartirDeSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedidoDAO, boolean actualizarCotizaciones) throws ExcepcionGeneral {
        // The boolean is passed on as the "include lines" flag of
        // simularFacturaAPartirDeSolicitud.
        return simularFacturaAPartirDeSolicitud(solicitudDePedidoDAO, actualizarCotizaciones);
    }

    public FacturaDAO simularFacturaAPartirDeSolicitudDePedido(DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
        // Loads the request by composite id and runs the generic commercial-document simulation
        // with the caller's currency, point of sale and rate options.
        SolicitudDePedidoDAO solicitudDePedidoDAO = getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeSolicitudDePedido()));

        return simularFacturaAPartirDeDocumentoComercial(solicitudDePedidoDAO, datosDePeticionRPC, actualizarCotizaciones, monedaDAO, puntoDeVentaDAO);
    }

    public FacturaDAO simularFacturaAPartirDeOrdenDeTaller(DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO, CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {
        // Loads the workshop order and runs the internal-document simulation, which requires the
        // order to be finalized.
        OrdenDeTallerDAO ordenDeTallerDAO = getBuscadorDeEntidadesDAO().getOrdenDeTallerDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeOrdenDeTaller()));

        return simularFacturaAPartirDeDocumentoInterno(ordenDeTallerDAO, datosDePeticionRPC, actualizarCotizaciones, monedaDAO, puntoDeVentaDAO, condicionDePagoDAO);
    }

    /**
     * Arma una factura en modo simulado a partir de una solicitud de pedido,
     * copiando sus renglones si se pide
     *
     * @param solicitudDePedidoDAO {@link SolicitudDePedidoDAO}
     * @param incluirRenglones     Si se copian los renglones de la solicitud
     * @return El documento de factura simulado
     */
    public FacturaDAO simularFacturaAPartirDeSolicitud(SolicitudDePedidoDAO solicitudDePedidoDAO, boolean incluirRenglones) throws ExcepcionGeneral {

        // Initialization, optional line copying and the simulated save follow the same order as
        // simularFacturaAPartirDeOrdenDeCompra. The copies here use duplicarParaDocumento.
        inicializarPorDocumento(solicitudDePedidoDAO);

        getFactura().setCondicionDePago(solicitudDePedidoDAO.getCondicionDePagoInicializado());

        List<RenglonDetalladoDAO> renglones = solicitudDePedidoDAO.getRenglonesDetalladosInicializado();

        if (renglones != null && incluirRenglones) {
            for (RenglonDetalladoDAO renglonDetallado : renglones) {
                RenglonDetalladoDAO renglonDetalladoARemitar = renglonDetallado.duplicarParaDocumento();
                getFactura().getRenglonesInicializado().add(renglonDetalladoARemitar);
            }
        }

        // These three calls must come before cicloDeGrabacion so the save stays simulated.
        // Numbering is not disabled in this path.
        setSimularPersistencia(true);
        anularEjecucionDeProcesosDinamicos();
        anularMonitoresDeEventos();
        return cicloDeGrabacion();

    }

    /**
     * Asigna esta factura a un administrador de remito
     *
     * @param idFactura El id de la {@link FacturaDAO}
     * @return El {@link AdministradorDeRemito} con un {@link RemitoDAO} vacio
     */
    public AdministradorDeRemito getAdministradorDeRemitoVacio(Long idFactura) throws ExcepcionGeneral {
        //-------------------------------------------------------------------------------------------------------------
        setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :idFactura").setParameter("idFactura", idFactura).getSingleResult());
        //-------------------------------------------------------------------------------------------------------------

        AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
        // The remito manager shares this conversation and starts from the loaded invoice with an
        // empty remito.
        administradorDeRemito.generarRemitoVacioAPartirDeDocumento(getFactura());
        return administradorDeRemito;
    }


    /**
     * Retorna el {@link AdministradorDeNotaDeCredito} para la devolucion de la factura,
     * inicializando la nota de credito con todos los renglones de la factura.
     *
     * @param idFactura El id de la {@link FacturaDAO}
     * @return {@link AdministradorDeNotaDeCredito}
     */
    public AdministradorDeNotaDeCredito getAdministradorDeNotaCrediticia(Long idFactura) throws ExcepcionGeneral {

        // Loading the invoice and scanning its references share one try. Any failure there,
        // including a missing id, is reported as a nonexistent invoice.
        boolean yaDevuelta = false;
        try {
            //-------------------------------------------------------------------------------------------------------------
            setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :idFactura").setParameter("idFactura", idFactura).getSingleResult());
            //-------------------------------------------------------------------------------------------------------------

            for (DocumentoComercialDAO documentoComercial : getFactura().getDocumentosReferenciadosInicializado()) {
                // Any referenced credit note counts, whatever its state, so an annulled note still
                // blocks a new full return.
                if (documentoComercial instanceof NotaDeCreditoDAO) yaDevuelta = true;
            }
        } catch (Exception e) {
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", new Object[]{idFactura}));
        }

        // Only one full credit note per invoice is allowed through this path.
        if (yaDevuelta == true) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Ya existe una nota de credito previa");
        }


        AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
        // The new credit note starts with all of the invoice's lines.
        administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(getFactura());

        return administradorDeNotaDeCredito;
    }


    /**
     * Prepara un recibo que informe alguna devolucion
     *
     * @param idFactura El identificador de la factura de origen
     * @return El {@link AdministradorDeRecibo} del recibo de devolucion
     */
    public AdministradorDeRecibo getAdministradorDeReciboParaDevolucion(Long idFactura) throws ExcepcionGeneral {

        try {
            //-------------------------------------------------------------------------------------------------------------
            setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id=:idFactura").setParameter("idFactura", idFactura).getSingleResult());
            //-------------------------------------------------------------------------------------------------------------
        } catch (final Exception e) {
            // A missing invoice, or more than one match, is reported as nonexistent with the id in
            // the message.
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", new Object[]{idFactura}));
        }

        //Obtengo el administrador de recibo
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        // The receipt manager shares this conversation and builds a money-return receipt for the
        // loaded invoice.
        administradorDeRecibo.generarReciboParaDevolucionDeDinero(getFactura());
        return administradorDeRecibo;
    }

    /**
     * Prepara un recibo que informe un pago total de la factura
     *
     * @param idFactura El identificador de la factura de origen
     * @return El {@link AdministradorDeRecibo} del recibo de pago total
     */
    public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal(Long idFactura) throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {


        try {
            //-------------------------------------------------------------------------------------------------------------
            setDocumentoComercial((FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id=:idFactura").setParameter("idFactura", idFactura).getSingleResult());
            //-------------------------------------------------------------------------------------------------------------
        } catch (final Exception e) {
            // Same loading and error handling as the return receipt; the current invoice is then
            // used by the overload without an id.
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", new Object[]{idFactura}));
        }

        return getAdministradorDeReciboParaPagoTotal();
    }


    public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal() throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
        //Obtengo el administrador de recibo
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        // The full-payment receipt is built for whichever invoice is current, so callers must have
        // set one.
        administradorDeRecibo.generarReciboParaPagoTotal(getFactura());
        return administradorDeRecibo;
    }


    /**
     * Sugiere una factura a partir de los datos conocidos de una factura recibida
     *
     * @param proveedor         El proveedor emisor de la factura
     * @param numeroDeDocumento El numero de la factura, o null para no asignarlo
     * @return La factura con los datos sugeridos y los totales precalculados
     */
    public FacturaDAO sugerirFacturaRecibida(PersonaDAO proveedor, Date fechaDeEmision, String concepto, ValorMonetarioDAO subTotal, NumeroDeDocumentoDAO numeroDeDocumento, Class calculoContable) throws ExcepcionGeneral {

        // The supplier becomes the issuer, so this manager treats the invoice as received.
        inicializarDocumentoPorEmisor(proveedor);

        // The invoice is initialized in the current currency before any date, condition or line is
        // set.
        getFactura().inicializar(getMonedaActual());

        setFechaDeEmision(fechaDeEmision);

        // Suponemos transferencia
        setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorNombre("Transferencia"));

        // A single line with one unit of the configured element of sale with IVA 21 is added. Its
        // manual subtotal is the given amount, it uses the caller's calculation class, and the
        // concept serves as description.
        getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado(),
                1d,
                calculoContable,
                null,
                //------------------------------------------------------------------------------------------------------
                subTotal,
                //------------------------------------------------------------------------------------------------------
                0d,
                0d,
                0d,
                concepto,
                null,
                null,
                null
        );

        // Without a number, the invoice keeps whatever numbering initialization left.
        if (numeroDeDocumento != null) {
            getFactura().setNumero(numeroDeDocumento);
        }

        // Automated attributes, then precomputed totals in the current currency, are filled
        // without saving. The returned invoice is only a suggestion.
        completarAtributosAutomatizados();

        getFactura().preCalcularTotales(getMonedaActual());

        return getFactura();
    }


    public void generarRemito(NumeroDeDocumentoDAO numeroDeDocumento, boolean usarFechaDeFactura) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {


        // Reloads the current invoice by its own id and builds a remito from it.
        final AdministradorDeRemito administradorDeRemito = getAdministradorDeRemito(getFactura().getIdCompuestoInicializado().getId());

        // The caller's number replaces the remito's prefix and number before saving. A null
        // argument keeps the automatic numbering.
        if (numeroDeDocumento != null) {
            administradorDeRemito.getRemito().getNumeroInicializado().setPrefijo(numeroDeDocumento.getPrefijo());
            administradorDeRemito.getRemito().getNumeroInicializado().setNumero(numeroDeDocumento.getNumero());
        }

        if (usarFechaDeFactura) {
            administradorDeRemito.getRemito().setFechaDeEmision(getFactura().getFechaDeEmision());
        }

        // The remito is saved first, then given the invoice's commercial circuit and persisted
        // again. The invoice is persisted afterwards so its link to the remito is stored.
        administradorDeRemito.cicloDeGrabacion();

        administradorDeRemito.getRemito().setCircuitoComercial(getCircuitoComercial());

        persistir(administradorDeRemito.getRemito());

        // Actualizo nuevamente la factura
        persistir(getFactura());
    }

    public void agregarPercepcion(final PercepcionDAO percepcionDAO) {

        // The perception is added both to the perceptions list and to the referenced documents, so
        // cascades and reference lookups both see it.
        getFactura().getPercepcionesInicializado().add(percepcionDAO);

        getFactura().getDocumentosReferenciadosInicializado().add(percepcionDAO);

    }

    public void seleccionarAcopio(AcopioDAO acopioAFacturar) throws ExcepcionGeneral {

        // Actualizo la referencia a la version actualizada.
        setDocumentoDeReferencia(getBuscadorDeEntidadesDAO().getAcopioDAO(acopioAFacturar.getIdCompuestoInicializado().getId()));

        for (RenglonDetalladoDAO renglonDetallado : getAcopioDeReferencia().getRenglonesSinFacturar()) {
            // Incluyo el renglon si no es efectivo y tiene unidades.
            if (
                    (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaEfectivoInicializado()) == false)
                            && renglonDetallado.getCantidadDeUnidades() > 0d
                    ) {
                // The cash element of sale and lines without positive units are skipped. Every
                // other uninvoiced acopio line is duplicated with its amounts.
                getFactura().getRenglonesInicializado().add(renglonDetallado.duplicar());
            }
        }

        // A fixed acopio discount replaces the invoice discount with a duplicate of the acopio's
        // withdrawal discount.
        if (getAcopioDeReferencia().esDescuentoPrefijado()) {
            getFactura().setDescuento(getAcopioDeReferencia().getDescuentoParaRetirosInicializado().duplicar());
        }

        // The acopio's payment condition is used, and its current account is cached, so
        // getCuentaCorrienteActual returns it without a lookup.
        setCondicionDePago(getAcopioDeReferencia().getCondicionDePagoInicializado());

        if (getAcopioDeReferencia().tieneCuentaCorriente()) {
            cuentaCorrienteActual = getAcopioDeReferencia().getCuentaCorrienteInicializado();
        }

        // Invoices from an acopio always use the acopio calculation policy.
        // getCalculoContableActual returns it before any other rule.
        calculoContableActual = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaAcopios().getClass());

    }

    public PercepcionDAO crearPercepcion(FacturaDAO factura, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
        // Delegates to the perception operations helper; the invoice passed in need not be the
        // current one.
        return getOperacionesConPercepcion().crearPercepcion(factura, monto, tipoDeImpuesto, emitido);
    }

    @Override
    public void validacionDePersistenciaInicial() throws ExcepcionGeneral {
        // An expired budget stops the save before any other check.
        if (presupuestoAFacturar != null && presupuestoAFacturar.estaVencido())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede facturar el presupuesto "+presupuestoAFacturar.toString()+" porque esta vencido");
        if (tieneAcopioDeReferencia()) {
            // An acopio that reports nothing withdrawn while amounts are still pending and
            // invoices exist must be audited first.
            if (getAcopioDeReferencia().getTotalDesacopiadoPrecalculadoInicializado().esNulo() && !getAcopioDeReferencia().getTotalPendienteDeFacturacion(getMonedaActual()).esNulo() && !getAcopioDeReferencia().getFacturasRelacionadas().isEmpty()) {
                throw new ExcepcionErrorDeValidacionDeDocumento("Debe auditar el acopio para poder seguir facturando");
            }
            // The invoice total in the current currency must fit in what the acopio can still
            // invoice.
            if (!getAcopioDeReferencia().tieneCapacidadPendiente(getFactura().getTotal(getMonedaActual()))) {
                throw new ExcepcionErrorDeValidacionDeDocumento("La factura supera el total del acopio: " + getAcopioDeReferencia().getTotalPendientePreCalculadoDeFacturacion());
            }
            // An empty list of users allowed to withdraw means anyone may invoice the acopio;
            // otherwise the current user must be on it.
            if (!getAcopioDeReferencia().getUsuarioHabilitadosParaRetirosInicializado().isEmpty() && !getAcopioDeReferencia().getUsuarioHabilitadosParaRetirosInicializado().contains(getUsuarioActual()))
                throw new ExcepcionErrorDeValidacionDeDocumento("El usuario actual "+getUsuarioActual()+" no esta habilitado para facturar este acopio");
        }
        if (esDocumentoEmitido()) {
            // Issued invoices to a counterpart with invoicing prohibited are rejected before any
            // other counterpart check.
            if (getContraparte().getProhibirFacturacion()) {
                throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_BLOQ"));
            }
            if (getContraparte() instanceof EmpresaDAO) {
                EmpresaDAO cliente = (EmpresaDAO) getContraparte();
                if (verificarCondicionesDePago) {
                    // A company with fewer than three payment conditions is initialized by the
                    // sales policy first. The invoice's condition must then be among the company's
                    // conditions.
                    if (cliente.getCondicionesDePagoInicializado().size() < 3)
                        getPoliticasDeGestion().getPoliticaDeGestionDeVentas().inicializarCliente(cliente);
                    if (!cliente.getCondicionesDePagoInicializado().contains(getFactura().getCondicionDePagoInicializado()))
                        throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("CLIENTE_COND_PAGO", new Object[]{getFactura().getCondicionDePagoInicializado(), getContraparte()}));
                }
            }
            // The overdraft check applies only when the payment condition asks for it and there is
            // no acopio.
            if (getFactura().getCondicionDePagoInicializado().esVerificarLimiteEnCuentaCorriente() && !tieneAcopioDeReferencia()) {
                // Remaining overdraft is the dated limit minus the current balance. A limit of
                // 1000 with a balance of 700 leaves 300, so an invoice of 400 is rejected while
                // the flag is on.
                double limiteEnDescubiertoRestante = getContraparte().getLimiteEnDescubiertoPorFecha() - getSaldo(getContraparte()).getMonto();
                if (getFactura().getTotal(getMonedaActual()).getMonto() > limiteEnDescubiertoRestante && verificarLimiteEnDescubierto) {
                    throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_LIMITE", new Object[]{getContraparte(), NumerosDAO.toPrecio(limiteEnDescubiertoRestante)}));
                }
            }
            boolean consumidorFinal = false;
            if (getContraparte() instanceof EmpresaDAO) {
                EmpresaDAO empresa = (EmpresaDAO) getContraparte();
                // A company without a legal name gets its trade name. If that is also missing,
                // both become "No especificada".
                if (!empresa.tieneRazonSocial())
                    empresa.setRazonSocial(empresa.getNombreDeFantasia());
                if (!empresa.tieneRazonSocial()) {
                    empresa.setRazonSocial("No especificada");
                    empresa.setNombreDeFantasia("No especificada");
                }
                // A counterpart counts as a final consumer when its legal name is "Consumidor
                // Final" (any case), when its document number is "0", or when it is not a company
                // at all.
                if (empresa.getRazonSocial().equalsIgnoreCase("Consumidor Final"))
                    consumidorFinal = true;
                if (empresa.getDocumentoInicializado().getNumeroDeDocumento().equals("0")) {
                    consumidorFinal = true;
                }
            } else {
                consumidorFinal = true;
            }
            if (consumidorFinal)
                validarLimiteDeConsumidorFinal(getDocumento(), getFactura().getCondicionDePagoInicializado());
            // A null setting counts as enabled, so company identity documents are verified unless
            // verification is turned off explicitly.
            Boolean verificarCuitValido = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getVerificarCuitAlFacturar();
            if ((verificarCuitValido == null || verificarCuitValido) && getContraparte() instanceof EmpresaDAO) {
                EmpresaDAO empresa = (EmpresaDAO) getContraparte();
                if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(empresa.getDocumentoInicializado())) {
                    throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_CUIT", empresa.getDocumentoInicializado().toString()));
                }
            }
        }

        if (!esDocumentoEmitido()) {
            // A received invoice is a duplicate when any non-deleted, non-annulled invoice has the
            // same prefix, number, issuer and document type. The first match aborts the save.
            for (Iterator<FacturaDAO> iterador = getConsultaDeLectura("select f from "+FacturaDAO.class.getSimpleName()+" f where f.bajaLogica is null and f.estadoDelDocumento.anulado = false and numero.prefijo = :prefijo and numero.numero = :numero and emisorDelDocumento.idCompuesto.id = :id and tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento").setParameter("prefijo", getFactura().getNumeroInicializado().getPrefijo()).setParameter("numero", getFactura().getNumeroInicializado().getNumero()).setParameter("id",getFactura().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId()).setParameter("idTipoDeDocumento",getFactura().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator(); iterador.hasNext();) {
                FacturaDAO factura = iterador.next();
                throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_YA_CARGADA", new Object[]{factura.toStringConFechaDeEmision(), factura.getEmisorDelDocumentoInicializado().toString(), factura.getEmisorDelDocumentoInicializado().getClass().getSimpleName(), FechasDAO.formatear(factura.getFechaDeEmision())}));
            }
        }
    }

    public boolean existe() throws ExcepcionDeConversacion {
        for (Iterator<FacturaDAO> iterador = getConsultaDeLectura("from FacturaDAO f where " +
                                                                        "f.bajaLogica is null and " +
                                                                        "f.estadoDelDocumento.anulado = false and " +
                                                                        "f.numero.prefijo = :puntoDeVenta and " +
                                                                        "f.numero.numero = :numero and " +
                                                                        "f.emisorDelDocumento.idCompuesto.id = :idEmisor and " +
                                                                        "f.receptorDelDocumento.idCompuesto.id = :idReceptor")
                                                                .setParameter("puntoDeVenta", getFactura().getNumeroInicializado().getPrefijo())
                                                                .setParameter("numero", getFactura().getNumeroInicializado().getNumero())
                                                                .setParameter("idEmisor", getFactura().getEmisorDelDocumentoInicializado().getId())
                                                                .setParameter("idReceptor", getFactura().getReceptorDelDocumentoInicializado().getId())
                                                                .getResultList()
                                                                .iterator();
                                                                iterador.hasNext();) {
            // True as soon as the query returns any row. The match compares number, issuer and
            // receiver ids of the current invoice, and excludes deleted and annulled invoices.
            return true;
        }
        return false;
    }

    public boolean existeLaFacturaDeVenta() throws ExcepcionGeneral {
        // Matches document type, issuer, prefix and number through the criterion API. Unlike
        // existe(), it does not filter by receiver or by annulled state.
        CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
        criterio.getTipoDeDocumentoInicializado().compararPorIdCompuestoDeEntidad(getFactura().getTipoDeDocumentoInicializado());
        criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(getFactura().getEmisorDelDocumentoInicializado());
        criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(getFactura().getNumeroInicializado().getPrefijo());
        criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(getFactura().getNumeroInicializado().getNumero());
        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    public CalculoContableDAO getCalculoContableUtilizado() throws ExcepcionGeneral {
        // Only the first line is consulted; an invoice without lines yields null.
        for (Iterator iterator = getFactura().getRenglonesInicializado().iterator(); iterator.hasNext(); ) {
            RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) iterator.next();
            return renglonDetallado.getInstanciaDeCalculoContable(this, getFactura());
        }
        return null;
    }

    public boolean tieneLaComision(Long idVendedor, Long idTipoDeComision){
        // True when any of the invoice's commissions has the given seller as issuer and the given
        // commission type.
        for (ComisionDAO comisionDAO: getFactura().getComisiones()){
            if (comisionDAO.getEmisorDelDocumentoInicializado().getId().equals(idVendedor) && comisionDAO.getTipoDeComisionInicializado().getIdCompuestoInicializado().getId().equals(idTipoDeComision))
                return true;
        }
        return false;
    }


    public AdministradorDeComision getAdministradorDeComision() throws ExcepcionDeConversacion {
        // The commission manager shares this conversation and starts on the current invoice.
        return new AdministradorDeComision(this, getFactura());
    }

    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
        CriterioDeBusquedaDeAbonoDAO criterio = new CriterioDeBusquedaDeAbonoDAO();
        criterio.getFacturaProformaInicializado().compararPorIdCompuesto(getFactura().getIdCompuesto());
        // An invoice that is the proforma of an abono may only be annulled while the abono itself
        // is being annulled, which is detected through the parent conversation.
        if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado() && !(getConversacionPadre() instanceof AdministradorDeAbono)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La factura es proforma de un Abono, debe anular el ABONO");
        }
        // Commissions, remitos and credit notes are each annulled through their own managers in
        // this conversation, so their own annulment rules run.
        for (ComisionDAO comision : getFactura().getComisiones()) {
            AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
            administradorDeComision.setDocumentoComercial(comision);
            administradorDeComision.cicloDeAnulacion();
        }
        // Perceptions are marked annulled directly. Each one also gets the invoice's issuer and
        // receiver again before being persisted.
        for (PercepcionDAO percepcion : getFactura().getPercepcionesInicializado()) {
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(percepcion);
            percepcion.setEmisorDelDocumento(getFactura().getEmisorDelDocumentoInicializado());
            percepcion.setReceptorDelDocumento(getFactura().getReceptorDelDocumentoInicializado());
            persistir(percepcion);
        }
        for (RemitoDAO remito : getFactura().getRemitos()) {
            AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
            administradorDeRemito.setDocumentoComercial(remito);
            administradorDeRemito.cicloDeAnulacion();
        }
        for (NotaDeCreditoDAO notaDeCredito : getFactura().getNotasDeCreditoRelacionadas()) {
            AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
            administradorDeNotaDeCredito.setNotaDeCredito(notaDeCredito);
            administradorDeNotaDeCredito.cicloDeAnulacion();
        }
        // Field works that booked this invoice as an expense drop that expense and are saved
        // through their manager.
        CriterioDeBusquedaDeTrabajoDeCampoDAO criterio1 = CriterioDeBusquedaDeTrabajoDeCampoDAO.buscarTodos();
        criterio1.getMontosAsociadosDeErogacionesInicializado().getDocumentoComercialInicializado().compararPorIdCompuesto(getFactura().getIdCompuestoInicializado());
        List<TrabajoDeCampoDAO> trabajos = generarConsultaDAO(criterio1).generarResultado().toListaDeTrabajoDeCampoDAO();
        for (TrabajoDeCampoDAO trabajoDeCampoDAO: trabajos){
            AdministradorDeTrabajoDeCampo administradorDeTrabajoDeCampo = new AdministradorDeTrabajoDeCampo(this);
            administradorDeTrabajoDeCampo.setTrabajoDeCampo(trabajoDeCampoDAO);
            administradorDeTrabajoDeCampo.anularErogacion(getFactura());
            administradorDeTrabajoDeCampo.cicloDeActualizacion();
        }
    }

    @Override
    public void accionesPostAnulacionParticular() throws ExcepcionGeneral {
        // Base post-annulment runs first. Then every lot from getLotesAsociados is told the
        // invoice was annulled.
        super.accionesPostAnulacionParticular();
        for (LoteDAO loteDAO: getLotesAsociados()){
            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
            administradorDeLote.setLote(loteDAO);
            administradorDeLote.anularDocumento(getFactura());
        }
    }

    /**
     * Collects lots with any non-deleted goods entry, then any non-deleted goods exit. contains
     * keeps a lot found by both queries only once.
     */
    public List<LoteDAO> getLotesAsociados() throws ExcepcionGeneral {
        List<LoteDAO> resultado = new ArrayList<LoteDAO>();
        CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
        criterio.getIngresosDeMercaderiaInicializado().getBajaLogicaInicializado().iniciarConAND().compararPorNulo();
        List<LoteDAO> ingresos = generarConsultaDAO(criterio).generarResultado().toListaDeLoteDAO();
        for (LoteDAO loteDAO: ingresos){
            if (!resultado.contains(loteDAO))
                resultado.add(loteDAO);
        }
        CriterioDeBusquedaDeLoteDAO criterio1 = CriterioDeBusquedaDeLoteDAO.buscarTodos();
        criterio1.getEgresosDeMercaderiaInicializado().getBajaLogicaInicializado().iniciarConAND().compararPorNulo();
        List<LoteDAO> egresos = generarConsultaDAO(criterio1).generarResultado().toListaDeLoteDAO();
        for (LoteDAO loteDAO: egresos){
            if (!resultado.contains(loteDAO))
                resultado.add(loteDAO);
        }
        return resultado;
    }

    @Override
    protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
        // Numbering of related documents happens only on creation. Each perception gets a number
        // from the current point of sale.
        if (actualizacion) return;
        for (PercepcionDAO percepcion:getFactura().getPercepcionesInicializado()) {
            asignarNumeracion(actualizacion,percepcion,getPuntoDeVentaSugeridoActual());
        }
    }

    @Override
    protected void validacionFinal() throws ExcepcionGeneral {
        // For issued invoices on a fiscal invoice printer, a final-consumer receiver without a
        // valid identity document triggers the final-consumer limit check.
        if (getFactura().esDocumentoEmitido()) {
            ImpresoraDAO impresora = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().getImpresora(getFactura().getPuntoDeVentaSugeridoInicializado());
            if (impresora != null && impresora instanceof ImpresoraDeFacturasDAO) {
                ImpresoraDeFacturasDAO impresoraDeFacturas = (ImpresoraDeFacturasDAO) impresora;
                if (impresoraDeFacturas.getEsFiscal() &&
                        getFactura().getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado().esConsumidorFinal() &&
                            !getFactura().getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().verificarDocumentoDeIdentidad()) {
                    validarLimiteDeConsumidorFinal(getFactura(),getFactura().getCondicionDePagoInicializado());
                }
            }
            // Unless sales policy allows it, an issued line with a null total is rejected when its
            // element of sale does not allow invoicing without value.
            if (!getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getPermitirFacturarRenglonesDetalladosSinValor()) {
                for (RenglonDetalladoDAO renglonDetallado : getFactura().getRenglonesDetalladosInicializado()) {
                    if (renglonDetallado.getTotal(getMonedaActual()).esNulo() && !renglonDetallado.getElementoDeVentaInicializado().getPermiteFacturacionSinValor())
                        throw new ExcepcionErrorDeValidacionDeDocumento("No se puede facturar elementos a precio "+renglonDetallado.getTotal(getMonedaActual()));
                }
            }
        }
    }

    public ValorMonetarioDAO generarSubTotal(FacturaDAO factura) throws ExcepcionGeneral {
        // Rebuilds the given invoice on this manager's own new document. The manager's current
        // invoice is replaced, and the given one is left as it was.
        inicializarDocumentoPorReceptor(factura.getReceptorDelDocumentoInicializado());
        if (factura.getReceptorDelDocumentoInicializado() instanceof ClienteDAO) {
            ClienteDAO cliente = (ClienteDAO) getFactura().getReceptorDelDocumentoInicializado();
            // Client receivers get their default discount percentage before lines are added, so
            // the computed subtotal includes it.
            setDescuento(new DescuentoDAO(cliente.getPorcentajeDeDescuentoPorDefecto()));
        }
        setCondicionDePago(factura.getCondicionDePagoInicializado());
        setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
        setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
        // Surcharge lines are re-added with their surcharge and the referenced line's element and
        // quantity. Other lines are re-added by element id and quantity and priced again.
        for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
            if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO){
                RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
                getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),renglonDetalladoConRecargo.getCantidadDeUnidades(),renglonDetalladoConRecargo.getRecargo(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
            } else {
                getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),renglonDetallado.getCantidadDeUnidades());
            }
        }
        // Totals are precomputed in the current currency, and the subtotal is read from them.
        getFactura().preCalcularTotales(getMonedaActual());
        return getFactura().getSubTotal(getMonedaActual());
    }

	/**
	 * Aplica restricciones para una factura
	 */
	@Override
	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Restrictions are those flagged to run at invoicing, not deleted, and whose date range
		// includes today. Today is compared as a date only.
		List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura(
				"from RestriccionPorOrganismoPublicoDAO where ejecutarAlFacturar = true"
						+ " and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
								.setParameter("fecha", new Date(), TemporalType.DATE).getResultList();

		for (RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico : restricciones) {
			getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccionPorOrganismoPublico,
					documento);
		}

	}

	/**
	 * Agrega un impuesto de valor elegido a este documento
	 *
	 * @param idTipoDeImpuesto
	 * @param monto
	 * @throws ExcepcionGeneral
	 */
	public void agregarImpuestoGeneral(Long idTipoDeImpuesto, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		// The tax type is looked up by id. A new tax with the given amount is added to the general
		// taxes without any recalculation.
		TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
		ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
		impuesto.setMonto(monto);
		impuesto.setTipoDeImpuesto(tipoDeImpuesto);

		getFactura().getImpuestosGeneralesInicializado().add(impuesto);
	}

	/**
	 * Acciones previas a revertir el estado anulado de este documento
	 */
	@Override
	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral {
		// Each commission is reactivated and regenerated for this invoice. Then every transaction
		// linked to it gets a note appended to its description and its amount reset to the
		// commission's current total.
		for (ComisionDAO comision : getFactura().getComisiones()) {

			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().desanular(comision);

			AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
			administradorDeComision.generarComisionDeVendedor(comision, getFactura(), null);

			List<TransaccionDAO> transacciones = getConsultaDeLectura(
					"select t from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id")
							.setParameter("id", comision.getIdCompuestoInicializado().getId()).getResultList();
			if (!transacciones.isEmpty()) {
				for (TransaccionDAO transaccion : transacciones) {

					transaccion.setDescripcion(transaccion.getDescripcion()
							+ ". " + "Revertir Anulacion de Documento por " + getUsuarioActual());

					transaccion.actualizarValorMonetario(comision.getTotal(getMonedaActual()));

					persistir(transaccion);
				}
			}
		}

		// La misma operatoria de un comision solo que con otra entidad
		for (PercepcionDAO percepcion : getFactura().getPercepcionesInicializado()) {
			// Perceptions and remitos are reactivated directly, given the invoice's issuer and
			// receiver, and persisted, as in annulment.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().desanular(percepcion);
			percepcion.setEmisorDelDocumento(getFactura().getEmisorDelDocumentoInicializado());
			percepcion.setReceptorDelDocumento(getFactura().getReceptorDelDocumentoInicializado());
			persistir(percepcion);
		}

		// Tambien los remitos de la misma forma se ponen en Estado Activo
		for (RemitoDAO remito : getFactura().getRemitos()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().desanular(remito);
			remito.setEmisorDelDocumento(getFactura().getEmisorDelDocumentoInicializado());
			remito.setReceptorDelDocumento(getFactura().getReceptorDelDocumentoInicializado());
			persistir(remito);
		}

	}

	/**
	 * La factura no tiene atributos automatizados particulares que completar.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * En caso de que la validacion no cumpla los requerimientos se genera una
	 * excepcion indicando que clase de error se produjo.
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		// Para la facturas con Acopio se controla que no hayan superado el
		// limite volumen de factura por periodo.
		if (tieneAcopio() && getAcopioDeReferencia().tieneLimiteDeRetiroPorPeriodo() && getAcopioDeReferencia()
				.superaElLimiteDeRetiroPorPeriodo(getPeriodoContableActual().getFechaDesde(), getPeriodoContableActual().getFechaHasta())) {
			// The period bounds come from the current accounting period. The check applies only
			// when the acopio defines a withdrawal limit.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Acopio supero el limite de facturacion en el periodo "+getAcopioDeReferencia().getLimiteDeRetiroPorPeriodoInicializado().toString());
		}
	}

	/**
	 * Responde si tiene definido un acopio
	 * 
	 * @return
	 */
	public boolean tieneAcopio() {
		return tieneAcopioDeReferencia();
	}

	/**
	 * Completa el codigo estatal con el tipo de comprobante de AFIP
	 */
	@Override
	public void completarCodigoEstatal() throws ExcepcionGeneral {
		// The code comes from the same AFIP voucher-type helper used for summaries, stored as
		// text.
		getFactura()
		.setCodigoEstatal(
				"" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(getFactura()));
	}

	@Override
	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados()
			throws ExcepcionDeConversacion {
		// The row-operations object is created once per manager. This override installs a subclass
		// with the invoice's pricing rules and adds both variable sets at creation only.
		if (!tieneOperacionesConRenglonesDetallados()) {
			setOperacionesConRenglonesDetallados(
					new AdministradorDeDocumentoComercialConRenglones(this, getFactura()) {

				@Override
				public void inicializarMontos(RenglonDetalladoDAO renglonDetallado,
						CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual,
						double porcentajeDeDescuentoAplicado, MonedaDAO moneda, ListaDePrecioDAO listaDePrecio,
						Date fecha) throws ExcepcionGeneral {

					// The manual price is the starting candidate. Each later rule that finds a
					// price replaces it, so a persisted budget's price beats a historic one, which
					// beats the manual one.
					ValorMonetarioDAO resultado = precioFinalManual;
					HistoricoPuntualDeElementoDeVentaDAO historicoPuntualDeElementoDeVentaDAO = null;
					ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;
					ElementoDeVentaDAO elementoDeVentaDAO = renglonDetallado
							.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
					// Si existe un Acopio aplicado entonces tomar de este los
					// valores de cada uno de los renglones de la Factura.
					if (AdministradorDeFactura.this.tieneAcopioDeReferencia() && !elementoDeVentaDAO.esIgnorarAcopio()) {
						// Inside this anonymous class, this is the row-operations object, not the
						// invoice manager; invoice state is reached through
						// AdministradorDeFactura.this.
						AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(this);

						historicoPuntualDeElementoDeVentaDAO = administradorDeAcopio
								.buscarHistoricoDeElementoDeVentaDAO(elementoDeVentaDAO,
										AdministradorDeFactura.this.getAcopioDeReferencia().getFechaDeEmision());
						// With an acopio, the element's historic price at the acopio's emission
						// date is used, and the acopio's conversion when it has one. Elements
						// marked to ignore the acopio keep the manual price.
						if (historicoPuntualDeElementoDeVentaDAO != null) {

							resultado = historicoPuntualDeElementoDeVentaDAO
									.getPrecioSugerido();
							if (AdministradorDeFactura.this.getAcopioDeReferencia().tieneConversionDeValorMonetario()) {
								conversionDeValorMonetarioDAO = AdministradorDeFactura.this.getAcopioDeReferencia()
										.getConversionDeValorMonetarioInicializado();
							}
						}

					}

					// Con un Presupuesto no persistido que tiene fecha de
					// emision se toman los precios historicos a esa fecha.
					if (AdministradorDeFactura.this.presupuestoAFacturar != null
							&& !AdministradorDeFactura.this.presupuestoAFacturar.estaPersistido()
							&& AdministradorDeFactura.this.presupuestoAFacturar.tieneFechaDeEmision()
							&& !elementoDeVentaDAO.esIgnorarAcopio()) {
						// An unsaved budget with an emission date uses historic prices at that
						// date. This rule does not look at the acopio.
						AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(this);
						historicoPuntualDeElementoDeVentaDAO = administradorDeAcopio
								.buscarHistoricoDeElementoDeVentaDAO(elementoDeVentaDAO,
										AdministradorDeFactura.this.presupuestoAFacturar.getFechaDeEmision());
						if (historicoPuntualDeElementoDeVentaDAO != null) {
							resultado = historicoPuntualDeElementoDeVentaDAO.getPrecioSugerido();
						}

					}
					// Con un Presupuesto persistido se toma el precio fijado
					// en el y se asocia como documento de referencia.
					if (AdministradorDeFactura.this.presupuestoAFacturar != null
							&& AdministradorDeFactura.this.presupuestoAFacturar.estaPersistido()) {
						// En este punto se busca si hay precio fijado para
						// este elemento de venta en el Presupuesto.
						ValorMonetarioDAO precioEnPresupuesto = AdministradorDeFactura.this.buscarPrecioDePresupuesto(
								renglonDetallado.getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado());
						// A saved budget's price for the same element wins. The line then switches
						// to the manual-transactions calculation so that price is kept as given.
						if (precioEnPresupuesto != null) {
							resultado = precioEnPresupuesto;

							// Asigna el calculo contable manual para que se
							// busque con este el precio especificado
							renglonDetallado.cambiarCalculoContable(
									renglonDetallado.getInstanciaDeCalculoContable(this,
											AdministradorDeFactura.this.getFactura())
									.getCalculoContableParaTransaccionesManuales());
						}

						// Se asocia al Presupuesto generado.
						AdministradorDeFactura.this.asociarDocumentoDeReferencia(AdministradorDeFactura.this.presupuestoAFacturar);
					}

					// La Conversion del Acopio si esta existe se asigna
					// independientemente de como viene definido.
					if (!renglonDetallado.tieneConversionDeValorMonetario()) {
						// Only lines without a conversion get one: the acopio's conversion if
						// found, otherwise the manager's conversion to the invoice currency.
						if (conversionDeValorMonetarioDAO != null) {
							renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
						} else {
							renglonDetallado.setConversionDeValorMonetario(
									getConversionDeValores(renglonDetallado, AdministradorDeFactura.this.getFactura().getMonedaInicializado()));
						}
					}

					// The line's calculation computes the amounts from the chosen price, price
					// list, payment condition and discount.
					renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeFactura.this.getFactura())
					.inicializarMontos(renglonDetallado, getListaDePrecioActual(renglonDetallado),
							condicionDePago, resultado, porcentajeDeDescuentoAplicado, moneda);
					// Se lo asigna despues a los montos inicializados por si
					// existe.
					if (historicoPuntualDeElementoDeVentaDAO != null) {

						// The historic cost replaces the acquisition cost only after the amounts
						// exist, so initialization does not overwrite it.
						renglonDetallado.getInstanciaDeCalculoContable(this, AdministradorDeFactura.this.getFactura())
						.modificarCostoBaseDeAdquisicion(renglonDetallado,
								historicoPuntualDeElementoDeVentaDAO.getCostoSugerido(), moneda);
					}

				}

			});


			// Nomenclature variables are registered only when the object is created. Variables
			// changed later do not reach an existing object.
			getOperacionesConRenglonesDetallados()
					.agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());
			getOperacionesConRenglonesDetallados().agregarVariablesDeNomenclatura(getVariablesDeNomenclatura());

		}

		return super.getOperacionesConRenglonesDetallados();
	}

	/**
	 * Crea una lista de renglones detallados para una Publicacion
	 *
	 * @param publicacionOnlineDAO
	 * @param cantidadSinComision
	 * @param cantidadConComision
	 * @param condicionDepago
	 * @param calculoDeFacturacion
	 * @param moneda
	 * @param conversionDeValorMonetario
	 * @param descuentoDAO
	 * @param porcentajeDeComisionElegido
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<RenglonDetalladoDAO> crearRenglonesDetallados(PublicacionOnlineDAO publicacionOnlineDAO,
			double cantidadSinComision, double cantidadConComision, CondicionDePagoDAO condicionDepago,
			Class<? extends CalculoContableDAO> calculoDeFacturacion, MonedaDAO moneda,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario, DescuentoDAO descuentoDAO,
			double porcentajeDeComisionElegido) throws ExcepcionGeneral {
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		// The total suggested for one unit of the publication is the base for sharing its final
		// price among its elements of sale.
		double totalSugeridoUnitario = publicacionOnlineDAO.getTotalSugeridoUnitario().getMonto();
		CalculoContableDAO calculoContableDAO = FabricaDeCalculoContableDAO.fabricar(calculoDeFacturacion);
		// Si la publicacion no tiene un total sugerido se calcula a partir de
		// su precio con el descuento aplicado.
		if (totalSugeridoUnitario == 0) {

			// With no suggested total, one is derived from the net or final price, depending on
			// the calculation, times the inverse discount proportion. It is then divided evenly
			// among the elements. For example, a final price of 300 with no discount and 3
			// elements gives 100.
			if (calculoContableDAO.esPorNeto()) {
				totalSugeridoUnitario = publicacionOnlineDAO.getPrecioNetoPrecalculadoInicializado().getMonto()
						* descuentoDAO.getProporcionInverso();

			} else {
				totalSugeridoUnitario = publicacionOnlineDAO.getPrecioFinalInicializado().getMonto()
						* descuentoDAO.getProporcionInverso();
			}
			// El total se divide por los elementos de venta que la componen
			totalSugeridoUnitario = totalSugeridoUnitario
					/ publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size();

		}

			// Commissioned units produce one line per element, with the chosen commission
			// percentage, each added to the publication's commissioned lines.
			if (cantidadConComision > 0) {
				for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO
						.getElementosDeVentaPublicadosInicializado()) {
					RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO()
							.fabricarRenglonDetalladoDAO();
					renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO()
							.fabricarElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(elementoDeVenta);
					elementoDeVentaValorizado.setPorcentajeDeComisionSugerido(porcentajeDeComisionElegido);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
					ValorMonetarioDAO precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
					// An element's price is its share of the publication's final price. If the
					// suggested total is 100 and an element's suggested price is 40, the element
					// gets 40% of the final price.
					if (!elementoDeVenta.getPrecioSugerido().esNulo()) {
						precioFinal = publicacionOnlineDAO.getPrecioFinal()
								.multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
					} else {
						// An element without a suggested price gets the unit total in the current
						// currency.
						precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
						precioFinal.setMonto(totalSugeridoUnitario);
						precioFinal.setMoneda(getMonedaActual());

					}
					renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
					renglonDetallado.getInstanciaDeCalculoContable(this, getFactura());
					renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0.0, moneda);

					renglonDetallado.setCantidadDeUnidades(cantidadConComision);

					resultado.add(renglonDetallado);

					publicacionOnlineDAO.getRenglonesDetalladosConComisionInicializado().add(renglonDetallado);
				}
				// The quantity is validated after the lines are built and attached, so a failure
				// leaves them on the publication.
				if (!publicacionOnlineDAO.validarCantidad(cantidadConComision)) {
					throw new ExcepcionErrorDeValidacionDeDocumento(
							"La publicacion " + toString() + " no verifica la cantidad " + cantidadConComision);
				}
			}

			// Los elementos de venta dentro de la publicacion si algunos tienen
			// el total definido entonces ese es el precio final con el cual se
			// calcula el total de la factura.
			if (cantidadSinComision > 0) {

				// Units without commission follow the same rules. The valued element is set
				// directly, without the commission percentage.
				for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO
						.getElementosDeVentaPublicadosInicializado()) {
					RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO()
							.fabricarRenglonDetalladoDAO();
					renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO()
							.fabricarElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
					ValorMonetarioDAO precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
					if (!elementoDeVenta.getPrecioSugerido().esNulo()) {
						precioFinal = publicacionOnlineDAO.getPrecioFinal()
								.multiplicar(elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
					} else {
						precioFinal = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
						precioFinal.setMonto(totalSugeridoUnitario);
						precioFinal.setMoneda(getMonedaActual());

					}						renglonDetallado.cambiarCalculoContable(calculoDeFacturacion);
					renglonDetallado.getInstanciaDeCalculoContable(this, getFactura());
					renglonDetallado.inicializarMontos(null, condicionDepago, precioFinal, 0.0, moneda);

					renglonDetallado.setCantidadDeUnidades(cantidadSinComision);

					resultado.add(renglonDetallado);

					publicacionOnlineDAO.getRenglonesDetalladosSinComisionInicializado().add(renglonDetallado);
				}
				if (!publicacionOnlineDAO.validarCantidad(cantidadSinComision)) {
					throw new ExcepcionErrorDeValidacionDeDocumento(
							"La publicacion " + toString() + " no verifica la cantidad " + cantidadSinComision);
				}
			}

			// Se actualiza el volumen vendido de la publicacion y se verifica
			// si puede generarse la operatoria de venta de la misma.
			publicacionOnlineDAO.setCantidadVendida(publicacionOnlineDAO.calcularCantidadVendida());
			// The sold quantity is recomputed from the publication's lines. Publications that
			// limit units reject sales above the published quantity.
			if (publicacionOnlineDAO.getLimitarCantidadDeUnidadesAlVender()
					&& publicacionOnlineDAO.getCantidadPublicada() < publicacionOnlineDAO.getCantidadVendida()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + toString()
				+ " supera el limite de cantidades " + (cantidadConComision + cantidadSinComision));

			}

			return resultado;

	}

	/**
	 * Devuelve las facturas para el receptor elegido entre 30 dias antes y 30
	 * dias despues de hoy
	 *
	 * @param idReceptor
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	public List<FacturaDAO> getFacturasPara(Long idReceptor) throws ExcepcionDeConversacion {

		// The window runs from the first moment 30 days ago to the last moment 30 days ahead,
		// compared on the long-encoded date fields. Deleted, annulled and proforma invoices are
		// excluded.
		return getConsultaDeLectura(
				"from FacturaDAO r where r.bajaLogica_Long is null "
						+ "\t\t\t\t\tand r.estadoDelDocumento.anulado = false "
						+ "\t\t\t\t\tand r.estadoDelDocumento.proforma = false "
						+ "\t\t\t\t\tand r.receptorDelDocumento.idCompuesto.id = :idReceptor "
						+ "\t\t\t\t\tand r.fechaDeEmision_Long between :fechaDesdeLong and :fechaHastaLong")
						.setParameter("idReceptor", idReceptor)
						.setParameter("fechaDesdeLong", FechasDAO
								.toFechaDesdeLong(FechasDAO.obtenerPrimeraFechaDelDiaPostergada(-30)))
						.setParameter("fechaHastaLong", FechasDAO
								.toFechaHastaLong(FechasDAO.obtenerUltimaFechaDelDiaPostergada(30)))
						.getResultList();
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public void limpiar() {
		// Resets the same fields as liberarRecursos except ejecutarPoliticaDeGestionDeRecibo.
		super.limpiar();
		pagador = null;

		calculoContableActual = "";
		depositoActual = null;

		fechaDeReciboAutomatico = null;
		presupuestoAFacturar = null;
		templateDeFactura = null;
		cuentaCorrienteActual = null;
	}

	/**
	 * Limpia el estado del administrador y asigna la factura dada
	 */
	public void inicializar(FacturaDAO facturaDAO) {
		// Clearing first makes sure no cached current account, budget or calculation from the
		// previous invoice carries over.
		limpiar();
		setFactura(facturaDAO);
	}
	
	public List<FacturaDAO> buscarFacturasDAO(DatosDePeticionRPC datosDeFiltrado)
			throws ExcepcionGeneral
	{
		// Each filter is added only when the request carries it, so an empty request returns all
		// invoices.
		CriterioDeBusquedaDeFacturaDAO criterio=CriterioDeBusquedaDeFacturaDAO.buscarTodos();
		if (datosDeFiltrado.tieneRegimenPyme()==true) {
			criterio.getRegimenEstatalInicializado().getRegimenPymeInicializado()
					.iniciarConAND().compararPorIgual(datosDeFiltrado.getRegimenPyme());
		}
		
		if (datosDeFiltrado.tieneNumeroDeDocumento()==true) {
			criterio.getNumeroInicializado().compararPorIgual(
					datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		}
		
		if (datosDeFiltrado.tieneRangoDeFechaDeEmision()==true) {
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(
					datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
		}
		
		if (datosDeFiltrado.tieneFinalizado()==true) {
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado()
					.iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
		}
		
		if (datosDeFiltrado.tieneAnulado()==true) {
			criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado()
					.iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
		}
		
		if (datosDeFiltrado.tieneAprobado()==true) {
			criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado()
					.iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
		}
		
		if (datosDeFiltrado.tieneEmitido()==true) {
			criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado()
					.iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
		}
		
		if (datosDeFiltrado.tieneRecibido()==true) {
			criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado()
					.iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());
		}
		
		if (datosDeFiltrado.tieneVencido()==true) {
			// Overdue means a due date on or before today; not overdue means after today.
			if (datosDeFiltrado.esVencido()==true) {
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().
						compararPorMenorOIgualAlDiaActual();
			}
			else {
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().
						compararPorMayorAlDiaActual();
			}
		}
		
		if (datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra()==true) {
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(
					datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
		}
		
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()==true) {
			// The company is matched as receiver in the sales circuit and as issuer otherwise.
			if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas()) {
				criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(
						IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
			else {
				criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(
						IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
		}
				
		if (datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado()==true) {
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(
					IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
		}
		
		if (datosDeFiltrado.tieneIdCompuestoDeArticulo()==true) {
			criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().
					getElementoDeVentaInicializado().compararPorIdCompuesto(
					IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
		}
		
		List<FacturaDAO> resultado=this.generarConsultaDAO(criterio).generarResultado().toListaDeFacturaDAO();
		
		// The element-type filter runs in memory after the query. It keeps invoices whose lines
		// are all articles, all elements of sale or all services; any other type keeps everything.
		if (datosDeFiltrado.tieneTipoDeElementoDeVenta()) {
			List<FacturaDAO> resultadoNoFiltrado=resultado;
			resultado=new ArrayList<FacturaDAO>();
			for (FacturaDAO facturaDAO:resultadoNoFiltrado) {
				boolean valido=false;
				switch (datosDeFiltrado.getTipoDeElementoDeVenta()) {
				case POR_ARTICULO:
					valido=facturaDAO.tieneTodosArticulos();	
					break;
				case POR_ELEMENTO_DE_VENTA:
					valido=facturaDAO.tieneTodosElementosDeVenta();
					break;
					
				case POR_SERVICIO:
					valido=facturaDAO.tieneTodosServicios();
					break;
				default:
					valido=true;
					break;
				}
				
				if (valido) {
					resultado.add(facturaDAO);
				}
			}
		}
		
		return resultado;
	}
	public void procesarPago(PagoDAO pagoDAO, IDCompuestoDAO idDeProveedor)
			throws ExcepcionGeneral
	{
		// Pays pending supplier documents with a single value and saves one receipt for it.
		ProveedorDAO proveedorDAO=this.getBuscadorDeEntidadesDAO().getProveedorDAO(idDeProveedor);
		
		AdministradorDeRecibo administradorDeRecibo=new AdministradorDeRecibo(this);
		// A payment whose code was already recorded is ignored, so repeating the call does
		// nothing.
		if (administradorDeRecibo.existePorCodigo(pagoDAO)) {
			// El pago ya se recibio
			return;
		}
		MonedaDAO monedaDAO=this.getMonedaActual();
		ValorDAO valor=pagoDAO.getValorInicializado();
		// More than one current account is rejected, so the loop below runs at most once.
		if (proveedorDAO.getCuentasCorrientesInicializado().size()>1) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El proveedor "+proveedorDAO+" tiene muchas cuentas corrientes");
		}
		for (CuentaCorrienteDAO cuentaCorrienteDAO:proveedorDAO.
				getCuentasCorrientesInicializado()) {
			administradorDeRecibo.inicializarDocumentoPorReceptor(proveedorDAO);
			administradorDeRecibo.setFechaDeEmision(pagoDAO.getFecha());
			// Pending documents are taken in the order returned, as of the payment date.
			List<DocumentoComercialDAO> documentos=administradorDeRecibo.getDocumentosPendientesDePago(
					true, false, true, cuentaCorrienteDAO, pagoDAO.getFecha());
			ValorMonetarioDAO acumulado=this.getFabricaDeEntidadesDAO().
					fabricarValorMonetarioDAO();
			for (DocumentoComercialDAO documentoComercialDAO:documentos) {
				ValorMonetarioDAO actual=documentoComercialDAO.getTotalAdeudado(monedaDAO);
				acumulado=acumulado.sumar(actual);
				// Documents are paid in full while the running total fits the value. The first one
				// that overflows gets the remainder and the loop stops. Example: value 1000 with
				// debts of 400, 500 and 300 assigns 400, 500 and 100.
				if (acumulado.esMenorOIgual(valor.getValorMonetarioInicializado())) {
					administradorDeRecibo.agregarMontoAsociado(documentoComercialDAO,
							actual);
				}
				else {
					actual=valor.getValorMonetarioInicializado().
							restar(acumulado).sumar(actual);
					administradorDeRecibo.agregarMontoAsociado(documentoComercialDAO,
							actual);
					break;
				}
			}
			
			// The value is attached and the receipt saved even if no document was pending.
			administradorDeRecibo.agregarValorRelacionado(valor);	
			administradorDeRecibo.cicloDeGrabacion();
		}
	}
	public FacturaDAO comprarYPagar(PersonaDAO contraparte,
			CondicionDePagoDAO condicionDePagoDAO, FacturaDAO facturaDAOOriginal)
			throws ExcepcionGeneral
	{
		// Resets the manager and mirrors the original invoice as a purchase from the counterpart,
		// using the same number and date.
		this.reiniciar();
		this.inicializarDocumentoPorEmisor(contraparte);
		this.setNumero(facturaDAOOriginal.getNumeroInicializado().getPrefijo(), 
				facturaDAOOriginal.getNumeroInicializado().getNumero());
		this.setCondicionDePago(condicionDePagoDAO);
		this.setFechaDeEmision(facturaDAOOriginal.getFechaDeEmision());
		for (RenglonDetalladoDAO renglonDetalladoDAO:facturaDAOOriginal.
				getRenglonesDetalladosInicializado()) {
			// Each line is re-added with the original's reference value as manual price, the
			// current calculation and the original observation.
			RenglonDetalladoDAO renglonDetalladoDAOIngresado=getOperacionesConRenglonesDetallados().
					agregarElementoDeVentaValorizado(
					renglonDetalladoDAO.getElementoDeVentaInicializado(),
					renglonDetalladoDAO.getCantidadDeUnidades(), 
					FabricaDeCalculoContableDAO.fabricar(getCalculoContableActual()).
							getClass(),
					null, renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().
							getValorDeReferenciaInicializado(),
					0.0, null, null, null, null);
			renglonDetalladoDAOIngresado.setObservacion(
					renglonDetalladoDAO.getObservacion());
		}
		FacturaDAO facturaDAOAlProveedor=this.cicloDeGrabacion();
		NotaDeCreditoDAO notaDeCreditoDAOAlProveedor=null;
		// Only the first credit note of the original is replicated against the new purchase
		// invoice.
		if (facturaDAOOriginal.tieneNotasDeCreditoRelacionadas()) {
			NotaDeCreditoDAO notaDeCreditoDAOOriginal=
					facturaDAOOriginal.getNotasDeCreditoRelacionadas().get(0);
			
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito=
					this.getAdministradorDeNotaDeCreditoSimplificado();
			notaDeCreditoDAOAlProveedor=administradorDeNotaDeCredito.devolverArticulos(
					contraparte, condicionDePagoDAO, notaDeCreditoDAOOriginal,
					facturaDAOAlProveedor);
		}
		AdministradorDeRecibo administradorDeRecibo=new AdministradorDeRecibo(this);
		// A full-payment receipt dated like the original settles the purchase invoice and the
		// optional credit note with a bank transfer for the precomputed total.
		administradorDeRecibo.generarReciboParaPagoTotal(facturaDAOAlProveedor, 
				notaDeCreditoDAOAlProveedor, this.generarTransferenciaBancariaDAO(
				facturaDAOAlProveedor.getTotalPreCalculado()));
		administradorDeRecibo.setFechaDeEmision(facturaDAOOriginal.getFechaDeEmision());
		ReciboDAO reciboDAO=administradorDeRecibo.cicloDeGrabacion();
		return facturaDAOAlProveedor;
	}
	public TransferenciaBancariaDAO generarTransferenciaBancariaDAO(
			ValorMonetarioDAO monto) throws ExcepcionGeneral
	{
		TransferenciaBancariaDAO transferenciaBancariaDAO=
				new TransferenciaBancariaDAO(monto);
		// The transfer always uses the first bank account of the default managed company; having
		// none aborts.
		if (this.getEmpresaGestionadaPorDefecto().getCuentasBancariasInicializado().isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La empresa gestionada: "+
					this.getEmpresaGestionadaPorDefecto()+" no tiene cuentas bancarias");
		}
		transferenciaBancariaDAO.setCuentaBancaria(this.
				getEmpresaGestionadaPorDefecto().getCuentasBancariasInicializado().get(0));
		return transferenciaBancariaDAO;
	}
	public List<RenglonDetalladoDAO> buscarRenglonesDetallados(
			FacturaDAO facturaDAO, DatosDePeticionRPC datosDePeticionRPC)
	{
		// Returns all lines, or, when an article id is given, only lines of that element of sale.
		List<RenglonDetalladoDAO> resultado=new ArrayList<RenglonDetalladoDAO>();
		IDCompuestoDAO idDeElementoDeVenta=null;
		if (datosDePeticionRPC.tieneIdCompuestoDeArticulo()==true) {
			idDeElementoDeVenta=IDCompuestoDAOUtiles.generar(
					datosDePeticionRPC.getIdCompuestoDeArticulo());
		}
		for (RenglonDetalladoDAO renglonDetalladoDAO:
				facturaDAO.getRenglonesDetalladosInicializado()) {
			if (idDeElementoDeVenta!=null) {
				// Solo el renglon
				if (renglonDetalladoDAO.getElementoDeVentaInicializado().
						getIdCompuestoInicializado().equals(idDeElementoDeVenta)==false) {
					continue;
				}
			}
			resultado.add(renglonDetalladoDAO);
		}
		return resultado;
	}
    /*
     * Implementacion de importacion para clientes
     */
    public void updateResellerInvoce(NxDaoDocumentSummary nxDaoDocumentSummary, PersonaDAO recpetor) throws ExcepcionGeneral {
        // Starts a new invoice. The issuer is found by the seller's document number and the
        // receiver is passed in.
        iniciarParaNuevaEntidad();
        AdministradorDePersona<PersonaDAO> administradorDePersona=new AdministradorDePersona<>(this);
        AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta=
                new AdministradorDeElementoDeVenta <ElementoDeVentaDAO>(this);
        PersonaDAO emisor=administradorDePersona.getPersonaDAOPorDocumento(
                nxDaoDocumentSummary.getSeller().getDocumentNumber());
        
        inicializarDocumentoPorPersonas(emisor, recpetor);
        setFechaDeEmision(nxDaoDocumentSummary.getDate());
        
        // A missing catalog name aborts before payment condition, business unit or numbering are
        // set.
        if (nxDaoDocumentSummary.hasCustomPeriod() == false) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se informo el catalogo");
        }
        
        setPeriodoPersonalizadoPorNombreDeCatalogo(nxDaoDocumentSummary.getCustomPeriod());
        setCondicionDePago(getCondicionDePagoDAOCuentaCorriente());
        setUnidadDeNegocio(getUnidadDeNegocioDeReventa());
        
        // Type and number come from the summary. An existing invoice with the same type, issuer
        // and number stops the import before any line is added.
        actualizarTipoYNumeroDeDocumento(nxDaoDocumentSummary.getNumber());
        if (existeLaFacturaDeVenta()) {
            throw new ExcepcionGeneral("La factura " + nxDaoDocumentSummary.getNumber() + " esta duplicada");
        }
        
        // Items en el comprobante
        for (NxDaoDocumentItemSummary nxDaoDocumentItemSummary: nxDaoDocumentSummary.getDocumentItems()) {
            // Each item is found by code and added with its count and unit price using the manual
            // gross-value calculation; the invoice is not saved here.
            getOperacionesConRenglonesDetallados().agregarElementoDeVenta(administradorDeElementoDeVenta.
                    buscarElementoDeVentaDAOPorCodigo(
                    nxDaoDocumentItemSummary.getCode()), 
                    nxDaoDocumentItemSummary.getCount(),
                    nxDaoDocumentItemSummary.getUnitPrice(), 
                    CalculoContablePorBrutoDelValorManualDAO.class);
        }
    }
	public FacturaDAO getFactura() {
		return this.getDocumentoComercial();
	}
	private ValorMonetarioDAO buscarPrecioDePresupuesto(ElementoDeVentaDAO elementoDeVenta)
	{
		// Returns a duplicate of the reference value from the first non-surcharge budget line with
		// the same element, or null when there is no budget or no match.
		if (this.presupuestoAFacturar!=null) {
			for (RenglonDetalladoDAO renglonDetallado:
				this.presupuestoAFacturar.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
					continue;
				}
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
						igualPorId(elementoDeVenta)==true) {
					return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().
							duplicar();
				}
			}
		}
		return null;
	}
	@Override
	public List<CondicionDePagoDAO> getCondicionesDePago() throws ExcepcionDeConversacion
	{
		// A company with its own payment conditions limits the choice to those; anyone else gets
		// the base manager's list.
		if (getContraparte() instanceof EmpresaDAO) {
			EmpresaDAO empresaDAO=(EmpresaDAO)getContraparte();
			if (empresaDAO.tieneCondicionesDePago()==true) {
				return empresaDAO.getCondicionesDePagoInicializado();
			}
		}
		return super.getCondicionesDePago();
	}
	public PersonaDAO getPagador() {
		return pagador;
	}
	@Override
	public DepositoDAO getDepositoActual() {
		return depositoActual;
	}
	public Date getFechaDeReciboAutomatico() {
		return fechaDeReciboAutomatico;
	}
	public Boolean getVerificarCondicionesDePago() {
		return verificarCondicionesDePago;
	}
	public Boolean getVerificarLimiteEnDescubierto() {
		return verificarLimiteEnDescubierto;
	}
	public FacturaDAO getTemplateDeFactura() {
		return templateDeFactura;
	}
	public void setFactura(FacturaDAO factura)
	{
		this.setDocumentoComercial(factura);
	}
	public void setFactura(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		// Loads the invoice by composite id and makes it the current document.
		this.setDocumentoComercial(this.getBuscadorDeEntidadesDAO().getFacturaDAO(iDCompuestoDAO));
	}
	public void setPagador(PersonaDAO pagador) {
		this.pagador = pagador;
	}
	public void setDepositoActual(DepositoDAO depositoActual) {
		this.depositoActual = depositoActual;
	}
	public void setDepositoActual(Long idDeposito) throws ExcepcionDeConversacion {
		// getSingleResult fails when no warehouse, or more than one, has the id.
		this.depositoActual = (DepositoDAO) getConsultaDeLectura("from DepositoDAO where idCompuesto.id = :id").
				setParameter("id", idDeposito).getSingleResult();
	}
	public void setCalculoContableActual(String calculoContableActual) {
		this.calculoContableActual = calculoContableActual;
	}
	public void setFechaDeReciboAutomatico(Date fechaDeReciboAutomatico) {
		this.fechaDeReciboAutomatico = fechaDeReciboAutomatico;
	}
	public void setVerificarCondicionesDePago(Boolean verificarCondicionesDePago) {
		this.verificarCondicionesDePago = verificarCondicionesDePago;
	}
	public void setVerificarLimiteEnDescubierto(Boolean verificarLimiteEnDescubierto) {
		this.verificarLimiteEnDescubierto = verificarLimiteEnDescubierto;
	}
	public void setTemplateDeFactura(FacturaDAO templateDeFactura) {
		this.templateDeFactura = templateDeFactura;
	}

}
