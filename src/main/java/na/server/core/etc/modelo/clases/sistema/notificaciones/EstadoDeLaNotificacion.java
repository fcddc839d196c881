/*
 * Keeps seven independent Boolean status flags as a subclass of EntidadEmbebida and renders them
 * as comma-separated text. Only emitido starts true and the rest start false. Each setter stores
 * its argument unchecked, so any mix of flags, null included, can be held at once. toString walks
 * the flags in a fixed order and joins the names of those equal to Boolean.TRUE. Each estaX method
 * returns the same field reference as the matching getter. The getters carry MigracionDeAtributo
 * and the estaX methods carry MigracionDeMetodo, all limited to the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation names the EntidadEmbebida type and only two scopes, DAO and DTO.
 */
@MigracionDeClase(
  tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida,
  ambitosDeGeneracion={
    @AmbitoDeGeneracionDeClase(
      ambitoDeGeneracion=AmbitoDeGeneracion.DAO
    ),
    @AmbitoDeGeneracionDeClase(
      ambitoDeGeneracion=AmbitoDeGeneracion.DTO
    )
  }
)
public class EstadoDeLaNotificacion extends
EntidadEmbebida {

  // The only flag that starts true, so a freshly built instance prints as Emitido.
  private Boolean emitido
    = new Boolean(true);
  
  // Starts false, and it is the second name toString checks, right after emitido.
  private Boolean enviado
    = new Boolean(false);
  
  private Boolean notificado
    = new Boolean(false);

  // No code ties rechazado to aprobado or to any other flag, so several can be true together and
  // toString then lists each of them.
  private Boolean rechazado
    = new Boolean(false);

  private Boolean aprobado
    = new Boolean(false);
  
  private Boolean cancelado
    = new Boolean(false);

  private Boolean finalizado
    = new Boolean(false);

  //constructores

  public EstadoDeLaNotificacion() {
    // Only calls the EntidadEmbebida constructor. The defaults come from the field initializers,
    // which run after it.
    super();
  }
  
  //metodos de negocio
  
  @Override
  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public String toString() {
    // Builds the text by appending "Name, " for each true flag, in this order: emitido, enviado,
    // notificado, rechazado, aprobado, cancelado, finalizado.
    String texto
      = "";
    // Boolean.TRUE.equals treats a null flag as not set instead of throwing, so a flag cleared
    // with a null setter simply drops out of the text.
    if(Boolean.TRUE.equals(this.emitido)) {
      texto+="Emitido, ";
    }
    if(Boolean.TRUE.equals(this.enviado)) {
      texto+="Enviado, ";
    }
    if(Boolean.TRUE.equals(this.notificado)) {
      texto+="Notificado, ";
    }
    if(Boolean.TRUE.equals(this.rechazado)) {
      texto+="Rechazado, ";
    }
    if(Boolean.TRUE.equals(this.aprobado)) {
      texto+="Aprobado, ";
    }
    if(Boolean.TRUE.equals(this.cancelado)) {
      texto+="Cancelado, ";
    }
    if(Boolean.TRUE.equals(this.finalizado)) {
      texto+="Finalizado, ";
    }
    // Reached only when no flag is true, for example after setEmitido(false) on a fresh instance.
    // In that case a single dash is returned instead of an empty string.
    if(texto.isEmpty()) {
      return "-";
    }
    // Every appended name ends in a comma and a space, so cutting the last two characters removes
    // only the trailing separator. With emitido and aprobado true, the text is "Emitido, Aprobado,
    // " and the result is "Emitido, Aprobado".
    return texto.substring(0,texto.length()-2);
  }
  
  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean estaEmitido() {
    // Returns the same reference as getEmitido, which is null if setEmitido(null) was called.
    return this.emitido;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean estaNotificado() {
    return this.notificado;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean estaRechazado() {
    return this.rechazado;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean estaAprobado() {
    return this.aprobado;
  }

  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean estaCancelado() {
    return this.cancelado;
  }
  
  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean estaFinalizado() {
    // Like the other estaX methods, returns the field unchanged, null included, as a Boolean
    // rather than a primitive.
    return this.finalizado;
  }

  //getters
  
  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean getEmitido() {
    // The getters return the fields directly, so a caller gets null for a flag set to null, even
    // though toString treats that flag as false.
    return this.emitido;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean getNotificado() {
    return this.notificado;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean getRechazado() {
    return this.rechazado;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean getAprobado() {
    return this.aprobado;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean getCancelado() {
    return this.cancelado;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean getFinalizado() {
    return this.finalizado;
  }
  
  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public Boolean getEnviado() {
    // This getter's position among the others has no effect on output; toString follows its own
    // fixed sequence, where enviado comes second.
    return this.enviado;
  }

  //setters
  
  public void setEmitido(Boolean emitido) {
    // Setters store the argument without checks. Clearing emitido this way on a fresh instance
    // makes toString return the dash.
    this.emitido=emitido;
  }

  public void setNotificado(Boolean notificado) {
    this.notificado=notificado;
  }

  public void setRechazado(Boolean rechazado) {
    this.rechazado=rechazado;
  }

  public void setAprobado(Boolean aprobado) {
    this.aprobado=aprobado;
  }

  public void setCancelado(Boolean cancelado) {
    this.cancelado=cancelado;
  }

  public void setFinalizado(Boolean finalizado) {
    this.finalizado=finalizado;
  }
  
  public void setEnviado(Boolean enviado) {
    // Setting enviado to true on a fresh instance changes toString from "Emitido" to "Emitido,
    // Enviado".
    this.enviado=enviado;
  }

}
