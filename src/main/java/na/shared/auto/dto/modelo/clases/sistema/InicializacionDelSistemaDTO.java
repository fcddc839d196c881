/*
 * Holds a date, a descripcion and a comentario on top of EntidadPersistenteDTO. Each string field
 * gets the same helpers: a null-or-empty test, a split by separator, a length cap and a slice by
 * positions. equals and hashCode look at fecha and descripcion only, and two persisted instances
 * are compared through igualPorId instead. duplicar creates a blank instance and copies into it
 * through copiarA, which hands over all three fields.
 */
package na.shared.auto.dto.modelo.clases.sistema;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InicializacionDelSistemaDTO extends EntidadPersistenteDTO
{

   private Date   fecha = null;
   private String descripcion = null;
   private String comentario = null;

   public InicializacionDelSistemaDTO()
   {
      super();
   }

   public InicializacionDelSistemaDTO(final IDCompuestoDTO iDCompuesto)
   {
      super(iDCompuesto);
   }

   public InicializacionDelSistemaDTO(final Long iD)
   {
      super(iD);
   }

   public boolean tieneFecha()
   {
      return ((this.fecha != null));
   }

   /**
    * Null and empty both count as absent. The split and slice helpers then return an empty array
    * or "", while the length cap returns the raw value, null included.
    */
   public boolean tieneDescripcion()
   {
      return ((this.descripcion != null) && (!this.descripcion.isEmpty()));
   }

   /**
    * String.split reads separador as a regular expression, and trailing empty pieces are dropped.
    */
   public String[] getDescripcion(final String separador)
   {
      if (tieneDescripcion())
         return descripcion.split(separador);
      else
         return new String[0];
   }

   /**
    * A longitud of 0 with a non-empty descripcion throws StringIndexOutOfBoundsException, because
    * the cut would end at -1.
    */
   public String getDescripcion(final int longitud)
   {
      if ((tieneDescripcion()) && (getDescripcion().length() > longitud))
         return descripcion.substring(0, longitud - 1);
      else
         return getDescripcion();
   }

   /**
    * Example with "fecha" (length 5): positions 1 and 3 give "ec". Positions 1 and 5 give "echa",
    * because a length equal to posicionFinal falls through to the tail branch. Positions 5 and 8
    * give "".
    */
   public String getDescripcion(final int posicionInicial, final int posicionFinal)
   {
      if ((tieneDescripcion()) && (getDescripcion().length() > posicionFinal))
         return descripcion.substring(posicionInicial, posicionFinal);
      else if ((tieneDescripcion()) && (getDescripcion().length() > posicionInicial))
         return descripcion.substring(posicionInicial);
      else
         return "";
   }

   /**
    * This is the same null-or-empty test and helper trio as for descripcion, applied to
    * comentario.
    */
   public boolean tieneComentario()
   {
      return ((this.comentario != null) && (!this.comentario.isEmpty()));
   }

   public String[] getComentario(final String separador)
   {
      if (tieneComentario())
         return comentario.split(separador);
      else
         return new String[0];
   }

   public String getComentario(final int longitud)
   {
      if ((tieneComentario()) && (getComentario().length() > longitud))
         return comentario.substring(0, longitud - 1);
      else
         return getComentario();
   }

   public String getComentario(final int posicionInicial, final int posicionFinal)
   {
      if ((tieneComentario()) && (getComentario().length() > posicionFinal))
         return comentario.substring(posicionInicial, posicionFinal);
      else if ((tieneComentario()) && (getComentario().length() > posicionInicial))
         return comentario.substring(posicionInicial);
      else
         return "";
   }

   /**
    * Compares the desacentuar forms of both toString texts. This class does not override toString,
    * so the inherited text decides, and a null argument sorts before this.
    */
   @Override
   public int compareTo(final Object obj)
   {
      if (obj != null)
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      else
         return 1;
   }

   /**
    * A persisted instance uses the inherited hash alone; otherwise fecha and descripcion enter the
    * hash too. comentario is left out here and in equals.
    */
   @Override
   public int hashCode()
   {
      // The base hash is taken before the persistence check, so a persisted instance returns
      // exactly that value.
      final int prime = 31;
      int result = super.hashCode();
      // Persisted instances compare by id alone, so their hash leaves the fields out.
      if (this.estaPersistido())
         return result;
      // A null field adds 0. Date.hashCode depends on the millisecond value, so two dates at the
      // same instant hash alike.
      result = prime * result + ((this.fecha == null) ? 0 : this.fecha.hashCode());
      result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
      return result;
   }

   @Override
   public boolean equals(final Object obj)
   {
      if (this == obj)
         return true;
      else if (obj == null)
         return false;
      else if (!equalsPorClass(obj))
         return false;
      final InicializacionDelSistemaDTO other = (InicializacionDelSistemaDTO) obj;
      // The id comparison runs only when both sides are persisted. With just one persisted, the
      // base equals and the field checks below still decide.
      if ((this.estaPersistido()) && (other.estaPersistido()))
         return igualPorId(other);
      if (!super.equals(obj))
         return false;
      // Two nulls match, and otherwise the values' own equals decides, so two dates match only at
      // the same millisecond.
      if (this.fecha == null)
      {
         if (other.fecha != null)
            return false;
      }
      else if (!this.fecha.equals(other.fecha))
         return false;
      if (this.descripcion == null)
      {
         if (other.descripcion != null)
            return false;
      }
      else if (!this.descripcion.equals(other.descripcion))
         return false;
      return true;
   }

   /**
    * Copies in the modalidadDeCopia passed.
    */
   @Override
   public InicializacionDelSistemaDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
   {
      final InicializacionDelSistemaDTO resultado = new InicializacionDelSistemaDTO();
      this.copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public InicializacionDelSistemaDTO duplicar()
   {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * Only the base part depends on modalidadDeCopia. The three fields pass as references, so the
    * copy shares the source's Date object, and comentario is carried over as well.
    */
   public void copiarA(final InicializacionDelSistemaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
   {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setFecha(getFecha());
      entidadDuplicada.setDescripcion(getDescripcion());
      entidadDuplicada.setComentario(getComentario());
   }

   public void copiarA(final InicializacionDelSistemaDTO entidadDuplicada)
   {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /**
    * A null descripcion is stored as an empty string, after which this getter never returns null,
    * though tieneDescripcion stays false. getComentarioInicializadoOCreado below does the same for
    * comentario.
    */
   public String getDescripcionInicializadoOCreado()
   {
      if (this.descripcion == null)
         this.descripcion = new String();
      return getDescripcion();
   }

   public String getComentarioInicializadoOCreado()
   {
      if (this.comentario == null)
         this.comentario = new String();
      return getComentario();
   }

   public Date getFecha()
   {
      return this.fecha;
   }

   public String getDescripcion()
   {
      return this.descripcion;
   }

   public String getComentario()
   {
      return this.comentario;
   }

   public void setFecha(final Date fecha)
   {
      this.fecha = fecha;
   }

   public void setDescripcion(final String descripcion)
   {
      this.descripcion = descripcion;
   }

   public void setComentario(final String comentario)
   {
      this.comentario = comentario;
   }
}
