package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConArticulosAsociadosDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {

	/**
	 * Sums the enabled invoices related to the document, each minus its enabled credit notes, in
	 * the given currency. A subtotal that comes back in another currency is converted with that
	 * document's first conversion. Example: invoice 100, credit note 30, gives 70 for that
	 * invoice. No invoices gives zero.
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
	 * Groups totals by each line's origin currency instead of converting: a line with its own
	 * conversion counts in that conversion's source currency, otherwise in its document's
	 * currency. Invoice lines add and credit-note lines subtract, so a currency can end up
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

				// Starts each currency at zero the first time it appears, so the add or subtract
				// below always has a base value.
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

	/**
	 * Checks every line of the current invoice against a minimum markup over cost, with both
	 * values in the system default currency. The sale price is taken after the invoice-level
	 * discount. Example: discount 10% on a price of 200 gives 180; with cost 150 and margin 25%,
	 * 187.5 > 180, so the check fails.
	 */
	public void verificarMargenAlCosto(double margenAlCosto) throws ExcepcionGeneral{

		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		for (RenglonDetalladoDAO renglonDetalladoDAO:getFactura().getRenglonesDetalladosInicializado()) {

			ValorMonetarioDAO costo = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado();
			// Lines with zero cost are not checked.
			if(costo.getMonto()==0)
				continue;

			if(!costo.getMonedaInicializado().equals(moneda)){
				costo = getConversionDeValores(costo.getMonedaInicializado(), moneda, getFactura().getFechaDeEmision()).convertir(costo);
			}
			

			ValorMonetarioDAO venta = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado();
			venta = venta.porcentajeDirecto(100-getFactura().getDescuentoInicializado().getPorcentaje());
			if(!venta.getMonedaInicializado().equals(moneda)){
				venta = getConversionDeValores(venta.getMonedaInicializado(), moneda, getFactura().getFechaDeEmision()).convertir(venta);
			}

			// Positive sales must reach cost plus margin. For negative amounts the comparison is
			// reversed, and zero sales pass.
			if(venta.esPositivo())
				if(costo.aumentarPorPorcentaje(margenAlCosto).esMayor(venta)){
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo: "+renglonDetalladoDAO+" no se puede vender a "+venta+" porque no respeta el margen minimo "+margenAlCosto+"%" );
				}
			if(venta.esNegativo())
				if(costo.aumentarPorPorcentaje(margenAlCosto).esMenor(venta)){
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo: "+renglonDetalladoDAO+" no se puede vender a "+venta+" porque no respeta el margen minimo "+margenAlCosto+"%" );
				}
		}
	}

	/**
	 * Uses the client's temporal data record whose date range covers today, if there is one;
	 * otherwise it falls back to the client's own day count.
	 */
	public int getCantidadDeDiasDeDeuda(ClienteDAO clienteDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeDatosTemporalesDeClienteDAO criterio = CriterioDeBusquedaDeDatosTemporalesDeClienteDAO.buscarTodos();
		criterio.getClienteInicializado().compararPorIdCompuesto(clienteDAO.getIdCompuestoInicializado());
		Date fechaDeReferencia = new Date();
		// The whole day is included at both ends, so a range that starts or ends today still
		// matches.
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(fechaDeReferencia);
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(fechaDeReferencia);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toPrimerDatosTemporalesDeClienteDAO().getCantidadDeDiasDeDeuda();
		return clienteDAO.getCantidadDeDiasDeDeuda();
		
	}

	/**
	 * Returns the pending receivable with the earliest emission date across the counterparty's
	 * non-administrative current accounts, or null if none are pending. On equal dates the first
	 * one found is kept.
	 */
	public DocumentoComercialDAO getDocumentoComercialMasAntiguaSinCobrar() throws ExcepcionGeneral{
		DocumentoComercialDAO resultado = null;
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.inicializarDocumentoPorReceptor(getContraparte().getId());
		for(CuentaCorrienteDAO cuentaCorriente:administradorDeRecibo.getCuentasCorrientes()) {
			// Administrative current accounts are not considered.
			if(cuentaCorriente.tieneTipoDeCuentaCorriente() && cuentaCorriente.getTipoDeCuentaCorrienteInicializado().getEsAdministrativa())
				continue;
			List<DocumentoComercialDAO> pendientes = administradorDeRecibo.getDocumentosPendientesDeCobro(cuentaCorriente);
			for(DocumentoComercialDAO pendiente:pendientes) {
				if(resultado==null)
					resultado = pendiente;
				if(resultado.getFechaDeEmision().after(pendiente.getFechaDeEmision())){
					resultado = pendiente;
				}
			}
		}	

		return resultado;
	}

	
	@Override
	public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
	}
		

	@Override
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
		// New lines use the accounting calculation that the management policies set for sales,
		// stored by class name.
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}

	public AdministradorDeRemito getAdministradorDeRemito() throws ExcepcionGeneral {
		return getAdministradorDeRemito(null);
	}

	/**
	 * With an id, first loads that invoice as the current document, and fails if the query does
	 * not return exactly one. With null, the current invoice is used.
	 */
	public AdministradorDeRemito getAdministradorDeRemito(Long idFactura) throws ExcepcionGeneral {
		
		if(idFactura!=null)
			setDocumentoComercial( (FacturaDAO)getConsultaDeLectura("from FacturaDAO where idCompuesto.id=:idFactura").setParameter("idFactura", idFactura).getSingleResult());

		AdministradorDeRemito administradorDeRemito = new  AdministradorDeRemito(this);
		administradorDeRemito.generarRemitoAPartirDeDocumento(getFactura());
		return administradorDeRemito;
	}

	public FacturaDAO simularFacturaAPartirDeOrdenDeCompra(OrdenDeCompraDAO ordenDeCompraDAO) throws ExcepcionGeneral {
		return this.simularFacturaAPartirDeOrdenDeCompra(ordenDeCompraDAO, true);
	}
	
	/**
	 * Builds an unpersisted invoice from a purchase order: persistence is only simulated and
	 * dynamic processes and event monitors are switched off before the save cycle runs. Unlike the
	 * internal-document path, automatic numbering stays on here.
	 */
	public FacturaDAO simularFacturaAPartirDeOrdenDeCompra(OrdenDeCompraDAO ordenDeCompraDAO, boolean incluirRenglones) throws ExcepcionGeneral {
		inicializarPorDocumento(ordenDeCompraDAO);
		getFactura().setCondicionDePago(ordenDeCompraDAO.getCondicionDePagoInicializado());
		List<RenglonDetalladoDAO> renglones = ordenDeCompraDAO.getRenglonesDetalladosInicializado();
		if (renglones!=null&&incluirRenglones){
			for(RenglonDetalladoDAO renglonDetallado:renglones ){
				RenglonDetalladoDAO renglonDetalladoARemitar =  renglonDetallado.duplicar();
				getFactura().getRenglonesInicializado().add(renglonDetalladoARemitar);
			}
		}
		setSimularPersistencia(true);
		anularEjecucionDeProcesosDinamicos();
		anularMonitoresDeEventos();
		return cicloDeGrabacion();
	}

	public FacturaDAO simularFacturaAPartirDeOrdenDeCompra(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {		
		OrdenDeCompraDAO ordenDeCompraDAO = getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeOrdenDeCompra()));
		return simularFacturaAPartirDeDocumentoComercial(ordenDeCompraDAO, datosDePeticionRPC, true, null, null);
	}

	public FacturaDAO simularFacturaAPartirDeDocumentoInterno(DocumentoInternoDAO documentoInternoDAO, DatosDePeticionRPC datosDePeticionRPC, boolean actualizarCotizaciones, MonedaDAO monedaDAO, PuntoDeVentaDAO puntoDeVentaDAO, CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {	
        Date fechaDeEmision = new Date();
		if(datosDePeticionRPC.tieneFechaDeReferencia())
			fechaDeEmision = datosDePeticionRPC.getFechaDeReferencia();
		notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - Fecha: "+FechasDAO.formatear(fechaDeEmision));
		// Only finalized internal documents can be invoiced; any other state aborts before the
		// invoice is initialized.
		if(!documentoInternoDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("La Orde de Taller "+documentoInternoDAO+ " no esta finalizada");

		inicializarPorDocumento(documentoInternoDAO);

		// seteando punto de venta actual
		if(puntoDeVentaDAO!=null)
			setPuntoDeVentaSugeridoActual(puntoDeVentaDAO);
		
		// seteando fecha Actual
		getFactura().setFechaDeEmision(fechaDeEmision);
		// Due dates copied from the source document are cleared.
		getFactura().setFechaDeVencimiento(null);
		getFactura().setFechaDeSegundoVencimiento(null);
		
		// seteando condicion de pago actual
		getFactura().setCondicionDePago(condicionDePagoDAO);

		// gestionando monedas 
		MonedaDAO monedaDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		
		notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDelSistema: "+monedaDelSistema+" "+monedaDelSistema.getClass());
		notificarTextoInformativo("simularFacturaAPartirDeDocumentoComercial - monedaDAO: "+monedaDAO+" "+(monedaDAO!=null ? monedaDAO.getClass() : null));

		// When a print currency is given, the invoice itself is kept in the system default
		// currency and the requested one is used only for printing. A conversion from that
		// currency to the system one, at the emission date, is set only when the two differ by id.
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
		// This conversion is looked up but not used further in this method.
		if(datosDePeticionRPC.tieneIdCompuestoDeConversionDeValorMonetario())
			conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConversionDeValorMonetario()));
		
		// seteando y/o cargando renglones
		List<ArticuloConCantidadAsociadaDAO> renglones = new ArrayList<ArticuloConCantidadAsociadaDAO>(); 
		// Only internal documents that carry associated articles contribute lines; any other kind
		// gives an empty list and so a null result further down.
		if (documentoInternoDAO instanceof DocumentoInternoConArticulosAsociadosDAO){
			DocumentoInternoConArticulosAsociadosDAO documentoInternoConArticulosAsociadosDAO = (DocumentoInternoConArticulosAsociadosDAO) documentoInternoDAO;
			renglones = documentoInternoConArticulosAsociadosDAO.getArticulosConCantidadAsociadaInicializado();
		}
		if (renglones!=null ){
			for(ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO:renglones ){
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articuloConCantidadAsociadaDAO.getArticuloInicializado(),articuloConCantidadAsociadaDAO.getCantidadDeUnidades());
			}
		}
		
		// Simulation only: nothing is really persisted, dynamic processes and event monitors do
		// not run, and no number is taken for this invoice or for related documents, so repeated
		// previews use up no sequence numbers.
		setSimularPersistencia(true);
		anularEjecucionDeProcesosDinamicos();
		anularMonitoresDeEventos();
		anularNumeracionAutomatica();
		anularNumeracionAutomaticaADocumentosRelacionados();
		FacturaDAO facturaDAO = cicloDeGrabacion();
		
		// Zeroing happens after the save cycle, so totals are computed with the real quantities
		// and only the returned lines show zero units.
		if(datosDePeticionRPC.esIncluirRenglonesVacios())
			for(RenglonDetalladoDAO renglonDetallado:facturaDAO.getRenglonesDetalladosInicializado())
				renglonDetallado.setCantidadDeUnidades(0.0);
		
		// A preview with no lines returns null rather than an empty invoice, so callers must
		// handle null.
		if(facturaDAO.getRenglonesInicializado().isEmpty())
			return null;
		
		return facturaDAO;
	}


}
