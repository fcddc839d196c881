/*
 * Builds a query criterion for syllabi, holding a string point criterion for nombre and a nested
 * topic criterion for temas, each created on first access. Constructors chain to the two-argument
 * form that hands the paginator and the iniciarBajaLogica flag to the superclass, with 500/1 and
 * true as defaults. The id constructors limit the page to one row, and buscarTodos without a count
 * uses 10000. A filter on topics is set by calling getTemasInicializado and adding conditions to
 * the returned criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTemarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

   //>> Relaciones de agregacion y composicion
   private CriterioPuntualDeBusqueda nombre = null;
   /**
    * The nested topic criterion; it stays null, and adds no topic filter, until
    * getTemasInicializado creates it.
    */
   private CriterioDeBusquedaDeTemaDTO temas = null;
   //<< Relaciones de agregacion y composicion

   //>> Constructoras
   public CriterioDeBusquedaDeTemarioDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeTemarioDTO(
      boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1),
           iniciarBajaLogica
           );
      }

   public CriterioDeBusquedaDeTemarioDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeTemarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeTemarioDTO(IDCompuestoDTO idCompuestoDTO) {
      // One-row page for an id lookup. A null idCompuestoDTO fails inside the try and the
      // error is rethrown unchecked.
      this(new EstadoDePaginador(1,1));
      try {
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
           this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch(Throwable t) {
          throw new IllegalArgumentException(t);
      }
   }

   public CriterioDeBusquedaDeTemarioDTO(Long id) {
      this(new EstadoDePaginador(1,1));
      try {
           // Only the id is matched, and any failure is caught silently, so construction always
           // succeeds.
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }
      catch(Throwable t) {
      }
   }

   public CriterioDeBusquedaDeTemarioDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeTemarioDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeTemarioDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeTemarioDTO buscarTodos() {
      // Caps the result at 10000 rows, above the 500 used by the no-argument constructor.
      return CriterioDeBusquedaDeTemarioDTO.buscarTodos(10000);
   }
   //<< Constructoras

   //>> Querys de Navegabilidad
   public boolean tieneNombre() {
      return this.nombre != null;
   }

   public boolean tieneTemas() {
      return this.temas != null;
   }
   //<< Querys de Navegabilidad

   //>> Getters
   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if(this.nombre == null) {
         // Creates the point criterion on first call, using the property name as its argument, and
         // returns that same instance afterwards.
         this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
      };
      return this.nombre;
   }

   public CriterioDeBusquedaDeTemaDTO getTemasInicializado() {
      if(this.temas == null) {
         // Built with iniciarBajaLogica false, unlike a top-level CriterioDeBusquedaDeTemaDTO,
         // which defaults to true; repeated calls keep returning this instance.
         this.temas = new CriterioDeBusquedaDeTemaDTO(false);
      };
      return this.temas;
   }

   //agregacion
   public CriterioPuntualDeBusqueda getNombre() {
      return this.nombre;
   }

   //agregacion
   public CriterioDeBusquedaDeTemaDTO getTemas() {
      // Returns null until getTemasInicializado has run; callers check tieneTemas before using the
      // result.
      return this.temas;
   }
   //<< Getters

}
