/*
 * Address model that adds only an ordering to PlantillaDeDomicilioWS. It compares both toString
 * texts after CaracteresUtilesDTO.desacentuar and returns 1 for null.
 */
package na.server.auto.ws.modelo.clases.geografia;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DomicilioWS extends PlantillaDeDomicilioWS
{

  public DomicilioWS()
  {
    super();
  }

  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
    {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }
}
