/*
 * Builds a search criterion for entity-manager configuration records by adding four field
 * conditions to the persistent-entity criterion. The database and name conditions are text, and
 * the default and functional conditions are flags. Constructors chain to the two-argument one,
 * which passes the paginator and the logical-deletion flag to the superclass, and the identity
 * constructors add equality conditions on the composite id. Each condition is created on first use
 * by its Inicializado getter and reused after that; the tiene methods and the plain getters
 * inspect a field without creating it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * All four fields stay null until first requested. While a field is null, its tiene method
   * reports false and its plain getter returns null.
   */
  private CriterioPuntualDeBusqueda baseDeDatos = null;
  private CriterioPuntualDeBusqueda porDefecto = null;
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda funcional = null;
  
  public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO() {
    // Default paging puts 500 in the first paginator slot, where the int constructor puts
    // cantidadMaxima.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(EstadoDePaginador estadoDePaginador) {
    // A paginator alone implies iniciarBajaLogica true.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(IDCompuestoDTO idCompuestoDTO) {
    // Identity lookups use 1 in the first paginator slot.
    this(new EstadoDePaginador(1, 1));
    
    // Failures, including a null argument, are rethrown unchecked.
    try {
      // The id and the server id conditions share the first group with AND, so a record must match
      // both.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
        throw new IllegalArgumentException(e);
    }
  }
  
  public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    
    try {
      // Only the id is constrained; the server id is left open.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    }
  }
  
  public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO buscarTodos() {
    // With no argument, the limit passed is 10000, not the 500 of the default constructor.
    return CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO.buscarTodos(10000);
  }
  
  /**
   * The tiene checks never create a condition, so calling them leaves the criterion unchanged.
   */
  public boolean tieneBaseDeDatos() {
    return this.baseDeDatos != null;
  }
  
  public boolean tienePorDefecto() {
    return this.porDefecto != null;
  }
  
  public boolean tieneNombre() {
    return this.nombre != null;
  }
  
  public boolean tieneFuncional() {
    return this.funcional != null;
  }
  
  public CriterioPuntualDeBusqueda getBaseDeDatosInicializado() {
    if(this.baseDeDatos == null) {
      // The first call creates a String condition named baseDeDatos, matching the field. Every
      // later call returns that instance, so conditions added to it stay attached to this
      // criterion.
      this.baseDeDatos = new CriterioPuntualDeBusquedaDeString("baseDeDatos");
    }
    
    return this.baseDeDatos;
  }
  
  public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
    if(this.porDefecto == null) {
      // porDefecto and funcional are Boolean conditions, while baseDeDatos and nombre are String
      // conditions.
      this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
    }
    
    return this.porDefecto;
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if(this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    
    return this.nombre;
  }
  
  public CriterioPuntualDeBusqueda getFuncionalInicializado() {
    if(this.funcional == null) {
      this.funcional = new CriterioPuntualDeBusquedaDeBoolean("funcional");
    }
    
    return this.funcional;
  }
  
  /**
   * The plain getters return null until the matching Inicializado getter has been called.
   */
  public CriterioPuntualDeBusqueda getBaseDeDatos() {
    return this.baseDeDatos;
  }
  
  public CriterioPuntualDeBusqueda getPorDefecto() {
    return this.porDefecto;
  }
  
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }
  
  public CriterioPuntualDeBusqueda getFuncional() {
    return this.funcional;
  }
}
