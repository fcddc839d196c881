/*
 * Prices a line from the price list, or from the element's suggested price when no list is given.
 * For an article, it turns that price into a price per sale bundle before applying the discount.
 * Its inicializarPrecios fully replaces the parent's, so the temporary price modification that the
 * parent folds into the discount is not applied here. Both the use of the price list and the class
 * name reported for net operations come from the parent, not from this class.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO
		extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO {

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
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}
	
	
	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado,
			ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago,
			ValorMonetarioDTO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		// The suggested price is the fallback base; a non-null price list replaces it with the
		// list's own price for the element.
		ValorMonetarioDTO precioDeArticuloConBultoSinConvertir=renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		if (listaDePrecio!=null) {
			precioDeArticuloConBultoSinConvertir = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		// The origin is recorded per unit and before conversion, so it matches neither the bundle
		// price nor the line currency.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioDeArticuloConBultoSinConvertir.duplicar());
		ValorMonetarioDTO precioFinal = precioDeArticuloConBultoSinConvertir;
		if (renglonDetallado.getConversionDeValorMonetarioInicializado()!=null) {
			precioFinal=renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioDeArticuloConBultoSinConvertir);
		} 
		// para un articulo, el precio se multiplica por las unidades por bulto
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
			ArticuloDTO articulo = (ArticuloDTO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			// Bundling happens after conversion and before the discount: a list price of 5 with 6
			// units per bundle and a discount of 10 gives 30, then a reference of 27.
			precioFinal= precioFinal.multiplicar(articulo.getUnidadesPorBultoDeVenta());
		}
		// Only the caller's discount is used here; any temporary modification carried by the line
		// is ignored.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price kept on the valued element stays the element's per-unit figure, not
		// the bundle price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

};
