package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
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
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Clase para inicializar entidades con datos encontradas
 * por HIBERNATE durante las búsquedas
 */
public class InicializarEntidadDAO {

    @SuppressWarnings("unchecked")
    public static List<ResumenDeRenglonDetalladoDAO> inicializarResumenDeRenglonDetalladoDAO(List<ResumenDeRenglonDetalladoDAO> atributoParaResumenDeRenglonDetallado) {
        List<ResumenDeRenglonDetalladoDAO> devolver = new ArrayList<ResumenDeRenglonDetalladoDAO>(atributoParaResumenDeRenglonDetallado.size());
        boolean hayProxy = false;
        for (ResumenDeRenglonDetalladoDAO resumenDeRenglonDetallado : atributoParaResumenDeRenglonDetallado) {
            if (Representacion.esUnProxy(resumenDeRenglonDetallado)) {
                devolver.add(inicializarResumenDeRenglonDetalladoDAO(resumenDeRenglonDetallado));
                hayProxy = true;
            } else {
                devolver.add(resumenDeRenglonDetallado);
            }
        }
        if (!hayProxy) {
            return atributoParaResumenDeRenglonDetallado;
        }
        atributoParaResumenDeRenglonDetallado.clear();
        atributoParaResumenDeRenglonDetallado.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static ConfiguracionDeTipoDeDocumentoDAO inicializarConfiguracionDeTipoDeDocumentoDAO(ConfiguracionDeTipoDeDocumentoDAO atributoParaConfiguracionDeTipoDeDocumento) {
        if (atributoParaConfiguracionDeTipoDeDocumento != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionDeTipoDeDocumento)) {
                Representacion<ConfiguracionDeTipoDeDocumentoDAO> representacion = new Representacion<ConfiguracionDeTipoDeDocumentoDAO>(new ConfiguracionDeTipoDeDocumentoDAO());
                if (representacion.esInstancia(atributoParaConfiguracionDeTipoDeDocumento)) {
                    return representacion.get(atributoParaConfiguracionDeTipoDeDocumento);
                }
            }
            return atributoParaConfiguracionDeTipoDeDocumento;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<ConfiguracionDeTipoDeDocumentoDAO> inicializarConfiguracionDeTipoDeDocumentoDAO(List<ConfiguracionDeTipoDeDocumentoDAO> atributoParaConfiguracionDeTipoDeDocumento) {
        List<ConfiguracionDeTipoDeDocumentoDAO> devolver = new ArrayList<ConfiguracionDeTipoDeDocumentoDAO>(atributoParaConfiguracionDeTipoDeDocumento.size());
        boolean hayProxy = false;
        for (ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento : atributoParaConfiguracionDeTipoDeDocumento) {
            if (Representacion.esUnProxy(configuracionDeTipoDeDocumento)) {
                devolver.add(inicializarConfiguracionDeTipoDeDocumentoDAO(configuracionDeTipoDeDocumento));
                hayProxy = true;
            } else {
                devolver.add(configuracionDeTipoDeDocumento);
            }
        }
        if (!hayProxy) {
            return atributoParaConfiguracionDeTipoDeDocumento;
        }
        atributoParaConfiguracionDeTipoDeDocumento.clear();
        atributoParaConfiguracionDeTipoDeDocumento.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static TipoDeComercializacionDAO inicializarTipoDeComercializacionDAO(TipoDeComercializacionDAO atributoParaTipoDeComercializacion) {
        if (atributoParaTipoDeComercializacion != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeComercializacion)) {
                Representacion<TipoDeComercializacionDAO> representacion = new Representacion<TipoDeComercializacionDAO>(new TipoDeComercializacionDAO());
                if (representacion.esInstancia(atributoParaTipoDeComercializacion)) {
                    return representacion.get(atributoParaTipoDeComercializacion);
                }
            }
            return atributoParaTipoDeComercializacion;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<TipoDeComercializacionDAO> inicializarTipoDeComercializacionDAO(List<TipoDeComercializacionDAO> atributoParaTipoDeComercializacion) {
        List<TipoDeComercializacionDAO> devolver = new ArrayList<TipoDeComercializacionDAO>(atributoParaTipoDeComercializacion.size());
        boolean hayProxy = false;
        for (TipoDeComercializacionDAO tipoDeComercializacion : atributoParaTipoDeComercializacion) {
            if (Representacion.esUnProxy(tipoDeComercializacion)) {
                devolver.add(inicializarTipoDeComercializacionDAO(tipoDeComercializacion));
                hayProxy = true;
            } else {
                devolver.add(tipoDeComercializacion);
            }
        }
        if (!hayProxy) {
            return atributoParaTipoDeComercializacion;
        }
        atributoParaTipoDeComercializacion.clear();
        atributoParaTipoDeComercializacion.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static TipoDeDocumentoGeneralDAO inicializarTipoDeDocumentoGeneralDAO(TipoDeDocumentoGeneralDAO atributoParaTipoDeDocumentoGeneral) {
        if (atributoParaTipoDeDocumentoGeneral != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeDocumentoGeneral)) {
                Representacion<TipoDeDocumentoGeneralDAO> representacion = new Representacion<TipoDeDocumentoGeneralDAO>(new TipoDeDocumentoGeneralDAO());
                if (representacion.esInstancia(atributoParaTipoDeDocumentoGeneral)) {
                    return representacion.get(atributoParaTipoDeDocumentoGeneral);
                }
            }
            return atributoParaTipoDeDocumentoGeneral;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<TipoDeDocumentoGeneralDAO> inicializarTipoDeDocumentoGeneralDAO(List<TipoDeDocumentoGeneralDAO> atributoParaTipoDeDocumentoGeneral) {
        List<TipoDeDocumentoGeneralDAO> devolver = new ArrayList<TipoDeDocumentoGeneralDAO>(atributoParaTipoDeDocumentoGeneral.size());
        boolean hayProxy = false;
        for (TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral : atributoParaTipoDeDocumentoGeneral) {
            if (Representacion.esUnProxy(tipoDeDocumentoGeneral)) {
                devolver.add(inicializarTipoDeDocumentoGeneralDAO(tipoDeDocumentoGeneral));
                hayProxy = true;
            } else {
                devolver.add(tipoDeDocumentoGeneral);
            }
        }
        if (!hayProxy) {
            return atributoParaTipoDeDocumentoGeneral;
        }
        atributoParaTipoDeDocumentoGeneral.clear();
        atributoParaTipoDeDocumentoGeneral.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static AreasDePaginaDAO inicializarAreasDePaginaDAO(AreasDePaginaDAO atributoParaAreasDePagina) {
        if (atributoParaAreasDePagina != null) {
            if (Representacion.esUnProxy(atributoParaAreasDePagina)) {
                Representacion<AreasDePaginaDAO> representacion = new Representacion<AreasDePaginaDAO>(new AreasDePaginaDAO());
                if (representacion.esInstancia(atributoParaAreasDePagina)) {
                    return representacion.get(atributoParaAreasDePagina);
                }
            }
            return atributoParaAreasDePagina;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<AreasDePaginaDAO> inicializarAreasDePaginaDAO(List<AreasDePaginaDAO> atributoParaAreasDePagina) {
        List<AreasDePaginaDAO> devolver = new ArrayList<AreasDePaginaDAO>(atributoParaAreasDePagina.size());
        boolean hayProxy = false;
        for (AreasDePaginaDAO areasDePagina : atributoParaAreasDePagina) {
            if (Representacion.esUnProxy(areasDePagina)) {
                devolver.add(inicializarAreasDePaginaDAO(areasDePagina));
                hayProxy = true;
            } else {
                devolver.add(areasDePagina);
            }
        }
        if (!hayProxy) {
            return atributoParaAreasDePagina;
        }
        atributoParaAreasDePagina.clear();
        atributoParaAreasDePagina.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static DocumentoOnlineDAO inicializarDocumentoOnlineDAO(DocumentoOnlineDAO atributoParaDocumentoOnline) {
        if (atributoParaDocumentoOnline != null) {
            if (Representacion.esUnProxy(atributoParaDocumentoOnline)) {
                Representacion<DocumentoOnlineDAO> representacion = new Representacion<DocumentoOnlineDAO>(new DocumentoOnlineDAO());
                if (representacion.esInstancia(atributoParaDocumentoOnline)) {
                    return representacion.get(atributoParaDocumentoOnline);
                }
            }
            return atributoParaDocumentoOnline;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<DocumentoOnlineDAO> inicializarDocumentoOnlineDAO(List<DocumentoOnlineDAO> atributoParaDocumentoOnline) {
        List<DocumentoOnlineDAO> devolver = new ArrayList<DocumentoOnlineDAO>(atributoParaDocumentoOnline.size());
        boolean hayProxy = false;
        for (DocumentoOnlineDAO documentoOnline : atributoParaDocumentoOnline) {
            if (Representacion.esUnProxy(documentoOnline)) {
                devolver.add(inicializarDocumentoOnlineDAO(documentoOnline));
                hayProxy = true;
            } else {
                devolver.add(documentoOnline);
            }
        }
        if (!hayProxy) {
            return atributoParaDocumentoOnline;
        }
        atributoParaDocumentoOnline.clear();
        atributoParaDocumentoOnline.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static EdicionDAO inicializarEdicionDAO(EdicionDAO atributoParaEdicion) {
        if (atributoParaEdicion != null) {
            if (Representacion.esUnProxy(atributoParaEdicion)) {
                Representacion<EdicionDAO> representacion = new Representacion<EdicionDAO>(new EdicionDAO());
                if (representacion.esInstancia(atributoParaEdicion)) {
                    return representacion.get(atributoParaEdicion);
                }
            }
            return atributoParaEdicion;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<EdicionDAO> inicializarEdicionDAO(List<EdicionDAO> atributoParaEdicion) {
        List<EdicionDAO> devolver = new ArrayList<EdicionDAO>(atributoParaEdicion.size());
        boolean hayProxy = false;
        for (EdicionDAO edicion : atributoParaEdicion) {
            if (Representacion.esUnProxy(edicion)) {
                devolver.add(inicializarEdicionDAO(edicion));
                hayProxy = true;
            } else {
                devolver.add(edicion);
            }
        }
        if (!hayProxy) {
            return atributoParaEdicion;
        }
        atributoParaEdicion.clear();
        atributoParaEdicion.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static PaginaDAO inicializarPaginaDAO(PaginaDAO atributoParaPagina) {
        if (atributoParaPagina != null) {
            if (Representacion.esUnProxy(atributoParaPagina)) {
                Representacion<PaginaDAO> representacion = new Representacion<PaginaDAO>(new PaginaDAO());
                if (representacion.esInstancia(atributoParaPagina)) {
                    return representacion.get(atributoParaPagina);
                }
            }
            return atributoParaPagina;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<PaginaDAO> inicializarPaginaDAO(List<PaginaDAO> atributoParaPagina) {
        List<PaginaDAO> devolver = new ArrayList<PaginaDAO>(atributoParaPagina.size());
        boolean hayProxy = false;
        for (PaginaDAO pagina : atributoParaPagina) {
            if (Representacion.esUnProxy(pagina)) {
                devolver.add(inicializarPaginaDAO(pagina));
                hayProxy = true;
            } else {
                devolver.add(pagina);
            }
        }
        if (!hayProxy) {
            return atributoParaPagina;
        }
        atributoParaPagina.clear();
        atributoParaPagina.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static ResumenContableDAO inicializarResumenContableDAO(ResumenContableDAO atributoParaResumenContable) {
        if (atributoParaResumenContable != null) {
            if (Representacion.esUnProxy(atributoParaResumenContable)) {
                Representacion<ResumenContableDAO> representacion = new Representacion<ResumenContableDAO>(new ResumenContableDAO());
                if (representacion.esInstancia(atributoParaResumenContable)) {
                    return representacion.get(atributoParaResumenContable);
                }
            }
            return atributoParaResumenContable;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<ResumenContableDAO> inicializarResumenContableDAO(List<ResumenContableDAO> atributoParaResumenContable) {
        List<ResumenContableDAO> devolver = new ArrayList<ResumenContableDAO>(atributoParaResumenContable.size());
        boolean hayProxy = false;
        for (ResumenContableDAO resumenContable : atributoParaResumenContable) {
            if (Representacion.esUnProxy(resumenContable)) {
                devolver.add(inicializarResumenContableDAO(resumenContable));
                hayProxy = true;
            } else {
                devolver.add(resumenContable);
            }
        }
        if (!hayProxy) {
            return atributoParaResumenContable;
        }
        atributoParaResumenContable.clear();
        atributoParaResumenContable.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static ResumenContableDeEmpresaDAO inicializarResumenContableDeEmpresaDAO(ResumenContableDeEmpresaDAO atributoParaResumenContableDeEmpresa) {
        if (atributoParaResumenContableDeEmpresa != null) {
            if (Representacion.esUnProxy(atributoParaResumenContableDeEmpresa)) {
                Representacion<ResumenContableDeEmpresaDAO> representacion = new Representacion<ResumenContableDeEmpresaDAO>(new ResumenContableDeEmpresaDAO());
                if (representacion.esInstancia(atributoParaResumenContableDeEmpresa)) {
                    return representacion.get(atributoParaResumenContableDeEmpresa);
                }
            }
            return atributoParaResumenContableDeEmpresa;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<ResumenContableDeEmpresaDAO> inicializarResumenContableDeEmpresaDAO(List<ResumenContableDeEmpresaDAO> atributoParaResumenContableDeEmpresa) {
        List<ResumenContableDeEmpresaDAO> devolver = new ArrayList<ResumenContableDeEmpresaDAO>(atributoParaResumenContableDeEmpresa.size());
        boolean hayProxy = false;
        for (ResumenContableDeEmpresaDAO resumenContableDeEmpresa : atributoParaResumenContableDeEmpresa) {
            if (Representacion.esUnProxy(resumenContableDeEmpresa)) {
                devolver.add(inicializarResumenContableDeEmpresaDAO(resumenContableDeEmpresa));
                hayProxy = true;
            } else {
                devolver.add(resumenContableDeEmpresa);
            }
        }
        if (!hayProxy) {
            return atributoParaResumenContableDeEmpresa;
        }
        atributoParaResumenContableDeEmpresa.clear();
        atributoParaResumenContableDeEmpresa.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static ResumenContableDeUsuarioDAO inicializarResumenContableDeUsuarioDAO(ResumenContableDeUsuarioDAO atributoParaResumenContableDeUsuario) {
        if (atributoParaResumenContableDeUsuario != null) {
            if (Representacion.esUnProxy(atributoParaResumenContableDeUsuario)) {
                Representacion<ResumenContableDeUsuarioDAO> representacion = new Representacion<ResumenContableDeUsuarioDAO>(new ResumenContableDeUsuarioDAO());
                if (representacion.esInstancia(atributoParaResumenContableDeUsuario)) {
                    return representacion.get(atributoParaResumenContableDeUsuario);
                }
            }
            return atributoParaResumenContableDeUsuario;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<ResumenContableDeUsuarioDAO> inicializarResumenContableDeUsuarioDAO(List<ResumenContableDeUsuarioDAO> atributoParaResumenContableDeUsuario) {
        List<ResumenContableDeUsuarioDAO> devolver = new ArrayList<ResumenContableDeUsuarioDAO>(atributoParaResumenContableDeUsuario.size());
        boolean hayProxy = false;
        for (ResumenContableDeUsuarioDAO resumenContableDeUsuario : atributoParaResumenContableDeUsuario) {
            if (Representacion.esUnProxy(resumenContableDeUsuario)) {
                devolver.add(inicializarResumenContableDeUsuarioDAO(resumenContableDeUsuario));
                hayProxy = true;
            } else {
                devolver.add(resumenContableDeUsuario);
            }
        }
        if (!hayProxy) {
            return atributoParaResumenContableDeUsuario;
        }
        atributoParaResumenContableDeUsuario.clear();
        atributoParaResumenContableDeUsuario.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static TipoDeResumenContableDAO inicializarTipoDeResumenContableDAO(TipoDeResumenContableDAO atributoParaTipoDeResumenContable) {
        if (atributoParaTipoDeResumenContable != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeResumenContable)) {
                Representacion<TipoDeResumenContableDAO> representacion = new Representacion<TipoDeResumenContableDAO>(new TipoDeResumenContableDAO());
                if (representacion.esInstancia(atributoParaTipoDeResumenContable)) {
                    return representacion.get(atributoParaTipoDeResumenContable);
                }
            }
            return atributoParaTipoDeResumenContable;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<TipoDeResumenContableDAO> inicializarTipoDeResumenContableDAO(List<TipoDeResumenContableDAO> atributoParaTipoDeResumenContable) {
        List<TipoDeResumenContableDAO> devolver = new ArrayList<TipoDeResumenContableDAO>(atributoParaTipoDeResumenContable.size());
        boolean hayProxy = false;
        for (TipoDeResumenContableDAO tipoDeResumenContable : atributoParaTipoDeResumenContable) {
            if (Representacion.esUnProxy(tipoDeResumenContable)) {
                devolver.add(inicializarTipoDeResumenContableDAO(tipoDeResumenContable));
                hayProxy = true;
            } else {
                devolver.add(tipoDeResumenContable);
            }
        }
        if (!hayProxy) {
            return atributoParaTipoDeResumenContable;
        }
        atributoParaTipoDeResumenContable.clear();
        atributoParaTipoDeResumenContable.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static EventoAcademicoDAO inicializarEventoAcademicoDAO(EventoAcademicoDAO atributoParaEventoAcademico) {
        if (atributoParaEventoAcademico != null) {
            if (Representacion.esUnProxy(atributoParaEventoAcademico)) {
                Representacion<EventoAcademicoDAO> representacion = new Representacion<EventoAcademicoDAO>(new EventoAcademicoDAO());
                if (representacion.esInstancia(atributoParaEventoAcademico)) {
                    return representacion.get(atributoParaEventoAcademico);
                }
            }
            return atributoParaEventoAcademico;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<EventoAcademicoDAO> inicializarEventoAcademicoDAO(List<EventoAcademicoDAO> atributoParaEventoAcademico) {
        List<EventoAcademicoDAO> devolver = new ArrayList<EventoAcademicoDAO>(atributoParaEventoAcademico.size());
        boolean hayProxy = false;
        for (EventoAcademicoDAO eventoAcademico : atributoParaEventoAcademico) {
            if (Representacion.esUnProxy(eventoAcademico)) {
                devolver.add(inicializarEventoAcademicoDAO(eventoAcademico));
                hayProxy = true;
            } else {
                devolver.add(eventoAcademico);
            }
        }
        if (!hayProxy) {
            return atributoParaEventoAcademico;
        }
        atributoParaEventoAcademico.clear();
        atributoParaEventoAcademico.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static CharlaDAO inicializarCharlaDAO(CharlaDAO atributoParaCharla) {
        if (atributoParaCharla != null) {
            if (Representacion.esUnProxy(atributoParaCharla)) {
                Representacion<CharlaDAO> representacion = new Representacion<CharlaDAO>(new CharlaDAO());
                if (representacion.esInstancia(atributoParaCharla)) {
                    return representacion.get(atributoParaCharla);
                }
            }
            return atributoParaCharla;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<CharlaDAO> inicializarCharlaDAO(List<CharlaDAO> atributoParaCharla) {
        List<CharlaDAO> devolver = new ArrayList<CharlaDAO>(atributoParaCharla.size());
        boolean hayProxy = false;
        for (CharlaDAO charla : atributoParaCharla) {
            if (Representacion.esUnProxy(charla)) {
                devolver.add(inicializarCharlaDAO(charla));
                hayProxy = true;
            } else {
                devolver.add(charla);
            }
        }
        if (!hayProxy) {
            return atributoParaCharla;
        }
        atributoParaCharla.clear();
        atributoParaCharla.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static EventoDAO inicializarEventoDAO(EventoDAO atributoParaEvento) {
        if (atributoParaEvento != null) {
            if (Representacion.esUnProxy(atributoParaEvento)) {
                Representacion<EventoDAO> representacion = new Representacion<EventoDAO>(new EventoDAO());
                if (representacion.esInstancia(atributoParaEvento)) {
                    return representacion.get(atributoParaEvento);
                }
            }
            return atributoParaEvento;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<EventoDAO> inicializarEventoDAO(List<EventoDAO> atributoParaEvento) {
        List<EventoDAO> devolver = new ArrayList<EventoDAO>(atributoParaEvento.size());
        boolean hayProxy = false;
        for (EventoDAO evento : atributoParaEvento) {
            if (Representacion.esUnProxy(evento)) {
                devolver.add(inicializarEventoDAO(evento));
                hayProxy = true;
            } else {
                devolver.add(evento);
            }
        }
        if (!hayProxy) {
            return atributoParaEvento;
        }
        atributoParaEvento.clear();
        atributoParaEvento.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static PuestoDeVentaDAO inicializarPuestoDeVentaDAO(PuestoDeVentaDAO atributoParaPuestoDeVenta) {
        if (atributoParaPuestoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaPuestoDeVenta)) {
                Representacion<PuestoDeVentaDAO> representacion = new Representacion<PuestoDeVentaDAO>(new PuestoDeVentaDAO());
                if (representacion.esInstancia(atributoParaPuestoDeVenta)) {
                    return representacion.get(atributoParaPuestoDeVenta);
                }
            }
            return atributoParaPuestoDeVenta;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<PuestoDeVentaDAO> inicializarPuestoDeVentaDAO(List<PuestoDeVentaDAO> atributoParaPuestoDeVenta) {
        List<PuestoDeVentaDAO> devolver = new ArrayList<PuestoDeVentaDAO>(atributoParaPuestoDeVenta.size());
        boolean hayProxy = false;
        for (PuestoDeVentaDAO puestoDeVenta : atributoParaPuestoDeVenta) {
            if (Representacion.esUnProxy(puestoDeVenta)) {
                devolver.add(inicializarPuestoDeVentaDAO(puestoDeVenta));
                hayProxy = true;
            } else {
                devolver.add(puestoDeVenta);
            }
        }
        if (!hayProxy) {
            return atributoParaPuestoDeVenta;
        }
        atributoParaPuestoDeVenta.clear();
        atributoParaPuestoDeVenta.addAll(devolver);
        return devolver;
    }

    @SuppressWarnings("unchecked")
    public static EventoSocialDAO inicializarEventoSocialDAO(EventoSocialDAO atributoParaEventoSocial) {
        if (atributoParaEventoSocial != null) {
            if (Representacion.esUnProxy(atributoParaEventoSocial)) {
                Representacion<EventoSocialDAO> representacion = new Representacion<EventoSocialDAO>(new EventoSocialDAO());
                if (representacion.esInstancia(atributoParaEventoSocial)) {
                    return representacion.get(atributoParaEventoSocial);
                }
            }
            return atributoParaEventoSocial;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<EventoSocialDAO> inicializarEventoSocialDAO(List<EventoSocialDAO> atributoParaEventoSocial) {
        List<EventoSocialDAO> devolver = new ArrayList<EventoSocialDAO>(atributoParaEventoSocial.size());
        boolean hayProxy = false;
        for (EventoSocialDAO eventoSocial : atributoParaEventoSocial) {
            if (Representacion.esUnProxy(eventoSocial)) {
                devolver.add(inicializarEventoSocialDAO(eventoSocial));
                hayProxy = true;
            } else {
                devolver.add(eventoSocial);
            }
        }
        if (!hayProxy) {
            return atributoParaEventoSocial;
        }
        atributoParaEventoSocial.clear();
        atributoParaEventoSocial.addAll(devolver);
        return devolver;
    }
}
