/*
 * Builds a search criterion for system-management records by extending the persistent-entity
 * criterion with four nested criteria: default user, default managed company, system configuration
 * and developer. Every constructor funnels into the two-argument one, which hands the paginator
 * and the logical-deletion flag to the superclass. The identity constructors then add equality
 * conditions on the composite id. Each nested criterion stays null until its Inicializado getter
 * creates it, so the tiene methods and the plain getters let a caller tell which parts were filled
 * in without creating the others.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSistemaDeGestionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * All four nested criteria start null, and only the matching Inicializado getter assigns them;
   * nothing in this class resets them afterwards.
   */
  private CriterioDeBusquedaDeUsuarioDTO usuarioPorDefecto = null;
  private CriterioDeBusquedaDeEmpresaGestionadaDTO empresaGestionadaPorDefecto = null;
  private CriterioDeBusquedaDeConfiguracionDelSistemaDTO configuracionDelSistema = null;
  private CriterioDeBusquedaDeDesarrolladorDTO desarrollador = null;
  
  public CriterioDeBusquedaDeSistemaDeGestionDTO() {
    // Default paging puts 500 in the first paginator slot, the same slot the int constructor fills
    // with cantidadMaxima.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeSistemaDeGestionDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeSistemaDeGestionDTO(EstadoDePaginador estadoDePaginador) {
    // When only a paginator is given, iniciarBajaLogica is true. The nested criteria created below
    // pass false instead.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeSistemaDeGestionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeSistemaDeGestionDTO(IDCompuestoDTO idCompuestoDTO) {
    // An identity lookup puts 1 in the first paginator slot, where the other constructors put 500
    // or cantidadMaxima.
    this(new EstadoDePaginador(1, 1));
    
    // Any failure while building the conditions, such as from a null idCompuestoDTO, is
    // rethrown unchecked.
    try {
      // The id condition and the server id condition both go into the first group joined with AND,
      // so a record has to match both parts of the composite id.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
        throw new IllegalArgumentException(e);
    }
  }
  
  public CriterioDeBusquedaDeSistemaDeGestionDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    
    try {
      // Only the id part gets a condition here, and the server id is left open.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    }
  }
  
  public CriterioDeBusquedaDeSistemaDeGestionDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeSistemaDeGestionDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeSistemaDeGestionDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeSistemaDeGestionDTO buscarTodos() {
    // With no argument, buscarTodos passes 10000, twenty times the 500 that the no-argument
    // constructor uses.
    return CriterioDeBusquedaDeSistemaDeGestionDTO.buscarTodos(10000);
  }
  
  /**
   * The tiene checks only read the field and never create a nested criterion, unlike the
   * Inicializado getters.
   */
  public boolean tieneUsuarioPorDefecto() {
    return this.usuarioPorDefecto != null;
  }
  
  public boolean tieneEmpresaGestionadaPorDefecto() {
    return this.empresaGestionadaPorDefecto != null;
  }
  
  public boolean tieneConfiguracionDelSistema() {
    return this.configuracionDelSistema != null;
  }
  
  public boolean tieneDesarrollador() {
    return this.desarrollador != null;
  }
  
  public CriterioDeBusquedaDeUsuarioDTO getUsuarioPorDefectoInicializado() {
    if(this.usuarioPorDefecto == null) {
      // The first call creates the nested criterion with iniciarBajaLogica false and stores it.
      // Later calls return that same object, so conditions added through it remain part of this
      // criterion.
      this.usuarioPorDefecto = new CriterioDeBusquedaDeUsuarioDTO(false);
    }
    
    return this.usuarioPorDefecto;
  }
  
  public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionadaPorDefectoInicializado() {
    if(this.empresaGestionadaPorDefecto == null) {
      this.empresaGestionadaPorDefecto = new CriterioDeBusquedaDeEmpresaGestionadaDTO(false);
    }
    
    return this.empresaGestionadaPorDefecto;
  }
  
  public CriterioDeBusquedaDeConfiguracionDelSistemaDTO getConfiguracionDelSistemaInicializado() {
    if(this.configuracionDelSistema == null) {
      this.configuracionDelSistema = new CriterioDeBusquedaDeConfiguracionDelSistemaDTO(false);
    }
    
    return this.configuracionDelSistema;
  }
  
  public CriterioDeBusquedaDeDesarrolladorDTO getDesarrolladorInicializado() {
    if(this.desarrollador == null) {
      this.desarrollador = new CriterioDeBusquedaDeDesarrolladorDTO(false);
    }
    
    return this.desarrollador;
  }
  
  /**
   * The plain getters return null until the matching Inicializado getter has been called at least
   * once.
   */
  public CriterioDeBusquedaDeUsuarioDTO getUsuarioPorDefecto() {
    return this.usuarioPorDefecto;
  }
  
  public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionadaPorDefecto() {
    return this.empresaGestionadaPorDefecto;
  }
  
  public CriterioDeBusquedaDeConfiguracionDelSistemaDTO getConfiguracionDelSistema() {
    return this.configuracionDelSistema;
  }
  
  public CriterioDeBusquedaDeDesarrolladorDTO getDesarrollador() {
    return this.desarrollador;
  }
}
