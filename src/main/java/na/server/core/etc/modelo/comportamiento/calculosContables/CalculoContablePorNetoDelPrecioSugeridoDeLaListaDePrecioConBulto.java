/*
 * Prices a detailed row like the list-price calculation it extends, with two differences. For
 * articles it scales the price to a whole sale bundle, and it applies the requested discount
 * directly, without combining it with any temporary price modification. The row's valued element
 * receives, in order, the origin value, the bundle-scaled reference value, the discount and the
 * suggested price. usaListaDePrecio and the net-operations name are inherited, so the latter
 * returns the parent class's name.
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

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio{
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public void inicializarPrecios(
			RenglonDetallado renglonDetalladoDAO, ListaDePrecio listaDePrecioDAO, 
			CondicionDePago condicionDePagoDAO, ValorMonetario precioFinalManual, 
			double porcentajeDeDescuentoAplicado, Moneda monedaDeCalculo
	) throws ExcepcionGeneral {
		// Falls back to the element's suggested price when no price list is given. The payment
		// condition and manual price are not read.
		ValorMonetario precioFinalDAO = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		if (listaDePrecioDAO != null) precioFinalDAO = listaDePrecioDAO.calcularPrecio(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());

		// The origin value is taken before conversion and before bundle scaling, so it stays a
		// per-unit price in the original currency.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalDAO.duplicar());

		if (renglonDetalladoDAO.getConversionDeValorMonetarioInicializado() != null) precioFinalDAO = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().convertir(precioFinalDAO);
		
		// Para articulos, el precio se expresa por bulto de venta
		if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
			Articulo articuloDAO = (Articulo) renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			// Bundle scaling happens after conversion. Example: a converted unit price of 12 with
			// 6 units per bundle becomes 72. Elements that are not articles keep the unit price.
			precioFinalDAO = precioFinalDAO.multiplicar(articuloDAO.getUnidadesPorBultoDeVenta());
		}

		// The discount applies to the bundle price. Example: 72 with a discount of 25 gives
		// porcentajeDirecto(75), which is 54.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalDAO.porcentajeDirecto(100d - porcentajeDeDescuentoAplicado));
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price is reset to the element's per-unit suggested price, not the bundle
		// price.
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
}
