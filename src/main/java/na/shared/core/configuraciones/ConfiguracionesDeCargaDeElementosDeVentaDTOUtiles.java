/*
 * Builds load configurations that mark which fields of a sale element and of each of its subtypes
 * get loaded, depending on a ModalidadDeCarga. Each public getter creates a configuration with
 * generar(false), runs a shared initializer, and for some subtypes marks fields of its own. The
 * initializers use switches whose cases fall through, so a larger mode adds to everything a
 * smaller one loads. The article initializer always runs the sale-element initializer first. The
 * hierarchy getters attach child configurations for subtypes, all built with the same mode, while
 * the invoice-suggestion getter builds a fixed set and takes no mode.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * Holds only static factories and declares no fields, so its methods share no state and can be
 * called in any order.
 */
public final class ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles {

    //////////////////////////////////---------------- Para Sugerencias al Facturar -----------------///////////////////////
    public static ConfiguracionDeCargaDeElementoDeVentaDTO getConfiguracionDeCargaDeElementoDeVentaParaSugerirAlFacturar(){
        // The chained cargar calls mark code, graphic identification code, name, invoice text and
        // compound id. toConfiguracionDeCargaDeElementoDeVentaDTO turns the chain's result back
        // into the element type so the setters below can be called on it.
        ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCargaDeEDV = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false)
                .cargarCodigo()
                .cargarCodigoDeIdentificacionGrafica()
                .cargarNombre()
                .cargarTextoParaFactura()
                .cargarIdCompuesto()
                .toConfiguracionDeCargaDeElementoDeVentaDTO();

