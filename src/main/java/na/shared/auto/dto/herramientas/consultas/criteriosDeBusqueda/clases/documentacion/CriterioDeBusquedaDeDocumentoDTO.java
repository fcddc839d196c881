/*
 * Builds the set of conditions for a document search, with one optional criterion per document
 * attribute on top of the persistent-entity criterion it extends. Every constructor passes a
 * paginator state and the iniciarBajaLogica flag down to that parent; the IDCompuestoDTO and Long
 * constructors also add equality conditions on the entity id. Each attribute field starts null.
 * Its Inicializado getter creates it on first use, after which the matching tiene method reports
 * true and the plain getter stops returning null. The es methods compare the exact runtime class,
 * so an instance of a subclass of a listed type does not count as that type.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeLeasingDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAnalisisDePrecioDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeRifaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Document-number condition, kept as a nested criterion instead of a point value. It stays
     * null, and tieneNumero stays false, until getNumeroInicializado stores one. Like every nested
     * criterion in this class, it is created with iniciarBajaLogica false.
     */
    private CriterioDeBusquedaDeNumeroDeDocumentoDTO numero = null;
    /**
     * Issue-date condition. The field is typed as the general point criterion, but
     * getFechaDeEmisionInicializado fills it with a date criterion whose name string equals the
     * field name.
     */
    private CriterioPuntualDeBusqueda fechaDeEmision = null;
    /**
     * Condition on the document's state, held as its own nested criterion. It is null until
     * getEstadoDelDocumentoInicializado creates it.
     */
    private CriterioDeBusquedaDeEstadoDelDocumentoDTO estadoDelDocumento = null;
    /**
     * First due-date condition, a date point criterion once created. It is independent of
     * fechaDeSegundoVencimiento, so creating one never creates the other.
     */
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
    /**
     * Second due-date condition. It is a separate date criterion from fechaDeVencimiento and gets
     * its own name string when created.
     */
    private CriterioPuntualDeBusqueda fechaDeSegundoVencimiento = null;
    /**
     * Estimated payment date condition, also a date point criterion created on demand.
     */
    private CriterioPuntualDeBusqueda fechaEstimadaDePago = null;
    /**
     * Issuer condition, held as a whole person search criterion rather than a single point value.
     */
    private CriterioDeBusquedaDePersonaDTO emisorDelDocumento = null;
    /**
     * Accounting-period condition as a nested period criterion. periodoPersonalizado is a separate
     * field of a different type, and each is created only by its own getter.
     */
    private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
    /**
     * Custom-period condition, independent of periodoContable, so a search may carry either, both
     * or neither.
     */
    private CriterioDeBusquedaDePeriodoPersonalizadoDTO periodoPersonalizado = null;
    /**
     * Precomputed total condition. The four monetary fields starting here share one criterion
     * type, but each getter creates its own instance, so a condition on the total never shows up
     * on the subtotal or on the second-due-date amounts.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;
    /**
     * Precomputed subtotal condition, a separate instance from totalPreCalculado.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalPreCalculado = null;
    /**
     * Precomputed total for the second due date. Nothing in this class links it to
     * fechaDeSegundoVencimiento; each condition is set on its own.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalDeSegundoVencimientoPreCalculado = null;
    /**
     * Precomputed subtotal for the second due date, the fourth independent monetary criterion.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado = null;
    /**
     * Cost-account condition, a nested criterion created with flag false on first access.
     */
    private CriterioDeBusquedaDeCuentaDeCostoDTO cuentaDeCosto = null;
    /**
     * Suggested point-of-sale condition, held as a nested point-of-sale criterion.
     */
    private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
    /**
     * Commercial-circuit condition, a nested criterion from the circuitos package.
     */
    private CriterioDeBusquedaDeCircuitoComercialDTO circuitoComercial = null;
    /**
     * Physical-voucher condition, a nested criterion from the multimedia package.
     */
    private CriterioDeBusquedaDeComprobanteFisicoDTO comprobanteFisico = null;
    /**
     * Document-type condition. It uses the general document-type criterion rather than any
     * per-type one.
     */
    private CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
    /**
     * Internal-remarks text condition, created as a string point criterion named after the field.
     */
    private CriterioPuntualDeBusqueda observacionesInternas = null;
    /**
     * Print-remarks text condition, a second string criterion kept apart from
     * observacionesInternas.
     */
    private CriterioPuntualDeBusqueda observacionesParaImpresion = null;
    /**
     * Currency condition. monedaDeImpresion has the same type but is a separate field and
     * instance, so the currency filter and the print-currency filter can differ.
     */
    private CriterioDeBusquedaDeMonedaDTO moneda = null;
    /**
     * Currency-conversion condition. Its print counterpart, conversionDeValorMonetarioDeImpresion,
     * is set and created independently.
     */
    private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
    /**
     * Business-unit condition, a nested criterion from the ventas package.
     */
    private CriterioDeBusquedaDeUnidadDeNegocioDTO unidadDeNegocio = null;
    /**
     * Identification text condition, a string point criterion.
     */
    private CriterioPuntualDeBusqueda identificacion = null;
    /**
     * Short identification text condition, a separate string criterion from identificacion.
     */
    private CriterioPuntualDeBusqueda identificacionCorta = null;
    /**
     * Interpretation condition. Unlike the text fields around it, it becomes an integer point
     * criterion.
     */
    private CriterioPuntualDeBusqueda interpretacion = null;
    /**
     * Authorization-code text condition. The code's expiry date is held in
     * fechaDeVencimientoDeCodigoDeAutorizacion as a separate date criterion.
     */
    private CriterioPuntualDeBusqueda codigoDeAutorizacion = null;
    /**
     * External-application code condition, a string point criterion.
     */
    private CriterioPuntualDeBusqueda codigoDeAplicacionExterna = null;
    /**
     * Expiry date of the authorization code, created as a date point criterion.
     */
    private CriterioPuntualDeBusqueda fechaDeVencimientoDeCodigoDeAutorizacion = null;
    /**
     * Graphic identification code condition, held as a string point criterion.
     */
    private CriterioPuntualDeBusqueda codigoDeIdentificacionGrafica = null;
    /**
     * Exchange-proportion condition, the only field here that becomes a double point criterion.
     */
    private CriterioPuntualDeBusqueda proporcionDeIntercambio = null;
    /**
     * Origin-action condition, a string point criterion.
     */
    private CriterioPuntualDeBusqueda accionOrigen = null;
    /**
     * Condition on referenced commercial documents, held as a nested commercial-document criterion
     * created with flag false.
     */
    private CriterioDeBusquedaDeDocumentoComercialDTO documentosReferenciados = null;
    /**
     * Condition on referenced internal documents. It is typed as the internal-document criterion
     * and kept apart from documentosReferenciados.
     */
    private CriterioDeBusquedaDeDocumentoInternoDTO documentosInternosReferenciados = null;
    /**
     * Print-currency condition, the same criterion type as moneda but a separate instance.
     */
    private CriterioDeBusquedaDeMonedaDTO monedaDeImpresion = null;
    /**
     * Print currency-conversion condition, separate from conversionDeValorMonetario.
     */
    private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion = null;
    /**
     * Naming-variables condition, held as a string point criterion.
     */
    private CriterioPuntualDeBusqueda variablesDeNomenclatura = null;
    /**
     * Result-variables XML condition, matched as a string point criterion.
     */
    private CriterioPuntualDeBusqueda xmlDeVariablesResultado = null;
    /**
     * State-regime condition, a nested criterion from the regimen package.
     */
    private CriterioDeBusquedaDeRegimenEstatalDTO regimenEstatal = null;
    /**
     * State code condition, a string point criterion. It is the last attribute field, and it
     * follows the same null-until-initialized pattern as the others.
     */
    private CriterioPuntualDeBusqueda codigoEstatal = null;

    /**
     * Default criterion. It builds a paginator with 500 as its first argument and 1 as its second,
     * then passes true for iniciarBajaLogica through the paginator-only constructor.
     */
    public CriterioDeBusquedaDeDocumentoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Uses the same 500 and 1 paginator as the no-argument constructor, but the caller chooses the
     * flag. The nested criteria created by the Inicializado getters are built with false.
     */
    public CriterioDeBusquedaDeDocumentoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Defaults iniciarBajaLogica to true. The no-argument, IDCompuestoDTO, Long and int
     * constructors all pass through here, while the boolean constructor goes straight to the
     * two-argument one.
     */
    public CriterioDeBusquedaDeDocumentoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor ends here. The paginator and flag go straight to the
     * persistent-entity criterion and no attribute criterion of this class is created, so every
     * tiene method starts out false.
     */
    public CriterioDeBusquedaDeDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Looks up a document by composite id. The paginator gets 1 as its first argument, the same
     * slot the int constructor fills with cantidadMaxima.
     */
    public CriterioDeBusquedaDeDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        // Both id and idDeServidor are added to the first AND group, so a result must match both
        // values. Anything thrown while building the conditions is rethrown as an
        // IllegalArgumentException, so no criterion without its id conditions is returned.
        try {
            // idCompuestoDTO is dereferenced here. A null argument throws inside this try and the
            // constructor fails.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable throwable) {
            // The caught throwable becomes the cause of the new exception, so its stack trace
            // stays reachable through getCause().
            throw new IllegalArgumentException(throwable);
        }
    }

    /**
     * Looks up by the plain id only. Unlike the IDCompuestoDTO constructor, it adds no
     * idDeServidor condition; the paginator again gets 1 as its first argument.
     */
    public CriterioDeBusquedaDeDocumentoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        // A Throwable raised while adding the condition is caught and discarded here rather than
        // rethrown, so construction completes in both cases.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable throwable) { }
    }

    /**
     * The int becomes the paginator's first argument. For example, new
     * CriterioDeBusquedaDeDocumentoDTO(50) builds EstadoDePaginador(50, 1) and then takes flag
     * true through the paginator-only constructor.
     */
    public CriterioDeBusquedaDeDocumentoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Returns a new criterion that carries only the paginator and the default true flag; no
     * attribute criterion is created.
     */
    public static CriterioDeBusquedaDeDocumentoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeDocumentoDTO(cantidadMaxima);
    }

    /**
     * Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1) and
     * passes true for iniciarBajaLogica. The 10000 is twenty times the 500 used by the no-argument
     * constructor.
     */
    public static CriterioDeBusquedaDeDocumentoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * True once getNumeroInicializado has stored a criterion. Within this class only that getter
     * assigns numero, so the result is true even when no condition was ever set on the returned
     * criterion.
     */
    public boolean tieneNumero() {
        return this.numero != null;
    }

    /**
     * Checking this instead of calling getFechaDeEmisionInicializado leaves the field null when it
     * was never used.
     */
    public boolean tieneFechaDeEmision() {
        return this.fechaDeEmision != null;
    }

    /**
     * False on a new criterion from any constructor, since none of them touches
     * estadoDelDocumento.
     */
    public boolean tieneEstadoDelDocumento() {
        return this.estadoDelDocumento != null;
    }

    /**
     * Null test on fechaDeVencimiento, independent of tieneFechaDeSegundoVencimiento.
     */
    public boolean tieneFechaDeVencimiento() {
        return this.fechaDeVencimiento != null;
    }

    /**
     * Turns true only after getFechaDeSegundoVencimientoInicializado has run.
     */
    public boolean tieneFechaDeSegundoVencimiento() {
        return this.fechaDeSegundoVencimiento != null;
    }

    /**
     * Null test on the estimated-payment-date criterion.
     */
    public boolean tieneFechaEstimadaDePago() {
        return this.fechaEstimadaDePago != null;
    }

    /**
     * True when an issuer criterion exists. getEmisorDelDocumento returns the same object this
     * check looks at.
     */
    public boolean tieneEmisorDelDocumento() {
        return this.emisorDelDocumento != null;
    }

    /**
     * Checks periodoContable only. A custom period created through
     * getPeriodoPersonalizadoInicializado leaves this false.
     */
    public boolean tienePeriodoContable() {
        return this.periodoContable != null;
    }

    /**
     * Checks periodoPersonalizado only, the mirror of tienePeriodoContable.
     */
    public boolean tienePeriodoPersonalizado() {
        return this.periodoPersonalizado != null;
    }

    /**
     * True once the precomputed-total criterion has been created, whether or not any amount
     * condition was added to it.
     */
    public boolean tieneTotalPreCalculado() {
        return this.totalPreCalculado != null;
    }

    /**
     * Null test on the precomputed subtotal; creating the total does not affect it.
     */
    public boolean tieneSubTotalPreCalculado() {
        return this.subTotalPreCalculado != null;
    }

    /**
     * Null test on the second-due-date total criterion.
     */
    public boolean tieneTotalDeSegundoVencimientoPreCalculado() {
        return this.totalDeSegundoVencimientoPreCalculado != null;
    }

    /**
     * Null test on the second-due-date subtotal criterion.
     */
    public boolean tieneSubTotalDeSegundoVencimientoPreCalculado() {
        return this.subTotalDeSegundoVencimientoPreCalculado != null;
    }

    /**
     * Reports whether a cost-account criterion has been created.
     */
    public boolean tieneCuentaDeCosto() {
        return this.cuentaDeCosto != null;
    }

    /**
     * Reports whether the suggested point-of-sale criterion exists.
     */
    public boolean tienePuntoDeVentaSugerido() {
        return this.puntoDeVentaSugerido != null;
    }

    /**
     * Reports whether the commercial-circuit criterion exists.
     */
    public boolean tieneCircuitoComercial() {
        return this.circuitoComercial != null;
    }

    /**
     * Reports whether the physical-voucher criterion exists.
     */
    public boolean tieneComprobanteFisico() {
        return this.comprobanteFisico != null;
    }

    /**
     * Reports whether the general document-type criterion exists.
     */
    public boolean tieneTipoDeDocumento() {
        return this.tipoDeDocumento != null;
    }

    /**
     * Null test on the internal-remarks string criterion.
     */
    public boolean tieneObservacionesInternas() {
        return this.observacionesInternas != null;
    }

    /**
     * Null test on the print-remarks string criterion.
     */
    public boolean tieneObservacionesParaImpresion() {
        return this.observacionesParaImpresion != null;
    }

    /**
     * Checks moneda only; tieneMonedaDeImpresion answers separately for the print currency.
     */
    public boolean tieneMoneda() {
        return this.moneda != null;
    }

    /**
     * Checks the main conversion criterion, not the print one.
     */
    public boolean tieneConversionDeValorMonetario() {
        return this.conversionDeValorMonetario != null;
    }

    /**
     * Null test on the business-unit criterion.
     */
    public boolean tieneUnidadDeNegocio() {
        return this.unidadDeNegocio != null;
    }

    /**
     * Null test on identificacion; identificacionCorta has its own check.
     */
    public boolean tieneIdentificacion() {
        return this.identificacion != null;
    }

    /**
     * Null test on the short identification criterion.
     */
    public boolean tieneIdentificacionCorta() {
        return this.identificacionCorta != null;
    }

    /**
     * Null test on the integer interpretation criterion.
     */
    public boolean tieneInterpretacion() {
        return this.interpretacion != null;
    }

    /**
     * Null test on the authorization-code criterion. The code's expiry date is checked by a
     * different method.
     */
    public boolean tieneCodigoDeAutorizacion() {
        return this.codigoDeAutorizacion != null;
    }

    /**
     * Null test on the external-application code criterion.
     */
    public boolean tieneCodigoDeAplicacionExterna() {
        return this.codigoDeAplicacionExterna != null;
    }

    /**
     * Null test on the authorization-code expiry-date criterion.
     */
    public boolean tieneFechaDeVencimientoDeCodigoDeAutorizacion() {
        return this.fechaDeVencimientoDeCodigoDeAutorizacion != null;
    }

    /**
     * Null test on the graphic identification code criterion.
     */
    public boolean tieneCodigoDeIdentificacionGrafica() {
        return this.codigoDeIdentificacionGrafica != null;
    }

    /**
     * Null test on the double-valued exchange-proportion criterion.
     */
    public boolean tieneProporcionDeIntercambio() {
        return this.proporcionDeIntercambio != null;
    }

    /**
     * Null test on the origin-action criterion.
     */
    public boolean tieneAccionOrigen() {
        return this.accionOrigen != null;
    }

    /**
     * True once a referenced commercial-document criterion has been created.
     */
    public boolean tieneDocumentosReferenciados() {
        return this.documentosReferenciados != null;
    }

    /**
     * True once a referenced internal-document criterion has been created; independent of
     * tieneDocumentosReferenciados.
     */
    public boolean tieneDocumentosInternosReferenciados() {
        return this.documentosInternosReferenciados != null;
    }

    /**
     * Checks monedaDeImpresion only, not moneda.
     */
    public boolean tieneMonedaDeImpresion() {
        return this.monedaDeImpresion != null;
    }

    /**
     * Checks the print conversion criterion only.
     */
    public boolean tieneConversionDeValorMonetarioDeImpresion() {
        return this.conversionDeValorMonetarioDeImpresion != null;
    }

    /**
     * Null test on the naming-variables criterion.
     */
    public boolean tieneVariablesDeNomenclatura() {
        return this.variablesDeNomenclatura != null;
    }

    /**
     * Null test on the result-variables XML criterion.
     */
    public boolean tieneXmlDeVariablesResultado() {
        return this.xmlDeVariablesResultado != null;
    }

    /**
     * Null test on the state-regime criterion.
     */
    public boolean tieneRegimenEstatal() {
        return this.regimenEstatal != null;
    }

    /**
     * Null test on the state code criterion, the last tiene check in this class.
     */
    public boolean tieneCodigoEstatal() {
        return this.codigoEstatal != null;
    }

    /**
     * Tests exact class equality with getClass().equals, not instanceof. A plain document
     * criterion gets false here, and so does any subclass of the percepcion criterion; only an
     * object whose runtime class is exactly that class gets true.
     */
    @Override
    public boolean esCriterioDeBusquedaDePercepcionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePercepcionDTO.class);
    }

    /**
     * A direct instance of this document criterion answers false here, as it does in every es
     * method of this class, because none of them names this class.
     */
    @Override
    public boolean esCriterioDeBusquedaDeRetencionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRetencionDTO.class);
    }

    /**
     * getClass() yields a single class and each method here tests a different one, so at most one
     * of the es methods defined in this class can return true for a given object.
     */
    @Override
    public boolean esCriterioDeBusquedaDeNotaDeCreditoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeNotaDeDebitoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeDebitoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeNotaDeEnvioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeEnvioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeNotaDePedidoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDePedidoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeOrdenDePagoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDePagoDTO.class);
    }

    /**
     * Compares against the recibo automático criterion by exact class. A recibo criterion answers
     * false here, and a recibo automático one answers false in esCriterioDeBusquedaDeReciboDTO,
     * whatever their inheritance.
     */
    @Override
    public boolean esCriterioDeBusquedaDeReciboAutomaticoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboAutomaticoDTO.class);
    }

    /**
     * The remito, remito por viaje, remito extendido, remito interno and despacho de remitos
     * criteria each have their own exact test, and no one of them implies another.
     */
    @Override
    public boolean esCriterioDeBusquedaDeRemitoExtendidoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCreditoBancarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCreditoBancarioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeLeasingDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeLeasingDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePlazoFijoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePlazoFijoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAcuerdoExtraJudicialDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAcuerdoExtraJudicialDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAbonoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAbonoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAcopioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAcopioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeDocumentosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeDocumentosDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAsistenciaDeCirugiaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAsistenciaDeCirugiaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCambioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCambioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCertificadoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCertificadoDTO.class);
    }

    /**
     * Separate from esCriterioDeBusquedaDeCertificadoDTO; a quality-certificate criterion answers
     * true only here.
     */
    @Override
    public boolean esCriterioDeBusquedaDeCertificadoDeCalidadDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeCalidadDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCertificadoDeImplanteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeImplanteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeComisionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeComisionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeComprobanteEquivalenteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeComprobanteEquivalenteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeContratoDeAlquilerDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeContratoDeAlquilerDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDescuentoPorComisionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDescuentoPorComisionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDespachoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDespachoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDevolucionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDevolucionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDocumentoDeReintegroDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentoDeReintegroDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeEmbarqueDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmbarqueDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeExpensaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeExpensaDTO.class);
    }

    /**
     * Example: an object created directly as CriterioDeBusquedaDeFacturaDTO gives true here, while
     * an anonymous subclass of it gives false, because its getClass() is the anonymous class.
     */
    @Override
    public boolean esCriterioDeBusquedaDeFacturaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeFacturaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeHojaDeCobranzaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeHojaDeCobranzaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeImportacionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeImportacionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeImpuestoTributadoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeImpuestoTributadoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeInteresDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInteresDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeMinutaDeReunionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeMinutaDeReunionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeNotaCrediticiaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaCrediticiaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeNotaDeMovimientoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeMovimientoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeNotaDeVentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeNotaDeVentaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeOfertaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOfertaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeCompraDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeCompraDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePedidoDePrecioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePedidoDePrecioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePrestamoDeMercaderiaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePrestamoDeMercaderiaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePresupuestoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePresupuestoDTO.class);
    }

    /**
     * Does not match the software-project criterion, which has its own test in
     * esCriterioDeBusquedaDeProyectoDeSoftwareDTO.
     */
    @Override
    public boolean esCriterioDeBusquedaDeProyectoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProyectoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeReciboDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRedeterminacionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRedeterminacionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRemitoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRemitoPorViajeDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoPorViajeDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeResumenDeCuentaBancariaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeCuentaBancariaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeSolicitudDePedidoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeTiqueDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTiqueDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeProyectoDeSoftwareDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProyectoDeSoftwareDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeGarantiaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeGarantiaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.class);
    }

    /**
     * Matches the password-change audit criterion only; the username-change audit criterion is
     * tested separately in the next method.
     */
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeStockDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeUsuarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeUsuarioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeValorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeValorDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaInternaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaInternaDTO.class);
    }

    /**
     * The vehicle variant of the workshop order is matched here only;
     * esCriterioDeBusquedaDeOrdenDeTallerDTO answers false for it.
     */
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePagoAPersonaPorTercerosDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRetiroPorTercerosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRetiroPorTercerosDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeCartaDocumentoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCartaDocumentoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDTO.class);
    }

    /**
     * Matches only the plain workshop-order criterion, not the vehicle variant tested above.
     */
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTallerDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePrestamoPersonalDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePrestamoPersonalDTO.class);
    }

    /**
     * Matches a single salary receipt criterion only; a grouping of salary receipts has its own
     * test.
     */
    @Override
    public boolean esCriterioDeBusquedaDeReciboDeSueldoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeTrabajoDeCampoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeValeDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeValeDTO.class);
    }

    /**
     * Matches only the general audit criterion. The specific audit criteria, such as stock, user
     * or value audits, answer false here and true in their own methods.
     */
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeExtraccionDeFondoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeExtraccionDeFondoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeIngresoDeFondoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeIngresoDeFondoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAnalisisDePrecioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAnalisisDePrecioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAcreditacionDeValorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAcreditacionDeValorDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDocumentacionVehicularDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentacionVehicularDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDocumentoInternoConReceptorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentoInternoConReceptorDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDocumentoInternoGenericoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentoInternoGenericoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeEstudioAcademicoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEstudioAcademicoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeEstudioClinicoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEstudioClinicoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeExtractoBancarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeExtractoBancarioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeHojaDeRutaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeHojaDeRutaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeLoteDePagoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeLoteDePagoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeDesechoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeDesechoDTO.class);
    }

    /**
     * The four cash-period receipt criteria, for contribution, closing, value movement and
     * withdrawal, are each matched by a separate exact-class test starting here.
     */
    @Override
    public boolean esCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRifaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRifaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeSolicitudDeCompraDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeSolicitudDeCompraDTO.class);
    }

    /**
     * The expense-settlement criterion from the netBuilding package is distinct from the expensa
     * criterion tested in esCriterioDeBusquedaDeExpensaDTO.
     */
    @Override
    public boolean esCriterioDeBusquedaDeLiquidacionDeExpensasDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDespachoDeRemitosDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDespachoDeRemitosDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeInformeDeProduccionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInformeDeProduccionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeRecoleccionDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeRecoleccionDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRemitoInternoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoInternoDTO.class);
    }

    /**
     * Matches the traceability lot criterion only; the payment-lot criterion answers false here.
     */
    @Override
    public boolean esCriterioDeBusquedaDeLoteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeLoteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeRechazoDeValorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRechazoDeValorDTO.class);
    }

    /**
     * Matches only an exact commercial-document criterion. Criteria for specific commercial
     * documents, such as facturas or remitos, answer false here even if their classes extend it.
     */
    @Override
    public boolean esCriterioDeBusquedaDeDocumentoComercialDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDTO.class);
    }

    /**
     * Matches only an exact internal-document criterion. Specific internal-document criteria
     * answer false here, and so does the internal-document audit criterion.
     */
    @Override
    public boolean esCriterioDeBusquedaDeDocumentoInternoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDTO.class);
    }

    /**
     * The first call stores a new number criterion and every later call returns that stored
     * object, so conditions added through separate calls accumulate on one instance.
     */
    public CriterioDeBusquedaDeNumeroDeDocumentoDTO getNumeroInicializado() {
        if(this.numero == null) {
            // Uses flag false here, unlike the true that a top-level criterion receives from the
            // paginator-only constructor.
            this.numero = new CriterioDeBusquedaDeNumeroDeDocumentoDTO(false);
        }

        return this.numero;
    }

    /**
     * The first call stores a date criterion labelled with the field's own name, spelled exactly
     * as the field is.
     */
    public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado() {
        if(this.fechaDeEmision == null) {
            this.fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
        }

        return this.fechaDeEmision;
    }

    /**
     * Creates the state criterion with flag false on the first call and returns it; after that,
     * tieneEstadoDelDocumento is true.
     */
    public CriterioDeBusquedaDeEstadoDelDocumentoDTO getEstadoDelDocumentoInicializado() {
        if(this.estadoDelDocumento == null) {
            this.estadoDelDocumento = new CriterioDeBusquedaDeEstadoDelDocumentoDTO(false);
        }

        return this.estadoDelDocumento;
    }

    /**
     * Creates the first due-date criterion as a date point criterion on the first call.
     */
    public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
        if(this.fechaDeVencimiento == null) {
            this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
        }

        return this.fechaDeVencimiento;
    }

    /**
     * Same pattern for the second due date, under its own name string.
     */
    public CriterioPuntualDeBusqueda getFechaDeSegundoVencimientoInicializado() {
        if(this.fechaDeSegundoVencimiento == null) {
            this.fechaDeSegundoVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeSegundoVencimiento");
        }

        return this.fechaDeSegundoVencimiento;
    }

    /**
     * Creates the estimated-payment-date criterion on first use and returns the stored one on
     * later calls.
     */
    public CriterioPuntualDeBusqueda getFechaEstimadaDePagoInicializado() {
        if(this.fechaEstimadaDePago == null) {
            this.fechaEstimadaDePago = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDePago");
        }

        return this.fechaEstimadaDePago;
    }

    /**
     * Creates the issuer person criterion with flag false on the first call; later calls return
     * that same instance.
     */
    public CriterioDeBusquedaDePersonaDTO getEmisorDelDocumentoInicializado() {
        if(this.emisorDelDocumento == null) {
            this.emisorDelDocumento = new CriterioDeBusquedaDePersonaDTO(false);
        }

        return this.emisorDelDocumento;
    }

    /**
     * Creates the accounting-period criterion on first use; it does not touch
     * periodoPersonalizado.
     */
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
        if(this.periodoContable == null) {
            this.periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
        }

        return this.periodoContable;
    }

    /**
     * Creates the custom-period criterion on first use.
     */
    public CriterioDeBusquedaDePeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializado() {
        if(this.periodoPersonalizado == null) {
            this.periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDTO(false);
        }

        return this.periodoPersonalizado;
    }

    /**
     * Creates the precomputed-total monetary criterion. Calling this twice and adding one
     * condition each time puts both conditions on the same object.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
        if(this.totalPreCalculado == null) {
            this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.totalPreCalculado;
    }

    /**
     * Creates the subtotal criterion as a separate monetary instance from the total.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
        if(this.subTotalPreCalculado == null) {
            this.subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.subTotalPreCalculado;
    }

    /**
     * Creates the second-due-date total criterion on first call.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculadoInicializado() {
        if(this.totalDeSegundoVencimientoPreCalculado == null) {
            this.totalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.totalDeSegundoVencimientoPreCalculado;
    }

    /**
     * Creates the second-due-date subtotal criterion on first call.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculadoInicializado() {
        if(this.subTotalDeSegundoVencimientoPreCalculado == null) {
            this.subTotalDeSegundoVencimientoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.subTotalDeSegundoVencimientoPreCalculado;
    }

    /**
     * Creates the cost-account criterion with flag false on first use.
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentaDeCostoInicializado() {
        if(this.cuentaDeCosto == null) {
            this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDTO(false);
        }

        return this.cuentaDeCosto;
    }

    /**
     * Creates the suggested point-of-sale criterion on first use.
     */
    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
        if(this.puntoDeVentaSugerido == null) {
            this.puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
        }

        return this.puntoDeVentaSugerido;
    }

    /**
     * Creates the commercial-circuit criterion on first use.
     */
    public CriterioDeBusquedaDeCircuitoComercialDTO getCircuitoComercialInicializado() {
        if(this.circuitoComercial == null) {
            this.circuitoComercial = new CriterioDeBusquedaDeCircuitoComercialDTO(false);
        }

        return this.circuitoComercial;
    }

    /**
     * Creates the physical-voucher criterion on first use.
     */
    public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisicoInicializado() {
        if(this.comprobanteFisico == null) {
            this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDTO(false);
        }

        return this.comprobanteFisico;
    }

    /**
     * Creates the general document-type criterion on first use.
     */
    public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
        if(this.tipoDeDocumento == null) {
            this.tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(false);
        }

        return this.tipoDeDocumento;
    }

    /**
     * Creates a string point criterion named observacionesInternas on the first call.
     */
    public CriterioPuntualDeBusqueda getObservacionesInternasInicializado() {
        if(this.observacionesInternas == null) {
            this.observacionesInternas = new CriterioPuntualDeBusquedaDeString("observacionesInternas");
        }

        return this.observacionesInternas;
    }

    /**
     * Creates a string point criterion named observacionesParaImpresion on the first call.
     */
    public CriterioPuntualDeBusqueda getObservacionesParaImpresionInicializado() {
        if(this.observacionesParaImpresion == null) {
            this.observacionesParaImpresion = new CriterioPuntualDeBusquedaDeString("observacionesParaImpresion");
        }

        return this.observacionesParaImpresion;
    }

    /**
     * Creates the main currency criterion. getMonedaDeImpresionInicializado builds a different
     * instance of the same type.
     */
    public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado() {
        if(this.moneda == null) {
            this.moneda = new CriterioDeBusquedaDeMonedaDTO(false);
        }

        return this.moneda;
    }

    /**
     * Creates the main conversion criterion, separate from the print one.
     */
    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
        if(this.conversionDeValorMonetario == null) {
            this.conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
        }

        return this.conversionDeValorMonetario;
    }

    /**
     * Creates the business-unit criterion with flag false on first use.
     */
    public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadDeNegocioInicializado() {
        if(this.unidadDeNegocio == null) {
            this.unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);
        }

        return this.unidadDeNegocio;
    }

    /**
     * Creates the identification string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if(this.identificacion == null) {
            this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }

        return this.identificacion;
    }

    /**
     * Creates the short identification string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getIdentificacionCortaInicializado() {
        if(this.identificacionCorta == null) {
            this.identificacionCorta = new CriterioPuntualDeBusquedaDeString("identificacionCorta");
        }

        return this.identificacionCorta;
    }

    /**
     * Creates an integer point criterion, the only integer-typed attribute in this class.
     */
    public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
        if(this.interpretacion == null) {
            this.interpretacion = new CriterioPuntualDeBusquedaDeInteger("interpretacion");
        }

        return this.interpretacion;
    }

    /**
     * Creates the authorization-code string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getCodigoDeAutorizacionInicializado() {
        if(this.codigoDeAutorizacion == null) {
            this.codigoDeAutorizacion = new CriterioPuntualDeBusquedaDeString("codigoDeAutorizacion");
        }

        return this.codigoDeAutorizacion;
    }

    /**
     * Creates the external-application code string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getCodigoDeAplicacionExternaInicializado() {
        if(this.codigoDeAplicacionExterna == null) {
            this.codigoDeAplicacionExterna = new CriterioPuntualDeBusquedaDeString("codigoDeAplicacionExterna");
        }

        return this.codigoDeAplicacionExterna;
    }

    /**
     * Creates a date point criterion for the authorization code's expiry date.
     */
    public CriterioPuntualDeBusqueda getFechaDeVencimientoDeCodigoDeAutorizacionInicializado() {
        if(this.fechaDeVencimientoDeCodigoDeAutorizacion == null) {
            this.fechaDeVencimientoDeCodigoDeAutorizacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDeCodigoDeAutorizacion");
        }

        return this.fechaDeVencimientoDeCodigoDeAutorizacion;
    }

    /**
     * Creates the graphic identification code string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGraficaInicializado() {
        if(this.codigoDeIdentificacionGrafica == null) {
            this.codigoDeIdentificacionGrafica = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionGrafica");
        }

        return this.codigoDeIdentificacionGrafica;
    }

    /**
     * Creates a double point criterion, the only double-typed attribute here.
     */
    public CriterioPuntualDeBusqueda getProporcionDeIntercambioInicializado() {
        if(this.proporcionDeIntercambio == null) {
            this.proporcionDeIntercambio = new CriterioPuntualDeBusquedaDeDouble("proporcionDeIntercambio");
        }

        return this.proporcionDeIntercambio;
    }

    /**
     * Creates the origin-action string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getAccionOrigenInicializado() {
        if(this.accionOrigen == null) {
            this.accionOrigen = new CriterioPuntualDeBusquedaDeString("accionOrigen");
        }

        return this.accionOrigen;
    }

    /**
     * Creates a commercial-document criterion with flag false on the first call and returns it, so
     * conditions can be added to it.
     */
    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentosReferenciadosInicializado() {
        if(this.documentosReferenciados == null) {
            this.documentosReferenciados = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
        }

        return this.documentosReferenciados;
    }

    /**
     * Creates an internal-document criterion with flag false on the first call; it is independent
     * of the commercial one.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentosInternosReferenciadosInicializado() {
        if(this.documentosInternosReferenciados == null) {
            this.documentosInternosReferenciados = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
        }

        return this.documentosInternosReferenciados;
    }

    /**
     * Creates the print-currency criterion as its own instance, never the one held in moneda.
     */
    public CriterioDeBusquedaDeMonedaDTO getMonedaDeImpresionInicializado() {
        if(this.monedaDeImpresion == null) {
            this.monedaDeImpresion = new CriterioDeBusquedaDeMonedaDTO(false);
        }

        return this.monedaDeImpresion;
    }

    /**
     * Creates the print conversion criterion as its own instance.
     */
    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresionInicializado() {
        if(this.conversionDeValorMonetarioDeImpresion == null) {
            this.conversionDeValorMonetarioDeImpresion = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
        }

        return this.conversionDeValorMonetarioDeImpresion;
    }

    /**
     * Creates the naming-variables string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getVariablesDeNomenclaturaInicializado() {
        if(this.variablesDeNomenclatura == null) {
            this.variablesDeNomenclatura = new CriterioPuntualDeBusquedaDeString("variablesDeNomenclatura");
        }

        return this.variablesDeNomenclatura;
    }

    /**
     * Creates the result-variables XML string criterion on first use.
     */
    public CriterioPuntualDeBusqueda getXmlDeVariablesResultadoInicializado() {
        if(this.xmlDeVariablesResultado == null) {
            this.xmlDeVariablesResultado = new CriterioPuntualDeBusquedaDeString("xmlDeVariablesResultado");
        }

        return this.xmlDeVariablesResultado;
    }

    /**
     * Creates the state-regime criterion with flag false on first use.
     */
    public CriterioDeBusquedaDeRegimenEstatalDTO getRegimenEstatalInicializado() {
        if(this.regimenEstatal == null) {
            this.regimenEstatal = new CriterioDeBusquedaDeRegimenEstatalDTO(false);
        }

        return this.regimenEstatal;
    }

    /**
     * Creates the state code string criterion, the last of the lazy getters.
     */
    public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
        if(this.codigoEstatal == null) {
            this.codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
        }

        return this.codigoEstatal;
    }

    /**
     * Plain read: returns null until getNumeroInicializado has run and never creates anything, so
     * use it when an unused condition must stay absent.
     */
    public CriterioDeBusquedaDeNumeroDeDocumentoDTO getNumero() {
        return this.numero;
    }

    /**
     * Returns the issue-date criterion, typed as the general point criterion, or null.
     */
    public CriterioPuntualDeBusqueda getFechaDeEmision() {
        return this.fechaDeEmision;
    }

    public CriterioDeBusquedaDeEstadoDelDocumentoDTO getEstadoDelDocumento() {
        return this.estadoDelDocumento;
    }

    public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
        return this.fechaDeVencimiento;
    }

    public CriterioPuntualDeBusqueda getFechaDeSegundoVencimiento() {
        return this.fechaDeSegundoVencimiento;
    }

    public CriterioPuntualDeBusqueda getFechaEstimadaDePago() {
        return this.fechaEstimadaDePago;
    }

    public CriterioDeBusquedaDePersonaDTO getEmisorDelDocumento() {
        return this.emisorDelDocumento;
    }

    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
        return this.periodoContable;
    }

    public CriterioDeBusquedaDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
        return this.periodoPersonalizado;
    }

    /**
     * May return null; each of the four monetary getters exposes its own independent criterion.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado() {
        return this.totalPreCalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalPreCalculado() {
        return this.subTotalPreCalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculado() {
        return this.totalDeSegundoVencimientoPreCalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculado() {
        return this.subTotalDeSegundoVencimientoPreCalculado;
    }

    public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentaDeCosto() {
        return this.cuentaDeCosto;
    }

    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
        return this.puntoDeVentaSugerido;
    }

    public CriterioDeBusquedaDeCircuitoComercialDTO getCircuitoComercial() {
        return this.circuitoComercial;
    }

    public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisico() {
        return this.comprobanteFisico;
    }

    public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
        return this.tipoDeDocumento;
    }

    public CriterioPuntualDeBusqueda getObservacionesInternas() {
        return this.observacionesInternas;
    }

    public CriterioPuntualDeBusqueda getObservacionesParaImpresion() {
        return this.observacionesParaImpresion;
    }

    /**
     * Returns the main currency criterion or null; it is a different object from what
     * getMonedaDeImpresion returns.
     */
    public CriterioDeBusquedaDeMonedaDTO getMoneda() {
        return this.moneda;
    }

    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
        return this.conversionDeValorMonetario;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadDeNegocio() {
        return this.unidadDeNegocio;
    }

    public CriterioPuntualDeBusqueda getIdentificacion() {
        return this.identificacion;
    }

    public CriterioPuntualDeBusqueda getIdentificacionCorta() {
        return this.identificacionCorta;
    }

    public CriterioPuntualDeBusqueda getInterpretacion() {
        return this.interpretacion;
    }

    public CriterioPuntualDeBusqueda getCodigoDeAutorizacion() {
        return this.codigoDeAutorizacion;
    }

    public CriterioPuntualDeBusqueda getCodigoDeAplicacionExterna() {
        return this.codigoDeAplicacionExterna;
    }

    public CriterioPuntualDeBusqueda getFechaDeVencimientoDeCodigoDeAutorizacion() {
        return this.fechaDeVencimientoDeCodigoDeAutorizacion;
    }

    public CriterioPuntualDeBusqueda getCodigoDeIdentificacionGrafica() {
        return this.codigoDeIdentificacionGrafica;
    }

    public CriterioPuntualDeBusqueda getProporcionDeIntercambio() {
        return this.proporcionDeIntercambio;
    }

    public CriterioPuntualDeBusqueda getAccionOrigen() {
        return this.accionOrigen;
    }

    /**
     * Returns the referenced commercial-document criterion, or null if it was never initialized.
     */
    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentosReferenciados() {
        return this.documentosReferenciados;
    }

    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentosInternosReferenciados() {
        return this.documentosInternosReferenciados;
    }

    public CriterioDeBusquedaDeMonedaDTO getMonedaDeImpresion() {
        return this.monedaDeImpresion;
    }

    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresion() {
        return this.conversionDeValorMonetarioDeImpresion;
    }

    public CriterioPuntualDeBusqueda getVariablesDeNomenclatura() {
        return this.variablesDeNomenclatura;
    }

    public CriterioPuntualDeBusqueda getXmlDeVariablesResultado() {
        return this.xmlDeVariablesResultado;
    }

    public CriterioDeBusquedaDeRegimenEstatalDTO getRegimenEstatal() {
        return this.regimenEstatal;
    }

    /**
     * Like every plain getter here, returns the field as it is, null included.
     */
    public CriterioPuntualDeBusqueda getCodigoEstatal() {
        return this.codigoEstatal;
    }
}
