package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Initialization helpers for single entities and lists of entities that may be
 * proxies, replacing each proxy through its Representacion.
 */
public class InicializarEntidadDAO {


    public static List<DesacopioDAO> inicializarDesacopioDAO(List<DesacopioDAO> coleccion) {
        List<DesacopioDAO> temporal = new ArrayList<DesacopioDAO>(coleccion.size());
        boolean hayProxy = false;
        for (DesacopioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarDesacopioDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static CertificacionPorRenglonDetalladoDAO inicializarCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO atributoParaCertificacionPorRenglonDetallado) {
        if(atributoParaCertificacionPorRenglonDetallado != null) {
            if(Representacion.esUnProxy(atributoParaCertificacionPorRenglonDetallado)) {
                Representacion<CertificacionPorRenglonDetalladoDAO> representacion = new Representacion<CertificacionPorRenglonDetalladoDAO>(new CertificacionPorRenglonDetalladoDAO());
                if(representacion.esInstancia(atributoParaCertificacionPorRenglonDetallado)) {
                    return representacion.get(atributoParaCertificacionPorRenglonDetallado);
                }
            }
            return atributoParaCertificacionPorRenglonDetallado;
        }
        return null;
    }

    public static List<CertificacionPorRenglonDetalladoDAO> inicializarCertificacionPorRenglonDetalladoDAO(List<CertificacionPorRenglonDetalladoDAO> coleccion) {
        List<CertificacionPorRenglonDetalladoDAO> temporal = new ArrayList<CertificacionPorRenglonDetalladoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (CertificacionPorRenglonDetalladoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarCertificacionPorRenglonDetalladoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static RedeterminacionPorRenglonDetalladoDAO inicializarRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDAO atributoParaRedeterminacionPorRenglonDetallado) {
        if(atributoParaRedeterminacionPorRenglonDetallado != null) {
            if(Representacion.esUnProxy(atributoParaRedeterminacionPorRenglonDetallado)) {
                Representacion<RedeterminacionPorRenglonDetalladoDAO> representacion = new Representacion<RedeterminacionPorRenglonDetalladoDAO>(new RedeterminacionPorRenglonDetalladoDAO());
                if(representacion.esInstancia(atributoParaRedeterminacionPorRenglonDetallado)) {
                    return representacion.get(atributoParaRedeterminacionPorRenglonDetallado);
                }
            }
            return atributoParaRedeterminacionPorRenglonDetallado;
        }
        return null;
    }

    public static List<RedeterminacionPorRenglonDetalladoDAO> inicializarRedeterminacionPorRenglonDetalladoDAO(List<RedeterminacionPorRenglonDetalladoDAO> coleccion) {
        List<RedeterminacionPorRenglonDetalladoDAO> temporal = new ArrayList<RedeterminacionPorRenglonDetalladoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RedeterminacionPorRenglonDetalladoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRedeterminacionPorRenglonDetalladoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static FondoDeReparoDAO inicializarFondoDeReparoDAO(FondoDeReparoDAO atributoParaFondoDeReparo) {
        if(atributoParaFondoDeReparo != null) {
            if(Representacion.esUnProxy(atributoParaFondoDeReparo)) {
                Representacion<FondoDeReparoDAO> representacion = new Representacion<FondoDeReparoDAO>(new FondoDeReparoDAO());
                if(representacion.esInstancia(atributoParaFondoDeReparo)) {
                    return representacion.get(atributoParaFondoDeReparo);
                }
            }
            return atributoParaFondoDeReparo;
        }
        return null;
    }

    public static List<FondoDeReparoDAO> inicializarFondoDeReparoDAO(List<FondoDeReparoDAO> coleccion) {
        List<FondoDeReparoDAO> temporal = new ArrayList<FondoDeReparoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (FondoDeReparoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarFondoDeReparoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static HerramientaDAO inicializarHerramientaDAO(HerramientaDAO atributoParaHerramienta) {
        if(atributoParaHerramienta != null) {
            if(Representacion.esUnProxy(atributoParaHerramienta)) {
                Representacion<HerramientaDAO> representacion = new Representacion<HerramientaDAO>(new HerramientaDAO());
                if(representacion.esInstancia(atributoParaHerramienta)) {
                    return representacion.get(atributoParaHerramienta);
                }
            }
            return atributoParaHerramienta;
        }
        return null;
    }

    public static List<HerramientaDAO> inicializarHerramientaDAO(List<HerramientaDAO> coleccion) {
        List<HerramientaDAO> temporal = new ArrayList<HerramientaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (HerramientaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarHerramientaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static AgrupacionDeClasificacionDeImputacionDeCompraDAO inicializarAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDAO atributoParaAgrupacionDeClasificacionDeImputacionDeCompra) {
        if(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra != null) {
            if(Representacion.esUnProxy(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra)) {
                Representacion<AgrupacionDeClasificacionDeImputacionDeCompraDAO> representacion = new Representacion<AgrupacionDeClasificacionDeImputacionDeCompraDAO>(new AgrupacionDeClasificacionDeImputacionDeCompraDAO());
                if(representacion.esInstancia(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra)) {
                    return representacion.get(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra);
                }
            }
            return atributoParaAgrupacionDeClasificacionDeImputacionDeCompra;
        }
        return null;
    }

    public static List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> inicializarAgrupacionDeClasificacionDeImputacionDeCompraDAO(List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> coleccion) {
        List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> temporal = new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AgrupacionDeClasificacionDeImputacionDeCompraDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarAgrupacionDeClasificacionDeImputacionDeCompraDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static ClasificacionDeImputacionDeCompraDAO inicializarClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO atributoParaClasificacionDeImputacionDeCompra) {
        if(atributoParaClasificacionDeImputacionDeCompra != null) {
            if(Representacion.esUnProxy(atributoParaClasificacionDeImputacionDeCompra)) {
                Representacion<ClasificacionDeImputacionDeCompraDAO> representacion = new Representacion<ClasificacionDeImputacionDeCompraDAO>(new ClasificacionDeImputacionDeCompraDAO());
                if(representacion.esInstancia(atributoParaClasificacionDeImputacionDeCompra)) {
                    return representacion.get(atributoParaClasificacionDeImputacionDeCompra);
                }
            }
            return atributoParaClasificacionDeImputacionDeCompra;
        }
        return null;
    }

    public static List<ClasificacionDeImputacionDeCompraDAO> inicializarClasificacionDeImputacionDeCompraDAO(List<ClasificacionDeImputacionDeCompraDAO> coleccion) {
        List<ClasificacionDeImputacionDeCompraDAO> temporal = new ArrayList<ClasificacionDeImputacionDeCompraDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ClasificacionDeImputacionDeCompraDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarClasificacionDeImputacionDeCompraDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static ImputacionDeCompraDAO inicializarImputacionDeCompraDAO(ImputacionDeCompraDAO entidad) {
        if (null != entidad && null != entidad.getClasePersistida()) {
            if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
                return inicializarImputacionDeCompraAUnidadFuncionalDAO((ImputacionDeCompraAUnidadFuncionalDAO) entidad);
            } else if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
                return inicializarImputacionDeCompraAConsorcioDAO((ImputacionDeCompraAConsorcioDAO) entidad);
            } else if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
                return inicializarImputacionDeCompraAProyectoDAO((ImputacionDeCompraAProyectoDAO) entidad);
            } else if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
                return inicializarImputacionDeCompraAVehiculoDAO((ImputacionDeCompraAVehiculoDAO) entidad);
            }
        }
        return entidad;
    }

    public static List<ImputacionDeCompraDAO> inicializarImputacionDeCompraDAO(List<ImputacionDeCompraDAO> coleccion) {
        List<ImputacionDeCompraDAO> temporal = new ArrayList<ImputacionDeCompraDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ImputacionDeCompraDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarImputacionDeCompraDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static ImputacionDeCompraAProyectoDAO inicializarImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDAO atributoParaImputacionDeCompraAProyecto) {
        if(atributoParaImputacionDeCompraAProyecto != null) {
            if(Representacion.esUnProxy(atributoParaImputacionDeCompraAProyecto)) {
                Representacion<ImputacionDeCompraAProyectoDAO> representacion = new Representacion<ImputacionDeCompraAProyectoDAO>(new ImputacionDeCompraAProyectoDAO());
                if(representacion.esInstancia(atributoParaImputacionDeCompraAProyecto)) {
                    return representacion.get(atributoParaImputacionDeCompraAProyecto);
                }
            }
            return atributoParaImputacionDeCompraAProyecto;
        }
        return null;
    }

    public static List<ImputacionDeCompraAProyectoDAO> inicializarImputacionDeCompraAProyectoDAO(List<ImputacionDeCompraAProyectoDAO> coleccion) {
        List<ImputacionDeCompraAProyectoDAO> temporal = new ArrayList<ImputacionDeCompraAProyectoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ImputacionDeCompraAProyectoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarImputacionDeCompraAProyectoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ImputacionDeCompraAVehiculoDAO inicializarImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDAO atributoParaImputacionDeCompraAVehiculo) {
        if(atributoParaImputacionDeCompraAVehiculo != null) {
            if(Representacion.esUnProxy(atributoParaImputacionDeCompraAVehiculo)) {
                Representacion<ImputacionDeCompraAVehiculoDAO> representacion = new Representacion<ImputacionDeCompraAVehiculoDAO>(new ImputacionDeCompraAVehiculoDAO());
                if(representacion.esInstancia(atributoParaImputacionDeCompraAVehiculo)) {
                    return representacion.get(atributoParaImputacionDeCompraAVehiculo);
                }
            }
            return atributoParaImputacionDeCompraAVehiculo;
        }
        return null;
    }

    public static List<ImputacionDeCompraAVehiculoDAO> inicializarImputacionDeCompraAVehiculoDAO(List<ImputacionDeCompraAVehiculoDAO> coleccion) {
        List<ImputacionDeCompraAVehiculoDAO> temporal = new ArrayList<ImputacionDeCompraAVehiculoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ImputacionDeCompraAVehiculoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarImputacionDeCompraAVehiculoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static ImputacionDeInactividadDeRecursosHumanosDAO inicializarImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDAO atributoParaImputacionDeInactividadDeRecursosHumanos) {
        if(atributoParaImputacionDeInactividadDeRecursosHumanos != null) {
            if(Representacion.esUnProxy(atributoParaImputacionDeInactividadDeRecursosHumanos)) {
                Representacion<ImputacionDeInactividadDeRecursosHumanosDAO> representacion = new Representacion<ImputacionDeInactividadDeRecursosHumanosDAO>(new ImputacionDeInactividadDeRecursosHumanosDAO());
                if(representacion.esInstancia(atributoParaImputacionDeInactividadDeRecursosHumanos)) {
                    return representacion.get(atributoParaImputacionDeInactividadDeRecursosHumanos);
                }
            }
            return atributoParaImputacionDeInactividadDeRecursosHumanos;
        }
        return null;
    }

    public static List<ImputacionDeInactividadDeRecursosHumanosDAO> inicializarImputacionDeInactividadDeRecursosHumanosDAO(List<ImputacionDeInactividadDeRecursosHumanosDAO> coleccion) {
        List<ImputacionDeInactividadDeRecursosHumanosDAO> temporal = new ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ImputacionDeInactividadDeRecursosHumanosDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarImputacionDeInactividadDeRecursosHumanosDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static ImputacionDeRecursosHumanosDAO inicializarImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDAO atributoParaImputacionDeRecursosHumanos) {
        if(atributoParaImputacionDeRecursosHumanos != null) {
            if(Representacion.esUnProxy(atributoParaImputacionDeRecursosHumanos)) {
                Representacion<ImputacionDeRecursosHumanosDAO> representacion = new Representacion<ImputacionDeRecursosHumanosDAO>(new ImputacionDeRecursosHumanosDAO());
                if(representacion.esInstancia(atributoParaImputacionDeRecursosHumanos)) {
                    return representacion.get(atributoParaImputacionDeRecursosHumanos);
                }
            }
            return atributoParaImputacionDeRecursosHumanos;
        }
        return null;
    }

    public static List<ImputacionDeRecursosHumanosDAO> inicializarImputacionDeRecursosHumanosDAO(List<ImputacionDeRecursosHumanosDAO> coleccion) {
        List<ImputacionDeRecursosHumanosDAO> temporal = new ArrayList<ImputacionDeRecursosHumanosDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ImputacionDeRecursosHumanosDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarImputacionDeRecursosHumanosDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static ImputacionDeRecursosHumanosAProyectoDAO inicializarImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDAO atributoParaImputacionDeRecursosHumanosAProyecto) {
        if(atributoParaImputacionDeRecursosHumanosAProyecto != null) {
            if(Representacion.esUnProxy(atributoParaImputacionDeRecursosHumanosAProyecto)) {
                Representacion<ImputacionDeRecursosHumanosAProyectoDAO> representacion = new Representacion<ImputacionDeRecursosHumanosAProyectoDAO>(new ImputacionDeRecursosHumanosAProyectoDAO());
                if(representacion.esInstancia(atributoParaImputacionDeRecursosHumanosAProyecto)) {
                    return representacion.get(atributoParaImputacionDeRecursosHumanosAProyecto);
                }
            }
            return atributoParaImputacionDeRecursosHumanosAProyecto;
        }
        return null;
    }

    public static List<ImputacionDeRecursosHumanosAProyectoDAO> inicializarImputacionDeRecursosHumanosAProyectoDAO(List<ImputacionDeRecursosHumanosAProyectoDAO> coleccion) {
        List<ImputacionDeRecursosHumanosAProyectoDAO> temporal = new ArrayList<ImputacionDeRecursosHumanosAProyectoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ImputacionDeRecursosHumanosAProyectoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarImputacionDeRecursosHumanosAProyectoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }


    public static MotivoDeInactividadDAO inicializarMotivoDeInactividadDAO(MotivoDeInactividadDAO atributoParaMotivoDeInactividad) {
        if(atributoParaMotivoDeInactividad != null) {
            if(Representacion.esUnProxy(atributoParaMotivoDeInactividad)) {
                Representacion<MotivoDeInactividadDAO> representacion = new Representacion<MotivoDeInactividadDAO>(new MotivoDeInactividadDAO());
                if(representacion.esInstancia(atributoParaMotivoDeInactividad)) {
                    return representacion.get(atributoParaMotivoDeInactividad);
                }
            }
            return atributoParaMotivoDeInactividad;
        }
        return null;
    }

}
