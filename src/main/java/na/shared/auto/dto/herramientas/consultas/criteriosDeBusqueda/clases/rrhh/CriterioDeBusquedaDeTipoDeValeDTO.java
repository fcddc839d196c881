/*
 * Holds an optional search condition on nombre for vale types, alongside the paging state and flag
 * managed by CriterioDeBusquedaDeEntidadPersistenteDTO. The nombre condition is null until
 * getNombreInicializado creates it; after that, tieneNombre is true and getNombre returns the same
 * object. Every constructor chains to the two-argument one, and the id constructors set
 * cantidadMaxima to 1 and add equality on the inherited id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeValeDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   /**
    * Null until getNombreInicializado runs; tieneNombre and getNombre both read this field
    * directly.
    */
   private CriterioPuntualDeBusqueda nombre = null;

   /**
    * Default cantidadMaxima of 500; the flag becomes true through the EstadoDePaginador
    * constructor.
    */
   public CriterioDeBusquedaDeTipoDeValeDTO() {
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeTipoDeValeDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeTipoDeValeDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }
   /**
    * All other constructors end here; nombre is never created during construction.
    */
   public CriterioDeBusquedaDeTipoDeValeDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   /**
    * Matches one row by id and server id together in the first AND group. Exceptions,
    * including from a null argument, are rethrown unchecked.
    */
   public CriterioDeBusquedaDeTipoDeValeDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
            .compararPorIgual(idCompuestoDTO.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
            .compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch (Throwable e) { throw new IllegalArgumentException(e); }
   }
   /**
    * Sets cantidadMaxima to 1 and compares only the id; unlike the composite-id constructor, it
    * adds no server id condition.
    */
   public CriterioDeBusquedaDeTipoDeValeDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
            .compararPorIgual(id);
      }
      catch (Throwable e) { }
   }
   public CriterioDeBusquedaDeTipoDeValeDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }
   public static CriterioDeBusquedaDeTipoDeValeDTO buscarTodos(int cantidadMaxima) {
      return (new CriterioDeBusquedaDeTipoDeValeDTO(cantidadMaxima));
   }
   /**
    * Uses 10000 as cantidadMaxima, well above the 500 the no-argument constructor uses.
    */
   public static CriterioDeBusquedaDeTipoDeValeDTO buscarTodos() {
      return (CriterioDeBusquedaDeTipoDeValeDTO.buscarTodos(10000));
   }

   public boolean tieneNombre() {
      return (this.nombre != null);
   }

   /**
    * Lazily creates a String condition labeled "nombre"; later calls return the same instance.
    */
   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if (this.nombre == null)
         this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

      return (this.nombre);
   }

   public CriterioPuntualDeBusqueda getNombre() {
      return (this.nombre);
   }
}
