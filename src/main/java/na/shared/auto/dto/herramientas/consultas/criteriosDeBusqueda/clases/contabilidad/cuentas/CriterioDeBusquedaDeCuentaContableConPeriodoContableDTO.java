/*
 * Search criterion that extends CriterioDeBusquedaDeCuentaContableDTO with an optional nested
 * CriterioDeBusquedaDePeriodoContableDTO. All constructors reach the (EstadoDePaginador, boolean)
 * constructor, which calls the parent. The composite-id and Long-id constructors then add equality
 * conditions on the inherited id fields. getPeriodoContableInicializado creates the nested
 * criterion on demand, and tienePeriodoContable tells whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO extends CriterioDeBusquedaDeCuentaContableDTO {
   // Atributos
   private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;

   // Constructores
   public CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO() {
      // Same pager as cantidadMaxima 500 through the int constructor, with iniciarBajaLogica left
      // at its default of true.
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(EstadoDePaginador estadoDePaginador) {
      // The pager-only path fixes iniciarBajaLogica at true. That includes the id constructors,
      // which pass through here.
      this(estadoDePaginador, true);
   }
   public CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      // A null idCompuestoDTO or any other error is rethrown unchecked.
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch(Throwable t) { throw new IllegalArgumentException(t); }
   }
   public CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         // Only the id gets a condition; the server id stays unset. Any Throwable from the chain
         // is caught and ignored, whereas the composite-id constructor wraps it.
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch(Throwable t) {}
   }
   public CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(int cantidadMaxima) {
      // Builds EstadoDePaginador(cantidadMaxima, 1). The static buscarTodos methods reuse this
      // constructor.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(cantidadMaxima);
   }
   public static CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO buscarTodos() {
      // 10000 is the buscarTodos default, distinct from the 500 of the no-argument constructor.
      return buscarTodos(10000);
   }

   // Getters
   public boolean tienePeriodoContable() {
      return periodoContable != null;
   }

   public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
      // Built on first call with false for its boolean constructor, then returned unchanged. After
      // that, tienePeriodoContable is true.
      if(periodoContable == null)
         periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);

      return periodoContable;
   }

   public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
      // Null until getPeriodoContableInicializado runs.
      return periodoContable;
   }
}
