/*
 * Holds an audit record tied to one internal document by extending the shared audit base with a
 * single reference. The class, the no-arg constructor and the getter are annotated with both DAO
 * and DTO scopes, while the company-taking constructor names DAO alone. Neither constructor
 * assigns the reference, so it is written only through the setter and read back through the
 * getter.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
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
public class AuditoriaDeDocumentoInterno extends Auditoria {
    // Starts null and no constructor here assigns it, so it stays null until
    // setDocumentoInternoAuditado runs.
    private DocumentoInterno documentoInternoAuditado = null;

    // The no-arg form is listed for both scopes and leaves the audited document null.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public AuditoriaDeDocumentoInterno() {
    }

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public AuditoriaDeDocumentoInterno(EmpresaGestionada empresaGestionada) {
        // The company goes straight to the base constructor with no further setup, and this form's
        // annotation names only the DAO scope.
        super(empresaGestionada);
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public DocumentoInterno getDocumentoInternoAuditadoInicializado() {
        // Returns the field exactly as stored, with no loading or lookup in this code, so it
        // yields null when nothing was set.
        return documentoInternoAuditado;
    }

    public void setDocumentoInternoAuditado(DocumentoInterno documentoInternoAuditado) {
        // Replaces any earlier reference outright, and passing null clears it.
        this.documentoInternoAuditado = documentoInternoAuditado;
    }

}
