package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

private void copiarReciboDeSueldoDAOAXML(String tag, StringBuilder resultado, ReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarDocumentoInternoConReceptorDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      if(configuracionDeCarga.requiereRemuneraciones()&&entidadPersistente.getRemuneraciones()!=null) {
        resultado.append("<remuneraciones>");
        int i;
        i=1;
        for(RemuneracionDAO elemento: entidadPersistente.getRemuneraciones()) {
            copiarRemuneracionDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRemuneraciones());
        i++;
        }
        resultado.append("</remuneraciones>");
      
      }
      if(configuracionDeCarga.requiereRetenciones()&&entidadPersistente.getRetenciones()!=null) {
        resultado.append("<retenciones>");
        int i;
        i=1;
        for(RetencionDeRemuneracionDAO elemento: entidadPersistente.getRetenciones()) {
            copiarRetencionDeRemuneracionDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRetenciones());
        i++;
        }
        resultado.append("</retenciones>");
      
      }
      resultado.append(toXML("periodoLiquidado",entidadPersistente.getPeriodoLiquidado()));
      resultado.append(toXML("fechaDeUltimoPago",entidadPersistente.getFechaDeUltimoPago()));
      if(configuracionDeCarga.requiereAdelantos()&&entidadPersistente.getAdelantos()!=null) {
        resultado.append("<adelantos>");
        int i;
        i=1;
        for(ValeDAO elemento: entidadPersistente.getAdelantos()) {
            copiarValeDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getAdelantos());
        i++;
        }
        resultado.append("</adelantos>");
      
      }
      if(configuracionDeCarga.requiereTotalRemunerativoPreCalculado()&&entidadPersistente.getTotalRemunerativoPreCalculado()!= null) copiarValorMonetarioDAOAXML("totalRemunerativoPreCalculado",resultado,entidadPersistente.getTotalRemunerativoPreCalculado(), configuracionDeCarga.getTotalRemunerativoPreCalculado());
      if(configuracionDeCarga.requiereTotalNoRemunerativoPreCalculado()&&entidadPersistente.getTotalNoRemunerativoPreCalculado()!= null) copiarValorMonetarioDAOAXML("totalNoRemunerativoPreCalculado",resultado,entidadPersistente.getTotalNoRemunerativoPreCalculado(), configuracionDeCarga.getTotalNoRemunerativoPreCalculado());
      if(configuracionDeCarga.requiereTotalBrutoPreCalculado()&&entidadPersistente.getTotalBrutoPreCalculado()!= null) copiarValorMonetarioDAOAXML("totalBrutoPreCalculado",resultado,entidadPersistente.getTotalBrutoPreCalculado(), configuracionDeCarga.getTotalBrutoPreCalculado());
      resultado.append(toXML("textoDePeriodo",entidadPersistente.getTextoDePeriodo()));
      resultado.append(toXML("encabezado",entidadPersistente.getEncabezado()));
      if(configuracionDeCarga.requiereValorDeReferencia()&&entidadPersistente.getValorDeReferencia()!= null) copiarValorMonetarioDAOAXML("valorDeReferencia",resultado,entidadPersistente.getValorDeReferencia(), configuracionDeCarga.getValorDeReferencia());
      if(configuracionDeCarga.requiereSueldoNormalYHabitual()&&entidadPersistente.getSueldoNormalYHabitual()!= null) copiarValorMonetarioDAOAXML("sueldoNormalYHabitual",resultado,entidadPersistente.getSueldoNormalYHabitual(), configuracionDeCarga.getSueldoNormalYHabitual());
      if(configuracionDeCarga.requiereLiquidacionDeHaberesRelacionada()&&entidadPersistente.getLiquidacionDeHaberesRelacionada()!= null) copiarLiquidacionDeHaberesDAOAXML("liquidacionDeHaberesRelacionada",resultado,entidadPersistente.getLiquidacionDeHaberesRelacionada(), configuracionDeCarga.getLiquidacionDeHaberesRelacionada());
      if(configuracionDeCarga.requiereClasificacionDeReciboDeSueldo()&&entidadPersistente.getClasificacionDeReciboDeSueldo()!= null) copiarClasificacionDeReciboDeSueldoDAOAXML("clasificacionDeReciboDeSueldo",resultado,entidadPersistente.getClasificacionDeReciboDeSueldo(), configuracionDeCarga.getClasificacionDeReciboDeSueldo());
      if(configuracionDeCarga.requiereTotalDeOtrosRemunerativosPreCalculado()&&entidadPersistente.getTotalDeOtrosRemunerativosPreCalculado()!= null) copiarValorMonetarioDAOAXML("totalDeOtrosRemunerativosPreCalculado",resultado,entidadPersistente.getTotalDeOtrosRemunerativosPreCalculado(), configuracionDeCarga.getTotalDeOtrosRemunerativosPreCalculado());
      if(configuracionDeCarga.requiereTotalDeOtrosNoRemunerativosPreCalculado()&&entidadPersistente.getTotalDeOtrosNoRemunerativosPreCalculado()!= null) copiarValorMonetarioDAOAXML("totalDeOtrosNoRemunerativosPreCalculado",resultado,entidadPersistente.getTotalDeOtrosNoRemunerativosPreCalculado(), configuracionDeCarga.getTotalDeOtrosNoRemunerativosPreCalculado());
      if(configuracionDeCarga.requiereImporteADetraer()&&entidadPersistente.getImporteADetraer()!= null) copiarValorMonetarioDAOAXML("importeADetraer",resultado,entidadPersistente.getImporteADetraer(), configuracionDeCarga.getImporteADetraer());
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
    public String toXML(ReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
                if(entidadPersistente==null) return "";
                final StringBuilder resultado=new StringBuilder("");
            copiarReciboDeSueldoDAOAXML("atributoParaReciboDeSueldo", resultado, entidadPersistente, configuracionDeCarga);
            return resultado.toString();
            }
        private void copiarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAOAXML(String tag, StringBuilder resultado, RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadPersistente, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarDocumentoInternoDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      resultado.append(toXML("numeroAduanero",entidadPersistente.getNumeroAduanero()));
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
    public String toXML(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadPersistente, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
                if(entidadPersistente==null) return "";
                final StringBuilder resultado=new StringBuilder("");
            copiarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAOAXML("atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones", resultado, entidadPersistente, configuracionDeCarga);
            return resultado.toString();
            }
        private void copiarResumenDeActividadesLaboralesDAOAXML(String tag, StringBuilder resultado, ResumenDeActividadesLaboralesDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarDocumentoInternoConReceptorDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      if(configuracionDeCarga.requiereResumenesDeActividadesLaborales()&&entidadPersistente.getResumenesDeActividadesLaborales()!=null) {
        resultado.append("<resumenesDeActividadesLaborales>");
        int i;
        i=1;
        for(ResumenDeActividadLaboralDAO elemento: entidadPersistente.getResumenesDeActividadesLaborales()) {
            copiarResumenDeActividadLaboralDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getResumenesDeActividadesLaborales());
        i++;
        }
        resultado.append("</resumenesDeActividadesLaborales>");
      
      }
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
    public String toXML(ResumenDeActividadesLaboralesDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
                if(entidadPersistente==null) return "";
                final StringBuilder resultado=new StringBuilder("");
            copiarResumenDeActividadesLaboralesDAOAXML("atributoParaResumenDeActividadesLaborales", resultado, entidadPersistente, configuracionDeCarga);
            return resultado.toString();
            }
        private void copiarCuponDeRifaDAOAXML(String tag, StringBuilder resultado, CuponDeRifaDAO entidadPersistente, ConfiguracionDeCargaDeCuponDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarEntidadPersistenteDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      resultado.append(toXML("numero",entidadPersistente.getNumero()));
      if(configuracionDeCarga.requiereReceptor()&&entidadPersistente.getReceptor()!= null) copiarPersonaDAOAXML("receptor",resultado,entidadPersistente.getReceptor(), configuracionDeCarga.getReceptor());
      resultado.append(toXML("impreso",entidadPersistente.getImpreso()));
      if(configuracionDeCarga.requiereDocumentoComercial()&&entidadPersistente.getDocumentoComercial()!= null) copiarDocumentoComercialDAOAXML("documentoComercial",resultado,entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
    public String toXML(CuponDeRifaDAO entidadPersistente, ConfiguracionDeCargaDeCuponDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
                if(entidadPersistente==null) return "";
                final StringBuilder resultado=new StringBuilder("");
            copiarCuponDeRifaDAOAXML("atributoParaCuponDeRifa", resultado, entidadPersistente, configuracionDeCarga);
            return resultado.toString();
            }
        private void copiarRifaDAOAXML(String tag, StringBuilder resultado, RifaDAO entidadPersistente, ConfiguracionDeCargaDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarDocumentoInternoDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      resultado.append(toXML("nombre",entidadPersistente.getNombre()));
      resultado.append(toXML("fechaDeSorteo",entidadPersistente.getFechaDeSorteo()));
      if(configuracionDeCarga.requiereCuponesDeRifa()&&entidadPersistente.getCuponesDeRifa()!=null) {
        resultado.append("<cuponesDeRifa>");
        int i;
        i=1;
        for(CuponDeRifaDAO elemento: entidadPersistente.getCuponesDeRifa()) {
            copiarCuponDeRifaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getCuponesDeRifa());
        i++;
        }
        resultado.append("</cuponesDeRifa>");
      
      }
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
    public String toXML(RifaDAO entidadPersistente, ConfiguracionDeCargaDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
                if(entidadPersistente==null) return "";
                final StringBuilder resultado=new StringBuilder("");
            copiarRifaDAOAXML("atributoParaRifa", resultado, entidadPersistente, configuracionDeCarga);
            return resultado.toString();
            }
        private void copiarSolicitudDeCompraDAOAXML(String tag, StringBuilder resultado, SolicitudDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarDocumentoInternoDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      if(configuracionDeCarga.requiereUsuarioSolicitante()&&entidadPersistente.getUsuarioSolicitante()!= null) copiarUsuarioDAOAXML("usuarioSolicitante",resultado,entidadPersistente.getUsuarioSolicitante(), configuracionDeCarga.getUsuarioSolicitante());
      if(configuracionDeCarga.requiereArticulos()&&entidadPersistente.getArticulos()!=null) {
        resultado.append("<articulos>");
        int i;
        i=1;
        for(ArticuloConCantidadAsociadaDAO elemento: entidadPersistente.getArticulos()) {
            copiarArticuloConCantidadAsociadaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getArticulos());
        i++;
        }
        resultado.append("</articulos>");
      
      }
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
    public String toXML(SolicitudDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
                if(entidadPersistente==null) return "";
                final StringBuilder resultado=new StringBuilder("");
            copiarSolicitudDeCompraDAOAXML("atributoParaSolicitudDeCompra", resultado, entidadPersistente, configuracionDeCarga);
            return resultado.toString();
            }
        private void copiarTrabajoDeCampoDAOAXML(String tag, StringBuilder resultado, TrabajoDeCampoDAO entidadPersistente, ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarDocumentoInternoConReceptorDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      if(configuracionDeCarga.requiereValoresRelacionados()&&entidadPersistente.getValoresRelacionados()!=null) {
        resultado.append("<valoresRelacionados>");
        int i;
        i=1;
        for(ValorDAO elemento: entidadPersistente.getValoresRelacionados()) {
            copiarValorDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getValoresRelacionados());
        i++;
        }
        resultado.append("</valoresRelacionados>");
      
      }
      if(configuracionDeCarga.requiereValoresReintegrados()&&entidadPersistente.getValoresReintegrados()!=null) {
        resultado.append("<valoresReintegrados>");
        int i;
        i=1;
        for(ValorDAO elemento: entidadPersistente.getValoresReintegrados()) {
            copiarValorDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getValoresReintegrados());
        i++;
        }
        resultado.append("</valoresReintegrados>");
      
      }
      if(configuracionDeCarga.requiereMontosAsociadosDeErogaciones()&&entidadPersistente.getMontosAsociadosDeErogaciones()!=null) {
        resultado.append("<montosAsociadosDeErogaciones>");
        int i;
        i=1;
        for(MontoAsociadoDAO elemento: entidadPersistente.getMontosAsociadosDeErogaciones()) {
            copiarMontoAsociadoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getMontosAsociadosDeErogaciones());
        i++;
        }
        resultado.append("</montosAsociadosDeErogaciones>");
      
      }
      if(configuracionDeCarga.requiereErogacionesPorExtraccionDeFondo()&&entidadPersistente.getErogacionesPorExtraccionDeFondo()!=null) {
        resultado.append("<erogacionesPorExtraccionDeFondo>");
        int i;
        i=1;
        for(ExtraccionDeFondoDAO elemento: entidadPersistente.getErogacionesPorExtraccionDeFondo()) {
            copiarExtraccionDeFondoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getErogacionesPorExtraccionDeFondo());
        i++;
        }
        resultado.append("</erogacionesPorExtraccionDeFondo>");
      
      }
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
    public String toXML(TrabajoDeCampoDAO entidadPersistente, ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
                if(entidadPersistente==null) return "";
                final StringBuilder resultado=new StringBuilder("");
            copiarTrabajoDeCampoDAOAXML("atributoParaTrabajoDeCampo", resultado, entidadPersistente, configuracionDeCarga);
            return resultado.toString();
            }
        private void copiarValeDAOAXML(String tag, StringBuilder resultado, ValeDAO entidadPersistente, ConfiguracionDeCargaDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if(tag!=null) resultado.append("<"+tag+">");
      copiarDocumentoInternoConReceptorDAOAXML(null, resultado,entidadPersistente, configuracionDeCarga);
      if(configuracionDeCarga.requiereTipoDeVale()&&entidadPersistente.getTipoDeVale()!= null) copiarTipoDeValeDAOAXML("tipoDeVale",resultado,entidadPersistente.getTipoDeVale(), configuracionDeCarga.getTipoDeVale());
      if(configuracionDeCarga.requiereValoresRelacionados()&&entidadPersistente.getValoresRelacionados()!=null) {
        resultado.append("<valoresRelacionados>");
        int i;
        i=1;
        for(ValorDAO elemento: entidadPersistente.getValoresRelacionados()) {
            copiarValorDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getValoresRelacionados());
        i++;
        }
        resultado.append("</valoresRelacionados>");
      
      }
    
      if(tag!=null) resultado.append("</"+tag+">");
    
    }
    
	
}
