/*
 * Describes a kind of accounting entry: a nombre plus five Boolean flags, deApertura, operativos,
 * deAjuste, deRegulacion and deCierre. Every getter carries DAO and DTO annotations that include
 * the attribute in the visualization panel, a default form tab, the search panel and the result
 * panel. Only nombre is also marked minima for DTO loading and given a per-field index. Nothing in
 * the class ties the flags together, so any combination of true and false values can be stored,
 * including all true or all false.
 */
package na.server.core.etc.modelo.clases.contabilidad;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope adds one VersionDeABM with all default values; the DAO scope declares none.
 */
@MigracionDeClase
(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

  ambitosDeGeneracion =
  {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase
    (
      ambitoDeGeneracion     = AmbitoDeGeneracion.DTO,

      versionesDeABM =
      {
        @VersionDeABM
      }
    )
  }
)
public class TipoDeAsientoContable extends EntidadPersistente
{
  // Returned by toString and getNombre; null until setNombre is called.
  private String  nombre        = null;
  // Each flag starts as its own Boolean object holding false, so unset flags read false rather
  // than null. Compare them with equals or by unboxing, because == on Boolean objects tests
  // identity, not value.
  private Boolean deApertura    = new Boolean(false);
  private Boolean operativos    = new Boolean(false);
  private Boolean deAjuste      = new Boolean(false);
  private Boolean deRegulacion  = new Boolean(false);
  private Boolean deCierre      = new Boolean(false);

  // Returns nombre, so before a name is set this yields null, and string concatenation shows the
  // text null.
  @Override
  @MigracionDeMetodo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
  )
  public String toString()
  {
    return(nombre);
  }

  // Unlike the five flags, nombre is marked minima for DTO loading and gets IndicePorCampo in the
  // ORM settings. Its view settings match the flags: INCLUIR in the visualization panel, a default
  // SolapaDeFormulario, and default search and result panel entries.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

        configuracionDeCarga = @ConfiguracionDeCarga
        (
          minima = true
        ),

        vistaDeABMDeAtributo =
          @VistaDeABMDeAtributo
          (
            modoDeInclusionEnElPanelDeVisualizacion =
              VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

            vistaEnElFormulario =
              @VistaEnElFormulario
              (
                solapa = @SolapaDeFormulario()
              ),

            vistaEnElPanelDeBusqueda =
              @VistaEnElPanelDeBusqueda(),

            vistaEnElPanelDeResultado =
              @VistaEnElPanelDeResultado()
          )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false,
        tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
      )
  )
  public String getNombre()
  {
    return(nombre);
  }

  // Its annotation block matches the blocks on the other four flag getters: DAO and DTO scopes,
  // the same ABM view entries and aceptaValorVacio set to false, with no minimal-load or index
  // settings.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion     = AmbitoDeGeneracion.DTO,

        vistaDeABMDeAtributo =
          @VistaDeABMDeAtributo
          (
            modoDeInclusionEnElPanelDeVisualizacion =
              VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

            vistaEnElFormulario =
              @VistaEnElFormulario
              (
                solapa = @SolapaDeFormulario()
              ),

            vistaEnElPanelDeBusqueda =
              @VistaEnElPanelDeBusqueda(),

            vistaEnElPanelDeResultado =
              @VistaEnElPanelDeResultado()
          )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false
      )
  )
  public Boolean getDeApertura()
  {
    return(deApertura);
  }

  // Returns the stored object itself. It is false by default and null only if setOperativos was
  // given null.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion     = AmbitoDeGeneracion.DTO,

        vistaDeABMDeAtributo =
          @VistaDeABMDeAtributo
          (
            modoDeInclusionEnElPanelDeVisualizacion =
              VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

            vistaEnElFormulario =
              @VistaEnElFormulario
              (
                solapa = @SolapaDeFormulario()
              ),

            vistaEnElPanelDeBusqueda =
              @VistaEnElPanelDeBusqueda(),

            vistaEnElPanelDeResultado =
              @VistaEnElPanelDeResultado()
          )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false
      )
  )
  public Boolean getOperativos()
  {
    return(operativos);
  }

  // Returns false unless setDeAjuste stored another value. Unboxing the result in a condition
  // throws NullPointerException if null was stored.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion     = AmbitoDeGeneracion.DTO,

        vistaDeABMDeAtributo =
          @VistaDeABMDeAtributo
          (
            modoDeInclusionEnElPanelDeVisualizacion =
              VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

            vistaEnElFormulario =
              @VistaEnElFormulario
              (
                solapa = @SolapaDeFormulario()
              ),

            vistaEnElPanelDeBusqueda =
              @VistaEnElPanelDeBusqueda(),

            vistaEnElPanelDeResultado =
              @VistaEnElPanelDeResultado()
          )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false
      )
  )
  public Boolean getDeAjuste()
  {
    return(deAjuste);
  }

  // No code checks deRegulacion against the other flags, so it may be true together with
  // deApertura or deCierre.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion     = AmbitoDeGeneracion.DTO,

        vistaDeABMDeAtributo =
          @VistaDeABMDeAtributo
          (
            modoDeInclusionEnElPanelDeVisualizacion =
              VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

            vistaEnElFormulario =
              @VistaEnElFormulario
              (
                solapa = @SolapaDeFormulario()
              ),

            vistaEnElPanelDeBusqueda =
              @VistaEnElPanelDeBusqueda(),

            vistaEnElPanelDeResultado =
              @VistaEnElPanelDeResultado()
          )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false
      )
  )
  public Boolean getDeRegulacion()
  {
    return(deRegulacion);
  }

  // The last of the five flag getters, annotated exactly like getDeApertura.
  @MigracionDeAtributo
  (
    ambitosDeGeneracion =
    {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo
      (
        ambitoDeGeneracion     = AmbitoDeGeneracion.DTO,

        vistaDeABMDeAtributo =
          @VistaDeABMDeAtributo
          (
            modoDeInclusionEnElPanelDeVisualizacion =
              VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

            vistaEnElFormulario =
              @VistaEnElFormulario
              (
                solapa = @SolapaDeFormulario()
              ),

            vistaEnElPanelDeBusqueda =
              @VistaEnElPanelDeBusqueda(),

            vistaEnElPanelDeResultado =
              @VistaEnElPanelDeResultado()
          )
      )
    },

    migracionDeORMDeAtributo =
      @MigracionDeORMDeAtributo
      (
        aceptaValorVacio = false
      )
  )
  public Boolean getDeCierre()
  {
    return(deCierre);
  }

  // Accepts null, after which toString and getNombre return null, even though the ORM settings on
  // getNombre set aceptaValorVacio to false.
  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }

  // Stores the given Boolean as is, replacing the default false object; passing null leaves the
  // flag null rather than false.
  public void setDeApertura(Boolean deApertura)
  {
    this.deApertura = deApertura;
  }

  public void setOperativos(Boolean operativos)
  {
    this.operativos = operativos;
  }

  public void setDeAjuste(Boolean deAjuste)
  {
    this.deAjuste = deAjuste;
  }

  public void setDeRegulacion(Boolean deRegulacion)
  {
    this.deRegulacion = deRegulacion;
  }

  // Like the other flag setters, this changes only its own flag and leaves the other four as they
  // were.
  public void setDeCierre(Boolean deCierre)
  {
    this.deCierre = deCierre;
  }
}
