/*
 * Builds load configurations for commercial documents and their detail lines, deciding which
 * fields and child configurations get filled for each ModalidadDeCarga. Each initializer switches
 * on the mode with no breaks, so a richer mode runs its own case and then falls through into every
 * case below it, adding fields down to the composite id. The get methods create an empty
 * configuration with generar(false), run the matching initializer, then attach child
 * configurations. Those children are often rebuilt with COMPLETA for both complete modes.
 * Element-of-sale children come from ConfiguracionesDeCargaDeElementosDeVentaNGUtiles.
 */
package na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases;

import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;

public class ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles {

    /**
     * Builds a remito configuration that requests only the composite id and the persisted class,
     * with no document fields and no children.
     */
    public static ConfiguracionDeCargaDeRemitoNG getConfiguracionDeCargaDeRemitoNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga completa) {

        return ConfiguracionDeCargaDeRemitoNG.generar(false)
                .cargarIdCompuesto()
                .cargarClasePersistida()
                .toConfiguracionDeCargaDeRemitoNG();
    }

    /**
     * Same minimal shape as the remito builder: composite id plus persisted class, without going
     * through iniciarConfiguracionDeCargaDeDocumentoComercialNG.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialNG getConfiguracionDeCargaDeDocumentoComercialNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga completa) {

        return ConfiguracionDeCargaDeDocumentoComercialNG.generar(false)
                .cargarIdCompuesto()
                .cargarClasePersistida()
                .toConfiguracionDeCargaDeDocumentoComercialNG();
    }


    /**
     * Fills the common commercial-document fields first, then adds detail lines only for the two
     * complete modes; MEDIA, BASE and SOLO_ID_COMPUESTO match no case here and leave the lines
     * unset.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga = ConfiguracionDeCargaDeSolicitudDePedidoNG.generar(false);

        // The order-request configuration is accepted here because it is a
        // ConfiguracionDeCargaDeDocumentoComercialNG; for MEDIA this adds due date, issue date,
        // subtotal, total and composite id.
        iniciarConfiguracionDeCargaDeDocumentoComercialNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Both complete modes request the lines with COMPLETA, so
                // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS gets the same line configuration as
                // COMPLETA.
                configuracionDeCarga.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA));
        }

        return configuracionDeCarga;
    }

    /**
     * Cases cascade without break: COMPLETA, COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS and MEDIA add
     * the due date and fall into BASE. BASE adds issue date, subtotal and total and falls into
     * SOLO_ID_COMPUESTO, which adds the composite id, so every listed mode ends with it. A null
     * mode makes the switch throw NullPointerException.
     */
    public static void iniciarConfiguracionDeCargaDeDocumentoComercialNG(ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCargaDeDocumentoComercialNG, ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCargaDeDocumentoComercialNG
                        .cargarFechaDeVencimiento();

            case BASE:
                configuracionDeCargaDeDocumentoComercialNG
                        .cargarFechaDeEmision()
                        .cargarSubTotalPreCalculado()
                        .cargarTotalPreCalculado()
                        .toConfiguracionDeCargaDeDocumentoComercialNG();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeDocumentoComercialNG
                        .cargarIdCompuesto();
        }
    }

    /**
     * Returns a detail-line configuration whose nested online-publication line configuration is
     * built separately with the same mode, so both carry the same line fields.
     */
    public static ConfiguracionDeCargaDeRenglonDetalladoNG getConfiguracionDeCargaDeRenglonDetalladoNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoNG.generar(false);

        iniciarConfiguracionDeCargaDeRenglonDetalladoNG(configuracionDeCarga, modalidadDeCarga);
        configuracionDeCarga.setConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(modalidadDeCarga));
        return configuracionDeCarga;
    }

    /**
     * The complete modes add the accounting calculation and a COMPLETA valued element of sale,
     * then fall into BASE and MEDIA, which behave identically here and add unit quantity and
     * description. SOLO_ID_COMPUESTO then adds the composite id. Returns the same instance it
     * received.
     */
    private static ConfiguracionDeCargaDeRenglonDetalladoNG iniciarConfiguracionDeCargaDeRenglonDetalladoNG(ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga, ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga
                        .cargarCalculoContable();
                configuracionDeCarga
                        .setElementoDeVentaValorizado(getConfiguracionDeCargaDeElementoDeVentaValorizadoNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA));
            case BASE:
            case MEDIA:
                configuracionDeCarga
                        .cargarCantidadDeUnidades();
                configuracionDeCarga
                        .cargarDescripcion();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga
                        .cargarIdCompuesto();
        }
        return configuracionDeCarga;
    }

    /**
     * Initializes this subtype with the shared detail-line fields, then, for the complete modes
     * only, attaches a publication configuration with code, photos, title and composite id.
     */
    private static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG.generar(false);

        iniciarConfiguracionDeCargaDeRenglonDetalladoNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineNG.generar(false)
                        .cargarCodigo()
                        .cargarFotos()
                        .cargarTitulo()
                        .cargarIdCompuesto()
                        .toConfiguracionDeCargaDePublicacionOnlineNG());
        }
        return configuracionDeCarga;
    }

    /**
     * For the complete modes the element of sale is delegated with COMPLETA, which in that utility
     * also sets the minimal variant. They then fall into BASE and MEDIA for net and final
     * precalculated prices, and SOLO_ID_COMPUESTO closes with composite id and persisted class.
     * Example: BASE yields net price, final price with currency, composite id and persisted class,
     * but no element of sale.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG getConfiguracionDeCargaDeElementoDeVentaValorizadoNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga = ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generar(false);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setElementoDeVenta(ConfiguracionesDeCargaDeElementosDeVentaNGUtiles.getConfiguracionDeCargaDeElementoDeVentaNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA));
            case BASE:
            case MEDIA:
                configuracionDeCarga.cargarPrecioNetoPreCalculado()
                        .cargarPrecioFinalPreCalculado();
                // Runs after cargarPrecioFinalPreCalculado in the chain above and also requests
                // the currency of that final price.
                configuracionDeCarga.getPrecioFinalPreCalculado()
                        .cargarMoneda();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto()
                        .cargarClasePersistida();
        }

        return configuracionDeCarga;
    }

    /**
     * Complete modes and MEDIA add photos through this class's own photo builder, BASE adds the
     * name, and every mode ends with composite id and persisted class; unlike the initializer in
     * ConfiguracionesDeCargaDeElementosDeVentaNGUtiles it never sets a variant.
     */
    private static void iniciarConfiguracionDeCargaDeElementoDeVentaNG(ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga, ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga modalidadDeCarga) {
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setFotos(getConfiguracionDeCargaDeFotoNG());
            case BASE:
                configuracionDeCarga.cargarNombre();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto()
                        .cargarClasePersistida();
        }

    }

    /**
     * Requests the file descriptor fields first, then calls cargarFotoPrincipal on the same
     * configuration.
     */
    private static ConfiguracionDeCargaDeFotoNG getConfiguracionDeCargaDeFotoNG() {
        ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG = ConfiguracionDeCargaDeFotoNG.generar(false);

        iniciarConfiguracionDeCargaDeDescriptorDeArchivoNG(configuracionDeCargaDeFotoNG);
        configuracionDeCargaDeFotoNG
                .cargarFotoPrincipal();

        return configuracionDeCargaDeFotoNG;
    }

    /**
     * Requests file name, path, persisted class and composite id; unlike the copy in
     * ConfiguracionesDeCargaDeFotoNGUtiles it does not request the ordinal.
     */
    private static void iniciarConfiguracionDeCargaDeDescriptorDeArchivoNG(ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCargaDeDescriptorDeArchivoNG) {
        configuracionDeCargaDeDescriptorDeArchivoNG
                .cargarNombreDelArchivo()
                .cargarRutaDelArchivo()
                .cargarClasePersistida()
                .cargarIdCompuesto();
    }
}
