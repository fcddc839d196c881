/*
 * Sets the gross price of a detailed line from a manual value, or else the sale item's suggested
 * price, then applies currency conversion and the payment condition's surcharge.
 * inicializarPrecios writes an origin value, a reference value, a zero discount and a refreshed
 * suggested price into the line's valued sale item. The two getter overrides name the net and
 * credit-note calculations by class name.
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
public class CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago extends CalculoContablePorBruto {

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public boolean esManual() {
        // Always true, marking this calculation as driven by a manual value.
        return true;
    }
    
    
    // Builds the reference price in a fixed order: choose the source, record the origin, convert,
    // then add the surcharge. Because the origin is stored before conversion and surcharge, it
    // keeps the raw manual or suggested amount, while the reference carries the adjusted one.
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

        ValorMonetario precioFinal = precioFinalManual;

        // Si se pasó por parámetro un valor manual, se lo utiliza, si no, se toma la etiqueta de precio sugerido
        if (precioFinal == null) {
            // A null manual value falls back to the suggested price of the underlying sale item;
            // the suggested price on the valued item is not consulted here.
            precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        }

        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        // When the line has no conversion, the amount stays in its source currency.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {

            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);

        }

        if (condicionDePago != null) {
            // A null condition adds nothing. Otherwise the porcentajeDirecto share of the already
            // converted price is added to itself: if porcentajeDirecto(10) of 200 gives 20, the
            // reference becomes 220.
            precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }

        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
        // The applied discount is recorded as 0 whatever porcentajeDeDescuentoAplicado was passed,
        // so the only change to the price here comes from the surcharge.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0.0d);
        // The valued item's suggested price is reset from the underlying sale item's suggested
        // price, independent of which source was chosen above.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
       
        
    }     
    

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public String getCalculoContableParaOperacionesPorNeto() {
        // Returns the fully qualified class name of the net-price counterpart rather than an
        // instance.
        return CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago.class.getName();        
    }
    

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public String getCalculoContableParaNotaDeCredito() {    
        // Credit notes use CalculoContablePorBrutoDelValorManual, named by its fully qualified
        // class name.
        return CalculoContablePorBrutoDelValorManual.class.getName();
    }
}
