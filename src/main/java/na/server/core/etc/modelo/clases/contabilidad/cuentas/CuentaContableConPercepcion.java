/*
 * Extends the base ledger account with one link to a perception, stored in a field that defaults
 * to null. Callers assign it with setPercepcion and read it with getPercepcionInicializado, which
 * returns the reference without copying or loading anything. Entity, import and screen settings
 * come from annotations matching those of the other linked-account classes.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Percepcion;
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
 * Persistent entity with DAO and DTO scopes. The DTO scope names the importer class and turns on
 * the import button, and the administrator class is referenced by name as text.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM = @VersionDeABM(claseDeImportadorDeEntidad = "ImportadorDeCuentasContables",botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar))},datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCuentaContable"))

public class CuentaContableConPercepcion extends CuentaContable {

    // Remains null until setPercepcion stores a value.
    private Percepcion percepcion = null;

    // Carries the DAO and DTO attribute settings and aceptaValorVacio = false. Because of the
    // Inicializado suffix, bean-style tools see this getter and setPercepcion as separate
    // properties.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)))},migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Percepcion getPercepcionInicializado() {return this.percepcion;}
    // Stores the argument as given, null included, overwriting any previous perception.
    public void setPercepcion(Percepcion percepcion)
    {
        this.percepcion = percepcion;
    }
}
