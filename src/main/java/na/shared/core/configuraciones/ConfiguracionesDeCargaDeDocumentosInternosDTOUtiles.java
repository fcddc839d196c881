/*
 * Builds load configurations for internal-document DTOs and for the entities nested in them, with
 * one builder per document kind, each driven by a ModalidadDeCarga. Every builder creates its
 * configuration with generar(false) or generarConfiguracionMinima and usually applies a shared
 * initializer. That initializer is either the base internal-document one or the receptor, audit,
 * workshop-order or lot-entry variant layered on it. A switch follows whose cases fall through, so
 * a richer mode also loads everything the poorer modes below it load. Nested entities come from
 * sibling utility classes, mostly at BASE, MEDIA or as minimal configurations, which bounds how
 * far a load spreads. Aggregate builders for audits, receptor-bearing documents and lot entries
 * attach one subtype configuration per subclass, each built with the caller's mode.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.ConfiguracionesDeCargaGeneralDeDocumentosInternosDTOUtiles;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeCuentaDeTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeTipoDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

public class ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles {

    private static Object configuracionDeCarga;

    /**
     * Delegates to ConfiguracionesDeCargaGeneralDeDocumentosInternosDTOUtiles, so callers of this
     * class get the general internal-document configuration with its subtype children through the
     * same entry point. Several builders below use it at BASE for a linked internal document: the
     * base initializer's referenced documents, the audited internal document, internal amounts and
     * lot entries tied to an internal document.
     */
    public static ConfiguracionDeCargaDeDocumentoInternoDTO getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {

        return ConfiguracionesDeCargaGeneralDeDocumentosInternosDTOUtiles.getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(modalidadDeCarga);
    }

    /**
     * Initializes the fields every internal-document configuration shares. The requested mode
     * picks the first case, and execution falls through to the cases below it. For example, MEDIA
     * runs the MEDIA, BASE and SOLO_ID_COMPUESTO blocks, loading due dates, state, emitter and
     * accounting period, then identification, number, dates and totals, then the compound id. A
     * mode with no case leaves only the four fields cleared at the top. A null mode makes the enum
     * switch throw NullPointerException before anything else is loaded.
     */
    public static void iniciarConfiguracionDeCargaDeDocumentoInternoDTO(ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {

        // Cleared up front because the switch sets them again only for COMPLETA (the two
        // referenced lists) or from COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS upward (the two users).
        // MEDIA, BASE and SOLO_ID_COMPUESTO must therefore leave all four unloaded.
        configuracionDeCarga.setDocumentosReferenciados(null);
        configuracionDeCarga.setDocumentosInternosReferenciados(null);
        configuracionDeCarga.setUsuarioDeCreacion(null);
        configuracionDeCarga.setUsuarioDeUltimaModificacion(null);

        // Cada modalidad carga además todo lo de las modalidades menores (los casos caen al siguiente)
        switch (modalidadDeCarga) {
            // Only COMPLETA loads the referenced commercial and internal documents. Each is
            // requested at BASE rather than at the caller's mode, so a COMPLETA load asks for only
            // base content of the documents it references.
            case COMPLETA:
                configuracionDeCarga.setDocumentosReferenciados(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                        .getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga
                        .setDocumentosInternosReferenciados(getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            // This mode differs from COMPLETA only by skipping the two referenced-document lines
            // above. From here down, both modes load the same currency, cost account, point of
            // sale, observations, users and flags.
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Each setter and cargar method returns the configuration, which is why one
                // chained statement can load all of these. Nested entities enter at BASE (cost
                // account, both users) or as minimal configurations (currency, suggested point of
                // sale).
                configuracionDeCarga.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima()).setCuentaDeCosto(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles
                        .getConfiguracionDeCargaDeCuentaDeCostoDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)).setPuntoDeVentaSugerido(
                        ConfiguracionDeCargaDePuntoDeVentaDTO
                                .generarConfiguracionMinima())
                        .cargarObservacionesInternas()
                        .cargarObservacionesParaImpresion()
                        .cargarVariablesDeNomenclatura()
                        .setUsuarioDeCreacion(
                                ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles
                                        .getConfiguracionDeCargaDeUsuarioDTO(
                                                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE))
                        .setUsuarioDeUltimaModificacion(
                                ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles
                                        .getConfiguracionDeCargaDeUsuarioDTO(
                                                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE))
                        .cargarAltaLogica()
                        .cargarBajaLogica()
                        .cargarIdDeEmpresaGestionada();

            // Reached directly for MEDIA or by fall-through from both COMPLETA modes. This is the
            // lowest mode that loads due dates, document state, emitter and accounting period.
            case MEDIA:
                configuracionDeCarga.cargarFechaDeVencimiento().cargarFechaDeSegundoVencimiento().cargarEstadoDelDocumento();

                // The emitter is a person configuration at BASE, whatever the mode of the document
                // being loaded.
                configuracionDeCarga.setEmisorDelDocumento(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE));

                // Builders such as the particular tax settlement and the expense settlement set
                // the accounting period again after this initializer returns, and their value
                // takes the place of this one.
                configuracionDeCarga.setPeriodoContable(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDePeriodoContableDTO(ModalidadDeCarga.BASE));
            // BASE is the floor that every content mode reaches by fall-through. It covers
            // identification, short identification, number, emission date, interpretation and the
            // two precomputed totals.
            case BASE:
                configuracionDeCarga.cargarIdentificacion().cargarIdentificacionCorta().cargarNumero().cargarFechaDeEmision().cargarInterpretacion().cargarTotalPreCalculado()
                        .cargarSubTotalPreCalculado();
                // In a plain BASE load cargarEstadoDelDocumento has not run. This line therefore
                // relies on getEstadoDelDocumento returning an object anyway, and the annulled,
                // proforma and validated flags are loaded on that object.
                configuracionDeCarga.getEstadoDelDocumento().cargarAnulado().cargarProforma().cargarValidado();
                // The document type is built fresh with generar(false), and only its name and
                // identification are loaded.
                configuracionDeCarga.setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false).cargarNombre().cargarIdentificacion());

            // SOLO_ID_COMPUESTO loads nothing but the compound id. Every richer mode also ends
            // here through fall-through, so all content modes include the compound id as well.
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto();
            // Any other mode adds nothing beyond the fields cleared at the top.
            default:
                break;
        }
    }

    /**
     * Builds the general audit configuration. The audit initializer runs on the parent, then one
     * configuration for each of the six audit subtypes is attached, each built independently with
     * the same mode. Adding a subtype here adds its full load for whatever mode the caller asks
     * for.
     */
    public static ConfiguracionDeCargaDeAuditoriaDTO getConfiguracionDeCargaDeAuditoriaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDTO.generar(false);
        // The parent is initialized before the children are attached. Each child runs the same
        // audit initializer on its own object rather than reading the parent's.
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        // With COMPLETA, each child's audit initializer also loads referenced documents at BASE.
        // This block therefore requests six more sets of referenced-document configurations
        // besides the parent's own.
        configuracionDeCarga.setConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO(getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO(getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTOEHijos(modalidadDeCarga));
        configuracionDeCarga
                .setConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeAuditoriaDeValorDTO(getConfiguracionDeCargaDeAuditoriaDeValorDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeAuditoriaInternaDTO(getConfiguracionDeCargaDeAuditoriaInternaDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeAuditoriaDeStockDTO(getConfiguracionDeCargaDeAuditoriaDeStockDTOEHijos(modalidadDeCarga));

        return configuracionDeCarga;
    }

    /**
     * Aggregates the receptor-bearing internal documents. It initializes the parent with the
     * receptor rules and attaches a configuration for each of seven subtypes, all with the
     * caller's mode: carta documento, liquidación de haberes, préstamo personal, recibo de sueldo,
     * resumen de actividades laborales, retiro por terceros and vale.
     */
    public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO getConfiguracionDeCargaDeDocumentoInternoConReceptorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        // COMPLETA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and MEDIA get the receptor as a BASE
        // person. BASE and SOLO_ID_COMPUESTO fall to default and get no receptor from this switch.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setReceptorDelDocumento(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE));
            default:
                break;
        }

        configuracionDeCarga.setConfiguracionDeCargaDeCartaDocumentoDTO(getConfiguracionDeCargaDeCartaDocumentoDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeLiquidacionDeHaberesDTO(getConfiguracionDeCargaDeLiquidacionDeHaberesDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDePrestamoPersonalDTO(getConfiguracionDeCargaDePrestamoPersonalDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeReciboDeSueldoDTO(getConfiguracionDeCargaDeReciboDeSueldoDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeRetiroPorTercerosDTO(getConfiguracionDeCargaDeRetiroPorTercerosDTOEHijos(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeValeDTO(getConfiguracionDeCargaDeValeDTOEHijos(modalidadDeCarga));

        return configuracionDeCarga;
    }

    /**
     * Value accreditation. After the base initializer, every content mode from BASE up loads the
     * accredited value together with taxes and expenses. SOLO_ID_COMPUESTO reaches default and
     * keeps only what the initializer gave it, the compound id.
     */
    public static ConfiguracionDeCargaDeAcreditacionDeValorDTO getConfiguracionDeCargaDeAcreditacionDeValorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga = ConfiguracionDeCargaDeAcreditacionDeValorDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                // The value is requested at MEDIA even when the accreditation itself is loaded at
                // BASE, so a BASE accreditation still carries a MEDIA value configuration.
                configuracionDeCarga.setValor(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ModalidadDeCarga.MEDIA));
                configuracionDeCarga.setImpuestos(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeImpuestoTributadoDTOEHijos(ModalidadDeCarga.BASE));
                // Expenses use the invoice configuration from the commercial-document utilities at
                // BASE.
                configuracionDeCarga.setGastos(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeFacturaDTOEHijos(ModalidadDeCarga.BASE));

            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Grouping of salary settlements. The only field beyond the base initializer is the
     * description, loaded for COMPLETA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, MEDIA and BASE.
     * SOLO_ID_COMPUESTO reaches default with only its compound id.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTOEHijos(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarDescripcion();
            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Receipt groupings follow the same rule as the settlement groupings above: the description in
     * BASE and richer modes, and nothing extra otherwise.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarDescripcion();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Salary-receipt groupings load the same way. The description is the single field added, and
     * only from BASE up.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarDescripcion();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Price analysis. The two COMPLETA modes add the valued sale element and the sale element,
     * then fall through, so the coefficient K is loaded for both COMPLETA modes, MEDIA and BASE.
     * BASE is listed before MEDIA, but both labels share one block, so their order has no effect.
     */
    public static ConfiguracionDeCargaDeAnalisisDePrecioDTO getConfiguracionDeCargaDeAnalisisDePrecioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCarga = ConfiguracionDeCargaDeAnalisisDePrecioDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // The valued sale element at MEDIA and the plain sale element at BASE come from
                // two different utility classes.
                configuracionDeCarga.setElementoDeVentaValorizado(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaValorizadoDTO(ModalidadDeCarga.MEDIA));

                configuracionDeCarga.setElementoDeVenta(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ModalidadDeCarga.BASE));
            case BASE:
            case MEDIA:

                configuracionDeCarga.cargarCoeficienteK();

            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Audit initializer, called by every audit builder here before its own switch. It applies the
     * base internal-document rules and then, for the two COMPLETA modes only, loads the approval
     * sentence and the approving user at BASE. MEDIA and poorer audits therefore have no approval
     * data.
     */
    private static void iniciarConfiguracionDeCargaDeAuditoriaDTO(ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.cargarSentenciaParaAprobacion();
                configuracionDeCarga.setUsuarioDeAprobacion(
                        ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles
                                .getConfiguracionDeCargaDeUsuarioDTO(ModalidadDeCarga.BASE));
            default:
                break;
        }
    }

    /**
     * Commercial-document audit. The audited commercial document is loaded at BASE, and only for
     * the COMPLETA modes. Poorer modes hold just what the audit initializer set.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga
                        .setDocumentoComercialAuditado(
                                ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                                        .getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(
                                                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Internal-document audit. For the COMPLETA modes the audited document comes from the general
     * utilities at BASE, through the same call as
     * getConfiguracionDeCargaDeDocumentoInternoDTOEHijos above.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setDocumentoInternoAuditado(getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Value audit. The audited value is loaded at MEDIA, and only for the two COMPLETA modes.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeValorDTO getConfiguracionDeCargaDeAuditoriaDeValorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeValorDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setValorAuditado(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * The switch has only a default branch, so this audit carries exactly what
     * iniciarConfiguracionDeCargaDeAuditoriaDTO set for the mode.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTOEHijos(
            ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Internal audit likewise adds nothing beyond the audit initializer, for any mode.
     */
    public static ConfiguracionDeCargaDeAuditoriaInternaDTO getConfiguracionDeCargaDeAuditoriaInternaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaInternaDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Stock audit. The COMPLETA modes attach the associated stock lines, then fall into the block
     * that sets the signer. MEDIA and BASE get only the signer, and SOLO_ID_COMPUESTO reaches
     * default.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                // Built inline with the same loads as getConfiguracionDeCargaDeStockAsociadoDTO
                // below: quantity, reserved quantity, previous stock, previous reserved stock, the
                // article at BASE and a minimal deposit.
                configuracionDeCarga
                        .setStocksAsociados(
                                ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima()
                                        .cargarCantidadAsociada().cargarCantidadAsociadaReservada().cargarCantidadEnStockAnterior()
                                        .cargarCantidadEnStockReservadoAnterior()
                                        .setArticulo(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles
                                                .getConfiguracionDeCargaDeArticuloDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE))
                                        .setDeposito(ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima()));

            case MEDIA:
            case BASE:

                // The signer is a BASE person. Stock audits reach this line in every mode from
                // BASE up.
                ConfiguracionDeCargaDePersonaDTO firmante = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);

                configuracionDeCarga.setFirmante(firmante);

            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Remittance dispatch. The COMPLETA modes add carrier, deposit, and the sending and receiving
     * users at BASE. They then fall through to the transit flag and the two weights, which MEDIA
     * and BASE also load.
     */
    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO getConfiguracionDeCargaDeDespachoDeRemitosDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCarga = ConfiguracionDeCargaDeDespachoDeRemitosDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima());
                configuracionDeCarga.setDeposito(ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima());
                configuracionDeCarga.setUsuarioQueEnvia(
                        ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles
                                .getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga.setUsuarioQueRecibe(
                        ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles
                                .getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarEnTransito().cargarPesoTotal().cargarPesoTotalPorElTransportista();
            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Receptor initializer used by every receptor-bearing builder here. It applies the base
     * internal-document rules first, then adds the receptor as a BASE person for the two COMPLETA
     * modes and MEDIA. For example, a BASE load leaves the receptor out, while MEDIA includes it.
     */
    private static void iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {

        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setReceptorDelDocumento(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE));
            default:
                break;
        }
    }

    /**
     * Salary settlement. Only the COMPLETA modes add related values and associated amounts. The
     * explicit break ends the case, so MEDIA and BASE add nothing beyond the receptor initializer.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Related values are requested at MEDIA regardless of which COMPLETA mode the
                // settlement uses.
                configuracionDeCarga.setValoresRelacionados(ConfiguracionesDeCargaDeValoresDTOUtiles
                        .getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
                // Amounts are built with the caller's mode, COMPLETA or
                // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS. Each amount therefore gets its internal
                // document at BASE, its monetary value and its compound id.
                configuracionDeCarga.setMontosAsociadosRelacionados(getConfiguracionDeCargaDeMontoAsociadoInternoDTOEHijos(modalidadDeCarga));
                break;

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Internal associated amount. Unlike the document builders, it does not run the
     * internal-document initializer. Trace: COMPLETA loads the linked document, the monetary value
     * and the compound id; MEDIA loads the value and the compound id; BASE and SOLO_ID_COMPUESTO
     * load only the compound id.
     */
    public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO getConfiguracionDeCargaDeMontoAsociadoInternoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCargaDeMontoAsociadoDTO = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(false);
        // Cleared first so that MEDIA, BASE and SOLO_ID_COMPUESTO, which never set it, leave the
        // linked document out.
        configuracionDeCargaDeMontoAsociadoDTO.setDocumentoInterno(null);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCargaDeMontoAsociadoDTO.setDocumentoInterno(getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ModalidadDeCarga.BASE));
            case MEDIA:
                configuracionDeCargaDeMontoAsociadoDTO.cargarValorMonetario();

            case BASE:
            case SOLO_ID_COMPUESTO:
                // Every mode with a case ends here, so any amount configuration from
                // SOLO_ID_COMPUESTO up has its compound id.
                configuracionDeCargaDeMontoAsociadoDTO.cargarIdCompuesto();
            default:
                break;
        }
        return configuracionDeCargaDeMontoAsociadoDTO;
    }

    /**
     * Personal loan. The COMPLETA modes add the instalments, then fall through, so every mode from
     * BASE up loads reason, instalment count and observations.
     */
    public static ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga = ConfiguracionDeCargaDePrestamoPersonalDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS: {
                // Instalments are voucher configurations built with the loan's own mode. In the
                // COMPLETA modes each instalment therefore also gets its receptor, voucher type
                // and related values at MEDIA.
                configuracionDeCarga.setCuotas(getConfiguracionDeCargaDeValeDTOEHijos(modalidadDeCarga));
            }
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarMotivo().cargarCantidadDeCuotas().cargarObservaciones();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Salary receipt, the builder with the most levels in the receptor group. COMPLETA modes add
     * remunerations, withholdings, advances, the related settlement, the classification and extra
     * precomputed totals. MEDIA adds internal observations. BASE and above load the period, last
     * payment date, remunerative total, period text and reference value.
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                // Remunerations and withholdings use their own complete-load presets without
                // system-information fields, rather than a mode.
                configuracionDeCarga.setRemuneraciones(ConfiguracionDeCargaDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
                configuracionDeCarga.setRetenciones(ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());

                // Advances reuse the voucher builder with the caller's mode, as loan instalments
                // do.
                configuracionDeCarga.setAdelantos(getConfiguracionDeCargaDeValeDTOEHijos(modalidadDeCarga));

                // Requested at BASE. At that mode the settlement's own switch adds nothing and its
                // receptor initializer skips the receptor, so the settlement carries only base
                // internal-document fields.
                configuracionDeCarga.setLiquidacionDeHaberesRelacionada(getConfiguracionDeCargaDeLiquidacionDeHaberesDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

                configuracionDeCarga.setClasificacionDeReciboDeSueldo(
                        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generarConfiguracionMinima());

                // These precomputed totals are loaded only for the COMPLETA modes. The
                // remunerative total is loaded below for every mode from BASE up.
                configuracionDeCarga.cargarTotalNoRemunerativoPreCalculado()
                        .cargarTotalBrutoPreCalculado().cargarEncabezado().cargarSueldoNormalYHabitual().cargarTotalDeOtrosRemunerativosPreCalculado()
                        .cargarTotalDeOtrosNoRemunerativosPreCalculado();
            // MEDIA needs this line because the base initializer loads internal observations only
            // from COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS upward.
            case MEDIA:
                configuracionDeCarga.cargarObservacionesInternas();
            case BASE:
                configuracionDeCarga.cargarPeriodoLiquidado().cargarFechaDeUltimoPago()
                        .cargarTotalRemunerativoPreCalculado().cargarTextoDePeriodo().cargarValorDeReferencia();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Third-party withdrawal. For the COMPLETA modes, the third-party account and the withdrawal
     * concept are minimal configurations and the values come at MEDIA. Poorer modes keep only the
     * receptor initializer's loads.
     */
    public static ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga = ConfiguracionDeCargaDeRetiroPorTercerosDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setCuentaDeTerceros(ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarConfiguracionMinima());

                configuracionDeCarga.setConceptoDeRetiroPorTerceros(ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionMinima());

                configuracionDeCarga
                        .setValoresRelacionados(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ModalidadDeCarga.MEDIA));

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Payment to a person through third parties follows the withdrawal builder above, except that
     * a minimal person configuration takes the place of the third-party account.
     */
    public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga
                        .setPersona(ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima());

                configuracionDeCarga.setConceptoDeRetiroPorTerceros(
                        ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO
                                .generarConfiguracionMinima());

                configuracionDeCarga
                        .setValoresRelacionados(
                                ConfiguracionesDeCargaDeValoresDTOUtiles
                                        .getConfiguracionDeCargaDeValorDTOEHijos(ModalidadDeCarga.MEDIA));

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Generic internal document. Only the COMPLETA modes add text, the generic document type,
     * related people at BASE and additional physical receipts. The break keeps every other mode at
     * the base initializer's loads.
     */
    public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO getConfiguracionDeCargaDeDocumentoInternoGenericoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.cargarTexto().setTipoDeDocumentoInternoGenerico(
                        ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarConfiguracionMinima()).setPersonasRelacionadas(
                                ConfiguracionesDeCargaDePersonasDTOUtiles
                                        .getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE))
                        .setComprobantesFisicosAdicionales(ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima());

                break;
            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Voucher. The COMPLETA modes add a minimal voucher type and related values at MEDIA. Loan
     * instalments and salary-receipt advances are built here with their parent's mode.
     */
    public static ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeValeDTO configuracionDeCarga = ConfiguracionDeCargaDeValeDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setTipoDeVale(ConfiguracionDeCargaDeTipoDeValeDTO.generarConfiguracionMinima());
                configuracionDeCarga.setValoresRelacionados(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ModalidadDeCarga.MEDIA));
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Field work. For the COMPLETA modes it loads related and reimbursed values at MEDIA, expense
     * amounts and fund extractions. The other modes keep only the receptor initializer's result.
     */
    public static ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga = ConfiguracionDeCargaDeTrabajoDeCampoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setValoresRelacionados(
                        ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(
                                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));

                // This call passes two modes to the commercial-document utilities: the caller's
                // mode and BASE.
                configuracionDeCarga.setMontosAsociadosDeErogaciones(
                        ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeMontoAsociadoDTO(modalidadDeCarga,
                                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

                configuracionDeCarga.setValoresReintegrados(
                        ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(
                                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));

                // Fund extractions get the caller's mode, so in the COMPLETA modes each one
                // includes its extraction type and its values.
                configuracionDeCarga.setErogacionesPorExtraccionDeFondo(
                        getConfiguracionDeCargaDeExtraccionDeFondoDTOEHijos(modalidadDeCarga));

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Document letter. Text and a minimal template configuration are loaded only for the COMPLETA
     * modes.
     */
    public static ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga = ConfiguracionDeCargaDeCartaDocumentoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.cargarTexto();
                configuracionDeCarga.setPlantillaDeCartaDocumento(ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarConfiguracionMinima());
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Route sheet. COMPLETA modes add delivery states for remittances and for collection sheets,
     * and MEDIA adds the responsible employee at BASE. BASE loads the code, route date and three
     * destination counters, and each richer mode falls through to the blocks below it.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO getConfiguracionDeCargaDeHojaDeRutaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga = ConfiguracionDeCargaDeHojaDeRutaDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Both state lists use the same delivery-state configuration: visit, delivery and
                // order flags plus the commercial document at MEDIA.
                configuracionDeCarga.setEstadosDeRemitos(getConfiguracionDeCargaDeDocumentoComercialConEntregaDTOEHijos(modalidadDeCarga));
                configuracionDeCarga.setEstadosDeHojasDeCobranza(getConfiguracionDeCargaDeDocumentoComercialConEntregaDTOEHijos(modalidadDeCarga));

            case MEDIA:
                configuracionDeCarga.setResponsable(
                        ConfiguracionesDeCargaDePersonasDTOUtiles
                                .getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            case BASE:
                configuracionDeCarga.cargarCodigo().cargarFechaDeRecorrido().cargarCantidadDeDestinosPlanificados().cargarCantidadDeDestinosRealizados().cargarCantidadDeDestinosVisitados();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Delivery-state configuration for route sheets. It loads the visit, delivery and order flags
     * in the same chain that creates it, then attaches the commercial document at MEDIA.
     */
    private static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO getConfiguracionDeCargaDeDocumentoComercialConEntregaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(false).cargarVisito().cargarEntrego()
                .cargarOrden();

        configuracionDeCarga.setDocumentoComercial(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                .getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga.MEDIA));

        return configuracionDeCarga;
    }

    /**
     * Associated-stock configuration used by production reports and disposal orders. It starts
     * from the minimal configuration and adds quantities, reserved quantities, previous stock
     * figures, the article at BASE and a minimal deposit.
     */
    public static ConfiguracionDeCargaDeStockAsociadoDTO getConfiguracionDeCargaDeStockAsociadoDTO(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeStockAsociadoDTO configuracionDeCarga = ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();

        configuracionDeCarga.cargarCantidadAsociada().cargarCantidadAsociadaReservada().cargarCantidadEnStockAnterior()
                .cargarCantidadEnStockReservadoAnterior()
                .setArticulo(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles
                        .getConfiguracionDeCargaDeArticuloDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE))
                .setDeposito(ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima());

        return configuracionDeCarga;
    }

    /**
     * Production report. COMPLETA modes add production, consumption deviations and consumptions,
     * MEDIA adds the report type, and BASE adds the signer. Through fall-through, the signer is
     * present in every mode from BASE up.
     */
    public static ConfiguracionDeCargaDeInformeDeProduccionDTO getConfiguracionDeCargaDeInformeDeProduccionDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCarga = ConfiguracionDeCargaDeInformeDeProduccionDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                // Production, deviations and consumptions each call the stock builder separately,
                // with the same content for each.
                configuracionDeCarga.setProduccion(getConfiguracionDeCargaDeStockAsociadoDTO(modalidadDeCarga));
                configuracionDeCarga.setDesviosDeConsumos(getConfiguracionDeCargaDeStockAsociadoDTO(modalidadDeCarga));
                configuracionDeCarga.setConsumos(getConfiguracionDeCargaDeStockAsociadoDTO(modalidadDeCarga));

            case MEDIA:
                configuracionDeCarga.setTipoDeInformeDeProduccion(
                        ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generarConfiguracionMinima());
            case BASE:
                // The signer is a BASE person, just as in stock audits.
                ConfiguracionDeCargaDePersonaDTO firmante = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
                configuracionDeCarga.setFirmante(firmante);
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Particular tax settlement. COMPLETA modes add the general settlement and two accounting
     * periods, the period of record and the period being settled, both at BASE. Every mode from
     * BASE up loads the settlement result and the settled value.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setLiquidacionDeImpuestoGeneral(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionMinima());
                // This is set after the base initializer already set an accounting period at BASE,
                // and takes its place.
                configuracionDeCarga.setPeriodoContable(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDePeriodoContableDTO(ModalidadDeCarga.BASE));

                configuracionDeCarga.setPeriodoContableALiquidar(
                        ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDePeriodoContableDTO(ModalidadDeCarga.BASE));

            case MEDIA:
            case BASE:

                configuracionDeCarga.cargarResultadoDeLiquidacion().cargarValorLiquidado();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Lot. COMPLETA modes add goods entries and exits, MEDIA adds the lotted article at BASE and a
     * minimal lot type, and BASE loads the entered and exited totals.
     */
    public static ConfiguracionDeCargaDeLoteDTO getConfiguracionDeCargaDeLoteDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeLoteDTO configuracionDeCarga = ConfiguracionDeCargaDeLoteDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                // Entries and exits are always requested at COMPLETA, even when the lot itself is
                // loaded at COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS. Each entry then carries its
                // three subtype configurations at COMPLETA.
                configuracionDeCarga.setIngresosDeMercaderia(
                        getConfiguracionDeCargaDePartidaDeLoteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
                configuracionDeCarga.setEgresosDeMercaderia(
                        getConfiguracionDeCargaDePartidaDeLoteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));

            case MEDIA:
                configuracionDeCarga.setArticuloLoteado(
                        ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles
                                .getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga.setTipoDeLote(ConfiguracionDeCargaDeTipoDeLoteDTO.generarConfiguracionMinima());

            case BASE:
                configuracionDeCarga.cargarCantidadTotalIngresada().cargarCantidadTotalEgresada();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Lot entry tied to a commercial document with lines. The lot-entry initializer sets quantity
     * and compound id. The COMPLETA modes then add the commercial document at BASE and the
     * detailed line at COMPLETA.
     */
    public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO getConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTOEHijos(
            ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracionDeCarga = ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.generar(false);
        iniciarConfiguracionDeCargaDePartidaDeLoteDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga
                        .setDocumentoComercialAsociado(
                                ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                                        .getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(
                                                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

                configuracionDeCarga
                        .setRenglonDetallado(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                                .getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(
                                        ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Lot entry tied to an internal document with stock. The COMPLETA modes add the internal
     * document at BASE and a minimal stock with a minimal article. They then fall through to the
     * quantity and the compound id, ending at the explicit break.
     */
    public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO getConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
            ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracionDeCarga = ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO
                .generar(false);
        iniciarConfiguracionDeCargaDePartidaDeLoteDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setDocumentoInternoAsociado(
                        getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

                configuracionDeCarga.setStockAsociado(ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima());

                // The article is set on the stock configuration attached just above, read back
                // through getStockAsociado. This line must therefore stay after that setter.
                configuracionDeCarga.getStockAsociado().setArticulo(ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima());
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarCantidadAsociada();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto();
                break;
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Lot entry tied to a sale element. The COMPLETA modes add the sale element from
     * ConfiguracionesDeCargaDTOUtiles, whose call takes no mode. Then come the quantity and the
     * compound id.
     */
    public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO getConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO configuracionDeCarga = ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO.generar(false);
        iniciarConfiguracionDeCargaDePartidaDeLoteDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setElementoDeVentaAsociado(ConfiguracionesDeCargaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaDTO());

            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarCantidadAsociada();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto();
                break;
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Lot-entry initializer; it does not run the internal-document initializer. BASE and richer
     * modes load the associated quantity and fall into the compound id, while SOLO_ID_COMPUESTO
     * loads only the compound id. The explicit break stops the fall-through before default.
     */
    public static void iniciarConfiguracionDeCargaDePartidaDeLoteDTO(ConfiguracionDeCargaDePartidaDeLoteDTO configuracionDeCargaDeRegistroDeMovimiento, ModalidadDeCarga modalidadDeCarga) {

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCargaDeRegistroDeMovimiento.cargarCantidadAsociada();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeRegistroDeMovimiento.cargarIdCompuesto();
                break;
            default:
                break;
        }
    }

    /**
     * General lot entry. It initializes the parent and attaches one configuration for each of the
     * three entry subtypes, all with the same mode. At COMPLETA this pulls in commercial documents
     * with detailed lines, internal documents and sale elements.
     */
    public static ConfiguracionDeCargaDePartidaDeLoteDTO getConfiguracionDeCargaDePartidaDeLoteDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePartidaDeLoteDTO configuracionDeCarga = ConfiguracionDeCargaDePartidaDeLoteDTO.generar(false);

        // The parent gets no other loads of its own here. Its content is the quantity and compound
        // id from the initializer, and the rest lives in the subtype configurations.
        iniciarConfiguracionDeCargaDePartidaDeLoteDTO(configuracionDeCarga, modalidadDeCarga);

        configuracionDeCarga.setConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(
                getConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTOEHijos(modalidadDeCarga));

        configuracionDeCarga.setConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(
                getConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO(modalidadDeCarga));

        configuracionDeCarga.setConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO(
                getConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO(modalidadDeCarga));

        return configuracionDeCarga;
    }

    /**
     * Cash-period contribution receipt. Only the COMPLETA modes attach the contribution, as a
     * minimal configuration.
     */
    public static ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga
                        .setAporteDeValoresDePeriodoDeCaja(ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima());

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Cash-period closing receipt. The closing is attached as a minimal configuration, only in the
     * COMPLETA modes.
     */
    public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setCierreDePeriodoDeCaja(ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generarConfiguracionMinima());

            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Value-movement receipt. For the COMPLETA modes, the movement is built by the private builder
     * below with the caller's mode.
     */
    public static ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setMovimientoDeValores(getConfiguracionDeCargaDeMovimientoDeValoresDTO(modalidadDeCarga));

            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Cash-period withdrawal receipt. The withdrawal uses its complete preset without
     * system-information fields, and only in the COMPLETA modes.
     */
    public static ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setRetiroDeValoresDePeriodoDeCaja(
                        ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Internal remittance. COMPLETA modes add both users, the carrier and the article lines, MEDIA
     * adds origin and destination deposits, and BASE loads the transit flag and both weights.
     */
    public static ConfiguracionDeCargaDeRemitoInternoDTO getConfiguracionDeCargaDeRemitoInternoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCarga = ConfiguracionDeCargaDeRemitoInternoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        // Articles are cleared after initialization so that only the COMPLETA modes, which set
        // them below, load article lines.
        configuracionDeCarga.setArticulos(null);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setUsuarioQueEnvia(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga.setUsuarioQueRecibe(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga.setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima());

                // Each article line loads its unit count and the article at BASE.
                configuracionDeCarga.setArticulos(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima().cargarCantidadDeUnidades().setArticulo(
                        ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeArticuloDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)));

            case MEDIA:
                // Origin and destination are minimal deposit configurations, loaded from MEDIA up.
                configuracionDeCarga.setOrigen(ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima());
                configuracionDeCarga.setDestino(ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima());
            case BASE:
                // BASE loads the same transit and weight flags as the dispatch builder.
                configuracionDeCarga.cargarEnTransito().cargarPesoTotal().cargarPesoTotalPorElTransportista();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Purchase request. The articles are cleared and no branch sets them again, so they are left
     * out in every mode. The COMPLETA modes add only the requesting user at BASE.
     */
    public static ConfiguracionDeCargaDeSolicitudDeCompraDTO getConfiguracionDeCargaDeSolicitudDeCompraDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga = ConfiguracionDeCargaDeSolicitudDeCompraDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        configuracionDeCarga.setArticulos(null);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setUsuarioSolicitante(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Expense settlement. COMPLETA modes add the accounting period at COMPLETA, the prorated total
     * adjustments and the particular tax settlements at COMPLETA. MEDIA adds the stabilization
     * value, the manual collection date and the settled and finished state flags. BASE loads the
     * description and the closing date.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getConfiguracionDeCargaDeLiquidacionDeExpensasDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCarga = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                // The base initializer already set a BASE period; this replaces it with a COMPLETA
                // period configuration.
                configuracionDeCarga.setPeriodoContable(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDePeriodoContableDTO(ModalidadDeCarga.COMPLETA));

                // The adjustment is a minimal prorated-total configuration with its
                // logical-deletion flag loaded. It is passed through
                // toConfiguracionDeCargaDeTotalPorProrrateoDTO after the chained loader so the
                // setter receives that type.
                configuracionDeCarga.setAjustesDeTotalesDeLiquidacion(
                        ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinima().cargarBajaLogica()
                                .toConfiguracionDeCargaDeTotalPorProrrateoDTO());

                configuracionDeCarga.setLiquidacionesDeImpuestosParticulares(
                        getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));

            case MEDIA:
                // The chain moves to the document-state configuration at getEstadoDelDocumento, so
                // the settled and finished flags are loaded on the state, not on the settlement.
                configuracionDeCarga.cargarValorDeEstabilizacion().cargarFechaDeCobroManual().getEstadoDelDocumento().cargarLiquidado().cargarFinalizado();

            case BASE:
                configuracionDeCarga.cargarDescripcion().cargarFechaDeCierre();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Stock availability report. The switch has only a default branch, so the result is exactly
     * the base initializer's output for the mode.
     */
    public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCarga = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Value movement used by the movement receipt; it skips the internal-document initializer.
     * COMPLETA modes load observations, minimal origin and destination value holders, and incoming
     * and outgoing values at MEDIA. Every other mode returns the configuration just as
     * generar(false) made it.
     */
    private static ConfiguracionDeCargaDeMovimientoDeValoresDTO getConfiguracionDeCargaDeMovimientoDeValoresDTO(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCargaDeMovimientoDeValoresDTO = ConfiguracionDeCargaDeMovimientoDeValoresDTO.generar(false);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // One chain loads everything because each loader and setter returns the movement
                // configuration.
                configuracionDeCargaDeMovimientoDeValoresDTO.cargarObservaciones().setEntidadConValoresOrigen(ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima())
                        .setEntidadConValoresDestino(ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima()).setValoresIngresados(
                                ConfiguracionesDeCargaDeValoresDTOUtiles
                                        .getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA))
                        .setValoresEgresados(
                                ConfiguracionesDeCargaDeValoresDTOUtiles
                                        .getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));

            default:
                break;
        }
        return configuracionDeCargaDeMovimientoDeValoresDTO;
    }

    /**
     * Fund income adds nothing beyond the base initializer, for any mode.
     */
    public static ConfiguracionDeCargaDeIngresoDeFondoDTO getConfiguracionDeCargaDeIngresoDeFondoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga = ConfiguracionDeCargaDeIngresoDeFondoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Bank statement. The empty COMPLETA cases fall into MEDIA, so the two COMPLETA modes and
     * MEDIA get a minimal bank account and BASE does not.
     */
    public static ConfiguracionDeCargaDeExtractoBancarioDTO getConfiguracionDeCargaDeExtractoBancarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga = ConfiguracionDeCargaDeExtractoBancarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

            case MEDIA:

                configuracionDeCarga.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima());

            default:
                break;
        }

        return configuracionDeCarga;

    }

    /**
     * Work-activity summary. Only the COMPLETA modes add anything beyond the receptor initializer.
     */
    public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                // The loaders run on the nested configuration returned by
                // getResumenesDeActividadesLaborales. That object must therefore already exist on
                // the configuration that generar(false) returned.
                configuracionDeCarga.getResumenesDeActividadesLaborales().cargarFecha().cargarTexto().cargarHoras().cargarAusente().cargarMonto();

            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Internal current-account adjustment. The empty COMPLETA cases fall through, so every mode
     * from BASE up loads the adjustment amount.
     */
    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarMontoDeAjuste();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Fund extraction. COMPLETA modes add a minimal extraction type and the related values at
     * MEDIA. Field work reaches this builder with its own mode.
     */
    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO getConfiguracionDeCargaDeExtraccionDeFondoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setTipoDeExtraccionDeFondo(ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generarConfiguracionMinima());
                configuracionDeCarga.setValoresRelacionados(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Password-change audit. The switch has only a default branch, so only the audit initializer's
     * loads apply.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Username-change audit is loaded exactly like the password-change audit above.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * User audit likewise carries only the audit initializer's loads.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeUsuarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeAuditoriaDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Academic study. No initializer runs and the switch has only a default, so every mode yields
     * the configuration exactly as generar(false) made it.
     */
    public static ConfiguracionDeCargaDeEstudioAcademicoDTO getConfiguracionDeCargaDeEstudioAcademicoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga = ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(false);

        switch (modalidadDeCarga) {
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Clinical study is built the same way as the academic study, with no initializer and no
     * mode-specific loads.
     */
    public static ConfiguracionDeCargaDeEstudioClinicoDTO getConfiguracionDeCargaDeEstudioClinicoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga = ConfiguracionDeCargaDeEstudioClinicoDTO.generar(false);

        switch (modalidadDeCarga) {
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Raffle. COMPLETA modes add the coupons, then fall through, so every mode from BASE up loads
     * the name and the draw date.
     */
    public static ConfiguracionDeCargaDeRifaDTO getConfiguracionDeCargaDeRifaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRifaDTO configuracionDeCarga = ConfiguracionDeCargaDeRifaDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Coupons start minimal and gain a receptor and a commercial document, both at
                // BASE, in one chain.
                configuracionDeCarga.setCuponesDeRifa(ConfiguracionDeCargaDeCuponDeRifaDTO.generarConfiguracionMinima().setReceptor(ConfiguracionesDeCargaDePersonasDTOUtiles
                        .getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE))
                        .setDocumentoComercial(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                                .getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)));
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarNombre().cargarFechaDeSorteo();
            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Payment batch. For either COMPLETA mode, the payment orders are requested at
     * COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, whichever of the two the batch itself was asked for.
     */
    public static ConfiguracionDeCargaDeLoteDePagoDTO getConfiguracionDeCargaDeLoteDePagoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga = ConfiguracionDeCargaDeLoteDePagoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setOrdenesDePago(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                        .getConfiguracionDeCargaDeOrdenDePagoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS));
            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Work order. For the COMPLETA modes the detailed lines come at COMPLETA from the
     * commercial-document utilities. Other modes keep the receptor initializer's loads.
     */
    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setRenglonesDetallados(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
                        .getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Technical documentation. Through fall-through, the COMPLETA modes load the type, MEDIA and
     * above load the rich text, and BASE and above load the title.
     */
    public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.cargarTipoDeDocumentacionTecnica();
            case MEDIA:
                configuracionDeCarga.cargarTextoEnriquecido();
            case BASE:
                configuracionDeCarga.cargarTitulo();
            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * The empty COMPLETA cases fall through, so every mode from BASE up loads the customs number
     * and SOLO_ID_COMPUESTO does not.
     */
    public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTOEHijos(
            ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarNumeroAduanero();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Disposal order. COMPLETA modes add the articles as associated stock, then fall into MEDIA
     * for the user who disposes. BASE adds nothing beyond the initializer.
     */
    public static ConfiguracionDeCargaDeOrdenDeDesechoDTO getConfiguracionDeCargaDeOrdenDeDesechoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga = ConfiguracionDeCargaDeOrdenDeDesechoDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setArticulos(getConfiguracionDeCargaDeStockAsociadoDTO(modalidadDeCarga));
            case MEDIA:
                configuracionDeCarga.cargarUsuarioQueDesecha();
            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Collection order. Articles are cleared, then set only for the COMPLETA modes, together with
     * the collecting user at BASE.
     */
    public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO getConfiguracionDeCargaDeOrdenDeRecoleccionDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCarga = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        configuracionDeCarga.setArticulos(null);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

                configuracionDeCarga.setUsuarioQueRecolecta(ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDeUsuarioDTO(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                // Article lines are always requested at COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, a
                // mode the article builder handles in the same case as COMPLETA.
                configuracionDeCarga.setArticulos(getConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO(ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS));

            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Article line with quantity. It starts minimal and attaches minimal configurations for its
     * three subtypes: with deposit and lot, with deposit, and with lot. Only the COMPLETA modes
     * fill them; any other mode returns the four minimal configurations unchanged.
     */
    public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO(ModalidadDeCarga modalidadDeCarga) {

        ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();

        configuracionDeCarga.setConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO(ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generarConfiguracionMinima());
        configuracionDeCarga.setConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO(ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generarConfiguracionMinima());
        configuracionDeCarga.setConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO(ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO.generarConfiguracionMinima());

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.cargarCantidadDeUnidades();
                configuracionDeCarga.setArticulo(
                        ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles
                                .getConfiguracionDeCargaDeArticuloDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

                // Each subtype gets its own unit count and BASE article, then the deposit, the lot
                // or both to match the subtype. Lots use the minimal lot configuration rather than
                // the lot builder above, so no lot entries are loaded here.
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO().cargarCantidadDeUnidades();
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO()
                        .setArticulo(
                                ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles
                                        .getConfiguracionDeCargaDeArticuloDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO()
                        .setDeposito(ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima());
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO().setLote(ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima());

                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO().cargarCantidadDeUnidades();
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO()
                        .setArticulo(
                                ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles
                                        .getConfiguracionDeCargaDeArticuloDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO()
                        .setDeposito(ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima());

                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO().cargarCantidadDeUnidades();
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO()
                        .setArticulo(
                                ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles
                                        .getConfiguracionDeCargaDeArticuloDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
                configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO().setLote(ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima());
            default:
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Vehicle documentation. The vehicle and the document type are loaded for the two COMPLETA
     * modes and MEDIA; BASE keeps only the base initializer's loads.
     */
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO getConfiguracionDeCargaDeDocumentacionVehicularDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga = ConfiguracionDeCargaDeDocumentacionVehicularDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.cargarVehiculo();
                configuracionDeCarga.cargarTipoDeDocumentoVehicular();
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Workshop-order initializer, shared by the general order and the vehicle order. It applies
     * the base rules first, then for MEDIA and richer modes loads the entry date, detail, order
     * type and receptor.
     */
    private static void iniciarConfiguracionDeCargaDeOrdenDeTallerDTO(ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga,
            ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.cargarFechaDeIngreso();
                configuracionDeCarga.cargarDetalle();
                configuracionDeCarga.cargarTipoDeOrdenDeTaller();
                configuracionDeCarga.cargarReceptorDelDocumento();
            default:
                break;
        }

    }

    /**
     * General workshop order. The parent has no switch of its own; its loads come from the
     * workshop initializer.
     */
    public static ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga = ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(false);

        // The vehicle-specific configuration is built with the same mode and fully initialized on
        // its own before it is attached and the parent is initialized.
        configuracionDeCarga.setConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTOEHijos(modalidadDeCarga));

        iniciarConfiguracionDeCargaDeOrdenDeTallerDTO(configuracionDeCarga, modalidadDeCarga);

        return configuracionDeCarga;
    }

    /**
     * Vehicle workshop order. COMPLETA modes add the users who start, finish, supervise and
     * perform the work, plus both descriptions, then fall into MEDIA for dates, vehicle and
     * mileage. BASE gets only the base initializer's fields, because the workshop initializer also
     * stops above BASE.
     */
    public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generar(false);

        iniciarConfiguracionDeCargaDeOrdenDeTallerDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.cargarUsuarioQueInicia();
                configuracionDeCarga.cargarUsuarioQueFinaliza();
                configuracionDeCarga.cargarDescripcionDelProblema();
                configuracionDeCarga.cargarDescripcionDelTrabajoRealizado();
                configuracionDeCarga.cargarUsuarioQueSuperviso();
                configuracionDeCarga.cargarUsuarioQueRealizaElTrabajo();
            case MEDIA:
                configuracionDeCarga.cargarFechaDeIngreso();
                configuracionDeCarga.cargarVehiculo();
                configuracionDeCarga.cargarFechaEstimadaDeEgreso();
                configuracionDeCarga.cargarFechaDeRevision();
                configuracionDeCarga.cargarKilometraje();
                configuracionDeCarga.cargarKilometrajeDeRevision();
                configuracionDeCarga.cargarFechaDeEgreso();
            default:
                break;
        }
        return configuracionDeCarga;

    }

    /**
     * Value rejection. For the two COMPLETA modes and MEDIA it loads the value at MEDIA and a
     * minimal bank account; BASE keeps only the base initializer's loads.
     */
    public static ConfiguracionDeCargaDeRechazoDeValorDTO getConfiguracionDeCargaDeRechazoDeValorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga = ConfiguracionDeCargaDeRechazoDeValorDTO.generar(false);
        iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCarga, modalidadDeCarga);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:

                configuracionDeCarga.setValor(ConfiguracionesDeCargaDeValoresDTOUtiles.getConfiguracionDeCargaDeValorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA));
                configuracionDeCarga.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima());

            default:
                break;
        }
        return configuracionDeCarga;
    }

}
