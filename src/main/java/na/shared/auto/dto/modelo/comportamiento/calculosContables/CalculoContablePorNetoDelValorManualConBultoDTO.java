/*
 * Extends the manual net calculation so the unit base amount covers a whole sale package. For an
 * article, the line's reference value is multiplied by the article's sale units per package; other
 * sale elements use the reference value unchanged. Pricing is inherited as is from the
 * manual-value parent. Credit notes map back to this same class, so they keep the per-package
 * base.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase auxiliar para el Concepto Contable
 * de una Linea Contable para el calculo del Extra por Bulto para las Notas de
 * Credito.
 */

public class CalculoContablePorNetoDelValorManualConBultoDTO extends CalculoContablePorNetoDelValorManualDTO {

	/**
	 * Same accent-insensitive toString ordering as the sibling calculations; a null argument
	 * returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoDelValorManualConBultoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelValorManualConBultoDTO entidadDuplicada = null;
		// Inserte aqui codigo que repare objetos huerfanos.
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelValorManualConBultoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoDelValorManualConBultoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Inserte aqui codigo generico que copie las propiedades y las
		// colecciones auxiliares.
	}

	public void copiarA(CalculoContablePorNetoDelValorManualConBultoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorMonetarioDTO getMontoBaseUnitario(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		// A missing line or missing valued element throws ExcepcionGeneral rather than returning
		// null.
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			// Only articles carry a units-per-package count; any other sale element falls through
			// to the plain reference value.
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
				ArticuloDTO articulo = (ArticuloDTO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// Example: a reference value of 15 with 12 units per package gives a base of 180.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			} else {
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			}
		} else
			throw new ExcepcionGeneral("No tiene Monto Base");
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Returns its own class name, so credit notes also compute the per-package base.
		return CalculoContablePorNetoDelValorManualConBultoDTO.class.getName();
	}
}
