/*
 * Builds a paged search filter for NetPack configuration records with typed point criteria:
 * integer limits for driver assignments and visit-date changes, a working-days boolean, a long
 * interval, and strings for the extended delivery-note exporter and the tracking URL pattern. It
 * also holds three nested criteria, one monetary and two service. As in the sibling configuration
 * criteria, every constructor ends in the two-argument one, and the id constructors then add
 * equality conditions through the inherited composite-id criterion. Each field is created lazily
 * by its Inicializado getter, and its tiene method turns true only after that call.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeServicioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase: CriterioDeBusquedaDeConfiguracionDeNetPackDTO
* Descripción: La clase [CriterioDeBusquedaDeConfiguracionDeNetPackDTO] encapsula criterios de búsqueda, como filtros y paginación, 
* para personalizar la obtención de datos de configuraciones de netpack desde la base de datos.
*/
public class CriterioDeBusquedaDeConfiguracionDeNetPackDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

   /**
    * Typed as CriterioPuntualDeBusqueda, but the getter builds an Integer criterion; 129 is also
    * Integer, 128 Boolean, 133 and 135 String, and 134 Long.
    */
   private CriterioPuntualDeBusqueda cantidadMaximaDeAsignacionDeChoferAUnaVisita = null;   
   private CriterioPuntualDeBusqueda considerarSoloDiasHabiles = null;   
   private CriterioPuntualDeBusqueda cantidadMaximaDeModificacionDeFechaDeVisita = null;   
   /**
    * Nested criteria, unlike the point ones, are whole search DTOs; their getters build each with
    * false for its boolean constructor argument, whereas this class's own constructors default
    * their flag to true.
    */
   private CriterioDeBusquedaDeValorMonetarioDTO valorDeclaroPorDefecto = null;
   /**
    * Two independent instances of the same service criterion type, so conditions set on
    * servicioDeComisionContraReembolso never affect servicioDeSeguro.
    */
   private CriterioDeBusquedaDeServicioDTO servicioDeComisionContraReembolso = null;
   private CriterioDeBusquedaDeServicioDTO servicioDeSeguro = null;
   private CriterioPuntualDeBusqueda exportadorDeRemitosExtendidos = null;   
   private CriterioPuntualDeBusqueda intervaloEnSegundos = null;   
   private CriterioPuntualDeBusqueda patronDeUrlDeTracking = null;



    /**
     * No-argument form: paginator (500, 1) and flag true, by way of the one-argument paginator
     * constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO(){
                this(new EstadoDePaginador(500, 1));
    }   
    
    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO(boolean iniciarBajaLogica){ 
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica); } 
    
    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor reaches the superclass through this one, so the paginator and flag
     * are fixed before any id condition is added.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO(EstadoDePaginador estadoDePaginador, boolean cerrarBusquedaConBajaLogca){ 
        super(estadoDePaginador, cerrarBusquedaConBajaLogca); }

  
    /**
     * Locates one record by its composite key: paginator (1, 1) plus equality on id and on
     * idDeServidor.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO(IDCompuestoDTO idCompuestoDTO){
      this(new EstadoDePaginador(1, 1));
      // Any Throwable is rethrown unchecked, including on a null argument.
      try{      
               this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
               // The idDeServidor condition joins the id condition in the first AND group, so a
               // record must match both.
               this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }catch(Throwable t){ throw new IllegalArgumentException(t); }
    }
    
    /**
     * Compares id alone, so idDeServidor is left unconstrained, and any Throwable is discarded
     * instead of reported, which can leave the criterion without the id condition.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO(Long id){
      this(new EstadoDePaginador(1, 1));
      try{     
               this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }catch(Throwable t){              }
    }

    /**
     * cantidadMaxima goes straight into the paginator's first argument, with 1 as the second.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetPackDTO(int cantidadMaxima){
           this(new EstadoDePaginador(cantidadMaxima, 1));
    }  

    public static CriterioDeBusquedaDeConfiguracionDeNetPackDTO buscarTodos(int cantidadMaxima){                  
         return new CriterioDeBusquedaDeConfiguracionDeNetPackDTO(cantidadMaxima);
    }

    /**
     * 10000 here against 500 in the no-argument constructor: a buscarTodos() call allows twenty
     * times as many results as new CriterioDeBusquedaDeConfiguracionDeNetPackDTO().
     */
    public static CriterioDeBusquedaDeConfiguracionDeNetPackDTO buscarTodos(){
         return buscarTodos(10000);
    }

    /**
     * True only after getCantidadMaximaDeAsignacionDeChoferAUnaVisitaInicializado has run, since
     * no other code here assigns the field; the same holds for each tiene method below.
     */
    public boolean tieneCantidadMaximaDeAsignacionDeChoferAUnaVisita(){
       return (this.cantidadMaximaDeAsignacionDeChoferAUnaVisita != null);
    }
    
    public boolean tieneConsiderarSoloDiasHabiles(){
       return (this.considerarSoloDiasHabiles != null);
    }
    
    public boolean tieneCantidadMaximaDeModificacionDeFechaDeVisita(){
       return (this.cantidadMaximaDeModificacionDeFechaDeVisita != null);
    }
    
    public boolean tieneValorDeclaroPorDefecto(){
       return (this.valorDeclaroPorDefecto != null);
    }
    
    public boolean tieneServicioDeComisionContraReembolso(){
       return (this.servicioDeComisionContraReembolso != null);
    }
    
    public boolean tieneServicioDeSeguro(){
       return (this.servicioDeSeguro != null);
    }
    
    public boolean tieneExportadorDeRemitosExtendidos(){
       return (this.exportadorDeRemitosExtendidos != null);
    }
    
    public boolean tieneIntervaloEnSegundos(){
       return (this.intervaloEnSegundos != null);
    }
    
    public boolean tienePatronDeUrlDeTracking(){
       return (this.patronDeUrlDeTracking != null);
    }

    /**
     * Lazily creates the criterion named after the field and returns the same instance on every
     * later call, so conditions added through repeated calls land on one object.
     */
    public CriterioPuntualDeBusqueda getCantidadMaximaDeAsignacionDeChoferAUnaVisitaInicializado(){
        if(this.cantidadMaximaDeAsignacionDeChoferAUnaVisita == null) this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = new CriterioPuntualDeBusquedaDeInteger("cantidadMaximaDeAsignacionDeChoferAUnaVisita");
        return this.cantidadMaximaDeAsignacionDeChoferAUnaVisita;
    }
    
    public CriterioPuntualDeBusqueda getConsiderarSoloDiasHabilesInicializado(){
        if(this.considerarSoloDiasHabiles == null) this.considerarSoloDiasHabiles = new CriterioPuntualDeBusquedaDeBoolean("considerarSoloDiasHabiles");
        return this.considerarSoloDiasHabiles;
    }
    
    public CriterioPuntualDeBusqueda getCantidadMaximaDeModificacionDeFechaDeVisitaInicializado(){
        if(this.cantidadMaximaDeModificacionDeFechaDeVisita == null) this.cantidadMaximaDeModificacionDeFechaDeVisita = new CriterioPuntualDeBusquedaDeInteger("cantidadMaximaDeModificacionDeFechaDeVisita");
        return this.cantidadMaximaDeModificacionDeFechaDeVisita;
    }
    
    /**
     * Nested criterion built with false; later calls return the same instance rather than a fresh
     * one.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeclaroPorDefectoInicializado(){
        if(this.valorDeclaroPorDefecto == null) this.valorDeclaroPorDefecto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        return this.valorDeclaroPorDefecto;
    }
    
    /**
     * Separate lazily created service criterion; commission-on-delivery and insurance filters
     * never share an instance.
     */
    public CriterioDeBusquedaDeServicioDTO getServicioDeComisionContraReembolsoInicializado(){
        if(this.servicioDeComisionContraReembolso == null) this.servicioDeComisionContraReembolso = new CriterioDeBusquedaDeServicioDTO(false);
        return this.servicioDeComisionContraReembolso;
    }
    
    public CriterioDeBusquedaDeServicioDTO getServicioDeSeguroInicializado(){
        if(this.servicioDeSeguro == null) this.servicioDeSeguro = new CriterioDeBusquedaDeServicioDTO(false);
        return this.servicioDeSeguro;
    }
    
    public CriterioPuntualDeBusqueda getExportadorDeRemitosExtendidosInicializado(){
        if(this.exportadorDeRemitosExtendidos == null) this.exportadorDeRemitosExtendidos = new CriterioPuntualDeBusquedaDeString("exportadorDeRemitosExtendidos");
        return this.exportadorDeRemitosExtendidos;
    }
    
    /**
     * Interval is the only Long-typed point criterion in this class; the others are Integer,
     * Boolean or String.
     */
    public CriterioPuntualDeBusqueda getIntervaloEnSegundosInicializado(){
        if(this.intervaloEnSegundos == null) this.intervaloEnSegundos = new CriterioPuntualDeBusquedaDeLong("intervaloEnSegundos");
        return this.intervaloEnSegundos;
    }
    
    public CriterioPuntualDeBusqueda getPatronDeUrlDeTrackingInicializado(){
        if(this.patronDeUrlDeTracking == null) this.patronDeUrlDeTracking = new CriterioPuntualDeBusquedaDeString("patronDeUrlDeTracking");
        return this.patronDeUrlDeTracking;
    }

    /**
     * Plain getters return null for any filter whose Inicializado getter was never called, instead
     * of creating one.
     */
    public CriterioPuntualDeBusqueda getCantidadMaximaDeAsignacionDeChoferAUnaVisita(){
           return this.cantidadMaximaDeAsignacionDeChoferAUnaVisita;
    }
    
    public CriterioPuntualDeBusqueda getConsiderarSoloDiasHabiles(){
           return this.considerarSoloDiasHabiles;
    }
    
    public CriterioPuntualDeBusqueda getCantidadMaximaDeModificacionDeFechaDeVisita(){
           return this.cantidadMaximaDeModificacionDeFechaDeVisita;
    }
    
    /**
     * Null unless getValorDeclaroPorDefectoInicializado ran; callers should check
     * tieneValorDeclaroPorDefecto before using the nested criterion.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeclaroPorDefecto(){
           return this.valorDeclaroPorDefecto;
    }
    
    public CriterioDeBusquedaDeServicioDTO getServicioDeComisionContraReembolso(){
           return this.servicioDeComisionContraReembolso;
    }
    
    public CriterioDeBusquedaDeServicioDTO getServicioDeSeguro(){
           return this.servicioDeSeguro;
    }
    
    public CriterioPuntualDeBusqueda getExportadorDeRemitosExtendidos(){
           return this.exportadorDeRemitosExtendidos;
    }
    
    public CriterioPuntualDeBusqueda getIntervaloEnSegundos(){
           return this.intervaloEnSegundos;
    }
    
    public CriterioPuntualDeBusqueda getPatronDeUrlDeTracking(){
           return this.patronDeUrlDeTracking;
    }
}
