/*
 * Holds an audit record pointing at one user by extending the shared audit base with a single
 * reference that the setter writes and the getter reads.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * No constructors are declared, so Java supplies a public no-arg one that calls the base no-arg
 * constructor. Only the class and the getter carry DAO and DTO annotations.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class AuditoriaDeUsuario extends Auditoria {
    // Stays null until setUsuarioAuditado is called.
    private Usuario usuarioAuditado = null;

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Usuario getUsuarioAuditadoInicializado() {
        // Returns the stored user unchanged, or null if none was set.
        return usuarioAuditado;
    }

    public void setUsuarioAuditado(Usuario usuarioAuditado) {
        this.usuarioAuditado = usuarioAuditado;
    }

}
