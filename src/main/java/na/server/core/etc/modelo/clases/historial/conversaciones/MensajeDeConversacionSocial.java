/*
 * Holds one message of a conversation: its text, the Usuario who sent it and the date it was sent.
 * The three constructors set at most the text and the sender. None of them sets the date, so
 * fechaDeMensaje stays null until setFechaDeMensaje is called, which ConversacionSocialSimple's
 * add methods do right after construction. toString returns the bare text, so a message prints as
 * its content. The getters carry annotations that list generation scopes and, for the text, mark
 * it as a long enriched-text attribute; the plain setters have no annotations and no checks.
 */
package na.server.core.etc.modelo.clases.historial.conversaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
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
public class MensajeDeConversacionSocial extends EntidadPersistente {
  // All three fields default to null; which of them get filled depends on the constructor used.
  private Usuario emisor = null;
  private String texto = null;
  private Date fechaDeMensaje = null;

  // The no-argument constructor leaves text, sender and date null, so every field must come from
  // the setters afterwards.
  @MigracionDeConstructor(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
  public MensajeDeConversacionSocial() {
  }

  // In this text-only form, sender and date remain null, so getEmisorInicializado returns null
  // unless setEmisor is called later.
  @MigracionDeConstructor(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
  public MensajeDeConversacionSocial(String strTexto) {
    this.texto = strTexto;
  }

  // Stores text and sender as given, null included. This is the form ConversacionSocialSimple uses
  // when it adds a question or an answer.
  @MigracionDeConstructor(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
  public MensajeDeConversacionSocial(String strTexto, Usuario emisor) {
    this.texto = strTexto;
    this.emisor = emisor;
  }

  // Returns the text itself, so it returns null for a message without text, and string
  // concatenation then shows the word null.
  @Override
  @MigracionDeMetodo(
          ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
  public String toString() {
    return texto;
  }

  // The DTO scope here carries a form-view annotation with a default tab, and the general data
  // mark the text as AtributoParaTextoLargoEnriquecido.
  @MigracionDeAtributo(
          ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
          datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
  public String getTexto() {
    return texto;
  }

  // Returns the sender as stored, with no lookup or copy, and returns null when the message was
  // built without one.
  @MigracionDeAtributo(
          ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
  public Usuario getEmisorInicializado() {
    return emisor;
  }

  // Unlike the text and sender getters, this scope list has no LDTO entry. The value is null until
  // setFechaDeMensaje runs.
  @MigracionDeAtributo(
          ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
  public Date getFechaDeMensaje() {
    return fechaDeMensaje;
  }

  // The setters replace fields directly with no validation, so passing null clears a value.
  public void setTexto(String texto) {
    this.texto = texto;
  }

  public void setEmisor(Usuario emisor) {
    this.emisor = emisor;
  }

  // Stores the given Date reference itself, so later changes to that object show through this
  // message.
  public void setFechaDeMensaje(Date fechaDeMensaje) {
    this.fechaDeMensaje = fechaDeMensaje;
  }
}
