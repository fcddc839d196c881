package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;

/*
 * Holds one load configuration per document kind.
 */
public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // Bancarios

    private ConfiguracionDeCargaDeCreditoBancarioDTO      configuracionDeCargaDeCreditoBancarioDTO      = null;
    private ConfiguracionDeCargaDeLeasingDTO              configuracionDeCargaDeLeasingDTO              = null;
    private ConfiguracionDeCargaDePlazoFijoDTO            configuracionDeCargaDePlazoFijoDTO            = null;

    // Contractuales

    private ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO               configuracionDeCargaDeAcuerdoExtraJudicialDTO                 = null;

    // Documentación

    private ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO            configuracionDeCargaDeAjusteDeCuentaCorrienteDTO              = null;
    private ConfiguracionDeCargaDeReciboAutomaticoDTO                   configuracionDeCargaDeReciboAutomaticoDTO                     = null;

    // Transporte

    private ConfiguracionDeCargaDeRemitoExtendidoDTO                    configuracionDeCargaDeRemitoExtendidoDTO                      = null;

    // Comerciales

    private ConfiguracionDeCargaDeNotaDePedidoDTO                       configuracionDeCargaDeNotaDePedidoDTO                         = null;
    private ConfiguracionDeCargaDeOrdenDePagoDTO                        configuracionDeCargaDeOrdenDePagoDTO                          = null;
    private ConfiguracionDeCargaDeAbonoDTO                              configuracionDeCargaDeAbonoDTO                                = null;
    private ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO          configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO            = null;
    private ConfiguracionDeCargaDeAcopioDTO                             configuracionDeCargaDeAcopioDTO                               = null;
    private ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO             configuracionDeCargaDeAgrupacionDeDocumentosDTO               = null;
    private ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO                configuracionDeCargaDeAsistenciaDeCirugiaDTO                  = null;
    private ConfiguracionDeCargaDeCambioDTO                             configuracionDeCargaDeCambioDTO                               = null;
    private ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO         configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO           = null;
    private ConfiguracionDeCargaDeCertificadoDTO                        configuracionDeCargaDeCertificadoDTO                          = null;
    private ConfiguracionDeCargaDeCertificadoDeCalidadDTO               configuracionDeCargaDeCertificadoDeCalidadDTO                 = null;
    private ConfiguracionDeCargaDeCertificadoDeImplanteDTO              configuracionDeCargaDeCertificadoDeImplanteDTO                = null;
    private ConfiguracionDeCargaDeComisionDTO                           configuracionDeCargaDeComisionDTO                             = null;
    private ConfiguracionDeCargaDeComprobanteEquivalenteDTO             configuracionDeCargaDeComprobanteEquivalenteDTO               = null;
    private ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO   configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO     = null;
    private ConfiguracionDeCargaDeContratoDeAlquilerDTO                 configuracionDeCargaDeContratoDeAlquilerDTO                   = null;
    private ConfiguracionDeCargaDeDescuentoPorComisionDTO               configuracionDeCargaDeDescuentoPorComisionDTO                 = null;
    private ConfiguracionDeCargaDeDespachoDTO                           configuracionDeCargaDeDespachoDTO                             = null;
    private ConfiguracionDeCargaDeDevolucionDTO                         configuracionDeCargaDeDevolucionDTO                           = null;
    private ConfiguracionDeCargaDeDocumentoDeReintegroDTO               configuracionDeCargaDeDocumentoDeReintegroDTO                 = null;
    private ConfiguracionDeCargaDeEmbarqueDTO                           configuracionDeCargaDeEmbarqueDTO                             = null;
    private ConfiguracionDeCargaDeExpensaDTO                            configuracionDeCargaDeExpensaDTO                              = null;
    private ConfiguracionDeCargaDeFacturaDTO                            configuracionDeCargaDeFacturaDTO                              = null;
    private ConfiguracionDeCargaDeHojaDeCobranzaDTO                     configuracionDeCargaDeHojaDeCobranzaDTO                       = null;
    private ConfiguracionDeCargaDeImportacionDTO                        configuracionDeCargaDeImportacionDTO                          = null;
    private ConfiguracionDeCargaDeImpuestoTributadoDTO                  configuracionDeCargaDeImpuestoTributadoDTO                    = null;
    private ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO    configuracionDeCargaDeIntercambioDeDocumentoComercialDTO      = null;
    private ConfiguracionDeCargaDeInteresDTO                            configuracionDeCargaDeInteresDTO                              = null;
    private ConfiguracionDeCargaDeMinutaDeReunionDTO                    configuracionDeCargaDeMinutaDeReunionDTO                      = null;




    public void setConfiguracionDeCargaDeAbonoDTO(ConfiguracionDeCargaDeAbonoDTO configuracionDeCargaDeAbonoDTO) {
        this.configuracionDeCargaDeAbonoDTO = configuracionDeCargaDeAbonoDTO;
    }

    public void setConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO) {
        this.configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO = configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
    }

    public void setConfiguracionDeCargaDeAcopioDTO(ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO) {
        this.configuracionDeCargaDeAcopioDTO = configuracionDeCargaDeAcopioDTO;
    }

    public void setConfiguracionDeCargaDeAgrupacionDeDocumentosDTO(ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCargaDeAgrupacionDeDocumentosDTO) {
        this.configuracionDeCargaDeAgrupacionDeDocumentosDTO = configuracionDeCargaDeAgrupacionDeDocumentosDTO;
    }

    public void setConfiguracionDeCargaDeAcuerdoExtraJudicialDTO(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCargaDeAcuerdoExtraJudicialDTO) {
        this.configuracionDeCargaDeAcuerdoExtraJudicialDTO = configuracionDeCargaDeAcuerdoExtraJudicialDTO;
    }

    public void setConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO(ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCargaDeAjusteDeCuentaCorrienteDTO) {
        this.configuracionDeCargaDeAjusteDeCuentaCorrienteDTO = configuracionDeCargaDeAjusteDeCuentaCorrienteDTO;
    }

    public void setConfiguracionDeCargaDeAsistenciaDeCirugiaDTO(ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCargaDeAsistenciaDeCirugiaDTO) {
        this.configuracionDeCargaDeAsistenciaDeCirugiaDTO = configuracionDeCargaDeAsistenciaDeCirugiaDTO;
    }

    public void setConfiguracionDeCargaDeCambioDTO(ConfiguracionDeCargaDeCambioDTO configuracionDeCargaDeCambioDTO) {
        this.configuracionDeCargaDeCambioDTO = configuracionDeCargaDeCambioDTO;
    }

    public void setConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO) {
        this.configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO = configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
    }

    public void setConfiguracionDeCargaDeCertificadoDTO(ConfiguracionDeCargaDeCertificadoDTO configuracionDeCargaDeCertificadoDTO) {
        this.configuracionDeCargaDeCertificadoDTO = configuracionDeCargaDeCertificadoDTO;
    }

    public void setConfiguracionDeCargaDeCertificadoDeCalidadDTO(ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCargaDeCertificadoDeCalidadDTO) {
        this.configuracionDeCargaDeCertificadoDeCalidadDTO = configuracionDeCargaDeCertificadoDeCalidadDTO;
    }

    public void setConfiguracionDeCargaDeCertificadoDeImplanteDTO(ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCargaDeCertificadoDeImplanteDTO) {
        this.configuracionDeCargaDeCertificadoDeImplanteDTO = configuracionDeCargaDeCertificadoDeImplanteDTO;
    }

    public void setConfiguracionDeCargaDeComisionDTO(ConfiguracionDeCargaDeComisionDTO configuracionDeCargaDeComisionDTO) {
        this.configuracionDeCargaDeComisionDTO = configuracionDeCargaDeComisionDTO;
    }

    public void setConfiguracionDeCargaDeComprobanteEquivalenteDTO(ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCargaDeComprobanteEquivalenteDTO) {
        this.configuracionDeCargaDeComprobanteEquivalenteDTO = configuracionDeCargaDeComprobanteEquivalenteDTO;
    }

    public void setConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO(ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO) {
        this.configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO = configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
    }

    public void setConfiguracionDeCargaDeContratoDeAlquilerDTO(ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCargaDeContratoDeAlquilerDTO) {
        this.configuracionDeCargaDeContratoDeAlquilerDTO = configuracionDeCargaDeContratoDeAlquilerDTO;
    }

    public void setConfiguracionDeCargaDeCreditoBancarioDTO(ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCargaDeCreditoBancarioDTO) {
        this.configuracionDeCargaDeCreditoBancarioDTO = configuracionDeCargaDeCreditoBancarioDTO;
    }

    public void setConfiguracionDeCargaDeDescuentoPorComisionDTO(ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCargaDeDescuentoPorComisionDTO) {
        this.configuracionDeCargaDeDescuentoPorComisionDTO = configuracionDeCargaDeDescuentoPorComisionDTO;
    }

    public void setConfiguracionDeCargaDeDespachoDTO(ConfiguracionDeCargaDeDespachoDTO configuracionDeCargaDeDespachoDTO) {
        this.configuracionDeCargaDeDespachoDTO = configuracionDeCargaDeDespachoDTO;
    }

    public void setConfiguracionDeCargaDeDevolucionDTO(ConfiguracionDeCargaDeDevolucionDTO configuracionDeCargaDeDevolucionDTO) {
        this.configuracionDeCargaDeDevolucionDTO = configuracionDeCargaDeDevolucionDTO;
    }

    public void setConfiguracionDeCargaDeDocumentoDeReintegroDTO(ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCargaDeDocumentoDeReintegroDTO) {
        this.configuracionDeCargaDeDocumentoDeReintegroDTO = configuracionDeCargaDeDocumentoDeReintegroDTO;
    }

    public void setConfiguracionDeCargaDeEmbarqueDTO(ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCargaDeEmbarqueDTO) {
        this.configuracionDeCargaDeEmbarqueDTO = configuracionDeCargaDeEmbarqueDTO;
    }

    public void setConfiguracionDeCargaDeExpensaDTO(ConfiguracionDeCargaDeExpensaDTO configuracionDeCargaDeExpensaDTO) {
        this.configuracionDeCargaDeExpensaDTO = configuracionDeCargaDeExpensaDTO;
    }

    public void setConfiguracionDeCargaDeFacturaDTO(ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO) {
        this.configuracionDeCargaDeFacturaDTO = configuracionDeCargaDeFacturaDTO;
    }

    public void setConfiguracionDeCargaDeHojaDeCobranzaDTO(ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCargaDeHojaDeCobranzaDTO) {
        this.configuracionDeCargaDeHojaDeCobranzaDTO = configuracionDeCargaDeHojaDeCobranzaDTO;
    }

    public void setConfiguracionDeCargaDeImportacionDTO(ConfiguracionDeCargaDeImportacionDTO configuracionDeCargaDeImportacionDTO) {
        this.configuracionDeCargaDeImportacionDTO = configuracionDeCargaDeImportacionDTO;
    }

    public void setConfiguracionDeCargaDeImpuestoTributadoDTO(ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCargaDeImpuestoTributadoDTO) {
        this.configuracionDeCargaDeImpuestoTributadoDTO = configuracionDeCargaDeImpuestoTributadoDTO;
    }

    public void setConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO(ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCargaDeIntercambioDeDocumentoComercialDTO) {
        this.configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = configuracionDeCargaDeIntercambioDeDocumentoComercialDTO;
    }

    public void setConfiguracionDeCargaDeInteresDTO(ConfiguracionDeCargaDeInteresDTO configuracionDeCargaDeInteresDTO) {
        this.configuracionDeCargaDeInteresDTO = configuracionDeCargaDeInteresDTO;
    }

    public void setConfiguracionDeCargaDeLeasingDTO(ConfiguracionDeCargaDeLeasingDTO configuracionDeCargaDeLeasingDTO) {
        this.configuracionDeCargaDeLeasingDTO = configuracionDeCargaDeLeasingDTO;
    }

    public void setConfiguracionDeCargaDeMinutaDeReunionDTO(ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCargaDeMinutaDeReunionDTO) {
        this.configuracionDeCargaDeMinutaDeReunionDTO = configuracionDeCargaDeMinutaDeReunionDTO;
    }

    public void setConfiguracionDeCargaDeNotaCrediticiaDTO(ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCargaDeNotaCrediticiaDTO) {
        this.configuracionDeCargaDeNotaCrediticiaDTO = configuracionDeCargaDeNotaCrediticiaDTO;
    }

    public void setConfiguracionDeCargaDeNotaDeMovimientoDTO(ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO) {
        this.configuracionDeCargaDeNotaDeMovimientoDTO = configuracionDeCargaDeNotaDeMovimientoDTO;
    }

    public void setConfiguracionDeCargaDeNotaDePedidoDTO(ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO) {
        this.configuracionDeCargaDeNotaDePedidoDTO = configuracionDeCargaDeNotaDePedidoDTO;
    }

    public void setConfiguracionDeCargaDeNotaDeVentaDTO(ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCargaDeNotaDeVentaDTO) {
        this.configuracionDeCargaDeNotaDeVentaDTO = configuracionDeCargaDeNotaDeVentaDTO;
    }

    public void setConfiguracionDeCargaDeOfertaDTO(ConfiguracionDeCargaDeOfertaDTO configuracionDeCargaDeOfertaDTO) {
        this.configuracionDeCargaDeOfertaDTO = configuracionDeCargaDeOfertaDTO;
    }

    public void setConfiguracionDeCargaDeOrdenDeCompraDTO(ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCargaDeOrdenDeCompraDTO) {
        this.configuracionDeCargaDeOrdenDeCompraDTO = configuracionDeCargaDeOrdenDeCompraDTO;
    }

    public void setConfiguracionDeCargaDeOrdenDePagoDTO(ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO) {
        this.configuracionDeCargaDeOrdenDePagoDTO = configuracionDeCargaDeOrdenDePagoDTO;
    }

    public void setConfiguracionDeCargaDePedidoDePrecioDTO(ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCargaDePedidoDePrecioDTO) {
        this.configuracionDeCargaDePedidoDePrecioDTO = configuracionDeCargaDePedidoDePrecioDTO;
    }

    public void setConfiguracionDeCargaDePlazoFijoDTO(ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCargaDePlazoFijoDTO) {
        this.configuracionDeCargaDePlazoFijoDTO = configuracionDeCargaDePlazoFijoDTO;
    }

    public void setConfiguracionDeCargaDeReciboAutomaticoDTO(ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCargaDeReciboAutomaticoDTO) {
        this.configuracionDeCargaDeReciboAutomaticoDTO = configuracionDeCargaDeReciboAutomaticoDTO;
    }

    public void setConfiguracionDeCargaDeRemitoExtendidoDTO(ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCargaDeRemitoExtendidoDTO) {
        this.configuracionDeCargaDeRemitoExtendidoDTO = configuracionDeCargaDeRemitoExtendidoDTO;
    }
}
