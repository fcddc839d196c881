/*
 * Describes the kind of a bank-account transaction with two Boolean flags, declared as an embedded
 * entity, and labels it through toString. Both start false and are set independently, with no
 * check that only one of them is true.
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
public class TipoDeTransaccionDeCuentaBancaria extends EntidadEmbebida {
    // Boxed like the cash flags, so a null stored here makes toString throw NullPointerException
    // when the value is unboxed.
    private Boolean movimientos = new Boolean(false);

private Boolean gastos = new Boolean(false);

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    @Override
    public String toString() {
        // movimientos is checked before gastos, so with both true the label is the movimientos
        // one; with both false it is the empty string. gastos is only unboxed when movimientos is
        // false.
        if (this.movimientos)
            return "Movmiento";
        if (this.gastos)
            return "Gasto";
        return "";
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Boolean getMovimientos() {
        return movimientos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Boolean getGastos() {
        return gastos;
    }

    public void setMovimientos(final Boolean movimientos) {
        this.movimientos = movimientos;
    }

    public void setGastos(final Boolean gastos) {
        this.gastos = gastos;
    }
}
