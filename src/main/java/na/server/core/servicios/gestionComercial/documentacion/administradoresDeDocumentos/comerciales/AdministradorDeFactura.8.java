package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentItemSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {

	private PersonaDAO pagador=null;
	private String calculoContableActual="";
	private DepositoDAO depositoActual=null;
	private Date fechaDeReciboAutomatico=null;
	private Boolean verificarCondicionesDePago=new Boolean(true);
	private Boolean verificarLimiteEnDescubierto=new Boolean(true);
	private PresupuestoDAO presupuestoAFacturar=null;
	
	private FacturaDAO templateDeFactura=null;
	
	public List<FacturaDAO> buscarFacturasDAO(DatosDePeticionRPC datosDeFiltrado)
			throws ExcepcionGeneral
	{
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
			// Only an issue-date filter sets a sort order, so without a date range the results
			// come back in the query's default order.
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
		
		// "Expired" compares the due date with the current day: due today or earlier counts as
		// expired, a later due date does not.
		if (datosDeFiltrado.tieneVencido()==true) {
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
			criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(
					datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
		}
		
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()==true) {
			// In the sales circuit the company is matched as the receiver of the invoice,
			// otherwise as its issuer.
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
		
		// The sale-element type filter runs in memory after the query, so it narrows the fetched
		// list but never reduces the rows the query loads. An unknown type keeps every invoice.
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
		ProveedorDAO proveedorDAO=this.getBuscadorDeEntidadesDAO().getProveedorDAO(idDeProveedor);
		
		AdministradorDeRecibo administradorDeRecibo=new AdministradorDeRecibo(this);
		// The payment is matched to an existing receipt by code, so a payment already received is
		// skipped and calling this again for the same payment writes nothing new.
		if (administradorDeRecibo.existePorCodigo(pagoDAO)) {
			// El pago ya se recibio
			return;
		}
		MonedaDAO monedaDAO=this.getMonedaActual();
		ValorDAO valor=pagoDAO.getValorInicializado();
		// A supplier with more than one current account is rejected, so the loop below runs at
		// most once and only one receipt is written per call.
		if (proveedorDAO.getCuentasCorrientesInicializado().size()>1) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El proveedor "+proveedorDAO+" tiene muchas cuentas corrientes");
		}
		for (CuentaCorrienteDAO cuentaCorrienteDAO:proveedorDAO.
				getCuentasCorrientesInicializado()) {
			administradorDeRecibo.inicializarDocumentoPorReceptor(proveedorDAO);
			administradorDeRecibo.setFechaDeEmision(pagoDAO.getFecha());
			List<DocumentoComercialDAO> documentos=administradorDeRecibo.getDocumentosPendientesDePago(
					true, false, true, cuentaCorrienteDAO, pagoDAO.getFecha());
			ValorMonetarioDAO acumulado=this.getFabricaDeEntidadesDAO().
					fabricarValorMonetarioDAO();
			for (DocumentoComercialDAO documentoComercialDAO:documentos) {
				ValorMonetarioDAO actual=documentoComercialDAO.getTotalAdeudado(monedaDAO);
				acumulado=acumulado.sumar(actual);
				// Documents are taken in the order getDocumentosPendientesDePago returns them, and
				// each one is paid in full while the running total stays within the payment value.
				if (acumulado.esMenorOIgual(valor.getValorMonetarioInicializado())) {
					administradorDeRecibo.agregarMontoAsociado(documentoComercialDAO,
							actual);
				}
				else {
					// Only the last document that fits is paid in part: the payment minus the
					// running total, plus this document's debt. For example, a payment of 100
					// against debts of 60 and 70 gives 60, then 100-130+70=40, and the loop stops.
					actual=valor.getValorMonetarioInicializado().
							restar(acumulado).sumar(actual);
					administradorDeRecibo.agregarMontoAsociado(documentoComercialDAO,
							actual);
					break;
				}
			}
			
			// The whole payment value is attached to the receipt even when the pending debts add
			// up to less than it.
			administradorDeRecibo.agregarValorRelacionado(valor);	
			administradorDeRecibo.cicloDeGrabacion();
		}
	}
	/**
	 * Copies the original invoice as a purchase from the counterparty, with the same number, date
	 * and lines, then pays it in full by bank transfer. If the original has credit notes, only the
	 * first one is returned and discounted.
	 */
	public FacturaDAO comprarYPagar(PersonaDAO contraparte,
			CondicionDePagoDAO condicionDePagoDAO, FacturaDAO facturaDAOOriginal)
			throws ExcepcionGeneral
	{
		// The administrator is reset first because it holds the document being built, and leftover
		// state would mix into the new invoice.
		this.reiniciar();
		this.inicializarDocumentoPorEmisor(contraparte);
		this.setNumero(facturaDAOOriginal.getNumeroInicializado().getPrefijo(), 
				facturaDAOOriginal.getNumeroInicializado().getNumero());
		this.setCondicionDePago(condicionDePagoDAO);
		this.setFechaDeEmision(facturaDAOOriginal.getFechaDeEmision());
		for (RenglonDetalladoDAO renglonDetalladoDAO:facturaDAOOriginal.
				getRenglonesDetalladosInicializado()) {
			// Each line is rebuilt using the current accounting calculation (set through
			// setCalculoContableActual) and the original reference value, with zero for the
			// argument after the reference value.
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
		// The purchase invoice must be saved before the credit note and the receipt, because both
		// are built against the saved instance.
		FacturaDAO facturaDAOAlProveedor=this.cicloDeGrabacion();
		NotaDeCreditoDAO notaDeCreditoDAOAlProveedor=null;
		if (facturaDAOOriginal.tieneNotasDeCreditoRelacionadas()) {
			NotaDeCreditoDAO notaDeCreditoDAOOriginal=
					(NotaDeCreditoDAO)facturaDAOOriginal.getNotasDeCreditoRelacionadas().get(0);
			
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito=
					this.getAdministradorDeNotaDeCreditoSimplificado();
			notaDeCreditoDAOAlProveedor=administradorDeNotaDeCredito.devolverArticulos(
					contraparte, condicionDePagoDAO, notaDeCreditoDAOOriginal,
					facturaDAOAlProveedor);
		}
		AdministradorDeRecibo administradorDeRecibo=new AdministradorDeRecibo(this);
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
		// The transfer always goes to the first bank account of the default managed company. If
		// that company has no bank accounts, validation fails before any account is set.
		TransferenciaBancariaDAO transferenciaBancariaDAO=
				new TransferenciaBancariaDAO(monto);
		if (this.getEmpresaGestionadaPorDefecto().getCuentasBancariasInicializado().isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La empresa gestionada: "+
					this.getEmpresaGestionadaPorDefecto()+" no tiene cuentas bancarias");
		}
		transferenciaBancariaDAO.setCuentaBancaria((CuentaBancariaDAO)this.
				getEmpresaGestionadaPorDefecto().getCuentasBancariasInicializado().get(0));
		return transferenciaBancariaDAO;
	}
	public List<RenglonDetalladoDAO> buscarRenglonesDetallados(
			FacturaDAO facturaDAO, DatosDePeticionRPC datosDePeticionRPC)
	{
		List<RenglonDetalladoDAO> resultado=new ArrayList<RenglonDetalladoDAO>();
		IDCompuestoDAO idDeElementoDeVenta=null;
		if (datosDePeticionRPC.tieneIdCompuestoDeArticulo()==true) {
			idDeElementoDeVenta=IDCompuestoDAOUtiles.generar(
					datosDePeticionRPC.getIdCompuestoDeArticulo());
		}
		for (RenglonDetalladoDAO renglonDetalladoDAO:
				facturaDAO.getRenglonesDetalladosInicializado()) {
			// When an article id is given, only lines for that sale element are returned.
			// Otherwise every detailed line is returned in its stored order.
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
        // The issuer is looked up by the seller's document number, and the receiver is supplied by
        // the caller.
        iniciarParaNuevaEntidad();
        AdministradorDePersona<PersonaDAO> administradorDePersona=new AdministradorDePersona<>(this);
        AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta=
                new AdministradorDeElementoDeVenta <ElementoDeVentaDAO>(this);
        PersonaDAO emisor=administradorDePersona.getPersonaDAOPorDocumento(
                nxDaoDocumentSummary.getSeller().getDocumentNumber());
        
        inicializarDocumentoPorPersonas(emisor, recpetor);
        setFechaDeEmision(nxDaoDocumentSummary.getDate());
        
        // A custom period is required because the catalog name sets the document's custom period.
        // Without it nothing is set beyond the issuer, receiver and date.
        if (nxDaoDocumentSummary.hasCustomPeriod() == false) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se informo el catalogo");
        }
        
        setPeriodoPersonalizadoPorNombreDeCatalogo(nxDaoDocumentSummary.getCustomPeriod());
        setCondicionDePago(getCondicionDePagoDAOCuentaCorriente());
        setUnidadDeNegocio(getUnidadDeNegocioDeReventa());
        
        // The type and number must be set before the duplicate check, because that check looks up
        // the sale invoice by them.
        actualizarTipoYNumeroDeDocumento(nxDaoDocumentSummary.getNumber());
        if (existeLaFacturaDeVenta()) {
            throw new ExcepcionGeneral("La factura " + nxDaoDocumentSummary.getNumber() + " esta duplicada");
        }
        
        // Items en el comprobante
        for (NxDaoDocumentItemSummary nxDaoDocumentItemSummary: nxDaoDocumentSummary.getDocumentItems()) {
            // Items are added by code at the imported unit price, using the manual gross-value
            // calculation, so each price is taken as given rather than recalculated. This method
            // adds the lines but does not save the document.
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
	/**
	 * Returns a copy of the reference value from the first non-surcharge line of the quote to
	 * invoice that has the same sale element, or null when there is no quote or no match.
	 */
	private ValorMonetarioDAO buscarPrecioDePresupuesto(ElementoDeVentaDAO elementoDeVenta)
	{
		if (this.presupuestoAFacturar!=null) {
			for (RenglonDetalladoDAO renglonDetallado:
				this.presupuestoAFacturar.getRenglonesDetalladosInicializado()) {
				// Surcharge lines are skipped so that a surcharge never supplies the price of an
				// item.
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
		// A company counterparty with its own payment conditions uses them in place of the general
		// list.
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
		this.setDocumentoComercial(this.getBuscadorDeEntidadesDAO().getFacturaDAO(iDCompuestoDAO));
	}
	public void setPagador(PersonaDAO pagador) {
		this.pagador = pagador;
	}
	public void setDepositoActual(DepositoDAO depositoActual) {
		this.depositoActual = depositoActual;
	}
	/**
	 * getSingleResult is expected to find exactly one deposit for the id; no match, or more than
	 * one, ends in an exception from the query.
	 */
	public void setDepositoActual(Long idDeposito) throws ExcepcionDeConversacion {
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
