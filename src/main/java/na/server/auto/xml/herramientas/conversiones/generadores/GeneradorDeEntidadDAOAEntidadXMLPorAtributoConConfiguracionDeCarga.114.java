package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.envios.ConfiguracionDeCargaDeResumenDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.eventos.ConfiguracionDeCargaDeEventoDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML  {

    /**
     * Genera el equivalente en XML de un InformacionHTMLAdicionalDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final InformacionHTMLAdicionalDAO entidadPersistente, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarInformacionHTMLAdicionalDAOAXML("atributoParaInformacionHTMLAdicional", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarDetalleDePagoDeMercadoPagoDAOAXML(final String tag,final StringBuilder resultado,final DetalleDePagoDeMercadoPagoDAO entidadPersistente, final ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("codigoDePago", entidadPersistente.getCodigoDePago()));
        if (configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado()!=null)
            copiarValorMonetarioDAOAXML("totalAbonado",resultado,entidadPersistente.getTotalAbonado(),configuracionDeCarga.getTotalAbonado());
        resultado.append(toXML("acreditado", entidadPersistente.getAcreditado()));
        resultado.append(toXML("fechaDePago", entidadPersistente.getFechaDePago()));
        resultado.append(toXML("fechaDeAcreditacion", entidadPersistente.getFechaDeAcreditacion()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un DetalleDePagoDeMercadoPagoDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final DetalleDePagoDeMercadoPagoDAO entidadPersistente, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarDetalleDePagoDeMercadoPagoDAOAXML("atributoParaDetalleDePagoDeMercadoPago", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarElementoDeVentaDePublicacionOnlineDAOAXML(final String tag,final StringBuilder resultado,final ElementoDeVentaDePublicacionOnlineDAO entidadPersistente, final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta()!=null)
            copiarElementoDeVentaDAOAXML("elementoDeVenta",resultado,entidadPersistente.getElementoDeVenta(),configuracionDeCarga.getElementoDeVenta());
        resultado.append(toXML("cantidad", entidadPersistente.getCantidad()));
        resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
        resultado.append(toXML("valorPorPorcentaje", entidadPersistente.getValorPorPorcentaje()));
        resultado.append(toXML("opcional", entidadPersistente.getOpcional()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un ElementoDeVentaDePublicacionOnlineDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final ElementoDeVentaDePublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarElementoDeVentaDePublicacionOnlineDAOAXML("atributoParaElementoDeVentaDePublicacionOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarResumenDeEnvioDAOAXML(final String tag,final StringBuilder resultado,final ResumenDeEnvioDAO entidadPersistente, final ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("codigoDeEnvio", entidadPersistente.getCodigoDeEnvio()));
        resultado.append(toXML("cantidadDeOperaciones", entidadPersistente.getCantidadDeOperaciones()));
        if (configuracionDeCarga.requiereTotalAbonadoDeMercadoLibre() && entidadPersistente.getTotalAbonadoDeMercadoLibre()!=null)
            copiarValorMonetarioDAOAXML("totalAbonadoDeMercadoLibre",resultado,entidadPersistente.getTotalAbonadoDeMercadoLibre(),configuracionDeCarga.getTotalAbonadoDeMercadoLibre());
        if (configuracionDeCarga.requiereTotalDeComisionDeVenta() && entidadPersistente.getTotalDeComisionDeVenta()!=null)
            copiarValorMonetarioDAOAXML("totalDeComisionDeVenta",resultado,entidadPersistente.getTotalDeComisionDeVenta(),configuracionDeCarga.getTotalDeComisionDeVenta());
        if (configuracionDeCarga.requiereTotalDeComisionDeEnvio() && entidadPersistente.getTotalDeComisionDeEnvio()!=null)
            copiarValorMonetarioDAOAXML("totalDeComisionDeEnvio",resultado,entidadPersistente.getTotalDeComisionDeEnvio(),configuracionDeCarga.getTotalDeComisionDeEnvio());
        if (configuracionDeCarga.requiereTotalAbonadoPorAdicionalDeEnvio() && entidadPersistente.getTotalAbonadoPorAdicionalDeEnvio()!=null)
            copiarValorMonetarioDAOAXML("totalAbonadoPorAdicionalDeEnvio",resultado,entidadPersistente.getTotalAbonadoPorAdicionalDeEnvio(),configuracionDeCarga.getTotalAbonadoPorAdicionalDeEnvio());
        resultado.append(toXML("porcentajeBonificadoDeAdicionalDeEnvio", entidadPersistente.getPorcentajeBonificadoDeAdicionalDeEnvio()));
        resultado.append(toXML("fechaDeEnvio", entidadPersistente.getFechaDeEnvio()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un ResumenDeEnvioDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final ResumenDeEnvioDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarResumenDeEnvioDAOAXML("atributoParaResumenDeEnvio", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarEstadoDeOperacionDeComercioElectronicoDAOAXML(final String tag,final StringBuilder resultado,final EstadoDeOperacionDeComercioElectronicoDAO entidadPersistente, final ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadEmbebidaDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("solicitado", entidadPersistente.getSolicitado()));
        resultado.append(toXML("facturado", entidadPersistente.getFacturado()));
        resultado.append(toXML("cobrado", entidadPersistente.getCobrado()));
        resultado.append(toXML("remitado", entidadPersistente.getRemitado()));
        resultado.append(toXML("fueAcreditado", entidadPersistente.getFueAcreditado()));
        resultado.append(toXML("acreditado", entidadPersistente.getAcreditado()));
        resultado.append(toXML("enDisputa", entidadPersistente.getEnDisputa()));
        resultado.append(toXML("fueDisputado", entidadPersistente.getFueDisputado()));
        resultado.append(toXML("entregado", entidadPersistente.getEntregado()));
        resultado.append(toXML("devuelto", entidadPersistente.getDevuelto()));
        resultado.append(toXML("alternativo", entidadPersistente.getAlternativo()));
        resultado.append(toXML("pausado", entidadPersistente.getPausado()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un EstadoDeOperacionDeComercioElectronicoDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final EstadoDeOperacionDeComercioElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarEstadoDeOperacionDeComercioElectronicoDAOAXML("atributoParaEstadoDeOperacionDeComercioElectronico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarEtiquetaDePublicacionOnlineDAOAXML(final String tag,final StringBuilder resultado,final EtiquetaDePublicacionOnlineDAO entidadPersistente, final ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("etiqueta", entidadPersistente.getEtiqueta()));
        if (configuracionDeCarga.requiereTipoEtiquetaDePublicacionOnline() && entidadPersistente.getTipoEtiquetaDePublicacionOnline()!=null)
            copiarTipoEtiquetaDePublicacionOnlineDAOAXML("tipoEtiquetaDePublicacionOnline",resultado,entidadPersistente.getTipoEtiquetaDePublicacionOnline(),configuracionDeCarga.getTipoEtiquetaDePublicacionOnline());
        if (configuracionDeCarga.requiereImagen() && entidadPersistente.getImagen()!=null)
            copiarFotoDAOAXML("imagen",resultado,entidadPersistente.getImagen(),configuracionDeCarga.getImagen());
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un EtiquetaDePublicacionOnlineDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final EtiquetaDePublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EtiquetaTemporalDePublicacionOnlineDAO.class.getCanonicalName())){
            if (entidadPersistente instanceof EtiquetaTemporalDePublicacionOnlineDAO)
                return toXML((EtiquetaTemporalDePublicacionOnlineDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO());
            else
                return toXML((EtiquetaTemporalDePublicacionOnlineDAO)buscar(EtiquetaTemporalDePublicacionOnlineDAO.class,entidadPersistente), ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        }else{
            if (entidadPersistente instanceof EtiquetaTemporalDePublicacionOnlineDAO)
                return toXML((EtiquetaTemporalDePublicacionOnlineDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO());
        }
        copiarEtiquetaDePublicacionOnlineDAOAXML("atributoParaEtiquetaDePublicacionOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarEtiquetaTemporalDePublicacionOnlineDAOAXML(final String tag,final StringBuilder resultado,final EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente, final ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEtiquetaDePublicacionOnlineDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
        resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un EtiquetaTemporalDePublicacionOnlineDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarEtiquetaTemporalDePublicacionOnlineDAOAXML("atributoParaEtiquetaTemporalDePublicacionOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarTipoEtiquetaDePublicacionOnlineDAOAXML(final String tag,final StringBuilder resultado,final TipoEtiquetaDePublicacionOnlineDAO entidadPersistente, final ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("envioGratis", entidadPersistente.getEnvioGratis()));
        resultado.append(toXML("envioGratisCondicional", entidadPersistente.getEnvioGratisCondicional()));
        resultado.append(toXML("cuotasSinInteres", entidadPersistente.getCuotasSinInteres()));
        resultado.append(toXML("cuotasSinInteresCondicional", entidadPersistente.getCuotasSinInteresCondicional()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un TipoEtiquetaDePublicacionOnlineDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final TipoEtiquetaDePublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarTipoEtiquetaDePublicacionOnlineDAOAXML("atributoParaTipoEtiquetaDePublicacionOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarEventoDeMercadoLibreDAOAXML(final String tag,final StringBuilder resultado,final EventoDeMercadoLibreDAO entidadPersistente, final ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("idDeMercadoLibre", entidadPersistente.getIdDeMercadoLibre()));
        resultado.append(toXML("resource", entidadPersistente.getResource()));
        resultado.append(toXML("topic", entidadPersistente.getTopic()));
        if (configuracionDeCarga.requiereConfiguracionDeMercadoLibre() && entidadPersistente.getConfiguracionDeMercadoLibre()!=null)
            copiarConfiguracionDeMercadoLibreDAOAXML("configuracionDeMercadoLibre",resultado,entidadPersistente.getConfiguracionDeMercadoLibre(),configuracionDeCarga.getConfiguracionDeMercadoLibre());
        resultado.append(toXML("intentos", entidadPersistente.getIntentos()));
        resultado.append(toXML("fechaDePrimerEnvio", entidadPersistente.getFechaDePrimerEnvio()));
        resultado.append(toXML("fechaDePrimeraRecepcion", entidadPersistente.getFechaDePrimeraRecepcion()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }

    /**
     * Genera el equivalente en XML de un EventoDeMercadoLibreDAO
     * @param entidadPersistente Entidad de la que se va a generar el xml
     * @param configuracionDeCarga Configuración en base a la cual se van a cargar los datos
     * @return Entidad en xml
     * @throws ExcepcionDeConversacion
     */
    public String toXML(final EventoDeMercadoLibreDAO entidadPersistente, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente==null)
            return "";
        StringBuilder resultado=new StringBuilder("");
        copiarEventoDeMercadoLibreDAOAXML("atributoParaEventoDeMercadoLibre", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    private void copiarHistoricoDeBusquedaDePublicacionOnlineDAOAXML(final String tag,final StringBuilder resultado,final HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente, final ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag!=null)
            resultado.append("<"+tag+">");
        copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
        resultado.append(toXML("grupoDeBusqueda", entidadPersistente.getGrupoDeBusqueda()));
        resultado.append(toXML("palabraBuscada", entidadPersistente.getPalabraBuscada()));
        resultado.append(toXML("textoBuscado", entidadPersistente.getTextoBuscado()));
        if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario()!=null)
            copiarUsuarioDAOAXML("usuario",resultado,entidadPersistente.getUsuario(),configuracionDeCarga.getUsuario());
        resultado.append(toXML("fechaDeBusqueda", entidadPersistente.getFechaDeBusqueda()));
        if (tag!=null)
            resultado.append("</"+tag+">");
    }
}
