/*
 * Links a Puestero to a location string and an EventoAcademico in a persistent record. The seller
 * getter creates and keeps a default Puestero on first use, while the event getter returns
 * whatever was set, which may be null.
 */
package na.server.core.etc.modelo.clases.eventos;

import na.server.core.etc.modelo.clases.eventos.academicos.EventoAcademico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Puestero;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)  })
public class PuestoDeVenta extends EntidadPersistente {

  private Puestero puestero = null;
  private String ubicacion = null;
  private EventoAcademico evento = null;

  

  // Lazily creates the seller: a call that finds puestero null stores a new Puestero, and later
  // calls return that same object. After setPuestero(null) the next call builds a fresh one, so
  // this getter never returns null.
  @MigracionDeAtributo(ambitosDeGeneracion = {
  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)   })
  public Puestero getPuesteroInicializado() {
    if (this.puestero == null) {
      this.puestero = new Puestero();
    }
    return this.puestero;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)  })
  public String getUbicacion() {
    return ubicacion;
  }

  // Unlike getPuesteroInicializado, returns the field unchanged, which is null until setEvento is
  // called.
  @MigracionDeAtributo(ambitosDeGeneracion = {
  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)   })
  public EventoAcademico getEventoInicializado() {
    return evento;
  }

  public void setPuestero(Puestero puestero) {
    this.puestero = puestero;
  }
  public void setUbicacion(String ubicacion) {
    this.ubicacion = ubicacion;
  }

  // Accepts only an EventoAcademico, not any Evento.
  public void setEvento(EventoAcademico evento) {
    this.evento = evento;
  }

}
