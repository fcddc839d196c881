package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Clase de DTO para la persistencia del dominio del sistema.
 *
 */
public class DatoDeComponenteWebSlideDTO extends EntidadPersistenteDTO
{
   // Atributos
    
     private String link = null;
    
   // Constructores
   
   /**
    * Constructor por defecto
    */
   public DatoDeComponenteWebSlideDTO()
   {
      super();
   }
   
   /**
    * Constructor por ID compuesto
    * @param iDCompuesto ID a establecer
    */
   public DatoDeComponenteWebSlideDTO(IDCompuestoDTO iDCompuesto)
   {
      super(iDCompuesto);
   }
   
   /**
    * Constructor por parámetro
    * @param id id a establecer
    */
   public DatoDeComponenteWebSlideDTO(Long id)
   {
      super(id);
   }
   
   // Variables DTO y otros inicializadores
   
   /**
    * Inidcador de inicialización de link
    * @return true si la variable fue inicializada y no está vacía
    */
   public boolean tieneLink()
   {
      // An empty string counts as no link, the same as null. The substring and split helpers rely
      // on this.
      return link != null && !link.isEmpty();
   }
   
   /**
    * Retorna el resultado del método "split" del atributo "link"
    * @param separador expresion regular separadora
    * @return partes inidcadas en "separador"
    */
   public String[] getLink(String separador)
   {
      String[] resultado;
      if (this.tieneLink()) {
         // The separator is a regular expression, so characters such as "." or "|" must be
         // escaped. For example, "a.b".split(".") yields no parts.
         resultado = link.split(separador);
      } else {
         // A missing or empty link gives a zero-length array, never null.
         resultado = new String[0];
      } 
      return resultado;
   }
   
   /**
    * Retorna la parte inicial del atributo "link"
    * @param longitud final indicada
    * @return parte inidcadas en "longitud"
    */
   public String getLink(int longitud)
   {
      // The link is cut to its first longitud characters. For example, "abcdef" with 3 gives
      // "abc". A shorter link is returned whole. A null link returns null and an empty link
      // returns "", since neither is cut.
      if (this.tieneLink() && this.getLink().length() > longitud) {
         return link.substring(0,longitud);
      } else {
         return this.getLink();
      }
   }
   
   /**
    * Retorna la parte del atributo "link" entre las posiciones indicadas
    * @param posicionInicial inicial indicada
    * @param posicionFinal final indicada
    * @return parte indicada entre "posicionInicial" y "posicionFinal"
    */
   public String getLink(int posicionInicial, int posicionFinal)
   {
      // For "abcdef", (1,3) gives "bc" and (2,10) gives "cdef" from the fallback. (7,10) and a
      // null or empty link give "". If posicionInicial is greater than posicionFinal and both are
      // in range, substring throws.
      if (this.tieneLink() && this.getLink().length() > posicionFinal) {
         return link.substring(posicionInicial,posicionFinal);
      } else {
         if (this.tieneLink() && this.getLink().length() > posicionInicial) {
            return link.substring(posicionInicial);
         } else {
            return "";
         }
      }
   }
   
   /**
    * Método para comparar objetos teniendo en cuenta que pueden ser nulos
    * @param obj desde donde se recibe el objeto al que se debe comparar
    */
   @Override
   public int compareTo(Object obj)
   {
      // Chequeo nulidad
      if (obj != null) {
         // Para casos no nulos
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
         
      } else {
         // Any instance sorts after null. Subclasses repeat this rule with their own toString
         // text.
         return 1;
      }
   }
   
   // Duplicado
   
   /**
    * Método de duplicado
    * @param modalidadDeCopia Modalidad de la copia a realizar
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideDTO duplicar (ModalidadDeCopia modalidadDeCopia)
   {
      DatoDeComponenteWebSlideDTO resultado;
      // Realizo la copia
      resultado = new DatoDeComponenteWebSlideDTO();
      this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
      return resultado;
   }
   
   /**
    * Método de duplicado
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideDTO duplicar ()
   {
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada desde donde se recibe la nueva entidad copiada
    * @param modalidadDeCopia Modalidad de la copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
   {
      super.copiarA(entidadDuplicada,modalidadDeCopia);
      // Strings are immutable, so sharing the reference is enough. A null link stays null in the
      // copy.
      entidadDuplicada.setLink(getLink());
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideDTO entidadDuplicada)
   {
      copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
   }
   
   // Getters
   
   /**
    * Get de link
    * @return link
    */
   public String getLinkInicializadoOCreado()
   {
      if (link == null) {
         // Turns null into an empty string. tieneLink still returns false afterwards, because
         // empty counts as absent.
         link = "";
      } 
      return this.getLink();
   }
   
   /**
    * Get de link
    * @return link
    */
   public String getLink()
   {
      return link;
   }
   
   // Setters
   
   /**
    * Set de link
    * @param link Valor a asignar/modificar
    */
   public void setLink(String link)
   {
      this.link = link;
   }
}
