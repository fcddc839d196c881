/*
 * Builds a paged search filter for per-party customizations of a document manager, with a nested
 * person criterion, two booleans for invoice and delivery-note use, and a string for the manager
 * class name. It extends CriterioDeBusquedaDeConfiguracionDTO, from which it inherits the
 * composite-id criterion used by its id constructors. Fields begin null and are created only by
 * their Inicializado getters; the tiene methods and plain getters read that state without changing
 * it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase: CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
* Descripción: La clase [CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO] encapsula criterios de búsqueda, como filtros y paginación, 
* para personalizar la obtención de datos de configuraciones de personalización de administrador de documento desde la base de datos.
*/
public class CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extends CriterioDeBusquedaDeConfiguracionDTO{

   /**
    * Nested person criterion; getPersonaInicializado builds it with false for its boolean
    * constructor argument, in contrast to the true default of this class's own constructors.
    */
   private CriterioDeBusquedaDePersonaDTO persona = null;    
   /**
    * deFactura and deRemito are separate Boolean criteria, so setting one leaves the other
    * unconstrained.
    */
   private CriterioPuntualDeBusqueda deFactura = null;   
   private CriterioPuntualDeBusqueda deRemito = null;   
   private CriterioPuntualDeBusqueda claseDeAdministradorDeDocumento = null;   



    /**
     * Default paginator is (500, 1) and the flag is true, through the one-argument paginator
     * constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(){
                this(new EstadoDePaginador(500, 1));
    }   
    
    public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(boolean iniciarBajaLogica){ 
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica); } 
    
    public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }

    /**
     * Single path to the superclass; every other constructor reaches it first, before any id
     * condition is added.
     */
    public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean cerrarBusquedaConBajaLogca){ 
        super(estadoDePaginador, cerrarBusquedaConBajaLogca); }

  
    /**
     * Limits the paginator to (1, 1) and requires both id and idDeServidor to equal the given
     * composite key, within the first AND group.
     */
    public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(IDCompuestoDTO idCompuestoDTO){
      this(new EstadoDePaginador(1, 1));
      // Any Throwable is rethrown unchecked, including on a null argument.
      try{      
               this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
               this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }catch(Throwable t){ throw new IllegalArgumentException(t); }
    }
    
    /**
     * Sets only the id condition, so records with any idDeServidor can match; a thrown Throwable
     * is dropped, leaving the (1, 1) criterion without the failed condition.
     */
    public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(Long id){
      this(new EstadoDePaginador(1, 1));
      try{     
               this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }catch(Throwable t){              }
    }

    /**
     * The given maximum becomes the paginator's first argument, with 1 as the second.
     */
    public CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(int cantidadMaxima){
           this(new EstadoDePaginador(cantidadMaxima, 1));
    }  

    public static CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO buscarTodos(int cantidadMaxima){                  
         return new CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(cantidadMaxima);
    }

    /**
     * Defaults to 10000 results, against 500 for the no-argument constructor.
     */
    public static CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO buscarTodos(){
         return buscarTodos(10000);
    }

    /**
     * Each tiene method is true only once the matching Inicializado getter has run, because
     * nothing else here assigns these private fields.
     */
    public boolean tienePersona(){
       return (this.persona != null);
    }
    
    public boolean tieneDeFactura(){
       return (this.deFactura != null);
    }
    
    public boolean tieneDeRemito(){
       return (this.deRemito != null);
    }
    
    public boolean tieneClaseDeAdministradorDeDocumento(){
       return (this.claseDeAdministradorDeDocumento != null);
    }

    /**
     * Creates the nested person criterion on first use and returns the same instance afterwards,
     * so person conditions built over several calls accumulate.
     */
    public CriterioDeBusquedaDePersonaDTO getPersonaInicializado(){
        if(this.persona == null) this.persona = new CriterioDeBusquedaDePersonaDTO(false);
        return this.persona;
    }
    
    /**
     * Lazily creates a Boolean criterion labelled with the field name; repeated calls return the
     * same instance.
     */
    public CriterioPuntualDeBusqueda getDeFacturaInicializado(){
        if(this.deFactura == null) this.deFactura = new CriterioPuntualDeBusquedaDeBoolean("deFactura");
        return this.deFactura;
    }
    
    public CriterioPuntualDeBusqueda getDeRemitoInicializado(){
        if(this.deRemito == null) this.deRemito = new CriterioPuntualDeBusquedaDeBoolean("deRemito");
        return this.deRemito;
    }
    
    /**
     * String criterion for the document manager class name, created once on first call and reused
     * afterwards.
     */
    public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumentoInicializado(){
        if(this.claseDeAdministradorDeDocumento == null) this.claseDeAdministradorDeDocumento = new CriterioPuntualDeBusquedaDeString("claseDeAdministradorDeDocumento");
        return this.claseDeAdministradorDeDocumento;
    }

    /**
     * Returns null when no person filter was initialised; unlike getPersonaInicializado, it never
     * creates one.
     */
    public CriterioDeBusquedaDePersonaDTO getPersona(){
           return this.persona;
    }
    
    public CriterioPuntualDeBusqueda getDeFactura(){
           return this.deFactura;
    }
    
    public CriterioPuntualDeBusqueda getDeRemito(){
           return this.deRemito;
    }
    
    public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumento(){
           return this.claseDeAdministradorDeDocumento;
    }
}
