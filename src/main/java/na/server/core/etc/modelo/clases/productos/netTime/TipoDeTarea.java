/*
 * Defines a persistent task type made of a name and a description, with the name doubling as the
 * text form of the object. Each getter carries an annotation that lists DAO and DTO generation
 * scopes and the attribute's settings for load, form, result panel and search panel. The setters
 * carry no annotations and do no checking, so any rule declared on a getter is not enforced by
 * this class itself. toString returns the name field, which ties the displayed text to whatever
 * setNombre last stored.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Permite definir distintos tipos de tareas que luego se vinculan a la cargas de trabajo.
 */
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(
      ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      versionesDeABM = @VersionDeABM())})
public class TipoDeTarea extends EntidadPersistente {
  // Starts as null, so a freshly built instance has no name and toString returns null until
  // setNombre is called.
  private String nombre = null;
  // Starts as null. Unlike nombre, it has no ORM settings on its getter, so nothing here marks it
  // as required or unique.
  private String descripcion = null;

  /* interfaz publica de la clase */ 
    /* getters y setters */
  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario()
          ),
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
        )
      )
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
        tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
        tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
        aceptaValorVacio = false
      ),
    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
        esCampoDeBusquedaPrincipal = true
      )
  )
  public String getNombre() {
    // The annotation on this getter is the only place the name's storage rules appear: an index on
    // the field, unique values, no empty value, and main search field. A second task type with the
    // same name is not rejected by this class; only code that reads the annotation can act on
    // those flags.
    return nombre;
  }

  // This annotation repeats the DAO and DTO view settings of getNombre but leaves out the ORM
  // block, so the description has no declared index, uniqueness or non-empty rule.
  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario()
          ),
          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
        )
      )
    }
  )
  public String getDescripcion() {
    return descripcion;
  }

  // Stores the value as given, including null, an empty string or a name already used by another
  // instance.
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  // Stores the value as given; null is accepted and simply clears the description.
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }


    /* Otros metodos */

  @Override
  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
    )
  public String toString() {
    // Returns the stored name with no fallback, so a task named "Soporte" prints as "Soporte" and
    // an unnamed one yields null rather than an empty string.
    return nombre;
  }


}
