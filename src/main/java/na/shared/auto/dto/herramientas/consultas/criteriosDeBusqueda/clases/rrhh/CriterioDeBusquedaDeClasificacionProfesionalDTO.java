/*
 * Holds the conditions for a paged query over clasificación profesional records, adding one
 * optional string criterion, nombre, to the persistent-entity criterion. The nombre criterion is
 * created on first request by getNombreInicializado and reused afterwards. tieneNombre reports
 * whether that has happened, and getNombre returns null until then. All constructors chain down to
 * the two-argument one, which forwards the pager state and iniciarBajaLogica to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClasificacionProfesionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * Stays null until getNombreInicializado assigns a string criterion labelled "nombre".
   */
  private CriterioPuntualDeBusqueda nombre = null;
  
  public CriterioDeBusquedaDeClasificacionProfesionalDTO() {
    // Results in EstadoDePaginador(500, 1) with iniciarBajaLogica true, through the one-argument
    // pager constructor.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeClasificacionProfesionalDTO(final boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeClasificacionProfesionalDTO(final EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeClasificacionProfesionalDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  /**
   * Single-record lookup by id and server id; any failure, including a null argument, is
   * rethrown as an IllegalArgumentException.
   */
  public CriterioDeBusquedaDeClasificacionProfesionalDTO(final IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) {throw new IllegalArgumentException(e);}
  }
  
  public CriterioDeBusquedaDeClasificacionProfesionalDTO(final Long id) {
    this(new EstadoDePaginador(1,1));
    // Only the id condition is set, not the server id; any exception here is discarded and the
    // object is still returned.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }
  
  public CriterioDeBusquedaDeClasificacionProfesionalDTO(final int cantidadMaxima) {
    // The argument becomes the first value of the pager, with 1 as the second.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeClasificacionProfesionalDTO buscarTodos(final int cantidadMaxima) {
    return (new CriterioDeBusquedaDeClasificacionProfesionalDTO(cantidadMaxima));
  }
  
  public static CriterioDeBusquedaDeClasificacionProfesionalDTO buscarTodos() {
    // Trace: buscarTodos() calls buscarTodos(10000), which builds the criterion with
    // EstadoDePaginador(10000, 1) and the default true flag.
    return buscarTodos(10000);
  }
  
  public boolean tieneNombre() {
    return this.nombre != null;
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    // Repeated calls return the same instance, so conditions added in separate calls all apply to
    // one criterion.
    if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    return this.nombre;
  }
  
  /**
   * May return null; tieneNombre tells whether the criterion exists.
   */
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }
}
