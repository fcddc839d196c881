/*
 * Builds a search criterion for cause liquidations that can narrow results by a nested cause
 * criterion and by a monetary final-liquidation criterion, on top of the identity and pagination
 * handling inherited from the persistent-entity criterion. All constructors chain down to the
 * two-argument one, so every instance hands an EstadoDePaginador and an iniciarBajaLogica flag to
 * the superclass. Sub-criteria stay null until a getXInicializado method creates them, and the
 * tieneX methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLiquidacionDeCausaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   /**
    * Both fields stay null until their getXInicializado method runs, so getCausa and
    * getLiquidacionFinal return null before that.
    */
   private CriterioDeBusquedaDeCausaDTO        causa           = null;
   private CriterioDeBusquedaDeValorMonetarioDTO liquidacionFinal = null;

   /**
    * The default first EstadoDePaginador argument is 500, while buscarTodos() uses 10000.
    */
   public CriterioDeBusquedaDeLiquidacionDeCausaDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeLiquidacionDeCausaDTO(final boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeLiquidacionDeCausaDTO(final EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeLiquidacionDeCausaDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * A null idCompuestoDTO throws NullPointerException inside the try, which surfaces as
    * IllegalArgumentException; any Error is wrapped the same way.
    */
   public CriterioDeBusquedaDeLiquidacionDeCausaDTO(final IDCompuestoDTO idCompuestoDTO) {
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
      } catch (final Throwable error) {
         throw new IllegalArgumentException(error);
      }
   }

   public CriterioDeBusquedaDeLiquidacionDeCausaDTO(final Long id) {
      this(new EstadoDePaginador(1, 1));

      // Any Throwable raised here is discarded, so this constructor does not throw and the
      // returned criterion may lack the id condition.
      try {
         getIdCompuestoInicializado()
                  .getIdInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(id);
      } catch (final Throwable errorIgnorado) {}
   }

   public CriterioDeBusquedaDeLiquidacionDeCausaDTO(final int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeLiquidacionDeCausaDTO buscarTodos(final int cantidadMaxima) {
      return new CriterioDeBusquedaDeLiquidacionDeCausaDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeLiquidacionDeCausaDTO buscarTodos() {
      // Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1)
      // and then reaches the two-argument constructor with iniciarBajaLogica true.
      return CriterioDeBusquedaDeLiquidacionDeCausaDTO.buscarTodos(10000);
   }

   public boolean tieneCausa() {
      return (causa != null);
   }

   public boolean tieneLiquidacionFinal() {
      return (liquidacionFinal != null);
   }

   public CriterioDeBusquedaDeCausaDTO getCausaInicializado() {
      if (causa == null) {
         // Nested criteria are built with iniciarBajaLogica false, unlike the top-level default of
         // true; later calls return this same instance.
         causa = new CriterioDeBusquedaDeCausaDTO(false);
      }

      return causa;
   }

   public CriterioDeBusquedaDeValorMonetarioDTO getLiquidacionFinalInicializado() {
      if (liquidacionFinal == null) {
         liquidacionFinal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
      }

      return liquidacionFinal;
   }

   public CriterioDeBusquedaDeCausaDTO getCausa() {
      return causa;
   }

   public CriterioDeBusquedaDeValorMonetarioDTO getLiquidacionFinal() {
      return liquidacionFinal;
   }
}
