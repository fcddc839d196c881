package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

    /**
     * Builds one entry per source element, in source order, so the sizes always match. A null
     * source list throws NullPointerException. A null element becomes a null entry, because the
     * single-entity converter returns null for it. The first conversion failure aborts the whole
     * list.
     */
    public List<ConfiguracionDeMetodoDeEnvioNG> toConfiguracionDeMetodoDeEnvioNGList(List<ConfiguracionDeMetodoDeEnvioDAO> origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDeMetodoDeEnvioNG> resultado = new ArrayList<>();
        for (ConfiguracionDeMetodoDeEnvioDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDeMetodoDeEnvioNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null origen gives null, which keeps the list converter's null entries aligned with the
     * source.
     */
    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        // A cached entity with the same class and composite id is returned as it is. It skips
        // validar and this load configuration, so a second call with a wider configuracionDeCarga
        // does not add fields to it.
        ConfiguracionDeMetodoDeEnvioNG resultado =
                (ConfiguracionDeMetodoDeEnvioNG) getEntidadDelMapa(ConfiguracionDeMetodoDeEnvioNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDeMetodoDeEnvioNG();
        // Validation runs only for a source whose entity is not already in the map, and it runs
        // before any field is copied. If validar throws, the new instance is discarded and nothing
        // of it is returned.
        validar(origen);
        // Filling is delegated to the overload that takes an existing target, so the same copying
        // rules apply to both paths.
        toConfiguracionDeMetodoDeEnvioNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same contract as the other list converters: order and size are preserved, null elements map
     * to null, a null list throws, and the first failure stops the loop.
     */
    public List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG> toConfiguracionDeOptimizacionDeMotoresDeBusquedaNGList(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG> resultado = new ArrayList<>();
        for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        // Same lookup as the other single-entity converters: a hit short-circuits validation and
        // field copying, even when configuracionDeCarga differs.
        ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado =
                (ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) getEntidadDelMapa(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        validar(origen);
        toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an existing target in place. Shared persistent fields are copied first, then only the
     * fields whose requiere flag is set. Fields that are not requested keep the target's current
     * values, so a freshly created instance leaves them at their defaults.
     */
    public void toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado, ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        // The prefix and suffix are copied as they are, null included, whenever requested; there
        // is no presence check for scalar fields.
        if (configuracionDeCarga.requierePrefijoDeTituloDePagina()) {
            resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        }
        if (configuracionDeCarga.requiereSufijoDeTituloDePagina()) {
            resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        }
        // A list is set only when it is requested and the source has entries. Otherwise the target
        // keeps whatever it already held, which may be null rather than an empty list. Each
        // element gets the nested configuration from getEtiquetas, not the parent one.
        if (configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
            for (EtiquetaWebDAO elemento: origen.getEtiquetasInicializado()) {
                resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
            }
        }
        // The value is copied as returned by the getter, so a null in the source overwrites the
        // target when the flag is set.
        if (configuracionDeCarga.requiereUsarCorreoElectronicoMejoradoDeGoogleAnalytics()) {
            resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
        }
    }

    /**
     * Same contract as the other list converters: one entry per element in source order, a null
     * list throws, and null elements become null entries.
     */
    public List<ConfiguracionDePaginaDeProductoNG> toConfiguracionDePaginaDeProductoNGList(List<ConfiguracionDePaginaDeProductoDAO> origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDePaginaDeProductoNG> resultado = new ArrayList<>();
        for (ConfiguracionDePaginaDeProductoDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDePaginaDeProductoNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Returns null for a null source, and the cached instance for an id already in the map.
     * Otherwise it creates, validates and fills a new instance.
     */
    public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoNG(ConfiguracionDePaginaDeProductoDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDePaginaDeProductoNG resultado =
                (ConfiguracionDePaginaDeProductoNG) getEntidadDelMapa(ConfiguracionDePaginaDeProductoNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDePaginaDeProductoNG();
        validar(origen);
        toConfiguracionDePaginaDeProductoNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Every product page field is an independent flag. A configuration that requests none of them
     * still copies the shared persistent fields through toEntidadPersistenteNG.
     */
    public void toConfiguracionDePaginaDeProductoNG(ConfiguracionDePaginaDeProductoNG resultado, ConfiguracionDePaginaDeProductoDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        // The scalar copies below are unconditional on the source value: a null or false in the
        // source is written whenever its flag is set.
        if (configuracionDeCarga.requiereTextoAclaratorioDePrecios()) {
            resultado.setTextoAclaratorioDePrecios(origen.getTextoAclaratorioDePrecios());
        }
        if (configuracionDeCarga.requiereTextoDelBotonAgregarAlPedido()) {
            resultado.setTextoDelBotonAgregarAlPedido(origen.getTextoDelBotonAgregarAlPedido());
        }
        if (configuracionDeCarga.requiereMostrarPanelRetiroEnSucursal()) {
            resultado.setMostrarPanelRetiroEnSucursal(origen.getMostrarPanelRetiroEnSucursal());
        }
        if (configuracionDeCarga.requiereMostrarPanelEnvioATodoElPais()) {
            resultado.setMostrarPanelEnvioATodoElPais(origen.getMostrarPanelEnvioATodoElPais());
        }
        if (configuracionDeCarga.requiereMostrarPanelPagaEnCuotas()) {
            resultado.setMostrarPanelPagaEnCuotas(origen.getMostrarPanelPagaEnCuotas());
        }
        if (configuracionDeCarga.requiereMostrarPanelRetiroEnOperador()) {
            resultado.setMostrarPanelRetiroEnOperador(origen.getMostrarPanelRetiroEnOperador());
        }
        if (configuracionDeCarga.requiereMostrarPanelPagoContraEntrega()) {
            resultado.setMostrarPanelPagoContraEntrega(origen.getMostrarPanelPagoContraEntrega());
        }
        if (configuracionDeCarga.requiereMostrarPanelDeConsultas()) {
            resultado.setMostrarPanelDeConsultas(origen.getMostrarPanelDeConsultas());
        }
    }

    /**
     * One entry per element, in order; a null list throws NullPointerException.
     */
    public List<ConfiguracionDePaginaDeRegistroNG> toConfiguracionDePaginaDeRegistroNGList(List<ConfiguracionDePaginaDeRegistroDAO> origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDePaginaDeRegistroNG> resultado = new ArrayList<>();
        for (ConfiguracionDePaginaDeRegistroDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDePaginaDeRegistroNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * The null check, the cache lookup, then validation, in that order. A cache hit never reaches
     * validar.
     */
    public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroNG(ConfiguracionDePaginaDeRegistroDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDePaginaDeRegistroNG resultado =
                (ConfiguracionDePaginaDeRegistroNG) getEntidadDelMapa(ConfiguracionDePaginaDeRegistroNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDePaginaDeRegistroNG();
        validar(origen);
        toConfiguracionDePaginaDeRegistroNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Only one field beyond the shared persistent ones, copied only when requested.
     */
    public void toConfiguracionDePaginaDeRegistroNG(ConfiguracionDePaginaDeRegistroNG resultado, ConfiguracionDePaginaDeRegistroDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMostrarRegistroDeClientesNuevos()) {
            resultado.setMostrarRegistroDeClientesNuevos(origen.getMostrarRegistroDeClientesNuevos());
        }
    }

    /**
     * One entry per element, in order; null elements become null entries.
     */
    public List<ConfiguracionDePieDeSitioOnlineNG> toConfiguracionDePieDeSitioOnlineNGList(List<ConfiguracionDePieDeSitioOnlineDAO> origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDePieDeSitioOnlineNG> resultado = new ArrayList<>();
        for (ConfiguracionDePieDeSitioOnlineDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDePieDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A cache hit returns the existing footer without re-converting its nested logos, components
     * or menus.
     */
    public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineNG(ConfiguracionDePieDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDePieDeSitioOnlineNG resultado =
                (ConfiguracionDePieDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDePieDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDePieDeSitioOnlineNG();
        validar(origen);
        toConfiguracionDePieDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Shared fields first. Then the nested conversions, each driven by its own sub-configuration
     * from configuracionDeCarga.
     */
    public void toConfiguracionDePieDeSitioOnlineNG(ConfiguracionDePieDeSitioOnlineNG resultado, ConfiguracionDePieDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLogoDePie()) {
            // The logo is converted whenever it is requested, using the initialised getter. Unlike
            // the collections, there is no presence check here, so any absence handling falls to
            // toFotoNG.
            resultado.setLogoDePie(toFotoNG(origen.getLogoDePieInicializado(), configuracionDeCarga.getLogoDePie()));
        }
        if (configuracionDeCarga.requiereLogoDePieMovil()) {
            resultado.setLogoDePieMovil(toFotoNG(origen.getLogoDePieMovilInicializado(), configuracionDeCarga.getLogoDePieMovil()));
        }
        if (configuracionDeCarga.requiereMostrarBarraInferior()) {
            resultado.setMostrarBarraInferior(origen.getMostrarBarraInferior());
        }
        // Each of the four collections below follows the same rule: it is set only when requested
        // and present in the source, and it is presized to the source count. Each uses its own
        // nested load configuration, so a menu item is converted with getItemsDeMenuDeSitioOnline,
        // not with the footer's configuration.
        if (configuracionDeCarga.requiereComponentesWebHtml() && origen.tieneComponentesWebHtml()) {
            resultado.setComponentesWebHtml(new ArrayList<>(origen.getComponentesWebHtmlInicializado().size()));
            for (ComponenteWebHTMLDAO elemento: origen.getComponentesWebHtmlInicializado()) {
                resultado.getComponentesWebHtml().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtml()));
            }
        }
        if (configuracionDeCarga.requiereComponentesWebHtmlDeBarraInferior() && origen.tieneComponentesWebHtmlDeBarraInferior()) {
            resultado.setComponentesWebHtmlDeBarraInferior(new ArrayList<>(origen.getComponentesWebHtmlDeBarraInferiorInicializado().size()));
            for (ComponenteWebHTMLDAO elemento: origen.getComponentesWebHtmlDeBarraInferiorInicializado()) {
                // The bottom-bar components are kept apart from the general component list and use
                // getComponentesWebHtmlDeBarraInferior as their own nested configuration.
                resultado.getComponentesWebHtmlDeBarraInferior().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraInferior()));
            }
        }
        if (configuracionDeCarga.requiereItemsDeMenuDeSitioOnline() && origen.tieneItemsDeMenuDeSitioOnline()) {
            resultado.setItemsDeMenuDeSitioOnline(new ArrayList<>(origen.getItemsDeMenuDeSitioOnlineInicializado().size()));
            for (ItemDeMenuDeSitioOnlineDAO elemento: origen.getItemsDeMenuDeSitioOnlineInicializado()) {
                resultado.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline()));
            }
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline() && origen.tieneConfiguracionesDeMenuDeSitioOnline()) {
            resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnlineInicializado().size()));
            for (ConfiguracionDeMenuDeSitioOnlineDAO elemento: origen.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                resultado.getConfiguracionesDeMenuDeSitioOnline().add(toConfiguracionDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline()));
            }
        }
    }

    /**
     * One entry per element, in order; a null list throws, and the first failure aborts the list.
     */
    public List<ConfiguracionDeRedSocialNG> toConfiguracionDeRedSocialNGList(List<ConfiguracionDeRedSocialDAO> origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDeRedSocialNG> resultado = new ArrayList<>();
        for (ConfiguracionDeRedSocialDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDeRedSocialNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Same flow as the other converters: null in gives null out, a cached entity wins, and
     * otherwise the source is validated before filling.
     */
    public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialNG(ConfiguracionDeRedSocialDAO origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDeRedSocialNG resultado =
                (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDeRedSocialNG();
        validar(origen);
        toConfiguracionDeRedSocialNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Title, URL and the two CSS classes are copied only when their flags are set. Any of them may
     * end up null in the target.
     */
    public void toConfiguracionDeRedSocialNG(ConfiguracionDeRedSocialNG resultado, ConfiguracionDeRedSocialDAO origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereUrl()) {
            resultado.setUrl(origen.getUrl());
        }
        if (configuracionDeCarga.requiereClaseCSSDelBoton()) {
            resultado.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
        }
        if (configuracionDeCarga.requiereClaseCSSDelIcono()) {
            resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
        }
    }
}
