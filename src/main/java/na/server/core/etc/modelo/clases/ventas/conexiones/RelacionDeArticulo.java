/*
 * Extends ConexionDeArticulo so that the ElementoDeVenta inherited from the parent is linked to a
 * list of related ElementoDeVenta entries. The list starts null and is stored and returned by
 * reference, with no copying or checks. Annotations on its getter give it its own form tab named
 * Relacionados and declare cascaded persistence of the composition.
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
 * Repeats the class-level declaration of the parent, so this subclass has its own DAO and DTO
 * scopes.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM ()) })
public class RelacionDeArticulo extends ConexionDeArticulo
{
    // Null until setRelacionados runs. An empty list and null stay distinct, since nothing here
    // replaces one with the other.
    private List<ElementoDeVenta> relacionados = null;

    public RelacionDeArticulo ()
    {
        super ();
    }

    // Declares a Buscar operation of type BusquedaDeUnaInstancia on the Relacionados tab and
    // allows duplicate instances in the collection, so the same ElementoDeVenta may appear more
    // than once.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (orden = 1, nombre = "Relacionados"), permiteDuplicarInstanciaEnColecciones = true, operaciones = @Operacion (titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia))) ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )
    public List<ElementoDeVenta> getRelacionadosInicializado ()
    {
        return relacionados;
    }

    // Keeps the caller's list object itself, so changes the caller makes to that list later are
    // visible through the getter.
    public void setRelacionados (List<ElementoDeVenta> relacionados)
    {
        this.relacionados = relacionados;
    }
}
