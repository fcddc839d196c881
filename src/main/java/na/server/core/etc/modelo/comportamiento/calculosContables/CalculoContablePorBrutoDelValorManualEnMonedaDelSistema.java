/*
 * Sets the gross reference price of a detailed line in the system currency, from either a manual
 * value or the sale item's suggested price less the given discount. The class inherits everything
 * else from CalculoContablePorBrutoDelValorManual and overrides only inicializarPrecios. That
 * method converts through the general administrator's monetary-value manager, then records the
 * discount and a refreshed suggested price on the line's valued sale item.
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
public class CalculoContablePorBrutoDelValorManualEnMonedaDelSistema extends CalculoContablePorBrutoDelValorManual {

    // Both branches pass the caller's moneda and the line's conversion, which may be null, to
    // convertirAMonedaDelSistema. The payment condition and the price list are not read.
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



        // With a manual value, the reference is the converted manual amount, while the origin
        // keeps the manual amount as given, before conversion.
        if (precioFinalManual != null) {
    
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(moneda          
                                                                                                                                                                                           ,renglonDetallado.getConversionDeValorMonetarioInicializado()
                                                                                                                                                                                           ,precioFinalManual
                                                                                                                                                                                           )
                                                                                                                                 );

            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
    
        } else {
           
            // Without a manual value, the discount is applied before conversion. With a suggested
            // price of 100 and a discount of 15, porcentajeDirecto(85) of 100 is what gets
            // converted, which is 85 if it yields that percentage.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(moneda
                                                                                                                                                                                             ,renglonDetallado.getConversionDeValorMonetarioInicializado()
                                                                                                                                                                                             ,(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.0d - porcentajeDeDescuentoAplicado)
                                                                                                                                                                                             )
                                                                                                                                 );
           
            // Here the origin is taken from the reference just set, so unlike in the manual branch
            // it is already converted and discounted. This line must stay after the
            // setValorDeReferencia call.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());

        
        }

        // The discount is recorded in both branches, even though only the suggested-price branch
        // applied it to the amount.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // Refreshes the valued item's suggested price from the underlying sale item's suggested
        // price.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());

        } 

}
