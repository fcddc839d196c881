package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Clase de DTO para la persistencia del dominio del sistema.
 *
 */
public class DatoDeComponenteWebSlideConPublicacionOnlineDTO extends DatoDeComponenteWebSlideDTO
{
   // Atributos
    
     private PublicacionOnlineDTO publicacionOnline = null;
    
   // Constructores
   
   /**
    * Constructor por defecto
    */
   public DatoDeComponenteWebSlideConPublicacionOnlineDTO()
   {
      super();
   }
   
   /**
    * Constructor por ID compuesto
    * @param iDCompuesto ID a establecer
    */
   public DatoDeComponenteWebSlideConPublicacionOnlineDTO(IDCompuestoDTO iDCompuesto)
   {
      super(iDCompuesto);
   }
   
   /**
    * Constructor por parámetro
    * @param id id a establecer
    */
   public DatoDeComponenteWebSlideConPublicacionOnlineDTO(Long id)
   {
      super(id);
   }
   
   // Variables DTO y otros inicializadores
   
   /**
    * Inidcador de inicialización de publicacionOnline
    * @return true si la variable fue inicializada
    */
   public boolean tienePublicacionOnline()
   {
      return publicacionOnline != null;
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
         // Null sorts first. Non-null values compare by accent-stripped toString, so the
         // publication's text decides the order.
         return 1;
      }
   }
   
   // Duplicado
   
   /**
    * Método de duplicado
    * @param modalidadDeCopia Modalidad de la copia a realizar
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideConPublicacionOnlineDTO duplicar (ModalidadDeCopia modalidadDeCopia)
   {
      DatoDeComponenteWebSlideConPublicacionOnlineDTO resultado;
      // Realizo la copia
      resultado = new DatoDeComponenteWebSlideConPublicacionOnlineDTO();
      // The result holds its own duplicated publication, not a reference shared with this
      // instance.
      this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
      return resultado;
   }
   
   /**
    * Método de duplicado
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideConPublicacionOnlineDTO duplicar ()
   {
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada desde donde se recibe la nueva entidad copiada
    * @param modalidadDeCopia Modalidad de la copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideConPublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
   {
      super.copiarA(entidadDuplicada,modalidadDeCopia);
      // The publication is duplicated only when present. A missing publication stays null in the
      // copy.
      if (this.tienePublicacionOnline()) {
         entidadDuplicada.setPublicacionOnline(this.getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
      }
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideConPublicacionOnlineDTO entidadDuplicada)
   {
      copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
   }
   
   /**
    * Método toString
    * @return nombre que describe la identidad
    */
   @Override
   public String toString()
   {
      // Concatenation turns a null publication into "Publicación: null". This method never throws
      // on a null publication.
      return "Publicación: " + this.getPublicacionOnlineInicializado();
   }
   
   // Getters
   
   /**
    * Get de publicacionOnline
    * @return publicacionOnline
    */
   public PublicacionOnlineDTO getPublicacionOnlineInicializado()
   {
      return publicacionOnline;
   }
   
   /**
    * Get de publicacionOnline
    * @return publicacionOnline
    */
   public PublicacionOnlineDTO getPublicacionOnlineInicializadoOCreado()
   {
      if (publicacionOnline == null) {
         // After this call, tienePublicacionOnline is true, so an empty publication will also be
         // duplicated by copiarA.
         publicacionOnline = new PublicacionOnlineDTO();
      } 
      return this.getPublicacionOnlineInicializado();
   }
   
   /**
    * Get de publicacionOnline
    * @return publicacionOnline
    */
   public PublicacionOnlineDTO getPublicacionOnline()
   {
      return publicacionOnline;
   }
   
   // Setters
   
   /**
    * Set de publicacionOnline
    * @param publicacionOnline Valor a asignar/modificar
    */
   public void setPublicacionOnline(PublicacionOnlineDTO publicacionOnline)
   {
      this.publicacionOnline = publicacionOnline;
   }
}
