/*
 * Search criterion that extends CriterioDeBusquedaDeCuentaContableDTO with one optional nested
 * CriterioDeBusquedaDeCuentaDeCostoDTO. All constructors chain into the (EstadoDePaginador,
 * boolean) constructor and the parent. The id-based ones afterwards set equality conditions on the
 * inherited composite id. The nested criterion is created lazily by getCuentaDeCostoInicializado
 * and left null otherwise.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO extends CriterioDeBusquedaDeCuentaContableDTO {
   // Atributos
   private CriterioDeBusquedaDeCuentaDeCostoDTO cuentaDeCosto = null;

   // Constructores
   public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO() {
      // Matches buscarTodos(500), with iniciarBajaLogica defaulting to true through the next
      // constructor.
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(EstadoDePaginador estadoDePaginador) {
      // Only the two-argument constructors pass a caller-chosen flag. Every other path reaches
      // super with true.
      this(estadoDePaginador, true);
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(IDCompuestoDTO idCompuestoDTO) {
      // The pager here equals the int constructor with cantidadMaxima 1.
      this(new EstadoDePaginador(1, 1));

      // A null argument or any other failure is rethrown unchecked.
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch(Throwable t) { throw new IllegalArgumentException(t); }
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         // Sets only the id condition and ignores the server id. Any Throwable is swallowed, so a
         // failing chain still yields a constructed criterion.
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch(Throwable t) {}
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(cantidadMaxima);
   }
   public static CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO buscarTodos() {
      // The no-argument form uses 10000 as cantidadMaxima, not the 500 of the no-argument
      // constructor.
      return buscarTodos(10000);
   }

   // Getters
   public boolean tieneCuentaDeCosto() {
      return cuentaDeCosto != null;
   }

   public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentaDeCostoInicializado() {
      // Lazily created with false passed to its boolean constructor and then kept. Calling this
      // turns tieneCuentaDeCosto true for the rest of the object's life.
      if(cuentaDeCosto == null)
         cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDTO(false);

      return cuentaDeCosto;
   }

   public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentaDeCosto() {
      // Null until getCuentaDeCostoInicializado has been called.
      return cuentaDeCosto;
   }
}
