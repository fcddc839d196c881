/*
 * Builds a fully populated load configuration for internal documents from a single load mode
 * chosen by the caller. The one static method creates a root
 * ConfiguracionDeCargaDeDocumentoInternoDTO and first hands it, with the mode, to the core
 * utility's initializer. It then fills each child field of the root, one field at a time, from the
 * core utility's getter for that child, always passing the same mode. The root object is the only
 * state shared across the steps. The same instance that was created first is what the caller
 * receives.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles;

/**
 * Clase con utilidades para DTOs de configuraciones de carga general de documentos internos.
 */
public class ConfiguracionesDeCargaGeneralDeDocumentosInternosDTOUtiles {

  /**
   * Funcion que retorna un objeto ConfiguracionDeCargaDeDocumentoInternoDTO con el
   * contenido proporcionado por parametros.
   * 
   * @param modalidadDeCarga valor a cargar en el atributo modalidadDeCarga.
   * @return objeto ConfiguracionDeCargaDeDocumentoInternoDTO con el contenido proporcionado por parametros.
   */
  public static ConfiguracionDeCargaDeDocumentoInternoDTO getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(
      ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga) {

    // The root comes from the DTO's own factory, called with the flag false. Every later statement
    // writes into this single local instance, and nothing else is built and swapped in. Each
    // invocation of the method calls the factory again instead of reusing an earlier root.
    ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaGeneralDeDocumentoInternoDTO =
      ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
    // The root is initialized before any child is attached. It receives the caller's mode
    // unchanged, which is the same value every child getter receives below, so the root and all
    // its children are configured from one mode.
    ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
      .iniciarConfiguracionDeCargaDeDocumentoInternoDTO(
        configuracionDeCargaGeneralDeDocumentoInternoDTO, modalidadDeCarga);

    // Cargar hijos
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTOEHijos(
              modalidadDeCarga));
    // Every child step has the same shape. It calls the matching static getter on
    // ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles with modalidadDeCarga and passes the
    // result straight to the root's setter. There is no null check, copy or transformation in this
    // method.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTOEHijos(modalidadDeCarga));
    // None of these steps reads anything an earlier setter wrote. Within this method, the sequence
    // of child assignments carries no data dependency between children, and the mode is the only
    // input they share.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTOEHijos(
              modalidadDeCarga));
    // The stock audit configuration is its own field. It does not share an object with the other
    // audit-related children set nearby, because each one comes from a separate getter call.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeStockDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAuditoriaDeStockDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTOEHijos(modalidadDeCarga));
    // This audit child for internal documents is a different field from the general audit child
    // assigned further down. Each is filled by its own getter, so removing one assignment leaves
    // the other untouched.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeUsuarioDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAuditoriaDeUsuarioDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDeValorDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAuditoriaDeValorDTOEHijos(modalidadDeCarga));
    // If one of these assignments is deleted, the matching field of the returned root keeps
    // whatever the factory or the initializer left there. Nothing later in the method fills it.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaInternaDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAuditoriaInternaDTOEHijos(modalidadDeCarga));
    // The workshop order for vehicles and the plain workshop order set later are two distinct
    // fields with two distinct getters. Changing how one is configured does not affect the other.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDePagoAPersonaPorTercerosDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDePagoAPersonaPorTercerosDTOEHijos(modalidadDeCarga));
    // This step follows the same pattern as the payment-by-third-parties child just before it. The
    // mode is forwarded as-is, and the getter's return value becomes the field value directly.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeRetiroPorTercerosDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeRetiroPorTercerosDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeCartaDocumentoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeCartaDocumentoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeDocumentacionTecnicaDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeDocumentacionTecnicaDTOEHijos(modalidadDeCarga));
    // The liquidation of wages and the grouping of wage liquidations, assigned later, are separate
    // children. Each is built independently with the same mode.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeLiquidacionDeHaberesDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeLiquidacionDeHaberesDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeOrdenDeTallerDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeOrdenDeTallerDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeOrdenDeTrabajoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeOrdenDeTrabajoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDePrestamoPersonalDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDePrestamoPersonalDTOEHijos(modalidadDeCarga));
    // The salary receipt child here is separate from both receipt-grouping children set further
    // down. Each grouping has its own getter rather than deriving from this one.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeReciboDeSueldoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeReciboDeSueldoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeTrabajoDeCampoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeTrabajoDeCampoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeValeDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeValeDTOEHijos(modalidadDeCarga));
    // This is the general audit child, distinct from the specific audit children assigned at the
    // top of the sequence. It is built from its own getter with the same mode.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAuditoriaDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAuditoriaDTOEHijos(modalidadDeCarga));
    // The fund extraction child here and the fund income child on the next step form a pair of
    // separate fields. Each is filled from its own getter call.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeExtraccionDeFondoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeExtraccionDeFondoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeIngresoDeFondoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeIngresoDeFondoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAnalisisDePrecioDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAnalisisDePrecioDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAcreditacionDeValorDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAcreditacionDeValorDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTOEHijos(modalidadDeCarga));
    // The general receipt grouping and the salary receipt grouping on the next step are two
    // fields. If one step is omitted, the other is still set.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAgrupacionDeRecibosDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeAgrupacionDeRecibosDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTOEHijos(modalidadDeCarga));
    // Each additional child follows the same rule. To include a new child type, a setter call fed
    // by the matching getter with modalidadDeCarga has to be added to this sequence. Otherwise the
    // returned root leaves that field as initialized.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeDocumentacionVehicularDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeDocumentacionVehicularDTOEHijos(modalidadDeCarga));
    // The internal document with a receiver and the generic internal document, set next, are
    // independent children. Each one gets its own configuration object from the core utility.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeDocumentoInternoConReceptorDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeDocumentoInternoGenericoDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeDocumentoInternoGenericoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeEstudioAcademicoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeEstudioAcademicoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeEstudioClinicoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeEstudioClinicoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeExtractoBancarioDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeExtractoBancarioDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeHojaDeRutaDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeHojaDeRutaDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTOEHijos(modalidadDeCarga));
    // This payment batch child is a different field from the plain batch child assigned near the
    // end. Each comes from a separate getter.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeLoteDePagoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeLoteDePagoDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeOrdenDeDesechoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeOrdenDeDesechoDTOEHijos(modalidadDeCarga));
    // This is the first of four cash-period and value-movement receipt children assigned in a row.
    // Each one is a separate field filled from its own getter, all with the caller's mode.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTOEHijos(modalidadDeCarga));
    // Even with its long name, this is a single child assigned like the others: one getter call
    // with the mode, and one setter.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTOEHijos(
              modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeRifaDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeRifaDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeSolicitudDeCompraDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeSolicitudDeCompraDTOEHijos(modalidadDeCarga));
    // The expenses liquidation child is separate from the wage and tax liquidation children
    // assigned earlier. It is built only from its own getter.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeLiquidacionDeExpensasDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeLiquidacionDeExpensasDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeDespachoDeRemitosDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeDespachoDeRemitosDTOEHijos(modalidadDeCarga));
    // The stock availability report and the production report assigned next are two independent
    // fields. Neither step reads the other's result.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(
          ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
            .getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeInformeDeProduccionDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeInformeDeProduccionDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeOrdenDeRecoleccionDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeOrdenDeRecoleccionDTOEHijos(modalidadDeCarga));
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeRemitoInternoDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeRemitoInternoDTOEHijos(modalidadDeCarga));
    // The plain batch child differs from the payment batch child set earlier. Both are assigned
    // with values obtained from the same mode.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeLoteDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeLoteDTOEHijos(modalidadDeCarga));
    // This is the last child assignment. Once it runs, every child field named in this method has
    // received its getter's result.
    configuracionDeCargaGeneralDeDocumentoInternoDTO
      .setConfiguracionDeCargaDeRechazoDeValorDTO(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
        .getConfiguracionDeCargaDeRechazoDeValorDTOEHijos(modalidadDeCarga));

    // The caller gets back the same object created by the factory at the top. Its root was
    // initialized and its children were assigned in this call, all from the one modalidadDeCarga
    // value.
    return configuracionDeCargaGeneralDeDocumentoInternoDTO;
  }

}
