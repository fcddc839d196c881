package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
	/*
	 * Despacha el documento a la sobrecarga de toXML que corresponde a su clase exacta.
	 */
	public String toXML(DocumentoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente.getClass().equals(PercepcionDAO.class))
			toXML((PercepcionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RetencionDAO.class))
			toXML((RetencionDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(NotaDeCreditoDAO.class))
			toXML((NotaDeCreditoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(NotaDeDebitoDAO.class))
			toXML((NotaDeDebitoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(NotaDeEnvioDAO.class))
			toXML((NotaDeEnvioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(NotaDePedidoDAO.class))
			toXML((NotaDePedidoDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(OrdenDePagoDAO.class))
			toXML((OrdenDePagoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ReciboAutomaticoDAO.class))
			toXML((ReciboAutomaticoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RemitoExtendidoDAO.class))
			toXML((RemitoExtendidoDAO) entidadPersistente);

		// Documentos Bancarios
		if (entidadPersistente.getClass().equals(CreditoBancarioDAO.class))
			toXML((CreditoBancarioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(LeasingDAO.class))
			toXML((LeasingDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(PlazoFijoDAO.class))
			toXML((PlazoFijoDAO) entidadPersistente);

		// Documentos Contractuales
		if (entidadPersistente.getClass().equals(AcuerdoExtraJudicialDAO.class))
			toXML((AcuerdoExtraJudicialDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AjusteDeCuentaCorrienteDAO.class))
			toXML((AjusteDeCuentaCorrienteDAO) entidadPersistente);

		// Documentos Comercial
		if (entidadPersistente.getClass().equals(AbonoDAO.class))
			toXML((AbonoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AceptacionDeOrdenDeCompraDAO.class))
			toXML((AceptacionDeOrdenDeCompraDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AcopioDAO.class))
			toXML((AcopioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AgrupacionDeDocumentosDAO.class))
			toXML((AgrupacionDeDocumentosDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AsistenciaDeCirugiaDAO.class))
			toXML((AsistenciaDeCirugiaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(CambioDAO.class))
			toXML((CambioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(CancelacionDeOrdenDeCompraDAO.class))
			toXML((CancelacionDeOrdenDeCompraDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(CertificadoDAO.class))
        	toXML((CertificadoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(CertificadoDeCalidadDAO.class))
        	toXML((CertificadoDeCalidadDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(CertificadoDeImplanteDAO.class))
        	toXML((CertificadoDeImplanteDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ComisionDAO.class))
        	toXML((ComisionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ComprobanteEquivalenteDAO.class))
        	toXML((ComprobanteEquivalenteDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ConsumoDeEquipoDeInstrumentacionDAO.class))
        	toXML((ConsumoDeEquipoDeInstrumentacionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ContratoDeAlquilerDAO.class))
        	toXML((ContratoDeAlquilerDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(DescuentoPorComisionDAO.class))
        	toXML((DescuentoPorComisionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(DespachoDAO.class))
        	toXML((DespachoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(DevolucionDAO.class))
        	toXML((DevolucionDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(DocumentoDeReintegroDAO.class))
        	toXML((DocumentoDeReintegroDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(EmbarqueDAO.class))
        	toXML((EmbarqueDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ExpensaDAO.class))
        	toXML((ExpensaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(FacturaDAO.class))
        	toXML((FacturaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(HojaDeCobranzaDAO.class))
        	toXML((HojaDeCobranzaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ImportacionDAO.class))
        	toXML((ImportacionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ImpuestoTributadoDAO.class))
        	toXML((ImpuestoTributadoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(IntercambioDeDocumentoComercialDAO.class))
        	toXML((IntercambioDeDocumentoComercialDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(InteresDAO.class))
        	toXML((InteresDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(MinutaDeReunionDAO.class))
        	toXML((MinutaDeReunionDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(NotaCrediticiaDAO.class))
        	toXML((NotaCrediticiaDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(NotaDeMovimientoDAO.class))
        	toXML((NotaDeMovimientoDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(NotaDeVentaDAO.class))
        	toXML((NotaDeVentaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(OfertaDAO.class))
        	toXML((OfertaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(OrdenDeCompraDAO.class))
        	toXML((OrdenDeCompraDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(PedidoDePrecioDAO.class))
        	toXML((PedidoDePrecioDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(PrestamoDeMercaderiaDAO.class))
        	toXML((PrestamoDeMercaderiaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(PresupuestoDAO.class))
        	toXML((PresupuestoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ProyectoDAO.class))
        	toXML((ProyectoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ReciboDAO.class))
        	toXML((ReciboDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RectificacionDeDocumentoComercialDAO.class))
        	toXML((RectificacionDeDocumentoComercialDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RedeterminacionDAO.class))
        	toXML((RedeterminacionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RemitoDAO.class))
        	toXML((RemitoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RemitoPorViajeDAO.class))
        	toXML((RemitoPorViajeDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ResumenDeCuentaBancariaDAO.class))
        	toXML((ResumenDeCuentaBancariaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(SolicitudDePedidoDAO.class))
        	toXML((SolicitudDePedidoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(TiqueDAO.class))
        	toXML((TiqueDAO) entidadPersistente);

		// Documentos Software
		if (entidadPersistente.getClass().equals(ProyectoDeSoftwareDAO.class))
			toXML((ProyectoDeSoftwareDAO) entidadPersistente);

		// Documentos RMA
		if (entidadPersistente.getClass().equals(GarantiaDAO.class))
			toXML((GarantiaDAO) entidadPersistente);

		// Documentos Auditoria
		if (entidadPersistente.getClass().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class))
			toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class))
			toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class))
			toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaDeStockDAO.class))
			toXML((AuditoriaDeStockDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaDeDocumentoComercialDAO.class))
			toXML((AuditoriaDeDocumentoComercialDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaDeDocumentoInternoDAO.class))
			toXML((AuditoriaDeDocumentoInternoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaDeUsuarioDAO.class))
			toXML((AuditoriaDeUsuarioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaDeValorDAO.class))
			toXML((AuditoriaDeValorDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AuditoriaInternaDAO.class))
			toXML((AuditoriaInternaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(OrdenDeTallerParaVehiculoDAO.class))
			toXML((OrdenDeTallerParaVehiculoDAO) entidadPersistente);

		// Documentos Contable
		if (entidadPersistente.getClass().equals(PagoAPersonaPorTercerosDAO.class))
			toXML((PagoAPersonaPorTercerosDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RetiroPorTercerosDAO.class))
			toXML((RetiroPorTercerosDAO) entidadPersistente);

		// Documentos Internos
		if (entidadPersistente.getClass().equals(CartaDocumentoDAO.class))
			toXML((CartaDocumentoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(DocumentacionTecnicaDAO.class))
			toXML((DocumentacionTecnicaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(LiquidacionDeHaberesDAO.class))
			toXML((LiquidacionDeHaberesDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(OrdenDeTallerDAO.class))
			toXML((OrdenDeTallerDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(OrdenDeTrabajoDAO.class))
			toXML((OrdenDeTrabajoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(PrestamoPersonalDAO.class))
			toXML((PrestamoPersonalDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ReciboDeSueldoDAO.class))
			toXML((ReciboDeSueldoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ResumenDeActividadesLaboralesDAO.class))
			toXML((ResumenDeActividadesLaboralesDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(TrabajoDeCampoDAO.class))
			toXML((TrabajoDeCampoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ValeDAO.class))
			toXML((ValeDAO) entidadPersistente);

		// Documentos Auditoria
		if (entidadPersistente.getClass().equals(AuditoriaDAO.class))
			toXML((AuditoriaDAO) entidadPersistente);
		// Documentos Contables (Fondos)
		if (entidadPersistente.getClass().equals(ExtraccionDeFondoDAO.class))
			toXML((ExtraccionDeFondoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(IngresoDeFondoDAO.class))
			toXML((IngresoDeFondoDAO) entidadPersistente);

		// Documentacion Comercial
		if (entidadPersistente.getClass().equals(AnalisisDePrecioDAO.class))
			toXML((AnalisisDePrecioDAO) entidadPersistente);

		// Documentos Internos
		if (entidadPersistente.getClass().equals(AcreditacionDeValorDAO.class))
			toXML((AcreditacionDeValorDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AgrupacionDeLiquidacionesDeHaberesDAO.class))
			toXML((AgrupacionDeLiquidacionesDeHaberesDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AgrupacionDeRecibosDAO.class))
			toXML((AgrupacionDeRecibosDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AgrupacionDeRecibosDeSueldoDAO.class))
			toXML((AgrupacionDeRecibosDeSueldoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(AjusteInternoDeCuentaCorrienteDAO.class))
			toXML((AjusteInternoDeCuentaCorrienteDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(DocumentacionVehicularDAO.class))
			toXML((DocumentacionVehicularDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(DocumentoInternoConReceptorDAO.class))
			toXML((DocumentoInternoConReceptorDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(DocumentoInternoGenericoDAO.class))
			toXML((DocumentoInternoGenericoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(EstudioAcademicoDAO.class))
			toXML((EstudioAcademicoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(EstudioClinicoDAO.class))
			toXML((EstudioClinicoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(ExtractoBancarioDAO.class))
			toXML((ExtractoBancarioDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(HojaDeRutaDAO.class))
			toXML((HojaDeRutaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(LiquidacionDeImpuestoParticularDAO.class))
			toXML((LiquidacionDeImpuestoParticularDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(LoteDePagoDAO.class))
			toXML((LoteDePagoDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(OrdenDeDesechoDAO.class))
			toXML((OrdenDeDesechoDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class))
        	toXML((ReciboDeAporteDeValoresDePeriodoDeCajaDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(ReciboDeCierreDePeriodoDeCajaDAO.class))
        	toXML((ReciboDeCierreDePeriodoDeCajaDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(ReciboDeMovimientoDeValoresDAO.class))
        	toXML((ReciboDeMovimientoDeValoresDAO) entidadPersistente);
        if (entidadPersistente.getClass().equals(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class))
        	toXML((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class))
			toXML((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RifaDAO.class))
			toXML((RifaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(SolicitudDeCompraDAO.class))
			toXML((SolicitudDeCompraDAO) entidadPersistente);

		// Productos Net Building
		if (entidadPersistente.getClass().equals(LiquidacionDeExpensasDAO.class))
			toXML((LiquidacionDeExpensasDAO) entidadPersistente);

		// Documentacion stock
	    // 1 - Documentacion stock
		if (entidadPersistente.getClass().equals(DespachoDeRemitosDAO.class))
			toXML((DespachoDeRemitosDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(InformeDeDisponibilidadDeStockDAO.class))
			toXML((InformeDeDisponibilidadDeStockDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(InformeDeProduccionDAO.class))
			toXML((InformeDeProduccionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(OrdenDeRecoleccionDAO.class))
			toXML((OrdenDeRecoleccionDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(RemitoInternoDAO.class))
			toXML((RemitoInternoDAO) entidadPersistente);
		// 2 -  Objetos Stock
		if (entidadPersistente.getClass().equals(LoteDAO.class))
			toXML((LoteDAO) entidadPersistente);
		// Documentos Valores
		if (entidadPersistente.getClass().equals(RechazoDeValorDAO.class))
			toXML((RechazoDeValorDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(DocumentoComercialDAO.class))
			toXML((DocumentoComercialDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(DocumentoInternoDAO.class))
			toXML((DocumentoInternoDAO) entidadPersistente);

		throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
	}


}
