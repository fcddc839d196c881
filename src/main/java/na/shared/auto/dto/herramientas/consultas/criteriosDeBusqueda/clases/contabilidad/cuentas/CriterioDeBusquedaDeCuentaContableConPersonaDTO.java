/*
 * Search criterion that extends CriterioDeBusquedaDeCuentaContableDTO with an optional nested
 * CriterioDeBusquedaDePersonaDTO. Construction always goes through the (EstadoDePaginador,
 * boolean) constructor to the parent. The id-based constructors then add equality conditions on
 * the inherited composite id. The nested criterion is created lazily by getPersonaInicializado,
 * and tienePersona reports whether it exists.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConPersonaDTO extends CriterioDeBusquedaDeCuentaContableDTO {
   // Atributos
   private CriterioDeBusquedaDePersonaDTO persona = null;

   // Constructores
   public CriterioDeBusquedaDeCuentaContableConPersonaDTO() {
      // Equals the int constructor with cantidadMaxima 500. iniciarBajaLogica comes out true
      // through the next chained constructor.
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeCuentaContableConPersonaDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConPersonaDTO(EstadoDePaginador estadoDePaginador) {
      // Supplies iniciarBajaLogica true for every constructor that does not take the flag
      // explicitly.
      this(estadoDePaginador, true);
   }
   public CriterioDeBusquedaDeCuentaContableConPersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConPersonaDTO(IDCompuestoDTO idCompuestoDTO) {
      // Composite-id lookup limited to one result, matching both id and server id. Exceptions are
      // rethrown unchecked.
      this(new EstadoDePaginador(1, 1));

      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch(Throwable t) { throw new IllegalArgumentException(t); }
   }
   public CriterioDeBusquedaDeCuentaContableConPersonaDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         // Matches only the id, leaving the server id unconstrained. Any Throwable raised here is
         // dropped, so the criterion is returned whether or not the condition was applied.
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch(Throwable t) {}
   }
   public CriterioDeBusquedaDeCuentaContableConPersonaDTO(int cantidadMaxima) {
      // Creates the pager as EstadoDePaginador(cantidadMaxima, 1), the form buscarTodos builds on.
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeCuentaContableConPersonaDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeCuentaContableConPersonaDTO(cantidadMaxima);
   }
   public static CriterioDeBusquedaDeCuentaContableConPersonaDTO buscarTodos() {
      // Defaults to 10000, unlike the 500 used by the no-argument constructor.
      return buscarTodos(10000);
   }

   // Getters
   public boolean tienePersona() {
      return persona != null;
   }

   public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
      // First call creates the nested criterion with false for its boolean constructor and stores
      // it. tienePersona is true from then on.
      if(persona == null)
         persona = new CriterioDeBusquedaDePersonaDTO(false);

      return persona;
   }

   public CriterioDeBusquedaDePersonaDTO getPersona() {
      // Returns null unless getPersonaInicializado was called earlier.
      return persona;
   }
}
