/*
 * Declares an accounting account type that extends CuentaContable with one link to a Persona,
 * described entirely through annotations that drive code generation. The class annotation marks it
 * as a persistent entity generated in the DAO and DTO scopes, and gives the DTO scope one ABM
 * version whose toolbar offers import. The attribute annotation sits on the getter, while the
 * setter only writes the shared field that the getter reads.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.personeria.Persona;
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
 * The DAO scope takes no extra options, while the DTO scope carries the single ABM version; the
 * importer and administrator classes are named in plain strings, which the compiler does not
 * check, so renaming either class means editing this text as well.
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
public class CuentaContableConPersona extends CuentaContable {

  // Starts as null, so a newly built account has no Persona until setPersona is called.
  private Persona persona = null;
  
  // The DAO scope maps the attribute, and the DTO view makes it an entity-picked field in the
  // search panel and in the form's default tab, with a result-panel column; aceptaValorVacio =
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
  public Persona getPersonaInicializado() {
    return persona;
  }
  
  // Stores the reference as given, with no null check, so passing null returns the account to its
  // initial unlinked state.
  public void setPersona(Persona persona) {
    this.persona = persona;
  }

}
