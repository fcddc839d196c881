/*
 * Narrows the legal-office criterion to the Sala type without adding fields, so the nombre, fuero
 * and domicilio conditions come from the parent. Its constructors mirror the parent's chain and
 * its buscarTodos factories return this subclass, which makes the inherited
 * esCriterioDeBusquedaDeSalaDTO test true because that test compares the exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSalaDTO extends CriterioDeBusquedaDeOficinaLegalDTO {
   public CriterioDeBusquedaDeSalaDTO() {
      // The default first EstadoDePaginador argument is 500, against 10000 from buscarTodos().
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeSalaDTO(final boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeSalaDTO(final EstadoDePaginador estadoDePaginador) {
      // Defaults iniciarBajaLogica to true, whereas nested criteria built by the parent pass
      // false.
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeSalaDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * Single-record lookup by composite key on a page of 1. Any failure is rethrown as an
    * IllegalArgumentException.
    */
   public CriterioDeBusquedaDeSalaDTO(final IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      try {
         getIdCompuestoInicializado()
                  .getIdInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(idCompuestoDTO.getId());

         getIdCompuestoInicializado()
                  .getIdDeServidorInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (final Throwable errorIgnorado) {throw new IllegalArgumentException(errorIgnorado);}
   }

   public CriterioDeBusquedaDeSalaDTO(final Long id) {
      this(new EstadoDePaginador(1, 1));

      // Any Throwable is discarded, so construction succeeds even if the id condition was not set.
      try {
         getIdCompuestoInicializado()
                  .getIdInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(id);
      } catch (final Throwable errorIgnorado) {}
   }

   public CriterioDeBusquedaDeSalaDTO(final int cantidadMaxima) {
      // Example: new CriterioDeBusquedaDeSalaDTO(20) gives EstadoDePaginador(20, 1) with
      // iniciarBajaLogica true.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeSalaDTO buscarTodos(final int cantidadMaxima) {
      return new CriterioDeBusquedaDeSalaDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeSalaDTO buscarTodos() {
      // Delegates with 10000, so buscarTodos() is the same as new
      // CriterioDeBusquedaDeSalaDTO(10000).
      return CriterioDeBusquedaDeSalaDTO.buscarTodos(10000);
   }
}
