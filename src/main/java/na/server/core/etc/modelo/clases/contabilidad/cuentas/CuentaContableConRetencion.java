/*
 * Declares an accounting account type that extends CuentaContable with one link to a Retencion,
 * described only through annotations read by code generation. The class annotation marks it as a
 * persistent entity built in the DAO and DTO scopes, and gives the DTO scope an ABM version with
 * an import button and a named importer class. The attribute settings sit on the getter, while the
 * setter writes the same field without any extra logic.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Retencion;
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
 * Class-level settings match the other account types in this package: the same importer and
 * administrator class names, passed as strings that the compiler cannot check, so a rename of
 * those classes must be mirrored here.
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
public class CuentaContableConRetencion extends CuentaContable {

  // Null until setRetencion runs, so a fresh account carries no Retencion.
  private Retencion retencion = null;
  
  // Maps the field in the DAO scope; in the DTO scope it becomes a field chosen by entity in both
  // the search panel and the default form tab, and a result-panel column. aceptaValorVacio = false
  // declares the ORM mapping as not accepting an empty value.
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
  public Retencion getRetencionInicializado() {
    return retencion;
  }
  
  // Plain assignment with no validation; null is stored as is and clears the link.
  public void setRetencion(Retencion retencion) {
    this.retencion = retencion;
  }

}
