/*
 * Sets the gross reference value of a detailed line from a manual value or, when none is given,
 * from the sale item's suggested cost less a discount, converting currency when the line carries a
 * conversion. inicializarPrecios fills the valued sale item's reference value, origin value,
 * applied discount and suggested price. getMoneda reads the currency from the valued item's final
 * cost, and two getters name the net and credit-note calculations by class name.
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo
                , ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                        ,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                      }
                 )
public class CalculoContablePorBrutoDelValorManualOCostoSugerido extends CalculoContablePorBruto {

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public boolean esManual() {
        // Always true, marking this calculation as driven by a manual value.
        return true;
    }

    
    // Chooses among four cases, depending on whether a manual value is given and whether the line
    // has a conversion. Each case sets only the reference value, and the shared steps after the
    // branches derive the rest from it.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public void inicializarPrecios(RenglonDetallado renglonDetallado
                                  ,ListaDePrecio listaDePrecio
                                  ,CondicionDePago condicionDePago
                                  ,ValorMonetario precioFinalManual
                                  ,double porcentajeDeDescuentoAplicado
                                  ,Moneda moneda
                                  ) throws ExcepcionGeneral {
        // A manual value is used as is or converted, and is never reduced by
        // porcentajeDeDescuentoAplicado.
        if (precioFinalManual != null) {    

            if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {    
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
            } else {    
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
            }

        } else {
            // Sin valor manual se toma el costo sugerido con el descuento aplicado.
            if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {    
                // Conversion happens before the discount. For a converted cost of 50 and a
                // discount of 20, porcentajeDirecto(80) is applied, giving 40 if it yields that
                // percentage.
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido()).porcentajeDirecto(100.0d - porcentajeDeDescuentoAplicado));
            } else {    
                // Applies the same reduction to the unconverted suggested cost when the line has
                // no conversion.
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia((renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido()).porcentajeDirecto(100.0d - porcentajeDeDescuentoAplicado));
            }
        
        }

        // The origin equals the final reference in every branch, so it already includes any
        // conversion and, when there is no manual value, the discount. This line must run after
        // the branches have set the reference.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
        // The discount is recorded even when the manual branch did not apply it to the amount.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // In every branch the suggested price is refreshed from the sale item's suggested price,
        // not from its cost.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }
    
       
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net-price operations use CalculoContablePorNetoDelValorManual, returned by fully
        // qualified class name.
        return CalculoContablePorNetoDelValorManual.class.getName();        
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes use CalculoContablePorBrutoDelValorManual, returned by fully qualified
        // class name.
        return CalculoContablePorBrutoDelValorManual.class.getName();        
    }


    // The currency comes from the valued item's final cost, which inicializarPrecios does not set.
    // It is not taken from the suggested cost or the manual value used for the price.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public Moneda getMoneda(RenglonDetallado renglonDetallado) throws ExcepcionGeneral {
        //La moneda es la del costo final del elemento de venta valorizado
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
    }
        
}
