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

public class AdministradorDeFactura extends
		AdministradorDeDocumentoComercial<FacturaDAO> {

	private PersonaDAO pagador = null;

	private String calculoContableActual = "";

	private DepositoDAO depositoActual = null;

	private Date fechaDeReciboAutomatico = null;

	/**
	 * Both checks are on by default.
	 */
	private Boolean verificarCondicionesDePago = new Boolean(true);

	private Boolean verificarLimiteEnDescubierto = new Boolean(true);

	private PresupuestoDAO presupuestoAFacturar = null;

	private FacturaDAO templateDeFactura = null;

	private CuentaCorrienteDAO cuentaCorrienteActual = null;

	private boolean ejecutarPoliticaDeGestionDeRecibo = true;

	//***************************************
	// Contructores
	//***************************************

	public AdministradorDeFactura(Conversacion conversacion, FacturaDAO factura)
			throws ExcepcionDeConversacion {

		super(conversacion);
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

		// Emitter and receiver are swapped: the receiver of the request issues the invoice to its
		// emitter.
		inicializarDocumentoPorPersonas(
				solicitudDePedido.getReceptorDelDocumentoInicializado(),
				solicitudDePedido.getEmisorDelDocumentoInicializado());
		getFactura().setCondicionDePago(condicionDePagoDAO);

		// Importante: el emisor para impresion de la nueva factura es el receptor para impresion de la solicitud 
		// de pedido, y viceversa
		getFactura().setEmisorDelDocumentoParaImpresion(
				solicitudDePedido
						.getReceptorDelDocumentoParaImpresionInicializado());
		getFactura().setReceptorDelDocumentoParaImpresion(
				solicitudDePedido
						.getEmisorDelDocumentoParaImpresionInicializado());

		// The discount is duplicated so the invoice does not share the request's discount object.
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
		getFactura().setVariablesDeNomenclatura(
				evaluarVariables(solicitudDePedido
						.getVariablesDeNomenclatura()));
		// Lines are rebuilt from the request's sale item and unit count, so prices and totals come
		// from the current system values, not from the request.
		for (RenglonDetalladoDAO renglonDetallado : solicitudDePedido
				.getRenglonesDetalladosInicializado()) {
			getOperacionesConRenglonesDetallados()
					.agregarElementoDeVenta(
							renglonDetallado.getElementoDeVentaInicializado(),
							renglonDetallado.getCantidadDeUnidades());
		}
		getFactura().getDocumentosReferenciadosInicializado().add(
				solicitudDePedido);
	}

	// Copies a proforma invoice into a new invoice referencing the given abono
	public void facturarUnAbono(AbonoDAO abono,
			FacturaDAO facturaProforma, Date fechaDeEmision) throws ExcepcionGeneral {

		// Unlike the request path, emitter and receiver are copied as they are, because the
		// proforma is already an invoice from the same side.
		inicializarDocumentoPorPersonas(
				facturaProforma.getEmisorDelDocumentoInicializado(),
				facturaProforma.getReceptorDelDocumentoInicializado());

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
		// Naming variables are taken from the abono, not the proforma, and evaluated against the
		// invoice lines. They are set before the lines are added, so they are evaluated before
		// those lines exist.
		getFactura().setVariablesDeNomenclatura(
				evaluarVariables(abono.getVariablesDeNomenclatura()));
		getFactura().setObservacionesParaImpresion(
				facturaProforma.getObservacionesParaImpresion());
		getFactura().setObservacionesInternas(
				facturaProforma.getObservacionesInternas());

		// Each proforma line is duplicated and added in the system currency, so the new invoice
		// owns its own copies and the proforma stays unchanged.
		for (RenglonDetalladoDAO renglonDetallado : facturaProforma
				.getRenglonesDetalladosInicializado()) {
			getOperacionesConRenglonesDetallados()
					.agregarRenglonDetalladoEnMonedaDelSistema(
							renglonDetallado.duplicar());
		}

		getFactura().getDocumentosReferenciadosInicializado().add(abono);
		// Of the abono's referenced documents, only purchase orders are carried over to the
		// invoice; other types are not referenced.
		for (DocumentoComercialDAO documentoComercialDAO : abono
				.getDocumentosReferenciadosInicializado()) {
			if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
				getFactura().getDocumentosReferenciadosInicializado().add(
						documentoComercialDAO);
			}
		}
	}

	public List<FacturaDAO> buscarFacturas(
			DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {

		CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
		aplicarFiltroParaDocumentoComercialDAO(criterio, datosDeFiltrado);
		// Only CON_COMERCIO_ONLINE and SIN_COMERCIO_ONLINE add an HQL clause; any other state
		// leaves the criterion unchanged. The clause relies on "ep" being the alias the generated
		// query gives the invoice.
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

	public List<FacturaDAO> buscarFacturas(IDCompuestoDAO idDeReceptor)
			throws ExcepcionGeneral {
		
		// The receptor is looked up first, so an unknown id fails inside the PersonaDAO overload,
		// not here.
		return buscarFacturas(getBuscadorDeEntidadesDAO().getPersonaDAO(idDeReceptor));
	}

	public List<FacturaDAO> buscarFacturas(PersonaDAO receptor) throws ExcepcionGeneral{
		
		CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
		criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(receptor.getIdCompuestoInicializado());
		// Only invoices issued from the start of the day twelve units back (per
		// getFechaPostergada(-12, 0, 0)) are returned, and proformas are excluded.
		criterio.getFechaDeEmisionInicializado().iniciarConAND()
				.compararPorMayorOIgualAlPrimerMomentoDelDia(
						FechasDAO.getFechaPostergada(-12, 0, 0));
		criterio.getEstadoDelDocumentoInicializado().getProformaInicializado()
				.iniciarConAND().compararPorFalso();

		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeFacturaDAO();
	}

	
	public String evaluarVariables(String variables) throws ExcepcionGeneral {

		return getOperacionesConRenglonesDetallados().reemplazarVariables(
				variables);
	}

	public void facturarUnAbono(AbonoDAO abono,
			FacturaDAO facturaProforma) throws ExcepcionGeneral {
		
		// Uses the current moment as the issue date.
		facturarUnAbono(abono, facturaProforma, new Date());
	}

	@Override
	public void informarPorCorreoElectronico(ContactoDAO contacto)
			throws ExcepcionGeneral {

		// Every configuration with this code triggers one mail to the contact; when none exists,
		// nothing is sent.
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
		// Selects non-deleted, emitted, unpaid invoices whose due date falls within the single day
		// three days ahead. Running the job once a day therefore notifies each invoice once.
		List<FacturaDAO> facturas = getConsultaDeLectura(
				"from FacturaDAO f " + "where f.bajaLogica is null "
						+ "and f.estadoDeDocumento.abonado = false "
						+ "and f.estadoDeDocumento.emitido = true "
						+ "and f.fechaDeVencimiento between :fechaDesde "
						+ "and :fechaHasta").setParameter(
				"fechaDesde",
				FechasDAO.obtenerPrimeraFechaDelDiaPostergada(3))
				.setParameter(
						"fechaHasta",
						FechasDAO
								.obtenerUltimaFechaDelDiaPostergada(3))
				.getResultList();
		// getSingleResult requires exactly one configuration with this code; none or several make
		// the query fail before any mail is sent.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) getConsultaDeLectura(
				new StringBuilder()
						.append("from ")
						.append(ConfiguracionDeCorreoElectronicoDAO.class
								.getSimpleName())
						.append(" where codigo = '")
						.append("CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro")
						.append("'").toString()).getSingleResult();
		for (FacturaDAO factura : facturas) {
			// The current document is replaced on each pass, so after the loop this administrator
			// points at the last invoice processed.
			setFactura(factura);
			if (esDocumentoEmitido()
					&& getFactura().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
				EmpresaDAO empresa = (EmpresaDAO) getFactura()
						.getReceptorDelDocumentoInicializado();
				// Only contacts flagged as payment managers of a company receptor are mailed;
				// receptors that are not companies get nothing.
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

		// The automatico flag does not change the behaviour here.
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
		
		// Summaries are only created on first generation; on an update the existing summaries are
		// kept and not recalculated.
		if (actualizacion) {
			return;
		}

		// One summary is built and persisted per system currency used for summaries.
		for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()){
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
			resumenDeDocumentoComercial.setDocumentoComercial(
					getFactura());
			resumenDeDocumentoComercial.setMoneda(monedaDAO);
			calcularResumenContableDeFactura(resumenDeDocumentoComercial);
			persistir(resumenDeDocumentoComercial);
			}
	}

}
