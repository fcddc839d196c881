package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Converts a query result into typed DAO entities, single or as lists.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos
{


    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        ElementoDeVentaDePublicacionOnlineDAO e = (ElementoDeVentaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarElementoDeVentaDePublicacionOnlineDAO(e);
    }

    public List<ElementoDeVentaDePublicacionOnlineDAO>toListaDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ElementoDeVentaDePublicacionOnlineDAO>getResultado();
    }

    public ElementoDeVentaDePublicacionOnlineDAO toPrimerElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        ElementoDeVentaDePublicacionOnlineDAO e = (ElementoDeVentaDePublicacionOnlineDAO) this.getPrimerResultado("ElementoDeVentaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarElementoDeVentaDePublicacionOnlineDAO(e);
    }

    public ResumenDeEnvioDAO toResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO
    {
        ResumenDeEnvioDAO e = (ResumenDeEnvioDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarResumenDeEnvioDAO(e);
    }

    public List<ResumenDeEnvioDAO>toListaDeResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ResumenDeEnvioDAO>getResultado();
    }

    public ResumenDeEnvioDAO toPrimerResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO
    {
        ResumenDeEnvioDAO e = (ResumenDeEnvioDAO) this.getPrimerResultado("ResumenDeEnvioDAO");
        return InicializarEntidadDAO.inicializarResumenDeEnvioDAO(e);
    }

    public EtiquetaDePublicacionOnlineDAO toEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaDePublicacionOnlineDAO e = (EtiquetaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarEtiquetaDePublicacionOnlineDAO(e);
    }

    public List<EtiquetaDePublicacionOnlineDAO>toListaDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<EtiquetaDePublicacionOnlineDAO>getResultado();
    }

    public EtiquetaDePublicacionOnlineDAO toPrimerEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaDePublicacionOnlineDAO e = (EtiquetaDePublicacionOnlineDAO) this.getPrimerResultado("EtiquetaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarEtiquetaDePublicacionOnlineDAO(e);
    }

    public EtiquetaTemporalDePublicacionOnlineDAO toEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaTemporalDePublicacionOnlineDAO e = (EtiquetaTemporalDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarEtiquetaTemporalDePublicacionOnlineDAO(e);
    }

    public List<EtiquetaTemporalDePublicacionOnlineDAO>toListaDeEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<EtiquetaTemporalDePublicacionOnlineDAO>getResultado();
    }

    public EtiquetaTemporalDePublicacionOnlineDAO toPrimerEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaTemporalDePublicacionOnlineDAO e = (EtiquetaTemporalDePublicacionOnlineDAO) this.getPrimerResultado("EtiquetaTemporalDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarEtiquetaTemporalDePublicacionOnlineDAO(e);
    }

    public TipoEtiquetaDePublicacionOnlineDAO toTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        TipoEtiquetaDePublicacionOnlineDAO e = (TipoEtiquetaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarTipoEtiquetaDePublicacionOnlineDAO(e);
    }

    public List<TipoEtiquetaDePublicacionOnlineDAO>toListaDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<TipoEtiquetaDePublicacionOnlineDAO>getResultado();
    }

    public TipoEtiquetaDePublicacionOnlineDAO toPrimerTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        TipoEtiquetaDePublicacionOnlineDAO e = (TipoEtiquetaDePublicacionOnlineDAO) this.getPrimerResultado("TipoEtiquetaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarTipoEtiquetaDePublicacionOnlineDAO(e);
    }

    public EventoDeMercadoLibreDAO toEventoDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO
    {
        EventoDeMercadoLibreDAO e = (EventoDeMercadoLibreDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarEventoDeMercadoLibreDAO(e);
    }

    public List<EventoDeMercadoLibreDAO>toListaDeEventoDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<EventoDeMercadoLibreDAO>getResultado();
    }

    public EventoDeMercadoLibreDAO toPrimerEventoDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO
    {
        EventoDeMercadoLibreDAO e = (EventoDeMercadoLibreDAO) this.getPrimerResultado("EventoDeMercadoLibreDAO");
        return InicializarEntidadDAO.inicializarEventoDeMercadoLibreDAO(e);
    }

    public HistoricoDeBusquedaDePublicacionOnlineDAO toHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeBusquedaDePublicacionOnlineDAO e = (HistoricoDeBusquedaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarHistoricoDeBusquedaDePublicacionOnlineDAO(e);
    }

    public List<HistoricoDeBusquedaDePublicacionOnlineDAO>toListaDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<HistoricoDeBusquedaDePublicacionOnlineDAO>getResultado();
    }

    public HistoricoDeBusquedaDePublicacionOnlineDAO toPrimerHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeBusquedaDePublicacionOnlineDAO e = (HistoricoDeBusquedaDePublicacionOnlineDAO) this.getPrimerResultado("HistoricoDeBusquedaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarHistoricoDeBusquedaDePublicacionOnlineDAO(e);
    }

    public HistoricoDePublicacionDeComercioElectronicoDAO toHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDePublicacionDeComercioElectronicoDAO e = (HistoricoDePublicacionDeComercioElectronicoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarHistoricoDePublicacionDeComercioElectronicoDAO(e);
    }

    public List<HistoricoDePublicacionDeComercioElectronicoDAO>toListaDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<HistoricoDePublicacionDeComercioElectronicoDAO>getResultado();
    }

    public HistoricoDePublicacionDeComercioElectronicoDAO toPrimerHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDePublicacionDeComercioElectronicoDAO e = (HistoricoDePublicacionDeComercioElectronicoDAO) this.getPrimerResultado("HistoricoDePublicacionDeComercioElectronicoDAO");
        return InicializarEntidadDAO.inicializarHistoricoDePublicacionDeComercioElectronicoDAO(e);
    }

    public HistoricoDeVistaDePublicacionOnlineDAO toHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeVistaDePublicacionOnlineDAO e = (HistoricoDeVistaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarHistoricoDeVistaDePublicacionOnlineDAO(e);
    }

    public List<HistoricoDeVistaDePublicacionOnlineDAO>toListaDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<HistoricoDeVistaDePublicacionOnlineDAO>getResultado();
    }

    public HistoricoDeVistaDePublicacionOnlineDAO toPrimerHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeVistaDePublicacionOnlineDAO e = (HistoricoDeVistaDePublicacionOnlineDAO) this.getPrimerResultado("HistoricoDeVistaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarHistoricoDeVistaDePublicacionOnlineDAO(e);
    }

    public OperacionDeComercioElectronicoDAO toOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeComercioElectronicoDAO e = (OperacionDeComercioElectronicoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarOperacionDeComercioElectronicoDAO(e);
    }

    public List<OperacionDeComercioElectronicoDAO>toListaDeOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<OperacionDeComercioElectronicoDAO>getResultado();
    }

    public OperacionDeComercioElectronicoDAO toPrimerOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeComercioElectronicoDAO e = (OperacionDeComercioElectronicoDAO) this.getPrimerResultado("OperacionDeComercioElectronicoDAO");
        return InicializarEntidadDAO.inicializarOperacionDeComercioElectronicoDAO(e);
    }

    public PublicacionOnlineDAO toPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        PublicacionOnlineDAO e = (PublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarPublicacionOnlineDAO(e);
    }

    public List<PublicacionOnlineDAO>toListaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<PublicacionOnlineDAO>getResultado();
    }

    public PublicacionOnlineDAO toPrimerPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        PublicacionOnlineDAO e = (PublicacionOnlineDAO) this.getPrimerResultado("PublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarPublicacionOnlineDAO(e);
    }

    public SitioDeComercioElectronicoDAO toSitioDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        SitioDeComercioElectronicoDAO e = (SitioDeComercioElectronicoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarSitioDeComercioElectronicoDAO(e);
    }

    public List<SitioDeComercioElectronicoDAO>toListaDeSitioDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<SitioDeComercioElectronicoDAO>getResultado();
    }

    public SitioDeComercioElectronicoDAO toPrimerSitioDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        SitioDeComercioElectronicoDAO e = (SitioDeComercioElectronicoDAO) this.getPrimerResultado("SitioDeComercioElectronicoDAO");
        return InicializarEntidadDAO.inicializarSitioDeComercioElectronicoDAO(e);
    }

    public OperacionDeVisitaDAO toOperacionDeVisitaDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeVisitaDAO e = (OperacionDeVisitaDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarOperacionDeVisitaDAO(e);
    }

    public List<OperacionDeVisitaDAO>toListaDeOperacionDeVisitaDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<OperacionDeVisitaDAO>getResultado();
    }

    public OperacionDeVisitaDAO toPrimerOperacionDeVisitaDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeVisitaDAO e = (OperacionDeVisitaDAO) this.getPrimerResultado("OperacionDeVisitaDAO");
        return InicializarEntidadDAO.inicializarOperacionDeVisitaDAO(e);
    }

    public UnidadDeNegocioDAO toUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
    {
        UnidadDeNegocioDAO e = (UnidadDeNegocioDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(e);
    }

    public List<UnidadDeNegocioDAO>toListaDeUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<UnidadDeNegocioDAO>getResultado();
    }

    public UnidadDeNegocioDAO toPrimerUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
    {
        UnidadDeNegocioDAO e = (UnidadDeNegocioDAO) this.getPrimerResultado("UnidadDeNegocioDAO");
        return InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(e);
    }

    public VisitaDeVendedorDAO toVisitaDeVendedorDAO() throws ExcepcionDeConsultaDAO
    {
        VisitaDeVendedorDAO e = (VisitaDeVendedorDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarVisitaDeVendedorDAO(e);
    }

    public List<VisitaDeVendedorDAO>toListaDeVisitaDeVendedorDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<VisitaDeVendedorDAO>getResultado();
    }

    public VisitaDeVendedorDAO toPrimerVisitaDeVendedorDAO() throws ExcepcionDeConsultaDAO
    {
        VisitaDeVendedorDAO e = (VisitaDeVendedorDAO) this.getPrimerResultado("VisitaDeVendedorDAO");
        return InicializarEntidadDAO.inicializarVisitaDeVendedorDAO(e);
    }

    public ComponenteDAO toComponenteDAO() throws ExcepcionDeConsultaDAO
    {
        ComponenteDAO e = (ComponenteDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarComponenteDAO(e);
    }

    public List<ComponenteDAO>toListaDeComponenteDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ComponenteDAO>getResultado();
    }

    public ComponenteDAO toPrimerComponenteDAO() throws ExcepcionDeConsultaDAO
    {
        ComponenteDAO e = (ComponenteDAO) this.getPrimerResultado("ComponenteDAO");
        return InicializarEntidadDAO.inicializarComponenteDAO(e);
    }

    public FuncionalidadDAO toFuncionalidadDAO() throws ExcepcionDeConsultaDAO
    {
        FuncionalidadDAO e = (FuncionalidadDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarFuncionalidadDAO(e);
    }

    public List<FuncionalidadDAO>toListaDeFuncionalidadDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<FuncionalidadDAO>getResultado();
    }

    public FuncionalidadDAO toPrimerFuncionalidadDAO() throws ExcepcionDeConsultaDAO
    {
        FuncionalidadDAO e = (FuncionalidadDAO) this.getPrimerResultado("FuncionalidadDAO");
        return InicializarEntidadDAO.inicializarFuncionalidadDAO(e);
    }

    public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeCondicionDePagoDAO e = (ConfiguracionDeCondicionDePagoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeCondicionDePagoDAO(e);
    }

    public List<ConfiguracionDeCondicionDePagoDAO>toListaDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeCondicionDePagoDAO>getResultado();
    }

    public ConfiguracionDeCondicionDePagoDAO toPrimerConfiguracionDeCondicionDePagoDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeCondicionDePagoDAO e = (ConfiguracionDeCondicionDePagoDAO) this.getPrimerResultado("ConfiguracionDeCondicionDePagoDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeCondicionDePagoDAO(e);
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(e);
    }

    public List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>toListaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>getResultado();
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toPrimerConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) this.getPrimerResultado("ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(e);
    }

    public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeContenidoDeSlideDAO e = (ConfiguracionDeContenidoDeSlideDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeContenidoDeSlideDAO(e);
    }

    public List<ConfiguracionDeContenidoDeSlideDAO>toListaDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeContenidoDeSlideDAO>getResultado();
    }

    public ConfiguracionDeContenidoDeSlideDAO toPrimerConfiguracionDeContenidoDeSlideDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeContenidoDeSlideDAO e = (ConfiguracionDeContenidoDeSlideDAO) this.getPrimerResultado("ConfiguracionDeContenidoDeSlideDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeContenidoDeSlideDAO(e);
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(e);
    }

    public List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>toListaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>getResultado();
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toPrimerConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) this.getPrimerResultado("ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(e);
    }

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(e);
    }

    public List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>toListaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>getResultado();
    }


}
