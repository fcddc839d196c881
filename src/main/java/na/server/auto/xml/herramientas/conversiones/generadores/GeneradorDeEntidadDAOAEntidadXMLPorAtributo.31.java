package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
      
   private void toXMLResumenDeDocumentoComercialDAO(String resultado, ResumenDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
      
      if(entidadPersistente.getDocumentoComercial() != null){
         agregarPreTag("documentoComercial");
         String subTag = toXML(entidadPersistente.getDocumentoComercial());
         quitarPreTag();
         resultado += toXML("documentoComercial",subTag);         
      }
      
      resultado += toXML("codigoDeDocumento",entidadPersistente.getCodigoDeDocumento());
            
      if(entidadPersistente.getMoneda() != null){
         agregarPreTag("moneda");
         String subTag = toXML(entidadPersistente.getMoneda());
         quitarPreTag();
         resultado += toXML("moneda",subTag);         
      }
      
      if(entidadPersistente.getConversionDeValorMonetario() != null){
         agregarPreTag("conversionDeValorMonetario");
         String subTag = toXML(entidadPersistente.getConversionDeValorMonetario());
         quitarPreTag();
         resultado += toXML("conversionDeValorMonetario",subTag);         
      }
      
      if(entidadPersistente.getNetoNoGravado() != null){
         agregarPreTag("netoNoGravado");
         String subTag = toXML(entidadPersistente.getNetoNoGravado());
         quitarPreTag();
         resultado += toXML("netoNoGravado",subTag);         
      }
      
      if(entidadPersistente.getNetoGravado() != null){
         agregarPreTag("netoGravado");
         String subTag = toXML(entidadPersistente.getNetoGravado());
         quitarPreTag();
         resultado += toXML("netoGravado",subTag);         
      }
      
      if(entidadPersistente.getNetoExentoGravado() != null){
         agregarPreTag("netoExentoGravado");
         String subTag = toXML(entidadPersistente.getNetoExentoGravado());
         quitarPreTag();
         resultado += toXML("netoExentoGravado",subTag);         
      }
      
      if(entidadPersistente.getNetoExentoNoGravado() != null){
         agregarPreTag("netoExentoNoGravado");
         String subTag = toXML(entidadPersistente.getNetoExentoNoGravado());
         quitarPreTag();
         resultado += toXML("netoExentoNoGravado",subTag);         
      }
      
      if(entidadPersistente.getOtrosMotivosGravados() != null){
         agregarPreTag("otrosMotivosGravados");
         String subTag = toXML(entidadPersistente.getOtrosMotivosGravados());
         quitarPreTag();
         resultado += toXML("otrosMotivosGravados",subTag);         
      }
      
      if(entidadPersistente.getOtrosMotivosNoGravados() != null){
         agregarPreTag("otrosMotivosNoGravados");
         String subTag = toXML(entidadPersistente.getOtrosMotivosNoGravados());
         quitarPreTag();
         resultado += toXML("otrosMotivosNoGravados",subTag);         
      }
      
      if(entidadPersistente.getIVASinAlicuota() != null){
         agregarPreTag("iVASinAlicuota");
         String subTag = toXML(entidadPersistente.getIVASinAlicuota());
         quitarPreTag();
         resultado += toXML("iVASinAlicuota",subTag);         
      }
      
      if(entidadPersistente.getIVAAlicuotaPrincipal() != null){
         agregarPreTag("iVAAlicuotaPrincipal");
         String subTag = toXML(entidadPersistente.getIVAAlicuotaPrincipal());
         quitarPreTag();
         resultado += toXML("iVAAlicuotaPrincipal",subTag);         
      }
      
      if(entidadPersistente.getIVAAlicuotaSecundaria() != null){
         agregarPreTag("iVAAlicuotaSecundaria");
         String subTag = toXML(entidadPersistente.getIVAAlicuotaSecundaria());
         quitarPreTag();
         resultado += toXML("iVAAlicuotaSecundaria",subTag);         
      }
      
      if(entidadPersistente.getIVAAlicuotaTerciaria() != null){
         agregarPreTag("iVAAlicuotaTerciaria");
         String subTag = toXML(entidadPersistente.getIVAAlicuotaTerciaria());
         quitarPreTag();
         resultado += toXML("iVAAlicuotaTerciaria",subTag);         
      }
      
      if(entidadPersistente.getIVAAlicuotaCuaternaria() != null){
         agregarPreTag("iVAAlicuotaCuaternaria");
         String subTag = toXML(entidadPersistente.getIVAAlicuotaCuaternaria());
         quitarPreTag();
         resultado += toXML("iVAAlicuotaCuaternaria",subTag);         
      }
      
      if(entidadPersistente.getIVAAlicuotaQuinaria() != null){
         agregarPreTag("iVAAlicuotaQuinaria");
         String subTag = toXML(entidadPersistente.getIVAAlicuotaQuinaria());
         quitarPreTag();
         resultado += toXML("iVAAlicuotaQuinaria",subTag);         
      }
      
      if(entidadPersistente.getPercepcionIIBBCaba() != null){
         agregarPreTag("percepcionIIBBCaba");
         String subTag = toXML(entidadPersistente.getPercepcionIIBBCaba());
         quitarPreTag();
         resultado += toXML("percepcionIIBBCaba",subTag);         
      }
      
      if(entidadPersistente.getPercepcionIIBBBSAS() != null){
         agregarPreTag("percepcionIIBBBSAS");
         String subTag = toXML(entidadPersistente.getPercepcionIIBBBSAS());
         quitarPreTag();
         resultado += toXML("percepcionIIBBBSAS",subTag);         
      }
      
      if(entidadPersistente.getPercepcionIVA() != null){
         agregarPreTag("percepcionIVA");
         String subTag = toXML(entidadPersistente.getPercepcionIVA());
         quitarPreTag();
         resultado += toXML("percepcionIVA",subTag);         
      }
      
      if(entidadPersistente.getPercepcionGanancias() != null){
         agregarPreTag("percepcionGanancias");
         String subTag = toXML(entidadPersistente.getPercepcionGanancias());
         quitarPreTag();
         resultado += toXML("percepcionGanancias",subTag);         
      }
      
      if(entidadPersistente.getPercepcionPorOtrosMotivos() != null){
         agregarPreTag("percepcionPorOtrosMotivos");
         String subTag = toXML(entidadPersistente.getPercepcionPorOtrosMotivos());
         quitarPreTag();
         resultado += toXML("percepcionPorOtrosMotivos",subTag);         
      }
      
      if(entidadPersistente.getTotalDeImpuestosGenerales() != null){
         agregarPreTag("totalDeImpuestosGenerales");
         String subTag = toXML(entidadPersistente.getTotalDeImpuestosGenerales());
         quitarPreTag();
         resultado += toXML("totalDeImpuestosGenerales",subTag);         
      }
      
      if(entidadPersistente.getSubTotalNoGravado() != null){
         agregarPreTag("subTotalNoGravado");
         String subTag = toXML(entidadPersistente.getSubTotalNoGravado());
         quitarPreTag();
         resultado += toXML("subTotalNoGravado",subTag);         
      }
      
      if(entidadPersistente.getSubTotalGravado() != null){
         agregarPreTag("subTotalGravado");
         String subTag = toXML(entidadPersistente.getSubTotalGravado());
         quitarPreTag();
         resultado += toXML("subTotalGravado",subTag);         
      }
      
      if(entidadPersistente.getSubTotal() != null){
         agregarPreTag("subTotal");
         String subTag = toXML(entidadPersistente.getSubTotal());
         quitarPreTag();
         resultado += toXML("subTotal",subTag);         
      }
      
      if(entidadPersistente.getTotal() != null){
         agregarPreTag("total");
         String subTag = toXML(entidadPersistente.getTotal());
         quitarPreTag();
         resultado += toXML("total",subTag);         
      }
      
      resultado += toXML("interpretacion",entidadPersistente.getInterpretacion());
            
      resultado += toXML("coincideConMonedaDelDocumento",entidadPersistente.getCoincideConMonedaDelDocumento());
            
   }
   
   public String toXMLEmpaquetado(ResumenDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(ResumenDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLResumenDeDocumentoComercialDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 

   private void toXMLRetencionDAO(String resultado, RetencionDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLDocumentoDeReintegroDAO(resultado,entidadPersistente);
      
      if(entidadPersistente.getMontosAsociadosInternosRelacionados() != null){
         agregarPreTag("montosAsociadosInternosRelacionados");
         String subTag = "";
         int i = 1;
         for(MontoAsociadoInternoDAO elemento:entidadPersistente.getMontosAsociadosInternosRelacionados()){
            agregarPreTag(i);
            subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">" ;
            quitarPreTag();
            i++;
         }
         quitarPreTag();
         resultado += toXML("montosAsociadosInternosRelacionados",subTag);         
      }
      
   }
   
   public String toXMLEmpaquetado(RetencionDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(RetencionDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLRetencionDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 

   private void toXMLSolicitudDePedidoDAO(String resultado, SolicitudDePedidoDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLDocumentoComercialDAO(resultado,entidadPersistente);
      
      if(entidadPersistente.getRenglonesDetallados() != null){
         agregarPreTag("renglonesDetallados");
         String subTag = "";
         int i = 1;
         for(RenglonDetalladoDAO elemento:entidadPersistente.getRenglonesDetallados()){
            agregarPreTag(i);
            subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">" ;
            quitarPreTag();
            i++;
         }
         quitarPreTag();
         resultado += toXML("renglonesDetallados",subTag);         
      }
      
      if(entidadPersistente.getCondicionDePago() != null){
         agregarPreTag("condicionDePago");
         String subTag = toXML(entidadPersistente.getCondicionDePago());
         quitarPreTag();
         resultado += toXML("condicionDePago",subTag);         
      }
      
      if(entidadPersistente.getDomicilioDeEntrega() != null){
         agregarPreTag("domicilioDeEntrega");
         String subTag = toXML(entidadPersistente.getDomicilioDeEntrega());
         quitarPreTag();
         resultado += toXML("domicilioDeEntrega",subTag);         
      }
      
      if(entidadPersistente.getDatosDeEntrega() != null){
         agregarPreTag("datosDeEntrega");
         String subTag = toXML(entidadPersistente.getDatosDeEntrega());
         quitarPreTag();
         resultado += toXML("datosDeEntrega",subTag);         
      }
      
   }
   
   public String toXMLEmpaquetado(SolicitudDePedidoDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(SolicitudDePedidoDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLSolicitudDePedidoDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 

   private void toXMLTiqueDAO(String resultado, TiqueDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLDocumentoComercialDAO(resultado,entidadPersistente);
      
      if(entidadPersistente.getRenglones() != null){
         agregarPreTag("renglones");
         String subTag = "";
         int i = 1;
         for(RenglonDetalladoDAO elemento:entidadPersistente.getRenglones()){
            agregarPreTag(i);
            subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">" ;
            quitarPreTag();
            i++;
         }
         quitarPreTag();
         resultado += toXML("renglones",subTag);         
      }
      
      if(entidadPersistente.getCondicionDePago() != null){
         agregarPreTag("condicionDePago");
         String subTag = toXML(entidadPersistente.getCondicionDePago());
         quitarPreTag();
         resultado += toXML("condicionDePago",subTag);         
      }
      
      if(entidadPersistente.getPercepciones() != null){
         agregarPreTag("percepciones");
         String subTag = "";
         int i = 1;
         for(PercepcionDAO elemento:entidadPersistente.getPercepciones()){
            agregarPreTag(i);
            subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">" ;
            quitarPreTag();
            i++;
         }
         quitarPreTag();
         resultado += toXML("percepciones",subTag);         
      }
      
      if(entidadPersistente.getTotalAbonado() != null){
         agregarPreTag("totalAbonado");
         String subTag = toXML(entidadPersistente.getTotalAbonado());
         quitarPreTag();
         resultado += toXML("totalAbonado",subTag);         
      }
      
      if(entidadPersistente.getTotalDevueltoPreCalculado() != null){
         agregarPreTag("totalDevueltoPreCalculado");
         String subTag = toXML(entidadPersistente.getTotalDevueltoPreCalculado());
         quitarPreTag();
         resultado += toXML("totalDevueltoPreCalculado",subTag);         
      }
      
      if(entidadPersistente.getImpuestosGenerales() != null){
         agregarPreTag("impuestosGenerales");
         String subTag = "";
         int i = 1;
         for(ImpuestoDAO elemento:entidadPersistente.getImpuestosGenerales()){
            agregarPreTag(i);
            subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">" ;
            quitarPreTag();
            i++;
         }
         quitarPreTag();
         resultado += toXML("impuestosGenerales",subTag);         
      }
      
   }
   
   public String toXMLEmpaquetado(TiqueDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(TiqueDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLTiqueDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 

   private void toXMLCreditoFiscalDAO(String resultado, CreditoFiscalDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLAjusteFiscalDAO(resultado,entidadPersistente);
      
   }
   
   public String toXMLEmpaquetado(CreditoFiscalDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(CreditoFiscalDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLCreditoFiscalDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 

   private void toXMLDatosDeCobanzaYPagosPorDefectoDAO(String resultado, DatosDeCobanzaYPagosPorDefectoDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLPlantillaDeDatosDeUbicacionDAO(resultado,entidadPersistente);
      
      resultado += toXML("cobro",entidadPersistente.getCobro());
            
      resultado += toXML("pago",entidadPersistente.getPago());
            
      if(entidadPersistente.getCobrador() != null){
         agregarPreTag("cobrador");
         String subTag = toXML(entidadPersistente.getCobrador());
         quitarPreTag();
         resultado += toXML("cobrador",subTag);         
      }
      
   }
   
   public String toXMLEmpaquetado(DatosDeCobanzaYPagosPorDefectoDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(DatosDeCobanzaYPagosPorDefectoDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLDatosDeCobanzaYPagosPorDefectoDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 

   private void toXMLDatosDeEntregaORetiroPorDefectoDAO(String resultado, DatosDeEntregaORetiroPorDefectoDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLPlantillaDeDatosDeUbicacionDAO(resultado,entidadPersistente);
      
      if(entidadPersistente.getTransportista() != null){
         agregarPreTag("transportista");
         String subTag = toXML(entidadPersistente.getTransportista());
         quitarPreTag();
         resultado += toXML("transportista",subTag);         
      }
      
      resultado += toXML("entrega",entidadPersistente.getEntrega());
            
      resultado += toXML("retiro",entidadPersistente.getRetiro());
            
   }
   
   public String toXMLEmpaquetado(DatosDeEntregaORetiroPorDefectoDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(DatosDeEntregaORetiroPorDefectoDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLDatosDeEntregaORetiroPorDefectoDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 

   private void toXMLDebitoFiscalDAO(String resultado, DebitoFiscalDAO entidadPersistente) throws ExcepcionDeConversacion {
      
      toXMLAjusteFiscalDAO(resultado,entidadPersistente);
      
   }
   
   public String toXMLEmpaquetado(DebitoFiscalDAO entidadPersistente) throws ExcepcionDeConversacion{
      String resultado = XMLUtiles.EncabezadoXML;
      
      if(entidadPersistente == null) return resultado;
      
      return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
   }   
   
   public String toXML(DebitoFiscalDAO entidadPersistente) throws ExcepcionDeConversacion{
      if(entidadPersistente == null) return "";
      
      String resultado = "";
      
      toXMLDebitoFiscalDAO(resultado, entidadPersistente);
      
      return resultado;      
   } 
}
