/*
 * Extends the file descriptor with a main-photo flag and a numeric position. compareTo compares
 * the desacentuar'd toString() texts. Equality adds orden to the descriptor's rules and leaves
 * fotoPrincipal out, so two unpersisted photos with the same name and position are equal even if
 * only one is the main photo.
 */
package na.shared.auto.ldto.modelo.clases.multimedia;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FotoLDTO
   extends DescriptorDeArchivoLDTO
{

   /**
    * Starts as false rather than null, so tieneFotoPrincipal is true until setFotoPrincipal(null)
    * is called.
    */
   private Boolean	fotoPrincipal	= new Boolean( false );

   private int			orden				= 0;

   public boolean tieneFotoPrincipal()
   {
      return fotoPrincipal != null;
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


   /**
    * Adds orden on top of the descriptor hash, which already includes the file name. fotoPrincipal
    * is left out, matching equals(). A persisted foto, equal by id alone, uses the parent hash only.
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = super.hashCode();
      if( estaPersistido() )
         return result;
      result = prime * result + Integer.valueOf( orden ).hashCode();
      return result;
   }


   /**
    * When both photos are persisted the id decides and orden is not checked. Otherwise the
    * descriptor's equals must hold first, and then orden must match.
    */
   @Override
   public boolean equals( Object obj )
   {
      if( this == obj )
         return true;
      if( obj == null )
         return false;
      if( !equalsPorClass( obj ) )
         return false;
      FotoLDTO other = ( FotoLDTO )obj;
      if( estaPersistido() && other.estaPersistido() )
      {
         return igualPorId( other );
      }
      if( !super.equals( obj ) )
         return false;
      if( orden != other.orden )
         return false;
      return true;
   }


   /**
    * Returns the Boolean object itself, which is null after setFotoPrincipal(null); unboxing it in
    * a condition would then throw NullPointerException.
    */
   public Boolean esFotoPrincipal()
   {
      return fotoPrincipal;
   }


   public Boolean getFotoPrincipal()
   {
      return fotoPrincipal;
   }


   public int getOrden()
   {
      return orden;
   }


   public void setFotoPrincipal( Boolean fotoPrincipal )
   {
      this.fotoPrincipal = fotoPrincipal;
   }


   public void setOrden( int orden )
   {
      this.orden = orden;
   }


}
