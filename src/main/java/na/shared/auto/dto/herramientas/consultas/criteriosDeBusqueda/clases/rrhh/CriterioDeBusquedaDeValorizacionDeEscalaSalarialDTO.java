/*
 * Holds optional search conditions for salary-scale valuations: nested criteria for
 * categoriaSindical and zonaSindical, a Double condition on antiguedad, and three nested
 * monetary-value criteria. Each member is null until its getXInicializado method creates it, and
 * the tieneX checks and plain getters see only that state. Nested criteria are built with
 * iniciarBajaLogica false, while this criterion's own constructors default the flag to true. Every
 * constructor chains to the two-argument one, and the id constructors set cantidadMaxima to 1 with
 * equality on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
   /**
    * A nested criterion of another entity type rather than a single condition, created lazily with
    * iniciarBajaLogica false.
    */
   private CriterioDeBusquedaDeCategoriaSindicalDTO categoriaSindical = null;
   private CriterioDeBusquedaDeZonaSindicalDTO zonaSindical = null;
   /**
    * The only single-value condition in this class, built as a Double condition.
    */
   private CriterioPuntualDeBusqueda antiguedad = null;
   /**
    * Three separate monetary criteria, so conditions set on sueldoBasico live on a different
    * object from those on adicionalPorAntiguedad or adicionalPorZona.
    */
   private CriterioDeBusquedaDeValorMonetarioDTO sueldoBasico = null;
   private CriterioDeBusquedaDeValorMonetarioDTO adicionalPorAntiguedad = null;
   private CriterioDeBusquedaDeValorMonetarioDTO adicionalPorZona = null;

   /**
    * Default cantidadMaxima of 500 and flag true.
    */
   public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO() {
      this(new EstadoDePaginador(500, 1));
   }
   public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(boolean iniciarBajaLogica) {
      this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
   }
   public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(EstadoDePaginador estadoDePaginador) {
      this(estadoDePaginador, true);
   }
   /**
    * All other constructors end here; no member is created, so every tieneX returns false on a new
    * instance.
    */
   public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
      super(estadoDePaginador, iniciarBajaLogica);
   }
   /**
    * Matches one row by id and server id in the first AND group. Any failure is rethrown
    * unchecked.
    */
   public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(IDCompuestoDTO idCompuestoDTO) {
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
    * Compares only the id, with cantidadMaxima 1; no server id condition is set.
    */
   public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(Long id) {
      this(new EstadoDePaginador(1, 1));

      try {
         this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
            .compararPorIgual(id);
      }
      catch (Throwable e) { }
   }
   public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(int cantidadMaxima) {
      this(new EstadoDePaginador(cantidadMaxima, 1));
   }
   /**
    * Returns a new criterion with no conditions and the given cantidadMaxima.
    */
   public static CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO buscarTodos(int cantidadMaxima) {
      return (new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(cantidadMaxima));
   }
   /**
    * Replaces the 500 default with a cantidadMaxima of 10000.
    */
   public static CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO buscarTodos() {
      return (CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO.buscarTodos(10000));
   }

   /**
    * Reports only whether the nested criterion object exists, not whether any condition was added
    * inside it.
    */
   public boolean tieneCategoriaSindical() {
      return (this.categoriaSindical != null);
   }
   public boolean tieneZonaSindical() {
      return (this.zonaSindical != null);
   }
   public boolean tieneAntiguedad() {
      return (this.antiguedad != null);
   }
   public boolean tieneSueldoBasico() {
      return (this.sueldoBasico != null);
   }
   public boolean tieneAdicionalPorAntiguedad() {
      return (this.adicionalPorAntiguedad != null);
   }
   public boolean tieneAdicionalPorZona() {
      return (this.adicionalPorZona != null);
   }

   /**
    * Passes false as iniciarBajaLogica, not the true that this class's paging constructor defaults
    * to; later calls return the same nested object.
    */
   public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriaSindicalInicializado() {
      if (this.categoriaSindical == null)
         this.categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDTO(false);

      return (this.categoriaSindical);
   }
   public CriterioDeBusquedaDeZonaSindicalDTO getZonaSindicalInicializado() {
      if (this.zonaSindical == null)
         this.zonaSindical = new CriterioDeBusquedaDeZonaSindicalDTO(false);

      return (this.zonaSindical);
   }
   /**
    * Created with the label "antiguedad", matching the field name, on the first call only.
    */
   public CriterioPuntualDeBusqueda getAntiguedadInicializado() {
      if (this.antiguedad == null)
         this.antiguedad = new CriterioPuntualDeBusquedaDeDouble("antiguedad");

      return (this.antiguedad);
   }
   /**
    * Each monetary member gets its own instance, also with iniciarBajaLogica false.
    */
   public CriterioDeBusquedaDeValorMonetarioDTO getSueldoBasicoInicializado() {
      if (this.sueldoBasico == null)
         this.sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDTO(false);

      return (this.sueldoBasico);
   }
   public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalPorAntiguedadInicializado() {
      if (this.adicionalPorAntiguedad == null)
         this.adicionalPorAntiguedad = new CriterioDeBusquedaDeValorMonetarioDTO(false);

      return (this.adicionalPorAntiguedad);
   }
   public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalPorZonaInicializado() {
      if (this.adicionalPorZona == null)
         this.adicionalPorZona = new CriterioDeBusquedaDeValorMonetarioDTO(false);

      return (this.adicionalPorZona);
   }

   /**
    * Returns null until getCategoriaSindicalInicializado has run; unlike that method, it never
    * creates the nested criterion.
    */
   public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriaSindical() {
      return (this.categoriaSindical);
   }
   public CriterioDeBusquedaDeZonaSindicalDTO getZonaSindical() {
      return (this.zonaSindical);
   }
   public CriterioPuntualDeBusqueda getAntiguedad() {
      return (this.antiguedad);
   }
   public CriterioDeBusquedaDeValorMonetarioDTO getSueldoBasico() {
      return (this.sueldoBasico);
   }
   public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalPorAntiguedad() {
      return (this.adicionalPorAntiguedad);
   }
   public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalPorZona() {
      return (this.adicionalPorZona);
   }
}
