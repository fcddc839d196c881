/*
 * Sets a detail line's prices from a price list when one is given, and otherwise from the sold
 * element's own suggested price. inicializarPrecios records the source price and converts it with
 * the line's currency conversion. It then merges the caller's discount with any temporary price
 * modification on the line and adds the payment-condition surcharge. Finally it writes the
 * reference value, the applied discount and the suggested price onto the line's valued sale
 * element. The net-only counterpart for this pricing is named by class in
 * getCalculoContableParaOperacionesPorNeto.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporal;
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
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio extends CalculoContablePorNetoMasImpuestosDelPrecioSugerido {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarPrecios(RenglonDetallado renglonDetallado, ListaDePrecio listaDePrecio, CondicionDePago condicionDePago,
			ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda moneda) throws ExcepcionGeneral {
		// Starts from the element's suggested price; a non-null price list replaces it with the
		// price the list computes for that element.
		ValorMonetario precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		if (listaDePrecio != null) {
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		// The origin value is stored before currency conversion, so it keeps the list or element
		// amount rather than the converted one.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// Conversion is optional: when the line has no conversion object, the price is used as it
		// is.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		// When the line carries a temporary modification, its price percentage is negated and
		// combined with the caller's discount through Numeros.porcentajeEquivalente, so a price
		// increase counts as a negative discount.
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporal) {
			RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporal) renglonDetallado;
			porcentajeResultanteAlPrecio = Numeros.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1.0 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}
		// The surcharge is added after conversion: the converted price plus porcentajeDirecto of
		// the recargo on that same price.
		if (condicionDePago != null) {
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}
		// The argument is the remaining share, e.g. a resulting discount of 15 passes 85 to
		// porcentajeDirecto. The same resulting percentage is recorded on the next line so the
		// value and the discount agree.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0 - porcentajeResultanteAlPrecio));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// The suggested price kept on the valued element is the element's own suggested price, not
		// the list price computed above.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean usaListaDePrecio() {
		return true;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaOperacionesPorNeto() {
		// Returns a class name string, so the net-only variant is chosen by name wherever this
		// value is used.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio.class.getName();
	}

}
