/*
 * Holds one record of an application at a version: nombreDeLaAplicacion, versionDeImplantacion, a
 * date and a resultado text, on top of EntidadPersistenteDTO. Each string field gets the same
 * helpers: a null-or-empty test, a split by separator, a length cap and a slice by positions, and
 * each of these helpers calls the test first. equals and hashCode branch on estaPersistido.
 * Persisted instances defer to the base class, while the others compare all four fields. duplicar
 * builds a fresh instance and fills it through copiarA, which runs the base copiarA before copying
 * the fields.
 */
package na.shared.auto.dto.modelo.clases.sistema;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImplantacionDeVersionDTO extends EntidadPersistenteDTO
{

   /**
    * All four fields start null, and null is the absent state that the tiene tests and the
    * InicializadoOCreado getters look for.
    */
   private String nombreDeLaAplicacion = null;
   private String versionDeImplantacion = null;
   private Date   fecha = null;
   private String resultado = null;

   public ImplantacionDeVersionDTO()
   {
      super();
   }

   public ImplantacionDeVersionDTO(final IDCompuestoDTO iDCompuesto)
   {
      super(iDCompuesto);
   }

   public ImplantacionDeVersionDTO(final Long iD)
   {
      super(iD);
   }

   /**
    * Null and the empty string both count as absent. The split, cap and slice getters check this
    * before touching the field.
    */
   public boolean tieneNombreDeLaAplicacion()
   {
      return ((this.nombreDeLaAplicacion != null) && (!this.nombreDeLaAplicacion.isEmpty()));
   }

   /**
    * String.split reads separador as a regular expression, so characters such as '.' or '|' must
    * be escaped. Trailing empty pieces are dropped, and an absent value gives an empty array
    * rather than null.
    */
   public String[] getNombreDeLaAplicacion(final String separador)
   {
      if (tieneNombreDeLaAplicacion())
         return nombreDeLaAplicacion.split(separador);
      else
         return new String[0];
   }

   /**
    * A value no longer than longitud comes back as it is, and a null name comes back as null, not
    * "". A longitud of 0 with a non-empty value throws StringIndexOutOfBoundsException, since the
    * cut would end at -1.
    */
   public String getNombreDeLaAplicacion(final int longitud)
   {
      if ((tieneNombreDeLaAplicacion()) && (getNombreDeLaAplicacion().length() > longitud))
         return nombreDeLaAplicacion.substring(0, longitud - 1);
      else
         return getNombreDeLaAplicacion();
   }

   /**
    * There are three cases. A value longer than posicionFinal gives the slice from posicionInicial
    * up to posicionFinal, a value longer than posicionInicial only gives its tail, and anything
    * else, null or empty included, gives "". Example: "abcdef" gives "cd" for 2 and 4, "cdef" for
    * 2 and 9, and "" for 7 and 9. Negative positions, or posicionInicial above posicionFinal in
    * the first case, throw.
    */
   public String getNombreDeLaAplicacion(final int posicionInicial, final int posicionFinal)
   {
      if ((tieneNombreDeLaAplicacion()) && (getNombreDeLaAplicacion().length() > posicionFinal))
         return nombreDeLaAplicacion.substring(posicionInicial, posicionFinal);
      else if ((tieneNombreDeLaAplicacion()) && (getNombreDeLaAplicacion().length() > posicionInicial))
         return nombreDeLaAplicacion.substring(posicionInicial);
      else
         return "";
   }

   /**
    * This is the same null-or-empty test and helper trio as for the name, applied to
    * versionDeImplantacion.
    */
   public boolean tieneVersionDeImplantacion()
   {
      return ((this.versionDeImplantacion != null) && (!this.versionDeImplantacion.isEmpty()));
   }

   public String[] getVersionDeImplantacion(final String separador)
   {
      if (tieneVersionDeImplantacion())
         return versionDeImplantacion.split(separador);
      else
         return new String[0];
   }

   public String getVersionDeImplantacion(final int longitud)
   {
      if ((tieneVersionDeImplantacion()) && (getVersionDeImplantacion().length() > longitud))
         return versionDeImplantacion.substring(0, longitud - 1);
      else
         return getVersionDeImplantacion();
   }

   public String getVersionDeImplantacion(final int posicionInicial, final int posicionFinal)
   {
      if ((tieneVersionDeImplantacion()) && (getVersionDeImplantacion().length() > posicionFinal))
         return versionDeImplantacion.substring(posicionInicial, posicionFinal);
      else if ((tieneVersionDeImplantacion()) && (getVersionDeImplantacion().length() > posicionInicial))
         return versionDeImplantacion.substring(posicionInicial);
      else
         return "";
   }

   /**
    * Only null counts as absent for the date.
    */
   public boolean tieneFecha()
   {
      return ((this.fecha != null));
   }

   /**
    * This is the same null-or-empty test and helper trio, applied to resultado.
    */
   public boolean tieneResultado()
   {
      return ((this.resultado != null) && (!this.resultado.isEmpty()));
   }

   public String[] getResultado(final String separador)
   {
      if (tieneResultado())
         return resultado.split(separador);
      else
         return new String[0];
   }

   public String getResultado(final int longitud)
   {
      if ((tieneResultado()) && (getResultado().length() > longitud))
         return resultado.substring(0, longitud - 1);
      else
         return getResultado();
   }

   public String getResultado(final int posicionInicial, final int posicionFinal)
   {
      if ((tieneResultado()) && (getResultado().length() > posicionFinal))
         return resultado.substring(posicionInicial, posicionFinal);
      else if ((tieneResultado()) && (getResultado().length() > posicionInicial))
         return resultado.substring(posicionInicial);
      else
         return "";
   }

   /**
    * Compares the toString texts of both objects after passing each through
    * CaracteresUtilesDTO.desacentuar, so ordering follows name, version and formatted date as
    * text. Any non-null object is accepted, and a null argument sorts before this.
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
    * A persisted instance hashes exactly like the base class, in line with equals comparing two
    * persisted instances by igualPorId. Otherwise all four fields are mixed in with multiplier 31,
    * and a null field adds 0.
    */
   @Override
   public int hashCode()
   {
      if (this.estaPersistido())
         return super.hashCode();
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + ((this.nombreDeLaAplicacion == null) ? 0 : this.nombreDeLaAplicacion.hashCode());
      result = prime * result + ((this.versionDeImplantacion == null) ? 0 : this.versionDeImplantacion.hashCode());
      result = prime * result + ((this.fecha == null) ? 0 : this.fecha.hashCode());
      result = prime * result + ((this.resultado == null) ? 0 : this.resultado.hashCode());
      return result;
   }

   /**
    * equalsPorClass must hold before the cast below. When either side is not persisted, the base
    * equals and then each of the four fields must match, and two nulls count as equal.
    */
   @Override
   public boolean equals(final Object obj)
   {
      if (this == obj)
         return true;
      else if (obj == null)
         return false;
      else if (!equalsPorClass(obj))
         return false;
      final ImplantacionDeVersionDTO other = (ImplantacionDeVersionDTO) obj;
      if ((this.estaPersistido()) && (other.estaPersistido()))
         return igualPorId(other);
      if (!super.equals(obj))
         return false;
      if (this.nombreDeLaAplicacion == null)
      {
         if (other.nombreDeLaAplicacion != null)
            return false;
      }
      else if (!this.nombreDeLaAplicacion.equals(other.nombreDeLaAplicacion))
         return false;
      if (this.versionDeImplantacion == null)
      {
         if (other.versionDeImplantacion != null)
            return false;
      }
      else if (!this.versionDeImplantacion.equals(other.versionDeImplantacion))
         return false;
      if (this.fecha == null)
      {
         if (other.fecha != null)
            return false;
      }
      else if (!this.fecha.equals(other.fecha))
         return false;
      if (this.resultado == null)
      {
         if (other.resultado != null)
            return false;
      }
      else if (!this.resultado.equals(other.resultado))
         return false;
      return true;
   }

   /**
    * Copies in the modalidadDeCopia passed.
    */
   @Override
   public ImplantacionDeVersionDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
   {
      final ImplantacionDeVersionDTO resultado = new ImplantacionDeVersionDTO();
      this.copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public ImplantacionDeVersionDTO duplicar()
   {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * Only the base part receives modalidadDeCopia, so the four fields are copied the same way in
    * every mode. They are passed as references, so the copy and its source share the same Date
    * object.
    */
   public void copiarA(final ImplantacionDeVersionDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
   {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombreDeLaAplicacion(getNombreDeLaAplicacion());
      entidadDuplicada.setVersionDeImplantacion(getVersionDeImplantacion());
      entidadDuplicada.setFecha(getFecha());
      entidadDuplicada.setResultado(getResultado());
   }

   public void copiarA(final ImplantacionDeVersionDTO entidadDuplicada)
   {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /**
    * A null name or version prints as "null". The date goes through FechasDTO.formatear, and this
    * text is what compareTo orders by.
    */
   @Override
   public String toString()
   {
      return this.nombreDeLaAplicacion + " en version " + this.versionDeImplantacion + " del " + FechasDTO.formatear(this.fecha);
   }

   /**
    * A null name is replaced by an empty string stored in the field, so this getter never returns
    * null. tieneNombreDeLaAplicacion still returns false afterwards.
    */
   public String getNombreDeLaAplicacionInicializadoOCreado()
   {
      if (this.nombreDeLaAplicacion == null)
         this.nombreDeLaAplicacion = new String();
      return getNombreDeLaAplicacion();
   }

   public String getVersionDeImplantacionInicializadoOCreado()
   {
      if (this.versionDeImplantacion == null)
         this.versionDeImplantacion = new String();
      return getVersionDeImplantacion();
   }

   public String getResultadoInicializadoOCreado()
   {
      if (this.resultado == null)
         this.resultado = new String();
      return getResultado();
   }

   public String getNombreDeLaAplicacion()
   {
      return this.nombreDeLaAplicacion;
   }

   public String getVersionDeImplantacion()
   {
      return this.versionDeImplantacion;
   }

   public Date getFecha()
   {
      return this.fecha;
   }

   public String getResultado()
   {
      return this.resultado;
   }

   public void setNombreDeLaAplicacion(final String nombreDeLaAplicacion)
   {
      this.nombreDeLaAplicacion = nombreDeLaAplicacion;
   }

   public void setVersionDeImplantacion(final String versionDeImplantacion)
   {
      this.versionDeImplantacion = versionDeImplantacion;
   }

   public void setFecha(final Date fecha)
   {
      this.fecha = fecha;
   }

   public void setResultado(final String resultado)
   {
      this.resultado = resultado;
   }
}
