/*
 * Builds a query criterion for pre-inscriptions whose only relation is a nested inscription
 * criterion, created lazily by getInscripcionInicializado. Constructors chain down to the
 * superclass with a paginator and the iniciarBajaLogica flag, defaulting to a 500/1 paginator and
 * true. The id constructors narrow to a single row, and buscarTodos raises the cap to 10000 when
 * no count is given.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePreInscripcionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

   //>> Relaciones de agregacion y composicion
   private CriterioDeBusquedaDeInscripcionDTO inscripcion = null;
   //<< Relaciones de agregacion y composicion

   //>> Constructoras
   public CriterioDeBusquedaDePreInscripcionDTO() {
      // No argument means a 500/1 paginator and, through the next constructor in the chain,
      // iniciarBajaLogica true.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDePreInscripcionDTO(
      boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1),
           iniciarBajaLogica
           );
      }

   public CriterioDeBusquedaDePreInscripcionDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDePreInscripcionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   public CriterioDeBusquedaDePreInscripcionDTO(IDCompuestoDTO idCompuestoDTO) {
      // A single-row page for a lookup by compound id. Exceptions from a null argument are
      // rethrown unchecked.
      this(new EstadoDePaginador(1,1));
      try {
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
           this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch(Throwable t) {
          throw new IllegalArgumentException(t);
      }
   }

   public CriterioDeBusquedaDePreInscripcionDTO(Long id) {
      // Only the id is compared, not the server id. Failures are caught without rethrowing, so
      // construction always completes.
      this(new EstadoDePaginador(1,1));
      try {
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }
      catch(Throwable t) {
      }
   }

   public CriterioDeBusquedaDePreInscripcionDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDePreInscripcionDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDePreInscripcionDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDePreInscripcionDTO buscarTodos() {
      return CriterioDeBusquedaDePreInscripcionDTO.buscarTodos(10000);
   }
   //<< Constructoras

   //>> Querys de Navegabilidad
   public boolean tieneInscripcion() {
      return this.inscripcion != null;
   }
   //<< Querys de Navegabilidad

   //>> Getters
   public CriterioDeBusquedaDeInscripcionDTO getInscripcionInicializado() {
      if(this.inscripcion == null) {
         // Creates the inscription criterion with iniciarBajaLogica false; it is created once and
         // reused, so callers keep adding conditions to the same instance.
         this.inscripcion = new CriterioDeBusquedaDeInscripcionDTO(false);
      };
      return this.inscripcion;
   }

   //agregacion
   public CriterioDeBusquedaDeInscripcionDTO getInscripcion() {
      // Returns null until getInscripcionInicializado has run; tieneInscripcion reports which case
      // applies.
      return this.inscripcion;
   }
   //<< Getters

}
