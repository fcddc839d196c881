/*
 * Builds load configurations (ConfiguracionDeCarga...DTO objects) that state which fields and
 * related objects of each commercial document type are loaded, graded by a ModalidadDeCarga value.
 * Nearly every document builder creates an empty configuration with generar(false), runs it
 * through iniciarConfiguracionDeCargaDeDocumentoComercialDTO for the fields shared by all
 * commercial documents, and then adds its own fields in a second switch. The switches rely on case
 * fall-through, in the order COMPLETA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, MEDIA, BASE,
 * SOLO_ID_COMPUESTO, so each level loads what it names plus everything named by the levels after
 * it. Nested objects are mostly requested at a fixed lower level such as BASE, which keeps them
 * lighter than the object that holds them. Builders for parent types also attach configurations
 * for their subtypes, each built separately with the same modality.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.ConfiguracionesDeCargaGeneralDeDocumentosComercialesDTOUtiles;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeTipoDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeAnticipoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeDesacopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;

/**
 * Esta clase esta especializada en la generacion de objetos de Configuraciones de Carga.
 *
 */
public final class ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles {
    
    /**
     * Loads only the identification and the compound id of the current account. That gives the
     * light reference the acopio builder uses for both of its current accounts, whatever modality
     * is passed in.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO getConfiguracionDeCargaDeCuentaCorrienteDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga) {
        return ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false).cargarIdentificacion().cargarIdCompuesto().toConfiguracionDeCargaDeCuentaCorrienteDTO();
    }
    
    /**
     * Loads the business unit by name and compound id. The common document setup uses it from
     * MEDIA upward and the project builder uses it for the complete modalities, in both cases as a
     * short reference rather than the full unit.
     */
    public static ConfiguracionDeCargaDeUnidadDeNegocioDTO getConfiguracionDeCargaDeUnidadDeNegocioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga) {
        return ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeUnidadDeNegocioDTO();
    }
    
    /**
     * Delega en ConfiguracionesDeCargaGeneralDeDocumentosComercialesDTOUtiles.
     */    
    public static ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga) {
        // Referenced documents are loaded through this method, as for the desacopio of an acopio
        // or the document of a monto asociado. The callers here pass BASE in every such case, so a
        // referenced document loads fewer fields than the document that points to it.
        return ConfiguracionesDeCargaGeneralDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(modalidadDeCarga);
    }    
    
    /**
     * Aplica la modalidad de carga indicada a los renglones detallados de cada tipo de documento comercial hijo.
     */
    public static void setModalidadDeCargaDeRenglonesDetallados(ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga  modalidadDeCarga){
    
        // Each setter receives its own freshly built line configuration, one per document type, so
        // a later change to one type's line configuration does not reach the others. Every child
        // getter is dereferenced, so the configuration passed in must already hold all of these
        // child configurations; a missing one throws NullPointerException. Cambio gets two
        // separate configurations, one for lines to deliver and one for lines received.
        configuracionDeCargaDTO.getConfiguracionDeCargaDeCambioDTO().setRenglonesDetalladosAEntregar(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeCambioDTO().setRenglonesDetalladosRecibidos(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeCertificadoDeCalidadDTO().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeCertificadoDeImplanteDTO().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeDevolucionDTO().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        
        // Factura, the notes, orden de compra, presupuesto and both remitos take the lines through
        // setRenglones, the others through setRenglonesDetallados. Both receive a
        // ConfiguracionDeCargaDeRenglonDetalladoDTO built here with the modality passed in, so its
        // four line subtypes are included too.
        configuracionDeCargaDTO.getConfiguracionDeCargaDeFacturaDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeImportacionDTO().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeNotaCrediticiaDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeNotaDeCreditoDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeNotaDeDebitoDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeNotaDeMovimientoDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeNotaDeEnvioDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeNotaDePedidoDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));        
        configuracionDeCargaDTO.getConfiguracionDeCargaDeOfertaDTO().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeOrdenDeCompraDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDePresupuestoDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeRemitoDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeRemitoExtendidoDTO().setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDTO.getConfiguracionDeCargaDeSolicitudDePedidoDTO().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(modalidadDeCarga));
        
    }
    
    /**
     * Shared setup for commercial document configurations; builders call it first and then add
     * their own fields. Because the switch falls through, MEDIA runs the MEDIA, BASE and
     * SOLO_ID_COMPUESTO branches: business unit, due dates, fiscal and authorization fields,
     * accounting period, suggested sales point, emitter, receiver, creation user and physical
     * voucher, then identification, number, emission date, totals, state, document type and
     * compound id. A null modality throws NullPointerException at the switch.
     */
    public static void iniciarConfiguracionDeCargaDeDocumentoComercialDTO(ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga) {
        
        // Cleared before the switch so these three references stay null unless the modality
        // reaches the branch that sets them. The two lists of referenced documents are set only
        // under COMPLETA. The last-modification user is set from
        // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS upward.
        configuracionDeCargaDeDocumentoComercialDTO.setDocumentosReferenciados(null);
        configuracionDeCargaDeDocumentoComercialDTO.setDocumentosInternosReferenciados(null);
        configuracionDeCargaDeDocumentoComercialDTO.setUsuarioDeUltimaModificacion(null);
        
        switch (modalidadDeCarga) {
            case COMPLETA:
                // Both lists of referenced documents, commercial and internal, are requested at
                // BASE rather than at the caller's modality. Each referenced document therefore
                // loads far less than the document that holds it.
                configuracionDeCargaDeDocumentoComercialDTO.setDocumentosReferenciados(getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCargaDeDocumentoComercialDTO.setDocumentosInternosReferenciados(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            // The COMPLETA branch has no break and runs on into this one. In this method the two
            // referenced-document lists above are the only difference between COMPLETA and
            // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS.
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCargaDeDocumentoComercialDTO.cargarDescuento().cargarFechaDeVencimientoDeCodigoDeAutorizacion().cargarVariablesDeNomenclatura().cargarAltaLogica().cargarFechaDeUltimaModificacion();
                // Both the document currency and the printing currency use the minimal currency
                // configuration, while the related persons and users below are requested at BASE.
                configuracionDeCargaDeDocumentoComercialDTO.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());                
                // The two conversions use the document's own modality. This branch is reached only
                // with COMPLETA or COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, and
                // getConfiguracionDeCargaDeConversionDeValorMonetario handles both the same way:
                // conversion factor, origin and destination currencies, and compound id.
                configuracionDeCargaDeDocumentoComercialDTO.setConversionDeValorMonetario(getConfiguracionDeCargaDeConversionDeValorMonetario(modalidadDeCarga));
                configuracionDeCargaDeDocumentoComercialDTO.setMonedaDeImpresion(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());                
                configuracionDeCargaDeDocumentoComercialDTO.setConversionDeValorMonetarioDeImpresion(getConfiguracionDeCargaDeConversionDeValorMonetario(modalidadDeCarga));
                // The receiver and emitter used for printing are separate from the plain receiver
                // and emitter set in the MEDIA branch. They are loaded only from
                // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS upward, each as a BASE person.
                configuracionDeCargaDeDocumentoComercialDTO.setReceptorDelDocumentoParaImpresion(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCargaDeDocumentoComercialDTO.setEmisorDelDocumentoParaImpresion(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));   
                configuracionDeCargaDeDocumentoComercialDTO.setCuentaDeCosto(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDeCuentaDeCostoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));                
                configuracionDeCargaDeDocumentoComercialDTO.setUsuarioDeUltimaModificacion(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                // Turned on through a plain boolean setter rather than a cargar call. It is only
                // set from COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS upward.
                configuracionDeCargaDeDocumentoComercialDTO.setCodigoDeIdentificacionGrafica(true);
                
                configuracionDeCargaDeDocumentoComercialDTO.setResponsableDeLaOperacion(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCargaDeDocumentoComercialDTO.setTipoDeDocumentoComercial(ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionMinima());
                configuracionDeCargaDeDocumentoComercialDTO.getEstadoDelDocumento().cargarEmitido().cargarRecibido();
                configuracionDeCargaDeDocumentoComercialDTO.setCondicionComercialGeneral(ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarConfiguracionMinima());
                configuracionDeCargaDeDocumentoComercialDTO.setFormaDeContacto(ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima());                
                configuracionDeCargaDeDocumentoComercialDTO.cargarRegimenEstatal();
                configuracionDeCargaDeDocumentoComercialDTO.setPeriodoPersonalizado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima());             
                configuracionDeCargaDeDocumentoComercialDTO.setTipoDeComercializacion(ConfiguracionDeCargaDeTipoDeComercializacionDTO.generarConfiguracionMinima());
                
            // MEDIA branch, also reached from both complete branches by fall-through. It adds the
            // business unit reference, both due dates, and a group of fiscal, authorization,
            // payment-date, state, nomenclature and observation fields.
            case MEDIA:
                configuracionDeCargaDeDocumentoComercialDTO.setUnidadDeNegocio(getConfiguracionDeCargaDeUnidadDeNegocioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCargaDeDocumentoComercialDTO.cargarFechaDeVencimiento().cargarFechaDeSegundoVencimiento();
                configuracionDeCargaDeDocumentoComercialDTO.cargarDocumentoFiscal().cargarCodigoDeAutorizacion().cargarFechaEstimadaDePago().cargarEstadoDelDocumento().cargarVariablesDeNomenclatura().cargarObservacionesInternas().cargarObservacionesParaImpresion();
                // The accounting period is the only nested object in this method requested at
                // COMPLETA, which is deeper than the document's own MEDIA level. The sales point
                // and physical voucher stay minimal, and the persons and the creation user stay at
                // BASE.
                configuracionDeCargaDeDocumentoComercialDTO.setPeriodoContable(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDePeriodoContableDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
                configuracionDeCargaDeDocumentoComercialDTO.setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima());                
                configuracionDeCargaDeDocumentoComercialDTO.setEmisorDelDocumento(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCargaDeDocumentoComercialDTO.setReceptorDelDocumento(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCargaDeDocumentoComercialDTO.setUsuarioDeCreacion(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCargaDeDocumentoComercialDTO.setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima());
                
            // BASE branch, reached by every modality except SOLO_ID_COMPUESTO. It loads
            // identification, short identification, originating action, number, emission date,
            // interpretation and the pre-calculated subtotal and total. It then assigns a
            // state-of-document configuration from generar(true) and a general document type
            // loaded by name, identification and compound id.
            case BASE:
                configuracionDeCargaDeDocumentoComercialDTO.cargarIdentificacion().cargarIdentificacionCorta().cargarAccionOrigen().cargarNumero().cargarFechaDeEmision().cargarInterpretacion().cargarSubTotalPreCalculado().cargarTotalPreCalculado().toConfiguracionDeCargaDeDocumentoComercialDTO();
                configuracionDeCargaDeDocumentoComercialDTO.setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(true));
                configuracionDeCargaDeDocumentoComercialDTO.setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false).cargarNombre().cargarIdentificacion().cargarIdCompuesto().toConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO());
                    
            // Every modality ends here, so each configuration built by this method loads the
            // compound id. This break is the only one in the switch. SOLO_ID_COMPUESTO gets
            // nothing else beyond the three fields cleared above.
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeDocumentoComercialDTO.cargarIdCompuesto();
                break;    
                
        }

    }
    
    /**
     * Shared by recibo, orden de pago and recibo automático. On top of the common fields it adds
     * the related amounts, related values and provisional number from
     * COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS upward, and the pre-calculated unassigned total from
     * MEDIA upward. BASE and SOLO_ID_COMPUESTO add nothing here.
     */
    private static void iniciarConfiguracionDeCargaDeReciboDTO(ConfiguracionDeCargaDeReciboDTO configuracionDeCargaDeReciboDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga) {
        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeReciboDTO, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            // The empty COMPLETA label falls into the next branch, so both complete modalities
            // behave the same in this switch. The difference between them comes only from the
            // common setup.
            case COMPLETA:                
                
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                //En esta modalidad se traen los montosAsociados y los valores asociados.
                configuracionDeCargaDeReciboDTO.setMontosAsociadosRelacionados(getConfiguracionDeCargaDeMontoAsociadoDTO(modalidadDeCarga, ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                // The related values use the receipt's own modality. The related amounts above
                // take it as their first argument and BASE for their documents, so under COMPLETA
                // each amount loads its document at BASE.
                configuracionDeCargaDeReciboDTO.setValoresRelacionados(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(modalidadDeCarga));
                configuracionDeCargaDeReciboDTO.cargarNumeroProvisorio();
                
            case MEDIA:
                configuracionDeCargaDeReciboDTO.cargarTotalNoImputadoPreCalculado();
                
            case BASE:
            case SOLO_ID_COMPUESTO:
                
                break;
                
        }
        
    }
    
    /**
     * Esta contemplado de esta manera para poder setear el tema de herencia en la modalidad desde el documento hacia los montosAsociadoDTO.
     */
    public static ConfiguracionDeCargaDeMontoAsociadoDTO getConfiguracionDeCargaDeMontoAsociadoDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga, ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCargaParaDocumentoComercial) {
        
        // The first argument decides which fields of the amount load, and the second only sets the
        // modality of its document. With (COMPLETA, BASE) the document is set at BASE, then the
        // value, taxed subtotal, taxed-not-subject-to-withholding amount and compound id load.
        // (MEDIA, BASE) loads the same without the document. (BASE, x) and (SOLO_ID_COMPUESTO, x)
        // load only the compound id and never use x.
        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociadoDTO = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
        
        // Cleared first so that only COMPLETA and COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS leave a
        // document configuration attached to the amount.
        configuracionDeCargaDeMontoAsociadoDTO.setDocumentoComercial(null);
        
        switch (modalidadDeCarga) {         
        
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS: 
                configuracionDeCargaDeMontoAsociadoDTO.setDocumentoComercial(getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(modalidadDeCargaParaDocumentoComercial));
            case MEDIA:
                configuracionDeCargaDeMontoAsociadoDTO.cargarValorMonetario();
                configuracionDeCargaDeMontoAsociadoDTO.cargarSubTotalGravado();
                configuracionDeCargaDeMontoAsociadoDTO.cargarGravadoNoSujetoARetencion();
            case BASE:        
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeMontoAsociadoDTO.cargarIdCompuesto();      
                
        }
        
        return configuracionDeCargaDeMontoAsociadoDTO;   
        
    }
    
    public static ConfiguracionDeCargaDeAcopioDTO getConfiguracionDeCargaDeAcopioDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga) {                        
        
        // Fall-through stacks the branches. COMPLETA loads the prefixed and pickup discounts, the
        // desacopiado total, lines, both current accounts, the desacopio document, the users
        // allowed to pick up and the adicionales, then the payment condition, then obra de
        // referencia and total abonado. MEDIA gets the last two steps and BASE only the last.
        // SOLO_ID_COMPUESTO has no label here and keeps only the common compound id.
        ConfiguracionDeCargaDeAcopioDTO configuracionDeCarga = ConfiguracionDeCargaDeAcopioDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);        
        
        switch (modalidadDeCarga) {               
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.cargarDescuentoPrefijado();
            configuracionDeCarga.cargarTotalDesacopiadoPrecalculado();
            configuracionDeCarga.cargarDescuentoParaRetiros();
            // Lines are loaded at COMPLETA. This branch runs only for the two complete modalities,
            // so the line depth never drops below the acopio's own.
            configuracionDeCarga.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCarga.setCuentaCorriente(getConfiguracionDeCargaDeCuentaCorrienteDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setCuentaCorrienteDeDesacopio(getConfiguracionDeCargaDeCuentaCorrienteDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            // The desacopio is a referenced commercial document, loaded at BASE like other
            // referenced documents. Each enabled user is loaded only by user name.
            configuracionDeCarga.setDesacopio(getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setUsuarioHabilitadosParaRetiros(ConfiguracionDeCargaDeUsuarioDTO.generar(false).cargarNombreDeUsuario());
            configuracionDeCarga.setAdicionales(ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarConfiguracionMinima());
            
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));                                
            
            case BASE:                
            configuracionDeCarga.cargarObraDeReferencia().cargarTotalAbonado();                
            
        }
        
        return configuracionDeCarga;
    }
    
    public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO getConfiguracionDeCargaDeAgrupacionDeDocumentosDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Agrupación de documentos adds nothing of its own; the configuration holds only the
        // common document fields for the modality given.
        ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCarga = ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeCambioDTO getConfiguracionDeCargaDeCambioDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Cambio carries only the common fields. In this class its lines are set only by
        // setModalidadDeCargaDeRenglonesDetallados, which fills both its to-deliver and received
        // lines.
        ConfiguracionDeCargaDeCambioDTO configuracionDeCarga = ConfiguracionDeCargaDeCambioDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeComisionDTO getConfiguracionDeCargaDeComisionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Only the two complete modalities add the base amount, the total paid and a minimal
        // commission type. The break stops there, and MEDIA, BASE and SOLO_ID_COMPUESTO have no
        // labels, so they keep only the common fields.
        ConfiguracionDeCargaDeComisionDTO configuracionDeCarga = ConfiguracionDeCargaDeComisionDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {            
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:  
            configuracionDeCarga.cargarMontoBase().cargarTotalAbonado();
            configuracionDeCarga.setTipoDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima());
            
            break;
        }
        
        return configuracionDeCarga;
                
    }

    public static ConfiguracionDeCargaDeContratoDeAlquilerDTO getConfiguracionDeCargaDeContratoDeAlquilerDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The complete modalities add the real user as a BASE person, the documentation
        // presentations, the period lines and the invoices. The empty MEDIA label falls into BASE,
        // so MEDIA and BASE both add only the validity dates. SOLO_ID_COMPUESTO has no label and
        // keeps the common compound id.
        ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:       
            configuracionDeCarga.setUsuarioReal(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            // Presentations of documentation start from the minimal configuration and add their
            // document, date and observations.
            configuracionDeCarga.setPresentacionesDeDocumentacion(ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionMinima().cargarDocumento().cargarFecha().cargarObservaciones());                        
            // Unlike most lines in this class, the contract's period lines use the contract's own
            // modality rather than a fixed COMPLETA. Because only the complete modalities reach
            // this line, that modality is always one of those two.
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(modalidadDeCarga));
            // Invoices linked to the contract load at BASE. That gives their common BASE fields
            // plus the pre-calculated returned total and total paid from the invoice setup.
            configuracionDeCarga.setFacturas(getConfiguracionDeCargaDeFacturaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case MEDIA:
            
            case BASE:
            configuracionDeCarga.cargarFechaDeVigenciaDesde().cargarFechaDeVigenciaHasta();
                        
        }

        return configuracionDeCarga;
                
    }    
    
    public static ConfiguracionDeCargaDeDescuentoPorComisionDTO getConfiguracionDeCargaDeDescuentoPorComisionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // From MEDIA upward a BASE payment condition is added, and every modality except
        // SOLO_ID_COMPUESTO adds the total paid. The payment condition at BASE carries name,
        // surcharge and compound id.
        ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCarga = ConfiguracionDeCargaDeDescuentoPorComisionDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {     
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS: 
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                
            case BASE:
            configuracionDeCarga.cargarTotalAbonado();                        
                        
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeDespachoDTO getConfiguracionDeCargaDeDespachoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The complete modalities add payments, the detailed and estimated period lines, the
        // dispatcher, the customs office, the related supplier, perceptions and general taxes.
        // MEDIA has an empty label and falls into BASE, so every modality except SOLO_ID_COMPUESTO
        // adds the total to pay.
        ConfiguracionDeCargaDeDespachoDTO configuracionDeCarga = ConfiguracionDeCargaDeDespachoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {  
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:           
            // Payments come from getConfiguracionDeCargaDePagoDTO, which takes no modality and
            // always loads the monetary value of each payment. Both line lists use the despacho's
            // own modality.
            configuracionDeCarga.setPagos(getConfiguracionDeCargaDePagoDTO());
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(modalidadDeCarga));
            configuracionDeCarga.setRenglonesDetalladosEstimados(getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(modalidadDeCarga));
            configuracionDeCarga.setDespachante(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            // The customs office loads as a public body at BASE. The dispatcher and the related
            // supplier load as persons at BASE.
            configuracionDeCarga.setAduana(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeOrganismoPublicoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setProveedorRelacionado(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setPercepciones(getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setImpuestosGenerales(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                
            case MEDIA:
            
            case BASE:
            configuracionDeCarga.cargarTotalAPagar();                      
                        
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDePagoDTO getConfiguracionDeCargaDePagoDTO(){
        
        // getValor() is called right after generar(true), so generar(true) must supply the valor
        // sub-configuration for this line to work. The call then marks the monetary value of that
        // value to be loaded.
        ConfiguracionDeCargaDePagoDTO configuracionDeCarga = ConfiguracionDeCargaDePagoDTO.generar(true);
        configuracionDeCarga.getValor().cargarValorMonetario();
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeDevolucionDTO getConfiguracionDeCargaDeDevolucionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // From MEDIA upward the returned lines load at COMPLETA. Every modality except
        // SOLO_ID_COMPUESTO then loads the return reason by name only.
        ConfiguracionDeCargaDeDevolucionDTO configuracionDeCarga = ConfiguracionDeCargaDeDevolucionDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {  
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            case BASE:            
            configuracionDeCarga.setMotivoDeDevolucion(ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(false).cargarNombre());            
                        
        }

        return configuracionDeCarga;
                
    }
    
    public static ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Percepción adds no fields of its own. Everything comes from the reintegro setup, which
        // also runs the common document setup.
        ConfiguracionDeCargaDePercepcionDTO configuracionDeCarga = ConfiguracionDeCargaDePercepcionDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoDeReintegroDTO(configuracionDeCarga, modalidadDeCarga);

        return configuracionDeCarga;
                
    }  
    
    public static ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Retención, like percepción, takes all its fields from the reintegro setup.
        ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga = ConfiguracionDeCargaDeRetencionDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoDeReintegroDTO(configuracionDeCarga, modalidadDeCarga);           

        return configuracionDeCarga;
                
    }
    
    /**
     * Public because percepción, retención and the reintegro parent all build on it. Tracing
     * MEDIA: the taxable amounts of origin and current, related amounts built as (MEDIA, BASE) and
     * so without a document, a minimal tax type, then the percentage. The complete modalities also
     * add title, description and regime, and their related amounts carry a BASE document.
     */
    public static void iniciarConfiguracionDeCargaDeDocumentoDeReintegroDTO(ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCargaDeDocumentoDeReintegroDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeDocumentoDeReintegroDTO, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
        
            case COMPLETA:          
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:   
            configuracionDeCargaDeDocumentoDeReintegroDTO.cargarTitulo().cargarDescripcion().cargarRegimen();
            
            case MEDIA:
            configuracionDeCargaDeDocumentoDeReintegroDTO.cargarMontoImponibleDeOrigenPreCalculado();
            configuracionDeCargaDeDocumentoDeReintegroDTO.cargarMontoImponiblePreCalculado();
            // The related amounts take the reintegro's modality, so whether each amount carries
            // its document follows the rule in getConfiguracionDeCargaDeMontoAsociadoDTO. Only the
            // complete modalities attach the document.
            configuracionDeCargaDeDocumentoDeReintegroDTO.setMontosAsociadosRelacionados(getConfiguracionDeCargaDeMontoAsociadoDTO(modalidadDeCarga, ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCargaDeDocumentoDeReintegroDTO.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima());
                
            case BASE:
            configuracionDeCargaDeDocumentoDeReintegroDTO.cargarPorcentaje();  
            
        }
        
    }
    
    public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeDocumentoDeReintegroDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Builds the parent reintegro configuration through the shared setup, then attaches the
        // percepción and retención subtype configurations. Each subtype runs the full setup
        // separately with the same modality, so the three configurations share no objects.
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoDeReintegroDTO(configuracionDeCarga, modalidadDeCarga);
        
        configuracionDeCarga.setConfiguracionDeCargaDePercepcionDTO(getConfiguracionDeCargaDePercepcionDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeRetencionDTO(getConfiguracionDeCargaDeRetencionDTOEHijos(modalidadDeCarga));
        
        return configuracionDeCarga;
                
    }
    
    /**
     * No usar globalmente.
     */
    private static void iniciarConfiguracionDeCargaDeComprobanteEquivalenteDTO(ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCargaDeComprobanteEquivalenteDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The complete modalities add lines at COMPLETA, then MEDIA adds a payment condition, then
        // BASE adds the total paid. SOLO_ID_COMPUESTO has no label and keeps only the common
        // compound id.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeComprobanteEquivalenteDTO, modalidadDeCarga);
        
        switch (modalidadDeCarga) {  
            
            case COMPLETA:           
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:                                     
            configuracionDeCargaDeComprobanteEquivalenteDTO.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            
            case MEDIA:
            // The payment condition is requested at MEDIA, which in
            // getConfiguracionDeCargaDeCondicionDePagoDTO loads the cash flag plus name, surcharge
            // and compound id.
            configuracionDeCargaDeComprobanteEquivalenteDTO.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
                
            case BASE:
            configuracionDeCargaDeComprobanteEquivalenteDTO.cargarTotalAbonado();                        
                        
        }
        
    }
    
    /**
     * No usar globalmente.
     */
    private static void iniciarConfiguracionDeCargaDeFacturaDTO(ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Perceptions are cleared right after the common setup so that only the complete
        // modalities leave them set. Under COMPLETA the invoice gets perceptions at BASE, lines at
        // COMPLETA, general taxes at BASE, a MEDIA payment condition, the pre-calculated returned
        // total and the total paid. MEDIA loses the first three, and BASE keeps only the two
        // totals.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeFacturaDTO, modalidadDeCarga);
        configuracionDeCargaDeFacturaDTO.setPercepciones(null);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:            
            // Each perception is requested at BASE, which gives the common BASE document fields
            // plus the percentage from the reintegro setup.
            configuracionDeCargaDeFacturaDTO.setPercepciones(getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCargaDeFacturaDTO.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCargaDeFacturaDTO.setImpuestosGenerales(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case MEDIA:
            configuracionDeCargaDeFacturaDTO.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
                                
            case BASE:
            configuracionDeCargaDeFacturaDTO.cargarTotalDevueltoPreCalculado();            
            configuracionDeCargaDeFacturaDTO.cargarTotalAbonado();
            
        }        
        
    }
    
    public static ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The invoice configuration has no subtypes attached here. It is only the result of the
        // shared invoice setup for the modality given.
        ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga = ConfiguracionDeCargaDeFacturaDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeFacturaDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;      
                        
    }
    
    public static ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTOEHijosParaVista(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // View variant: the normal invoice configuration plus the optional price lists and payment
        // conditions of the receiving client.
        ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO = getConfiguracionDeCargaDeFacturaDTOEHijos(modalidadDeCarga);
        // Needs MEDIA or above. The receiver is assigned only from MEDIA upward in the common
        // setup, and both it and its client sub-configuration are dereferenced here.
        configuracionDeCargaDeFacturaDTO.getReceptorDelDocumento().getConfiguracionDeCargaDeClienteDTO().cargarListasDePrecioOpcionales();
        configuracionDeCargaDeFacturaDTO.getReceptorDelDocumento().getConfiguracionDeCargaDeClienteDTO().cargarCondicionesDePago();
        
        return configuracionDeCargaDeFacturaDTO;
                        
    }
    
    private static void iniciarConfiguracionDeCargaDeCreditoBancarioDTODTO(ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCargaDeCreditoBancarioDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The complete modalities add installments, a configuration from plain generar(false),
        // along with the estimated installment count, total paid, lines at COMPLETA, BASE
        // perceptions and BASE general taxes. MEDIA has an empty label and falls into BASE, so
        // MEDIA and BASE load only the total capital.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeCreditoBancarioDTO, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
        
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:      
            configuracionDeCargaDeCreditoBancarioDTO.setCuotas(ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generar(false));
            // One chained expression loads the two flags and then sets the lines, perceptions and
            // general taxes. Each call in the chain must return an object that accepts the next
            // call.
            configuracionDeCargaDeCreditoBancarioDTO.cargarCantidadDeCuotasEstimadas().cargarTotalAbonado().setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA)).setPercepciones(getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)).setImpuestosGenerales(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case MEDIA:
            
            case BASE:
            configuracionDeCargaDeCreditoBancarioDTO.cargarCapitalTotal();
            
        }       
        
    }
    
    public static ConfiguracionDeCargaDeCreditoBancarioDTO getConfiguracionDeCargaDeCreditoBancarioDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga = ConfiguracionDeCargaDeCreditoBancarioDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeCreditoBancarioDTODTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
                        
    }
    
    private static void iniciarConfiguracionDeCargaDeTiqueDTO(ConfiguracionDeCargaDeTiqueDTO configuracionDeCargaDeTiqueDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Tique follows the same plan as the invoice setup. Perceptions are cleared and then
        // restored only for the complete modalities, the payment condition loads at MEDIA, and
        // every modality except SOLO_ID_COMPUESTO adds the returned total and total paid.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeTiqueDTO, modalidadDeCarga);
        configuracionDeCargaDeTiqueDTO.setPercepciones(null);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:            
            configuracionDeCargaDeTiqueDTO.setPercepciones(getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCargaDeTiqueDTO.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCargaDeTiqueDTO.setImpuestosGenerales(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case MEDIA:
            configuracionDeCargaDeTiqueDTO.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
                                
            case BASE:
            configuracionDeCargaDeTiqueDTO.cargarTotalDevueltoPreCalculado();            
            configuracionDeCargaDeTiqueDTO.cargarTotalAbonado();
            
        }        
        
    }
    
    public static ConfiguracionDeCargaDeTiqueDTO getConfiguracionDeCargaDeTiqueDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The ticket has no subtypes attached here; it is only the result of the tique setup.
        ConfiguracionDeCargaDeTiqueDTO configuracionDeCarga = ConfiguracionDeCargaDeTiqueDTO.generar(false);
        iniciarConfiguracionDeCargaDeTiqueDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO getConfiguracionDeCargaDeComprobanteEquivalenteDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Comprobante equivalente is built only through its private setup, which the javadoc above
        // it restricts to use inside this class.
        ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCarga = ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generar(false);        
        iniciarConfiguracionDeCargaDeComprobanteEquivalenteDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // From MEDIA upward it loads the total paid and the payment-condition field through
        // cargarCondicionDePago, rather than attaching a nested payment-condition configuration.
        // BASE and SOLO_ID_COMPUESTO have no labels and keep only the common fields.
        ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);        
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:           
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:  
            case MEDIA:
            configuracionDeCarga.cargarTotalAbonado();
            configuracionDeCarga.cargarCondicionDePago();
                        
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeAbonoDTO getConfiguracionDeCargaDeAbonoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Each modality stacks on the next. COMPLETA adds the proforma invoice. From
        // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS it adds BASE invoices and four processing flags.
        // From MEDIA it adds the date range, hour programming and type of abono. BASE and
        // SOLO_ID_COMPUESTO have no labels here and keep only the common fields.
        ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga = ConfiguracionDeCargaDeAbonoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:  
            // Only COMPLETA adds the proforma invoice. It is built at
            // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, so it loads everything an invoice loads
            // except the referenced-document lists that only COMPLETA sets.
            configuracionDeCarga.setFacturaProforma(getConfiguracionDeCargaDeFacturaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS));
            
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:                                
            configuracionDeCarga.setFacturas(getConfiguracionDeCargaDeFacturaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.cargarIncluirFacturacionADemanda().cargarInformarEnSegundoPlano().cargarGenerarRemitoAlFacturar().cargarNumerarEnSegundoPlano();
            
            case MEDIA:    
            // The hour programming comes from generarConfiguracionMinimaPorHerencia rather than
            // generarConfiguracionMinima. The type of abono comes from generar(true).
            configuracionDeCarga.cargarFechaHasta().cargarFechaDesde().setProgramacionDeHorario(ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia());
            configuracionDeCarga.setTipoDeAbono(ConfiguracionDeCargaDeTipoDeAbonoDTO.generar(true));
            
                        
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeGarantiaDTO getConfiguracionDeCargaDeGarantiaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Only the complete modalities add the related remito, at BASE. That gives the common BASE
        // fields of the remito together with its remito extendido subtype configuration.
        ConfiguracionDeCargaDeGarantiaDTO configuracionDeCarga = ConfiguracionDeCargaDeGarantiaDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:                                
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRemito(getConfiguracionDeCargaDeRemitoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));   
                        
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // From MEDIA upward it loads the adjustment amount and the payment-condition field, and
        // every modality except SOLO_ID_COMPUESTO loads the total paid.
        ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:                                
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:    
            configuracionDeCarga.cargarMontoDeAjuste();
            configuracionDeCarga.cargarCondicionDePago(); 
            case BASE:  
            configuracionDeCarga.cargarTotalAbonado();    
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO getConfiguracionDeCargaDeResumenDeCuentaBancariaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga = ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generar(false);        
        // The switch has no labels, so the bank account summary holds only the common document
        // fields, whatever the modality.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeInteresDTO getConfiguracionDeCargaDeInteresDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // From MEDIA upward it adds a BASE payment condition and the total paid. BASE and
        // SOLO_ID_COMPUESTO have no labels and keep only the common fields.
        ConfiguracionDeCargaDeInteresDTO configuracionDeCarga = ConfiguracionDeCargaDeInteresDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:              
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.cargarTotalAbonado();
                        
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO getConfiguracionDeCargaDeHojaDeCobranzaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Only the complete modalities add the related amounts. Those amounts take the sheet's
        // modality and load their documents at BASE.
        ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga = ConfiguracionDeCargaDeHojaDeCobranzaDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setMontosAsociadosRelacionados(getConfiguracionDeCargaDeMontoAsociadoDTO(modalidadDeCarga, ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));        
                        
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeImpuestoTributadoDTO getConfiguracionDeCargaDeImpuestoTributadoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // From MEDIA upward it adds a BASE payment condition, a minimal tax-type grouping, a
        // minimal entity with values, and a total loaded at MEDIA through the values utility
        // class. BASE and SOLO_ID_COMPUESTO keep only the common fields.
        ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima());
            configuracionDeCarga.setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima());
            configuracionDeCarga.setTotal(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
                        
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false);        
        // Nota de crédito adds nothing beyond the shared nota crediticia setup.
        iniciarConfiguracionDeCargaDeNotaCrediticiaDTO(configuracionDeCarga, modalidadDeCarga);                
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotaDeDebitoDTO.generar(false);        
        // Nota de débito starts from the nota crediticia setup, and for the complete modalities it
        // also loads the related values at MEDIA.
        iniciarConfiguracionDeCargaDeNotaCrediticiaDTO(configuracionDeCarga, modalidadDeCarga);                
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setValoresRelacionados(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));

        }
        
        return configuracionDeCarga;
                        
    }
    
    /**
     * No usar globalmente.
     */
    private static void iniciarConfiguracionDeCargaDeNotaCrediticiaDTO(ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Shared by nota crediticia, nota de crédito and nota de débito. It clears the perceptions
        // and restores them only for the complete modalities, together with lines at COMPLETA and
        // BASE general taxes. From MEDIA upward it adds a payment condition, and every modality
        // except SOLO_ID_COMPUESTO adds the total paid.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        configuracionDeCarga.setPercepciones(null);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setPercepciones(getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCarga.setImpuestosGenerales(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case MEDIA:
            // Unlike invoices, tickets and notas de venta, the payment condition here loads at
            // BASE: name, surcharge and compound id, without the cash flag.
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                                
            case BASE:
            configuracionDeCarga.cargarTotalAbonado();
            
        }        
        
    }
    
    public static ConfiguracionDeCargaDeNotaCrediticiaDTO getConfiguracionDeCargaDeNotaCrediticiaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Builds the nota crediticia through its setup, then attaches the nota de crédito and nota
        // de débito configurations. Each is built separately with the same modality.
        ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga = ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(false);        
        iniciarConfiguracionDeCargaDeNotaCrediticiaDTO(configuracionDeCarga, modalidadDeCarga);                
        
        configuracionDeCarga.setConfiguracionDeCargaDeNotaDeCreditoDTO(getConfiguracionDeCargaDeNotaDeCreditoDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeNotaDeDebitoDTO(getConfiguracionDeCargaDeNotaDeDebitoDTOEHijos(modalidadDeCarga));
        
        return configuracionDeCarga;
                        
    }
    
    
    /**
     * No usar globalmente.
     */
    private static void iniciarConfiguracionDeCargaDeNotaDeMovimientoDTO(ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Shared by the nota de movimiento, nota de envío and nota de pedido builders. The
        // complete modalities add lines at COMPLETA, and from MEDIA upward a BASE payment
        // condition is added. BASE and SOLO_ID_COMPUESTO add nothing beyond the common fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);        
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));                        
            
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

        }        
        
    }
    
    public static ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Nota de envío adds nothing beyond the nota de movimiento setup.
        ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga = ConfiguracionDeCargaDeNotaDeEnvioDTO.generar(false);        
        iniciarConfiguracionDeCargaDeNotaDeMovimientoDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Nota de pedido uses the nota de movimiento setup: lines at COMPLETA for the complete
        // modalities and a BASE payment condition from MEDIA upward.
        ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotaDePedidoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeNotaDeMovimientoDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));            
            
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeNotaDeMovimientoDTO getConfiguracionDeCargaDeNotaDeMovimientoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Builds the nota de movimiento through its setup, then attaches the nota de envío and
        // nota de débito configurations. Each is built separately with the same modality as the
        // parent.
        ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeNotaDeMovimientoDTO(configuracionDeCarga, modalidadDeCarga);        
                
        configuracionDeCarga.setConfiguracionDeCargaDeNotaDeEnvioDTO(getConfiguracionDeCargaDeNotaDeEnvioDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeNotaDeDebitoDTO(getConfiguracionDeCargaDeNotaDeDebitoDTOEHijos(modalidadDeCarga));
                
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeOrdenDeCompraDTO getConfiguracionDeCargaDeOrdenDeCompraDTOEHijosParaVista(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // View variant: the normal purchase-order configuration plus the optional price lists and
        // payment conditions of the emitting client.
        ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCargaDeOrdenDeCompraDTO = getConfiguracionDeCargaDeOrdenDeCompraDTOEHijos(modalidadDeCarga);
        // Needs MEDIA or above. The emitter is assigned only from MEDIA upward in the common
        // setup, and both it and its client sub-configuration are dereferenced here.
        configuracionDeCargaDeOrdenDeCompraDTO.getEmisorDelDocumento().getConfiguracionDeCargaDeClienteDTO().cargarListasDePrecioOpcionales();
        configuracionDeCargaDeOrdenDeCompraDTO.getEmisorDelDocumento().getConfiguracionDeCargaDeClienteDTO().cargarCondicionesDePago();
        
        return configuracionDeCargaDeOrdenDeCompraDTO;
                        
    }
    
    public static ConfiguracionDeCargaDeOrdenDeCompraDTO getConfiguracionDeCargaDeOrdenDeCompraDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The complete modalities add lines, the estimated delivery date, a minimal delivery
        // condition and a location template with its default delivery data. From MEDIA upward the
        // invoiced subtotal, a BASE payment condition and the estimated delivery date are added.
        // BASE and SOLO_ID_COMPUESTO keep only the common fields.
        ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCarga = ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCarga.cargarFechaEstimadaDeEntrega();
            configuracionDeCarga.setCondicionDeEntrega(ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionMinima());
            // The order of these three steps matters. The template must be set before it is read
            // back on the next line, and its default delivery data must be set before
            // getTransportista() is called on it. That call relies on generar(true) providing a
            // transportista sub-configuration.
            configuracionDeCarga.setPlantillaDeDatosDeUbicacion(ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(true));
            configuracionDeCarga.getPlantillaDeDatosDeUbicacion().setConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO(ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.generar(true));
            configuracionDeCarga.getPlantillaDeDatosDeUbicacion().getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO().getTransportista().setDomicilioDeDespacho(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima());
            
            case MEDIA:  
            configuracionDeCarga.cargarSubTotalFacturadoPreCalculado();
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.cargarFechaEstimadaDeEntrega();
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDePresupuestoDTO getConfiguracionDeCargaDePresupuestoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The complete modalities add lines at COMPLETA and the estimated delivery date, and from
        // MEDIA upward a BASE payment condition is added.
        ConfiguracionDeCargaDePresupuestoDTO configuracionDeCarga = ConfiguracionDeCargaDePresupuestoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCarga.cargarFechaEstimadaDeEntrega();
            
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Orden de pago adds nothing beyond the shared recibo setup.
        ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCarga = ConfiguracionDeCargaDeOrdenDePagoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeReciboDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Recibo automático also takes all its fields from the shared recibo setup.
        ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga = ConfiguracionDeCargaDeReciboAutomaticoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeReciboDTO(configuracionDeCarga, modalidadDeCarga);
                
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeReciboDTO getConfiguracionDeCargaDeReciboDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeReciboDTO configuracionDeCarga = ConfiguracionDeCargaDeReciboDTO.generar(false);        
        // Builds the recibo through its setup, then attaches the orden de pago and recibo
        // automático configurations. Each runs the same setup separately with the same modality.
        iniciarConfiguracionDeCargaDeReciboDTO(configuracionDeCarga, modalidadDeCarga);
        
        configuracionDeCarga.setConfiguracionDeCargaDeOrdenDePagoDTO(getConfiguracionDeCargaDeOrdenDePagoDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeReciboAutomaticoDTO(getConfiguracionDeCargaDeReciboAutomaticoDTOEHijos(modalidadDeCarga));
        
        return configuracionDeCarga;
                        
    }

    /**
     * No usar globalmente.
     */
    private static void iniciarConfiguracionDeCargaDeRemitoDTO(ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Shared by remito and remito extendido. The complete modalities add lines at COMPLETA, a
        // minimal delivery address and delivery data from generar(true). From MEDIA upward the
        // delivery date, client code and signing person are added, while BASE and
        // SOLO_ID_COMPUESTO keep only the common fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));     
            configuracionDeCarga.setDomicilioDeEntrega(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima());
            configuracionDeCarga.setDatosDeEntrega(ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(true));
            
            case MEDIA:  
            configuracionDeCarga.cargarFechaDeEntrega().cargarCodigoDelCliente().cargarFirmaDePersona();
            
        }
        
    }
    
    public static ConfiguracionDeCargaDeRemitoDTO getConfiguracionDeCargaDeRemitoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga = ConfiguracionDeCargaDeRemitoDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeRemitoDTO(configuracionDeCarga, modalidadDeCarga);        
        
        // The remito extendido subtype configuration is attached for every modality, including
        // SOLO_ID_COMPUESTO. It is built with the same modality as the remito.
        configuracionDeCarga.setConfiguracionDeCargaDeRemitoExtendidoDTO(getConfiguracionDeCargaDeRemitoExtendidoDTOEHijos(modalidadDeCarga));
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCarga = ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeRemitoDTO(configuracionDeCarga, modalidadDeCarga);                
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeImportacionDTO getConfiguracionDeCargaDeImportacionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Only the complete modalities add lines at COMPLETA, the customs dispatcher as a BASE
        // person, BASE perceptions and BASE general taxes. The other modalities keep only the
        // common fields.
        ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga = ConfiguracionDeCargaDeImportacionDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:           
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCarga.setDespachanteDeAduana(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setPercepciones(getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setImpuestosGenerales(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO getConfiguracionDeCargaDeAsistenciaDeCirugiaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCarga = ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generar(false);
                
        // Every modality except SOLO_ID_COMPUESTO loads the same surgery data: the date, the
        // surgeon as a BASE professional, the hospital as a minimal place and the patient as a
        // BASE contact.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA:              
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:    
            case MEDIA:
            case BASE:
            configuracionDeCarga.cargarFechaDeCirugia().setCirujano(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeProfesionalDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)).setHospital(ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinima()).setPaciente(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCarga = ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.generar(false);        
        // The switch has no labels, so the instrumentation-equipment consumption holds only the
        // common fields. Its lines are set in this class only through
        // setModalidadDeCargaDeRenglonesDetallados.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            
        }
        
        return configuracionDeCarga;
                        
    }
    
    public static ConfiguracionDeCargaDePedidoDePrecioDTO getConfiguracionDeCargaDePedidoDePrecioDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCarga = ConfiguracionDeCargaDePedidoDePrecioDTO.generar(false);        
        // The complete modalities add lines at COMPLETA, and from MEDIA upward a BASE payment
        // condition is added.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
             case COMPLETA: 
             case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
             configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));                        
             
             case MEDIA:
             configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeSolicitudDePedidoDTO getConfiguracionDeCargaDeSolicitudDePedidoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCarga = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false);        
        // Same plan as the pedido de precio, plus a minimal delivery address and minimal delivery
        // data for the complete modalities. Remito, by contrast, takes its delivery data from
        // generar(true).
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));              
            configuracionDeCarga.setDomicilioDeEntrega(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima());
            configuracionDeCarga.setDatosDeEntrega(ConfiguracionDeCargaDeDatosDeEntregaDTO.generarConfiguracionMinima());
            
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO getConfiguracionDeCargaDeProyectoDeSoftwareDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCarga = ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generar(false);        
        // Proyecto de software adds nothing of its own; it holds only the common document fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeCertificadoDTO getConfiguracionDeCargaDeCertificadoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga = ConfiguracionDeCargaDeCertificadoDTO.generar(false);        
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {      
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            // Declared inside the case, this summary is built locally from the
            // complete-without-system-information configurations of anticipo, desacopio and fondo
            // de reparo, and then attached to the certificate.
            ConfiguracionDeCargaDeResumenContableDeProyectoDTO configuracionDeResumenContable = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(false);
            configuracionDeResumenContable.setAnticipo(ConfiguracionDeCargaDeAnticipoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            configuracionDeResumenContable.setDesacopio(ConfiguracionDeCargaDeDesacopioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            configuracionDeResumenContable.setFondoDeReparo(ConfiguracionDeCargaDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            configuracionDeCarga.setResumenContableDeProyecto(configuracionDeResumenContable);
            
            ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCargaDePeriodoDeCalendario = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
            // The calendar period starts minimal and gets an accounting period loaded by name and
            // compound id only, a much lighter period than the COMPLETA one the common setup
            // loads.
            configuracionDeCargaDePeriodoDeCalendario.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDePeriodoContableDTO());
            configuracionDeCarga.setPeriodoDeCalendarioDeProyecto(configuracionDeCargaDePeriodoDeCalendario);
            
            // Each certification by line loads its current and previous certification percentages
            // and the certified line at COMPLETA.
            configuracionDeCarga.setCertificacionesPorRenglonDetallado(ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionMinima().cargarPorcentajeDeCertificacionActual().cargarPorcentajeDeCertificacionAnterior().setRenglonDetallado(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA)));            
            
        }
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeRedeterminacionDTO getConfiguracionDeCargaDeRedeterminacionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCarga = ConfiguracionDeCargaDeRedeterminacionDTO.generar(false);        
        // Redeterminación adds nothing of its own; it holds only the common document fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;        
    }
    
    public static ConfiguracionDeCargaDeOfertaDTO getConfiguracionDeCargaDeOfertaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeOfertaDTO configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generar(false);        
        // The complete modalities add the start date, the reference date for redeterminations,
        // lines, factor K and a project accounting summary. From MEDIA upward a BASE payment
        // condition is added, and every modality except SOLO_ID_COMPUESTO adds the reference code.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {      
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.cargarFechaDeInicio().cargarFechaDeReferenciaParaRedeterminaciones();
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            // Factor K loads as a compound factor: its from-cost, from-price and equivalent-factor
            // fields, its simple factors at the minimal configuration, and its compound id.
            configuracionDeCarga.setFactorK(ConfiguracionDeCargaDeFactorCompuestoDTO.generar(false).cargarAPartirDelCosto().cargarAPartirDelPrecio().cargarFactorEquivalente().setFactores(ConfiguracionDeCargaDeFactorSimpleDTO.generarConfiguracionMinima()).cargarIdCompuesto().toConfiguracionDeCargaDeFactorCompuestoDTO());
            // The accounting summary is minimal except for the fondo de reparo, which adds its due
            // date and percentage.
            configuracionDeCarga.setResumenContableDeProyecto(ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generarConfiguracionMinima().setFondoDeReparo(ConfiguracionDeCargaDeFondoDeReparoDTO.generarConfiguracionMinima().cargarFechaDeVencimiento().cargarPorcentaje()));
            
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case BASE: 
            configuracionDeCarga.cargarCodigoDeReferencia();
                        
        }
        
        return configuracionDeCarga;        
    }
    
    public static ConfiguracionDeCargaDeProyectoDTO getConfiguracionDeCargaDeProyectoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeProyectoDTO configuracionDeCarga = ConfiguracionDeCargaDeProyectoDTO.generar(false);        
        // The complete modalities add indicator types, specific proportions, a BASE business unit
        // and the project calendar. The empty MEDIA label falls into BASE, which adds code, name,
        // description, reference date, default travel expenses and the print receiver.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {             
            
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setTiposDeIndicadoresDeProyecto(ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generarConfiguracionMinima());
            configuracionDeCarga.setProporcionesPuntuales(ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generarConfiguracionMinima());
            configuracionDeCarga.setUnidadDeNegocio(getConfiguracionDeCargaDeUnidadDeNegocioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setCalendarioDeProyecto(ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            
            case MEDIA:
            
            case BASE:               
            configuracionDeCarga.cargarCodigo().cargarNombre().cargarDescripcion().cargarFechaDeReferenciaParaRedeterminaciones().cargarViaticosPorDefecto();
            // Setting the print receiver here gives MEDIA and BASE project loads a receiver for
            // printing, which the common setup only provides from
            // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS upward.
            configuracionDeCarga.setReceptorDelDocumentoParaImpresion(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                        
        }
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeExpensaDTO getConfiguracionDeCargaDeExpensaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga = ConfiguracionDeCargaDeExpensaDTO.generar(false);        
        // From MEDIA upward it adds a payment condition requested at MEDIA, and every modality
        // except SOLO_ID_COMPUESTO adds the total paid.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {       
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            configuracionDeCarga.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
            
            case BASE:
            configuracionDeCarga.cargarTotalAbonado();
            
        }
        
        return configuracionDeCarga;
        
    }

    public static ConfiguracionDeCargaDeRenglonDetalladoDTO getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Builds the base line configuration and then attaches the four line subtypes (with
        // period, with surcharge, with online publication, with lot). Each subtype is built
        // separately with the same modality and runs the shared line setup again.
        ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        
        iniciarConfiguracionDeCargaDeRenglonDetalladoDTO(configuracionDeCarga, modalidadDeCarga);
        
        configuracionDeCarga.setConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(modalidadDeCarga));
        // The with-surcharge subtype calls back into this method for its referenced line, but
        // always at BASE. At BASE that subtype matches no label in its switch, so the recursion
        // stops after one level; passing COMPLETA there would recurse without end.
        configuracionDeCarga.setConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO(getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO(getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeRenglonDetalladoConLoteDTO(getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO(modalidadDeCarga));
        
        return configuracionDeCarga;
        
    }
    
    private static ConfiguracionDeCargaDeRenglonDetalladoDTO iniciarConfiguracionDeCargaDeRenglonDetalladoDTO(ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
            
        // Fall-through trace for MEDIA: price-list id, referenced-line id, unit quantity,
        // description, compound id. COMPLETA adds returned, to-ship and invoiced unit counts,
        // accounting calculation, numbering, logical deletion, a BASE conversion, a minimal
        // header, the estimated delivery date and a COMPLETA valued sale item. The argument is
        // returned as given.
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.cargarCantidadDeUnidadesDevueltas().cargarCantidadDeUnidadesDisponiblesParaRemitir().cargarCantidadDeUnidadesFacturadas().cargarCalculoContable().cargarNumeracion().cargarBajaLogica();            
            configuracionDeCarga.setConversionDeValorMonetario(getConfiguracionDeCargaDeConversionDeValorMonetario(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            // The header loads only its title, numbering and compound id.
            configuracionDeCarga.setEncabezado(ConfiguracionDeCargaDeEncabezadoDTO.generar(false).cargarTitulo().cargarNumeracion().cargarIdCompuesto().toConfiguracionDeCargaDeEncabezadoDTO());
            configuracionDeCarga.cargarFechaEstimadaDeEntrega();
            // The valued sale item is requested at COMPLETA, which in turn loads its sale item at
            // COMPLETA and its valued proportions.
            configuracionDeCarga.setElementoDeVentaValorizado(getConfiguracionDeCargaDeElementoDeVentaValorizadoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
                

            case MEDIA:  
            configuracionDeCarga.cargarIdDeListaDePrecioUtilizada();
            configuracionDeCarga.cargarIdDeRenglonDetalladoReferenciado();
            
            case BASE:           
            configuracionDeCarga.cargarCantidadDeUnidades().cargarDescripcion();            
            
            case SOLO_ID_COMPUESTO:
            configuracionDeCarga.cargarIdCompuesto();                        
        }
               
        return configuracionDeCarga;
                
    }
    
    private static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(false);
               
        // After the shared line setup, the period fields are added from MEDIA upward: date from,
        // date to and serial number.
        iniciarConfiguracionDeCargaDeRenglonDetalladoDTO(configuracionDeCarga, modalidadDeCarga);
         
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            configuracionDeCarga.cargarFechaDesde().cargarFechaHasta().cargarNumeroDeSerie();
            
        }

       return configuracionDeCarga;
                
    }
    
    private static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO.generar(false);
              
        // After the shared line setup, the complete modalities add the referenced line and, from
        // MEDIA upward, the surcharge is loaded. BASE and SOLO_ID_COMPUESTO add nothing beyond the
        // shared fields.
        iniciarConfiguracionDeCargaDeRenglonDetalladoDTO(configuracionDeCarga, modalidadDeCarga);
         
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            // The referenced line is requested at BASE, which is what keeps the line builder from
            // recursing further.
            configuracionDeCarga.setRenglonDetalladoReferenciado(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case MEDIA:
            configuracionDeCarga.cargarRecargo();              
                        
        }

       return configuracionDeCarga;
                
    }
    
    private static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generar(false);
              
        // Only the complete modalities add the online publication, loaded by code, title and
        // compound id.
        iniciarConfiguracionDeCargaDeRenglonDetalladoDTO(configuracionDeCarga, modalidadDeCarga);
         
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false).cargarCodigo().cargarTitulo().cargarIdCompuesto().toConfiguracionDeCargaDePublicacionOnlineDTO());          
                        
        }

       return configuracionDeCarga;
                
    }

    public static ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generar(false);
              
        // Only the complete modalities add the lot, loaded at BASE through the internal documents
        // utility class.
        iniciarConfiguracionDeCargaDeRenglonDetalladoDTO(configuracionDeCarga, modalidadDeCarga);
         
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:   
            configuracionDeCarga.setLote(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.getConfiguracionDeCargaDeLoteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                        
        }

       return configuracionDeCarga;
                
    }
    
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConfiguracionDeCargaDeConversionDeValorMonetario(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Every modality except SOLO_ID_COMPUESTO loads the conversion factor and minimal origin
        // and destination currencies, and every modality loads the compound id. MEDIA and BASE
        // therefore load exactly the same as the complete modalities.
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
              
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:   
            case MEDIA:
            case BASE:
            configuracionDeCarga.cargarFactorDeConversion().setMonedaOrigen(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima()).setMonedaDestino(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());
            
            case SOLO_ID_COMPUESTO:
            configuracionDeCarga.cargarIdCompuesto();
                        
        }

       return configuracionDeCarga;
                
    }
    
    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getConfiguracionDeCargaDeElementoDeVentaValorizadoDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
              
        // Complete modalities: sale item at COMPLETA and valued proportions. From MEDIA: BASE
        // taxes, proportion type and origin value of the calculation. From BASE: costs, prices and
        // discount percentages. Every modality: compound id.
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:   
            configuracionDeCarga.setElementoDeVenta(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            // Each valued proportion points back to this same configuration object through
            // setElementoDeVentaValorizado, so the configuration graph has a cycle. The origin
            // proportion's sale item loads only its compound id.
            configuracionDeCarga.setProporcionesValorizadas(ConfiguracionDeCargaDeProporcionValorizadaDTO.generar(false).setAfectacion(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima()).setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima()).cargarRendimientoPorDesperdicio().cargarCantidad().cargarCuantiaOriginal().setElementoDeVentaValorizado(configuracionDeCarga).setProporcionOrigen(ConfiguracionDeCargaDeProporcionDTO.generarConfiguracionMinima().setElementoDeVenta(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.SOLO_ID_COMPUESTO))).cargarIdCompuesto().toConfiguracionDeCargaDeProporcionValorizadaDTO());
            
            case MEDIA:
            configuracionDeCarga.setImpuestos(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(true));
            configuracionDeCarga.cargarValorDeOrigenDelCalculo();            
            
            case BASE:
            // Trace of the guard: for COMPLETA the sale item set above at COMPLETA is kept. Every
            // other modality reaching this line, including COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS,
            // ends with the sale item loaded at MEDIA.
            if (!ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA.equals(modalidadDeCarga)) {
            
                configuracionDeCarga.setElementoDeVenta(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));                
            
            }            
            configuracionDeCarga.cargarTotalCostoBaseDeAdquisicion().cargarCostoFinal().cargarCostoOperativo().cargarCostoPorComisiones().cargarCostoFinal().cargarPrecioSugerido().cargarPrecioNetoPreCalculado().cargarPrecioFinalPreCalculado().cargarValorDeReferencia().cargarPrecioFinalPorPorcentaje().cargarPorcentajeDeDescuentoGeneral().cargarPorcentajeDeDescuentoParticular().cargarPorcentajeDeDescuentoAplicado();
            
            case SOLO_ID_COMPUESTO:
            configuracionDeCarga.cargarIdCompuesto();
                                    
        }

       return configuracionDeCarga;
                
    }
    
    private static ConfiguracionDeCargaDeImpuestoDTO getConfiguracionDeCargaDeImpuestoDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Every modality except SOLO_ID_COMPUESTO loads the same tax data: compound id, minimal
        // amount and minimal pre-calculated base amount, and a BASE tax type. SOLO_ID_COMPUESTO
        // has no label and returns the bare configuration from generar(false).
        ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
              
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:  
            case MEDIA:
            case BASE:   
            configuracionDeCarga.cargarIdCompuesto();
            configuracionDeCarga.setMonto(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
            configuracionDeCarga.setMontoBasePrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
            // The tax type at BASE loads name, rate and compound id, without the description.
            configuracionDeCarga.setTipoDeImpuesto(getConfiguracionDeCargaDeTipoDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
        }

       return configuracionDeCarga;
                
    }
    
    public static ConfiguracionDeCargaDeTipoDeImpuestoDTO getConfiguracionDeCargaDeTipoDeImpuestoDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
              
        // The complete modalities add the description. MEDIA and BASE load name and rate, and
        // every modality loads the compound id.
        switch (modalidadDeCarga) {
           
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:           
            configuracionDeCarga.cargarDescripcion();    
            
            case MEDIA:
            case BASE:
            configuracionDeCarga.cargarNombre().cargarAlicuota();                         
                        
            case SOLO_ID_COMPUESTO:
            configuracionDeCarga.cargarIdCompuesto();  
                                    
        }

       return configuracionDeCarga;
                
    }
    
    public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO getConfiguracionDeCargaDeCertificadoDeCalidadDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga = ConfiguracionDeCargaDeCertificadoDeCalidadDTO.generar(false);        
        // Only the complete modalities add the certified lines at COMPLETA; the other modalities
        // keep the common fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {       
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            
        }
        
        return configuracionDeCarga;
        
    }    
    
    public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO getConfiguracionDeCargaDeCertificadoDeImplanteDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCarga = ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generar(false);        
        // Same as the quality certificate: only the complete modalities add lines at COMPLETA.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
          
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCarga = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generar(false);        
        // The switch has no labels, so the rectification holds only the common document fields for
        // every modality.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {       
            
            
        }
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeCondicionDePagoDTO getConfiguracionDeCargaDeCondicionDePagoDTO(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);        
        
        // Fall-through trace: MEDIA loads cash flag, name, surcharge and compound id. BASE drops
        // the cash flag, and SOLO_ID_COMPUESTO loads only the compound id. The complete modalities
        // load the same as MEDIA.
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            configuracionDeCarga.cargarEfectivo();            
            
            case BASE:
            configuracionDeCarga.cargarNombre();
            configuracionDeCarga.cargarRecargo();     
            
            case SOLO_ID_COMPUESTO:
            configuracionDeCarga.cargarIdCompuesto();
            
        }
            
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getConfiguracionDeCargaDeAcuerdoExtraJudicialDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(false);
        // From MEDIA upward it adds the judicial identification, start and closing dates,
        // installments and their count, the agreed total, the pre-calculated paid total, and the
        // statement and migration flags. BASE and SOLO_ID_COMPUESTO keep only the common fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            configuracionDeCarga.cargarIdentificacionJudicial().cargarFechaDeInicio().cargarFechaDeCierre().cargarCuotas().cargarCantidadDeCuotas().cargarTotalAcordado().cargarTotalAbonadoPreCalculado().cargarImputarEnEstadoDeCuenta().cargarAjustePorMigracion();
            
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDePlazoFijoDTO getConfiguracionDeCargaDePlazoFijoDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga = ConfiguracionDeCargaDePlazoFijoDTO.generar(false);        
        // From MEDIA upward it adds a minimal term-deposit type, a minimal bank account, and the
        // days, initial and final capital, estimated interest, rate and start and end dates.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:            
            configuracionDeCarga.setTipoDePlazoFijo(ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generarConfiguracionMinima());
            configuracionDeCarga.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima()); 
            configuracionDeCarga.cargarCantidadDeDias().cargarCapitalInicial().cargarCapitalFinal().cargarInteresesEstimados().cargarTasaDeInteres().cargarFechaDeInicio().cargarFechaDeFin();
            
            
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeLeasingDTO getConfiguracionDeCargaDeLeasingDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga = ConfiguracionDeCargaDeLeasingDTO.generar(false);        
        // The switch has no labels, so the leasing configuration holds only the common document
        // fields for every modality.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
            
            
        }

        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeMinutaDeReunionDTO getConfiguracionDeCargaDeMinutaDeReunionDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga = ConfiguracionDeCargaDeMinutaDeReunionDTO.generar(false);        
        // Minuta de reunión adds nothing of its own; it holds only the common document fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeNotaDeVentaDTO getConfiguracionDeCargaDeNotaDeVentaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCarga = ConfiguracionDeCargaDeNotaDeVentaDTO.generar(false);
        iniciarConfiguracionDeCargaDeNotaDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    /**
     * No usar globalmente.
     */
    private static void iniciarConfiguracionDeCargaDeNotaDeVentaDTO(ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCargaDeNotaDeVentaDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Same plan as the invoice setup. Perceptions are cleared after the common setup and
        // restored only for the complete modalities, along with lines at COMPLETA and BASE general
        // taxes. The payment condition loads at MEDIA, and every modality except SOLO_ID_COMPUESTO
        // adds the returned total and total paid.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeNotaDeVentaDTO, modalidadDeCarga);
        configuracionDeCargaDeNotaDeVentaDTO.setPercepciones(null);
        
        switch (modalidadDeCarga) {
         
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCargaDeNotaDeVentaDTO.setPercepciones(getConfiguracionDeCargaDePercepcionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCargaDeNotaDeVentaDTO.setRenglones(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCargaDeNotaDeVentaDTO.setImpuestosGenerales(getConfiguracionDeCargaDeImpuestoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            
            case MEDIA:
            configuracionDeCargaDeNotaDeVentaDTO.setCondicionDePago(getConfiguracionDeCargaDeCondicionDePagoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
                                
            case BASE:
            configuracionDeCargaDeNotaDeVentaDTO.cargarTotalDevueltoPreCalculado();            
            configuracionDeCargaDeNotaDeVentaDTO.cargarTotalAbonado();
            
        }
        
    }
    
    /**
     * No usar globalmente.
     */
    private static void iniciarConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Only the complete modalities add lines at COMPLETA and the cancelled purchase order at
        // BASE.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
         
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            // At BASE the purchase-order builder matches no label in its own switch, so the order
            // carries only the common BASE fields.
            configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO.setOrdenDeCompra(getConfiguracionDeCargaDeOrdenDeCompraDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));                     
            
        }
        
    }
    
    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga = ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.generar(false);
        iniciarConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga = ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generar(false);
        iniciarConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    private static void iniciarConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Both labels in the switch have no statements, so the purchase-order acceptance holds
        // only the common document fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
         
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            
                                           
            
        }
        
    }
    
    public static ConfiguracionDeCargaDeEmbarqueDTO getConfiguracionDeCargaDeEmbarqueDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga = ConfiguracionDeCargaDeEmbarqueDTO.generar(false);
        iniciarConfiguracionDeCargaDeEmbarqueDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    private static void iniciarConfiguracionDeCargaDeEmbarqueDTO(ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // As with the acceptance, the labels carry no statements, so the embarque holds only the
        // common document fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
         
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                       
            
        }
        
    }
    
    public static ConfiguracionDeCargaDePrestamoDeMercaderiaDTO getConfiguracionDeCargaDePrestamoDeMercaderiaDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCarga = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generar(false);
        iniciarConfiguracionDeCargaDePrestamoDeMercaderiaDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    private static void iniciarConfiguracionDeCargaDePrestamoDeMercaderiaDTO(ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // Only the complete modalities add lines at COMPLETA; the other modalities keep the common
        // fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
         
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            
            
            
        }
        
    }
    
    public static ConfiguracionDeCargaDeRemitoPorViajeDTO getConfiguracionDeCargaDeRemitoPorViajeDTOEHijos(final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga = ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(false);
        iniciarConfiguracionDeCargaDeRemitoPorViajeDTO(configuracionDeCarga, modalidadDeCarga);
        
        return configuracionDeCarga;
        
    }
    
    private static void iniciarConfiguracionDeCargaDeRemitoPorViajeDTO(ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga, final ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga){
        
        // The complete modalities add lines at COMPLETA, passengers as BASE persons and minimal
        // route addresses. From MEDIA upward the minimal driver and vehicle are added, along with
        // the fare charged to the passenger, the pre-calculated total, the emission date, the
        // route start date and the client's trip code. BASE and SOLO_ID_COMPUESTO keep only the
        // common fields.
        iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCarga, modalidadDeCarga);
        
        switch (modalidadDeCarga) {
         
            case COMPLETA: 
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            configuracionDeCarga.setPasajeros(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            configuracionDeCarga.setDomiciliosDelRecorrido(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima());
            
            case MEDIA:
            configuracionDeCarga.setChofer(ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima());
            configuracionDeCarga.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());
            configuracionDeCarga.cargarValorCobradoAlPasajero();
            configuracionDeCarga.cargarTotalPreCalculado();
            // Total and emission date are also loaded by the common BASE branch. Here they are
            // requested again for MEDIA and above through the trip's own cargar calls.
            configuracionDeCarga.cargarFechaDeEmision();            
            configuracionDeCarga.cargarFechaDeInicioDelRecorrido();
            configuracionDeCarga.cargarCodigoDelViajeDelCliente();
            
        }
        
    }
    
}
