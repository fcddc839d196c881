/*
 * Holds the conditions for a paged query over afiliación a obra social records by extending the
 * persistent-entity criterion with three optional nested criteria: obraSocial, prepaga and
 * planDeObraSocial. Each nested criterion stays null until its getXInicializado method creates it.
 * The tieneX methods therefore tell which nested criteria a caller has started, and the plain
 * getters may return null. Every constructor ends in the two-argument one, which hands the pager
 * state and the iniciarBajaLogica flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAfiliacionAObraSocialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  private CriterioDeBusquedaDeObraSocialDTO obraSocial = null;
  private CriterioDeBusquedaDePersonaDTO prepaga = null;
  private CriterioDeBusquedaDePlanDeObraSocialDTO planDeObraSocial = null;
  
  public CriterioDeBusquedaDeAfiliacionAObraSocialDTO() {
    // Chains through the one-argument pager constructor, so the result has a new
    // EstadoDePaginador(500, 1) and iniciarBajaLogica true.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeAfiliacionAObraSocialDTO(final boolean iniciarBajaLogica) {
    // Uses the same 500/1 pager as the no-argument constructor, but the caller chooses the flag.
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeAfiliacionAObraSocialDTO(final EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeAfiliacionAObraSocialDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeAfiliacionAObraSocialDTO(final IDCompuestoDTO idCompuestoDTO) {
    // Starts from a (1, 1) pager with the default true flag, then adds equality conditions on the
    // inherited composite id.
    this(new EstadoDePaginador(1, 1));
    // Any failure while setting the conditions, including a null idCompuestoDTO, is rethrown
    // as an IllegalArgumentException.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) {throw new IllegalArgumentException(e);}
  }
  
  public CriterioDeBusquedaDeAfiliacionAObraSocialDTO(final Long id) {
    this(new EstadoDePaginador(1, 1));
    // Sets only the id condition and leaves the server id open; any exception thrown while setting
    // it is discarded, and construction still completes.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }
  
  public CriterioDeBusquedaDeAfiliacionAObraSocialDTO(final int cantidadMaxima) {
    // The given cantidadMaxima becomes the first pager argument, with 1 as the second; the flag
    // defaults to true.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeAfiliacionAObraSocialDTO buscarTodos(final int cantidadMaxima) {
    return (new CriterioDeBusquedaDeAfiliacionAObraSocialDTO(cantidadMaxima));
  }
  
  public static CriterioDeBusquedaDeAfiliacionAObraSocialDTO buscarTodos() {
    // Trace: buscarTodos() calls buscarTodos(10000), which builds a criterion with new
    // EstadoDePaginador(10000, 1) and iniciarBajaLogica true.
    return buscarTodos(10000);
  }
  
  public boolean tieneObraSocial() {
    return this.obraSocial != null;
  }
  
  public boolean tienePrepaga() {
    return this.prepaga != null;
  }
  
  public boolean tienePlanDeObraSocial() {
    return this.planDeObraSocial != null;
  }
  
  /**
   * On the first call this creates the nested criterion with iniciarBajaLogica false, unlike this
   * object's default of true. Later calls return that same instance, so conditions added through
   * repeated calls land on one object.
   */
  public CriterioDeBusquedaDeObraSocialDTO getObraSocialInicializado() {
    if (this.obraSocial == null) this.obraSocial = new CriterioDeBusquedaDeObraSocialDTO(false);
    return this.obraSocial;
  }
  
  public CriterioDeBusquedaDePersonaDTO getPrepagaInicializado() {
    if (this.prepaga == null) this.prepaga = new CriterioDeBusquedaDePersonaDTO(false);
    return this.prepaga;
  }
  
  public CriterioDeBusquedaDePlanDeObraSocialDTO getPlanDeObraSocialInicializado() {
    if (this.planDeObraSocial == null) this.planDeObraSocial = new CriterioDeBusquedaDePlanDeObraSocialDTO(false);
    return this.planDeObraSocial;
  }
  
  /**
   * Returns null until getObraSocialInicializado has run; callers can test tieneObraSocial first.
   */
  public CriterioDeBusquedaDeObraSocialDTO getObraSocial() {
    return this.obraSocial;
  }
  
  public CriterioDeBusquedaDePersonaDTO getPrepaga() {
    return this.prepaga;
  }
  
  public CriterioDeBusquedaDePlanDeObraSocialDTO getPlanDeObraSocial() {
    return this.planDeObraSocial;
  }
}
