package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML, choosing which related entities to write
 * according to a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
  private void copiarNivelAcademicoDAOAXML(final String tag, final StringBuilder resultado, final NivelAcademicoDAO entidadPersistente, final ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final NivelAcademicoDAO entidadPersistente, final ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarNivelAcademicoDAOAXML("atributoParaNivelAcademico", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeCursadaAcademicaDAOAXML(final String tag, final StringBuilder resultado, final TipoDeCursadaAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("porCursoCompleto", entidadPersistente.getPorCursoCompleto()));
    resultado.append(toXML("porGruposParciales", entidadPersistente.getPorGruposParciales()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final TipoDeCursadaAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarTipoDeCursadaAcademicaDAOAXML("atributoParaTipoDeCursadaAcademica", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeCursoDeEstudioAcademicoDAOAXML(final String tag, final StringBuilder resultado, final TipoDeCursoDeEstudioAcademicoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("aDistancia", entidadPersistente.getADistancia()));
    resultado.append(toXML("presencial", entidadPersistente.getPresencial()));
    resultado.append(toXML("corto", entidadPersistente.getCorto()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final TipoDeCursoDeEstudioAcademicoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarTipoDeCursoDeEstudioAcademicoDAOAXML("atributoParaTipoDeCursoDeEstudioAcademico", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeProgramaAcademicoDAOAXML(final String tag, final StringBuilder resultado, final TipoDeProgramaAcademicoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    if(configuracionDeCarga.requiereNivelAcademico() && entidadPersistente.getNivelAcademico() != null) {
      copiarNivelAcademicoDAOAXML("nivelAcademico", resultado, entidadPersistente.getNivelAcademico(), configuracionDeCarga.getNivelAcademico());
    }
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final TipoDeProgramaAcademicoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarTipoDeProgramaAcademicoDAOAXML("atributoParaTipoDeProgramaAcademico", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarCalificacionAcademicaDAOAXML(final String tag, final StringBuilder resultado, final CalificacionAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    if(configuracionDeCarga.requiereValorEspecificoDeClasificacionAcademica() && entidadPersistente.getValorEspecificoDeClasificacionAcademica() != null) {
      copiarValorEspecificoDeClasificacionAcademicaDAOAXML("valorEspecificoDeClasificacionAcademica", resultado, entidadPersistente.getValorEspecificoDeClasificacionAcademica(), configuracionDeCarga.getValorEspecificoDeClasificacionAcademica());
    }
    if(configuracionDeCarga.requiereAlumno() && entidadPersistente.getAlumno() != null) {
      copiarAlumnoDAOAXML("alumno", resultado, entidadPersistente.getAlumno(), configuracionDeCarga.getAlumno());
    }
    if(configuracionDeCarga.requierePeriodoDeCicloLectivoAcademico() && entidadPersistente.getPeriodoDeCicloLectivoAcademico() != null) {
      copiarPeriodoDeCicloLectivoAcademicoDAOAXML("periodoDeCicloLectivoAcademico", resultado, entidadPersistente.getPeriodoDeCicloLectivoAcademico(), configuracionDeCarga.getPeriodoDeCicloLectivoAcademico());
    }
    if(configuracionDeCarga.requiereCursadaAcademica() && entidadPersistente.getCursadaAcademica() != null) {
      copiarCursadaAcademicaDAOAXML("cursadaAcademica", resultado, entidadPersistente.getCursadaAcademica(), configuracionDeCarga.getCursadaAcademica());
    }
    if(configuracionDeCarga.requiereTipoDeCalificacionAcademica() && entidadPersistente.getTipoDeCalificacionAcademica() != null) {
      copiarTipoDeCalificacionAcademicaDAOAXML("tipoDeCalificacionAcademica", resultado, entidadPersistente.getTipoDeCalificacionAcademica(), configuracionDeCarga.getTipoDeCalificacionAcademica());
    }
    resultado.append(toXML("aprobado", entidadPersistente.getAprobado()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final CalificacionAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarCalificacionAcademicaDAOAXML("atributoParaCalificacionAcademica", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeBoletinDAOAXML(final String tag, final StringBuilder resultado, final TipoDeBoletinDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    if(configuracionDeCarga.requiereTiposDePeriodosAcademicos() && entidadPersistente.getTiposDePeriodosAcademicos() != null) {
      resultado.append("<tiposDePeriodosAcademicos>");
      int i = 1;
      for(final TipoDePeriodoAcademicoDAO elemento : entidadPersistente.getTiposDePeriodosAcademicos()) {
        copiarTipoDePeriodoAcademicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getTiposDePeriodosAcademicos());
        i++;
      }
      resultado.append("</tiposDePeriodosAcademicos>");
    }
    if(configuracionDeCarga.requiereDuracionGeneralDeCicloLectivo() && entidadPersistente.getDuracionGeneralDeCicloLectivo() != null) {
      copiarDuracionGeneralDeCicloLectivoDAOAXML("duracionGeneralDeCicloLectivo", resultado, entidadPersistente.getDuracionGeneralDeCicloLectivo(), configuracionDeCarga.getDuracionGeneralDeCicloLectivo());
    }
    if(configuracionDeCarga.requiereTitulosDeColumnas() && entidadPersistente.getTitulosDeColumnas() != null) {
      resultado.append("<titulosDeColumnas>");
      int i = 1;
      for(final TipoDePeriodoAcademicoDAO elemento : entidadPersistente.getTitulosDeColumnas()) {
        copiarTipoDePeriodoAcademicoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getTitulosDeColumnas());
        i++;
      }
      resultado.append("</titulosDeColumnas>");
    }
    resultado.append(toXML("tituloGeneral", entidadPersistente.getTituloGeneral()));
    resultado.append(toXML("subtituloGeneral", entidadPersistente.getSubtituloGeneral()));
    resultado.append(toXML("subtituloDeColumna", entidadPersistente.getSubtituloDeColumna()));
    resultado.append(toXML("observacionAdicional", entidadPersistente.getObservacionAdicional()));
    if(configuracionDeCarga.requiereTipoDeCalificacionAcademica() && entidadPersistente.getTipoDeCalificacionAcademica() != null) {
      copiarTipoDeCalificacionAcademicaDAOAXML("tipoDeCalificacionAcademica", resultado, entidadPersistente.getTipoDeCalificacionAcademica(), configuracionDeCarga.getTipoDeCalificacionAcademica());
    }
    resultado.append(toXML("mostrarSeccionDeAsistencias", entidadPersistente.getMostrarSeccionDeAsistencias()));
    resultado.append(toXML("mostrarSeccionDeFirmas", entidadPersistente.getMostrarSeccionDeFirmas()));
    resultado.append(toXML("publicarEnAlumnos", entidadPersistente.getPublicarEnAlumnos()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final TipoDeBoletinDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarTipoDeBoletinDAOAXML("atributoParaTipoDeBoletin", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarTipoDeCalificacionAcademicaDAOAXML(final String tag, final StringBuilder resultado, final TipoDeCalificacionAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("calificacionParcial", entidadPersistente.getCalificacionParcial()));
    resultado.append(toXML("calificacionFinal", entidadPersistente.getCalificacionFinal()));
    resultado.append(toXML("calificacionDeReferencia", entidadPersistente.getCalificacionDeReferencia()));
    resultado.append(toXML("calificacionDeEvaluacion", entidadPersistente.getCalificacionDeEvaluacion()));
    resultado.append(toXML("calificacionParaPromedio", entidadPersistente.getCalificacionParaPromedio()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final TipoDeCalificacionAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarTipoDeCalificacionAcademicaDAOAXML("atributoParaTipoDeCalificacionAcademica", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarValorEspecificoDeClasificacionAcademicaDAOAXML(final String tag, final StringBuilder resultado, final ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("valor", entidadPersistente.getValor()));
    resultado.append(toXML("valorEnTexto", entidadPersistente.getValorEnTexto()));
    resultado.append(toXML("ausente", entidadPersistente.getAusente()));
    resultado.append(toXML("enProceso", entidadPersistente.getEnProceso()));
    resultado.append(toXML("enAprobado", entidadPersistente.getEnAprobado()));
    resultado.append(toXML("deUsoPuntual", entidadPersistente.getDeUsoPuntual()));
    resultado.append(toXML("desaprobado", entidadPersistente.getDesaprobado()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente, final ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarValorEspecificoDeClasificacionAcademicaDAOAXML("atributoParaValorEspecificoDeClasificacionAcademica", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarCarreraDeEstudioDAOAXML(final String tag, final StringBuilder resultado, final CarreraDeEstudioDAO entidadPersistente, final ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarProgramaAcademicoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final CarreraDeEstudioDAO entidadPersistente, final ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarCarreraDeEstudioDAOAXML("atributoParaCarreraDeEstudio", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }

  private void copiarCentroDeEstudioDAOAXML(final String tag, final StringBuilder resultado, final CentroDeEstudioDAO entidadPersistente, final ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(tag != null) {
      resultado.append("<" + tag + ">");
    }
    copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
    resultado.append(toXML("nombre", entidadPersistente.getNombre()));
    resultado.append(toXML("url", entidadPersistente.getUrl()));
    if(configuracionDeCarga.requiereLogo() && entidadPersistente.getLogo() != null) {
      copiarFotoDAOAXML("logo", resultado, entidadPersistente.getLogo(), configuracionDeCarga.getLogo());
    }
    resultado.append(toXML("contenidoHTML", entidadPersistente.getContenidoHTML()));
    if(tag != null) {
      resultado.append("</" + tag + ">");
    }
  }

  public String toXML(final CentroDeEstudioDAO entidadPersistente, final ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    if(entidadPersistente == null) {
      return "";
    }
    final StringBuilder resultado = new StringBuilder("");
    copiarCentroDeEstudioDAOAXML("atributoParaCentroDeEstudio", resultado, entidadPersistente, configuracionDeCarga);
    return resultado.toString();
  }
}
