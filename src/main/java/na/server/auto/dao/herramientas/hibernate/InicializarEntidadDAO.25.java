package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Helpers that replace proxy entities, one by one or in lists, with their initialized versions.
 */
public class InicializarEntidadDAO {
    
    public static List <MensajeDeConversacionSocialDAO> inicializarMensajeDeConversacionSocialDAO(List <MensajeDeConversacionSocialDAO> coleccion){
        List <MensajeDeConversacionSocialDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(MensajeDeConversacionSocialDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarMensajeDeConversacionSocialDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

    public static HistorialComentarioDeUnContactoDAO  inicializarHistorialComentarioDeUnContactoDAO (HistorialComentarioDeUnContactoDAO atributoParaHistorialComentarioDeUnContacto){
        if (atributoParaHistorialComentarioDeUnContacto!=null){ 
            if (Representacion.esUnProxy(atributoParaHistorialComentarioDeUnContacto)){
                Representacion <HistorialComentarioDeUnContactoDAO>  representacion = new Representacion<HistorialComentarioDeUnContactoDAO >(new HistorialComentarioDeUnContactoDAO ());
                if (representacion.esInstancia(atributoParaHistorialComentarioDeUnContacto))
                    return  representacion.get(atributoParaHistorialComentarioDeUnContacto);
            }
            return atributoParaHistorialComentarioDeUnContacto;
        }    
        return null;
    }
    
    public static List <HistorialComentarioDeUnContactoDAO> inicializarHistorialComentarioDeUnContactoDAO(List <HistorialComentarioDeUnContactoDAO> coleccion){
        List <HistorialComentarioDeUnContactoDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(HistorialComentarioDeUnContactoDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarHistorialComentarioDeUnContactoDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

    public static TipoDeHistorialDeContactosDAO  inicializarTipoDeHistorialDeContactosDAO (TipoDeHistorialDeContactosDAO atributoParaTipoDeHistorialDeContactos){
        if (atributoParaTipoDeHistorialDeContactos!=null){ 
            if (Representacion.esUnProxy(atributoParaTipoDeHistorialDeContactos)){
                Representacion <TipoDeHistorialDeContactosDAO>  representacion = new Representacion<TipoDeHistorialDeContactosDAO >(new TipoDeHistorialDeContactosDAO ());
                if (representacion.esInstancia(atributoParaTipoDeHistorialDeContactos))
                    return  representacion.get(atributoParaTipoDeHistorialDeContactos);
            }
            return atributoParaTipoDeHistorialDeContactos;
        }    
        return null;
    }
    
    public static List <TipoDeHistorialDeContactosDAO> inicializarTipoDeHistorialDeContactosDAO(List <TipoDeHistorialDeContactosDAO> coleccion){
        List <TipoDeHistorialDeContactosDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(TipoDeHistorialDeContactosDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarTipoDeHistorialDeContactosDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

    public static HistorialDAO  inicializarHistorialDAO (HistorialDAO atributoParaHistorial){
        if (atributoParaHistorial!=null){ 
            if (Representacion.esUnProxy(atributoParaHistorial)){
                Representacion <HistorialDAO>  representacion = new Representacion<HistorialDAO >(new HistorialDAO ());
                if (representacion.esInstancia(atributoParaHistorial))
                    return  representacion.get(atributoParaHistorial);
            }
            return atributoParaHistorial;
        }    
        return null;
    }
    
    public static List <HistorialDAO> inicializarHistorialDAO(List <HistorialDAO> coleccion){
        List <HistorialDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(HistorialDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarHistorialDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

    public static HistorialPotencialDAO  inicializarHistorialPotencialDAO (HistorialPotencialDAO atributoParaHistorialPotencial){
        if (atributoParaHistorialPotencial!=null){ 
            if (Representacion.esUnProxy(atributoParaHistorialPotencial)){
                Representacion <HistorialPotencialDAO>  representacion = new Representacion<HistorialPotencialDAO >(new HistorialPotencialDAO ());
                if (representacion.esInstancia(atributoParaHistorialPotencial))
                    return  representacion.get(atributoParaHistorialPotencial);
            }
            return atributoParaHistorialPotencial;
        }    
        return null;
    }
    
    public static List <HistorialPotencialDAO> inicializarHistorialPotencialDAO(List <HistorialPotencialDAO> coleccion){
        List <HistorialPotencialDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(HistorialPotencialDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarHistorialPotencialDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

// A persisted class name containing "_jvst" marks a javassist proxy
public static PlantillaDeHistorialDAO inicializarPlantillaDeHistorialDAO(PlantillaDeHistorialDAO entidad) {
if (entidad!=null && entidad.getClasePersistida()!=null) {
if (entidad.getClasePersistida().indexOf("_jvst")>0)
 return inicializarHistorialDAO((HistorialDAO)entidad);
if (entidad.getClasePersistida().indexOf("_jvst")>0)
 return inicializarHistorialPotencialDAO((HistorialPotencialDAO)entidad);
}
 return entidad;
}

public static List<PlantillaDeHistorialDAO> inicializarPlantillaDeHistorialDAO(List<PlantillaDeHistorialDAO> coleccion) {
        List<PlantillaDeHistorialDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (PlantillaDeHistorialDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPlantillaDeHistorialDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        } else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }
    }

    public static TipoDeHistorialDAO  inicializarTipoDeHistorialDAO (TipoDeHistorialDAO atributoParaTipoDeHistorial){
        if (atributoParaTipoDeHistorial!=null){ 
            if (Representacion.esUnProxy(atributoParaTipoDeHistorial)){
                Representacion <TipoDeHistorialDAO>  representacion = new Representacion<TipoDeHistorialDAO >(new TipoDeHistorialDAO ());
                if (representacion.esInstancia(atributoParaTipoDeHistorial))
                    return  representacion.get(atributoParaTipoDeHistorial);
            }
            return atributoParaTipoDeHistorial;
        }    
        return null;
    }
    
    public static List <TipoDeHistorialDAO> inicializarTipoDeHistorialDAO(List <TipoDeHistorialDAO> coleccion){
        List <TipoDeHistorialDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(TipoDeHistorialDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarTipoDeHistorialDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

    public static TipoDeHistorialPotencialDAO  inicializarTipoDeHistorialPotencialDAO (TipoDeHistorialPotencialDAO atributoParaTipoDeHistorialPotencial){
        if (atributoParaTipoDeHistorialPotencial!=null){ 
            if (Representacion.esUnProxy(atributoParaTipoDeHistorialPotencial)){
                Representacion <TipoDeHistorialPotencialDAO>  representacion = new Representacion<TipoDeHistorialPotencialDAO >(new TipoDeHistorialPotencialDAO ());
                if (representacion.esInstancia(atributoParaTipoDeHistorialPotencial))
                    return  representacion.get(atributoParaTipoDeHistorialPotencial);
            }
            return atributoParaTipoDeHistorialPotencial;
        }    
        return null;
    }
    
    public static List <TipoDeHistorialPotencialDAO> inicializarTipoDeHistorialPotencialDAO(List <TipoDeHistorialPotencialDAO> coleccion){
        List <TipoDeHistorialPotencialDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(TipoDeHistorialPotencialDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarTipoDeHistorialPotencialDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

    public static TipoDePlantillaDeHistorialDAO  inicializarTipoDePlantillaDeHistorialDAO (TipoDePlantillaDeHistorialDAO atributoParaTipoDePlantillaDeHistorial){
        if (atributoParaTipoDePlantillaDeHistorial!=null){ 
            if (Representacion.esUnProxy(atributoParaTipoDePlantillaDeHistorial)){
                Representacion <TipoDePlantillaDeHistorialDAO>  representacion = new Representacion<TipoDePlantillaDeHistorialDAO >(new TipoDePlantillaDeHistorialDAO ());
                if (representacion.esInstancia(atributoParaTipoDePlantillaDeHistorial))
                    return  representacion.get(atributoParaTipoDePlantillaDeHistorial);
            }
            return atributoParaTipoDePlantillaDeHistorial;
        }    
        return null;
    }
    
    public static List <TipoDePlantillaDeHistorialDAO> inicializarTipoDePlantillaDeHistorialDAO(List <TipoDePlantillaDeHistorialDAO> coleccion){
        List <TipoDePlantillaDeHistorialDAO> temporal = new ArrayList(coleccion.size());        
        boolean hayProxy = false;
        for(TipoDePlantillaDeHistorialDAO actual : coleccion)  {
            if (Representacion.esUnProxy(actual)) {
                temporal.add( inicializarTipoDePlantillaDeHistorialDAO(actual));
                hayProxy = true;
            } else temporal.add(actual);                    
        }
        if(!hayProxy)
            return coleccion;
        else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }        
    }

    public static AgenteDePercepcionDAO inicializarAgenteDePercepcionDAO(AgenteDePercepcionDAO atributoParaAgenteDePercepcion) {
        if (atributoParaAgenteDePercepcion != null) {
            if (Representacion.esUnProxy(atributoParaAgenteDePercepcion)) {
                Representacion<AgenteDePercepcionDAO> representacion = new Representacion<AgenteDePercepcionDAO>(new AgenteDePercepcionDAO());
                if (representacion.esInstancia(atributoParaAgenteDePercepcion)) {
                    return representacion.get(atributoParaAgenteDePercepcion);
                }
            }
            return atributoParaAgenteDePercepcion;
        }
        return null;
    }

    public static List<AgenteDePercepcionDAO> inicializarAgenteDePercepcionDAO(List<AgenteDePercepcionDAO> coleccion) {
        List<AgenteDePercepcionDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (AgenteDePercepcionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarAgenteDePercepcionDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        } else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }
    }

    public static AgenteDeRetencionDAO inicializarAgenteDeRetencionDAO(AgenteDeRetencionDAO atributoParaAgenteDeRetencion) {
        if (atributoParaAgenteDeRetencion != null) {
            if (Representacion.esUnProxy(atributoParaAgenteDeRetencion)) {
                Representacion<AgenteDeRetencionDAO> representacion = new Representacion<AgenteDeRetencionDAO>(new AgenteDeRetencionDAO());
                if (representacion.esInstancia(atributoParaAgenteDeRetencion)) {
                    return representacion.get(atributoParaAgenteDeRetencion);
                }
            }
            return atributoParaAgenteDeRetencion;
        }
        return null;
    }

    public static List<AgenteDeRetencionDAO> inicializarAgenteDeRetencionDAO(List<AgenteDeRetencionDAO> coleccion) {
        List<AgenteDeRetencionDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (AgenteDeRetencionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarAgenteDeRetencionDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        } else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }
    }

    public static AgenteImpositivoDAO inicializarAgenteImpositivoDAO(AgenteImpositivoDAO atributoParaAgenteImpositivo) {
        if (atributoParaAgenteImpositivo != null) {
            if (Representacion.esUnProxy(atributoParaAgenteImpositivo)) {
                Representacion<AgenteImpositivoDAO> representacion = new Representacion<AgenteImpositivoDAO>(new AgenteImpositivoDAO());
                if (representacion.esInstancia(atributoParaAgenteImpositivo)) {
                    return representacion.get(atributoParaAgenteImpositivo);
                }
            }
            return atributoParaAgenteImpositivo;
        }
        return null;
    }

    public static List<AgenteImpositivoDAO> inicializarAgenteImpositivoDAO(List<AgenteImpositivoDAO> coleccion) {
        List<AgenteImpositivoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (AgenteImpositivoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarAgenteImpositivoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        } else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }
    }

    public static AgrupacionDeTiposDeImpuestoDAO inicializarAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDAO atributoParaAgrupacionDeTiposDeImpuesto) {
        if (atributoParaAgrupacionDeTiposDeImpuesto != null) {
            if (Representacion.esUnProxy(atributoParaAgrupacionDeTiposDeImpuesto)) {
                Representacion<AgrupacionDeTiposDeImpuestoDAO> representacion = new Representacion<AgrupacionDeTiposDeImpuestoDAO>(new AgrupacionDeTiposDeImpuestoDAO());
                if (representacion.esInstancia(atributoParaAgrupacionDeTiposDeImpuesto)) {
                    return representacion.get(atributoParaAgrupacionDeTiposDeImpuesto);
                }
            }
            return atributoParaAgrupacionDeTiposDeImpuesto;
        }
        return null;
    }

    public static List<AgrupacionDeTiposDeImpuestoDAO> inicializarAgrupacionDeTiposDeImpuestoDAO(List<AgrupacionDeTiposDeImpuestoDAO> coleccion) {
        List<AgrupacionDeTiposDeImpuestoDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (AgrupacionDeTiposDeImpuestoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarAgrupacionDeTiposDeImpuestoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        } else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }
    }

    public static CertificadoDeExencionDAO inicializarCertificadoDeExencionDAO(CertificadoDeExencionDAO atributoParaCertificadoDeExencion) {
        if (atributoParaCertificadoDeExencion != null) {
            if (Representacion.esUnProxy(atributoParaCertificadoDeExencion)) {
                Representacion<CertificadoDeExencionDAO> representacion = new Representacion<CertificadoDeExencionDAO>(new CertificadoDeExencionDAO());
                if (representacion.esInstancia(atributoParaCertificadoDeExencion)) {
                    return representacion.get(atributoParaCertificadoDeExencion);
                }
            }
            return atributoParaCertificadoDeExencion;
        }
        return null;
    }

    public static List<CertificadoDeExencionDAO> inicializarCertificadoDeExencionDAO(List<CertificadoDeExencionDAO> coleccion) {
        List<CertificadoDeExencionDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (CertificadoDeExencionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarCertificadoDeExencionDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        } else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }
    }

    public static CondicionArancelariaDAO inicializarCondicionArancelariaDAO(CondicionArancelariaDAO atributoParaCondicionArancelaria) {
        if (atributoParaCondicionArancelaria != null) {
            if (Representacion.esUnProxy(atributoParaCondicionArancelaria)) {
                Representacion<CondicionArancelariaDAO> representacion = new Representacion<CondicionArancelariaDAO>(new CondicionArancelariaDAO());
                if (representacion.esInstancia(atributoParaCondicionArancelaria)) {
                    return representacion.get(atributoParaCondicionArancelaria);
                }
            }
            return atributoParaCondicionArancelaria;
        }
        return null;
    }

    public static List<CondicionArancelariaDAO> inicializarCondicionArancelariaDAO(List<CondicionArancelariaDAO> coleccion) {
        List<CondicionArancelariaDAO> temporal = new ArrayList(coleccion.size());
        boolean hayProxy = false;
        for (CondicionArancelariaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarCondicionArancelariaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        } else {
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        }
    }

    public static ConfiguracionImpositivaDAO inicializarConfiguracionImpositivaDAO(ConfiguracionImpositivaDAO atributoParaConfiguracionImpositiva) {
        if (atributoParaConfiguracionImpositiva != null) {
            if (Representacion.esUnProxy(atributoParaConfiguracionImpositiva)) {
                Representacion<ConfiguracionImpositivaDAO> representacion = new Representacion<ConfiguracionImpositivaDAO>(new ConfiguracionImpositivaDAO());
                if (representacion.esInstancia(atributoParaConfiguracionImpositiva)) {
                    return representacion.get(atributoParaConfiguracionImpositiva);
                }
            }
            return atributoParaConfiguracionImpositiva;
        }
        return null;
    }


}
