/*
 * Describes a file reference that, unlike its parent DescriptorDeArchivo, always reports itself as
 * an image. It adds no state: both constructors only forward to the parent, and the one override
 * fixes the image check to true. Its class annotation lists only the DAO and DTO scopes, fewer
 * than the parent lists.
 */
package na.server.core.etc.modelo.clases.multimedia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })
        }
)
public class ComprobanteFisico extends DescriptorDeArchivo {
    // Leaves every inherited field null. Unlike the parent's name constructor, which also lists
    // DTO, this one lists only the DAO scope.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ComprobanteFisico() {
        super();
    }

    // Stores the given name unchecked through the parent constructor, so null or an empty name is
    // kept as is.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ComprobanteFisico(final String nombreDelArchivo) {
        super(nombreDelArchivo);
    }

    // Replaces the parent's constant false, so callers of esUnaImagen get true for every instance
    // of this class.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean esUnaImagen() {
        return true;
    }
}
