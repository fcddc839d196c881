package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto para crear criterios de busqueda para la entidad <strong>AgrupacionDeTipoDeContactoDTO</strong>
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * Each field is null until its initializing getter runs, and null means the search does not
   * filter on that field.
   */
  private CriterioDeBusquedaDeTipoDeContactoDTO tiposDeContactoAEnviar = null;
  
  private CriterioPuntualDeBusqueda enviarAProfesionales = null;
  
  private CriterioPuntualDeBusqueda enviarAAnunciantes = null;
  
  private CriterioPuntualDeBusqueda enviarAInscriptos = null;
  
  private CriterioPuntualDeBusqueda enviarAProveedores = null;
  
  private CriterioPuntualDeBusqueda enviarAClientes = null;
  
  private CriterioPuntualDeBusqueda enviarAPersonas = null;
  
  private CriterioPuntualDeBusqueda enviarAUsuarios = null;
  
  /**
   * Crea un criterio de busqueda con la cantidad maxima de resultados por defecto (500 resultados),
   * iniciando el filtro por baja logica
   */
  public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO() {
    // Defaults to 500 results from the first page and to filtering by logical deletion, through
    // the constructor chain below.
    this(new EstadoDePaginador(500, 1));
  }
  
  /**
   * Crea un criterio de busqueda con la cantidad maxima de resultados por defecto (500 resultados),
   * determinando si se filtra o no por registros marcados como borrados logicamente
   * @param iniciarBajaLogica determina si se filtra o no por registros marcados como borrados
   */
  public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(final boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  /**
   * Crea un criterio de busqueda con un criterio de cantidad máxima de resultados determinado,
   * iniciando el filtro por baja logica
   */
  public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(final EstadoDePaginador estadoDePaginador) {
    // Every constructor without an explicit flag ends up passing true here, so logical-deletion
    // filtering is on unless a caller asks otherwise.
    this(estadoDePaginador, true);
  }
  
  /**
   * Crea un criterio de busqueda con un criterio de cantidad máxima de resultados determinado,
   * determinando si se filtra o no por registros marcados como borrados logicamente
   * @param iniciarBajaLogica determina si se filtra o no por registros marcados como borrados
   */
  public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  /**
   * Crea un criterio de busqueda por el ID compuesto indicado
   */
  public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(final IDCompuestoDTO idCompuestoDTO) {
    // A lookup by identifier expects a single record, so the page size is 1 rather than the 500
    // default.
    this(new EstadoDePaginador(1, 1));
    try {
      // Both parts of the composite id are compared by equality inside the first AND group, so a
      // match needs the id and the server id to agree.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable _t) {
      throw new IllegalStateException(_t);
    }
  }
  
  /**
   * Crea un criterio de busqueda por el ID del registro indicado
   */
  public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(final Long id) {
    // Only the id part is constrained here; the server-id criterion stays null, so records with
    // this id from any server match, and only one of them fits in a page of size 1.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable _t) {
    }
  }
  
  /**
   * Crea un criterio de busqueda con una cantidad máxima de resultados determinada
   */
  public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(final int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  /**
   * Crea un criterio de busqueda con una cantidad máxima de resultados determinada
   * para buscar todos los registros de la entidad
   */
  public static CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO buscarTodos(final int cantidadMaxima) {
    return new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(cantidadMaxima);
  }
  
  /**
   * Crea un criterio de busqueda con la máxima cantidad de resultados configurada
   * para buscar todos los registros de la entidad
   */
  public static CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO buscarTodos() {
    // The no-argument form caps the result at 10000 records, which is different from the 500 used
    // by the plain constructors.
    return CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO.buscarTodos(10000);
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Tipos de contacto a enviar</strong> ha sido inicializado o no
   */
  public boolean tieneTiposDeContactoAEnviar() {
    // True only after getTiposDeContactoAEnviarInicializado has run; the plain getter alone never
    // changes this.
    return this.tiposDeContactoAEnviar != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Enviar a profesionales</strong> ha sido inicializado o no
   */
  public boolean tieneEnviarAProfesionales() {
    return this.enviarAProfesionales != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Enviar a anunciantes</strong> ha sido inicializado o no
   */
  public boolean tieneEnviarAAnunciantes() {
    return this.enviarAAnunciantes != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Enviar a inscriptos</strong> ha sido inicializado o no
   */
  public boolean tieneEnviarAInscriptos() {
    return this.enviarAInscriptos != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Enviar a proveedores</strong> ha sido inicializado o no
   */
  public boolean tieneEnviarAProveedores() {
    return this.enviarAProveedores != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Enviar a clientes</strong> ha sido inicializado o no
   */
  public boolean tieneEnviarAClientes() {
    return this.enviarAClientes != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Enviar a personas</strong> ha sido inicializado o no
   */
  public boolean tieneEnviarAPersonas() {
    return this.enviarAPersonas != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Enviar a usuarios</strong> ha sido inicializado o no
   */
  public boolean tieneEnviarAUsuarios() {
    return this.enviarAUsuarios != null;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Tipos de contacto a enviar</strong>, inicializándolo si este era nulo
   */
  public CriterioDeBusquedaDeTipoDeContactoDTO getTiposDeContactoAEnviarInicializado() {
    // The nested criterion is built only on first use, so a search that never touches contact
    // types adds no condition on them.
    if (this.tiposDeContactoAEnviar == null) {
      // The nested criterion is created with false, so it does not add its own logical-deletion
      // filter. The outer criterion keeps that filter unless built with false, so deleted contact
      // types are not excluded a second time through this relation.
      this.tiposDeContactoAEnviar = new CriterioDeBusquedaDeTipoDeContactoDTO(false);
    }
    return this.tiposDeContactoAEnviar;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a profesionales</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getEnviarAProfesionalesInicializado() {
    // Each boolean flag follows the same pattern: it is created once and then reused, so repeated
    // calls add conditions to the same criterion instead of replacing it.
    if (this.enviarAProfesionales == null) {
      // The string names the field this criterion filters on; renaming the entity field needs the
      // same change here, and the same holds for the other flags below.
      this.enviarAProfesionales = new CriterioPuntualDeBusquedaDeBoolean("enviarAProfesionales");
    }
    return this.enviarAProfesionales;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a anunciantes</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getEnviarAAnunciantesInicializado() {
    if (this.enviarAAnunciantes == null) {
      this.enviarAAnunciantes = new CriterioPuntualDeBusquedaDeBoolean("enviarAAnunciantes");
    }
    return this.enviarAAnunciantes;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a inscriptos</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getEnviarAInscriptosInicializado() {
    if (this.enviarAInscriptos == null) {
      this.enviarAInscriptos = new CriterioPuntualDeBusquedaDeBoolean("enviarAInscriptos");
    }
    return this.enviarAInscriptos;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a proveedores</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getEnviarAProveedoresInicializado() {
    if (this.enviarAProveedores == null) {
      this.enviarAProveedores = new CriterioPuntualDeBusquedaDeBoolean("enviarAProveedores");
    }
    return this.enviarAProveedores;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a clientes</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getEnviarAClientesInicializado() {
    if (this.enviarAClientes == null) {
      this.enviarAClientes = new CriterioPuntualDeBusquedaDeBoolean("enviarAClientes");
    }
    return this.enviarAClientes;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a personas</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getEnviarAPersonasInicializado() {
    if (this.enviarAPersonas == null) {
      this.enviarAPersonas = new CriterioPuntualDeBusquedaDeBoolean("enviarAPersonas");
    }
    return this.enviarAPersonas;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a usuarios</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getEnviarAUsuariosInicializado() {
    if (this.enviarAUsuarios == null) {
      this.enviarAUsuarios = new CriterioPuntualDeBusquedaDeBoolean("enviarAUsuarios");
    }
    return this.enviarAUsuarios;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Tipos de contacto a enviar</strong>
   */
  public CriterioDeBusquedaDeTipoDeContactoDTO getTiposDeContactoAEnviar() {
    // May return null; callers that want to add conditions should use
    // getTiposDeContactoAEnviarInicializado, or check tieneTiposDeContactoAEnviar first.
    return this.tiposDeContactoAEnviar;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a profesionales</strong>
   */
  public CriterioPuntualDeBusqueda getEnviarAProfesionales() {
    // May return null when no filter on this flag was requested; the same holds for every plain
    // getter below.
    return this.enviarAProfesionales;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a anunciantes</strong>
   */
  public CriterioPuntualDeBusqueda getEnviarAAnunciantes() {
    return this.enviarAAnunciantes;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a inscriptos</strong>
   */
  public CriterioPuntualDeBusqueda getEnviarAInscriptos() {
    return this.enviarAInscriptos;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a proveedores</strong>
   */
  public CriterioPuntualDeBusqueda getEnviarAProveedores() {
    return this.enviarAProveedores;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a clientes</strong>
   */
  public CriterioPuntualDeBusqueda getEnviarAClientes() {
    return this.enviarAClientes;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a personas</strong>
   */
  public CriterioPuntualDeBusqueda getEnviarAPersonas() {
    return this.enviarAPersonas;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Enviar a usuarios</strong>
   */
  public CriterioPuntualDeBusqueda getEnviarAUsuarios() {
    return this.enviarAUsuarios;
  }
}
