/*
 * Gross calculation that prices a line from the sale element's suggested cost. inicializarPrecios
 * stores the unconverted cost as the origin value, converts the cost when the line has a currency
 * conversion, applies the discount to get the reference value, and records the discount and the
 * suggested price. getMoneda reports the currency of the valued element's final cost. Credit notes
 * map to CalculoContablePorBrutoDelValorManualOCostoSugerido and net operations map to
 * CalculoContablePorNetoDelCostoSugerido.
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
public class CalculoContablePorBrutoDelCostoSugerido extends CalculoContablePorBruto {

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public void inicializarPrecios(
                RenglonDetallado renglon, ListaDePrecio listaDeOperacion, CondicionDePago condicionDePago, ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda monedaParaPrecios
    ) throws ExcepcionGeneral {
        ValorMonetario costoSugeridoConvertido = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
        // The origin value is recorded before any conversion, so it stays in the cost's own
        // currency even when the reference value is converted.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(costoSugeridoConvertido.duplicar());
        // Conversion happens only when the line has a conversion object. Without one, the
        // reference value stays in the cost's currency.
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {
            costoSugeridoConvertido = renglon.getConversionDeValorMonetarioInicializado().convertir(costoSugeridoConvertido);
        }
        // The discount is applied after conversion. porcentajeDirecto receives 100 minus the
        // discount, for example 90 for a cost of 200 with a 10% discount.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(costoSugeridoConvertido.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // Even though the reference value comes from the cost, the stored suggested price is still
        // taken from the sale element's suggested price.
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes use the gross calculation for manual value or suggested cost, named by its
        // class.
        return CalculoContablePorBrutoDelValorManualOCostoSugerido.class.getName();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        // In net mode, the net counterpart based on suggested cost is used.
        return CalculoContablePorNetoDelCostoSugerido.class.getName();
    }

    // The currency is taken from the valued element's final cost, through
    // getCostoFinal().getMonedaInicializado().
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public Moneda getMoneda(RenglonDetallado renglon) throws ExcepcionGeneral {
        return renglon.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
    }

}
