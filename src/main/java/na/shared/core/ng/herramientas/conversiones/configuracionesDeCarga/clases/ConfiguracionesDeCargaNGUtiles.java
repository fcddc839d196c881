/*
 * Builds load configurations that say which fields and nested objects to load for sales documents,
 * rows, promotions, online publications, categories, system accounts, carts, users, people and the
 * online-site setup. Most builders take a ModalidadDeCarga and switch on it with deliberate
 * fall-through, so a richer mode also runs every step of the leaner modes below it and ends by
 * enabling the composite id and persisted class. Builders call each other to fill nested
 * configurations, sometimes with the caller's mode and sometimes with a fixed COMPLETA. The
 * person-type initialisers chain upward, each first running its parent type's initialiser on the
 * same object. The site-setup builders take no mode and assemble one fixed tree from minimal
 * configurations.
 */
package na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases;

import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePlantillaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;

/**
 * Holds only static builders and no state, so every call returns a newly generated configuration
 * tree that the caller owns.
 */
public class ConfiguracionesDeCargaNGUtiles {
    /**
     * The mode constants run from leanest to richest; each switch places its cases in that order
     * so fall-through adds fields. COMPLETA and COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS share a
     * branch in every switch here except the company initialiser, where only COMPLETA adds the
     * tariff condition. Passing null to any method that switches on the mode throws
     * NullPointerException, because Java's switch on an enum reads its ordinal.
     */
    public enum ModalidadDeCarga {
        SOLO_ID_COMPUESTO,
        BASE,
        MEDIA,
        COMPLETA,
        COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS
    }

