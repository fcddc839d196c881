package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts persistent DAO entities into their NG counterparts, applying a load configuration to each one.
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

    /**
     * Fills an existing ConfiguracionDeVistaNG. Common persistent fields are copied first, then
     * each field only when its require flag is set. configuracionDeCarga must be non-null because
     * its flags are read directly.
     */
    public void toConfiguracionDeVistaNG(final ConfiguracionDeVistaNG resultado, final ConfiguracionDeVistaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeVistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Every fill method calls toEntidadPersistenteNG before its own fields, so the shared base
        // part is always handled first.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
    }

    /**
     * Converts element by element and keeps the source order. An empty list gives an empty list, a
     * null element gives a null entry, and a null list fails in the loop.
     */
    public List<ConfiguracionDeVistaNG> toConfiguracionDeVistaNGList(final List<ConfiguracionDeVistaDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeVistaNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionDeVistaNG> resultado = new ArrayList<ConfiguracionDeVistaNG>();
        for (final ConfiguracionDeVistaDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeVistaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null source gives null. Otherwise the result comes from the map lookup, a
     * site-configuration conversion, or a new instance filled below.
     */
    public ConfiguracionDeVistaNG toConfiguracionDeVistaNG(final ConfiguracionDeVistaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeVistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        // A non-null entry found under the class and composite id is returned unchanged, and the
        // load configuration is not applied to it again. The subclass checks below are skipped in
        // that case.
        ConfiguracionDeVistaNG resultado = (ConfiguracionDeVistaNG) getEntidadDelMapa(ConfiguracionDeVistaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Subtype dispatch comes first. When the stored class name says the row is a
        // ConfiguracionDeSitioOnlineDAO, the object is converted as a site configuration, never as
        // a plain view configuration. The nested load configuration comes from
        // getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ConfiguracionDeSitioOnlineDAO.class.getCanonicalName())) {
            if (origen instanceof ConfiguracionDeSitioOnlineDAO) {
                return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
            }
            // The stored class name names the subclass, but the object in hand is not an instance
            // of it. The subclass entity is fetched through buscar with origen, and that result is
            // converted instead.
            return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) buscar(ConfiguracionDeSitioOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
        }
        // No class name was recorded, or it names another class. An object that is already the
        // subclass is still routed to the site conversion.
        if (origen instanceof ConfiguracionDeSitioOnlineDAO) {
            return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
        }
        // A Javassist proxy can wrap a site configuration without being an instance of it.
        // Representacion tests and unwraps the proxied object so the subclass conversion still
        // applies.
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeSitioOnlineDAO>(new ConfiguracionDeSitioOnlineDAO()).esInstancia(origen)) {
            return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) new Representacion(new ConfiguracionDeSitioOnlineDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
        }
        // Only a plain ConfiguracionDeVistaDAO reaches this point. Every subclass case has
        // returned above, so adding a subclass check after this line would never take effect.
        resultado = new ConfiguracionDeVistaNG();
        // validar runs on the source before any field is copied into the new result.
        validar(origen);
        toConfiguracionDeVistaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies only the price and stock legends and the final-price flag that the load configuration
     * requests. Fields left unrequested keep the NG object's defaults.
     */
    public void toConfiguracionGeneralDePublicacionOnlineNG(final ConfiguracionGeneralDePublicacionOnlineNG resultado, final ConfiguracionGeneralDePublicacionOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLeyendaLateralDerechaDelPrecio()) {
            resultado.setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
        }
        if (configuracionDeCarga.requiereLeyendaParaPublicacionesSinStock()) {
            resultado.setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
        }
        if (configuracionDeCarga.requiereLeyendaParaPublicacionesSinPrecio()) {
            resultado.setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
        }
        if (configuracionDeCarga.requiereMostrarPrecioFinal()) {
            resultado.setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
        }
    }

    /**
     * Same contract as the other list converters: order kept, null elements become null entries,
     * and a null list fails.
     */
    public List<ConfiguracionGeneralDePublicacionOnlineNG> toConfiguracionGeneralDePublicacionOnlineNGList(final List<ConfiguracionGeneralDePublicacionOnlineDAO> origen, final ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionGeneralDePublicacionOnlineNG> resultado = new ArrayList<ConfiguracionGeneralDePublicacionOnlineNG>();
        for (final ConfiguracionGeneralDePublicacionOnlineDAO entidadDAO : origen) {
            resultado.add(toConfiguracionGeneralDePublicacionOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null source gives null. An entry found in the map is reused as is, and only a new instance
     * goes through validar and the fill.
     */
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineNG(final ConfiguracionGeneralDePublicacionOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionGeneralDePublicacionOnlineNG resultado = (ConfiguracionGeneralDePublicacionOnlineNG) getEntidadDelMapa(ConfiguracionGeneralDePublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionGeneralDePublicacionOnlineNG();
        validar(origen);
        toConfiguracionGeneralDePublicacionOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Map settings are copied field by field under their require flags.
     */
    public void toConfiguracionVisualDeMapaNG(final ConfiguracionVisualDeMapaNG resultado, final ConfiguracionVisualDeMapaDAO origen, final ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereConfiguracionGrafica()) {
            resultado.setConfiguracionGrafica(origen.getConfiguracionGrafica());
        }
        if (configuracionDeCarga.requiereUbicacionPorDefectoEnELMapa()) {
            // The default location is converted with its own nested load configuration. It is read
            // through the Inicializado getter rather than the raw field.
            resultado.setUbicacionPorDefectoEnELMapa(toGeoCodificacionNG(origen.getUbicacionPorDefectoEnELMapaInicializado(), configuracionDeCarga.getUbicacionPorDefectoEnELMapa()));
        }
        if (configuracionDeCarga.requiereIconoDelMarcador()) {
            // The marker icon is converted as a photo with its own nested load configuration, read
            // through the Inicializado getter.
            resultado.setIconoDelMarcador(toFotoNG(origen.getIconoDelMarcadorInicializado(), configuracionDeCarga.getIconoDelMarcador()));
        }
        if (configuracionDeCarga.requiereNivelDeZoom()) {
            resultado.setNivelDeZoom(origen.getNivelDeZoom());
        }
        if (configuracionDeCarga.requiereHtmlDeVentanaDeInformacion()) {
            resultado.setHtmlDeVentanaDeInformacion(origen.getHtmlDeVentanaDeInformacion());
        }
        if (configuracionDeCarga.requiereMostrarVentanaDeInformacionAlInicio()) {
            resultado.setMostrarVentanaDeInformacionAlInicio(origen.getMostrarVentanaDeInformacionAlInicio());
        }
        if (configuracionDeCarga.requiereHabilitarRuedaDelMouseParaZoom()) {
            resultado.setHabilitarRuedaDelMouseParaZoom(origen.getHabilitarRuedaDelMouseParaZoom());
        }
        if (configuracionDeCarga.requiereLibreria()) {
            resultado.setLibreria(origen.getLibreria());
        }
    }

    /**
     * Order kept, null elements become null entries, and a null list fails in the loop.
     */
    public List<ConfiguracionVisualDeMapaNG> toConfiguracionVisualDeMapaNGList(final List<ConfiguracionVisualDeMapaDAO> origen, final ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionVisualDeMapaNG> resultado = new ArrayList<ConfiguracionVisualDeMapaNG>();
        for (final ConfiguracionVisualDeMapaDAO entidadDAO : origen) {
            resultado.add(toConfiguracionVisualDeMapaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Same lookup-then-create sequence as the other single converters, with no subtype dispatch.
     */
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaNG(final ConfiguracionVisualDeMapaDAO origen, final ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionVisualDeMapaNG resultado = (ConfiguracionVisualDeMapaNG) getEntidadDelMapa(ConfiguracionVisualDeMapaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionVisualDeMapaNG();
        validar(origen);
        toConfiguracionVisualDeMapaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the menu item's scalar fields, then optionally its sub-items, recursively.
     */
    public void toItemDeMenuDeSitioOnlineNG(final ItemDeMenuDeSitioOnlineNG resultado, final ItemDeMenuDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereClaseCSS()) {
            resultado.setClaseCSS(origen.getClaseCSS());
        }
        if (configuracionDeCarga.requiereClaseCSSDelIcono()) {
            resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
        }
        if (configuracionDeCarga.requiereRuta()) {
            resultado.setRuta(origen.getRuta());
        }
        if (configuracionDeCarga.requiereUrl()) {
            resultado.setUrl(origen.getUrl());
        }
        // Sub-items are copied only when the load configuration asks for them and the source has
        // some. Otherwise the result's sub-item list is left untouched, not set to an empty list.
        if (configuracionDeCarga.requiereSubItemsDeMenuDeSitioOnline() && origen.tieneSubItemsDeMenuDeSitioOnline()) {
            // The new list is sized to the source count. Any list already on resultado is
            // replaced, not merged.
            resultado.setSubItemsDeMenuDeSitioOnline(new ArrayList<ItemDeMenuDeSitioOnlineNG>(origen.getSubItemsDeMenuDeSitioOnlineInicializado().size()));
            for (final ItemDeMenuDeSitioOnlineDAO elemento : origen.getSubItemsDeMenuDeSitioOnlineInicializado()) {
                // Each nesting level uses the load configuration from
                // getSubItemsDeMenuDeSitioOnline of the level above. How deep the tree is
                // converted therefore follows how deep that configuration chain goes. A null
                // sub-item is added as a null entry.
                resultado.getSubItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getSubItemsDeMenuDeSitioOnline()));
            }
        }
    }

    /**
     * Converts top-level items only. Sub-items are handled inside each item's fill.
     */
    public List<ItemDeMenuDeSitioOnlineNG> toItemDeMenuDeSitioOnlineNGList(final List<ItemDeMenuDeSitioOnlineDAO> origen, final ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ItemDeMenuDeSitioOnlineNG> resultado = new ArrayList<ItemDeMenuDeSitioOnlineNG>();
        for (final ItemDeMenuDeSitioOnlineDAO entidadDAO : origen) {
            resultado.add(toItemDeMenuDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null source gives null. A map hit is returned without being converted again.
     */
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineNG(final ItemDeMenuDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ItemDeMenuDeSitioOnlineNG resultado = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ItemDeMenuDeSitioOnlineNG();
        validar(origen);
        toItemDeMenuDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The type is converted with the nested configuration from getTipo and read through the
     * Inicializado getter.
     */
    public void toConfiguracionDeSolapaDeSeccionMiCuentaNG(final ConfiguracionDeSolapaDeSeccionMiCuentaNG resultado, final ConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipo()) {
            resultado.setTipo(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(origen.getTipoInicializado(), configuracionDeCarga.getTipo()));
        }
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
    }

    /**
     * Order kept, null elements become null entries, and a null list fails.
     */
    public List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> toConfiguracionDeSolapaDeSeccionMiCuentaNGList(final List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> resultado = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaNG>();
        for (final ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Follows the same lookup, validar and fill sequence as the other converters.
     */
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaNG(final ConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (ConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(ConfiguracionDeSolapaDeSeccionMiCuentaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaNG();
        validar(origen);
        toConfiguracionDeSolapaDeSeccionMiCuentaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies each tab-visibility flag and the name only when it is requested. Unrequested flags
     * keep the NG object's own defaults.
     */
    public void toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(final TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado, final TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereVerSolapaMisDatosDeEmpresa()) {
            resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
        }
        if (configuracionDeCarga.requiereVerSolapaMisDatosDePersonaFisica()) {
            resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
        }
        if (configuracionDeCarga.requiereVerSolapaMisListasDePrecio()) {
            resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
        }
        if (configuracionDeCarga.requiereVerSolapaMisPedidos()) {
            resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
        }
        if (configuracionDeCarga.requiereVerSolapaMisExpensas()) {
            resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
        }
        if (configuracionDeCarga.requiereVerSolapaUltimosPagos()) {
            resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
        }
        if (configuracionDeCarga.requiereVerSolapaEstadoDeCuenta()) {
            resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
        }
        if (configuracionDeCarga.requiereVerSolapaMisFavoritos()) {
            resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
        }
        if (configuracionDeCarga.requiereVerSolapaMiHistorial()) {
            resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
        }
        if (configuracionDeCarga.requiereVerSolapaGestionDeDomicilios()) {
            resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
        }
        if (configuracionDeCarga.requiereVerSolapaNewsLetters()) {
            resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
        }
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
    }
}
