package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que contiene todas las definiciones que representan un criterio de búsqueda para los campos de la entidad Elemento de Reporte
 */
public class CriterioDeBusquedaDeElementoDeReporteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

  //Declaración de los criterios puntuales de búsqueda (atributos) que contiene el DTO
  //Declaración de criterio que referencia al atributo etiqueta de la entidad Elemento de Reporte.
  private CriterioPuntualDeBusqueda etiqueta = null;

  //Declaración de criterio que referencia al atributo posicion de la entidad Elemento de Reporte.
  private CriterioPuntualDeBusqueda posicion = null;

  //Declaración de criterio que referencia al atributo visible de la entidad Elemento de Reporte.
  private CriterioPuntualDeBusqueda visible = null;

  //Declaración de criterio que referencia al atributo mascara de la entidad Elemento de Reporte.
  private CriterioPuntualDeBusqueda mascara = null;

  //Declaración de criterio que referencia al atributo nombreDeLaMascara de la entidad Elemento de Reporte.
  private CriterioPuntualDeBusqueda nombreDeLaMascara = null;

  //Declaración de criterio que referencia al atributo descripcion de la entidad Elemento de Reporte.
  private CriterioPuntualDeBusqueda descripcion = null;

  //Declaración de criterio que referencia al atributo ancho de la entidad Elemento de Reporte.
  private CriterioPuntualDeBusqueda ancho = null;

  //Declaración de criterio que referencia a la asociación de la entidad que posee relación 1 a 1 con esta entidad.
  private CriterioDeBusquedaDeFuncionalidadDTO accionFuncionalidad = null;

  //Declaración de criterio que referencia a la asociación de la entidad que posee relación 1 a N con esta entidad.
  private CriterioDeBusquedaDePerfilDTO perfilesAsignados = null;

  /**
   * Constructor sin argumentos.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeElementoDeReporteDTO() {
    // Default search state: page size 500 on page 1, logical-deletion criteria started.
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeElementoDeReporteDTO(boolean iniciarBajaLogica) {
    // Caller chooses the logical-deletion start; the subclass
    // CriterioDeBusquedaDeConfiguracionDeColumnaDTO passes this flag straight through via super.
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Constructor con EstadoDePaginador como argumento.<br>Utilizado como ejemplo (plantilla) para el armado de lógicas de consulta.
   */
  public CriterioDeBusquedaDeElementoDeReporteDTO(EstadoDePaginador estadoDePaginador) {
    // Defaults iniciarBajaLogica to true.
    this(estadoDePaginador, true);
  }

  /**
   * Idem anterior pero con la posibilidad de iniciar en blanco criterios sobre campos de baja lógica.
   */
  public CriterioDeBusquedaDeElementoDeReporteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    // Subclasses such as the column-configuration criterion reach the persistence superclass
    // through this constructor.
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor con IDCompuestoDTO como argumentos.<br>Útil en los casos que se necesita consultar una entidad por su Id.
   */
  public CriterioDeBusquedaDeElementoDeReporteDTO(IDCompuestoDTO idCompuestoDTO) {
    // Composite-id lookup limited to 1 row; id and server id are combined with AND in the first
    // group.
    this(new EstadoDePaginador(1, 1));
    // Cualquier error al completar el criterio por Id se relanza como IllegalArgumentException.
    try {
      // A null idCompuestoDTO or any failure in the chain is rethrown unchecked.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) { throw new IllegalArgumentException(e); }
  }

  /**
   * Constructor con Id como argumento.<br>Útil en los casos que se necesita consultar una entidad por su Id.
   */
  public CriterioDeBusquedaDeElementoDeReporteDTO(Long id) {
    // Compares only the id, not the server id; errors are ignored.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {}
  }

  /**
   * Constructor con int como argumento.<br>Utilizado en los casos en los que se quiere realizar una consulta limitando la cantidad máxima de resultados.
   */
  public CriterioDeBusquedaDeElementoDeReporteDTO(int cantidadMaxima) {
    // Page size from cantidadMaxima; an int argument selects this constructor, not the Long id
    // one.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros, con la posibilidad de limitar la cantidad máxima respecto de los registros que se expondrán.
   */
  public static CriterioDeBusquedaDeElementoDeReporteDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeElementoDeReporteDTO(cantidadMaxima);
  }

  /**
   * Utilizado en los casos de criterios de búsqueda en los que se quiere traer todos los registros.
   */
  public static CriterioDeBusquedaDeElementoDeReporteDTO buscarTodos() {
    // "All" is capped at 10000 rows on page 1.
    return buscarTodos(10000);
  }

  /**
   * Verifica si tiene el atributo etiqueta de la entidad Elemento de Reporte.
   */
  public boolean tieneEtiqueta() {
    return this.etiqueta != null;
  }

  /**
   * Verifica si tiene el atributo posicion de la entidad Elemento de Reporte.
   */
  public boolean tienePosicion() {
    return this.posicion != null;
  }

  /**
   * Verifica si tiene el atributo visible de la entidad Elemento de Reporte.
   */
  public boolean tieneVisible() {
    return this.visible != null;
  }

  /**
   * Verifica si tiene el atributo mascara de la entidad Elemento de Reporte.
   */
  public boolean tieneMascara() {
    return this.mascara != null;
  }

  /**
   * Verifica si tiene el atributo nombreDeLaMascara de la entidad Elemento de Reporte.
   */
  public boolean tieneNombreDeLaMascara() {
    return this.nombreDeLaMascara != null;
  }

  /**
   * Verifica si tiene el atributo descripcion de la entidad Elemento de Reporte.
   */
  public boolean tieneDescripcion() {
    return this.descripcion != null;
  }

  /**
   * Verifica si tiene el atributo ancho de la entidad Elemento de Reporte.
   */
  public boolean tieneAncho() {
    return this.ancho != null;
  }

  /**
   * Verifica si se inyectó el criterio de búsqueda referente a la asociación que posee relación 1 a 1 con esta entidad.
   */
  public boolean tieneAccionFuncionalidad() {
    // Becomes true only once getAccionFuncionalidadInicializado has run.
    return this.accionFuncionalidad != null;
  }

  /**
   * Verifica si se inyectó el criterio de búsqueda referente a la asociación que posee relación 1 a N con esta entidad.
   */
  public boolean tienePerfilesAsignados() {
    return this.perfilesAsignados != null;
  }

  /**
   * Verifica si el DTO es un CriterioDeBusquedaDeConfiguracionDeColumnaDTO.
   */
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionDeColumnaDTO() {
    // Exact class check, not instanceof: only an instance of exactly
    // CriterioDeBusquedaDeConfiguracionDeColumnaDTO returns true, never a further subclass of it.
    return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeColumnaDTO.class);
  }

  /**
   * Verifica si el DTO es un CriterioDeBusquedaDeFiltroDTO.
   */
  @Override
  public boolean esCriterioDeBusquedaDeFiltroDTO() {
    // Exact class comparison; a subclass of CriterioDeBusquedaDeFiltroDTO would return false.
    return this.getClass().equals(CriterioDeBusquedaDeFiltroDTO.class);
  }

  /**
   * Getter inicializado para el atributo etiqueta de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getEtiquetaInicializado() {
    if (this.etiqueta == null) {
      this.etiqueta = new CriterioPuntualDeBusquedaDeString("etiqueta");
    }
    return this.etiqueta;
  }

  /**
   * Getter inicializado para el atributo posicion de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getPosicionInicializado() {
    if (this.posicion == null) {
      // Integer criterion; the criterion type must match the attribute type, unlike ancho, which
      // uses Long.
      this.posicion = new CriterioPuntualDeBusquedaDeInteger("posicion");
    }
    return this.posicion;
  }

  /**
   * Getter inicializado para el atributo visible de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getVisibleInicializado() {
    if (this.visible == null) {
      this.visible = new CriterioPuntualDeBusquedaDeBoolean("visible");
    }
    return this.visible;
  }

  /**
   * Getter inicializado para el atributo mascara de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getMascaraInicializado() {
    if (this.mascara == null) {
      this.mascara = new CriterioPuntualDeBusquedaDeString("mascara");
    }
    return this.mascara;
  }

  /**
   * Getter inicializado para el atributo nombreDeLaMascara de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getNombreDeLaMascaraInicializado() {
    if (this.nombreDeLaMascara == null) {
      this.nombreDeLaMascara = new CriterioPuntualDeBusquedaDeString("nombreDeLaMascara");
    }
    return this.nombreDeLaMascara;
  }

  /**
   * Getter inicializado para el atributo descripcion de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getDescripcionInicializado() {
    if (this.descripcion == null) {
      this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return this.descripcion;
  }

  /**
   * Getter inicializado para el atributo ancho de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getAnchoInicializado() {
    if (this.ancho == null) {
      // Long criterion; values compared here have to be Long, not Integer like posicion.
      this.ancho = new CriterioPuntualDeBusquedaDeLong("ancho");
    }
    return this.ancho;
  }

  /**
   * Getter inicializado del criterio de búsqueda referente a la asociación que posee relación 1 a 1 con esta entidad.
   */
  public CriterioDeBusquedaDeFuncionalidadDTO getAccionFuncionalidadInicializado() {
    if (this.accionFuncionalidad == null) {
      // Nested association criteria start with iniciarBajaLogica false and their own 500-row
      // default paginator.
      this.accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDTO(false);
    }
    return this.accionFuncionalidad;
  }

  /**
   * Getter inicializado del criterio de búsqueda referente a la asociación que posee relación 1 a N con esta entidad.
   */
  public CriterioDeBusquedaDePerfilDTO getPerfilesAsignadosInicializado() {
    if (this.perfilesAsignados == null) {
      // Same as above for the 1-to-N profiles association; created once and then reused.
      this.perfilesAsignados = new CriterioDeBusquedaDePerfilDTO(false);
    }
    return this.perfilesAsignados;
  }

  /**
   * Getter para el atributo etiqueta de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getEtiqueta() {
    return this.etiqueta;
  }

  /**
   * Getter para el atributo posicion de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getPosicion() {
    return this.posicion;
  }

  /**
   * Getter para el atributo visible de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getVisible() {
    return this.visible;
  }

  /**
   * Getter para el atributo mascara de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getMascara() {
    return this.mascara;
  }

  /**
   * Getter para el atributo nombreDeLaMascara de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getNombreDeLaMascara() {
    return this.nombreDeLaMascara;
  }

  /**
   * Getter para el atributo descripcion de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getDescripcion() {
    return this.descripcion;
  }

  /**
   * Getter para el atributo ancho de la entidad Elemento de Reporte.
   */
  public CriterioPuntualDeBusqueda getAncho() {
    return this.ancho;
  }

  /**
   * Getter del criterio de búsqueda referente a la asociación que posee relación 1 a 1 con esta entidad.
   */
  public CriterioDeBusquedaDeFuncionalidadDTO getAccionFuncionalidad() {
    // Returns null unless the association criterion was created.
    return this.accionFuncionalidad;
  }

  /**
   * Getter del criterio de búsqueda referente a la asociación que posee relación 1 a N con esta entidad.
   */
  public CriterioDeBusquedaDePerfilDTO getPerfilesAsignados() {
    return this.perfilesAsignados;
  }

}
