/*
 * Base record for a quantity of a lot that subclasses tie to a commercial document line, an
 * internal document with stock, or a sale element. It stores only the quantity. Callers get a
 * signed amount from getCantidadDeUnidadesInterpretada, which multiplies the stored quantity by
 * the factor from getInterpretacion; the base factor is 1 and subclasses may override it. The
 * to... methods return this cast to a subclass, or null, and the matching es... methods answer the
 * same type test as booleans. Members are annotated with DAO and/or DTO generation scopes, and
 * some are DAO only.
 */
package na.server.core.etc.modelo.clases.trazabilidad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Subclasses override toString, getCostoFinalUnitario, getInterpretacion and, in the
 * commercial-line case, actualizarValores; the stored quantity itself is never redefined by them.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PartidaDeLote extends EntidadPersistente {

    // Quantity is a double, so fractional amounts are allowed; it stays 0.0 when the no-argument
    // constructor is used, and its sign is never changed here, since negation comes only from
    // getInterpretacion.
    private double cantidadAsociada = 0.0D;

    // Leaves the quantity at 0.0; carries only the DAO scope, while the class carries both DAO and
    // DTO.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PartidaDeLote() {
    }

    // Stores the value as given, with no check for zero or negative amounts.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PartidaDeLote(double cantidadAsociadaArg) {
        this.cantidadAsociada = cantidadAsociadaArg;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toString() {
        // For a quantity of 3.0 this yields "Partida por: 3.0".
        return "Partida por: " + this.cantidadAsociada;
    }

    // No-op in the base; the commercial-line subclass overrides it and the internal-stock subclass
    // inherits this empty body.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public void actualizarValores() {
    }

    // Returns this when the runtime type is the target class or one of its subclasses, otherwise
    // null, so callers must null-check or call the matching es... method first.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public PartidaDeLotePorDocumentoComercialConRenglones toPartidaDeLotePorDocumentoComercialConRenglones() {
        if (this instanceof PartidaDeLotePorDocumentoComercialConRenglones) {
            return (PartidaDeLotePorDocumentoComercialConRenglones) this;
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public PartidaDeLotePorDocumentoInternoConStockAsociado toPartidaDeLotePorDocumentoInternoConStockAsociado() {
        if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociado) {
            return (PartidaDeLotePorDocumentoInternoConStockAsociado) this;
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public PartidaDeLotePorElementoDeVenta toPartidaDeLotePorElementoDeVenta() {
        if (this instanceof PartidaDeLotePorElementoDeVenta) {
            return (PartidaDeLotePorElementoDeVenta) this;
        }
        return null;
    }

    // Same type test as the to... method, answered as a boolean instead of a cast or null.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean esPartidaDeLotePorDocumentoComercialConRenglones() {
        if (this instanceof PartidaDeLotePorDocumentoComercialConRenglones) {
            return true;
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean esPartidaDeLotePorDocumentoInternoConStockAsociado() {
        if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociado) {
            return true;
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean esPartidaDeLotePorElementoDeVenta() {
        if (this instanceof PartidaDeLotePorElementoDeVenta) {
            return true;
        }
        return false;
    }

    // The base returns null; the two subclasses in this package override it, so a caller holding
    // any other instance must be ready for null.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ValorMonetario getCostoFinalUnitario() {
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double getCantidadDeUnidadesInterpretada() {
        // The result depends on the runtime type through getInterpretacion; quantity 5.0 gives 5.0
        // here, but a commercial-line entry tied to a NotaDeCredito gives 5.0 * -1 = -5.0.
        return this.getCantidadAsociada() * this.getInterpretacion();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double getInterpretacion() {
        // A neutral factor, so the interpreted quantity equals the stored one unless a subclass
        // overrides this.
        return 1.0D;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public void aumentarCantidadAsociada() {
        // Adds exactly 1.0, so 2.5 becomes 3.5; there is no upper bound.
        this.cantidadAsociada++;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public double getCantidadAsociada() {
        return this.cantidadAsociada;
    }

    // No validation; any value, including negative ones, is stored as given.
    public void setCantidadAsociada(double cantidadAsociadaArg) {
        this.cantidadAsociada = cantidadAsociadaArg;
    }

}
