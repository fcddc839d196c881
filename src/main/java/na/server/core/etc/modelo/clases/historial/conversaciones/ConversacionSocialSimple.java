/*
 * Records one question-and-answer exchange: a question message and an answer message, each a
 * MensajeDeConversacionSocial, plus a subject, a string of related XML and a response time in
 * seconds. agregarPregunta and agregarRespuesta build a message from text and sender and stamp it
 * with the current time, while setPregunta and setRespuesta store a ready message unchanged.
 * Nothing here links the two messages or derives the response time from their dates, and each
 * field is filled independently by its own setter or add method. The getters carry
 * generation-scope annotations, and the setters carry none.
 */
package na.server.core.etc.modelo.clases.historial.conversaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
    @VersionDeABM
  })
})
public class ConversacionSocialSimple extends EntidadPersistente {
  // Starts as an empty string rather than null, so getXmlDeObjetoRelacionado returns a non-null
  // value until a setter stores null.
  private String xmlDeObjetoRelacionado = "";
  // Both messages stay null until an add method or setter fills them, so readers must handle a
  // conversation that has no question or no answer yet.
  private MensajeDeConversacionSocial pregunta = null;
  private MensajeDeConversacionSocial respuesta = null;
  // The subject starts as null, unlike the XML field.
  private String asunto = null;
  // Defaults to 0 and changes only through the setter; no method here computes it from the two
  // message dates.
  private double tiempoDeRespuestaEnSegundos = 0;

  // Builds a new question from text and sender and replaces any earlier question object. The
  // constructor leaves the date null, so the timestamp is set right after.
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
  public void agregarPregunta(String strPregunta, Usuario emisor) {
    pregunta = new MensajeDeConversacionSocial(strPregunta, emisor);
    // Uses the current system time at the moment of the call, so the date marks when the question
    // was added to this conversation.
    pregunta.setFechaDeMensaje(new Date());
  }

  // Follows the same steps as agregarPregunta, for the answer. Calling it twice keeps only the
  // second answer and its later timestamp.
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
  public void agregarRespuesta(String strRespuesta, Usuario emisor) {
    respuesta = new MensajeDeConversacionSocial(strRespuesta, emisor);
    respuesta.setFechaDeMensaje(new Date());
  }

  // Returns the stored question as is, or null if none was added. The annotation marks this
  // composition with the EnCascada persistence mode.
  @MigracionDeAtributo(
          ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
  public MensajeDeConversacionSocial getPreguntaInicializado() {
    return pregunta;
  }

  @MigracionDeAtributo(
          ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
  public MensajeDeConversacionSocial getRespuestaInicializado() {
    return respuesta;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public String getXmlDeObjetoRelacionado() {
    return xmlDeObjetoRelacionado;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public String getAsunto() {
    return asunto;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  })
  public double getTiempoDeRespuestaEnSegundos() {
    return tiempoDeRespuestaEnSegundos;
  }

  // Stores the message unchanged and stamps no date, so a message built with a text constructor
  // keeps a null date here.
  public void setPregunta(MensajeDeConversacionSocial pregunta) {
    this.pregunta = pregunta;
  }

  public void setRespuesta(MensajeDeConversacionSocial respuesta) {
    this.respuesta = respuesta;
  }

  public void setXmlDeObjetoRelacionado(String xmlDeObjetoRelacionado) {
    this.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado;
  }

  public void setAsunto(String asunto) {
    this.asunto = asunto;
  }

  // Accepts any double as given.
  public void setTiempoDeRespuestaEnSegundos(double tiempoDeRespuestaEnSegundos) {
    this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
  }
}
