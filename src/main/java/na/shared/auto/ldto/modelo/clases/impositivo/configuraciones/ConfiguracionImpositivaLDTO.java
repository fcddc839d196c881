/*
 * Carries no fields beyond its persistent-entity base and only defines ordering: compareTo passes
 * both objects' toString() through CaracteresUtilesDTO.desacentuar, compares them with
 * String.compareTo, and returns 1 for a null argument.
 */
package na.shared.auto.ldto.modelo.clases.impositivo.configuraciones;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionImpositivaLDTO
   extends EntidadPersistenteLDTO
{


   @Override
   public int compareTo( Object obj )
   {
      if( obj != null )
      {
         String	elementoDesacentuadoThis		= CaracteresUtilesDTO.desacentuar( toString() );
         String	elementoDesacentuadoParam	= CaracteresUtilesDTO.desacentuar( obj.toString() );
         return elementoDesacentuadoThis.compareTo( elementoDesacentuadoParam );
      }
      else
      {
         return 1;
      }
   }


}
