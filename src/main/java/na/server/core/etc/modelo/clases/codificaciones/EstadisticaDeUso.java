/*
 * Holds one timed usage record: a classification, an operation, a database name, parameters, a
 * user, a session code, a client address, start and end timestamps, a duration, a result text, an
 * error flag and two processor-load texts. The start time is set when the object is built. Calling
 * finalizar or finalizarConErrores stores the result, stamps the end time and computes the
 * duration from the start and end getters. estaFinalizado reads only the processor load at finish,
 * which no method here sets except its setter. Each getter carries migration annotations for both
 * the DAO and DTO scopes, and each field has a plain setter.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * The class annotation names two generation scopes, DAO and DTO, and gives the DTO scope one
 * default VersionDeABM. The per-member annotations below repeat the same two scopes, so a member
 * added later would need the same pair to match the rest.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = { @VersionDeABM }) })
public class EstadisticaDeUso extends EntidadPersistente {

  // This field and the other text fields start as null. Only the six-argument constructor or the
  // setters fill them, so any of them may still be null when the record is read.
  private String clasificacionDeEstadistica = null;

  private String operacion = null;

  private String nombreDeBaseDeDatos = null;

  private String parametros = null;

  private String usuario = null;

  // No constructor takes the session code, so it stays null unless setCodigoDeSesion is called.
  private String codigoDeSesion = null;

  // This is a field initializer, so it runs for both constructors. The start time is therefore the
  // moment of construction, not the moment finalizar is called or the record is saved.
  private Date inicioDeRegistroDeSuceso = new Date();

  // This stays null until finalizar, finalizarConErrores or setFinDeRegistroDeSuceso runs. Before
  // then, readers of getFinDeRegistroDeSuceso must handle null.
  private Date finDeRegistroDeSuceso = null;

  private String resultado = null;

  // This is a boxed Boolean that starts as false. The two finalizar methods overwrite it, but
  // setTerminoConErrores can still make it null.
  private Boolean terminoConErrores = new Boolean(false);

  // This stays 0 until one of the finalizar methods computes it. A 0 read from an unfinished
  // record looks the same as a real zero-length operation.
  private double duracionEnMilisegundos = 0;

  // No method here fills this or the load-at-start field except their setters. estaFinalizado
  // depends on this one being set by a caller.
  private String cargaDelProcesadorAlFinalizar = null;

  private String cargaDelProcesadorAlIniciar = null;

  private String direccionDelCliente = null;

  @MigracionDeConstructor(
      ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeConstructor(
          ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
  public EstadisticaDeUso() {
    // Delegates to the EntidadPersistente no-argument constructor. All fields keep their declared
    // defaults, and the start time is set by its initializer.
    super();
  }

  @MigracionDeConstructor(
      ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeConstructor(
          ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
  public EstadisticaDeUso(String clasificacionDeEstadistica, String nombreDeBaseDeDatos,
      String parametros, String operacion, String usuario, String direccionDelCliente) {
    // The parameter order does not follow the field order: the database name comes second and the
    // operation fourth. Callers passing six strings positionally must keep that order. The session
    // code, result, end time and both load fields are left at their defaults.
    this.clasificacionDeEstadistica = clasificacionDeEstadistica;
    this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
    this.parametros = parametros;
    this.operacion = operacion;
    this.usuario = usuario;
    this.direccionDelCliente = direccionDelCliente;
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(
          ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
  public void finalizar(String resultado) {
    // On success the result text replaces any earlier one. Calling finalizar again overwrites the
    // end time and recomputes the duration from the same start.
    this.resultado = resultado;
    // The end time must be stamped before the duration line, because that line reads it back
    // through getFinDeRegistroDeSuceso.
    finDeRegistroDeSuceso = new Date();
    // The duration is whatever Fechas.getDiferenciaEnMilisegundos returns for the start and end
    // read through the getters. If the start was replaced through setInicioDeRegistroDeSuceso, the
    // replaced value is the one used.
    duracionEnMilisegundos = Fechas.getDiferenciaEnMilisegundos(this.getInicioDeRegistroDeSuceso(),
        this.getFinDeRegistroDeSuceso());
    // The flag is forced to false here, so calling finalizar after finalizarConErrores clears an
    // earlier error mark.
    terminoConErrores = false;
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(
          ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
  public void finalizarConErrores(String resultado) {
    // This mirrors finalizar but marks the record as failed. Only the position of the flag
    // assignment differs from finalizar, and the flag is not an input to the duration computation.
    this.resultado = resultado;
    finDeRegistroDeSuceso = new Date();
    // Setting true here and false in finalizar means whichever finalizar method runs last decides
    // the flag.
    terminoConErrores = true;
    duracionEnMilisegundos = Fechas.getDiferenciaEnMilisegundos(this.getInicioDeRegistroDeSuceso(),
        this.getFinDeRegistroDeSuceso());
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(
          ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
  public boolean estaFinalizado() {
    // The answer comes only from the processor load at finish, not from the end timestamp or the
    // flag. A record closed by finalizar but never given that load still reports false.
    boolean rdo = false;
    // The check is null, then isEmpty, with no trimming. For example, null gives false, "" gives
    // false, and " " gives true.
    if (cargaDelProcesadorAlFinalizar != null && !cargaDelProcesadorAlFinalizar.isEmpty()) {
      rdo = true;
    }
    return rdo;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public Date getInicioDeRegistroDeSuceso() {
    // This returns the stored Date object itself. Mutating it changes this record's start time
    // without going through the setter.
    return inicioDeRegistroDeSuceso;
  }

  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public Date getFinDeRegistroDeSuceso() {
    // This is null before either finalizar method or the setter has run. Like the start getter, it
    // returns the stored Date object itself.
    return finDeRegistroDeSuceso;
  }

  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public String getNombreDeBaseDeDatos() {
    return nombreDeBaseDeDatos;
  }

  // This is the only getter here whose annotation also carries
  // DatosGeneralesDeGeneracionDeAtributo. It sets the type AtributoParaTextoLargoEnriquecido for
  // the parameters text, while the other getters carry no such type setting.
  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) },
      datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
  public String getParametros() {
    return parametros;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public String getOperacion() {
    return operacion;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public String getUsuario() {
    return usuario;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public Boolean getTerminoConErrores() {
    // This returns the boxed value, so callers that unbox it into a boolean get a
    // NullPointerException if setTerminoConErrores(null) was called.
    return terminoConErrores;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public double getDuracionEnMilisegundos() {
    // This reads 0 until a finalizar method runs or setDuracionEnMilisegundos is called.
    return duracionEnMilisegundos;
  }

  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public String getClasificacionDeEstadistica() {
    return clasificacionDeEstadistica;
  }

  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public String getResultado() {
    return resultado;
  }

  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public String getCargaDelProcesadorAlFinalizar() {
    // This is the value estaFinalizado tests. Any non-empty string here makes the record count as
    // finished.
    return cargaDelProcesadorAlFinalizar;
  }

  @MigracionDeAtributo(ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
              )) })
  public String getCargaDelProcesadorAlIniciar() {
    // Nothing here reads or compares this value. It is only stored and returned.
    return cargaDelProcesadorAlIniciar;
  }

  @MigracionDeAtributo(
      ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
          ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
          )) })
  public String getDireccionDelCliente() {
    // This is one of the six values the full constructor takes, in sixth position.
    return direccionDelCliente;
  }

  @MigracionDeAtributo(
      ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
          ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
          )) })
  public String getCodigoDeSesion() {
    // There is no constructor parameter for this value, so it is only ever filled through
    // setCodigoDeSesion.
    return codigoDeSesion;
  }

  // Replacing the start does not recompute the duration. After finalizar, the stored duration can
  // then disagree with the two timestamps until a finalizar method runs again. A null start
  // reaches Fechas unchanged on the next finalizar.
  public void setInicioDeRegistroDeSuceso(Date inicioDeRegistroDeSuceso) {
    this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
  }

  // Unlike finalizar, this sets only the end time. The duration, result and error flag are not
  // touched.
  public void setFinDeRegistroDeSuceso(Date finDeRegistroDeSuceso) {
    this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;
  }

  public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
    this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
  }

  public void setParametros(String parametros) {
    this.parametros = parametros;
  }

  public void setOperacion(String operacion) {
    this.operacion = operacion;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  // This accepts null, which overrides the default false and is later returned as-is by
  // getTerminoConErrores.
  public void setTerminoConErrores(Boolean terminoConErrores) {
    this.terminoConErrores = terminoConErrores;
  }

  // This stores the value as given, with no link to the timestamps. A later finalizar call
  // overwrites it.
  public void setDuracionEnMilisegundos(double duracionEnMilisegundos) {
    this.duracionEnMilisegundos = duracionEnMilisegundos;
  }

  public void setClasificacionDeEstadistica(String clasificacionDeEstadistica) {
    this.clasificacionDeEstadistica = clasificacionDeEstadistica;
  }

  public void setResultado(String resultado) {
    this.resultado = resultado;
  }

  // This is the only way shown to make estaFinalizado return true, since neither finalizar method
  // sets this field.
  public void setCargaDelProcesadorAlFinalizar(String cargaDelProcesadorAlFinalizar) {
    this.cargaDelProcesadorAlFinalizar = cargaDelProcesadorAlFinalizar;
  }

  // This only stores the value. No method compares it with the load at finish.
  public void setCargaDelProcesadorAlIniciar(String cargaDelProcesadorAlIniciar) {
    this.cargaDelProcesadorAlIniciar = cargaDelProcesadorAlIniciar;
  }

  public void setDireccionDelCliente(String direccionDelCliente) {
    this.direccionDelCliente = direccionDelCliente;
  }

  // This is the only writer of the session code in this class.
  public void setCodigoDeSesion(String codigoDeSesion) {
    this.codigoDeSesion = codigoDeSesion;
  }

}
