/*
 * Prices a detailed line from the suggested price with payment-condition handling, then subtracts
 * the taxes computed on that amount, so the stored reference value excludes them.
 * inicializarPrecios delegates the initial pricing to a separate
 * CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago, computes taxes through
 * the base class, subtracts them and clears the tax list. calcularImpuestos is overridden to call
 * the base class's calcularImpuestosNulos instead of the regular calculation.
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
public class CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago extends CalculoContablePorBruto {

    // Because this override replaces the inherited tax calculation, inicializarPrecios has to call
    // super.calcularImpuestos explicitly to get the one real tax pass it subtracts.
    @Override

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public void calcularImpuestos(RenglonDetallado renglonDetallado,Moneda moneda) throws ExcepcionGeneral {
        //Al calcular los impuestos con este calculoContable se considera que no se agrega iva al producto
        super.calcularImpuestosNulos(renglonDetallado,moneda);
    }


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
                                    
        // A fresh instance of the suggested-price calculation is used so that its own
        // inicializarPrecios runs rather than this override. It fills the line, including the
        // reference value read next.
        CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago();
        //Como se calcula el bruto como si fuera el precio sin IGV, se tiene que calcular precios que luego restará el IGV
        calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.inicializarPrecios(renglonDetallado
                                                                                                  ,listaDePrecio
                                                                                                  ,condicionDePago
                                                                                                  ,precioFinalManual
                                                                                                  ,porcentajeDeDescuentoAplicado
                                                                                                  ,moneda
                                                                                                  );

        // Captures the reference value before taxes are computed; this is the amount the taxes are
        // taken from below.
        ValorMonetario precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar();                                 


        // Uses the base class computation, not this class's override, and runs once the delegate
        // has filled the line, so the taxes reflect that state.
        super.calcularImpuestos(renglonDetallado,moneda);

        // The origin keeps the amount from before the tax subtraction.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
        //Se restan los impuestos obtenidos al suponer que no hubo IGV para el valor original del producto
        precioFinal = precioFinal.restar(renglonDetallado.getTotalDeImpuestos(moneda));
        //Se borran todos los impuestos para que al calcular precios no se vuelvan a determinar los impuestos y se quite a los precios el IGV
        renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
        
        // With a reference of 118 and line taxes totalling 18 in moneda, 100 becomes the
        // reference, while the origin set above stays at 118.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
        // Resets the suggested price from the underlying sale item, replacing whatever the
        // delegate stored there.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }
        
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                                             ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                            }
                     )
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net-price operations use
        // CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago, returned by fully
        // qualified class name.
        return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName();        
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

}