        // Unlike the mode-driven initializer, this set is fixed: the three suggested amounts and
        // the measure are loaded whatever mode the caller otherwise works in.
        configuracionDeCargaDeEDV.cargarCostoSugerido();
        configuracionDeCargaDeEDV.cargarPrecioSugerido();
        configuracionDeCargaDeEDV.cargarPrecioDeListaSugerido();
        configuracionDeCargaDeEDV.cargarMedida();
        // Tax types mark rate, the discriminated flag, the exempt, other, taxed and untaxed
        // amounts, and the id. They are built inline here, while the MEDIA case below takes them
        // from the commercial-documents utility.
        configuracionDeCargaDeEDV.setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false)
                .cargarAlicuota()
                .cargarDiscriminado()
                .cargarExento()
                .cargarOtros()
                .cargarGravado()
                .cargarNoGravado()
                .cargarIdCompuesto()
                .toConfiguracionDeCargaDeTipoDeImpuestoDTO());
        // The supplier reuses the person hierarchy configuration at BASE, so how deep the supplier
        // loads is decided by that utility, not here.
        configuracionDeCargaDeEDV.setProveedor(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE));
        // Extends the article configuration already held by this object instead of building a new
        // one, adding stock, reserved stock, sale bulk units and measure. If generar(false) had
        // left that getter returning null, this line would throw NullPointerException.
        configuracionDeCargaDeEDV.setConfiguracionDeCargaDeArticuloDTO(configuracionDeCargaDeEDV.getConfiguracionDeCargaDeArticuloDTO()
                .cargarCantidadEnStock()
                .cargarCantidadEnStockReservado()
                .cargarUnidadesPorBultoDeVenta()
                .cargarMedida()
                .toConfiguracionDeCargaDeArticuloDTO());
        return configuracionDeCargaDeEDV;
    }

    /**
     * Builds the sale-element configuration for one mode and attaches a child configuration for
     * every subtype, each built with that same mode. Example with MEDIA: the top level gets tax
     * types, costs, rubro, the base fields and the id; the service child gets that same set with
     * nothing more, because its extra fields belong only to the two complete modes.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCargaDeElementoDeVentaDTO = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCargaDeElementoDeVentaDTO, modalidadDeCarga);
        // The article child carries its own nested children, so the article-with-load, tray,
        // fixed-asset and tool configurations are built twice: once inside this child and once
        // directly by the next four setters, each through a separate getter call.
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeArticuloDTO(getConfiguracionDeCargaDeArticuloDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeArticuloConCargaDTO(getConfiguracionDeCargaDeArticuloConCargaDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeBienDeUsoDTO(getConfiguracionDeCargaDeBienDeUsoDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeHerramientaDTO(getConfiguracionDeCargaDeHerramientaDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeElementoDeVentaOnlineDTO(getConfiguracionDeCargaDeElementoDeVentaOnlineDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeInsumoDTO(getConfiguracionDeCargaDeInsumoDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeProductoManufacturadoDTO(getConfiguracionDeCargaDeProductoManufacturadoDTO(modalidadDeCarga));
        configuracionDeCargaDeElementoDeVentaDTO.setConfiguracionDeCargaDeServicioDTO(getConfiguracionDeCargaDeServicioDTO(modalidadDeCarga));
        return configuracionDeCargaDeElementoDeVentaDTO;
    }

    // Los casos caen de uno al siguiente: cada modalidad carga también lo de las modalidades menores
    private static void iniciarConfiguracionDeCargaDeElementoDeVentaDTO(ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        // A null mode throws NullPointerException at this switch, and a mode with no case here
        // marks nothing. Example: SOLO_ID_COMPUESTO jumps to the last case and loads only the
        // compound id, while MEDIA enters at its case and runs the MEDIA, BASE and id blocks.
        switch (modalidadDeCarga){
            case COMPLETA :
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS :
                    // Both complete modes share this block; they only differ in the article
                    // initializer below.
                    configuracionDeCarga.cargarPrecioDeListaSugerido();
                    configuracionDeCarga.setFotos(ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima());
                    configuracionDeCarga.setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima());
                    configuracionDeCarga.setMedida(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima());
                    configuracionDeCarga.setProporciones(ConfiguracionDeCargaDeProporcionDTO.generar(false)
                            .setAfectacion(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima())
                            .setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO.generarConfiguracionMinima())
                            .setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima())
                            .cargarRendimientoPorDesperdicio()
                            .cargarCantidad()
                            .setElementoDeVenta(configuracionDeCarga)
                            .cargarIdCompuesto()
                            .toConfiguracionDeCargaDeProporcionDTO());
                    configuracionDeCarga.cargarFamilia();
                    configuracionDeCarga.cargarLinea();
                    configuracionDeCarga.cargarOrigenDeElementoDeVenta();
            case MEDIA :
                    // Tax types are fetched at BASE whatever mode was passed in, so their depth
                    // does not grow with the mode.
                    configuracionDeCarga.setTiposDeImpuesto(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeTipoDeImpuestoDTO(ModalidadDeCarga.BASE));
                    configuracionDeCarga.cargarCostoSugerido();
                    configuracionDeCarga.cargarCostoCalculadoSugerido();
            case BASE :
                    // BASE is the smallest mode that marks business fields: rubro at its minimal
                    // configuration, plus code, name, currency, state identification code,
                    // variable cost and the suggested costs and price.
                    configuracionDeCarga.setRubro(ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima());
                    configuracionDeCarga.cargarCostoCalculadoSugerido()
                            .cargarCodigoDeIdentificacionEstatal()
                            .cargarCostoVariable()
                            .cargarCostoSugerido()
                            .cargarPrecioSugerido()
                            .cargarCodigo()
                            .cargarNombre()
                            .cargarMoneda();
            case SOLO_ID_COMPUESTO :
                // Each mode with a case reaches this line, so every configuration built through
                // this method loads the compound id.
                configuracionDeCarga.cargarIdCompuesto();
        }
    }

    private static void iniciarConfiguracionDeCargaDeArticuloDTO(ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga, ModalidadDeCarga modalidadDeCarga){
        // Element-level fields load first. This call compiles because an article configuration is
        // a sale-element configuration; the switch below only adds article fields on top.
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga){
            // Here the two complete modes split: only COMPLETA adds rubro, general characteristics
            // with their type and the minimum margin over cost, then both add brand.
            // SOLO_ID_COMPUESTO has no case and keeps just the id. Example:
            // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS gives brand, critical and minimum stock,
            // weight, width, height, depth, both bulk units, stock and reserved stock.
            case COMPLETA:
                    configuracionDeCarga.setRubro(ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima());
                    configuracionDeCarga.setCaracteristicasGenerales(ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinima());
                    // Extends the minimal characteristic configuration to also load the
                    // characteristic type; it has to come after the setter above, since that
                    // setter is what puts this method's characteristic configuration in place.
                    configuracionDeCarga.getCaracteristicasGenerales().cargarTipoDeCaracteristica();
                    configuracionDeCarga.cargarMargenDeGanaciaMinimoSobreElCosto();
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                    configuracionDeCarga.cargarMarca();
            case MEDIA:
                    configuracionDeCarga.cargarCantidadCriticaDeStock()
                            .cargarCantidadMinimaEnStock()
                            .cargarPeso()
                            .cargarAncho()
                            .cargarAlto()
                            .cargarProfundo();
            case BASE:
                    configuracionDeCarga.cargarUnidadesPorBultoDeCompra()
                            .cargarUnidadesPorBultoDeVenta()
                            .cargarCantidadEnStock()
                            .cargarCantidadEnStockReservado();
        }
    }

    /**
     * Builds the article configuration for one mode and attaches the four article subtype
     * configurations, each built with the same mode.
     */
    public static ConfiguracionDeCargaDeArticuloDTO getConfiguracionDeCargaDeArticuloDTOEHijos(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga = ConfiguracionDeCargaDeArticuloDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);

        configuracionDeCarga.setConfiguracionDeCargaDeArticuloConCargaDTO(getConfiguracionDeCargaDeArticuloConCargaDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeBienDeUsoDTO(getConfiguracionDeCargaDeBienDeUsoDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeHerramientaDTO(getConfiguracionDeCargaDeHerramientaDTO(modalidadDeCarga));
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeArticuloConCargaDTO getConfiguracionDeCargaDeArticuloConCargaDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga = ConfiguracionDeCargaDeArticuloConCargaDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        // Every case returns the same object, so the result equals the article initialization for
        // any mode; the final return covers modes with no case here, such as SOLO_ID_COMPUESTO.
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                        return configuracionDeCarga;

            case MEDIA:
                return configuracionDeCarga;

            case BASE:
                return configuracionDeCarga;
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                    // Only the complete modes load the detailed lines, built at BASE, and then
                    // fall into the block shared with MEDIA and BASE.
                    configuracionDeCarga.setRenglonesDetallados(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ModalidadDeCarga.BASE));
            case MEDIA:
            case BASE:
                    // The in-transit, completion percentage, clean and sterilized fields load for
                    // MEDIA and above; SOLO_ID_COMPUESTO skips them and gets only the id from the
                    // shared initializers.
                    configuracionDeCarga.cargarEnTransito()
                            .cargarPorcentajeCompletado()
                            .cargarLimpia()
                            .cargarEsterilizada();
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeBienDeUsoDTO getConfiguracionDeCargaDeBienDeUsoDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCarga = ConfiguracionDeCargaDeBienDeUsoDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        // Each case returns the object unchanged, so a fixed-asset configuration holds exactly
        // what the article initializer marked for the given mode.
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                        return configuracionDeCarga;

            case MEDIA:
                return configuracionDeCarga;

            case BASE:
                return configuracionDeCarga;
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeHerramientaDTO getConfiguracionDeCargaDeHerramientaDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeHerramientaDTO configuracionDeCarga = ConfiguracionDeCargaDeHerramientaDTO.generar(false);
        iniciarConfiguracionDeCargaDeArticuloDTO(configuracionDeCarga, modalidadDeCarga);
        // As with fixed assets, no case adds fields, so the tool configuration equals the article
        // initialization for every mode.
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                    return configuracionDeCarga;

            case MEDIA:
                return configuracionDeCarga;

            case BASE:
                return configuracionDeCarga;
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO getConfiguracionDeCargaDeElementoDeVentaOnlineDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCarga = ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        // Built from the sale-element initializer only, so no article fields such as stock or
        // dimensions are marked; every case returns it as is.
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                return configuracionDeCarga;

            case MEDIA :
                return configuracionDeCarga;

            case BASE :
                return configuracionDeCarga;
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeInsumoDTO getConfiguracionDeCargaDeInsumoDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga = ConfiguracionDeCargaDeInsumoDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        // No case adds anything, so this configuration matches the sale-element initialization for
        // every mode.
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:

            case MEDIA:

            case BASE:

        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeProductoManufacturadoDTO getConfiguracionDeCargaDeProductoManufacturadoDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga = ConfiguracionDeCargaDeProductoManufacturadoDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        // The switch marks nothing for any mode, so the result is exactly the sale-element
        // initialization.
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeServicioDTO getConfiguracionDeCargaDeServicioDTO(ModalidadDeCarga modalidadDeCarga){
        ConfiguracionDeCargaDeServicioDTO configuracionDeCarga = ConfiguracionDeCargaDeServicioDTO.generar(false);
        iniciarConfiguracionDeCargaDeElementoDeVentaDTO(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga){
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                    // Only the two complete modes mark principal and final price by percentage;
                    // MEDIA and BASE pass through empty cases and keep the shared element fields
                    // alone.
                    configuracionDeCarga.cargarPrincipal();
                    configuracionDeCarga.cargarPrecioFinalPorPorcentaje();

            case MEDIA:

            case BASE:
        }
        return configuracionDeCarga;
    }
}
