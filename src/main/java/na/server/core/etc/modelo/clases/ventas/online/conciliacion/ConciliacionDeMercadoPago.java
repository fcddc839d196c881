/*
 * Holds the parameters of one Mercado Pago conciliation report as a persistent entity: the
 * configuration it belongs to, a from/to date range and a report name. All state is four plain
 * fields that the setters write and the getters return unchanged, with no checking or copying in
 * between. The annotations on each getter, not the code, declare how each value is stored,
 * searched and shown in the DAO and DTO layers. The one derived value, the average date, is
 * computed on every call from the two range dates, and the report name also serves as the object's
 * text form.
 */
package na.server.core.etc.modelo.clases.ventas.online.conciliacion;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPago;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo;
import static na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico;
import static na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR;

/**
 * Declares the class as a persistent entity generated in both the DAO and DTO scopes; only the DTO
 * scope carries an ABM version, left with its default settings.
 */
@MigracionDeClase(
  tipoDeClase=TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion= {
      @AmbitoDeGeneracionDeClase(
        ambitoDeGeneracion=DAO),
      @AmbitoDeGeneracionDeClase(
        ambitoDeGeneracion=DTO,
        versionesDeABM= {
  		    @VersionDeABM()})})
public class ConciliacionDeMercadoPago extends EntidadPersistente {

  // Owning configuration; null until setConfiguracionDeMercadoPago is called, although its
  // getter's ORM annotation declares the value as not accepting empty.
  private ConfiguracionDeMercadoPago configuracionDeMercadoPago = null;
  // Start of the report range; starts null, and nothing here checks that it precedes fechaHasta.
  private Date fechaDesde = null;
  // End of the report range; unlike fechaDesde, its getter's annotation sets no
  // aceptaValorVacio=false.
  private Date fechaHasta = null;
  // Report name, declared unique and indexed by its getter's annotation, and also the text
  // returned by toString.
  private String nombreDelReporte = null;

