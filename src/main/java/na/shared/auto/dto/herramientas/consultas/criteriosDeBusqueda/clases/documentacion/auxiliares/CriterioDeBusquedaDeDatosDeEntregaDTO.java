/*
 * Holds an optional search criterion for each delivery-data property (contact name, contact phone,
 * notes, schedule, express flag) plus a nested carrier criterion. Each field stays null until its
 * ...Inicializado getter creates it. The tiene... checks therefore report which properties a
 * caller chose to filter on, and the plain getters return null for the rest. The constructors
 * differ only in the pager they build and the flag they forward to the superclass. The buscarTodos
 * factories are shorthands for a criterion with no property conditions and a given cap.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

/**
 * Extends the embedded-entity base, while the other three criteria in this package extend the
 * persistent-entity base.
 */
public class CriterioDeBusquedaDeDatosDeEntregaDTO
    extends na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO {

  /**
   * A null field means no condition on that property; each field is assigned only inside its own
   * initializing getter, so the field, its tiene check and its getter always agree.
   */
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda nombreDeContacto = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda telefonoDeContacto = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda observaciones = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda horario = null;
  private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda enviarPorExpreso = null;
  /**
   * Nested criterion for the carrier, built by getTransportistaInicializado with the flag false.
   */
  private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO transportista = null;

  /**
   * The first EstadoDePaginador argument is the maximum count, as the int constructor passes
   * cantidadMaxima there, so the default is 500; the second argument is 1 in every constructor of
   * this class.
   */
  public CriterioDeBusquedaDeDatosDeEntregaDTO() {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1));
  }

  /**
   * Keeps the 500 cap but lets the caller choose the flag forwarded to the superclass; the nested
   * carrier criterion is always created with false.
   */
  public CriterioDeBusquedaDeDatosDeEntregaDTO(boolean iniciarBajaLogica) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        500,
        1),
      iniciarBajaLogica);
  }

  /**
   * Defaults the flag to true, so new CriterioDeBusquedaDeDatosDeEntregaDTO(pager) and the
   * two-argument form with true build the same criterion.
   */
  public CriterioDeBusquedaDeDatosDeEntregaDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {

    this(estadoDePaginador, true);
  }

  /**
   * Every other constructor funnels into this one, the only place the superclass is initialized.
   */
  public CriterioDeBusquedaDeDatosDeEntregaDTO(
    na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador,
    boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeDatosDeEntregaDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        1,
        1));

  }

  public CriterioDeBusquedaDeDatosDeEntregaDTO(Long id) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        1,
        1));

  }

  /**
   * cantidadMaxima is passed through unchecked, so zero or a negative value reaches
   * EstadoDePaginador as given.
   */
  public CriterioDeBusquedaDeDatosDeEntregaDTO(int cantidadMaxima) {
    this(
      new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(
        cantidadMaxima,
        1));
  }

  /**
   * Creates no property criteria, so every tiene... check returns false until the caller
   * initializes some.
   */
  public static CriterioDeBusquedaDeDatosDeEntregaDTO buscarTodos(int cantidadMaxima) {
    return
      new CriterioDeBusquedaDeDatosDeEntregaDTO(cantidadMaxima);
  }

  /**
   * Uses a cap of 10000, twenty times the 500 of the no-argument constructor.
   */
  public static CriterioDeBusquedaDeDatosDeEntregaDTO buscarTodos() {
    return
      CriterioDeBusquedaDeDatosDeEntregaDTO.buscarTodos(
        10000);
  }

  /**
   * True only after getNombreDeContactoInicializado has run at least once.
   */
  public boolean tieneNombreDeContacto() {
    return this.nombreDeContacto != null;
  }

  public boolean tieneTelefonoDeContacto() {
    return this.telefonoDeContacto != null;
  }

  public boolean tieneObservaciones() {
    return this.observaciones != null;
  }

  public boolean tieneHorario() {
    return this.horario != null;
  }

  public boolean tieneEnviarPorExpreso() {
    return this.enviarPorExpreso != null;
  }

  public boolean tieneTransportista() {
    return this.transportista != null;
  }

  /**
   * Creates a string criterion named after the field on the first call and keeps it, so later
   * calls return the same instance and conditions added through it accumulate on one object.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreDeContactoInicializado() {
    if ( nombreDeContacto == null) {
      this.nombreDeContacto = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString(
          "nombreDeContacto");
    }
    return this.nombreDeContacto;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getTelefonoDeContactoInicializado() {
    if ( telefonoDeContacto == null) {
      this.telefonoDeContacto = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString(
          "telefonoDeContacto");
    }
    return this.telefonoDeContacto;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getObservacionesInicializado() {
    if ( observaciones == null) {
      this.observaciones = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString(
          "observaciones");
    }
    return this.observaciones;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getHorarioInicializado() {
    if ( horario == null) {
      this.horario = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString(
          "horario");
    }
    return this.horario;
  }

  /**
   * Boolean-typed criterion, unlike the four string criteria above.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEnviarPorExpresoInicializado() {
    if ( enviarPorExpreso == null) {
      this.enviarPorExpreso = 
        new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean(
          "enviarPorExpreso");
    }
    return this.enviarPorExpreso;
  }

  /**
   * Passes false for the flag, whereas a top-level criterion made by the no-argument or pager-only
   * constructors gets true.
   */
  public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO getTransportistaInicializado() {
    if ( transportista == null) {
      this.transportista = 
        new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO(
          false);
    }
    return this.transportista;
  }

  /**
   * Returns null until getNombreDeContactoInicializado has been called; check
   * tieneNombreDeContacto first or use the initializing getter.
   */
  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreDeContacto() {
    return nombreDeContacto;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getTelefonoDeContacto() {
    return telefonoDeContacto;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getObservaciones() {
    return observaciones;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getHorario() {
    return horario;
  }

  public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getEnviarPorExpreso() {
    return enviarPorExpreso;
  }

  public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDTO getTransportista() {
    return transportista;
  }

}
