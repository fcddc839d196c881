package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Static helpers that take an entity or a list of entities and replace any Hibernate proxy
 * with the real, initialized object.
 */
public class InicializarEntidadDAO {  
        
    public static UnidadDeMedidaDAO inicializarUnidadDeMedidaDAO(UnidadDeMedidaDAO atributoParaUnidadDeMedida){
        if (atributoParaUnidadDeMedida != null)
        {
            if (Representacion.esUnProxy(atributoParaUnidadDeMedida))
            {
                Representacion<UnidadDeMedidaDAO> representacion = new Representacion<UnidadDeMedidaDAO>(new UnidadDeMedidaDAO());
                if (representacion.esInstancia(atributoParaUnidadDeMedida))
                    return representacion.get(atributoParaUnidadDeMedida);
            }
            return atributoParaUnidadDeMedida;
        }
        return null;
    }

    public static List<UnidadDeMedidaDAO> inicializarUnidadDeMedidaDAO(List<UnidadDeMedidaDAO> coleccion) {
        List<UnidadDeMedidaDAO> temporal = new ArrayList<UnidadDeMedidaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (UnidadDeMedidaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarUnidadDeMedidaDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDAO inicializarAuditoriaDAO(AuditoriaDAO atributoParaAuditoria){
        if (atributoParaAuditoria != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoria))
            {
                Representacion<AuditoriaDAO> representacion = new Representacion<AuditoriaDAO>(new AuditoriaDAO());
                if (representacion.esInstancia(atributoParaAuditoria))
                    return representacion.get(atributoParaAuditoria);
            }
            return atributoParaAuditoria;
        }
        return null;
    }

