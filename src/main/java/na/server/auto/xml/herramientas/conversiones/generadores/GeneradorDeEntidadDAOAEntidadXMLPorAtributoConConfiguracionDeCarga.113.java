package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities into XML, choosing which attributes to copy according to a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarCompraOnlineDAOAXML(String tag, StringBuilder resultado, CompraOnlineDAO entidadPersistente, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        if(configuracionDeCarga.requiereContacto() && entidadPersistente.getContacto() != null) {
            copiarContactoDAOAXML("contacto",resultado, entidadPersistente.getContacto(), configuracionDeCarga.getContacto());
        }
        if(configuracionDeCarga.requierePublicacionOnlineAsociada() && entidadPersistente.getPublicacionOnlineAsociada() != null) {
            copiarPublicacionOnlineDAOAXML("publicacionOnlineAsociada",resultado, entidadPersistente.getPublicacionOnlineAsociada(), configuracionDeCarga.getPublicacionOnlineAsociada());
        }
        resultado.append(toXML("origen", entidadPersistente.getOrigen()));
        resultado.append(toXML("finalizada", entidadPersistente.getFinalizada()));
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(CompraOnlineDAO entidadPersistente, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarCompraOnlineDAOAXML("atributoParaCompraOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConciliacionDeMercadoPagoDAOAXML(String tag, StringBuilder resultado, ConciliacionDeMercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        if(configuracionDeCarga.requiereConfiguracionDeMercadoPago() && entidadPersistente.getConfiguracionDeMercadoPago() != null) {
            copiarConfiguracionDeMercadoPagoDAOAXML("configuracionDeMercadoPago",resultado, entidadPersistente.getConfiguracionDeMercadoPago(), configuracionDeCarga.getConfiguracionDeMercadoPago());
        }
        resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
        resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
        resultado.append(toXML("nombreDelReporte", entidadPersistente.getNombreDelReporte()));
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConciliacionDeMercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConciliacionDeMercadoPagoDAOAXML("atributoParaConciliacionDeMercadoPago", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConciliacionPuntualDeMercadoPagoDAOAXML(String tag, StringBuilder resultado, ConciliacionPuntualDeMercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("fechaDeLiberacion", entidadPersistente.getFechaDeLiberacion()));
        if(configuracionDeCarga.requiereOperacionDeComercioElectronico() && entidadPersistente.getOperacionDeComercioElectronico() != null) {
            copiarOperacionDeComercioElectronicoDAOAXML("operacionDeComercioElectronico",resultado, entidadPersistente.getOperacionDeComercioElectronico(), configuracionDeCarga.getOperacionDeComercioElectronico());
        }
        resultado.append(toXML("idBase", entidadPersistente.getIdBase()));
        resultado.append(toXML("idDeReferencia", entidadPersistente.getIdDeReferencia()));
        resultado.append(toXML("tipoDeRegistro", entidadPersistente.getTipoDeRegistro()));
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if(configuracionDeCarga.requiereMontoAcreditado() && entidadPersistente.getMontoAcreditado() != null) {
            copiarValorMonetarioDAOAXML("montoAcreditado",resultado, entidadPersistente.getMontoAcreditado(), configuracionDeCarga.getMontoAcreditado());
        }
        if(configuracionDeCarga.requiereMontoDebitado() && entidadPersistente.getMontoDebitado() != null) {
            copiarValorMonetarioDAOAXML("montoDebitado",resultado, entidadPersistente.getMontoDebitado(), configuracionDeCarga.getMontoDebitado());
        }
        if(configuracionDeCarga.requiereMontoTotal() && entidadPersistente.getMontoTotal() != null) {
            copiarValorMonetarioDAOAXML("montoTotal",resultado, entidadPersistente.getMontoTotal(), configuracionDeCarga.getMontoTotal());
        }
        if(configuracionDeCarga.requiereMontoPorComisionDeVenta() && entidadPersistente.getMontoPorComisionDeVenta() != null) {
            copiarValorMonetarioDAOAXML("montoPorComisionDeVenta",resultado, entidadPersistente.getMontoPorComisionDeVenta(), configuracionDeCarga.getMontoPorComisionDeVenta());
        }
        if(configuracionDeCarga.requiereMontoPorFinanciacion() && entidadPersistente.getMontoPorFinanciacion() != null) {
            copiarValorMonetarioDAOAXML("montoPorFinanciacion",resultado, entidadPersistente.getMontoPorFinanciacion(), configuracionDeCarga.getMontoPorFinanciacion());
        }
        if(configuracionDeCarga.requiereMontoPorComisionDeEnvio() && entidadPersistente.getMontoPorComisionDeEnvio() != null) {
            copiarValorMonetarioDAOAXML("montoPorComisionDeEnvio",resultado, entidadPersistente.getMontoPorComisionDeEnvio(), configuracionDeCarga.getMontoPorComisionDeEnvio());
        }
        if(configuracionDeCarga.requiereMontoPorImpuestos() && entidadPersistente.getMontoPorImpuestos() != null) {
            copiarValorMonetarioDAOAXML("montoPorImpuestos",resultado, entidadPersistente.getMontoPorImpuestos(), configuracionDeCarga.getMontoPorImpuestos());
        }
        if(configuracionDeCarga.requiereMontoPorCupon() && entidadPersistente.getMontoPorCupon() != null) {
            copiarValorMonetarioDAOAXML("montoPorCupon",resultado, entidadPersistente.getMontoPorCupon(), configuracionDeCarga.getMontoPorCupon());
        }
        resultado.append(toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas()));
        resultado.append(toXML("metodoDePago", entidadPersistente.getMetodoDePago()));
        if(configuracionDeCarga.requiereConciliacionDeMercadoPago() && entidadPersistente.getConciliacionDeMercadoPago() != null) {
            copiarConciliacionDeMercadoPagoDAOAXML("conciliacionDeMercadoPago",resultado, entidadPersistente.getConciliacionDeMercadoPago(), configuracionDeCarga.getConciliacionDeMercadoPago());
        }
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConciliacionPuntualDeMercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConciliacionPuntualDeMercadoPagoDAOAXML("atributoParaConciliacionPuntualDeMercadoPago", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeEnvioDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeEnvioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("envioGratis", entidadPersistente.getEnvioGratis()));
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeEnvioDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeEnvioDAOAXML("atributoParaConfiguracionDeEnvio", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeMercadoLibreDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeMercadoLibreDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarConfiguracionGeneralDeAPIExternaDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("idDeVendedor", entidadPersistente.getIdDeVendedor()));
        if(configuracionDeCarga.requiereCredencialExterna() && entidadPersistente.getCredencialExterna() != null) {
            copiarCredencialExternaDAOAXML("credencialExterna",resultado, entidadPersistente.getCredencialExterna(), configuracionDeCarga.getCredencialExterna());
        }
        resultado.append(toXML("urlDeRedireccion", entidadPersistente.getUrlDeRedireccion()));
        resultado.append(toXML("urlDelServidorLocal", entidadPersistente.getUrlDelServidorLocal()));
        resultado.append(toXML("condicionesDeGarantiaParaPublicaciones", entidadPersistente.getCondicionesDeGarantiaParaPublicaciones()));
        if(configuracionDeCarga.requiereImagenesComunesParaPublicaciones() && entidadPersistente.getImagenesComunesParaPublicaciones() != null) {
            resultado.append("<imagenesComunesParaPublicaciones>");
            int i = 1;
            for(FotoDAO elemento: entidadPersistente.getImagenesComunesParaPublicaciones()) {
                copiarFotoDAOAXML("" +i, resultado, elemento, configuracionDeCarga.getImagenesComunesParaPublicaciones());
                i++;
            }
            resultado.append("</imagenesComunesParaPublicaciones>");
        }
        resultado.append(toXML("parametrosDePublicacion", entidadPersistente.getParametrosDePublicacion()));
        if(configuracionDeCarga.requiereConversionesDeValorMonetario() && entidadPersistente.getConversionesDeValorMonetario() != null) {
            resultado.append("<conversionesDeValorMonetario>");
            int i = 1;
            for(ConversionDeValorMonetarioDAO elemento: entidadPersistente.getConversionesDeValorMonetario()) {
                copiarConversionDeValorMonetarioDAOAXML("" +i, resultado, elemento, configuracionDeCarga.getConversionesDeValorMonetario());
                i++;
            }
            resultado.append("</conversionesDeValorMonetario>");
        }
        resultado.append(toXML("activarServlet", entidadPersistente.getActivarServlet()));
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeMercadoLibreDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeMercadoLibreDAOAXML("atributoParaConfiguracionDeMercadoLibre", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionDeTiendaNubeDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeTiendaNubeDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarConfiguracionGeneralDeAPIExternaDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("clientId", entidadPersistente.getClientId()));
        resultado.append(toXML("clientSecret", entidadPersistente.getClientSecret()));
        resultado.append(toXML("accessToken", entidadPersistente.getAccessToken()));
        resultado.append(toXML("storeId", entidadPersistente.getStoreId()));
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeTiendaNubeDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        copiarConfiguracionDeTiendaNubeDAOAXML("atributoParaConfiguracionDeTiendaNube", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarConfiguracionGeneralDeAPIExternaDAOAXML(String tag, StringBuilder resultado, ConfiguracionGeneralDeAPIExternaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("sincronizarPrecios", entidadPersistente.getSincronizarPrecios()));
        resultado.append(toXML("implementaciones", entidadPersistente.getImplementaciones()));
        resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
        resultado.append(toXML("tiempoDeEsperaEnSegundosEntreOperaciones", entidadPersistente.getTiempoDeEsperaEnSegundosEntreOperaciones()));
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionGeneralDeAPIExternaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) return "";
        StringBuilder resultado = new StringBuilder("");
        if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeMercadoLibreDAO.class.getCanonicalName())) {
            if(entidadPersistente instanceof ConfiguracionDeMercadoLibreDAO) {
                return toXML((ConfiguracionDeMercadoLibreDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO());
            } else {
                return toXML((ConfiguracionDeMercadoLibreDAO)buscar(ConfiguracionDeMercadoLibreDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if(entidadPersistente instanceof ConfiguracionDeMercadoLibreDAO) {
            return toXML((ConfiguracionDeMercadoLibreDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO());
        }

        if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeTiendaNubeDAO.class.getCanonicalName())) {
            if(entidadPersistente instanceof ConfiguracionDeTiendaNubeDAO) {
                return toXML((ConfiguracionDeTiendaNubeDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO());
            } else {
                return toXML((ConfiguracionDeTiendaNubeDAO)buscar(ConfiguracionDeTiendaNubeDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if(entidadPersistente instanceof ConfiguracionDeTiendaNubeDAO) {
            return toXML((ConfiguracionDeTiendaNubeDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO());
        }

        copiarConfiguracionGeneralDeAPIExternaDAOAXML("atributoParaConfiguracionGeneralDeAPIExterna", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarInformacionHTMLAdicionalDAOAXML(String tag, StringBuilder resultado, InformacionHTMLAdicionalDAO entidadPersistente, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null,resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        if(configuracionDeCarga.requiereComponenteWebHTML() && entidadPersistente.getComponenteWebHTML() != null) {
            copiarComponenteWebHTMLDAOAXML("componenteWebHTML",resultado, entidadPersistente.getComponenteWebHTML(), configuracionDeCarga.getComponenteWebHTML());
        }
        if(tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

}
