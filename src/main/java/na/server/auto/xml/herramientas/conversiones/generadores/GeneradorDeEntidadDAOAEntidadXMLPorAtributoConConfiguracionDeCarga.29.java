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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDescuentoPorComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImportacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeInteresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	// Dispatches to the converter of the document's concrete class; when only the persisted class name
	// matches, the full entity is loaded and converted with a complete load configuration.
	public String toXML(DocumentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null)return "";
		StringBuilder resultado=new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(PercepcionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof PercepcionDAO)return toXML((PercepcionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePercepcionDTO());
			return toXML((PercepcionDAO)buscar(PercepcionDAO.class, entidadPersistente),ConfiguracionDeCargaDePercepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof PercepcionDAO)
			return toXML((PercepcionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePercepcionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RetencionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RetencionDAO)return toXML((RetencionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRetencionDTO());
			return toXML((RetencionDAO)buscar(RetencionDAO.class, entidadPersistente),ConfiguracionDeCargaDeRetencionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof RetencionDAO)
			return toXML((RetencionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRetencionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotaDeCreditoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeCreditoDAO)return toXML((NotaDeCreditoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeCreditoDTO());
			return toXML((NotaDeCreditoDAO)buscar(NotaDeCreditoDAO.class, entidadPersistente),ConfiguracionDeCargaDeNotaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof NotaDeCreditoDAO)
			return toXML((NotaDeCreditoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeCreditoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotaDeDebitoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeDebitoDAO)return toXML((NotaDeDebitoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeDebitoDTO());
			return toXML((NotaDeDebitoDAO)buscar(NotaDeDebitoDAO.class, entidadPersistente),ConfiguracionDeCargaDeNotaDeDebitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof NotaDeDebitoDAO)
			return toXML((NotaDeDebitoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeDebitoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotaDeEnvioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeEnvioDAO)return toXML((NotaDeEnvioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeEnvioDTO());
			return toXML((NotaDeEnvioDAO)buscar(NotaDeEnvioDAO.class, entidadPersistente),ConfiguracionDeCargaDeNotaDeEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof NotaDeEnvioDAO)
			return toXML((NotaDeEnvioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeEnvioDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotaDePedidoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDePedidoDAO)return toXML((NotaDePedidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDePedidoDTO());
			return toXML((NotaDePedidoDAO)buscar(NotaDePedidoDAO.class, entidadPersistente),ConfiguracionDeCargaDeNotaDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof NotaDePedidoDAO)
			return toXML((NotaDePedidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDePedidoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OrdenDePagoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof OrdenDePagoDAO)return toXML((OrdenDePagoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOrdenDePagoDTO());
			return toXML((OrdenDePagoDAO)buscar(OrdenDePagoDAO.class, entidadPersistente),ConfiguracionDeCargaDeOrdenDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof OrdenDePagoDAO)
			return toXML((OrdenDePagoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOrdenDePagoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReciboAutomaticoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ReciboAutomaticoDAO)return toXML((ReciboAutomaticoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeReciboAutomaticoDTO());
			return toXML((ReciboAutomaticoDAO)buscar(ReciboAutomaticoDAO.class, entidadPersistente),ConfiguracionDeCargaDeReciboAutomaticoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ReciboAutomaticoDAO)
			return toXML((ReciboAutomaticoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeReciboAutomaticoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RemitoExtendidoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RemitoExtendidoDAO)return toXML((RemitoExtendidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRemitoExtendidoDTO());
			return toXML((RemitoExtendidoDAO)buscar(RemitoExtendidoDAO.class, entidadPersistente),ConfiguracionDeCargaDeRemitoExtendidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof RemitoExtendidoDAO)
			return toXML((RemitoExtendidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRemitoExtendidoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CreditoBancarioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof CreditoBancarioDAO)return toXML((CreditoBancarioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCreditoBancarioDTO());
			return toXML((CreditoBancarioDAO)buscar(CreditoBancarioDAO.class, entidadPersistente),ConfiguracionDeCargaDeCreditoBancarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof CreditoBancarioDAO)
			return toXML((CreditoBancarioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCreditoBancarioDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(LeasingDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof LeasingDAO)return toXML((LeasingDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeLeasingDTO());
			return toXML((LeasingDAO)buscar(LeasingDAO.class, entidadPersistente),ConfiguracionDeCargaDeLeasingDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof LeasingDAO)
			return toXML((LeasingDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeLeasingDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(PlazoFijoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof PlazoFijoDAO)return toXML((PlazoFijoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePlazoFijoDTO());
			return toXML((PlazoFijoDAO)buscar(PlazoFijoDAO.class, entidadPersistente),ConfiguracionDeCargaDePlazoFijoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof PlazoFijoDAO)
			return toXML((PlazoFijoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePlazoFijoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AcuerdoExtraJudicialDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof AcuerdoExtraJudicialDAO)return toXML((AcuerdoExtraJudicialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO());
			return toXML((AcuerdoExtraJudicialDAO)buscar(AcuerdoExtraJudicialDAO.class, entidadPersistente),ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof AcuerdoExtraJudicialDAO)
			return toXML((AcuerdoExtraJudicialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AjusteDeCuentaCorrienteDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof AjusteDeCuentaCorrienteDAO)return toXML((AjusteDeCuentaCorrienteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO());
			return toXML((AjusteDeCuentaCorrienteDAO)buscar(AjusteDeCuentaCorrienteDAO.class, entidadPersistente),ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof AjusteDeCuentaCorrienteDAO)
			return toXML((AjusteDeCuentaCorrienteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AbonoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof AbonoDAO)return toXML((AbonoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAbonoDTO());
			return toXML((AbonoDAO)buscar(AbonoDAO.class, entidadPersistente),ConfiguracionDeCargaDeAbonoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof AbonoDAO)
			return toXML((AbonoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAbonoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AceptacionDeOrdenDeCompraDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof AceptacionDeOrdenDeCompraDAO)return toXML((AceptacionDeOrdenDeCompraDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO());
			return toXML((AceptacionDeOrdenDeCompraDAO)buscar(AceptacionDeOrdenDeCompraDAO.class, entidadPersistente),ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof AceptacionDeOrdenDeCompraDAO)
			return toXML((AceptacionDeOrdenDeCompraDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AcopioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof AcopioDAO)return toXML((AcopioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAcopioDTO());
			return toXML((AcopioDAO)buscar(AcopioDAO.class, entidadPersistente),ConfiguracionDeCargaDeAcopioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof AcopioDAO)
			return toXML((AcopioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAcopioDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AgrupacionDeDocumentosDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof AgrupacionDeDocumentosDAO)return toXML((AgrupacionDeDocumentosDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO());
			return toXML((AgrupacionDeDocumentosDAO)buscar(AgrupacionDeDocumentosDAO.class, entidadPersistente),ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof AgrupacionDeDocumentosDAO)
			return toXML((AgrupacionDeDocumentosDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AsistenciaDeCirugiaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof AsistenciaDeCirugiaDAO)return toXML((AsistenciaDeCirugiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO());
			return toXML((AsistenciaDeCirugiaDAO)buscar(AsistenciaDeCirugiaDAO.class, entidadPersistente),ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof AsistenciaDeCirugiaDAO)
			return toXML((AsistenciaDeCirugiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CambioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof CambioDAO)return toXML((CambioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCambioDTO());
			return toXML((CambioDAO)buscar(CambioDAO.class, entidadPersistente),ConfiguracionDeCargaDeCambioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof CambioDAO)
			return toXML((CambioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCambioDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CancelacionDeOrdenDeCompraDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof CancelacionDeOrdenDeCompraDAO)return toXML((CancelacionDeOrdenDeCompraDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO());
			return toXML((CancelacionDeOrdenDeCompraDAO)buscar(CancelacionDeOrdenDeCompraDAO.class, entidadPersistente),ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof CancelacionDeOrdenDeCompraDAO)
			return toXML((CancelacionDeOrdenDeCompraDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CertificadoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof CertificadoDAO)return toXML((CertificadoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCertificadoDTO());
			return toXML((CertificadoDAO)buscar(CertificadoDAO.class, entidadPersistente),ConfiguracionDeCargaDeCertificadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof CertificadoDAO)
			return toXML((CertificadoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCertificadoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CertificadoDeCalidadDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof CertificadoDeCalidadDAO)return toXML((CertificadoDeCalidadDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCertificadoDeCalidadDTO());
			return toXML((CertificadoDeCalidadDAO)buscar(CertificadoDeCalidadDAO.class, entidadPersistente),ConfiguracionDeCargaDeCertificadoDeCalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof CertificadoDeCalidadDAO)
			return toXML((CertificadoDeCalidadDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCertificadoDeCalidadDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CertificadoDeImplanteDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof CertificadoDeImplanteDAO)return toXML((CertificadoDeImplanteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCertificadoDeImplanteDTO());
			return toXML((CertificadoDeImplanteDAO)buscar(CertificadoDeImplanteDAO.class, entidadPersistente),ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof CertificadoDeImplanteDAO)
			return toXML((CertificadoDeImplanteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeCertificadoDeImplanteDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ComisionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ComisionDAO)return toXML((ComisionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeComisionDTO());
			return toXML((ComisionDAO)buscar(ComisionDAO.class, entidadPersistente),ConfiguracionDeCargaDeComisionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ComisionDAO)
			return toXML((ComisionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeComisionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ComprobanteEquivalenteDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ComprobanteEquivalenteDAO)return toXML((ComprobanteEquivalenteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeComprobanteEquivalenteDTO());
			return toXML((ComprobanteEquivalenteDAO)buscar(ComprobanteEquivalenteDAO.class, entidadPersistente),ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ComprobanteEquivalenteDAO)
			return toXML((ComprobanteEquivalenteDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeComprobanteEquivalenteDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConsumoDeEquipoDeInstrumentacionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ConsumoDeEquipoDeInstrumentacionDAO)return toXML((ConsumoDeEquipoDeInstrumentacionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO());
			return toXML((ConsumoDeEquipoDeInstrumentacionDAO)buscar(ConsumoDeEquipoDeInstrumentacionDAO.class, entidadPersistente),ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ConsumoDeEquipoDeInstrumentacionDAO)
			return toXML((ConsumoDeEquipoDeInstrumentacionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ContratoDeAlquilerDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ContratoDeAlquilerDAO)return toXML((ContratoDeAlquilerDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeContratoDeAlquilerDTO());
			return toXML((ContratoDeAlquilerDAO)buscar(ContratoDeAlquilerDAO.class, entidadPersistente),ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ContratoDeAlquilerDAO)
			return toXML((ContratoDeAlquilerDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeContratoDeAlquilerDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DescuentoPorComisionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof DescuentoPorComisionDAO)return toXML((DescuentoPorComisionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDescuentoPorComisionDTO());
			return toXML((DescuentoPorComisionDAO)buscar(DescuentoPorComisionDAO.class, entidadPersistente),ConfiguracionDeCargaDeDescuentoPorComisionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof DescuentoPorComisionDAO)
			return toXML((DescuentoPorComisionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDescuentoPorComisionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DespachoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof DespachoDAO)return toXML((DespachoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDespachoDTO());
			return toXML((DespachoDAO)buscar(DespachoDAO.class, entidadPersistente),ConfiguracionDeCargaDeDespachoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof DespachoDAO)
			return toXML((DespachoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDespachoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DevolucionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof DevolucionDAO)return toXML((DevolucionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDevolucionDTO());
			return toXML((DevolucionDAO)buscar(DevolucionDAO.class, entidadPersistente),ConfiguracionDeCargaDeDevolucionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof DevolucionDAO)
			return toXML((DevolucionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDevolucionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DocumentoDeReintegroDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof DocumentoDeReintegroDAO)return toXML((DocumentoDeReintegroDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDocumentoDeReintegroDTO());
			return toXML((DocumentoDeReintegroDAO)buscar(DocumentoDeReintegroDAO.class, entidadPersistente),ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof DocumentoDeReintegroDAO)
			return toXML((DocumentoDeReintegroDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeDocumentoDeReintegroDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EmbarqueDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof EmbarqueDAO)return toXML((EmbarqueDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmbarqueDTO());
			return toXML((EmbarqueDAO)buscar(EmbarqueDAO.class, entidadPersistente),ConfiguracionDeCargaDeEmbarqueDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof EmbarqueDAO)
			return toXML((EmbarqueDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeEmbarqueDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ExpensaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ExpensaDAO)return toXML((ExpensaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeExpensaDTO());
			return toXML((ExpensaDAO)buscar(ExpensaDAO.class, entidadPersistente),ConfiguracionDeCargaDeExpensaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ExpensaDAO)
			return toXML((ExpensaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeExpensaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(FacturaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof FacturaDAO)return toXML((FacturaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeFacturaDTO());
			return toXML((FacturaDAO)buscar(FacturaDAO.class, entidadPersistente),ConfiguracionDeCargaDeFacturaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof FacturaDAO)
			return toXML((FacturaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeFacturaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(HojaDeCobranzaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof HojaDeCobranzaDAO)return toXML((HojaDeCobranzaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeHojaDeCobranzaDTO());
			return toXML((HojaDeCobranzaDAO)buscar(HojaDeCobranzaDAO.class, entidadPersistente),ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof HojaDeCobranzaDAO)
			return toXML((HojaDeCobranzaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeHojaDeCobranzaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ImportacionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ImportacionDAO)return toXML((ImportacionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeImportacionDTO());
			return toXML((ImportacionDAO)buscar(ImportacionDAO.class, entidadPersistente),ConfiguracionDeCargaDeImportacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ImportacionDAO)
			return toXML((ImportacionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeImportacionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ImpuestoTributadoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ImpuestoTributadoDAO)return toXML((ImpuestoTributadoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeImpuestoTributadoDTO());
			return toXML((ImpuestoTributadoDAO)buscar(ImpuestoTributadoDAO.class, entidadPersistente),ConfiguracionDeCargaDeImpuestoTributadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ImpuestoTributadoDAO)
			return toXML((ImpuestoTributadoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeImpuestoTributadoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(IntercambioDeDocumentoComercialDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof IntercambioDeDocumentoComercialDAO)return toXML((IntercambioDeDocumentoComercialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO());
			return toXML((IntercambioDeDocumentoComercialDAO)buscar(IntercambioDeDocumentoComercialDAO.class, entidadPersistente),ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof IntercambioDeDocumentoComercialDAO)
			return toXML((IntercambioDeDocumentoComercialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(InteresDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof InteresDAO)return toXML((InteresDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeInteresDTO());
			return toXML((InteresDAO)buscar(InteresDAO.class, entidadPersistente),ConfiguracionDeCargaDeInteresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof InteresDAO)
			return toXML((InteresDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeInteresDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(MinutaDeReunionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof MinutaDeReunionDAO)return toXML((MinutaDeReunionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeMinutaDeReunionDTO());
			return toXML((MinutaDeReunionDAO)buscar(MinutaDeReunionDAO.class, entidadPersistente),ConfiguracionDeCargaDeMinutaDeReunionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof MinutaDeReunionDAO)
			return toXML((MinutaDeReunionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeMinutaDeReunionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotaCrediticiaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaCrediticiaDAO)return toXML((NotaCrediticiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaCrediticiaDTO());
			return toXML((NotaCrediticiaDAO)buscar(NotaCrediticiaDAO.class, entidadPersistente),ConfiguracionDeCargaDeNotaCrediticiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof NotaCrediticiaDAO)
			return toXML((NotaCrediticiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaCrediticiaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotaDeMovimientoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeMovimientoDAO)return toXML((NotaDeMovimientoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeMovimientoDTO());
			return toXML((NotaDeMovimientoDAO)buscar(NotaDeMovimientoDAO.class, entidadPersistente),ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof NotaDeMovimientoDAO)
			return toXML((NotaDeMovimientoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeMovimientoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(NotaDeVentaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotaDeVentaDAO)return toXML((NotaDeVentaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeVentaDTO());
			return toXML((NotaDeVentaDAO)buscar(NotaDeVentaDAO.class, entidadPersistente),ConfiguracionDeCargaDeNotaDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof NotaDeVentaDAO)
			return toXML((NotaDeVentaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeNotaDeVentaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OfertaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof OfertaDAO)return toXML((OfertaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOfertaDTO());
			return toXML((OfertaDAO)buscar(OfertaDAO.class, entidadPersistente),ConfiguracionDeCargaDeOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof OfertaDAO)
			return toXML((OfertaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOfertaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OrdenDeCompraDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof OrdenDeCompraDAO)return toXML((OrdenDeCompraDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeCompraDTO());
			return toXML((OrdenDeCompraDAO)buscar(OrdenDeCompraDAO.class, entidadPersistente),ConfiguracionDeCargaDeOrdenDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof OrdenDeCompraDAO)
			return toXML((OrdenDeCompraDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeCompraDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(PedidoDePrecioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof PedidoDePrecioDAO)return toXML((PedidoDePrecioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePedidoDePrecioDTO());
			return toXML((PedidoDePrecioDAO)buscar(PedidoDePrecioDAO.class, entidadPersistente),ConfiguracionDeCargaDePedidoDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof PedidoDePrecioDAO)
			return toXML((PedidoDePrecioDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePedidoDePrecioDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(PrestamoDeMercaderiaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof PrestamoDeMercaderiaDAO)return toXML((PrestamoDeMercaderiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePrestamoDeMercaderiaDTO());
			return toXML((PrestamoDeMercaderiaDAO)buscar(PrestamoDeMercaderiaDAO.class, entidadPersistente),ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof PrestamoDeMercaderiaDAO)
			return toXML((PrestamoDeMercaderiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePrestamoDeMercaderiaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(PresupuestoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof PresupuestoDAO)return toXML((PresupuestoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePresupuestoDTO());
			return toXML((PresupuestoDAO)buscar(PresupuestoDAO.class, entidadPersistente),ConfiguracionDeCargaDePresupuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof PresupuestoDAO)
			return toXML((PresupuestoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDePresupuestoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ProyectoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ProyectoDAO)return toXML((ProyectoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProyectoDTO());
			return toXML((ProyectoDAO)buscar(ProyectoDAO.class, entidadPersistente),ConfiguracionDeCargaDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ProyectoDAO)
			return toXML((ProyectoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProyectoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReciboDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ReciboDAO)return toXML((ReciboDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeReciboDTO());
			return toXML((ReciboDAO)buscar(ReciboDAO.class, entidadPersistente),ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ReciboDAO)
			return toXML((ReciboDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeReciboDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RectificacionDeDocumentoComercialDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RectificacionDeDocumentoComercialDAO)return toXML((RectificacionDeDocumentoComercialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO());
			return toXML((RectificacionDeDocumentoComercialDAO)buscar(RectificacionDeDocumentoComercialDAO.class, entidadPersistente),ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof RectificacionDeDocumentoComercialDAO)
			return toXML((RectificacionDeDocumentoComercialDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RedeterminacionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RedeterminacionDAO)return toXML((RedeterminacionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRedeterminacionDTO());
			return toXML((RedeterminacionDAO)buscar(RedeterminacionDAO.class, entidadPersistente),ConfiguracionDeCargaDeRedeterminacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof RedeterminacionDAO)
			return toXML((RedeterminacionDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRedeterminacionDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RemitoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RemitoDAO)return toXML((RemitoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRemitoDTO());
			return toXML((RemitoDAO)buscar(RemitoDAO.class, entidadPersistente),ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof RemitoDAO)
			return toXML((RemitoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRemitoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RemitoPorViajeDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof RemitoPorViajeDAO)return toXML((RemitoPorViajeDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRemitoPorViajeDTO());
			return toXML((RemitoPorViajeDAO)buscar(RemitoPorViajeDAO.class, entidadPersistente),ConfiguracionDeCargaDeRemitoPorViajeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof RemitoPorViajeDAO)
			return toXML((RemitoPorViajeDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRemitoPorViajeDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ResumenDeCuentaBancariaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ResumenDeCuentaBancariaDAO)return toXML((ResumenDeCuentaBancariaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO());
			return toXML((ResumenDeCuentaBancariaDAO)buscar(ResumenDeCuentaBancariaDAO.class, entidadPersistente),ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ResumenDeCuentaBancariaDAO)
			return toXML((ResumenDeCuentaBancariaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof SolicitudDePedidoDAO)return toXML((SolicitudDePedidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoDTO());
			return toXML((SolicitudDePedidoDAO)buscar(SolicitudDePedidoDAO.class, entidadPersistente),ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof SolicitudDePedidoDAO)
			return toXML((SolicitudDePedidoDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(TiqueDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof TiqueDAO)return toXML((TiqueDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeTiqueDTO());
			return toXML((TiqueDAO)buscar(TiqueDAO.class, entidadPersistente),ConfiguracionDeCargaDeTiqueDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof TiqueDAO)
			return toXML((TiqueDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeTiqueDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ProyectoDeSoftwareDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ProyectoDeSoftwareDAO)return toXML((ProyectoDeSoftwareDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProyectoDeSoftwareDTO());
			return toXML((ProyectoDeSoftwareDAO)buscar(ProyectoDeSoftwareDAO.class, entidadPersistente),ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof ProyectoDeSoftwareDAO)
			return toXML((ProyectoDeSoftwareDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeProyectoDeSoftwareDTO());
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(GarantiaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof GarantiaDAO)return toXML((GarantiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeGarantiaDTO());
			return toXML((GarantiaDAO)buscar(GarantiaDAO.class, entidadPersistente),ConfiguracionDeCargaDeGarantiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}else if(entidadPersistente instanceof GarantiaDAO)
			return toXML((GarantiaDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeGarantiaDTO());
		copiarDocumentoComercialDAOAXML("atributoParaDocumentoComercial", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

}
