/*
 * Prices a line from the element's suggested price plus the payment condition's surcharge,
 * ignoring the price list, manual price, currency and requested discount. inicializarPrecios
 * records the unconverted price as the origin of the calculation. It converts currency when the
 * line carries a conversion, adds the surcharge and stores the result as the reference value, with
 * the applied discount reset to zero. The suggested price on the valued element is then refreshed
 * from the sold element.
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

public class CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
		extends CalculoContablePorNetoDelPrecioSugeridoDTO {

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
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}
	
	
	@Override
	public void inicializarPrecios (RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, 
			ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Works from a copy of the element's suggested price, whereas the parent starts from the
		// element's own object.
		ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		// The origin value is captured before conversion and surcharge, so it stays in the
		// element's original currency and without the surcharge.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if (renglonDetallado.getConversionDeValorMonetarioInicializado()!=null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		// el recargo de la condicion de pago se suma al precio
		if (condicionDePago!=null) {
			// The surcharge is a percentage of the already converted price: 200 with a surcharge
			// of 10 becomes 200 + 20 = 220. With no payment condition the converted price passes
			// through unchanged.
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		// The surcharge takes the place of any discount, so the recorded discount is zero whatever
		// percentage the caller passed.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	
	/**
	 * Credit notes switch to the net manual value calculation of the parent.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return super.getCalculoContableParaNotaDeCredito();
	}
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Naming this class keeps the surcharge rule in force for net operations, instead of the
		// parent's plain discounted suggested price.
		return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO.class.getName();
	}

};
