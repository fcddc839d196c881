package na.server.auto.xml.herramientas.conversiones.generadores;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{
    
    private void toXMLAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(String resultado, AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLAuditoriaDeUsuarioDAO(resultado, entidadPersistente); 
        resultado += toXML("nombreDeUsuarioAnterior", entidadPersistente.getNombreDeUsuarioAnterior());
        resultado += toXML("nombreDeUsuarioActual", entidadPersistente.getNombreDeUsuarioActual());
    }
    
    public String toXMLEmpaquetado(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion{
        if(entidadPersistente==null) return "";
        String resultado="";
        toXMLAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(resultado,entidadPersistente);
        return resultado;
    }
    
    private void toXMLAuditoriaDeDocumentoComercialDAO(String resultado, AuditoriaDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLAuditoriaDAO(resultado, entidadPersistente); 
        if(entidadPersistente.getDocumentoComercialAuditado()!=null){
            agregarPreTag("documentoComercialAuditado");
                String subTag=toXML(entidadPersistente.getDocumentoComercialAuditado());
            quitarPreTag();
            resultado+=toXML("documentoComercialAuditado",subTag);
        }
    }
    
    public String toXMLEmpaquetado(AuditoriaDeDocumentoComercialDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(AuditoriaDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion{
        if(entidadPersistente==null) return "";
        String resultado="";
        toXMLAuditoriaDeDocumentoComercialDAO(resultado,entidadPersistente);
        return resultado;
    }
    
    private void toXMLAuditoriaDeDocumentoInternoDAO(String resultado, AuditoriaDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLAuditoriaDAO(resultado, entidadPersistente); 
        if(entidadPersistente.getDocumentoInternoAuditado()!=null){
            agregarPreTag("documentoInternoAuditado");
                String subTag=toXML(entidadPersistente.getDocumentoInternoAuditado());
            quitarPreTag();
            resultado+=toXML("documentoInternoAuditado",subTag);
        }
    }
    
    public String toXMLEmpaquetado(AuditoriaDeDocumentoInternoDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(AuditoriaDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }

        if ((entidadPersistente.getClasePersistida()!=null) && entidadPersistente.getClasePersistida().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
                return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente);
            } else {
                return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) buscar(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, entidadPersistente));
            }
        }

        if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
            return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente);
        }
        String resultado = "";
        toXMLAuditoriaDeDocumentoInternoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(String resultado, AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLAuditoriaDeDocumentoInternoDAO(resultado, entidadPersistente); 
        if(entidadPersistente.getPrestamoPersonal()!=null){
            agregarPreTag("prestamoPersonal");
                String subTag=toXML(entidadPersistente.getPrestamoPersonal());
            quitarPreTag();
            resultado+=toXML("prestamoPersonal",subTag);
        }
    }
    
    public String toXMLEmpaquetado(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion{
        if(entidadPersistente==null) return "";
        String resultado="";
        toXMLAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(resultado,entidadPersistente);
        return resultado;
    }
    
    private void toXMLAuditoriaDeUsuarioDAO(String resultado, AuditoriaDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLAuditoriaDAO(resultado, entidadPersistente); 
        if(entidadPersistente.getUsuarioAuditado()!=null){
            agregarPreTag("usuarioAuditado");
                String subTag=toXML(entidadPersistente.getUsuarioAuditado());
            quitarPreTag();
            resultado+=toXML("usuarioAuditado",subTag);
        }
    }
    
    public String toXMLEmpaquetado(AuditoriaDeUsuarioDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(AuditoriaDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }

        if ((entidadPersistente.getClasePersistida()!=null) && entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
                return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente);
            } else {
                return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) buscar(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, entidadPersistente));
            }
        }

        if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
            return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente);
        }
        if ((entidadPersistente.getClasePersistida()!=null) && entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
                return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente);
            } else {
                return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) buscar(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, entidadPersistente));
            }
        }

        if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
            return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente);
        }
        String resultado = "";
        toXMLAuditoriaDeUsuarioDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLAuditoriaDeValorDAO(String resultado, AuditoriaDeValorDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLAuditoriaDAO(resultado, entidadPersistente); 
        if(entidadPersistente.getValorAuditado()!=null){
            agregarPreTag("valorAuditado");
                String subTag=toXML(entidadPersistente.getValorAuditado());
            quitarPreTag();
            resultado+=toXML("valorAuditado",subTag);
        }
    }
    
    public String toXMLEmpaquetado(AuditoriaDeValorDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(AuditoriaDeValorDAO entidadPersistente) throws ExcepcionDeConversacion{
        if(entidadPersistente==null) return "";
        String resultado="";
        toXMLAuditoriaDeValorDAO(resultado,entidadPersistente);
        return resultado;
    }
    
    private void toXMLAuditoriaInternaDAO(String resultado, AuditoriaInternaDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLAuditoriaDAO(resultado, entidadPersistente); 
    }
    
    public String toXMLEmpaquetado(AuditoriaInternaDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(AuditoriaInternaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }

        if ((entidadPersistente.getClasePersistida()!=null) && entidadPersistente.getClasePersistida().equals(AuditoriaDeStockDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof AuditoriaDeStockDAO) {
                return toXML((AuditoriaDeStockDAO) entidadPersistente);
            } else {
                return toXML((AuditoriaDeStockDAO) buscar(AuditoriaDeStockDAO.class, entidadPersistente));
            }
        }

        if (entidadPersistente instanceof AuditoriaDeStockDAO) {
            return toXML((AuditoriaDeStockDAO) entidadPersistente);
        }
        String resultado = "";
        toXMLAuditoriaInternaDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLPermisoParaAuditorDAO(String resultado, PermisoParaAuditorDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
        resultado+=toXML("codigo",entidadPersistente.getCodigo());
        if(entidadPersistente.getUsuariosAutoriazadosParaAprobacion()!=null){
            agregarPreTag("usuariosAutoriazadosParaAprobacion");
                String subTag="";
                int i=1;
                for (UsuarioDAO elemento : entidadPersistente.getUsuariosAutoriazadosParaAprobacion()) {
                    agregarPreTag(i);
                        subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
                    quitarPreTag();
                    i++;
                }
            quitarPreTag();
            resultado+=toXML("usuariosAutoriazadosParaAprobacion",subTag);
        }
        resultado+=toXML("implementacionDelMetodoGeneracionDePermisos",entidadPersistente.getImplementacionDelMetodoGeneracionDePermisos());
        resultado+=toXML("nombreDeLaClaseCompilada",entidadPersistente.getNombreDeLaClaseCompilada());
    }
    
    public String toXMLEmpaquetado(PermisoParaAuditorDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(PermisoParaAuditorDAO entidadPersistente) throws ExcepcionDeConversacion{
        if(entidadPersistente==null) return "";
        String resultado="";
        toXMLPermisoParaAuditorDAO(resultado,entidadPersistente);
        return resultado;
    }
    
    private void toXMLCreditoBancarioDAO(String resultado, CreditoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLDocumentoComercialDAO(resultado, entidadPersistente); 
        if(entidadPersistente.getCuotas()!=null){
            agregarPreTag("cuotas");
                String subTag="";
                int i=1;
                for (CuotaDeCreditoBancarioDAO elemento : entidadPersistente.getCuotas()) {
                    agregarPreTag(i);
                        subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
                    quitarPreTag();
                    i++;
                }
            quitarPreTag();
            resultado+=toXML("cuotas",subTag);
        }
        if(entidadPersistente.getTotalAbonado()!=null){
            agregarPreTag("totalAbonado");
                String subTag=toXML(entidadPersistente.getTotalAbonado());
            quitarPreTag();
            resultado+=toXML("totalAbonado",subTag);
        }
        if(entidadPersistente.getCapitalTotal()!=null){
            agregarPreTag("capitalTotal");
                String subTag=toXML(entidadPersistente.getCapitalTotal());
            quitarPreTag();
            resultado+=toXML("capitalTotal",subTag);
        }
        resultado+=toXML("cantidadDeCuotasEstimadas",entidadPersistente.getCantidadDeCuotasEstimadas());
        if(entidadPersistente.getRenglonesDetallados()!=null){
            agregarPreTag("renglonesDetallados");
                String subTag="";
                int i=1;
                for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                    agregarPreTag(i);
                        subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
                    quitarPreTag();
                    i++;
                }
            quitarPreTag();
            resultado+=toXML("renglonesDetallados",subTag);
        }
        if(entidadPersistente.getPercepciones()!=null){
            agregarPreTag("percepciones");
                String subTag="";
                int i=1;
                for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                    agregarPreTag(i);
                        subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
                    quitarPreTag();
                    i++;
                }
            quitarPreTag();
            resultado+=toXML("percepciones",subTag);
        }
        if(entidadPersistente.getImpuestosGenerales()!=null){
            agregarPreTag("impuestosGenerales");
                String subTag="";
                int i=1;
                for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
                    agregarPreTag(i);
                        subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
                    quitarPreTag();
                    i++;
                }
            quitarPreTag();
            resultado+=toXML("impuestosGenerales",subTag);
        }
    }
    
    public String toXMLEmpaquetado(CreditoBancarioDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(CreditoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion{
        if(entidadPersistente==null) return "";
        String resultado="";
        toXMLCreditoBancarioDAO(resultado,entidadPersistente);
        return resultado;
    }
    
    private void toXMLCuotaDeCreditoBancarioDAO(String resultado, CuotaDeCreditoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
        resultado+=toXML("fechaDeAbono",entidadPersistente.getFechaDeAbono());
        resultado+=toXML("numeroDeCuota",entidadPersistente.getNumeroDeCuota());
        if(entidadPersistente.getCapitalFinal()!=null){
            agregarPreTag("capitalFinal");
                String subTag=toXML(entidadPersistente.getCapitalFinal());
            quitarPreTag();
            resultado+=toXML("capitalFinal",subTag);
        }
        if(entidadPersistente.getIntereses()!=null){
            agregarPreTag("intereses");
                String subTag=toXML(entidadPersistente.getIntereses());
            quitarPreTag();
            resultado+=toXML("intereses",subTag);
        }
        if(entidadPersistente.getCapitalInicial()!=null){
            agregarPreTag("capitalInicial");
                String subTag=toXML(entidadPersistente.getCapitalInicial());
            quitarPreTag();
            resultado+=toXML("capitalInicial",subTag);
        }
        if(entidadPersistente.getNumeroDeReferencia()!=null){
            agregarPreTag("numeroDeReferencia");
                String subTag=toXML(entidadPersistente.getNumeroDeReferencia());
            quitarPreTag();
            resultado+=toXML("numeroDeReferencia",subTag);
        }
        if(entidadPersistente.getPercepciones()!=null){
            agregarPreTag("percepciones");
                String subTag="";
                int i=1;
                for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                    agregarPreTag(i);
                        subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
                    quitarPreTag();
                    i++;
                }
            quitarPreTag();
            resultado+=toXML("percepciones",subTag);
        }
    }
    
    public String toXMLEmpaquetado(CuotaDeCreditoBancarioDAO entidadPersistente)throws ExcepcionDeConversacion{
        String resultado=XMLUtiles.EncabezadoXML;
        if(entidadPersistente==null) return resultado;
        else{
            return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
        }
    }
    
    
    public String toXML(CuotaDeCreditoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion{
        if(entidadPersistente==null) return "";
        String resultado="";
        toXMLCuotaDeCreditoBancarioDAO(resultado,entidadPersistente);
        return resultado;
    }
    
}
