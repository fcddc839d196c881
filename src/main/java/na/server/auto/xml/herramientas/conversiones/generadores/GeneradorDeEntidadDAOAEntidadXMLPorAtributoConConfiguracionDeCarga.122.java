package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML, selecting the fields to copy according to a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    // #INICIO ConfiguracionDeVista

    public String toXML(ConfiguracionDeVistaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ConfiguracionDeNetAdminDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ConfiguracionDeNetAdminDAO) {
                return toXML((ConfiguracionDeNetAdminDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO());
            } else {
                return toXML((ConfiguracionDeNetAdminDAO) buscar(ConfiguracionDeNetAdminDAO.class,
                        entidadPersistente),
                        ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if (entidadPersistente instanceof ConfiguracionDeNetAdminDAO) {
            return toXML((ConfiguracionDeNetAdminDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO());
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
                .equals(ConfiguracionDeSeguridadDeSitioOnlineDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ConfiguracionDeSeguridadDeSitioOnlineDAO) {
                return toXML((ConfiguracionDeSeguridadDeSitioOnlineDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO());
            } else {
                return toXML((ConfiguracionDeSeguridadDeSitioOnlineDAO) buscar(
                        ConfiguracionDeSeguridadDeSitioOnlineDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if (entidadPersistente instanceof ConfiguracionDeSeguridadDeSitioOnlineDAO) {
            return toXML((ConfiguracionDeSeguridadDeSitioOnlineDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO());
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
                .equals(ConfiguracionDeSitioOnlineDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ConfiguracionDeSitioOnlineDAO) {
                return toXML((ConfiguracionDeSitioOnlineDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO());
            } else {
                return toXML((ConfiguracionDeSitioOnlineDAO) buscar(
                        ConfiguracionDeSitioOnlineDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if (entidadPersistente instanceof ConfiguracionDeSitioOnlineDAO) {
            return toXML((ConfiguracionDeSitioOnlineDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO());
        }
        copiarConfiguracionDeVistaDAOAXML("atributoParaConfiguracionDeVista", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN ConfiguracionDeVista

    // #INICIO ConfiguracionGeneralDePublicacionOnline

    private void copiarConfiguracionGeneralDePublicacionOnlineDAOAXML(String tag, StringBuilder resultado,
            ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente,
            ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("leyendaLateralDerechaDelPrecio", entidadPersistente.getLeyendaLateralDerechaDelPrecio()));
        resultado.append(toXML("leyendaParaPublicacionesSinStock", entidadPersistente.getLeyendaParaPublicacionesSinStock()));
        resultado.append(toXML("leyendaParaPublicacionesSinPrecio", entidadPersistente.getLeyendaParaPublicacionesSinPrecio()));
        resultado.append(toXML("mostrarPrecioFinal", entidadPersistente.getMostrarPrecioFinal()));
        if (configuracionDeCarga.requiereFijarMonedaA() && entidadPersistente.getFijarMonedaA() != null) {
            copiarMonedaDAOAXML("fijarMonedaA", resultado, entidadPersistente.getFijarMonedaA(),
                    configuracionDeCarga.getFijarMonedaA());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente,
            ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionGeneralDePublicacionOnlineDAOAXML("atributoParaConfiguracionGeneralDePublicacionOnline", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN ConfiguracionGeneralDePublicacionOnline

    // #INICIO ConfiguracionVisualDeMapa

    private void copiarConfiguracionVisualDeMapaDAOAXML(String tag, StringBuilder resultado,
            ConfiguracionVisualDeMapaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("configuracionGrafica", entidadPersistente.getConfiguracionGrafica()));
        if (configuracionDeCarga.requiereUbicacionPorDefectoEnELMapa()
                && entidadPersistente.getUbicacionPorDefectoEnELMapa() != null) {
            copiarGeoCodificacionDAOAXML("ubicacionPorDefectoEnELMapa", resultado,
                    entidadPersistente.getUbicacionPorDefectoEnELMapa(), configuracionDeCarga.getUbicacionPorDefectoEnELMapa());
        }
        if (configuracionDeCarga.requiereIconoDelMarcador() && entidadPersistente.getIconoDelMarcador() != null) {
            copiarFotoDAOAXML("iconoDelMarcador", resultado, entidadPersistente.getIconoDelMarcador(),
                    configuracionDeCarga.getIconoDelMarcador());
        }
        resultado.append(toXML("nivelDeZoom", entidadPersistente.getNivelDeZoom()));
        resultado.append(toXML("htmlDeVentanaDeInformacion", entidadPersistente.getHtmlDeVentanaDeInformacion()));
        resultado.append(toXML("mostrarVentanaDeInformacionAlInicio", entidadPersistente.getMostrarVentanaDeInformacionAlInicio()));
        resultado.append(toXML("habilitarRuedaDelMouseParaZoom", entidadPersistente.getHabilitarRuedaDelMouseParaZoom()));
        resultado.append(toXML("libreria", entidadPersistente.getLibreria()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionVisualDeMapaDAO entidadPersistente,
            ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionVisualDeMapaDAOAXML("atributoParaConfiguracionVisualDeMapa", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN ConfiguracionVisualDeMapa

    // #INICIO ItemDeMenuDeSitioOnline

    private void copiarItemDeMenuDeSitioOnlineDAOAXML(String tag, StringBuilder resultado,
            ItemDeMenuDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("claseCSS", entidadPersistente.getClaseCSS()));
        resultado.append(toXML("claseCSSDelIcono", entidadPersistente.getClaseCSSDelIcono()));
        resultado.append(toXML("ruta", entidadPersistente.getRuta()));
        resultado.append(toXML("url", entidadPersistente.getUrl()));
        if (configuracionDeCarga.requiereSubItemsDeMenuDeSitioOnline()
                && entidadPersistente.getSubItemsDeMenuDeSitioOnline() != null) {
            resultado.append("<subItemsDeMenuDeSitioOnline>");
            int i = 1;
            for (ItemDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getSubItemsDeMenuDeSitioOnline()) {
                copiarItemDeMenuDeSitioOnlineDAOAXML("" + i, resultado, elemento,
                        configuracionDeCarga.getSubItemsDeMenuDeSitioOnline());
                i++;
            }
            resultado.append("</subItemsDeMenuDeSitioOnline>");
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ItemDeMenuDeSitioOnlineDAO entidadPersistente,
            ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarItemDeMenuDeSitioOnlineDAOAXML("atributoParaItemDeMenuDeSitioOnline", resultado, entidadPersistente,
                configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN ItemDeMenuDeSitioOnline

    // #INICIO ConfiguracionDeSolapaDeSeccionMiCuenta

    private void copiarConfiguracionDeSolapaDeSeccionMiCuentaDAOAXML(String tag, StringBuilder resultado,
            ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente,
            ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipo() && entidadPersistente.getTipo() != null) {
            copiarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAOAXML("tipo", resultado, entidadPersistente.getTipo(),
                    configuracionDeCarga.getTipo());
        }
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente,
            ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeSolapaDeSeccionMiCuentaDAOAXML("atributoParaConfiguracionDeSolapaDeSeccionMiCuenta", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN ConfiguracionDeSolapaDeSeccionMiCuenta

    // #INICIO TipoDeConfiguracionDeSolapaDeSeccionMiCuenta

    private void copiarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAOAXML(String tag, StringBuilder resultado,
            TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente,
            ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("verSolapaMisDatosDeEmpresa", entidadPersistente.getVerSolapaMisDatosDeEmpresa()));
        resultado.append(
                toXML("verSolapaMisDatosDePersonaFisica", entidadPersistente.getVerSolapaMisDatosDePersonaFisica()));
        resultado.append(toXML("verSolapaMisListasDePrecio", entidadPersistente.getVerSolapaMisListasDePrecio()));
        resultado.append(toXML("verSolapaMisPedidos", entidadPersistente.getVerSolapaMisPedidos()));
        resultado.append(toXML("verSolapaMisExpensas", entidadPersistente.getVerSolapaMisExpensas()));
        resultado.append(toXML("verSolapaUltimosPagos", entidadPersistente.getVerSolapaUltimosPagos()));
        resultado.append(toXML("verSolapaEstadoDeCuenta", entidadPersistente.getVerSolapaEstadoDeCuenta()));
        resultado.append(toXML("verSolapaMisFavoritos", entidadPersistente.getVerSolapaMisFavoritos()));
        resultado.append(toXML("verSolapaMiHistorial", entidadPersistente.getVerSolapaMiHistorial()));
        resultado.append(toXML("verSolapaGestionDeDomicilios", entidadPersistente.getVerSolapaGestionDeDomicilios()));
        resultado.append(toXML("verSolapaNewsLetters", entidadPersistente.getVerSolapaNewsLetters()));
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente,
            ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAOAXML("atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta",
                resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN TipoDeConfiguracionDeSolapaDeSeccionMiCuenta

    // #INICIO TipoDeConfiguracionDeSitioOnline

    private void copiarTipoDeConfiguracionDeSitioOnlineDAOAXML(String tag, StringBuilder resultado,
            TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente,
            ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("modoEcommerce", entidadPersistente.getModoEcommerce()));
        resultado.append(toXML("modoWeb", entidadPersistente.getModoWeb()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente,
            ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarTipoDeConfiguracionDeSitioOnlineDAOAXML("atributoParaTipoDeConfiguracionDeSitioOnline", resultado,
                entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN TipoDeConfiguracionDeSitioOnline

    // #INICIO ContenidoEstatico

    private void copiarContenidoEstaticoDAOAXML(String tag, StringBuilder resultado, ContenidoEstaticoDAO entidadPersistente,
            ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarFuncionalidadDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("url", entidadPersistente.getUrl()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ContenidoEstaticoDAO entidadPersistente, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarContenidoEstaticoDAOAXML("atributoParaContenidoEstatico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    // #FIN ContenidoEstatico

}
