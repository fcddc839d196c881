/*
 * Extends the base ledger account with a link to an accounting period, kept in a private field
 * that is null until set. setPeriodoContable writes the reference and
 * getPeriodoContableInicializado reads it back as stored, with no lazy loading despite the suffix.
 * The annotations give the entity, import and per-attribute screen settings shared with the other
 * linked-account classes.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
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
 * Declares the persistent entity with DAO and DTO scopes. The importer and administrator classes
 * are named by strings, so the compiler does not catch a typo or a rename.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM = @VersionDeABM(claseDeImportadorDeEntidad = "ImportadorDeCuentasContables",botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar))},datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCuentaContable"))
public class CuentaContableConPeriodoContable extends CuentaContable
{
    // Holds null from construction until a caller assigns a period.
    private PeriodoContable periodoContable = null;

    // The settings are attached to the getter rather than the field, including aceptaValorVacio =
    // false. The getter's bean property name differs from the setter's because of the Inicializado
    // suffix.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)))},migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public PeriodoContable getPeriodoContableInicializado() {return this.periodoContable;}

    // Assigns without validation; calling it again replaces the earlier period, and null clears
    // it.
    public void setPeriodoContable(PeriodoContable periodoContable)
    {
        this.periodoContable = periodoContable;
    }


}
