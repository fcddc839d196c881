/*
 * Builds a paged search filter for instant-messaging configuration records, with optional string
 * criteria for the shared file-transfer path and the upload and download URLs. Every constructor
 * funnels into the two-argument one, which passes the paginator and flag to the superclass; the id
 * constructors then add equality conditions through the inherited composite-id criterion. Each
 * field stays null until its Inicializado getter creates it, so the tiene methods report which
 * filters were touched.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase: CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO
* Descripción: La clase [CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO] encapsula criterios de búsqueda, como filtros y paginación, 
* para personalizar la obtención de datos de configuraciones de mensajería instantánea desde la base de datos.
*/
public class CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

   /**
    * Only the matching Inicializado getter assigns these three private fields, so a null field
    * means no condition on that attribute.
    */
   private CriterioPuntualDeBusqueda pathCompartidoTransferenciaArchivos = null;   
   private CriterioPuntualDeBusqueda urlSubidaTransferenciaArchivos = null;   
   private CriterioPuntualDeBusqueda urlDescargaTransferenciaArchivos = null;



    /**
     * Default page state is EstadoDePaginador(500, 1); 500 sits in the slot that the int
     * constructor fills with cantidadMaxima, and the flag defaults to true through the
     * one-argument paginator constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(){
                this(new EstadoDePaginador(500, 1));
    }   
    
    /**
     * Same 500, 1 paginator as the no-argument constructor, but the caller sets the flag instead
     * of the default true.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(boolean iniciarBajaLogica){ 
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica); } 
    
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(EstadoDePaginador estadoDePaginador, boolean cerrarBusquedaConBajaLogca){ 
        super(estadoDePaginador, cerrarBusquedaConBajaLogca); }

  
    /**
     * Targets a single record: the paginator becomes (1, 1) and equality conditions are added on
     * both id and idDeServidor.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(IDCompuestoDTO idCompuestoDTO){
      this(new EstadoDePaginador(1, 1));
      // Any Throwable, including a NullPointerException from a null idCompuestoDTO, is rethrown
      // unchecked.
      try{      
               this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
               // Goes into the same first AND group as the id comparison, so a match needs both
               // values equal.
               this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }catch(Throwable t){ throw new IllegalArgumentException(t); }
    }
    
    /**
     * Unlike the IDCompuestoDTO constructor, this compares only id and leaves idDeServidor without
     * a condition; any Throwable is swallowed, leaving the criterion with paginator (1, 1) and
     * without whatever the failing call was adding.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(Long id){
      this(new EstadoDePaginador(1, 1));
      try{     
               this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }catch(Throwable t){              }
    }

    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(int cantidadMaxima){
           this(new EstadoDePaginador(cantidadMaxima, 1));
    }  

    public static CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO buscarTodos(int cantidadMaxima){                  
         return new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO(cantidadMaxima);
    }

    /**
     * Uses 10000 as the maximum, against 500 for the no-argument constructor; buscarTodos(int)
     * just delegates to the int constructor.
     */
    public static CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDTO buscarTodos(){
         return buscarTodos(10000);
    }

    public boolean tienePathCompartidoTransferenciaArchivos(){
       return (this.pathCompartidoTransferenciaArchivos != null);
    }
    
    public boolean tieneUrlSubidaTransferenciaArchivos(){
       return (this.urlSubidaTransferenciaArchivos != null);
    }
    
    public boolean tieneUrlDescargaTransferenciaArchivos(){
       return (this.urlDescargaTransferenciaArchivos != null);
    }

    /**
     * Creates the string criterion on the first call, labelled with the field name, and returns
     * that same instance afterwards, so conditions chained over repeated calls build up on one
     * object.
     */
    public CriterioPuntualDeBusqueda getPathCompartidoTransferenciaArchivosInicializado(){
        if(this.pathCompartidoTransferenciaArchivos == null) this.pathCompartidoTransferenciaArchivos = new CriterioPuntualDeBusquedaDeString("pathCompartidoTransferenciaArchivos");
        return this.pathCompartidoTransferenciaArchivos;
    }
    
    public CriterioPuntualDeBusqueda getUrlSubidaTransferenciaArchivosInicializado(){
        if(this.urlSubidaTransferenciaArchivos == null) this.urlSubidaTransferenciaArchivos = new CriterioPuntualDeBusquedaDeString("urlSubidaTransferenciaArchivos");
        return this.urlSubidaTransferenciaArchivos;
    }
    
    public CriterioPuntualDeBusqueda getUrlDescargaTransferenciaArchivosInicializado(){
        if(this.urlDescargaTransferenciaArchivos == null) this.urlDescargaTransferenciaArchivos = new CriterioPuntualDeBusquedaDeString("urlDescargaTransferenciaArchivos");
        return this.urlDescargaTransferenciaArchivos;
    }

    /**
     * Returns null if the Inicializado getter was never called, so callers can read a filter
     * without creating an empty one.
     */
    public CriterioPuntualDeBusqueda getPathCompartidoTransferenciaArchivos(){
           return this.pathCompartidoTransferenciaArchivos;
    }
    
    public CriterioPuntualDeBusqueda getUrlSubidaTransferenciaArchivos(){
           return this.urlSubidaTransferenciaArchivos;
    }
    
    public CriterioPuntualDeBusqueda getUrlDescargaTransferenciaArchivos(){
           return this.urlDescargaTransferenciaArchivos;
    }
}
