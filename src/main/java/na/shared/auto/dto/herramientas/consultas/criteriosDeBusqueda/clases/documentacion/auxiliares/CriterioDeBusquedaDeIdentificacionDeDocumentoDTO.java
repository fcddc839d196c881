/*
 * Builds a criterion for querying document identifications by owning company and by description.
 * The company part is a nested criterion and the description a string criterion. Each is created
 * on the first call to its ...Inicializado getter and is null otherwise, which is what
 * tieneEmpresa and tieneDescripcion test. Constructors set the pager and the flag passed to the
 * persistent-entity base. The id-based constructors also add equality conditions on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

public class CriterioDeBusquedaDeIdentificacionDeDocumentoDTO
    extends na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO {

  /**
   * Nested company criterion, created by getEmpresaInicializado with the flag false.
   */
  private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO empresa = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda descripcion = null;

  /**
   * The default cap is 500, the first EstadoDePaginador argument; the second argument is 1 in
   * every constructor here.
   */
  public CriterioDeBusquedaDeIdentificacionDeDocumentoDTO() {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1));
  }

  /**
   * Keeps the 500 cap and forwards the caller's flag.
   */
  public CriterioDeBusquedaDeIdentificacionDeDocumentoDTO(boolean iniciarBajaLogica) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1),
      iniciarBajaLogica);
  }

  /**
   * Defaults the flag to true.
   */
  public CriterioDeBusquedaDeIdentificacionDeDocumentoDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {

    this(estadoDePaginador, true);
  }

  /**
   * The single path to the superclass constructor.
   */
  public CriterioDeBusquedaDeIdentificacionDeDocumentoDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador,
    boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * A one-result page filtered by both id and server id, joined with AND in the first group. Any
   * throwable, including a null idCompuestoDTO, is rethrown so no criterion without the id filter is built.
   */
  public CriterioDeBusquedaDeIdentificacionDeDocumentoDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {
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
      // el error se propaga para que el criterio nunca quede sin filtro por id
      throw new IllegalArgumentException(t);
    }
  }

  /**
   * Only the id part is compared; the server id stays unconstrained, and a failure leaves at most
   * the one-result page.
   */
  public CriterioDeBusquedaDeIdentificacionDeDocumentoDTO(Long id) {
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
                compararPorIgual(id);
    } catch ( Throwable t) {
      // el error se ignora y el criterio queda sin filtro por id
    }
  }

  /**
   * cantidadMaxima goes to EstadoDePaginador unchecked.
   */
  public CriterioDeBusquedaDeIdentificacionDeDocumentoDTO(int cantidadMaxima) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        cantidadMaxima,
        1));
  }

  /**
   * Builds a criterion with no property conditions, so both tiene checks start false.
   */
  public static CriterioDeBusquedaDeIdentificacionDeDocumentoDTO buscarTodos(int cantidadMaxima) {
    return
      new CriterioDeBusquedaDeIdentificacionDeDocumentoDTO(cantidadMaxima);
  }

  /**
   * Uses a cap of 10000.
   */
  public static CriterioDeBusquedaDeIdentificacionDeDocumentoDTO buscarTodos() {
    return
      CriterioDeBusquedaDeIdentificacionDeDocumentoDTO.buscarTodos(
        10000);
  }

  /**
   * True once getEmpresaInicializado has run.
   */
  public boolean tieneEmpresa() {
    return this.empresa != null;
  }

  public boolean tieneDescripcion() {
    return this.descripcion != null;
  }

  /**
   * Created on the first call and then reused, so company conditions added across several calls
   * build up on one nested criterion.
   */
  public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO getEmpresaInicializado() {
    if ( empresa == null) {
      this.empresa = 
        new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO(
          false);
    }
    return this.empresa;
  }

  /**
   * String criterion named after the field, created once and reused.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getDescripcionInicializado() {
    if ( descripcion == null) {
      this.descripcion = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString(
          "descripcion");
    }
    return this.descripcion;
  }

  /**
   * Null until getEmpresaInicializado has been called.
   */
  public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO getEmpresa() {
    return empresa;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getDescripcion() {
    return descripcion;
  }

}
