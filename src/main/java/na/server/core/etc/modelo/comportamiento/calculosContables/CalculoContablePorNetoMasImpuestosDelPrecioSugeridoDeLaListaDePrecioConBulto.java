/*
 * Prices a detail line from a price list, as its parent does, for articles sold by bulk.
 * inicializarPrecios takes the list price, or the element's suggested price when there is no list,
 * and keeps the unconverted amount as both origin value and suggested price. It converts the price
 * to the line's currency, multiplies it by the article's units per bulk and applies the caller's
 * discount to get the reference value. Unlike the parent, it folds in neither temporary
 * modifications nor the payment-condition surcharge.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.articulos.Articulo;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarPrecios(RenglonDetallado renglonDetallado, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago,
			ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda moneda) throws ExcepcionGeneral {
		ValorMonetario precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// precioBaseDeIntercambio holds the price before conversion and bulk scaling, so the
		// suggested price stored at the end matches the source price. It is reset whenever the
		// list supplies a new price.
		ValorMonetario precioBaseDeIntercambio = precioFinal.duplicar();
		if (listaDePrecio != null) {
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
			precioBaseDeIntercambio = precioFinal.duplicar();
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		// Bulk scaling happens after currency conversion and only for Articulo elements; other
		// elements keep the converted per-unit price.
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
			Articulo articulo = (Articulo) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			precioFinal = precioFinal.multiplicar(articulo.getUnidadesPorBultoDeVenta());
		}
		// The discount applies to the per-bulk price, e.g. a discount of 10 passes 90 to
		// porcentajeDirecto. The caller's discount is recorded unchanged on the next line.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// Unlike the parent, the stored suggested price is the list price whenever a list is
		// given.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioBaseDeIntercambio);
	}

}
