/*
 * Base schedule for a programmed task, holding the last and next run times plus three options: run
 * at start-up, seconds to wait before that run, and run only on working days. In this class the
 * schedule logic is fixed: enHorario always answers false, getFechaDesde and getFechaHasta both
 * hand back their argument, getPeriodosDeTiempo always throws, and toString gives "Sin Horario".
 * actualizarEstadoDeEjecucion is the one method that changes state on its own, stamping
 * ultimaEjecucion; proximaEjecucion is written only through its setter.
 * ProgramacionDeHorarioAlInicio extends this class, overriding toString and adding its own long
 * wait field next to the int one kept here.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Esta clase integra dentro de una definición de horario
 * de una tarea programada, permitiendo configurar su relación con
 * el calendario laboral (al estar clasificada con el, indicar
 * si la misma es o no laborable) y algunas variantes de funcionamiento
 */
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())
  }
)
public class ProgramacionDeHorario extends EntidadPersistente {
  // Null until actualizarEstadoDeEjecucion or setUltimaEjecucion writes it.
  private Date ultimaEjecucion = null;
  // Null until setProximaEjecucion is called; nothing in this class computes it.
  private Date proximaEjecucion = null;

  // Boxed and false by default; because constructors and setters accept a Boolean, it can become
  // null, and unboxing it then throws NullPointerException.
  private Boolean ejecutarAlInicio = new Boolean(false);
  // No range is enforced, so negative values pass through the setter. It is separate from the long
  // segundosDeEspera in ProgramacionDeHorarioAlInicio; setting one does not change the other.
  private int segundosDeEsperaParaEjecucionAlInicio = 0;
  // Boxed like ejecutarAlInicio, with the same null risk when a caller unboxes it.
  private Boolean ejecutarSoloEnDiasHabiles = new Boolean(false);

  /* interfaz publica de la clase */ 
    /* contructores */
  @MigracionDeConstructor(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public ProgramacionDeHorario() {
    // Leaves every field at its declared default: no run times, both flags false and zero seconds
    // of wait.
    super();
  }
  // Sets only the start-up flag; the other fields keep their defaults.
  @MigracionDeConstructor(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public ProgramacionDeHorario(Boolean ejecutarAlInicio) {
    super();
    // Stores the argument as is, so passing null replaces the default false with null.
    this.ejecutarAlInicio = ejecutarAlInicio;
  }

  // Fixed text for a schedule with no rule; ProgramacionDeHorarioAlInicio overrides it, so with a
  // wait of 5 that subclass prints "Al inicio con 5 segundos de espera".
  @Override
  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
    )
  public String toString() {
    return "Sin Horario";
  }

  // Ignores both dates and always returns false in this class.
  @MigracionDeMetodo(
      ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
  public boolean enHorario(Date fechaDesde, Date fechaHasta) {
    return false;
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void actualizarEstadoDeEjecucion() {
      // Only the last-run time moves; proximaEjecucion keeps its old value, so a caller that needs
      // the next run updated must set it separately.
      this.setUltimaEjecucion(Fechas.ahora());
    }

  // Returns the reference date unchanged, and getFechaHasta does the same, so in this class a
  // reference of 10:00 yields a window from 10:00 to 10:00. A null reference comes back as null.
  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      })
  public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral {
    return fechaDeReferencia;
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
    )
  public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral {
    // Mirrors getFechaDesde, returning the same reference.
    return fechaDeReferencia;
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
  public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
    // Every call on this class throws, whatever the dates; no list is built.
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
      "Metodo no implementado ProgramacionDeHorario.getPeriodosDeTiempo");
  }

    /* getters y setters */
  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario(),
            habilitadoAlCrear = false,
            habilitadoAlEditar = false,
            campos = @Campo(atributo = "ultimaEjecucion", mascara = "dd/MM/yyyy HH:mm:ss")
            )
        )
      )
    }
    )
  public Date getUltimaEjecucion() {
    // The annotation shows this value in the form and result panel but disables it on create and
    // edit, with a day/month/year and 24-hour time mask, so it is read-only in the view and
    // changes through actualizarEstadoDeEjecucion or the setter.
    return ultimaEjecucion;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario(),
            habilitadoAlCrear = false,
            habilitadoAlEditar = false,
            campos = @Campo(atributo = "proximaEjecucion", mascara = "dd/MM/yyyy HH:mm:ss")
          )
        )
      )
    }
    )
  public Date getProximaEjecucion() {
    // Same read-only view settings and mask as ultimaEjecucion.
    return proximaEjecucion;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario()
          )
        )
      )})
  public Boolean getEjecutarAlInicio() {
    // May return null if a null was stored, despite the false default.
    return ejecutarAlInicio;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario()
          )
        )
      )})
  public int getSegundosDeEsperaParaEjecucionAlInicio() {
    // The annotation puts it in the form and result panel like the two flags, with no read-only
    // settings, so it stays editable there.
    return segundosDeEsperaParaEjecucionAlInicio;
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario()
          )
        )
      )})
  public Boolean getEjecutarSoloEnDiasHabiles() {
    // Like getEjecutarAlInicio, this can return null once a null has been stored.
    return ejecutarSoloEnDiasHabiles;
  }

  // Writes the same field as actualizarEstadoDeEjecucion; whichever call runs last decides the
  // stored value.
  public void setUltimaEjecucion(Date ultimaEjecucion) {
    this.ultimaEjecucion = ultimaEjecucion;
  }

  public void setProximaEjecucion(Date proximaEjecucion) {
    this.proximaEjecucion = proximaEjecucion;
  }

  public void setEjecutarAlInicio(Boolean ejecutarAlInicio) {
    this.ejecutarAlInicio = ejecutarAlInicio;
  }

  // Accepts any int, including zero and negatives, with no check.
  public void setSegundosDeEsperaParaEjecucionAlInicio(int segundosDeEsperaParaEjecucionAlInicio) {
    this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
  }

  public void setEjecutarSoloEnDiasHabiles(Boolean ejecutarSoloEnDiasHabiles) {
    this.ejecutarSoloEnDiasHabiles = ejecutarSoloEnDiasHabiles;
  }

}
