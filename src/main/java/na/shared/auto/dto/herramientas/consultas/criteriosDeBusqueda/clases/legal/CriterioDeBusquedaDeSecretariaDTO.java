/*
 * Extends the legal-office criterion with an integer condition on numeroDeSecretaria and a nested
 * juzgado criterion, on top of the inherited nombre, fuero and domicilio conditions. Constructors
 * chain like the parent's and end in super(estadoDePaginador, iniciarBajaLogica). The buscarTodos
 * factories return this subclass, so the inherited esCriterioDeBusquedaDeSecretariaDTO check holds
 * for its instances.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSecretariaDTO extends CriterioDeBusquedaDeOficinaLegalDTO {
   /**
    * Both stay null until their getXInicializado call; tieneX and getX read them without creating
    * them.
    */
   private CriterioPuntualDeBusqueda         numeroDeSecretaria = null;
   private CriterioDeBusquedaDeJuzgadoDTO   juzgado            = null;

   public CriterioDeBusquedaDeSecretariaDTO() {
      // The default first EstadoDePaginador argument is 500; the id constructors use 1 and
      // buscarTodos() uses 10000.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeSecretariaDTO(final boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeSecretariaDTO(final EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeSecretariaDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * Lookup of one record by composite key. Errors, including a null argument, are rethrown as
    * an IllegalArgumentException.
    */
   public CriterioDeBusquedaDeSecretariaDTO(final IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      try {
         // Sets equality conditions on both parts of the inherited composite id through the same
         // first-group AND chain.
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

   public CriterioDeBusquedaDeSecretariaDTO(final Long id) {
      this(new EstadoDePaginador(1, 1));

      // Any Throwable here is discarded, so this constructor never throws and the criterion may
      // carry no id condition.
      try {
         getIdCompuestoInicializado()
                  .getIdInicializado()
                  .agruparEnPrimerGrupoConAND()
                  .operarLogicamenteConAND()
                  .compararPorIgual(id);
      } catch (final Throwable errorIgnorado) {}
   }

   public CriterioDeBusquedaDeSecretariaDTO(final int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeSecretariaDTO buscarTodos(final int cantidadMaxima) {
      return new CriterioDeBusquedaDeSecretariaDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeSecretariaDTO buscarTodos() {
      // buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1) and
      // reaches the two-argument constructor with iniciarBajaLogica true.
      return CriterioDeBusquedaDeSecretariaDTO.buscarTodos(10000);
   }

   public boolean tieneNumeroDeSecretaria() {
      return (numeroDeSecretaria != null);
   }

   public boolean tieneJuzgado() {
      return (juzgado != null);
   }

   public CriterioPuntualDeBusqueda getNumeroDeSecretariaInicializado() {
      if (numeroDeSecretaria == null) {
         // Uses the integer criterion type, unlike the string criterion the parent uses for
         // nombre; later calls return the same instance.
         numeroDeSecretaria = new CriterioPuntualDeBusquedaDeInteger("numeroDeSecretaria");
      }

      return numeroDeSecretaria;
   }

   public CriterioDeBusquedaDeJuzgadoDTO getJuzgadoInicializado() {
      if (juzgado == null) {
         // The nested juzgado criterion is built with iniciarBajaLogica false, as are fuero and
         // domicilio in the parent.
         juzgado = new CriterioDeBusquedaDeJuzgadoDTO(false);
      }

      return juzgado;
   }

   public CriterioPuntualDeBusqueda getNumeroDeSecretaria() {
      return numeroDeSecretaria;
   }

   public CriterioDeBusquedaDeJuzgadoDTO getJuzgado() {
      return juzgado;
   }
}
