/*
 * Keeps a list of per-class print behaviors for one class name and offers two filtered views of
 * it: the behaviors flagged to precede in printing and those flagged to follow. Both filters read
 * the list through the initializing getter, which creates an empty list on first use, so they
 * never see null. The getter and setter share the live list reference, so edits made through
 * either reach the entity. The filtered results are fresh lists that can be changed without
 * touching the stored one.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM } ) })
public class ConfiguracionDeComportamientoDeImpresion extends EntidadPersistente
{
    // Unlike the other members, this constructor has no generation annotation; it only calls
    // super(), leaving clase and the list null.
    public ConfiguracionDeComportamientoDeImpresion()
    {
        super();
    }

    // Plain string with no format check in this class; it is null until setClase runs.
    private String clase = null;
    // Starts as null, not as an empty list. The initializing getter replaces null with a new
    // empty list, so both filtering methods see an empty list until one is set.
    private List<ComportamientoDeImpresionDeClase> comportamientosDeImpresion = null;

    // Walks the stored list in order and copies each behavior whose getAntecederEnLaImpresion is
    // true into a new list. For example, with A flagged to precede, B to follow and C both, it
    // returns [A, C]. Calling it on an entity whose list is null leaves the field set to a new
    // empty list.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public List<ComportamientoDeImpresionDeClase> getDocumentosRelacionadosParaAntecederEnLaImpresion()
    {
        List<ComportamientoDeImpresionDeClase> resultado = new ArrayList<ComportamientoDeImpresionDeClase>();
        for (ComportamientoDeImpresionDeClase comportamientoDeImpresionDeClase : this.getComportamientosDeImpresionInicializado())
        {
            if (comportamientoDeImpresionDeClase.getAntecederEnLaImpresion())
            {
                resultado.add(comportamientoDeImpresionDeClase);
            }
        }
        return resultado;
    }

    // Does the same walk as the preceding filter but tests getSucederEnLaImpresion, so for A, B
    // and C above it returns [B, C]. C appears in both results, and a behavior with neither flag
    // appears in neither. Like the preceding filter, it is marked for the DAO scope only.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public List<ComportamientoDeImpresionDeClase> getDocumentosRelacionadosParaSucederEnLaImpresion()
    {
        List<ComportamientoDeImpresionDeClase> resultado = new ArrayList<ComportamientoDeImpresionDeClase>();
        for (ComportamientoDeImpresionDeClase comportamientoDeImpresionDeClase : this.getComportamientosDeImpresionInicializado())
        {
            if (comportamientoDeImpresionDeClase.getSucederEnLaImpresion())
            {
                resultado.add(comportamientoDeImpresionDeClase);
            }
        }
        return resultado;
    }

    // Returns the stored name as is; it is the only attribute here that is also annotated for the
    // search panel.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
    public String getClase()
    {
        return this.clase;
    }

    // Returns the same list object on every call after the first, so adding or removing items
    // through it changes what both filters return next time.
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Comportamiento", orden = 1), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, adicionarAlNombreDeLaTabla = "cdi"))
    public List<ComportamientoDeImpresionDeClase> getComportamientosDeImpresionInicializado()
    {
        if (this.comportamientosDeImpresion == null)
        {
            this.comportamientosDeImpresion = new ArrayList<ComportamientoDeImpresionDeClase>();
        }
        return this.comportamientosDeImpresion;
    }

    // Stores the string as given; null and empty values are both accepted.
    public void setClase(String clase)
    {
        this.clase = clase;
    }

    // Keeps the caller's list reference. Later changes the caller makes to that list are seen
    // here. Passing null makes the initializing getter start a new empty list.
    public void setComportamientosDeImpresion(List<ComportamientoDeImpresionDeClase> comportamientosDeImpresion)
    {
        this.comportamientosDeImpresion = comportamientosDeImpresion;
    }
}
