/*
 * Holds the conditions for a paged query over configuración de novedades laborales records. It
 * extends the persistent-entity criterion with two optional nested criteria of the same type, one
 * for tiposDeNovedadesAdicionales and one for tiposDeNovedadesDePresentismo. Each nested criterion
 * is created lazily with iniciarBajaLogica false, and the tieneX methods and plain getters reveal
 * whether it exists. Constructors all reach the two-argument one, which passes pager state and the
 * flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * These two fields share a type but are separate instances, so a condition added through one
   * getter never affects the other.
   */
  private CriterioDeBusquedaDeTipoDeNovedadLaboralDTO tiposDeNovedadesAdicionales = null;
  private CriterioDeBusquedaDeTipoDeNovedadLaboralDTO tiposDeNovedadesDePresentismo = null;
  
  public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO() {
    // Yields EstadoDePaginador(500, 1) with iniciarBajaLogica true, via the one-argument pager
    // constructor.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO(final boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO(final EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  /**
   * Single-record lookup by id and server id; exceptions, a null argument included, are
   * rethrown as an IllegalArgumentException.
   */
  public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO(final IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) {throw new IllegalArgumentException(e);}
  }
  
  public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO(final Long id) {
    this(new EstadoDePaginador(1,1));
    // Adds only the id equality condition; anything thrown while doing so is swallowed, leaving
    // the criterion without it.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }
  
  public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO(final int cantidadMaxima) {
    // cantidadMaxima is passed as the pager's first argument and 1 as the second, with the flag
    // defaulting to true.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO buscarTodos(final int cantidadMaxima) {
    return (new CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO(cantidadMaxima));
  }
  
  public static CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO buscarTodos() {
    // Example: buscarTodos() equals buscarTodos(10000), giving EstadoDePaginador(10000, 1) and
    // iniciarBajaLogica true.
    return buscarTodos(10000);
  }
  
  public boolean tieneTiposDeNovedadesAdicionales() {
    return this.tiposDeNovedadesAdicionales != null;
  }
  
  public boolean tieneTiposDeNovedadesDePresentismo() {
    return this.tiposDeNovedadesDePresentismo != null;
  }
  
  public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTiposDeNovedadesAdicionalesInicializado() {
    // On the first call this builds the nested criterion with iniciarBajaLogica false, not this
    // object's default of true. Later calls return that same instance.
    if (this.tiposDeNovedadesAdicionales == null) this.tiposDeNovedadesAdicionales = new CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(false);
    return this.tiposDeNovedadesAdicionales;
  }
  
  public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTiposDeNovedadesDePresentismoInicializado() {
    if (this.tiposDeNovedadesDePresentismo == null) this.tiposDeNovedadesDePresentismo = new CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(false);
    return this.tiposDeNovedadesDePresentismo;
  }
  
  /**
   * Returns null until getTiposDeNovedadesAdicionalesInicializado has run;
   * tieneTiposDeNovedadesAdicionales reports which case applies.
   */
  public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTiposDeNovedadesAdicionales() {
    return this.tiposDeNovedadesAdicionales;
  }
  
  public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTiposDeNovedadesDePresentismo() {
    return this.tiposDeNovedadesDePresentismo;
  }
}
