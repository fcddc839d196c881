package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

   // DocumentoInternoDAO:
   private void copiarAcreditacionDeValorDAOAXML (String tag, StringBuilder resultado, AcreditacionDeValorDAO entidadPersistente, ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarDocumentoInternoDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      if (configuracionDeCarga.requiereValor () && entidadPersistente.getValor () != null)
         copiarValorDAOAXML ("valor", resultado, entidadPersistente.getValor (), configuracionDeCarga.getValor ());
      if (configuracionDeCarga.requiereImpuestos () && entidadPersistente.getImpuestos () != null) {
         resultado.append ("<impuestos>");
         int i = 1;
         for (ImpuestoTributadoDAO elemento:entidadPersistente.getImpuestos ()) {
            copiarImpuestoTributadoDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getImpuestos ());
            i++;
         }
         resultado.append ("</impuestos>");
      }
      if (configuracionDeCarga.requiereGastos () && entidadPersistente.getGastos () != null) {
         resultado.append ("<gastos>");
         int i = 1;
         for (FacturaDAO elemento:entidadPersistente.getGastos ()) {
            copiarFacturaDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getGastos ());
            i++;
         }
         resultado.append ("</gastos>");
      }
      if (configuracionDeCarga.requiereValores () && entidadPersistente.getValores () != null) {
         resultado.append ("<valores>");
         int i = 1;
         for (ValorDAO elemento:entidadPersistente.getValores ()) {
            copiarValorDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getValores ());
            i++;
         }
         resultado.append ("</valores>");
      }
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (AcreditacionDeValorDAO entidadPersistente, ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarAcreditacionDeValorDAOAXML ("atributoParaAcreditacionDeValor", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // DocumentoInternoDAO:
   private void copiarAgrupacionDeLiquidacionesDeHaberesDAOAXML (String tag, StringBuilder resultado, AgrupacionDeLiquidacionesDeHaberesDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarDocumentoInternoDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("descripcion", entidadPersistente.getDescripcion ()));
      if (configuracionDeCarga.requiereLiquidacionesDeHaberes () && entidadPersistente.getLiquidacionesDeHaberes () != null) {
         resultado.append ("<liquidacionesDeHaberes>");
         int i = 1;
         for (LiquidacionDeHaberesDAO elemento:entidadPersistente.getLiquidacionesDeHaberes ()) {
            copiarLiquidacionDeHaberesDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getLiquidacionesDeHaberes ());
            i++;
         }
         resultado.append ("</liquidacionesDeHaberes>");
      }
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (AgrupacionDeLiquidacionesDeHaberesDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarAgrupacionDeLiquidacionesDeHaberesDAOAXML ("atributoParaAgrupacionDeLiquidacionesDeHaberes", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // DocumentoInternoDAO:
   private void copiarAgrupacionDeRecibosDAOAXML (String tag, StringBuilder resultado, AgrupacionDeRecibosDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarDocumentoInternoDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("descripcion", entidadPersistente.getDescripcion ()));
      if (configuracionDeCarga.requiereRecibos () && entidadPersistente.getRecibos () != null) {
         resultado.append ("<recibos>");
         int i = 1;
         for (ReciboDAO elemento:entidadPersistente.getRecibos ()) {
            copiarReciboDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getRecibos ());
            i++;
         }
         resultado.append ("</recibos>");
      }
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (AgrupacionDeRecibosDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarAgrupacionDeRecibosDAOAXML ("atributoParaAgrupacionDeRecibos", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // DocumentoInternoDAO:
   private void copiarAgrupacionDeRecibosDeSueldoDAOAXML (String tag, StringBuilder resultado, AgrupacionDeRecibosDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarDocumentoInternoDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("descripcion", entidadPersistente.getDescripcion ()));
      if (configuracionDeCarga.requiereRecibosDeSueldo () && entidadPersistente.getRecibosDeSueldo () != null) {
         resultado.append ("<recibosDeSueldo>");
         int i = 1;
         for (ReciboDeSueldoDAO elemento:entidadPersistente.getRecibosDeSueldo ()) {
            copiarReciboDeSueldoDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getRecibosDeSueldo ());
            i++;
         }
         resultado.append ("</recibosDeSueldo>");
      }
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (AgrupacionDeRecibosDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarAgrupacionDeRecibosDeSueldoDAOAXML ("atributoParaAgrupacionDeRecibosDeSueldo", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // DocumentoInternoDAO:
   private void copiarAjusteInternoDeCuentaCorrienteDAOAXML (String tag, StringBuilder resultado, AjusteInternoDeCuentaCorrienteDAO entidadPersistente, ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarDocumentoInternoDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      if (configuracionDeCarga.requiereMontoDeAjuste () && entidadPersistente.getMontoDeAjuste () != null)
         copiarValorMonetarioDAOAXML ("montoDeAjuste", resultado, entidadPersistente.getMontoDeAjuste (), configuracionDeCarga.getMontoDeAjuste ());
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (AjusteInternoDeCuentaCorrienteDAO entidadPersistente, ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarAjusteInternoDeCuentaCorrienteDAOAXML ("atributoParaAjusteInternoDeCuentaCorriente", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // ConfiguracionGeneralDAO:
   private void copiarConfiguracionGeneralPorPeriodoDAOAXML (String tag, StringBuilder resultado, ConfiguracionGeneralPorPeriodoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarConfiguracionGeneralDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("fechaDesde", entidadPersistente.getFechaDesde ()));
      resultado.append (toXML ("fechaHasta", entidadPersistente.getFechaHasta ()));
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (ConfiguracionGeneralPorPeriodoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarConfiguracionGeneralPorPeriodoDAOAXML ("atributoParaConfiguracionGeneralPorPeriodo", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // EntidadPersistenteDAO:
   // TipoDeDocumentacionTecnicaDAO:
   private void copiarTipoDeDocumentacionTecnicaDAOAXML (String tag, StringBuilder resultado, TipoDeDocumentacionTecnicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("nombre", entidadPersistente.getNombre ()));
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (TipoDeDocumentacionTecnicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarTipoDeDocumentacionTecnicaDAOAXML ("atributoParaTipoDeDocumentacionTecnica", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // EntidadPersistenteDAO:
   // TipoDeDocumentoInternoGenericoDAO:
   private void copiarTipoDeDocumentoInternoGenericoDAOAXML (String tag, StringBuilder resultado, TipoDeDocumentoInternoGenericoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("nombre", entidadPersistente.getNombre ()));
      resultado.append (toXML ("identificacion", entidadPersistente.getIdentificacion ()));
      if (configuracionDeCarga.requiereTipoDeEventoAGenerarAlPersistir () && entidadPersistente.getTipoDeEventoAGenerarAlPersistir () != null)
         copiarTipoDeEventoDAOAXML ("tipoDeEventoAGenerarAlPersistir", resultado, entidadPersistente.getTipoDeEventoAGenerarAlPersistir (), configuracionDeCarga.getTipoDeEventoAGenerarAlPersistir ());
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (TipoDeDocumentoInternoGenericoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarTipoDeDocumentoInternoGenericoDAOAXML ("atributoParaTipoDeDocumentoInternoGenerico", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // EntidadPersistenteDAO:
   // TipoDeDocumentoVehicularDAO:
   private void copiarTipoDeDocumentoVehicularDAOAXML (String tag, StringBuilder resultado, TipoDeDocumentoVehicularDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("nombre", entidadPersistente.getNombre ()));
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (TipoDeDocumentoVehicularDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarTipoDeDocumentoVehicularDAOAXML ("atributoParaTipoDeDocumentoVehicular", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // EntidadPersistenteDAO:
   // TipoDeEstudioAcademicoDAO:
   private void copiarTipoDeEstudioAcademicoDAOAXML (String tag, StringBuilder resultado, TipoDeEstudioAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("nombre", entidadPersistente.getNombre ()));
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (TipoDeEstudioAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarTipoDeEstudioAcademicoDAOAXML ("atributoParaTipoDeEstudioAcademico", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // EntidadPersistenteDAO:
   // TipoDeEstudioClinicoDAO:
   private void copiarTipoDeEstudioClinicoDAOAXML (String tag, StringBuilder resultado, TipoDeEstudioClinicoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("nombre", entidadPersistente.getNombre ()));
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }

   /**
    * Metodo que convierte una entidad DAO a su representacion en formato String de tipo XML.
    */
   public String toXML (TipoDeEstudioClinicoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (entidadPersistente == null)
         return "";
      StringBuilder resultado = new StringBuilder ("");
      copiarTipoDeEstudioClinicoDAOAXML ("atributoParaTipoDeEstudioClinico", resultado, entidadPersistente, configuracionDeCarga);
      return resultado.toString ();
   }

   // EntidadPersistenteDAO:
   // TipoDeOrdenDeTallerDAO:
   private void copiarTipoDeOrdenDeTallerDAOAXML (String tag, StringBuilder resultado, TipoDeOrdenDeTallerDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
      if (tag != null)
         resultado.append ("<" + tag + ">");
      copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
      resultado.append (toXML ("nombre", entidadPersistente.getNombre ()));
      resultado.append (toXML ("mantenimiento", entidadPersistente.getMantenimiento ()));
      resultado.append (toXML ("reparacion", entidadPersistente.getReparacion ()));
      resultado.append (toXML ("colorRGB", entidadPersistente.getColorRGB ()));
      if (tag != null)
         resultado.append ("</" + tag + ">");
   }
}
