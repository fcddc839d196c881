/*
 * Search criterion that adds one optional nested CriterioDeBusquedaDePercepcionDTO to what
 * CriterioDeBusquedaDeCuentaContableDTO holds. Each constructor ends in the (EstadoDePaginador,
 * boolean) one and the parent. The id forms then use the parent's fluent chain to require equality
 * on the inherited composite id. The nested criterion stays null until getPercepcionInicializado
 * builds it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConPercepcionDTO extends CriterioDeBusquedaDeCuentaContableDTO {
   // Atributos
   private CriterioDeBusquedaDePercepcionDTO percepcion = null;

   // Constructores
   public CriterioDeBusquedaDeCuentaContableConPercepcionDTO() {
      // Equivalent to passing cantidadMaxima 500 to the int constructor. iniciarBajaLogica becomes
      // true via the pager-only constructor.
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeCuentaContableConPercepcionDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConPercepcionDTO(EstadoDePaginador estadoDePaginador) {
      // Default iniciarBajaLogica is true. The boolean-taking constructors are the only way to
      // pass false.
      this(estadoDePaginador, true);
   }
   public CriterioDeBusquedaDeCuentaContableConPercepcionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConPercepcionDTO(IDCompuestoDTO idCompuestoDTO) {
      // Composite-id lookup with a page of 1. Both id parts are compared by equality, and failures
      // are rethrown unchecked.
      this(new EstadoDePaginador(1, 1));

      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch(Throwable t) { throw new IllegalArgumentException(t); }
   }
   public CriterioDeBusquedaDeCuentaContableConPercepcionDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         // Only the id is compared, with no server-id condition. Any Throwable is silently
         // discarded, so construction always completes.
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch(Throwable t) {}
   }
   public CriterioDeBusquedaDeCuentaContableConPercepcionDTO(int cantidadMaxima) {
      // The pager is EstadoDePaginador(cantidadMaxima, 1). buscarTodos() reaches it with 10000.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeCuentaContableConPercepcionDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeCuentaContableConPercepcionDTO(cantidadMaxima);
   }
   public static CriterioDeBusquedaDeCuentaContableConPercepcionDTO buscarTodos() {
      // Uses 10000, while the no-argument constructor uses 500.
      return buscarTodos(10000);
   }

   // Getters
   public boolean tienePercepcion() {
      return percepcion != null;
   }

   public CriterioDeBusquedaDePercepcionDTO getPercepcionInicializado() {
      // Creates the nested criterion once, with false for its boolean constructor, and keeps it.
      // Once it exists, tienePercepcion returns true regardless of any conditions set on it.
      if(percepcion == null)
         percepcion = new CriterioDeBusquedaDePercepcionDTO(false);

      return percepcion;
   }

   public CriterioDeBusquedaDePercepcionDTO getPercepcion() {
      // Returns null until getPercepcionInicializado has been called.
      return percepcion;
   }
}
