/*
 * Describes a payment receipt file as a DescriptorDeArchivo whose only change is that it never
 * reports itself as an image.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.multimedia.DescriptorDeArchivo;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }
)
public class DescriptorDeComprobanteDePago
    extends DescriptorDeArchivo
{
    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
        }
    )
    public boolean esUnaImagen()
    {
        // Constant false for every instance, whatever the file's content or name, so code that
        // branches on esUnaImagen treats receipts as non-image files.
        return false;
    }
}
