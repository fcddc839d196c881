/*
 * Holds the search conditions for the embedded potential-client state: two optional boolean
 * conditions, fueLlamado and participaEnCampaniaDeMails, on top of the paging and logical-deletion
 * setup that the parent class receives. Every constructor ends up in the two-argument one, which
 * hands both values to the parent. A caller fetches a condition through its Inicializado getter
 * and configures it there; the tiene and plain getters let the query side see which conditions
 * were set.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeClientePotencialDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {
   
   /**
    * Both fields stay null until their Inicializado getter runs, so null means that condition is
    * left out of the search.
    */
   private CriterioPuntualDeBusqueda fueLlamado = null;
   private CriterioPuntualDeBusqueda participaEnCampaniaDeMails = null;

   /**
    * The first paginator argument is the maximum result count, as the int constructor shows, so
    * the default allows 500 results; logical deletion comes out true through the single-argument
    * constructor.
    */
   public CriterioDeBusquedaDeEstadoDeClientePotencialDTO() {
      this(new EstadoDePaginador(500, 1));
   }
   
   public CriterioDeBusquedaDeEstadoDeClientePotencialDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   
   public CriterioDeBusquedaDeEstadoDeClientePotencialDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeEstadoDeClientePotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   
   // Solo limita la búsqueda a un resultado; el id no se usa como criterio
   public CriterioDeBusquedaDeEstadoDeClientePotencialDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));
   }
   
   // Solo limita la búsqueda a un resultado; el id no se usa como criterio
   public CriterioDeBusquedaDeEstadoDeClientePotencialDTO(Long id) {
      this(new EstadoDePaginador(1, 1));
   }
   
   /**
    * No range check is made here, so whatever count is given goes into the paginator unchanged.
    */
   public CriterioDeBusquedaDeEstadoDeClientePotencialDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }
   
   public static CriterioDeBusquedaDeEstadoDeClientePotencialDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeEstadoDeClientePotencialDTO(cantidadMaxima);
   }
   
   /**
    * Example: buscarTodos() calls buscarTodos(10000), which builds a paginator of (10000, 1) with
    * logical deletion true.
    */
   public static CriterioDeBusquedaDeEstadoDeClientePotencialDTO buscarTodos() {
      return buscarTodos(10000);
   }

   public boolean tieneFueLlamado() {
      return fueLlamado != null;
   }

   public boolean tieneParticipaEnCampaniaDeMails() {
      return participaEnCampaniaDeMails != null;
   }

   /**
    * Builds the boolean criterion on the first call and returns that same instance afterwards, so
    * conditions added to it stay on this object and tieneFueLlamado then reports true.
    */
   public CriterioPuntualDeBusqueda getFueLlamadoInicializado() {
      if (fueLlamado == null) {
         fueLlamado = new CriterioPuntualDeBusquedaDeBoolean("fueLlamado");
      }
      return fueLlamado;
   }

   public CriterioPuntualDeBusqueda getParticipaEnCampaniaDeMailsInicializado() {
      if (participaEnCampaniaDeMails == null) {
         participaEnCampaniaDeMails = new CriterioPuntualDeBusquedaDeBoolean("participaEnCampaniaDeMails");
      }
      return participaEnCampaniaDeMails;
   }

   /**
    * Returns null until the matching Inicializado getter has run, because this getter never
    * creates the criterion.
    */
   public CriterioPuntualDeBusqueda getFueLlamado() {
      return fueLlamado;
   }

   public CriterioPuntualDeBusqueda getParticipaEnCampaniaDeMails() {
      return participaEnCampaniaDeMails;
   }
}
