/*
 * Maps a class name string to a new, empty instance of the matching commercial-document DAO, and
 * lists the concrete DAO classes it knows about. The factory method `fabricar` runs an ordered
 * chain of suffix tests on the name, and the first test that passes decides the type. The list
 * method builds its own collection and sorts it by simple name, so its output order does not
 * depend on the order of the `add` calls. Nothing is shared between the two methods, and there is
 * no static state, so calls can come in any order. The list of classes is kept by hand, next to
 * the chain of suffix tests.
 */
package na.server.auto.dao.comportamiento.fabricas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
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
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Holds no fields and only static methods, so there is nothing to set up before use. The same
 * document kinds appear once as `endsWith` triples in `fabricar` and once as `add` calls in
 * `getClasesDeDocumentoComercial`. Supporting a new kind means editing both places, and the new
 * test must go at the right spot in the chain.
 */
public class FabricaDeDocumentosComercialesDAO {
	/**
	 * Returns a new instance on every call, never a cached one, so callers own the object they
	 * get. The name can be fully qualified or simple, because only its ending is checked. For
	 * example "a.b.FacturaDTO" and "FacturaDTO" both reach the test for "FacturaDTO" and yield a
	 * FacturaDAO. Matching is case-sensitive, and any name that merely ends with a known suffix
	 * also matches. For example "MiFactura" yields a FacturaDAO.
	 */
	public static DocumentoComercialDAO fabricar(String clase) {
		// Guards the `endsWith` calls below: a null name would throw NullPointerException there.
		// An empty name would match no suffix anyway, but returning null here gives the same
		// result directly.
		if ((clase == null) || clase.isEmpty()) return null;
		// Each document kind gets three tests: the DTO name, the DAO name and the bare name. All
		// three are needed because the bare suffix "CreditoBancario" does not match
		// "CreditoBancarioDTO" or "CreditoBancarioDAO". The three suffixes in a triple are
		// distinct endings, so their order inside the triple does not change the result.
		if (clase.endsWith("CreditoBancarioDTO")) return new CreditoBancarioDAO();
		if (clase.endsWith("CreditoBancarioDAO")) return new CreditoBancarioDAO();
		if (clase.endsWith("CreditoBancario")) return new CreditoBancarioDAO();
		if (clase.endsWith("LeasingDTO")) return new LeasingDAO();
		if (clase.endsWith("LeasingDAO")) return new LeasingDAO();
		if (clase.endsWith("Leasing")) return new LeasingDAO();
		if (clase.endsWith("PlazoFijoDTO")) return new PlazoFijoDAO();
		if (clase.endsWith("PlazoFijoDAO")) return new PlazoFijoDAO();
		if (clase.endsWith("PlazoFijo")) return new PlazoFijoDAO();
		// "AcuerdoExtraJudicialDAO" comes from the contractual package rather than the commercial
		// one. It is still returned as a DocumentoComercialDAO, so it has to be a subclass of that
		// type for this line to compile.
		if (clase.endsWith("AcuerdoExtraJudicialDTO")) return new AcuerdoExtraJudicialDAO();
		if (clase.endsWith("AcuerdoExtraJudicialDAO")) return new AcuerdoExtraJudicialDAO();
		if (clase.endsWith("AcuerdoExtraJudicial")) return new AcuerdoExtraJudicialDAO();
        // Both AjusteDeCuentaCorrienteDAO and ReciboAutomaticoDAO come from the documentation
        // package, one level above the commercial documents. They are still returned through the
        // same DocumentoComercialDAO return type.
        if (clase.endsWith("AjusteDeCuentaCorrienteDTO")) return new AjusteDeCuentaCorrienteDAO();
        if (clase.endsWith("AjusteDeCuentaCorrienteDAO")) return new AjusteDeCuentaCorrienteDAO();
        if (clase.endsWith("AjusteDeCuentaCorriente")) return new AjusteDeCuentaCorrienteDAO();
		if (clase.endsWith("AbonoDTO")) return new AbonoDAO();
		if (clase.endsWith("AbonoDAO")) return new AbonoDAO();
		if (clase.endsWith("Abono")) return new AbonoDAO();
		// These tests must stay before the "OrdenDeCompra" tests further down.
		// "AceptacionDeOrdenDeCompraDTO" also ends with "OrdenDeCompraDTO", so if that later test
		// came first, it would win and yield an OrdenDeCompraDAO instead.
		if (clase.endsWith("AceptacionDeOrdenDeCompraDTO")) return new AceptacionDeOrdenDeCompraDAO();
		if (clase.endsWith("AceptacionDeOrdenDeCompraDAO")) return new AceptacionDeOrdenDeCompraDAO();
		if (clase.endsWith("AceptacionDeOrdenDeCompra")) return new AceptacionDeOrdenDeCompraDAO();
		if (clase.endsWith("AcopioDTO")) return new AcopioDAO();
		if (clase.endsWith("AcopioDAO")) return new AcopioDAO();
        if (clase.endsWith("Acopio")) return new AcopioDAO();
		if (clase.endsWith("AgrupacionDeDocumentosDTO")) return new AgrupacionDeDocumentosDAO();
		if (clase.endsWith("AgrupacionDeDocumentosDAO")) return new AgrupacionDeDocumentosDAO();
        if (clase.endsWith("AgrupacionDeDocumentos")) return new AgrupacionDeDocumentosDAO();
		if (clase.endsWith("AsistenciaDeCirugiaDTO")) return new AsistenciaDeCirugiaDAO();
		if (clase.endsWith("AsistenciaDeCirugiaDAO")) return new AsistenciaDeCirugiaDAO();
        if (clase.endsWith("AsistenciaDeCirugia")) return new AsistenciaDeCirugiaDAO();
		if (clase.endsWith("CambioDTO")) return new CambioDAO();
		if (clase.endsWith("CambioDAO")) return new CambioDAO();
        if (clase.endsWith("Cambio")) return new CambioDAO();
        // Same ordering rule as for the acceptance tests above. "CancelacionDeOrdenDeCompra" ends
        // with "OrdenDeCompra", so these three tests must come before the generic purchase-order
        // tests at the end of the chain to return a CancelacionDeOrdenDeCompraDAO.
        if (clase.endsWith("CancelacionDeOrdenDeCompraDTO")) return new CancelacionDeOrdenDeCompraDAO();
		if (clase.endsWith("CancelacionDeOrdenDeCompraDAO")) return new CancelacionDeOrdenDeCompraDAO();
        if (clase.endsWith("CancelacionDeOrdenDeCompra")) return new CancelacionDeOrdenDeCompraDAO();
		// "Certificado" is tested before "CertificadoDeCalidad" and "CertificadoDeImplante", and
		// this does not capture them. Their names end in "Calidad" or "Implante", not in
		// "Certificado". For example "CertificadoDeCalidadDTO" fails all three tests here and
		// matches at the next triple.
		if (clase.endsWith("CertificadoDTO")) return new CertificadoDAO();
		if (clase.endsWith("CertificadoDAO")) return new CertificadoDAO();
        if (clase.endsWith("Certificado")) return new CertificadoDAO();
		if (clase.endsWith("CertificadoDeCalidadDTO")) return new CertificadoDeCalidadDAO();
		if (clase.endsWith("CertificadoDeCalidadDAO")) return new CertificadoDeCalidadDAO();
        if (clase.endsWith("CertificadoDeCalidad")) return new CertificadoDeCalidadDAO();
        if (clase.endsWith("CertificadoDeImplanteDTO")) return new CertificadoDeImplanteDAO();
        if (clase.endsWith("CertificadoDeImplanteDAO")) return new CertificadoDeImplanteDAO();
        if (clase.endsWith("CertificadoDeImplante")) return new CertificadoDeImplanteDAO();
		if (clase.endsWith("ComisionDTO")) return new ComisionDAO();
		if (clase.endsWith("ComisionDAO")) return new ComisionDAO();
        if (clase.endsWith("Comision")) return new ComisionDAO();
		if (clase.endsWith("ComprobanteEquivalenteDTO")) return new ComprobanteEquivalenteDAO();
        if (clase.endsWith("ComprobanteEquivalenteDAO")) return new ComprobanteEquivalenteDAO();
        if (clase.endsWith("ComprobanteEquivalente")) return new ComprobanteEquivalenteDAO();
		if (clase.endsWith("ConsumoDeEquipoDeInstrumentacionDTO")) return new ConsumoDeEquipoDeInstrumentacionDAO();
        if (clase.endsWith("ConsumoDeEquipoDeInstrumentacionDAO")) return new ConsumoDeEquipoDeInstrumentacionDAO();
        if (clase.endsWith("ConsumoDeEquipoDeInstrumentacion")) return new ConsumoDeEquipoDeInstrumentacionDAO();
		if (clase.endsWith("ContratoDeAlquilerDTO")) return new ContratoDeAlquilerDAO();
		if (clase.endsWith("ContratoDeAlquilerDAO")) return new ContratoDeAlquilerDAO();
        if (clase.endsWith("ContratoDeAlquiler")) return new ContratoDeAlquilerDAO();
		if (clase.endsWith("DescuentoPorComisionDTO")) return new DescuentoPorComisionDAO();
		if (clase.endsWith("DescuentoPorComisionDAO")) return new DescuentoPorComisionDAO();
        if (clase.endsWith("DescuentoPorComision")) return new DescuentoPorComisionDAO();
		if (clase.endsWith("DespachoDTO")) return new DespachoDAO();
		if (clase.endsWith("DespachoDAO")) return new DespachoDAO();
        if (clase.endsWith("Despacho")) return new DespachoDAO();
		if (clase.endsWith("DevolucionDTO")) return new DevolucionDAO();
		if (clase.endsWith("DevolucionDAO")) return new DevolucionDAO();
        if (clase.endsWith("Devolucion")) return new DevolucionDAO();
		if (clase.endsWith("PercepcionDTO")) return new PercepcionDAO();
		if (clase.endsWith("PercepcionDAO")) return new PercepcionDAO();
        if (clase.endsWith("Percepcion")) return new PercepcionDAO();
		if (clase.endsWith("RetencionDTO")) return new RetencionDAO();
		if (clase.endsWith("RetencionDAO")) return new RetencionDAO();
        if (clase.endsWith("Retencion")) return new RetencionDAO();
		if (clase.endsWith("NotaDeCreditoDTO")) return new NotaDeCreditoDAO();
		if (clase.endsWith("NotaDeCreditoDAO")) return new NotaDeCreditoDAO();
        if (clase.endsWith("NotaDeCredito")) return new NotaDeCreditoDAO();
		if (clase.endsWith("NotaDeDebitoDTO")) return new NotaDeDebitoDAO();
		if (clase.endsWith("NotaDeDebitoDAO")) return new NotaDeDebitoDAO();
        if (clase.endsWith("NotaDeDebito")) return new NotaDeDebitoDAO();
		if (clase.endsWith("NotaDeEnvioDTO")) return new NotaDeEnvioDAO();
        if (clase.endsWith("NotaDeEnvioDAO")) return new NotaDeEnvioDAO();
        if (clase.endsWith("NotaDeEnvio")) return new NotaDeEnvioDAO();
        if (clase.endsWith("NotaDePedidoDTO")) return new NotaDePedidoDAO();
        if (clase.endsWith("NotaDePedidoDAO")) return new NotaDePedidoDAO();
        if (clase.endsWith("NotaDePedido")) return new NotaDePedidoDAO();
		if (clase.endsWith("OrdenDePagoDTO")) return new OrdenDePagoDAO();
		if (clase.endsWith("OrdenDePagoDAO")) return new OrdenDePagoDAO();
        if (clase.endsWith("OrdenDePago")) return new OrdenDePagoDAO();
        // "ReciboAutomatico" is tested well before "Recibo", but the two do not overlap.
        // "ReciboAutomaticoDAO" does not end with "ReciboDAO", so the later "Recibo" triple only
        // catches names whose last word really is "Recibo".
        if (clase.endsWith("ReciboAutomaticoDTO")) return new ReciboAutomaticoDAO();
        if (clase.endsWith("ReciboAutomaticoDAO")) return new ReciboAutomaticoDAO();
        if (clase.endsWith("ReciboAutomatico")) return new ReciboAutomaticoDAO();
		// "RemitoExtendido" comes from the transport package. Like "RemitoPorViaje" further down,
		// its ending does not contain "Remito" as a suffix, so its position relative to the plain
		// "Remito" tests does not affect the result.
		if (clase.endsWith("RemitoExtendidoDTO")) return new RemitoExtendidoDAO();
		if (clase.endsWith("RemitoExtendidoDAO")) return new RemitoExtendidoDAO();
        if (clase.endsWith("RemitoExtendido")) return new RemitoExtendidoDAO();
		if (clase.endsWith("DocumentoDeReintegroDTO")) return new DocumentoDeReintegroDAO();
		if (clase.endsWith("DocumentoDeReintegroDAO")) return new DocumentoDeReintegroDAO();
        if (clase.endsWith("DocumentoDeReintegro")) return new DocumentoDeReintegroDAO();
		if (clase.endsWith("EmbarqueDTO")) return new EmbarqueDAO();
		if (clase.endsWith("EmbarqueDAO")) return new EmbarqueDAO();
        if (clase.endsWith("Embarque")) return new EmbarqueDAO();
		if (clase.endsWith("ExpensaDTO")) return new ExpensaDAO();
		if (clase.endsWith("ExpensaDAO")) return new ExpensaDAO();
        if (clase.endsWith("Expensa")) return new ExpensaDAO();
		if (clase.endsWith("FacturaDTO")) return new FacturaDAO();
		if (clase.endsWith("FacturaDAO")) return new FacturaDAO();
        if (clase.endsWith("Factura")) return new FacturaDAO();
		if (clase.endsWith("HojaDeCobranzaDTO")) return new HojaDeCobranzaDAO();
		if (clase.endsWith("HojaDeCobranzaDAO")) return new HojaDeCobranzaDAO();
        if (clase.endsWith("HojaDeCobranza")) return new HojaDeCobranzaDAO();
		if (clase.endsWith("ImportacionDTO")) return new ImportacionDAO();
		if (clase.endsWith("ImportacionDAO")) return new ImportacionDAO();
        if (clase.endsWith("Importacion")) return new ImportacionDAO();
		if (clase.endsWith("ImpuestoTributadoDTO")) return new ImpuestoTributadoDAO();
		if (clase.endsWith("ImpuestoTributadoDAO")) return new ImpuestoTributadoDAO();
        if (clase.endsWith("ImpuestoTributado")) return new ImpuestoTributadoDAO();
		// "IntercambioDeDocumentoComercial" ends with "DocumentoComercial". It must therefore stay
		// above the generic triple at the end of the chain, or it would resolve to the base
		// DocumentoComercialDAO.
		if (clase.endsWith("IntercambioDeDocumentoComercialDTO")) return new IntercambioDeDocumentoComercialDAO();
		if (clase.endsWith("IntercambioDeDocumentoComercialDAO")) return new IntercambioDeDocumentoComercialDAO();
        if (clase.endsWith("IntercambioDeDocumentoComercial")) return new IntercambioDeDocumentoComercialDAO();
		if (clase.endsWith("InteresDTO")) return new InteresDAO();
		if (clase.endsWith("InteresDAO")) return new InteresDAO();
        if (clase.endsWith("Interes")) return new InteresDAO();
		if (clase.endsWith("MinutaDeReunionDTO")) return new MinutaDeReunionDAO();
		if (clase.endsWith("MinutaDeReunionDAO")) return new MinutaDeReunionDAO();
        if (clase.endsWith("MinutaDeReunion")) return new MinutaDeReunionDAO();
		if (clase.endsWith("NotaCrediticiaDTO")) return new NotaCrediticiaDAO();
		if (clase.endsWith("NotaCrediticiaDAO")) return new NotaCrediticiaDAO();
        if (clase.endsWith("NotaCrediticia")) return new NotaCrediticiaDAO();
		if (clase.endsWith("NotaDeMovimientoDTO")) return new NotaDeMovimientoDAO();
		if (clase.endsWith("NotaDeMovimientoDAO")) return new NotaDeMovimientoDAO();
        if (clase.endsWith("NotaDeMovimiento")) return new NotaDeMovimientoDAO();
		if (clase.endsWith("NotaDeVentaDTO")) return new NotaDeVentaDAO();
		if (clase.endsWith("NotaDeVentaDAO")) return new NotaDeVentaDAO();
        if (clase.endsWith("NotaDeVenta")) return new NotaDeVentaDAO();
		if (clase.endsWith("OfertaDTO")) return new OfertaDAO();
		if (clase.endsWith("OfertaDAO")) return new OfertaDAO();
        if (clase.endsWith("Oferta")) return new OfertaDAO();
		// The generic purchase-order tests sit below the acceptance and cancellation tests for the
		// reason given there. Any other name ending in "OrdenDeCompra" that has no triple of its
		// own ends up here.
		if (clase.endsWith("OrdenDeCompraDTO")) return new OrdenDeCompraDAO();
		if (clase.endsWith("OrdenDeCompraDAO")) return new OrdenDeCompraDAO();
        if (clase.endsWith("OrdenDeCompra")) return new OrdenDeCompraDAO();
		if (clase.endsWith("PedidoDePrecioDTO")) return new PedidoDePrecioDAO();
		if (clase.endsWith("PedidoDePrecioDAO")) return new PedidoDePrecioDAO();
        if (clase.endsWith("PedidoDePrecio")) return new PedidoDePrecioDAO();
		if (clase.endsWith("PrestamoDeMercaderiaDTO")) return new PrestamoDeMercaderiaDAO();
		if (clase.endsWith("PrestamoDeMercaderiaDAO")) return new PrestamoDeMercaderiaDAO();
        if (clase.endsWith("PrestamoDeMercaderia")) return new PrestamoDeMercaderiaDAO();
		if (clase.endsWith("PresupuestoDTO")) return new PresupuestoDAO();
		if (clase.endsWith("PresupuestoDAO")) return new PresupuestoDAO();
        if (clase.endsWith("Presupuesto")) return new PresupuestoDAO();
		// "Proyecto" and "ProyectoDeSoftware" do not shadow each other, because
		// "ProyectoDeSoftwareDTO" does not end with "ProyectoDTO". The software project is only
		// reached by its own triple further down, which comes from a different package.
		if (clase.endsWith("ProyectoDTO")) return new ProyectoDAO();
		if (clase.endsWith("ProyectoDAO")) return new ProyectoDAO();
        if (clase.endsWith("Proyecto")) return new ProyectoDAO();
		// A plain "Recibo" name reaches this triple because it failed the "ReciboAutomatico" tests
		// above. For example "ReciboDTO" does not end with "ReciboAutomaticoDTO".
		if (clase.endsWith("ReciboDTO")) return new ReciboDAO();
		if (clase.endsWith("ReciboDAO")) return new ReciboDAO();
		if (clase.endsWith("Recibo")) return new ReciboDAO();
		// The rectification tests must also stay above the generic "DocumentoComercial" triple,
		// since "RectificacionDeDocumentoComercialDAO" ends with "DocumentoComercialDAO".
		if (clase.endsWith("RectificacionDeDocumentoComercialDTO")) return new RectificacionDeDocumentoComercialDAO();
		if (clase.endsWith("RectificacionDeDocumentoComercialDAO")) return new RectificacionDeDocumentoComercialDAO();
        if (clase.endsWith("RectificacionDeDocumentoComercial")) return new RectificacionDeDocumentoComercialDAO();
		if (clase.endsWith("RedeterminacionDTO")) return new RedeterminacionDAO();
		if (clase.endsWith("RedeterminacionDAO")) return new RedeterminacionDAO();
        if (clase.endsWith("Redeterminacion")) return new RedeterminacionDAO();
		// The plain "Remito" triple follows "RemitoExtendido" and comes before "RemitoPorViaje".
		// Neither of those names ends with "Remito", "RemitoDTO" or "RemitoDAO", so each one still
		// reaches its own triple.
		if (clase.endsWith("RemitoDTO")) return new RemitoDAO();
		if (clase.endsWith("RemitoDAO")) return new RemitoDAO();
        if (clase.endsWith("Remito")) return new RemitoDAO();
		if (clase.endsWith("RemitoPorViajeDTO")) return new RemitoPorViajeDAO();
		if (clase.endsWith("RemitoPorViajeDAO")) return new RemitoPorViajeDAO();
        if (clase.endsWith("RemitoPorViaje")) return new RemitoPorViajeDAO();
		if (clase.endsWith("ResumenDeCuentaBancariaDTO")) return new ResumenDeCuentaBancariaDAO();
		if (clase.endsWith("ResumenDeCuentaBancariaDAO")) return new ResumenDeCuentaBancariaDAO();
        if (clase.endsWith("ResumenDeCuentaBancaria")) return new ResumenDeCuentaBancariaDAO();
		if (clase.endsWith("SolicitudDePedidoDTO")) return new SolicitudDePedidoDAO();
		if (clase.endsWith("SolicitudDePedidoDAO")) return new SolicitudDePedidoDAO();
        if (clase.endsWith("SolicitudDePedido")) return new SolicitudDePedidoDAO();
		if (clase.endsWith("TiqueDTO")) return new TiqueDAO();
		if (clase.endsWith("TiqueDAO")) return new TiqueDAO();
        if (clase.endsWith("Tique")) return new TiqueDAO();
		// ProyectoDeSoftwareDAO and GarantiaDAO come from product and RMA packages. They are
		// handled like the commercial kinds, as subtypes of the return type.
		if (clase.endsWith("ProyectoDeSoftwareDTO")) return new ProyectoDeSoftwareDAO();
		if (clase.endsWith("ProyectoDeSoftwareDAO")) return new ProyectoDeSoftwareDAO();
        if (clase.endsWith("ProyectoDeSoftware")) return new ProyectoDeSoftwareDAO();
		if (clase.endsWith("GarantiaDTO")) return new GarantiaDAO();
		if (clase.endsWith("GarantiaDAO")) return new GarantiaDAO();
        if (clase.endsWith("Garantia")) return new GarantiaDAO();
		// The base type is tried last on purpose. Every specialised name ending in
		// "DocumentoComercial", "DocumentoComercialDTO" or "DocumentoComercialDAO" has already
		// returned above. Only the base name itself, or some other unlisted name with that ending,
		// reaches here and gets a plain DocumentoComercialDAO.
		if (clase.endsWith("DocumentoComercialDTO")) return new DocumentoComercialDAO();
		if (clase.endsWith("DocumentoComercialDAO")) return new DocumentoComercialDAO();
        if (clase.endsWith("DocumentoComercial")) return new DocumentoComercialDAO();
		// Returns null for any name that matches none of the suffixes, such as "Cliente", as well
		// as for null or empty input. Callers therefore have to check for null rather than expect
		// an exception.
		return null;
	}

