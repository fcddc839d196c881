/*
 * Computes a line's gross reference price from the sale element's suggested price plus the
 * surcharge of the chosen payment condition, and leaves no discount on the line.
 * inicializarPrecios reads the suggested price and records it as the origin of the calculation. It
 * then converts the price with the line's currency conversion when one exists, adds the surcharge
 * and writes the result as the reference value. Last, it resets the discount to zero and the
 * suggested price to the element's own. The price list, manual price, discount and currency
 * parameters are never read. Credit notes and net-based operations are sent to other calculation
 * classes, given by class name.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )

        },
        tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo
)
/**
 * Comportamento que calcula los precios contables a partir del precio sugerido del elemento de venta,
 * considerando el recargo correspondiente a la condición de pago utilizada.<br>
 * Posee el precio bruto como vector de cálculo
 *
 */
public class CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago extends CalculoContablePorBruto
{

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )

            }
    )
    @Override
    public void inicializarPrecios(final RenglonDetallado renglonDetallado, final ListaDePrecio listaDePrecio,
                                   final CondicionDePago condicionDePago, final ValorMonetario precioFinalManual,
                                   final double porcentajeDeDescuentoAplicado, final Moneda moneda)
            throws ExcepcionGeneral
    {
        // Starts from the element's suggested price, so a price list passed in has no effect on
        // this calculation.
        ValorMonetario precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();

        // The origin is stored before conversion, so it stays in the element's own currency while
        // the reference value may end up in another.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        // With no conversion set on the line, the price keeps its original currency.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
        {
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        // A null payment condition means no surcharge. Otherwise the surcharge percentage of the
        // converted price is added: with porcentajeDirecto giving that percent, 200 with a
        // surcharge of 10 becomes 200 + 20 = 220.
        if (condicionDePago != null)
        {
            precioFinal = precioFinal.sumar(
                    precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);


        // The incoming discount is not used; under this calculation the line always records a zero
        // discount.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0d);
        renglonDetallado.getElementoDeVentaValorizadoInicializado()
                .setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().
                        getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )

            }
    )
    @Override
    public String getCalculoContableParaNotaDeCredito()
    {
        // Credit notes are recalculated with the manual gross calculation, identified by its fully
        // qualified class name.
        return CalculoContablePorBrutoDelValorManual.class.getName();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )

            }
    )
    @Override
    public String getCalculoContableParaOperacionesPorNeto()
    {
        // Net-based operations switch to the class named here, resolved by its fully qualified
        // name.
        return CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName();
    }
}
