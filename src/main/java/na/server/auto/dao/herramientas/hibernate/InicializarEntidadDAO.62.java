package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeDatosExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Static helpers that replace Hibernate proxies with initialized entities, for single
 * entities and for lists of them.
 */
public class InicializarEntidadDAO {

    public static List<DiaLaboralDAO> inicializarDiaLaboralDAO(List<DiaLaboralDAO> coleccion) {
        boolean cambio = false;
        List<DiaLaboralDAO> nuevaLista = new ArrayList<DiaLaboralDAO>(coleccion.size());
        for (DiaLaboralDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarDiaLaboralDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static FranjaHorariaDAO inicializarFranjaHorariaDAO(FranjaHorariaDAO atributoParaFranjaHoraria) {
        if (atributoParaFranjaHoraria != null) {
            if (Representacion.esUnProxy(atributoParaFranjaHoraria)) {
                Representacion<FranjaHorariaDAO> rep = new Representacion<FranjaHorariaDAO>(new FranjaHorariaDAO());
                if (rep.esInstancia(atributoParaFranjaHoraria))
                    return rep.get(atributoParaFranjaHoraria);
            }
            return atributoParaFranjaHoraria;
        } else {
            return null;
        }
    }

    public static List<FranjaHorariaDAO> inicializarFranjaHorariaDAO(List<FranjaHorariaDAO> coleccion) {
        boolean cambio = false;
        List<FranjaHorariaDAO> nuevaLista = new ArrayList<FranjaHorariaDAO>(coleccion.size());
        for (FranjaHorariaDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarFranjaHorariaDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ChoferConVehiculoDAO inicializarChoferConVehiculoDAO(ChoferConVehiculoDAO atributoParaChoferConVehiculo) {
        if (atributoParaChoferConVehiculo != null) {
            if (Representacion.esUnProxy(atributoParaChoferConVehiculo)) {
                Representacion<ChoferConVehiculoDAO> rep = new Representacion<ChoferConVehiculoDAO>(new ChoferConVehiculoDAO());
                if (rep.esInstancia(atributoParaChoferConVehiculo))
                    return rep.get(atributoParaChoferConVehiculo);
            }
            return atributoParaChoferConVehiculo;
        } else {
            return null;
        }
    }

    public static List<ChoferConVehiculoDAO> inicializarChoferConVehiculoDAO(
        List<ChoferConVehiculoDAO> coleccion
    ) {
        boolean cambio = false;
        List<ChoferConVehiculoDAO> nuevaLista = new ArrayList<ChoferConVehiculoDAO>(coleccion.size());
        for (ChoferConVehiculoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarChoferConVehiculoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ConfiguracionDeEntregaDeElementoDeVentaDAO inicializarConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDAO atributoParaConfiguracionDeEntregaDeElementoDeVenta) {
        if (atributoParaConfiguracionDeEntregaDeElementoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionDeEntregaDeElementoDeVenta)) {
                Representacion<ConfiguracionDeEntregaDeElementoDeVentaDAO> rep = new Representacion<ConfiguracionDeEntregaDeElementoDeVentaDAO>(new ConfiguracionDeEntregaDeElementoDeVentaDAO());
                if (rep.esInstancia(atributoParaConfiguracionDeEntregaDeElementoDeVenta))
                    return rep.get(atributoParaConfiguracionDeEntregaDeElementoDeVenta);
            }
            return atributoParaConfiguracionDeEntregaDeElementoDeVenta;
        } else {
            return null;
        }
    }

    public static List<ConfiguracionDeEntregaDeElementoDeVentaDAO> inicializarConfiguracionDeEntregaDeElementoDeVentaDAO(
        List<ConfiguracionDeEntregaDeElementoDeVentaDAO> coleccion
    ) {
        boolean cambio = false;
        List<ConfiguracionDeEntregaDeElementoDeVentaDAO> nuevaLista = new ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDAO>(coleccion.size());
        for (ConfiguracionDeEntregaDeElementoDeVentaDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarConfiguracionDeEntregaDeElementoDeVentaDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static DespachoDeMercaderiaDAO inicializarDespachoDeMercaderiaDAO(DespachoDeMercaderiaDAO atributoParaDespachoDeMercaderia) {
        if (atributoParaDespachoDeMercaderia != null) {
            if (Representacion.esUnProxy(atributoParaDespachoDeMercaderia)) {
                Representacion<DespachoDeMercaderiaDAO> rep = new Representacion<DespachoDeMercaderiaDAO>(new DespachoDeMercaderiaDAO());
                if (rep.esInstancia(atributoParaDespachoDeMercaderia))
                    return rep.get(atributoParaDespachoDeMercaderia);
            }
            return atributoParaDespachoDeMercaderia;
        } else {
            return null;
        }
    }

    public static List<DespachoDeMercaderiaDAO> inicializarDespachoDeMercaderiaDAO(
        List<DespachoDeMercaderiaDAO> coleccion
    ) {
        boolean cambio = false;
        List<DespachoDeMercaderiaDAO> nuevaLista = new ArrayList<DespachoDeMercaderiaDAO>(coleccion.size());
        for (DespachoDeMercaderiaDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarDespachoDeMercaderiaDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ProgramacionDeDespachoDAO inicializarProgramacionDeDespachoDAO(ProgramacionDeDespachoDAO atributoParaProgramacionDeDespacho) {
        if (atributoParaProgramacionDeDespacho != null) {
            if (Representacion.esUnProxy(atributoParaProgramacionDeDespacho)) {
                Representacion<ProgramacionDeDespachoDAO> rep = new Representacion<ProgramacionDeDespachoDAO>(new ProgramacionDeDespachoDAO());
                if (rep.esInstancia(atributoParaProgramacionDeDespacho))
                    return rep.get(atributoParaProgramacionDeDespacho);
            }
            return atributoParaProgramacionDeDespacho;
        } else {
            return null;
        }
    }

    public static List<ProgramacionDeDespachoDAO> inicializarProgramacionDeDespachoDAO(
        List<ProgramacionDeDespachoDAO> coleccion
    ) {
        boolean cambio = false;
        List<ProgramacionDeDespachoDAO> nuevaLista = new ArrayList<ProgramacionDeDespachoDAO>(coleccion.size());
        for (ProgramacionDeDespachoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarProgramacionDeDespachoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ResumenDeArchivoExternoDAO inicializarResumenDeArchivoExternoDAO(ResumenDeArchivoExternoDAO atributoParaResumenDeArchivoExterno) {
        if (atributoParaResumenDeArchivoExterno != null) {
            if (Representacion.esUnProxy(atributoParaResumenDeArchivoExterno)) {
                Representacion<ResumenDeArchivoExternoDAO> rep = new Representacion<ResumenDeArchivoExternoDAO>(new ResumenDeArchivoExternoDAO());
                if (rep.esInstancia(atributoParaResumenDeArchivoExterno))
                    return rep.get(atributoParaResumenDeArchivoExterno);
            }
            return atributoParaResumenDeArchivoExterno;
        } else {
            return null;
        }
    }

    public static List<ResumenDeArchivoExternoDAO> inicializarResumenDeArchivoExternoDAO(
        List<ResumenDeArchivoExternoDAO> coleccion
    ) {
        boolean cambio = false;
        List<ResumenDeArchivoExternoDAO> nuevaLista = new ArrayList<ResumenDeArchivoExternoDAO>(coleccion.size());
        for (ResumenDeArchivoExternoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarResumenDeArchivoExternoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ResumenDeCuentaCorrienteExternoDAO inicializarResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO atributoParaResumenDeCuentaCorrienteExterno) {
        if (atributoParaResumenDeCuentaCorrienteExterno != null) {
            if (Representacion.esUnProxy(atributoParaResumenDeCuentaCorrienteExterno)) {
                Representacion<ResumenDeCuentaCorrienteExternoDAO> rep = new Representacion<ResumenDeCuentaCorrienteExternoDAO>(new ResumenDeCuentaCorrienteExternoDAO());
                if (rep.esInstancia(atributoParaResumenDeCuentaCorrienteExterno))
                    return rep.get(atributoParaResumenDeCuentaCorrienteExterno);
            }
            return atributoParaResumenDeCuentaCorrienteExterno;
        } else {
            return null;
        }
    }

    public static List<ResumenDeCuentaCorrienteExternoDAO> inicializarResumenDeCuentaCorrienteExternoDAO(
        List<ResumenDeCuentaCorrienteExternoDAO> coleccion
    ) {
        boolean cambio = false;
        List<ResumenDeCuentaCorrienteExternoDAO> nuevaLista = new ArrayList<ResumenDeCuentaCorrienteExternoDAO>(coleccion.size());
        for (ResumenDeCuentaCorrienteExternoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarResumenDeCuentaCorrienteExternoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ResumenDeDatosExternoDAO inicializarResumenDeDatosExternoDAO(ResumenDeDatosExternoDAO entidad) {
        if (entidad != null) {
            if (entidad.getClasePersistida() != null) {
                if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
                    return inicializarResumenDeCuentaCorrienteExternoDAO((ResumenDeCuentaCorrienteExternoDAO) entidad);
                } else if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
                    return inicializarResumenDeRemitoExternoDAO((ResumenDeRemitoExternoDAO) entidad);
                } else
                    return entidad;
            } else
                return entidad;
        } else
            return entidad;
    }

    public static List<ResumenDeDatosExternoDAO> inicializarResumenDeDatosExternoDAO(
        List<ResumenDeDatosExternoDAO> coleccion
    ) {
        boolean cambio = false;
        List<ResumenDeDatosExternoDAO> nuevaLista = new ArrayList<ResumenDeDatosExternoDAO>(coleccion.size());
        for (ResumenDeDatosExternoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarResumenDeDatosExternoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ResumenDeRemitoExternoDAO inicializarResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO atributoParaResumenDeRemitoExterno) {
        if (atributoParaResumenDeRemitoExterno != null) {
            if (Representacion.esUnProxy(atributoParaResumenDeRemitoExterno)) {
                Representacion<ResumenDeRemitoExternoDAO> rep = new Representacion<ResumenDeRemitoExternoDAO>(new ResumenDeRemitoExternoDAO());
                if (rep.esInstancia(atributoParaResumenDeRemitoExterno))
                    return rep.get(atributoParaResumenDeRemitoExterno);
            }
            return atributoParaResumenDeRemitoExterno;
        } else {
            return null;
        }
    }

    public static List<ResumenDeRemitoExternoDAO> inicializarResumenDeRemitoExternoDAO(
        List<ResumenDeRemitoExternoDAO> coleccion
    ) {
        boolean cambio = false;
        List<ResumenDeRemitoExternoDAO> nuevaLista = new ArrayList<ResumenDeRemitoExternoDAO>(coleccion.size());
        for (ResumenDeRemitoExternoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarResumenDeRemitoExternoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static TipoDeMovimientoCuentaCorrienteExternoDAO inicializarTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO atributoParaTipoDeMovimientoCuentaCorrienteExterno) {
        if (atributoParaTipoDeMovimientoCuentaCorrienteExterno != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeMovimientoCuentaCorrienteExterno)) {
                Representacion<TipoDeMovimientoCuentaCorrienteExternoDAO> rep = new Representacion<TipoDeMovimientoCuentaCorrienteExternoDAO>(new TipoDeMovimientoCuentaCorrienteExternoDAO());
                if (rep.esInstancia(atributoParaTipoDeMovimientoCuentaCorrienteExterno))
                    return rep.get(atributoParaTipoDeMovimientoCuentaCorrienteExterno);
            }
            return atributoParaTipoDeMovimientoCuentaCorrienteExterno;
        } else {
            return null;
        }
    }

    public static List<TipoDeMovimientoCuentaCorrienteExternoDAO> inicializarTipoDeMovimientoCuentaCorrienteExternoDAO(
        List<TipoDeMovimientoCuentaCorrienteExternoDAO> coleccion
    ) {
        boolean cambio = false;
        List<TipoDeMovimientoCuentaCorrienteExternoDAO> nuevaLista = new ArrayList<TipoDeMovimientoCuentaCorrienteExternoDAO>(coleccion.size());
        for (TipoDeMovimientoCuentaCorrienteExternoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarTipoDeMovimientoCuentaCorrienteExternoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static FormaDeIngresoDAO inicializarFormaDeIngresoDAO(FormaDeIngresoDAO atributoParaFormaDeIngreso) {
        if (atributoParaFormaDeIngreso != null) {
            if (Representacion.esUnProxy(atributoParaFormaDeIngreso)) {
                Representacion<FormaDeIngresoDAO> rep = new Representacion<FormaDeIngresoDAO>(new FormaDeIngresoDAO());
                if (rep.esInstancia(atributoParaFormaDeIngreso))
                    return rep.get(atributoParaFormaDeIngreso);
            }
            return atributoParaFormaDeIngreso;
        } else {
            return null;
        }
    }

    public static List<FormaDeIngresoDAO> inicializarFormaDeIngresoDAO(List<FormaDeIngresoDAO> coleccion) {
        boolean cambio = false;
        List<FormaDeIngresoDAO> nuevaLista = new ArrayList<FormaDeIngresoDAO>(coleccion.size());
        for (FormaDeIngresoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarFormaDeIngresoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static HistoricoDeVehiculoDAO inicializarHistoricoDeVehiculoDAO(HistoricoDeVehiculoDAO atributoParaHistoricoDeVehiculo) {
        if (atributoParaHistoricoDeVehiculo != null) {
            if (Representacion.esUnProxy(atributoParaHistoricoDeVehiculo)) {
                Representacion<HistoricoDeVehiculoDAO> rep = new Representacion<HistoricoDeVehiculoDAO>(new HistoricoDeVehiculoDAO());
                if (rep.esInstancia(atributoParaHistoricoDeVehiculo))
                    return rep.get(atributoParaHistoricoDeVehiculo);
            }
            return atributoParaHistoricoDeVehiculo;
        } else {
            return null;
        }
    }

    public static List<HistoricoDeVehiculoDAO> inicializarHistoricoDeVehiculoDAO(List<HistoricoDeVehiculoDAO> coleccion) {
        boolean cambio = false;
        List<HistoricoDeVehiculoDAO> nuevaLista = new ArrayList<HistoricoDeVehiculoDAO>(coleccion.size());
        for (HistoricoDeVehiculoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarHistoricoDeVehiculoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static ImputacionDeLicenciaVehicularDAO inicializarImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDAO atributoParaImputacionDeLicenciaVehicular) {
        if (atributoParaImputacionDeLicenciaVehicular != null) {
            if (Representacion.esUnProxy(atributoParaImputacionDeLicenciaVehicular)) {
                Representacion<ImputacionDeLicenciaVehicularDAO> rep = new Representacion<ImputacionDeLicenciaVehicularDAO>(new ImputacionDeLicenciaVehicularDAO());
                if (rep.esInstancia(atributoParaImputacionDeLicenciaVehicular))
                    return rep.get(atributoParaImputacionDeLicenciaVehicular);
            }
            return atributoParaImputacionDeLicenciaVehicular;
        } else {
            return null;
        }
    }

    public static List<ImputacionDeLicenciaVehicularDAO> inicializarImputacionDeLicenciaVehicularDAO(
        List<ImputacionDeLicenciaVehicularDAO> coleccion
    ) {
        boolean cambio = false;
        List<ImputacionDeLicenciaVehicularDAO> nuevaLista = new ArrayList<ImputacionDeLicenciaVehicularDAO>(coleccion.size());
        for (ImputacionDeLicenciaVehicularDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarImputacionDeLicenciaVehicularDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

    public static IngresoDAO inicializarIngresoDAO(IngresoDAO atributoParaIngreso) {
        if (atributoParaIngreso != null) {
            if (Representacion.esUnProxy(atributoParaIngreso)) {
                Representacion<IngresoDAO> rep = new Representacion<IngresoDAO>(new IngresoDAO());
                if (rep.esInstancia(atributoParaIngreso))
                    return rep.get(atributoParaIngreso);
            }
            return atributoParaIngreso;
        } else {
            return null;
        }
    }

    public static List<IngresoDAO> inicializarIngresoDAO(List<IngresoDAO> coleccion) {
        boolean cambio = false;
        List<IngresoDAO> nuevaLista = new ArrayList<IngresoDAO>(coleccion.size());
        for (IngresoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                nuevaLista.add(inicializarIngresoDAO(entidad));
                cambio = true;
            } else
                nuevaLista.add(entidad);
        }
        if (cambio) {
            coleccion.clear();
            coleccion.addAll(nuevaLista);
            return nuevaLista;
        } else {
            return coleccion;
        }
    }

}
