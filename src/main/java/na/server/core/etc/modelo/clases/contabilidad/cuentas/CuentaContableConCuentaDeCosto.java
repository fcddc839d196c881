/*
 * Extends the base ledger account with one link to a cost account, held in a field that starts as
 * null. setCuentaDeCosto stores the reference and getCuentaDeCostoInicializado hands it back
 * unchanged, with no loading or checks in between. The class and getter annotations hold the same
 * entity, import and screen settings as the other linked-account classes in this package.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.costos.CuentaDeCosto;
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
 * Declares a persistent entity with DAO and DTO scopes. The DTO scope names its importer class and
 * enables the import toolbar button, both given as strings that are not checked against real
 * classes at compile time.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM = @VersionDeABM(claseDeImportadorDeEntidad = "ImportadorDeCuentasContables",botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar))},datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCuentaContable"))
public class CuentaContableConCuentaDeCosto extends CuentaContable
{
    // Null until a caller sets it; the getter returns null before then.
    private CuentaDeCosto cuentaDeCosto = null;

    // Search, result and form settings, plus aceptaValorVacio = false, are attached to this
    // getter. Its property name under JavaBeans rules differs from the one the setter writes
    // because of the Inicializado suffix.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)))},migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public CuentaDeCosto getCuentaDeCostoInicializado() {return this.cuentaDeCosto;}

    // Plain assignment with no null check; a later call replaces the previous reference.
    public void setCuentaDeCosto(CuentaDeCosto cuentaDeCosto)
    {
        this.cuentaDeCosto = cuentaDeCosto;
    }

}
