package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Clase de DTO para la persistencia del dominio del sistema.
 *
 */
public class DatoDeComponenteWebSlideConMarcaDTO extends DatoDeComponenteWebSlideDTO
{
   // Atributos
    
     private MarcaDTO marca = null;
    
   // Constructores
   
   /**
    * Constructor por defecto
    */
   public DatoDeComponenteWebSlideConMarcaDTO()
   {
      super();
   }
   
   /**
    * Constructor por ID compuesto
    * @param iDCompuesto ID a establecer
    */
   public DatoDeComponenteWebSlideConMarcaDTO(IDCompuestoDTO iDCompuesto)
   {
      super(iDCompuesto);
   }
   
   /**
    * Constructor por parámetro
    * @param id id a establecer
    */
   public DatoDeComponenteWebSlideConMarcaDTO(Long id)
   {
      super(id);
   }
   
   // Variables DTO y otros inicializadores
   
   /**
    * Inidcador de inicialización de marca
    * @return true si la variable fue inicializada
    */
   public boolean tieneMarca()
   {
      return marca != null;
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
         // Null sorts first. Otherwise the order is alphabetical on toString, which is "Marca: "
         // plus the brand text, so slides sort by brand.
         return 1;
      }
   }
   
   // Duplicado
   
   /**
    * Método de duplicado
    * @param modalidadDeCopia Modalidad de la copia a realizar
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideConMarcaDTO duplicar (ModalidadDeCopia modalidadDeCopia)
   {
      DatoDeComponenteWebSlideConMarcaDTO resultado;
      // Realizo la copia
      resultado = new DatoDeComponenteWebSlideConMarcaDTO();
      // The new instance receives its own duplicated brand rather than a shared reference.
      this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
      return resultado;
   }
   
   /**
    * Método de duplicado
    * @return entidad duplicada
    */
   public DatoDeComponenteWebSlideConMarcaDTO duplicar ()
   {
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada desde donde se recibe la nueva entidad copiada
    * @param modalidadDeCopia Modalidad de la copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideConMarcaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
   {
      super.copiarA(entidadDuplicada,modalidadDeCopia);
      // The brand is duplicated only when present. A null brand leaves the copy's brand null and
      // does not create one.
      if (this.tieneMarca()) {
         entidadDuplicada.setMarca(this.getMarcaInicializado().duplicar(modalidadDeCopia));
      }
   }
   
   /**
    * Copiado de los datos sobre una nueva entidad
    * @param entidadDuplicada copia a realizar
    */
   public void copiarA(DatoDeComponenteWebSlideConMarcaDTO entidadDuplicada)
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
      // String concatenation renders a missing brand as "Marca: null". This method never throws on
      // a null brand.
      return "Marca: " + this.getMarcaInicializado();
   }
   
   // Getters
   
   /**
    * Get de marca
    * @return marca
    */
   public MarcaDTO getMarcaInicializado()
   {
      return marca;
   }
   
   /**
    * Get de marca
    * @return marca
    */
   public MarcaDTO getMarcaInicializadoOCreado()
   {
      if (marca == null) {
         // After this call, tieneMarca is true and copiarA will duplicate this possibly empty
         // brand.
         marca = new MarcaDTO();
      } 
      return this.getMarcaInicializado();
   }
   
   /**
    * Get de marca
    * @return marca
    */
   public MarcaDTO getMarca()
   {
      return marca;
   }
   
   // Setters
   
   /**
    * Set de marca
    * @param marca Valor a asignar/modificar
    */
   public void setMarca(MarcaDTO marca)
   {
      this.marca = marca;
   }
}
