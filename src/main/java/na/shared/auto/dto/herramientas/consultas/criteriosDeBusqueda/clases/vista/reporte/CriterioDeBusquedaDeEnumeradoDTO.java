package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene todas las definiciones que representan un criterio de búsqueda para los campos de la entidad Enumerado
 */
public class CriterioDeBusquedaDeEnumeradoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

  //Declaración de los criterios puntuales de búsqueda (atributos) que contiene el DTO
  //Declaración de criterio que referencia al atributo tipo de la entidad Enumerado.
  private CriterioPuntualDeBusqueda tipo = null;

  //Declaración de criterio que referencia al atributo nombre de la entidad Enumerado.
  private CriterioPuntualDeBusqueda nombre = null;

  //Declaración de criterio que referencia al atributo descripcion de la entidad Enumerado.
  private CriterioPuntualDeBusqueda descripcion = null;

  //Declaración de criterio que referencia al atributo valor de la entidad Enumerado.
  private CriterioPuntualDeBusqueda valor = null;

  /**
   * Constructor sin argumentos.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeEnumeradoDTO() {
    // Default search state: page size 500 on page 1, logical-deletion criteria started.
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeEnumeradoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Constructor con EstadoDePaginador como argumento.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeEnumeradoDTO(EstadoDePaginador estadoDePaginador) {
    // Defaults iniciarBajaLogica to true.
    this(estadoDePaginador, true);
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeEnumeradoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor con IDCompuestoDTO como argumentos.<br>Útil en los casos que se necesita consultar una entidad por su Id.
   */
  public CriterioDeBusquedaDeEnumeradoDTO(IDCompuestoDTO idCompuestoDTO) {
    // Composite-id lookup limited to 1 row; id and server id must both match in the first AND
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
  public CriterioDeBusquedaDeEnumeradoDTO(Long id) {
    // Only the id is compared, with page size 1; any error is ignored.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }

  /**
   * Constructor con int como argumento.<br>Utilizado en los casos en los que se quiere realizar una consulta limitando la cantidad máxima de resultados.
   */
  public CriterioDeBusquedaDeEnumeradoDTO(int cantidadMaxima) {
    // An int argument is a row limit, not an id; a Long selects the id constructor.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros, con la posibilidad de limitar la cantidad máxima respecto de los registros que se expondrán.
   */
  public static CriterioDeBusquedaDeEnumeradoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeEnumeradoDTO(cantidadMaxima);
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros.
   */
  public static CriterioDeBusquedaDeEnumeradoDTO buscarTodos() {
    // "All" is capped at 10000 rows on page 1.
    return buscarTodos(10000);
  }

  /**
   * Verifica si tiene el atributo tipo de la entidad Enumerado.
   */
  public boolean tieneTipo() {
    return this.tipo != null;
  }

  /**
   * Verifica si tiene el atributo nombre de la entidad Enumerado.
   */
  public boolean tieneNombre() {
    return this.nombre != null;
  }

  /**
   * Verifica si tiene el atributo descripcion de la entidad Enumerado.
   */
  public boolean tieneDescripcion() {
    return this.descripcion != null;
  }

  /**
   * Verifica si tiene el atributo valor de la entidad Enumerado.
   */
  public boolean tieneValor() {
    return this.valor != null;
  }

  /**
   * Getter inicializado para el atributo tipo de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getTipoInicializado() {
    if (this.tipo == null) {
      // Every Enumerado attribute, including valor, is searched as a string criterion.
      this.tipo = new CriterioPuntualDeBusquedaDeString("tipo");
    }
    return this.tipo;
  }

  /**
   * Getter inicializado para el atributo nombre de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  /**
   * Getter inicializado para el atributo descripcion de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getDescripcionInicializado() {
    if (this.descripcion == null) {
      this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return this.descripcion;
  }

  /**
   * Getter inicializado para el atributo valor de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getValorInicializado() {
    if (this.valor == null) {
      // valor uses a string criterion, so comparisons are string comparisons even for
      // numeric-looking values.
      this.valor = new CriterioPuntualDeBusquedaDeString("valor");
    }
    return this.valor;
  }

  /**
   * Getter para el atributo tipo de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getTipo() {
    return this.tipo;
  }

  /**
   * Getter para el atributo nombre de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }

  /**
   * Getter para el atributo descripcion de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getDescripcion() {
    return this.descripcion;
  }

  /**
   * Getter para el atributo valor de la entidad Enumerado.
   */
  public CriterioPuntualDeBusqueda getValor() {
    return this.valor;
  }

}
