/*
 * Builds a criterion for querying modalidad de acopio records by name and by two boolean billing
 * flags, facturarAlInicio and facturarAlRetirar. Each property criterion is created on first use
 * by its ...Inicializado getter, and the tiene... checks report which ones exist. Unlike the two
 * id-based constructors in the client-data and document-identification criteria, both id-based
 * constructors here swallow failures. The pager-and-flag constructor is the only one that calls
 * the persistent-entity base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

public class CriterioDeBusquedaDeModalidadDeAcopioDTO
    extends na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO {

  /**
   * Null means no condition on the name; assigned only by getNombreInicializado.
   */
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda nombre = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda facturarAlInicio = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda facturarAlRetirar = null;

  /**
   * Default cap of 500, the first EstadoDePaginador argument; the second argument is 1 throughout
   * this class.
   */
  public CriterioDeBusquedaDeModalidadDeAcopioDTO() {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1));
  }

  /**
   * Keeps the 500 cap and lets the caller set the flag forwarded to the superclass.
   */
  public CriterioDeBusquedaDeModalidadDeAcopioDTO(boolean iniciarBajaLogica) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1),
      iniciarBajaLogica);
  }

  /**
   * Defaults the flag to true.
   */
  public CriterioDeBusquedaDeModalidadDeAcopioDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {

    this(estadoDePaginador, true);
  }

  /**
   * Every other constructor reaches the superclass through this one.
   */
  public CriterioDeBusquedaDeModalidadDeAcopioDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador,
    boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeModalidadDeAcopioDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {
    // Both equality conditions go into the first group joined with AND. A null idCompuestoDTO
    // throws while the id value is being read, before any value is compared, so the result is only
    // the one-result page.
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

      // If this second step fails, the id condition set just above stays in place, so the
      // criterion filters on id alone.
      this.
        getIdCompuestoInicializado().
          getIdDeServidorInicializado().
            agruparEnPrimerGrupoConAND().
              operarLogicamenteConAND().
                compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch ( Throwable t) {
      // el error se ignora y el criterio queda sin filtro por id
    }
  }

  /**
   * Compares the id part only; the server-id criterion is left untouched.
   */
  public CriterioDeBusquedaDeModalidadDeAcopioDTO(Long id) {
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
   * cantidadMaxima is forwarded without a range check.
   */
  public CriterioDeBusquedaDeModalidadDeAcopioDTO(int cantidadMaxima) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        cantidadMaxima,
        1));
  }

  /**
   * A criterion with no property conditions and the given cap.
   */
  public static CriterioDeBusquedaDeModalidadDeAcopioDTO buscarTodos(int cantidadMaxima) {
    return
      new CriterioDeBusquedaDeModalidadDeAcopioDTO(cantidadMaxima);
  }

  /**
   * Cap of 10000, twenty times the no-argument default of 500.
   */
  public static CriterioDeBusquedaDeModalidadDeAcopioDTO buscarTodos() {
    return
      CriterioDeBusquedaDeModalidadDeAcopioDTO.buscarTodos(
        10000);
  }

  /**
   * True only after getNombreInicializado has run.
   */
  public boolean tieneNombre() {
    return this.nombre != null;
  }

  public boolean tieneFacturarAlInicio() {
    return this.facturarAlInicio != null;
  }

  public boolean tieneFacturarAlRetirar() {
    return this.facturarAlRetirar != null;
  }

  /**
   * Creates a string criterion named after the field on the first call; later calls return the
   * same instance.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreInicializado() {
    if ( nombre == null) {
      this.nombre = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString(
          "nombre");
    }
    return this.nombre;
  }

  /**
   * Boolean criterion, created once and reused; facturarAlRetirar below follows the same pattern.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFacturarAlInicioInicializado() {
    if ( facturarAlInicio == null) {
      this.facturarAlInicio = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean(
          "facturarAlInicio");
    }
    return this.facturarAlInicio;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFacturarAlRetirarInicializado() {
    if ( facturarAlRetirar == null) {
      this.facturarAlRetirar = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean(
          "facturarAlRetirar");
    }
    return this.facturarAlRetirar;
  }

  /**
   * Null until getNombreInicializado has been called; check tieneNombre first.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombre() {
    return nombre;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFacturarAlInicio() {
    return facturarAlInicio;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFacturarAlRetirar() {
    return facturarAlRetirar;
  }

}
