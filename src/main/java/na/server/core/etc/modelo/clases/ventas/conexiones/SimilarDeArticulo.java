/*
 * Extends ConexionDeArticulo so that the ElementoDeVenta inherited from the parent is linked to a
 * list of similar ElementoDeVenta entries. The list begins null and is stored and returned by
 * reference. Its getter's annotations place it on a form tab named Similares and declare that the
 * composition is persisted in cascade.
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
 * Repeats the parent's class declaration, which gives this subclass DAO and DTO scopes of its own.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM ()) })
public class SimilarDeArticulo extends ConexionDeArticulo
{
    // Null until setSimilares runs. Because nothing here replaces null with an empty list, readers
    // must handle both.
    private List<ElementoDeVenta> similares = null;

    public SimilarDeArticulo ()
    {
        super ();
    }

    // Allows duplicate instances in the collection and declares a Buscar operation of type
    // BusquedaDeUnaInstancia on the Similares tab, so one ElementoDeVenta can be listed more than
    // once.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (orden = 1, nombre = "Similares"), permiteDuplicarInstanciaEnColecciones = true, operaciones = @Operacion (titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia))) ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )
    public List<ElementoDeVenta> getSimilaresInicializado ()
    {
        return similares;
    }

    // Stores the caller's list itself rather than a copy, so later edits to that list change what
    // the getter returns.
    public void setSimilares (List<ElementoDeVenta> similares)
    {
        this.similares = similares;
    }
}
