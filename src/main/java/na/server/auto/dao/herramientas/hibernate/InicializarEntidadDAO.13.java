package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

    public static List<CuentaDeCostoDAO> inicializarCuentaDeCostoDAO(List<CuentaDeCostoDAO> coll) {
        List<CuentaDeCostoDAO> colleccionDeProxys = new ArrayList<CuentaDeCostoDAO>(coll.size());
        boolean hayProxy = false;
        for (CuentaDeCostoDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarCuentaDeCostoDAO((CuentaDeCostoDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static InsumoDAO inicializarInsumoDAO(InsumoDAO atributoParaInsumo) {
        if (atributoParaInsumo != null) {
            if (Representacion.esUnProxy(atributoParaInsumo)) {
                Representacion<InsumoDAO> aRepresentarInsumoDAO = new Representacion<InsumoDAO>(new InsumoDAO());
                if (aRepresentarInsumoDAO.esInstancia(atributoParaInsumo)) return aRepresentarInsumoDAO.get(atributoParaInsumo);
            }
            return atributoParaInsumo;
        }
        return null;
    }

    public static List<InsumoDAO> inicializarInsumoDAO(List<InsumoDAO> coll) {
        List<InsumoDAO> colleccionDeProxys = new ArrayList<InsumoDAO>(coll.size());
        boolean hayProxy = false;
        for (InsumoDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarInsumoDAO((InsumoDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static ProporcionDeInsumoDAO inicializarProporcionDeInsumoDAO(ProporcionDeInsumoDAO atributoParaProporcionDeInsumo) {
        if (atributoParaProporcionDeInsumo != null) {
            if (Representacion.esUnProxy(atributoParaProporcionDeInsumo)) {
                Representacion<ProporcionDeInsumoDAO> aRepresentarProporcionDeInsumoDAO = new Representacion<ProporcionDeInsumoDAO>(new ProporcionDeInsumoDAO());
                if (aRepresentarProporcionDeInsumoDAO.esInstancia(atributoParaProporcionDeInsumo)) return aRepresentarProporcionDeInsumoDAO.get(atributoParaProporcionDeInsumo);
            }
            return atributoParaProporcionDeInsumo;
        }
        return null;
    }

    public static List<ProporcionDeInsumoDAO> inicializarProporcionDeInsumoDAO(List<ProporcionDeInsumoDAO> coll) {
        List<ProporcionDeInsumoDAO> colleccionDeProxys = new ArrayList<ProporcionDeInsumoDAO>(coll.size());
        boolean hayProxy = false;
        for (ProporcionDeInsumoDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarProporcionDeInsumoDAO((ProporcionDeInsumoDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static ResumenDeCostosDeDocumentoDAO inicializarResumenDeCostosDeDocumentoDAO(ResumenDeCostosDeDocumentoDAO entidad) {
        if (entidad == null) {
            return null;
        }
        String jvst = "_jvst";
        if (entidad.getClasePersistida() != null) {
            if (entidad.getClasePersistida().indexOf(jvst) > 0) {
                return inicializarResumenDeCostosDeDocumentoInternoDAO((ResumenDeCostosDeDocumentoInternoDAO) entidad);
            }
        }
        return entidad;
    }

    public static List<ResumenDeCostosDeDocumentoDAO> inicializarResumenDeCostosDeDocumentoDAO(List<ResumenDeCostosDeDocumentoDAO> coll) {
        List<ResumenDeCostosDeDocumentoDAO> colleccionDeProxys = new ArrayList<ResumenDeCostosDeDocumentoDAO>(coll.size());
        boolean hayProxy = false;
        for (ResumenDeCostosDeDocumentoDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarResumenDeCostosDeDocumentoDAO((ResumenDeCostosDeDocumentoDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static ResumenDeCostosDeDocumentoInternoDAO inicializarResumenDeCostosDeDocumentoInternoDAO(ResumenDeCostosDeDocumentoInternoDAO atributoParaResumenDeCostosDeDocumentoInterno) {
        if (atributoParaResumenDeCostosDeDocumentoInterno != null) {
            if (Representacion.esUnProxy(atributoParaResumenDeCostosDeDocumentoInterno)) {
                Representacion<ResumenDeCostosDeDocumentoInternoDAO> aRepresentarResumenDeCostosDeDocumentoInternoDAO = new Representacion<ResumenDeCostosDeDocumentoInternoDAO>(new ResumenDeCostosDeDocumentoInternoDAO());
                if (aRepresentarResumenDeCostosDeDocumentoInternoDAO.esInstancia(atributoParaResumenDeCostosDeDocumentoInterno)) return aRepresentarResumenDeCostosDeDocumentoInternoDAO.get(atributoParaResumenDeCostosDeDocumentoInterno);
            }
            return atributoParaResumenDeCostosDeDocumentoInterno;
        }
        return null;
    }

    public static List<ResumenDeCostosDeDocumentoInternoDAO> inicializarResumenDeCostosDeDocumentoInternoDAO(List<ResumenDeCostosDeDocumentoInternoDAO> coll) {
        List<ResumenDeCostosDeDocumentoInternoDAO> colleccionDeProxys = new ArrayList<ResumenDeCostosDeDocumentoInternoDAO>(coll.size());
        boolean hayProxy = false;
        for (ResumenDeCostosDeDocumentoInternoDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarResumenDeCostosDeDocumentoInternoDAO((ResumenDeCostosDeDocumentoInternoDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static EquipoDeportivoDAO inicializarEquipoDeportivoDAO(EquipoDeportivoDAO atributoParaEquipoDeportivo) {
        if (atributoParaEquipoDeportivo != null) {
            if (Representacion.esUnProxy(atributoParaEquipoDeportivo)) {
                Representacion<EquipoDeportivoDAO> aRepresentarEquipoDeportivoDAO = new Representacion<EquipoDeportivoDAO>(new EquipoDeportivoDAO());
                if (aRepresentarEquipoDeportivoDAO.esInstancia(atributoParaEquipoDeportivo)) return aRepresentarEquipoDeportivoDAO.get(atributoParaEquipoDeportivo);
            }
            return atributoParaEquipoDeportivo;
        }
        return null;
    }

    public static List<EquipoDeportivoDAO> inicializarEquipoDeportivoDAO(List<EquipoDeportivoDAO> coll) {
        List<EquipoDeportivoDAO> colleccionDeProxys = new ArrayList<EquipoDeportivoDAO>(coll.size());
        boolean hayProxy = false;
        for (EquipoDeportivoDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarEquipoDeportivoDAO((EquipoDeportivoDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static FechaDeportivaDAO inicializarFechaDeportivaDAO(FechaDeportivaDAO atributoParaFechaDeportiva) {
        if (atributoParaFechaDeportiva != null) {
            if (Representacion.esUnProxy(atributoParaFechaDeportiva)) {
                Representacion<FechaDeportivaDAO> aRepresentarFechaDeportivaDAO = new Representacion<FechaDeportivaDAO>(new FechaDeportivaDAO());
                if (aRepresentarFechaDeportivaDAO.esInstancia(atributoParaFechaDeportiva)) return aRepresentarFechaDeportivaDAO.get(atributoParaFechaDeportiva);
            }
            return atributoParaFechaDeportiva;
        }
        return null;
    }

    public static List<FechaDeportivaDAO> inicializarFechaDeportivaDAO(List<FechaDeportivaDAO> coll) {
        List<FechaDeportivaDAO> colleccionDeProxys = new ArrayList<FechaDeportivaDAO>(coll.size());
        boolean hayProxy = false;
        for (FechaDeportivaDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarFechaDeportivaDAO((FechaDeportivaDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static PartidoDeportivoDAO inicializarPartidoDeportivoDAO(PartidoDeportivoDAO atributoParaPartidoDeportivo) {
        if (atributoParaPartidoDeportivo != null) {
            if (Representacion.esUnProxy(atributoParaPartidoDeportivo)) {
                Representacion<PartidoDeportivoDAO> aRepresentarPartidoDeportivoDAO = new Representacion<PartidoDeportivoDAO>(new PartidoDeportivoDAO());
                if (aRepresentarPartidoDeportivoDAO.esInstancia(atributoParaPartidoDeportivo)) return aRepresentarPartidoDeportivoDAO.get(atributoParaPartidoDeportivo);
            }
            return atributoParaPartidoDeportivo;
        }
        return null;
    }

    public static List<PartidoDeportivoDAO> inicializarPartidoDeportivoDAO(List<PartidoDeportivoDAO> coll) {
        List<PartidoDeportivoDAO> colleccionDeProxys = new ArrayList<PartidoDeportivoDAO>(coll.size());
        boolean hayProxy = false;
        for (PartidoDeportivoDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarPartidoDeportivoDAO((PartidoDeportivoDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static AgrupacionDePuntoDeVentaDAO inicializarAgrupacionDePuntoDeVentaDAO(AgrupacionDePuntoDeVentaDAO atributoParaAgrupacionDePuntoDeVenta) {
        if (atributoParaAgrupacionDePuntoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaAgrupacionDePuntoDeVenta)) {
                Representacion<AgrupacionDePuntoDeVentaDAO> aRepresentarAgrupacionDePuntoDeVentaDAO = new Representacion<AgrupacionDePuntoDeVentaDAO>(new AgrupacionDePuntoDeVentaDAO());
                if (aRepresentarAgrupacionDePuntoDeVentaDAO.esInstancia(atributoParaAgrupacionDePuntoDeVenta)) return aRepresentarAgrupacionDePuntoDeVentaDAO.get(atributoParaAgrupacionDePuntoDeVenta);
            }
            return atributoParaAgrupacionDePuntoDeVenta;
        }
        return null;
    }

    public static List<AgrupacionDePuntoDeVentaDAO> inicializarAgrupacionDePuntoDeVentaDAO(List<AgrupacionDePuntoDeVentaDAO> coll) {
        List<AgrupacionDePuntoDeVentaDAO> colleccionDeProxys = new ArrayList<AgrupacionDePuntoDeVentaDAO>(coll.size());
        boolean hayProxy = false;
        for (AgrupacionDePuntoDeVentaDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarAgrupacionDePuntoDeVentaDAO((AgrupacionDePuntoDeVentaDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static AjusteDeCuentaCorrienteDAO inicializarAjusteDeCuentaCorrienteDAO(AjusteDeCuentaCorrienteDAO atributoParaAjusteDeCuentaCorriente) {
        if (atributoParaAjusteDeCuentaCorriente != null) {
            if (Representacion.esUnProxy(atributoParaAjusteDeCuentaCorriente)) {
                Representacion<AjusteDeCuentaCorrienteDAO> aRepresentarAjusteDeCuentaCorrienteDAO = new Representacion<AjusteDeCuentaCorrienteDAO>(new AjusteDeCuentaCorrienteDAO());
                if (aRepresentarAjusteDeCuentaCorrienteDAO.esInstancia(atributoParaAjusteDeCuentaCorriente)) return aRepresentarAjusteDeCuentaCorrienteDAO.get(atributoParaAjusteDeCuentaCorriente);
            }
            return atributoParaAjusteDeCuentaCorriente;
        }
        return null;
    }

    public static List<AjusteDeCuentaCorrienteDAO> inicializarAjusteDeCuentaCorrienteDAO(List<AjusteDeCuentaCorrienteDAO> coll) {
        List<AjusteDeCuentaCorrienteDAO> colleccionDeProxys = new ArrayList<AjusteDeCuentaCorrienteDAO>(coll.size());
        boolean hayProxy = false;
        for (AjusteDeCuentaCorrienteDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarAjusteDeCuentaCorrienteDAO((AjusteDeCuentaCorrienteDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static AjusteFiscalDAO inicializarAjusteFiscalDAO(AjusteFiscalDAO atributoParaAjusteFiscal) {
        if (atributoParaAjusteFiscal != null) {
            if (Representacion.esUnProxy(atributoParaAjusteFiscal)) {
                Representacion<AjusteFiscalDAO> aRepresentarAjusteFiscalDAO = new Representacion<AjusteFiscalDAO>(new AjusteFiscalDAO());
                if (aRepresentarAjusteFiscalDAO.esInstancia(atributoParaAjusteFiscal)) return aRepresentarAjusteFiscalDAO.get(atributoParaAjusteFiscal);
            }
            return atributoParaAjusteFiscal;
        }
        return null;
    }

    public static List<AjusteFiscalDAO> inicializarAjusteFiscalDAO(List<AjusteFiscalDAO> coll) {
        List<AjusteFiscalDAO> colleccionDeProxys = new ArrayList<AjusteFiscalDAO>(coll.size());
        boolean hayProxy = false;
        for (AjusteFiscalDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarAjusteFiscalDAO((AjusteFiscalDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static AdicionalDeAcopioDAO inicializarAdicionalDeAcopioDAO(AdicionalDeAcopioDAO atributoParaAdicionalDeAcopio) {
        if (atributoParaAdicionalDeAcopio != null) {
            if (Representacion.esUnProxy(atributoParaAdicionalDeAcopio)) {
                Representacion<AdicionalDeAcopioDAO> aRepresentarAdicionalDeAcopioDAO = new Representacion<AdicionalDeAcopioDAO>(new AdicionalDeAcopioDAO());
                if (aRepresentarAdicionalDeAcopioDAO.esInstancia(atributoParaAdicionalDeAcopio)) return aRepresentarAdicionalDeAcopioDAO.get(atributoParaAdicionalDeAcopio);
            }
            return atributoParaAdicionalDeAcopio;
        }
        return null;
    }

    public static List<AdicionalDeAcopioDAO> inicializarAdicionalDeAcopioDAO(List<AdicionalDeAcopioDAO> coll) {
        List<AdicionalDeAcopioDAO> colleccionDeProxys = new ArrayList<AdicionalDeAcopioDAO>(coll.size());
        boolean hayProxy = false;
        for (AdicionalDeAcopioDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarAdicionalDeAcopioDAO((AdicionalDeAcopioDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static CodigoDeAprobacionDeImpresionDAO inicializarCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDAO atributoParaCodigoDeAprobacionDeImpresion) {
        if (atributoParaCodigoDeAprobacionDeImpresion != null) {
            if (Representacion.esUnProxy(atributoParaCodigoDeAprobacionDeImpresion)) {
                Representacion<CodigoDeAprobacionDeImpresionDAO> aRepresentarCodigoDeAprobacionDeImpresionDAO = new Representacion<CodigoDeAprobacionDeImpresionDAO>(new CodigoDeAprobacionDeImpresionDAO());
                if (aRepresentarCodigoDeAprobacionDeImpresionDAO.esInstancia(atributoParaCodigoDeAprobacionDeImpresion)) return aRepresentarCodigoDeAprobacionDeImpresionDAO.get(atributoParaCodigoDeAprobacionDeImpresion);
            }
            return atributoParaCodigoDeAprobacionDeImpresion;
        }
        return null;
    }

    public static List<CodigoDeAprobacionDeImpresionDAO> inicializarCodigoDeAprobacionDeImpresionDAO(List<CodigoDeAprobacionDeImpresionDAO> coll) {
        List<CodigoDeAprobacionDeImpresionDAO> colleccionDeProxys = new ArrayList<CodigoDeAprobacionDeImpresionDAO>(coll.size());
        boolean hayProxy = false;
        for (CodigoDeAprobacionDeImpresionDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarCodigoDeAprobacionDeImpresionDAO((CodigoDeAprobacionDeImpresionDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static CondicionComercialGeneralDAO inicializarCondicionComercialGeneralDAO(CondicionComercialGeneralDAO atributoParaCondicionComercialGeneral) {
        if (atributoParaCondicionComercialGeneral != null) {
            if (Representacion.esUnProxy(atributoParaCondicionComercialGeneral)) {
                Representacion<CondicionComercialGeneralDAO> aRepresentarCondicionComercialGeneralDAO = new Representacion<CondicionComercialGeneralDAO>(new CondicionComercialGeneralDAO());
                if (aRepresentarCondicionComercialGeneralDAO.esInstancia(atributoParaCondicionComercialGeneral)) return aRepresentarCondicionComercialGeneralDAO.get(atributoParaCondicionComercialGeneral);
            }
            return atributoParaCondicionComercialGeneral;
        }
        return null;
    }

    public static List<CondicionComercialGeneralDAO> inicializarCondicionComercialGeneralDAO(List<CondicionComercialGeneralDAO> coll) {
        List<CondicionComercialGeneralDAO> colleccionDeProxys = new ArrayList<CondicionComercialGeneralDAO>(coll.size());
        boolean hayProxy = false;
        for (CondicionComercialGeneralDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarCondicionComercialGeneralDAO((CondicionComercialGeneralDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static CondicionDeEntregaDAO inicializarCondicionDeEntregaDAO(CondicionDeEntregaDAO atributoParaCondicionDeEntrega) {
        if (atributoParaCondicionDeEntrega != null) {
            if (Representacion.esUnProxy(atributoParaCondicionDeEntrega)) {
                Representacion<CondicionDeEntregaDAO> aRepresentarCondicionDeEntregaDAO = new Representacion<CondicionDeEntregaDAO>(new CondicionDeEntregaDAO());
                if (aRepresentarCondicionDeEntregaDAO.esInstancia(atributoParaCondicionDeEntrega)) return aRepresentarCondicionDeEntregaDAO.get(atributoParaCondicionDeEntrega);
            }
            return atributoParaCondicionDeEntrega;
        }
        return null;
    }

    public static List<CondicionDeEntregaDAO> inicializarCondicionDeEntregaDAO(List<CondicionDeEntregaDAO> coll) {
        List<CondicionDeEntregaDAO> colleccionDeProxys = new ArrayList<CondicionDeEntregaDAO>(coll.size());
        boolean hayProxy = false;
        for (CondicionDeEntregaDAO entidad : coll) {
            if (Representacion.esUnProxy(entidad)) {
                entidad = inicializarCondicionDeEntregaDAO((CondicionDeEntregaDAO) entidad);
                colleccionDeProxys.add(entidad);
                hayProxy = true;
            } else {
                colleccionDeProxys.add(entidad);
            }
        }
        if (hayProxy) {
            coll.clear();
            coll.addAll(colleccionDeProxys);
            return colleccionDeProxys;
        } else {
            return coll;
        }
    }

    public static DatosTemporalesDeClienteDAO inicializarDatosTemporalesDeClienteDAO(DatosTemporalesDeClienteDAO atributoParaDatosTemporalesDeCliente) {
        if (atributoParaDatosTemporalesDeCliente != null) {
            if (Representacion.esUnProxy(atributoParaDatosTemporalesDeCliente)) {
                Representacion<DatosTemporalesDeClienteDAO> aRepresentarDatosTemporalesDeClienteDAO = new Representacion<DatosTemporalesDeClienteDAO>(new DatosTemporalesDeClienteDAO());
                if (aRepresentarDatosTemporalesDeClienteDAO.esInstancia(atributoParaDatosTemporalesDeCliente)) return aRepresentarDatosTemporalesDeClienteDAO.get(atributoParaDatosTemporalesDeCliente);
            }
            return atributoParaDatosTemporalesDeCliente;
        }
        return null;
    }

}
