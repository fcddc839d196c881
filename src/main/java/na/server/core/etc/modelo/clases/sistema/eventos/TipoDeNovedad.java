/*
 * Holds a name plus two Boolean flags as a subclass of EntidadPersistente, with no logic beyond
 * plain state. The fields are reached only through the getters and setters. The getters carry
 * MigracionDeAtributo annotations and the setters carry none, so each attribute's settings live on
 * its getter. toString hands back the name as is, so the text form follows whatever setNombre last
 * stored.
 */
package na.server.core.etc.modelo.clases.sistema.eventos;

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
 * The class-level MigracionDeClase lists four scopes: DAO, NG, NGTS and DTO. Only the DTO entry
 * adds a VersionDeABM, and that one sets no values of its own.
 */
@MigracionDeClase(
  tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion={
    @AmbitoDeGeneracionDeClase(
      ambitoDeGeneracion=AmbitoDeGeneracion.DAO
    ),
    @AmbitoDeGeneracionDeClase(
      ambitoDeGeneracion=AmbitoDeGeneracion.NG
    ),
    @AmbitoDeGeneracionDeClase(
      ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
    ),
    @AmbitoDeGeneracionDeClase(
      ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
      versionesDeABM=@VersionDeABM(
        
      )
    )
  }
)
public class TipoDeNovedad extends
EntidadPersistente {

  // Starts as null, so toString and getNombre return null until setNombre stores a value.
  private String nombre
    = null;
  
  // Starts false for every new instance. setNoticia can replace it with any Boolean, null
  // included, since that setter does no checking.
  private Boolean noticia
    = new Boolean(false);

  // Has the same default and the same unchecked setter as noticia. The two flags are independent,
  // and neither setter touches the other.
  private Boolean actividad
    = new Boolean(false);

  //constructores

  public TipoDeNovedad() {
    // Only delegates to the EntidadPersistente constructor. The field initializers run after this
    // super() call, so the defaults above are in place once construction returns.
    super();
  }
  
  //metodos de negocio
  
  @Override
  @MigracionDeMetodo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeMetodo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO
      )
    }
  )
  public String toString() {
    // Returns the raw field with no fallback, so an instance that was never named prints as null
    // in string concatenation. Its MigracionDeMetodo lists only the DAO and DTO scopes, not all
    // four of the class's.
    return this.nombre;
  }
  
  //getters
  
  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.NG
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
        configuracionDeCarga=@ConfiguracionDeCarga(
          minima=true,
          minimaPorHerencia=true
        ),
        vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElFormulario=@VistaEnElFormulario(
            solapa=@SolapaDeFormulario()
          ),
          vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
          vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
        )
      )
    },
    migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
      aceptaValorVacio=false,
      tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
      tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    )
  )
  public String getNombre() {
    // The annotation above gives this attribute aceptaValorVacio=false, CampoUnico uniqueness and
    // an IndicePorCampo index, and its DTO view also names a VistaEnElPanelDeResultado. The getter
    // itself returns the stored reference without any check.
    return this.nombre;
  }

  // Unlike getNombre's, this annotation sets no uniqueness, no index and no result-panel view; for
  // the ORM part it gives only aceptaValorVacio=false.
  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.NG
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
        configuracionDeCarga=@ConfiguracionDeCarga(
          minima=true,
          minimaPorHerencia=true
        ),
        vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElFormulario=@VistaEnElFormulario(
            solapa=@SolapaDeFormulario()
          ),
          vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
        )
      )
    },
    migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
      aceptaValorVacio=false
    )
  )
  public Boolean getNoticia() {
    return this.noticia;
  }

  // Carries the same settings as the getNoticia annotation, value for value, so a change meant for
  // both flags has to be made in both places.
  @MigracionDeAtributo(
    ambitosDeGeneracion={
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.NG
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
      ),
      @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
        configuracionDeCarga=@ConfiguracionDeCarga(
          minima=true,
          minimaPorHerencia=true
        ),
        vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElFormulario=@VistaEnElFormulario(
            solapa=@SolapaDeFormulario()
          ),
          vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
        )
      )
    },
    migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
      aceptaValorVacio=false
    )
  )
  public Boolean getActividad() {
    return this.actividad;
  }
  
  //setters
  
  public void setNombre(String nombre) {
    // Stores the argument as is. Nothing in this method applies the aceptaValorVacio or uniqueness
    // settings declared on getNombre, so null or a repeated name is accepted here.
    this.nombre=nombre;
  }
  
  public void setNoticia(Boolean noticia) {
    // No null or value check is made, so a null stored here is exactly what getNoticia later
    // returns.
    this.noticia=noticia;
  }

  public void setActividad(Boolean actividad) {
    // Stores the argument unchanged, in the same way as setNoticia. A null passed here comes back
    // from getActividad as null, not false.
    this.actividad=actividad;
  }

}
