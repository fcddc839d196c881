package na.server.auto.xml.herramientas.conversiones.generadores;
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
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	/*
	 * Converts a persisted commercial document into XML, dispatching on its persisted class and on its
	 * runtime type, and falls back to the generic commercial document conversion when no specific type matches.
	 */
	public String toXML(DocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) return "";
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(PercepcionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof PercepcionDAO)
				return toXML((PercepcionDAO) entidadPersistente);
			else
				return toXML((PercepcionDAO) buscar(PercepcionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof PercepcionDAO){
			return toXML((PercepcionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(RetencionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof RetencionDAO)
				return toXML((RetencionDAO) entidadPersistente);
			else
				return toXML((RetencionDAO) buscar(RetencionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof RetencionDAO){
			return toXML((RetencionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotaDeCreditoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof NotaDeCreditoDAO)
				return toXML((NotaDeCreditoDAO) entidadPersistente);
			else
				return toXML((NotaDeCreditoDAO) buscar(NotaDeCreditoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof NotaDeCreditoDAO){
			return toXML((NotaDeCreditoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotaDeDebitoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof NotaDeDebitoDAO)
				return toXML((NotaDeDebitoDAO) entidadPersistente);
			else
				return toXML((NotaDeDebitoDAO) buscar(NotaDeDebitoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof NotaDeDebitoDAO){
			return toXML((NotaDeDebitoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotaDeEnvioDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof NotaDeEnvioDAO)
				return toXML((NotaDeEnvioDAO) entidadPersistente);
			else
				return toXML((NotaDeEnvioDAO) buscar(NotaDeEnvioDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof NotaDeEnvioDAO){
			return toXML((NotaDeEnvioDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotaDePedidoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof NotaDePedidoDAO)
				return toXML((NotaDePedidoDAO) entidadPersistente);
			else
				return toXML((NotaDePedidoDAO) buscar(NotaDePedidoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof NotaDePedidoDAO){
			return toXML((NotaDePedidoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(OrdenDePagoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof OrdenDePagoDAO)
				return toXML((OrdenDePagoDAO) entidadPersistente);
			else
				return toXML((OrdenDePagoDAO) buscar(OrdenDePagoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof OrdenDePagoDAO){
			return toXML((OrdenDePagoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ReciboAutomaticoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ReciboAutomaticoDAO)
				return toXML((ReciboAutomaticoDAO) entidadPersistente);
			else
				return toXML((ReciboAutomaticoDAO) buscar(ReciboAutomaticoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ReciboAutomaticoDAO){
			return toXML((ReciboAutomaticoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(RemitoExtendidoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof RemitoExtendidoDAO)
				return toXML((RemitoExtendidoDAO) entidadPersistente);
			else
				return toXML((RemitoExtendidoDAO) buscar(RemitoExtendidoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof RemitoExtendidoDAO){
			return toXML((RemitoExtendidoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(CreditoBancarioDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof CreditoBancarioDAO)
				return toXML((CreditoBancarioDAO) entidadPersistente);
			else
				return toXML((CreditoBancarioDAO) buscar(CreditoBancarioDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof CreditoBancarioDAO){
			return toXML((CreditoBancarioDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(LeasingDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof LeasingDAO)
				return toXML((LeasingDAO) entidadPersistente);
			else
				return toXML((LeasingDAO) buscar(LeasingDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof LeasingDAO){
			return toXML((LeasingDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(PlazoFijoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof PlazoFijoDAO)
				return toXML((PlazoFijoDAO) entidadPersistente);
			else
				return toXML((PlazoFijoDAO) buscar(PlazoFijoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof PlazoFijoDAO){
			return toXML((PlazoFijoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AcuerdoExtraJudicialDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof AcuerdoExtraJudicialDAO)
				return toXML((AcuerdoExtraJudicialDAO) entidadPersistente);
			else
				return toXML((AcuerdoExtraJudicialDAO) buscar(AcuerdoExtraJudicialDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof AcuerdoExtraJudicialDAO){
			return toXML((AcuerdoExtraJudicialDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AjusteDeCuentaCorrienteDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof AjusteDeCuentaCorrienteDAO)
				return toXML((AjusteDeCuentaCorrienteDAO) entidadPersistente);
			else
				return toXML((AjusteDeCuentaCorrienteDAO) buscar(AjusteDeCuentaCorrienteDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof AjusteDeCuentaCorrienteDAO){
			return toXML((AjusteDeCuentaCorrienteDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AbonoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof AbonoDAO)
				return toXML((AbonoDAO) entidadPersistente);
			else
				return toXML((AbonoDAO) buscar(AbonoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof AbonoDAO){
			return toXML((AbonoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AceptacionDeOrdenDeCompraDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof AceptacionDeOrdenDeCompraDAO)
				return toXML((AceptacionDeOrdenDeCompraDAO) entidadPersistente);
			else
				return toXML((AceptacionDeOrdenDeCompraDAO) buscar(AceptacionDeOrdenDeCompraDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof AceptacionDeOrdenDeCompraDAO){
			return toXML((AceptacionDeOrdenDeCompraDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AcopioDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof AcopioDAO)
				return toXML((AcopioDAO) entidadPersistente);
			else
				return toXML((AcopioDAO) buscar(AcopioDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof AcopioDAO){
			return toXML((AcopioDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AgrupacionDeDocumentosDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof AgrupacionDeDocumentosDAO)
				return toXML((AgrupacionDeDocumentosDAO) entidadPersistente);
			else
				return toXML((AgrupacionDeDocumentosDAO) buscar(AgrupacionDeDocumentosDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof AgrupacionDeDocumentosDAO){
			return toXML((AgrupacionDeDocumentosDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AsistenciaDeCirugiaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof AsistenciaDeCirugiaDAO)
				return toXML((AsistenciaDeCirugiaDAO) entidadPersistente);
			else
				return toXML((AsistenciaDeCirugiaDAO) buscar(AsistenciaDeCirugiaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof AsistenciaDeCirugiaDAO){
			return toXML((AsistenciaDeCirugiaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(CambioDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof CambioDAO)
				return toXML((CambioDAO) entidadPersistente);
			else
				return toXML((CambioDAO) buscar(CambioDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof CambioDAO){
			return toXML((CambioDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(CancelacionDeOrdenDeCompraDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof CancelacionDeOrdenDeCompraDAO)
				return toXML((CancelacionDeOrdenDeCompraDAO) entidadPersistente);
			else
				return toXML((CancelacionDeOrdenDeCompraDAO) buscar(CancelacionDeOrdenDeCompraDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof CancelacionDeOrdenDeCompraDAO){
			return toXML((CancelacionDeOrdenDeCompraDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(CertificadoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof CertificadoDAO)
				return toXML((CertificadoDAO) entidadPersistente);
			else
				return toXML((CertificadoDAO) buscar(CertificadoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof CertificadoDAO){
			return toXML((CertificadoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(CertificadoDeCalidadDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof CertificadoDeCalidadDAO)
				return toXML((CertificadoDeCalidadDAO) entidadPersistente);
			else
				return toXML((CertificadoDeCalidadDAO) buscar(CertificadoDeCalidadDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof CertificadoDeCalidadDAO){
			return toXML((CertificadoDeCalidadDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(CertificadoDeImplanteDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof CertificadoDeImplanteDAO)
				return toXML((CertificadoDeImplanteDAO) entidadPersistente);
			else
				return toXML((CertificadoDeImplanteDAO) buscar(CertificadoDeImplanteDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof CertificadoDeImplanteDAO){
			return toXML((CertificadoDeImplanteDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ComisionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ComisionDAO)
				return toXML((ComisionDAO) entidadPersistente);
			else
				return toXML((ComisionDAO) buscar(ComisionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ComisionDAO){
			return toXML((ComisionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ComprobanteEquivalenteDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ComprobanteEquivalenteDAO)
				return toXML((ComprobanteEquivalenteDAO) entidadPersistente);
			else
				return toXML((ComprobanteEquivalenteDAO) buscar(ComprobanteEquivalenteDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ComprobanteEquivalenteDAO){
			return toXML((ComprobanteEquivalenteDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ConsumoDeEquipoDeInstrumentacionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ConsumoDeEquipoDeInstrumentacionDAO)
				return toXML((ConsumoDeEquipoDeInstrumentacionDAO) entidadPersistente);
			else
				return toXML((ConsumoDeEquipoDeInstrumentacionDAO) buscar(ConsumoDeEquipoDeInstrumentacionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ConsumoDeEquipoDeInstrumentacionDAO){
			return toXML((ConsumoDeEquipoDeInstrumentacionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ContratoDeAlquilerDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ContratoDeAlquilerDAO)
				return toXML((ContratoDeAlquilerDAO) entidadPersistente);
			else
				return toXML((ContratoDeAlquilerDAO) buscar(ContratoDeAlquilerDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ContratoDeAlquilerDAO){
			return toXML((ContratoDeAlquilerDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DescuentoPorComisionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof DescuentoPorComisionDAO)
				return toXML((DescuentoPorComisionDAO) entidadPersistente);
			else
				return toXML((DescuentoPorComisionDAO) buscar(DescuentoPorComisionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof DescuentoPorComisionDAO){
			return toXML((DescuentoPorComisionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DespachoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof DespachoDAO)
				return toXML((DespachoDAO) entidadPersistente);
			else
				return toXML((DespachoDAO) buscar(DespachoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof DespachoDAO){
			return toXML((DespachoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DevolucionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof DevolucionDAO)
				return toXML((DevolucionDAO) entidadPersistente);
			else
				return toXML((DevolucionDAO) buscar(DevolucionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof DevolucionDAO){
			return toXML((DevolucionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DocumentoDeReintegroDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof DocumentoDeReintegroDAO)
				return toXML((DocumentoDeReintegroDAO) entidadPersistente);
			else
				return toXML((DocumentoDeReintegroDAO) buscar(DocumentoDeReintegroDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof DocumentoDeReintegroDAO){
			return toXML((DocumentoDeReintegroDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(EmbarqueDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof EmbarqueDAO)
				return toXML((EmbarqueDAO) entidadPersistente);
			else
				return toXML((EmbarqueDAO) buscar(EmbarqueDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof EmbarqueDAO){
			return toXML((EmbarqueDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ExpensaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ExpensaDAO)
				return toXML((ExpensaDAO) entidadPersistente);
			else
				return toXML((ExpensaDAO) buscar(ExpensaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ExpensaDAO){
			return toXML((ExpensaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(FacturaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof FacturaDAO)
				return toXML((FacturaDAO) entidadPersistente);
			else
				return toXML((FacturaDAO) buscar(FacturaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof FacturaDAO){
			return toXML((FacturaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(HojaDeCobranzaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof HojaDeCobranzaDAO)
				return toXML((HojaDeCobranzaDAO) entidadPersistente);
			else
				return toXML((HojaDeCobranzaDAO) buscar(HojaDeCobranzaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof HojaDeCobranzaDAO){
			return toXML((HojaDeCobranzaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ImportacionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ImportacionDAO)
				return toXML((ImportacionDAO) entidadPersistente);
			else
				return toXML((ImportacionDAO) buscar(ImportacionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ImportacionDAO){
			return toXML((ImportacionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ImpuestoTributadoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ImpuestoTributadoDAO)
				return toXML((ImpuestoTributadoDAO) entidadPersistente);
			else
				return toXML((ImpuestoTributadoDAO) buscar(ImpuestoTributadoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ImpuestoTributadoDAO){
			return toXML((ImpuestoTributadoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(IntercambioDeDocumentoComercialDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof IntercambioDeDocumentoComercialDAO)
				return toXML((IntercambioDeDocumentoComercialDAO) entidadPersistente);
			else
				return toXML((IntercambioDeDocumentoComercialDAO) buscar(IntercambioDeDocumentoComercialDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof IntercambioDeDocumentoComercialDAO){
			return toXML((IntercambioDeDocumentoComercialDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(InteresDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof InteresDAO)
				return toXML((InteresDAO) entidadPersistente);
			else
				return toXML((InteresDAO) buscar(InteresDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof InteresDAO){
			return toXML((InteresDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(MinutaDeReunionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof MinutaDeReunionDAO)
				return toXML((MinutaDeReunionDAO) entidadPersistente);
			else
				return toXML((MinutaDeReunionDAO) buscar(MinutaDeReunionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof MinutaDeReunionDAO){
			return toXML((MinutaDeReunionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotaCrediticiaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof NotaCrediticiaDAO)
				return toXML((NotaCrediticiaDAO) entidadPersistente);
			else
				return toXML((NotaCrediticiaDAO) buscar(NotaCrediticiaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof NotaCrediticiaDAO){
			return toXML((NotaCrediticiaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotaDeMovimientoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof NotaDeMovimientoDAO)
				return toXML((NotaDeMovimientoDAO) entidadPersistente);
			else
				return toXML((NotaDeMovimientoDAO) buscar(NotaDeMovimientoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof NotaDeMovimientoDAO){
			return toXML((NotaDeMovimientoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(NotaDeVentaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof NotaDeVentaDAO)
				return toXML((NotaDeVentaDAO) entidadPersistente);
			else
				return toXML((NotaDeVentaDAO) buscar(NotaDeVentaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof NotaDeVentaDAO){
			return toXML((NotaDeVentaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(OfertaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof OfertaDAO)
				return toXML((OfertaDAO) entidadPersistente);
			else
				return toXML((OfertaDAO) buscar(OfertaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof OfertaDAO){
			return toXML((OfertaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(OrdenDeCompraDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof OrdenDeCompraDAO)
				return toXML((OrdenDeCompraDAO) entidadPersistente);
			else
				return toXML((OrdenDeCompraDAO) buscar(OrdenDeCompraDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof OrdenDeCompraDAO){
			return toXML((OrdenDeCompraDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(PedidoDePrecioDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof PedidoDePrecioDAO)
				return toXML((PedidoDePrecioDAO) entidadPersistente);
			else
				return toXML((PedidoDePrecioDAO) buscar(PedidoDePrecioDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof PedidoDePrecioDAO){
			return toXML((PedidoDePrecioDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(PrestamoDeMercaderiaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof PrestamoDeMercaderiaDAO)
				return toXML((PrestamoDeMercaderiaDAO) entidadPersistente);
			else
				return toXML((PrestamoDeMercaderiaDAO) buscar(PrestamoDeMercaderiaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof PrestamoDeMercaderiaDAO){
			return toXML((PrestamoDeMercaderiaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(PresupuestoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof PresupuestoDAO)
				return toXML((PresupuestoDAO) entidadPersistente);
			else
				return toXML((PresupuestoDAO) buscar(PresupuestoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof PresupuestoDAO){
			return toXML((PresupuestoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ProyectoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ProyectoDAO)
				return toXML((ProyectoDAO) entidadPersistente);
			else
				return toXML((ProyectoDAO) buscar(ProyectoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ProyectoDAO){
			return toXML((ProyectoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ReciboDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ReciboDAO)
				return toXML((ReciboDAO) entidadPersistente);
			else
				return toXML((ReciboDAO) buscar(ReciboDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ReciboDAO){
			return toXML((ReciboDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(RectificacionDeDocumentoComercialDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof RectificacionDeDocumentoComercialDAO)
				return toXML((RectificacionDeDocumentoComercialDAO) entidadPersistente);
			else
				return toXML((RectificacionDeDocumentoComercialDAO) buscar(RectificacionDeDocumentoComercialDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof RectificacionDeDocumentoComercialDAO){
			return toXML((RectificacionDeDocumentoComercialDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(RedeterminacionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof RedeterminacionDAO)
				return toXML((RedeterminacionDAO) entidadPersistente);
			else
				return toXML((RedeterminacionDAO) buscar(RedeterminacionDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof RedeterminacionDAO){
			return toXML((RedeterminacionDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(RemitoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof RemitoDAO)
				return toXML((RemitoDAO) entidadPersistente);
			else
				return toXML((RemitoDAO) buscar(RemitoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof RemitoDAO){
			return toXML((RemitoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(RemitoPorViajeDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof RemitoPorViajeDAO)
				return toXML((RemitoPorViajeDAO) entidadPersistente);
			else
				return toXML((RemitoPorViajeDAO) buscar(RemitoPorViajeDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof RemitoPorViajeDAO){
			return toXML((RemitoPorViajeDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ResumenDeCuentaBancariaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ResumenDeCuentaBancariaDAO)
				return toXML((ResumenDeCuentaBancariaDAO) entidadPersistente);
			else
				return toXML((ResumenDeCuentaBancariaDAO) buscar(ResumenDeCuentaBancariaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ResumenDeCuentaBancariaDAO){
			return toXML((ResumenDeCuentaBancariaDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof SolicitudDePedidoDAO)
				return toXML((SolicitudDePedidoDAO) entidadPersistente);
			else
				return toXML((SolicitudDePedidoDAO) buscar(SolicitudDePedidoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof SolicitudDePedidoDAO){
			return toXML((SolicitudDePedidoDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(TiqueDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof TiqueDAO)
				return toXML((TiqueDAO) entidadPersistente);
			else
				return toXML((TiqueDAO) buscar(TiqueDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof TiqueDAO){
			return toXML((TiqueDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ProyectoDeSoftwareDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof ProyectoDeSoftwareDAO)
				return toXML((ProyectoDeSoftwareDAO) entidadPersistente);
			else
				return toXML((ProyectoDeSoftwareDAO) buscar(ProyectoDeSoftwareDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ProyectoDeSoftwareDAO){
			return toXML((ProyectoDeSoftwareDAO) entidadPersistente);
		}

		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(GarantiaDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof GarantiaDAO)
				return toXML((GarantiaDAO) entidadPersistente);
			else
				return toXML((GarantiaDAO) buscar(GarantiaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof GarantiaDAO){
			return toXML((GarantiaDAO) entidadPersistente);
		}

		String resultado="";
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		return resultado;
	}


}
