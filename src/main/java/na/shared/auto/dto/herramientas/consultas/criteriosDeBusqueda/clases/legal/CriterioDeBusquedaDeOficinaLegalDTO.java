/*
 * Defines the search criterion shared by legal offices, with optional conditions on a name string,
 * a nested jurisdiction criterion and a nested address criterion, layered over the inherited
 * persistent-entity identity and pagination support. Every constructor ends in
 * super(estadoDePaginador, iniciarBajaLogica), and the single-record constructors then add
 * equality conditions on the inherited composite id. Sala and Secretaria criteria extend this
 * class, and its type-test overrides compare the exact runtime class, so callers holding this type
 * can tell which concrete subclass they have.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOficinaLegalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   /**
    * Each sub-criterion is null until the matching getXInicializado call; until then tieneX
    * returns false and getX returns null.
    */
   private CriterioPuntualDeBusqueda           nombre   = null;
   private CriterioDeBusquedaDeFueroDTO          fuero     = null;
   private CriterioDeBusquedaDeDomicilioDTO      domicilio = null;

   public CriterioDeBusquedaDeOficinaLegalDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeOficinaLegalDTO(final boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeOficinaLegalDTO(final EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeOficinaLegalDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeOficinaLegalDTO(final IDCompuestoDTO idCompuestoDTO) {
      // The first argument is 1, against 500 in the default constructor, because the conditions
      // below match a single id and server id pair.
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
         // Wraps any Throwable, including the NullPointerException from a null idCompuestoDTO, so
         // callers see only IllegalArgumentException.
         throw new IllegalArgumentException(error);
      }
   }

   public CriterioDeBusquedaDeOficinaLegalDTO(final Long id) {
      this(new EstadoDePaginador(1, 1));

      // Any Throwable here is swallowed, so the object is returned even when the id condition
      // could not be set.
      try {
         getIdCompuestoInicializado()
                  .getIdInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(id);
      } catch (final Throwable errorIgnorado) {}
   }

   public CriterioDeBusquedaDeOficinaLegalDTO(final int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeOficinaLegalDTO buscarTodos(final int cantidadMaxima) {
      return new CriterioDeBusquedaDeOficinaLegalDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeOficinaLegalDTO buscarTodos() {
      return CriterioDeBusquedaDeOficinaLegalDTO.buscarTodos(10000);
   }

   public boolean tieneNombre() {
      return (nombre != null);
   }

   public boolean tieneFuero() {
      return (fuero != null);
   }

   public boolean tieneDomicilio() {
      return (domicilio != null);
   }

   @Override
   public boolean esCriterioDeBusquedaDeJuzgadoDTO() {
      // getClass().equals matches only the exact class, so an instance of a subclass of
      // CriterioDeBusquedaDeJuzgadoDTO yields false.
      return this.getClass().equals(CriterioDeBusquedaDeJuzgadoDTO.class);
   }

   @Override
   public boolean esCriterioDeBusquedaDeSalaDTO() {
      return this.getClass().equals(CriterioDeBusquedaDeSalaDTO.class);
   }

   @Override
   public boolean esCriterioDeBusquedaDeSecretariaDTO() {
      return this.getClass().equals(CriterioDeBusquedaDeSecretariaDTO.class);
   }

   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if (nombre == null) {
         // Built as a string criterion labelled with the field name "nombre"; later calls return
         // this same instance.
         nombre = new CriterioPuntualDeBusquedaDeString("nombre");
      }

      return nombre;
   }

   public CriterioDeBusquedaDeFueroDTO getFueroInicializado() {
      if (fuero == null) {
         // Nested criteria are created with iniciarBajaLogica false, whereas a top-level criterion
         // defaults to true.
         fuero = new CriterioDeBusquedaDeFueroDTO(false);
      }

      return fuero;
   }

   public CriterioDeBusquedaDeDomicilioDTO getDomicilioInicializado() {
      if (domicilio == null) {
         domicilio = new CriterioDeBusquedaDeDomicilioDTO(false);
      }

      return domicilio;
   }

   public CriterioPuntualDeBusqueda getNombre() {
      return nombre;
   }

   public CriterioDeBusquedaDeFueroDTO getFuero() {
      return fuero;
   }

   public CriterioDeBusquedaDeDomicilioDTO getDomicilio() {
      return domicilio;
   }
}
