/*
 * Holds one message of a social conversation: the sending UsuarioLDTO and its text. tieneTexto
 * treats null and "" alike as absent, and the getTexto overloads build on it to split or cut the
 * text without failing on a missing value. The OCreado getters store a default, a new UsuarioLDTO
 * or "", in the field on first call.
 */
package na.shared.auto.ldto.modelo.clases.historial.conversaciones;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.seguridad.UsuarioLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MensajeDeConversacionSocialLDTO
   extends EntidadPersistenteLDTO
{

   private UsuarioLDTO	emisor	= null;

   private String			texto		= null;

   public boolean tieneEmisor()
   {
      return emisor != null;
   }


   public boolean tieneTexto()
   {
      return texto != null && !texto.isEmpty();
   }


   /**
    * separador is a regular expression as in String.split, and trailing empty pieces are dropped.
    * Null or empty text gives an empty array, never null.
    */
   public String[] getTexto( String separador )
   {
      if( tieneTexto() )
      {
         return texto.split( separador );
      }
      return new String[ 0 ];
   }


   /**
    * Truncates only when the text is longer: "abcdef" with 3 gives "abc", with 10 the whole text,
    * and null comes back as null. A negative longitud makes substring throw.
    */
   public String getTexto( int longitud )
   {
      if( tieneTexto() && getTexto().length() > longitud )
      {
         return texto.substring( 0, longitud );
      }
      return getTexto();
   }


   /**
    * For "abcdef" (length 6): (1,4) gives "bcd"; (2,6) fails the first test and falls to the tail,
    * giving "cdef"; (7,9) gives "". posicionInicial must not exceed posicionFinal.
    */
   public String getTexto( int posicionInicial
                         , int posicionFinal )
   {
      if( tieneTexto() && getTexto().length() > posicionFinal )
      {
         return texto.substring( posicionInicial, posicionFinal );
      }
      if( tieneTexto() && getTexto().length() > posicionInicial )
      {
         return texto.substring( posicionInicial );
      }
      return "";
   }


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


   public UsuarioLDTO getEmisorInicializado()
   {
      return emisor;
   }


   public UsuarioLDTO getEmisorInicializadoOCreado()
   {
      if( emisor == null )
      {
         emisor = new UsuarioLDTO();
      }
      return getEmisorInicializado();
   }


   public String getTextoInicializadoOCreado()
   {
      if( texto == null )
      {
         texto = "";
      }
      return getTexto();
   }


   public UsuarioLDTO getEmisor()
   {
      return emisor;
   }


   public String getTexto()
   {
      return texto;
   }


   public void setEmisor( UsuarioLDTO emisor )
   {
      this.emisor = emisor;
   }


   public void setTexto( String texto )
   {
      this.texto = texto;
   }


}
