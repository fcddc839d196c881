/*
 * Holds a TipoDeVehiculo search criterion: a String point criterion for nombre and Boolean point
 * criteria for opcional and servicioMensual, all null until their Inicializado methods create
 * them. Construction follows the same chain as the other criteria here, ending in the
 * (EstadoDePaginador, boolean) constructor that hands both values to the persistent-entity
 * superclass, with (500, 1) as the default paginator. The IDCompuestoDTO and Long constructors
 * narrow the search with equality filters on the inherited composite-id criterion. buscarTodos()
 * uses 10000 as the paginator's first argument.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeVehiculoDTO
  extends CriterioDeBusquedaDeEntidadPersistenteDTO {

  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda opcional = null;
  private CriterioPuntualDeBusqueda servicioMensual = null;

  public CriterioDeBusquedaDeTipoDeVehiculoDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeTipoDeVehiculoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * The paginator-only form fixes iniciarBajaLogica to true.
   */
  public CriterioDeBusquedaDeTipoDeVehiculoDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeTipoDeVehiculoDTO(
    EstadoDePaginador estadoDePaginador,
    boolean iniciarBajaLogica
  ) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Uses a (1, 1) paginator plus equality filters on both the id and the server id. Any failure,
   * including a null argument, becomes an IllegalArgumentException wrapping the cause.
   */
  public CriterioDeBusquedaDeTipoDeVehiculoDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getId());

      getIdCompuestoInicializado()
        .getIdDeServidorInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) { throw new IllegalArgumentException(e); }
  }

  /**
   * Filters on the id alone. Anything thrown while adding that filter is caught and discarded, so
   * this step cannot make construction fail.
   */
  public CriterioDeBusquedaDeTipoDeVehiculoDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable e) {}
  }

  public CriterioDeBusquedaDeTipoDeVehiculoDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * cantidadMaxima goes straight into the paginator; for example buscarTodos(20) yields
   * EstadoDePaginador(20, 1) with iniciarBajaLogica true.
   */
  public static CriterioDeBusquedaDeTipoDeVehiculoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeTipoDeVehiculoDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTipoDeVehiculoDTO buscarTodos() {
    return buscarTodos(10000);
  }

  /**
   * These are null checks only: each becomes true after the matching Inicializado call, even with
   * no condition set.
   */
  public boolean tieneNombre() {
    return nombre != null;
  }

  public boolean tieneOpcional() {
    return opcional != null;
  }

  public boolean tieneServicioMensual() {
    return servicioMensual != null;
  }

  /**
   * nombre is the only String criterion in this class, while opcional and servicioMensual use the
   * Boolean variant. Each is named after its field.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if (this.nombre == null) {
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getOpcionalInicializado() {
    if (this.opcional == null) {
      this.opcional = new CriterioPuntualDeBusquedaDeBoolean("opcional");
    }
    return this.opcional;
  }

  public CriterioPuntualDeBusqueda getServicioMensualInicializado() {
    if (this.servicioMensual == null) {
      this.servicioMensual = new CriterioPuntualDeBusquedaDeBoolean("servicioMensual");
    }
    return this.servicioMensual;
  }

  /**
   * Returns null until the matching Inicializado method has run.
   */
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getOpcional() {
    return this.opcional;
  }

  public CriterioPuntualDeBusqueda getServicioMensual() {
    return this.servicioMensual;
  }
}