    public static List<AuditoriaDAO> inicializarAuditoriaDAO(List<AuditoriaDAO> coleccion) {
        List<AuditoriaDAO> temporal = new ArrayList<AuditoriaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDeCambioDeClaveDeUsuarioDAO inicializarAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDAO atributoParaAuditoriaDeCambioDeClaveDeUsuario){
        if (atributoParaAuditoriaDeCambioDeClaveDeUsuario != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaDeCambioDeClaveDeUsuario))
            {
                Representacion<AuditoriaDeCambioDeClaveDeUsuarioDAO> representacion = new Representacion<AuditoriaDeCambioDeClaveDeUsuarioDAO>(new AuditoriaDeCambioDeClaveDeUsuarioDAO());
                if (representacion.esInstancia(atributoParaAuditoriaDeCambioDeClaveDeUsuario))
                    return representacion.get(atributoParaAuditoriaDeCambioDeClaveDeUsuario);
            }
            return atributoParaAuditoriaDeCambioDeClaveDeUsuario;
        }
        return null;
    }

    public static List<AuditoriaDeCambioDeClaveDeUsuarioDAO> inicializarAuditoriaDeCambioDeClaveDeUsuarioDAO(List<AuditoriaDeCambioDeClaveDeUsuarioDAO> coleccion) {
        List<AuditoriaDeCambioDeClaveDeUsuarioDAO> temporal = new ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDeCambioDeClaveDeUsuarioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDeCambioDeClaveDeUsuarioDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO inicializarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario){
        if (atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario))
            {
                Representacion<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> representacion = new Representacion<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO>(new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO());
                if (representacion.esInstancia(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario))
                    return representacion.get(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario);
            }
            return atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario;
        }
        return null;
    }

    public static List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> inicializarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> coleccion) {
        List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> temporal = new ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDeDocumentoComercialDAO inicializarAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDAO atributoParaAuditoriaDeDocumentoComercial){
        if (atributoParaAuditoriaDeDocumentoComercial != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaDeDocumentoComercial))
            {
                Representacion<AuditoriaDeDocumentoComercialDAO> representacion = new Representacion<AuditoriaDeDocumentoComercialDAO>(new AuditoriaDeDocumentoComercialDAO());
                if (representacion.esInstancia(atributoParaAuditoriaDeDocumentoComercial))
                    return representacion.get(atributoParaAuditoriaDeDocumentoComercial);
            }
            return atributoParaAuditoriaDeDocumentoComercial;
        }
        return null;
    }

    public static List<AuditoriaDeDocumentoComercialDAO> inicializarAuditoriaDeDocumentoComercialDAO(List<AuditoriaDeDocumentoComercialDAO> coleccion) {
        List<AuditoriaDeDocumentoComercialDAO> temporal = new ArrayList<AuditoriaDeDocumentoComercialDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDeDocumentoComercialDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDeDocumentoComercialDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDeDocumentoInternoDAO inicializarAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDAO atributoParaAuditoriaDeDocumentoInterno){
        if (atributoParaAuditoriaDeDocumentoInterno != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaDeDocumentoInterno))
            {
                Representacion<AuditoriaDeDocumentoInternoDAO> representacion = new Representacion<AuditoriaDeDocumentoInternoDAO>(new AuditoriaDeDocumentoInternoDAO());
                if (representacion.esInstancia(atributoParaAuditoriaDeDocumentoInterno))
                    return representacion.get(atributoParaAuditoriaDeDocumentoInterno);
            }
            return atributoParaAuditoriaDeDocumentoInterno;
        }
        return null;
    }

    public static List<AuditoriaDeDocumentoInternoDAO> inicializarAuditoriaDeDocumentoInternoDAO(List<AuditoriaDeDocumentoInternoDAO> coleccion) {
        List<AuditoriaDeDocumentoInternoDAO> temporal = new ArrayList<AuditoriaDeDocumentoInternoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDeDocumentoInternoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDeDocumentoInternoDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO inicializarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado){
        if (atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado))
            {
                Representacion<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> representacion = new Representacion<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO>(new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO());
                if (representacion.esInstancia(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado))
                    return representacion.get(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado);
            }
            return atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado;
        }
        return null;
    }

    public static List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> inicializarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> coleccion) {
        List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> temporal = new ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDeUsuarioDAO inicializarAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDAO atributoParaAuditoriaDeUsuario){
        if (atributoParaAuditoriaDeUsuario != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaDeUsuario))
            {
                Representacion<AuditoriaDeUsuarioDAO> representacion = new Representacion<AuditoriaDeUsuarioDAO>(new AuditoriaDeUsuarioDAO());
                if (representacion.esInstancia(atributoParaAuditoriaDeUsuario))
                    return representacion.get(atributoParaAuditoriaDeUsuario);
            }
            return atributoParaAuditoriaDeUsuario;
        }
        return null;
    }

    public static List<AuditoriaDeUsuarioDAO> inicializarAuditoriaDeUsuarioDAO(List<AuditoriaDeUsuarioDAO> coleccion) {
        List<AuditoriaDeUsuarioDAO> temporal = new ArrayList<AuditoriaDeUsuarioDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDeUsuarioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDeUsuarioDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaDeValorDAO inicializarAuditoriaDeValorDAO(AuditoriaDeValorDAO atributoParaAuditoriaDeValor){
        if (atributoParaAuditoriaDeValor != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaDeValor))
            {
                Representacion<AuditoriaDeValorDAO> representacion = new Representacion<AuditoriaDeValorDAO>(new AuditoriaDeValorDAO());
                if (representacion.esInstancia(atributoParaAuditoriaDeValor))
                    return representacion.get(atributoParaAuditoriaDeValor);
            }
            return atributoParaAuditoriaDeValor;
        }
        return null;
    }

    public static List<AuditoriaDeValorDAO> inicializarAuditoriaDeValorDAO(List<AuditoriaDeValorDAO> coleccion) {
        List<AuditoriaDeValorDAO> temporal = new ArrayList<AuditoriaDeValorDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaDeValorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaDeValorDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static AuditoriaInternaDAO inicializarAuditoriaInternaDAO(AuditoriaInternaDAO atributoParaAuditoriaInterna){
        if (atributoParaAuditoriaInterna != null)
        {
            if (Representacion.esUnProxy(atributoParaAuditoriaInterna))
            {
                Representacion<AuditoriaInternaDAO> representacion = new Representacion<AuditoriaInternaDAO>(new AuditoriaInternaDAO());
                if (representacion.esInstancia(atributoParaAuditoriaInterna))
                    return representacion.get(atributoParaAuditoriaInterna);
            }
            return atributoParaAuditoriaInterna;
        }
        return null;
    }

    public static List<AuditoriaInternaDAO> inicializarAuditoriaInternaDAO(List<AuditoriaInternaDAO> coleccion) {
        List<AuditoriaInternaDAO> temporal = new ArrayList<AuditoriaInternaDAO>(coleccion.size());
        boolean hayProxy = false;
        for (AuditoriaInternaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarAuditoriaInternaDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static PermisoParaAuditorDAO inicializarPermisoParaAuditorDAO(PermisoParaAuditorDAO atributoParaPermisoParaAuditor){
        if (atributoParaPermisoParaAuditor != null)
        {
            if (Representacion.esUnProxy(atributoParaPermisoParaAuditor))
            {
                Representacion<PermisoParaAuditorDAO> representacion = new Representacion<PermisoParaAuditorDAO>(new PermisoParaAuditorDAO());
                if (representacion.esInstancia(atributoParaPermisoParaAuditor))
                    return representacion.get(atributoParaPermisoParaAuditor);
            }
            return atributoParaPermisoParaAuditor;
        }
        return null;
    }

    public static List<PermisoParaAuditorDAO> inicializarPermisoParaAuditorDAO(List<PermisoParaAuditorDAO> coleccion) {
        List<PermisoParaAuditorDAO> temporal = new ArrayList<PermisoParaAuditorDAO>(coleccion.size());
        boolean hayProxy = false;
        for (PermisoParaAuditorDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarPermisoParaAuditorDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static CreditoBancarioDAO inicializarCreditoBancarioDAO(CreditoBancarioDAO atributoParaCreditoBancario){
        if (atributoParaCreditoBancario != null)
        {
            if (Representacion.esUnProxy(atributoParaCreditoBancario))
            {
                Representacion<CreditoBancarioDAO> representacion = new Representacion<CreditoBancarioDAO>(new CreditoBancarioDAO());
                if (representacion.esInstancia(atributoParaCreditoBancario))
                    return representacion.get(atributoParaCreditoBancario);
            }
            return atributoParaCreditoBancario;
        }
        return null;
    }

    public static List<CreditoBancarioDAO> inicializarCreditoBancarioDAO(List<CreditoBancarioDAO> coleccion) {
        List<CreditoBancarioDAO> temporal = new ArrayList<CreditoBancarioDAO>(coleccion.size());
        boolean hayProxy = false;
        for (CreditoBancarioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarCreditoBancarioDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static CuotaDeCreditoBancarioDAO inicializarCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDAO atributoParaCuotaDeCreditoBancario){
        if (atributoParaCuotaDeCreditoBancario != null)
        {
            if (Representacion.esUnProxy(atributoParaCuotaDeCreditoBancario))
            {
                Representacion<CuotaDeCreditoBancarioDAO> representacion = new Representacion<CuotaDeCreditoBancarioDAO>(new CuotaDeCreditoBancarioDAO());
                if (representacion.esInstancia(atributoParaCuotaDeCreditoBancario))
                    return representacion.get(atributoParaCuotaDeCreditoBancario);
            }
            return atributoParaCuotaDeCreditoBancario;
        }
        return null;
    }

    public static List<CuotaDeCreditoBancarioDAO> inicializarCuotaDeCreditoBancarioDAO(List<CuotaDeCreditoBancarioDAO> coleccion) {
        List<CuotaDeCreditoBancarioDAO> temporal = new ArrayList<CuotaDeCreditoBancarioDAO>(coleccion.size());
        boolean hayProxy = false;
        for (CuotaDeCreditoBancarioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarCuotaDeCreditoBancarioDAO(actual));
                hayProxy = true;
            }
            else
            {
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
    

    public static LeasingDAO inicializarLeasingDAO(LeasingDAO atributoParaLeasing){
        if (atributoParaLeasing != null)
        {
            if (Representacion.esUnProxy(atributoParaLeasing))
            {
                Representacion<LeasingDAO> representacion = new Representacion<LeasingDAO>(new LeasingDAO());
                if (representacion.esInstancia(atributoParaLeasing))
                    return representacion.get(atributoParaLeasing);
            }
            return atributoParaLeasing;
        }
        return null;
    }

    public static List<LeasingDAO> inicializarLeasingDAO(List<LeasingDAO> coleccion) {
        List<LeasingDAO> temporal = new ArrayList<LeasingDAO>(coleccion.size());
        boolean hayProxy = false;
        for (LeasingDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(InicializarEntidadDAO.inicializarLeasingDAO(actual));
                hayProxy = true;
            }
            else
            {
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
      
}
