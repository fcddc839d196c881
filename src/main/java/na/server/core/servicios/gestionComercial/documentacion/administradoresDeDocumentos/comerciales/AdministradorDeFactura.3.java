package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.HashMap;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administers invoices: fills due dates, adds tax perceptions and, after persisting, posts the
 * current-account entry, updates related documents and checks sale margins.
 */
public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {

	private PresupuestoDAO presupuestoAFacturar = null;
	private CuentaCorrienteDAO cuentaCorrienteActual = null;
	private boolean ejecutarPoliticaDeGestionDeRecibo = true;

	@Override
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		// Only for issued invoices. The payment-condition days win; the receiver's days apply only
		// if no due date was set yet, and zero days means due on the issue date.
		if (esDocumentoEmitido()) {
			if (getFactura().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular() && !getFactura().tieneFechaDeVencimiento()) {
				if (getFactura().getCondicionDePagoInicializado().tieneCantidadDeDiasDeVencimiento()) {
					getFactura().setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getFactura().getFechaDeEmision(),
							getFactura().getCondicionDePagoInicializado().getCantidadDeDiasDeVencimiento()));
				}
				if (getFactura().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura() >= 0 && !getFactura().tieneFechaDeVencimiento()) {
					getFactura().setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getFactura().getFechaDeEmision(),
							getFactura().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura()));
				}
			}

			// The second due date is twice the condition days after issue. Example: 30 days gives
			// 60 days after issue.
			if (getFactura().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular() && !getFactura().tieneFechaDeSegundoVencimiento() && getFactura().getCondicionDePagoInicializado().tieneCantidadDeDiasDeVencimiento()) {
				getFactura().setFechaDeSegundoVencimiento(FechasDAO.getFechaPostergadaPorDias(getFactura().getFechaDeEmision(),
						getFactura().getCondicionDePagoInicializado().getCantidadDeDiasDeVencimiento()*2));
			}
		}
		super.completarFechaDeVencimiento();

	}

	@Override
	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral {
		// Proformas and points of sale that do not run tax agents get no perceptions.
		if (esDocumentoEmitido() && !getFactura().esProforma() && getPuntoDeVentaSugeridoActual().getEjecutarAgentesImpositivos()) {
			AdministradorDeImpuesto administradorDeImpuesto = new AdministradorDeImpuesto(this);
			for (PercepcionDAO percepcionDAO : administradorDeImpuesto.generarPercepciones(this.getFactura())) {
				this.getFactura().getPercepcionesInicializado().add(percepcionDAO);
			}
		}
	}

	public void setDescuento(String descripcion, DescuentoDAO descuento)
			throws ExcepcionDeConversacion, ExcepcionGeneral {
		descuento.setDescripcion(descripcion);
		setDescuento(descuento);
		// A fixed discount from the stock-holding document overrides the given description and
		// percentage after it is set.
		if (tieneAcopioDeReferencia() && getAcopioDeReferencia().esDescuentoPrefijado()) {
			getDocumento().getDescuentoInicializado().setDescripcion("Fijo por Acopio");
			getDocumento().getDescuentoInicializado().setPorcentaje(getAcopioDeReferencia()
					.getDescuentoParaRetirosInicializado().getPorcentaje());
		}
	}

	@Override
	public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion {
		// Cached after the first call; later changes to currency, receiver or reference document
		// are not reflected.
		if (cuentaCorrienteActual != null) {
			return cuentaCorrienteActual;
		}
		// Issued invoices use the receiver's account, replaced by the stock-holding document's
		// account when it has one; received invoices use the issuer's account.
		if (esDocumentoEmitido()) {
			this.cuentaCorrienteActual = getFactura().getReceptorDelDocumentoInicializado().
				getCuentaCorrientePrincipal(getMonedaActual(),getFactura().getPuntoDeVentaSugeridoInicializado());
			if (tieneAcopioDeReferencia() && getAcopioDeReferencia().getCuentaCorrienteInicializado() != null) {
				this.cuentaCorrienteActual = getAcopioDeReferencia().getCuentaCorrienteInicializado();
			}
		} else {
			this.cuentaCorrienteActual = getFactura().getEmisorDelDocumentoInicializado().
				getCuentaCorrientePrincipal(getMonedaActual(),getFactura().getPuntoDeVentaSugeridoInicializado());
		}
		return cuentaCorrienteActual;
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		// Simulated persistence skips all side effects, including related documents and
		// validations.
		if (simularPersistencia()) return;
		if (this.presupuestoAFacturar != null) {
			asociarDocumentoDeReferencia(this.presupuestoAFacturar);
		}

		if (!getFactura().esProforma()) {
			TransaccionDAO transaccion = null;
			if (esDocumentoEmitido()) {
				transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(),getFactura());
				// Last sale date only moves forward; the first sale date is set once.
				if (FechasDAO.esIgualOAntesQue(getContraparte().getFechaDeUltimaActividadDeVenta(), getFactura().getFechaDeEmision())) {
					getContraparte().setFechaDeUltimaActividadDeVenta(getFactura().getFechaDeEmision());
				}
				if (!getContraparte().tieneFechaDePrimeraActividadDeVenta()) {
					getContraparte().setFechaDePrimeraActividadDeVenta(getFactura().getFechaDeEmision());
				}
			} else {
				transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(),getFactura());
				if (FechasDAO.esIgualOAntesQue(getContraparte().getFechaDeUltimaActividadDeCompra(), getFactura().getFechaDeEmision())) {
					getContraparte().setFechaDeUltimaActividadDeCompra(getFactura().getFechaDeEmision());
				}
				if (!getContraparte().tieneFechaDePrimeraActividadDeCompra()) {
					getContraparte().setFechaDePrimeraActividadDeCompra(getFactura().getFechaDeEmision());
				}
			}
			// The transaction is always non-null here; it is persisted only when transactions are
			// active.
			if (transaccion != null && estaActivaLaTransaccion() && !simularPersistencia()) {
				persistir(transaccion);
			}
			
			getCircuitoComercial();
			
			// Automatic receipt policy may be disabled via
			// anularEjecucionPoliticaDeGestionDeRecibo. With both cashier and cash box set,
			// collection runs twice; with neither, it runs once with a null cashier.
			if (this.ejecutarPoliticaDeGestionDeRecibo) {
				boolean generado = false;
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

			// Adds this invoice total to the stock-holding document; when nothing remains pending
			// to invoice, that document is finalized.
			getAcopioDeReferencia().agregarFacturacion(getFactura().getTotal(getMonedaActual()));
			if (getAcopioDeReferencia().getTotalPendientePreCalculadoDeFacturacion().esNulo()) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getAcopioDeReferencia());
			}

			// A receipt already tied to the stock-holding document pays this invoice in full, so
			// the invoice is linked both ways and marked totally paid.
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
			// The invoice is persisted before adding it to the stock-holding document's
			// references, and each reference is added only if absent to avoid duplicates.
			persistir(getFactura());
			
			if (!getAcopioDeReferencia().getDocumentosReferenciadosInicializado().contains(getFactura())) {
				getAcopioDeReferencia().getDocumentosReferenciadosInicializado().add(getFactura());
			}
			persistir(getAcopioDeReferencia());
		}

		if (!getFactura().esProforma() && !tieneAcopioDeReferencia() && esDocumentoEmitido() && getContraparte() instanceof ClienteDAO &&
				getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getValidarFacturasEmitidasPorAntiguedadDeCobros()) {
			ClienteDAO clienteDAO = (ClienteDAO)getContraparte();

			// The debt check runs only for clients already stored; throwing here rejects the
			// invoice after the entries above were made, relying on the surrounding transaction to
			// undo them.
			if (getBuscadorDeEntidadesDAO().existeElClienteDAO(clienteDAO.getId())) {
				DocumentoComercialDAO facturaMasAntiguaSinAbonar = getDocumentoComercialMasAntiguaSinCobrar();
				// Blocks invoicing when the oldest unpaid document was issued before the allowed
				// debt date for this client.
				if (facturaMasAntiguaSinAbonar != null && FechasDAO.esAntesQue(facturaMasAntiguaSinAbonar.getFechaDeEmision(), getCantidadDeDiasDeDeuda(clienteDAO))) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tiene facturas " + "Adeudadas del " + FechasDAO.formatear(facturaMasAntiguaSinAbonar.getFechaDeEmision()) + " y no tiene permitido facturar");
				}
			}
		}

		// Exactly one margin is checked per branch: normal when there is no stock-holding or quote
		// reference, otherwise the margin for each reference present.
		if (esDocumentoEmitido()) {
			if (!tieneAcopioDeReferencia() && !tienePresupuestoDeReferencia()) {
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
			// Only the id is captured, because the callback reloads the request in a new session
			// instead of using this conversation's entity.
			final IDCompuestoDAO idDeSolicitud = solicitudDePedido.getIdCompuestoInicializado();
			// Runs after the main transaction ends; on rollback it does nothing. It opens its own
			// transaction so the request is finalized only when it is both delivered and invoiced
			// as seen after commit.
			this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					if (huboRollback) {
						return;
					}
					AdministradorDeSolicitudDePedido administrador = null;
					try {
						if (ticketDeAcceso != null) {
							administrador = new AdministradorDeSolicitudDePedido(ticketDeAcceso);
						} else {
							administrador = new AdministradorDeSolicitudDePedido(sesion);
						}
						administrador.comenzarTransaccion();
						SolicitudDePedidoDAO solicitudDePedidoDAO = administrador.getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(idDeSolicitud);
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
		
		// Every linked delivery note is marked fully invoiced and then finalized, regardless of
		// how much of it this invoice covers.
		for (RemitoDAO remito: getFactura().getRemitosRelacionados()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(remito);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(remito);
			persistir(remito);
		}
		
		if (getFactura().tieneOrdenDeCompraRelacionada() && esDocumentoEmitido() && !getFactura().esProforma()) {
			OrdenDeCompraDAO ordenDeCompraDAO = getFactura().getPrimerOrdenDeCompraRelacionada();
			HashMap<MonedaDAO, ValorMonetarioDAO> subTotalesPorOrdenDeCompra = new HashMap<MonedaDAO, ValorMonetarioDAO>();
			// Subtotals are grouped by each line's source currency when it has a conversion,
			// otherwise by the order currency, so they match the per-currency invoice totals.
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

			HashMap<MonedaDAO, ValorMonetarioDAO> subTotalesPorFactura = getSubTotalDeFacturasAdjuntasPorMoneda(ordenDeCompraDAO);

			boolean clasificado = false;
			boolean sonTodosMenores = true;
			boolean sonTodosIguales = true;
			boolean algunMayor = false;
			boolean faltaAlgunaMoneda = false;
			boolean algunMenor = false;
			String textoDeError = "";
			// Only currencies present in the purchase order are compared; a currency invoiced but
			// absent from the order is ignored here.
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
					sonTodosIguales = false;
					faltaAlgunaMoneda = true;
				}
			}

			// Partial when every currency is below the order total, or when some currency has no
			// invoiced amount and none is above. Example: order has 100 ARS and 50 USD, invoices
			// only 80 ARS, so partial.
			if (sonTodosMenores || (faltaAlgunaMoneda && !algunMayor)) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionParcial(ordenDeCompraDAO);
				clasificado = true;
			}

			// Checked after the partial rule, so when both hold the total state is applied last.
			if (sonTodosIguales) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(ordenDeCompraDAO);
				clasificado = true;
			}

			if (!clasificado && algunMenor) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionParcial(ordenDeCompraDAO);
				clasificado = true;
			}

			// Reached only when no currency is below and at least one is above the order total, so
			// the invoices exceed the purchase order.
			if (!clasificado && algunMayor) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("LA ODC " + ordenDeCompraDAO.toString() + " tiene un subtotal de " + textoDeError);
			}

			// Left unclassified when no comparison matched, for example when the order has no
			// lines and so no currencies.
			if (!clasificado) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("LA ODC " + ordenDeCompraDAO.toString() + " tiene un subtotal no comparable de " + textoDeError);
			}

			// The precalculated invoiced subtotal is recomputed from all enabled related invoices
			// in the order currency, not incremented by this invoice alone.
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

	
}
