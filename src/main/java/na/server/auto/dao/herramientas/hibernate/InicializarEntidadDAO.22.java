package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helpers that replace Hibernate proxies with their initialized entities, both for single values
// and for lists.
public class InicializarEntidadDAO {

    public static List<RifaDAO> inicializarRifaDAO(final List<RifaDAO> coleccion) {
        List<RifaDAO> temporal = new ArrayList<RifaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RifaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRifaDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static SolicitudDeCompraDAO inicializarSolicitudDeCompraDAO(final SolicitudDeCompraDAO atributoParaSolicitudDeCompra) {
        if (atributoParaSolicitudDeCompra != null) {
            if (Representacion.esUnProxy(atributoParaSolicitudDeCompra)) {
                Representacion<SolicitudDeCompraDAO> representacion = new Representacion<SolicitudDeCompraDAO>(new SolicitudDeCompraDAO());
                if (representacion.esInstancia(atributoParaSolicitudDeCompra))
                    return representacion.get(atributoParaSolicitudDeCompra);
            }
            return atributoParaSolicitudDeCompra;
        }
        return null;
    }

    public static List<SolicitudDeCompraDAO> inicializarSolicitudDeCompraDAO(final List<SolicitudDeCompraDAO> coleccion) {
        List<SolicitudDeCompraDAO> temporal = new ArrayList<SolicitudDeCompraDAO>(coleccion.size());
        boolean hayProxy = false;
        for (SolicitudDeCompraDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarSolicitudDeCompraDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TrabajoDeCampoDAO inicializarTrabajoDeCampoDAO(final TrabajoDeCampoDAO atributoParaTrabajoDeCampo) {
        if (atributoParaTrabajoDeCampo != null) {
            if (Representacion.esUnProxy(atributoParaTrabajoDeCampo)) {
                Representacion<TrabajoDeCampoDAO> representacion = new Representacion<TrabajoDeCampoDAO>(new TrabajoDeCampoDAO());
                if (representacion.esInstancia(atributoParaTrabajoDeCampo))
                    return representacion.get(atributoParaTrabajoDeCampo);
            }
            return atributoParaTrabajoDeCampo;
        }
        return null;
    }

    public static List<TrabajoDeCampoDAO> inicializarTrabajoDeCampoDAO(final List<TrabajoDeCampoDAO> coleccion) {
        List<TrabajoDeCampoDAO> temporal = new ArrayList<TrabajoDeCampoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (TrabajoDeCampoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTrabajoDeCampoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ValeDAO inicializarValeDAO(final ValeDAO atributoParaVale) {
        if (atributoParaVale != null) {
            if (Representacion.esUnProxy(atributoParaVale)) {
                Representacion<ValeDAO> representacion = new Representacion<ValeDAO>(new ValeDAO());
                if (representacion.esInstancia(atributoParaVale))
                    return representacion.get(atributoParaVale);
            }
            return atributoParaVale;
        }
        return null;
    }

    public static List<ValeDAO> inicializarValeDAO(final List<ValeDAO> coleccion) {
        List<ValeDAO> temporal = new ArrayList<ValeDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ValeDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarValeDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static NotaDAO inicializarNotaDAO(final NotaDAO atributoParaNota) {
        if (atributoParaNota != null) {
            if (Representacion.esUnProxy(atributoParaNota)) {
                Representacion<NotaDAO> representacion = new Representacion<NotaDAO>(new NotaDAO());
                if (representacion.esInstancia(atributoParaNota))
                    return representacion.get(atributoParaNota);
            }
            return atributoParaNota;
        }
        return null;
    }

    public static List<NotaDAO> inicializarNotaDAO(final List<NotaDAO> coleccion) {
        List<NotaDAO> temporal = new ArrayList<NotaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (NotaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarNotaDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static PlantillaDeDatosDeUbicacionDAO inicializarPlantillaDeDatosDeUbicacionDAO(final PlantillaDeDatosDeUbicacionDAO atributoParaPlantillaDeDatosDeUbicacion) {
        if (atributoParaPlantillaDeDatosDeUbicacion != null) {
            if (Representacion.esUnProxy(atributoParaPlantillaDeDatosDeUbicacion)) {
                Representacion<PlantillaDeDatosDeUbicacionDAO> representacion = new Representacion<PlantillaDeDatosDeUbicacionDAO>(new PlantillaDeDatosDeUbicacionDAO());
                if (representacion.esInstancia(atributoParaPlantillaDeDatosDeUbicacion))
                    return representacion.get(atributoParaPlantillaDeDatosDeUbicacion);
            }
            return atributoParaPlantillaDeDatosDeUbicacion;
        }
        return null;
    }

    public static List<PlantillaDeDatosDeUbicacionDAO> inicializarPlantillaDeDatosDeUbicacionDAO(final List<PlantillaDeDatosDeUbicacionDAO> coleccion) {
        List<PlantillaDeDatosDeUbicacionDAO> temporal = new ArrayList<PlantillaDeDatosDeUbicacionDAO>(coleccion.size());
        boolean hayProxy = false;
        for (PlantillaDeDatosDeUbicacionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPlantillaDeDatosDeUbicacionDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static PuntoDeVentaDAO inicializarPuntoDeVentaDAO(final PuntoDeVentaDAO atributoParaPuntoDeVenta) {
        if (atributoParaPuntoDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaPuntoDeVenta)) {
                Representacion<PuntoDeVentaDAO> representacion = new Representacion<PuntoDeVentaDAO>(new PuntoDeVentaDAO());
                if (representacion.esInstancia(atributoParaPuntoDeVenta))
                    return representacion.get(atributoParaPuntoDeVenta);
            }
            return atributoParaPuntoDeVenta;
        }
        return null;
    }

    public static List<PuntoDeVentaDAO> inicializarPuntoDeVentaDAO(final List<PuntoDeVentaDAO> coleccion) {
        List<PuntoDeVentaDAO> temporal = new ArrayList<PuntoDeVentaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (PuntoDeVentaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPuntoDeVentaDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ReciboAutomaticoDAO inicializarReciboAutomaticoDAO(final ReciboAutomaticoDAO atributoParaReciboAutomatico) {
        if (atributoParaReciboAutomatico != null) {
            if (Representacion.esUnProxy(atributoParaReciboAutomatico)) {
                Representacion<ReciboAutomaticoDAO> representacion = new Representacion<ReciboAutomaticoDAO>(new ReciboAutomaticoDAO());
                if (representacion.esInstancia(atributoParaReciboAutomatico))
                    return representacion.get(atributoParaReciboAutomatico);
            }
            return atributoParaReciboAutomatico;
        }
        return null;
    }

    public static List<ReciboAutomaticoDAO> inicializarReciboAutomaticoDAO(final List<ReciboAutomaticoDAO> coleccion) {
        List<ReciboAutomaticoDAO> temporal = new ArrayList<ReciboAutomaticoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (ReciboAutomaticoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarReciboAutomaticoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RegimenEstatalDAO inicializarRegimenEstatalDAO(final RegimenEstatalDAO atributoParaRegimenEstatal) {
        if (atributoParaRegimenEstatal != null) {
            if (Representacion.esUnProxy(atributoParaRegimenEstatal)) {
                Representacion<RegimenEstatalDAO> representacion = new Representacion<RegimenEstatalDAO>(new RegimenEstatalDAO());
                if (representacion.esInstancia(atributoParaRegimenEstatal))
                    return representacion.get(atributoParaRegimenEstatal);
            }
            return atributoParaRegimenEstatal;
        }
        return null;
    }

    public static List<RegimenEstatalDAO> inicializarRegimenEstatalDAO(final List<RegimenEstatalDAO> coleccion) {
        List<RegimenEstatalDAO> temporal = new ArrayList<RegimenEstatalDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RegimenEstatalDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRegimenEstatalDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RenglonDetalladoDAO inicializarRenglonDetalladoDAO(final RenglonDetalladoDAO atributoParaRenglonDetallado) {
        if (atributoParaRenglonDetallado != null) {
            if (Representacion.esUnProxy(atributoParaRenglonDetallado)) {
                Representacion<RenglonDetalladoDAO> representacion = new Representacion<RenglonDetalladoDAO>(new RenglonDetalladoDAO());
                if (representacion.esInstancia(atributoParaRenglonDetallado))
                    return representacion.get(atributoParaRenglonDetallado);
            }
            return atributoParaRenglonDetallado;
        }
        return null;
    }

    public static List<RenglonDetalladoDAO> inicializarRenglonDetalladoDAO(final List<RenglonDetalladoDAO> coleccion) {
        List<RenglonDetalladoDAO> temporal = new ArrayList<RenglonDetalladoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RenglonDetalladoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRenglonDetalladoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RenglonDetalladoConLoteDAO inicializarRenglonDetalladoConLoteDAO(final RenglonDetalladoConLoteDAO atributoParaRenglonDetalladoConLote) {
        if (atributoParaRenglonDetalladoConLote != null) {
            if (Representacion.esUnProxy(atributoParaRenglonDetalladoConLote)) {
                Representacion<RenglonDetalladoConLoteDAO> representacion = new Representacion<RenglonDetalladoConLoteDAO>(new RenglonDetalladoConLoteDAO());
                if (representacion.esInstancia(atributoParaRenglonDetalladoConLote))
                    return representacion.get(atributoParaRenglonDetalladoConLote);
            }
            return atributoParaRenglonDetalladoConLote;
        }
        return null;
    }

    public static List<RenglonDetalladoConLoteDAO> inicializarRenglonDetalladoConLoteDAO(final List<RenglonDetalladoConLoteDAO> coleccion) {
        List<RenglonDetalladoConLoteDAO> temporal = new ArrayList<RenglonDetalladoConLoteDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RenglonDetalladoConLoteDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRenglonDetalladoConLoteDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RenglonDetalladoConModificacionTemporalDAO inicializarRenglonDetalladoConModificacionTemporalDAO(final RenglonDetalladoConModificacionTemporalDAO atributoParaRenglonDetalladoConModificacionTemporal) {
        if (atributoParaRenglonDetalladoConModificacionTemporal != null) {
            if (Representacion.esUnProxy(atributoParaRenglonDetalladoConModificacionTemporal)) {
                Representacion<RenglonDetalladoConModificacionTemporalDAO> representacion = new Representacion<RenglonDetalladoConModificacionTemporalDAO>(new RenglonDetalladoConModificacionTemporalDAO());
                if (representacion.esInstancia(atributoParaRenglonDetalladoConModificacionTemporal))
                    return representacion.get(atributoParaRenglonDetalladoConModificacionTemporal);
            }
            return atributoParaRenglonDetalladoConModificacionTemporal;
        }
        return null;
    }

    public static List<RenglonDetalladoConModificacionTemporalDAO> inicializarRenglonDetalladoConModificacionTemporalDAO(final List<RenglonDetalladoConModificacionTemporalDAO> coleccion) {
        List<RenglonDetalladoConModificacionTemporalDAO> temporal = new ArrayList<RenglonDetalladoConModificacionTemporalDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RenglonDetalladoConModificacionTemporalDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRenglonDetalladoConModificacionTemporalDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RenglonDetalladoConPeriodoDAO inicializarRenglonDetalladoConPeriodoDAO(final RenglonDetalladoConPeriodoDAO atributoParaRenglonDetalladoConPeriodo) {
        if (atributoParaRenglonDetalladoConPeriodo != null) {
            if (Representacion.esUnProxy(atributoParaRenglonDetalladoConPeriodo)) {
                Representacion<RenglonDetalladoConPeriodoDAO> representacion = new Representacion<RenglonDetalladoConPeriodoDAO>(new RenglonDetalladoConPeriodoDAO());
                if (representacion.esInstancia(atributoParaRenglonDetalladoConPeriodo))
                    return representacion.get(atributoParaRenglonDetalladoConPeriodo);
            }
            return atributoParaRenglonDetalladoConPeriodo;
        }
        return null;
    }

    public static List<RenglonDetalladoConPeriodoDAO> inicializarRenglonDetalladoConPeriodoDAO(final List<RenglonDetalladoConPeriodoDAO> coleccion) {
        List<RenglonDetalladoConPeriodoDAO> temporal = new ArrayList<RenglonDetalladoConPeriodoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RenglonDetalladoConPeriodoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRenglonDetalladoConPeriodoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RenglonDetalladoConPublicacionOnlineDAO inicializarRenglonDetalladoConPublicacionOnlineDAO(final RenglonDetalladoConPublicacionOnlineDAO atributoParaRenglonDetalladoConPublicacionOnline) {
        if (atributoParaRenglonDetalladoConPublicacionOnline != null) {
            if (Representacion.esUnProxy(atributoParaRenglonDetalladoConPublicacionOnline)) {
                Representacion<RenglonDetalladoConPublicacionOnlineDAO> representacion = new Representacion<RenglonDetalladoConPublicacionOnlineDAO>(new RenglonDetalladoConPublicacionOnlineDAO());
                if (representacion.esInstancia(atributoParaRenglonDetalladoConPublicacionOnline))
                    return representacion.get(atributoParaRenglonDetalladoConPublicacionOnline);
            }
            return atributoParaRenglonDetalladoConPublicacionOnline;
        }
        return null;
    }

    public static List<RenglonDetalladoConPublicacionOnlineDAO> inicializarRenglonDetalladoConPublicacionOnlineDAO(final List<RenglonDetalladoConPublicacionOnlineDAO> coleccion) {
        List<RenglonDetalladoConPublicacionOnlineDAO> temporal = new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RenglonDetalladoConPublicacionOnlineDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRenglonDetalladoConPublicacionOnlineDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static RenglonDetalladoConRecargoDAO inicializarRenglonDetalladoConRecargoDAO(final RenglonDetalladoConRecargoDAO atributoParaRenglonDetalladoConRecargo) {
        if (atributoParaRenglonDetalladoConRecargo != null) {
            if (Representacion.esUnProxy(atributoParaRenglonDetalladoConRecargo)) {
                Representacion<RenglonDetalladoConRecargoDAO> representacion = new Representacion<RenglonDetalladoConRecargoDAO>(new RenglonDetalladoConRecargoDAO());
                if (representacion.esInstancia(atributoParaRenglonDetalladoConRecargo))
                    return representacion.get(atributoParaRenglonDetalladoConRecargo);
            }
            return atributoParaRenglonDetalladoConRecargo;
        }
        return null;
    }

    public static List<RenglonDetalladoConRecargoDAO> inicializarRenglonDetalladoConRecargoDAO(final List<RenglonDetalladoConRecargoDAO> coleccion) {
        List<RenglonDetalladoConRecargoDAO> temporal = new ArrayList<RenglonDetalladoConRecargoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (RenglonDetalladoConRecargoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRenglonDetalladoConRecargoDAO(actual));
                hayProxy = true;
            } else
                temporal.add(actual);
        }
        if (!hayProxy)
            return coleccion;
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ResumenDeRenglonDetalladoDAO inicializarResumenDeRenglonDetalladoDAO(final ResumenDeRenglonDetalladoDAO atributoParaResumenDeRenglonDetallado) {
        if (atributoParaResumenDeRenglonDetallado != null) {
            if (Representacion.esUnProxy(atributoParaResumenDeRenglonDetallado)) {
                Representacion<ResumenDeRenglonDetalladoDAO> representacion = new Representacion<ResumenDeRenglonDetalladoDAO>(new ResumenDeRenglonDetalladoDAO());
                if (representacion.esInstancia(atributoParaResumenDeRenglonDetallado))
                    return representacion.get(atributoParaResumenDeRenglonDetallado);
            }
            return atributoParaResumenDeRenglonDetallado;
        }
        return null;
    }

}
