/*
 * Holds an audit record for one payment value and derives a display label from it. The label
 * method reads the audited value's own type text when a value is present, so its output depends on
 * whether the setter has run. The class, the no-arg constructor, the label method and the getter
 * list both DAO and DTO scopes, while the company-taking constructor lists DAO only.
 */
package na.server.core.etc.modelo.clases.auditoria;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class AuditoriaDeValor extends Auditoria {
    // Null until setValorAuditado runs, and getTipoDeValor checks for that case.
    private Valor valorAuditado = null;

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public AuditoriaDeValor() {
    }

    // Forwards the company to the base constructor and leaves the audited value null.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public AuditoriaDeValor(EmpresaGestionada empresaGestionada) {
        super(empresaGestionada);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getTipoDeValor() {
        // Builds the label from a fixed prefix, which is also the whole result when no value is
        // set.
        String texto = "Auditoria";
        if (this.valorAuditado != null) {
            // For a value whose getTipoDeValor returns T, the result becomes "Auditoria de T". If
            // that call returns null, Java string concatenation gives "Auditoria de null".
            texto += " de " + this.valorAuditado.getTipoDeValor();
        }
        return texto;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Valor getValorAuditadoInicializado() {
        // Returns the stored value unchanged, or null when unset.
        return valorAuditado;
    }

    public void setValorAuditado(Valor valorAuditado) {
        // Replaces the reference, and the next getTipoDeValor call reflects the new value's type
        // at once.
        this.valorAuditado = valorAuditado;
    }

}
