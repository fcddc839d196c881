package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts JSON nodes into NG entities.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    /**
     * Fills an existing entity in place. The shared slide fields are copied first so that the
     * slide-specific fields below are applied on top of them. A null node leaves the entity
     * untouched.
     */
    private void copiarADatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        // Must run before the specific fields; both write into the same entity.
        this.copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("componenteWebHTML")) {
            entidad.setComponenteWebHTML(this.toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML")));
        }
        if (entidadJSON.hasNonNull("foto")) {
            entidad.setFoto(this.toFotoNG(entidadJSON.get("foto")));
        }
        if (entidadJSON.hasNonNull("fotoDispositivosChicos")) {
            entidad.setFotoDispositivosChicos(this.toFotoNG(entidadJSON.get("fotoDispositivosChicos")));
        }
    }

    /**
     * The name ends in DAO but it still builds and returns the NG type; it only delegates, so
     * callers using either name get identical results.
     */
    public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON); }
    /**
     * Always returns a new entity, even for a null node, in which case every field stays at its
     * default.
     */
    public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        DatoDeComponenteWebSlideConMarcaNG entidad = new DatoDeComponenteWebSlideConMarcaNG();
        this.copiarADatoDeComponenteWebSlideConMarcaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Null-tolerant: a null node returns without touching the entity, so callers may pass a
     * missing child directly.
     */
    private void copiarADatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("marca")) {
            entidad.setMarca(this.toMarcaNG(entidadJSON.get("marca")));
        }
    }

    /**
     * DAO-named alias of the NG builder below; behavior is identical.
     */
    public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON); }
    public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        DatoDeComponenteWebSlideConPublicacionOnlineNG entidad = new DatoDeComponenteWebSlideConPublicacionOnlineNG();
        this.copiarADatoDeComponenteWebSlideConPublicacionOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the shared slide fields, then the online publication when present and non-null.
     */
    private void copiarADatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("publicacionOnline")) {
            entidad.setPublicacionOnline(this.toPublicacionOnlineNG(entidadJSON.get("publicacionOnline")));
        }
    }

    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON); }
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // Dispatch is by the exact text of "clasePersistida": both the NG and the DAO class names
        // of a subtype map to the same NG builder, so JSON written from either layer converts
        // alike. A name matching neither subtype falls through to a plain template. Unlike the
        // copy methods, this one has no null guard: a null node, or a node without
        // "clasePersistida", throws a NullPointerException here before any fallback is reached.
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
            return this.toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
            return this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
        }
        
        // Only reached when the persisted class is neither slider subtype, so the result is the
        // base template type and carries no subtype fields.
        PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG entidad = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        this.copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }
    
    /**
     * Copies the component fields first, then the slider paging, navigation and autoplay settings;
     * each nested object is converted by its own builder only when present.
     */
    private void copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAComponenteWebNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("configuracionDePaginadorDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDePaginadorDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("configuracionDeNavegadorDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDeNavegadorDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider")) {
            // Stored as plain text with no check against any known set of effect names; asText on
            // a non-text node returns its text form, for example 3 becomes "3".
            entidad.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadJSON.get("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider").asText());
        }
    }
    
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON); }
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeConfiguracionDeVistaDeComponenteWebSliderNG entidad = new TipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
        this.copiarATipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies persistent-entity fields, then seven boolean flags selecting which kinds of content
     * the slider accepts. Missing flags keep their default.
     */
    private void copiarATipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("publicacionesOnline")) {
            // Every key is copied only when present and non-null, so an absent or JSON null key
            // keeps the entity's default. asBoolean converts loosely: a text "true" gives true,
            // and text that is not a boolean gives false rather than failing.
            entidad.setPublicacionesOnline(entidadJSON.get("publicacionesOnline").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicidadesOnline")) {
            entidad.setPublicidadesOnline(entidadJSON.get("publicidadesOnline").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicacionesOnlineEnOferta")) {
            entidad.setPublicacionesOnlineEnOferta(entidadJSON.get("publicacionesOnlineEnOferta").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicacionesOnlineEnPromocion")) {
            entidad.setPublicacionesOnlineEnPromocion(entidadJSON.get("publicacionesOnlineEnPromocion").asBoolean());
        }
        if (entidadJSON.hasNonNull("imagenes")) {
            entidad.setImagenes(entidadJSON.get("imagenes").asBoolean());
        }
        if (entidadJSON.hasNonNull("marcas")) {
            entidad.setMarcas(entidadJSON.get("marcas").asBoolean());
        }
        if (entidadJSON.hasNonNull("novedades")) {
            entidad.setNovedades(entidadJSON.get("novedades").asBoolean());
        }
    }

    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeCarroDeComprasNG(entidadJSON); }
    /**
     * Returns a new entity; a null node yields an entity with only defaults because the copy
     * method returns early.
     */
    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeCarroDeComprasNG entidad = new ConfiguracionDeCarroDeComprasNG();
        this.copiarAConfiguracionDeCarroDeComprasNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Fills payment, shipping and display options. Nested payment and publication settings go
     * through their own builders; lists are rebuilt from scratch when their key is present.
     */
    private void copiarAConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("mostrarPrecioConUsuarioAutenticado")) {
            entidad.setMostrarPrecioConUsuarioAutenticado(entidadJSON.get("mostrarPrecioConUsuarioAutenticado").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPrecioConUsuarioNoAutenticado")) {
            entidad.setMostrarPrecioConUsuarioNoAutenticado(entidadJSON.get("mostrarPrecioConUsuarioNoAutenticado").asBoolean());
        }
        // Replaced only when present and non-null; a JSON null leaves any current value in place
        // instead of clearing it.
        if (entidadJSON.hasNonNull("configuracionDeMercadoPago")) {
            entidad.setConfiguracionDeMercadoPago(this.toConfiguracionDeMercadoPagoNG(entidadJSON.get("configuracionDeMercadoPago")));
        }
        if (entidadJSON.hasNonNull("configuracionDeTodoPago")) {
            entidad.setConfiguracionDeTodoPago(this.toConfiguracionDeTodoPagoNG(entidadJSON.get("configuracionDeTodoPago")));
        }
        if (entidadJSON.hasNonNull("configuracionGeneralDePublicacionOnline")) {
            entidad.setConfiguracionGeneralDePublicacionOnline(this.toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON.get("configuracionGeneralDePublicacionOnline")));
        }
        if (entidadJSON.hasNonNull("configuracionesDeCondicionDePago")) {
            // A fresh list is set before filling, so elements are never appended to an earlier
            // list on the entity; the JSON array order is kept.
            entidad.setConfiguracionesDeCondicionDePago(new ArrayList<>());
            // The cast assumes the value is a JSON array; an object or scalar under this key fails
            // with a ClassCastException instead of being skipped. An empty array still replaces
            // any existing list with an empty one.
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("configuracionesDeCondicionDePago"))) {
                entidad.getConfiguracionesDeCondicionDePago().add(this.toConfiguracionDeCondicionDePagoNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMetodosDeEnvio")) {
            entidad.setConfiguracionesDeMetodosDeEnvio(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("configuracionesDeMetodosDeEnvio"))) {
                entidad.getConfiguracionesDeMetodosDeEnvio().add(this.toConfiguracionDeMetodoDeEnvioNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("bloquearCompras")) {
            entidad.setBloquearCompras(entidadJSON.get("bloquearCompras").asBoolean());
        }
        if (entidadJSON.hasNonNull("agregarAlCarroDeComprasConUsuarioNoAutenticado")) {
            entidad.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(entidadJSON.get("agregarAlCarroDeComprasConUsuarioNoAutenticado").asBoolean());
        }
        if (entidadJSON.hasNonNull("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas")) {
            // asDouble never throws on a mismatched type; non-numeric text yields 0.0, so a
            // malformed percentage silently becomes zero.
            entidad.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(entidadJSON.get("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas").asDouble());
        }
        // The key is checked but its value is deliberately left out, so any
        // "cantidadDeResultadosPorPaginaPorDefecto" in the JSON never reaches the entity; setting
        // it from JSON needs a setter call added here.
        if (entidadJSON.hasNonNull("cantidadDeResultadosPorPaginaPorDefecto")) {
            // This value is not copied.
        }
        if (entidadJSON.hasNonNull("mostrarPrecioNetoMasIva")) {
            entidad.setMostrarPrecioNetoMasIva(entidadJSON.get("mostrarPrecioNetoMasIva").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarBotonPagar")) {
            entidad.setMostrarBotonPagar(entidadJSON.get("mostrarBotonPagar").asBoolean());
        }
        if (entidadJSON.hasNonNull("accionDelBotonPagar")) {
            entidad.setAccionDelBotonPagar(entidadJSON.get("accionDelBotonPagar").asText());
        }
        if (entidadJSON.hasNonNull("mostrarBotonEditarDatosDeFacturacion")) {
            entidad.setMostrarBotonEditarDatosDeFacturacion(entidadJSON.get("mostrarBotonEditarDatosDeFacturacion").asBoolean());
        }
        if (entidadJSON.hasNonNull("textoDelBotonFinalizarPedido")) {
            entidad.setTextoDelBotonFinalizarPedido(entidadJSON.get("textoDelBotonFinalizarPedido").asText());
        }
        if (entidadJSON.hasNonNull("textoDelDetalleDeFormasDePago")) {
            entidad.setTextoDelDetalleDeFormasDePago(entidadJSON.get("textoDelDetalleDeFormasDePago").asText());
        }
    }

    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON); }
    /**
     * Returns a new header entity; a null node gives one with defaults only.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeEncabezadoDeSitioOnlineNG entidad = new ConfiguracionDeEncabezadoDeSitioOnlineNG();
        this.copiarAConfiguracionDeEncabezadoDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies logos, layout flags and four lists: menu items, menu configurations, and the HTML
     * components for the left and right of the top bar. Each list follows the same
     * rebuild-on-present rule.
     */
    private void copiarAConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("logoDeEncabezado")) {
            // Both logos use the same photo builder, so desktop and mobile logos share the same
            // JSON shape.
            entidad.setLogoDeEncabezado(this.toFotoNG(entidadJSON.get("logoDeEncabezado")));
        }
        if (entidadJSON.hasNonNull("logoDeEncabezadoMovil")) {
            entidad.setLogoDeEncabezadoMovil(this.toFotoNG(entidadJSON.get("logoDeEncabezadoMovil")));
        }
        if (entidadJSON.hasNonNull("vistaCompacta")) {
            entidad.setVistaCompacta(entidadJSON.get("vistaCompacta").asBoolean());
        }
        if (entidadJSON.hasNonNull("fijarAlDesplazar")) {
            entidad.setFijarAlDesplazar(entidadJSON.get("fijarAlDesplazar").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarBarraSuperior")) {
            entidad.setMostrarBarraSuperior(entidadJSON.get("mostrarBarraSuperior").asBoolean());
        }
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            // Same array rule as above: a non-array value throws on the cast, and an empty array
            // leaves an empty list rather than null.
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("itemsDeMenuDeSitioOnline"))) {
                entidad.getItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("configuracionesDeMenuDeSitioOnline"))) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraSuperiorIzquierda")) {
            entidad.setComponentesWebHtmlDeBarraSuperiorIzquierda(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("componentesWebHtmlDeBarraSuperiorIzquierda"))) {
                entidad.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(this.toComponenteWebHTMLNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraSuperiorDerecha")) {
            entidad.setComponentesWebHtmlDeBarraSuperiorDerecha(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("componentesWebHtmlDeBarraSuperiorDerecha"))) {
                entidad.getComponentesWebHtmlDeBarraSuperiorDerecha().add(this.toComponenteWebHTMLNG(elemento));
            }
        }
    }

    /**
     * DAO-named alias that delegates to the NG builder; it returns the NG type.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeMenuDeSitioOnlineNG(entidadJSON); }
}
