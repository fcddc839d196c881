/*
 * Search criterion that adds two optional nested criteria, a
 * CriterioDeBusquedaDeCuentaCorrienteDTO and a CriterioDeBusquedaDePersonaDTO, to the fields
 * inherited from CriterioDeBusquedaDeCuentaContableDTO. Every constructor ends in the
 * (EstadoDePaginador, boolean) one, which passes both values to the parent. The id constructors
 * then add equality filters on the inherited composite id through the parent's fluent chain. Each
 * nested criterion stays null until its ...Inicializado getter creates it, and the tiene...
 * methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO extends CriterioDeBusquedaDeCuentaContableDTO {
   // Atributos
   private CriterioDeBusquedaDeCuentaCorrienteDTO cuentaCorriente  = null;
   /**
    * Like cuentaCorriente above, this stays null until getPersonaInicializado runs, so a criterion
    * nobody touched carries no person filter.
    */
   private CriterioDeBusquedaDePersonaDTO         persona          = null;

   // Constructores
   public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO() {
      // Gives the same pager as the int constructor with cantidadMaxima 500. It also reaches
      // iniciarBajaLogica true through the single-pager constructor.
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(EstadoDePaginador estadoDePaginador) {
      // Callers that pass only a pager get iniciarBajaLogica true. The id constructors also come
      // through here, so they inherit that default.
      this(estadoDePaginador, true);
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(IDCompuestoDTO idCompuestoDTO) {
      // Both id constructors start from the int-constructor equivalent of cantidadMaxima 1.
      this(new EstadoDePaginador(1, 1));

      try {
         // Both the id and the server id are compared by equality in the first AND group. Any
         // failure, including a null idCompuestoDTO, is rethrown unchecked.
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch(Throwable t) { throw new IllegalArgumentException(t); }
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         // Only the id is matched, not the server id. Unlike the IDCompuestoDTO constructor, any
         // Throwable from the chain is discarded, so the object is still returned even if the
         // filter was not set.
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch(Throwable t) {}
   }
   public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(cantidadMaxima);
   }
   public static CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO buscarTodos() {
      // Equivalent to buscarTodos(10000), which is new ...(10000), which is a pager built as
      // EstadoDePaginador(10000, 1).
      return buscarTodos(10000);
   }

   // Getters
   public boolean tieneCuentaCorriente() {
      return cuentaCorriente != null;
   }
   public boolean tienePersona() {
      return persona != null;
   }

   public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
      // Built once with its boolean constructor given false and reused after that. From then on
      // tieneCuentaCorriente is true, even if no condition was set on it.
      if(cuentaCorriente == null)
         cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);

      return cuentaCorriente;
   }
   public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
      if(persona == null)
         persona = new CriterioDeBusquedaDePersonaDTO(false);

      return persona;
   }

   public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente() {
      // Returns null until getCuentaCorrienteInicializado has run. Check tieneCuentaCorriente
      // first, or use the initializing getter to avoid a null.
      return cuentaCorriente;
   }
   public CriterioDeBusquedaDePersonaDTO getPersona() {
      return persona;
   }
}
