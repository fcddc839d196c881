package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTareaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDePuestoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, selecting attributes according to a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

  private void copiarSituacionDeRevistaAplicadaDAOAXML(String tag, StringBuilder resultado, SituacionDeRevistaAplicadaDAO entidadPersistente, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    if (configuracionDeCarga.requiereSituacionDeRevista() && entidadPersistente.getSituacionDeRevista() != null) 
      copiarSituacionDeRevistaDAOAXML("situacionDeRevista", resultado, entidadPersistente.getSituacionDeRevista(), configuracionDeCarga.getSituacionDeRevista());
    resultado.append(toXML("diaDeInicio", entidadPersistente.getDiaDeInicio()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(SituacionDeRevistaAplicadaDAO entidadPersistente, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarSituacionDeRevistaAplicadaDAOAXML("atributoParaSituacionDeRevistaAplicada", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarSueldoDAOAXML(String tag, StringBuilder resultado, SueldoDAO entidadPersistente, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    if (configuracionDeCarga.requiereNeto() && entidadPersistente.getNeto() != null) 
      copiarValorMonetarioDAOAXML("neto", resultado, entidadPersistente.getNeto(), configuracionDeCarga.getNeto());
    resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
    if (configuracionDeCarga.requiereAdicionalAlBasico() && entidadPersistente.getAdicionalAlBasico() != null) 
      copiarValorMonetarioDAOAXML("adicionalAlBasico", resultado, entidadPersistente.getAdicionalAlBasico(), configuracionDeCarga.getAdicionalAlBasico());
    resultado.append(toXML("porcentajeAdicionalAlBasico", entidadPersistente.getPorcentajeAdicionalAlBasico()));
    resultado.append(toXML("codigosPreActivadosDeConceptos", entidadPersistente.getCodigosPreActivadosDeConceptos()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(SueldoDAO entidadPersistente, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarSueldoDAOAXML("atributoParaSueldo", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTareaSindicalDAOAXML(String tag, StringBuilder resultado, TareaSindicalDAO entidadPersistente, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(TareaSindicalDAO entidadPersistente, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarTareaSindicalDAOAXML("atributoParaTareaSindical", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeLicenciaLaboralDAOAXML(String tag, StringBuilder resultado, TipoDeLicenciaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(TipoDeLicenciaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarTipoDeLicenciaLaboralDAOAXML("atributoParaTipoDeLicenciaLaboral", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeNovedadLaboralDAOAXML(String tag, StringBuilder resultado, TipoDeNovedadLaboralDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(TipoDeNovedadLaboralDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarTipoDeNovedadLaboralDAOAXML("atributoParaTipoDeNovedadLaboral", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeRemuneracionDAOAXML(String tag, StringBuilder resultado, TipoDeRemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo()));
    resultado.append(toXML("codigoParaRecibo", entidadPersistente.getCodigoParaRecibo()));
    resultado.append(toXML("repitePorLiquidacion", entidadPersistente.getRepitePorLiquidacion()));
    resultado.append(toXML("esNormalYHabitual", entidadPersistente.getEsNormalYHabitual()));
    resultado.append(toXML("unificarPorTextoParaRecibo", entidadPersistente.getUnificarPorTextoParaRecibo()));
    resultado.append(toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular()));
    resultado.append(toXML("ordenDeProcesamiento", entidadPersistente.getOrdenDeProcesamiento()));
    resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
    resultado.append(toXML("esSueldo", entidadPersistente.getEsSueldo()));
    resultado.append(toXML("esAdicional", entidadPersistente.getEsAdicional()));
    resultado.append(toXML("esSac", entidadPersistente.getEsSac()));
    resultado.append(toXML("esVacaciones", entidadPersistente.getEsVacaciones()));
    resultado.append(toXML("esPremio", entidadPersistente.getEsPremio()));
    resultado.append(toXML("codigoDeIdentificacionEstatal", entidadPersistente.getCodigoDeIdentificacionEstatal()));
    resultado.append(toXML("marcaDeRepeticion", entidadPersistente.getMarcaDeRepeticion()));
    resultado.append(toXML("aportesSIPA", entidadPersistente.getAportesSIPA()));
    resultado.append(toXML("contribucionesSIPA", entidadPersistente.getContribucionesSIPA()));
    resultado.append(toXML("aportesINSSJyP", entidadPersistente.getAportesINSSJyP()));
    resultado.append(toXML("contribucionesINSSJyP", entidadPersistente.getContribucionesINSSJyP()));
    resultado.append(toXML("aportesObraSocial", entidadPersistente.getAportesObraSocial()));
    resultado.append(toXML("contribucionesObraSocial", entidadPersistente.getContribucionesObraSocial()));
    resultado.append(toXML("aportesFondoSolidarioDeRedistribucion", entidadPersistente.getAportesFondoSolidarioDeRedistribucion()));
    resultado.append(toXML("contribucionesFondoSolidarioDeRedistribucion", entidadPersistente.getContribucionesFondoSolidarioDeRedistribucion()));
    resultado.append(toXML("aportesRENATEA", entidadPersistente.getAportesRENATEA()));
    resultado.append(toXML("contribucionesRENATEA", entidadPersistente.getContribucionesRENATEA()));
    resultado.append(toXML("contribucionesAsignacionesFamiliares", entidadPersistente.getContribucionesAsignacionesFamiliares()));
    resultado.append(toXML("contribucionesFondoNacionalDeEmpleo", entidadPersistente.getContribucionesFondoNacionalDeEmpleo()));
    resultado.append(toXML("contribucionesLeyDeRiesgosDelTrabajo", entidadPersistente.getContribucionesLeyDeRiesgosDelTrabajo()));
    resultado.append(toXML("aportesRegimenesDiferenciales", entidadPersistente.getAportesRegimenesDiferenciales()));
    resultado.append(toXML("aportesRegimenesEspeciales", entidadPersistente.getAportesRegimenesEspeciales()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(TipoDeRemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarTipoDeRemuneracionDAOAXML("atributoParaTipoDeRemuneracion", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeRetencionDeRemuneracionDAOAXML(String tag, StringBuilder resultado, TipoDeRetencionDeRemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo()));
    resultado.append(toXML("codigoParaRecibo", entidadPersistente.getCodigoParaRecibo()));
    resultado.append(toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular()));
    resultado.append(toXML("ordenDeProcesamiento", entidadPersistente.getOrdenDeProcesamiento()));
    resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
    resultado.append(toXML("codigoDeIdentificacionEstatal", entidadPersistente.getCodigoDeIdentificacionEstatal()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(TipoDeRetencionDeRemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarTipoDeRetencionDeRemuneracionDAOAXML("atributoParaTipoDeRetencionDeRemuneracion", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeValeDAOAXML(String tag, StringBuilder resultado, TipoDeValeDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(TipoDeValeDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarTipoDeValeDAOAXML("atributoParaTipoDeVale", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarValorizacionDeEscalaSalarialDAOAXML(String tag, StringBuilder resultado, ValorizacionDeEscalaSalarialDAO entidadPersistente, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    if (configuracionDeCarga.requiereCategoriaSindical() && entidadPersistente.getCategoriaSindical() != null) 
      copiarCategoriaSindicalDAOAXML("categoriaSindical", resultado, entidadPersistente.getCategoriaSindical(), configuracionDeCarga.getCategoriaSindical());
    if (configuracionDeCarga.requiereZonaSindical() && entidadPersistente.getZonaSindical() != null) 
      copiarZonaSindicalDAOAXML("zonaSindical", resultado, entidadPersistente.getZonaSindical(), configuracionDeCarga.getZonaSindical());
    resultado.append(toXML("antiguedad", entidadPersistente.getAntiguedad()));
    if (configuracionDeCarga.requiereSueldoBasico() && entidadPersistente.getSueldoBasico() != null) 
      copiarValorMonetarioDAOAXML("sueldoBasico", resultado, entidadPersistente.getSueldoBasico(), configuracionDeCarga.getSueldoBasico());
    if (configuracionDeCarga.requiereAdicionalPorAntiguedad() && entidadPersistente.getAdicionalPorAntiguedad() != null) 
      copiarValorMonetarioDAOAXML("adicionalPorAntiguedad", resultado, entidadPersistente.getAdicionalPorAntiguedad(), configuracionDeCarga.getAdicionalPorAntiguedad());
    if (configuracionDeCarga.requiereAdicionalPorZona() && entidadPersistente.getAdicionalPorZona() != null) 
      copiarValorMonetarioDAOAXML("adicionalPorZona", resultado, entidadPersistente.getAdicionalPorZona(), configuracionDeCarga.getAdicionalPorZona());
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(ValorizacionDeEscalaSalarialDAO entidadPersistente, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarValorizacionDeEscalaSalarialDAOAXML("atributoParaValorizacionDeEscalaSalarial", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarValorizacionDePuestoDAOAXML(String tag, StringBuilder resultado, ValorizacionDePuestoDAO entidadPersistente, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (tag != null) resultado.append("<" + tag + ">"); 
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));
    if (configuracionDeCarga.requierePuesto() && entidadPersistente.getPuesto() != null) 
      copiarPuestoDAOAXML("puesto", resultado, entidadPersistente.getPuesto(), configuracionDeCarga.getPuesto());
    if (configuracionDeCarga.requiereValorPorHora() && entidadPersistente.getValorPorHora() != null) 
      copiarValorMonetarioDAOAXML("valorPorHora", resultado, entidadPersistente.getValorPorHora(), configuracionDeCarga.getValorPorHora());
    if (configuracionDeCarga.requiereSueldoBasico() && entidadPersistente.getSueldoBasico() != null) 
      copiarValorMonetarioDAOAXML("sueldoBasico", resultado, entidadPersistente.getSueldoBasico(), configuracionDeCarga.getSueldoBasico());
    if (configuracionDeCarga.requiereAdicionalAlBasico() && entidadPersistente.getAdicionalAlBasico() != null) 
      copiarValorMonetarioDAOAXML("adicionalAlBasico", resultado, entidadPersistente.getAdicionalAlBasico(), configuracionDeCarga.getAdicionalAlBasico());
    resultado.append(toXML("horasPorJornal", entidadPersistente.getHorasPorJornal()));
    if (tag != null) resultado.append("</" + tag + ">"); 
  }
  public String toXML(ValorizacionDePuestoDAO entidadPersistente, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if (entidadPersistente == null) return "";
    StringBuilder resultado = new StringBuilder("");
    copiarValorizacionDePuestoDAOAXML("atributoParaValorizacionDePuesto", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  
}
