/*
 * Extends the internal-document criterion with one optional nested criterion,
 * articulosDisponibles, which stays null until getArticulosDisponiblesInicializado creates it with
 * false. Constructors follow one chain: every path ends in the two-argument one calling super with
 * a paging state and iniciarBajaLogica, and the id forms add equality conditions on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
   
   //// ATRIBUTOS DE INSTANCIA ///////////////////////////////
   private CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO articulosDisponibles = null;
   ///////////////////////////////////////////////////////////
 
   //// CONSTRUCTORES //////////////////////////////////////
   public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO() {
      // Default paging EstadoDePaginador(500, 1), then the flag true through the single-argument
      // constructor.
      this(new EstadoDePaginador(500, 1));   
   }
   ////////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);   
   }
   ///////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(EstadoDePaginador estadoDePaginador) {
      // Default flag true; every constructor except the two that take a boolean reaches super
      // through here.
      this(estadoDePaginador, true);
   }   
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   } 
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(IDCompuestoDTO idCompuestoDTO) {
      // Lookup by composite id with paging 1, 1; both the id and the server id get an equality
      // condition.
      this(new EstadoDePaginador(1, 1));
      // Throwables, such as from a null idCompuestoDTO, are rethrown unchecked.
      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         // Runs only if the id condition above was set without throwing.
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable excepcionLanzada) { throw new IllegalArgumentException(excepcionLanzada); }               
   }      
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(Long id) {
      this(new EstadoDePaginador(1, 1));
      try {
         // Only the id is compared, and any Throwable is swallowed, so construction finishes even
         // if the condition was not set.
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable excepcionLanzada) {}               
   }      
   //////////////////////////////////////////////////////
   //
   public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));     
   }   
   //////////////////////////////////////////////////////
   //   
   public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(cantidadMaxima);   
   }
   //////////////////////////////////////////////////////
   //
   public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO buscarTodos() {
      // buscarTodos() leads to new ...(10000), then EstadoDePaginador(10000, 1) with the flag
      // true.
      return buscarTodos(10000);   
   }        
   //////////////////////////////////////////////////////
   // 
      
   //// MÉTODOS DE CONSULTA ////////////////////////////////
   public boolean tieneArticulosDisponibles() {
      // True only after getArticulosDisponiblesInicializado has run; the private field is assigned
      // nowhere else.
      return (this.articulosDisponibles != null);
   }   
   //////////////////////////////////////////////////////   
   //// MÉTODOS GET PARA INICIALIZACIÓN A DEMANDA //////////
   public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO getArticulosDisponiblesInicializado() {
      // The first call creates and stores the nested criterion; later calls return the same
      // object, so conditions accumulate on it.
      if (this.articulosDisponibles == null) {
         this.articulosDisponibles = new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(false);
      }
      return this.articulosDisponibles;
   }      
   //////////////////////////////////////////////////////   
   
   //// MÉTODOS GET ///////////////////////////////////////
   public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO getArticulosDisponibles() {
      // Returns null until the Inicializado getter runs, and never creates the criterion itself.
      return this.articulosDisponibles;
   }   
   ////////////////////////////////////////////////////       
   //
}
