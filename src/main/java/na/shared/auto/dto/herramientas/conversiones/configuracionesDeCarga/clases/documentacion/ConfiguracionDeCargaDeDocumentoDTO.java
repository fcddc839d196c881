/*
 * Describes which parts of a document a load should fetch: Boolean flags for plain attributes, and
 * nested load configurations for related entities such as the number, state, issuer, periods,
 * amounts, currencies and referenced documents. Static factories build preset shapes (empty, full,
 * full without system fields, minimal, minimal for inheritance, result panel, form), and a
 * mode-driven switch picks one of them. copiarA and duplicar copy the document-level members by
 * reference, copiarDe takes another document configuration over, and requiereCargaDeEntidad
 * reports whether anything is requested at all. Many per-kind getters build the configuration for
 * one document kind from the current load mode and feed this object into it through copiarDe,
 * unless a setter has already stored one for that kind.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;

/**
 * Every factory below first builds the persistent-entity part with the parent factory of the same
 * name and copies it into the new object, then fills the document-level members declared in this
 * class.
 */
public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Hojas de comportamiento de tipos de documentos.*/
    private ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCargaDeRemitoPorViajeDTO = null;
    /**
     * Per-kind slots: each one stays null until its setter stores a configuration. While it is
     * null, the matching getter builds a new configuration from the load mode on every call and
     * never writes it back here.
     */
    private ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCargaDeResumenDeCuentaBancariaDTO = null;
    private ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCargaDeSolicitudDePedidoDTO = null;
    private ConfiguracionDeCargaDeTiqueDTO configuracionDeCargaDeTiqueDTO = null;
    private ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCargaDeProyectoDeSoftwareDTO = null;
    private ConfiguracionDeCargaDeGarantiaDTO configuracionDeCargaDeGarantiaDTO = null;
    /**
     * The audit slots are separate from the document-level members: copiarA and copiarDe never
     * read or write them, so a duplicate or a copy starts with all of them null.
     */
    private ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCargaDeAuditoriaDeUsuarioDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO = null;
    private ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO = null;
    /**
     * Read only by getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO; when it is non-null that
     * getter returns this object without running copiarDe on it.
     */
    private ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = null;
    private ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO = null;
    private ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO = null;
    private ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO = null;
    private ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO = null;
    private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO = null;
    private ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO = null;
    private ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO = null;
    private ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO = null;
    private ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO = null;
    private ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO = null;
    private ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO = null;
    private ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO = null;
    /**
     * Holds the general audit configuration that getConfiguracionDeCargaDeAuditoriaDTO returns
     * unchanged when set. While it is null, that getter builds one from the mode each time it is
     * called.
     */
    private ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCargaDeAuditoriaDTO = null;
    /**
     * The two fund slots, like every slot in this group, are set only through their void setters
     * further down, so they cannot be filled in a chained call.
     */
    private ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCargaDeExtraccionDeFondoDTO = null;
    private ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCargaDeIngresoDeFondoDTO = null;
    private ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCargaDeAnalisisDePrecioDTO = null;
    private ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCargaDeAcreditacionDeValorDTO = null;
    private ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = null;
    private ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO = null;
    private ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = null;
    private ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = null;
    private ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO = null;
    private ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO = null;
    private ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO = null;
    private ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO = null;
    private ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO = null;
    private ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO = null;
    private ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO = null;
    private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = null;
    private ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO = null;
    private ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO = null;
    private ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = null;
    private ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = null;
    private ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = null;
    private ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = null;
    private ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = null;
    private ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO = null;
    private ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO = null;
    /**
     * Served by getConfiguracionDeCargaDeLiquidacionDeExpensasDTO, which checks this slot before
     * asking that type's mode lookup.
     */
    private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO = null;
    private ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO = null;
    private ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = null;
    private ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO = null;
    private ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO = null;
    private ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO = null;
    private ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO = null;
    private ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO = null;
    /**
     * Same type as the documentosReferenciados member but a separate reference: this slot only
     * serves getConfiguracionDeCargaDeDocumentoComercialDTO, while the member is the nested
     * configuration that copiarA, copiarDe and requiereCargaDeEntidad use.
     */
    private ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO = null;
    /**
     * Likewise separate from documentosInternosReferenciados; setting one does not change the
     * other, even though both hold the internal-document configuration type.
     */
    private ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO = null;

 /**
  * Protected, so instances come only from the static factories in this class or from subclass
  * constructors. A bare instance has every flag set to false and every nested member set to null.
  */
 protected ConfiguracionDeCargaDeDocumentoDTO() {
 super();
 }

	// ----------------------- INICIO GENERACIÓN

	public static ConfiguracionDeCargaDeDocumentoDTO generar(Boolean base) {
		// The if tests below unbox base, so a null argument throws NullPointerException before any
		// member is set. Members that a false branch skips keep their initializer value of null.
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// numero
		if (base) {
			// With base false the number stays null. getNumero later replaces a null with
			// generar(false), so callers still receive an object.
			resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		}
		// fechaDeEmision
		resultado.fechaDeEmision = new Boolean(base);
		// estadoDelDocumento
		if (base) {
			// Like every nested member here, base true uses the nested type's minimal
			// configuration rather than its generar(true), so the related entity is asked for only
			// at its smallest shape.
			resultado.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinima();
		}
		// fechaDeVencimiento
		resultado.fechaDeVencimiento = new Boolean(base);
		// fechaDeSegundoVencimiento
		resultado.fechaDeSegundoVencimiento = new Boolean(base);
		// fechaEstimadaDePago
		resultado.fechaEstimadaDePago = new Boolean(base);
		// emisorDelDocumento
		if (base) {
			// The issuer uses the person configuration's own minimal factory.
			// generarConfiguracionMinima below takes it from
			// ConfiguracionesDeCargaDePersonasDTOUtiles in BASE mode instead.
			resultado.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		// periodoContable
		if (base) {
			// The accounting period and the custom period are two separate members with two types.
			// Both follow the same base rule, so generar(false) leaves both null.
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}
		// periodoPersonalizado
		if (base) {
			resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();
		}
		// totalPreCalculado
		if (base) {
			// The four precomputed amounts share one configuration type, but each field gets its
			// own factory call. A later setter on one of them leaves the other three in place.
			resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		// subTotalPreCalculado
		if (base) {
			resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		// totalDeSegundoVencimientoPreCalculado
		if (base) {
			// The second-due-date totals are independent of the fechaDeSegundoVencimiento flag. A
			// caller can request the date without the totals, or the totals without the date.
			resultado.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// subTotalDeSegundoVencimientoPreCalculado
		if (base) {
			resultado.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// cuentaDeCosto
		if (base) {
			// Cost account, suggested point of sale, commercial circuit, physical voucher and
			// document type each follow the same rule: a minimal configuration when base is true,
			// and null otherwise.
			resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
		}
		// puntoDeVentaSugerido
		if (base) {
			resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		}
		// circuitoComercial
		if (base) {
			resultado.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generarConfiguracionMinima();
		}
		// comprobanteFisico
		if (base) {
			resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		}
		// tipoDeDocumento
		if (base) {
			// The document type uses the general document-type configuration. The per-kind slots
			// of this class are not touched by any factory.
			resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		}
		// observacionesInternas
		resultado.observacionesInternas = new Boolean(base);
		// observacionesParaImpresion
		resultado.observacionesParaImpresion = new Boolean(base);
		// moneda
		if (base) {
			// moneda and monedaDeImpresion are two members of the same type. One drives the
			// document currency and the other the print currency, and each is filled by its own
			// call.
			resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		}
		// conversionDeValorMonetario
		if (base) {
			// The conversion member pairs with moneda, in the same way that
			// conversionDeValorMonetarioDeImpresion pairs with monedaDeImpresion below.
			resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// unidadDeNegocio
		if (base) {
			// Business unit is the last nested member before the run of identification flags, all
			// of which follow base directly.
			resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		}
		// identificacion
		resultado.identificacion = new Boolean(base);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(base);
		// interpretacion
		resultado.interpretacion = new Boolean(base);
		// codigoDeAutorizacion
		resultado.codigoDeAutorizacion = new Boolean(base);
		// codigoDeAplicacionExterna
		resultado.codigoDeAplicacionExterna = new Boolean(base);
		// fechaDeVencimientoDeCodigoDeAutorizacion
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(base);
		// codigoDeIdentificacionGrafica
		resultado.codigoDeIdentificacionGrafica = new Boolean(base);
		// proporcionDeIntercambio
		resultado.proporcionDeIntercambio = new Boolean(base);
		// accionOrigen
		resultado.accionOrigen = new Boolean(base);
		// documentosReferenciados
		if (base) {
			// Referenced commercial documents are described with the commercial-document
			// configuration and, just below, internal references with the internal-document one;
			// each is at minimal level when base is true.
			resultado.documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO
					.generarConfiguracionMinima();
		}
		// documentosInternosReferenciados
		if (base) {
			resultado.documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO
					.generarConfiguracionMinima();
		}
		// monedaDeImpresion
		if (base) {
			resultado.monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		}
		// conversionDeValorMonetarioDeImpresion
		if (base) {
			// The print conversion follows the same base rule as the plain conversion member;
			// generar(true) fills both with separate objects.
			resultado.conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// variablesDeNomenclatura
		resultado.variablesDeNomenclatura = new Boolean(base);
		// xmlDeVariablesResultado
		resultado.xmlDeVariablesResultado = new Boolean(base);
		// regimenEstatal
		if (base) {
			// regimenEstatal is the last nested member; the codigoEstatal flag after it follows
			// base like the other flags.
			resultado.regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generarConfiguracionMinima();
		}
		// codigoEstatal
		resultado.codigoEstatal = new Boolean(base);

		// Example: generar(false) returns an object whose flags are all false and whose nested
		// members are all null, while generar(true) returns one with every flag true and every
		// nested member at minimal level.
		return resultado;
	}

	/**
	 * Full load without system fields: every Boolean is true, and every nested member comes from
	 * the nested type's factory of the same name. Which system-information fields are skipped is
	 * therefore decided inside each nested configuration class.
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// fechaDeEmision
		resultado.fechaDeEmision = new Boolean(true);
		// estadoDelDocumento
		resultado.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// fechaDeVencimiento
		resultado.fechaDeVencimiento = new Boolean(true);
		// fechaDeSegundoVencimiento
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		// fechaEstimadaDePago
		resultado.fechaEstimadaDePago = new Boolean(true);
		// emisorDelDocumento
		resultado.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// periodoContable
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// periodoPersonalizado
		resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// totalPreCalculado
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// subTotalPreCalculado
		resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// totalDeSegundoVencimientoPreCalculado
		resultado.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// subTotalDeSegundoVencimientoPreCalculado
		resultado.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// cuentaDeCosto
		resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// puntoDeVentaSugerido
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// circuitoComercial
		resultado.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// comprobanteFisico
		resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// tipoDeDocumento
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// observacionesInternas
		resultado.observacionesInternas = new Boolean(true);
		// observacionesParaImpresion
		resultado.observacionesParaImpresion = new Boolean(true);
		// moneda
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// conversionDeValorMonetario
		resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// unidadDeNegocio
		resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// identificacion
		resultado.identificacion = new Boolean(true);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);
		// interpretacion
		resultado.interpretacion = new Boolean(true);
		// codigoDeAutorizacion
		resultado.codigoDeAutorizacion = new Boolean(true);
		// codigoDeAplicacionExterna
		resultado.codigoDeAplicacionExterna = new Boolean(true);
		// fechaDeVencimientoDeCodigoDeAutorizacion
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(true);
		// codigoDeIdentificacionGrafica
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		// proporcionDeIntercambio
		resultado.proporcionDeIntercambio = new Boolean(true);
		// accionOrigen
		resultado.accionOrigen = new Boolean(true);
		// documentosReferenciados
		resultado.documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// monedaDeImpresion
		resultado.monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// conversionDeValorMonetarioDeImpresion
		resultado.conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// variablesDeNomenclatura
		resultado.variablesDeNomenclatura = new Boolean(true);
		// xmlDeVariablesResultado
		resultado.xmlDeVariablesResultado = new Boolean(true);
		// regimenEstatal
		resultado.regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// codigoEstatal
		resultado.codigoEstatal = new Boolean(true);

		// Compared with generar(true), the nested members here come from full-load factories
		// rather than minimal ones, so each related entity is requested in its own full shape.
		return resultado;
	}

	/**
	 * Minimal shape: the number, the issue date, both due dates, the issuer and four
	 * identification and authorization flags; every other member keeps false or null. Example: on
	 * the result, requiereFechaEstimadaDePago returns false and requiereFechaDeVencimiento returns
	 * true.
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		// fechaDeEmision
		resultado.fechaDeEmision = new Boolean(true);
		// fechaDeVencimiento
		resultado.fechaDeVencimiento = new Boolean(true);
		// fechaDeSegundoVencimiento
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		// emisorDelDocumento
		resultado.emisorDelDocumento = ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		// identificacion
		resultado.identificacion = new Boolean(true);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);
		// interpretacion
		resultado.interpretacion = new Boolean(true);
		// codigoDeAutorizacion
		resultado.codigoDeAutorizacion = new Boolean(true);

		// The issuer here comes from the shared person helper in BASE mode. A caller that compares
		// this shape with generar(true) will see a different issuer configuration object.
		return resultado;
	}

	/**
	 * Smallest shape of this class: the number in its own inheritance shape, plus the
	 * identificacion and identificacionCorta flags. Every other flag stays false, so
	 * requiereFechaDeEmision returns false on the result.
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		// identificacion
		resultado.identificacion = new Boolean(true);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);

		// Only these three document members are set here. copiarDe can later add more from a
		// source document whose nested members are marked for inherited classes.
		return resultado;
	}

	/**
	 * Result-panel shape: the persistent-entity part and the number only. Every plain flag is
	 * false, so each boolean requiere method of this class returns false on the result.
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	/**
	 * Form shape: the same as the result panel plus the short identification flag. Example:
	 * requiereIdentificacionCorta returns true and requiereIdentificacion returns false.
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionDelFormulario();
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);

		return resultado;
	}

	// ----------------------- FIN GENERACIÓN

	// ----------------------- INICIO IMPLEMENTACIÓN

	@Override
	public ConfiguracionDeCargaDeDocumentoDTO duplicar() {
		// Builds the copy through copiarA, so the duplicate shares every nested configuration
		// object with this one. The per-kind slots are not carried over, so they start null in the
		// duplicate.
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super copies the persistent-entity part first. Each document-level member is then assigned
	 * by reference, not cloned. Example: after a.copiarA(b), a change made to the object that
	 * b.getMoneda() returns is also seen through a, because both hold the same reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoDTO destino) {
		super.copiarA(destino);
		destino.numero = this.numero;
		destino.fechaDeEmision = this.fechaDeEmision;
		destino.estadoDelDocumento = this.estadoDelDocumento;
		destino.fechaDeVencimiento = this.fechaDeVencimiento;
		destino.fechaDeSegundoVencimiento = this.fechaDeSegundoVencimiento;
		destino.fechaEstimadaDePago = this.fechaEstimadaDePago;
		destino.emisorDelDocumento = this.emisorDelDocumento;
		destino.periodoContable = this.periodoContable;
		destino.periodoPersonalizado = this.periodoPersonalizado;
		destino.totalPreCalculado = this.totalPreCalculado;
		destino.subTotalPreCalculado = this.subTotalPreCalculado;
		destino.totalDeSegundoVencimientoPreCalculado = this.totalDeSegundoVencimientoPreCalculado;
		destino.subTotalDeSegundoVencimientoPreCalculado = this.subTotalDeSegundoVencimientoPreCalculado;
		destino.cuentaDeCosto = this.cuentaDeCosto;
		destino.puntoDeVentaSugerido = this.puntoDeVentaSugerido;
		destino.circuitoComercial = this.circuitoComercial;
		destino.comprobanteFisico = this.comprobanteFisico;
		destino.tipoDeDocumento = this.tipoDeDocumento;
		destino.observacionesInternas = this.observacionesInternas;
		destino.observacionesParaImpresion = this.observacionesParaImpresion;
		destino.moneda = this.moneda;
		destino.conversionDeValorMonetario = this.conversionDeValorMonetario;
		destino.unidadDeNegocio = this.unidadDeNegocio;
		destino.identificacion = this.identificacion;
		destino.identificacionCorta = this.identificacionCorta;
		destino.interpretacion = this.interpretacion;
		destino.codigoDeAutorizacion = this.codigoDeAutorizacion;
		destino.codigoDeAplicacionExterna = this.codigoDeAplicacionExterna;
		destino.fechaDeVencimientoDeCodigoDeAutorizacion = this.fechaDeVencimientoDeCodigoDeAutorizacion;
		destino.codigoDeIdentificacionGrafica = this.codigoDeIdentificacionGrafica;
		destino.proporcionDeIntercambio = this.proporcionDeIntercambio;
		destino.accionOrigen = this.accionOrigen;
		destino.documentosReferenciados = this.documentosReferenciados;
		destino.documentosInternosReferenciados = this.documentosInternosReferenciados;
		destino.monedaDeImpresion = this.monedaDeImpresion;
		destino.conversionDeValorMonetarioDeImpresion = this.conversionDeValorMonetarioDeImpresion;
		destino.variablesDeNomenclatura = this.variablesDeNomenclatura;
		destino.xmlDeVariablesResultado = this.xmlDeVariablesResultado;
		destino.regimenEstatal = this.regimenEstatal;
		destino.codigoEstatal = this.codigoEstatal;
	}

	// ----------------------- FIN IMPLEMENTACIÓN

	// ----------------------- INICIO MEMBERS

	private ConfiguracionDeCargaDeNumeroDeDocumentoDTO numero = null;
	/**
	 * Flags start as false Boolean objects, not null. The boolean requiere methods and
	 * requiereCargaDeEntidad unbox them, so a setter that stores null makes those calls throw
	 * NullPointerException.
	 */
	private Boolean fechaDeEmision = new Boolean(false);
	/**
	 * Nested members start null, and their getters create them with generar(false) on first
	 * access. Each requiere method checks the field directly, so it never triggers that creation.
	 */
	private ConfiguracionDeCargaDeEstadoDelDocumentoDTO estadoDelDocumento = null;
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean fechaDeSegundoVencimiento = new Boolean(false);
	private Boolean fechaEstimadaDePago = new Boolean(false);
	/**
	 * The issuer member is one of the nested members that copiarDe takes over only when the source
	 * marks it for inherited classes.
	 */
	private ConfiguracionDeCargaDePersonaDTO emisorDelDocumento = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDePeriodoPersonalizadoDTO periodoPersonalizado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeSegundoVencimientoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado = null;
	private ConfiguracionDeCargaDeCuentaDeCostoDTO cuentaDeCosto = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
	private ConfiguracionDeCargaDeCircuitoComercialDTO circuitoComercial = null;
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico = null;
	private ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private Boolean observacionesInternas = new Boolean(false);
	private Boolean observacionesParaImpresion = new Boolean(false);
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocio = null;
	private Boolean identificacion = new Boolean(false);
	private Boolean identificacionCorta = new Boolean(false);
	private Boolean interpretacion = new Boolean(false);
	private Boolean codigoDeAutorizacion = new Boolean(false);
	private Boolean codigoDeAplicacionExterna = new Boolean(false);
	private Boolean fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(false);
	private Boolean codigoDeIdentificacionGrafica = new Boolean(false);
	private Boolean proporcionDeIntercambio = new Boolean(false);
	private Boolean accionOrigen = new Boolean(false);
	/**
	 * documentosReferenciados and documentosInternosReferenciados say how far referenced documents
	 * are loaded. They are separate from the per-kind slots of the same types declared elsewhere
	 * in the class.
	 */
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentosReferenciados = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentosInternosReferenciados = null;
	private ConfiguracionDeCargaDeMonedaDTO monedaDeImpresion = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion = null;
	private Boolean variablesDeNomenclatura = new Boolean(false);
	private Boolean xmlDeVariablesResultado = new Boolean(false);
	private ConfiguracionDeCargaDeRegimenEstatalDTO regimenEstatal = null;
	/**
	 * codigoEstatal is the last flag that requiereCargaDeEntidad checks; it is only reached when
	 * no earlier member asked for a load.
	 */
	private Boolean codigoEstatal = new Boolean(false);


	// ----------------------- FIN MEMBERS
	private ConfiguracionDeCargaDePercepcionDTO			configuracionDeCargaDePercepcionDTO			= null;
	/**
	 * These slots are filled only through their setters and are read first by their getters. A
	 * stored value is returned as is, without copiarDe running on it.
	 */
	private ConfiguracionDeCargaDeRetencionDTO			configuracionDeCargaDeRetencionDTO			= null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO		configuracionDeCargaDeNotaDeCreditoDTO		= null;
	private ConfiguracionDeCargaDeNotaDeDebitoDTO		configuracionDeCargaDeNotaDeDebitoDTO		= null;
	private ConfiguracionDeCargaDeNotaDeEnvioDTO		configuracionDeCargaDeNotaDeEnvioDTO		= null;
	private ConfiguracionDeCargaDeNotaDePedidoDTO		configuracionDeCargaDeNotaDePedidoDTO		= null;
	private ConfiguracionDeCargaDeOrdenDePagoDTO		configuracionDeCargaDeOrdenDePagoDTO		= null;
	private ConfiguracionDeCargaDeReciboAutomaticoDTO	configuracionDeCargaDeReciboAutomaticoDTO	= null;
	private ConfiguracionDeCargaDeRemitoExtendidoDTO		configuracionDeCargaDeRemitoExtendidoDTO		= null;
	/**
	 * The CreditoBancario and Leasing slots follow the same rule: their getters fall back to the
	 * mode lookup and then to the inheritance-minimal shape.
	 */
	private ConfiguracionDeCargaDeCreditoBancarioDTO	configuracionDeCargaDeCreditoBancarioDTO	= null;
	private ConfiguracionDeCargaDeLeasingDTO			configuracionDeCargaDeLeasingDTO			= null;
	
	/*
	 * Copies the configuration of another document; the inheritable parts are only
	 * taken when the source marks them for use in inherited classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is taken over first, even when entidad is not a document configuration.
		// In that case the early return leaves every document member as it was.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoDTO))
			return;

		// From here on the simple name refers to this local variable and not to the class. Java
		// resolves an ambiguous simple name to the variable first, so each call below reads the
		// source object.
		ConfiguracionDeCargaDeDocumentoDTO ConfiguracionDeCargaDeDocumentoDTO = (ConfiguracionDeCargaDeDocumentoDTO) entidad;

		// getNumero on the source replaces a null with an empty configuration and stores it there.
		// This test therefore never sees null, but it does write that empty object into the
		// source.
		if (ConfiguracionDeCargaDeDocumentoDTO.getNumero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's own object is stored here, not a copy, so from this point both
			// configurations share it.
			setNumero(ConfiguracionDeCargaDeDocumentoDTO.getNumero());
			// The inheritance adjustment is applied to that shared object, so whatever it changes
			// is also visible through the source.
			getNumero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Plain flags are taken over with no condition and overwrite this object's value. Example:
		// if this has fechaDeEmision true and the source has false, the result is false.
		setFechaDeEmision(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeEmision());

		// The document state follows the number's rule: it is replaced only when the source's
		// state is marked for inherited classes, and otherwise this object keeps its own.
		if (ConfiguracionDeCargaDeDocumentoDTO.getEstadoDelDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEstadoDelDocumento(ConfiguracionDeCargaDeDocumentoDTO.getEstadoDelDocumento());
			getEstadoDelDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// All three date flags are copied unconditionally, as the issue date is, so the source
		// decides every date request.
		setFechaDeVencimiento(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeVencimiento());
		setFechaDeSegundoVencimiento(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeSegundoVencimiento());
		setFechaEstimadaDePago(ConfiguracionDeCargaDeDocumentoDTO.getFechaEstimadaDePago());

		// The issuer is shared with the source when it is marked. If it is not marked, this
		// object's issuer, possibly null, stays in place.
		if (ConfiguracionDeCargaDeDocumentoDTO.getEmisorDelDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEmisorDelDocumento(ConfiguracionDeCargaDeDocumentoDTO.getEmisorDelDocumento());
			getEmisorDelDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The accounting period and the custom period are checked independently. One of them can
		// be inherited while the other stays as it was.
		if (ConfiguracionDeCargaDeDocumentoDTO.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoContable(ConfiguracionDeCargaDeDocumentoDTO.getPeriodoContable());
			getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getPeriodoPersonalizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoPersonalizado(ConfiguracionDeCargaDeDocumentoDTO.getPeriodoPersonalizado());
			getPeriodoPersonalizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Each amount is tested separately. Example: if the source marks totalPreCalculado but not
		// subTotalPreCalculado, the total is replaced by the shared object and the subtotal keeps
		// this object's own configuration.
		if (ConfiguracionDeCargaDeDocumentoDTO.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getTotalPreCalculado());
			getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getSubTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSubTotalPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getSubTotalPreCalculado());
			getSubTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getTotalDeSegundoVencimientoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getTotalDeSegundoVencimientoPreCalculado());
			getTotalDeSegundoVencimientoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getSubTotalDeSegundoVencimientoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSubTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getSubTotalDeSegundoVencimientoPreCalculado());
			getSubTotalDeSegundoVencimientoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Cost account, point of sale, circuit, voucher and document type each repeat the same
		// test-then-share pattern, and each lazily creates the source's member when it is null.
		if (ConfiguracionDeCargaDeDocumentoDTO.getCuentaDeCosto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaDeCosto(ConfiguracionDeCargaDeDocumentoDTO.getCuentaDeCosto());
			getCuentaDeCosto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getPuntoDeVentaSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPuntoDeVentaSugerido(ConfiguracionDeCargaDeDocumentoDTO.getPuntoDeVentaSugerido());
			getPuntoDeVentaSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getCircuitoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCircuitoComercial(ConfiguracionDeCargaDeDocumentoDTO.getCircuitoComercial());
			getCircuitoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getComprobanteFisico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setComprobanteFisico(ConfiguracionDeCargaDeDocumentoDTO.getComprobanteFisico());
			getComprobanteFisico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getTipoDeDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeDocumento(ConfiguracionDeCargaDeDocumentoDTO.getTipoDeDocumento());
			getTipoDeDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Both observation flags are copied unconditionally, like the other plain flags.
		setObservacionesInternas(ConfiguracionDeCargaDeDocumentoDTO.getObservacionesInternas());
		setObservacionesParaImpresion(ConfiguracionDeCargaDeDocumentoDTO.getObservacionesParaImpresion());

		// The document currency and its conversion are inherited separately; the print currency
		// pair is handled further down with the same rule.
		if (ConfiguracionDeCargaDeDocumentoDTO.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMoneda(ConfiguracionDeCargaDeDocumentoDTO.getMoneda());
			getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConversionDeValorMonetario(ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetario());
			getConversionDeValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getUnidadDeNegocio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUnidadDeNegocio(ConfiguracionDeCargaDeDocumentoDTO.getUnidadDeNegocio());
			getUnidadDeNegocio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// These nine identification, authorization and origin flags are copied unconditionally, so
		// after this call they always match the source.
		setIdentificacion(ConfiguracionDeCargaDeDocumentoDTO.getIdentificacion());
		setIdentificacionCorta(ConfiguracionDeCargaDeDocumentoDTO.getIdentificacionCorta());
		setInterpretacion(ConfiguracionDeCargaDeDocumentoDTO.getInterpretacion());
		setCodigoDeAutorizacion(ConfiguracionDeCargaDeDocumentoDTO.getCodigoDeAutorizacion());
		setCodigoDeAplicacionExterna(ConfiguracionDeCargaDeDocumentoDTO.getCodigoDeAplicacionExterna());
		setFechaDeVencimientoDeCodigoDeAutorizacion(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeVencimientoDeCodigoDeAutorizacion());
		setCodigoDeIdentificacionGrafica(ConfiguracionDeCargaDeDocumentoDTO.getCodigoDeIdentificacionGrafica());
		setProporcionDeIntercambio(ConfiguracionDeCargaDeDocumentoDTO.getProporcionDeIntercambio());
		setAccionOrigen(ConfiguracionDeCargaDeDocumentoDTO.getAccionOrigen());

		// The referenced-document members are inherited only when marked. Because the object is
		// shared, later changes to it also affect the source's referenced-document request.
		if (ConfiguracionDeCargaDeDocumentoDTO.getDocumentosReferenciados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentosReferenciados(ConfiguracionDeCargaDeDocumentoDTO.getDocumentosReferenciados());
			getDocumentosReferenciados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getDocumentosInternosReferenciados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentosInternosReferenciados(ConfiguracionDeCargaDeDocumentoDTO.getDocumentosInternosReferenciados());
			getDocumentosInternosReferenciados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The print currency and print conversion follow the marked-only rule, independently of
		// moneda and conversionDeValorMonetario above.
		if (ConfiguracionDeCargaDeDocumentoDTO.getMonedaDeImpresion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMonedaDeImpresion(ConfiguracionDeCargaDeDocumentoDTO.getMonedaDeImpresion());
			getMonedaDeImpresion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetarioDeImpresion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConversionDeValorMonetarioDeImpresion(ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetarioDeImpresion());
			getConversionDeValorMonetarioDeImpresion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The nomenclature and result-XML flags are copied unconditionally.
		setVariablesDeNomenclatura(ConfiguracionDeCargaDeDocumentoDTO.getVariablesDeNomenclatura());
		setXmlDeVariablesResultado(ConfiguracionDeCargaDeDocumentoDTO.getXmlDeVariablesResultado());

		// Like every nested test in this method, reading the source's getter can store a new empty
		// regimenEstatal in the source when it had none.
		if (ConfiguracionDeCargaDeDocumentoDTO.getRegimenEstatal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRegimenEstatal(ConfiguracionDeCargaDeDocumentoDTO.getRegimenEstatal());
			getRegimenEstatal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The last flag is copied unconditionally. After this call every plain flag of this object
		// equals the source's.
		setCodigoEstatal(ConfiguracionDeCargaDeDocumentoDTO.getCodigoEstatal());
	}
	
	/**
	 * Maps a load mode to the factory of the same shape. Example: CARGA_POR_CONFIGURACION_VACIA
	 * returns generar(false), and CARGA_POR_CONFIGURACION_LLENA returns generar(true). A null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO getConfiguracionDeCargaDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		// Reached only for a constant that is not listed above. The per-kind getters treat a null
		// from their own kind's lookup by falling back to the inheritance-minimal shape.
		return null;
	}
	
	/**
	 * Returns the stored Percepcion configuration when one was set. Otherwise it builds one for
	 * this object's load mode, falls back to the inheritance-minimal shape, and feeds this
	 * document's settings into it through copiarDe.
	 */
	public ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTO() {
		// A stored slot is returned as it is: copiarDe does not run, so later changes to this
		// document do not reach it.
		if (this.configuracionDeCargaDePercepcionDTO != null)
			return this.configuracionDeCargaDePercepcionDTO;
		
		// The load mode comes from the parent class and selects which shape of the kind's
		// configuration is built.
		ConfiguracionDeCargaDePercepcionDTO resultado = ConfiguracionDeCargaDePercepcionDTO.getConfiguracionDeCargaDePercepcionDTO(getModoDeInicioDeConfiguracionDeCarga());
		// The kind's lookup returns null for modes it does not map; the inheritance-minimal shape
		// keeps the result non-null.
		if (resultado == null)
			resultado = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinimaPorHerencia();

		// The new configuration receives this object through copiarDe, so whatever that method
		// takes from a document configuration comes from here.
		resultado.copiarDe(this);

		// The result is not written back to the slot, so the next call builds and copies a new
		// configuration again.
		return resultado;
	}
	
	/**
	 * Retencion kind: the same stored-slot, mode-lookup, minimal-fallback and copiarDe sequence.
	 * setConfiguracionDeCargaDeRetencionDTO is the only way to make this getter skip the build.
	 */
	public ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTO() {
		if (this.configuracionDeCargaDeRetencionDTO != null)
			return this.configuracionDeCargaDeRetencionDTO;
		
		ConfiguracionDeCargaDeRetencionDTO resultado = ConfiguracionDeCargaDeRetencionDTO.getConfiguracionDeCargaDeRetencionDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * NotaDeCredito kind: returns the stored slot when set. Otherwise each call produces a new
	 * configuration that is not kept.
	 */
	public ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTO() {
		if (this.configuracionDeCargaDeNotaDeCreditoDTO != null)
			return this.configuracionDeCargaDeNotaDeCreditoDTO;
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.getConfiguracionDeCargaDeNotaDeCreditoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * NotaDeDebito kind: a mode the kind does not map yields the inheritance-minimal shape before
	 * this document's settings are copied in.
	 */
	public ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTO() {
		if (this.configuracionDeCargaDeNotaDeDebitoDTO != null)
			return this.configuracionDeCargaDeNotaDeDebitoDTO;
		
		ConfiguracionDeCargaDeNotaDeDebitoDTO resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.getConfiguracionDeCargaDeNotaDeDebitoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * NotaDeEnvio kind: a slot set through its setter bypasses both the mode and copiarDe, so it
	 * reflects only what the caller stored.
	 */
	public ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTO() {
		if (this.configuracionDeCargaDeNotaDeEnvioDTO != null)
			return this.configuracionDeCargaDeNotaDeEnvioDTO;
		
		ConfiguracionDeCargaDeNotaDeEnvioDTO resultado = ConfiguracionDeCargaDeNotaDeEnvioDTO.getConfiguracionDeCargaDeNotaDeEnvioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDeEnvioDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * NotaDePedido kind: built fresh from getModoDeInicioDeConfiguracionDeCarga unless
	 * setConfiguracionDeCargaDeNotaDePedidoDTO stored a value.
	 */
	public ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTO() {
		if (this.configuracionDeCargaDeNotaDePedidoDTO != null)
			return this.configuracionDeCargaDeNotaDePedidoDTO;
		
		ConfiguracionDeCargaDeNotaDePedidoDTO resultado = ConfiguracionDeCargaDeNotaDePedidoDTO.getConfiguracionDeCargaDeNotaDePedidoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDePedidoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * OrdenDePago kind: the same sequence; repeated calls without a stored slot return distinct
	 * objects.
	 */
	public ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTO() {
		if (this.configuracionDeCargaDeOrdenDePagoDTO != null)
			return this.configuracionDeCargaDeOrdenDePagoDTO;
		
		ConfiguracionDeCargaDeOrdenDePagoDTO resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.getConfiguracionDeCargaDeOrdenDePagoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * ReciboAutomatico kind: the stored slot wins; otherwise the build follows the mode and the
	 * copiarDe overlay.
	 */
	public ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTO() {
		if (this.configuracionDeCargaDeReciboAutomaticoDTO != null)
			return this.configuracionDeCargaDeReciboAutomaticoDTO;
		
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.getConfiguracionDeCargaDeReciboAutomaticoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * RemitoExtendido kind: falls back to the inheritance-minimal shape when the mode lookup gives
	 * null, then copies this document into it.
	 */
	public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTO() {
		if (this.configuracionDeCargaDeRemitoExtendidoDTO != null)
			return this.configuracionDeCargaDeRemitoExtendidoDTO;
		
		ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.getConfiguracionDeCargaDeRemitoExtendidoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * CreditoBancario kind: setConfiguracionDeCargaDeCreditoBancarioDTO fills the slot that is
	 * checked first here.
	 */
	public ConfiguracionDeCargaDeCreditoBancarioDTO getConfiguracionDeCargaDeCreditoBancarioDTO() {
		if (this.configuracionDeCargaDeCreditoBancarioDTO != null)
			return this.configuracionDeCargaDeCreditoBancarioDTO;
		
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = ConfiguracionDeCargaDeCreditoBancarioDTO.getConfiguracionDeCargaDeCreditoBancarioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeCreditoBancarioDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	/**
	 * Leasing kind: the same pattern; nothing is cached unless the setter was called.
	 */
	public ConfiguracionDeCargaDeLeasingDTO getConfiguracionDeCargaDeLeasingDTO() {
		if (this.configuracionDeCargaDeLeasingDTO != null)
			return this.configuracionDeCargaDeLeasingDTO;
		
		ConfiguracionDeCargaDeLeasingDTO resultado = ConfiguracionDeCargaDeLeasingDTO.getConfiguracionDeCargaDeLeasingDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeLeasingDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}

    private ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCargaDeDocumentoDeReintegroDTO = null;

    private ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCargaDeEmbarqueDTO = null;

    private ConfiguracionDeCargaDeExpensaDTO configuracionDeCargaDeExpensaDTO = null;

    private ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO = null;

    private ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCargaDeHojaDeCobranzaDTO = null;

    private ConfiguracionDeCargaDeImportacionDTO configuracionDeCargaDeImportacionDTO = null;

    private ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCargaDeImpuestoTributadoDTO = null;

    private ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = null;

    private ConfiguracionDeCargaDeInteresDTO configuracionDeCargaDeInteresDTO = null;

    private ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCargaDeMinutaDeReunionDTO = null;

    private ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCargaDeNotaCrediticiaDTO = null;

    private ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = null;

    private ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCargaDeNotaDeVentaDTO = null;

    private ConfiguracionDeCargaDeOfertaDTO configuracionDeCargaDeOfertaDTO = null;

    private ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCargaDeOrdenDeCompraDTO = null;

    private ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCargaDePedidoDePrecioDTO = null;

    private ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCargaDePrestamoDeMercaderiaDTO = null;

    private ConfiguracionDeCargaDePresupuestoDTO configuracionDeCargaDePresupuestoDTO = null;

    private ConfiguracionDeCargaDeProyectoDTO configuracionDeCargaDeProyectoDTO = null;

    private ConfiguracionDeCargaDeReciboDTO configuracionDeCargaDeReciboDTO = null;

    private ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = null;

    /**
     * DocumentoDeReintegro kind: returns the stored slot when set. Otherwise it builds from the
     * mode, falls back to the inheritance-minimal shape, and runs copiarDe with this object.
     */
    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeDocumentoDeReintegroDTO() {
        if (configuracionDeCargaDeDocumentoDeReintegroDTO != null) return configuracionDeCargaDeDocumentoDeReintegroDTO;
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.getConfiguracionDeCargaDeDocumentoDeReintegroDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Embarque kind: each call without a stored slot builds a new configuration, which is not kept
     * in the field.
     */
    public ConfiguracionDeCargaDeEmbarqueDTO getConfiguracionDeCargaDeEmbarqueDTO() {
        if (configuracionDeCargaDeEmbarqueDTO != null) return configuracionDeCargaDeEmbarqueDTO;
        ConfiguracionDeCargaDeEmbarqueDTO resultado = ConfiguracionDeCargaDeEmbarqueDTO.getConfiguracionDeCargaDeEmbarqueDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeEmbarqueDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Expensa kind: a separate slot and getter from the LiquidacionDeExpensas kind further down;
     * each is set through its own setter.
     */
    public ConfiguracionDeCargaDeExpensaDTO getConfiguracionDeCargaDeExpensaDTO() {
        if (configuracionDeCargaDeExpensaDTO != null) return configuracionDeCargaDeExpensaDTO;
        ConfiguracionDeCargaDeExpensaDTO resultado = ConfiguracionDeCargaDeExpensaDTO.getConfiguracionDeCargaDeExpensaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeExpensaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Factura kind: the stored slot is returned untouched; the built path copies this document's
     * settings in last, after the mode shape is chosen.
     */
    public ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTO() {
        if (configuracionDeCargaDeFacturaDTO != null) return configuracionDeCargaDeFacturaDTO;
        ConfiguracionDeCargaDeFacturaDTO resultado = ConfiguracionDeCargaDeFacturaDTO.getConfiguracionDeCargaDeFacturaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * HojaDeCobranza kind: the same sequence. A null from the kind's mode lookup leads to the
     * inheritance-minimal shape.
     */
    public ConfiguracionDeCargaDeHojaDeCobranzaDTO getConfiguracionDeCargaDeHojaDeCobranzaDTO() {
        if (configuracionDeCargaDeHojaDeCobranzaDTO != null) return configuracionDeCargaDeHojaDeCobranzaDTO;
        ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = ConfiguracionDeCargaDeHojaDeCobranzaDTO.getConfiguracionDeCargaDeHojaDeCobranzaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Importacion kind: the built configuration reflects this document at the moment of the call,
     * because copiarDe runs on each call.
     */
    public ConfiguracionDeCargaDeImportacionDTO getConfiguracionDeCargaDeImportacionDTO() {
        if (configuracionDeCargaDeImportacionDTO != null) return configuracionDeCargaDeImportacionDTO;
        ConfiguracionDeCargaDeImportacionDTO resultado = ConfiguracionDeCargaDeImportacionDTO.getConfiguracionDeCargaDeImportacionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeImportacionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * ImpuestoTributado kind: skips the build only when
     * setConfiguracionDeCargaDeImpuestoTributadoDTO has stored a non-null value.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO getConfiguracionDeCargaDeImpuestoTributadoDTO() {
        if (configuracionDeCargaDeImpuestoTributadoDTO != null) return configuracionDeCargaDeImpuestoTributadoDTO;
        ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = ConfiguracionDeCargaDeImpuestoTributadoDTO.getConfiguracionDeCargaDeImpuestoTributadoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * IntercambioDeDocumentoComercial kind: the same pattern, with the early return on a stored
     * slot split over two statements.
     */
    public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO() {
        if (configuracionDeCargaDeIntercambioDeDocumentoComercialDTO != null)
            return configuracionDeCargaDeIntercambioDeDocumentoComercialDTO;
        ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Interes kind: built from the current mode and overlaid with this document through copiarDe
     * unless a slot was stored.
     */
    public ConfiguracionDeCargaDeInteresDTO getConfiguracionDeCargaDeInteresDTO() {
        if (configuracionDeCargaDeInteresDTO != null) return configuracionDeCargaDeInteresDTO;
        ConfiguracionDeCargaDeInteresDTO resultado = ConfiguracionDeCargaDeInteresDTO.getConfiguracionDeCargaDeInteresDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeInteresDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * MinutaDeReunion kind: the same sequence; the returned object is new on each call when the
     * slot is null.
     */
    public ConfiguracionDeCargaDeMinutaDeReunionDTO getConfiguracionDeCargaDeMinutaDeReunionDTO() {
        if (configuracionDeCargaDeMinutaDeReunionDTO != null) return configuracionDeCargaDeMinutaDeReunionDTO;
        ConfiguracionDeCargaDeMinutaDeReunionDTO resultado = ConfiguracionDeCargaDeMinutaDeReunionDTO.getConfiguracionDeCargaDeMinutaDeReunionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeMinutaDeReunionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * NotaCrediticia kind: a separate slot and getter from the NotaDeCredito kind above.
     */
    public ConfiguracionDeCargaDeNotaCrediticiaDTO getConfiguracionDeCargaDeNotaCrediticiaDTO() {
        if (configuracionDeCargaDeNotaCrediticiaDTO != null) return configuracionDeCargaDeNotaCrediticiaDTO;
        ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = ConfiguracionDeCargaDeNotaCrediticiaDTO.getConfiguracionDeCargaDeNotaCrediticiaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * NotaDeMovimiento kind: the stored slot wins; otherwise mode lookup, minimal fallback and
     * copiarDe.
     */
    public ConfiguracionDeCargaDeNotaDeMovimientoDTO getConfiguracionDeCargaDeNotaDeMovimientoDTO() {
        if (configuracionDeCargaDeNotaDeMovimientoDTO != null) return configuracionDeCargaDeNotaDeMovimientoDTO;
        ConfiguracionDeCargaDeNotaDeMovimientoDTO resultado = ConfiguracionDeCargaDeNotaDeMovimientoDTO.getConfiguracionDeCargaDeNotaDeMovimientoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * NotaDeVenta kind: the same pattern; the mode comes from the parent class's getter.
     */
    public ConfiguracionDeCargaDeNotaDeVentaDTO getConfiguracionDeCargaDeNotaDeVentaDTO() {
        if (configuracionDeCargaDeNotaDeVentaDTO != null) return configuracionDeCargaDeNotaDeVentaDTO;
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = ConfiguracionDeCargaDeNotaDeVentaDTO.getConfiguracionDeCargaDeNotaDeVentaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeNotaDeVentaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Oferta kind: returns the stored slot or a freshly built configuration that carries this
     * document's settings.
     */
    public ConfiguracionDeCargaDeOfertaDTO getConfiguracionDeCargaDeOfertaDTO() {
        if (configuracionDeCargaDeOfertaDTO != null) return configuracionDeCargaDeOfertaDTO;
        ConfiguracionDeCargaDeOfertaDTO resultado = ConfiguracionDeCargaDeOfertaDTO.getConfiguracionDeCargaDeOfertaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * OrdenDeCompra kind: the same sequence; setting the slot to null brings back the
     * build-per-call behaviour.
     */
    public ConfiguracionDeCargaDeOrdenDeCompraDTO getConfiguracionDeCargaDeOrdenDeCompraDTO() {
        if (configuracionDeCargaDeOrdenDeCompraDTO != null) return configuracionDeCargaDeOrdenDeCompraDTO;
        ConfiguracionDeCargaDeOrdenDeCompraDTO resultado = ConfiguracionDeCargaDeOrdenDeCompraDTO.getConfiguracionDeCargaDeOrdenDeCompraDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * PedidoDePrecio kind: the inheritance-minimal fallback guarantees copiarDe is never called on
     * null.
     */
    public ConfiguracionDeCargaDePedidoDePrecioDTO getConfiguracionDeCargaDePedidoDePrecioDTO() {
        if (configuracionDeCargaDePedidoDePrecioDTO != null) return configuracionDeCargaDePedidoDePrecioDTO;
        ConfiguracionDeCargaDePedidoDePrecioDTO resultado = ConfiguracionDeCargaDePedidoDePrecioDTO.getConfiguracionDeCargaDePedidoDePrecioDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePedidoDePrecioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * PrestamoDeMercaderia kind: the stored slot is filled by a setter that takes a final
     * parameter, and is read first here.
     */
    public ConfiguracionDeCargaDePrestamoDeMercaderiaDTO getConfiguracionDeCargaDePrestamoDeMercaderiaDTO() {
        if (configuracionDeCargaDePrestamoDeMercaderiaDTO != null) return configuracionDeCargaDePrestamoDeMercaderiaDTO;
        ConfiguracionDeCargaDePrestamoDeMercaderiaDTO resultado = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.getConfiguracionDeCargaDePrestamoDeMercaderiaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Presupuesto kind: the same pattern; nothing built here is written back to the slot.
     */
    public ConfiguracionDeCargaDePresupuestoDTO getConfiguracionDeCargaDePresupuestoDTO() {
        if (configuracionDeCargaDePresupuestoDTO != null) return configuracionDeCargaDePresupuestoDTO;
        ConfiguracionDeCargaDePresupuestoDTO resultado = ConfiguracionDeCargaDePresupuestoDTO.getConfiguracionDeCargaDePresupuestoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePresupuestoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Proyecto kind: a separate slot from the ProyectoDeSoftware kind below, each with its own
     * setter.
     */
    public ConfiguracionDeCargaDeProyectoDTO getConfiguracionDeCargaDeProyectoDTO() {
        if (configuracionDeCargaDeProyectoDTO != null) return configuracionDeCargaDeProyectoDTO;
        ConfiguracionDeCargaDeProyectoDTO resultado = ConfiguracionDeCargaDeProyectoDTO.getConfiguracionDeCargaDeProyectoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Recibo kind: a separate slot from ReciboDeSueldo and the other receipt kinds; it follows the
     * same sequence.
     */
    public ConfiguracionDeCargaDeReciboDTO getConfiguracionDeCargaDeReciboDTO() {
        if (configuracionDeCargaDeReciboDTO != null) return configuracionDeCargaDeReciboDTO;
        ConfiguracionDeCargaDeReciboDTO resultado = ConfiguracionDeCargaDeReciboDTO.getConfiguracionDeCargaDeReciboDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * RectificacionDeDocumentoComercial kind: the same stored-slot, mode, fallback and copiarDe
     * sequence.
     */
    public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO() {
        if (configuracionDeCargaDeRectificacionDeDocumentoComercialDTO != null)
            return configuracionDeCargaDeRectificacionDeDocumentoComercialDTO;
        ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

	/**
	 * PagoAPersonaPorTerceros kind: the same sequence, with every step qualified by this.
	 */
	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO() {
		if ( this.configuracionDeCargaDePagoAPersonaPorTercerosDTO != null ) {
			return this.configuracionDeCargaDePagoAPersonaPorTercerosDTO ;
		}
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * RetiroPorTerceros kind: returns the stored slot, or builds from
	 * this.getModoDeInicioDeConfiguracionDeCarga and copies this document in.
	 */
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTO() {
		if ( this.configuracionDeCargaDeRetiroPorTercerosDTO != null ) {
			return this.configuracionDeCargaDeRetiroPorTercerosDTO ;
		}
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = ConfiguracionDeCargaDeRetiroPorTercerosDTO.getConfiguracionDeCargaDeRetiroPorTercerosDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * CartaDocumento kind: the same pattern; without a stored slot each call yields a distinct
	 * object.
	 */
	public ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTO() {
		if ( this.configuracionDeCargaDeCartaDocumentoDTO != null ) {
			return this.configuracionDeCargaDeCartaDocumentoDTO ;
		}
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = ConfiguracionDeCargaDeCartaDocumentoDTO.getConfiguracionDeCargaDeCartaDocumentoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * DocumentacionTecnica kind: falls back to the inheritance-minimal shape when the mode is not
	 * mapped by that kind.
	 */
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTO() {
		if ( this.configuracionDeCargaDeDocumentacionTecnicaDTO != null ) {
			return this.configuracionDeCargaDeDocumentacionTecnicaDTO ;
		}
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.getConfiguracionDeCargaDeDocumentacionTecnicaDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * LiquidacionDeHaberes kind: a separate slot from the AgrupacionDeLiquidacionesDeHaberes kind;
	 * both follow the same sequence.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
		if ( this.configuracionDeCargaDeLiquidacionDeHaberesDTO != null ) {
			return this.configuracionDeCargaDeLiquidacionDeHaberesDTO ;
		}
		ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * OrdenDeTaller kind: a separate slot from OrdenDeTallerParaVehiculo, which has its own getter
	 * further down.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTO() {
		if ( this.configuracionDeCargaDeOrdenDeTallerDTO != null ) {
			return this.configuracionDeCargaDeOrdenDeTallerDTO ;
		}
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = ConfiguracionDeCargaDeOrdenDeTallerDTO.getConfiguracionDeCargaDeOrdenDeTallerDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * OrdenDeTrabajo kind: stored slot first, then the mode build with this document copied in.
	 */
	public ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTO() {
		if ( this.configuracionDeCargaDeOrdenDeTrabajoDTO != null ) {
			return this.configuracionDeCargaDeOrdenDeTrabajoDTO ;
		}
		ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.getConfiguracionDeCargaDeOrdenDeTrabajoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * PrestamoPersonal kind: the same pattern; the slot is set only through
	 * setConfiguracionDeCargaDePrestamoPersonalDTO.
	 */
	public ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTO() {
		if ( this.configuracionDeCargaDePrestamoPersonalDTO != null ) {
			return this.configuracionDeCargaDePrestamoPersonalDTO ;
		}
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado = ConfiguracionDeCargaDePrestamoPersonalDTO.getConfiguracionDeCargaDePrestamoPersonalDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDePrestamoPersonalDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * ReciboDeSueldo kind: the same sequence; copiarDe runs on every built result.
	 */
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTO() {
		if ( this.configuracionDeCargaDeReciboDeSueldoDTO != null ) {
			return this.configuracionDeCargaDeReciboDeSueldoDTO ;
		}
		ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = ConfiguracionDeCargaDeReciboDeSueldoDTO.getConfiguracionDeCargaDeReciboDeSueldoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * ResumenDeActividadesLaborales kind: returns the stored slot, or builds and copies a new
	 * configuration on each call.
	 */
	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {
		if ( this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO != null ) {
			return this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO ;
		}
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * TrabajoDeCampo kind: the same pattern; its setter is a one-line void method further down.
	 */
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTO() {
		if ( this.configuracionDeCargaDeTrabajoDeCampoDTO != null ) {
			return this.configuracionDeCargaDeTrabajoDeCampoDTO ;
		}
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = ConfiguracionDeCargaDeTrabajoDeCampoDTO.getConfiguracionDeCargaDeTrabajoDeCampoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeTrabajoDeCampoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * Vale kind: the mode lookup can return null, in which case the inheritance-minimal shape is
	 * used.
	 */
	public ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTO() {
		if ( this.configuracionDeCargaDeValeDTO != null ) {
			return this.configuracionDeCargaDeValeDTO ;
		}
		ConfiguracionDeCargaDeValeDTO resultado = ConfiguracionDeCargaDeValeDTO.getConfiguracionDeCargaDeValeDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * Auditoria kind: the general audit slot is read first; the specific audit kinds have their
	 * own getters lower down.
	 */
	public ConfiguracionDeCargaDeAuditoriaDTO getConfiguracionDeCargaDeAuditoriaDTO() {
		if ( this.configuracionDeCargaDeAuditoriaDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDTO ;
		}
		ConfiguracionDeCargaDeAuditoriaDTO resultado = ConfiguracionDeCargaDeAuditoriaDTO.getConfiguracionDeCargaDeAuditoriaDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * ExtraccionDeFondo kind: the same sequence; the slot is not filled by this getter.
	 */
	public ConfiguracionDeCargaDeExtraccionDeFondoDTO getConfiguracionDeCargaDeExtraccionDeFondoDTO() {
		if ( this.configuracionDeCargaDeExtraccionDeFondoDTO != null ) {
			return this.configuracionDeCargaDeExtraccionDeFondoDTO ;
		}
		ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = ConfiguracionDeCargaDeExtraccionDeFondoDTO.getConfiguracionDeCargaDeExtraccionDeFondoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * IngresoDeFondo kind: returns the stored slot, or a configuration built for the current mode
	 * with this document copied in.
	 */
	public ConfiguracionDeCargaDeIngresoDeFondoDTO getConfiguracionDeCargaDeIngresoDeFondoDTO() {
		if ( this.configuracionDeCargaDeIngresoDeFondoDTO != null ) {
			return this.configuracionDeCargaDeIngresoDeFondoDTO ;
		}
		ConfiguracionDeCargaDeIngresoDeFondoDTO resultado = ConfiguracionDeCargaDeIngresoDeFondoDTO.getConfiguracionDeCargaDeIngresoDeFondoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeIngresoDeFondoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * AnalisisDePrecio kind: the same pattern.
	 */
	public ConfiguracionDeCargaDeAnalisisDePrecioDTO getConfiguracionDeCargaDeAnalisisDePrecioDTO() {
		if ( this.configuracionDeCargaDeAnalisisDePrecioDTO != null ) {
			return this.configuracionDeCargaDeAnalisisDePrecioDTO ;
		}
		ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = ConfiguracionDeCargaDeAnalisisDePrecioDTO.getConfiguracionDeCargaDeAnalisisDePrecioDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * AcreditacionDeValor kind: the stored slot wins; otherwise each call builds and overlays a
	 * new configuration.
	 */
	public ConfiguracionDeCargaDeAcreditacionDeValorDTO getConfiguracionDeCargaDeAcreditacionDeValorDTO() {
		if ( this.configuracionDeCargaDeAcreditacionDeValorDTO != null ) {
			return this.configuracionDeCargaDeAcreditacionDeValorDTO ;
		}
		ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = ConfiguracionDeCargaDeAcreditacionDeValorDTO.getConfiguracionDeCargaDeAcreditacionDeValorDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * AgrupacionDeLiquidacionesDeHaberes kind: the same sequence; its setter takes a parameter
	 * named like the field.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO() {
		if ( this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO != null ) {
			return this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO ;
		}
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO resultado = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	/**
	 * AgrupacionDeRecibos kind: the same pattern, separate from AgrupacionDeRecibosDeSueldo just
	 * below.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDTO() {
		if ( this.configuracionDeCargaDeAgrupacionDeRecibosDTO != null ) {
			return this.configuracionDeCargaDeAgrupacionDeRecibosDTO ;
		}
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.getConfiguracionDeCargaDeAgrupacionDeRecibosDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}
    /**
     * AgrupacionDeRecibosDeSueldo kind: the stored slot is returned first; otherwise mode lookup,
     * inheritance-minimal fallback and copiarDe, written compactly on single lines.
     */
    public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO() {
        if (configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO != null) return configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * AjusteInternoDeCuentaCorriente kind: a separate slot and getter from the
     * AjusteDeCuentaCorriente kind further down.
     */
    public ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO() {
        if (configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO != null) return configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * DocumentacionVehicular kind: the same sequence; the built object is not stored.
     */
    public ConfiguracionDeCargaDeDocumentacionVehicularDTO getConfiguracionDeCargaDeDocumentacionVehicularDTO() {
        if (configuracionDeCargaDeDocumentacionVehicularDTO != null) return configuracionDeCargaDeDocumentacionVehicularDTO;
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = ConfiguracionDeCargaDeDocumentacionVehicularDTO.getConfiguracionDeCargaDeDocumentacionVehicularDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * DocumentoInternoConReceptor kind: returns the stored slot, or builds one from the mode and
     * copies this document in.
     */
    public ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO() {
        if (configuracionDeCargaDeDocumentoInternoConReceptorDTO != null) return configuracionDeCargaDeDocumentoInternoConReceptorDTO;
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * DocumentoInternoGenerico kind: the same pattern; a null mode result falls back to the
     * inheritance-minimal shape.
     */
    public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO getConfiguracionDeCargaDeDocumentoInternoGenericoDTO() {
        if (configuracionDeCargaDeDocumentoInternoGenericoDTO != null) return configuracionDeCargaDeDocumentoInternoGenericoDTO;
        ConfiguracionDeCargaDeDocumentoInternoGenericoDTO resultado = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.getConfiguracionDeCargaDeDocumentoInternoGenericoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * EstudioAcademico kind: the same sequence.
     */
    public ConfiguracionDeCargaDeEstudioAcademicoDTO getConfiguracionDeCargaDeEstudioAcademicoDTO() {
        if (configuracionDeCargaDeEstudioAcademicoDTO != null) return configuracionDeCargaDeEstudioAcademicoDTO;
        ConfiguracionDeCargaDeEstudioAcademicoDTO resultado = ConfiguracionDeCargaDeEstudioAcademicoDTO.getConfiguracionDeCargaDeEstudioAcademicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * EstudioClinico kind: the same sequence; repeated calls without a stored slot return
     * different objects.
     */
    public ConfiguracionDeCargaDeEstudioClinicoDTO getConfiguracionDeCargaDeEstudioClinicoDTO() {
        if (configuracionDeCargaDeEstudioClinicoDTO != null) return configuracionDeCargaDeEstudioClinicoDTO;
        ConfiguracionDeCargaDeEstudioClinicoDTO resultado = ConfiguracionDeCargaDeEstudioClinicoDTO.getConfiguracionDeCargaDeEstudioClinicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * ExtractoBancario kind: a separate slot from the ResumenDeCuentaBancaria kind below.
     */
    public ConfiguracionDeCargaDeExtractoBancarioDTO getConfiguracionDeCargaDeExtractoBancarioDTO() {
        if (configuracionDeCargaDeExtractoBancarioDTO != null) return configuracionDeCargaDeExtractoBancarioDTO;
        ConfiguracionDeCargaDeExtractoBancarioDTO resultado = ConfiguracionDeCargaDeExtractoBancarioDTO.getConfiguracionDeCargaDeExtractoBancarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeExtractoBancarioDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * HojaDeRuta kind: the stored slot wins; otherwise build, fallback and copiarDe.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO getConfiguracionDeCargaDeHojaDeRutaDTO() {
        if (configuracionDeCargaDeHojaDeRutaDTO != null) return configuracionDeCargaDeHojaDeRutaDTO;
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = ConfiguracionDeCargaDeHojaDeRutaDTO.getConfiguracionDeCargaDeHojaDeRutaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * LiquidacionDeImpuestoParticular kind: the same pattern.
     */
    public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO() {
        if (configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO != null) return configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
        ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * LoteDePago kind: a separate slot from the Lote kind further down.
     */
    public ConfiguracionDeCargaDeLoteDePagoDTO getConfiguracionDeCargaDeLoteDePagoDTO() {
        if (configuracionDeCargaDeLoteDePagoDTO != null) return configuracionDeCargaDeLoteDePagoDTO;
        ConfiguracionDeCargaDeLoteDePagoDTO resultado = ConfiguracionDeCargaDeLoteDePagoDTO.getConfiguracionDeCargaDeLoteDePagoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeLoteDePagoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * OrdenDeDesecho kind: the same sequence.
     */
    public ConfiguracionDeCargaDeOrdenDeDesechoDTO getConfiguracionDeCargaDeOrdenDeDesechoDTO() {
        if (configuracionDeCargaDeOrdenDeDesechoDTO != null) return configuracionDeCargaDeOrdenDeDesechoDTO;
        ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = ConfiguracionDeCargaDeOrdenDeDesechoDTO.getConfiguracionDeCargaDeOrdenDeDesechoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeOrdenDeDesechoDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * ReciboDeAporteDeValoresDePeriodoDeCaja kind: the same pattern, one of three cash-period
     * receipt kinds that each have their own slot.
     */
    public ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
        if (configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO != null) return configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
        ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * ReciboDeCierreDePeriodoDeCaja kind: the same sequence; the slot is set only by its setter.
     */
    public ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO() {
        if (configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO != null) return configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
        ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * ReciboDeMovimientoDeValores kind: the same pattern.
     */
    public ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO() {
        if (configuracionDeCargaDeReciboDeMovimientoDeValoresDTO != null) return configuracionDeCargaDeReciboDeMovimientoDeValoresDTO;
        ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO resultado = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * ReciboDeRetiroDeValoresDePeriodoDeCaja kind: the same sequence.
     */
    public ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
        if (configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO != null) return configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
        ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * RegistroSistemaIntegralDeMonitoreoDeImportaciones kind: returns the stored slot, or builds
     * one from the mode with this document copied in.
     */
    public ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
        if (configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO != null) return configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
        ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }
    /**
     * Rifa kind: the same pattern.
     */
    public ConfiguracionDeCargaDeRifaDTO getConfiguracionDeCargaDeRifaDTO() {
        if (configuracionDeCargaDeRifaDTO != null) return configuracionDeCargaDeRifaDTO;
        ConfiguracionDeCargaDeRifaDTO resultado = ConfiguracionDeCargaDeRifaDTO.getConfiguracionDeCargaDeRifaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {resultado = ConfiguracionDeCargaDeRifaDTO.generarConfiguracionMinimaPorHerencia();}
        resultado.copiarDe(this);
        return resultado;
        }

    /**
     * SolicitudDeCompra kind: the same sequence, written with a local variable named like the
     * field.
     */
    public ConfiguracionDeCargaDeSolicitudDeCompraDTO getConfiguracionDeCargaDeSolicitudDeCompraDTO() {
        if (configuracionDeCargaDeSolicitudDeCompraDTO != null) {
            return this.configuracionDeCargaDeSolicitudDeCompraDTO;
        }

        // This local shadows the field of the same name, so from here until the method ends the
        // unqualified name means the local and never writes the slot.
        ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO = ConfiguracionDeCargaDeSolicitudDeCompraDTO.getConfiguracionDeCargaDeSolicitudDeCompraDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeSolicitudDeCompraDTO == null) {
            configuracionDeCargaDeSolicitudDeCompraDTO = ConfiguracionDeCargaDeSolicitudDeCompraDTO.generarConfiguracionMinimaPorHerencia();
        }

        // copiarDe acts on the local, which is the object returned below; the field is left
        // unchanged.
        configuracionDeCargaDeSolicitudDeCompraDTO.copiarDe(this);

        return configuracionDeCargaDeSolicitudDeCompraDTO;
    }

    /**
     * LiquidacionDeExpensas kind: the same shadowing pattern, so the built configuration stays in
     * the local and the slot is only read.
     */
    public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getConfiguracionDeCargaDeLiquidacionDeExpensasDTO() {
        if (configuracionDeCargaDeLiquidacionDeExpensasDTO != null) {
            return this.configuracionDeCargaDeLiquidacionDeExpensasDTO;
        }

        ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.getConfiguracionDeCargaDeLiquidacionDeExpensasDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeLiquidacionDeExpensasDTO == null) {
            configuracionDeCargaDeLiquidacionDeExpensasDTO = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeLiquidacionDeExpensasDTO.copiarDe(this);

        return configuracionDeCargaDeLiquidacionDeExpensasDTO;
    }

    /**
     * DespachoDeRemitos kind: the field is checked first, then a local with the same name carries
     * the built result through copiarDe.
     */
    public ConfiguracionDeCargaDeDespachoDeRemitosDTO getConfiguracionDeCargaDeDespachoDeRemitosDTO() {
        if (configuracionDeCargaDeDespachoDeRemitosDTO != null) {
            return this.configuracionDeCargaDeDespachoDeRemitosDTO;
        }

        ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO = ConfiguracionDeCargaDeDespachoDeRemitosDTO.getConfiguracionDeCargaDeDespachoDeRemitosDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeDespachoDeRemitosDTO == null) {
            configuracionDeCargaDeDespachoDeRemitosDTO = ConfiguracionDeCargaDeDespachoDeRemitosDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeDespachoDeRemitosDTO.copiarDe(this);

        return configuracionDeCargaDeDespachoDeRemitosDTO;
    }

    /**
     * InformeDeDisponibilidadDeStock kind: the same local-shadowing sequence.
     */
    public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO() {
        if (configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO != null) {
            return this.configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
        }

        ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO == null) {
            configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO.copiarDe(this);

        return configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
    }

    /**
     * InformeDeProduccion kind: the same pattern; the field is never assigned here.
     */
    public ConfiguracionDeCargaDeInformeDeProduccionDTO getConfiguracionDeCargaDeInformeDeProduccionDTO() {
        if (configuracionDeCargaDeInformeDeProduccionDTO != null) {
            return this.configuracionDeCargaDeInformeDeProduccionDTO;
        }

        ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO = ConfiguracionDeCargaDeInformeDeProduccionDTO.getConfiguracionDeCargaDeInformeDeProduccionDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeInformeDeProduccionDTO == null) {
            configuracionDeCargaDeInformeDeProduccionDTO = ConfiguracionDeCargaDeInformeDeProduccionDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeInformeDeProduccionDTO.copiarDe(this);

        return configuracionDeCargaDeInformeDeProduccionDTO;
    }

    /**
     * OrdenDeRecoleccion kind: stored slot first, otherwise the built local is returned.
     */
    public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO getConfiguracionDeCargaDeOrdenDeRecoleccionDTO() {
        if (configuracionDeCargaDeOrdenDeRecoleccionDTO != null) {
            return this.configuracionDeCargaDeOrdenDeRecoleccionDTO;
        }

        ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.getConfiguracionDeCargaDeOrdenDeRecoleccionDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeOrdenDeRecoleccionDTO == null) {
            configuracionDeCargaDeOrdenDeRecoleccionDTO = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeOrdenDeRecoleccionDTO.copiarDe(this);

        return configuracionDeCargaDeOrdenDeRecoleccionDTO;
    }

    /**
     * RemitoInterno kind: a separate slot from the Remito and RemitoExtendido kinds.
     */
    public ConfiguracionDeCargaDeRemitoInternoDTO getConfiguracionDeCargaDeRemitoInternoDTO() {
        if (configuracionDeCargaDeRemitoInternoDTO != null) {
            return this.configuracionDeCargaDeRemitoInternoDTO;
        }

        ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO = ConfiguracionDeCargaDeRemitoInternoDTO.getConfiguracionDeCargaDeRemitoInternoDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeRemitoInternoDTO == null) {
            configuracionDeCargaDeRemitoInternoDTO = ConfiguracionDeCargaDeRemitoInternoDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeRemitoInternoDTO.copiarDe(this);

        return configuracionDeCargaDeRemitoInternoDTO;
    }

    /**
     * Lote kind: the same sequence.
     */
    public ConfiguracionDeCargaDeLoteDTO getConfiguracionDeCargaDeLoteDTO() {
        if (configuracionDeCargaDeLoteDTO != null) {
            return this.configuracionDeCargaDeLoteDTO;
        }

        ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO = ConfiguracionDeCargaDeLoteDTO.getConfiguracionDeCargaDeLoteDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeLoteDTO == null) {
            configuracionDeCargaDeLoteDTO = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeLoteDTO.copiarDe(this);

        return configuracionDeCargaDeLoteDTO;
    }

    /**
     * RechazoDeValor kind: the same pattern.
     */
    public ConfiguracionDeCargaDeRechazoDeValorDTO getConfiguracionDeCargaDeRechazoDeValorDTO() {
        if (configuracionDeCargaDeRechazoDeValorDTO != null) {
            return this.configuracionDeCargaDeRechazoDeValorDTO;
        }

        ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO = ConfiguracionDeCargaDeRechazoDeValorDTO.getConfiguracionDeCargaDeRechazoDeValorDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeRechazoDeValorDTO == null) {
            configuracionDeCargaDeRechazoDeValorDTO = ConfiguracionDeCargaDeRechazoDeValorDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeRechazoDeValorDTO.copiarDe(this);

        return configuracionDeCargaDeRechazoDeValorDTO;
    }

    /**
     * DocumentoComercial kind: reads this per-kind slot, not the documentosReferenciados member,
     * even though both have the same type.
     */
    public ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeDocumentoComercialDTO() {
        if (configuracionDeCargaDeDocumentoComercialDTO != null) {
            return this.configuracionDeCargaDeDocumentoComercialDTO;
        }

        ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO = ConfiguracionDeCargaDeDocumentoComercialDTO.getConfiguracionDeCargaDeDocumentoComercialDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeDocumentoComercialDTO == null) {
            configuracionDeCargaDeDocumentoComercialDTO = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeDocumentoComercialDTO.copiarDe(this);

        return configuracionDeCargaDeDocumentoComercialDTO;
    }

    /**
     * DocumentoInterno kind: reads its own slot, which is separate from
     * documentosInternosReferenciados.
     */
    public ConfiguracionDeCargaDeDocumentoInternoDTO getConfiguracionDeCargaDeDocumentoInternoDTO() {
        if (configuracionDeCargaDeDocumentoInternoDTO != null) {
            return this.configuracionDeCargaDeDocumentoInternoDTO;
        }

        ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO = ConfiguracionDeCargaDeDocumentoInternoDTO.getConfiguracionDeCargaDeDocumentoInternoDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeDocumentoInternoDTO == null) {
            configuracionDeCargaDeDocumentoInternoDTO = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaDeDocumentoInternoDTO.copiarDe(this);

        return configuracionDeCargaDeDocumentoInternoDTO;
    }

    /**
     * Redeterminacion kind: the slot is declared near the end of the class; the sequence is the
     * same as for the others.
     */
    public ConfiguracionDeCargaDeRedeterminacionDTO getConfiguracionDeCargaDeRedeterminacionDTO() {
        if (configuracionDeCargaDeRedeterminacionDTO != null) return configuracionDeCargaDeRedeterminacionDTO;
        ConfiguracionDeCargaDeRedeterminacionDTO resultado = ConfiguracionDeCargaDeRedeterminacionDTO.getConfiguracionDeCargaDeRedeterminacionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeRedeterminacionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Remito kind: the same pattern, with a slot declared next to the Redeterminacion one.
     */
    public ConfiguracionDeCargaDeRemitoDTO getConfiguracionDeCargaDeRemitoDTO() {
        if (configuracionDeCargaDeRemitoDTO != null) return configuracionDeCargaDeRemitoDTO;
        ConfiguracionDeCargaDeRemitoDTO resultado = ConfiguracionDeCargaDeRemitoDTO.getConfiguracionDeCargaDeRemitoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * RemitoPorViaje kind: its slot is the first per-kind field declared in the class.
     */
    public ConfiguracionDeCargaDeRemitoPorViajeDTO getConfiguracionDeCargaDeRemitoPorViajeDTO() {
        if (configuracionDeCargaDeRemitoPorViajeDTO != null) return configuracionDeCargaDeRemitoPorViajeDTO;
        ConfiguracionDeCargaDeRemitoPorViajeDTO resultado = ConfiguracionDeCargaDeRemitoPorViajeDTO.getConfiguracionDeCargaDeRemitoPorViajeDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * ResumenDeCuentaBancaria kind: the same sequence.
     */
    public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO() {
        if (configuracionDeCargaDeResumenDeCuentaBancariaDTO != null) return configuracionDeCargaDeResumenDeCuentaBancariaDTO;
        ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO resultado = ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * SolicitudDePedido kind: a separate slot from SolicitudDeCompra.
     */
    public ConfiguracionDeCargaDeSolicitudDePedidoDTO getConfiguracionDeCargaDeSolicitudDePedidoDTO() {
        if (configuracionDeCargaDeSolicitudDePedidoDTO != null) return configuracionDeCargaDeSolicitudDePedidoDTO;
        ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.getConfiguracionDeCargaDeSolicitudDePedidoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Tique kind: the same pattern.
     */
    public ConfiguracionDeCargaDeTiqueDTO getConfiguracionDeCargaDeTiqueDTO() {
        if (configuracionDeCargaDeTiqueDTO != null) return configuracionDeCargaDeTiqueDTO;
        ConfiguracionDeCargaDeTiqueDTO resultado = ConfiguracionDeCargaDeTiqueDTO.getConfiguracionDeCargaDeTiqueDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeTiqueDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * ProyectoDeSoftware kind: the same sequence, separate from the Proyecto kind.
     */
    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO getConfiguracionDeCargaDeProyectoDeSoftwareDTO() {
        if (configuracionDeCargaDeProyectoDeSoftwareDTO != null) return configuracionDeCargaDeProyectoDeSoftwareDTO;
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO resultado = ConfiguracionDeCargaDeProyectoDeSoftwareDTO.getConfiguracionDeCargaDeProyectoDeSoftwareDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Garantia kind: returns the stored slot, or builds and overlays a new one each call.
     */
    public ConfiguracionDeCargaDeGarantiaDTO getConfiguracionDeCargaDeGarantiaDTO() {
        if (configuracionDeCargaDeGarantiaDTO != null) return configuracionDeCargaDeGarantiaDTO;
        ConfiguracionDeCargaDeGarantiaDTO resultado = ConfiguracionDeCargaDeGarantiaDTO.getConfiguracionDeCargaDeGarantiaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeGarantiaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * PlazoFijo kind: the slot is declared further down and set through
     * setConfiguracionDeCargaDePlazoFijoDTO.
     */
    public ConfiguracionDeCargaDePlazoFijoDTO getConfiguracionDeCargaDePlazoFijoDTO() {
        if (configuracionDeCargaDePlazoFijoDTO != null) return configuracionDeCargaDePlazoFijoDTO;
        ConfiguracionDeCargaDePlazoFijoDTO resultado = ConfiguracionDeCargaDePlazoFijoDTO.getConfiguracionDeCargaDePlazoFijoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AcuerdoExtraJudicial kind: the same sequence.
     */
    public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO() {
        if (configuracionDeCargaDeAcuerdoExtraJudicialDTO != null) return configuracionDeCargaDeAcuerdoExtraJudicialDTO;
        ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO resultado = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AjusteDeCuentaCorriente kind: the same pattern, separate from the
     * AjusteInternoDeCuentaCorriente kind.
     */
    public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO() {
        if (configuracionDeCargaDeAjusteDeCuentaCorrienteDTO != null) return configuracionDeCargaDeAjusteDeCuentaCorrienteDTO;
        ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO resultado = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Abono kind: the same sequence.
     */
    public ConfiguracionDeCargaDeAbonoDTO getConfiguracionDeCargaDeAbonoDTO() {
        if (configuracionDeCargaDeAbonoDTO != null) return configuracionDeCargaDeAbonoDTO;
        ConfiguracionDeCargaDeAbonoDTO resultado = ConfiguracionDeCargaDeAbonoDTO.getConfiguracionDeCargaDeAbonoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAbonoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AceptacionDeOrdenDeCompra kind: the same pattern.
     */
    public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO() {
        if (configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO != null) return configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
        ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Acopio kind: returns the stored slot, or a fresh configuration carrying this document's
     * settings.
     */
    public ConfiguracionDeCargaDeAcopioDTO getConfiguracionDeCargaDeAcopioDTO() {
        if (configuracionDeCargaDeAcopioDTO != null) return configuracionDeCargaDeAcopioDTO;
        ConfiguracionDeCargaDeAcopioDTO resultado = ConfiguracionDeCargaDeAcopioDTO.getConfiguracionDeCargaDeAcopioDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAcopioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AgrupacionDeDocumentos kind: the same sequence.
     */
    public ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO() {
        if (configuracionDeCargaDeAgrupacionDeDocumentosDTO != null) return configuracionDeCargaDeAgrupacionDeDocumentosDTO;
        ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AsistenciaDeCirugia kind: the same pattern.
     */
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO() {
        if (configuracionDeCargaDeAsistenciaDeCirugiaDTO != null) return configuracionDeCargaDeAsistenciaDeCirugiaDTO;
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Cambio kind: the same sequence.
     */
    public ConfiguracionDeCargaDeCambioDTO getConfiguracionDeCargaDeCambioDTO() {
        if (configuracionDeCargaDeCambioDTO != null) return configuracionDeCargaDeCambioDTO;
        ConfiguracionDeCargaDeCambioDTO resultado = ConfiguracionDeCargaDeCambioDTO.getConfiguracionDeCargaDeCambioDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeCambioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * CancelacionDeOrdenDeCompra kind: the same pattern.
     */
    public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO() {
        if (configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO != null) return configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado = ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Certificado kind: a separate slot from the two more specific certificate kinds that follow.
     */
    public ConfiguracionDeCargaDeCertificadoDTO getConfiguracionDeCargaDeCertificadoDTO() {
        if (configuracionDeCargaDeCertificadoDTO != null) return configuracionDeCargaDeCertificadoDTO;
        ConfiguracionDeCargaDeCertificadoDTO resultado = ConfiguracionDeCargaDeCertificadoDTO.getConfiguracionDeCargaDeCertificadoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeCertificadoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * CertificadoDeCalidad kind: the same sequence.
     */
    public ConfiguracionDeCargaDeCertificadoDeCalidadDTO getConfiguracionDeCargaDeCertificadoDeCalidadDTO() {
        if (configuracionDeCargaDeCertificadoDeCalidadDTO != null) return configuracionDeCargaDeCertificadoDeCalidadDTO;
        ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = ConfiguracionDeCargaDeCertificadoDeCalidadDTO.getConfiguracionDeCargaDeCertificadoDeCalidadDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeCertificadoDeCalidadDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * CertificadoDeImplante kind: the same pattern.
     */
    public ConfiguracionDeCargaDeCertificadoDeImplanteDTO getConfiguracionDeCargaDeCertificadoDeImplanteDTO() {
        if (configuracionDeCargaDeCertificadoDeImplanteDTO != null) return configuracionDeCargaDeCertificadoDeImplanteDTO;
        ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado = ConfiguracionDeCargaDeCertificadoDeImplanteDTO.getConfiguracionDeCargaDeCertificadoDeImplanteDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Comision kind: a separate slot from DescuentoPorComision.
     */
    public ConfiguracionDeCargaDeComisionDTO getConfiguracionDeCargaDeComisionDTO() {
        if (configuracionDeCargaDeComisionDTO != null) return configuracionDeCargaDeComisionDTO;
        ConfiguracionDeCargaDeComisionDTO resultado = ConfiguracionDeCargaDeComisionDTO.getConfiguracionDeCargaDeComisionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComisionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * ComprobanteEquivalente kind: the same sequence.
     */
    public ConfiguracionDeCargaDeComprobanteEquivalenteDTO getConfiguracionDeCargaDeComprobanteEquivalenteDTO() {
        if (configuracionDeCargaDeComprobanteEquivalenteDTO != null) return configuracionDeCargaDeComprobanteEquivalenteDTO;
        ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = ConfiguracionDeCargaDeComprobanteEquivalenteDTO.getConfiguracionDeCargaDeComprobanteEquivalenteDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * ConsumoDeEquipoDeInstrumentacion kind: the same pattern.
     */
    public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO() {
        if (configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO != null) return configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
        ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * ContratoDeAlquiler kind: the same sequence.
     */
    public ConfiguracionDeCargaDeContratoDeAlquilerDTO getConfiguracionDeCargaDeContratoDeAlquilerDTO() {
        if (configuracionDeCargaDeContratoDeAlquilerDTO != null) return configuracionDeCargaDeContratoDeAlquilerDTO;
        ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = ConfiguracionDeCargaDeContratoDeAlquilerDTO.getConfiguracionDeCargaDeContratoDeAlquilerDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * DescuentoPorComision kind: the same pattern.
     */
    public ConfiguracionDeCargaDeDescuentoPorComisionDTO getConfiguracionDeCargaDeDescuentoPorComisionDTO() {
        if (configuracionDeCargaDeDescuentoPorComisionDTO != null) return configuracionDeCargaDeDescuentoPorComisionDTO;
        ConfiguracionDeCargaDeDescuentoPorComisionDTO resultado = ConfiguracionDeCargaDeDescuentoPorComisionDTO.getConfiguracionDeCargaDeDescuentoPorComisionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDescuentoPorComisionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Despacho kind: a separate slot from DespachoDeRemitos.
     */
    public ConfiguracionDeCargaDeDespachoDTO getConfiguracionDeCargaDeDespachoDTO() {
        if (configuracionDeCargaDeDespachoDTO != null) return configuracionDeCargaDeDespachoDTO;
        ConfiguracionDeCargaDeDespachoDTO resultado = ConfiguracionDeCargaDeDespachoDTO.getConfiguracionDeCargaDeDespachoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDespachoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Devolucion kind: the same sequence.
     */
    public ConfiguracionDeCargaDeDevolucionDTO getConfiguracionDeCargaDeDevolucionDTO() {
        if (configuracionDeCargaDeDevolucionDTO != null) return configuracionDeCargaDeDevolucionDTO;
        ConfiguracionDeCargaDeDevolucionDTO resultado = ConfiguracionDeCargaDeDevolucionDTO.getConfiguracionDeCargaDeDevolucionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDevolucionDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeReestructuracionDeDeudaDeEmpleado kind: the same pattern, with the slot declared
     * among the audit fields at the top.
     */
    public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
        if (configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO != null) return configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO resultado = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeCambioDeClaveDeUsuario kind: the same sequence.
     */
    public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
        if (configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO != null) return configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
        ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeCambioDeNombreDeUsuarioDeUsuario kind: the same pattern.
     */
    public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
        if (configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO != null) return configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
        ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeStock kind: the same sequence.
     */
    public ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO() {
        if (configuracionDeCargaDeAuditoriaDeStockDTO != null) return configuracionDeCargaDeAuditoriaDeStockDTO;
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = ConfiguracionDeCargaDeAuditoriaDeStockDTO.getConfiguracionDeCargaDeAuditoriaDeStockDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeDocumentoComercial kind: the same pattern.
     */
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
        if (configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO != null) return configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
        ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeDocumentoInterno kind: the same sequence.
     */
    public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
        if (configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO != null) return configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeUsuario kind: the same pattern.
     */
    public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO() {
        if (configuracionDeCargaDeAuditoriaDeUsuarioDTO != null) return configuracionDeCargaDeAuditoriaDeUsuarioDTO;
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO resultado = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaDeValor kind: the same sequence.
     */
    public ConfiguracionDeCargaDeAuditoriaDeValorDTO getConfiguracionDeCargaDeAuditoriaDeValorDTO() {
        if (configuracionDeCargaDeAuditoriaDeValorDTO != null) return configuracionDeCargaDeAuditoriaDeValorDTO;
        ConfiguracionDeCargaDeAuditoriaDeValorDTO resultado = ConfiguracionDeCargaDeAuditoriaDeValorDTO.getConfiguracionDeCargaDeAuditoriaDeValorDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaDeValorDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * AuditoriaInterna kind: the same pattern.
     */
    public ConfiguracionDeCargaDeAuditoriaInternaDTO getConfiguracionDeCargaDeAuditoriaInternaDTO() {
        if (configuracionDeCargaDeAuditoriaInternaDTO != null) return configuracionDeCargaDeAuditoriaInternaDTO;
        ConfiguracionDeCargaDeAuditoriaInternaDTO resultado = ConfiguracionDeCargaDeAuditoriaInternaDTO.getConfiguracionDeCargaDeAuditoriaInternaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeAuditoriaInternaDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * OrdenDeTallerParaVehiculo kind: the same sequence, and the last per-kind getter.
     */
    public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
        if (configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO != null) return configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
        ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * True as soon as the parent part or any document-level member asks for a load; the checks
     * stop at the first true. Example: with only codigoEstatal true, every earlier check fails and
     * the last one returns true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The parent part is tested first, so a request in the persistent-entity part ends the
        // method before any document member is read.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // The null test comes before the getter, so asking does not make the lazy getter create
        // and store an empty configuration.
        if (numero != null && getNumero().requiereCargaDeEntidad()) {
            return true;
        }
        // Each flag check unboxes the Boolean, so a flag that a setter set to null throws
        // NullPointerException here.
        if (getFechaDeEmision()) {
            return true;
        }
        if (estadoDelDocumento != null && getEstadoDelDocumento().requiereCargaDeEntidad()) {
            return true;
        }
        if (getFechaDeVencimiento()) {
            return true;
        }
        if (getFechaDeSegundoVencimiento()) {
            return true;
        }
        if (getFechaEstimadaDePago()) {
            return true;
        }
        if (emisorDelDocumento != null && getEmisorDelDocumento().requiereCargaDeEntidad()) {
            return true;
        }
        if (periodoContable != null && getPeriodoContable().requiereCargaDeEntidad()) {
            return true;
        }
        if (periodoPersonalizado != null && getPeriodoPersonalizado().requiereCargaDeEntidad()) {
            return true;
        }
        if (totalPreCalculado != null && getTotalPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (subTotalPreCalculado != null && getSubTotalPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        // The second-due-date amounts are tested independently of the fechaDeSegundoVencimiento
        // flag checked earlier.
        if (totalDeSegundoVencimientoPreCalculado != null && getTotalDeSegundoVencimientoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (subTotalDeSegundoVencimientoPreCalculado != null && getSubTotalDeSegundoVencimientoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (cuentaDeCosto != null && getCuentaDeCosto().requiereCargaDeEntidad()) {
            return true;
        }
        if (puntoDeVentaSugerido != null && getPuntoDeVentaSugerido().requiereCargaDeEntidad()) {
            return true;
        }
        if (circuitoComercial != null && getCircuitoComercial().requiereCargaDeEntidad()) {
            return true;
        }
        if (comprobanteFisico != null && getComprobanteFisico().requiereCargaDeEntidad()) {
            return true;
        }
        if (tipoDeDocumento != null && getTipoDeDocumento().requiereCargaDeEntidad()) {
            return true;
        }
        if (getObservacionesInternas()) {
            return true;
        }
        if (getObservacionesParaImpresion()) {
            return true;
        }
        if (moneda != null && getMoneda().requiereCargaDeEntidad()) {
            return true;
        }
        if (conversionDeValorMonetario != null && getConversionDeValorMonetario().requiereCargaDeEntidad()) {
            return true;
        }
        if (unidadDeNegocio != null && getUnidadDeNegocio().requiereCargaDeEntidad()) {
            return true;
        }
        // The nine identification and origin flags come next; any one of them being true is
        // enough.
        if (getIdentificacion()) {
            return true;
        }
        if (getIdentificacionCorta()) {
            return true;
        }
        if (getInterpretacion()) {
            return true;
        }
        if (getCodigoDeAutorizacion()) {
            return true;
        }
        if (getCodigoDeAplicacionExterna()) {
            return true;
        }
        if (getFechaDeVencimientoDeCodigoDeAutorizacion()) {
            return true;
        }
        if (getCodigoDeIdentificacionGrafica()) {
            return true;
        }
        if (getProporcionDeIntercambio()) {
            return true;
        }
        if (getAccionOrigen()) {
            return true;
        }
        // Referenced documents count only through their own requiereCargaDeEntidad; a non-null but
        // empty configuration does not trigger a load.
        if (documentosReferenciados != null && getDocumentosReferenciados().requiereCargaDeEntidad()) {
            return true;
        }
        if (documentosInternosReferenciados != null && getDocumentosInternosReferenciados().requiereCargaDeEntidad()) {
            return true;
        }
        if (monedaDeImpresion != null && getMonedaDeImpresion().requiereCargaDeEntidad()) {
            return true;
        }
        if (conversionDeValorMonetarioDeImpresion != null && getConversionDeValorMonetarioDeImpresion().requiereCargaDeEntidad()) {
            return true;
        }
        if (getVariablesDeNomenclatura()) {
            return true;
        }
        if (getXmlDeVariablesResultado()) {
            return true;
        }
        if (regimenEstatal != null && getRegimenEstatal().requiereCargaDeEntidad()) {
            return true;
        }
        if (getCodigoEstatal()) {
            return true;
        }
        // Reached only when every check failed. Example: generar(false) returns true here only if
        // the parent part asks for something.
        return false;
    }

    /**
     * Replaces the number with a full generar(true) configuration, discarding any earlier one, and
     * returns this so calls can be chained.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarNumero() {
        setNumero(ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(true));

        return this;
    }

    /**
     * Sets the flag to true and returns this; the cargar methods for plain flags differ only in
     * which flag they set.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeEmision() {
        setFechaDeEmision(true);

        return this;
    }

    /**
     * Replaces the state configuration with a new generar(true) one, so any customization made on
     * the previous object is lost.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarEstadoDelDocumento() {
        setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(true));

        return this;
    }

    /**
     * Marks the first due date for loading; chaining with cargarFechaDeSegundoVencimiento asks for
     * both.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeVencimiento() {
        setFechaDeVencimiento(true);

        return this;
    }

    /**
     * Marks the second due date; the second-due-date totals need
     * cargarTotalDeSegundoVencimientoPreCalculado separately.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeSegundoVencimiento() {
        setFechaDeSegundoVencimiento(true);

        return this;
    }

    /**
     * Marks the estimated payment date, which generarConfiguracionMinima leaves false.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarFechaEstimadaDePago() {
        setFechaEstimadaDePago(true);

        return this;
    }

    /**
     * The issuer gets the person configuration's generar(true), not the helper's BASE shape that
     * generarConfiguracionMinima uses.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarEmisorDelDocumento() {
        setEmisorDelDocumento(ConfiguracionDeCargaDePersonaDTO.generar(true));

        return this;
    }

    /**
     * Replaces the accounting period configuration with a full generar(true) one.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarPeriodoContable() {
        setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));

        return this;
    }

    /**
     * Replaces the custom period configuration with a full generar(true) one.
     */
    public ConfiguracionDeCargaDeDocumentoDTO cargarPeriodoPersonalizado() {
        setPeriodoPersonalizado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(true));

        return this;
    }
	
	/**
	 * Each amount cargar method builds its own generar(true) instance for one member and leaves
	 * the other three amounts untouched.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarTotalPreCalculado() {
		setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the subtotal configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarSubTotalPreCalculado() {
		setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the second-due-date total configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarTotalDeSegundoVencimientoPreCalculado() {
		setTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the second-due-date subtotal configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarSubTotalDeSegundoVencimientoPreCalculado() {
		setSubTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the cost account configuration with a full generar(true) one and returns this.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarCuentaDeCosto() {
		setCuentaDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the suggested point of sale with a full generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarPuntoDeVentaSugerido() {
		setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the commercial circuit with a full generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarCircuitoComercial() {
		setCircuitoComercial(ConfiguracionDeCargaDeCircuitoComercialDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the physical voucher with a full generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarComprobanteFisico() {
		setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the document type with a full generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarTipoDeDocumento() {
		setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(true));
		return this;
	}
	
	/**
	 * Marks the internal observations for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarObservacionesInternas() {
		setObservacionesInternas(true);
		return this;
	}
	
	/**
	 * Marks the print observations; it is independent of the internal observations flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarObservacionesParaImpresion() {
		setObservacionesParaImpresion(true);
		return this;
	}
	
	
	
	/**
	 * Replaces the document currency; the print currency keeps its own configuration until
	 * cargarMonedaDeImpresion is called.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarMoneda() {
		setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the currency conversion configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarConversionDeValorMonetario() {
		setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the business unit configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarUnidadDeNegocio() {
		setUnidadDeNegocio(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true));
		return this;
	}
	
	/**
	 * Marks the identification for loading; generarConfiguracionMinimaPorHerencia already sets it.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarIdentificacion() {
		setIdentificacion(true);
		return this;
	}
	
	/**
	 * Marks the short identification; every preset except generar(false) and the result-panel
	 * shape already sets it.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarIdentificacionCorta() {
		setIdentificacionCorta(true);
		return this;
	}
	
	/**
	 * Marks the interpretation for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarInterpretacion() {
		setInterpretacion(true);
		return this;
	}
	
	/**
	 * Marks the authorization code; its due date needs
	 * cargarFechaDeVencimientoDeCodigoDeAutorizacion.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoDeAutorizacion() {
		setCodigoDeAutorizacion(true);
		return this;
	}
	
	/**
	 * Marks the external application code for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoDeAplicacionExterna() {
		setCodigoDeAplicacionExterna(true);
		return this;
	}
	
	/**
	 * Marks the authorization code's due date for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeVencimientoDeCodigoDeAutorizacion() {
		setFechaDeVencimientoDeCodigoDeAutorizacion(true);
		return this;
	}
	
	/**
	 * Marks the graphic identification code for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoDeIdentificacionGrafica() {
		setCodigoDeIdentificacionGrafica(true);
		return this;
	}
	
	/**
	 * Marks the exchange proportion for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarProporcionDeIntercambio() {
		setProporcionDeIntercambio(true);
		return this;
	}
	
	/**
	 * Marks the origin action for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarAccionOrigen() {
		setAccionOrigen(true);
		return this;
	}
	
	/**
	 * Replaces the referenced-document member with a full generar(true) commercial-document
	 * configuration; the per-kind slot of the same type is untouched.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarDocumentosReferenciados() {
		setDocumentosReferenciados(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the internal-reference member with a full generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarDocumentosInternosReferenciados() {
		setDocumentosInternosReferenciados(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the print currency configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarMonedaDeImpresion() {
		setMonedaDeImpresion(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}
	
	/**
	 * Replaces the print conversion configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarConversionDeValorMonetarioDeImpresion() {
		setConversionDeValorMonetarioDeImpresion(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Marks the nomenclature variables for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarVariablesDeNomenclatura() {
		setVariablesDeNomenclatura(true);
		return this;
	}
	
	/**
	 * Marks the result-variables XML for loading.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarXmlDeVariablesResultado() {
		setXmlDeVariablesResultado(true);
		return this;
	}
	
	/**
	 * Replaces the state regime configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarRegimenEstatal() {
		setRegimenEstatal(ConfiguracionDeCargaDeRegimenEstatalDTO.generar(true));
		return this;
	}
	
	/**
	 * Marks the state code and returns this, ending a possible chain of cargar calls.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoEstatal() {
		setCodigoEstatal(true);
		return this;
	}
	
	
	
	/**
	 * Reads the field directly, so a null number answers false without creating one; otherwise it
	 * defers to the number's own requiereCargaDeEntidad.
	 */
	public boolean requiereNumero() {
		if (this.numero == null) {
			return false;
		}
		return this.numero.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the flag on return; a null stored by the setter throws NullPointerException.
	 */
	public boolean requiereFechaDeEmision() {
		return this.fechaDeEmision;
	}
	
	/**
	 * False for a null state without creating it; otherwise the state's own answer.
	 */
	public boolean requiereEstadoDelDocumento() {
		if (this.estadoDelDocumento == null) {
			return false;
		}
		return this.estadoDelDocumento.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the first due date flag.
	 */
	public boolean requiereFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	/**
	 * Unboxes the second due date flag.
	 */
	public boolean requiereFechaDeSegundoVencimiento() {
		return this.fechaDeSegundoVencimiento;
	}

	/**
	 * Unboxes the estimated payment date flag.
	 */
	public boolean requiereFechaEstimadaDePago() {
		return this.fechaEstimadaDePago;
	}
	
	/**
	 * False for a null issuer; otherwise the issuer configuration's own answer.
	 */
	public boolean requiereEmisorDelDocumento() {
		if (this.emisorDelDocumento == null) {
			return false;
		}
		return this.emisorDelDocumento.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null accounting period; otherwise its own answer.
	 */
	public boolean requierePeriodoContable() {
		if (this.periodoContable == null) {
			return false;
		}
		return this.periodoContable.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null custom period; otherwise its own answer.
	 */
	public boolean requierePeriodoPersonalizado() {
		if (this.periodoPersonalizado == null) {
			return false;
		}
		return this.periodoPersonalizado.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null total; otherwise the amount configuration's own answer.
	 */
	public boolean requiereTotalPreCalculado() {
		if (this.totalPreCalculado == null) {
			return false;
		}
		return this.totalPreCalculado.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null subtotal; otherwise its own answer.
	 */
	public boolean requiereSubTotalPreCalculado() {
		if (this.subTotalPreCalculado == null) {
			return false;
		}
		return this.subTotalPreCalculado.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null second-due-date total; otherwise its own answer.
	 */
	public boolean requiereTotalDeSegundoVencimientoPreCalculado() {
		if (this.totalDeSegundoVencimientoPreCalculado == null) {
			return false;
		}
		return this.totalDeSegundoVencimientoPreCalculado.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null second-due-date subtotal; otherwise its own answer.
	 */
	public boolean requiereSubTotalDeSegundoVencimientoPreCalculado() {
		if (this.subTotalDeSegundoVencimientoPreCalculado == null) {
			return false;
		}
		return this.subTotalDeSegundoVencimientoPreCalculado.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null cost account; otherwise its own answer.
	 */
	public boolean requiereCuentaDeCosto() {
		if (this.cuentaDeCosto == null) {
			return false;
		}
		return this.cuentaDeCosto.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null point of sale; otherwise its own answer.
	 */
	public boolean requierePuntoDeVentaSugerido() {
		if (this.puntoDeVentaSugerido == null) {
			return false;
		}
		return this.puntoDeVentaSugerido.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null circuit; otherwise its own answer.
	 */
	public boolean requiereCircuitoComercial() {
		if (this.circuitoComercial == null) {
			return false;
		}
		return this.circuitoComercial.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null physical voucher; otherwise its own answer.
	 */
	public boolean requiereComprobanteFisico() {
		if (this.comprobanteFisico == null) {
			return false;
		}
		return this.comprobanteFisico.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null document type; otherwise its own answer.
	 */
	public boolean requiereTipoDeDocumento() {
		if (this.tipoDeDocumento == null) {
			return false;
		}
		return this.tipoDeDocumento.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the internal observations flag.
	 */
	public boolean requiereObservacionesInternas() {
		return this.observacionesInternas;
	}
	
	/**
	 * Unboxes the print observations flag.
	 */
	public boolean requiereObservacionesParaImpresion() {
		return this.observacionesParaImpresion;
	}
	
	/**
	 * False for a null currency; otherwise its own answer.
	 */
	public boolean requiereMoneda() {
		if (this.moneda == null) {
			return false;
		}
		return this.moneda.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null conversion; otherwise its own answer.
	 */
	public boolean requiereConversionDeValorMonetario() {
		if (this.conversionDeValorMonetario == null) {
			return false;
		}
		return this.conversionDeValorMonetario.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null business unit; otherwise its own answer.
	 */
	public boolean requiereUnidadDeNegocio() {
		if (this.unidadDeNegocio == null) {
			return false;
		}
		return this.unidadDeNegocio.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the identification flag.
	 */
	public boolean requiereIdentificacion() {
		return this.identificacion;
	}
	
	/**
	 * Unboxes the short identification flag.
	 */
	public boolean requiereIdentificacionCorta() {
		return this.identificacionCorta;
	}
	
	/**
	 * Unboxes the interpretation flag.
	 */
	public boolean requiereInterpretacion() {
		return this.interpretacion;
	}
	
	/**
	 * Unboxes the authorization code flag.
	 */
	public boolean requiereCodigoDeAutorizacion() {
		return this.codigoDeAutorizacion;
	}
	
	/**
	 * Unboxes the external application code flag.
	 */
	public boolean requiereCodigoDeAplicacionExterna() {
		return this.codigoDeAplicacionExterna;
	}
	
	/**
	 * Unboxes the authorization due date flag.
	 */
	public boolean requiereFechaDeVencimientoDeCodigoDeAutorizacion() {
		return this.fechaDeVencimientoDeCodigoDeAutorizacion;
	}
	
	/**
	 * Unboxes the graphic identification flag.
	 */
	public boolean requiereCodigoDeIdentificacionGrafica() {
		return this.codigoDeIdentificacionGrafica;
	}
	
	/**
	 * Unboxes the exchange proportion flag.
	 */
	public boolean requiereProporcionDeIntercambio() {
		return this.proporcionDeIntercambio;
	}
	
	/**
	 * Unboxes the origin action flag.
	 */
	public boolean requiereAccionOrigen() {
		return this.accionOrigen;
	}
	
	/**
	 * False for null referenced documents; otherwise their configuration's own answer.
	 */
	public boolean requiereDocumentosReferenciados() {
		if (this.documentosReferenciados == null) {
			return false;
		}
		return this.documentosReferenciados.requiereCargaDeEntidad();
	}
	
	/**
	 * False for null internal references; otherwise their own answer.
	 */
	public boolean requiereDocumentosInternosReferenciados() {
		if (this.documentosInternosReferenciados == null) {
			return false;
		}
		return this.documentosInternosReferenciados.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null print currency; otherwise its own answer.
	 */
	public boolean requiereMonedaDeImpresion() {
		if (this.monedaDeImpresion == null) {
			return false;
		}
		return this.monedaDeImpresion.requiereCargaDeEntidad();
	}
	
	/**
	 * False for a null print conversion; otherwise its own answer.
	 */
	public boolean requiereConversionDeValorMonetarioDeImpresion() {
		if (this.conversionDeValorMonetarioDeImpresion == null) {
			return false;
		}
		return this.conversionDeValorMonetarioDeImpresion.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the nomenclature variables flag.
	 */
	public boolean requiereVariablesDeNomenclatura() {
		return this.variablesDeNomenclatura;
	}
	
	/**
	 * Unboxes the result XML flag.
	 */
	public boolean requiereXmlDeVariablesResultado() {
		return this.xmlDeVariablesResultado;
	}
	
	/**
	 * False for a null state regime; otherwise its own answer.
	 */
	public boolean requiereRegimenEstatal() {
		if (this.regimenEstatal == null) {
			return false;
		}
		return this.regimenEstatal.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the state code flag.
	 */
	public boolean requiereCodigoEstatal() {
		return this.codigoEstatal;
	}
	
	
	
	/**
	 * Creates and stores an empty generar(false) number on first access, so the getter never
	 * returns null but does change this object; copiarA then copies that stored object too.
	 */
	public ConfiguracionDeCargaDeNumeroDeDocumentoDTO getNumero() {
		if (this.numero == null) {
			this.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(false);
		}
		return this.numero;
	}
	
	/**
	 * Returns the Boolean object itself, which can be null only if the setter stored null.
	 */
	public Boolean getFechaDeEmision() {
		return this.fechaDeEmision;
	}
	
	/**
	 * Lazily stores an empty state configuration, like getNumero.
	 */
	public ConfiguracionDeCargaDeEstadoDelDocumentoDTO getEstadoDelDocumento() {
		if (this.estadoDelDocumento == null) {
			this.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(false);
		}
		return this.estadoDelDocumento;
	}
	
	/**
	 * Returns the first due date flag as a Boolean.
	 */
	public Boolean getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}
	
	/**
	 * Returns the second due date flag as a Boolean.
	 */
	public Boolean getFechaDeSegundoVencimiento() {
		return this.fechaDeSegundoVencimiento;
	}
	
	/**
	 * Returns the estimated payment date flag as a Boolean.
	 */
	public Boolean getFechaEstimadaDePago() {
		return this.fechaEstimadaDePago;
	}
	
	/**
	 * Lazily stores an empty person configuration as the issuer; copiarDe relies on this to read a
	 * source issuer without a null check.
	 */
	public ConfiguracionDeCargaDePersonaDTO getEmisorDelDocumento() {
		if (this.emisorDelDocumento == null) {
			this.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return this.emisorDelDocumento;
	}
	
	/**
	 * Lazily stores an empty accounting period configuration.
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (this.periodoContable == null) {
			this.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return this.periodoContable;
	}
	
	/**
	 * Lazily stores an empty custom period configuration.
	 */
	public ConfiguracionDeCargaDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
		if (this.periodoPersonalizado == null) {
			this.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(false);
		}
		return this.periodoPersonalizado;
	}

	/**
	 * Lazily stores an empty amount configuration for the total.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (this.totalPreCalculado == null) {
			this.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.totalPreCalculado;
	}

	/**
	 * Lazily stores an empty amount configuration for the subtotal.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalPreCalculado() {
		if (this.subTotalPreCalculado == null) {
			this.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.subTotalPreCalculado;
	}

	/**
	 * Lazily stores an empty amount configuration for the second-due-date total.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculado() {
		if (this.totalDeSegundoVencimientoPreCalculado == null) {
			this.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.totalDeSegundoVencimientoPreCalculado;
	}

	/**
	 * Lazily stores an empty amount configuration for the second-due-date subtotal.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculado() {
		if (this.subTotalDeSegundoVencimientoPreCalculado == null) {
			this.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.subTotalDeSegundoVencimientoPreCalculado;
	}

	/**
	 * Lazily stores an empty cost account configuration.
	 */
	public ConfiguracionDeCargaDeCuentaDeCostoDTO getCuentaDeCosto() {
		if (this.cuentaDeCosto == null) {
			this.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false);
		}
		return this.cuentaDeCosto;
	}
	
	/**
	 * Lazily stores an empty point-of-sale configuration.
	 */
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
		if (this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return this.puntoDeVentaSugerido;
	}
	
	/**
	 * Lazily stores an empty circuit configuration.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO getCircuitoComercial() {
		if (this.circuitoComercial == null) {
			this.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generar(false);
		}
		return this.circuitoComercial;
	}
	
	/**
	 * Lazily stores an empty physical voucher configuration.
	 */
	public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobanteFisico() {
		if (this.comprobanteFisico == null) {
			this.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
		}
		return this.comprobanteFisico;
	}
	
	/**
	 * Lazily stores an empty general document-type configuration, in one line.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		if (tipoDeDocumento == null) tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false);
		return tipoDeDocumento;
	}
	/**
	 * Returns the internal observations flag.
	 */
	public Boolean getObservacionesInternas() {
		return observacionesInternas;
	}
	/**
	 * Returns the print observations flag.
	 */
	public Boolean getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}	
	/**
	 * Lazily stores an empty currency configuration.
	 */
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return moneda;
	}				
	/**
	 * Lazily stores an empty conversion configuration.
	 */
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		return conversionDeValorMonetario;
	}	
	/**
	 * Lazily stores an empty business unit configuration.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadDeNegocio() {
		if (unidadDeNegocio == null) unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
		return unidadDeNegocio;
	}
	/**
	 * Returns the identification flag.
	 */
	public Boolean getIdentificacion() {
		return identificacion;
	}
	/**
	 * Returns the short identification flag.
	 */
	public Boolean getIdentificacionCorta() {
		return identificacionCorta;
	}
	/**
	 * Returns the interpretation flag.
	 */
	public Boolean getInterpretacion() {
		return interpretacion;
	}
	/**
	 * Returns the authorization code flag.
	 */
	public Boolean getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}
	/**
	 * Returns the external application code flag.
	 */
	public Boolean getCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna;
	}
	/**
	 * Returns the authorization due date flag.
	 */
	public Boolean getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}
	/**
	 * Returns the graphic identification flag.
	 */
	public Boolean getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}		
	/**
	 * Returns the exchange proportion flag.
	 */
	public Boolean getProporcionDeIntercambio() {
		return proporcionDeIntercambio;
	}
	/**
	 * Returns the origin action flag.
	 */
	public Boolean getAccionOrigen() {
		return accionOrigen;
	}
	/**
	 * Lazily stores an empty commercial-document configuration for referenced documents; the
	 * per-kind DocumentoComercial slot is not involved.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentosReferenciados() {
		if (documentosReferenciados == null) documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		return documentosReferenciados;
	}
	/**
	 * Lazily stores an empty internal-document configuration for internal references.
	 */
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentosInternosReferenciados() {
		if (documentosInternosReferenciados == null) documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		return documentosInternosReferenciados;
	}	
	/**
	 * Lazily stores an empty print currency configuration.
	 */
	public ConfiguracionDeCargaDeMonedaDTO getMonedaDeImpresion() {
		if (monedaDeImpresion == null) monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return monedaDeImpresion;
	}				
	/**
	 * Lazily stores an empty print conversion configuration.
	 */
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresion() {
		if (conversionDeValorMonetarioDeImpresion == null) conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		return conversionDeValorMonetarioDeImpresion;
	}	
	/**
	 * Returns the nomenclature variables flag.
	 */
	public Boolean getVariablesDeNomenclatura() {
		return variablesDeNomenclatura;
	}
	/**
	 * Returns the result XML flag.
	 */
	public Boolean getXmlDeVariablesResultado() {
		return xmlDeVariablesResultado;
	}
	/**
	 * Lazily stores an empty state regime configuration.
	 */
	public ConfiguracionDeCargaDeRegimenEstatalDTO getRegimenEstatal() {
		if (regimenEstatal == null) regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generar(false);
		return regimenEstatal;
	}	
	/**
	 * Returns the state code flag.
	 */
	public Boolean getCodigoEstatal() {
		return codigoEstatal;
	}
	/**
	 * Stores the reference given and returns this for chaining. Null is accepted, and the next
	 * getNumero replaces it with an empty configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setNumero(ConfiguracionDeCargaDeNumeroDeDocumentoDTO _numero) {
		this.numero = _numero;
		return this;
	}	
	/**
	 * Accepts null, but a null flag makes requiereFechaDeEmision and requiereCargaDeEntidad throw
	 * when they unbox it.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeEmision(Boolean _fechaDeEmision) {
		this.fechaDeEmision = _fechaDeEmision;
		return this;		
	}
	/**
	 * Stores the state reference as given; a null is later replaced lazily by the getter.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoDTO _estadoDelDocumento) {
		this.estadoDelDocumento = _estadoDelDocumento;
		return this;
	}
	/**
	 * Stores the flag as given; the same null caution as for the issue date applies.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeVencimiento(Boolean _fechaDeVencimiento) {
		this.fechaDeVencimiento = _fechaDeVencimiento;
		return this;
	}
	/**
	 * Stores the second due date flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeSegundoVencimiento(Boolean _fechaDeSegundoVencimiento) {
		this.fechaDeSegundoVencimiento = _fechaDeSegundoVencimiento;
		return this;
	}
	/**
	 * Stores the estimated payment date flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setFechaEstimadaDePago(Boolean _fechaEstimadaDePago) {
		this.fechaEstimadaDePago = _fechaEstimadaDePago;
		return this;
	}
	/**
	 * Stores the issuer reference; copiarDe uses this setter to share a source's issuer.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setEmisorDelDocumento(ConfiguracionDeCargaDePersonaDTO _emisorDelDocumento) {
		this.emisorDelDocumento = _emisorDelDocumento;
		return this;		
	}
	/**
	 * Stores the accounting period reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO _periodoContable) {
		this.periodoContable = _periodoContable;
		return this;
	}
	/**
	 * Stores the custom period reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setPeriodoPersonalizado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO _periodoPersonalizado) {
		this.periodoPersonalizado = _periodoPersonalizado;
		return this;
	}
	/**
	 * Stores the total reference without copying it, so the caller's object becomes part of this
	 * configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _totalPreCalculado) {
		this.totalPreCalculado = _totalPreCalculado;
		return this;
	}
	/**
	 * Stores the subtotal reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _subTotalPreCalculado) {
		this.subTotalPreCalculado = _subTotalPreCalculado;
		return this;		
	}	
	/**
	 * Stores the second-due-date total reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _totalDeSegundoVencimientoPreCalculado) {
		this.totalDeSegundoVencimientoPreCalculado = _totalDeSegundoVencimientoPreCalculado;
		return this;
	}	
	/**
	 * Stores the second-due-date subtotal reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setSubTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _subTotalDeSegundoVencimientoPreCalculado) {
		this.subTotalDeSegundoVencimientoPreCalculado = _subTotalDeSegundoVencimientoPreCalculado;
		return this;		
	}	
	/**
	 * Stores the cost account reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setCuentaDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO _cuentaDeCosto) {
		this.cuentaDeCosto = _cuentaDeCosto;
		return this;
	}			
	/**
	 * Stores the point-of-sale reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO _puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = _puntoDeVentaSugerido;
		return this;
	}	
	/**
	 * Stores the circuit reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setCircuitoComercial(ConfiguracionDeCargaDeCircuitoComercialDTO _circuitoComercial) {
		this.circuitoComercial = _circuitoComercial;
		return this;
	}
	/**
	 * Stores the physical voucher reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO _comprobanteFisico) {
		this.comprobanteFisico = _comprobanteFisico;
		return this;		
	}
	/**
	 * Stores the document type reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO _tipoDeDocumento) {
		this.tipoDeDocumento = _tipoDeDocumento;
		return this;
	}		
	/**
	 * Stores the internal observations flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setObservacionesInternas(Boolean _observacionesInternas) {
		this.observacionesInternas = _observacionesInternas;
		return this;
	}
	/**
	 * Stores the print observations flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setObservacionesParaImpresion(Boolean _observacionesParaImpresion) {
		this.observacionesParaImpresion = _observacionesParaImpresion;
		return this;		
	}
	/**
	 * Stores the currency reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO _moneda) {
		this.moneda = _moneda;
		return this;	
	}	
	/**
	 * Stores the conversion reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO _conversionDeValorMonetario) {
		this.conversionDeValorMonetario = _conversionDeValorMonetario;
		return this;
	}	
	/**
	 * Stores the business unit reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setUnidadDeNegocio(ConfiguracionDeCargaDeUnidadDeNegocioDTO _unidadDeNegocio) {
		this.unidadDeNegocio = _unidadDeNegocio;
		return this;
	}
	/**
	 * Stores the identification flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setIdentificacion(Boolean _identificacion) {
		this.identificacion = _identificacion;
		return this;		
	}
	/**
	 * Stores the short identification flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setIdentificacionCorta(Boolean _identificacionCorta) {
		this.identificacionCorta = _identificacionCorta;
		return this;		
	}	
	/**
	 * Stores the interpretation flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setInterpretacion(Boolean _interpretacion) {
		this.interpretacion = _interpretacion;
		return this;		
	}
	/**
	 * Stores the authorization code flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoDeAutorizacion(Boolean _codigoDeAutorizacion) {
		this.codigoDeAutorizacion = _codigoDeAutorizacion;
		return this;		
	}
	/**
	 * Stores the external application code flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoDeAplicacionExterna(Boolean _codigoDeAplicacionExterna) {
		this.codigoDeAplicacionExterna = _codigoDeAplicacionExterna;
		return this;		
	}	
	/**
	 * Stores the authorization due date flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeVencimientoDeCodigoDeAutorizacion(Boolean _fechaDeVencimientoDeCodigoDeAutorizacion) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion = _fechaDeVencimientoDeCodigoDeAutorizacion;
		return this;		
	}
	/**
	 * Stores the graphic identification flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoDeIdentificacionGrafica(Boolean _codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = _codigoDeIdentificacionGrafica;
		return this;		
	}	
	/**
	 * Stores the exchange proportion flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setProporcionDeIntercambio(Boolean _proporcionDeIntercambio) {
		this.proporcionDeIntercambio = _proporcionDeIntercambio;
		return this;
	}	
	/**
	 * Stores the origin action flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setAccionOrigen(Boolean _accionOrigen) {
		this.accionOrigen = _accionOrigen;
		return this;
	}	
	/**
	 * Stores the referenced-document configuration; the per-kind DocumentoComercial slot keeps its
	 * own value.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setDocumentosReferenciados(ConfiguracionDeCargaDeDocumentoComercialDTO _documentosReferenciados) {
		this.documentosReferenciados = _documentosReferenciados;
		return this;
	}	
	/**
	 * Stores the internal-reference configuration.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setDocumentosInternosReferenciados(ConfiguracionDeCargaDeDocumentoInternoDTO _documentosInternosReferenciados) {
		this.documentosInternosReferenciados = _documentosInternosReferenciados;
		return this;
	}
	/**
	 * Stores the print currency reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setMonedaDeImpresion(ConfiguracionDeCargaDeMonedaDTO _monedaDeImpresion) {
		this.monedaDeImpresion = _monedaDeImpresion;
		return this;	
	}	
	/**
	 * Stores the print conversion reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setConversionDeValorMonetarioDeImpresion(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO _conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = _conversionDeValorMonetarioDeImpresion;
		return this;
	}	
	/**
	 * Stores the nomenclature variables flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setVariablesDeNomenclatura(Boolean _variablesDeNomenclatura) {
		this.variablesDeNomenclatura = _variablesDeNomenclatura;
		return this;
	}
	/**
	 * Stores the result XML flag.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setXmlDeVariablesResultado(Boolean _xmlDeVariablesResultado) {
		this.xmlDeVariablesResultado = _xmlDeVariablesResultado;
		return this;
	}	
	/**
	 * Stores the state regime reference.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setRegimenEstatal(ConfiguracionDeCargaDeRegimenEstatalDTO _regimenEstatal) {
		this.regimenEstatal = _regimenEstatal;
		return this;
	}	
	/**
	 * Stores the state code flag and returns this.
	 */
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoEstatal(Boolean _codigoEstatal) {
		this.codigoEstatal = _codigoEstatal;
		return this;
	}	
	 /**
	  * Per-kind setters return void, unlike the member setters above, so they cannot be chained.
	  * Once set, getConfiguracionDeCargaDePercepcionDTO returns this object without copiarDe.
	  */
	 public void setConfiguracionDeCargaDePercepcionDTO(ConfiguracionDeCargaDePercepcionDTO _configuracionDeCargaDePercepcionDTO) {
	     configuracionDeCargaDePercepcionDTO = _configuracionDeCargaDePercepcionDTO;
	 }
	 /**
	  * Fills the Retencion slot; passing null brings back the build-per-call path in its getter.
	  */
	 public void setConfiguracionDeCargaDeRetencionDTO(ConfiguracionDeCargaDeRetencionDTO _configuracionDeCargaDeRetencionDTO) {
		 configuracionDeCargaDeRetencionDTO = _configuracionDeCargaDeRetencionDTO;
	 }
	 /**
	  * Fills the NotaDeCredito slot.
	  */
	 public void setConfiguracionDeCargaDeNotaDeCreditoDTO(ConfiguracionDeCargaDeNotaDeCreditoDTO _configuracionDeCargaDeNotaDeCreditoDTO) {
		 configuracionDeCargaDeNotaDeCreditoDTO = _configuracionDeCargaDeNotaDeCreditoDTO;
	 }
	 /**
	  * Fills the NotaDeDebito slot.
	  */
	 public void setConfiguracionDeCargaDeNotaDeDebitoDTO(ConfiguracionDeCargaDeNotaDeDebitoDTO _configuracionDeCargaDeNotaDeDebitoDTO) {
		 configuracionDeCargaDeNotaDeDebitoDTO = _configuracionDeCargaDeNotaDeDebitoDTO;
	 }
	 /**
	  * Fills the NotaDeEnvio slot.
	  */
	 public void setConfiguracionDeCargaDeNotaDeEnvioDTO(ConfiguracionDeCargaDeNotaDeEnvioDTO _configuracionDeCargaDeNotaDeEnvioDTO) {
		 configuracionDeCargaDeNotaDeEnvioDTO = _configuracionDeCargaDeNotaDeEnvioDTO;
	 }
    /**
     * Slot read by getConfiguracionDeCargaDePlazoFijoDTO and filled by its setter below; like all
     * slots, it is ignored by copiarA.
     */
    private ConfiguracionDeCargaDePlazoFijoDTO            configuracionDeCargaDePlazoFijoDTO            = null;

    // Contractuales

    private ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO               configuracionDeCargaDeAcuerdoExtraJudicialDTO                 = null;

    // Documentación

    private ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO            configuracionDeCargaDeAjusteDeCuentaCorrienteDTO              = null;
    /**
     * These slots back the getters with the same names above; each is set only through its own
     * void setter.
     */
    private ConfiguracionDeCargaDeAbonoDTO                              configuracionDeCargaDeAbonoDTO                                = null;
    private ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO          configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO            = null;
    private ConfiguracionDeCargaDeAcopioDTO                             configuracionDeCargaDeAcopioDTO                               = null;
    private ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO             configuracionDeCargaDeAgrupacionDeDocumentosDTO               = null;
    private ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO                configuracionDeCargaDeAsistenciaDeCirugiaDTO                  = null;
    private ConfiguracionDeCargaDeCambioDTO                             configuracionDeCargaDeCambioDTO                               = null;
    /**
     * Stored as given by setConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.
     */
    private ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO         configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO           = null;
    private ConfiguracionDeCargaDeCertificadoDTO                        configuracionDeCargaDeCertificadoDTO                          = null;
    private ConfiguracionDeCargaDeCertificadoDeCalidadDTO               configuracionDeCargaDeCertificadoDeCalidadDTO                 = null;
    private ConfiguracionDeCargaDeCertificadoDeImplanteDTO              configuracionDeCargaDeCertificadoDeImplanteDTO                = null;
    private ConfiguracionDeCargaDeComisionDTO                           configuracionDeCargaDeComisionDTO                             = null;
    private ConfiguracionDeCargaDeComprobanteEquivalenteDTO             configuracionDeCargaDeComprobanteEquivalenteDTO               = null;
    /**
     * Read by getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO before any mode lookup.
     */
    private ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO   configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO     = null;
    private ConfiguracionDeCargaDeContratoDeAlquilerDTO                 configuracionDeCargaDeContratoDeAlquilerDTO                   = null;
    private ConfiguracionDeCargaDeDescuentoPorComisionDTO               configuracionDeCargaDeDescuentoPorComisionDTO                 = null;
    private ConfiguracionDeCargaDeDespachoDTO                           configuracionDeCargaDeDespachoDTO                             = null;
    /**
     * The last slot of this group; null means its getter builds a new configuration on every call.
     */
    private ConfiguracionDeCargaDeDevolucionDTO                         configuracionDeCargaDeDevolucionDTO                           = null;




    /**
     * Stores the Abono configuration that its getter then returns without running copiarDe.
     */
    public void setConfiguracionDeCargaDeAbonoDTO(ConfiguracionDeCargaDeAbonoDTO configuracionDeCargaDeAbonoDTO) {
        this.configuracionDeCargaDeAbonoDTO = configuracionDeCargaDeAbonoDTO;
    }

    /**
     * Stores the AceptacionDeOrdenDeCompra configuration.
     */
    public void setConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO) {
        this.configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO = configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
    }

    /**
     * Stores the Acopio configuration.
     */
    public void setConfiguracionDeCargaDeAcopioDTO(ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO) {
        this.configuracionDeCargaDeAcopioDTO = configuracionDeCargaDeAcopioDTO;
    }

    /**
     * Stores the AgrupacionDeDocumentos configuration.
     */
    public void setConfiguracionDeCargaDeAgrupacionDeDocumentosDTO(ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCargaDeAgrupacionDeDocumentosDTO) {
        this.configuracionDeCargaDeAgrupacionDeDocumentosDTO = configuracionDeCargaDeAgrupacionDeDocumentosDTO;
    }

    /**
     * Stores the AcuerdoExtraJudicial configuration.
     */
    public void setConfiguracionDeCargaDeAcuerdoExtraJudicialDTO(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCargaDeAcuerdoExtraJudicialDTO) {
        this.configuracionDeCargaDeAcuerdoExtraJudicialDTO = configuracionDeCargaDeAcuerdoExtraJudicialDTO;
    }

    /**
     * Stores the AjusteDeCuentaCorriente configuration; the AjusteInternoDeCuentaCorriente slot
     * has its own setter.
     */
    public void setConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO(ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCargaDeAjusteDeCuentaCorrienteDTO) {
        this.configuracionDeCargaDeAjusteDeCuentaCorrienteDTO = configuracionDeCargaDeAjusteDeCuentaCorrienteDTO;
    }

    /**
     * Stores the AsistenciaDeCirugia configuration.
     */
    public void setConfiguracionDeCargaDeAsistenciaDeCirugiaDTO(ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCargaDeAsistenciaDeCirugiaDTO) {
        this.configuracionDeCargaDeAsistenciaDeCirugiaDTO = configuracionDeCargaDeAsistenciaDeCirugiaDTO;
    }

    /**
     * Stores the Cambio configuration.
     */
    public void setConfiguracionDeCargaDeCambioDTO(ConfiguracionDeCargaDeCambioDTO configuracionDeCargaDeCambioDTO) {
        this.configuracionDeCargaDeCambioDTO = configuracionDeCargaDeCambioDTO;
    }

    /**
     * Stores the CancelacionDeOrdenDeCompra configuration.
     */
    public void setConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO) {
        this.configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO = configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
    }

    /**
     * Stores the Certificado configuration.
     */
    public void setConfiguracionDeCargaDeCertificadoDTO(ConfiguracionDeCargaDeCertificadoDTO configuracionDeCargaDeCertificadoDTO) {
        this.configuracionDeCargaDeCertificadoDTO = configuracionDeCargaDeCertificadoDTO;
    }

    /**
     * Stores the CertificadoDeCalidad configuration.
     */
    public void setConfiguracionDeCargaDeCertificadoDeCalidadDTO(ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCargaDeCertificadoDeCalidadDTO) {
        this.configuracionDeCargaDeCertificadoDeCalidadDTO = configuracionDeCargaDeCertificadoDeCalidadDTO;
    }

    /**
     * Stores the CertificadoDeImplante configuration.
     */
    public void setConfiguracionDeCargaDeCertificadoDeImplanteDTO(ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCargaDeCertificadoDeImplanteDTO) {
        this.configuracionDeCargaDeCertificadoDeImplanteDTO = configuracionDeCargaDeCertificadoDeImplanteDTO;
    }

    /**
     * Stores the Comision configuration.
     */
    public void setConfiguracionDeCargaDeComisionDTO(ConfiguracionDeCargaDeComisionDTO configuracionDeCargaDeComisionDTO) {
        this.configuracionDeCargaDeComisionDTO = configuracionDeCargaDeComisionDTO;
    }

    /**
     * Stores the ComprobanteEquivalente configuration.
     */
    public void setConfiguracionDeCargaDeComprobanteEquivalenteDTO(ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCargaDeComprobanteEquivalenteDTO) {
        this.configuracionDeCargaDeComprobanteEquivalenteDTO = configuracionDeCargaDeComprobanteEquivalenteDTO;
    }

    /**
     * Stores the ConsumoDeEquipoDeInstrumentacion configuration.
     */
    public void setConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO(ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO) {
        this.configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO = configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
    }

    /**
     * Stores the ContratoDeAlquiler configuration.
     */
    public void setConfiguracionDeCargaDeContratoDeAlquilerDTO(ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCargaDeContratoDeAlquilerDTO) {
        this.configuracionDeCargaDeContratoDeAlquilerDTO = configuracionDeCargaDeContratoDeAlquilerDTO;
    }

    /**
     * Stores the CreditoBancario configuration.
     */
    public void setConfiguracionDeCargaDeCreditoBancarioDTO(ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCargaDeCreditoBancarioDTO) {
        this.configuracionDeCargaDeCreditoBancarioDTO = configuracionDeCargaDeCreditoBancarioDTO;
    }

    /**
     * Stores the DescuentoPorComision configuration.
     */
    public void setConfiguracionDeCargaDeDescuentoPorComisionDTO(ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCargaDeDescuentoPorComisionDTO) {
        this.configuracionDeCargaDeDescuentoPorComisionDTO = configuracionDeCargaDeDescuentoPorComisionDTO;
    }

    /**
     * Stores the Despacho configuration.
     */
    public void setConfiguracionDeCargaDeDespachoDTO(ConfiguracionDeCargaDeDespachoDTO configuracionDeCargaDeDespachoDTO) {
        this.configuracionDeCargaDeDespachoDTO = configuracionDeCargaDeDespachoDTO;
    }

    /**
     * Stores the Devolucion configuration.
     */
    public void setConfiguracionDeCargaDeDevolucionDTO(ConfiguracionDeCargaDeDevolucionDTO configuracionDeCargaDeDevolucionDTO) {
        this.configuracionDeCargaDeDevolucionDTO = configuracionDeCargaDeDevolucionDTO;
    }

    /**
     * Stores the DocumentoDeReintegro configuration.
     */
    public void setConfiguracionDeCargaDeDocumentoDeReintegroDTO(ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCargaDeDocumentoDeReintegroDTO) {
        this.configuracionDeCargaDeDocumentoDeReintegroDTO = configuracionDeCargaDeDocumentoDeReintegroDTO;
    }

    /**
     * Stores the Embarque configuration.
     */
    public void setConfiguracionDeCargaDeEmbarqueDTO(ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCargaDeEmbarqueDTO) {
        this.configuracionDeCargaDeEmbarqueDTO = configuracionDeCargaDeEmbarqueDTO;
    }

    /**
     * Stores the Expensa configuration.
     */
    public void setConfiguracionDeCargaDeExpensaDTO(ConfiguracionDeCargaDeExpensaDTO configuracionDeCargaDeExpensaDTO) {
        this.configuracionDeCargaDeExpensaDTO = configuracionDeCargaDeExpensaDTO;
    }

    /**
     * Stores the Factura configuration.
     */
    public void setConfiguracionDeCargaDeFacturaDTO(ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO) {
        this.configuracionDeCargaDeFacturaDTO = configuracionDeCargaDeFacturaDTO;
    }

    /**
     * Stores the HojaDeCobranza configuration.
     */
    public void setConfiguracionDeCargaDeHojaDeCobranzaDTO(ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCargaDeHojaDeCobranzaDTO) {
        this.configuracionDeCargaDeHojaDeCobranzaDTO = configuracionDeCargaDeHojaDeCobranzaDTO;
    }

    /**
     * Stores the Importacion configuration.
     */
    public void setConfiguracionDeCargaDeImportacionDTO(ConfiguracionDeCargaDeImportacionDTO configuracionDeCargaDeImportacionDTO) {
        this.configuracionDeCargaDeImportacionDTO = configuracionDeCargaDeImportacionDTO;
    }

    /**
     * Stores the ImpuestoTributado configuration.
     */
    public void setConfiguracionDeCargaDeImpuestoTributadoDTO(ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCargaDeImpuestoTributadoDTO) {
        this.configuracionDeCargaDeImpuestoTributadoDTO = configuracionDeCargaDeImpuestoTributadoDTO;
    }

    /**
     * Stores the IntercambioDeDocumentoComercial configuration.
     */
    public void setConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO(ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCargaDeIntercambioDeDocumentoComercialDTO) {
        this.configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = configuracionDeCargaDeIntercambioDeDocumentoComercialDTO;
    }

    /**
     * Stores the Interes configuration.
     */
    public void setConfiguracionDeCargaDeInteresDTO(ConfiguracionDeCargaDeInteresDTO configuracionDeCargaDeInteresDTO) {
        this.configuracionDeCargaDeInteresDTO = configuracionDeCargaDeInteresDTO;
    }

    /**
     * Stores the Leasing configuration.
     */
    public void setConfiguracionDeCargaDeLeasingDTO(ConfiguracionDeCargaDeLeasingDTO configuracionDeCargaDeLeasingDTO) {
        this.configuracionDeCargaDeLeasingDTO = configuracionDeCargaDeLeasingDTO;
    }

    /**
     * Stores the MinutaDeReunion configuration.
     */
    public void setConfiguracionDeCargaDeMinutaDeReunionDTO(ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCargaDeMinutaDeReunionDTO) {
        this.configuracionDeCargaDeMinutaDeReunionDTO = configuracionDeCargaDeMinutaDeReunionDTO;
    }

    /**
     * Stores the NotaCrediticia configuration.
     */
    public void setConfiguracionDeCargaDeNotaCrediticiaDTO(ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCargaDeNotaCrediticiaDTO) {
        this.configuracionDeCargaDeNotaCrediticiaDTO = configuracionDeCargaDeNotaCrediticiaDTO;
    }

    /**
     * Stores the NotaDeMovimiento configuration.
     */
    public void setConfiguracionDeCargaDeNotaDeMovimientoDTO(ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO) {
        this.configuracionDeCargaDeNotaDeMovimientoDTO = configuracionDeCargaDeNotaDeMovimientoDTO;
    }

    /**
     * Stores the NotaDePedido configuration; the same slot that the short setter group above does
     * not cover.
     */
    public void setConfiguracionDeCargaDeNotaDePedidoDTO(ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO) {
        this.configuracionDeCargaDeNotaDePedidoDTO = configuracionDeCargaDeNotaDePedidoDTO;
    }

    /**
     * Stores the NotaDeVenta configuration.
     */
    public void setConfiguracionDeCargaDeNotaDeVentaDTO(ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCargaDeNotaDeVentaDTO) {
        this.configuracionDeCargaDeNotaDeVentaDTO = configuracionDeCargaDeNotaDeVentaDTO;
    }

    /**
     * Stores the Oferta configuration.
     */
    public void setConfiguracionDeCargaDeOfertaDTO(ConfiguracionDeCargaDeOfertaDTO configuracionDeCargaDeOfertaDTO) {
        this.configuracionDeCargaDeOfertaDTO = configuracionDeCargaDeOfertaDTO;
    }

    /**
     * Stores the OrdenDeCompra configuration.
     */
    public void setConfiguracionDeCargaDeOrdenDeCompraDTO(ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCargaDeOrdenDeCompraDTO) {
        this.configuracionDeCargaDeOrdenDeCompraDTO = configuracionDeCargaDeOrdenDeCompraDTO;
    }

    /**
     * Stores the OrdenDePago configuration.
     */
    public void setConfiguracionDeCargaDeOrdenDePagoDTO(ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO) {
        this.configuracionDeCargaDeOrdenDePagoDTO = configuracionDeCargaDeOrdenDePagoDTO;
    }

    /**
     * Stores the PedidoDePrecio configuration.
     */
    public void setConfiguracionDeCargaDePedidoDePrecioDTO(ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCargaDePedidoDePrecioDTO) {
        this.configuracionDeCargaDePedidoDePrecioDTO = configuracionDeCargaDePedidoDePrecioDTO;
    }

    /**
     * Stores the PlazoFijo configuration.
     */
    public void setConfiguracionDeCargaDePlazoFijoDTO(ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCargaDePlazoFijoDTO) {
        this.configuracionDeCargaDePlazoFijoDTO = configuracionDeCargaDePlazoFijoDTO;
    }

    /**
     * Stores the ReciboAutomatico configuration.
     */
    public void setConfiguracionDeCargaDeReciboAutomaticoDTO(ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCargaDeReciboAutomaticoDTO) {
        this.configuracionDeCargaDeReciboAutomaticoDTO = configuracionDeCargaDeReciboAutomaticoDTO;
    }

    /**
     * Stores the RemitoExtendido configuration.
     */
    public void setConfiguracionDeCargaDeRemitoExtendidoDTO(ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCargaDeRemitoExtendidoDTO) {
        this.configuracionDeCargaDeRemitoExtendidoDTO = configuracionDeCargaDeRemitoExtendidoDTO;
    }
	/**
	 * Slot for the Redeterminacion kind; null until setConfiguracionDeCargaDeRedeterminacionDTO is
	 * called.
	 */
	private ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCargaDeRedeterminacionDTO = null;
	/**
	 * Slot for the Remito kind, read first by getConfiguracionDeCargaDeRemitoDTO.
	 */
	private ConfiguracionDeCargaDeRemitoDTO configuracionDeCargaDeRemitoDTO = null;


	/**
	 * Stores the PrestamoDeMercaderia configuration; the final parameter only prevents
	 * reassignment inside this method.
	 */
	public void setConfiguracionDeCargaDePrestamoDeMercaderiaDTO(final ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracion){
		this.configuracionDeCargaDePrestamoDeMercaderiaDTO = configuracion;
	}
	
	/**
	 * Stores the Presupuesto configuration.
	 */
	public void setConfiguracionDeCargaDePresupuestoDTO(final ConfiguracionDeCargaDePresupuestoDTO configuracion){
		this.configuracionDeCargaDePresupuestoDTO = configuracion;
	}
	
	/**
	 * Stores the Proyecto configuration.
	 */
	public void setConfiguracionDeCargaDeProyectoDTO(final ConfiguracionDeCargaDeProyectoDTO configuracion){
		this.configuracionDeCargaDeProyectoDTO = configuracion;
	}
	
	/**
	 * Stores the Recibo configuration.
	 */
	public void setConfiguracionDeCargaDeReciboDTO(final ConfiguracionDeCargaDeReciboDTO configuracion){
		this.configuracionDeCargaDeReciboDTO = configuracion;
	}
	
	/**
	 * Stores the RectificacionDeDocumentoComercial configuration.
	 */
	public void setConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO(final ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracion){
		this.configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = configuracion;
	}
	
	/**
	 * Stores the Redeterminacion configuration.
	 */
	public void setConfiguracionDeCargaDeRedeterminacionDTO(final ConfiguracionDeCargaDeRedeterminacionDTO configuracion){
		this.configuracionDeCargaDeRedeterminacionDTO = configuracion;
	}
	
	/**
	 * Stores the Remito configuration.
	 */
	public void setConfiguracionDeCargaDeRemitoDTO(final ConfiguracionDeCargaDeRemitoDTO configuracion){
		this.configuracionDeCargaDeRemitoDTO = configuracion;
	}
	
	/**
	 * Stores the RemitoPorViaje configuration.
	 */
	public void setConfiguracionDeCargaDeRemitoPorViajeDTO(final ConfiguracionDeCargaDeRemitoPorViajeDTO configuracion){
		this.configuracionDeCargaDeRemitoPorViajeDTO = configuracion;
	}
	
	/**
	 * Stores the ResumenDeCuentaBancaria configuration.
	 */
	public void setConfiguracionDeCargaDeResumenDeCuentaBancariaDTO(final ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracion){
		this.configuracionDeCargaDeResumenDeCuentaBancariaDTO = configuracion;
	}
	
	/**
	 * Stores the SolicitudDePedido configuration.
	 */
	public void setConfiguracionDeCargaDeSolicitudDePedidoDTO(final ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracion){
		this.configuracionDeCargaDeSolicitudDePedidoDTO = configuracion;
	}
	
	/**
	 * Stores the Tique configuration.
	 */
	public void setConfiguracionDeCargaDeTiqueDTO(final ConfiguracionDeCargaDeTiqueDTO configuracion){
		this.configuracionDeCargaDeTiqueDTO = configuracion;
	}
	
	/**
	 * Stores the ProyectoDeSoftware configuration.
	 */
	public void setConfiguracionDeCargaDeProyectoDeSoftwareDTO(final ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracion){
		this.configuracionDeCargaDeProyectoDeSoftwareDTO = configuracion;
	}
	
	/**
	 * Stores the Garantia configuration.
	 */
	public void setConfiguracionDeCargaDeGarantiaDTO(final ConfiguracionDeCargaDeGarantiaDTO configuracion){
		this.configuracionDeCargaDeGarantiaDTO = configuracion;
	}
	
	/**
	 * Stores the AuditoriaDeReestructuracionDeDeudaDeEmpleado configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(final ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = configuracion;
	}

	/**
	 * Stores the AuditoriaDeCambioDeClaveDeUsuario configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(final ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = configuracion;
	}

	/**
	 * Stores the AuditoriaDeCambioDeNombreDeUsuarioDeUsuario configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(final ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = configuracion;
	}

	/**
	 * Stores the AuditoriaDeStock configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeStockDTO(final ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeStockDTO = configuracion;
	}

	/**
	 * Stores the AuditoriaDeDocumentoComercial configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO(final ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = configuracion;
	}

	/**
	 * Stores the AuditoriaDeDocumentoInterno configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO(final ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = configuracion;
	}

	/**
	 * Stores the AuditoriaDeUsuario configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeUsuarioDTO(final ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeUsuarioDTO = configuracion;
	}

	/**
	 * Stores the AuditoriaDeValor configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDeValorDTO(final ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracion){
		this.configuracionDeCargaDeAuditoriaDeValorDTO = configuracion;
	}
	
	/**
	 * Stores the AuditoriaInterna configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaInternaDTO(final ConfiguracionDeCargaDeAuditoriaInternaDTO configuracion){
		this.configuracionDeCargaDeAuditoriaInternaDTO = configuracion;
	}
	
	/**
	 * Stores the OrdenDeTallerParaVehiculo configuration.
	 */
	public void setConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(final ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracion){
		this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = configuracion;
	}

	/**
	 * Stores the PagoAPersonaPorTerceros configuration.
	 */
	public void setConfiguracionDeCargaDePagoAPersonaPorTercerosDTO(final ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracion){
		this.configuracionDeCargaDePagoAPersonaPorTercerosDTO = configuracion;
	}
	
	/**
	 * Stores the RetiroPorTerceros configuration.
	 */
	public void setConfiguracionDeCargaDeRetiroPorTercerosDTO(final ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracion){
		this.configuracionDeCargaDeRetiroPorTercerosDTO = configuracion;
	}
	
	/**
	 * Stores the CartaDocumento configuration.
	 */
	public void setConfiguracionDeCargaDeCartaDocumentoDTO(final ConfiguracionDeCargaDeCartaDocumentoDTO configuracion){
		this.configuracionDeCargaDeCartaDocumentoDTO = configuracion;
	}
	
	/**
	 * Stores the DocumentacionTecnica configuration.
	 */
	public void setConfiguracionDeCargaDeDocumentacionTecnicaDTO(final ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracion){
		this.configuracionDeCargaDeDocumentacionTecnicaDTO = configuracion;
	}
	
	/**
	 * Stores the LiquidacionDeHaberes configuration.
	 */
	public void setConfiguracionDeCargaDeLiquidacionDeHaberesDTO(final ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracion){
		this.configuracionDeCargaDeLiquidacionDeHaberesDTO = configuracion;
	}
	
	/**
	 * Stores the OrdenDeTaller configuration.
	 */
	public void setConfiguracionDeCargaDeOrdenDeTallerDTO(final ConfiguracionDeCargaDeOrdenDeTallerDTO configuracion){
		this.configuracionDeCargaDeOrdenDeTallerDTO = configuracion;
	}
	
	/**
	 * Stores the OrdenDeTrabajo configuration.
	 */
	public void setConfiguracionDeCargaDeOrdenDeTrabajoDTO(final ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracion){
		this.configuracionDeCargaDeOrdenDeTrabajoDTO = configuracion;
	}
	
	/**
	 * Stores the PrestamoPersonal configuration.
	 */
	public void setConfiguracionDeCargaDePrestamoPersonalDTO(final ConfiguracionDeCargaDePrestamoPersonalDTO configuracion){
		this.configuracionDeCargaDePrestamoPersonalDTO = configuracion;
	}
	
	/**
	 * Stores the ReciboDeSueldo configuration.
	 */
	public void setConfiguracionDeCargaDeReciboDeSueldoDTO(final ConfiguracionDeCargaDeReciboDeSueldoDTO configuracion){
		this.configuracionDeCargaDeReciboDeSueldoDTO = configuracion;
	}
	
	/**
	 * Stores the ResumenDeActividadesLaborales configuration.
	 */
	public void setConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(final ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracion){
		this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO = configuracion;
	}

	/**
	 * Stores the TrabajoDeCampo configuration in a one-line body.
	 */
	public void setConfiguracionDeCargaDeTrabajoDeCampoDTO(final ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracion) {this.configuracionDeCargaDeTrabajoDeCampoDTO = configuracion;}

	/**
	 * Stores the Vale configuration.
	 */
	public void setConfiguracionDeCargaDeValeDTO(final ConfiguracionDeCargaDeValeDTO configuracion) {  this.configuracionDeCargaDeValeDTO = configuracion; }

	/**
	 * Stores the general Auditoria configuration.
	 */
	public void setConfiguracionDeCargaDeAuditoriaDTO(final ConfiguracionDeCargaDeAuditoriaDTO configuracion) {  this.configuracionDeCargaDeAuditoriaDTO = configuracion; }
	
	/**
	 * Stores the ExtraccionDeFondo configuration.
	 */
	public void setConfiguracionDeCargaDeExtraccionDeFondoDTO(final ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracion) {this.configuracionDeCargaDeExtraccionDeFondoDTO = configuracion; }
	
	/**
	 * Stores the IngresoDeFondo configuration.
	 */
	public void setConfiguracionDeCargaDeIngresoDeFondoDTO(final ConfiguracionDeCargaDeIngresoDeFondoDTO configuracion) {this.configuracionDeCargaDeIngresoDeFondoDTO = configuracion; }
	
	/**
	 * Stores the AnalisisDePrecio configuration.
	 */
	public void setConfiguracionDeCargaDeAnalisisDePrecioDTO(final ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracion) {this.configuracionDeCargaDeAnalisisDePrecioDTO = configuracion; }

	/**
	 * Stores the AcreditacionDeValor configuration; like every setter in this group, it returns
	 * nothing and does not copy the object it receives.
	 */
	public void setConfiguracionDeCargaDeAcreditacionDeValorDTO(final ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracion) {this.configuracionDeCargaDeAcreditacionDeValorDTO = configuracion; }

    // Asignar la configuración para carga de agrupaciones de liquidaciones de haberes
    public void setConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO(ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO) { this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO; }
    // Asignar la configuración para carga de agrupaciones de recibos
    public void setConfiguracionDeCargaDeAgrupacionDeRecibosDTO(ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO) { this.configuracionDeCargaDeAgrupacionDeRecibosDTO = configuracionDeCargaDeAgrupacionDeRecibosDTO; }
    // Asignar la configuración para carga de agrupaciones de recibos de sueldo
    public void setConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO) { this.configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO; }
    // Asignar la configuración para carga de ajustes internos de cuenta corriente
    public void setConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO) { this.configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO; }
    // Asignar la configuración para carga de documentación vehicular
    public void setConfiguracionDeCargaDeDocumentacionVehicularDTO(ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO) { this.configuracionDeCargaDeDocumentacionVehicularDTO = configuracionDeCargaDeDocumentacionVehicularDTO; }
    // Asignar la configuración para carga de documentos internos con receptor
    public void setConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO) { this.configuracionDeCargaDeDocumentoInternoConReceptorDTO = configuracionDeCargaDeDocumentoInternoConReceptorDTO; }
    // Asignar la configuración para carga de documentos internos genéricos
    public void setConfiguracionDeCargaDeDocumentoInternoGenericoDTO(ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO) { this.configuracionDeCargaDeDocumentoInternoGenericoDTO = configuracionDeCargaDeDocumentoInternoGenericoDTO; }
    // Asignar la configuración para carga de estudios académicos
    public void setConfiguracionDeCargaDeEstudioAcademicoDTO(ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO) { this.configuracionDeCargaDeEstudioAcademicoDTO = configuracionDeCargaDeEstudioAcademicoDTO; }
    // Asignar la configuración para carga de estudios clínicos
    public void setConfiguracionDeCargaDeEstudioClinicoDTO(ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO) { this.configuracionDeCargaDeEstudioClinicoDTO = configuracionDeCargaDeEstudioClinicoDTO; }
    // Asignar la configuración para carga de extractos bancarios
    public void setConfiguracionDeCargaDeExtractoBancarioDTO(ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO) { this.configuracionDeCargaDeExtractoBancarioDTO = configuracionDeCargaDeExtractoBancarioDTO; }
    // Asignar la configuración para carga de hojas de ruta
    public void setConfiguracionDeCargaDeHojaDeRutaDTO(ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO) { this.configuracionDeCargaDeHojaDeRutaDTO = configuracionDeCargaDeHojaDeRutaDTO; }
    // Asignar la configuración para carga de liquidaciones de impuestos particulares
    public void setConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO) { this.configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO; }
    // Asignar la configuración para carga de lotes de pago
    public void setConfiguracionDeCargaDeLoteDePagoDTO(ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO) { this.configuracionDeCargaDeLoteDePagoDTO = configuracionDeCargaDeLoteDePagoDTO; }
    // Asignar la configuración para carga de ordenes de desecho
    public void setConfiguracionDeCargaDeOrdenDeDesechoDTO(ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO) { this.configuracionDeCargaDeOrdenDeDesechoDTO = configuracionDeCargaDeOrdenDeDesechoDTO; }
    // Asignar la configuración para carga de recibos de aporte de valores de períodos de caja
    public void setConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) { this.configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO; }
    // Asignar la configuración para carga de recibos de cierre de períodos de caja
    public void setConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO) { this.configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO; }
    // Asignar la configuración para carga de recibos de movimiento de valores
    public void setConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO) { this.configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = configuracionDeCargaDeReciboDeMovimientoDeValoresDTO; }
    // Asignar la configuración para carga de recibos de retiro de valores de períodos de caja
    public void setConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) { this.configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO; }
    // Asignar la configuración para carga de registros en el Sistema Integral de Monitoreo de Importaciones
    public void setConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) { this.configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO; }
    // Asignar la configuración para carga de rifas
    public void setConfiguracionDeCargaDeRifaDTO(ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO) { this.configuracionDeCargaDeRifaDTO = configuracionDeCargaDeRifaDTO; }
    // Asignar la configuración para carga de solicitudes de compra
    public void setConfiguracionDeCargaDeSolicitudDeCompraDTO(ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO) { this.configuracionDeCargaDeSolicitudDeCompraDTO = configuracionDeCargaDeSolicitudDeCompraDTO; }
    // Asignar la configuración para carga de liquidaciones de expensas
    public void setConfiguracionDeCargaDeLiquidacionDeExpensasDTO(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO) { this.configuracionDeCargaDeLiquidacionDeExpensasDTO = configuracionDeCargaDeLiquidacionDeExpensasDTO; }
    // Asignar la configuración para carga de despachos de remitos
    public void setConfiguracionDeCargaDeDespachoDeRemitosDTO(ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO) { this.configuracionDeCargaDeDespachoDeRemitosDTO = configuracionDeCargaDeDespachoDeRemitosDTO; }
    // Asignar la configuración para carga de informes de disponibilidad de stock
    public void setConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO) { this.configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO; }
    // Asignar la configuración para carga de informes de producción
    public void setConfiguracionDeCargaDeInformeDeProduccionDTO(ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO) { this.configuracionDeCargaDeInformeDeProduccionDTO = configuracionDeCargaDeInformeDeProduccionDTO; }
    // Asignar la configuración para carga de órdenes de recolección
    public void setConfiguracionDeCargaDeOrdenDeRecoleccionDTO(ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO) { this.configuracionDeCargaDeOrdenDeRecoleccionDTO = configuracionDeCargaDeOrdenDeRecoleccionDTO; }
    // Asignar la configuración para carga de remitos internos
    public void setConfiguracionDeCargaDeRemitoInternoDTO(ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO) { this.configuracionDeCargaDeRemitoInternoDTO = configuracionDeCargaDeRemitoInternoDTO; }
    // Asignar la configuración para carga de lotes
    public void setConfiguracionDeCargaDeLoteDTO(ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO) { this.configuracionDeCargaDeLoteDTO = configuracionDeCargaDeLoteDTO; }
    // Asignar la configuración para carga de rechazos de valores
    public void setConfiguracionDeCargaDeRechazoDeValorDTO(ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO) { this.configuracionDeCargaDeRechazoDeValorDTO = configuracionDeCargaDeRechazoDeValorDTO; }
    // Asignar la configuración para carga de documentos comerciales
    public void setConfiguracionDeCargaDeDocumentoComercialDTO(ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO) { this.configuracionDeCargaDeDocumentoComercialDTO = configuracionDeCargaDeDocumentoComercialDTO; }
    // Asignar la configuración para carga de documentos internos
    public void setConfiguracionDeCargaDeDocumentoInternoDTO(ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO) { this.configuracionDeCargaDeDocumentoInternoDTO = configuracionDeCargaDeDocumentoInternoDTO; }

}
