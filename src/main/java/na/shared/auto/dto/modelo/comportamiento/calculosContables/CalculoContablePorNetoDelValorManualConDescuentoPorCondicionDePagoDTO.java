/*
 * Prices a sale line from a manual final price raised by the payment condition's surcharge. When
 * no manual price is given, it uses the item's suggested price less the applied discount instead.
 * inicializarPrecios sets the origin value, the reference value, the recorded discount and the
 * suggested price on the line's valued sale element. The reference value is converted to the
 * line's currency when a conversion exists. Unlike the parent, the origin value is fixed before
 * surcharge, discount and conversion are applied. Credit notes map to the plain manual-value
 * calculation.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO extends CalculoContablePorNetoDelValorManualDTO {

	/**
	 * Accent-insensitive toString ordering; a null argument returns 1, so null sorts first.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO entidadDuplicada = null;
		// Inserte aqui codigo que repare objetos huerfanos.
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Inserte aqui codigo generico que copie las propiedades y las
		// colecciones auxiliares.
	}

	public void copiarA(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		if (precioFinalManual != null) {
			// The origin value is the manual price as entered, before the surcharge is added.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
			// The surcharge is a percentage of the manual price added back to it: 100 with a
			// surcharge of 5 becomes 105. Without a payment condition, the manual price is used
			// unchanged.
			if (condicionDePago != null)
				precioFinalManual = precioFinalManual.sumar(precioFinalManual.porcentajeDirecto(condicionDePago.getRecargo()));
			// Conversion comes after the surcharge, so the surcharge is computed in the original
			// currency.
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
			else
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
		} else {
			// Without a manual price no surcharge applies, and the origin value is the unconverted
			// suggested price.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
			// Converts first, then keeps 100 minus the discount percent: a suggested 50 converted
			// to 60 with a discount of 20 gives 48.
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
			else
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
		}
		// The discount is recorded in both branches, although the manual branch does not apply it
		// to the price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// Resets the valued element's suggested price from the item's own suggested price,
		// whichever branch ran.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes resolve to the base manual-value calculation, which has no surcharge step.
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}

}
