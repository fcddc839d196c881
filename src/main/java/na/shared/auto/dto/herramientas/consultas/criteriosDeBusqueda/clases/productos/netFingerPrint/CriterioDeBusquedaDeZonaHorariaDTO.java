package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto para crear criterios de busqueda para la entidad <strong>ZonaHorariaDTO</strong>
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeZonaHorariaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * A null criterion means no filter on this field; it stays null until getCodigoInicializado is
   * called, and tieneCodigo reports exactly that state.
   */
  private CriterioPuntualDeBusqueda codigo = null;
  
  private CriterioPuntualDeBusqueda nombre = null;
  
  /**
   * Crea un criterio de busqueda con la cantidad maxima de resultados por defecto (500 resultados),
   * iniciando el filtro por baja logica
   */
  public CriterioDeBusquedaDeZonaHorariaDTO() {
    // Defaults to 500 results from the first page and to filtering by logical deletion, through
    // the constructor chain below.
    this(new EstadoDePaginador(500, 1));
  }
  
  /**
   * Crea un criterio de busqueda con la cantidad maxima de resultados por defecto (500 resultados),
   * determinando si se filtra o no por registros marcados como borrados logicamente
   * @param iniciarBajaLogica determina si se filtra o no por registros marcados como borrados
   */
  public CriterioDeBusquedaDeZonaHorariaDTO(final boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  /**
   * Crea un criterio de busqueda con un criterio de cantidad máxima de resultados determinado,
   * iniciando el filtro por baja logica
   */
  public CriterioDeBusquedaDeZonaHorariaDTO(final EstadoDePaginador estadoDePaginador) {
    // Every constructor without an explicit flag ends up passing true here, so logical-deletion
    // filtering is on unless a caller asks otherwise.
    this(estadoDePaginador, true);
  }
  
  /**
   * Crea un criterio de busqueda con un criterio de cantidad máxima de resultados determinado,
   * determinando si se filtra o no por registros marcados como borrados logicamente
   * @param iniciarBajaLogica determina si se filtra o no por registros marcados como borrados
   */
  public CriterioDeBusquedaDeZonaHorariaDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  /**
   * Crea un criterio de busqueda por el ID compuesto indicado
   */
  public CriterioDeBusquedaDeZonaHorariaDTO(final IDCompuestoDTO idCompuestoDTO) {
    // A lookup by identifier expects a single record, so the page size is 1 rather than the 500
    // default.
    this(new EstadoDePaginador(1, 1));
    try {
      // Both parts of the composite id are compared by equality inside the first AND group, so a
      // match needs the id and the server id to agree.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable _t) {
      throw new IllegalArgumentException(_t);
    }
  }
  
  /**
   * Crea un criterio de busqueda por el ID del registro indicado
   */
  public CriterioDeBusquedaDeZonaHorariaDTO(final Long id) {
    // Only the id part is constrained here; the server-id criterion is never initialized, so
    // records with this id from any server match, and only one of them fits in a page of size 1.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable _t) {
    }
  }
  
  /**
   * Crea un criterio de busqueda con una cantidad máxima de resultados determinada
   */
  public CriterioDeBusquedaDeZonaHorariaDTO(final int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  /**
   * Crea un criterio de busqueda con una cantidad máxima de resultados determinada
   * para buscar todos los registros de la entidad
   */
  public static CriterioDeBusquedaDeZonaHorariaDTO buscarTodos(final int cantidadMaxima) {
    return new CriterioDeBusquedaDeZonaHorariaDTO(cantidadMaxima);
  }
  
  /**
   * Crea un criterio de busqueda con la máxima cantidad de resultados configurada
   * para buscar todos los registros de la entidad
   */
  public static CriterioDeBusquedaDeZonaHorariaDTO buscarTodos() {
    // The no-argument form caps the result at 10000 records, which is different from the 500 used
    // by the plain constructors.
    return CriterioDeBusquedaDeZonaHorariaDTO.buscarTodos(10000);
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Código</strong> ha sido inicializado o no
   */
  public boolean tieneCodigo() {
    return this.codigo != null;
  }
  
  /**
   * Determina si el Criterio para filtrar por <strong>Nombre</strong> ha sido inicializado o no
   */
  public boolean tieneNombre() {
    return this.nombre != null;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Código</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getCodigoInicializado() {
    // Lazy creation keeps unused fields null, so only the fields a caller touched take part in the
    // search.
    if (this.codigo == null) {
      // The string names the field this criterion filters on; renaming the entity field needs the
      // same change here.
      this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
    }
    return this.codigo;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Nombre</strong>, inicializándolo si este era nulo
   */
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Código</strong>
   */
  public CriterioPuntualDeBusqueda getCodigo() {
    // Unlike getCodigoInicializado, this may return null; check tieneCodigo first or use the
    // initializing getter.
    return this.codigo;
  }
  
  /**
   * Obtiene el Criterio para filtrar por <strong>Nombre</strong>
   */
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }
}
