/*
 * Commercial-document model that adds only an ordering to DocumentoWS. It compares both objects'
 * toString texts after CaracteresUtilesDTO.desacentuar, and returns 1 when the argument is null,
 * so null sorts first.
 */
package na.server.auto.ws.modelo.clases.documentacion.comerciales;

import na.server.auto.ws.modelo.clases.documentacion.DocumentoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DocumentoComercialWS extends DocumentoWS
{
  public DocumentoComercialWS()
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
