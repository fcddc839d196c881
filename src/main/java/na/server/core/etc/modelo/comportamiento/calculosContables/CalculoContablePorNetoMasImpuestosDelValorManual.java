/*
 * Sets the reference price of a detailed document line (RenglonDetallado) and marks this
 * net-plus-taxes calculation as manual. inicializarPrecios takes the manual final price if one is
 * given, and otherwise the sale element's suggested price passed through porcentajeDirecto with
 * the discount. Either value may first go through the line's currency conversion. The method then
 * records the origin value, the discount and the suggested price on the same valued element. The
 * remaining overrides return this calculation's dictionary key and the class names to use for
 * credit notes and for net-only operations.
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
        tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class CalculoContablePorNetoMasImpuestosDelValorManual extends CalculoContablePorNetoMasImpuestos {

    // Every branch writes the reference value before the trailing steps read it. renglon and its
    // getElementoDeVentaValorizadoInicializado() must not be null, since neither is checked here.
    // listaDePrecio and condicionDePago are not read in this override.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void inicializarPrecios(
            final RenglonDetallado renglon,
            final ListaDePrecio listaDePrecio,
            final CondicionDePago condicionDePago,
            final ValorMonetario precioFinalManual,
            final double porcentajeDeDescuentoAplicado,
            final Moneda monedaSugerida) throws ExcepcionGeneral {

        // A manual final price takes priority, and the discount is not applied to it here. The
        // discount is only recorded further down.
        if (precioFinalManual != null) {
            // When the line carries a conversion, the price is converted to monedaSugerida if one
            // is given. Otherwise the single-argument convertir is used and the target currency is
            // chosen there.
            if (renglon.getConversionDeValorMonetarioInicializado() != null) {
                if (monedaSugerida != null) {
                    renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                            renglon.getConversionDeValorMonetarioInicializado().convertir(monedaSugerida, precioFinalManual)
                    );
                } else {
                    renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                            renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual)
                    );
                }
            } else {
                // With no conversion, the manual value object itself becomes the reference value.
                renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
            }
        } else {
            // With no manual price, the suggested price of the sale element is converted if
            // possible. It is then passed to porcentajeDirecto with 100 minus the discount, so a
            // 10 discount passes 90 and a 0 discount passes 100.
            if (renglon.getConversionDeValorMonetarioInicializado() != null) {
                if (monedaSugerida != null) {
                    renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                            renglon.getConversionDeValorMonetarioInicializado().convertir(
                                    monedaSugerida, renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
                            )
                            .porcentajeDirecto(100 - porcentajeDeDescuentoAplicado)
                    );
                } else {
                    renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                            renglon
                                    .getConversionDeValorMonetarioInicializado()
                                    .convertir(
                                            renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
                                    )
                                    .porcentajeDirecto(100 - porcentajeDeDescuentoAplicado)
                    );
                }
            } else {
                // This is the same discount step as above, applied to the suggested price in its
                // own currency.
                renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                        renglon
                                .getElementoDeVentaValorizadoInicializado()
                                .getElementoDeVentaInicializado()
                                .getPrecioSugerido()
                                .porcentajeDirecto(100 - porcentajeDeDescuentoAplicado)
                );
            }
        }
        // The origin value is set from duplicar() of the final reference value. It has to come
        // after the branches above, or it would hold the previous reference value.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
                renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar()
        );
        // The discount is recorded on every path, including the manual-price path where it did not
        // change the reference value.
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The element's suggested price is refreshed from the underlying sale element through
        // duplicar(), independently of which branch ran.
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
                renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar()
        );
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getCodigoDeDiccionario() {
        // The bundle subclass inherits this key, while the half-tax subclass overrides it with its
        // own.
        return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual";
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public boolean esManual() {
        // Always true, for this class and both subclasses shown, since neither overrides it.
        return true;
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes reuse this same calculation class, referenced by its fully qualified name.
        return CalculoContablePorNetoMasImpuestosDelValorManual.class.getName();
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net-only operations switch to CalculoContablePorNetoDelValorManual. Both subclasses
        // inherit this mapping.
        return CalculoContablePorNetoDelValorManual.class.getName();
    }

}
