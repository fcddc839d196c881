/*
 * Marks an audit record that carries nothing beyond the shared audit base: it adds no fields or
 * methods, only two constructors, and the class is annotated with both DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class AuditoriaInterna extends Auditoria {
    // Unlike the no-arg constructors of the sibling audit classes here, this one's annotation
    // names only the DAO scope, not DTO.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public AuditoriaInterna() {
    }

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public AuditoriaInterna(EmpresaGestionada empresaGestionada) {
        // Passes the company to the base constructor, which is all the setup this class does.
        super(empresaGestionada);
    }

}
