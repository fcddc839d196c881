package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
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
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDePermisoParaAuditorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persistent entities into XML, copying the attributes that a load configuration asks for.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
    
    
    
    public String toXML(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado;
        resultado = new StringBuilder("");
        copiarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAOAXML("atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    

    private void copiarAuditoriaDeUsuarioDAOAXML(String tag, StringBuilder resultado, AuditoriaDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarAuditoriaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereUsuarioAuditado()) {
            if (entidadPersistente.getUsuarioAuditado() != null) {
                copiarUsuarioDAOAXML("usuarioAuditado", resultado, entidadPersistente.getUsuarioAuditado(), configuracionDeCarga.getUsuarioAuditado());
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    
    public String toXML(AuditoriaDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado;
        resultado = new StringBuilder("");
        if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
                AuditoriaDeCambioDeClaveDeUsuarioDAO hija;
                hija = (AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente;
                return toXML(hija, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO());
            } else {
                AuditoriaDeCambioDeClaveDeUsuarioDAO hija;
                hija = (AuditoriaDeCambioDeClaveDeUsuarioDAO) buscar(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, entidadPersistente);
                return toXML(hija, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
            AuditoriaDeCambioDeClaveDeUsuarioDAO hija;
            hija = (AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente;
            return toXML(hija, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO());
        }
        if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
                AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO hija;
                hija = (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente;
                return toXML(hija, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO());
            } else {
                AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO hija;
                hija = (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) buscar(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, entidadPersistente);
                return toXML(hija, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
            AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO hija;
            hija = (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente;
            return toXML(hija, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO());
        }
        copiarAuditoriaDeUsuarioDAOAXML("atributoParaAuditoriaDeUsuario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    

    private void copiarAuditoriaDeValorDAOAXML(String tag, StringBuilder resultado, AuditoriaDeValorDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarAuditoriaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereValorAuditado()) {
            if (entidadPersistente.getValorAuditado() != null) {
                copiarValorDAOAXML("valorAuditado", resultado, entidadPersistente.getValorAuditado(), configuracionDeCarga.getValorAuditado());
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    
    public String toXML(AuditoriaDeValorDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado;
        resultado = new StringBuilder("");
        copiarAuditoriaDeValorDAOAXML("atributoParaAuditoriaDeValor", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    

    private void copiarAuditoriaInternaDAOAXML(String tag, StringBuilder resultado, AuditoriaInternaDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarAuditoriaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    
    public String toXML(AuditoriaInternaDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado;
        resultado = new StringBuilder("");
        if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(AuditoriaDeStockDAO.class.getCanonicalName()))) {
            if (entidadPersistente instanceof AuditoriaDeStockDAO) {
                AuditoriaDeStockDAO hija;
                hija = (AuditoriaDeStockDAO) entidadPersistente;
                return toXML(hija, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO());
            } else {
                AuditoriaDeStockDAO hija;
                hija = (AuditoriaDeStockDAO) buscar(AuditoriaDeStockDAO.class, entidadPersistente);
                return toXML(hija, ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof AuditoriaDeStockDAO) {
            AuditoriaDeStockDAO hija;
            hija = (AuditoriaDeStockDAO) entidadPersistente;
            return toXML(hija, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO());
        }
        copiarAuditoriaInternaDAOAXML("atributoParaAuditoriaInterna", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    

    private void copiarPermisoParaAuditorDAOAXML(String tag, StringBuilder resultado, PermisoParaAuditorDAO entidadPersistente, ConfiguracionDeCargaDePermisoParaAuditorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("codigo", (entidadPersistente.getCodigo())));
        if (configuracionDeCarga.requiereUsuariosAutoriazadosParaAprobacion()) {
            if (entidadPersistente.getUsuariosAutoriazadosParaAprobacion() != null) {
                resultado.append("<usuariosAutoriazadosParaAprobacion>");
                int i;
                i=1;
                for (UsuarioDAO elemento : entidadPersistente.getUsuariosAutoriazadosParaAprobacion()) {
                    copiarUsuarioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getUsuariosAutoriazadosParaAprobacion());
                    i++;
                }
                resultado.append("</usuariosAutoriazadosParaAprobacion>");
            }
        }
        resultado.append(toXML("implementacionDelMetodoGeneracionDePermisos", (entidadPersistente.getImplementacionDelMetodoGeneracionDePermisos())));
        resultado.append(toXML("nombreDeLaClaseCompilada", (entidadPersistente.getNombreDeLaClaseCompilada())));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    
    public String toXML(PermisoParaAuditorDAO entidadPersistente, ConfiguracionDeCargaDePermisoParaAuditorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado;
        resultado = new StringBuilder("");
        copiarPermisoParaAuditorDAOAXML("atributoParaPermisoParaAuditor", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    

    private void copiarCreditoBancarioDAOAXML(String tag, StringBuilder resultado, CreditoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuotas()) {
            if (entidadPersistente.getCuotas() != null) {
                resultado.append("<cuotas>");
                int i;
                i=1;
                for (CuotaDeCreditoBancarioDAO elemento : entidadPersistente.getCuotas()) {
                    copiarCuotaDeCreditoBancarioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCuotas());
                    i++;
                }
                resultado.append("</cuotas>");
            }
        }
        if (configuracionDeCarga.requiereTotalAbonado()) {
            if (entidadPersistente.getTotalAbonado() != null) {
                copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(), configuracionDeCarga.getTotalAbonado());
            }
        }
        if (configuracionDeCarga.requiereCapitalTotal()) {
            if (entidadPersistente.getCapitalTotal() != null) {
                copiarValorMonetarioDAOAXML("capitalTotal", resultado, entidadPersistente.getCapitalTotal(), configuracionDeCarga.getCapitalTotal());
            }
        }
        resultado.append(toXML("cantidadDeCuotasEstimadas", (entidadPersistente.getCantidadDeCuotasEstimadas())));
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            if (entidadPersistente.getRenglonesDetallados() != null) {
                resultado.append("<renglonesDetallados>");
                int i;
                i=1;
                for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                    copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
                    i++;
                }
                resultado.append("</renglonesDetallados>");
            }
        }
        if (configuracionDeCarga.requierePercepciones()) {
            if (entidadPersistente.getPercepciones() != null) {
                resultado.append("<percepciones>");
                int i;
                i=1;
                for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                    copiarPercepcionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPercepciones());
                    i++;
                }
                resultado.append("</percepciones>");
            }
        }
        if (configuracionDeCarga.requiereImpuestosGenerales()) {
            if (entidadPersistente.getImpuestosGenerales() != null) {
                resultado.append("<impuestosGenerales>");
                int i;
                i=1;
                for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
                    copiarImpuestoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getImpuestosGenerales());
                    i++;
                }
                resultado.append("</impuestosGenerales>");
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    
    public String toXML(CreditoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado;
        resultado = new StringBuilder("");
        copiarCreditoBancarioDAOAXML("atributoParaCreditoBancario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    

    private void copiarCuotaDeCreditoBancarioDAOAXML(String tag, StringBuilder resultado, CuotaDeCreditoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("fechaDeAbono", (entidadPersistente.getFechaDeAbono())));
        resultado.append(toXML("numeroDeCuota", (entidadPersistente.getNumeroDeCuota())));
        if (configuracionDeCarga.requiereCapitalFinal()) {
            if (entidadPersistente.getCapitalFinal() != null) {
                copiarValorMonetarioDAOAXML("capitalFinal", resultado, entidadPersistente.getCapitalFinal(), configuracionDeCarga.getCapitalFinal());
            }
        }
        if (configuracionDeCarga.requiereIntereses()) {
            if (entidadPersistente.getIntereses() != null) {
                copiarElementoDeVentaValorizadoDAOAXML("intereses", resultado, entidadPersistente.getIntereses(), configuracionDeCarga.getIntereses());
            }
        }
        if (configuracionDeCarga.requiereCapitalInicial()) {
            if (entidadPersistente.getCapitalInicial() != null) {
                copiarValorMonetarioDAOAXML("capitalInicial", resultado, entidadPersistente.getCapitalInicial(), configuracionDeCarga.getCapitalInicial());
            }
        }
        if (configuracionDeCarga.requiereNumeroDeReferencia()) {
            if (entidadPersistente.getNumeroDeReferencia() != null) {
                copiarNumeroDeDocumentoDAOAXML("numeroDeReferencia", resultado, entidadPersistente.getNumeroDeReferencia(), configuracionDeCarga.getNumeroDeReferencia());
            }
        }
        if (configuracionDeCarga.requierePercepciones()) {
            if (entidadPersistente.getPercepciones() != null) {
                resultado.append("<percepciones>");
                int i;
                i=1;
                for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                    copiarPercepcionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPercepciones());
                    i++;
                }
                resultado.append("</percepciones>");
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
    
    
    public String toXML(CuotaDeCreditoBancarioDAO entidadPersistente, ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado;
        resultado = new StringBuilder("");
        copiarCuotaDeCreditoBancarioDAOAXML("atributoParaCuotaDeCreditoBancario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
    
}
