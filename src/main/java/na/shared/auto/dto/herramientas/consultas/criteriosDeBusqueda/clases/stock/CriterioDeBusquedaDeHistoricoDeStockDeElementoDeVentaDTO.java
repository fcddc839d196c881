/*
 * Holds optional search conditions on top of the persistent-entity criterion it extends: six
 * nested criteria for linked objects, plus fifteen single-value criteria covering a date, eleven
 * quantities and three boolean flags. Every one of them starts null and is only created by its
 * ...Inicializado getter, so a caller builds a query by fetching the criteria it needs and adding
 * conditions to the returned objects. The tiene... methods and plain getters let a reader see
 * which ones were created, without creating any. All constructors funnel into the two-argument
 * one, the only one that calls super, and the two id constructors then add equality conditions on
 * the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Owns its criteria but holds no logic that combines them, and no constructor fills any of the
 * twenty-one fields below, so a fresh instance carries only what the superclass and the id
 * constructors set.
 */
public class CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   
   //// ATRIBUTOS DE INSTANCIA ///////////////////////////////
   private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
   /**
    * Nested criterion object; it stays null until getPeriodoContableInicializado creates it with
    * the argument false.
    */
   private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
   /**
    * Single-value criteria get their concrete type from the getter that creates them, not from
    * this declared type: Date for this field, Double for the quantity fields, Boolean for ingreso,
    * egreso and verificado.
    */
   private CriterioPuntualDeBusqueda fechaDeCambioDeStock = null;
   /**
    * The seven quantity fields from here to cantidadEnStockTotalPosterior come in three
    * anterior/posterior pairs plus cantidadEnStockAsociado, and each is created as a Double
    * criterion.
    */
   private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
   private CriterioPuntualDeBusqueda cantidadEnStockPosterior = null;
   private CriterioPuntualDeBusqueda cantidadEnStockDelLoteAnterior = null;
   private CriterioPuntualDeBusqueda cantidadEnStockDelLotePosterior = null;
   private CriterioPuntualDeBusqueda cantidadEnStockAsociado = null;
   private CriterioPuntualDeBusqueda cantidadEnStockTotalAnterior = null;
   private CriterioPuntualDeBusqueda cantidadEnStockTotalPosterior = null;
   /**
    * The four ...Asociado fields from here on are nested criteria, unlike cantidadEnStockAsociado
    * above, which is a single-value Double criterion.
    */
   private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercialAsociado = null;
   private CriterioDeBusquedaDeDocumentoInternoDTO documentoInternoAsociado = null;
   private CriterioDeBusquedaDeDepositoDTO depositoAsociado = null;
   private CriterioDeBusquedaDeLoteDTO loteAsociado = null;
   /**
    * ingreso, egreso and verificado are the only Boolean criteria in this class.
    */
   private CriterioPuntualDeBusqueda ingreso = null;
   private CriterioPuntualDeBusqueda egreso = null;
   private CriterioPuntualDeBusqueda verificado = null;
   /**
    * The four ...PorAuditoria quantities mirror cantidadEnStockAsociado,
    * cantidadEnStockDelLoteAnterior and cantidadEnStockTotalAnterior, plus a DelDeposito quantity
    * that has no non-audit field; each is a separate object, so a condition on one never applies
    * to its counterpart.
    */
   private CriterioPuntualDeBusqueda cantidadEnStockAsociadoPorAuditoria = null;
   private CriterioPuntualDeBusqueda cantidadEnStockDelDepositoAnteriorPorAuditoria = null;
   private CriterioPuntualDeBusqueda cantidadEnStockDelLoteAnteriorPorAuditoria = null;
   private CriterioPuntualDeBusqueda cantidadEnStockTotalAnteriorPorAuditoria = null;
   ///////////////////////////////////////////////////////////
 
   //// CONSTRUCTORES //////////////////////////////////////
   public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO() {
      // No-argument form: EstadoDePaginador(500, 1), then iniciarBajaLogica = true through the
      // next two constructors.
      this(new EstadoDePaginador(500, 1));   
   }
   ////////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO(boolean iniciarBajaLogica) {
      // Same 500, 1 paging as the no-argument form, but the caller picks iniciarBajaLogica instead
      // of the default true.
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);   
   }
   ///////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
      // Supplies the default flag true; the no-argument, IDCompuestoDTO, Long and int constructors
      // all reach super through here, so changing this default changes all of them.
      this(estadoDePaginador, true);
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      // Sole call to super in this class; every other constructor ends here, so setup placed here
      // runs for every instance.
      super(estadoDePaginador, iniciarBajaLogica);
   } 
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
      // Paging state 1, 1 instead of 500, 1; the first value sits where the int constructor passes
      // cantidadMaxima.
      this(new EstadoDePaginador(1, 1));
      // Any Throwable, including a NullPointerException from a null idCompuestoDTO, is rethrown
      // unchecked.
      try {
         // getIdCompuestoInicializado and getIdInicializado create the composite-id and id
         // criteria when absent; the chain then calls the first-group AND step, the AND operator
         // step and finally the equality comparison against the DTO's id.
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         // If the call on the line above throws, this line never runs.
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable excepcionLanzada) { throw new IllegalArgumentException(excepcionLanzada); }               
   }      
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO(Long id) {
      // Same 1, 1 paging as the IDCompuestoDTO constructor, but only the id is compared; the
      // server-id criterion is left untouched.
      this(new EstadoDePaginador(1, 1));
      try {
         // Any Throwable from this chain is caught and discarded, unlike the rethrow in the
         // IDCompuestoDTO constructor, so construction goes on even if no id condition was
         // recorded.
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable excepcionLanzada) {}               
   }      
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO(int cantidadMaxima) {
      // Worked value: new ...(250) builds EstadoDePaginador(250, 1) and then takes the default
      // flag true; zero or negative values are passed on unchanged.
      this(new EstadoDePaginador(cantidadMaxima, 1));     
   }   
   //////////////////////////////////////////////////////
   //   
   public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO buscarTodos(int cantidadMaxima) {
      // Named alias for the int constructor; the result has none of this class's own criteria set.
      return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO(cantidadMaxima);   
   }
   //////////////////////////////////////////////////////
   //
   public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO buscarTodos() {
      // Trace: buscarTodos() -> buscarTodos(10000) -> new ...(10000) -> EstadoDePaginador(10000,
      // 1) with the flag true, a larger first value than the 500 of the no-argument constructor.
      return buscarTodos(10000);   
   }        
   //////////////////////////////////////////////////////
   // 
      
   //// MÉTODOS DE CONSULTA ////////////////////////////////
   public boolean tieneElementoDeVenta() {
      // Each tiene... method turns true only once the matching Inicializado getter has run; the
      // fields are private and assigned only there, and none is ever reset to null, so once true
      // it stays true.
      return (this.elementoDeVenta != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tienePeriodoContable() {
      return (this.periodoContable != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tieneFechaDeCambioDeStock() {
      return (this.fechaDeCambioDeStock != null);
   }   
   /////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockAnterior() {
      return (this.cantidadEnStockAnterior != null);
   }
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockPosterior() {
      return (this.cantidadEnStockPosterior != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockDelLoteAnterior() {
      return (this.cantidadEnStockDelLoteAnterior != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockDelLotePosterior() {
      return (this.cantidadEnStockDelLotePosterior != null);
   }
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockAsociado() {
      return (this.cantidadEnStockAsociado != null);
   }
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockTotalAnterior() {
      return (this.cantidadEnStockTotalAnterior != null);
   }      
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockTotalPosterior() {
      return (this.cantidadEnStockTotalPosterior != null);
   }            
   //////////////////////////////////////////////////////
   //
   public boolean tieneDocumentoComercialAsociado() {
      return (this.documentoComercialAsociado != null);
   }
   //////////////////////////////////////////////////////      
   //
   public boolean tieneDocumentoInternoAsociado() {
      return (this.documentoInternoAsociado != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tieneDepositoAsociado() {
      return (this.depositoAsociado != null);
   }      
   //////////////////////////////////////////////////////
   //
   public boolean tieneLoteAsociado() {
      return (this.loteAsociado != null);
   }
   //////////////////////////////////////////////////////
   //
   public boolean tieneIngreso() {
      return (this.ingreso != null);
   }
   //////////////////////////////////////////////////////
   //
   public boolean tieneEgreso() {
      return (this.egreso != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tieneVerificado() {
      return (this.verificado != null);
   }      
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockAsociadoPorAuditoria() {
      // Audit quantities report creation on their own: having cantidadEnStockAsociado does not
      // imply having its PorAuditoria counterpart.
      return (this.cantidadEnStockAsociadoPorAuditoria != null);
   }      
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockDelDepositoAnteriorPorAuditoria() {
      return (this.cantidadEnStockDelDepositoAnteriorPorAuditoria != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockDelLoteAnteriorPorAuditoria() {
      return (this.cantidadEnStockDelLoteAnteriorPorAuditoria != null);
   }   
   //////////////////////////////////////////////////////
   //
   public boolean tieneCantidadEnStockTotalAnteriorPorAuditoria() {
      return (this.cantidadEnStockTotalAnteriorPorAuditoria != null);
   }      
   //// MÉTODOS GET PARA INICIALIZACIÓN A DEMANDA //////////
   public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
      // Lazy creation: the first call builds and stores the criterion, later calls return that
      // same instance, so conditions added across several calls end up on one object.
      if (this.elementoDeVenta == null) {
         // Nested criteria are built with false as their constructor argument, whereas this class
         // defaults to true unless a constructor is given otherwise.
         this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
      }
      return this.elementoDeVenta;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
      // Created the same lazy way, also with false.
      if (this.periodoContable == null) {
         this.periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
      }
      return this.periodoContable;
   }      
   //////////////////////////////////////////////////////  
   //
   public CriterioPuntualDeBusqueda getFechaDeCambioDeStockInicializado() {
      if (this.fechaDeCambioDeStock == null) {
         // The string passed matches the field's own name, as it does for every single-value
         // criterion created below.
         this.fechaDeCambioDeStock = new CriterioPuntualDeBusquedaDeDate("fechaDeCambioDeStock");
      }
      return this.fechaDeCambioDeStock;
   }
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado() {
      if (this.cantidadEnStockAnterior == null) {
         // Double criterion, the type used for all eleven quantity fields.
         this.cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
      }
      return this.cantidadEnStockAnterior;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockPosteriorInicializado() {
      if (this.cantidadEnStockPosterior == null) {
         this.cantidadEnStockPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockPosterior");
      }
      return this.cantidadEnStockPosterior;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorInicializado() {
      if (this.cantidadEnStockDelLoteAnterior == null) {
         this.cantidadEnStockDelLoteAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLoteAnterior");
      }
      return this.cantidadEnStockDelLoteAnterior;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelLotePosteriorInicializado() {
      if (this.cantidadEnStockDelLotePosterior == null) {
         this.cantidadEnStockDelLotePosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLotePosterior");
      }
      return this.cantidadEnStockDelLotePosterior;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoInicializado() {
      if (this.cantidadEnStockAsociado == null) {
         // cantidadEnStockAsociado is a Double criterion, unlike the nested ...Asociado criteria
         // created further down.
         this.cantidadEnStockAsociado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAsociado");
      }
      return this.cantidadEnStockAsociado;
   }   
   /////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorInicializado() {
      if (this.cantidadEnStockTotalAnterior == null) {
         this.cantidadEnStockTotalAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalAnterior");
      }
      return this.cantidadEnStockTotalAnterior;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockTotalPosteriorInicializado() {
      if (this.cantidadEnStockTotalPosterior == null) {
         this.cantidadEnStockTotalPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalPosterior");
      }
      return this.cantidadEnStockTotalPosterior;
   }      
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAsociadoInicializado() {
      if (this.documentoComercialAsociado == null) {
         // Like every nested criterion here, created with false, while the single-value criteria
         // instead take only a name string.
         this.documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
      }
      return this.documentoComercialAsociado;
   }      
   //////////////////////////////////////////////////////  
   //
   public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoAsociadoInicializado() {
      if (this.documentoInternoAsociado == null) {
         this.documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
      }
      return this.documentoInternoAsociado;
   }      
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeDepositoDTO getDepositoAsociadoInicializado() {
      if (this.depositoAsociado == null) {
         this.depositoAsociado = new CriterioDeBusquedaDeDepositoDTO(false);
      }
      return this.depositoAsociado;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeLoteDTO getLoteAsociadoInicializado() {
      if (this.loteAsociado == null) {
         // The lot quantity fields above are separate Double criteria, not conditions inside this
         // nested object.
         this.loteAsociado = new CriterioDeBusquedaDeLoteDTO(false);
      }
      return this.loteAsociado;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getIngresoInicializado() {
      if (this.ingreso == null) {
         // Boolean criterion of the same type as egreso and verificado but a separate object, so
         // conditions on ingreso and egreso stay independent.
         this.ingreso = new CriterioPuntualDeBusquedaDeBoolean("ingreso");
      }
      return this.ingreso;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getEgresoInicializado() {
      if (this.egreso == null) {
         this.egreso = new CriterioPuntualDeBusquedaDeBoolean("egreso");
      }
      return this.egreso;
   }
   ///////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getVerificadoInicializado() {
      if (this.verificado == null) {
         this.verificado = new CriterioPuntualDeBusquedaDeBoolean("verificado");
      }
      return this.verificado;
   }   
   /////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoPorAuditoriaInicializado() {
      if (this.cantidadEnStockAsociadoPorAuditoria == null) {
         // Audit quantities are created the same way as the plain ones, but as distinct objects
         // with their own names.
         this.cantidadEnStockAsociadoPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAsociadoPorAuditoria");
      }
      return this.cantidadEnStockAsociadoPorAuditoria;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelDepositoAnteriorPorAuditoriaInicializado() {
      if (this.cantidadEnStockDelDepositoAnteriorPorAuditoria == null) {
         // Only this PorAuditoria form of the DelDeposito quantity is declared; there is no plain
         // counterpart to create alongside it.
         this.cantidadEnStockDelDepositoAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelDepositoAnteriorPorAuditoria");
      }
      return this.cantidadEnStockDelDepositoAnteriorPorAuditoria;
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorPorAuditoriaInicializado() {
      if (this.cantidadEnStockDelLoteAnteriorPorAuditoria == null) {
         this.cantidadEnStockDelLoteAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLoteAnteriorPorAuditoria");
      }
      return this.cantidadEnStockDelLoteAnteriorPorAuditoria;
   }   
   ////////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorPorAuditoriaInicializado() {
      if (this.cantidadEnStockTotalAnteriorPorAuditoria == null) {
         this.cantidadEnStockTotalAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalAnteriorPorAuditoria");
      }
      return this.cantidadEnStockTotalAnteriorPorAuditoria;
   }
   ///////////////////////////////////////////////////////   
   //
   
   //// MÉTODOS GET ///////////////////////////////////////
   public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {
      // Plain getters never create anything: they return the field as stored, which is null until
      // the matching Inicializado getter runs, so callers must check tiene... or handle null.
      return this.elementoDeVenta;
   }      
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
      return this.periodoContable;
   }   
   /////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getFechaDeCambioDeStock() {
      return this.fechaDeCambioDeStock;
   }   
   ////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockAnterior() {
      return this.cantidadEnStockAnterior;
   }
   ///////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockPosterior() {
      return this.cantidadEnStockPosterior;
   }   
   //////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnterior() {
      return this.cantidadEnStockDelLoteAnterior;
   }   
   ////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelLotePosterior() {
      return this.cantidadEnStockDelLotePosterior;
   }   
   //////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockAsociado() {
      return this.cantidadEnStockAsociado;
   }
    //////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnterior() {
      return this.cantidadEnStockTotalAnterior;
   }   
   //////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockTotalPosterior() {
      return this.cantidadEnStockTotalPosterior;
   }   
   /////////////////////////////////////////////////   
   //
   public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAsociado() {
      return this.documentoComercialAsociado;
   }   
   /////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoAsociado() {
      return this.documentoInternoAsociado;
   }   
   //////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeDepositoDTO getDepositoAsociado() {
      return this.depositoAsociado;
   }   
   ////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeLoteDTO getLoteAsociado() {
      return this.loteAsociado;
   }   
   //////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getIngreso() {
      return this.ingreso;
   }
    //////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getEgreso() {
      return this.egreso;
   }      
   ////////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getVerificado() {
      return this.verificado;
   }   
   ////////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoPorAuditoria() {
      // Reading an audit criterion this way does not create it, so a later tiene... check still
      // reports false.
      return this.cantidadEnStockAsociadoPorAuditoria;
   }
   ///////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelDepositoAnteriorPorAuditoria() {
      return this.cantidadEnStockDelDepositoAnteriorPorAuditoria;
   }   
   //////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorPorAuditoria() {
      return this.cantidadEnStockDelLoteAnteriorPorAuditoria;
   }   
   /////////////////////////////////////////////
   //
   public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorPorAuditoria() {
      return this.cantidadEnStockTotalAnteriorPorAuditoria;
   }
   ////////////////////////////////////////////////       
   //
}
