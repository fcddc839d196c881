/*
 * Sets a detailed line's prices for a net calculation where a manually entered final price, when
 * given, replaces the discounted suggested price. inicializarPrecios writes four values onto the
 * line's initialized valued selling element, in order: the reference value, the origin of the
 * calculation, the applied discount and the suggested price. The origin is read back from the
 * reference value just written. The remaining overrides mark the calculation as manual and name
 * this same class for credit notes and net operations.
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
public class CalculoContablePorNetoDelValorManual extends CalculoContablePorNeto {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarPrecios(RenglonDetallado renglon, ListaDePrecio listaDePrecios, CondicionDePago condicionDePago, ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda monedaDeLaTransaccion) throws ExcepcionGeneral {
		// A manual price is taken as entered and the discount argument is never applied to it. It
		// is converted through the line's conversion when one is set, otherwise stored unchanged.
		if (precioFinalManual != null) {
			if (renglon.getConversionDeValorMonetarioInicializado() != null)
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
			else
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
		} else {
			// Without a manual price, the element's suggested price is converted first when a
			// conversion exists. porcentajeDirecto then receives 100 minus the discount, so a 15
			// percent discount passes 85.
			if (renglon.getConversionDeValorMonetarioInicializado() != null)
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglon.getConversionDeValorMonetarioInicializado().convertir(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto((100.0 - porcentajeDeDescuentoAplicado)));
			else
				renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia((renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto((100.0 - porcentajeDeDescuentoAplicado)));
		}

		// Must run after the branch above, because the origin is the duplicar() result of the
		// reference value already set there (converted, and discounted when no manual price was
		// given).
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		// The discount argument is recorded in both branches, including when a manual price was
		// taken as entered.
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price kept here is the selling element's own, before conversion or
		// discount.
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esManual() {
		return true;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaNotaDeCredito() {
		// Subclasses that don't override this return this same class name for credit notes.
		return CalculoContablePorNetoDelValorManual.class.getName();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManual.class.getName();
	}

}
