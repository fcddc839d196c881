/*
 * Builds the photo load configuration used by the element-of-sale and brand configurations: file
 * descriptor fields first, then the main photo.
 */
package na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases;

import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;

public class ConfiguracionesDeCargaDeFotoNGUtiles {
    public static ConfiguracionDeCargaDeFotoNG getConfiguracionDeCargaDeFotoNG() {
        ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG = ConfiguracionDeCargaDeFotoNG.generar(false);

        // The photo configuration is passed as a ConfiguracionDeCargaDeDescriptorDeArchivoNG, so
        // it is a subtype of it and gets file name, path, persisted class, composite id and
        // ordinal.
        iniciarConfiguracionDeCargaDeDescriptorDeArchivoNG(configuracionDeCargaDeFotoNG);
        configuracionDeCargaDeFotoNG
                .cargarFotoPrincipal();

        return configuracionDeCargaDeFotoNG;
    }

    private static void iniciarConfiguracionDeCargaDeDescriptorDeArchivoNG(ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCargaDeDescriptorDeArchivoNG) {
        configuracionDeCargaDeDescriptorDeArchivoNG
                .cargarNombreDelArchivo()
                .cargarRutaDelArchivo()
                .cargarClasePersistida()
                .cargarIdCompuesto()
                .cargarOrdinal();
    }
}
