/*
 * Describes a stored file by three optional strings: its name, its path and an identification
 * code. Each string gets the same helper set: a has-check treating null and "" as absent, split
 * and cut overloads built on it, and an OCreado getter that stores "" in place of null. Equality
 * and hashing check persistence first: two persisted descriptors compare by id. Otherwise the base
 * class result plus the file name decide, and path and code never take part.
 */
package na.shared.auto.ldto.modelo.clases.multimedia;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DescriptorDeArchivoLDTO
   extends EntidadPersistenteLDTO
{

   private String	nombreDelArchivo			= null;

   private String	rutaDelArchivo				= null;

   private String	codigoDeIdentificacion	= null;

   public boolean tieneNombreDelArchivo()
   {
      return nombreDelArchivo != null && !nombreDelArchivo.isEmpty();
   }


   /**
    * separador is a regular expression passed to String.split, so a literal dot must be written as
    * "\\."; trailing empty pieces are dropped and a missing name gives an empty array.
    */
   public String[] getNombreDelArchivo( String separador )
   {
      if( tieneNombreDelArchivo() )
      {
         return nombreDelArchivo.split( separador );
      }
      return new String[ 0 ];
   }


   /**
    * Returns at most longitud characters: "foto.jpg" with 4 gives "foto", with 20 the whole name.
    * A null or empty name is returned as is. longitud must not be negative when the name is
    * non-empty, or substring throws.
    */
   public String getNombreDelArchivo( int longitud )
   {
      if( tieneNombreDelArchivo() && getNombreDelArchivo().length() > longitud )
      {
         return nombreDelArchivo.substring( 0, longitud );
      }
      return getNombreDelArchivo();
   }


   /**
    * Falls back to the tail when the name ends at or before posicionFinal: "foto.jpg" (length 8)
    * with (5,7) gives "jp", with (5,8) gives "jpg", with (9,12) gives "". Null or empty names give
    * "". posicionInicial must not exceed posicionFinal.
    */
   public String getNombreDelArchivo( int posicionInicial
                                    , int posicionFinal )
   {
      if( tieneNombreDelArchivo() && getNombreDelArchivo().length() > posicionFinal )
      {
         return nombreDelArchivo.substring( posicionInicial, posicionFinal );
      }
      if( tieneNombreDelArchivo() && getNombreDelArchivo().length() > posicionInicial )
      {
         return nombreDelArchivo.substring( posicionInicial );
      }
      return "";
   }


   public boolean tieneRutaDelArchivo()
   {
      return rutaDelArchivo != null && !rutaDelArchivo.isEmpty();
   }


   /**
    * Same split and cut rules as the file-name helpers, applied to rutaDelArchivo.
    */
   public String[] getRutaDelArchivo( String separador )
   {
      if( tieneRutaDelArchivo() )
      {
         return rutaDelArchivo.split( separador );
      }
      return new String[ 0 ];
   }


   public String getRutaDelArchivo( int longitud )
   {
      if( tieneRutaDelArchivo() && getRutaDelArchivo().length() > longitud )
      {
         return rutaDelArchivo.substring( 0, longitud );
      }
      return getRutaDelArchivo();
   }


   public String getRutaDelArchivo( int posicionInicial
                                  , int posicionFinal )
   {
      if( tieneRutaDelArchivo() && getRutaDelArchivo().length() > posicionFinal )
      {
         return rutaDelArchivo.substring( posicionInicial, posicionFinal );
      }
      if( tieneRutaDelArchivo() && getRutaDelArchivo().length() > posicionInicial )
      {
         return rutaDelArchivo.substring( posicionInicial );
      }
      return "";
   }


   public boolean tieneCodigoDeIdentificacion()
   {
      return codigoDeIdentificacion != null && !codigoDeIdentificacion.isEmpty();
   }


   /**
    * Same split and cut rules as the file-name helpers, applied to codigoDeIdentificacion.
    */
   public String[] getCodigoDeIdentificacion( String separador )
   {
      if( tieneCodigoDeIdentificacion() )
      {
         return codigoDeIdentificacion.split( separador );
      }
      return new String[ 0 ];
   }


   public String getCodigoDeIdentificacion( int longitud )
   {
      if( tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > longitud )
      {
         return codigoDeIdentificacion.substring( 0, longitud );
      }
      return getCodigoDeIdentificacion();
   }


   public String getCodigoDeIdentificacion( int posicionInicial
                                          , int posicionFinal )
   {
      if( tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionFinal )
      {
         return codigoDeIdentificacion.substring( posicionInicial, posicionFinal );
      }
      if( tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionInicial )
      {
         return codigoDeIdentificacion.substring( posicionInicial );
      }
      return "";
   }


   /**
    * Orders by the toString() of both objects after CaracteresUtilesDTO.desacentuar, with
    * case-sensitive String.compareTo; a null argument returns 1.
    */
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
    * A persisted descriptor hashes as the base class alone, because two persisted descriptors are
    * equal by id only. An unpersisted one also mixes in the file name with the multiplier 31, a
    * null name counting as 0.
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = super.hashCode();
      if( estaPersistido() )
         return result;
      result = prime * result
            + ( nombreDelArchivo == null ? 0 : nombreDelArchivo.hashCode() );
      return result;
   }


   /**
    * Checks run in order: same reference, null, equalsPorClass, then id comparison when both sides
    * are persisted. Otherwise the base class equals and the file name must both match, two null
    * names counting as equal. rutaDelArchivo and codigoDeIdentificacion are ignored.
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
      DescriptorDeArchivoLDTO other = ( DescriptorDeArchivoLDTO )obj;
      if( estaPersistido() && other.estaPersistido() )
      {
         return igualPorId( other );
      }
      if( !super.equals( obj ) )
         return false;
      if( nombreDelArchivo == null )
      {
         if( other.nombreDelArchivo != null )
            return false;
      }
      else if( !nombreDelArchivo.equals( other.nombreDelArchivo ) )
         return false;
      return true;
   }


   /**
    * Stores "" in place of a null name so later plain getters return it too; tieneNombreDelArchivo
    * still reports false for that value.
    */
   public String getNombreDelArchivoInicializadoOCreado()
   {
      if( nombreDelArchivo == null )
      {
         nombreDelArchivo = "";
      }
      return getNombreDelArchivo();
   }


   public String getRutaDelArchivoInicializadoOCreado()
   {
      if( rutaDelArchivo == null )
      {
         rutaDelArchivo = "";
      }
      return getRutaDelArchivo();
   }


   public String getCodigoDeIdentificacionInicializadoOCreado()
   {
      if( codigoDeIdentificacion == null )
      {
         codigoDeIdentificacion = "";
      }
      return getCodigoDeIdentificacion();
   }


   public String getNombreDelArchivo()
   {
      return nombreDelArchivo;
   }


   public String getRutaDelArchivo()
   {
      return rutaDelArchivo;
   }


   public String getCodigoDeIdentificacion()
   {
      return codigoDeIdentificacion;
   }


   public void setNombreDelArchivo( String nombreDelArchivo )
   {
      this.nombreDelArchivo = nombreDelArchivo;
   }


   public void setRutaDelArchivo( String rutaDelArchivo )
   {
      this.rutaDelArchivo = rutaDelArchivo;
   }


   public void setCodigoDeIdentificacion( String codigoDeIdentificacion )
   {
      this.codigoDeIdentificacion = codigoDeIdentificacion;
   }


}
