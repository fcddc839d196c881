package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

  // ------------------------------------------------------------------------------------------
  // Empaquetando / Desempaquetando:
  // ConfiguracionDeMensajeriaInstantaneaDAO
  // ------------------------------------------------------------------------------------------
  private void toXMLConfiguracionDeMensajeriaInstantaneaDAO(String resultado, ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    resultado += toXML("pathCompartidoTransferenciaArchivos", entidadPersistente.getPathCompartidoTransferenciaArchivos());
    resultado += toXML("urlSubidaTransferenciaArchivos", entidadPersistente.getUrlSubidaTransferenciaArchivos());
    resultado += toXML("urlDescargaTransferenciaArchivos", entidadPersistente.getUrlDescargaTransferenciaArchivos());
  }

  public String toXMLEmpaquetado(ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if(entidadPersistente == null)
      return resultado;
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }

  public String toXML(ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente) throws ExcepcionDeConversacion {
    if(entidadPersistente == null)
      return "";
    String resultado = "";
    toXMLConfiguracionDeMensajeriaInstantaneaDAO(resultado, entidadPersistente);
    return resultado;
  }

  // ------------------------------------------------------------------------------------------
  // Empaquetando / Desempaquetando:
  // ConfiguracionDeNetPackDAO
  // ------------------------------------------------------------------------------------------
  private void toXMLConfiguracionDeNetPackDAO(String resultado, ConfiguracionDeNetPackDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    resultado += toXML("cantidadMaximaDeAsignacionDeChoferAUnaVisita", entidadPersistente.getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
    resultado += toXML("considerarSoloDiasHabiles", entidadPersistente.getConsiderarSoloDiasHabiles());
    resultado += toXML("cantidadMaximaDeModificacionDeFechaDeVisita", entidadPersistente.getCantidadMaximaDeModificacionDeFechaDeVisita());

    if(entidadPersistente.getValorDeclaroPorDefecto() != null) {
      agregarPreTag("valorDeclaroPorDefecto");
      String subTag = toXML(entidadPersistente.getValorDeclaroPorDefecto());
      quitarPreTag();
      resultado += toXML("valorDeclaroPorDefecto", subTag);
    }

    if(entidadPersistente.getServicioDeComisionContraReembolso() != null) {
      agregarPreTag("servicioDeComisionContraReembolso");
      String subTag = toXML(entidadPersistente.getServicioDeComisionContraReembolso());
      quitarPreTag();
      resultado += toXML("servicioDeComisionContraReembolso", subTag);
    }

    if(entidadPersistente.getServicioDeSeguro() != null) {
      agregarPreTag("servicioDeSeguro");
      String subTag = toXML(entidadPersistente.getServicioDeSeguro());
      quitarPreTag();
      resultado += toXML("servicioDeSeguro", subTag);
    }

    resultado += toXML("exportadorDeRemitosExtendidos", entidadPersistente.getExportadorDeRemitosExtendidos());
    resultado += toXML("intervaloEnSegundos", entidadPersistente.getIntervaloEnSegundos());
    resultado += toXML("patronDeUrlDeTracking", entidadPersistente.getPatronDeUrlDeTracking());

  }

  public String toXMLEmpaquetado(ConfiguracionDeNetPackDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if(entidadPersistente == null)
      return resultado;
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }

  public String toXML(ConfiguracionDeNetPackDAO entidadPersistente) throws ExcepcionDeConversacion {
    if(entidadPersistente == null)
      return "";
    String resultado = "";
    toXMLConfiguracionDeNetPackDAO(resultado, entidadPersistente);
    return resultado;
  }

  // ------------------------------------------------------------------------------------------
  // Empaquetando / Desempaquetando:
  // ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO
  // ------------------------------------------------------------------------------------------
  private void toXMLConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(String resultado, ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLConfiguracionDAO(resultado, entidadPersistente);

    if(entidadPersistente.getPersona() != null) {
      agregarPreTag("persona");
      String subTag = toXML(entidadPersistente.getPersona());
      quitarPreTag();
      resultado += toXML("persona", subTag);
    }

    resultado += toXML("deFactura", entidadPersistente.getDeFactura());
    resultado += toXML("deRemito", entidadPersistente.getDeRemito());
    resultado += toXML("claseDeAdministradorDeDocumento", entidadPersistente.getClaseDeAdministradorDeDocumento());
  }

  public String toXMLEmpaquetado(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if(entidadPersistente == null)
      return resultado;
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }

  public String toXML(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
    if(entidadPersistente == null)
      return "";
    String resultado = "";
    toXMLConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(resultado, entidadPersistente);
    return resultado;
  }

  // ------------------------------------------------------------------------------------------
  // Empaquetando / Desempaquetando:
  // ConfiguracionDeReglasDeNavegacionDAO
  // ------------------------------------------------------------------------------------------
  private void toXMLConfiguracionDeReglasDeNavegacionDAO(String resultado, ConfiguracionDeReglasDeNavegacionDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    resultado += toXML("patron", entidadPersistente.getPatron());

    if(entidadPersistente.getConfiguracionDeAdministradorDeEntidades() != null) {
      agregarPreTag("configuracionDeAdministradorDeEntidades");
      String subTag = toXML(entidadPersistente.getConfiguracionDeAdministradorDeEntidades());
      quitarPreTag();
      resultado += toXML("configuracionDeAdministradorDeEntidades", subTag);
    }

    resultado += toXML("nombre", entidadPersistente.getNombre());
    resultado += toXML("usaUsuarioDeNavegacion", entidadPersistente.getUsaUsuarioDeNavegacion());
    resultado += toXML("codigoDeConfiguracionDeSitioOnline", entidadPersistente.getCodigoDeConfiguracionDeSitioOnline());
  }

  public String toXMLEmpaquetado(ConfiguracionDeReglasDeNavegacionDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if(entidadPersistente == null)
      return resultado;
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }

  public String toXML(ConfiguracionDeReglasDeNavegacionDAO entidadPersistente) throws ExcepcionDeConversacion {
    if(entidadPersistente == null)
      return "";
    String resultado = "";
    toXMLConfiguracionDeReglasDeNavegacionDAO(resultado, entidadPersistente);
    return resultado;
  }

  // ------------------------------------------------------------------------------------------
  // Empaquetando / Desempaquetando:
  // ConfiguracionDeRespaldoDAO
  // ------------------------------------------------------------------------------------------
  private void toXMLConfiguracionDeRespaldoDAO(String resultado, ConfiguracionDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
    resultado += toXML("ipDeLaBaseDeDatos", entidadPersistente.getIpDeLaBaseDeDatos());
    resultado += toXML("puerto", entidadPersistente.getPuerto());
    resultado += toXML("rutaDelSQLDump", entidadPersistente.getRutaDelSQLDump());
    resultado += toXML("rutaDelRespaldo", entidadPersistente.getRutaDelRespaldo());
    resultado += toXML("intervaloEnSegundos", entidadPersistente.getIntervaloEnSegundos());
  }

  public String toXMLEmpaquetado(ConfiguracionDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if(entidadPersistente == null)
      return resultado;
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }

  public String toXML(ConfiguracionDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
    if(entidadPersistente == null)
      return "";
    String resultado = "";
    toXMLConfiguracionDeRespaldoDAO(resultado, entidadPersistente);
    return resultado;
  }

  // ------------------------------------------------------------------------------------------
  // Empaquetando / Desempaquetando:
  // ConfiguracionGeneralDAO
  // ------------------------------------------------------------------------------------------
  private void toXMLConfiguracionGeneralDAO(String resultado, ConfiguracionGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
    toXMLConfiguracionDAO(resultado, entidadPersistente);
    resultado += toXML("codigo", entidadPersistente.getCodigo());
    resultado += toXML("xml", entidadPersistente.getXml());
  }

  public String toXMLEmpaquetado(ConfiguracionGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
    String resultado = XMLUtiles.EncabezadoXML;
    if(entidadPersistente == null)
      return resultado;
    return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
  }

  public String toXML(ConfiguracionGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
    if(entidadPersistente == null)
      return "";
    // Entities persisted as the per-period subclass are converted with that subclass's converter
    if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionGeneralPorPeriodoDAO.class.getCanonicalName())) {
      if(entidadPersistente instanceof ConfiguracionGeneralPorPeriodoDAO)
        return toXML((ConfiguracionGeneralPorPeriodoDAO)entidadPersistente);
      return toXML((ConfiguracionGeneralPorPeriodoDAO)buscar(ConfiguracionGeneralPorPeriodoDAO.class, entidadPersistente));
    } else if(entidadPersistente instanceof ConfiguracionGeneralPorPeriodoDAO)
      return toXML((ConfiguracionGeneralPorPeriodoDAO)entidadPersistente);
    String resultado = "";
    toXMLConfiguracionGeneralDAO(resultado, entidadPersistente);
    return resultado;
  }
}
