package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

    /*
    ======================================================================
    ======================================================================
    ======================================================================
    GETTERS PARA CADA CLASE EXISTENTE DE DAO
    ======================================================================
    ======================================================================
    ======================================================================
    */

    public AreasDePaginaDAO toAreasDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreasDePaginaDAO((AreasDePaginaDAO) getUnicoResultado());
    }

    public List<AreasDePaginaDAO> toListaDeAreasDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<AreasDePaginaDAO>) getResultado();
    }

    public AreasDePaginaDAO toPrimerAreasDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreasDePaginaDAO(
                        (AreasDePaginaDAO) getPrimerResultado("AreasDePaginaDAO"));
    }

    public DocumentoOnlineDAO toDocumentoOnlineDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDocumentoOnlineDAO((DocumentoOnlineDAO) getUnicoResultado());
    }

    public List<DocumentoOnlineDAO> toListaDeDocumentoOnlineDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<DocumentoOnlineDAO>) getResultado();
    }

    public DocumentoOnlineDAO toPrimerDocumentoOnlineDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDocumentoOnlineDAO(
                        (DocumentoOnlineDAO) getPrimerResultado("DocumentoOnlineDAO"));
    }

    public EdicionDAO toEdicionDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEdicionDAO((EdicionDAO) getUnicoResultado());
    }

    public List<EdicionDAO> toListaDeEdicionDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EdicionDAO>) getResultado();
    }

    public EdicionDAO toPrimerEdicionDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEdicionDAO(
                        (EdicionDAO) getPrimerResultado("EdicionDAO"));
    }

    public PaginaDAO toPaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPaginaDAO((PaginaDAO) getUnicoResultado());
    }

    public List<PaginaDAO> toListaDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PaginaDAO>) getResultado();
    }

    public PaginaDAO toPrimerPaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPaginaDAO(
                        (PaginaDAO) getPrimerResultado("PaginaDAO"));
    }

    public ResumenContableDAO toResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDAO((ResumenContableDAO) getUnicoResultado());
    }

    public List<ResumenContableDAO> toListaDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ResumenContableDAO>) getResultado();
    }

    public ResumenContableDAO toPrimerResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDAO(
                        (ResumenContableDAO) getPrimerResultado("ResumenContableDAO"));
    }

    public ResumenContableDeEmpresaDAO toResumenContableDeEmpresaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeEmpresaDAO((ResumenContableDeEmpresaDAO) getUnicoResultado());
    }

    public List<ResumenContableDeEmpresaDAO> toListaDeResumenContableDeEmpresaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ResumenContableDeEmpresaDAO>) getResultado();
    }

    public ResumenContableDeEmpresaDAO toPrimerResumenContableDeEmpresaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeEmpresaDAO(
                        (ResumenContableDeEmpresaDAO) getPrimerResultado("ResumenContableDeEmpresaDAO"));
    }

    public ResumenContableDeUsuarioDAO toResumenContableDeUsuarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeUsuarioDAO((ResumenContableDeUsuarioDAO) getUnicoResultado());
    }

    public List<ResumenContableDeUsuarioDAO> toListaDeResumenContableDeUsuarioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ResumenContableDeUsuarioDAO>) getResultado();
    }

    public ResumenContableDeUsuarioDAO toPrimerResumenContableDeUsuarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeUsuarioDAO(
                        (ResumenContableDeUsuarioDAO) getPrimerResultado("ResumenContableDeUsuarioDAO"));
    }

    public TipoDeResumenContableDAO toTipoDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeResumenContableDAO((TipoDeResumenContableDAO) getUnicoResultado());
    }

    public List<TipoDeResumenContableDAO> toListaDeTipoDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<TipoDeResumenContableDAO>) getResultado();
    }

    public TipoDeResumenContableDAO toPrimerTipoDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeResumenContableDAO(
                        (TipoDeResumenContableDAO) getPrimerResultado("TipoDeResumenContableDAO"));
    }

    public EventoAcademicoDAO toEventoAcademicoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoAcademicoDAO((EventoAcademicoDAO) getUnicoResultado());
    }

    public List<EventoAcademicoDAO> toListaDeEventoAcademicoDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EventoAcademicoDAO>) getResultado();
    }

    public EventoAcademicoDAO toPrimerEventoAcademicoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoAcademicoDAO(
                        (EventoAcademicoDAO) getPrimerResultado("EventoAcademicoDAO"));
    }

    public CharlaDAO toCharlaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarCharlaDAO((CharlaDAO) getUnicoResultado());
    }

    public List<CharlaDAO> toListaDeCharlaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<CharlaDAO>) getResultado();
    }

    public CharlaDAO toPrimerCharlaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarCharlaDAO(
                        (CharlaDAO) getPrimerResultado("CharlaDAO"));
    }

    public EventoDAO toEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoDAO((EventoDAO) getUnicoResultado());
    }

    public List<EventoDAO> toListaDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EventoDAO>) getResultado();
    }

    public EventoDAO toPrimerEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoDAO(
                        (EventoDAO) getPrimerResultado("EventoDAO"));
    }

    public PuestoDeVentaDAO toPuestoDeVentaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPuestoDeVentaDAO((PuestoDeVentaDAO) getUnicoResultado());
    }

    public List<PuestoDeVentaDAO> toListaDePuestoDeVentaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PuestoDeVentaDAO>) getResultado();
    }

    public PuestoDeVentaDAO toPrimerPuestoDeVentaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPuestoDeVentaDAO(
                        (PuestoDeVentaDAO) getPrimerResultado("PuestoDeVentaDAO"));
    }

    public EventoSocialDAO toEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoSocialDAO((EventoSocialDAO) getUnicoResultado());
    }

    public List<EventoSocialDAO> toListaDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EventoSocialDAO>) getResultado();
    }

    public EventoSocialDAO toPrimerEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoSocialDAO(
                        (EventoSocialDAO) getPrimerResultado("EventoSocialDAO"));
    }

    public TemplateDeEventoSocialDAO toTemplateDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTemplateDeEventoSocialDAO((TemplateDeEventoSocialDAO) getUnicoResultado());
    }

    public List<TemplateDeEventoSocialDAO> toListaDeTemplateDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<TemplateDeEventoSocialDAO>) getResultado();
    }

    public TemplateDeEventoSocialDAO toPrimerTemplateDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTemplateDeEventoSocialDAO(
                        (TemplateDeEventoSocialDAO) getPrimerResultado("TemplateDeEventoSocialDAO"));
    }

    public TipoDeEventoDAO toTipoDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeEventoDAO((TipoDeEventoDAO) getUnicoResultado());
    }

    public List<TipoDeEventoDAO> toListaDeTipoDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<TipoDeEventoDAO>) getResultado();
    }

    public TipoDeEventoDAO toPrimerTipoDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeEventoDAO(
                        (TipoDeEventoDAO) getPrimerResultado("TipoDeEventoDAO"));
    }

    public ConfiguracionDeFormularioDAO toConfiguracionDeFormularioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConfiguracionDeFormularioDAO((ConfiguracionDeFormularioDAO) getUnicoResultado());
    }

    public List<ConfiguracionDeFormularioDAO> toListaDeConfiguracionDeFormularioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ConfiguracionDeFormularioDAO>) getResultado();
    }

    public ConfiguracionDeFormularioDAO toPrimerConfiguracionDeFormularioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConfiguracionDeFormularioDAO(
                        (ConfiguracionDeFormularioDAO) getPrimerResultado("ConfiguracionDeFormularioDAO"));
    }

    public AreaGeograficaDAO toAreaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreaGeograficaDAO((AreaGeograficaDAO) getUnicoResultado());
    }

    public List<AreaGeograficaDAO> toListaDeAreaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<AreaGeograficaDAO>) getResultado();
    }

    public AreaGeograficaDAO toPrimerAreaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreaGeograficaDAO(
                        (AreaGeograficaDAO) getPrimerResultado("AreaGeograficaDAO"));
    }

    public DomicilioDAO toDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioDAO((DomicilioDAO) getUnicoResultado());
    }

    public List<DomicilioDAO> toListaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<DomicilioDAO>) getResultado();
    }

    public DomicilioDAO toPrimerDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioDAO(
                        (DomicilioDAO) getPrimerResultado("DomicilioDAO"));
    }

    public DomicilioPotencialDAO toDomicilioPotencialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioPotencialDAO((DomicilioPotencialDAO) getUnicoResultado());
    }

    public List<DomicilioPotencialDAO> toListaDeDomicilioPotencialDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<DomicilioPotencialDAO>) getResultado();
    }

    public DomicilioPotencialDAO toPrimerDomicilioPotencialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioPotencialDAO(
                        (DomicilioPotencialDAO) getPrimerResultado("DomicilioPotencialDAO"));
    }

    public LocalidadDAO toLocalidadDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarLocalidadDAO((LocalidadDAO) getUnicoResultado());
    }

    public List<LocalidadDAO> toListaDeLocalidadDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<LocalidadDAO>) getResultado();
    }

    public LocalidadDAO toPrimerLocalidadDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarLocalidadDAO(
                        (LocalidadDAO) getPrimerResultado("LocalidadDAO"));
    }

    public LugarDAO toLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLugarDAO((LugarDAO) getUnicoResultado());
    }

    public List<LugarDAO> toListaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<LugarDAO>) getResultado();
    }

    public LugarDAO toPrimerLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarLugarDAO(
                        (LugarDAO) getPrimerResultado("LugarDAO"));
    }

    public PaisDAO toPaisDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPaisDAO((PaisDAO) getUnicoResultado());
    }

    public List<PaisDAO> toListaDePaisDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PaisDAO>) getResultado();
    }

    public PaisDAO toPrimerPaisDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPaisDAO(
                        (PaisDAO) getPrimerResultado("PaisDAO"));
    }

    public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPlantillaDeDomicilioDAO((PlantillaDeDomicilioDAO) getUnicoResultado());
    }

    public List<PlantillaDeDomicilioDAO> toListaDePlantillaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PlantillaDeDomicilioDAO>) getResultado();
    }

    public PlantillaDeDomicilioDAO toPrimerPlantillaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPlantillaDeDomicilioDAO(
                        (PlantillaDeDomicilioDAO) getPrimerResultado("PlantillaDeDomicilioDAO"));
    }

    public ProvinciaDAO toProvinciaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarProvinciaDAO((ProvinciaDAO) getUnicoResultado());
    }

    public List<ProvinciaDAO> toListaDeProvinciaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ProvinciaDAO>) getResultado();
    }

    public ProvinciaDAO toPrimerProvinciaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarProvinciaDAO(
                        (ProvinciaDAO) getPrimerResultado("ProvinciaDAO"));
    }

    public ReferenciaDeLugarDAO toReferenciaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarReferenciaDeLugarDAO((ReferenciaDeLugarDAO) getUnicoResultado());
    }

    public List<ReferenciaDeLugarDAO> toListaDeReferenciaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ReferenciaDeLugarDAO>) getResultado();
    }

    public ReferenciaDeLugarDAO toPrimerReferenciaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarReferenciaDeLugarDAO(
                        (ReferenciaDeLugarDAO) getPrimerResultado("ReferenciaDeLugarDAO"));
    }

    public ZonaGeograficaDAO toZonaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaDAO((ZonaGeograficaDAO) getUnicoResultado());
    }

    public List<ZonaGeograficaDAO> toListaDeZonaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ZonaGeograficaDAO>) getResultado();
    }

    public ZonaGeograficaDAO toPrimerZonaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaDAO(
                        (ZonaGeograficaDAO) getPrimerResultado("ZonaGeograficaDAO"));
    }

    public ZonaGeograficaCondicionalDAO toZonaGeograficaCondicionalDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaCondicionalDAO((ZonaGeograficaCondicionalDAO) getUnicoResultado());
    }

    public List<ZonaGeograficaCondicionalDAO> toListaDeZonaGeograficaCondicionalDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ZonaGeograficaCondicionalDAO>) getResultado();
    }

    public ZonaGeograficaCondicionalDAO toPrimerZonaGeograficaCondicionalDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaCondicionalDAO(
                        (ZonaGeograficaCondicionalDAO) getPrimerResultado("ZonaGeograficaCondicionalDAO"));
    }

    public ComentarioDAO toComentarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarComentarioDAO((ComentarioDAO) getUnicoResultado());
    }

    public List<ComentarioDAO> toListaDeComentarioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ComentarioDAO>) getResultado();
    }

    public ComentarioDAO toPrimerComentarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarComentarioDAO(
                        (ComentarioDAO) getPrimerResultado("ComentarioDAO"));
    }

    public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConversacionSocialSimpleDAO((ConversacionSocialSimpleDAO) getUnicoResultado());
    }

    public List<ConversacionSocialSimpleDAO> toListaDeConversacionSocialSimpleDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ConversacionSocialSimpleDAO>) getResultado();
    }

    public ConversacionSocialSimpleDAO toPrimerConversacionSocialSimpleDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConversacionSocialSimpleDAO(
                        (ConversacionSocialSimpleDAO) getPrimerResultado("ConversacionSocialSimpleDAO"));
    }

}
