/*
 * Search criterion extending CriterioDeBusquedaDeCuentaContableDTO with an optional nested
 * CriterioDeBusquedaDeElementoDeVentaDTO. Construction always funnels into the (EstadoDePaginador,
 * boolean) constructor, which defers to the parent. The id constructors add equality conditions on
 * the inherited composite id after that. The nested criterion exists only once
 * getElementoDeVentaInicializado has created it, which is what tieneElementoDeVenta reports.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO extends CriterioDeBusquedaDeCuentaContableDTO {
   // Atributos
   private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;

   // Constructores
   public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO() {
      // Same result as the int constructor with cantidadMaxima 500, since that constructor builds
      // EstadoDePaginador(cantidadMaxima, 1).
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
      // Fills in iniciarBajaLogica as true. The pager-only, int and id constructors all get that
      // default from here.
      this(estadoDePaginador, true);
   }
   public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      // The only constructor that calls super, so any shared setup belongs in the parent.
      super(estadoDePaginador, iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
      // Lookup by composite id, limited to a single result. Exceptions from a null argument are
      // rethrown unchecked.
      this(new EstadoDePaginador(1, 1));

      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch(Throwable t) { throw new IllegalArgumentException(t); }
   }
   public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         // Compares only the id, not the server id. A Throwable raised by the chain is caught and
         // dropped, unlike the composite-id constructor above, which rethrows.
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch(Throwable t) {}
   }
   public CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(int cantidadMaxima) {
      // buscarTodos(cantidadMaxima) is a named shortcut for this constructor.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(cantidadMaxima);
   }
   public static CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO buscarTodos() {
      // Default limit of 10000 for buscarTodos, compared with 500 for the no-argument constructor.
      return buscarTodos(10000);
   }

   // Getters
   public boolean tieneElementoDeVenta() {
      return elementoDeVenta != null;
   }

   public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
      // First call builds the nested criterion with false for its boolean constructor. Later calls
      // return the same instance, and tieneElementoDeVenta turns true.
      if(elementoDeVenta == null)
         elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

      return elementoDeVenta;
   }

   public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {
      // Can return null. Only getElementoDeVentaInicializado sets the field.
      return elementoDeVenta;
   }
}
