package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML, choosing which attributes to copy according to a
 * loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
    
    public String toXML(ConfiguracionDeMercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeMercadoPagoDAOAXML("atributoParaConfiguracionDeMercadoPago", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDeMetodoDeEnvioDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeMetodoDeEnvioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereLogo() && entidadPersistente.getLogo() != null) copiarFotoDAOAXML("logo", resultado, entidadPersistente.getLogo(), configuracionDeCarga.getLogo());
        if (configuracionDeCarga.requiereProveedor() && entidadPersistente.getProveedor() != null) copiarEmpresaDAOAXML("proveedor", resultado, entidadPersistente.getProveedor(), configuracionDeCarga.getProveedor());
        resultado.append(toXML("claseDeCalculoDeEnvio", entidadPersistente.getClaseDeCalculoDeEnvio()));
        resultado.append(toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular()));
        resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeMetodoDeEnvioDAOAXML("atributoParaConfiguracionDeMetodoDeEnvio", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDeNetAdminDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeNetAdminDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarConfiguracionDeSitioOnlineDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDeNetAdminDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeNetAdminDAOAXML("atributoParaConfiguracionDeNetAdmin", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina()));
        resultado.append(toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina()));
        if (configuracionDeCarga.requiereEtiquetas() && entidadPersistente.getEtiquetas() != null) {
            resultado.append("<etiquetas>");
            int i = 1;
            for (EtiquetaWebDAO elemento : entidadPersistente.getEtiquetas()) {
                copiarEtiquetaWebDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEtiquetas());
                i++;
            }
            resultado.append("</etiquetas>");
        }
        resultado.append(toXML("usarCorreoElectronicoMejoradoDeGoogleAnalytics", entidadPersistente.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics()));
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOAXML("atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDePaginaDeProductoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDePaginaDeProductoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("textoAclaratorioDePrecios", entidadPersistente.getTextoAclaratorioDePrecios()));
        resultado.append(toXML("textoDelBotonAgregarAlPedido", entidadPersistente.getTextoDelBotonAgregarAlPedido()));
        resultado.append(toXML("mostrarPanelRetiroEnSucursal", entidadPersistente.getMostrarPanelRetiroEnSucursal()));
        resultado.append(toXML("mostrarPanelEnvioATodoElPais", entidadPersistente.getMostrarPanelEnvioATodoElPais()));
        resultado.append(toXML("mostrarPanelPagaEnCuotas", entidadPersistente.getMostrarPanelPagaEnCuotas()));
        resultado.append(toXML("mostrarPanelRetiroEnOperador", entidadPersistente.getMostrarPanelRetiroEnOperador()));
        resultado.append(toXML("mostrarPanelPagoContraEntrega", entidadPersistente.getMostrarPanelPagoContraEntrega()));
        resultado.append(toXML("mostrarPanelDeConsultas", entidadPersistente.getMostrarPanelDeConsultas()));
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDePaginaDeProductoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDePaginaDeProductoDAOAXML("atributoParaConfiguracionDePaginaDeProducto", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDePaginaDeRegistroDAOAXML(String tag, StringBuilder resultado, ConfiguracionDePaginaDeRegistroDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("mostrarRegistroDeClientesNuevos", entidadPersistente.getMostrarRegistroDeClientesNuevos()));
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDePaginaDeRegistroDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDePaginaDeRegistroDAOAXML("atributoParaConfiguracionDePaginaDeRegistro", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDePieDeSitioOnlineDAOAXML(String tag, StringBuilder resultado, ConfiguracionDePieDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereLogoDePie() && entidadPersistente.getLogoDePie() != null) copiarFotoDAOAXML("logoDePie", resultado, entidadPersistente.getLogoDePie(), configuracionDeCarga.getLogoDePie());
        if (configuracionDeCarga.requiereLogoDePieMovil() && entidadPersistente.getLogoDePieMovil() != null) copiarFotoDAOAXML("logoDePieMovil", resultado, entidadPersistente.getLogoDePieMovil(), configuracionDeCarga.getLogoDePieMovil());
        resultado.append(toXML("mostrarBarraInferior", entidadPersistente.getMostrarBarraInferior()));
        if (configuracionDeCarga.requiereComponentesWebHtml() && entidadPersistente.getComponentesWebHtml() != null) {
            resultado.append("<componentesWebHtml>");
            int i = 1;
            for (ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtml()) {
                copiarComponenteWebHTMLDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getComponentesWebHtml());
                i++;
            }
            resultado.append("</componentesWebHtml>");
        }
        if (configuracionDeCarga.requiereComponentesWebHtmlDeBarraInferior() && entidadPersistente.getComponentesWebHtmlDeBarraInferior() != null) {
            resultado.append("<componentesWebHtmlDeBarraInferior>");
            int i = 1;
            for (ComponenteWebHTMLDAO elemento : entidadPersistente.getComponentesWebHtmlDeBarraInferior()) {
                copiarComponenteWebHTMLDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraInferior());
                i++;
            }
            resultado.append("</componentesWebHtmlDeBarraInferior>");
        }
        if (configuracionDeCarga.requiereItemsDeMenuDeSitioOnline() && entidadPersistente.getItemsDeMenuDeSitioOnline() != null) {
            resultado.append("<itemsDeMenuDeSitioOnline>");
            int i = 1;
            for (ItemDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getItemsDeMenuDeSitioOnline()) {
                copiarItemDeMenuDeSitioOnlineDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline());
                i++;
            }
            resultado.append("</itemsDeMenuDeSitioOnline>");
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline() && entidadPersistente.getConfiguracionesDeMenuDeSitioOnline() != null) {
            resultado.append("<configuracionesDeMenuDeSitioOnline>");
            int i = 1;
            for (ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getConfiguracionesDeMenuDeSitioOnline()) {
                copiarConfiguracionDeMenuDeSitioOnlineDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline());
                i++;
            }
            resultado.append("</configuracionesDeMenuDeSitioOnline>");
        }
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDePieDeSitioOnlineDAOAXML("atributoParaConfiguracionDePieDeSitioOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDeRedSocialDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeRedSocialDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("url", entidadPersistente.getUrl()));
        resultado.append(toXML("claseCSSDelBoton", entidadPersistente.getClaseCSSDelBoton()));
        resultado.append(toXML("claseCSSDelIcono", entidadPersistente.getClaseCSSDelIcono()));
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDeRedSocialDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeRedSocialDAOAXML("atributoParaConfiguracionDeRedSocial", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDeRegistroDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeRegistroDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("mostrarRegistroParaClientesActivos", entidadPersistente.getMostrarRegistroParaClientesActivos()));
        resultado.append(toXML("mostrarRegistroParaClientesNuevos", entidadPersistente.getMostrarRegistroParaClientesNuevos()));
        resultado.append(toXML("mostrarRegistroParaRevendedor", entidadPersistente.getMostrarRegistroParaRevendedor()));
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDeRegistroDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeRegistroDAOAXML("atributoParaConfiguracionDeRegistro", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
    private void copiarConfiguracionDeRetiroEnSucursalDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeRetiroEnSucursalDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) resultado.append("<" + tag + ">");
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereSucursal() && entidadPersistente.getSucursal() != null) copiarSucursalDAOAXML("sucursal", resultado, entidadPersistente.getSucursal(), configuracionDeCarga.getSucursal());
        if (tag != null) resultado.append("</" + tag + ">");
    }
    
    public String toXML(ConfiguracionDeRetiroEnSucursalDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeRetiroEnSucursalDAOAXML("atributoParaConfiguracionDeRetiroEnSucursal", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
}
