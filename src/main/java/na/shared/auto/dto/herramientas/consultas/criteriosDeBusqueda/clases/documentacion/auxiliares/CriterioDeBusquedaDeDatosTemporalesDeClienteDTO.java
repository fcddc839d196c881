/*
 * Builds a query criterion for a client's dated data: a start date, an end date, a default
 * surcharge percentage, a count of days of debt, and a nested client criterion. Each property
 * criterion is created on first use by its ...Inicializado getter and stays null otherwise, so the
 * tiene... checks tell which properties carry conditions. The id-based constructors add equality
 * conditions on the composite id inherited from the persistent-entity base, and they handle
 * failures differently. All constructors reach the superclass through the two-argument one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

public class CriterioDeBusquedaDeDatosTemporalesDeClienteDTO
    extends na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO {

  /**
   * fechaDesde and fechaHasta are independent date criteria; nothing here links them, so a range
   * needs conditions set on both.
   */
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fechaDesde = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fechaHasta = null;
  /**
   * Created as a Double criterion, while cantidadDeDiasDeDeuda below is created as an Integer
   * criterion.
   */
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda porcentajeDeRecargoPorDefecto = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda cantidadDeDiasDeDeuda = null;
  /**
   * Nested client criterion, built by getClienteInicializado with the flag false.
   */
  private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO cliente = null;

  /**
   * Default cap of 500, the first EstadoDePaginador argument, as the int constructor shows by
   * passing cantidadMaxima there.
   */
  public CriterioDeBusquedaDeDatosTemporalesDeClienteDTO() {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1));
  }

  /**
   * Same 500 cap, with the caller choosing the flag forwarded to the superclass.
   */
  public CriterioDeBusquedaDeDatosTemporalesDeClienteDTO(boolean iniciarBajaLogica) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1),
      iniciarBajaLogica);
  }

  /**
   * Defaults the flag to true.
   */
  public CriterioDeBusquedaDeDatosTemporalesDeClienteDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {

    this(estadoDePaginador, true);
  }

  /**
   * The only constructor that calls super; every other constructor ends up here.
   */
  public CriterioDeBusquedaDeDatosTemporalesDeClienteDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador,
    boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Limits the page to a single result, because a full composite id identifies at most one entity.
   * Both id and server id are ANDed into the first group, so a match needs both. A null argument
   * or any failure inside the chain is rethrown as an unchecked exception.
   */
  public CriterioDeBusquedaDeDatosTemporalesDeClienteDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        1,
        1));
    try {
      this.
        getIdCompuestoInicializado().
          getIdInicializado().
            agruparEnPrimerGrupoConAND().
              operarLogicamenteConAND().
                compararPorIgual(idCompuestoDTO.getId());

      this.
        getIdCompuestoInicializado().
          getIdDeServidorInicializado().
            agruparEnPrimerGrupoConAND().
              operarLogicamenteConAND().
                compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch ( Throwable t) {
      // el error se propaga para no buscar sin filtro por id
      throw new IllegalArgumentException(t);
    }
  }

  /**
   * Filters on the id part only; the server-id criterion is not touched here, so it puts no
   * condition on the match.
   */
  public CriterioDeBusquedaDeDatosTemporalesDeClienteDTO(Long id) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        1,
        1));
    // A null id is handed to compararPorIgual as is; any throw from this chain lands in the catch
    // below, after the group and AND calls may already have run.
    try {
      this.
        getIdCompuestoInicializado().
          getIdInicializado().
            agruparEnPrimerGrupoConAND().
              operarLogicamenteConAND().
                compararPorIgual(id);
    } catch ( Throwable t) {
      // el error se ignora y el criterio queda sin filtro por id
    }
  }

  /**
   * cantidadMaxima is not range-checked before it reaches EstadoDePaginador.
   */
  public CriterioDeBusquedaDeDatosTemporalesDeClienteDTO(int cantidadMaxima) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        cantidadMaxima,
        1));
  }

  /**
   * Returns a criterion with no property conditions and the given cap.
   */
  public static CriterioDeBusquedaDeDatosTemporalesDeClienteDTO buscarTodos(int cantidadMaxima) {
    return
      new CriterioDeBusquedaDeDatosTemporalesDeClienteDTO(cantidadMaxima);
  }

  /**
   * Cap of 10000, compared with 500 for the no-argument constructor.
   */
  public static CriterioDeBusquedaDeDatosTemporalesDeClienteDTO buscarTodos() {
    return
      CriterioDeBusquedaDeDatosTemporalesDeClienteDTO.buscarTodos(
        10000);
  }

  /**
   * True only after getFechaDesdeInicializado has run at least once.
   */
  public boolean tieneFechaDesde() {
    return this.fechaDesde != null;
  }

  public boolean tieneFechaHasta() {
    return this.fechaHasta != null;
  }

  public boolean tienePorcentajeDeRecargoPorDefecto() {
    return this.porcentajeDeRecargoPorDefecto != null;
  }

  public boolean tieneCantidadDeDiasDeDeuda() {
    return this.cantidadDeDiasDeDeuda != null;
  }

  public boolean tieneCliente() {
    return this.cliente != null;
  }

  /**
   * On the first call, creates a Date criterion named after the field, then returns the same
   * instance on every later call.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
    if ( fechaDesde == null) {
      this.fechaDesde = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate(
          "fechaDesde");
    }
    return this.fechaDesde;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaHastaInicializado() {
    if ( fechaHasta == null) {
      this.fechaHasta = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate(
          "fechaHasta");
    }
    return this.fechaHasta;
  }

  /**
   * Double-typed, named after the field; reused once created.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefectoInicializado() {
    if ( porcentajeDeRecargoPorDefecto == null) {
      this.porcentajeDeRecargoPorDefecto = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble(
          "porcentajeDeRecargoPorDefecto");
    }
    return this.porcentajeDeRecargoPorDefecto;
  }

  /**
   * Integer-typed, named after the field; reused once created.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCantidadDeDiasDeDeudaInicializado() {
    if ( cantidadDeDiasDeDeuda == null) {
      this.cantidadDeDiasDeDeuda = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger(
          "cantidadDeDiasDeDeuda");
    }
    return this.cantidadDeDiasDeDeuda;
  }

  /**
   * The nested client criterion gets false for the flag, unlike the default true of this class's
   * pager-only constructor.
   */
  public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO getClienteInicializado() {
    if ( cliente == null) {
      this.cliente = 
        new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO(
          false);
    }
    return this.cliente;
  }

  /**
   * Null until getFechaDesdeInicializado has been called; use tieneFechaDesde or the initializing
   * getter to avoid a null.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDesde() {
    return fechaDesde;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaHasta() {
    return fechaHasta;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefecto() {
    return porcentajeDeRecargoPorDefecto;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCantidadDeDiasDeDeuda() {
    return cantidadDeDiasDeDeuda;
  }

  public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO getCliente() {
    return cliente;
  }

}
