/*
 * Carries the identity of a service caller: an access ticket, an optional identifier of the
 * graphical component that made the call, and an optional action description, client IP address
 * and request identifier. Equality and hashCode use only the ticket and the component identifier,
 * so two instances that differ only in action, address or request identifier are equal. getIdUnico
 * joins those same two values into one text key, and toString returns that key.
 */
package na.shared.core.servicios.fachada;

import com.google.gwt.user.client.ui.Widget;

import java.io.Serializable;

public class DatosDeAccesoAlServicio implements Serializable
{
  private String ticketDeAcceso;
  private String identificadorDelComponenteGrafico;

  /**
   * The three fields below take no part in equals, hashCode or getIdUnico.
   */
  private String  descripcionDeLaAccionRealizada = null;
  private String  direccionIPDelCliente          = null;
  private String  identificadorDePeticion        = null;

  public DatosDeAccesoAlServicio()
  {
  }

  public DatosDeAccesoAlServicio(final String identificadorDeSesion)
  {
    // Leaves the component identifier null, so getIdUnico returns just the ticket with no
    // separator.
    this(identificadorDeSesion, null);
  }

  public DatosDeAccesoAlServicio(final String identificadorDeSesion, final String identificadorDelComponenteGrafico)
  {
    ticketDeAcceso = identificadorDeSesion;
    this.identificadorDelComponenteGrafico = identificadorDelComponenteGrafico;
  }

  @Override
  public String toString()
  {
    return getIdUnico();
  }
  
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Combines the two fields with the usual multiplier of 31, and a null field contributes 0.
    result = prime * result + (identificadorDelComponenteGrafico == null ? 0 : identificadorDelComponenteGrafico.hashCode());
    result = prime * result + (ticketDeAcceso == null ? 0 : ticketDeAcceso.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final DatosDeAccesoAlServicio other = (DatosDeAccesoAlServicio) obj;
    if (identificadorDelComponenteGrafico == null)
    {
      if (other.identificadorDelComponenteGrafico != null)
        return false;
    }
    else if (!identificadorDelComponenteGrafico.equals(other.identificadorDelComponenteGrafico))
      return false;
    if (ticketDeAcceso == null)
    {
      if (other.ticketDeAcceso != null)
        return false;
    }
    else if (!ticketDeAcceso.equals(other.ticketDeAcceso))
      return false;
    return true;
  }

  /**
   * Changing this value changes hashCode, equals and getIdUnico, so an instance already used as a
   * key in a hash-based collection will no longer be found under its old hash.
   */
  public void actualizarIdentificadorDelComponenteGrafico(final String identificadorDelComponenteGrafico)
  {
    this.identificadorDelComponenteGrafico = identificadorDelComponenteGrafico;
  }

  public String getIdUnico()
  {
    return idUnico(ticketDeAcceso, identificadorDelComponenteGrafico);
  }

  /**
   * A null widget gives an empty id, so the result still ends with the separator: for session
   * "abc" and a null widget the result is "abc|". Passing a null id straight to the private
   * overload gives "abc".
   */
  public static String idUnico(final String identificadorDeSesion, final Widget widgetInvocante)
  {
    String idDelWidget = "";
    if (widgetInvocante != null)
      idDelWidget = widgetInvocante.getElement().getId();
    return idUnico(identificadorDeSesion, idDelWidget);
  }

  private static String idUnico(final String identificadorDeSesion, final String idDelWidgetInvocante)
  {
    // Only a null widget id leaves out the "|" separator, while an empty id still adds it. A null
    // session id becomes the text "null".
    return identificadorDeSesion + (idDelWidgetInvocante != null ? "|" + idDelWidgetInvocante : "");
  }

  public boolean tieneAccion()
  {
    // True only for a description that is neither null nor empty, and tieneDireccionDelCliente
    // applies the same test to the IP address.
    return descripcionDeLaAccionRealizada != null && !descripcionDeLaAccionRealizada.isEmpty();
  }

  public boolean tieneDireccionDelCliente()
  {
    if (direccionIPDelCliente == null)
      return false;
    return !direccionIPDelCliente.isEmpty();
  }

  public String getTicketDeAcceso()
  {
    return ticketDeAcceso;
  }

  public String getIdentificadorDelComponenteGrafico()
  {
    return identificadorDelComponenteGrafico;
  }

  public String getDescripcionDeLaAccionRealizada()
  {
    return descripcionDeLaAccionRealizada;
  }

  public String getDireccionIPDelCliente()
  {
    return direccionIPDelCliente;
  }

  public String getIdentificadorDePeticion()
  {
    return identificadorDePeticion;
  }

  public void setDescripcionDeLaAccionRealizada(final String accion)
  {
    this.descripcionDeLaAccionRealizada = accion;
  }

  public void setDireccionIPDelCliente(final String direccionDelCliente)
  {
    this.direccionIPDelCliente = direccionDelCliente;
  }

  public void setCodigoDeIdentificacionDePeticion(final int codigoDeIdentificacionDePeticion)
  {
    // Stores the number as decimal text, so 42 becomes "42".
    setIdentificadorDePeticion(String.valueOf(codigoDeIdentificacionDePeticion));
  }

  public void setIdentificadorDePeticion(final String codigoDeIdentificacionDePeticion)
  {
    this.identificadorDePeticion = codigoDeIdentificacionDePeticion;
  }
}
