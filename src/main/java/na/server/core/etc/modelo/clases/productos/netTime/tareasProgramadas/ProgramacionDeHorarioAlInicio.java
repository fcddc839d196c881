package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Indica que una tarea programa debe ejecutarse solo la primera vez que es cargada en el sistema.
 * Se la puede activar previendo una cantidad de segundos de espera antes de la ejecucion, lo cual
 * puede ser necesario en caso que la tarea sea ejecutada juntamente con la inicializacion del sistema
 * y sea necesario esperar a que otros servicios internos se inicialicen para poder ser procesada
 */
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ProgramacionDeHorarioAlInicio extends ProgramacionDeHorario {
  // Declared as long while the inherited wait is an int; this is the value the description and
  // toString report.
  private long segundosDeEspera = 0;

  /* interfaz publica de la clase */ 
    /* Otros metodos */

  @Override
  @MigracionDeMetodo(
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
    )
  public String toString() {
    // The text is built from segundosDeEspera, so with the default of zero it reads "Al inicio con
    // 0 segundos de espera".
    return "Al inicio con " + segundosDeEspera + " segundos de espera";
  }

  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElFormulario = @VistaEnElFormulario(
              solapa = @SolapaDeFormulario()
          ),
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
          )
      )
    }
  )
  public long getSegundosDeEspera() {
    return segundosDeEspera;
  }

  // No range check is made, so a negative wait is stored and shown as given.
  public void setSegundosDeEspera(long segundosDeEspera) {
    this.segundosDeEspera = segundosDeEspera;
  }

}