  /**
   * Retorna la fecha promedio del reporte
   * @return la fecha promedio del reporte
   * @throws ExcepcionGeneral si se produce algún error durante la ejecución
   */
  @MigracionDeMetodo(
    ambitosDeGeneracion= {
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=DAO),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=DTO)})
  public Date getFechaPromedio() throws ExcepcionGeneral {
    // Goes through the getters rather than the fields, so a subclass overriding getFechaDesde or
    // getFechaHasta changes this result too; nothing is stored, so each call recomputes from the
    // current dates, and any failure surfaces as ExcepcionGeneral.
    return Fechas.getFechaPromedio(getFechaDesde(), getFechaHasta());
  }

  // Annotated for both scopes like the other methods, so the same text form is declared for the
  // DAO and DTO classes.
  @Override
  @MigracionDeMetodo(
    ambitosDeGeneracion= {
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=DAO),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=DTO)})
  public String toString() {
    // Returns null while no name has been set, since the field starts null.
    return nombreDelReporte;
  }

  /**
   * Retorna la configuración de mercado pago
   * @return la configuración de mercado pago
   */
  @MigracionDeAtributo(
    ambitosDeGeneracion= {
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DTO,
        configuracionDeCarga=
          @ConfiguracionDeCarga(
            minima=true,
            campoPorEntidad=true),
        vistaDeABMDeAtributo=
          @VistaDeABMDeAtributo(
            vistaEnElPanelDeResultado=
              @VistaEnElPanelDeResultado(),
            vistaEnElPanelDeBusqueda=
              @VistaEnElPanelDeBusqueda(
                campoPorEntidad=true),
            vistaEnElFormulario=
              @VistaEnElFormulario(
                solapa=
                  @SolapaDeFormulario(),
                requerido=true,
                campoPorEntidad=true),
            modoDeInclusionEnElPanelDeVisualizacion=INCLUIR))},
    migracionDeORMDeAtributo=
      @MigracionDeORMDeAtributo(
        aceptaValorVacio=false))
  public ConfiguracionDeMercadoPago getConfiguracionDeMercadoPagoInicializado() {
    // Returns the field exactly as set, with no loading done in this class; the annotation puts it
    // in the minimal load, makes it required in the form and sets campoPorEntidad for loading,
    // search and form.
    return configuracionDeMercadoPago;
  }

  /**
   * Retorna la fecha desde del reporte
   * @return la fecha desde del reporte
   */
  @MigracionDeAtributo(
    ambitosDeGeneracion= {
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DTO,
        vistaDeABMDeAtributo=
          @VistaDeABMDeAtributo(
            vistaEnElFormulario=
              @VistaEnElFormulario(
                solapa=
                  @SolapaDeFormulario(),
                porDefecto=true),
            vistaEnElPanelDeResultado=
              @VistaEnElPanelDeResultado(),
            modoDeInclusionEnElPanelDeVisualizacion=INCLUIR))},
    migracionDeORMDeAtributo=
      @MigracionDeORMDeAtributo(
        aceptaValorVacio=false))
  public Date getFechaDesde() {
    // Shown by default in the form and in the result panel, and declared non-empty at the ORM
    // level.
    return fechaDesde;
  }

  /**
   * Retorna la fecha hasta del reporte
   * @return la fecha hasta del reporte
   */
  @MigracionDeAtributo(
    ambitosDeGeneracion= {
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DTO,
        vistaDeABMDeAtributo=
          @VistaDeABMDeAtributo(
            vistaEnElFormulario=
              @VistaEnElFormulario(
                solapa=
                  @SolapaDeFormulario(),
                porDefecto=true),
            vistaEnElPanelDeResultado=
              @VistaEnElPanelDeResultado(),
            modoDeInclusionEnElPanelDeVisualizacion=INCLUIR))})
  public Date getFechaHasta() {
    // Same view settings as getFechaDesde, but with no ORM migration element, so no non-empty rule
    // is declared for this date.
    return fechaHasta;
  }

  /**
   * Retorna el nombre del reporte
   * @return el nombre del reporte
   */
  @MigracionDeAtributo(
    datosGeneralesDeGeneracionDeAtributo=
      @DatosGeneralesDeGeneracionDeAtributo(
        esCampoDeBusqueda=true),
    migracionDeORMDeAtributo=
      @MigracionDeORMDeAtributo(
        aceptaValorVacio=false,
        tipoDeUnicidadDeValores=CampoUnico,
        tipoDeIndice=IndicePorCampo),
    ambitosDeGeneracion= {
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=DTO,
        configuracionDeCarga=
          @ConfiguracionDeCarga(
            minima=true,
            minimaPorHerencia=true),
        vistaDeABMDeAtributo=
          @VistaDeABMDeAtributo(
            vistaEnElPanelDeBusqueda=
              @VistaEnElPanelDeBusqueda(),
            vistaEnElPanelDeResultado=
              @VistaEnElPanelDeResultado(),
            vistaEnElFormulario=
              @VistaEnElFormulario(
                solapa=
                  @SolapaDeFormulario(),
                porDefecto=true),
            modoDeInclusionEnElPanelDeVisualizacion=INCLUIR))})
  public String getNombreDelReporte() {
    // The only attribute flagged as a search field; its minimal-load setting adds
    // minimaPorHerencia, which the configuration getter does not have.
    return nombreDelReporte;
  }

  /**
   * Establece la configuración de mercado pago
   * @param configuracionDeMercadoPago la configuración de mercado pago
   */
  public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPago configuracionDeMercadoPago) {
    // Stores the reference as given; null is accepted here and nothing is validated.
    this.configuracionDeMercadoPago = configuracionDeMercadoPago;
  }

  /**
   * Establece la fecha desde del reporte
   * @param fechaDesde la fecha desde del reporte
   */
  public void setFechaDesde(Date fechaDesde) {
    // Stores the reference itself, so later changes to the passed Date object show through
    // getFechaDesde and getFechaPromedio.
    this.fechaDesde = fechaDesde;
  }

  /**
   * Establece la fecha hasta del reporte
   * @param fechaHasta la fecha hasta del reporte
   */
  public void setFechaHasta(Date fechaHasta) {
    // Like setFechaDesde, keeps the passed Date by reference and makes no check against
    // fechaDesde.
    this.fechaHasta = fechaHasta;
  }

  /**
   * Establece el nombre del reporte
   * @param nombreDelReporte el nombre del reporte
   */
  public void setNombreDelReporte(String nombreDelReporte) {
    // Sets the value also returned by toString; uniqueness is declared only by annotation, so a
    // duplicate name is not rejected here.
    this.nombreDelReporte = nombreDelReporte;
  }

}
