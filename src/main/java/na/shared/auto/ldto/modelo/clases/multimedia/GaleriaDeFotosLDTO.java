/*
 * Represents a photo gallery with a code, title, description and a list of FotoLDTO. The code
 * starts as "Sin Codigo" and acts as the gallery's identity while unpersisted and as its
 * toString(), so compareTo sorts galleries by code. getFotosInicializado creates the photo list
 * lazily, and tieneFotos and getFoto go through it, while getFotos returns the raw field, which
 * can still be null. The text fields share the same has, split, cut and OCreado helpers.
 */
package na.shared.auto.ldto.modelo.clases.multimedia;

import java.util.ArrayList;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class GaleriaDeFotosLDTO
   extends EntidadPersistenteLDTO
{

   /**
    * Defaults to a non-empty placeholder, so tieneCodigo is true on a new gallery and
    * getCodigoInicializadoOCreado leaves it unchanged.
    */
   private String					codigo		= "Sin Codigo";

   private String					titulo		= null;

   private String					descripcion	= null;

   /**
    * Null until getFotosInicializado or setFotos assigns a list.
    */
   private ArrayList< FotoLDTO >	fotos			= null;

   public boolean tieneCodigo()
   {
      return codigo != null && !codigo.isEmpty();
   }


   /**
    * separador is a regular expression for String.split. A null or empty code gives an empty
    * array.
    */
   public String[] getCodigo( String separador )
   {
      if( tieneCodigo() )
      {
         return codigo.split( separador );
      }
      return new String[ 0 ];
   }


   public String getCodigo( int longitud )
   {
      if( tieneCodigo() && getCodigo().length() > longitud )
      {
         return codigo.substring( 0, longitud );
      }
      return getCodigo();
   }


   /**
    * With code "GAL-01" (length 6): (0,3) gives "GAL"; (4,6) falls to the tail branch and gives
    * "01"; (7,9) gives "". Null or empty codes give "".
    */
   public String getCodigo( int posicionInicial
                          , int posicionFinal )
   {
      if( tieneCodigo() && getCodigo().length() > posicionFinal )
      {
         return codigo.substring( posicionInicial, posicionFinal );
      }
      if( tieneCodigo() && getCodigo().length() > posicionInicial )
      {
         return codigo.substring( posicionInicial );
      }
      return "";
   }


   public boolean tieneTitulo()
   {
      return titulo != null && !titulo.isEmpty();
   }


   public String[] getTitulo( String separador )
   {
      if( tieneTitulo() )
      {
         return titulo.split( separador );
      }
      return new String[ 0 ];
   }


   /**
    * Cuts the title to longitud when it is longer, otherwise returns the title as is, which may be
    * null; a negative longitud with a non-empty title throws.
    */
   public String getTitulo( int longitud )
   {
      if( tieneTitulo() && getTitulo().length() > longitud )
      {
         return titulo.substring( 0, longitud );
      }
      return getTitulo();
   }


   public String getTitulo( int posicionInicial
                          , int posicionFinal )
   {
      if( tieneTitulo() && getTitulo().length() > posicionFinal )
      {
         return titulo.substring( posicionInicial, posicionFinal );
      }
      if( tieneTitulo() && getTitulo().length() > posicionInicial )
      {
         return titulo.substring( posicionInicial );
      }
      return "";
   }


   public boolean tieneDescripcion()
   {
      return descripcion != null && !descripcion.isEmpty();
   }


   public String[] getDescripcion( String separador )
   {
      if( tieneDescripcion() )
      {
         return descripcion.split( separador );
      }
      return new String[ 0 ];
   }


   public String getDescripcion( int longitud )
   {
      if( tieneDescripcion() && getDescripcion().length() > longitud )
      {
         return descripcion.substring( 0, longitud );
      }
      return getDescripcion();
   }


   public String getDescripcion( int posicionInicial
                                , int posicionFinal )
   {
      if( tieneDescripcion() && getDescripcion().length() > posicionFinal )
      {
         return descripcion.substring( posicionInicial, posicionFinal );
      }
      if( tieneDescripcion() && getDescripcion().length() > posicionInicial )
      {
         return descripcion.substring( posicionInicial );
      }
      return "";
   }


   /**
    * Goes through getFotosInicializado, so the check creates and stores an empty list when none
    * was set, and getFotos is non-null afterwards.
    */
   public boolean tieneFotos()
   {
      return !getFotosInicializado().isEmpty();
   }


   /**
    * Because toString() returns codigo, this orders galleries by code after
    * CaracteresUtilesDTO.desacentuar; a null argument returns 1.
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
    * Mirrors equals: a persisted gallery hashes as the base class alone, and an unpersisted one
    * mixes in codigo, with null counting as 0.
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = super.hashCode();
      if( estaPersistido() )
         return result;
      result = prime * result + ( codigo == null ? 0 : codigo.hashCode() );
      return result;
   }


   /**
    * If both galleries are persisted, they are equal by id only. Otherwise the base class equals
    * must hold and codigo must match, two null codes counting as equal. Title, description and
    * photos are ignored.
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
      GaleriaDeFotosLDTO other = ( GaleriaDeFotosLDTO )obj;
      if( estaPersistido() && other.estaPersistido() )
      {
         return igualPorId( other );
      }
      if( !super.equals( obj ) )
         return false;
      if( codigo == null )
      {
         if( other.codigo != null )
            return false;
      }
      else if( !codigo.equals( other.codigo ) )
         return false;
      return true;
   }


   @Override
   public String toString()
   {
      return codigo;
   }


   /**
    * Indexes into the lazily created list; on a gallery with no photos any index throws
    * IndexOutOfBoundsException.
    */
   public FotoLDTO getFoto( int indice )
   {
      return getFotosInicializado().get( indice );
   }


   /**
    * Replaces only null with ""; the default "Sin Codigo" or any set value is returned unchanged.
    */
   public String getCodigoInicializadoOCreado()
   {
      if( codigo == null )
      {
         codigo = "";
      }
      return getCodigo();
   }


   public String getTituloInicializadoOCreado()
   {
      if( titulo == null )
      {
         titulo = "";
      }
      return getTitulo();
   }


   public String getDescripcionInicializadoOCreado()
   {
      if( descripcion == null )
      {
         descripcion = "";
      }
      return getDescripcion();
   }


   /**
    * Creates and keeps an empty list on first call, so every later caller shares and can modify
    * that same list instance.
    */
   public ArrayList< FotoLDTO > getFotosInicializado()
   {
      if( fotos == null )
      {
         fotos = new ArrayList< FotoLDTO >();
      }
      return fotos;
   }


   public String getCodigo()
   {
      return codigo;
   }


   public String getTitulo()
   {
      return titulo;
   }


   public String getDescripcion()
   {
      return descripcion;
   }


   public ArrayList< FotoLDTO > getFotos()
   {
      return fotos;
   }


   public void setCodigo( String codigo )
   {
      this.codigo = codigo;
   }


   public void setTitulo( String titulo )
   {
      this.titulo = titulo;
   }


   public void setDescripcion( String descripcion )
   {
      this.descripcion = descripcion;
   }


   /**
    * Stores the given list reference itself, so changes the caller makes to that list later show
    * through getFotos and getFoto.
    */
   public void setFotos( ArrayList< FotoLDTO > fotos )
   {
      this.fotos = fotos;
   }


}
