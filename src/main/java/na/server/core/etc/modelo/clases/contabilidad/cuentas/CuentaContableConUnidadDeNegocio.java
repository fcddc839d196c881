/*
 * Declares an accounting account type that extends CuentaContable with one link to a
 * UnidadDeNegocio, defined only through annotations used by code generation. The class annotation
 * marks it as a persistent entity for the DAO and DTO scopes, with one ABM version that adds an
 * import toolbar button and names the importer and administrator classes. Settings for the
 * attribute sit on the getter, while the setter writes the field that the getter returns.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * The DAO scope carries no options and the DTO scope carries the one ABM version; the importer and
 * administrator class names are string literals, so the compiler cannot catch a mismatch if those
 * classes are renamed.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = {
                @VersionDeABM(
                    claseDeImportadorDeEntidad = "ImportadorDeCuentasContables",
                    botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar)
            })
    },
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCuentaContable")
)
public class CuentaContableConUnidadDeNegocio extends CuentaContable {

  // Null by default; the account has no business unit until setUnidadDeNegocio is called.
  private UnidadDeNegocio unidadDeNegocio = null;
  
  // Gives the business-unit link a DAO mapping and a DTO view: an entity-picked field in the
  // search panel and in the form's default tab, and a result-panel column. aceptaValorVacio =
  // false declares that the ORM mapping does not accept an empty value.
  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                  vistaEnElFormulario = @VistaEnElFormulario(
                      solapa = @SolapaDeFormulario(),
                      campoPorEntidad = true)))
      },
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
  )
  public UnidadDeNegocio getUnidadDeNegocioInicializado() {
    return unidadDeNegocio;
  }
  
  // Assigns the reference directly with no null check, so null removes the link.
  public void setUnidadDeNegocio(UnidadDeNegocio unidadDeNegocio) {
    this.unidadDeNegocio = unidadDeNegocio;
  }

}
