/*
 * Builds load configurations for elements of sale, articles and brands per ModalidadDeCarga, using
 * fall-through switches in which a richer mode accumulates the fields of every case below it. An
 * element-of-sale configuration gets a nested article configuration built with the same mode. The
 * article reuses the element-of-sale initializer because it is a subtype, then adds a brand. Photo
 * configurations come from ConfiguracionesDeCargaDeFotoNGUtiles.
 */
package na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases;

import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteNG;

public class ConfiguracionesDeCargaDeElementosDeVentaNGUtiles {
    public static ConfiguracionDeCargaDeElementoDeVentaNG getConfiguracionDeCargaDeElementoDeVentaNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCargaDeElementoDeVentaNG = ConfiguracionDeCargaDeElementoDeVentaNG.generar(false);

        // Fields are set first, then the article child with the same mode, so BASE, for example,
        // yields name and ids on both levels and no brand.
        iniciarConfiguracionDeCargaDeElementoDeVentaNG(configuracionDeCargaDeElementoDeVentaNG, modalidadDeCarga);
        configuracionDeCargaDeElementoDeVentaNG
                .setConfiguracionDeCargaDeArticuloNG(getConfiguracionDeCargaDeArticuloNGEHijos(modalidadDeCarga));

        return configuracionDeCargaDeElementoDeVentaNG;
    }

    /**
     * Only COMPLETA sets the minimal variant. COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS starts one
     * case lower, so, like MEDIA, it gets photos, name and ids but no variant.
     */
    private static void iniciarConfiguracionDeCargaDeElementoDeVentaNG(ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga, ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        switch (modalidadDeCarga) {
            case COMPLETA:
                configuracionDeCarga.setVariante(ConfiguracionDeCargaDeVarianteNG.generarConfiguracionMinima());
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setFotos(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG());
            case BASE:
                configuracionDeCarga.cargarNombre();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto()
                        .cargarClasePersistida();
        }
    }

    public static ConfiguracionDeCargaDeArticuloNG getConfiguracionDeCargaDeArticuloNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeArticuloNG configuracionDeCarga = ConfiguracionDeCargaDeArticuloNG.generar(false);

        iniciarConfiguracionDeCargaDeArticuloNG(configuracionDeCarga, modalidadDeCarga);

        return configuracionDeCarga;
    }

    private static void iniciarConfiguracionDeCargaDeArticuloNG(ConfiguracionDeCargaDeArticuloNG configuracionDeCarga, ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        // Runs the element-of-sale cascade on the article first; the brand is added only for the
        // complete modes and MEDIA, not for BASE or SOLO_ID_COMPUESTO.
        iniciarConfiguracionDeCargaDeElementoDeVentaNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setMarca(getConfiguracionDeCargaDeMarcaNG(modalidadDeCarga));
        }
    }

    /**
     * Complete modes add the brand photo, then fall into MEDIA and BASE for code and name, ending
     * with composite id and persisted class. Example: MEDIA gives code, name, composite id and
     * persisted class, but no photo.
     */
    public static ConfiguracionDeCargaDeMarcaNG getConfiguracionDeCargaDeMarcaNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = ConfiguracionDeCargaDeMarcaNG.generar(false);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCargaDeMarcaNG.setFoto(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG());
            case MEDIA:
            case BASE:
                configuracionDeCargaDeMarcaNG
                        .cargarCodigo()
                        .cargarNombre();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeMarcaNG.cargarIdCompuesto()
                        .cargarClasePersistida();
        }

        return configuracionDeCargaDeMarcaNG;
    }

}
