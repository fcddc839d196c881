/*
 * Describes the kind of a cash transaction with four Boolean flags, declared as an embedded
 * entity, and turns them into a label. The flags all start false and are set independently, so
 * more than one may be true at once; toString resolves that with a fixed priority.
 */
package na.server.core.etc.modelo.clases.caja;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class TipoDeTransaccionDeCaja extends EntidadEmbebida {
    // Each flag is a boxed Boolean. Its setter accepts null, but toString unboxes each flag it
    // reaches, so a null flag that gets checked throws NullPointerException.
    private Boolean recibo = new Boolean(false);

private Boolean aporte = new Boolean(false);

private Boolean retiro = new Boolean(false);

private Boolean movimientoDeValor = new Boolean(false);

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    @Override
    public String toString() {
        // Checks run in the order recibo, aporte, retiro, movimientoDeValor, and the first true
        // flag wins. For example, with aporte and retiro both true the result is "Aporte"; with
        // all four false it is the empty string.
        if (this.recibo)
            return "Recibo";
        if (this.aporte)
            return "Aporte";
        if (this.retiro)
            return "Retiro";
        if (this.movimientoDeValor)
            return "Movimiento de Valor";
        return "";
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Boolean getRecibo() {
        return recibo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Boolean getAporte() {
        return aporte;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Boolean getRetiro() {
        return retiro;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Boolean getMovimientoDeValor() {
        return movimientoDeValor;
    }

    public void setRecibo(final Boolean recibo) {
        this.recibo = recibo;
    }

    public void setAporte(final Boolean aporte) {
        this.aporte = aporte;
    }

    public void setRetiro(final Boolean retiro) {
        this.retiro = retiro;
    }

    public void setMovimientoDeValor(final Boolean movimientoDeValor) {
        this.movimientoDeValor = movimientoDeValor;
    }
}
