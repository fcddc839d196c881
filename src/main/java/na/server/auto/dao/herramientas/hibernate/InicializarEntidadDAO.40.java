package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Entity initializers: each type has a single-entity method and a list method
 * that replace any lazy proxy with its real instance.
 */
public class InicializarEntidadDAO {

    public static List<DispositivoGenericoDAO> inicializarDispositivoGenericoDAO(List<DispositivoGenericoDAO>
coleccion)
    {
        List<DispositivoGenericoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (DispositivoGenericoDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarDispositivoGenericoDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }


    public static DisqueteDAO inicializarDisqueteDAO(DisqueteDAO atributoParaDisquete) {

        if (atributoParaDisquete != null) {
            if (Representacion.esUnProxy(atributoParaDisquete)) {
                Representacion<DisqueteDAO> repre = new Representacion<DisqueteDAO>(new DisqueteDAO());
                if (repre.esInstancia(atributoParaDisquete)) {
                    return repre.get(atributoParaDisquete);
                } else {
                    return (atributoParaDisquete);
                }
            } else {
                return atributoParaDisquete;
            }
        } else {
            return null;
        }

    }

    public static List<DisqueteDAO>  inicializarDisqueteDAO(List<DisqueteDAO> coleccion)
    {
        List<DisqueteDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (DisqueteDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarDisqueteDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static LectorDeMemoriaDAO inicializarLectorDeMemoriaDAO(LectorDeMemoriaDAO atributoParaLectorDeMemoria) {

        if (atributoParaLectorDeMemoria != null) {
            if (Representacion.esUnProxy(atributoParaLectorDeMemoria)) {
                Representacion<LectorDeMemoriaDAO> repre = new Representacion<LectorDeMemoriaDAO>(new LectorDeMemoriaDAO());
                if (repre.esInstancia(atributoParaLectorDeMemoria)) {
                    return repre.get(atributoParaLectorDeMemoria);
                } else {
                    return (atributoParaLectorDeMemoria);
                }
            } else {
                return atributoParaLectorDeMemoria;
            }
        } else {
            return null;
        }

    }

    public static List<LectorDeMemoriaDAO>  inicializarLectorDeMemoriaDAO(List<LectorDeMemoriaDAO> coleccion)
    {
        List<LectorDeMemoriaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (LectorDeMemoriaDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarLectorDeMemoriaDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static LectorOpticoDAO inicializarLectorOpticoDAO(LectorOpticoDAO atributoParaLectorOptico) {

        if (atributoParaLectorOptico != null) {
            if (Representacion.esUnProxy(atributoParaLectorOptico)) {
                Representacion<LectorOpticoDAO> repre = new Representacion<LectorOpticoDAO>(new LectorOpticoDAO());
                if (repre.esInstancia(atributoParaLectorOptico)) {
                    return repre.get(atributoParaLectorOptico);
                } else {
                    return (atributoParaLectorOptico);
                }
            } else {
                return atributoParaLectorOptico;
            }
        } else {
            return null;
        }

    }

    public static List<LectorOpticoDAO>  inicializarLectorOpticoDAO(List<LectorOpticoDAO> coleccion)
    {
        List<LectorOpticoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (LectorOpticoDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarLectorOpticoDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static MemoriaRamDAO inicializarMemoriaRamDAO(MemoriaRamDAO atributoParaMemoriaRam) {

        if (atributoParaMemoriaRam != null) {
            if (Representacion.esUnProxy(atributoParaMemoriaRam)) {
                Representacion<MemoriaRamDAO> repre = new Representacion<MemoriaRamDAO>(new MemoriaRamDAO());
                if (repre.esInstancia(atributoParaMemoriaRam)) {
                    return repre.get(atributoParaMemoriaRam);
                } else {
                    return (atributoParaMemoriaRam);
                }
            } else {
                return atributoParaMemoriaRam;
            }
        } else {
            return null;
        }

    }

    public static List<MemoriaRamDAO>  inicializarMemoriaRamDAO(List<MemoriaRamDAO> coleccion)
    {
        List<MemoriaRamDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (MemoriaRamDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarMemoriaRamDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static MonitorDAO inicializarMonitorDAO(MonitorDAO atributoParaMonitor) {

        if (atributoParaMonitor != null) {
            if (Representacion.esUnProxy(atributoParaMonitor)) {
                Representacion<MonitorDAO> repre = new Representacion<MonitorDAO>(new MonitorDAO());
                if (repre.esInstancia(atributoParaMonitor)) {
                    return repre.get(atributoParaMonitor);
                } else {
                    return (atributoParaMonitor);
                }
            } else {
                return atributoParaMonitor;
            }
        } else {
            return null;
        }

    }

    public static List<MonitorDAO>  inicializarMonitorDAO(List<MonitorDAO> coleccion)
    {
        List<MonitorDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (MonitorDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarMonitorDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static MouseDAO inicializarMouseDAO(MouseDAO atributoParaMouse) {

        if (atributoParaMouse != null) {
            if (Representacion.esUnProxy(atributoParaMouse)) {
                Representacion<MouseDAO> repre = new Representacion<MouseDAO>(new MouseDAO());
                if (repre.esInstancia(atributoParaMouse)) {
                    return repre.get(atributoParaMouse);
                } else {
                    return (atributoParaMouse);
                }
            } else {
                return atributoParaMouse;
            }
        } else {
            return null;
        }

    }

    public static List<MouseDAO>  inicializarMouseDAO(List<MouseDAO> coleccion)
    {
        List<MouseDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (MouseDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarMouseDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static PlacaBaseDAO inicializarPlacaBaseDAO(PlacaBaseDAO atributoParaPlacaBase) {

        if (atributoParaPlacaBase != null) {
            if (Representacion.esUnProxy(atributoParaPlacaBase)) {
                Representacion<PlacaBaseDAO> repre = new Representacion<PlacaBaseDAO>(new PlacaBaseDAO());
                if (repre.esInstancia(atributoParaPlacaBase)) {
                    return repre.get(atributoParaPlacaBase);
                } else {
                    return (atributoParaPlacaBase);
                }
            } else {
                return atributoParaPlacaBase;
            }
        } else {
            return null;
        }

    }

    public static List<PlacaBaseDAO>  inicializarPlacaBaseDAO(List<PlacaBaseDAO> coleccion)
    {
        List<PlacaBaseDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (PlacaBaseDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarPlacaBaseDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static PlacaDeVideoDAO inicializarPlacaDeVideoDAO(PlacaDeVideoDAO atributoParaPlacaDeVideo) {

        if (atributoParaPlacaDeVideo != null) {
            if (Representacion.esUnProxy(atributoParaPlacaDeVideo)) {
                Representacion<PlacaDeVideoDAO> repre = new Representacion<PlacaDeVideoDAO>(new PlacaDeVideoDAO());
                if (repre.esInstancia(atributoParaPlacaDeVideo)) {
                    return repre.get(atributoParaPlacaDeVideo);
                } else {
                    return (atributoParaPlacaDeVideo);
                }
            } else {
                return atributoParaPlacaDeVideo;
            }
        } else {
            return null;
        }

    }

    public static List<PlacaDeVideoDAO>  inicializarPlacaDeVideoDAO(List<PlacaDeVideoDAO> coleccion)
    {
        List<PlacaDeVideoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (PlacaDeVideoDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarPlacaDeVideoDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static PuertoDeComunicacionDAO inicializarPuertoDeComunicacionDAO(PuertoDeComunicacionDAO atributoParaPuertoDeComunicacion) {

        if (atributoParaPuertoDeComunicacion != null) {
            if (Representacion.esUnProxy(atributoParaPuertoDeComunicacion)) {
                Representacion<PuertoDeComunicacionDAO> repre = new Representacion<PuertoDeComunicacionDAO>(new PuertoDeComunicacionDAO());
                if (repre.esInstancia(atributoParaPuertoDeComunicacion)) {
                    return repre.get(atributoParaPuertoDeComunicacion);
                } else {
                    return (atributoParaPuertoDeComunicacion);
                }
            } else {
                return atributoParaPuertoDeComunicacion;
            }
        } else {
            return null;
        }

    }

    public static List<PuertoDeComunicacionDAO>  inicializarPuertoDeComunicacionDAO(List<PuertoDeComunicacionDAO> coleccion)
    {
        List<PuertoDeComunicacionDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (PuertoDeComunicacionDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarPuertoDeComunicacionDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static TecladoDAO inicializarTecladoDAO(TecladoDAO atributoParaTeclado) {

        if (atributoParaTeclado != null) {
            if (Representacion.esUnProxy(atributoParaTeclado)) {
                Representacion<TecladoDAO> repre = new Representacion<TecladoDAO>(new TecladoDAO());
                if (repre.esInstancia(atributoParaTeclado)) {
                    return repre.get(atributoParaTeclado);
                } else {
                    return (atributoParaTeclado);
                }
            } else {
                return atributoParaTeclado;
            }
        } else {
            return null;
        }

    }

    public static List<TecladoDAO>  inicializarTecladoDAO(List<TecladoDAO> coleccion)
    {
        List<TecladoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (TecladoDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarTecladoDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static AgrupacionDeImpresorasDAO inicializarAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDAO atributoParaAgrupacionDeImpresoras) {

        if (atributoParaAgrupacionDeImpresoras != null) {
            if (Representacion.esUnProxy(atributoParaAgrupacionDeImpresoras)) {
                Representacion<AgrupacionDeImpresorasDAO> repre = new Representacion<AgrupacionDeImpresorasDAO>(new AgrupacionDeImpresorasDAO());
                if (repre.esInstancia(atributoParaAgrupacionDeImpresoras)) {
                    return repre.get(atributoParaAgrupacionDeImpresoras);
                } else {
                    return (atributoParaAgrupacionDeImpresoras);
                }
            } else {
                return atributoParaAgrupacionDeImpresoras;
            }
        } else {
            return null;
        }

    }

    public static List<AgrupacionDeImpresorasDAO>  inicializarAgrupacionDeImpresorasDAO(List<AgrupacionDeImpresorasDAO> coleccion)
    {
        List<AgrupacionDeImpresorasDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (AgrupacionDeImpresorasDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarAgrupacionDeImpresorasDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static CartuchoDAO inicializarCartuchoDAO(CartuchoDAO atributoParaCartucho) {

        if (atributoParaCartucho != null) {
            if (Representacion.esUnProxy(atributoParaCartucho)) {
                Representacion<CartuchoDAO> repre = new Representacion<CartuchoDAO>(new CartuchoDAO());
                if (repre.esInstancia(atributoParaCartucho)) {
                    return repre.get(atributoParaCartucho);
                } else {
                    return (atributoParaCartucho);
                }
            } else {
                return atributoParaCartucho;
            }
        } else {
            return null;
        }

    }

    public static List<CartuchoDAO>  inicializarCartuchoDAO(List<CartuchoDAO> coleccion)
    {
        List<CartuchoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (CartuchoDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarCartuchoDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static ImpresoraDAO inicializarImpresoraDAO(ImpresoraDAO atributoParaImpresora) {

        if (atributoParaImpresora != null) {
            if (Representacion.esUnProxy(atributoParaImpresora)) {
                Representacion<ImpresoraDAO> repre = new Representacion<ImpresoraDAO>(new ImpresoraDAO());
                if (repre.esInstancia(atributoParaImpresora)) {
                    return repre.get(atributoParaImpresora);
                } else {
                    return (atributoParaImpresora);
                }
            } else {
                return atributoParaImpresora;
            }
        } else {
            return null;
        }

    }

    public static List<ImpresoraDAO>  inicializarImpresoraDAO(List<ImpresoraDAO> coleccion)
    {
        List<ImpresoraDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (ImpresoraDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarImpresoraDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static ImpresoraDeFacturasDAO inicializarImpresoraDeFacturasDAO(ImpresoraDeFacturasDAO atributoParaImpresoraDeFacturas) {

        if (atributoParaImpresoraDeFacturas != null) {
            if (Representacion.esUnProxy(atributoParaImpresoraDeFacturas)) {
                Representacion<ImpresoraDeFacturasDAO> repre = new Representacion<ImpresoraDeFacturasDAO>(new ImpresoraDeFacturasDAO());
                if (repre.esInstancia(atributoParaImpresoraDeFacturas)) {
                    return repre.get(atributoParaImpresoraDeFacturas);
                } else {
                    return (atributoParaImpresoraDeFacturas);
                }
            } else {
                return atributoParaImpresoraDeFacturas;
            }
        } else {
            return null;
        }

    }

    public static List<ImpresoraDeFacturasDAO>  inicializarImpresoraDeFacturasDAO(List<ImpresoraDeFacturasDAO> coleccion)
    {
        List<ImpresoraDeFacturasDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (ImpresoraDeFacturasDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarImpresoraDeFacturasDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static UbicacionDAO inicializarUbicacionDAO(UbicacionDAO atributoParaUbicacion) {

        if (atributoParaUbicacion != null) {
            if (Representacion.esUnProxy(atributoParaUbicacion)) {
                Representacion<UbicacionDAO> repre = new Representacion<UbicacionDAO>(new UbicacionDAO());
                if (repre.esInstancia(atributoParaUbicacion)) {
                    return repre.get(atributoParaUbicacion);
                } else {
                    return (atributoParaUbicacion);
                }
            } else {
                return atributoParaUbicacion;
            }
        } else {
            return null;
        }

    }

    public static List<UbicacionDAO>  inicializarUbicacionDAO(List<UbicacionDAO> coleccion)
    {
        List<UbicacionDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (UbicacionDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarUbicacionDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static NetBookDAO inicializarNetBookDAO(NetBookDAO atributoParaNetBook) {
 
        if (atributoParaNetBook != null) {
            if (Representacion.esUnProxy(atributoParaNetBook)) {
                Representacion<NetBookDAO> repre = new Representacion<NetBookDAO>(new NetBookDAO());
                if (repre.esInstancia(atributoParaNetBook)) {
                    return repre.get(atributoParaNetBook);
                } else {
                    return (atributoParaNetBook);
                }
            } else {
                return atributoParaNetBook;
            }
        } else {
            return null;
        }

    }

    public static List<NetBookDAO>  inicializarNetBookDAO(List<NetBookDAO> coleccion)
    {
        List<NetBookDAO> temporal = new ArrayList<>(coleccion.size());
        boolean cambios = false;
        for (NetBookDAO dao : coleccion) {
            if (Representacion.esUnProxy(dao)) {
                cambios = true;
                temporal.add(InicializarEntidadDAO.inicializarNetBookDAO(dao));
            } else {
                temporal.add(dao);
            }
        }
        if (!cambios) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;

    }

    public static NotebookDAO inicializarNotebookDAO(NotebookDAO atributoParaNotebook) {

        if (atributoParaNotebook != null) {
            if (Representacion.esUnProxy(atributoParaNotebook)) {
                Representacion<NotebookDAO> repre = new Representacion<NotebookDAO>(new NotebookDAO());
                if (repre.esInstancia(atributoParaNotebook)) {
                    return repre.get(atributoParaNotebook);
                } else {
                    return (atributoParaNotebook);
                }
            } else {
                return atributoParaNotebook;
            }
        } else {
            return null;
        }

    }

  }
