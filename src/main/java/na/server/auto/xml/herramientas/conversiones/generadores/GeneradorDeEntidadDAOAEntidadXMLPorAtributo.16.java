package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts DAO entities to XML, one attribute at a time.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
  // Dispatches to the concrete subclass, loading it when only the persisted class name says which one it is.
  public String toXML(TransaccionInternaDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(TransaccionInternaDeDebeDAO.class.getCanonicalName()))
        {
          if (entidadPersistente instanceof TransaccionInternaDeDebeDAO)
            {
              return toXML((TransaccionInternaDeDebeDAO)entidadPersistente);
            }
          return toXML((TransaccionInternaDeDebeDAO)buscar(TransaccionInternaDeDebeDAO.class, entidadPersistente));
        }
      else
          if (entidadPersistente instanceof TransaccionInternaDeDebeDAO)
            {
              return toXML((TransaccionInternaDeDebeDAO)entidadPersistente);
            }
      if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(TransaccionInternaDeHaberDAO.class.getCanonicalName()))
        {
          if (entidadPersistente instanceof TransaccionInternaDeHaberDAO)
            {
              return toXML((TransaccionInternaDeHaberDAO)entidadPersistente);
            }
          return toXML((TransaccionInternaDeHaberDAO)buscar(TransaccionInternaDeHaberDAO.class, entidadPersistente));
        }
      else
          if (entidadPersistente instanceof TransaccionInternaDeHaberDAO)
            {
              return toXML((TransaccionInternaDeHaberDAO)entidadPersistente);
            }
      String resultado = "";
      toXMLTransaccionInternaDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLTransaccionInternaDeDebeDAO(String resultado, TransaccionInternaDeDebeDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {        
        toXMLTransaccionInternaDAO(resultado, entidadPersistente);
    }

  public String toXMLEmpaquetado(TransaccionInternaDeDebeDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(TransaccionInternaDeDebeDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLTransaccionInternaDeDebeDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLTransaccionInternaDeHaberDAO(String resultado, TransaccionInternaDeHaberDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {
        toXMLTransaccionInternaDAO(resultado, entidadPersistente);
    }

  public String toXMLEmpaquetado(TransaccionInternaDeHaberDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(TransaccionInternaDeHaberDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLTransaccionInternaDeHaberDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLOrdenDePagoAsociadaDAO(String resultado, OrdenDePagoAsociadaDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {        
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("fechaDeEjecucion", entidadPersistente.getFechaDeEjecucion());
        if (entidadPersistente.getOrdenDePago()!=null)
          {
            agregarPreTag("ordenDePago");
            String subTag = toXML(entidadPersistente.getOrdenDePago());
            quitarPreTag();
            resultado += toXML("ordenDePago", subTag);
          }
    }

  public String toXMLEmpaquetado(OrdenDePagoAsociadaDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(OrdenDePagoAsociadaDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLOrdenDePagoAsociadaDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLPeriodoContableDAO(String resultado, PeriodoContableDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
        resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
        resultado += toXML("cerrado", entidadPersistente.getCerrado());
    }

  public String toXMLEmpaquetado(PeriodoContableDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(PeriodoContableDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLPeriodoContableDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLConceptoDeRetiroPorTercerosDAO(String resultado, ConceptoDeRetiroPorTercerosDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("numeroDeCuenta", entidadPersistente.getNumeroDeCuenta());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    }

  public String toXMLEmpaquetado(ConceptoDeRetiroPorTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(ConceptoDeRetiroPorTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLConceptoDeRetiroPorTercerosDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLCuentaDeTercerosDAO(String resultado, CuentaDeTercerosDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {        
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getPersona()!=null)
          {
            agregarPreTag("persona");
            String subTag = toXML(entidadPersistente.getPersona());
            quitarPreTag();
            resultado += toXML("persona", subTag);
          }
    }

  public String toXMLEmpaquetado(CuentaDeTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(CuentaDeTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLCuentaDeTercerosDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLPagoAPersonaPorTercerosDAO(String resultado, PagoAPersonaPorTercerosDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {
        toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
        if (entidadPersistente.getPersona()!=null)
          {
            agregarPreTag("persona");
            String subTag = toXML(entidadPersistente.getPersona());
            quitarPreTag();
            resultado += toXML("persona", subTag);
          }
        if (entidadPersistente.getConceptoDeRetiroPorTerceros()!=null)
          {
            agregarPreTag("conceptoDeRetiroPorTerceros");
            String subTag = toXML(entidadPersistente.getConceptoDeRetiroPorTerceros());
            quitarPreTag();
            resultado += toXML("conceptoDeRetiroPorTerceros", subTag);
          }
        if (entidadPersistente.getValoresRelacionados()!=null)
          {
            agregarPreTag("valoresRelacionados");
            String subTag = "";
            int i = 1;
            for (ValorDAO elemento : entidadPersistente.getValoresRelacionados())
              {
                agregarPreTag(i);
                subTag = subTag + "<"+getTag()+">" + toXML(elemento) + "</"+getTag()+">";
                quitarPreTag();
                i++;
              }
            quitarPreTag();
            resultado += toXML("valoresRelacionados", subTag);
          }
    }

  public String toXMLEmpaquetado(PagoAPersonaPorTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(PagoAPersonaPorTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLPagoAPersonaPorTercerosDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLRetiroPorTercerosDAO(String resultado, RetiroPorTercerosDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {        
        toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
        if (entidadPersistente.getCuentaDeTerceros()!=null)
          {
            agregarPreTag("cuentaDeTerceros");
            String subTag = toXML(entidadPersistente.getCuentaDeTerceros());
            quitarPreTag();
            resultado += toXML("cuentaDeTerceros", subTag);
          }
        if (entidadPersistente.getConceptoDeRetiroPorTerceros()!=null)
          {
            agregarPreTag("conceptoDeRetiroPorTerceros");
            String subTag = toXML(entidadPersistente.getConceptoDeRetiroPorTerceros());
            quitarPreTag();
            resultado += toXML("conceptoDeRetiroPorTerceros", subTag);
          }
        if (entidadPersistente.getValoresRelacionados()!=null)
          {
            agregarPreTag("valoresRelacionados");
            String subTag = "";
            int i = 1;
            for (ValorDAO elemento : entidadPersistente.getValoresRelacionados())
              {
                agregarPreTag(i);
                subTag = subTag + "<"+getTag()+">" + toXML(elemento) + "</"+getTag()+">";
                quitarPreTag();
                i++;
              }
            quitarPreTag();
            resultado += toXML("valoresRelacionados", subTag);
          }
    }

  public String toXMLEmpaquetado(RetiroPorTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(RetiroPorTercerosDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLRetiroPorTercerosDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLTipoDeCuentaBancariaDAO(String resultado, TipoDeCuentaBancariaDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {        
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        resultado += toXML("cuentaCorriente", entidadPersistente.getCuentaCorriente());
        resultado += toXML("cajaDeAhorro", entidadPersistente.getCajaDeAhorro());
    }

  public String toXMLEmpaquetado(TipoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(TipoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLTipoDeCuentaBancariaDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLTipoDeCuentaCorrienteDAO(String resultado, TipoDeCuentaCorrienteDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {        
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("esJudicial", entidadPersistente.getEsJudicial());
        resultado += toXML("esAdministrativa", entidadPersistente.getEsAdministrativa());
    }

  public String toXMLEmpaquetado(TipoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(TipoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLTipoDeCuentaCorrienteDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLTipoDeGastoDAO(String resultado, TipoDeGastoDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {        
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("operativo", entidadPersistente.getOperativo());
        resultado += toXML("gastoFijo", entidadPersistente.getGastoFijo());
    }

  public String toXMLEmpaquetado(TipoDeGastoDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }

  public String toXML(TipoDeGastoDAO entidadPersistente) throws ExcepcionDeConversacion
    { if (entidadPersistente==null) return "";
      String resultado = "";
      toXMLTipoDeGastoDAO(resultado, entidadPersistente);
      return resultado;
    }

  private void toXMLTransaccionDAO(String resultado, TransaccionDAO entidadPersistente)
                                                                                               throws ExcepcionDeConversacion
    {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("fecha", entidadPersistente.getFecha());
        if (entidadPersistente.getValorMonetarioDeDebe()!=null)
          {
            agregarPreTag("valorMonetarioDeDebe");
            String subTag = toXML(entidadPersistente.getValorMonetarioDeDebe());
            quitarPreTag();
            resultado += toXML("valorMonetarioDeDebe", subTag);
          }
        if (entidadPersistente.getValorMonetarioDeHaber()!=null)
          {
            agregarPreTag("valorMonetarioDeHaber");
            String subTag = toXML(entidadPersistente.getValorMonetarioDeHaber());
            quitarPreTag();
            resultado += toXML("valorMonetarioDeHaber", subTag);
          }
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        if (entidadPersistente.getDocumentos()!=null)
          {
            agregarPreTag("documentos");
            String subTag = "";
            int i = 1;
            for (DocumentoComercialDAO elemento : entidadPersistente.getDocumentos())
              {
                agregarPreTag(i);
                subTag = subTag + "<"+getTag()+">" + toXML(elemento) + "</"+getTag()+">";
                quitarPreTag();
                i++;
              }
            quitarPreTag();
            resultado += toXML("documentos", subTag);
          }
        if (entidadPersistente.getCuentaCorriente()!=null)
          {
            agregarPreTag("cuentaCorriente");
            String subTag = toXML(entidadPersistente.getCuentaCorriente());
            quitarPreTag();
            resultado += toXML("cuentaCorriente", subTag);
          }
        resultado += toXML("codigo", entidadPersistente.getCodigo());
    }

  public String toXMLEmpaquetado(TransaccionDAO entidadPersistente) throws ExcepcionDeConversacion
    { String resultado = XMLUtiles.EncabezadoXML;
      if (entidadPersistente==null) return resultado;
      return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
    }
}
