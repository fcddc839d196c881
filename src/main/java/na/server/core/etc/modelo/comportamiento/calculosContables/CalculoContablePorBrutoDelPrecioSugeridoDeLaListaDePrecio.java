/*
 * Computes a line's gross reference price from a price list, or from the sale element's suggested
 * price when no list is given, then applies the payment-condition surcharge and a discount. The
 * discount is the one passed in, merged with the line's temporary price modification when the line
 * carries one. The merged percentage is both applied to the price and stored on the line. The
 * steps run in a fixed order: base price, origin record, currency conversion, surcharge, then
 * discount. Afterwards the suggested price on the valued element is reset to the element's own, so
 * the list price is not kept.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporal;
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
 * de acuerdo a la lista de precios utilizada.<br>
 * Posee el precio final (bruto) como vector de cálculo
 *
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio extends CalculoContablePorBrutoDelPrecioSugerido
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
        // Fallback base price, used as is when no list is passed.
        ValorMonetario precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        if (listaDePrecio != null)
        {
            // The list prices the element without the line's quantity, unlike the list-or-manual
            // calculation, which also passes the unit count.
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }

        // The origin is recorded after the base price is chosen but before conversion and
        // surcharge.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
        {
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }
        // Defaults to the discount passed in; lines without a temporary modification use it
        // unchanged.
        double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
        if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporal)
        {
            final RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporal) renglonDetallado;
            // The temporary modification percentage is negated before
            // Numeros.porcentajeEquivalente merges it with the discount, so one resulting
            // percentage stands for both adjustments.
            porcentajeResultanteAlPrecio = Numeros.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
                    (-1d * renglonDetalladoConModificacionTemporalDAO
                            .getModificacionTemporalDeValoresDeElementoDeVentaInicializado()
                            .getPorcentualDeModificacionDePrecio()));

        }
        // The surcharge is added before the discount is taken, so the discount also reduces the
        // surcharge.
        if (condicionDePago != null)
        {
            precioFinal = precioFinal.sumar(
                    precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }
        // Keeps 100 minus the merged discount percent of the surcharged price: 220 with a merged
        // discount of 15 gives 85 percent of 220, that is 187.
        renglonDetallado.getElementoDeVentaValorizadoInicializado()
                .setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));


        // Stores the merged percentage, not the raw discount, so the line's discount matches the
        // reference value just set.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
        // Overwrites the suggested price with the element's own, so a list price is never left as
        // the suggested price.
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
    public boolean usaListaDePrecio()
    {
        // Tells callers that this calculation works from a price list.
        return true;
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
        // Net-based operations use the net calculation named here, by its fully qualified class
        // name.
        return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio.class.getName();
    }
}
