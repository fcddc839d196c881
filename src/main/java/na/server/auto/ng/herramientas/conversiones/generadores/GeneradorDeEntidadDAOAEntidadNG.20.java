/*
 * Converts persistence-side (DAO) configuration objects for a shopping cart, a site header, a site
 * menu and MercadoPago into their NG counterparts, following nested references and collections.
 * Every converter takes the same path: it returns null for a null input, returns an NG instance
 * that getEntidadDelMapa already yields for the same NG class and initialized compound id, and
 * otherwise builds a fresh instance. A fresh instance gets the identity fields first (compound id,
 * universal id, persisted class, ordinal), then its scalar, reference and collection fields. Each
 * nested reference or collection element is looked up the same way first and converted only on a
 * miss, so the converters call one another (cart to MercadoPago, header to menu configurations to
 * menu items). The map lookup is the only shared state these methods read; they keep no fields of
 * their own.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every converter here depends on getEntidadDelMapa for reuse and on helpers such as
 * toIDCompuestoNG, toFotoNG and toConfiguracionDeTodoPagoNG for nested values, and uses their
 * results as returned without further checks.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasDAO entidadDAODeConfiguracionDeCarroDeComprasNG) throws ExcepcionGeneral {
        // A null DAO gives a null result rather than an empty NG object, so callers must handle
        // null.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG == null) {
            return null;
        }
        // The reuse check comes before any construction. If an NG object of this class with the
        // same initialized compound id is already known, it is returned as is and none of its
        // fields are refreshed from this DAO. A second call with an edited DAO but the same id
        // therefore gives back the first result unchanged.
        ConfiguracionDeCarroDeComprasNG entidadNG = (ConfiguracionDeCarroDeComprasNG) getEntidadDelMapa(ConfiguracionDeCarroDeComprasNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeCarroDeComprasNG();
        // The compound id is converted by toIDCompuestoNG rather than assigned directly, while
        // universal id, persisted class and ordinal are copied by value.
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeCarroDeComprasNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeCarroDeComprasNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeCarroDeComprasNG.getOrdinal());
        entidadNG.setMostrarPrecioConUsuarioAutenticado(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarPrecioConUsuarioAutenticado());
        entidadNG.setMostrarPrecioConUsuarioNoAutenticado(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarPrecioConUsuarioNoAutenticado());
        // A single reference is set only when the DAO holds one; a null reference leaves the NG
        // field as the new instance had it. In the ternary, the nested converter, with its own
        // null and reuse checks, runs only when this lookup misses.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeMercadoPago() != null) {
            ConfiguracionDeMercadoPagoNG refConfiguracionDeMercadoPago = (ConfiguracionDeMercadoPagoNG) getEntidadDelMapa(ConfiguracionDeMercadoPagoNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeMercadoPago().getIdCompuestoInicializado());
            entidadNG.setConfiguracionDeMercadoPago(refConfiguracionDeMercadoPago != null ? refConfiguracionDeMercadoPago : toConfiguracionDeMercadoPagoNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeMercadoPago()));
        }
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeTodoPago() != null) {
            ConfiguracionDeTodoPagoNG refConfiguracionDeTodoPago = (ConfiguracionDeTodoPagoNG) getEntidadDelMapa(ConfiguracionDeTodoPagoNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeTodoPago().getIdCompuestoInicializado());
            entidadNG.setConfiguracionDeTodoPago(refConfiguracionDeTodoPago != null ? refConfiguracionDeTodoPago : toConfiguracionDeTodoPagoNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeTodoPago()));
        }
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionGeneralDePublicacionOnline() != null) {
            ConfiguracionGeneralDePublicacionOnlineNG refConfiguracionGeneralDePublicacionOnline = (ConfiguracionGeneralDePublicacionOnlineNG) getEntidadDelMapa(ConfiguracionGeneralDePublicacionOnlineNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionGeneralDePublicacionOnline().getIdCompuestoInicializado());
            entidadNG.setConfiguracionGeneralDePublicacionOnline(refConfiguracionGeneralDePublicacionOnline != null ? refConfiguracionGeneralDePublicacionOnline : toConfiguracionGeneralDePublicacionOnlineNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionGeneralDePublicacionOnline()));
        }
        // The NG list is created only when the DAO reports having conditions, and the loop below
        // appends through getConfiguracionesDeCondicionDePago(), so it relies on this list
        // existing whenever the initialized getter yields elements.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.tieneConfiguracionesDeCondicionDePago()) {
            entidadNG.setConfiguracionesDeCondicionDePago(new ArrayList<>());
        }
        // Order and count follow the DAO list. Example: three DAO conditions where only the second
        // one's id is already known produce a list of three in source order: newly converted,
        // reused, newly converted.
        for (ConfiguracionDeCondicionDePagoDAO configuracionDeCondicionDePago : entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionesDeCondicionDePagoInicializado()) {
            ConfiguracionDeCondicionDePagoNG refConfiguracionDeCondicionDePago = (ConfiguracionDeCondicionDePagoNG) getEntidadDelMapa(ConfiguracionDeCondicionDePagoNG.class, configuracionDeCondicionDePago.getIdCompuestoInicializado());
            entidadNG.getConfiguracionesDeCondicionDePago().add(refConfiguracionDeCondicionDePago != null ? refConfiguracionDeCondicionDePago : toConfiguracionDeCondicionDePagoNG(configuracionDeCondicionDePago));
        }
        // Shipping methods follow the same create-if-present rule, so the append in the next loop
        // relies on this list having been set.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.tieneConfiguracionesDeMetodosDeEnvio()) {
            entidadNG.setConfiguracionesDeMetodosDeEnvio(new ArrayList<>());
        }
        // Each shipping method is reused by its initialized compound id or converted through
        // toConfiguracionDeMetodoDeEnvioNG, keeping DAO order.
        for (ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvio : entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionesDeMetodosDeEnvioInicializado()) {
            ConfiguracionDeMetodoDeEnvioNG refConfiguracionDeMetodoDeEnvio = (ConfiguracionDeMetodoDeEnvioNG) getEntidadDelMapa(ConfiguracionDeMetodoDeEnvioNG.class, configuracionDeMetodoDeEnvio.getIdCompuestoInicializado());
            entidadNG.getConfiguracionesDeMetodosDeEnvio().add(refConfiguracionDeMetodoDeEnvio != null ? refConfiguracionDeMetodoDeEnvio : toConfiguracionDeMetodoDeEnvioNG(configuracionDeMetodoDeEnvio));
        }
        // The remaining flags, the discount percentage, the page size and the button texts are
        // copied unchanged after the collections. None of these setters depends on another, so
        // their order does not matter.
        entidadNG.setBloquearCompras(entidadDAODeConfiguracionDeCarroDeComprasNG.getBloquearCompras());
        entidadNG.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(entidadDAODeConfiguracionDeCarroDeComprasNG.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        entidadNG.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(entidadDAODeConfiguracionDeCarroDeComprasNG.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        entidadNG.setCantidadDeResultadosPorPaginaPorDefecto(entidadDAODeConfiguracionDeCarroDeComprasNG.getCantidadDeResultadosPorPaginaPorDefecto());
        entidadNG.setMostrarPrecioNetoMasIva(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarPrecioNetoMasIva());
        entidadNG.setMostrarBotonPagar(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarBotonPagar());
        entidadNG.setAccionDelBotonPagar(entidadDAODeConfiguracionDeCarroDeComprasNG.getAccionDelBotonPagar());
        entidadNG.setMostrarBotonEditarDatosDeFacturacion(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarBotonEditarDatosDeFacturacion());
        entidadNG.setTextoDelBotonFinalizarPedido(entidadDAODeConfiguracionDeCarroDeComprasNG.getTextoDelBotonFinalizarPedido());
        entidadNG.setTextoDelDetalleDeFormasDePago(entidadDAODeConfiguracionDeCarroDeComprasNG.getTextoDelDetalleDeFormasDePago());
        return entidadNG;
    }

    /**
     * Produces the NG site header: two logos, three display flags, and four collections (menu
     * items, menu configurations, and left and right top-bar HTML components), each built the same
     * way as the cart lists.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG == null) {
            return null;
        }
        // The same reuse rule as the cart converter applies, keyed by
        // ConfiguracionDeEncabezadoDeSitioOnlineNG.class, so a header already present is returned
        // without copying anything.
        ConfiguracionDeEncabezadoDeSitioOnlineNG entidadNG = (ConfiguracionDeEncabezadoDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeEncabezadoDeSitioOnlineNG.class, entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeEncabezadoDeSitioOnlineNG();
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getOrdinal());
        // Both logos are looked up under FotoNG.class, the same key space, and are converted with
        // toFotoNG only when the lookup misses. A missing logo leaves its NG field unset.
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezado() != null) {
            FotoNG refLogoDeEncabezado = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezado().getIdCompuestoInicializado());
            entidadNG.setLogoDeEncabezado(refLogoDeEncabezado != null ? refLogoDeEncabezado : toFotoNG(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezado()));
        }
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezadoMovil() != null) {
            FotoNG refLogoDeEncabezadoMovil = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezadoMovil().getIdCompuestoInicializado());
            entidadNG.setLogoDeEncabezadoMovil(refLogoDeEncabezadoMovil != null ? refLogoDeEncabezadoMovil : toFotoNG(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezadoMovil()));
        }
        // Compact view, fix-on-scroll and top-bar flags are plain copies placed between the logos
        // and the collections.
        entidadNG.setVistaCompacta(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getVistaCompacta());
        entidadNG.setFijarAlDesplazar(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getFijarAlDesplazar());
        entidadNG.setMostrarBarraSuperior(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getMostrarBarraSuperior());
        // Menu items are created only when the DAO reports some, because the following loop
        // appends through getItemsDeMenuDeSitioOnline().
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneItemsDeMenuDeSitioOnline()) {
            entidadNG.setItemsDeMenuDeSitioOnline(new ArrayList<>());
        }
        for (ItemDeMenuDeSitioOnlineDAO itemDeMenuDeSitioOnline : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getItemsDeMenuDeSitioOnlineInicializado()) {
            ItemDeMenuDeSitioOnlineNG refItemDeMenuDeSitioOnline = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, itemDeMenuDeSitioOnline.getIdCompuestoInicializado());
            entidadNG.getItemsDeMenuDeSitioOnline().add(refItemDeMenuDeSitioOnline != null ? refItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnline));
        }
        // Menu configurations converted here go through toConfiguracionDeMenuDeSitioOnlineNG on a
        // miss, which in turn converts its own menu items, so the header conversion recurses two
        // levels down.
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneConfiguracionesDeMenuDeSitioOnline()) {
            entidadNG.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
        }
        for (ConfiguracionDeMenuDeSitioOnlineDAO configuracionDeMenuDeSitioOnline : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
            ConfiguracionDeMenuDeSitioOnlineNG refConfiguracionDeMenuDeSitioOnline = (ConfiguracionDeMenuDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, configuracionDeMenuDeSitioOnline.getIdCompuestoInicializado());
            entidadNG.getConfiguracionesDeMenuDeSitioOnline().add(refConfiguracionDeMenuDeSitioOnline != null ? refConfiguracionDeMenuDeSitioOnline : toConfiguracionDeMenuDeSitioOnlineNG(configuracionDeMenuDeSitioOnline));
        }
        // The left top-bar list is created only when present, the same precondition the cart lists
        // follow.
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneComponentesWebHtmlDeBarraSuperiorIzquierda()) {
            entidadNG.setComponentesWebHtmlDeBarraSuperiorIzquierda(new ArrayList<>());
        }
        // Left and right top-bar lists are both looked up under ComponenteWebHTMLNG.class. A
        // component whose id is found by the lookup for both sides therefore ends up as the same
        // NG instance in the two lists.
        for (ComponenteWebHTMLDAO componenteWebHtmlDeBarraSuperiorIzquierda : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
            ComponenteWebHTMLNG refComponenteWebHTML = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, componenteWebHtmlDeBarraSuperiorIzquierda.getIdCompuestoInicializado());
            entidadNG.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(refComponenteWebHTML != null ? refComponenteWebHTML : toComponenteWebHTMLNG(componenteWebHtmlDeBarraSuperiorIzquierda));
        }
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneComponentesWebHtmlDeBarraSuperiorDerecha()) {
            entidadNG.setComponentesWebHtmlDeBarraSuperiorDerecha(new ArrayList<>());
        }
        // Right-side components are appended in DAO order, converted through toComponenteWebHTMLNG
        // only on a lookup miss.
        for (ComponenteWebHTMLDAO componenteWebHtmlDeBarraSuperiorDerecha : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
            ComponenteWebHTMLNG refComponenteWebHTML = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, componenteWebHtmlDeBarraSuperiorDerecha.getIdCompuestoInicializado());
            entidadNG.getComponentesWebHtmlDeBarraSuperiorDerecha().add(refComponenteWebHTML != null ? refComponenteWebHTML : toComponenteWebHTMLNG(componenteWebHtmlDeBarraSuperiorDerecha));
        }
        return entidadNG;
    }

    /**
     * Produces the NG menu configuration: title, its menu items and its position. It is reached
     * both directly and from the header converter, and in both cases the reuse check below returns
     * the known instance.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineNG(ConfiguracionDeMenuDeSitioOnlineDAO entidadDAODeConfiguracionDeMenuDeSitioOnlineNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeMenuDeSitioOnlineNG == null) {
            return null;
        }
        // The lookup happens before construction, so a menu configuration shared by several
        // headers is built only once whenever the lookup can find it.
        ConfiguracionDeMenuDeSitioOnlineNG entidadNG = (ConfiguracionDeMenuDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeMenuDeSitioOnlineNG();
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getOrdinal());
        entidadNG.setTitulo(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getTitulo());
        // Items follow the create-if-present rule; the loop appends into this list through
        // getItemsDeMenuDeSitioOnline().
        if (entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.tieneItemsDeMenuDeSitioOnline()) {
            entidadNG.setItemsDeMenuDeSitioOnline(new ArrayList<>());
        }
        for (ItemDeMenuDeSitioOnlineDAO itemDeMenuDeSitioOnline : entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getItemsDeMenuDeSitioOnlineInicializado()) {
            ItemDeMenuDeSitioOnlineNG refItemDeMenuDeSitioOnline = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, itemDeMenuDeSitioOnline.getIdCompuestoInicializado());
            entidadNG.getItemsDeMenuDeSitioOnline().add(refItemDeMenuDeSitioOnline != null ? refItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnline));
        }
        // The position is copied after the items, as a plain value with no dependency on the list.
        entidadNG.setPosicion(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getPosicion());
        return entidadNG;
    }

    /**
     * Produces the NG MercadoPago configuration. It has no nested references or collections, so it
     * ends the recursion along the cart path. It is also called from the cart converter only after
     * that converter's own lookup misses.
     */
    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoNG(ConfiguracionDeMercadoPagoDAO entidadDAODeConfiguracionDeMercadoPagoNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeMercadoPagoNG == null) {
            return null;
        }
        // The reuse check is repeated here, so direct callers also get the known instance and not
        // a duplicate for the same compound id.
        ConfiguracionDeMercadoPagoNG entidadNG = (ConfiguracionDeMercadoPagoNG) getEntidadDelMapa(ConfiguracionDeMercadoPagoNG.class, entidadDAODeConfiguracionDeMercadoPagoNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeMercadoPagoNG();
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeMercadoPagoNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeMercadoPagoNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeMercadoPagoNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeMercadoPagoNG.getOrdinal());
        // Client id and client secret are copied unchanged, with no transformation or validation
        // in this method.
        entidadNG.setClientID(entidadDAODeConfiguracionDeMercadoPagoNG.getClientID());
        entidadNG.setClientSecret(entidadDAODeConfiguracionDeMercadoPagoNG.getClientSecret());
        return entidadNG;
    }
}
