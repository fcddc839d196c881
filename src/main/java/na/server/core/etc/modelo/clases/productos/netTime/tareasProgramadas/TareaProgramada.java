/*
 * Holds a persistent scheduled task: its name, the class to run, free-form parameters, a
 * configuration class and instance id, an attached ProgramacionDeHorario, and counters of failed
 * and correct runs. Annotations on the class and on the getters carry metadata for DAO and DTO
 * scopes. The class-level annotation declares a result-panel operation titled "Ejecutar Tarea
 * Programada" whose code string passes the current entity to
 * VistaDeAccionDeTareaProgramada.ejecutarTareaProgramada. The run-tracking methods
 * suponerEjecucionFallida, confirmarEjecucionCorrecta and actualizarEstadoDeEjecucion only change
 * this object's counters, dates and schedule, and they declare only the DAO scope.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.client.core.modelo.comportamiento.operaciones.netTime.VistaDeAccionDeTareaProgramada;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Representa Tareas que se ejecutan periódicamente.
 *
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
    , ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
        , versionesDeABM = @VersionDeABM(panelesDeResultados=
          @VistaEnElPanelDeResultado(operaciones=
            @Operacion(tipoDeOperacion=Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo
                , titulo = "Ejecutar Tarea Programada"
                , clase=VistaDeAccionDeTareaProgramada.class
                , implementaciones = @Implementacion(
                codigo="new VistaDeAccionDeTareaProgramada().ejecutarTareaProgramada( getEntidadActual() );"
                )
            )
          )
        )
      )
    }
)
public class TareaProgramada extends EntidadPersistente {

  // Shows the task by its execution class rather than its name, so the text is null until
  // setClaseDeEjecucion is called; unlike the run-tracking methods, this one declares both the DAO
  // and the DTO scope.
  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
  )
  public String toString() {
    return claseDeEjecucion;
  }

  
  // Records the schedule's last run as the previous run, then delegates to the schedule's own
  // actualizarEstadoDeEjecucion so it can update its state.
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      }
  )
  public void actualizarEstadoDeEjecucion() {
    // With no schedule attached nothing changes, and ultimaEjecucionAnterior keeps whatever value
    // it already had.
    if ( programacionDeHorario != null ) {
      // This read has to come before the delegated call on the next line, so that it captures the
      // value the schedule held before updating itself; swapping the two lines would store
      // whatever the schedule reports afterwards.
      setUltimaEjecucionAnterior( programacionDeHorario.getUltimaEjecucion()  );
      this.programacionDeHorario.actualizarEstadoDeEjecucion();
    }
  }

  // Counts a run as failed up front, so a run that never reports success stays counted as a
  // failure without any further call.
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      }
  )
  public void suponerEjecucionFallida() {
    this.cantidadDeEjecucionesFallidas++;
  }

  // Meant to follow suponerEjecucionFallida for the same run: the decrement cancels the failure
  // counted there. For example, with 2 failed and 5 correct, suponerEjecucionFallida gives 3 and
  // 5, then this method gives 2 failed and 6 correct.
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      }
  )
  public void confirmarEjecucionCorrecta() {
    this.cantidadDeEjecucionesFallidas--;
    this.cantidadDeEjecucionesCorrectas++;
  }

  // Atributos
  private String nombre = null;
  // Exposed through getProgramacionDeHorarioInicializado and set through setProgramacionDeHorario;
  // while null, actualizarEstadoDeEjecucion does nothing.
  private ProgramacionDeHorario programacionDeHorario = null;
  // Also the value returned by toString.
  private String claseDeEjecucion = null;
  private Long idDeInstanciaDeConfiguracion = null;
  // Starts as an empty string rather than null, so its getter returns a non-null value until a
  // setter changes it.
  private String claseDeConfiguracion = "";
  private String parametros = null;
  // The two counters start at 0 and are changed by suponerEjecucionFallida and
  // confirmarEjecucionCorrecta; the setters below overwrite them with any int.
  private int cantidadDeEjecucionesFallidas = 0;
  private int cantidadDeEjecucionesCorrectas = 0;
  // Filled only by actualizarEstadoDeEjecucion or its setter; its getter is marked Transitorio.
  private Date ultimaEjecucionAnterior = null;
  // Getters y Setters

  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
              , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
              , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
              , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  })
  public String getNombre() {
      // The annotation includes the name in the visualization panel, the form, the search panel
      // and the result panel of the DTO scope.
      return nombre;
  }

  // Same DAO and DTO metadata as getNombre, so the parameters string is also searchable and listed
  // in results.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
              , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
              , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
              , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  })
  public String getParametros() {
      return parametros;
  }

  // Unlike nombre, the failure counter has no inclusion mode and no search-panel entry; it appears
  // only in the form and the result panel.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
              , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  })
  public int getCantidadDeEjecucionesFallidas() {
    return this.cantidadDeEjecucionesFallidas;
  }

  // Same form and result-panel metadata as the failure counter.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
              , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  })
  public int getCantidadDeEjecucionesCorrectas() {
    return this.cantidadDeEjecucionesCorrectas;
  }

  // The schedule gets its own form tab named "Horario" with campoPorEntidad set, minimal load
  // configuration, and ORM values PersistibleParaUno and EnCascada.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
          , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
          , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
              , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Horario"), campoPorEntidad = true)
              , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
              , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  }
    , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
        , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
))
  public ProgramacionDeHorario getProgramacionDeHorarioInicializado() {
      // Returns the field as is, so it may be null; the matching setter is
      // setProgramacionDeHorario, not a setter with this getter's name.
      return programacionDeHorario;
  }

  // The execution class gets the same visualization, form, search and result metadata as nombre.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
              , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
              , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
              , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  })
  public String getClaseDeEjecucion() {
      return claseDeEjecucion;
  }

  public void setProgramacionDeHorario(ProgramacionDeHorario programacionDeHorario) {
    this.programacionDeHorario = programacionDeHorario;
  }

  public void setClaseDeEjecucion( String claseDeEjecucion ) {
      this.claseDeEjecucion = claseDeEjecucion;
  }

  // Included in the visualization panel, the form and the result panel, but not in the search
  // panel.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
          , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
          , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  })
  public Long getIdDeInstanciaDeConfiguracion() {
      return idDeInstanciaDeConfiguracion;
  }

  // Stores the given value in idDeInstanciaDeConfiguracion without checking it; null is accepted.
  public void setIdDeInstanciaDeConfiguracion( Long idDeInstanciaDeEjecucion) {
      this.idDeInstanciaDeConfiguracion = idDeInstanciaDeEjecucion;
  }

  // Same panel metadata as getIdDeInstanciaDeConfiguracion: no search-panel entry.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
      , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
              , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
              , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
  })
  public String getClaseDeConfiguracion() {
      return claseDeConfiguracion;
  }

  // Replaces the empty default; passing null makes the getter return null.
  public void setClaseDeConfiguracion( String claseDeConfiguracion ) {
      this.claseDeConfiguracion = claseDeConfiguracion;
  }

  /* getters y setters */

  public void setNombre(String nombre) {
      this.nombre = nombre;
  }

  public void setParametros(String parametros) {
      this.parametros = parametros;
  }

  // Sets the counter directly, bypassing the suponerEjecucionFallida and
  // confirmarEjecucionCorrecta pairing.
  public void setCantidadDeEjecucionesFallidas(int cantidadDeEjecucionesFallidas) {
    this.cantidadDeEjecucionesFallidas = cantidadDeEjecucionesFallidas;
  }

  // Sets the correct-run counter directly; no range check is made.
  public void setCantidadDeEjecucionesCorrectas(int cantidadDeEjecucionesCorrectas) {
    this.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;
  }

  // Declares only the DAO scope with the Transitorio ORM mode, and no DTO view, unlike the other
  // getters.
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
  }
    , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
)
  )
  public Date getUltimaEjecucionAnterior() {
    return ultimaEjecucionAnterior;
  }

  // Also called by actualizarEstadoDeEjecucion with the schedule's last execution date, which may
  // be null.
  public void setUltimaEjecucionAnterior(Date ultimaEjecucionAnterior) {
    this.ultimaEjecucionAnterior = ultimaEjecucionAnterior;
  }
}
