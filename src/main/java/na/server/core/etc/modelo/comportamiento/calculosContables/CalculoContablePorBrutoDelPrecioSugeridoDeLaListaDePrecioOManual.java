/*
 * Computes a line's gross reference price in one of two ways. With a manual final price, it hands
 * the line to the manual gross calculation it extends. Without one, it uses a price list priced
 * for the line's quantity, falling back to the element's suggested price. In both cases the list
 * or fallback price, taken before conversion, ends up as the line's suggested price, and the
 * identifier of any list used is recorded on the line. Taxes are computed over the gross amount.
 * The non-manual branch applies the discount merged with any temporary modification but, unlike
 * the list-only calculation, adds no payment-condition surcharge.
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
 * de acuerdo a la lista de precios utilizada, o a partir del precio final manual si se indicó uno.<br>
 * Posee el precio final (bruto) como vector de cálculo
 *
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual extends CalculoContablePorBrutoDelValorManual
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
    public void calcularImpuestos(final RenglonDetallado renglonDetallado, final Moneda moneda) throws ExcepcionGeneral
    {
        // Taxes are worked out from the gross value through the inherited
        // calcularImpuestosAlBruto.
        calcularImpuestosAlBruto(renglonDetallado, moneda);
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
    public void inicializarPrecios(final RenglonDetallado renglonDetallado, final ListaDePrecio listaDePrecio,
                                   final CondicionDePago condicionDePago, final ValorMonetario precioFinalManual,
                                   final double porcentajeDeDescuentoAplicado, final Moneda moneda)
            throws ExcepcionGeneral
    {
        // Base price when no list is passed.
        ValorMonetario precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        if (listaDePrecio != null)
        {
            // The line's unit count goes to the list, so the price it returns can depend on
            // quantity.
            precioFinal = listaDePrecio.calcularPrecio(
                    renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
                    renglonDetallado.getCantidadDeUnidades());
        }

        // This origin holds only for the list branch; the manual branch replaces it with the
        // manual price.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        // Saved before conversion so the final suggested price stays in the list's own currency;
        // it is applied at the end of the method.
        final ValorMonetario precioSugerido = precioFinal.duplicar();

        // The converted value feeds only the non-manual branch, since the manual branch converts
        // the manual price itself.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
        {
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        if (precioFinalManual != null)
        {
            // The manual price takes precedence over the list price. The parent sets the reference
            // from the converted manual price and the origin from the manual price as entered, and
            // it stores the discount as passed.
            super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual,
                    porcentajeDeDescuentoAplicado, moneda);
        } else
        {
            // With no manual price, the discount is handled as in the list-only calculation, but
            // no surcharge is added.
            double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
            if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporal)
            {
                final RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporal) renglonDetallado;
                // Merges the discount with the negated temporary modification percentage into a
                // single percentage.
                porcentajeResultanteAlPrecio = Numeros.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
                        (-1D * renglonDetalladoConModificacionTemporalDAO
                                .getModificacionTemporalDeValoresDeElementoDeVentaInicializado()
                                .getPorcentualDeModificacionDePrecio()));

            }
            // The reference is 100 minus the merged discount percent of the converted price; for
            // example, 200 with 10 gives 180.
            renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));


            renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
            renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().
                            getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
        }
        // Runs after either branch and replaces the suggested price they set with the list or
        // fallback price saved before conversion.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);


        // Only a used list is recorded; with no list, the line's stored list identifier is not
        // touched here.
        if (listaDePrecio != null)
        {
            renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
        }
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
    public String getCodigoDeDiccionario()
    {
        // Dictionary key used to look up this calculation's label.
        return "EDABM.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual";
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
        // Credit notes use the manual gross calculation, named by class.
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
    public boolean usaListaDePrecio()
    {
        // Tells callers that this calculation works from a price list.
        return true;
    }
}
