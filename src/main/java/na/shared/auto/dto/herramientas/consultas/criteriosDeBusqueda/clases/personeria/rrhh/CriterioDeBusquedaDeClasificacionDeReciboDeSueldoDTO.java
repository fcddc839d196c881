/*
 * Holds the search conditions for payslip classifications: a string condition on nombre and four
 * boolean liquidation flags, plus the paging, logical-deletion and composite-id support of the
 * persistent-entity parent. Every constructor ends up in the two-argument one. The id constructors
 * then add equality conditions on the inherited composite id and cap the result at one. Each
 * condition is created lazily by its Inicializado getter and reused afterwards, while the tiene
 * and plain getters show the query side which ones exist without creating any.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   
   /**
    * Null means the field does not take part in the search; nombre holds a string criterion and
    * the other four hold boolean ones.
    */
   private CriterioPuntualDeBusqueda nombre = null;
   private CriterioPuntualDeBusqueda liquidacionDeHaberes = null;
   private CriterioPuntualDeBusqueda liquidacionDeAguinaldo = null;
   private CriterioPuntualDeBusqueda liquidacionDeVacaciones = null;
   private CriterioPuntualDeBusqueda liquidacionFinal = null;

   /**
    * Defaults to a maximum of 500 results with logical deletion true, reached through the
    * paginator-only constructor.
    */
   public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO() {
      this(new EstadoDePaginador(500, 1));
   }
   
   public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   
   public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   
   /**
    * Caps the result at one and places two equality conditions, one on id and one on idDeServidor
    * of the composite id, in the first group joined with AND, so both parts must match.
    */
   public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));
      try {
         this.getIdCompuestoInicializado().getIdInicializado()
            .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado()
            .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch (Throwable e) {
         // Any Throwable from building the conditions, including the NullPointerException that a
         // null idCompuestoDTO surely raises on getId, comes out as an IllegalArgumentException
         // with the original as its cause.
         throw new IllegalArgumentException(e);
      }
   }
   
   /**
    * Compares only the id part of the composite id and leaves idDeServidor without a condition, so
    * rows from different servers that share this id can all match, within the one-result limit.
    */
   public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(Long id) {
      this(new EstadoDePaginador(1, 1));
      try {
         this.getIdCompuestoInicializado().getIdInicializado()
            .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      }
      catch (Throwable e) {
         //No se hace nada en caso de error
      }
   }
   
   public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }
   
   public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(cantidadMaxima);
   }
   
   /**
    * Example: buscarTodos() calls buscarTodos(10000), which builds a paginator of (10000, 1) with
    * logical deletion true.
    */
   public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO buscarTodos() {
      return buscarTodos(10000);
   }

   /**
    * Reports only whether the criterion object exists, not whether any comparison was configured
    * on it.
    */
   public boolean tieneNombre() {
      return nombre != null;
   }

   public boolean tieneLiquidacionDeHaberes() {
      return liquidacionDeHaberes != null;
   }

   public boolean tieneLiquidacionDeAguinaldo() {
      return liquidacionDeAguinaldo != null;
   }

   public boolean tieneLiquidacionDeVacaciones() {
      return liquidacionDeVacaciones != null;
   }

   public boolean tieneLiquidacionFinal() {
      return liquidacionFinal != null;
   }

   /**
    * Uses the string criterion type, unlike the four liquidation flags below, which use the
    * boolean one.
    */
   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if (nombre == null) {
         nombre = new CriterioPuntualDeBusquedaDeString("nombre");
      }
      return nombre;
   }

   /**
    * Each of these getters builds its criterion once under the field's own name and then returns
    * that same instance, so later calls add to the same condition.
    */
   public CriterioPuntualDeBusqueda getLiquidacionDeHaberesInicializado() {
      if (liquidacionDeHaberes == null) {
         liquidacionDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("liquidacionDeHaberes");
      }
      return liquidacionDeHaberes;
   }

   public CriterioPuntualDeBusqueda getLiquidacionDeAguinaldoInicializado() {
      if (liquidacionDeAguinaldo == null) {
         liquidacionDeAguinaldo = new CriterioPuntualDeBusquedaDeBoolean("liquidacionDeAguinaldo");
      }
      return liquidacionDeAguinaldo;
   }

   public CriterioPuntualDeBusqueda getLiquidacionDeVacacionesInicializado() {
      if (liquidacionDeVacaciones == null) {
         liquidacionDeVacaciones = new CriterioPuntualDeBusquedaDeBoolean("liquidacionDeVacaciones");
      }
      return liquidacionDeVacaciones;
   }

   public CriterioPuntualDeBusqueda getLiquidacionFinalInicializado() {
      if (liquidacionFinal == null) {
         liquidacionFinal = new CriterioPuntualDeBusquedaDeBoolean("liquidacionFinal");
      }
      return liquidacionFinal;
   }

   /**
    * These getters return null for any condition whose Inicializado getter was never called.
    */
   public CriterioPuntualDeBusqueda getNombre() {
      return nombre;
   }

   public CriterioPuntualDeBusqueda getLiquidacionDeHaberes() {
      return liquidacionDeHaberes;
   }

   public CriterioPuntualDeBusqueda getLiquidacionDeAguinaldo() {
      return liquidacionDeAguinaldo;
   }

   public CriterioPuntualDeBusqueda getLiquidacionDeVacaciones() {
      return liquidacionDeVacaciones;
   }

   public CriterioPuntualDeBusqueda getLiquidacionFinal() {
      return liquidacionFinal;
   }
}
