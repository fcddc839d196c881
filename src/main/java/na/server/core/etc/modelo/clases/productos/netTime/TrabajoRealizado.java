/*
 * Records one piece of work done: when it happened, what was done, which Usuario did it and how
 * long it took as free text. Its class annotation lists the DAO scope and no DTO scope, and each
 * getter's annotation lists DAO as well. The getter for the user, getEjecutorInicializado, reads
 * the same field that setEjecutor writes.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Permite asociar la ejecución de tareas al resto del modelo
 */
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class TrabajoRealizado extends EntidadPersistente {
  // Set to the moment of construction, so a new record already has a date that matches the
  // non-empty rule on getFecha unless setFecha later replaces it.
  private Date fecha = new Date();
  private String descripcion = null;
  // Null until setEjecutor is called.
  private Usuario ejecutor = null;
  // Held as a String, so no unit or format is parsed or checked here; any text a caller passes is
  // stored.
  private String tiempoInsumido = null;

  /* interfaz publica de la clase */ 
    /* getters y setters */
  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
        aceptaValorVacio = false
      )    
  )
  public Date getFecha() {
    // The annotation declares this attribute as not accepting an empty value; the field default
    // covers that for new objects, but setFecha(null) can still clear it.
    return fecha;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
  )
  public String getTiempoInsumido() {
    return tiempoInsumido;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
  )
  public String getDescripcion() {
    return descripcion;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
  )
  public Usuario getEjecutorInicializado() {
    // Returns the field directly, which is null until setEjecutor has been called.
    return ejecutor;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setEjecutor(Usuario ejecutor) {
    this.ejecutor = ejecutor;
  }

  public void setTiempoInsumido(String tiempoInsumido) {
    this.tiempoInsumido = tiempoInsumido;
  }

  public void setFecha(Date fecha) {
    // Keeps the given Date reference itself, replacing the construction-time default; null is
    // accepted.
    this.fecha = fecha;
  }

}
