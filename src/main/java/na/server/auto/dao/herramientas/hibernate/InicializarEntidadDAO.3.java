package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Static helpers that replace Hibernate proxies with their initialized entities,
// for single values and lists.
public class InicializarEntidadDAO {

    public static FamiliaDeElementoDeVentaDAO inicializarFamiliaDeElementoDeVentaDAO(FamiliaDeElementoDeVentaDAO atributoParaFamiliaDeElementoDeVenta) {
        if (atributoParaFamiliaDeElementoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaFamiliaDeElementoDeVenta)) {
                Representacion<FamiliaDeElementoDeVentaDAO> representacion = new Representacion<FamiliaDeElementoDeVentaDAO>(new FamiliaDeElementoDeVentaDAO());
                if (representacion.esInstancia(atributoParaFamiliaDeElementoDeVenta)) {
                    return representacion.get(atributoParaFamiliaDeElementoDeVenta);
                }
            }
            return atributoParaFamiliaDeElementoDeVenta;
        }
        return null;
    };

    public static List<FamiliaDeElementoDeVentaDAO> inicializarFamiliaDeElementoDeVentaDAO(List<FamiliaDeElementoDeVentaDAO> coleccion) {
        List<FamiliaDeElementoDeVentaDAO> temporal = new ArrayList<FamiliaDeElementoDeVentaDAO>(coleccion.size());
        FamiliaDeElementoDeVentaDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarFamiliaDeElementoDeVentaDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static HistoricoDeCompraDeElementoDeVentaDAO inicializarHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDAO atributoParaHistoricoDeCompraDeElementoDeVenta) {
        if (atributoParaHistoricoDeCompraDeElementoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaHistoricoDeCompraDeElementoDeVenta)) {
                Representacion<HistoricoDeCompraDeElementoDeVentaDAO> representacion = new Representacion<HistoricoDeCompraDeElementoDeVentaDAO>(new HistoricoDeCompraDeElementoDeVentaDAO());
                if (representacion.esInstancia(atributoParaHistoricoDeCompraDeElementoDeVenta)) {
                    return representacion.get(atributoParaHistoricoDeCompraDeElementoDeVenta);
                }
            }
            return atributoParaHistoricoDeCompraDeElementoDeVenta;
        }
        return null;
    };

    public static List<HistoricoDeCompraDeElementoDeVentaDAO> inicializarHistoricoDeCompraDeElementoDeVentaDAO(List<HistoricoDeCompraDeElementoDeVentaDAO> coleccion) {
        List<HistoricoDeCompraDeElementoDeVentaDAO> temporal = new ArrayList<HistoricoDeCompraDeElementoDeVentaDAO>(coleccion.size());
        HistoricoDeCompraDeElementoDeVentaDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarHistoricoDeCompraDeElementoDeVentaDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static HistoricoDeElementoDeVentaDAO inicializarHistoricoDeElementoDeVentaDAO(HistoricoDeElementoDeVentaDAO atributoParaHistoricoDeElementoDeVenta) {
        if (atributoParaHistoricoDeElementoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaHistoricoDeElementoDeVenta)) {
                Representacion<HistoricoDeElementoDeVentaDAO> representacion = new Representacion<HistoricoDeElementoDeVentaDAO>(new HistoricoDeElementoDeVentaDAO());
                if (representacion.esInstancia(atributoParaHistoricoDeElementoDeVenta)) {
                    return representacion.get(atributoParaHistoricoDeElementoDeVenta);
                }
            }
            return atributoParaHistoricoDeElementoDeVenta;
        }
        return null;
    };

    public static List<HistoricoDeElementoDeVentaDAO> inicializarHistoricoDeElementoDeVentaDAO(List<HistoricoDeElementoDeVentaDAO> coleccion) {
        List<HistoricoDeElementoDeVentaDAO> temporal = new ArrayList<HistoricoDeElementoDeVentaDAO>(coleccion.size());
        HistoricoDeElementoDeVentaDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarHistoricoDeElementoDeVentaDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static BandejaDeInstrumentacionDAO inicializarBandejaDeInstrumentacionDAO(BandejaDeInstrumentacionDAO atributoParaBandejaDeInstrumentacion) {
        if (atributoParaBandejaDeInstrumentacion != null) {
            if (Representacion.esUnProxy(atributoParaBandejaDeInstrumentacion)) {
                Representacion<BandejaDeInstrumentacionDAO> representacion = new Representacion<BandejaDeInstrumentacionDAO>(new BandejaDeInstrumentacionDAO());
                if (representacion.esInstancia(atributoParaBandejaDeInstrumentacion)) {
                    return representacion.get(atributoParaBandejaDeInstrumentacion);
                }
            }
            return atributoParaBandejaDeInstrumentacion;
        }
        return null;
    };

    public static List<BandejaDeInstrumentacionDAO> inicializarBandejaDeInstrumentacionDAO(List<BandejaDeInstrumentacionDAO> coleccion) {
        List<BandejaDeInstrumentacionDAO> temporal = new ArrayList<BandejaDeInstrumentacionDAO>(coleccion.size());
        BandejaDeInstrumentacionDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarBandejaDeInstrumentacionDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static EquipoDeInstrumentacionDAO inicializarEquipoDeInstrumentacionDAO(EquipoDeInstrumentacionDAO atributoParaEquipoDeInstrumentacion) {
        if (atributoParaEquipoDeInstrumentacion != null) {
            if (Representacion.esUnProxy(atributoParaEquipoDeInstrumentacion)) {
                Representacion<EquipoDeInstrumentacionDAO> representacion = new Representacion<EquipoDeInstrumentacionDAO>(new EquipoDeInstrumentacionDAO());
                if (representacion.esInstancia(atributoParaEquipoDeInstrumentacion)) {
                    return representacion.get(atributoParaEquipoDeInstrumentacion);
                }
            }
            return atributoParaEquipoDeInstrumentacion;
        }
        return null;
    };

    public static List<EquipoDeInstrumentacionDAO> inicializarEquipoDeInstrumentacionDAO(List<EquipoDeInstrumentacionDAO> coleccion) {
        List<EquipoDeInstrumentacionDAO> temporal = new ArrayList<EquipoDeInstrumentacionDAO>(coleccion.size());
        EquipoDeInstrumentacionDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarEquipoDeInstrumentacionDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static PrototipoDeBandejaDeInstrumentacionDAO inicializarPrototipoDeBandejaDeInstrumentacionDAO(PrototipoDeBandejaDeInstrumentacionDAO atributoParaPrototipoDeBandejaDeInstrumentacion) {
        if (atributoParaPrototipoDeBandejaDeInstrumentacion != null) {
            if (Representacion.esUnProxy(atributoParaPrototipoDeBandejaDeInstrumentacion)) {
                Representacion<PrototipoDeBandejaDeInstrumentacionDAO> representacion = new Representacion<PrototipoDeBandejaDeInstrumentacionDAO>(new PrototipoDeBandejaDeInstrumentacionDAO());
                if (representacion.esInstancia(atributoParaPrototipoDeBandejaDeInstrumentacion)) {
                    return representacion.get(atributoParaPrototipoDeBandejaDeInstrumentacion);
                }
            }
            return atributoParaPrototipoDeBandejaDeInstrumentacion;
        }
        return null;
    };

    public static List<PrototipoDeBandejaDeInstrumentacionDAO> inicializarPrototipoDeBandejaDeInstrumentacionDAO(List<PrototipoDeBandejaDeInstrumentacionDAO> coleccion) {
        List<PrototipoDeBandejaDeInstrumentacionDAO> temporal = new ArrayList<PrototipoDeBandejaDeInstrumentacionDAO>(coleccion.size());
        PrototipoDeBandejaDeInstrumentacionDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarPrototipoDeBandejaDeInstrumentacionDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static MarcaDAO inicializarMarcaDAO(MarcaDAO atributoParaMarca) {
        if (atributoParaMarca != null) {
            if (Representacion.esUnProxy(atributoParaMarca)) {
                Representacion<MarcaDAO> representacion = new Representacion<MarcaDAO>(new MarcaDAO());
                if (representacion.esInstancia(atributoParaMarca)) {
                    return representacion.get(atributoParaMarca);
                }
            }
            return atributoParaMarca;
        }
        return null;
    };

    public static List<MarcaDAO> inicializarMarcaDAO(List<MarcaDAO> coleccion) {
        List<MarcaDAO> temporal = new ArrayList<MarcaDAO>(coleccion.size());
        MarcaDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarMarcaDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static MatafuegoDAO inicializarMatafuegoDAO(MatafuegoDAO atributoParaMatafuego) {
        if (atributoParaMatafuego != null) {
            if (Representacion.esUnProxy(atributoParaMatafuego)) {
                Representacion<MatafuegoDAO> representacion = new Representacion<MatafuegoDAO>(new MatafuegoDAO());
                if (representacion.esInstancia(atributoParaMatafuego)) {
                    return representacion.get(atributoParaMatafuego);
                }
            }
            return atributoParaMatafuego;
        }
        return null;
    };

    public static List<MatafuegoDAO> inicializarMatafuegoDAO(List<MatafuegoDAO> coleccion) {
        List<MatafuegoDAO> temporal = new ArrayList<MatafuegoDAO>(coleccion.size());
        MatafuegoDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarMatafuegoDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static ProductoManufacturadoDAO inicializarProductoManufacturadoDAO(ProductoManufacturadoDAO atributoParaProductoManufacturado) {
        if (atributoParaProductoManufacturado != null) {
            if (Representacion.esUnProxy(atributoParaProductoManufacturado)) {
                Representacion<ProductoManufacturadoDAO> representacion = new Representacion<ProductoManufacturadoDAO>(new ProductoManufacturadoDAO());
                if (representacion.esInstancia(atributoParaProductoManufacturado)) {
                    return representacion.get(atributoParaProductoManufacturado);
                }
            }
            return atributoParaProductoManufacturado;
        }
        return null;
    };

    public static List<ProductoManufacturadoDAO> inicializarProductoManufacturadoDAO(List<ProductoManufacturadoDAO> coleccion) {
        List<ProductoManufacturadoDAO> temporal = new ArrayList<ProductoManufacturadoDAO>(coleccion.size());
        ProductoManufacturadoDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarProductoManufacturadoDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static ProporcionDAO inicializarProporcionDAO(ProporcionDAO atributoParaProporcion) {
        if (atributoParaProporcion != null) {
            if (Representacion.esUnProxy(atributoParaProporcion)) {
                Representacion<ProporcionDAO> representacion = new Representacion<ProporcionDAO>(new ProporcionDAO());
                if (representacion.esInstancia(atributoParaProporcion)) {
                    return representacion.get(atributoParaProporcion);
                }
            }
            return atributoParaProporcion;
        }
        return null;
    };

    public static List<ProporcionDAO> inicializarProporcionDAO(List<ProporcionDAO> coleccion) {
        List<ProporcionDAO> temporal = new ArrayList<ProporcionDAO>(coleccion.size());
        ProporcionDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarProporcionDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static ProporcionPorTipoDeElementoDeVentaDAO inicializarProporcionPorTipoDeElementoDeVentaDAO(ProporcionPorTipoDeElementoDeVentaDAO atributoParaProporcionPorTipoDeElementoDeVenta) {
        if (atributoParaProporcionPorTipoDeElementoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaProporcionPorTipoDeElementoDeVenta)) {
                Representacion<ProporcionPorTipoDeElementoDeVentaDAO> representacion = new Representacion<ProporcionPorTipoDeElementoDeVentaDAO>(new ProporcionPorTipoDeElementoDeVentaDAO());
                if (representacion.esInstancia(atributoParaProporcionPorTipoDeElementoDeVenta)) {
                    return representacion.get(atributoParaProporcionPorTipoDeElementoDeVenta);
                }
            }
            return atributoParaProporcionPorTipoDeElementoDeVenta;
        }
        return null;
    };

    public static List<ProporcionPorTipoDeElementoDeVentaDAO> inicializarProporcionPorTipoDeElementoDeVentaDAO(List<ProporcionPorTipoDeElementoDeVentaDAO> coleccion) {
        List<ProporcionPorTipoDeElementoDeVentaDAO> temporal = new ArrayList<ProporcionPorTipoDeElementoDeVentaDAO>(coleccion.size());
        ProporcionPorTipoDeElementoDeVentaDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarProporcionPorTipoDeElementoDeVentaDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static RubroDAO inicializarRubroDAO(RubroDAO atributoParaRubro) {
        if (atributoParaRubro != null) {
            if (Representacion.esUnProxy(atributoParaRubro)) {
                Representacion<RubroDAO> representacion = new Representacion<RubroDAO>(new RubroDAO());
                if (representacion.esInstancia(atributoParaRubro)) {
                    return representacion.get(atributoParaRubro);
                }
            }
            return atributoParaRubro;
        }
        return null;
    };

    public static List<RubroDAO> inicializarRubroDAO(List<RubroDAO> coleccion) {
        List<RubroDAO> temporal = new ArrayList<RubroDAO>(coleccion.size());
        RubroDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarRubroDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static ServicioDAO inicializarServicioDAO(ServicioDAO atributoParaServicio) {
        if (atributoParaServicio != null) {
            if (Representacion.esUnProxy(atributoParaServicio)) {
                Representacion<ServicioDAO> representacion = new Representacion<ServicioDAO>(new ServicioDAO());
                if (representacion.esInstancia(atributoParaServicio)) {
                    return representacion.get(atributoParaServicio);
                }
            }
            return atributoParaServicio;
        }
        return null;
    };

    public static List<ServicioDAO> inicializarServicioDAO(List<ServicioDAO> coleccion) {
        List<ServicioDAO> temporal = new ArrayList<ServicioDAO>(coleccion.size());
        ServicioDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarServicioDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static TipoDeElementoDeVentaDAO inicializarTipoDeElementoDeVentaDAO(TipoDeElementoDeVentaDAO atributoParaTipoDeElementoDeVenta) {
        if (atributoParaTipoDeElementoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeElementoDeVenta)) {
                Representacion<TipoDeElementoDeVentaDAO> representacion = new Representacion<TipoDeElementoDeVentaDAO>(new TipoDeElementoDeVentaDAO());
                if (representacion.esInstancia(atributoParaTipoDeElementoDeVenta)) {
                    return representacion.get(atributoParaTipoDeElementoDeVenta);
                }
            }
            return atributoParaTipoDeElementoDeVenta;
        }
        return null;
    };

    public static List<TipoDeElementoDeVentaDAO> inicializarTipoDeElementoDeVentaDAO(List<TipoDeElementoDeVentaDAO> coleccion) {
        List<TipoDeElementoDeVentaDAO> temporal = new ArrayList<TipoDeElementoDeVentaDAO>(coleccion.size());
        TipoDeElementoDeVentaDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarTipoDeElementoDeVentaDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

    public static TipoDeProporcionDAO inicializarTipoDeProporcionDAO(TipoDeProporcionDAO atributoParaTipoDeProporcion) {
        if (atributoParaTipoDeProporcion != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeProporcion)) {
                Representacion<TipoDeProporcionDAO> representacion = new Representacion<TipoDeProporcionDAO>(new TipoDeProporcionDAO());
                if (representacion.esInstancia(atributoParaTipoDeProporcion)) {
                    return representacion.get(atributoParaTipoDeProporcion);
                }
            }
            return atributoParaTipoDeProporcion;
        }
        return null;
    };

    public static List<TipoDeProporcionDAO> inicializarTipoDeProporcionDAO(List<TipoDeProporcionDAO> coleccion) {
        List<TipoDeProporcionDAO> temporal = new ArrayList<TipoDeProporcionDAO>(coleccion.size());
        TipoDeProporcionDAO actual;
        boolean hayProxy = false;
        for (int i = 0; i < coleccion.size(); i++) {
            actual = coleccion.get(i);
            if (Representacion.esUnProxy(actual)) {
                actual = inicializarTipoDeProporcionDAO(actual);
                hayProxy = true;
            }
            temporal.add(actual);
        }
        if (!hayProxy) return coleccion;

        coleccion.clear();
        coleccion.addAll(temporal);

        return temporal;
    };

}
