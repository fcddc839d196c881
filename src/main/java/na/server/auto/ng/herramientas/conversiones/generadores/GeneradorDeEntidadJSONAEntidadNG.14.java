package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Generador de entidades NG a partir de un JSON.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        // A null node leaves the entity exactly as constructed; every field below is optional and
        // only set when its key exists with a non-null value.
        if (entidadJSON == null) return;
        if (entidadJSON.hasNonNull("verSolapaMisDatosDeEmpresa")) {
            // asBoolean is lenient: a string "true" gives true, while numbers give true only when
            // non-zero, and other text gives false, so a malformed value silently turns the flag
            // off rather than failing.
            entidad.setVerSolapaMisDatosDeEmpresa(entidadJSON.get("verSolapaMisDatosDeEmpresa").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisDatosDePersonaFisica")) {
            entidad.setVerSolapaMisDatosDePersonaFisica(entidadJSON.get("verSolapaMisDatosDePersonaFisica").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisListasDePrecio")) {
            entidad.setVerSolapaMisListasDePrecio(entidadJSON.get("verSolapaMisListasDePrecio").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisPedidos")) {
            entidad.setVerSolapaMisPedidos(entidadJSON.get("verSolapaMisPedidos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisExpensas")) {
            entidad.setVerSolapaMisExpensas(entidadJSON.get("verSolapaMisExpensas").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaUltimosPagos")) {
            entidad.setVerSolapaUltimosPagos(entidadJSON.get("verSolapaUltimosPagos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaEstadoDeCuenta")) {
            entidad.setVerSolapaEstadoDeCuenta(entidadJSON.get("verSolapaEstadoDeCuenta").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisFavoritos")) {
            entidad.setVerSolapaMisFavoritos(entidadJSON.get("verSolapaMisFavoritos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMiHistorial")) {
            entidad.setVerSolapaMiHistorial(entidadJSON.get("verSolapaMiHistorial").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaGestionDeDomicilios")) {
            entidad.setVerSolapaGestionDeDomicilios(entidadJSON.get("verSolapaGestionDeDomicilios").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaNewsLetters")) {
            entidad.setVerSolapaNewsLetters(entidadJSON.get("verSolapaNewsLetters").asBoolean());
        }
        if (entidadJSON.hasNonNull("solapas")) {
            // A fresh list replaces any previous one only when "solapas" is present and non-null;
            // when the key is absent or null the entity's existing list is left untouched.
            entidad.setSolapas(new ArrayList<>());
            // Like the other array keys, a non-array value here makes the cast throw
            // ClassCastException.
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("solapas");
            for (JsonNode propiedadJSON : arregloJSON) {
                entidad.getSolapas().add(this.toConfiguracionDeSolapaDeSeccionMiCuentaNG(propiedadJSON));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            // Same replace-on-present rule as "solapas": an empty array yields an empty list, an
            // absent key keeps the current one.
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("configuracionesDeMenuDeSitioOnline");
            for (JsonNode propiedadJSON : arregloJSON) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(propiedadJSON));
            }
        }
        if (entidadJSON.hasNonNull("mostrarDomicilios")) {
            entidad.setMostrarDomicilios(entidadJSON.get("mostrarDomicilios").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarNewsletter")) {
            entidad.setMostrarNewsletter(entidadJSON.get("mostrarNewsletter").asBoolean());
        }
    }

    /**
     * Alias kept under the DAO name; it returns the NG entity, the same as
     * toConfiguracionDeSitioOnlineNG.
     */
    public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeSitioOnlineNG(entidadJSON);
    }
   
    public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // The entity is always created, so a null JSON node produces an empty configuration rather
        // than null.
        ConfiguracionDeSitioOnlineNG entidad = new ConfiguracionDeSitioOnlineNG();
        this.copiarAConfiguracionDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        // Guard comes before the parent copy so a null node never reaches
        // copiarAConfiguracionDeVistaNG.
        if (entidadJSON == null) return;
        // Base fields (persistence data and "codigo") are copied first through the parent copier,
        // so a maintainer adding a same-named key here would overwrite the value set by the
        // parent.
        this.copiarAConfiguracionDeVistaNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("usaCarrito")) {
            entidad.setUsaCarrito(entidadJSON.get("usaCarrito").asBoolean());
        }
        if (entidadJSON.hasNonNull("verCuentaCorriente")) {
            entidad.setVerCuentaCorriente(entidadJSON.get("verCuentaCorriente").asBoolean());
        }
        if (entidadJSON.hasNonNull("configuracionDeSeccionMiCuenta")) {
            // Nested objects are built through their own converters only when present; a missing
            // key leaves the entity's current value instead of setting it to null.
            entidad.setConfiguracionDeSeccionMiCuenta(this.toConfiguracionDeSeccionMiCuentaNG(entidadJSON.get("configuracionDeSeccionMiCuenta")));
        }
        if (entidadJSON.hasNonNull("nombreDelSitio")) {
            // asText on a non-text node returns its textual form, for example the number 5 becomes
            // "5", so type mismatches in string fields are not rejected.
            entidad.setNombreDelSitio(entidadJSON.get("nombreDelSitio").asText());
        }
        if (entidadJSON.hasNonNull("urlBase")) {
            entidad.setUrlBase(entidadJSON.get("urlBase").asText());
        }
        if (entidadJSON.hasNonNull("imagenDeFavicon")) {
            entidad.setImagenDeFavicon(this.toFotoNG(entidadJSON.get("imagenDeFavicon")));
        }
        if (entidadJSON.hasNonNull("imagenDeFondoDelSitio")) {
            entidad.setImagenDeFondoDelSitio(this.toFotoNG(entidadJSON.get("imagenDeFondoDelSitio")));
        }
        if (entidadJSON.hasNonNull("imagenParaImagenesFaltantes")) {
            entidad.setImagenParaImagenesFaltantes(this.toFotoNG(entidadJSON.get("imagenParaImagenesFaltantes")));
        }
        if (entidadJSON.hasNonNull("configuracionDeEncabezadoDeSitioOnline")) {
            entidad.setConfiguracionDeEncabezadoDeSitioOnline(this.toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON.get("configuracionDeEncabezadoDeSitioOnline")));
        }
        if (entidadJSON.hasNonNull("configuracionDePieDeSitioOnline")) {
            entidad.setConfiguracionDePieDeSitioOnline(this.toConfiguracionDePieDeSitioOnlineNG(entidadJSON.get("configuracionDePieDeSitioOnline")));
        }
        if (entidadJSON.hasNonNull("configuracionVisualDeMapa")) {
            entidad.setConfiguracionVisualDeMapa(this.toConfiguracionVisualDeMapaNG(entidadJSON.get("configuracionVisualDeMapa")));
        }
        if (entidadJSON.hasNonNull("configuracionesDeRedesSociales")) {
            // Same replace-on-present rule for social network entries: the old list is discarded,
            // and each element goes through toConfiguracionDeRedSocialNG.
            entidad.setConfiguracionesDeRedesSociales(new ArrayList<>());
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("configuracionesDeRedesSociales");
            for (JsonNode propiedadJSON : arregloJSON) {
                entidad.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(propiedadJSON));
            }
        }
        if (entidadJSON.hasNonNull("configuracionDeCarroDeCompras")) {
            entidad.setConfiguracionDeCarroDeCompras(this.toConfiguracionDeCarroDeComprasNG(entidadJSON.get("configuracionDeCarroDeCompras")));
        }
        if (entidadJSON.hasNonNull("configuracionDePaginaDeProducto")) {
            entidad.setConfiguracionDePaginaDeProducto(this.toConfiguracionDePaginaDeProductoNG(entidadJSON.get("configuracionDePaginaDeProducto")));
        }
        if (entidadJSON.hasNonNull("configuracionDePaginaDeRegistro")) {
            entidad.setConfiguracionDePaginaDeRegistro(this.toConfiguracionDePaginaDeRegistroNG(entidadJSON.get("configuracionDePaginaDeRegistro")));
        }
        if (entidadJSON.hasNonNull("configuracionDeRegistro")) {
            entidad.setConfiguracionDeRegistro(this.toConfiguracionDeRegistroNG(entidadJSON.get("configuracionDeRegistro")));
        }
        if (entidadJSON.hasNonNull("configuracionDeOptimizacionDeMotoresDeBusqueda")) {
            entidad.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(this.toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadJSON.get("configuracionDeOptimizacionDeMotoresDeBusqueda")));
        }
        if (entidadJSON.hasNonNull("implementacionDeCss")) {
            entidad.setImplementacionDeCss(entidadJSON.get("implementacionDeCss").asText());
        }
        if (entidadJSON.hasNonNull("familiasDeGoogleFonts")) {
            entidad.setFamiliasDeGoogleFonts(entidadJSON.get("familiasDeGoogleFonts").asText());
        }
        if (entidadJSON.hasNonNull("vistaCompacta")) {
            entidad.setVistaCompacta(entidadJSON.get("vistaCompacta").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarFiltradoPorColor")) {
            entidad.setMostrarFiltradoPorColor(entidadJSON.get("mostrarFiltradoPorColor").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarFiltradoPorMarca")) {
            entidad.setMostrarFiltradoPorMarca(entidadJSON.get("mostrarFiltradoPorMarca").asBoolean());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeTodoPagoNG(entidadJSON);
    }
   
    public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeTodoPagoNG entidad = new ConfiguracionDeTodoPagoNG();
        this.copiarAConfiguracionDeTodoPagoNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeTodoPagoNG(ConfiguracionDeTodoPagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
    }

    /**
     * Alias under the DAO name; it follows the same class-name dispatch, so it may return a
     * ConfiguracionDeSitioOnlineNG.
     */
    public ConfiguracionDeVistaNG toConfiguracionDeVistaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeVistaNG(entidadJSON);
    }
   
    public ConfiguracionDeVistaNG toConfiguracionDeVistaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // Dispatch rests on the "clasePersistida" text: either the NG or the DAO class name of
        // ConfiguracionDeSitioOnline yields a full ConfiguracionDeSitioOnlineNG, and any other
        // value yields a plain ConfiguracionDeVistaNG. Unlike the other to... methods there is no
        // null guard, so a null node or a missing "clasePersistida" fails here rather than
        // returning an empty entity.
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineDAO.class.getName())) {
            return this.toConfiguracionDeSitioOnlineNG(entidadJSON);
        } else {
            ConfiguracionDeVistaNG entidad = new ConfiguracionDeVistaNG();
            this.copiarAConfiguracionDeVistaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeVistaNG(ConfiguracionDeVistaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        // Every copier in this class runs copiarAEntidadPersistenteNG first, so the common
        // persistence fields are handled in one place for all entity types.
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigo")) {
            entidad.setCodigo(entidadJSON.get("codigo").asText());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON);
    }
   
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionGeneralDePublicacionOnlineNG entidad = new ConfiguracionGeneralDePublicacionOnlineNG();
        this.copiarAConfiguracionGeneralDePublicacionOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionGeneralDePublicacionOnlineNG(ConfiguracionGeneralDePublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("leyendaLateralDerechaDelPrecio")) {
            entidad.setLeyendaLateralDerechaDelPrecio(entidadJSON.get("leyendaLateralDerechaDelPrecio").asText());
        }
        if (entidadJSON.hasNonNull("leyendaParaPublicacionesSinStock")) {
            entidad.setLeyendaParaPublicacionesSinStock(entidadJSON.get("leyendaParaPublicacionesSinStock").asText());
        }
        if (entidadJSON.hasNonNull("leyendaParaPublicacionesSinPrecio")) {
            entidad.setLeyendaParaPublicacionesSinPrecio(entidadJSON.get("leyendaParaPublicacionesSinPrecio").asText());
        }
        if (entidadJSON.hasNonNull("mostrarPrecioFinal")) {
            entidad.setMostrarPrecioFinal(entidadJSON.get("mostrarPrecioFinal").asBoolean());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionVisualDeMapaNG(entidadJSON);
    }
   
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionVisualDeMapaNG entidad = new ConfiguracionVisualDeMapaNG();
        this.copiarAConfiguracionVisualDeMapaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionVisualDeMapaNG(ConfiguracionVisualDeMapaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("configuracionGrafica")) {
            entidad.setConfiguracionGrafica(entidadJSON.get("configuracionGrafica").asText());
        }
        if (entidadJSON.hasNonNull("ubicacionPorDefectoEnELMapa")) {
            // Location and marker icon are converted by their own helpers, and each helper is
            // called only when the key holds a non-null value.
            entidad.setUbicacionPorDefectoEnELMapa(this.toGeoCodificacionNG(entidadJSON.get("ubicacionPorDefectoEnELMapa")));
        }
        if (entidadJSON.hasNonNull("iconoDelMarcador")) {
            entidad.setIconoDelMarcador(this.toFotoNG(entidadJSON.get("iconoDelMarcador")));
        }
        // This branch is intentionally empty: "nivelDeZoom" is recognised but never reaches the
        // entity, so the entity keeps whatever zoom value its constructor gives it.
        if (entidadJSON.hasNonNull("nivelDeZoom")) {
            // El nivel de zoom no se copia a la entidad.
        }
        if (entidadJSON.hasNonNull("htmlDeVentanaDeInformacion")) {
            entidad.setHtmlDeVentanaDeInformacion(entidadJSON.get("htmlDeVentanaDeInformacion").asText());
        }
        if (entidadJSON.hasNonNull("mostrarVentanaDeInformacionAlInicio")) {
            entidad.setMostrarVentanaDeInformacionAlInicio(entidadJSON.get("mostrarVentanaDeInformacionAlInicio").asBoolean());
        }
        if (entidadJSON.hasNonNull("habilitarRuedaDelMouseParaZoom")) {
            entidad.setHabilitarRuedaDelMouseParaZoom(entidadJSON.get("habilitarRuedaDelMouseParaZoom").asBoolean());
        }
        if (entidadJSON.hasNonNull("libreria")) {
            entidad.setLibreria(entidadJSON.get("libreria").asText());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toItemDeMenuDeSitioOnlineNG(entidadJSON);
    }
   
    /**
     * Used both for top-level items and recursively for sub-items.
     */
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ItemDeMenuDeSitioOnlineNG entidad = new ItemDeMenuDeSitioOnlineNG();
        this.copiarAItemDeMenuDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAItemDeMenuDeSitioOnlineNG(ItemDeMenuDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("claseCSS")) {
            entidad.setClaseCSS(entidadJSON.get("claseCSS").asText());
        }
        if (entidadJSON.hasNonNull("claseCSSDelIcono")) {
            entidad.setClaseCSSDelIcono(entidadJSON.get("claseCSSDelIcono").asText());
        }
        if (entidadJSON.hasNonNull("ruta")) {
            entidad.setRuta(entidadJSON.get("ruta").asText());
        }
        if (entidadJSON.hasNonNull("url")) {
            entidad.setUrl(entidadJSON.get("url").asText());
        }
        if (entidadJSON.hasNonNull("subItemsDeMenuDeSitioOnline")) {
            // The list is replaced, not appended to, so any sub-items the entity already held are
            // dropped whenever the key is present; an empty JSON array therefore clears them.
            entidad.setSubItemsDeMenuDeSitioOnline(new ArrayList<>());
            // The cast assumes the value is a JSON array; an object or scalar under this key
            // throws ClassCastException instead of ExcepcionGeneral.
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("subItemsDeMenuDeSitioOnline");
            for (JsonNode propiedadJSON : arregloJSON) {
                // Recursion: each sub-item is built through the same path as its parent, so
                // nesting depth is bounded only by the JSON itself; a sub-item that is JSON null
                // still reaches copiarAItemDeMenuDeSitioOnlineNG, which returns early and leaves
                // an empty item in the list.
                entidad.getSubItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(propiedadJSON));
            }
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
    }
   
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // The entity is always created, even for a null node, so callers never receive null from
        // this method.
        ConfiguracionDeSolapaDeSeccionMiCuentaNG entidad = new ConfiguracionDeSolapaDeSeccionMiCuentaNG();
        this.copiarAConfiguracionDeSolapaDeSeccionMiCuentaNG(entidad, entidadJSON);
        return entidad;
    }

}
