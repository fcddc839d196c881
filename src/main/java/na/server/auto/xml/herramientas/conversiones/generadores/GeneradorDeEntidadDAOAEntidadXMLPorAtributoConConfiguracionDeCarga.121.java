package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns DAO entities into XML, one attribute at a time, guided by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarConfiguracionDeSeccionMiCuentaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeSeccionMiCuentaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }

        copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("verSolapaMisDatosDeEmpresa", entidadPersistente.getVerSolapaMisDatosDeEmpresa()));
        resultado.append(toXML("verSolapaMisDatosDePersonaFisica", entidadPersistente.getVerSolapaMisDatosDePersonaFisica()));
        resultado.append(toXML("verSolapaMisListasDePrecio", entidadPersistente.getVerSolapaMisListasDePrecio()));
        resultado.append(toXML("verSolapaMisPedidos", entidadPersistente.getVerSolapaMisPedidos()));
        resultado.append(toXML("verSolapaMisExpensas", entidadPersistente.getVerSolapaMisExpensas()));
        resultado.append(toXML("verSolapaUltimosPagos", entidadPersistente.getVerSolapaUltimosPagos()));
        resultado.append(toXML("verSolapaEstadoDeCuenta", entidadPersistente.getVerSolapaEstadoDeCuenta()));
        resultado.append(toXML("verSolapaMisFavoritos", entidadPersistente.getVerSolapaMisFavoritos()));
        resultado.append(toXML("verSolapaMiHistorial", entidadPersistente.getVerSolapaMiHistorial()));
        resultado.append(toXML("verSolapaGestionDeDomicilios", entidadPersistente.getVerSolapaGestionDeDomicilios()));
        resultado.append(toXML("verSolapaNewsLetters", entidadPersistente.getVerSolapaNewsLetters()));
        if (configuracionDeCarga.requiereSolapas() && entidadPersistente.getSolapas() != null) {
            resultado.append("<solapas>");
            int i = 1;
            for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO elemento : entidadPersistente.getSolapas()) {
                copiarConfiguracionDeSolapaDeSeccionMiCuentaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getSolapas());
                i++;
            }
            resultado.append("</solapas>");
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline() && entidadPersistente.getConfiguracionesDeMenuDeSitioOnline() != null) {
            resultado.append("<configuracionesDeMenuDeSitioOnline>");
            int i = 1;
            for (ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadPersistente.getConfiguracionesDeMenuDeSitioOnline()) {
                copiarConfiguracionDeMenuDeSitioOnlineDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline());
                i++;
            }
            resultado.append("</configuracionesDeMenuDeSitioOnline>");
        }
        resultado.append(toXML("mostrarDomicilios", entidadPersistente.getMostrarDomicilios()));
        resultado.append(toXML("mostrarNewsletter", entidadPersistente.getMostrarNewsletter()));

        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    /**
     * Función para generar un String en formato XML a partir de una entidad
     * DAO.
     *
     * @param	entidadPersistente		La entidad DAO que será el origen de datos.
     * @param	configuracionDeCarga	La configuración que especifica qué atributos traerá y cuáles no.
     * @return 							Un String con formato XML conteniendo la información de la entidad DAO.
     * @exception ExcepcionDeConversacion
     * @see ConfiguracionDeSeccionMiCuentaDAO
     * @see ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO
     */
    public String toXML(ConfiguracionDeSeccionMiCuentaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeSeccionMiCuentaDAOAXML("atributoParaConfiguracionDeSeccionMiCuenta", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeSeguridadDeSitioOnlineDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }

        copiarConfiguracionDeVistaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereCredencialDeGoogleRecaptchaClient() && entidadPersistente.getCredencialDeGoogleRecaptchaClient() != null) {
            copiarCredencialExternaDAOAXML("credencialDeGoogleRecaptchaClient", resultado, entidadPersistente.getCredencialDeGoogleRecaptchaClient(), configuracionDeCarga.getCredencialDeGoogleRecaptchaClient());
        }
        if (configuracionDeCarga.requiereCredencialDeGoogleRecaptchaServer() && entidadPersistente.getCredencialDeGoogleRecaptchaServer() != null) {
            copiarCredencialExternaDAOAXML("credencialDeGoogleRecaptchaServer", resultado, entidadPersistente.getCredencialDeGoogleRecaptchaServer(), configuracionDeCarga.getCredencialDeGoogleRecaptchaServer());
        }

        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    /**
     * Función para generar un String en formato XML a partir de una entidad
     * DAO.
     *
     * @param	entidadPersistente		La entidad DAO que será el origen de datos.
     * @param	configuracionDeCarga	La configuración que especifica qué atributos traerá y cuáles no.
     * @return 							Un String con formato XML conteniendo la información de la entidad DAO.
     * @exception ExcepcionDeConversacion
     * @see ConfiguracionDeSeguridadDeSitioOnlineDAO
     * @see ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO
     */
    public String toXML(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeSeguridadDeSitioOnlineDAOAXML("atributoParaConfiguracionDeSeguridadDeSitioOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeSitioOnlineDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }

        copiarConfiguracionDeVistaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("usaCarrito", entidadPersistente.getUsaCarrito()));
        resultado.append(toXML("verCuentaCorriente", entidadPersistente.getVerCuentaCorriente()));
        if (configuracionDeCarga.requiereConfiguracionDeSeccionMiCuenta() && entidadPersistente.getConfiguracionDeSeccionMiCuenta() != null) {
            copiarConfiguracionDeSeccionMiCuentaDAOAXML("configuracionDeSeccionMiCuenta", resultado, entidadPersistente.getConfiguracionDeSeccionMiCuenta(), configuracionDeCarga.getConfiguracionDeSeccionMiCuenta());
        }
        resultado.append(toXML("nombreDelSitio", entidadPersistente.getNombreDelSitio()));
        resultado.append(toXML("urlBase", entidadPersistente.getUrlBase()));
        if (configuracionDeCarga.requiereImagenDeFavicon() && entidadPersistente.getImagenDeFavicon() != null) {
            copiarFotoDAOAXML("imagenDeFavicon", resultado, entidadPersistente.getImagenDeFavicon(), configuracionDeCarga.getImagenDeFavicon());
        }
        if (configuracionDeCarga.requiereImagenDeFondoDelSitio() && entidadPersistente.getImagenDeFondoDelSitio() != null) {
            copiarFotoDAOAXML("imagenDeFondoDelSitio", resultado, entidadPersistente.getImagenDeFondoDelSitio(), configuracionDeCarga.getImagenDeFondoDelSitio());
        }
        if (configuracionDeCarga.requiereImagenParaImagenesFaltantes() && entidadPersistente.getImagenParaImagenesFaltantes() != null) {
            copiarFotoDAOAXML("imagenParaImagenesFaltantes", resultado, entidadPersistente.getImagenParaImagenesFaltantes(), configuracionDeCarga.getImagenParaImagenesFaltantes());
        }
        if (configuracionDeCarga.requiereConfiguracionDeEncabezadoDeSitioOnline() && entidadPersistente.getConfiguracionDeEncabezadoDeSitioOnline() != null) {
            copiarConfiguracionDeEncabezadoDeSitioOnlineDAOAXML("configuracionDeEncabezadoDeSitioOnline", resultado, entidadPersistente.getConfiguracionDeEncabezadoDeSitioOnline(), configuracionDeCarga.getConfiguracionDeEncabezadoDeSitioOnline());
        }
        if (configuracionDeCarga.requiereConfiguracionDePieDeSitioOnline() && entidadPersistente.getConfiguracionDePieDeSitioOnline() != null) {
            copiarConfiguracionDePieDeSitioOnlineDAOAXML("configuracionDePieDeSitioOnline", resultado, entidadPersistente.getConfiguracionDePieDeSitioOnline(), configuracionDeCarga.getConfiguracionDePieDeSitioOnline());
        }
        if (configuracionDeCarga.requiereConfiguracionVisualDeMapa() && entidadPersistente.getConfiguracionVisualDeMapa() != null) {
            copiarConfiguracionVisualDeMapaDAOAXML("configuracionVisualDeMapa", resultado, entidadPersistente.getConfiguracionVisualDeMapa(), configuracionDeCarga.getConfiguracionVisualDeMapa());
        }
        if (configuracionDeCarga.requiereConfiguracionesDeRedesSociales() && entidadPersistente.getConfiguracionesDeRedesSociales() != null) {
            resultado.append("<configuracionesDeRedesSociales>");
            int i = 1;
            for (ConfiguracionDeRedSocialDAO elemento : entidadPersistente.getConfiguracionesDeRedesSociales()) {
                copiarConfiguracionDeRedSocialDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getConfiguracionesDeRedesSociales());
                i++;
            }
            resultado.append("</configuracionesDeRedesSociales>");
        }
        if (configuracionDeCarga.requiereConfiguracionDeCarroDeCompras() && entidadPersistente.getConfiguracionDeCarroDeCompras() != null) {
            copiarConfiguracionDeCarroDeComprasDAOAXML("configuracionDeCarroDeCompras", resultado, entidadPersistente.getConfiguracionDeCarroDeCompras(), configuracionDeCarga.getConfiguracionDeCarroDeCompras());
        }
        if (configuracionDeCarga.requiereConfiguracionDePaginaDeProducto() && entidadPersistente.getConfiguracionDePaginaDeProducto() != null) {
            copiarConfiguracionDePaginaDeProductoDAOAXML("configuracionDePaginaDeProducto", resultado, entidadPersistente.getConfiguracionDePaginaDeProducto(), configuracionDeCarga.getConfiguracionDePaginaDeProducto());
        }
        if (configuracionDeCarga.requiereConfiguracionDePaginaDeRegistro() && entidadPersistente.getConfiguracionDePaginaDeRegistro() != null) {
            copiarConfiguracionDePaginaDeRegistroDAOAXML("configuracionDePaginaDeRegistro", resultado, entidadPersistente.getConfiguracionDePaginaDeRegistro(), configuracionDeCarga.getConfiguracionDePaginaDeRegistro());
        }
        if (configuracionDeCarga.requiereConfiguracionDeRegistro() && entidadPersistente.getConfiguracionDeRegistro() != null) {
            copiarConfiguracionDeRegistroDAOAXML("configuracionDeRegistro", resultado, entidadPersistente.getConfiguracionDeRegistro(), configuracionDeCarga.getConfiguracionDeRegistro());
        }
        if (configuracionDeCarga.requiereConfiguracionDeOptimizacionDeMotoresDeBusqueda() && entidadPersistente.getConfiguracionDeOptimizacionDeMotoresDeBusqueda() != null) {
            copiarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOAXML("configuracionDeOptimizacionDeMotoresDeBusqueda", resultado, entidadPersistente.getConfiguracionDeOptimizacionDeMotoresDeBusqueda(), configuracionDeCarga.getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
        }
        resultado.append(toXML("implementacionDeCss", entidadPersistente.getImplementacionDeCss()));
        resultado.append(toXML("familiasDeGoogleFonts", entidadPersistente.getFamiliasDeGoogleFonts()));
        resultado.append(toXML("vistaCompacta", entidadPersistente.getVistaCompacta()));
        if (configuracionDeCarga.requierePuntoDeVentaDeSolicitudDePedido() && entidadPersistente.getPuntoDeVentaDeSolicitudDePedido() != null) {
            copiarPuntoDeVentaDAOAXML("puntoDeVentaDeSolicitudDePedido", resultado, entidadPersistente.getPuntoDeVentaDeSolicitudDePedido(), configuracionDeCarga.getPuntoDeVentaDeSolicitudDePedido());
        }
        resultado.append(toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular()));
        resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
        if (configuracionDeCarga.requiereTipoDeConfiguracionDeSitioOnline() && entidadPersistente.getTipoDeConfiguracionDeSitioOnline() != null) {
            copiarTipoDeConfiguracionDeSitioOnlineDAOAXML("tipoDeConfiguracionDeSitioOnline", resultado, entidadPersistente.getTipoDeConfiguracionDeSitioOnline(), configuracionDeCarga.getTipoDeConfiguracionDeSitioOnline());
        }
        if (configuracionDeCarga.requiereConfiguracionDeSeguridadDeSitioOnline() && entidadPersistente.getConfiguracionDeSeguridadDeSitioOnline() != null) {
            copiarConfiguracionDeSeguridadDeSitioOnlineDAOAXML("configuracionDeSeguridadDeSitioOnline", resultado, entidadPersistente.getConfiguracionDeSeguridadDeSitioOnline(), configuracionDeCarga.getConfiguracionDeSeguridadDeSitioOnline());
        }
        resultado.append(toXML("mostrarFiltradoPorColor", entidadPersistente.getMostrarFiltradoPorColor()));
        resultado.append(toXML("mostrarFiltradoPorMarca", entidadPersistente.getMostrarFiltradoPorMarca()));

        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    /**
     * Función para generar un String en formato XML a partir de una entidad
     * DAO.
     *
     * @param	entidadPersistente		La entidad DAO que será el origen de datos.
     * @param	configuracionDeCarga	La configuración que especifica qué atributos traerá y cuáles no.
     * @return 							Un String con formato XML conteniendo la información de la entidad DAO.
     * @exception ExcepcionDeConversacion
     * @see ConfiguracionDeSitioOnlineDAO
     * @see ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO
     */
    public String toXML(ConfiguracionDeSitioOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeNetAdminDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ConfiguracionDeNetAdminDAO) {
                return toXML((ConfiguracionDeNetAdminDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO());
            } else {
                return toXML((ConfiguracionDeNetAdminDAO) buscar(ConfiguracionDeNetAdminDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else {
            if (entidadPersistente instanceof ConfiguracionDeNetAdminDAO) {
                return toXML((ConfiguracionDeNetAdminDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO());
            } else {
                copiarConfiguracionDeSitioOnlineDAOAXML("atributoParaConfiguracionDeSitioOnline", resultado, entidadPersistente, configuracionDeCarga);
                return resultado.toString();
            }
        }
    }

    private void copiarConfiguracionDeTodoPagoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeTodoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("numeroDeComercio", entidadPersistente.getNumeroDeComercio()));
        resultado.append(toXML("claveAPI", entidadPersistente.getClaveAPI()));
        resultado.append(toXML("usuario", entidadPersistente.getUsuario()));
        resultado.append(toXML("clave", entidadPersistente.getClave()));
        resultado.append(toXML("urlBaseDeRetorno", entidadPersistente.getUrlBaseDeRetorno()));

        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    /**
     * Función para generar un String en formato XML a partir de una entidad
     * DAO.
     *
     * @param	entidadPersistente		La entidad DAO que será el origen de datos.
     * @param	configuracionDeCarga	La configuración que especifica qué atributos traerá y cuáles no.
     * @return 							Un String con formato XML conteniendo la información de la entidad DAO.
     * @exception ExcepcionDeConversacion
     * @see ConfiguracionDeTodoPagoDAO
     * @see ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO
     */
    public String toXML(ConfiguracionDeTodoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeTodoPagoDAOAXML("atributoParaConfiguracionDeTodoPago", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeVistaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeVistaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }

        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("codigo", entidadPersistente.getCodigo()));

        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

}
