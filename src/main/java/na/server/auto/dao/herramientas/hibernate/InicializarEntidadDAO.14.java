package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Helpers that replace proxy entries with initialized instances, for single values and
 * for lists, across several DAO types.
 */
public class InicializarEntidadDAO {

    public static List<DatosTemporalesDeClienteDAO> inicializarDatosTemporalesDeClienteDAO(List<DatosTemporalesDeClienteDAO> coleccion){
        boolean esProxy = false;
        List<DatosTemporalesDeClienteDAO> temporal= new ArrayList<DatosTemporalesDeClienteDAO>(coleccion.size());
        for (DatosTemporalesDeClienteDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarDatosTemporalesDeClienteDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static IdentificacionDeDocumentoDAO inicializarIdentificacionDeDocumentoDAO(IdentificacionDeDocumentoDAO atributoParaIdentificacionDeDocumento){
        if (atributoParaIdentificacionDeDocumento!= null) {
            if (Representacion.esUnProxy(atributoParaIdentificacionDeDocumento)) {
                Representacion<IdentificacionDeDocumentoDAO> representacion = new Representacion<IdentificacionDeDocumentoDAO>(new IdentificacionDeDocumentoDAO ());
                if(representacion.esInstancia(atributoParaIdentificacionDeDocumento)) {
                    return representacion.get(atributoParaIdentificacionDeDocumento);
                }
            }
            return atributoParaIdentificacionDeDocumento;
        }
        return null;
    }

    public static List<IdentificacionDeDocumentoDAO> inicializarIdentificacionDeDocumentoDAO(List<IdentificacionDeDocumentoDAO> coleccion){
        boolean esProxy = false;
        List<IdentificacionDeDocumentoDAO> temporal= new ArrayList<IdentificacionDeDocumentoDAO>(coleccion.size());
        for (IdentificacionDeDocumentoDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarIdentificacionDeDocumentoDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ModalidadDeAcopioDAO inicializarModalidadDeAcopioDAO(ModalidadDeAcopioDAO atributoParaModalidadDeAcopio){
        if (atributoParaModalidadDeAcopio!= null) {
            if (Representacion.esUnProxy(atributoParaModalidadDeAcopio)) {
                Representacion<ModalidadDeAcopioDAO> representacion = new Representacion<ModalidadDeAcopioDAO>(new ModalidadDeAcopioDAO ());
                if(representacion.esInstancia(atributoParaModalidadDeAcopio)) {
                    return representacion.get(atributoParaModalidadDeAcopio);
                }
            }
            return atributoParaModalidadDeAcopio;
        }
        return null;
    }

    public static List<ModalidadDeAcopioDAO> inicializarModalidadDeAcopioDAO(List<ModalidadDeAcopioDAO> coleccion){
        boolean esProxy = false;
        List<ModalidadDeAcopioDAO> temporal= new ArrayList<ModalidadDeAcopioDAO>(coleccion.size());
        for (ModalidadDeAcopioDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarModalidadDeAcopioDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static ProformaDeDocumentoDAO inicializarProformaDeDocumentoDAO(ProformaDeDocumentoDAO atributoParaProformaDeDocumento){
        if (atributoParaProformaDeDocumento!= null) {
            if (Representacion.esUnProxy(atributoParaProformaDeDocumento)) {
                Representacion<ProformaDeDocumentoDAO> representacion = new Representacion<ProformaDeDocumentoDAO>(new ProformaDeDocumentoDAO ());
                if(representacion.esInstancia(atributoParaProformaDeDocumento)) {
                    return representacion.get(atributoParaProformaDeDocumento);
                }
            }
            return atributoParaProformaDeDocumento;
        }
        return null;
    }

    public static List<ProformaDeDocumentoDAO> inicializarProformaDeDocumentoDAO(List<ProformaDeDocumentoDAO> coleccion){
        boolean esProxy = false;
        List<ProformaDeDocumentoDAO> temporal= new ArrayList<ProformaDeDocumentoDAO>(coleccion.size());
        for (ProformaDeDocumentoDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarProformaDeDocumentoDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TipoDeComisionDAO inicializarTipoDeComisionDAO(TipoDeComisionDAO atributoParaTipoDeComision){
        if (atributoParaTipoDeComision!= null) {
            if (Representacion.esUnProxy(atributoParaTipoDeComision)) {
                Representacion<TipoDeComisionDAO> representacion = new Representacion<TipoDeComisionDAO>(new TipoDeComisionDAO ());
                if(representacion.esInstancia(atributoParaTipoDeComision)) {
                    return representacion.get(atributoParaTipoDeComision);
                }
            }
            return atributoParaTipoDeComision;
        }
        return null;
    }

    public static List<TipoDeComisionDAO> inicializarTipoDeComisionDAO(List<TipoDeComisionDAO> coleccion){
        boolean esProxy = false;
        List<TipoDeComisionDAO> temporal= new ArrayList<TipoDeComisionDAO>(coleccion.size());
        for (TipoDeComisionDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarTipoDeComisionDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TipoDeComprobanteEquivalenteDAO inicializarTipoDeComprobanteEquivalenteDAO(TipoDeComprobanteEquivalenteDAO atributoParaTipoDeComprobanteEquivalente){
        if (atributoParaTipoDeComprobanteEquivalente!= null) {
            if (Representacion.esUnProxy(atributoParaTipoDeComprobanteEquivalente)) {
                Representacion<TipoDeComprobanteEquivalenteDAO> representacion = new Representacion<TipoDeComprobanteEquivalenteDAO>(new TipoDeComprobanteEquivalenteDAO ());
                if(representacion.esInstancia(atributoParaTipoDeComprobanteEquivalente)) {
                    return representacion.get(atributoParaTipoDeComprobanteEquivalente);
                }
            }
            return atributoParaTipoDeComprobanteEquivalente;
        }
        return null;
    }

    public static List<TipoDeComprobanteEquivalenteDAO> inicializarTipoDeComprobanteEquivalenteDAO(List<TipoDeComprobanteEquivalenteDAO> coleccion){
        boolean esProxy = false;
        List<TipoDeComprobanteEquivalenteDAO> temporal= new ArrayList<TipoDeComprobanteEquivalenteDAO>(coleccion.size());
        for (TipoDeComprobanteEquivalenteDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarTipoDeComprobanteEquivalenteDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static AnotacionDeHistorialDeSucesoDAO inicializarAnotacionDeHistorialDeSucesoDAO(AnotacionDeHistorialDeSucesoDAO atributoParaAnotacionDeHistorialDeSuceso){
        if (atributoParaAnotacionDeHistorialDeSuceso!= null) {
            if (Representacion.esUnProxy(atributoParaAnotacionDeHistorialDeSuceso)) {
                Representacion<AnotacionDeHistorialDeSucesoDAO> representacion = new Representacion<AnotacionDeHistorialDeSucesoDAO>(new AnotacionDeHistorialDeSucesoDAO ());
                if(representacion.esInstancia(atributoParaAnotacionDeHistorialDeSuceso)) {
                    return representacion.get(atributoParaAnotacionDeHistorialDeSuceso);
                }
            }
            return atributoParaAnotacionDeHistorialDeSuceso;
        }
        return null;
    }

    public static List<AnotacionDeHistorialDeSucesoDAO> inicializarAnotacionDeHistorialDeSucesoDAO(List<AnotacionDeHistorialDeSucesoDAO> coleccion){
        boolean esProxy = false;
        List<AnotacionDeHistorialDeSucesoDAO> temporal= new ArrayList<AnotacionDeHistorialDeSucesoDAO>(coleccion.size());
        for (AnotacionDeHistorialDeSucesoDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarAnotacionDeHistorialDeSucesoDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static CircuitoComercialDAO inicializarCircuitoComercialDAO(CircuitoComercialDAO atributoParaCircuitoComercial){
        if (atributoParaCircuitoComercial!= null) {
            if (Representacion.esUnProxy(atributoParaCircuitoComercial)) {
                Representacion<CircuitoComercialDAO> representacion = new Representacion<CircuitoComercialDAO>(new CircuitoComercialDAO ());
                if(representacion.esInstancia(atributoParaCircuitoComercial)) {
                    return representacion.get(atributoParaCircuitoComercial);
                }
            }
            return atributoParaCircuitoComercial;
        }
        return null;
    }

    public static List<CircuitoComercialDAO> inicializarCircuitoComercialDAO(List<CircuitoComercialDAO> coleccion){
        boolean esProxy = false;
        List<CircuitoComercialDAO> temporal= new ArrayList<CircuitoComercialDAO>(coleccion.size());
        for (CircuitoComercialDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarCircuitoComercialDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static HistorialDeSucesosDAO inicializarHistorialDeSucesosDAO(HistorialDeSucesosDAO atributoParaHistorialDeSucesos){
        if (atributoParaHistorialDeSucesos!= null) {
            if (Representacion.esUnProxy(atributoParaHistorialDeSucesos)) {
                Representacion<HistorialDeSucesosDAO> representacion = new Representacion<HistorialDeSucesosDAO>(new HistorialDeSucesosDAO ());
                if(representacion.esInstancia(atributoParaHistorialDeSucesos)) {
                    return representacion.get(atributoParaHistorialDeSucesos);
                }
            }
            return atributoParaHistorialDeSucesos;
        }
        return null;
    }

    public static List<HistorialDeSucesosDAO> inicializarHistorialDeSucesosDAO(List<HistorialDeSucesosDAO> coleccion){
        boolean esProxy = false;
        List<HistorialDeSucesosDAO> temporal= new ArrayList<HistorialDeSucesosDAO>(coleccion.size());
        for (HistorialDeSucesosDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarHistorialDeSucesosDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static TipoDeCircuitoComercialDAO inicializarTipoDeCircuitoComercialDAO(TipoDeCircuitoComercialDAO atributoParaTipoDeCircuitoComercial){
        if (atributoParaTipoDeCircuitoComercial!= null) {
            if (Representacion.esUnProxy(atributoParaTipoDeCircuitoComercial)) {
                Representacion<TipoDeCircuitoComercialDAO> representacion = new Representacion<TipoDeCircuitoComercialDAO>(new TipoDeCircuitoComercialDAO ());
                if(representacion.esInstancia(atributoParaTipoDeCircuitoComercial)) {
                    return representacion.get(atributoParaTipoDeCircuitoComercial);
                }
            }
            return atributoParaTipoDeCircuitoComercial;
        }
        return null;
    }

    public static List<TipoDeCircuitoComercialDAO> inicializarTipoDeCircuitoComercialDAO(List<TipoDeCircuitoComercialDAO> coleccion){
        boolean esProxy = false;
        List<TipoDeCircuitoComercialDAO> temporal= new ArrayList<TipoDeCircuitoComercialDAO>(coleccion.size());
        for (TipoDeCircuitoComercialDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarTipoDeCircuitoComercialDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static AbonoDAO inicializarAbonoDAO(AbonoDAO atributoParaAbono){
        if (atributoParaAbono!= null) {
            if (Representacion.esUnProxy(atributoParaAbono)) {
                Representacion<AbonoDAO> representacion = new Representacion<AbonoDAO>(new AbonoDAO ());
                if(representacion.esInstancia(atributoParaAbono)) {
                    return representacion.get(atributoParaAbono);
                }
            }
            return atributoParaAbono;
        }
        return null;
    }

    public static List<AbonoDAO> inicializarAbonoDAO(List<AbonoDAO> coleccion){
        boolean esProxy = false;
        List<AbonoDAO> temporal= new ArrayList<AbonoDAO>(coleccion.size());
        for (AbonoDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarAbonoDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static AceptacionDeOrdenDeCompraDAO inicializarAceptacionDeOrdenDeCompraDAO(AceptacionDeOrdenDeCompraDAO atributoParaAceptacionDeOrdenDeCompra){
        if (atributoParaAceptacionDeOrdenDeCompra!= null) {
            if (Representacion.esUnProxy(atributoParaAceptacionDeOrdenDeCompra)) {
                Representacion<AceptacionDeOrdenDeCompraDAO> representacion = new Representacion<AceptacionDeOrdenDeCompraDAO>(new AceptacionDeOrdenDeCompraDAO ());
                if(representacion.esInstancia(atributoParaAceptacionDeOrdenDeCompra)) {
                    return representacion.get(atributoParaAceptacionDeOrdenDeCompra);
                }
            }
            return atributoParaAceptacionDeOrdenDeCompra;
        }
        return null;
    }

    public static List<AceptacionDeOrdenDeCompraDAO> inicializarAceptacionDeOrdenDeCompraDAO(List<AceptacionDeOrdenDeCompraDAO> coleccion){
        boolean esProxy = false;
        List<AceptacionDeOrdenDeCompraDAO> temporal= new ArrayList<AceptacionDeOrdenDeCompraDAO>(coleccion.size());
        for (AceptacionDeOrdenDeCompraDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarAceptacionDeOrdenDeCompraDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static AcopioDAO inicializarAcopioDAO(AcopioDAO atributoParaAcopio){
        if (atributoParaAcopio!= null) {
            if (Representacion.esUnProxy(atributoParaAcopio)) {
                Representacion<AcopioDAO> representacion = new Representacion<AcopioDAO>(new AcopioDAO ());
                if(representacion.esInstancia(atributoParaAcopio)) {
                    return representacion.get(atributoParaAcopio);
                }
            }
            return atributoParaAcopio;
        }
        return null;
    }

    public static List<AcopioDAO> inicializarAcopioDAO(List<AcopioDAO> coleccion){
        boolean esProxy = false;
        List<AcopioDAO> temporal= new ArrayList<AcopioDAO>(coleccion.size());
        for (AcopioDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarAcopioDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static AgrupacionDeDocumentosDAO inicializarAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDAO atributoParaAgrupacionDeDocumentos){
        if (atributoParaAgrupacionDeDocumentos!= null) {
            if (Representacion.esUnProxy(atributoParaAgrupacionDeDocumentos)) {
                Representacion<AgrupacionDeDocumentosDAO> representacion = new Representacion<AgrupacionDeDocumentosDAO>(new AgrupacionDeDocumentosDAO ());
                if(representacion.esInstancia(atributoParaAgrupacionDeDocumentos)) {
                    return representacion.get(atributoParaAgrupacionDeDocumentos);
                }
            }
            return atributoParaAgrupacionDeDocumentos;
        }
        return null;
    }

    public static List<AgrupacionDeDocumentosDAO> inicializarAgrupacionDeDocumentosDAO(List<AgrupacionDeDocumentosDAO> coleccion){
        boolean esProxy = false;
        List<AgrupacionDeDocumentosDAO> temporal= new ArrayList<AgrupacionDeDocumentosDAO>(coleccion.size());
        for (AgrupacionDeDocumentosDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarAgrupacionDeDocumentosDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static AnalisisDePrecioDAO inicializarAnalisisDePrecioDAO(AnalisisDePrecioDAO atributoParaAnalisisDePrecio){
        if (atributoParaAnalisisDePrecio!= null) {
            if (Representacion.esUnProxy(atributoParaAnalisisDePrecio)) {
                Representacion<AnalisisDePrecioDAO> representacion = new Representacion<AnalisisDePrecioDAO>(new AnalisisDePrecioDAO ());
                if(representacion.esInstancia(atributoParaAnalisisDePrecio)) {
                    return representacion.get(atributoParaAnalisisDePrecio);
                }
            }
            return atributoParaAnalisisDePrecio;
        }
        return null;
    }

    public static List<AnalisisDePrecioDAO> inicializarAnalisisDePrecioDAO(List<AnalisisDePrecioDAO> coleccion){
        boolean esProxy = false;
        List<AnalisisDePrecioDAO> temporal= new ArrayList<AnalisisDePrecioDAO>(coleccion.size());
        for (AnalisisDePrecioDAO instancia : coleccion) {
            if (Representacion.esUnProxy(instancia)) {
                esProxy=true;
                temporal.add(inicializarAnalisisDePrecioDAO(instancia));
            }
            else {
                temporal.add(instancia);
            }
        }
        if(esProxy==false) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    public static AsistenciaDeCirugiaDAO inicializarAsistenciaDeCirugiaDAO(AsistenciaDeCirugiaDAO atributoParaAsistenciaDeCirugia){
        if (atributoParaAsistenciaDeCirugia!= null) {
            if (Representacion.esUnProxy(atributoParaAsistenciaDeCirugia)) {
                Representacion<AsistenciaDeCirugiaDAO> representacion = new Representacion<AsistenciaDeCirugiaDAO>(new AsistenciaDeCirugiaDAO ());
                if(representacion.esInstancia(atributoParaAsistenciaDeCirugia)) {
                    return representacion.get(atributoParaAsistenciaDeCirugia);
                }
            }
            return atributoParaAsistenciaDeCirugia;
        }
        return null;
    }

}
