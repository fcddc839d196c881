/*
 * Base class for dynamically compiled calculations run over salary-receipt configurations. It
 * holds a general and a particular configuration. Calling the finalizar method with an argument
 * stores the particular configuration and then runs the no-argument hook, which is empty here and
 * meant to be overridden. The helpers read named result variables from each receipt's XML and turn
 * them into monetary values in the current currency. For receipts whose receiver is an investor,
 * they persist a credit internal transaction on that investor's current account. Metodo1 chains
 * these steps, using the "montoDeLiquidacion" variable.
 */
package na.server.core.servicios.rrhh.calculos;

import java.util.List;

import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo extends ClaseDinamica {
   private ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO = null;
   private ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldoDAO = null;

   public CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo(Conversacion conversacion) throws ExcepcionDeConversacion {
      // The conversation goes to ClaseDinamica's inicializar before any configuration is set, so
      // both configurations start out null.
      inicializar(conversacion);
   }

   /**
    * Only stores the general configuration, the same as
    * setConfiguracionGeneralDeReciboDeSueldoDAO.
    */
   public void iniciarlizar(ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO) throws ExcepcionGeneral {
      this.configuracionGeneralDeReciboDeSueldoDAO = configuracionGeneralDeReciboDeSueldoDAO;
   }

   public void finalizarConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldoDAO) throws ExcepcionGeneral {
      setConfiguracionParticularDeReciboDeSueldoDAO(configuracionParticularDeReciboDeSueldoDAO);
      // The setter runs first so that the hook can reach the receipts through getRecibosDeSueldos.
      finalizarConfiguracionParticularDeReciboDeSueldoDAO();
   }

   /**
    * Hook for subclasses; here it does nothing.
    */
   public void finalizarConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionGeneral {
   }

   public void finalizarConfiguracionParticularDeReciboDeSueldoDAOMetodo1() throws ExcepcionGeneral {
      // getRecibosDeSueldos dereferences the particular configuration, so it must be set before
      // this runs.
      for (ReciboDeSueldoDAO reciboDeSueldoDAO : getRecibosDeSueldos()) {
         if (esInversor(reciboDeSueldoDAO)) {
            // The cast to InversorDAO inside generarTransaccionDeCuentaCorriente relies on the
            // esInversor check made here, since the receiver is passed as a plain PersonaDAO.
            generarTransaccionDeCuentaCorriente(reciboDeSueldoDAO, reciboDeSueldoDAO.getReceptorDelDocumentoInicializado(), getValorMonetarioDeParametro(reciboDeSueldoDAO, "montoDeLiquidacion"));
         }
      }
   }

   public boolean esInversor(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
      return reciboDeSueldoDAO.getReceptorDelDocumentoInicializado() instanceof InversorDAO;
   }

   public InversorDAO getInversorDAO(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
      return (InversorDAO) reciboDeSueldoDAO.getReceptorDelDocumentoInicializado();
   }

   public void generarTransaccionDeCuentaCorriente(ReciboDeSueldoDAO reciboDeSueldoDAO, PersonaDAO personaDAO, ValorMonetarioDAO total) throws ExcepcionGeneral {
      AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(getAdministradorGeneral());
      // A new AdministradorDeRecibo is built on the general administrator for each call and finds
      // the investor's current account; the transaction links that account to the receipt.
      TransaccionInternaDAO transaccion = new TransaccionInternaDeHaberDAO(administradorDeRecibo.getCuentaCorrienteConInversor((InversorDAO) personaDAO).getCuentaCorrienteInicializado(), reciboDeSueldoDAO);
      getAdministradorGeneral().persistir(transaccion);
   }


   public ValorMonetarioDAO getValorMonetarioDeParametro(ReciboDeSueldoDAO reciboDeSueldoDAO, String parametro) throws ExcepcionGeneral {
      String valor = getVariableDeResultado(reciboDeSueldoDAO, parametro);
      // "1500.5" gives 1500.5 in the current currency. A missing variable yields null, which
      // Double.valueOf rejects with a NullPointerException, and non-numeric text gives a
      // NumberFormatException.
      return new ValorMonetarioDAO(Double.valueOf(valor).doubleValue(), getMonedaActual());
   }

   public List<ReciboDeSueldoDAO> getRecibosDeSueldos() throws ExcepcionGeneral {
      return getConfiguracionParticularDeReciboDeSueldoDAO().getRecibosDeSueldoInicializado();
   }

   public boolean tienetVariableDeResultado(ReciboDeSueldoDAO reciboDeSueldoDAO, String nombre) throws ExcepcionGeneral {
      // Parses the receipt XML again, just as getVariableDeResultado does on every call.
      return getVariableDeResultado(reciboDeSueldoDAO, nombre) != null;
   }

   public String getVariableDeResultado(ReciboDeSueldoDAO reciboDeSueldoDAO, String nombre) throws ExcepcionGeneral {
      // Two layouts are searched in order: the children of a "camposDeRellenador" child, then the
      // direct children of a root titled "camposDeVariables". The first child whose nombreDeCampo
      // matches returns its content, for example "1200" for a child named montoDeLiquidacion.
      ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(reciboDeSueldoDAO.getXmlDeVariablesResultado());
      if (raiz.tieneElHijo("camposDeRellenador")) {
         for (ElementoXML xml : raiz.getHijo("camposDeRellenador").getHijos()) {
            if (nombre.equals(xml.getParametro("nombreDeCampo").getValor())) {
               return xml.getContenido();
            }
         }
      }
      if (raiz.getTitulo().equals("camposDeVariables")) {
         for (ElementoXML xml : raiz.getHijos()) {
            if (nombre.equals(xml.getParametro("nombreDeCampo").getValor())) {
               return xml.getContenido();
            }
         }
      }
      // No match in either layout gives null, which tienetVariableDeResultado reports as false.
      return null;
   }

   public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoDAO() {
      return configuracionGeneralDeReciboDeSueldoDAO;
   }

   public ConfiguracionParticularDeReciboDeSueldoDAO getConfiguracionParticularDeReciboDeSueldoDAO() {
      return configuracionParticularDeReciboDeSueldoDAO;
   }

   public void setConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO) {
      this.configuracionGeneralDeReciboDeSueldoDAO = configuracionGeneralDeReciboDeSueldoDAO;
   }

   public void setConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldoDAO) {
      this.configuracionParticularDeReciboDeSueldoDAO = configuracionParticularDeReciboDeSueldoDAO;
   }
}
