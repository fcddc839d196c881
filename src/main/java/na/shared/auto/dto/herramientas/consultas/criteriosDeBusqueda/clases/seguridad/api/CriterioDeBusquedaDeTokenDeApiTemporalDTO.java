/*
 * Builds a search criterion for temporary API tokens on top of
 * CriterioDeBusquedaDeEntidadPersistenteDTO. It adds filters on credencialDeAPI, token,
 * fechaDeVencimiento and finalizado, each null until its get...Inicializado method creates it.
 * Constructors funnel into the (EstadoDePaginador, boolean) one, which hands both values to the
 * parent. The id-based constructors then add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.api;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTokenDeApiTemporalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   /**
    * A nested criterion rather than a single-value one, so conditions on the credential are
    * expressed through its own filters.
    */
   private CriterioDeBusquedaDeCredencialDeAPIDTO credencialDeAPI = null;
   private CriterioPuntualDeBusqueda token = null;
   private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
   private CriterioPuntualDeBusqueda finalizado = null;

   /**
    * Uses a maximum count of 500 with 1 as the second value, and the chain sets iniciarBajaLogica
    * to true.
    */
   public CriterioDeBusquedaDeTokenDeApiTemporalDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeTokenDeApiTemporalDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeTokenDeApiTemporalDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   /**
    * All other constructors end here and pass both values unchanged to the parent.
    */
   public CriterioDeBusquedaDeTokenDeApiTemporalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * Targets one record with a maximum count of 1, using AND-joined equalities on id and
    * idDeServidor in the first group. Any Throwable, such as a NullPointerException from a null
    * argument, is rethrown wrapped in an IllegalArgumentException.
    */
   public CriterioDeBusquedaDeTokenDeApiTemporalDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable e) {
          throw new IllegalArgumentException(e);
      }

   }

   /**
    * Only the id equality is set, with a maximum count of 1, and idDeServidor is left without a
    * condition.
    */
   public CriterioDeBusquedaDeTokenDeApiTemporalDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable e) {
      }

   }

   public CriterioDeBusquedaDeTokenDeApiTemporalDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeTokenDeApiTemporalDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeTokenDeApiTemporalDTO(cantidadMaxima);
   }

   /**
    * Defaults the maximum count to 10000, giving EstadoDePaginador(10000, 1).
    */
   public static CriterioDeBusquedaDeTokenDeApiTemporalDTO buscarTodos() {
      return buscarTodos(10000);
   }

   /**
    * Each tiene... method turns true only after the matching get...Inicializado call.
    */
   public boolean tieneCredencialDeAPI() {
      return this.credencialDeAPI != null;
   }

   public boolean tieneToken() {
      return this.token != null;
   }

   public boolean tieneFechaDeVencimiento() {
      return this.fechaDeVencimiento != null;
   }

   public boolean tieneFinalizado() {
      return this.finalizado != null;
   }

   /**
    * Creates the nested credential criterion with iniciarBajaLogica false on the first call, and
    * returns that same instance afterwards.
    */
   public CriterioDeBusquedaDeCredencialDeAPIDTO getCredencialDeAPIInicializado() {
      if (this.credencialDeAPI == null) {
         this.credencialDeAPI = new CriterioDeBusquedaDeCredencialDeAPIDTO(false);
      }

      return this.credencialDeAPI;
   }

   /**
    * The string passed to each single-value criterion is the property name it filters. The type
    * chosen is String for token, Date for fechaDeVencimiento and Boolean for finalizado.
    */
   public CriterioPuntualDeBusqueda getTokenInicializado() {
      if (this.token == null) {
         this.token = new CriterioPuntualDeBusquedaDeString("token");
      }

      return this.token;
   }

   public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
      if (this.fechaDeVencimiento == null) {
         this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
      }

      return this.fechaDeVencimiento;
   }

   public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
      if (this.finalizado == null) {
         this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
      }

      return this.finalizado;
   }

   /**
    * The plain getters return null until the matching get...Inicializado has run.
    */
   public CriterioDeBusquedaDeCredencialDeAPIDTO getCredencialDeAPI() {
      return this.credencialDeAPI;
   }

   public CriterioPuntualDeBusqueda getToken() {
      return this.token;
   }

   public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
      return this.fechaDeVencimiento;
   }

   public CriterioPuntualDeBusqueda getFinalizado() {
      return this.finalizado;
   }
}
