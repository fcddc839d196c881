package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Static helpers that replace proxy entities with their initialized instances,
// both for single entities and for lists of them.
public class InicializarEntidadDAO {

    public static HistoricoDeVistaDePublicacionOnlineDAO inicializarHistoricoDeVistaDePublicacionOnlineDAO(HistoricoDeVistaDePublicacionOnlineDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<HistoricoDeVistaDePublicacionOnlineDAO> wrapper = new Representacion<HistoricoDeVistaDePublicacionOnlineDAO>(new HistoricoDeVistaDePublicacionOnlineDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<HistoricoDeVistaDePublicacionOnlineDAO> inicializarHistoricoDeVistaDePublicacionOnlineDAO(List<HistoricoDeVistaDePublicacionOnlineDAO> listaAInicializar) {
        List<HistoricoDeVistaDePublicacionOnlineDAO> listaABorrar = new ArrayList<HistoricoDeVistaDePublicacionOnlineDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (HistoricoDeVistaDePublicacionOnlineDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarHistoricoDeVistaDePublicacionOnlineDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static OperacionDeComercioElectronicoDAO inicializarOperacionDeComercioElectronicoDAO(OperacionDeComercioElectronicoDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<OperacionDeComercioElectronicoDAO> wrapper = new Representacion<OperacionDeComercioElectronicoDAO>(new OperacionDeComercioElectronicoDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<OperacionDeComercioElectronicoDAO> inicializarOperacionDeComercioElectronicoDAO(List<OperacionDeComercioElectronicoDAO> listaAInicializar) {
        List<OperacionDeComercioElectronicoDAO> listaABorrar = new ArrayList<OperacionDeComercioElectronicoDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (OperacionDeComercioElectronicoDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarOperacionDeComercioElectronicoDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static PublicacionOnlineDAO inicializarPublicacionOnlineDAO(PublicacionOnlineDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<PublicacionOnlineDAO> wrapper = new Representacion<PublicacionOnlineDAO>(new PublicacionOnlineDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<PublicacionOnlineDAO> inicializarPublicacionOnlineDAO(List<PublicacionOnlineDAO> listaAInicializar) {
        List<PublicacionOnlineDAO> listaABorrar = new ArrayList<PublicacionOnlineDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (PublicacionOnlineDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarPublicacionOnlineDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static SitioDeComercioElectronicoDAO inicializarSitioDeComercioElectronicoDAO(SitioDeComercioElectronicoDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<SitioDeComercioElectronicoDAO> wrapper = new Representacion<SitioDeComercioElectronicoDAO>(new SitioDeComercioElectronicoDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<SitioDeComercioElectronicoDAO> inicializarSitioDeComercioElectronicoDAO(List<SitioDeComercioElectronicoDAO> listaAInicializar) {
        List<SitioDeComercioElectronicoDAO> listaABorrar = new ArrayList<SitioDeComercioElectronicoDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (SitioDeComercioElectronicoDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarSitioDeComercioElectronicoDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static OperacionDeVisitaDAO inicializarOperacionDeVisitaDAO(OperacionDeVisitaDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<OperacionDeVisitaDAO> wrapper = new Representacion<OperacionDeVisitaDAO>(new OperacionDeVisitaDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<OperacionDeVisitaDAO> inicializarOperacionDeVisitaDAO(List<OperacionDeVisitaDAO> listaAInicializar) {
        List<OperacionDeVisitaDAO> listaABorrar = new ArrayList<OperacionDeVisitaDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (OperacionDeVisitaDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarOperacionDeVisitaDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static UnidadDeNegocioDAO inicializarUnidadDeNegocioDAO(UnidadDeNegocioDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<UnidadDeNegocioDAO> wrapper = new Representacion<UnidadDeNegocioDAO>(new UnidadDeNegocioDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<UnidadDeNegocioDAO> inicializarUnidadDeNegocioDAO(List<UnidadDeNegocioDAO> listaAInicializar) {
        List<UnidadDeNegocioDAO> listaABorrar = new ArrayList<UnidadDeNegocioDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (UnidadDeNegocioDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarUnidadDeNegocioDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static VisitaDeVendedorDAO inicializarVisitaDeVendedorDAO(VisitaDeVendedorDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<VisitaDeVendedorDAO> wrapper = new Representacion<VisitaDeVendedorDAO>(new VisitaDeVendedorDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<VisitaDeVendedorDAO> inicializarVisitaDeVendedorDAO(List<VisitaDeVendedorDAO> listaAInicializar) {
        List<VisitaDeVendedorDAO> listaABorrar = new ArrayList<VisitaDeVendedorDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (VisitaDeVendedorDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarVisitaDeVendedorDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static ComponenteDAO inicializarComponenteDAO(ComponenteDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<ComponenteDAO> wrapper = new Representacion<ComponenteDAO>(new ComponenteDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<ComponenteDAO> inicializarComponenteDAO(List<ComponenteDAO> listaAInicializar) {
        List<ComponenteDAO> listaABorrar = new ArrayList<ComponenteDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (ComponenteDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarComponenteDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static FuncionalidadDAO inicializarFuncionalidadDAO(FuncionalidadDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<FuncionalidadDAO> wrapper = new Representacion<FuncionalidadDAO>(new FuncionalidadDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<FuncionalidadDAO> inicializarFuncionalidadDAO(List<FuncionalidadDAO> listaAInicializar) {
        List<FuncionalidadDAO> listaABorrar = new ArrayList<FuncionalidadDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (FuncionalidadDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarFuncionalidadDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static ConfiguracionDeCondicionDePagoDAO inicializarConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<ConfiguracionDeCondicionDePagoDAO> wrapper = new Representacion<ConfiguracionDeCondicionDePagoDAO>(new ConfiguracionDeCondicionDePagoDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<ConfiguracionDeCondicionDePagoDAO> inicializarConfiguracionDeCondicionDePagoDAO(List<ConfiguracionDeCondicionDePagoDAO> listaAInicializar) {
        List<ConfiguracionDeCondicionDePagoDAO> listaABorrar = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (ConfiguracionDeCondicionDePagoDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarConfiguracionDeCondicionDePagoDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> wrapper = new Representacion<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> listaAInicializar) {
        List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> listaABorrar = new ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static ConfiguracionDeContenidoDeSlideDAO inicializarConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<ConfiguracionDeContenidoDeSlideDAO> wrapper = new Representacion<ConfiguracionDeContenidoDeSlideDAO>(new ConfiguracionDeContenidoDeSlideDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<ConfiguracionDeContenidoDeSlideDAO> inicializarConfiguracionDeContenidoDeSlideDAO(List<ConfiguracionDeContenidoDeSlideDAO> listaAInicializar) {
        List<ConfiguracionDeContenidoDeSlideDAO> listaABorrar = new ArrayList<ConfiguracionDeContenidoDeSlideDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (ConfiguracionDeContenidoDeSlideDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarConfiguracionDeContenidoDeSlideDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> wrapper = new Representacion<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

    public static List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> listaAInicializar) {
        List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> listaABorrar = new ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>(listaAInicializar.size());
        boolean hayAlgunProxy = false;

        for (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO atributo : listaAInicializar) {
            if (Representacion.esUnProxy(atributo)) {
                listaABorrar.add(inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(atributo));
                hayAlgunProxy = true;
            } else
                listaABorrar.add(atributo);
        }

        if (hayAlgunProxy) {
            listaAInicializar.clear();
            listaAInicializar.addAll(listaABorrar);
            return listaABorrar;
        }

        return listaAInicializar;
    }

    public static ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO inicializarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO atributo) {
        if (atributo == null)
            return null;

        if (Representacion.esUnProxy(atributo)) {
            Representacion<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> wrapper = new Representacion<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO());
            if (wrapper.esInstancia(atributo))
                return wrapper.get(atributo);
        }
        return atributo;
    }

}
