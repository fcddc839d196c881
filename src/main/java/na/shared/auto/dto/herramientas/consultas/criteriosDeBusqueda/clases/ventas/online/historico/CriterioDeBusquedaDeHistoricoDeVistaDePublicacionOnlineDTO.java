/*
 * Builds a search criterion for view-history records of online publications, with optional
 * conditions on the related publication, the user, fechaDeVista and enVista. Every constructor
 * ends in the two-argument one, which hands the EstadoDePaginador and the iniciarBajaLogica flag
 * to the superclass. The constructors that take an identifier then add equality conditions on the
 * inherited composite id. Each condition slot starts null and is created only by its
 * getXInicializado method, so callers read it back through tieneX and getX.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * DTO para grupos de parametros de busqueda que referencian a la clase HistoricoDeVistaDePublicacionOnline
 */
public class CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

   /**
    * All four slots stay null until their getXInicializado method runs, which lets tieneX and getX
    * tell an untouched attribute from one that holds a condition.
    */
   private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnline = null;
   private CriterioDeBusquedaDeUsuarioDTO usuario = null;
   private CriterioPuntualDeBusqueda fechaDeVista = null;
   private CriterioPuntualDeBusqueda enVista = null;

   /**
    * Follows the EstadoDePaginador path with 500 and 1, so the superclass receives
    * iniciarBajaLogica as true.
    */
   public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   /**
    * Uses the same 500 and 1 as the no-argument constructor, but the caller picks the
    * iniciarBajaLogica flag.
    */
   public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   /**
    * Every other constructor reaches the superclass through this one.
    */
   public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * Uses 1 as the first EstadoDePaginador argument, then registers equality on both id and
    * idDeServidor, each placed in the first group with AND.
    */
   public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));
      // Any Throwable from the chain, such as a NullPointerException when idCompuestoDTO is null,
      // is rethrown wrapped in an IllegalArgumentException.
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable t) {
          throw new IllegalArgumentException(t);
      }
   }

   /**
    * Registers only the id part of the composite key and leaves idDeServidor unconstrained.
    */
   public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO(Long id) {
      this(new EstadoDePaginador(1, 1));
      try {
         getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable t) {
      }
   }

   /**
    * The argument becomes the first EstadoDePaginador argument, so 20 yields new
    * EstadoDePaginador(20, 1) with iniciarBajaLogica true.
    */
   public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO(cantidadMaxima);
   }

   /**
    * Passes 10000, whereas the no-argument constructor uses 500.
    */
   public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDTO buscarTodos() {
      return buscarTodos(10000);
   }

   public boolean tienePublicacionOnline() {
      return this.publicacionOnline != null;
   }

   public boolean tieneUsuario() {
      return this.usuario != null;
   }

   public boolean tieneFechaDeVista() {
      return this.fechaDeVista != null;
   }

   public boolean tieneEnVista() {
      return this.enVista != null;
   }

   /**
    * The nested criterion is built with iniciarBajaLogica false, unlike the top-level default of
    * true. Later calls return the same instance, so conditions added through it accumulate.
    */
   public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
      if (this.publicacionOnline == null) {
         this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
      }
      return this.publicacionOnline;
   }

   public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
      if (this.usuario == null) {
         this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);
      }
      return this.usuario;
   }

   /**
    * The attribute name is passed as a string literal that matches the field name. The user
    * criterion above follows the same lazy pattern.
    */
   public CriterioPuntualDeBusqueda getFechaDeVistaInicializado() {
      if (this.fechaDeVista == null) {
         this.fechaDeVista = new CriterioPuntualDeBusquedaDeDate("fechaDeVista");
      }
      return this.fechaDeVista;
   }

   /**
    * enVista gets a Boolean criterion, while fechaDeVista gets a Date one.
    */
   public CriterioPuntualDeBusqueda getEnVistaInicializado() {
      if (this.enVista == null) {
         this.enVista = new CriterioPuntualDeBusquedaDeBoolean("enVista");
      }
      return this.enVista;
   }

   /**
    * The plain getters return null until the matching getXInicializado has run.
    */
   public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnline() {
      return this.publicacionOnline;
   }

   public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
      return this.usuario;
   }

   public CriterioPuntualDeBusqueda getFechaDeVista() {
      return this.fechaDeVista;
   }

   public CriterioPuntualDeBusqueda getEnVista() {
      return this.enVista;
   }

}
