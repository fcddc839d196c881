package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Clase de DTO para la persistencia del dominio del sistema.
 *
 */
public class DatoDeComponenteWebSlideConImagenDTO extends DatoDeComponenteWebSlideDTO
{
   // Atributos
    
     private ComponenteWebHTMLDTO componenteWebHTML = null;
     /**
      * Image used when the slide carries no small-device image; this reading rests only on the
      * field name. It may be null, and tieneFotoDispositivosChicos reports that.
      */
     private FotoDTO foto = null;
     private FotoDTO fotoDispositivosChicos = null;
    
   // Constructores
   
   /**
    * Constructor por defecto
    */
   public DatoDeComponenteWebSlideConImagenDTO()
   {
      super();
   }
   
   /**
    * Constructor por ID compuesto
    * @param iDCompuesto ID a establecer
    */
   public DatoDeComponenteWebSlideConImagenDTO(IDCompuestoDTO iDCompuesto)
   {
      super(iDCompuesto);
   }
   
   /**
    * Constructor por parámetro
    * @param id id a establecer
    */
   public DatoDeComponenteWebSlideConImagenDTO(Long id)
   {
      super(id);
   }
   
   // Variables DTO y otros inicializadores
   
   /**
    * Inidcador de inicialización de componenteWebHTML
    * @return true si la variable fue inicializada
    */
   public boolean tieneComponenteWebHTML()
   {
      // The tiene* checks gate copiarA, so only non-null members are duplicated, and a null member
      // stays null in the copy.
      return componenteWebHTML != null;
   }
   
   /**
    * Inidcador de inicialización de foto
    * @return true si la variable fue inicializada
    */
   public boolean tieneFoto()
   {
      return foto != null;
   }
   
   /**
    * Inidcador de inicialización de fotoDispositivosChicos
    * @return true si la variable fue inicializada
    */
   public boolean tieneFotoDispositivosChicos()
   {
      return fotoDispositivosChicos != null;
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
         // Any instance sorts after null. Non-null objects are ordered by their accent-stripped
         // toString text, so changing toString changes sort order.
         return 1;
      }
   }
   
   // Duplicado
   
   /**
    * Método de duplicado
    * @param modalidadDeCopia Modalidad de la copia a realizar
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideConImagenDTO duplicar (ModalidadDeCopia modalidadDeCopia)
   {
      DatoDeComponenteWebSlideConImagenDTO resultado;
      // Realizo la copia
      resultado = new DatoDeComponenteWebSlideConImagenDTO();
      // The copy is made on a fresh instance, so the result shares no member objects with this one
      // as long as each member's duplicar returns a new object.
      this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
      return resultado;
   }
   
   /**
    * Método de duplicado
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideConImagenDTO duplicar ()
   {
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada desde donde se recibe la nueva entidad copiada
    * @param modalidadDeCopia Modalidad de la copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideConImagenDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
   {
      // The base class copies the link and inherited state first. Then each member object is
      // duplicated rather than shared, so editing the copy's image or HTML component leaves the
      // source untouched.
      super.copiarA(entidadDuplicada,modalidadDeCopia);
      if (this.tieneComponenteWebHTML()) {
         // The Inicializado getter is used because tieneComponenteWebHTML has already proved the
         // field non-null, so no empty object is created.
         entidadDuplicada.setComponenteWebHTML(this.getComponenteWebHTMLInicializado().duplicar(modalidadDeCopia));
      }
      if (this.tieneFoto()) {
         entidadDuplicada.setFoto(this.getFotoInicializado().duplicar(modalidadDeCopia));
      }
      if (this.tieneFotoDispositivosChicos()) {
         entidadDuplicada.setFotoDispositivosChicos(this.getFotoDispositivosChicosInicializado().duplicar(modalidadDeCopia));
      }
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideConImagenDTO entidadDuplicada)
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
      // The title of the HTML component is preferred. Without a component or title, the text falls
      // back to the composite id, which throws if getIdCompuesto returns null.
      if ((this.getComponenteWebHTMLInicializado() != null) && (this.getComponenteWebHTMLInicializado().getTitulo() != null)) {
         return this.getComponenteWebHTMLInicializado().getTitulo();
      } else {
         return "Dato de componente web slide con imagen: " + this.getIdCompuesto().toString();
      }
   }
   
   // Getters
   
   /**
    * Get de componenteWebHTML
    * @return componenteWebHTML
    */
   public ComponenteWebHTMLDTO getComponenteWebHTMLInicializado()
   {
      return componenteWebHTML;
   }
   
   /**
    * Get de componenteWebHTML
    * @return componenteWebHTML
    */
   public ComponenteWebHTMLDTO getComponenteWebHTMLInicializadoOCreado()
   {
      if (componenteWebHTML == null) {
         // Lazily creates an empty component so callers can fill it in directly. After this call,
         // tieneComponenteWebHTML is true, and copiarA will duplicate the empty component too.
         componenteWebHTML = new ComponenteWebHTMLDTO();
      } 
      return this.getComponenteWebHTMLInicializado();
   }
   
   /**
    * Get de foto
    * @return foto
    */
   public FotoDTO getFotoInicializado()
   {
      return foto;
   }
   
   /**
    * Get de foto
    * @return foto
    */
   public FotoDTO getFotoInicializadoOCreado()
   {
      if (foto == null) {
         // Same lazy creation as for the component. Once created, the photo counts as present for
         // tieneFoto and copiarA.
         foto = new FotoDTO();
      } 
      return this.getFotoInicializado();
   }
   
   /**
    * Get de fotoDispositivosChicos
    * @return fotoDispositivosChicos
    */
   public FotoDTO getFotoDispositivosChicosInicializado()
   {
      return fotoDispositivosChicos;
   }
   
   /**
    * Get de fotoDispositivosChicos
    * @return fotoDispositivosChicos
    */
   public FotoDTO getFotoDispositivosChicosInicializadoOCreado()
   {
      if (fotoDispositivosChicos == null) {
         // Same lazy creation. Once created, it counts as present for copying even if it is left
         // empty.
         fotoDispositivosChicos = new FotoDTO();
      } 
      return this.getFotoDispositivosChicosInicializado();
   }
   
   /**
    * Get de componenteWebHTML
    * @return componenteWebHTML
    */
   public ComponenteWebHTMLDTO getComponenteWebHTML()
   {
      return componenteWebHTML;
   }
   
   /**
    * Get de foto
    * @return foto
    */
   public FotoDTO getFoto()
   {
      return foto;
   }
   
   /**
    * Get de fotoDispositivosChicos
    * @return fotoDispositivosChicos
    */
   public FotoDTO getFotoDispositivosChicos()
   {
      return fotoDispositivosChicos;
   }
   
   // Setters
   
   /**
    * Set de componenteWebHTML
    * @param componenteWebHTML Valor a asignar/modificar
    */
   public void setComponenteWebHTML(ComponenteWebHTMLDTO componenteWebHTML)
   {
      this.componenteWebHTML = componenteWebHTML;
   }
   
   /**
    * Set de foto
    * @param foto Valor a asignar/modificar
    */
   public void setFoto(FotoDTO foto)
   {
      this.foto = foto;
   }
   
   /**
    * Set de fotoDispositivosChicos
    * @param fotoDispositivosChicos Valor a asignar/modificar
    */
   public void setFotoDispositivosChicos(FotoDTO fotoDispositivosChicos)
   {
      this.fotoDispositivosChicos = fotoDispositivosChicos;
   }
}
