/*
 * Holds optional search conditions for retention-of-remuneration types, one per field, on top of
 * the paging state and flag kept by CriterioDeBusquedaDeEntidadPersistenteDTO. Each condition
 * starts null and is created only by its getXInicializado method, so the tieneX checks and plain
 * getters see null until a caller asks for that condition. Every constructor funnels into the
 * two-argument one, which hands paging state and flag to the superclass. The id-based constructors
 * set cantidadMaxima to 1 and add equality conditions on the inherited composite id, while the
 * buscarTodos factories build a criterion with no conditions and a large cantidadMaxima.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   /**
    * Stays null until its getXInicializado method runs, so the tieneX methods and plain getters
    * can tell an untouched field from one the caller has set up.
    */
   private CriterioPuntualDeBusqueda codigo = null;
   private CriterioPuntualDeBusqueda nombre = null;
   private CriterioPuntualDeBusqueda textoParaRecibo = null;
   private CriterioPuntualDeBusqueda codigoParaRecibo = null;
   private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
   private CriterioPuntualDeBusqueda ordenDeProcesamiento = null;
   private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
   private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

   /**
    * Default cantidadMaxima of 500, the same slot the int constructor fills, with the flag set to
    * true by the EstadoDePaginador constructor.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO() {
      this(new EstadoDePaginador(500, 1));
   }
   /**
    * Same 500 default, but the caller chooses the flag passed up to the superclass.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   /**
    * Keeps the caller's paging state and passes true as iniciarBajaLogica.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }
   /**
    * Every other constructor ends here, and none of this class's fields is created, so every
    * tieneX returns false on a new instance.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   /**
    * Limits cantidadMaxima to 1 and requires both the id and the server id of idCompuestoDTO to be
    * equal, joined with AND in the first group.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(IDCompuestoDTO idCompuestoDTO) {
      this(new EstadoDePaginador(1, 1));

      // Any Throwable here, including one from a null idCompuestoDTO, is rethrown unchecked.
      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
            .compararPorIgual(idCompuestoDTO.getId());
         this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
            .compararPorIgual(idCompuestoDTO.getIdDeServidor());
      }
      catch (Throwable e) { throw new IllegalArgumentException(e); }
   }
   /**
    * Also sets cantidadMaxima to 1, but compares only the id and adds no condition on the server
    * id.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
            .compararPorIgual(id);
      }
      catch (Throwable e) { }
   }
   /**
    * Builds a criterion with no conditions whose paging state carries the given cantidadMaxima.
    */
   public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }
   public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO buscarTodos(int cantidadMaxima) {
      return (new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(cantidadMaxima));
   }
   /**
    * Uses cantidadMaxima 10000, twenty times the 500 the no-argument constructor uses.
    */
   public static CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO buscarTodos() {
      return (CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO.buscarTodos(10000));
   }

   /**
    * True once getCodigoInicializado has run at least once; creating the condition counts even if
    * no comparison was ever added to it.
    */
   public boolean tieneCodigo() {
      return (this.codigo != null);
   }
   public boolean tieneNombre() {
      return (this.nombre != null);
   }
   public boolean tieneTextoParaRecibo() {
      return (this.textoParaRecibo != null);
   }
   public boolean tieneCodigoParaRecibo() {
      return (this.codigoParaRecibo != null);
   }
   public boolean tieneImplementacionDelMetodoCalcular() {
      return (this.implementacionDelMetodoCalcular != null);
   }
   public boolean tieneOrdenDeProcesamiento() {
      return (this.ordenDeProcesamiento != null);
   }
   public boolean tieneCodigoDeIdentificacionEstatal() {
      return (this.codigoDeIdentificacionEstatal != null);
   }
   public boolean tieneNombreDeLaClaseCompilada() {
      return (this.nombreDeLaClaseCompilada != null);
   }

   /**
    * Creates the String condition labeled with the field name on the first call and returns that
    * same instance afterwards, so repeated calls work on one object.
    */
   public CriterioPuntualDeBusqueda getCodigoInicializado() {
      if (this.codigo == null)
         this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");

      return (this.codigo);
   }
   public CriterioPuntualDeBusqueda getNombreInicializado() {
      if (this.nombre == null)
         this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

      return (this.nombre);
   }
   public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
      if (this.textoParaRecibo == null)
         this.textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");

      return (this.textoParaRecibo);
   }
   public CriterioPuntualDeBusqueda getCodigoParaReciboInicializado() {
      if (this.codigoParaRecibo == null)
         this.codigoParaRecibo = new CriterioPuntualDeBusquedaDeString("codigoParaRecibo");

      return (this.codigoParaRecibo);
   }
   public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
      if (this.implementacionDelMetodoCalcular == null)
         this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");

      return (this.implementacionDelMetodoCalcular);
   }
   /**
    * The only condition in this class built as CriterioPuntualDeBusquedaDeInteger rather than the
    * String variant.
    */
   public CriterioPuntualDeBusqueda getOrdenDeProcesamientoInicializado() {
      if (this.ordenDeProcesamiento == null)
         this.ordenDeProcesamiento = new CriterioPuntualDeBusquedaDeInteger("ordenDeProcesamiento");

      return (this.ordenDeProcesamiento);
   }
   public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
      if (this.codigoDeIdentificacionEstatal == null)
         this.codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");

      return (this.codigoDeIdentificacionEstatal);
   }
   public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
      if (this.nombreDeLaClaseCompilada == null)
         this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");

      return (this.nombreDeLaClaseCompilada);
   }

   /**
    * Plain getters return null for any condition never initialized; callers should check the
    * matching tieneX method or use the getXInicializado variant.
    */
   public CriterioPuntualDeBusqueda getCodigo() {
      return (this.codigo);
   }
   public CriterioPuntualDeBusqueda getNombre() {
      return (this.nombre);
   }
   public CriterioPuntualDeBusqueda getTextoParaRecibo() {
      return (this.textoParaRecibo);
   }
   public CriterioPuntualDeBusqueda getCodigoParaRecibo() {
      return (this.codigoParaRecibo);
   }
   public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
      return (this.implementacionDelMetodoCalcular);
   }
   public CriterioPuntualDeBusqueda getOrdenDeProcesamiento() {
      return (this.ordenDeProcesamiento);
   }
   public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
      return (this.codigoDeIdentificacionEstatal);
   }
   public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
      return (this.nombreDeLaClaseCompilada);
   }
}
