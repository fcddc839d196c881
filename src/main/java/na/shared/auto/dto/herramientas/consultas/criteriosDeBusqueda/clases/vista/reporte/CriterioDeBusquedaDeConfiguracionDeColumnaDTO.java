package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene todas las definiciones que representan un criterio de búsqueda para los campos de la entidad Configuración de Columna
 */
public class CriterioDeBusquedaDeConfiguracionDeColumnaDTO extends CriterioDeBusquedaDeElementoDeReporteDTO {

  //Declaración de los criterios puntuales de búsqueda (atributos) que contiene el DTO
  //Declaración de criterio que referencia al atributo seleccionDeColumna de la entidad Configuración de Columna.
  private CriterioPuntualDeBusqueda seleccionDeColumna = null;

  //Declaración de criterio que referencia al atributo nombreEnElResultSet de la entidad Configuración de Columna.
  private CriterioPuntualDeBusqueda nombreEnElResultSet = null;

  //Declaración de criterio que referencia al atributo porDefecto de la entidad Configuración de Columna.
  private CriterioPuntualDeBusqueda porDefecto = null;

  //Declaración de criterio que referencia al atributo ordenable de la entidad Configuración de Columna.
  private CriterioPuntualDeBusqueda ordenable = null;

  /**
   * Constructor sin argumentos.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO() {
    // Default search state: page size 500, starting at page 1, with logical-deletion criteria
    // started (the one-argument EstadoDePaginador constructor passes true).
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO(boolean iniciarBajaLogica) {
    // Same 500-row, page-1 default, but the caller decides whether logical-deletion criteria start
    // blank; nested association criteria pass false here.
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Constructor con EstadoDePaginador como argumento.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO(EstadoDePaginador estadoDePaginador) {
    // Defaults iniciarBajaLogica to true, so every top-level constructor that does not take the
    // flag ends up with it set.
    this(estadoDePaginador, true);
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    // All constructors funnel here; the paginator and the logical-deletion flag are handled only
    // by the superclass.
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor con IDCompuestoDTO como argumentos.<br>Útil en los casos que se necesita consultar una entidad por su Id.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO(IDCompuestoDTO idCompuestoDTO) {
    // Lookup by composite id expects at most one match, so the page size is 1 on page 1.
    this(new EstadoDePaginador(1, 1));
    // Cualquier error al completar el criterio por Id se relanza como IllegalArgumentException.
    try {
      // Both parts of the id go into the first AND group, so a match needs id and server id to be
      // equal together. If idCompuestoDTO is null, or any step throws, the error is rethrown
      // unchecked.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) { throw new IllegalArgumentException(e); }
  }

  /**
   * Constructor con Id como argumento.<br>Útil en los casos que se necesita consultar una entidad por su Id.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO(Long id) {
    // Page size 1 because a single entity is expected for a plain id.
    this(new EstadoDePaginador(1, 1));
    // Only the id is compared, not the server id, so rows from different servers sharing this id
    // can all match; with the page size of 1 only one comes back. Any error while building the
    // comparison is swallowed.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }

  /**
   * Constructor con int como argumento.<br>Utilizado en los casos en los que se quiere realizar una consulta limitando la cantidad máxima de resultados.
   */
  public CriterioDeBusquedaDeConfiguracionDeColumnaDTO(int cantidadMaxima) {
    // The int sets the page size, not an id; calling with an int literal picks this constructor,
    // while a Long picks the id one. Example: new ...(50) yields up to 50 rows on page 1.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros, con la posibilidad de limitar la cantidad máxima respecto de los registros que se expondrán.
   */
  public static CriterioDeBusquedaDeConfiguracionDeColumnaDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeColumnaDTO(cantidadMaxima);
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros.
   */
  public static CriterioDeBusquedaDeConfiguracionDeColumnaDTO buscarTodos() {
    // "All" is capped at 10000 rows on page 1; larger result sets are cut at that size.
    return buscarTodos(10000);
  }

  /**
   * Verifica si tiene el atributo seleccionDeColumna de la entidad Configuración de Columna.
   */
  public boolean tieneSeleccionDeColumna() {
    // False until the matching Inicializado getter has been called at least once; only then does
    // this attribute take part in the search.
    return this.seleccionDeColumna != null;
  }

  /**
   * Verifica si tiene el atributo nombreEnElResultSet de la entidad Configuración de Columna.
   */
  public boolean tieneNombreEnElResultSet() {
    return this.nombreEnElResultSet != null;
  }

  /**
   * Verifica si tiene el atributo porDefecto de la entidad Configuración de Columna.
   */
  public boolean tienePorDefecto() {
    return this.porDefecto != null;
  }

  /**
   * Verifica si tiene el atributo ordenable de la entidad Configuración de Columna.
   */
  public boolean tieneOrdenable() {
    return this.ordenable != null;
  }

  /**
   * Getter inicializado para el atributo seleccionDeColumna de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getSeleccionDeColumnaInicializado() {
    // Lazy creation: each call after the first returns the same instance, so conditions added
    // through repeated calls accumulate on one criterion.
    if (this.seleccionDeColumna == null) {
      // The string passed is the attribute name the criterion refers to; it must match the entity
      // field name exactly.
      this.seleccionDeColumna = new CriterioPuntualDeBusquedaDeString("seleccionDeColumna");
    }
    return this.seleccionDeColumna;
  }

  /**
   * Getter inicializado para el atributo nombreEnElResultSet de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getNombreEnElResultSetInicializado() {
    if (this.nombreEnElResultSet == null) {
      this.nombreEnElResultSet = new CriterioPuntualDeBusquedaDeString("nombreEnElResultSet");
    }
    return this.nombreEnElResultSet;
  }

  /**
   * Getter inicializado para el atributo porDefecto de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
    if (this.porDefecto == null) {
      // Boolean criterion, unlike the string criteria above; the criterion type has to match the
      // attribute type.
      this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
    }
    return this.porDefecto;
  }

  /**
   * Getter inicializado para el atributo ordenable de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getOrdenableInicializado() {
    if (this.ordenable == null) {
      this.ordenable = new CriterioPuntualDeBusquedaDeBoolean("ordenable");
    }
    return this.ordenable;
  }

  /**
   * Getter para el atributo seleccionDeColumna de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getSeleccionDeColumna() {
    // Plain getter, returns null when no criterion was created; use the Inicializado variant to
    // add conditions.
    return this.seleccionDeColumna;
  }

  /**
   * Getter para el atributo nombreEnElResultSet de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getNombreEnElResultSet() {
    return this.nombreEnElResultSet;
  }

  /**
   * Getter para el atributo porDefecto de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getPorDefecto() {
    return this.porDefecto;
  }

  /**
   * Getter para el atributo ordenable de la entidad Configuración de Columna.
   */
  public CriterioPuntualDeBusqueda getOrdenable() {
    return this.ordenable;
  }

}
