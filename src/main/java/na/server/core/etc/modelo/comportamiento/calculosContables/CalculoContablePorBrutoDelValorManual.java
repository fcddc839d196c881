/*
 * Sets a line's gross reference value from a manual final price when one is given, or else from
 * the element's suggested price reduced by the discount. Both paths convert the value through the
 * general administrator's monetary value service, using the target currency and the line's
 * conversion. The discount passed in is stored on the line, and the suggested price is reset from
 * the element. The class reports itself as manual and is named as the credit-note calculation by
 * every gross calculation shown. The list-or-manual calculation extends it and calls its
 * inicializarPrecios when a manual price is given.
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
 * Comportamiento que calcula los precios contables a partir del precio final ingresado manualmente
 * o, en su defecto, del precio sugerido con el descuento aplicado.<br>
 * Posee los precios finales al bruto como vector de cálculo
 *
 */
public class CalculoContablePorBrutoDelValorManual extends CalculoContablePorBruto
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
        // A manual price takes precedence. The price list and payment condition are never read by
        // this method, so no surcharge applies.
        if (precioFinalManual != null)
        {
            // The manual price is converted into the requested currency using the line's
            // conversion.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                    getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
                            .convertir(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(),
                                    precioFinalManual));
            // The origin is the manual price as entered, before conversion.
            renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
        } else
        {
            // The discount is applied before conversion: a suggested price of 100 with a 10
            // percent discount gives 90, which is then converted.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                    getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario()
                            .convertir(moneda, renglonDetallado.getConversionDeValorMonetarioInicializado(),
                                    renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
                                            .porcentajeDirecto(100 - porcentajeDeDescuentoAplicado)));
            // Here the origin is the converted, discounted reference value, not a pre-conversion
            // amount as in the manual branch. It must follow the line above, which sets the
            // reference it reads.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
                    renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
        }
        // The discount is stored as passed, in the manual branch too, even though it has not
        // reduced the manual price there.
        renglonDetallado.getElementoDeVentaValorizadoInicializado()
                .actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // Resets the valued element's suggested price from the sale element's own suggested price.
        renglonDetallado.getElementoDeVentaValorizadoInicializado()
                .setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado()
                        .getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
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
    public boolean esManual()
    {
        // Marks this calculation as driven by a manual price.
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
    public String getCalculoContableParaNotaDeCredito()
    {
        // A credit note keeps this same manual calculation.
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
        // Net-based operations switch to the manual net calculation, named by class.
        return CalculoContablePorNetoDelValorManual.class.getName();
    }
}
