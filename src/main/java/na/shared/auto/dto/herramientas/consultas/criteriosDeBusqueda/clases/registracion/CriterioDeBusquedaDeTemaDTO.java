/*
 * Builds a query criterion for topics, with string point criteria for nombre and descripcion that
 * are created on first access. Every constructor ends in the two-argument form that passes the
 * paginator and the iniciarBajaLogica flag to the superclass. The id constructors use a one-row
 * paginator, while buscarTodos without a count asks for up to 10000 rows.
 * CriterioDeBusquedaDeTemarioDTO builds one of these with the flag false for its temas relation.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTemaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

   //>> Relaciones de agregacion y composicion
   private CriterioPuntualDeBusqueda nombre = null;
   /**
    * Null until getDescripcionInicializado runs, so a topic search does not filter on description
    * unless that getter is called.
    */
   private CriterioPuntualDeBusqueda descripcion = null;
   //<< Relaciones de agregacion y composicion

   //>> Constructoras
   public CriterioDeBusquedaDeTemaDTO() {
      // Default criterion: a 500/1 paginator and, one step down the chain, iniciarBajaLogica true.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeTemaDTO(
      boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1),
           iniciarBajaLogica
           );
      }

   public CriterioDeBusquedaDeTemaDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeTemaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeTemaDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1,1));
      try {
           // On a one-row paginator, equality on id and on server id are both put into the first
           // group with AND; any failure, including a null argument, becomes
           // IllegalArgumentException.
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
           this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch(Throwable t) {
          throw new IllegalArgumentException(t);
      }
   }

   public CriterioDeBusquedaDeTemaDTO(Long id) {
      this(new EstadoDePaginador(1,1));
      try {
           // Compares only the id; any failure is caught and not reported, so the object is still
           // returned.
           this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }
      catch(Throwable t) {
      }
   }

   public CriterioDeBusquedaDeTemaDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeTemaDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeTemaDTO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeTemaDTO buscarTodos() {
      // Default cap of 10000, compared with 500 from the no-argument constructor.
      return CriterioDeBusquedaDeTemaDTO.buscarTodos(10000);
   }
   //<< Constructoras

   //>> Querys de Navegabilidad
   public boolean tieneNombre() {
      return this.nombre != null;
   }

   public boolean tieneDescripcion() {
      return this.descripcion != null;
   }
   //<< Querys de Navegabilidad

   //>> Getters
   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if(this.nombre == null) {
         // Creates the string point criterion once, named for the property it filters, and returns
         // the same instance on later calls.
         this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
      };
      return this.nombre;
   }

   public CriterioPuntualDeBusqueda getDescripcionInicializado() {
      if(this.descripcion == null) {
         this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
      };
      return this.descripcion;
   }

   //agregacion
   public CriterioPuntualDeBusqueda getNombre() {
      // Read-only access: returns null while tieneNombre is false and never creates the criterion.
      return this.nombre;
   }

   //agregacion
   public CriterioPuntualDeBusqueda getDescripcion() {
      return this.descripcion;
   }
   //<< Getters

}
