package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene todas las definiciones que representan un criterio de búsqueda para los campos de la entidad Configuración de Reporte
 */
public class CriterioDeBusquedaDeConfiguracionDeReporteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

  //Declaración de los criterios puntuales de búsqueda (atributos) que contiene el DTO
  //Declaración de criterio que referencia al atributo nombre de la entidad Configuración de Reporte.
  private CriterioPuntualDeBusqueda nombre = null;

  //Declaración de criterio que referencia al atributo porDefectoDelUsuario de la entidad Configuración de Reporte.
  private CriterioPuntualDeBusqueda porDefectoDelUsuario = null;

  //Declaración de criterio que referencia a la asociación de la entidad que posee relación 1 a N con esta entidad.
  private CriterioDeBusquedaDeConfiguracionDeColumnaDTO columnas = null;

  /**
   * Constructor sin argumentos.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeConfiguracionDeReporteDTO() {
    // Default search state: page size 500 on page 1, logical-deletion criteria started.
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeConfiguracionDeReporteDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Constructor con EstadoDePaginador como argumento.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeConfiguracionDeReporteDTO(EstadoDePaginador estadoDePaginador) {
    // Defaults iniciarBajaLogica to true for top-level use.
    this(estadoDePaginador, true);
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeConfiguracionDeReporteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor con IDCompuestoDTO como argumentos.<br>Útil en los casos que se necesita consultar una entidad por su Id.
   */
  public CriterioDeBusquedaDeConfiguracionDeReporteDTO(IDCompuestoDTO idCompuestoDTO) {
    // Composite-id lookup: page size 1, and both id and server id must be equal in the first AND
    // group.
    this(new EstadoDePaginador(1, 1));
    // Cualquier error al completar el criterio por Id se relanza como IllegalArgumentException.
    try {
      // Errors, including a null idCompuestoDTO, are rethrown unchecked.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) { throw new IllegalArgumentException(e); }
  }

  /**
   * Constructor con Id como argumento.<br>Útil en los casos que se necesita consultar una entidad por su Id.
   */
  public CriterioDeBusquedaDeConfiguracionDeReporteDTO(Long id) {
    // Only the plain id is compared, with page size 1; any error is swallowed.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }

  /**
   * Constructor con int como argumento.<br>Utilizado en los casos en los que se quiere realizar una consulta limitando la cantidad máxima de resultados.
   */
  public CriterioDeBusquedaDeConfiguracionDeReporteDTO(int cantidadMaxima) {
    // Page size comes from cantidadMaxima; an int argument reaches this constructor, not the Long
    // id one.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros, con la posibilidad de limitar la cantidad máxima respecto de los registros que se expondrán.
   */
  public static CriterioDeBusquedaDeConfiguracionDeReporteDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeReporteDTO(cantidadMaxima);
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros.
   */
  public static CriterioDeBusquedaDeConfiguracionDeReporteDTO buscarTodos() {
    // "All" means at most 10000 rows on page 1.
    return buscarTodos(10000);
  }

  /**
   * Verifica si tiene el atributo nombre de la entidad Configuración de Reporte.
   */
  public boolean tieneNombre() {
    return this.nombre != null;
  }

  /**
   * Verifica si tiene el atributo porDefectoDelUsuario de la entidad Configuración de Reporte.
   */
  public boolean tienePorDefectoDelUsuario() {
    return this.porDefectoDelUsuario != null;
  }

  /**
   * Verifica si se inyectó el criterio de búsqueda referente a la asociación que posee relación 1 a N con esta entidad.
   */
  public boolean tieneColumnas() {
    // True only after getColumnasInicializado has created the nested column criterion.
    return this.columnas != null;
  }

  /**
   * Getter inicializado para el atributo nombre de la entidad Configuración de Reporte.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  /**
   * Getter inicializado para el atributo porDefectoDelUsuario de la entidad Configuración de Reporte.
   */
  public CriterioPuntualDeBusqueda getPorDefectoDelUsuarioInicializado() {
    if (this.porDefectoDelUsuario == null) {
      this.porDefectoDelUsuario = new CriterioPuntualDeBusquedaDeBoolean("porDefectoDelUsuario");
    }
    return this.porDefectoDelUsuario;
  }

  /**
   * Getter inicializado del criterio de búsqueda referente a la asociación que posee relación 1 a N con esta entidad.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO getColumnasInicializado() {
    if (this.columnas == null) {
      // The nested criterion is built with iniciarBajaLogica false, so its logical-deletion
      // criteria start blank and it carries its own 500-row default paginator.
      this.columnas = new CriterioDeBusquedaDeConfiguracionDeColumnaDTO(false);
    }
    return this.columnas;
  }

  /**
   * Getter para el atributo nombre de la entidad Configuración de Reporte.
   */
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }

  /**
   * Getter para el atributo porDefectoDelUsuario de la entidad Configuración de Reporte.
   */
  public CriterioPuntualDeBusqueda getPorDefectoDelUsuario() {
    return this.porDefectoDelUsuario;
  }

  /**
   * Getter del criterio de búsqueda referente a la asociación que posee relación 1 a N con esta entidad.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO getColumnas() {
    // Returns null unless the nested criterion was created; it does not create one.
    return this.columnas;
  }

}
