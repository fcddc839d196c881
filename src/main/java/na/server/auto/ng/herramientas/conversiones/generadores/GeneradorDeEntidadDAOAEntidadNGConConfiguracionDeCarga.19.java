package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts DAO entities into their NG counterparts, copying only the fields selected by a load configuration.
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {


    /**
     * Fills an existing result in place. Each field or relation is copied only when the load
     * configuration asks for it; fields not requested keep whatever value the result already had,
     * so callers can distinguish "not loaded" from "loaded as null" only through the
     * configuration.
     */
    public void toConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasNG resultado, ConfiguracionDeCarroDeComprasDAO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Base persistent-entity fields go first, so every type converted here shares the same
        // handling of identity and common data before its own fields are added.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMostrarPrecioConUsuarioAutenticado()) {
            resultado.setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
        }
        if (configuracionDeCarga.requiereMostrarPrecioConUsuarioNoAutenticado()) {
            resultado.setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());
        }
        // Nested entities are converted with the sub-configuration for that relation, so the depth
        // of what is loaded is controlled per branch, not by this configuration alone.
        if (configuracionDeCarga.requiereConfiguracionDeMercadoPago()) {
            resultado.setConfiguracionDeMercadoPago(toConfiguracionDeMercadoPagoNG(origen.getConfiguracionDeMercadoPagoInicializado(), configuracionDeCarga.getConfiguracionDeMercadoPago()));
        }
        if (configuracionDeCarga.requiereConfiguracionDeTodoPago()) {
            resultado.setConfiguracionDeTodoPago(toConfiguracionDeTodoPagoNG(origen.getConfiguracionDeTodoPagoInicializado(), configuracionDeCarga.getConfiguracionDeTodoPago()));
        }
        if (configuracionDeCarga.requiereConfiguracionGeneralDePublicacionOnline()) {
            resultado.setConfiguracionGeneralDePublicacionOnline(toConfiguracionGeneralDePublicacionOnlineNG(origen.getConfiguracionGeneralDePublicacionOnlineInicializado(), configuracionDeCarga.getConfiguracionGeneralDePublicacionOnline()));
        }
        // When the relation is requested but the source has no elements, the list on the result is
        // left untouched rather than set to an empty list.
        if (configuracionDeCarga.requiereConfiguracionesDeCondicionDePago()) {
            if (origen.tieneConfiguracionesDeCondicionDePago()) {
                // The list is presized to the source size and filled in source order, so element
                // order matches the source collection.
                resultado.setConfiguracionesDeCondicionDePago(new ArrayList<>(origen.getConfiguracionesDeCondicionDePagoInicializado().size()));
                for (ConfiguracionDeCondicionDePagoDAO elemento : origen.getConfiguracionesDeCondicionDePagoInicializado()) {
                    // Every element shares the same sub-configuration; per-element conversion goes
                    // through the single-entity converter, which may return an instance already in
                    // the map.
                    resultado.getConfiguracionesDeCondicionDePago().add(toConfiguracionDeCondicionDePagoNG(elemento, configuracionDeCarga.getConfiguracionesDeCondicionDePago()));
                }
            }
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMetodosDeEnvio()) {
            if (origen.tieneConfiguracionesDeMetodosDeEnvio()) {
                resultado.setConfiguracionesDeMetodosDeEnvio(new ArrayList<>(origen.getConfiguracionesDeMetodosDeEnvioInicializado().size()));
                for (ConfiguracionDeMetodoDeEnvioDAO elemento : origen.getConfiguracionesDeMetodosDeEnvioInicializado()) {
                    resultado.getConfiguracionesDeMetodosDeEnvio().add(toConfiguracionDeMetodoDeEnvioNG(elemento, configuracionDeCarga.getConfiguracionesDeMetodosDeEnvio()));
                }
            }
        }
        if (configuracionDeCarga.requiereBloquearCompras()) {
            resultado.setBloquearCompras(origen.getBloquearCompras());
        }
        if (configuracionDeCarga.requiereAgregarAlCarroDeComprasConUsuarioNoAutenticado()) {
            resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        }
        if (configuracionDeCarga.requierePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) {
            resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        }
        if (configuracionDeCarga.requiereCantidadDeResultadosPorPaginaPorDefecto()) {
            resultado.setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());
        }
        if (configuracionDeCarga.requiereMostrarPrecioNetoMasIva()) {
            resultado.setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
        }
        if (configuracionDeCarga.requiereMostrarBotonPagar()) {
            resultado.setMostrarBotonPagar(origen.getMostrarBotonPagar());
        }
        if (configuracionDeCarga.requiereAccionDelBotonPagar()) {
            resultado.setAccionDelBotonPagar(origen.getAccionDelBotonPagar());
        }
        if (configuracionDeCarga.requiereMostrarBotonEditarDatosDeFacturacion()) {
            resultado.setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
        }
        if (configuracionDeCarga.requiereTextoDelBotonFinalizarPedido()) {
            resultado.setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());
        }
        if (configuracionDeCarga.requiereTextoDelDetalleDeFormasDePago()) {
            resultado.setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());
        }
    }

    /**
     * Converts each element in order with the same configuration. A null element yields a null
     * entry rather than being skipped; a null list fails on iteration. The result is always a new
     * mutable list, empty for an empty source.
     */
    public List<ConfiguracionDeCarroDeComprasNG> toConfiguracionDeCarroDeComprasNGList(List<ConfiguracionDeCarroDeComprasDAO> origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeCarroDeComprasNG> resultado = new ArrayList<>();
        for (ConfiguracionDeCarroDeComprasDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeCarroDeComprasNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Entry point for one entity: returns null for a null source, reuses a previously mapped
     * instance for the same composite id, otherwise validates and fills a fresh instance.
     */
    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasDAO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        // A result already registered under the same composite id is returned as is, before
        // validation and without reapplying this load configuration, so the fields it carries are
        // whatever the first conversion loaded. This also keeps shared or cyclic references
        // pointing to a single NG instance.
        ConfiguracionDeCarroDeComprasNG resultado = (ConfiguracionDeCarroDeComprasNG) getEntidadDelMapa(ConfiguracionDeCarroDeComprasNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeCarroDeComprasNG();
        // Validation runs only when no cached instance exists; a source whose id is already in the
        // map is never revalidated.
        validar(origen);

        toConfiguracionDeCarroDeComprasNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Same in-place, configuration-driven copy as the shopping cart version, here for the site
     * header. Logos are converted as photo entities with their own sub-configurations.
     */
    public void toConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineNG resultado, ConfiguracionDeEncabezadoDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLogoDeEncabezado()) {
            resultado.setLogoDeEncabezado(toFotoNG(origen.getLogoDeEncabezadoInicializado(), configuracionDeCarga.getLogoDeEncabezado()));
        }
        if (configuracionDeCarga.requiereLogoDeEncabezadoMovil()) {
            resultado.setLogoDeEncabezadoMovil(toFotoNG(origen.getLogoDeEncabezadoMovilInicializado(), configuracionDeCarga.getLogoDeEncabezadoMovil()));
        }
        if (configuracionDeCarga.requiereVistaCompacta()) {
            resultado.setVistaCompacta(origen.getVistaCompacta());
        }
        if (configuracionDeCarga.requiereFijarAlDesplazar()) {
            resultado.setFijarAlDesplazar(origen.getFijarAlDesplazar());
        }
        if (configuracionDeCarga.requiereMostrarBarraSuperior()) {
            resultado.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());
        }
        // Menu items, menu configurations and both top-bar HTML component lists follow the same
        // rule: only set when requested and the source has elements, otherwise the result's list
        // stays as it was.
        if (configuracionDeCarga.requiereItemsDeMenuDeSitioOnline()) {
            if (origen.tieneItemsDeMenuDeSitioOnline()) {
                resultado.setItemsDeMenuDeSitioOnline(new ArrayList<>(origen.getItemsDeMenuDeSitioOnlineInicializado().size()));
                for (ItemDeMenuDeSitioOnlineDAO elemento : origen.getItemsDeMenuDeSitioOnlineInicializado()) {
                    resultado.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline()));
                }
            }
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline()) {
            if (origen.tieneConfiguracionesDeMenuDeSitioOnline()) {
                resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnlineInicializado().size()));
                for (ConfiguracionDeMenuDeSitioOnlineDAO elemento : origen.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                    resultado.getConfiguracionesDeMenuDeSitioOnline().add(toConfiguracionDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline()));
                }
            }
        }
        if (configuracionDeCarga.requiereComponentesWebHtmlDeBarraSuperiorIzquierda()) {
            if (origen.tieneComponentesWebHtmlDeBarraSuperiorIzquierda()) {
                resultado.setComponentesWebHtmlDeBarraSuperiorIzquierda(new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().size()));
                for (ComponenteWebHTMLDAO elemento : origen.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
                    resultado.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraSuperiorIzquierda()));
                }
            }
        }
        if (configuracionDeCarga.requiereComponentesWebHtmlDeBarraSuperiorDerecha()) {
            if (origen.tieneComponentesWebHtmlDeBarraSuperiorDerecha()) {
                resultado.setComponentesWebHtmlDeBarraSuperiorDerecha(new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().size()));
                for (ComponenteWebHTMLDAO elemento : origen.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
                    resultado.getComponentesWebHtmlDeBarraSuperiorDerecha().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraSuperiorDerecha()));
                }
            }
        }
    }

    /**
     * Order-preserving list conversion; null elements map to null entries.
     */
    public List<ConfiguracionDeEncabezadoDeSitioOnlineNG> toConfiguracionDeEncabezadoDeSitioOnlineNGList(List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeEncabezadoDeSitioOnlineNG> resultado = new ArrayList<>();
        for (ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Null source returns null; an instance already mapped under this composite id is returned
     * without revalidation or reloading.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeEncabezadoDeSitioOnlineNG resultado = (ConfiguracionDeEncabezadoDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeEncabezadoDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeEncabezadoDeSitioOnlineNG();
        validar(origen);

        toConfiguracionDeEncabezadoDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Copies title, menu items and position for a site menu configuration, each only when the load
     * configuration requests it.
     */
    public void toConfiguracionDeMenuDeSitioOnlineNG(ConfiguracionDeMenuDeSitioOnlineNG resultado, ConfiguracionDeMenuDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        // Items are converted with the item sub-configuration; an empty source list leaves the
        // result list unset.
        if (configuracionDeCarga.requiereItemsDeMenuDeSitioOnline()) {
            if (origen.tieneItemsDeMenuDeSitioOnline()) {
                resultado.setItemsDeMenuDeSitioOnline(new ArrayList<>(origen.getItemsDeMenuDeSitioOnlineInicializado().size()));
                for (ItemDeMenuDeSitioOnlineDAO elemento : origen.getItemsDeMenuDeSitioOnlineInicializado()) {
                    resultado.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline()));
                }
            }
        }
        if (configuracionDeCarga.requierePosicion()) {
            resultado.setPosicion(origen.getPosicion());
        }
    }

    /**
     * Order-preserving list conversion; null elements map to null entries.
     */
    public List<ConfiguracionDeMenuDeSitioOnlineNG> toConfiguracionDeMenuDeSitioOnlineNGList(List<ConfiguracionDeMenuDeSitioOnlineDAO> origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeMenuDeSitioOnlineNG> resultado = new ArrayList<>();
        for (ConfiguracionDeMenuDeSitioOnlineDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeMenuDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Null source returns null; a previously mapped instance for the composite id is reused as is.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineNG(ConfiguracionDeMenuDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeMenuDeSitioOnlineNG resultado = (ConfiguracionDeMenuDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeMenuDeSitioOnlineNG();
        validar(origen);

        toConfiguracionDeMenuDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Copies the client id and secret only when each is explicitly requested, so a configuration
     * that omits the secret keeps it out of the NG object.
     */
    public void toConfiguracionDeMercadoPagoNG(ConfiguracionDeMercadoPagoNG resultado, ConfiguracionDeMercadoPagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereClientID()) {
            resultado.setClientID(origen.getClientID());
        }
        if (configuracionDeCarga.requiereClientSecret()) {
            resultado.setClientSecret(origen.getClientSecret());
        }
    }

    /**
     * Order-preserving list conversion; null elements map to null entries.
     */
    public List<ConfiguracionDeMercadoPagoNG> toConfiguracionDeMercadoPagoNGList(List<ConfiguracionDeMercadoPagoDAO> origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeMercadoPagoNG> resultado = new ArrayList<>();
        for (ConfiguracionDeMercadoPagoDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeMercadoPagoNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Null source returns null; a previously mapped instance for the composite id is reused, so a
     * payment configuration shared by several carts converts once.
     */
    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoNG(ConfiguracionDeMercadoPagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeMercadoPagoNG resultado = (ConfiguracionDeMercadoPagoNG) getEntidadDelMapa(ConfiguracionDeMercadoPagoNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeMercadoPagoNG();
        validar(origen);

        toConfiguracionDeMercadoPagoNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Logo and provider are nested entities converted with their own sub-configurations; name and
     * calculation class are copied directly.
     */
    public void toConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioNG resultado, ConfiguracionDeMetodoDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereLogo()) {
            resultado.setLogo(toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
        }
        if (configuracionDeCarga.requiereProveedor()) {
            resultado.setProveedor(toEmpresaNG(origen.getProveedorInicializado(), configuracionDeCarga.getProveedor()));
        }
        if (configuracionDeCarga.requiereClaseDeCalculoDeEnvio()) {
            resultado.setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());
        }
    }


}
