/*
 * Builds a query criterion for inscription entities by combining nested criteria for the event,
 * talks, amounts, currency, payments and the enrolled party, plus an integer point criterion. The
 * constructors all funnel into the two-argument constructor, which hands the paginator and the
 * iniciarBajaLogica flag to the superclass. Each relation starts null and is created on first call
 * to its get...Inicializado method, which is what makes the matching tiene... query return true.
 * The plain getters only read the field, so callers either check tiene... first or handle null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInscripcionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

   //>> Relaciones de agregacion y composicion
   private CriterioDeBusquedaDeEventoAcademicoDTO evento = null;
   /**
    * Every relation field here stays null until its get...Inicializado method runs, so an
    * untouched relation adds nothing to the criterion.
    */
   private CriterioDeBusquedaDeCharlaDTO charlasContratadas = null;
   private CriterioDeBusquedaDeValorMonetarioCondicionalDTO valoresAPagar = null;
   private CriterioDeBusquedaDeValorMonetarioDTO total = null;
   /**
    * The only relation held as a point criterion over an Integer value rather than as a nested
    * entity criterion.
    */
   private CriterioPuntualDeBusqueda cantidadDeInscripciones = null;
   private CriterioDeBusquedaDeInscriptoDTO inscripto = null;
   private CriterioDeBusquedaDeMonedaDTO monedaSolicitada = null;
   private CriterioDeBusquedaDePagoDTO pagos = null;
   /**
    * Same criterion type as inscripto but a separate field and instance, so conditions set through
    * getGrupoInicializado never show up under getInscripto.
    */
   private CriterioDeBusquedaDeInscriptoDTO grupo = null;
   //<< Relaciones de agregacion y composicion

   //>> Constructoras
   public CriterioDeBusquedaDeInscripcionDTO() {
      // Chains through the paginator constructor, so a no-argument criterion gets a 500/1
      // paginator and iniciarBajaLogica set to true.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeInscripcionDTO(
      boolean iniciarBajaLogica) {
      // Same 500/1 paginator as the default, but the caller picks the flag; the lazy getters in
      // this package use this form with false.
      this(new EstadoDePaginador(500, 1),
           iniciarBajaLogica
           );
      }

   public CriterioDeBusquedaDeInscripcionDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeInscripcionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeInscripcionDTO(IDCompuestoDTO idCompuestoDTO) {
      // A one-row paginator for a lookup by compound id; both equality conditions go into the
      // first group with AND, so id and server id must both match.
      this(new EstadoDePaginador(1,1));
      try {
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
           // If idCompuestoDTO is null the call above throws and the catch rethrows it unchecked.
           this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch(Throwable t) {
          // Catching Throwable means even an Error is rethrown as IllegalArgumentException, with
          // the original kept as the cause.
          throw new IllegalArgumentException(t);
      }
   }

   public CriterioDeBusquedaDeInscripcionDTO(Long id) {
      // Sets only the id condition, not the server id. Any failure is caught and dropped, so this
      // constructor always returns an object with a one-row paginator.
      this(new EstadoDePaginador(1,1));
      try {
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }
      catch(Throwable t) {
      }
   }

   public CriterioDeBusquedaDeInscripcionDTO(int cantidadMaxima) {
      // The count is passed as the paginator's first argument, the slot the other constructors
      // fill with 500 or 1.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeInscripcionDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeInscripcionDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeInscripcionDTO buscarTodos() {
      // Uses 10000 as the cap, far above the 500 that the no-argument constructor uses.
      return CriterioDeBusquedaDeInscripcionDTO.buscarTodos(10000);
   }
   //<< Constructoras

   //>> Querys de Navegabilidad
   public boolean tieneEvento() {
      // Becomes true only once getEventoInicializado has run or the field was otherwise filled;
      // every tiene... method follows the same rule for its own field.
      return this.evento != null;
   }

   public boolean tieneCharlasContratadas() {
      return this.charlasContratadas != null;
   }

   public boolean tieneValoresAPagar() {
      return this.valoresAPagar != null;
   }

   public boolean tieneTotal() {
      return this.total != null;
   }

   public boolean tieneCantidadDeInscripciones() {
      return this.cantidadDeInscripciones != null;
   }

   public boolean tieneInscripto() {
      return this.inscripto != null;
   }

   public boolean tieneMonedaSolicitada() {
      return this.monedaSolicitada != null;
   }
   public boolean tienePagos() {
      return this.pagos != null;
   }

   public boolean tieneGrupo() {
      return this.grupo != null;
   }
   //<< Querys de Navegabilidad

   //>> Getters
   public CriterioDeBusquedaDeEventoAcademicoDTO getEventoInicializado() {
      if(this.evento == null) {
         // The nested criterion is built with iniciarBajaLogica false, unlike the top-level
         // default of true. Later calls return the same instance, so conditions added through it
         // accumulate.
         this.evento = new CriterioDeBusquedaDeEventoAcademicoDTO(false);
      };
      return this.evento;
   }

   public CriterioDeBusquedaDeCharlaDTO getCharlasContratadasInicializado() {
      if(this.charlasContratadas == null) {
         this.charlasContratadas = new CriterioDeBusquedaDeCharlaDTO(false);
      };
      return this.charlasContratadas;
   }

   public CriterioDeBusquedaDeValorMonetarioCondicionalDTO getValoresAPagarInicializado() {
      if(this.valoresAPagar == null) {
         this.valoresAPagar = new CriterioDeBusquedaDeValorMonetarioCondicionalDTO(false);
      };
      return this.valoresAPagar;
   }

   public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
      if(this.total == null) {
         this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
      };
      return this.total;
   }

   public CriterioPuntualDeBusqueda getCantidadDeInscripcionesInicializado() {
      if(this.cantidadDeInscripciones == null) {
         // The string passed to the point criterion is the property name it filters on.
         this.cantidadDeInscripciones = new CriterioPuntualDeBusquedaDeInteger("cantidadDeInscripciones");
      };
      return this.cantidadDeInscripciones;
   }

   public CriterioDeBusquedaDeInscriptoDTO getInscriptoInicializado() {
      if(this.inscripto == null) {
         this.inscripto = new CriterioDeBusquedaDeInscriptoDTO(false);
      };
      return this.inscripto;
   }

   public CriterioDeBusquedaDeMonedaDTO getMonedaSolicitadaInicializado() {
      if(this.monedaSolicitada == null) {
         this.monedaSolicitada = new CriterioDeBusquedaDeMonedaDTO(false);
      };
      return this.monedaSolicitada;
   }
   public CriterioDeBusquedaDePagoDTO getPagosInicializado() {
      if(this.pagos == null) {
         this.pagos = new CriterioDeBusquedaDePagoDTO(false);
      };
      return this.pagos;
   }

   public CriterioDeBusquedaDeInscriptoDTO getGrupoInicializado() {
      if(this.grupo == null) {
         this.grupo = new CriterioDeBusquedaDeInscriptoDTO(false);
      };
      return this.grupo;
   }

   //agregacion
   public CriterioDeBusquedaDeEventoAcademicoDTO getEvento() {
      // Unlike getEventoInicializado, this never creates the criterion and returns null while
      // tieneEvento is false; the other plain getters behave the same way.
      return this.evento;
   }

   //agregacion
   public CriterioDeBusquedaDeCharlaDTO getCharlasContratadas() {
      return this.charlasContratadas;
   }

   //agregacion
   public CriterioDeBusquedaDeValorMonetarioCondicionalDTO getValoresAPagar() {
      return this.valoresAPagar;
   }

   //agregacion
   public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
      return this.total;
   }

   //agregacion
   public CriterioPuntualDeBusqueda getCantidadDeInscripciones() {
      return this.cantidadDeInscripciones;
   }

   //agregacion
   public CriterioDeBusquedaDeInscriptoDTO getInscripto() {
      return this.inscripto;
   }

   //agregacion
   public CriterioDeBusquedaDeMonedaDTO getMonedaSolicitada() {
      return this.monedaSolicitada;
   }
   //agregacion
   public CriterioDeBusquedaDePagoDTO getPagos() {
      return this.pagos;
   }

   //agregacion
   public CriterioDeBusquedaDeInscriptoDTO getGrupo() {
      return this.grupo;
   }
   //<< Getters

}
