/*
 * Gross calculation that prices a line from the sale element's suggested price. inicializarPrecios
 * records the unconverted price as the origin value, converts it when the line has a currency
 * conversion, applies the discount to get the reference value, and records the discount and the
 * suggested price. Credit notes map to CalculoContablePorBrutoDelValorManual and net operations
 * map to CalculoContablePorNetoDelPrecioSugerido.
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
            ambitosDeGeneracion = {
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),                        
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
public class CalculoContablePorBrutoDelPrecioSugerido extends CalculoContablePorBruto {

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public void inicializarPrecios(
                RenglonDetallado renglon, ListaDePrecio listaDeOperacion, CondicionDePago condicionDePago, ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda monedaParaPrecios
    ) throws ExcepcionGeneral {
        // Works on the duplicar() of the suggested price, not on the stored value itself.
        ValorMonetario precioSugeridoConverido = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        // Stored before conversion, so the origin value keeps the price's own currency.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioSugeridoConverido.duplicar());
        // Conversion happens only when the line has a conversion object. Without one, the
        // reference value stays in the price's currency.
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {
            precioSugeridoConverido = renglon.getConversionDeValorMonetarioInicializado().convertir(precioSugeridoConverido);
        }
        // The discount is applied to the converted price. porcentajeDirecto receives 100 minus the
        // discount, for example 85 for a 15% discount.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioSugeridoConverido.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
        // Stores the discount as received, with no temporary-modification adjustment, unlike the
        // getCuantiaFinal-based calculation.
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes use the gross manual-value calculation, named by its class.
        return CalculoContablePorBrutoDelValorManual.class.getName();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        // In net mode, the net counterpart based on suggested price is used.
        return CalculoContablePorNetoDelPrecioSugerido.class.getName();
    }

}
