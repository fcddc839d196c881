package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeLeasingDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCambioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDescuentoPorComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDespachoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeExpensaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImportacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeInteresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    // Takes a document-search criteria DTO and picks the converter for its concrete type to build the DAO.
    public CriterioDeBusquedaDeDocumentoComercialDAO toCriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDeDocumentoComercialDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePercepcionDTO) {
            return toCriterioDeBusquedaDePercepcionDAO((CriterioDeBusquedaDePercepcionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRetencionDTO) {
            return toCriterioDeBusquedaDeRetencionDAO((CriterioDeBusquedaDeRetencionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDeCreditoDTO) {
            return toCriterioDeBusquedaDeNotaDeCreditoDAO((CriterioDeBusquedaDeNotaDeCreditoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDeDebitoDTO) {
            return toCriterioDeBusquedaDeNotaDeDebitoDAO((CriterioDeBusquedaDeNotaDeDebitoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDeEnvioDTO) {
            return toCriterioDeBusquedaDeNotaDeEnvioDAO((CriterioDeBusquedaDeNotaDeEnvioDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDePedidoDTO) {
            return toCriterioDeBusquedaDeNotaDePedidoDAO((CriterioDeBusquedaDeNotaDePedidoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrdenDePagoDTO) {
            return toCriterioDeBusquedaDeOrdenDePagoDAO((CriterioDeBusquedaDeOrdenDePagoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReciboAutomaticoDTO) {
            return toCriterioDeBusquedaDeReciboAutomaticoDAO((CriterioDeBusquedaDeReciboAutomaticoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRemitoExtendidoDTO) {
            return toCriterioDeBusquedaDeRemitoExtendidoDAO((CriterioDeBusquedaDeRemitoExtendidoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCreditoBancarioDTO) {
            return toCriterioDeBusquedaDeCreditoBancarioDAO((CriterioDeBusquedaDeCreditoBancarioDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeLeasingDTO) {
            return toCriterioDeBusquedaDeLeasingDAO((CriterioDeBusquedaDeLeasingDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePlazoFijoDTO) {
            return toCriterioDeBusquedaDePlazoFijoDAO((CriterioDeBusquedaDePlazoFijoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAcuerdoExtraJudicialDTO) {
            return toCriterioDeBusquedaDeAcuerdoExtraJudicialDAO((CriterioDeBusquedaDeAcuerdoExtraJudicialDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO) {
            return toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO((CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAbonoDTO) {
            return toCriterioDeBusquedaDeAbonoDAO((CriterioDeBusquedaDeAbonoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO) {
            return toCriterioDeBusquedaDeAceptacionDeOrdenDeCompraDAO((CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAcopioDTO) {
            return toCriterioDeBusquedaDeAcopioDAO((CriterioDeBusquedaDeAcopioDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAgrupacionDeDocumentosDTO) {
            return toCriterioDeBusquedaDeAgrupacionDeDocumentosDAO((CriterioDeBusquedaDeAgrupacionDeDocumentosDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAsistenciaDeCirugiaDTO) {
            return toCriterioDeBusquedaDeAsistenciaDeCirugiaDAO((CriterioDeBusquedaDeAsistenciaDeCirugiaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCambioDTO) {
            return toCriterioDeBusquedaDeCambioDAO((CriterioDeBusquedaDeCambioDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO) {
            return toCriterioDeBusquedaDeCancelacionDeOrdenDeCompraDAO((CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCertificadoDTO) {
            return toCriterioDeBusquedaDeCertificadoDAO((CriterioDeBusquedaDeCertificadoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCertificadoDeCalidadDTO) {
            return toCriterioDeBusquedaDeCertificadoDeCalidadDAO((CriterioDeBusquedaDeCertificadoDeCalidadDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCertificadoDeImplanteDTO) {
            return toCriterioDeBusquedaDeCertificadoDeImplanteDAO((CriterioDeBusquedaDeCertificadoDeImplanteDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeComisionDTO) {
            return toCriterioDeBusquedaDeComisionDAO((CriterioDeBusquedaDeComisionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeComprobanteEquivalenteDTO) {
            return toCriterioDeBusquedaDeComprobanteEquivalenteDAO((CriterioDeBusquedaDeComprobanteEquivalenteDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO) {
            return toCriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDAO((CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeContratoDeAlquilerDTO) {
            return toCriterioDeBusquedaDeContratoDeAlquilerDAO((CriterioDeBusquedaDeContratoDeAlquilerDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDescuentoPorComisionDTO) {
            return toCriterioDeBusquedaDeDescuentoPorComisionDAO((CriterioDeBusquedaDeDescuentoPorComisionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDespachoDTO) {
            return toCriterioDeBusquedaDeDespachoDAO((CriterioDeBusquedaDeDespachoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDevolucionDTO) {
            return toCriterioDeBusquedaDeDevolucionDAO((CriterioDeBusquedaDeDevolucionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDocumentoDeReintegroDTO) {
            return toCriterioDeBusquedaDeDocumentoDeReintegroDAO((CriterioDeBusquedaDeDocumentoDeReintegroDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEmbarqueDTO) {
            return toCriterioDeBusquedaDeEmbarqueDAO((CriterioDeBusquedaDeEmbarqueDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeExpensaDTO) {
            return toCriterioDeBusquedaDeExpensaDAO((CriterioDeBusquedaDeExpensaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeFacturaDTO) {
            return toCriterioDeBusquedaDeFacturaDAO((CriterioDeBusquedaDeFacturaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeHojaDeCobranzaDTO) {
            return toCriterioDeBusquedaDeHojaDeCobranzaDAO((CriterioDeBusquedaDeHojaDeCobranzaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImportacionDTO) {
            return toCriterioDeBusquedaDeImportacionDAO((CriterioDeBusquedaDeImportacionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImpuestoTributadoDTO) {
            return toCriterioDeBusquedaDeImpuestoTributadoDAO((CriterioDeBusquedaDeImpuestoTributadoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO) {
            return toCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO((CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeInteresDTO) {
            return toCriterioDeBusquedaDeInteresDAO((CriterioDeBusquedaDeInteresDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeMinutaDeReunionDTO) {
            return toCriterioDeBusquedaDeMinutaDeReunionDAO((CriterioDeBusquedaDeMinutaDeReunionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaCrediticiaDTO) {
            return toCriterioDeBusquedaDeNotaCrediticiaDAO((CriterioDeBusquedaDeNotaCrediticiaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDeMovimientoDTO) {
            return toCriterioDeBusquedaDeNotaDeMovimientoDAO((CriterioDeBusquedaDeNotaDeMovimientoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDeVentaDTO) {
            return toCriterioDeBusquedaDeNotaDeVentaDAO((CriterioDeBusquedaDeNotaDeVentaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOfertaDTO) {
            return toCriterioDeBusquedaDeOfertaDAO((CriterioDeBusquedaDeOfertaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrdenDeCompraDTO) {
            return toCriterioDeBusquedaDeOrdenDeCompraDAO((CriterioDeBusquedaDeOrdenDeCompraDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePedidoDePrecioDTO) {
            return toCriterioDeBusquedaDePedidoDePrecioDAO((CriterioDeBusquedaDePedidoDePrecioDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePrestamoDeMercaderiaDTO) {
            return toCriterioDeBusquedaDePrestamoDeMercaderiaDAO((CriterioDeBusquedaDePrestamoDeMercaderiaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePresupuestoDTO) {
            return toCriterioDeBusquedaDePresupuestoDAO((CriterioDeBusquedaDePresupuestoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeProyectoDTO) {
            return toCriterioDeBusquedaDeProyectoDAO((CriterioDeBusquedaDeProyectoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeReciboDTO) {
            return toCriterioDeBusquedaDeReciboDAO((CriterioDeBusquedaDeReciboDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO) {
            return toCriterioDeBusquedaDeRectificacionDeDocumentoComercialDAO((CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRedeterminacionDTO) {
            return toCriterioDeBusquedaDeRedeterminacionDAO((CriterioDeBusquedaDeRedeterminacionDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRemitoDTO) {
            return toCriterioDeBusquedaDeRemitoDAO((CriterioDeBusquedaDeRemitoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRemitoPorViajeDTO) {
            return toCriterioDeBusquedaDeRemitoPorViajeDAO((CriterioDeBusquedaDeRemitoPorViajeDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeResumenDeCuentaBancariaDTO) {
            return toCriterioDeBusquedaDeResumenDeCuentaBancariaDAO((CriterioDeBusquedaDeResumenDeCuentaBancariaDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeSolicitudDePedidoDTO) {
            return toCriterioDeBusquedaDeSolicitudDePedidoDAO((CriterioDeBusquedaDeSolicitudDePedidoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTiqueDTO) {
            return toCriterioDeBusquedaDeTiqueDAO((CriterioDeBusquedaDeTiqueDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeProyectoDeSoftwareDTO) {
            return toCriterioDeBusquedaDeProyectoDeSoftwareDAO((CriterioDeBusquedaDeProyectoDeSoftwareDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeGarantiaDTO) {
            return toCriterioDeBusquedaDeGarantiaDAO((CriterioDeBusquedaDeGarantiaDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }
}
