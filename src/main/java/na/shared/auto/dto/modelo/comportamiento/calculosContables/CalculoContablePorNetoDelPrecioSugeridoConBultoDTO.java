/*
 * Values a line by the net suggested price like its parent, but reports the unit base amount per
 * sale bundle. Pricing itself is inherited from the parent, which fills the reference value.
 * getMontoBaseUnitario reads that reference value back and, for an article, scales it by the
 * article's units per sale bundle. The copy helpers only forward to the parent, with the complete
 * copy mode as the default.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoDelPrecioSugeridoConBultoDTO
		extends CalculoContablePorNetoDelPrecioSugeridoDTO {

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text form, so accented and plain names sort together; a
		// null argument puts this object after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelPrecioSugeridoConBultoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoConBultoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoConBultoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}


	@Override
	public ValorMonetarioDTO getMontoBaseUnitario(
			RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		// Both the line and its valued element must be present; otherwise there is no base amount
		// and the method throws instead of returning null.
		if (renglonDetallado!=null && renglonDetallado.getElementoDeVentaValorizadoInicializado()!=null) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
				ArticuloDTO articulo = (ArticuloDTO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// The reference value is already net of discount, so the bundle factor applies
				// after the discount: a reference of 10 with 12 units per bundle gives 120.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			} else {
				// Elements that are not articles have no bundle size and keep the reference value
				// unscaled.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			}
		} else {
			throw new ExcepcionGeneral("No tiene Monto Base");
		}
	}

};
