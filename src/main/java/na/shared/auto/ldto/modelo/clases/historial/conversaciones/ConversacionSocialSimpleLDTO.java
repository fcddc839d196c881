/*
 * Holds one question-and-answer exchange as two MensajeDeConversacionSocialLDTO references, each
 * null until set or lazily created. The has-checks test only for null, and the plain and
 * Inicializado getters return the fields untouched. The OCreado getters create and store an empty
 * message on first call, so later getters see that same instance.
 */
package na.shared.auto.ldto.modelo.clases.historial.conversaciones;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConversacionSocialSimpleLDTO
   extends EntidadPersistenteLDTO
{

   private MensajeDeConversacionSocialLDTO	pregunta		= null;

   private MensajeDeConversacionSocialLDTO	respuesta	= null;

   public boolean tienePregunta()
   {
      return pregunta != null;
   }


   public boolean tieneRespuesta()
   {
      return respuesta != null;
   }


   /**
    * Orders by the toString() of both objects, each first passed through
    * CaracteresUtilesDTO.desacentuar, using the case-sensitive String.compareTo. A null argument
    * returns 1, so this object sorts after null.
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


   public MensajeDeConversacionSocialLDTO getPreguntaInicializado()
   {
      return pregunta;
   }


   /**
    * Creates and keeps a new empty message only when pregunta is null, so repeated calls return
    * one object and tienePregunta turns true afterwards; getRespuestaInicializadoOCreado does the
    * same for respuesta.
    */
   public MensajeDeConversacionSocialLDTO getPreguntaInicializadoOCreado()
   {
      if( pregunta == null )
      {
         pregunta = new MensajeDeConversacionSocialLDTO();
      }
      return getPreguntaInicializado();
   }


   public MensajeDeConversacionSocialLDTO getRespuestaInicializado()
   {
      return respuesta;
   }


   public MensajeDeConversacionSocialLDTO getRespuestaInicializadoOCreado()
   {
      if( respuesta == null )
      {
         respuesta = new MensajeDeConversacionSocialLDTO();
      }
      return getRespuestaInicializado();
   }


   public MensajeDeConversacionSocialLDTO getPregunta()
   {
      return pregunta;
   }


   public MensajeDeConversacionSocialLDTO getRespuesta()
   {
      return respuesta;
   }


   public void setPregunta( MensajeDeConversacionSocialLDTO pregunta )
   {
      this.pregunta = pregunta;
   }


   public void setRespuesta( MensajeDeConversacionSocialLDTO respuesta )
   {
      this.respuesta = respuesta;
   }


}
