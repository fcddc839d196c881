package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities to XML, one attribute at a time, driven by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
 public String toXML(ValeDAO entidadPersistente,ConfiguracionDeCargaDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(entidadPersistente == null) {
   return "";
  }
  StringBuilder resultado=new StringBuilder("");
  copiarValeDAOAXML("atributoParaVale", resultado, entidadPersistente, configuracionDeCarga);
  return resultado.toString();
 }

 private void copiarNotaDAOAXML(String tag, StringBuilder resultado, NotaDAO entidadPersistente,ConfiguracionDeCargaDeNotaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(tag!=null) {
   resultado.append("<"+tag+">");
  }
  copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
  resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));
  resultado.append(toXML("fecha",entidadPersistente.getFecha()));
  resultado.append(toXML("monto",entidadPersistente.getMonto()));
  resultado.append(toXML("usuario",entidadPersistente.getUsuario()));
  if(tag!=null) {
   resultado.append("</"+tag+">");
  }
 }

 public String toXML(NotaDAO entidadPersistente,ConfiguracionDeCargaDeNotaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(entidadPersistente == null) {
   return "";
  }
  StringBuilder resultado=new StringBuilder("");
  copiarNotaDAOAXML("atributoParaNota", resultado, entidadPersistente, configuracionDeCarga);
  return resultado.toString();
 }

 private void copiarNumeroDeDocumentoDAOAXML(String tag, StringBuilder resultado, NumeroDeDocumentoDAO entidadPersistente,ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(tag!=null) {
   resultado.append("<"+tag+">");
  }
  copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
  resultado.append(toXML("prefijo",entidadPersistente.getPrefijo()));
  resultado.append(toXML("numero",entidadPersistente.getNumero()));
  resultado.append(toXML("numeroAlfanumerico",entidadPersistente.getNumeroAlfanumerico()));
  if(tag!=null) {
   resultado.append("</"+tag+">");
  }
 }

 public String toXML(NumeroDeDocumentoDAO entidadPersistente,ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(entidadPersistente == null) {
   return "";
  }
  StringBuilder resultado=new StringBuilder("");
  copiarNumeroDeDocumentoDAOAXML("atributoParaNumeroDeDocumento", resultado, entidadPersistente, configuracionDeCarga);
  return resultado.toString();
 }

 private void copiarPlantillaDeDatosDeUbicacionDAOAXML(String tag, StringBuilder resultado, PlantillaDeDatosDeUbicacionDAO entidadPersistente,ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(tag!=null) {
   resultado.append("<"+tag+">");
  }
  copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
  resultado.append(toXML("nombre",entidadPersistente.getNombre()));
  if(configuracionDeCarga.requiereContraparte()&&entidadPersistente.getContraparte()!=null) {
   copiarPersonaDAOAXML("contraparte", resultado, entidadPersistente.getContraparte(), configuracionDeCarga.getContraparte());
  }
  if(configuracionDeCarga.requiereDomicilio()&&entidadPersistente.getDomicilio()!=null) {
   copiarDomicilioDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(), configuracionDeCarga.getDomicilio());
  }
  resultado.append(toXML("nombreDeContacto",entidadPersistente.getNombreDeContacto()));
  resultado.append(toXML("telefonoDeContacto",entidadPersistente.getTelefonoDeContacto()));
  resultado.append(toXML("observaciones",entidadPersistente.getObservaciones()));
  resultado.append(toXML("horario",entidadPersistente.getHorario()));
  if(tag!=null) {
   resultado.append("</"+tag+">");
  }
 }

 public String toXML(PlantillaDeDatosDeUbicacionDAO entidadPersistente,ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(entidadPersistente == null) {
   return "";
  }
  StringBuilder resultado=new StringBuilder("");
  if(entidadPersistente.getClasePersistida()!=null&&entidadPersistente.getClasePersistida().equals(DatosDeCobanzaYPagosPorDefectoDAO.class.getCanonicalName())) {
    if(entidadPersistente instanceof DatosDeCobanzaYPagosPorDefectoDAO) {
      return toXML((DatosDeCobanzaYPagosPorDefectoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO());
    } else {
     return toXML((DatosDeCobanzaYPagosPorDefectoDAO)buscar(DatosDeCobanzaYPagosPorDefectoDAO.class,entidadPersistente), ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
    }

  }
  if(entidadPersistente instanceof DatosDeCobanzaYPagosPorDefectoDAO) {
   return toXML((DatosDeCobanzaYPagosPorDefectoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO());
  }
  if(entidadPersistente.getClasePersistida()!=null&&entidadPersistente.getClasePersistida().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getCanonicalName())) {
    if(entidadPersistente instanceof DatosDeEntregaORetiroPorDefectoDAO) {
      return toXML((DatosDeEntregaORetiroPorDefectoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO());
    } else {
     return toXML((DatosDeEntregaORetiroPorDefectoDAO)buscar(DatosDeEntregaORetiroPorDefectoDAO.class,entidadPersistente), ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
    }

  }
  if(entidadPersistente instanceof DatosDeEntregaORetiroPorDefectoDAO) {
   return toXML((DatosDeEntregaORetiroPorDefectoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO());
  }

  copiarPlantillaDeDatosDeUbicacionDAOAXML("atributoParaPlantillaDeDatosDeUbicacion", resultado, entidadPersistente, configuracionDeCarga);
  return resultado.toString();
 }

 private void copiarPuntoDeVentaDAOAXML(String tag, StringBuilder resultado, PuntoDeVentaDAO entidadPersistente,ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(tag!=null) {
   resultado.append("<"+tag+">");
  }
  copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
  resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
  resultado.append(toXML("nombre",entidadPersistente.getNombre()));
  resultado.append(toXML("prefijo",entidadPersistente.getPrefijo()));
  resultado.append(toXML("porDefecto",entidadPersistente.getPorDefecto()));
  resultado.append(toXML("clasesPorDefecto",entidadPersistente.getClasesPorDefecto()));
  resultado.append(toXML("deVenta",entidadPersistente.getDeVenta()));
  resultado.append(toXML("deCompra",entidadPersistente.getDeCompra()));
  resultado.append(toXML("calculoContableParaVentas",entidadPersistente.getCalculoContableParaVentas()));
  resultado.append(toXML("calculoContableParaVentasPorBalance",entidadPersistente.getCalculoContableParaVentasPorBalance()));
  resultado.append(toXML("calculoContableParaVentasOnline",entidadPersistente.getCalculoContableParaVentasOnline()));
  resultado.append(toXML("calculoContableParaPresupuestos",entidadPersistente.getCalculoContableParaPresupuestos()));
  resultado.append(toXML("calculoContableParaPresupuestosPorBalance",entidadPersistente.getCalculoContableParaPresupuestosPorBalance()));
  resultado.append(toXML("calculoContableParaOfertas",entidadPersistente.getCalculoContableParaOfertas()));
  resultado.append(toXML("calculoContableParaOfertasPorBalance",entidadPersistente.getCalculoContableParaOfertasPorBalance()));
  resultado.append(toXML("calculoContableParaRemitosDeCompra",entidadPersistente.getCalculoContableParaRemitosDeCompra()));
  resultado.append(toXML("calculoContableParaRemitosDeVenta",entidadPersistente.getCalculoContableParaRemitosDeVenta()));
  if(configuracionDeCarga.requierePuntoDeVentaParaVentasPorBalance()&&entidadPersistente.getPuntoDeVentaParaVentasPorBalance()!=null) {
   copiarPuntoDeVentaDAOAXML("puntoDeVentaParaVentasPorBalance", resultado, entidadPersistente.getPuntoDeVentaParaVentasPorBalance(), configuracionDeCarga.getPuntoDeVentaParaVentasPorBalance());
  }
  if(configuracionDeCarga.requierePuntoDeVentaParaVentasVentasOnline()&&entidadPersistente.getPuntoDeVentaParaVentasVentasOnline()!=null) {
   copiarPuntoDeVentaDAOAXML("puntoDeVentaParaVentasVentasOnline", resultado, entidadPersistente.getPuntoDeVentaParaVentasVentasOnline(), configuracionDeCarga.getPuntoDeVentaParaVentasVentasOnline());
  }
  if(configuracionDeCarga.requiereParaRemito()&&entidadPersistente.getParaRemito()!=null) {
   copiarPuntoDeVentaDAOAXML("paraRemito", resultado, entidadPersistente.getParaRemito(), configuracionDeCarga.getParaRemito());
  }
  if(configuracionDeCarga.requiereParaRecibo()&&entidadPersistente.getParaRecibo()!=null) {
   copiarPuntoDeVentaDAOAXML("paraRecibo", resultado, entidadPersistente.getParaRecibo(), configuracionDeCarga.getParaRecibo());
  }
  resultado.append(toXML("calculoContableParaCompras",entidadPersistente.getCalculoContableParaCompras()));
  resultado.append(toXML("calculoContableParaComprasPorBalance",entidadPersistente.getCalculoContableParaComprasPorBalance()));
  resultado.append(toXML("requiereIdentificadorDeDocumentoParaFactura",entidadPersistente.getRequiereIdentificadorDeDocumentoParaFactura()));
  resultado.append(toXML("politicaDeGestionDeNumeracion",entidadPersistente.getPoliticaDeGestionDeNumeracion()));
  resultado.append(toXML("politicaDeGestionDeImpresion",entidadPersistente.getPoliticaDeGestionDeImpresion()));
  resultado.append(toXML("ejecutarAgentesImpositivos",entidadPersistente.getEjecutarAgentesImpositivos()));
  resultado.append(toXML("politicaDeGestionDeDescuento",entidadPersistente.getPoliticaDeGestionDeDescuento()));
  resultado.append(toXML("numeraRemitos",entidadPersistente.getNumeraRemitos()));
  resultado.append(toXML("numeraFacturas",entidadPersistente.getNumeraFacturas()));
  resultado.append(toXML("politicaDeGestionDeRestriccion",entidadPersistente.getPoliticaDeGestionDeRestriccion()));
  resultado.append(toXML("aplicaEnPoliticaDeGestionDeContabilidad",entidadPersistente.getAplicaEnPoliticaDeGestionDeContabilidad()));
  resultado.append(toXML("politicaDeGestionDeEstadoLucrativo",entidadPersistente.getPoliticaDeGestionDeEstadoLucrativo()));
  resultado.append(toXML("automatizarConciliacionBancaria",entidadPersistente.getAutomatizarConciliacionBancaria()));
  resultado.append(toXML("esFiscal",entidadPersistente.getEsFiscal()));
  resultado.append(toXML("requiereCodigoDeAutorizacion",entidadPersistente.getRequiereCodigoDeAutorizacion()));
  resultado.append(toXML("verificarNumeroDeDocumento",entidadPersistente.getVerificarNumeroDeDocumento()));
  resultado.append(toXML("disponibleEnGeneracionDeFacturas",entidadPersistente.getDisponibleEnGeneracionDeFacturas()));
  resultado.append(toXML("disponibleEnGeneracionDeRemitos",entidadPersistente.getDisponibleEnGeneracionDeRemitos()));
  resultado.append(toXML("disponibleEnGeneracionDePresupuestos",entidadPersistente.getDisponibleEnGeneracionDePresupuestos()));
  resultado.append(toXML("disponibleEnGeneracionDeOrdenDeCompras",entidadPersistente.getDisponibleEnGeneracionDeOrdenDeCompras()));
  resultado.append(toXML("disponibleEnGeneracionDeNotasDeCredito",entidadPersistente.getDisponibleEnGeneracionDeNotasDeCredito()));
  resultado.append(toXML("disponibleEnGeneracionDeNotasDeDebito",entidadPersistente.getDisponibleEnGeneracionDeNotasDeDebito()));
  resultado.append(toXML("disponibleEnGeneracionDeSolicitudDePedido",entidadPersistente.getDisponibleEnGeneracionDeSolicitudDePedido()));
  resultado.append(toXML("disponibleEnGeneracionDeRecibo",entidadPersistente.getDisponibleEnGeneracionDeRecibo()));
  resultado.append(toXML("disponibleEnOperacionesDeComercioOnline",entidadPersistente.getDisponibleEnOperacionesDeComercioOnline()));
  resultado.append(toXML("sufijoDeTemplateDeImpresion",entidadPersistente.getSufijoDeTemplateDeImpresion()));
  if(configuracionDeCarga.requiereLogo()&&entidadPersistente.getLogo()!=null) {
   copiarFotoDAOAXML("logo", resultado, entidadPersistente.getLogo(), configuracionDeCarga.getLogo());
  }
  resultado.append(toXML("verificarComprobantesFaltantesEnAfip",entidadPersistente.getVerificarComprobantesFaltantesEnAfip()));
  if(tag!=null) {
   resultado.append("</"+tag+">");
  }
 }

 public String toXML(PuntoDeVentaDAO entidadPersistente,ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(entidadPersistente == null) {
   return "";
  }
  StringBuilder resultado=new StringBuilder("");
  copiarPuntoDeVentaDAOAXML("atributoParaPuntoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
  return resultado.toString();
 }

 private void copiarReciboAutomaticoDAOAXML(String tag, StringBuilder resultado, ReciboAutomaticoDAO entidadPersistente,ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(tag!=null) {
   resultado.append("<"+tag+">");
  }
  copiarReciboDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
  if(tag!=null) {
   resultado.append("</"+tag+">");
  }
 }

 public String toXML(ReciboAutomaticoDAO entidadPersistente,ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(entidadPersistente == null) {
   return "";
  }
  StringBuilder resultado=new StringBuilder("");
  copiarReciboAutomaticoDAOAXML("atributoParaReciboAutomatico", resultado, entidadPersistente, configuracionDeCarga);
  return resultado.toString();
 }

 private void copiarRegimenEstatalDAOAXML(String tag, StringBuilder resultado, RegimenEstatalDAO entidadPersistente,ConfiguracionDeCargaDeRegimenEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(tag!=null) {
   resultado.append("<"+tag+">");
  }
  copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
  resultado.append(toXML("nombre",entidadPersistente.getNombre()));
  resultado.append(toXML("textoParaImpresion",entidadPersistente.getTextoParaImpresion()));
  resultado.append(toXML("regimenGeneral",entidadPersistente.getRegimenGeneral()));
  resultado.append(toXML("regimenPyme",entidadPersistente.getRegimenPyme()));
  if(tag!=null) {
   resultado.append("</"+tag+">");
  }
 }

 public String toXML(RegimenEstatalDAO entidadPersistente,ConfiguracionDeCargaDeRegimenEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
  if(entidadPersistente == null) {
   return "";
  }
  StringBuilder resultado=new StringBuilder("");
  copiarRegimenEstatalDAOAXML("atributoParaRegimenEstatal", resultado, entidadPersistente, configuracionDeCarga);
  return resultado.toString();
 }

}
