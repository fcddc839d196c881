/*
 * Builds a credit-side internal transaction. The account constructor lets the base class set both
 * sides to zero in the account's currency and then overwrites the credit side with the document's
 * total in that currency, and toString labels the entry as a credit listing its documents.
 */
package na.server.core.etc.modelo.clases.contable.interno;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
public class TransaccionInternaDeHaber extends TransaccionInterna {

    /**
     * Constructor vacio.
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TransaccionInternaDeHaber() {
        // Delegates to the base no-argument constructor, which sets only the date and an empty
        // description and leaves the amounts, account and document list null.
        super();
    }

    /**
     * Constructor a traves de la cuenta corriente y documentacion interna.
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public TransaccionInternaDeHaber(final CuentaCorriente cuentaCorriente, final DocumentoInterno documentoInterno)
            throws ExcepcionGeneral {
        // The base constructor must run first to build the document list and the zero amounts. The
        // base skips a null document, but getTotal is called on it below, so this constructor
        // requires a non-null document.
        super(cuentaCorriente, documentoInterno);
        // The total is requested in the account's currency, and the debit side keeps the zero set
        // by the base class, so getSaldo reaches its credit-only branch's counterpart through
        // restar.
        this.setValorMonetarioDeHaber(documentoInterno.getTotal(cuentaCorriente.getMonedaInicializado()));
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        // Reads the list without a null check, so it relies on the account constructor having
        // created the list or on setDocumentos having been called.
        if (!this.getDocumentosInicializado().isEmpty()) {
            return "Transaccion" + " Interna de Haber" +
                    " (" + this.getDocumentosInicializado().toString() + ")";
        } else {
            return "Transaccion" + " Interna de Haber";
        }
    }
}
