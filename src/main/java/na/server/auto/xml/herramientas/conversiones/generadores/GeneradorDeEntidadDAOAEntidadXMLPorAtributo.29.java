package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, one attribute at a time, including the
 * conversion of commercial documents (purchase orders, payment orders, price requests,
 * loans, budgets, projects, receipts) and their wrapped variants.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

  private void toXMLOrdenDeCompraDAO(String resultado, OrdenDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLDocumentoComercialDAO(resultado, entidadPersistente);
    if (entidadPersistente.getRenglones() != null) {
      agregarPreTag("renglones");
      String subTag = "";
      int i= 1;
      for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("renglones", subTag);
    }
    if (entidadPersistente.getCondicionDePago() != null) {
      agregarPreTag("condicionDePago");
      String subTag = toXML(entidadPersistente.getCondicionDePago());
      quitarPreTag();
      resultado += toXML("condicionDePago", subTag);
    }
    if (entidadPersistente.getCondicionDeEntrega() != null) {
      agregarPreTag("condicionDeEntrega");
      String subTag = toXML(entidadPersistente.getCondicionDeEntrega());
      quitarPreTag();
      resultado += toXML("condicionDeEntrega", subTag);
    }
    resultado += toXML("fechaEstimadaDeEntrega", entidadPersistente.getFechaEstimadaDeEntrega());
    if (entidadPersistente.getSubTotalFacturadoPreCalculado() != null) {
      agregarPreTag("subTotalFacturadoPreCalculado");
      String subTag = toXML(entidadPersistente.getSubTotalFacturadoPreCalculado());
      quitarPreTag();
      resultado += toXML("subTotalFacturadoPreCalculado", subTag);
    }
    if (entidadPersistente.getTotalFacturadoPreCalculado() != null) {
      agregarPreTag("totalFacturadoPreCalculado");
      String subTag = toXML(entidadPersistente.getTotalFacturadoPreCalculado());
      quitarPreTag();
      resultado += toXML("totalFacturadoPreCalculado", subTag);
    }
    if (entidadPersistente.getTotalAbonadoPreCalculado() != null) {
      agregarPreTag("totalAbonadoPreCalculado");
      String subTag = toXML(entidadPersistente.getTotalAbonadoPreCalculado());
      quitarPreTag();
      resultado += toXML("totalAbonadoPreCalculado", subTag);
    }
    if (entidadPersistente.getPlantillaDeDatosDeUbicacion() != null) {
      agregarPreTag("plantillaDeDatosDeUbicacion");
      String subTag = toXML(entidadPersistente.getPlantillaDeDatosDeUbicacion());
      quitarPreTag();
      resultado += toXML("plantillaDeDatosDeUbicacion", subTag);
    }
  }
  public String toXMLEmpaquetado(OrdenDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(OrdenDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    String resultado = "";
    toXMLOrdenDeCompraDAO(resultado, entidadPersistente);
    return resultado;
  }

  private void toXMLOrdenDePagoDAO(String resultado, OrdenDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLReciboDAO(resultado, entidadPersistente);
    if (entidadPersistente.getCuentaCorrienteSugerida() != null) {
      agregarPreTag("cuentaCorrienteSugerida");
      String subTag = toXML(entidadPersistente.getCuentaCorrienteSugerida());
      quitarPreTag();
      resultado += toXML("cuentaCorrienteSugerida", subTag);
    }
  }
  public String toXMLEmpaquetado(OrdenDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(OrdenDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    String resultado = "";
    toXMLOrdenDePagoDAO(resultado, entidadPersistente);
    return resultado;
  }

  private void toXMLPedidoDePrecioDAO(String resultado, PedidoDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLDocumentoComercialDAO(resultado, entidadPersistente);
    if (entidadPersistente.getRenglonesDetallados() != null) {
      agregarPreTag("renglonesDetallados");
      String subTag = "";
      int i= 1;
      for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("renglonesDetallados", subTag);
    }
    if (entidadPersistente.getCondicionDePago() != null) {
      agregarPreTag("condicionDePago");
      String subTag = toXML(entidadPersistente.getCondicionDePago());
      quitarPreTag();
      resultado += toXML("condicionDePago", subTag);
    }
  }
  public String toXMLEmpaquetado(PedidoDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(PedidoDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    String resultado = "";
    toXMLPedidoDePrecioDAO(resultado, entidadPersistente);
    return resultado;
  }

  private void toXMLPercepcionDAO(String resultado, PercepcionDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLDocumentoDeReintegroDAO(resultado, entidadPersistente);
  }
  public String toXMLEmpaquetado(PercepcionDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(PercepcionDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    String resultado = "";
    toXMLPercepcionDAO(resultado, entidadPersistente);
    return resultado;
  }

  private void toXMLPrestamoDeMercaderiaDAO(String resultado, PrestamoDeMercaderiaDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLDocumentoComercialDAO(resultado, entidadPersistente);
    if (entidadPersistente.getRenglonesDetallados() != null) {
      agregarPreTag("renglonesDetallados");
      String subTag = "";
      int i= 1;
      for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("renglonesDetallados", subTag);
    }
  }
  public String toXMLEmpaquetado(PrestamoDeMercaderiaDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(PrestamoDeMercaderiaDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    String resultado = "";
    toXMLPrestamoDeMercaderiaDAO(resultado, entidadPersistente);
    return resultado;
  }

  private void toXMLPresupuestoDAO(String resultado, PresupuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLDocumentoComercialDAO(resultado, entidadPersistente);
    resultado += toXML("fechaEstimadaDeEntrega", entidadPersistente.getFechaEstimadaDeEntrega());
    if (entidadPersistente.getRenglones() != null) {
      agregarPreTag("renglones");
      String subTag = "";
      int i= 1;
      for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("renglones", subTag);
    }
    if (entidadPersistente.getCondicionDePago() != null) {
      agregarPreTag("condicionDePago");
      String subTag = toXML(entidadPersistente.getCondicionDePago());
      quitarPreTag();
      resultado += toXML("condicionDePago", subTag);
    }
  }
  public String toXMLEmpaquetado(PresupuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(PresupuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    String resultado = "";
    toXMLPresupuestoDAO(resultado, entidadPersistente);
    return resultado;
  }

  private void toXMLProyectoDAO(String resultado, ProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLDocumentoComercialDAO(resultado, entidadPersistente);
    resultado += toXML("codigo", entidadPersistente.getCodigo());
    resultado += toXML("nombre", entidadPersistente.getNombre());
    resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    resultado += toXML("fechaDeReferenciaParaRedeterminaciones", entidadPersistente.getFechaDeReferenciaParaRedeterminaciones());
    if (entidadPersistente.getCalendarioDeProyecto() != null) {
      agregarPreTag("calendarioDeProyecto");
      String subTag = toXML(entidadPersistente.getCalendarioDeProyecto());
      quitarPreTag();
      resultado += toXML("calendarioDeProyecto", subTag);
    }
    if (entidadPersistente.getOfertas() != null) {
      agregarPreTag("ofertas");
      String subTag = "";
      int i= 1;
      for (OfertaDeProyectoDAO elemento : entidadPersistente.getOfertas()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("ofertas", subTag);
    }
    if (entidadPersistente.getCalendarioDeCertificacion() != null) {
      agregarPreTag("calendarioDeCertificacion");
      String subTag = toXML(entidadPersistente.getCalendarioDeCertificacion());
      quitarPreTag();
      resultado += toXML("calendarioDeCertificacion", subTag);
    }
    if (entidadPersistente.getCalendarioDeRedeterminacion() != null) {
      agregarPreTag("calendarioDeRedeterminacion");
      String subTag = toXML(entidadPersistente.getCalendarioDeRedeterminacion());
      quitarPreTag();
      resultado += toXML("calendarioDeRedeterminacion", subTag);
    }
    if (entidadPersistente.getProyeccionDeProyecto() != null) {
      agregarPreTag("proyeccionDeProyecto");
      String subTag = toXML(entidadPersistente.getProyeccionDeProyecto());
      quitarPreTag();
      resultado += toXML("proyeccionDeProyecto", subTag);
    }
    if (entidadPersistente.getResumenDeValoresPreCalculadosReales() != null) {
      agregarPreTag("resumenDeValoresPreCalculadosReales");
      String subTag = toXML(entidadPersistente.getResumenDeValoresPreCalculadosReales());
      quitarPreTag();
      resultado += toXML("resumenDeValoresPreCalculadosReales", subTag);
    }
    if (entidadPersistente.getObradores() != null) {
      agregarPreTag("obradores");
      String subTag = "";
      int i= 1;
      for (ObradorDAO elemento : entidadPersistente.getObradores()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("obradores", subTag);
    }
    if (entidadPersistente.getTiposDeIndicadoresDeProyecto() != null) {
      agregarPreTag("tiposDeIndicadoresDeProyecto");
      String subTag = "";
      int i= 1;
      for (TipoDeIndicadorDeProyectoDAO elemento : entidadPersistente.getTiposDeIndicadoresDeProyecto()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("tiposDeIndicadoresDeProyecto", subTag);
    }
    if (entidadPersistente.getProporcionesPuntuales() != null) {
      agregarPreTag("proporcionesPuntuales");
      String subTag = "";
      int i= 1;
      for (ProporcionPorTipoDeElementoDeVentaDAO elemento : entidadPersistente.getProporcionesPuntuales()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("proporcionesPuntuales", subTag);
    }
    if (entidadPersistente.getMetasLaborales() != null) {
      agregarPreTag("metasLaborales");
      String subTag = "";
      int i= 1;
      for (MetaLaboralDAO elemento : entidadPersistente.getMetasLaborales()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("metasLaborales", subTag);
    }
    if (entidadPersistente.getViaticosPorDefecto() != null) {
      agregarPreTag("viaticosPorDefecto");
      String subTag = toXML(entidadPersistente.getViaticosPorDefecto());
      quitarPreTag();
      resultado += toXML("viaticosPorDefecto", subTag);
    }
    if (entidadPersistente.getTipoDeProyecto() != null) {
      agregarPreTag("tipoDeProyecto");
      String subTag = toXML(entidadPersistente.getTipoDeProyecto());
      quitarPreTag();
      resultado += toXML("tipoDeProyecto", subTag);
    }
  }
  public String toXMLEmpaquetado(ProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(ProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    String resultado = "";
    toXMLProyectoDAO(resultado, entidadPersistente);
    return resultado;
  }

  private void toXMLReciboDAO(String resultado, ReciboDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLDocumentoComercialDAO(resultado, entidadPersistente);
    if (entidadPersistente.getNumeroProvisorio() != null) {
      agregarPreTag("numeroProvisorio");
      String subTag = toXML(entidadPersistente.getNumeroProvisorio());
      quitarPreTag();
      resultado += toXML("numeroProvisorio", subTag);
    }
    if (entidadPersistente.getValoresRelacionados() != null) {
      agregarPreTag("valoresRelacionados");
      String subTag = "";
      int i= 1;
      for (ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("valoresRelacionados", subTag);
    }
    if (entidadPersistente.getFirmante() != null) {
      agregarPreTag("firmante");
      String subTag = toXML(entidadPersistente.getFirmante());
      quitarPreTag();
      resultado += toXML("firmante", subTag);
    }
    if (entidadPersistente.getMontosAsociadosRelacionados() != null) {
      agregarPreTag("montosAsociadosRelacionados");
      String subTag = "";
      int i= 1;
      for (MontoAsociadoDAO elemento : entidadPersistente.getMontosAsociadosRelacionados()) {
        agregarPreTag(i);
        subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
        quitarPreTag();
        i++;
      }
      quitarPreTag();
      resultado += toXML("montosAsociadosRelacionados", subTag);
    }
    resultado += toXML("afectarCaja", entidadPersistente.getAfectarCaja());
    if (entidadPersistente.getEntidadConValores() != null) {
      agregarPreTag("entidadConValores");
      String subTag = toXML(entidadPersistente.getEntidadConValores());
      quitarPreTag();
      resultado += toXML("entidadConValores", subTag);
    }
    if (entidadPersistente.getTotalNoImputadoPreCalculado() != null) {
      agregarPreTag("totalNoImputadoPreCalculado");
      String subTag = toXML(entidadPersistente.getTotalNoImputadoPreCalculado());
      quitarPreTag();
      resultado += toXML("totalNoImputadoPreCalculado", subTag);
    }
  }
  public String toXMLEmpaquetado(ReciboDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if (entidadPersistente == null) { return resultado; }
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }
  public String toXML(ReciboDAO entidadPersistente) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) { return ""; }
    if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(OrdenDePagoDAO.class.getCanonicalName()))) {
      if (entidadPersistente instanceof OrdenDePagoDAO) { return toXML((OrdenDePagoDAO) entidadPersistente); }
      return toXML((OrdenDePagoDAO) buscar(OrdenDePagoDAO.class, entidadPersistente));
    }
    if (entidadPersistente instanceof OrdenDePagoDAO) { return toXML((OrdenDePagoDAO) entidadPersistente); }
    if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(ReciboAutomaticoDAO.class.getCanonicalName()))) {
      if (entidadPersistente instanceof ReciboAutomaticoDAO) { return toXML((ReciboAutomaticoDAO) entidadPersistente); }
      return toXML((ReciboAutomaticoDAO) buscar(ReciboAutomaticoDAO.class, entidadPersistente));
    }
    if (entidadPersistente instanceof ReciboAutomaticoDAO) { return toXML((ReciboAutomaticoDAO) entidadPersistente); }
    String resultado = "";
    toXMLReciboDAO(resultado, entidadPersistente);
    return resultado;
  }
}
