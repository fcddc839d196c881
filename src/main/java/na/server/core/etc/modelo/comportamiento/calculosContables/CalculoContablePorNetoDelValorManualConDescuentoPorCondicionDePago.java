/*
 * Manual net calculation that adds the payment condition's surcharge to a manually entered price
 * before conversion. Unlike its parent, it records the origin of the calculation before any
 * surcharge, conversion or discount, so the origin and the reference value can differ. Credit
 * notes are mapped to the parent manual calculation, whose shown code adds no surcharge.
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

@MigracionDeClase(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo)
public class CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago extends CalculoContablePorNetoDelValorManual {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarPrecios(RenglonDetallado renglon, ListaDePrecio listaDePrecios, CondicionDePago condicionDePago, ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda monedaDeLaTransaccion) throws ExcepcionGeneral {
		if (precioFinalManual != null) {
			// The origin is the duplicar() result of the manual price as entered, taken before the
			// surcharge below reassigns the parameter.
			renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
			// With no payment condition, no surcharge is added. A surcharge of 10 passes 10 to
			// porcentajeDirecto and adds that result to the manual price.
			if (condicionDePago != null)
				precioFinalManual = precioFinalManual.sumar(precioFinalManual.porcentajeDirecto(condicionDePago.getRecargo()));

			// Conversion, when set, applies after the surcharge. The discount argument is not
			// applied to a manual price.
			if (renglon.getConversionDeValorMonetarioInicializado() != null)
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
			else
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
		} else {
			// Without a manual price, the origin is the selling element's suggested price before
			// conversion and discount. The surcharge is not applied on this path.
			renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());

			// After any conversion, porcentajeDirecto receives 100 minus the discount, for example
			// 80 for a 20 percent discount.
			if (renglon.getConversionDeValorMonetarioInicializado() != null)
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglon.getConversionDeValorMonetarioInicializado().convertir(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto((100.0 - porcentajeDeDescuentoAplicado)));
			else
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto((100.0 - porcentajeDeDescuentoAplicado)));
		}

		// The discount argument is recorded in both branches. The suggested price kept is the
		// unconverted one.
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoDelValorManual.class.getName();
	}
}
