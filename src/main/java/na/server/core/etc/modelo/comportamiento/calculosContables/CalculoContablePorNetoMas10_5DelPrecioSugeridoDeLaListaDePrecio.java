/*
 * Initializes a line's prices from the price list when one is given, otherwise from the selling
 * element's suggested price. It then applies the line's conversion and a discount combined with
 * any temporary price modification on the line. Taxes come from the inherited 10.5-on-net helper.
 * The origin of the calculation is stored before conversion and discount, while the reference
 * value holds the converted, discounted amount. Net operations map to the price-list net
 * calculation and credit notes to the manual 10.5 calculation.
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

@MigracionDeClase(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo)
public class CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecio extends CalculoContablePorNetoMasImpuestosDelPrecioSugerido {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializarPrecios(RenglonDetallado renglon, ListaDePrecio listaDePrecios, CondicionDePago condicionDePago, ValorMonetario precioFinalManual, double porcentajeDeDescuentoAplicado, Moneda monedaDeLaTransaccion) throws ExcepcionGeneral {
		// The suggested price is the starting point and stays in use when listaDePrecios is null.
		ValorMonetario precioFinal = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		if (listaDePrecios != null)
			precioFinal = listaDePrecios.calcularPrecio(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());

		// Stored as the duplicar() result before conversion, so the origin holds the list or
		// suggested price as obtained.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

		// Conversion happens after the origin is recorded and before the discount.
		if (renglon.getConversionDeValorMonetarioInicializado() != null)
			precioFinal = renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinal);

		// Lines without a temporary modification use the discount argument unchanged.
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		// The modification percentage is negated before Numeros.porcentajeEquivalente combines it
		// with the discount, so a modification of 10 is passed as -10.
		if (renglon instanceof RenglonDetalladoConModificacionTemporal) {
			RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporal) renglon;
			// combina el descuento con la modificacion temporal de precio (un aumento equivale a un descuento negativo)
			porcentajeResultanteAlPrecio = Numeros.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1.0 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}
		// porcentajeDirecto receives 100 minus the combined percentage, so a combined 25 passes
		// 75.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto((100.0 - porcentajeResultanteAlPrecio)));
		// The combined percentage, not the raw discount argument, is recorded as the applied
		// discount.
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// The suggested price kept is the selling element's own, not the list price, and is
		// unconverted.
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	// Replaces the superclass tax computation with the inherited helper for 10.5 on the net
	// amount.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void calcularImpuestos(RenglonDetallado renglon, Moneda monedaDeLaTransaccion) throws ExcepcionGeneral {
		this.calcularImpuestosDel10_5AlNeto(renglon, monedaDeLaTransaccion);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean usaListaDePrecio() {
		return true;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio.class.getName();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoMas10_5DelValorManual.class.getName();
	}

}
