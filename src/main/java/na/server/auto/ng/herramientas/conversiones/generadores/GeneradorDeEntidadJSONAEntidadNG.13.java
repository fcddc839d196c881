package na.server.auto.ng.herramientas.conversiones.generadores;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Convierte nodos JSON en entidades de configuración.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    /**
     * The DAO variant only delegates to the NG converter, so both names return the same result for
     * the same node.
     */
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidadNG = this.toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadJSON);
        return entidadNG;
    }

    /**
     * Builds a new entity and fills it from the node. The node itself is only read, never
     * modified.
     */
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidad = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        this.copiarAConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the search-engine settings field by field. Keys not named here are ignored.
     */
    private void copiarAConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(final ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        // A null node returns before anything is copied. The public converter then hands back a
        // freshly constructed entity with its default values, never null.
        if (entidadJSON == null) {
            return;
        }
        // The shared persistent fields are copied first, and the specific fields follow. Every
        // copy method in this class keeps this order.
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
            // Prefijo de los títulos de las páginas
            entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
        }

        // asText turns a number or boolean node into its text form. A value of 5, for example, is
        // stored as "5", while an object or array gives an empty string.
        if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
            // Sufijo de los títulos de las páginas
            entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
        }

        // Each field is guarded with hasNonNull. A key that is absent or set to JSON null leaves
        // the entity's default untouched instead of writing an empty text or false.
        if (entidadJSON.hasNonNull("usarCorreoElectronicoMejoradoDeGoogleAnalytics")) {
            // asBoolean only yields true for a JSON true, a "true" string or a nonzero number. Any
            // other non-null value, such as "yes", becomes false rather than failing.
            entidad.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(entidadJSON.get("usarCorreoElectronicoMejoradoDeGoogleAnalytics").asBoolean());
        }

        //
        // Atributos de tipo EntidadWebNG 
        //
        if (entidadJSON.hasNonNull("etiquetas")) {
            // A new list replaces whatever the entity held, so labels are never merged with
            // earlier ones. The list is set before the loop so each converted element can be
            // appended through the getter.
            entidad.setEtiquetas(new ArrayList<>());
            // The cast requires "etiquetas" to be a JSON array. An object or scalar under this key
            // throws ClassCastException instead of being skipped. An empty array leaves an empty
            // list, not null.
            for (final JsonNode etiquetaJSON : (ArrayNode) entidadJSON.get("etiquetas")) {
                entidad.getEtiquetas().add(this.toEtiquetaWebNG(etiquetaJSON));
            }
        }

    }

    public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeProductoNG entidadNG = this.toConfiguracionDePaginaDeProductoNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeProductoNG entidad = new ConfiguracionDePaginaDeProductoNG();
        this.copiarAConfiguracionDePaginaDeProductoNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the product page texts and panel flags. Keys not listed are ignored.
     */
    private void copiarAConfiguracionDePaginaDeProductoNG(final ConfiguracionDePaginaDeProductoNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("textoAclaratorioDePrecios")) {
            // Texto aclaratorio de los precios.
            entidad.setTextoAclaratorioDePrecios(entidadJSON.get("textoAclaratorioDePrecios").asText());
        }

        if (entidadJSON.hasNonNull("textoDelBotonAgregarAlPedido")) {
            // Texto del botón para agregar el producto al pedido.
            entidad.setTextoDelBotonAgregarAlPedido(entidadJSON.get("textoDelBotonAgregarAlPedido").asText());
        }

        // The panel flags are read one by one. A flag sent as JSON null keeps the entity's default
        // rather than becoming false.
        if (entidadJSON.hasNonNull("mostrarPanelRetiroEnSucursal")) {
            // Indica si se debe mostrar el panel de retiro en sucursal
            entidad.setMostrarPanelRetiroEnSucursal(entidadJSON.get("mostrarPanelRetiroEnSucursal").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelEnvioATodoElPais")) {
            // Indica si se debe mostrar el panel de envío a todo el país
            entidad.setMostrarPanelEnvioATodoElPais(entidadJSON.get("mostrarPanelEnvioATodoElPais").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelPagaEnCuotas")) {
            // Indica si se debe mostrar el panel de pago en cuotas
            entidad.setMostrarPanelPagaEnCuotas(entidadJSON.get("mostrarPanelPagaEnCuotas").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelRetiroEnOperador")) {
            // Indica si se debe mostrar el panel de retiro en operador
            entidad.setMostrarPanelRetiroEnOperador(entidadJSON.get("mostrarPanelRetiroEnOperador").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelPagoContraEntrega")) {
            // Indica si se debe mostrar el panel de pago contra entrega
            entidad.setMostrarPanelPagoContraEntrega(entidadJSON.get("mostrarPanelPagoContraEntrega").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelDeConsultas")) {
            // Indica si se debe mostrar el panel de realización de consultas
            entidad.setMostrarPanelDeConsultas(entidadJSON.get("mostrarPanelDeConsultas").asBoolean());
        }

    }

    public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeRegistroNG entidadNG = this.toConfiguracionDePaginaDeRegistroNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeRegistroNG entidad = new ConfiguracionDePaginaDeRegistroNG();
        this.copiarAConfiguracionDePaginaDeRegistroNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the registration page settings after the shared persistent fields.
     */
    private void copiarAConfiguracionDePaginaDeRegistroNG(final ConfiguracionDePaginaDeRegistroNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        // Only this single flag is read for the registration page. All other keys are ignored.
        if (entidadJSON.hasNonNull("mostrarRegistroDeClientesNuevos")) {
            // Indica si se debe mostrar el formulario de registro para clientes nuevos
            entidad.setMostrarRegistroDeClientesNuevos(entidadJSON.get("mostrarRegistroDeClientesNuevos").asBoolean());
        }

    }

    public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePieDeSitioOnlineNG entidadNG = this.toConfiguracionDePieDeSitioOnlineNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePieDeSitioOnlineNG entidad = new ConfiguracionDePieDeSitioOnlineNG();
        this.copiarAConfiguracionDePieDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the footer flag, logos and the four lists. Each list is rebuilt only when its key is
     * present and non-null.
     */
    private void copiarAConfiguracionDePieDeSitioOnlineNG(final ConfiguracionDePieDeSitioOnlineNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("mostrarBarraInferior")) {
            // Esto indica si aparecerá o no la barra inferior en el sitio online.
            entidad.setMostrarBarraInferior(entidadJSON.get("mostrarBarraInferior").asBoolean());
        }

        //
        // Atributos de tipo pojo FotoNG
        //
        if (entidadJSON.hasNonNull("logoDePie")) {
            // The logo is converted as a nested object. Only a non-null "logoDePie" replaces the
            // entity's default.
            entidad.setLogoDePie(this.toFotoNG(entidadJSON.get("logoDePie")));
        }

        if (entidadJSON.hasNonNull("logoDePieMovil")) {
            // The mobile logo is read independently of "logoDePie". Either one may be present
            // without the other.
            entidad.setLogoDePieMovil(this.toFotoNG(entidadJSON.get("logoDePieMovil")));
        }

        //
        // Lista de componentes web HTML
        if (entidadJSON.hasNonNull("componentesWebHtml")) {
            entidad.setComponentesWebHtml(new ArrayList<>());
            // Same rule as for labels: "componentesWebHtml" must be an array, or the cast throws.
            // Elements keep their JSON order, and an empty array gives an empty list.
            for (final JsonNode componenteWebHTMLJSON : (ArrayNode) entidadJSON.get("componentesWebHtml")) {
                entidad.getComponentesWebHtml().add(this.toComponenteWebHTMLNG(componenteWebHTMLJSON));
            }
        }

        //
        // Lista de componentes web HTML de la barra inferior
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraInferior")) {
            entidad.setComponentesWebHtmlDeBarraInferior(new ArrayList<>());
            // The bottom-bar components use the same converter as the general HTML components.
            // Only the target list differs, so the two lists are filled independently.
            for (final JsonNode componenteWebHTMLDeBarraInferiorJSON : (ArrayNode) entidadJSON.get("componentesWebHtmlDeBarraInferior")) {
                entidad.getComponentesWebHtmlDeBarraInferior().add(this.toComponenteWebHTMLNG(componenteWebHTMLDeBarraInferiorJSON));
            }
        }

        //
        // Lista de elementos web del menú de sitio online 
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            // The footer fills its own item list here. Each nested menu configuration below fills
            // a separate item list of its own.
            for (final JsonNode itemDeMenuDeSitioOnlineJSON : (ArrayNode) entidadJSON.get("itemsDeMenuDeSitioOnline")) {
                entidad.getItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnlineJSON));
            }
        }

        //
        // Lista de configuraciones de menú de sitio online 
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            // Each element goes through the same conversion used by
            // toConfiguracionDeMenuDeSitioOnlineNG. A nested menu configuration is therefore read
            // with the same rules as a standalone one.
            for (final JsonNode configuracionDeMenuDeSitioOnlineJSON : (ArrayNode) entidadJSON.get("configuracionesDeMenuDeSitioOnline")) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(configuracionDeMenuDeSitioOnlineJSON));
            }
        }

    }

    public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRedSocialNG entidadNG = this.toConfiguracionDeRedSocialNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRedSocialNG entidad = new ConfiguracionDeRedSocialNG();
        this.copiarAConfiguracionDeRedSocialNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the social network texts after the shared persistent fields.
     */
    private void copiarAConfiguracionDeRedSocialNG(final ConfiguracionDeRedSocialNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("titulo")) {
            // Nombre de la red social
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }

        // The URL is copied as received. No format check happens here.
        if (entidadJSON.hasNonNull("url")) {
            // La URL de la cuenta de la red social
            entidad.setUrl(entidadJSON.get("url").asText());
        }

        if (entidadJSON.hasNonNull("claseCSSDelBoton")) {
            // La clase css del botón
            entidad.setClaseCSSDelBoton(entidadJSON.get("claseCSSDelBoton").asText());
        }

        if (entidadJSON.hasNonNull("claseCSSDelIcono")) {
            // La clase css del icono del botón
            entidad.setClaseCSSDelIcono(entidadJSON.get("claseCSSDelIcono").asText());
        }

    }

    public ConfiguracionDeRegistroNG toConfiguracionDeRegistroDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRegistroNG entidadNG = this.toConfiguracionDeRegistroNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeRegistroNG toConfiguracionDeRegistroNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRegistroNG entidad = new ConfiguracionDeRegistroNG();
        this.copiarAConfiguracionDeRegistroNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeRegistroNG(final ConfiguracionDeRegistroNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("mostrarRegistroParaClientesActivos")) {
            // Indica si se debe mostrar el registro para clientes activos.
            entidad.setMostrarRegistroParaClientesActivos(entidadJSON.get("mostrarRegistroParaClientesActivos").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarRegistroParaClientesNuevos")) {
            // Indica si se debe mostrar el registro para clientes nuevos.
            entidad.setMostrarRegistroParaClientesNuevos(entidadJSON.get("mostrarRegistroParaClientesNuevos").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarRegistroParaRevendedor")) {
            // Indica si se debe mostrar el registro para revendedor.
            entidad.setMostrarRegistroParaRevendedor(entidadJSON.get("mostrarRegistroParaRevendedor").asBoolean());
        }

    }

    public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRetiroEnSucursalNG entidadNG = this.toConfiguracionDeRetiroEnSucursalNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRetiroEnSucursalNG entidad = new ConfiguracionDeRetiroEnSucursalNG();
        this.copiarAConfiguracionDeRetiroEnSucursalNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the branch pickup name and branch after the shared persistent fields.
     */
    private void copiarAConfiguracionDeRetiroEnSucursalNG(final ConfiguracionDeRetiroEnSucursalNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }

        //
        // Atributos de tipo EntidadWebNG 
        //
        if (entidadJSON.hasNonNull("sucursal")) {
            // The branch is converted through toSucursalNG only when the key holds a non-null
            // value. Otherwise the entity keeps its default branch.
            entidad.setSucursal(this.toSucursalNG(entidadJSON.get("sucursal")));
        }

    }

    public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeSeccionMiCuentaNG entidadNG = this.toConfiguracionDeSeccionMiCuentaNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeSeccionMiCuentaNG entidad = new ConfiguracionDeSeccionMiCuentaNG();
        this.copiarAConfiguracionDeSeccionMiCuentaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * This converter also serves the nested menu configurations read by the footer.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMenuDeSitioOnlineNG entidad = new ConfiguracionDeMenuDeSitioOnlineNG();
        this.copiarAConfiguracionDeMenuDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the title, items and position of one menu configuration.
     */
    private void copiarAConfiguracionDeMenuDeSitioOnlineNG(final ConfiguracionDeMenuDeSitioOnlineNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("titulo")) {
            // Like every other text field, the title is set only when present and non-null.
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }

        //
        // Atributos de tipo EntidadWebNG 
        //
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            // The cast requires an array, as in the footer lists. Items keep their JSON order.
            for (final JsonNode itemDeMenuDeSitioOnlineJSON : (ArrayNode) entidadJSON.get("itemsDeMenuDeSitioOnline")) {
                entidad.getItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnlineJSON));
            }
        }

        if (entidadJSON.hasNonNull("posicion")) {
            // The position is stored as text. A numeric JSON value such as 2 becomes "2".
            entidad.setPosicion(entidadJSON.get("posicion").asText());
        }

    }

    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMercadoPagoNG entidadNG = this.toConfiguracionDeMercadoPagoNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMercadoPagoNG entidad = new ConfiguracionDeMercadoPagoNG();
        this.copiarAConfiguracionDeMercadoPagoNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the payment credentials after the shared persistent fields.
     */
    private void copiarAConfiguracionDeMercadoPagoNG(final ConfiguracionDeMercadoPagoNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("clientID")) {
            // Both credentials are copied only when present and non-null. Sending one without the
            // other leaves the other at its default.
            entidad.setClientID(entidadJSON.get("clientID").asText());
        }

        if (entidadJSON.hasNonNull("clientSecret")) {
            entidad.setClientSecret(entidadJSON.get("clientSecret").asText());
        }

    }

    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMetodoDeEnvioNG entidadNG = this.toConfiguracionDeMetodoDeEnvioNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMetodoDeEnvioNG entidad = new ConfiguracionDeMetodoDeEnvioNG();
        this.copiarAConfiguracionDeMetodoDeEnvioNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies name, logo, provider and calculation class for one shipping method.
     */
    private void copiarAConfiguracionDeMetodoDeEnvioNG(final ConfiguracionDeMetodoDeEnvioNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        // Unlike the other copy methods, the specific fields start right after the shared copy.
        // They follow the same order rule.
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }

        if (entidadJSON.hasNonNull("logo")) {
            // The logo follows the same nested-photo rule as the footer logos.
            entidad.setLogo(this.toFotoNG(entidadJSON.get("logo")));
        }

        if (entidadJSON.hasNonNull("proveedor")) {
            // The provider is read with the company converter. The JSON key is "proveedor", not a
            // company-named key.
            entidad.setProveedor(this.toEmpresaNG(entidadJSON.get("proveedor")));
        }

        if (entidadJSON.hasNonNull("claseDeCalculoDeEnvio")) {
            // The calculation class is kept as plain text exactly as received. No lookup or check
            // happens here.
            entidad.setClaseDeCalculoDeEnvio(entidadJSON.get("claseDeCalculoDeEnvio").asText());
        }

    }

}
