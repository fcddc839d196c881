package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, attribute by attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	
	private void toXMLReciboDeAporteDeValoresDePeriodoDeCajaDAO(String resultado, ReciboDeAporteDeValoresDePeriodoDeCajaDAO reciboDeAporteDeValoresDePeriodoDeCajaDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, reciboDeAporteDeValoresDePeriodoDeCajaDAO);
        if (reciboDeAporteDeValoresDePeriodoDeCajaDAO.getAporteDeValoresDePeriodoDeCaja()!=null) {
            this.agregarPreTag("aporteDeValoresDePeriodoDeCaja");
            String subTag=toXML(reciboDeAporteDeValoresDePeriodoDeCajaDAO.getAporteDeValoresDePeriodoDeCaja());
            quitarPreTag();
            resultado+= toXML("aporteDeValoresDePeriodoDeCaja", subTag);
        }
    }

    public String toXMLEmpaquetado(ReciboDeAporteDeValoresDePeriodoDeCajaDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(ReciboDeAporteDeValoresDePeriodoDeCajaDAO reciboDeAporteDeValoresDePeriodoDeCajaDAO) throws ExcepcionDeConversacion {
        if (reciboDeAporteDeValoresDePeriodoDeCajaDAO==null) return ""; 
        String resultado="";
        toXMLReciboDeAporteDeValoresDePeriodoDeCajaDAO(resultado, reciboDeAporteDeValoresDePeriodoDeCajaDAO);
        return resultado;
    }
    
    private void toXMLReciboDeCierreDePeriodoDeCajaDAO(String resultado, ReciboDeCierreDePeriodoDeCajaDAO reciboDeCierreDePeriodoDeCajaDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, reciboDeCierreDePeriodoDeCajaDAO);
        if (reciboDeCierreDePeriodoDeCajaDAO.getCierreDePeriodoDeCaja()!=null) {
            this.agregarPreTag("cierreDePeriodoDeCaja");
            String subTag=toXML(reciboDeCierreDePeriodoDeCajaDAO.getCierreDePeriodoDeCaja());
            quitarPreTag();
            resultado+= toXML("cierreDePeriodoDeCaja", subTag);
        }
    }

    public String toXMLEmpaquetado(ReciboDeCierreDePeriodoDeCajaDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(ReciboDeCierreDePeriodoDeCajaDAO reciboDeCierreDePeriodoDeCajaDAO) throws ExcepcionDeConversacion {
        if (reciboDeCierreDePeriodoDeCajaDAO==null) return ""; 
        String resultado="";
        toXMLReciboDeCierreDePeriodoDeCajaDAO(resultado, reciboDeCierreDePeriodoDeCajaDAO);
        return resultado;
    }
    
    private void toXMLReciboDeMovimientoDeValoresDAO(String resultado, ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, reciboDeMovimientoDeValoresDAO);
        if (reciboDeMovimientoDeValoresDAO.getMovimientoDeValores()!=null) {
            this.agregarPreTag("movimientoDeValores");
            String subTag=toXML(reciboDeMovimientoDeValoresDAO.getMovimientoDeValores());
            quitarPreTag();
            resultado+= toXML("movimientoDeValores", subTag);
        }
    }

    public String toXMLEmpaquetado(ReciboDeMovimientoDeValoresDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO) throws ExcepcionDeConversacion {
        if (reciboDeMovimientoDeValoresDAO==null) return ""; 
        String resultado="";
        toXMLReciboDeMovimientoDeValoresDAO(resultado, reciboDeMovimientoDeValoresDAO);
        return resultado;
    }
    
    private void toXMLReciboDeRetiroDeValoresDePeriodoDeCajaDAO(String resultado, ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCajaDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, reciboDeRetiroDeValoresDePeriodoDeCajaDAO);
        if (reciboDeRetiroDeValoresDePeriodoDeCajaDAO.getRetiroDeValoresDePeriodoDeCaja()!=null) {
            this.agregarPreTag("retiroDeValoresDePeriodoDeCaja");
            String subTag=toXML(reciboDeRetiroDeValoresDePeriodoDeCajaDAO.getRetiroDeValoresDePeriodoDeCaja());
            quitarPreTag();
            resultado+= toXML("retiroDeValoresDePeriodoDeCaja", subTag);
        }
    }

    public String toXMLEmpaquetado(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDeValoresDePeriodoDeCajaDAO) throws ExcepcionDeConversacion {
        if (reciboDeRetiroDeValoresDePeriodoDeCajaDAO==null) return ""; 
        String resultado="";
        toXMLReciboDeRetiroDeValoresDePeriodoDeCajaDAO(resultado, reciboDeRetiroDeValoresDePeriodoDeCajaDAO);
        return resultado;
    }
    
    private void toXMLReciboDeSueldoDAO(String resultado, ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoConReceptorDAO(resultado, reciboDeSueldoDAO);
        if (reciboDeSueldoDAO.getRemuneraciones()!=null) {
        	this.agregarPreTag("remuneraciones");
            String subTag="";
            int i=1;
            for (RemuneracionDAO elemento : reciboDeSueldoDAO.getRemuneraciones()) {
            	this.agregarPreTag(i);
                subTag+= "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
            	this.quitarPreTag();
                i++;
            }
        	this.quitarPreTag();
            resultado+= toXML("remuneraciones", subTag);
        }
        if (reciboDeSueldoDAO.getRetenciones()!=null) {
        	this.agregarPreTag("retenciones");
            String subTag="";
            int i=1;
            for (RetencionDeRemuneracionDAO elemento : reciboDeSueldoDAO.getRetenciones()) {
            	this.agregarPreTag(i);
                subTag+= "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
            	this.quitarPreTag();
                i++;
            }
        	this.quitarPreTag();
            resultado+= toXML("retenciones", subTag);
        }
        resultado += toXML("periodoLiquidado", reciboDeSueldoDAO.getPeriodoLiquidado());
        resultado += toXML("fechaDeUltimoPago", reciboDeSueldoDAO.getFechaDeUltimoPago());
        if (reciboDeSueldoDAO.getAdelantos()!=null) {
        	this.agregarPreTag("adelantos");
            String subTag="";
            int i=1;
            for (ValeDAO elemento : reciboDeSueldoDAO.getAdelantos()) {
            	this.agregarPreTag(i);
                subTag+= "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
            	this.quitarPreTag();
                i++;
            }
        	this.quitarPreTag();
            resultado+= toXML("adelantos", subTag);
        }
        if (reciboDeSueldoDAO.getTotalRemunerativoPreCalculado()!=null) {
            this.agregarPreTag("totalRemunerativoPreCalculado");
            String subTag=toXML(reciboDeSueldoDAO.getTotalRemunerativoPreCalculado());
            quitarPreTag();
            resultado+= toXML("totalRemunerativoPreCalculado", subTag);
        }
        if (reciboDeSueldoDAO.getTotalNoRemunerativoPreCalculado()!=null) {
            this.agregarPreTag("totalNoRemunerativoPreCalculado");
            String subTag=toXML(reciboDeSueldoDAO.getTotalNoRemunerativoPreCalculado());
            quitarPreTag();
            resultado+= toXML("totalNoRemunerativoPreCalculado", subTag);
        }
        if (reciboDeSueldoDAO.getTotalBrutoPreCalculado()!=null) {
            this.agregarPreTag("totalBrutoPreCalculado");
            String subTag=toXML(reciboDeSueldoDAO.getTotalBrutoPreCalculado());
            quitarPreTag();
            resultado+= toXML("totalBrutoPreCalculado", subTag);
        }
        resultado += toXML("textoDePeriodo", reciboDeSueldoDAO.getTextoDePeriodo());
        resultado += toXML("encabezado", reciboDeSueldoDAO.getEncabezado());
        if (reciboDeSueldoDAO.getValorDeReferencia()!=null) {
            this.agregarPreTag("valorDeReferencia");
            String subTag=toXML(reciboDeSueldoDAO.getValorDeReferencia());
            quitarPreTag();
            resultado+= toXML("valorDeReferencia", subTag);
        }
        if (reciboDeSueldoDAO.getSueldoNormalYHabitual()!=null) {
            this.agregarPreTag("sueldoNormalYHabitual");
            String subTag=toXML(reciboDeSueldoDAO.getSueldoNormalYHabitual());
            quitarPreTag();
            resultado+= toXML("sueldoNormalYHabitual", subTag);
        }
        if (reciboDeSueldoDAO.getLiquidacionDeHaberesRelacionada()!=null) {
            this.agregarPreTag("liquidacionDeHaberesRelacionada");
            String subTag=toXML(reciboDeSueldoDAO.getLiquidacionDeHaberesRelacionada());
            quitarPreTag();
            resultado+= toXML("liquidacionDeHaberesRelacionada", subTag);
        }
        if (reciboDeSueldoDAO.getClasificacionDeReciboDeSueldo()!=null) {
            this.agregarPreTag("clasificacionDeReciboDeSueldo");
            String subTag=toXML(reciboDeSueldoDAO.getClasificacionDeReciboDeSueldo());
            quitarPreTag();
            resultado+= toXML("clasificacionDeReciboDeSueldo", subTag);
        }
        if (reciboDeSueldoDAO.getTotalDeOtrosRemunerativosPreCalculado()!=null) {
            this.agregarPreTag("totalDeOtrosRemunerativosPreCalculado");
            String subTag=toXML(reciboDeSueldoDAO.getTotalDeOtrosRemunerativosPreCalculado());
            quitarPreTag();
            resultado+= toXML("totalDeOtrosRemunerativosPreCalculado", subTag);
        }
        if (reciboDeSueldoDAO.getTotalDeOtrosNoRemunerativosPreCalculado()!=null) {
            this.agregarPreTag("totalDeOtrosNoRemunerativosPreCalculado");
            String subTag=toXML(reciboDeSueldoDAO.getTotalDeOtrosNoRemunerativosPreCalculado());
            quitarPreTag();
            resultado+= toXML("totalDeOtrosNoRemunerativosPreCalculado", subTag);
        }
        if (reciboDeSueldoDAO.getImporteADetraer()!=null) {
            this.agregarPreTag("importeADetraer");
            String subTag=toXML(reciboDeSueldoDAO.getImporteADetraer());
            quitarPreTag();
            resultado+= toXML("importeADetraer", subTag);
        }
    }

    public String toXMLEmpaquetado(ReciboDeSueldoDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionDeConversacion {
        if (reciboDeSueldoDAO==null) return ""; 
        String resultado="";
        toXMLReciboDeSueldoDAO(resultado, reciboDeSueldoDAO);
        return resultado;
    }
    
    private void toXMLRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(String resultado, RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO registroSistemaIntegralDeMonitoreoDeImportacionesDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, registroSistemaIntegralDeMonitoreoDeImportacionesDAO);
        resultado += toXML("numeroAduanero", registroSistemaIntegralDeMonitoreoDeImportacionesDAO.getNumeroAduanero());
    }

    public String toXMLEmpaquetado(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO registroSistemaIntegralDeMonitoreoDeImportacionesDAO) throws ExcepcionDeConversacion {
        if (registroSistemaIntegralDeMonitoreoDeImportacionesDAO==null) return ""; 
        String resultado="";
        toXMLRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(resultado, registroSistemaIntegralDeMonitoreoDeImportacionesDAO);
        return resultado;
    }
    
    private void toXMLResumenDeActividadesLaboralesDAO(String resultado, ResumenDeActividadesLaboralesDAO resumenDeActividadesLaboralesDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoConReceptorDAO(resultado, resumenDeActividadesLaboralesDAO);
        if (resumenDeActividadesLaboralesDAO.getResumenesDeActividadesLaborales()!=null) {
        	this.agregarPreTag("resumenesDeActividadesLaborales");
            String subTag="";
            int i=1;
            for (ResumenDeActividadLaboralDAO elemento : resumenDeActividadesLaboralesDAO.getResumenesDeActividadesLaborales()) {
            	this.agregarPreTag(i);
                subTag+= "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
            	this.quitarPreTag();
                i++;
            }
        	this.quitarPreTag();
            resultado+= toXML("resumenesDeActividadesLaborales", subTag);
        }
    }

    public String toXMLEmpaquetado(ResumenDeActividadesLaboralesDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(ResumenDeActividadesLaboralesDAO resumenDeActividadesLaboralesDAO) throws ExcepcionDeConversacion {
        if (resumenDeActividadesLaboralesDAO==null) return ""; 
        String resultado="";
        toXMLResumenDeActividadesLaboralesDAO(resultado, resumenDeActividadesLaboralesDAO);
        return resultado;
    }
    
    private void toXMLCuponDeRifaDAO(String resultado, CuponDeRifaDAO cuponDeRifaDAO) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, cuponDeRifaDAO);
        resultado += toXML("numero", cuponDeRifaDAO.getNumero());
        if (cuponDeRifaDAO.getReceptor()!=null) {
            this.agregarPreTag("receptor");
            String subTag=toXML(cuponDeRifaDAO.getReceptor());
            quitarPreTag();
            resultado+= toXML("receptor", subTag);
        }
        resultado += toXML("impreso", cuponDeRifaDAO.getImpreso());
        if (cuponDeRifaDAO.getDocumentoComercial()!=null) {
            this.agregarPreTag("documentoComercial");
            String subTag=toXML(cuponDeRifaDAO.getDocumentoComercial());
            quitarPreTag();
            resultado+= toXML("documentoComercial", subTag);
        }
    }

    public String toXMLEmpaquetado(CuponDeRifaDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(CuponDeRifaDAO cuponDeRifaDAO) throws ExcepcionDeConversacion {
        if (cuponDeRifaDAO==null) return ""; 
        String resultado="";
        toXMLCuponDeRifaDAO(resultado, cuponDeRifaDAO);
        return resultado;
    }
    
    private void toXMLRifaDAO(String resultado, RifaDAO rifaDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, rifaDAO);
        resultado += toXML("nombre", rifaDAO.getNombre());
        resultado += toXML("fechaDeSorteo", rifaDAO.getFechaDeSorteo());
        if (rifaDAO.getCuponesDeRifa()!=null) {
        	this.agregarPreTag("cuponesDeRifa");
            String subTag="";
            int i=1;
            for (CuponDeRifaDAO elemento : rifaDAO.getCuponesDeRifa()) {
            	this.agregarPreTag(i);
                subTag+= "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
            	this.quitarPreTag();
                i++;
            }
        	this.quitarPreTag();
            resultado+= toXML("cuponesDeRifa", subTag);
        }
    }

    public String toXMLEmpaquetado(RifaDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(RifaDAO rifaDAO) throws ExcepcionDeConversacion {
        if (rifaDAO==null) return ""; 
        String resultado="";
        toXMLRifaDAO(resultado, rifaDAO);
        return resultado;
    }
    
    private void toXMLSolicitudDeCompraDAO(String resultado, SolicitudDeCompraDAO solicitudDeCompraDAO) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, solicitudDeCompraDAO);
        if (solicitudDeCompraDAO.getUsuarioSolicitante()!=null) {
            this.agregarPreTag("usuarioSolicitante");
            String subTag=toXML(solicitudDeCompraDAO.getUsuarioSolicitante());
            quitarPreTag();
            resultado+= toXML("usuarioSolicitante", subTag);
        }
        if (solicitudDeCompraDAO.getArticulos()!=null) {
        	this.agregarPreTag("articulos");
            String subTag="";
            int i=1;
            for (ArticuloConCantidadAsociadaDAO elemento : solicitudDeCompraDAO.getArticulos()) {
            	this.agregarPreTag(i);
                subTag+= "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
            	this.quitarPreTag();
                i++;
            }
        	this.quitarPreTag();
            resultado+= toXML("articulos", subTag);
        }
    }

    public String toXMLEmpaquetado(SolicitudDeCompraDAO objeto) throws ExcepcionDeConversacion {
        String resultado= XMLUtiles.EncabezadoXML;
        if (objeto==null) return resultado; 
        return resultado+"<o>"+toXML(objeto)+"</o>";
    }

    public String toXML(SolicitudDeCompraDAO solicitudDeCompraDAO) throws ExcepcionDeConversacion {
        if (solicitudDeCompraDAO==null) return ""; 
        String resultado="";
        toXMLSolicitudDeCompraDAO(resultado, solicitudDeCompraDAO);
        return resultado;
    }
    
}
