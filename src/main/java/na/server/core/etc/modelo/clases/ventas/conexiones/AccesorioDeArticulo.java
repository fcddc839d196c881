/*
 * Extends ConexionDeArticulo so that the single ElementoDeVenta inherited from the parent is
 * linked to a list of accessory ElementoDeVenta entries. The list starts null and is stored and
 * returned by reference. The annotations on its getter put it on its own form tab named Accesorios
 * and declare cascaded persistence of the composition.
 */
package na.server.core.etc.modelo.clases.ventas.conexiones;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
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

/**
 * Repeats the parent's class-level declaration, so this subclass gets DAO and DTO scopes of its
 * own.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM ()) })
public class AccesorioDeArticulo extends ConexionDeArticulo
{
    // Null until setAccesorios runs, and nothing here turns null into an empty list, so callers
    // must handle both states.
    private List<ElementoDeVenta> accesorios = null;

    public AccesorioDeArticulo ()
    {
        super ();
    }

    // The form declares a Buscar operation of type BusquedaDeUnaInstancia and allows duplicate
    // instances in the collection, so one ElementoDeVenta may appear more than once in the list.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (orden = 1, nombre = "Accesorios"), permiteDuplicarInstanciaEnColecciones = true, operaciones = @Operacion (titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia))) ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )
    public List<ElementoDeVenta> getAccesoriosInicializado ()
    {
        return accesorios;
    }

    // Keeps the caller's list object itself, so later additions to that list show up here without
    // another call.
    public void setAccesorios (List<ElementoDeVenta> accesorios)
    {
        this.accesorios = accesorios;
    }
}
