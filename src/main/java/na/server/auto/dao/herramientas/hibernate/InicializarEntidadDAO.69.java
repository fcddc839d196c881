package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helper methods that initialize proxied slider-configuration entities and their
// collections, replacing each proxy with its real instance.
public class InicializarEntidadDAO {

    public static List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> inicializarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> coleccion) {
        List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> temporal = new ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider) {
        if (atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider)) {
                Representacion<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> representacion = new Representacion<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO());
                if (representacion.esInstancia(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider)) {
                    return representacion.get(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider);
                }
            }
            return atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
        }
        return null;
    }

    public static List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> coleccion) {
        List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> temporal = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ConfiguracionDeVistaDeComponenteWebSlideDAO inicializarConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideDAO atributoParaConfiguracionDeVistaDeComponenteWebSlide) {
        if (atributoParaConfiguracionDeVistaDeComponenteWebSlide != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionDeVistaDeComponenteWebSlide)) {
                Representacion<ConfiguracionDeVistaDeComponenteWebSlideDAO> representacion = new Representacion<ConfiguracionDeVistaDeComponenteWebSlideDAO>(new ConfiguracionDeVistaDeComponenteWebSlideDAO());
                if (representacion.esInstancia(atributoParaConfiguracionDeVistaDeComponenteWebSlide)) {
                    return representacion.get(atributoParaConfiguracionDeVistaDeComponenteWebSlide);
                }
            }
            return atributoParaConfiguracionDeVistaDeComponenteWebSlide;
        }
        return null;
    }

    public static List<ConfiguracionDeVistaDeComponenteWebSlideDAO> inicializarConfiguracionDeVistaDeComponenteWebSlideDAO(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> coleccion) {
        List<ConfiguracionDeVistaDeComponenteWebSlideDAO> temporal = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ConfiguracionDeVistaDeComponenteWebSlideDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConfiguracionDeVistaDeComponenteWebSlideDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ConfiguracionDeVistaDeComponenteWebSliderDAO inicializarConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaConfiguracionDeVistaDeComponenteWebSlider) {
        if (atributoParaConfiguracionDeVistaDeComponenteWebSlider != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionDeVistaDeComponenteWebSlider)) {
                Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO> representacion = new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO());
                if (representacion.esInstancia(atributoParaConfiguracionDeVistaDeComponenteWebSlider)) {
                    return representacion.get(atributoParaConfiguracionDeVistaDeComponenteWebSlider);
                }
            }
            return atributoParaConfiguracionDeVistaDeComponenteWebSlider;
        }
        return null;
    }

    public static List<ConfiguracionDeVistaDeComponenteWebSliderDAO> inicializarConfiguracionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeVistaDeComponenteWebSliderDAO> coleccion) {
        List<ConfiguracionDeVistaDeComponenteWebSliderDAO> temporal = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ConfiguracionDeVistaDeComponenteWebSliderDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConfiguracionDeVistaDeComponenteWebSliderDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual) {
        if (atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual)) {
                Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> representacion = new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO());
                if (representacion.esInstancia(atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual)) {
                    return representacion.get(atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual);
                }
            }
            return atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual;
        }
        return null;
    }

    public static List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> coleccion) {
        List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> temporal = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static DatoDeComponenteWebSlideDAO inicializarDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideDAO atributoParaDatoDeComponenteWebSlide) {
        if (atributoParaDatoDeComponenteWebSlide != null) {
            if (Representacion.esUnProxy(atributoParaDatoDeComponenteWebSlide)) {
                Representacion<DatoDeComponenteWebSlideDAO> representacion = new Representacion<DatoDeComponenteWebSlideDAO>(new DatoDeComponenteWebSlideDAO());
                if (representacion.esInstancia(atributoParaDatoDeComponenteWebSlide)) {
                    return representacion.get(atributoParaDatoDeComponenteWebSlide);
                }
            }
            return atributoParaDatoDeComponenteWebSlide;
        }
        return null;
    }

    public static List<DatoDeComponenteWebSlideDAO> inicializarDatoDeComponenteWebSlideDAO(List<DatoDeComponenteWebSlideDAO> coleccion) {
        List<DatoDeComponenteWebSlideDAO> temporal = new ArrayList<DatoDeComponenteWebSlideDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DatoDeComponenteWebSlideDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDatoDeComponenteWebSlideDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static DatoDeComponenteWebSlideConImagenDAO inicializarDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenDAO atributoParaDatoDeComponenteWebSlideConImagen) {
        if (atributoParaDatoDeComponenteWebSlideConImagen != null) {
            if (Representacion.esUnProxy(atributoParaDatoDeComponenteWebSlideConImagen)) {
                Representacion<DatoDeComponenteWebSlideConImagenDAO> representacion = new Representacion<DatoDeComponenteWebSlideConImagenDAO>(new DatoDeComponenteWebSlideConImagenDAO());
                if (representacion.esInstancia(atributoParaDatoDeComponenteWebSlideConImagen)) {
                    return representacion.get(atributoParaDatoDeComponenteWebSlideConImagen);
                }
            }
            return atributoParaDatoDeComponenteWebSlideConImagen;
        }
        return null;
    }

    public static List<DatoDeComponenteWebSlideConImagenDAO> inicializarDatoDeComponenteWebSlideConImagenDAO(List<DatoDeComponenteWebSlideConImagenDAO> coleccion) {
        List<DatoDeComponenteWebSlideConImagenDAO> temporal = new ArrayList<DatoDeComponenteWebSlideConImagenDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DatoDeComponenteWebSlideConImagenDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDatoDeComponenteWebSlideConImagenDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static DatoDeComponenteWebSlideConMarcaDAO inicializarDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaDAO atributoParaDatoDeComponenteWebSlideConMarca) {
        if (atributoParaDatoDeComponenteWebSlideConMarca != null) {
            if (Representacion.esUnProxy(atributoParaDatoDeComponenteWebSlideConMarca)) {
                Representacion<DatoDeComponenteWebSlideConMarcaDAO> representacion = new Representacion<DatoDeComponenteWebSlideConMarcaDAO>(new DatoDeComponenteWebSlideConMarcaDAO());
                if (representacion.esInstancia(atributoParaDatoDeComponenteWebSlideConMarca)) {
                    return representacion.get(atributoParaDatoDeComponenteWebSlideConMarca);
                }
            }
            return atributoParaDatoDeComponenteWebSlideConMarca;
        }
        return null;
    }

    public static List<DatoDeComponenteWebSlideConMarcaDAO> inicializarDatoDeComponenteWebSlideConMarcaDAO(List<DatoDeComponenteWebSlideConMarcaDAO> coleccion) {
        List<DatoDeComponenteWebSlideConMarcaDAO> temporal = new ArrayList<DatoDeComponenteWebSlideConMarcaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DatoDeComponenteWebSlideConMarcaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDatoDeComponenteWebSlideConMarcaDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static DatoDeComponenteWebSlideConPublicacionOnlineDAO inicializarDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineDAO atributoParaDatoDeComponenteWebSlideConPublicacionOnline) {
        if (atributoParaDatoDeComponenteWebSlideConPublicacionOnline != null) {
            if (Representacion.esUnProxy(atributoParaDatoDeComponenteWebSlideConPublicacionOnline)) {
                Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO> representacion = new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(new DatoDeComponenteWebSlideConPublicacionOnlineDAO());
                if (representacion.esInstancia(atributoParaDatoDeComponenteWebSlideConPublicacionOnline)) {
                    return representacion.get(atributoParaDatoDeComponenteWebSlideConPublicacionOnline);
                }
            }
            return atributoParaDatoDeComponenteWebSlideConPublicacionOnline;
        }
        return null;
    }

    public static List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> inicializarDatoDeComponenteWebSlideConPublicacionOnlineDAO(List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> coleccion) {
        List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> temporal = new ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DatoDeComponenteWebSlideConPublicacionOnlineDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDatoDeComponenteWebSlideConPublicacionOnlineDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO inicializarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
        if (atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider != null) {
            if (Representacion.esUnProxy(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider)) {
                Representacion<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> representacion = new Representacion<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO());
                if (representacion.esInstancia(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider)) {
                    return representacion.get(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider);
                }
            }
            return atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider;
        }
        return null;
    }

    public static List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> inicializarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> coleccion) {
        List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> temporal = new ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(coleccion.size());
        boolean hayProxy = false;
        for (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO inicializarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider) {
        if (atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider)) {
                Representacion<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> representacion = new Representacion<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO>(new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO());
                if (representacion.esInstancia(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider)) {
                    return representacion.get(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider);
                }
            }
            return atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider;
        }
        return null;
    }

    public static List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> inicializarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> coleccion) {
        List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> temporal = new ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO>(coleccion.size());
        boolean hayProxy = false;
        for (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(actual));
                hayProxy = true;
                continue;
            }
            temporal.add(actual);
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

}