	/**
	 * Builds a new list on each call, so callers may change or keep it without affecting later
	 * calls. The list holds the 60 subclasses added below, sorted by simple name. It does not
	 * include the base DocumentoComercialDAO, even though `fabricar` can return that type.
	 */
	public static ArrayList <Class <? extends DocumentoComercialDAO>> getClasesDeDocumentoComercial() {
		// The list's element type is bounded to DocumentoComercialDAO subtypes. Only classes the
		// compiler knows to extend that type can be added, which keeps every entry valid for code
		// expecting a commercial-document DAO.
		ArrayList <Class <? extends DocumentoComercialDAO>> clases = new ArrayList <Class <? extends DocumentoComercialDAO>>();
		// The order of these `add` calls has no effect on the result, because the sort below
		// reorders everything. A new kind can be appended anywhere, as long as it also gets a
		// triple in `fabricar`.
		clases.add(CreditoBancarioDAO.class);
        clases.add(LeasingDAO.class);
        clases.add(PlazoFijoDAO.class);
		clases.add(AcuerdoExtraJudicialDAO.class);
		clases.add(AjusteDeCuentaCorrienteDAO.class);
		clases.add(AbonoDAO.class);
		clases.add(AceptacionDeOrdenDeCompraDAO.class);
		clases.add(AcopioDAO.class);
		clases.add(AgrupacionDeDocumentosDAO.class);
		clases.add(AsistenciaDeCirugiaDAO.class);
		clases.add(CambioDAO.class);
		clases.add(CancelacionDeOrdenDeCompraDAO.class);
		clases.add(CertificadoDAO.class);
		clases.add(CertificadoDeCalidadDAO.class);
		clases.add(CertificadoDeImplanteDAO.class);
		clases.add(ComisionDAO.class);
		clases.add(ComprobanteEquivalenteDAO.class);
		clases.add(ConsumoDeEquipoDeInstrumentacionDAO.class);
		clases.add(ContratoDeAlquilerDAO.class);
		clases.add(DescuentoPorComisionDAO.class);
		clases.add(DespachoDAO.class);
		clases.add(DevolucionDAO.class);
		clases.add(PercepcionDAO.class);
		clases.add(RetencionDAO.class);
		clases.add(NotaDeCreditoDAO.class);
		clases.add(NotaDeDebitoDAO.class);
		clases.add(NotaDeEnvioDAO.class);
		clases.add(NotaDePedidoDAO.class);
		clases.add(OrdenDePagoDAO.class);
		clases.add(ReciboAutomaticoDAO.class);
		clases.add(RemitoExtendidoDAO.class);
		clases.add(DocumentoDeReintegroDAO.class);
		clases.add(EmbarqueDAO.class);
		clases.add(ExpensaDAO.class);
		clases.add(FacturaDAO.class);
		clases.add(HojaDeCobranzaDAO.class);
		clases.add(ImportacionDAO.class);
		clases.add(ImpuestoTributadoDAO.class);
		clases.add(IntercambioDeDocumentoComercialDAO.class);
		clases.add(InteresDAO.class);
		clases.add(MinutaDeReunionDAO.class);
		clases.add(NotaCrediticiaDAO.class);
		clases.add(NotaDeMovimientoDAO.class);
		clases.add(NotaDeVentaDAO.class);
		clases.add(OfertaDAO.class);
		clases.add(OrdenDeCompraDAO.class);
		clases.add(PedidoDePrecioDAO.class);
		clases.add(PrestamoDeMercaderiaDAO.class);
		clases.add(PresupuestoDAO.class);
		clases.add(ProyectoDAO.class);
		clases.add(ReciboDAO.class);
		clases.add(RectificacionDeDocumentoComercialDAO.class);
		clases.add(RedeterminacionDAO.class);
		clases.add(RemitoDAO.class);
		clases.add(RemitoPorViajeDAO.class);
		clases.add(ResumenDeCuentaBancariaDAO.class);
		clases.add(SolicitudDePedidoDAO.class);
		clases.add(TiqueDAO.class);
		clases.add(ProyectoDeSoftwareDAO.class);
		clases.add(GarantiaDAO.class);
		// Collections.sort is stable and sorts in place, so entries whose keys compare equal keep
		// the order in which they were added. The anonymous comparator keeps no state, so a new
		// one is created on each call.
		Collections.sort(clases, new Comparator<Class <? extends DocumentoComercialDAO>>() {
			@Override
			public int compare(Class<? extends DocumentoComercialDAO> o1, Class<? extends DocumentoComercialDAO> o2) {
				// The sort key is the string returned by StringsUtiles.toSimpleName, compared with
				// String.compareTo. That comparison is case-sensitive and goes by UTF-16 code
				// units. So a key starting with an uppercase letter sorts before one starting with
				// a lowercase letter, and "AbonoDAO" sorts before "AceptacionDeOrdenDeCompraDAO"
				// because 'b' comes before 'c'.
				return StringsUtiles.toSimpleName(o1).compareTo(StringsUtiles.toSimpleName(o2));
			}
		});
		// Returns the sorted list itself, with no wrapper, so callers receive a mutable ArrayList
		// that no one else holds.
		return clases;
	}
}
