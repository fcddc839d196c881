/*
 * Extends the internal-document audit with a second reference, a personal loan, so each instance
 * carries both the inherited document and this loan. Both references are set independently through
 * their own setters, and nothing here ties one to the other or checks that they agree. The
 * annotations follow the parent's pattern: the class, the no-arg constructor and the getter list
 * DAO and DTO, while the company-taking constructor lists DAO only.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.documentacion.interno.PrestamoPersonal;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
public class AuditoriaDeReestructuracionDeDeudaDeEmpleado extends AuditoriaDeDocumentoInterno {
    // Null until setPrestamoPersonal is called, because neither constructor touches it.
    private PrestamoPersonal prestamoPersonal = null;

    // Leaves both the inherited document and the loan null.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public AuditoriaDeReestructuracionDeDeudaDeEmpleado() {
    }

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public AuditoriaDeReestructuracionDeDeudaDeEmpleado(EmpresaGestionada empresaGestionada) {
        // Passes the company up through AuditoriaDeDocumentoInterno to the base audit, and the
        // loan stays null.
        super(empresaGestionada);
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public PrestamoPersonal getPrestamoPersonalInicializado() {
        // Hands back the stored loan as is, which is null when it was never set.
        return prestamoPersonal;
    }

    public void setPrestamoPersonal(PrestamoPersonal prestamoPersonal) {
        // Overwrites the loan reference and does not change the inherited document reference.
        this.prestamoPersonal = prestamoPersonal;
    }

}
