/*
 * Prices a line from the sold element's suggested price less a discount percentage, and is the
 * base that the suggested-price variants extend. inicializarPrecios stores an unconverted copy as
 * the origin of the calculation and converts to the line's currency when a conversion is present.
 * It applies the discount to get the reference value, records that discount and copies the
 * suggested price onto the valued element. The price list, payment condition, manual price and
 * currency arguments play no part here. Credit notes are handed to the manual-value net
 * calculation, while net operations keep this one.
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

public class CalculoContablePorNetoDelPrecioSugeridoDTO extends
		CalculoContablePorNetoDTO {

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelPrecioSugeridoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}
	public CalculoContablePorNetoDelPrecioSugeridoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}
	
	
	@Override
	public void inicializarPrecios (RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, 
			ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Without a conversion, the discount is computed from the element's own suggested price
		// object rather than from a copy.
		ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if (renglonDetallado.getConversionDeValorMonetarioInicializado()!=null) {
			// The conversion reads the element's suggested price again, so the result is in the
			// line's currency while the origin value stays unconverted.
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido());
		}
		// el valor de referencia es el precio menos el descuento aplicado
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		// The same discount used for the reference value is recorded: with a price of 100 and a
		// discount of 15, the reference is 85 and 15 is stored.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The valued element gets its own copy of the suggested price, in the element's original
		// currency.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes are valued from the manual net value instead of being recomputed from the
		// suggested price.
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelPrecioSugeridoDTO.class.getName();
	}

};
