/*
 * Wraps a request for permission to carry out an action as a notification event, adding an
 * optional free-text observation to the parent permission notification. Callers can read the
 * observation whole, split by a separator or cut to a range, and an empty text counts as absent in
 * each of these reads. Copies are made by building a blank instance and letting copiarA fill in
 * the parent fields before the observation.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeSolicitudDePermisoDeAccionDTO extends NotificacionPorPermisoDeAccionDTO implements Event
{
  /**
   * Null until a setter or the five-argument constructor provides it; the id-based constructors
   * leave it null.
   */
  private String observacion = null;

  public NotificacionDeSolicitudDePermisoDeAccionDTO() 
  {
  }

  public NotificacionDeSolicitudDePermisoDeAccionDTO(String accion, String direccionDelCliente,
      String codigoDeIdentificacionDePeticion, UsuarioDTO usuarioQueAcciona, String observacion)
  {
    super(accion, direccionDelCliente, codigoDeIdentificacionDePeticion, usuarioQueAcciona);
    this.observacion = observacion;
  }

  public NotificacionDeSolicitudDePermisoDeAccionDTO(IDCompuestoDTO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public NotificacionDeSolicitudDePermisoDeAccionDTO(Long id)
  {
    super(id);
  }

  public boolean tieneObservacion()
  {
    // Null and "" both count as no observation, so the readers below return their empty result for
    // either.
    return this.observacion != null && !this.observacion.isEmpty();
  }
  
  /**
   * String.split treats separador as a regular expression and drops trailing empty pieces; without
   * an observation an empty array comes back rather than null.
   */
  public String[] getObservacion(String separador)
  {
    if(this.tieneObservacion())
    {
      // Separamos el texto
      return this.observacion.split(separador);
    }
    
    return new String[0];
  }

  public String getObservacion(int longitud)
  {
    if(this.tieneObservacion() && this.getObservacion().length() > longitud)
    {
      // The result holds longitud characters: with a 10-character observation and longitud 5,
      // characters 0 to 4 come back.
      return this.observacion.substring(0, longitud);
    }
    
    // Reached when the text already fits or is absent, so an unset observation gives null here,
    // not an empty string.
    return this.getObservacion();
  }

  /**
   * With "abcdefghij": (2, 5) gives "cde"; (8, 15) falls to the second branch and gives "ij"; (12,
   * 15) gives "" because the start lies past the end.
   */
  public String getObservacion(int posicionInicial, int posicionFinal)
  {
    if(this.tieneObservacion() && this.getObservacion().length() > posicionFinal)
    {
      return this.observacion.substring(posicionInicial, posicionFinal);
    }
    else if(this.tieneObservacion() && this.getObservacion().length() > posicionInicial)
    {
      return this.observacion.substring(posicionInicial);
    }

    return "";
  }

  @Override
  public int compareTo(Object obj)
  {
    // Orders by accent-free toString text, so the observation text takes part in the ordering;
    // against null this object sorts after it.
    if(obj != null)
    {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public NotificacionDeSolicitudDePermisoDeAccionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    NotificacionDeSolicitudDePermisoDeAccionDTO resultado = new NotificacionDeSolicitudDePermisoDeAccionDTO();

    copiarA(resultado, ModalidadDeCopia.COMPLETA);

    return resultado;
  }
  
  @Override
  public NotificacionDeSolicitudDePermisoDeAccionDTO duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotificacionDeSolicitudDePermisoDeAccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setObservacion(this.getObservacion());
  }
  
  public void copiarA(NotificacionDeSolicitudDePermisoDeAccionDTO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public String toString()
  {
    // A null observation shows up as the word null after the space.
    return super.toString() + " " + this.observacion;
  }
  
  // GETTERS Y SETTERS

  public String getObservacionInicializadoOCreado()
  {
    // Leaves an empty string behind, so getObservacion then returns "" while tieneObservacion
    // still reports false.
    if(this.observacion == null)
    {
      this.observacion = "";
    }
    return this.getObservacion();
  }
  
  public String getObservacion()
  {
    return this.observacion;
  }

  public void setObservacion(String observacion)
  {
    this.observacion = observacion;
  }
}
