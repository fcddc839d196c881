/*
 * Makes the manual net-plus-taxes calculation apply only half of the taxes. It inherits
 * inicializarPrecios, the manual flag and the mapping to CalculoContablePorNetoDelValorManual for
 * net-only operations. It replaces the tax step, the dictionary key and the credit-note class.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual extends CalculoContablePorNetoMasImpuestosDelValorManual {

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void calcularImpuestos(final RenglonDetallado renglon, final Moneda monedaSugerida) throws ExcepcionGeneral {
        // Routes tax calculation to the inherited half-tax routine on the net amount. The halving
        // itself happens in calcularLaMitadDeImpuestosAlNeto.
        this.calcularLaMitadDeImpuestosAlNeto(renglon, monedaSugerida);
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getCodigoDeDiccionario() {
        // This key replaces the parent's, so this calculation can be looked up separately from the
        // full-tax manual one.
        return "EDABM.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual";
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes stay on the half-tax manual calculation rather than the parent's full-tax
        // class.
        return CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual.class.getName();
    }

}