    /**
     * Fills the row configuration for the mode, then attaches a nested row-with-online-publication
     * configuration built with the same mode. A null mode fails in the first switch.
     */
    public static ConfiguracionDeCargaDeRenglonDetalladoNG getConfiguracionDeCargaDeRenglonDetalladoNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoNG.generar(false);
        iniciarConfiguracionDeCargaDeRenglonDetalladoNG(configuracionDeCarga, modalidadDeCarga);
        configuracionDeCarga.setConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(modalidadDeCarga));
        return configuracionDeCarga;
    }

    // Los casos caen en cascada: cada modalidad carga también lo de las modalidades menores.
    private static ConfiguracionDeCargaDeRenglonDetalladoNG iniciarConfiguracionDeCargaDeRenglonDetalladoNG(ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        // Example: BASE enables quantity and description, then falls into the id step; COMPLETA
        // also adds the valued sales element first. No current constant reaches default.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // The valued sales element always uses COMPLETA whatever the row mode. That mode's
                // switch enables discount percentage, net and final price, and the final price's
                // currency, and it also enables the id.
                configuracionDeCarga.setElementoDeVentaValorizado(getConfiguracionDeCargaDeElementoDeVentaValorizadoNG(ModalidadDeCarga.COMPLETA));
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarCantidadDeUnidades().cargarDescripcion();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * Takes no mode, so the address configuration is the same on every call.
     */
    public static ConfiguracionDeCargaDeDomicilioNG generarConfiguracionDeCargaDeDomicilioNG() {
        ConfiguracionDeCargaDeDomicilioNG resultado = ConfiguracionDeCargaDeDomicilioNG.generar(true);
        // The minimal address-template configuration is applied onto the freshly generated address
        // configuration through copiarA before it is returned.
        ConfiguracionDeCargaDePlantillaDeDomicilioNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * The result does not depend on the mode; every call returns generar(true).
     */
    public static ConfiguracionDeCargaDePublicacionNG getConfiguracionDeCargaDePublicacionNG(ModalidadDeCarga modalidadDeCarga) {
        return ConfiguracionDeCargaDePublicacionNG.generar(true);
    }

    /**
     * The row initialiser runs on this object, so it receives the same row fields as the outer row
     * configuration. The switch below only adds the online publication.
     */
    private static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG.generar(false);
        // This call compiles only because the row-with-publication configuration is a subtype of
        // the plain row configuration.
        iniciarConfiguracionDeCargaDeRenglonDetalladoNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // The publication is built with the caller's mode, so both COMPLETA variants load
                // the publication's prices and sold elements as well. The missing break falls into
                // default, which only exits.
                configuracionDeCarga.setPublicacionOnline(getConfiguracionDeCargaDePublicacionOnlineNG(modalidadDeCarga));
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * The promotion's content fields appear from BASE upward; SOLO_ID_COMPUESTO loads only the id
     * and persisted class.
     */
    public static ConfiguracionDeCargaDePromocionNG getConfiguracionDeCargaDePromocionNG(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePromocionNG configuracionDeCargaDePromocionNG = ConfiguracionDeCargaDePromocionNG.generar(false);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCargaDePromocionNG.cargarTitulo().
                        cargarCondiciones().setFotos(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG());
                // The related online publication takes the promotion's mode. BASE therefore gives
                // it title, code, photos, category and shipping, but no prices.
                configuracionDeCargaDePromocionNG.setPublicacionOnlineRelacionada(getConfiguracionDeCargaDePublicacionOnlineNG(modalidadDeCarga));
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDePromocionNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCargaDePromocionNG;
    }

    /**
     * This builder is also reached from the promotion and the row-with-publication builders, so
     * changes here alter what those load.
     */
    public static ConfiguracionDeCargaDePublicacionOnlineNG getConfiguracionDeCargaDePublicacionOnlineNG(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCargaDePublicacionOnlineNG = ConfiguracionDeCargaDePublicacionOnlineNG.generar(false);

        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Only the two complete modes load the final and precomputed net price and the
                // published sales elements.
                configuracionDeCargaDePublicacionOnlineNG.cargarPrecioFinal().cargarPrecioNetoPrecalculado();
                configuracionDeCargaDePublicacionOnlineNG.setElementosDeVentaPublicados(ConfiguracionesDeCargaDeElementosDeVentaNGUtiles.getConfiguracionDeCargaDeElementoDeVentaNGEHijos(modalidadDeCarga));
            // Example: MEDIA enables sharing, then falls into the BASE text, photos, category and
            // shipping fields, then into the id. It never reaches the price fields.
            case MEDIA:
                configuracionDeCargaDePublicacionOnlineNG.cargarCompartirHabilitado();
            case BASE:
                // Category and shipping use their complete configuration without
                // system-information fields, whatever the mode.
                configuracionDeCargaDePublicacionOnlineNG.cargarTitulo().cargarCodigo().cargarDescripcion().cargarDescripcionTecnica().cargarTexto().cargarPublicacionDestacada().cargarDescuentoAplicado().
                        setFotos(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG()).
                        setCategoriaDeElementoDeVenta(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema()).
                        setConfiguracionDeEnvio(ConfiguracionDeCargaDeConfiguracionDeEnvioNG.generarCargaCompletaSinCamposDeInformacionDelSistema());
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDePublicacionOnlineNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCargaDePublicacionOnlineNG;
    }

    /**
     * The order-request configuration has no fields of its own for BASE, which falls straight into
     * the id step like SOLO_ID_COMPUESTO.
     */
    public static ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNG(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCargaDeSolicitudDePedidoNG = ConfiguracionDeCargaDeSolicitudDePedidoNG.generar(false);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Rows come from the row builder with the same mode, which also attaches the
                // nested online publication configuration.
                configuracionDeCargaDeSolicitudDePedidoNG.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoNGEHijos(modalidadDeCarga));
            case MEDIA:
                configuracionDeCargaDeSolicitudDePedidoNG.cargarSubTotalPreCalculado().
                        cargarTotalPreCalculado().
                        setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarCargaCompletaSinCamposDeInformacionDelSistema());
                // Each getter is read only after the matching cargar call earlier in this branch,
                // and the currency is enabled on each total.
                configuracionDeCargaDeSolicitudDePedidoNG.getSubTotalPreCalculado().cargarMoneda();
                configuracionDeCargaDeSolicitudDePedidoNG.getTotalPreCalculado().cargarMoneda();
            case BASE:
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeSolicitudDePedidoNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCargaDeSolicitudDePedidoNG;
    }

    /**
     * Every mode except SOLO_ID_COMPUESTO gets the same price fields, since COMPLETA, the variant
     * without referenced documents, MEDIA and BASE share a single branch.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG getConfiguracionDeCargaDeElementoDeVentaValorizadoNG(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga = ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generar(false);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarPorcentajeDeDescuentoAplicado();
                configuracionDeCarga.cargarPrecioNetoPreCalculado().cargarPrecioFinalPreCalculado();
                // Only the final precomputed price has its currency enabled; the net price gets no
                // currency here.
                configuracionDeCarga.getPrecioFinalPreCalculado().cargarMoneda();
            case SOLO_ID_COMPUESTO:
                configuracionDeCarga.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCarga;
    }

    /**
     * MEDIA and richer modes link a parent category; BASE adds code and name; every mode ends with
     * the id.
     */
    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCargaDeCategoriaDeElementoDeVentaNG = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar(false);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // La categoría padre se carga con la misma configuración.
                configuracionDeCargaDeCategoriaDeElementoDeVentaNG.setCategoriaDeElementoDeVentaPadre(configuracionDeCargaDeCategoriaDeElementoDeVentaNG);
            case BASE:
                configuracionDeCargaDeCategoriaDeElementoDeVentaNG.cargarCodigo().cargarNombre();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeCategoriaDeElementoDeVentaNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCargaDeCategoriaDeElementoDeVentaNG;
    }

    /**
     * Every mode except SOLO_ID_COMPUESTO attaches a cart, a person and a user. SOLO_ID_COMPUESTO
     * attaches nothing and loads only the id.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaNG getConfiguracionDeCargaDeCuentaDeSistemaNG(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCargaDeCuentaDeSistemaNG = ConfiguracionDeCargaDeCuentaDeSistemaNG.generar(false);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                // The cart is always built with COMPLETA. Even a BASE account therefore loads the
                // cart rows, their valued elements and their online publications with sold
                // elements.
                configuracionDeCargaDeCuentaDeSistemaNG.setCarritoDeCompras(getConfiguracionDeCargaDeCarritoDeComprasNGEHijos(ModalidadDeCarga.COMPLETA));
                // Person and user follow the account's own mode, unlike the cart above.
                configuracionDeCargaDeCuentaDeSistemaNG.setPersona(getConfiguracionDeCargaDePersonaNGEHijos(modalidadDeCarga));
                configuracionDeCargaDeCuentaDeSistemaNG.setUsuario(getConfiguracionDeCargaDeUsuarioNGEHijos(modalidadDeCarga));
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeCuentaDeSistemaNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCargaDeCuentaDeSistemaNG;
    }


    /**
     * Cart rows appear only in the complete modes. MEDIA and BASE share the subtotal and total
     * steps.
     */
    public static ConfiguracionDeCargaDeCarritoDeComprasNG getConfiguracionDeCargaDeCarritoDeComprasNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCargaDeCarritoDeComprasNG = ConfiguracionDeCargaDeCarritoDeComprasNG.generar(false);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                // Rows are built with the cart's mode and carry the nested row-with-publication
                // configuration from the row builder.
                configuracionDeCargaDeCarritoDeComprasNG.setRenglonesDetallados(getConfiguracionDeCargaDeRenglonDetalladoNGEHijos(modalidadDeCarga));
            case MEDIA:
            case BASE:
                configuracionDeCargaDeCarritoDeComprasNG.cargarSubTotalPreCalculado();
                configuracionDeCargaDeCarritoDeComprasNG.getSubTotalPreCalculado().cargarMoneda();
                // Each total's currency also gets its persisted class enabled. The getters are
                // reached only after the cargar call on the previous line enables that level.
                configuracionDeCargaDeCarritoDeComprasNG.getSubTotalPreCalculado().getMoneda().cargarClasePersistida();
                configuracionDeCargaDeCarritoDeComprasNG.cargarTotalPreCalculado();
                configuracionDeCargaDeCarritoDeComprasNG.getTotalPreCalculado().cargarMoneda();
                configuracionDeCargaDeCarritoDeComprasNG.getTotalPreCalculado().getMoneda().cargarClasePersistida();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeCarritoDeComprasNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
        return configuracionDeCargaDeCarritoDeComprasNG;
    }

    /**
     * Shared by the plain user and the online user configuration; it enables the same name and
     * mail fields from BASE upward, and the id for every mode.
     */
    private static void cargarConfiguracionDeCargaDeUsuarioNG(ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG, ModalidadDeCarga modalidadDeCarga) {
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCargaDeUsuarioNG.cargarNombreDeUsuario().
                        cargarCasillaDeCorreo().
                        cargarNombre().
                        cargarApellido();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeUsuarioNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
    }

    /**
     * The online user configuration is created, given a phone field, attached to the user
     * configuration, and then both objects get the mode's fields.
     */
    public static ConfiguracionDeCargaDeUsuarioNG getConfiguracionDeCargaDeUsuarioNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = ConfiguracionDeCargaDeUsuarioNG.generar(false);
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = ConfiguracionDeCargaDeUsuarioOnlineNG.generar(false);
        // The phone is enabled before any mode is applied, so even SOLO_ID_COMPUESTO loads it on
        // the online user.
        configuracionDeCargaDeUsuarioOnlineNG.cargarTelefono();
        configuracionDeCargaDeUsuarioNG.setConfiguracionDeCargaDeUsuarioOnlineNG(configuracionDeCargaDeUsuarioOnlineNG);
        cargarConfiguracionDeCargaDeUsuarioNG(configuracionDeCargaDeUsuarioNG, modalidadDeCarga);
        // This call compiles only because the online user configuration is a subtype of the user
        // configuration.
        cargarConfiguracionDeCargaDeUsuarioNG(configuracionDeCargaDeUsuarioOnlineNG, modalidadDeCarga);

        return configuracionDeCargaDeUsuarioNG;
    }

    /**
     * Builds the base person configuration and then one sub-configuration per person type, each
     * made from scratch with the same mode by its own builder.
     */
    public static ConfiguracionDeCargaDePersonaNG getConfiguracionDeCargaDePersonaNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePersonaNG configuracionDeCargaDePersonaNG = ConfiguracionDeCargaDePersonaNG.generar(false);
        // Only the base person object is initialised here; each sub-builder below runs this same
        // person step again on its own object.
        iniciarConfiguracionDeCargaDePersonaNG(configuracionDeCargaDePersonaNG, modalidadDeCarga);

        // Natural-person branch: the natural person, contact, reseller and driver builders all
        // start from the natural-person initialiser.
        configuracionDeCargaDePersonaNG.setConfiguracionDeCargaDePersonaFisicaNG(getConfiguracionDeCargaDePersonaFisicaNGEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaNG.setConfiguracionDeCargaDeContactoNG(getConfiguracionDeCargaDeContactoNGEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaNG.setConfiguracionDeCargaDeRevendedorNG(getConfiguracionDeCargaDeRevendedorNGEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaNG.setConfiguracionDeCargaDeChoferNG(getConfiguracionDeCargaDeChoferNGEHijos(modalidadDeCarga));

        // Legal-person branch: the company and client initialisers each call the one for their
        // parent type first, so a client gets the legal-person and company fields too.
        configuracionDeCargaDePersonaNG.setConfiguracionDeCargaDePersonaJuridicaNG(getConfiguracionDeCargaDePersonaJuridicaNGEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaNG.setConfiguracionDeCargaDeEmpresaNG(getConfiguracionDeCargaDeEmpresaNGEHijos(modalidadDeCarga));
        configuracionDeCargaDePersonaNG.setConfiguracionDeCargaDeClienteNG(getConfiguracionDeCargaDeClienteNGEHijos(modalidadDeCarga));

        return configuracionDeCargaDePersonaNG;
    }

    /**
     * From BASE upward the document, its type and the type's abbreviation are enabled, in that
     * order, since each getter reads the level enabled on the line before. Every mode gets the id.
     */
    private static void iniciarConfiguracionDeCargaDePersonaNG(ConfiguracionDeCargaDePersonaNG configuracionDeCargaDePersonaNG, ModalidadDeCarga modalidadDeCarga) {
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCargaDePersonaNG.cargarDocumento();
                // getDocumento is read only after cargarDocumento above.
                configuracionDeCargaDePersonaNG.getDocumento().cargarTipoDeDocumento();
                configuracionDeCargaDePersonaNG.getDocumento().getTipoDeDocumento().cargarAbreviatura();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDePersonaNG.cargarIdCompuesto().cargarClasePersistida();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the natural-person configuration and applies the natural-person initialiser to it.
     */
    public static ConfiguracionDeCargaDePersonaFisicaNG getConfiguracionDeCargaDePersonaFisicaNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga = ConfiguracionDeCargaDePersonaFisicaNG.generar(false);
        iniciarConfiguracionDeCargaDePersonaFisicaNG(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Runs the person step first, which handles the document and the id, then adds the
     * natural-person fields.
     */
    public static void iniciarConfiguracionDeCargaDePersonaFisicaNG(ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCargaDePersonaFisicaNG, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaNG(configuracionDeCargaDePersonaFisicaNG, modalidadDeCarga);
        // SOLO_ID_COMPUESTO matches no case here and gets nothing beyond the person step. MEDIA
        // and both complete modes add the landline, then fall into name, surname and mail.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCargaDePersonaFisicaNG.cargarTelefonoFijo();
            case BASE:
                configuracionDeCargaDePersonaFisicaNG.cargarNombre().cargarApellido().cargarCorreoElectronico();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the reseller configuration and applies its initialiser.
     */
    public static ConfiguracionDeCargaDeRevendedorNG getConfiguracionDeCargaDeRevendedorNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga = ConfiguracionDeCargaDeRevendedorNG.generar(false);
        iniciarConfiguracionDeCargaDeRevendedorNG(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Delegates to the natural-person initialiser, so a reseller loads exactly the natural-person
     * fields for the mode; every case below only breaks.
     */
    public static void iniciarConfiguracionDeCargaDeRevendedorNG(ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                break;
            default:
                break;
        }
    }

    /**
     * Creates the contact configuration and applies its initialiser.
     */
    public static ConfiguracionDeCargaDeContactoNG getConfiguracionDeCargaDeContactoNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeContactoNG configuracionDeCarga = ConfiguracionDeCargaDeContactoNG.generar(false);
        iniciarConfiguracionDeCargaDeContactoNG(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Like the reseller, a contact loads only what the natural-person initialiser enables; the
     * switch adds nothing.
     */
    public static void iniciarConfiguracionDeCargaDeContactoNG(ConfiguracionDeCargaDeContactoNG configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                break;
            default:
                break;
        }
    }

    /**
     * Creates the legal-person configuration and applies its initialiser.
     */
    public static ConfiguracionDeCargaDePersonaJuridicaNG getConfiguracionDeCargaDePersonaJuridicaNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga = ConfiguracionDeCargaDePersonaJuridicaNG.generar(false);
        iniciarConfiguracionDeCargaDePersonaJuridicaNG(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Runs the person step, then, from BASE upward, the company name and legal address;
     * SOLO_ID_COMPUESTO gets only the person step.
     */
    public static void iniciarConfiguracionDeCargaDePersonaJuridicaNG(ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                configuracionDeCarga.cargarRazonSocial();
                configuracionDeCarga.cargarDomicilioLegal();
                // The getter chain runs only after cargarDomicilioLegal. It enables the locality
                // description and province, then the country description through the province just
                // enabled.
                configuracionDeCarga.getDomicilioLegal().getLocalidad().cargarDescripcion().cargarProvincia();
                configuracionDeCarga.getDomicilioLegal().getLocalidad().getProvincia().getPais().cargarDescripcion();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the driver configuration and applies its initialiser.
     */
    public static ConfiguracionDeCargaDeChoferNG getConfiguracionDeCargaDeChoferNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeChoferNG configuracionDeCarga = ConfiguracionDeCargaDeChoferNG.generar(false);
        iniciarConfiguracionDeCargaDeChoferNG(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Natural-person fields first, then images for every mode from BASE upward.
     */
    public static void iniciarConfiguracionDeCargaDeChoferNG(ConfiguracionDeCargaDeChoferNG configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaFisicaNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                // SOLO_ID_COMPUESTO skips images, so a driver in that mode loads only the id and
                // persisted class from the person step.
                configuracionDeCarga.cargarImagenes();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the company configuration and applies its initialiser.
     */
    public static ConfiguracionDeCargaDeEmpresaNG getConfiguracionDeCargaDeEmpresaNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga = ConfiguracionDeCargaDeEmpresaNG.generar(false);
        iniciarConfiguracionDeCargaDeEmpresaNG(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Runs the legal-person initialiser first, so company name and legal address come with every
     * mode from BASE upward.
     */
    public static void iniciarConfiguracionDeCargaDeEmpresaNG(ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDePersonaJuridicaNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
                // This is the only switch here that splits the two complete modes: only COMPLETA
                // adds the tariff condition, then both fall into trade name, logo, landline and
                // mail.
                configuracionDeCarga.cargarCondicionArancelaria();
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.cargarNombreDeFantasia();
                configuracionDeCarga.setLogo(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG());
            case BASE:
                configuracionDeCarga.cargarTelefonoFijo().cargarCorreoElectronico();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the client configuration and applies its initialiser.
     */
    public static ConfiguracionDeCargaDeClienteNG getConfiguracionDeCargaDeClienteNGEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeClienteNG configuracionDeCarga = ConfiguracionDeCargaDeClienteNG.generar(false);
        iniciarConfiguracionDeCargaDeClienteNG(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Delegates to the company initialiser, so a client loads exactly the company fields, tariff
     * condition included under COMPLETA; the switch adds nothing.
     */
    public static void iniciarConfiguracionDeCargaDeClienteNG(ConfiguracionDeCargaDeClienteNG configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeEmpresaNG(configuracionDeCarga, modalidadDeCarga);
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
            case BASE:
                break;
            default:
                break;
        }
    }


    /**
     * Takes no mode: it starts from the minimal site configuration and attaches one fixed set of
     * flags and nested section configurations, each built by the helpers below.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG() {
        ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG.generarConfiguracionMinima();
        // The setters return the configuration, so the whole tree is wired in one chain. Each
        // helper call builds a new nested object, so no two sections share an instance.
        configuracionDeCarga.cargarUsaCarrito().
                cargarVerCuentaCorriente().
                cargarUrlBase().
                cargarNombreDelSitio().
                cargarImagenDeFondoDelSitio().
                cargarImagenParaImagenesFaltantes().
                cargarImplementacionDeCss().
                cargarFamiliasDeGoogleFonts().
                cargarVistaCompacta().
                setConfiguracionDeSeccionMiCuenta(getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG()).
                setImagenDeFondoDelSitio(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG()).
                setConfiguracionDeEncabezadoDeSitioOnline(getConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG()).
                setConfiguracionDePieDeSitioOnline(getConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG()).
                setConfiguracionVisualDeMapa(getConfiguracionDeCargaDeConfiguracionVisualDeMapaNG()).
                setConfiguracionesDeRedesSociales(getConfiguracionDeCargaDeConfiguracionDeRedSocialNG()).
                setConfiguracionDeCarroDeCompras(getConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG()).
                setConfiguracionDeRegistro(getConfiguracionDeCargaDeConfiguracionDeRegistroNG()).
                setConfiguracionDePaginaDeProducto(getConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG()).
                setConfiguracionDePaginaDeRegistro(getConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG()).
                setConfiguracionDeOptimizacionDeMotoresDeBusqueda(getConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG());
        return configuracionDeCarga;
    }

    /**
     * The registration page uses generar(true) instead of a minimal configuration with chosen
     * fields.
     */
    private static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG getConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG() {
        return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generar(true);
    }

    /**
     * Enables the enhanced-mail flag and attaches minimal web tags; the script-tag part is added
     * afterwards through getEtiquetas.
     */
    private static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG getConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG() {
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.generarConfiguracionMinima().
                cargarUsarCorreoElectronicoMejoradoDeGoogleAnalytics().
                setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima());
        // getEtiquetas reads the tags set in the chain above, so that chain must run first; the
        // script tag enables its type and content.
        configuracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getEtiquetas().setConfiguracionDeCargaDeEtiquetaWebParaScriptNG(ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generarConfiguracionMinima().
                cargarTipoDeEtiquetaScript().
                cargarContenido().
                toConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
        return configuracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
    }


    /**
     * The header loads its flags, two logos, menu items, menu configurations and left and right
     * top-bar HTML components, each from a new builder call.
     */
    private static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG() {
        return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarConfiguracionMinima().
                cargarFijarAlDesplazar().
                cargarVistaCompacta().
                cargarMostrarBarraSuperior().
                setLogoDeEncabezado(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG()).
                setLogoDeEncabezadoMovil(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG()).
                setItemsDeMenuDeSitioOnline(getConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG()).
                setConfiguracionesDeMenuDeSitioOnline(getConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG()).
                setComponentesWebHtmlDeBarraSuperiorIzquierda(getConfiguracionDeCargaDeComponenteWebHTMLNG()).
                setComponentesWebHtmlDeBarraSuperiorDerecha(getConfiguracionDeCargaDeComponenteWebHTMLNG());
    }

    /**
     * Enables title, rich text, CSS classes, ordinal and code. The to... calls return the chain to
     * the component type, so cargarCodigo and the declared return type fit.
     */
    private static ConfiguracionDeCargaDeComponenteWebHTMLNG getConfiguracionDeCargaDeComponenteWebHTMLNG() {
        return ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinima().
                cargarTitulo().
                cargarTextoEnriquecido().
                cargarClasesCss().
                cargarOrdinal().
                toConfiguracionDeCargaDeComponenteWebHTMLNG().
                cargarCodigo().
                toConfiguracionDeCargaDeComponenteWebHTMLNG();
    }

    /**
     * Used by the header, the footer and the account section; each call returns a new menu
     * configuration with title, position and menu items.
     */
    private static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG() {
        return ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generarConfiguracionMinima().
                cargarTitulo().
                cargarPosicion().
                setItemsDeMenuDeSitioOnline(getConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG());
    }

    /**
     * Enables the item's display and link fields, then sub-items, after converting the chain back
     * to the item type.
     */
    private static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG getConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG() {
        return ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generarConfiguracionMinima().
                cargarTitulo().
                cargarClaseCSS().
                cargarClaseCSSDelIcono().
                cargarRuta().
                cargarUrl().
                cargarOrdinal().
                toConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG().
                cargarSubItemsDeMenuDeSitioOnline();
    }


    /**
     * Public, and the only account-section builder; the main site builder calls it too.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG() {

        // Each cargar call enables one account tab: company data, natural-person data, price
        // lists, orders, expenses, latest payments and account statement.
        ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracion=
                ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG.generarConfiguracionMinima().
                        cargarVerSolapaMisDatosDeEmpresa().
                        cargarVerSolapaMisDatosDePersonaFisica().
                        cargarVerSolapaMisListasDePrecio().
                        cargarVerSolapaMisPedidos().
                        cargarVerSolapaMisExpensas().
                        cargarVerSolapaUltimosPagos().
                        cargarVerSolapaEstadoDeCuenta();

        // The menus are attached after the chain because this setter's result is not needed;
        // configuracion already holds the object.
        configuracion.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG());
        return configuracion;
    }

    /**
     * The footer loads the lower-bar flag, two logos, two lists of HTML components and menu
     * configurations, each from a new builder call.
     */
    private static ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG () {
        return ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarConfiguracionMinima().
                cargarMostrarBarraInferior().
                setLogoDePie(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG()).
                setLogoDePieMovil(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG()).
                setComponentesWebHtml(getConfiguracionDeCargaDeComponenteWebHTMLNG()).
                setComponentesWebHtmlDeBarraInferior(getConfiguracionDeCargaDeComponenteWebHTMLNG()).
                setConfiguracionesDeMenuDeSitioOnline(getConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG());
    }

    /**
     * The map loads its display settings, a marker icon and a default location limited to latitude
     * and longitude.
     */
    private static ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG getConfiguracionDeCargaDeConfiguracionVisualDeMapaNG() {
        return ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG.generarConfiguracionMinima().
                cargarConfiguracionGrafica().
                cargarNivelDeZoom().
                cargarHtmlDeVentanaDeInformacion().
                cargarMostrarVentanaDeInformacionAlInicio().
                cargarHabilitarRuedaDelMouseParaZoom().
                setIconoDelMarcador(ConfiguracionesDeCargaDeFotoNGUtiles.getConfiguracionDeCargaDeFotoNG()).
                setUbicacionPorDefectoEnELMapa(ConfiguracionDeCargaDeGeoCodificacionNG.generarConfiguracionMinima().cargarLatitud().cargarLongitud());
    }

    /**
     * Each social network loads title, icon and button CSS classes, URL and ordinal, converted
     * back to the social-network type at the end.
     */
    private static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG getConfiguracionDeCargaDeConfiguracionDeRedSocialNG() {
        return ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generarConfiguracionMinima().
                cargarTitulo().
                cargarClaseCSSDelIcono().
                cargarClaseCSSDelBoton().
                cargarUrl().
                cargarOrdinal().
                toConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
    }

    /**
     * The cart section enables its display and button flags and texts, then attaches shipping
     * methods with name, logo and provider, the general publication configuration from
     * generar(true), payment conditions with rich text, and two minimal payment-provider
     * configurations.
     */
    private static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG getConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG() {
        return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG.generarConfiguracionMinima().
                cargarMostrarPrecioConUsuarioAutenticado().
                cargarMostrarPrecioConUsuarioNoAutenticado().
                cargarAgregarAlCarroDeComprasConUsuarioNoAutenticado().
                cargarCantidadDeResultadosPorPaginaPorDefecto().
                cargarMostrarPrecioNetoMasIva().
                cargarMostrarBotonPagar().
                cargarMostrarBotonEditarDatosDeFacturacion().
                cargarTextoDelBotonFinalizarPedido().
                cargarAccionDelBotonPagar().
                cargarTextoDelDetalleDeFormasDePago().
                setConfiguracionesDeMetodosDeEnvio(ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG.generarConfiguracionMinima().
                        cargarNombre().
                        cargarLogo().
                        cargarProveedor()).
                setConfiguracionGeneralDePublicacionOnline(ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generar(true)).
                setConfiguracionesDeCondicionDePago(ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG.generarConfiguracionMinima().
                        setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema()).
                        cargarTextoEnriquecido()).
                setConfiguracionDeMercadoPago(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG.generarConfiguracionMinima()).
                setConfiguracionDeTodoPago(ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG.generarConfiguracionMinima());
    }


    /**
     * The product page, like the registration page, comes from generar(true) rather than a chosen
     * field list.
     */
    private static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG getConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG() {
        return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generar(true);
    }

    /**
     * Registration loads only the two flags for showing registration to active and to new clients.
     */
    private static ConfiguracionDeCargaDeConfiguracionDeRegistroNG getConfiguracionDeCargaDeConfiguracionDeRegistroNG() {
        return ConfiguracionDeCargaDeConfiguracionDeRegistroNG.generarConfiguracionMinima().
                cargarMostrarRegistroParaClientesActivos().
                cargarMostrarRegistroParaClientesNuevos();
    }
}
