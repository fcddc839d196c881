/*
 * Follows the same steps as the suggested-price calculation it extends, but starts from the
 * element's suggested list price (getPrecioDeListaSugerido). Only inicializarPrecios is
 * overridden, so getCalculoContableParaNotaDeCredito and getCalculoContableParaOperacionesPorNeto
 * come from the parent. The latter therefore returns the parent's class name, not this one.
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class CalculoContablePorNetoDelPrecioDeLista extends CalculoContablePorNetoDelPrecioSugerido
{
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void inicializarPrecios(RenglonDetallado renglon, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago, ValorMonetario precioManual, double porcentajeAplicado, Moneda monedaComprobante) throws ExcepcionGeneral
    {
        // The unconverted list price is saved as the origin value before conversion, so it stays
        // in the element's currency.
        ValorMonetario precioFinal = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugerido();
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
        // Here the precioFinal already read is converted; with no conversion object the list price
        // is used unchanged.
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {
            precioFinal = renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        // The discount is applied after conversion: with 15 applied, porcentajeDirecto receives
        // 85.
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeAplicado));
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeAplicado);
        // The suggested price is also set from the suggested list price, so the reference and
        // suggested values share one source.
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugerido().duplicar());
	}
}
