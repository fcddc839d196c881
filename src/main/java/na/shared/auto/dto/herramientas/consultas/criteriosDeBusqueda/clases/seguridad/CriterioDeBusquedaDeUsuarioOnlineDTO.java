/*
 * Builds a search criterion for online users on top of the CriterioDeBusquedaDeUsuarioDTO parent.
 * It adds eight optional filters that start as null and are created on demand by the
 * get...Inicializado methods. Once one is created, the matching tiene... method returns true and
 * the plain getter returns that object. Every constructor funnels into the (EstadoDePaginador,
 * boolean) one, which passes both values to the parent. The id-based constructors then add
 * equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeUsuarioOnlineDTO extends CriterioDeBusquedaDeUsuarioDTO {
   /**
    * Each filter stays null until its get...Inicializado method runs, and no other code in this
    * class assigns it, so null means that filter was never requested.
    */
   private CriterioPuntualDeBusqueda fechaDeNacimiento = null;
   private CriterioPuntualDeBusqueda telefono = null;
   private CriterioPuntualDeBusqueda recibirInformacion = null;
   private CriterioPuntualDeBusqueda comentarios = null;
   private CriterioDeBusquedaDeLocalidadDTO localidad = null;
   private CriterioPuntualDeBusqueda codigoDeInicio = null;
   private CriterioPuntualDeBusqueda localidadSugerida = null;
   private CriterioDeBusquedaDeDocumentoDeIdentidadDTO documento = null;

   /**
    * Uses a paginator with 500 as its maximum count and 1 as its second value. The int constructor
    * shows that the first argument is the maximum. Through the chain below, iniciarBajaLogica ends
    * up true.
    */
   public CriterioDeBusquedaDeUsuarioOnlineDTO() {
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeUsuarioOnlineDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }

   /**
    * Defaults iniciarBajaLogica to true.
    */
   public CriterioDeBusquedaDeUsuarioOnlineDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }

   /**
    * Every other constructor ends here, and both values reach the parent unchanged.
    */
   public CriterioDeBusquedaDeUsuarioOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }

   /**
    * Targets a single record: the maximum count is 1, and two equality conditions, on id and on
    * idDeServidor, go in the first group joined with AND. Any Throwable is rethrown as an
    * IllegalArgumentException that keeps the cause. For example, a null idCompuestoDTO makes
    * getId() throw a NullPointerException, which surfaces as IllegalArgumentException.
    */
   public CriterioDeBusquedaDeUsuarioOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
      } catch (Throwable e) {
          throw new IllegalArgumentException(e);
      }

   }

   /**
    * Sets only the id equality with a maximum count of 1, leaving idDeServidor without a
    * condition.
    */
   public CriterioDeBusquedaDeUsuarioOnlineDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
      } catch (Throwable e) {
      }

   }

   /**
    * The value given becomes the paginator's maximum count, with 1 as the second value and
    * iniciarBajaLogica true.
    */
   public CriterioDeBusquedaDeUsuarioOnlineDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }

   public static CriterioDeBusquedaDeUsuarioOnlineDTO buscarTodos(int cantidadMaxima) {
      return new CriterioDeBusquedaDeUsuarioOnlineDTO(cantidadMaxima);
   }

   /**
    * For example, buscarTodos() builds an instance with EstadoDePaginador(10000, 1) and
    * iniciarBajaLogica true.
    */
   public static CriterioDeBusquedaDeUsuarioOnlineDTO buscarTodos() {
      return buscarTodos(10000);
   }

   /**
    * The tiene... methods only read the field and never create the filter.
    */
   public boolean tieneFechaDeNacimiento() {
      return this.fechaDeNacimiento != null;
   }

   public boolean tieneTelefono() {
      return this.telefono != null;
   }

   public boolean tieneRecibirInformacion() {
      return this.recibirInformacion != null;
   }

   public boolean tieneComentarios() {
      return this.comentarios != null;
   }

   public boolean tieneLocalidad() {
      return this.localidad != null;
   }

   public boolean tieneCodigoDeInicio() {
      return this.codigoDeInicio != null;
   }

   public boolean tieneLocalidadSugerida() {
      return this.localidadSugerida != null;
   }

   public boolean tieneDocumento() {
      return this.documento != null;
   }

   /**
    * Compares the exact runtime class, so it returns false for an instance of this class itself
    * and for any subclass of CriterioDeBusquedaDeDistribuidorDTO.
    */
   @Override
   public boolean esCriterioDeBusquedaDeDistribuidorDTO() {
      return this.getClass().equals(CriterioDeBusquedaDeDistribuidorDTO.class);
   }

   @Override
   public boolean esCriterioDeBusquedaDeInscriptoDTO() {
      return this.getClass().equals(CriterioDeBusquedaDeInscriptoDTO.class);
   }

   /**
    * Creates a Date criterion bound to the property name fechaDeNacimiento on the first call.
    * Later calls return that same object, so conditions set on it are kept between calls.
    */
   public CriterioPuntualDeBusqueda getFechaDeNacimientoInicializado() {
      if (this.fechaDeNacimiento == null) {
         this.fechaDeNacimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeNacimiento");
      }

      return this.fechaDeNacimiento;
   }

   public CriterioPuntualDeBusqueda getTelefonoInicializado() {
      if (this.telefono == null) {
         this.telefono = new CriterioPuntualDeBusquedaDeString("telefono");
      }

      return this.telefono;
   }

   public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
      if (this.recibirInformacion == null) {
         this.recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
      }

      return this.recibirInformacion;
   }

   public CriterioPuntualDeBusqueda getComentariosInicializado() {
      if (this.comentarios == null) {
         this.comentarios = new CriterioPuntualDeBusquedaDeString("comentarios");
      }

      return this.comentarios;
   }

   /**
    * Nested criteria are built with iniciarBajaLogica false, unlike the true default of this
    * class's own constructors.
    */
   public CriterioDeBusquedaDeLocalidadDTO getLocalidadInicializado() {
      if (this.localidad == null) {
         this.localidad = new CriterioDeBusquedaDeLocalidadDTO(false);
      }

      return this.localidad;
   }

   public CriterioPuntualDeBusqueda getCodigoDeInicioInicializado() {
      if (this.codigoDeInicio == null) {
         this.codigoDeInicio = new CriterioPuntualDeBusquedaDeString("codigoDeInicio");
      }

      return this.codigoDeInicio;
   }

   public CriterioPuntualDeBusqueda getLocalidadSugeridaInicializado() {
      if (this.localidadSugerida == null) {
         this.localidadSugerida = new CriterioPuntualDeBusquedaDeString("localidadSugerida");
      }

      return this.localidadSugerida;
   }

   /**
    * Same lazy pattern as the localidad filter, and it also passes iniciarBajaLogica false.
    */
   public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumentoInicializado() {
      if (this.documento == null) {
         this.documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDTO(false);
      }

      return this.documento;
   }

   /**
    * The plain getters never create anything and return null for any filter not yet initialised.
    */
   public CriterioPuntualDeBusqueda getFechaDeNacimiento() {
      return this.fechaDeNacimiento;
   }

   public CriterioPuntualDeBusqueda getTelefono() {
      return this.telefono;
   }

   public CriterioPuntualDeBusqueda getRecibirInformacion() {
      return this.recibirInformacion;
   }

   public CriterioPuntualDeBusqueda getComentarios() {
      return this.comentarios;
   }

   public CriterioDeBusquedaDeLocalidadDTO getLocalidad() {
      return this.localidad;
   }

   public CriterioPuntualDeBusqueda getCodigoDeInicio() {
      return this.codigoDeInicio;
   }

   public CriterioPuntualDeBusqueda getLocalidadSugerida() {
      return this.localidadSugerida;
   }

   public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumento() {
      return this.documento;
   }
}
