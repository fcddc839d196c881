/*
 * Extends the base ledger account with one link to a sale item, kept in a private field whose
 * default is null. The setter writes that reference and the Inicializado getter returns exactly
 * what was last written, or null if nothing was. The persistence and screen metadata live in
 * annotations on the class and on the getter, not in any code that runs.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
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
 * Same entity settings as the sibling account classes: DAO and DTO scopes, the importer class
 * named as a string, the import toolbar button and the administrator class also named as a string.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM = @VersionDeABM(claseDeImportadorDeEntidad = "ImportadorDeCuentasContables",botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar))},datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCuentaContable"))
public class CuentaContableConElementoDeVenta extends CuentaContable
{
    // Starts as null, so a freshly built instance has no sale item until setElementoDeVenta runs.
    private ElementoDeVenta elementoDeVenta = null;

    // The attribute metadata is on the getter; aceptaValorVacio = false is declared here, while
    // the setter itself accepts any value, null included.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)))},migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public ElementoDeVenta getElementoDeVentaInicializado() {return this.elementoDeVenta;}

    // Replaces the stored reference each time. Setting the same object twice leaves the state
    // unchanged.
    public void setElementoDeVenta(ElementoDeVenta elementoDeVenta)
    {
        this.elementoDeVenta = elementoDeVenta;
    }

}
