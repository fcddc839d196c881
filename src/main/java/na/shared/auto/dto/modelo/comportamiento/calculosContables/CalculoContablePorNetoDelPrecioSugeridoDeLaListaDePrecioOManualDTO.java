/*
 * Prices a sale line from a price list, or from the item's own suggested price when no list is
 * given, unless a manual final price is supplied; in that case the manual-value parent sets the
 * reference value instead. inicializarPrecios writes the origin value, reference value, discount
 * and suggested price on the line's valued sale element. When a list was used, it also records the
 * list's referential id on the line. The parent's method runs in the middle of the flow, so the
 * steps after the branch overwrite part of what it set. Taxes go through calcularImpuestosNulos,
 * and credit notes map to the net-plus-taxes manual-value calculation.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO extends CalculoContablePorNetoDelValorManualDTO {

	/**
	 * Orders by the accent-stripped toString text of both objects; a null argument returns 1, so
	 * null sorts before this.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO entidadDuplicada = null;
		// Inserte aqui codigo que repare objetos huerfanos.
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Inserte aqui codigo generico que copie las propiedades y las
		// colecciones auxiliares.
	}

	/**
	 * Shorthand for a full (COMPLETA) copy through the two-argument form, which only runs the
	 * parent's copy.
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		this.calcularImpuestosNulos(renglonDetallado, moneda);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		double porcentajeResultanteAlPrecio;
		ValorMonetarioDTO precioSugerido;
		// The item's own suggested price is the fallback used when no list is given.
		ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// Here the list price depends on both the item and the line's unit quantity.
		if (listaDePrecio != null)
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglonDetallado.getCantidadDeUnidades());
		// The origin value is taken before currency conversion; in the manual branch the parent's
		// method later replaces it with a copy of the converted manual reference value.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// Kept before conversion so the final step can store the unconverted list (or item) price
		// as the suggested price.
		precioSugerido = precioFinal.duplicar();
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		// A manual price bypasses the list price for the reference value; the parent converts it
		// if needed and records porcentajeDeDescuentoAplicado as given, without the
		// temporary-modification adjustment.
		if (precioFinalManual != null)
			super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
		else {
			porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
			// For lines under a temporary value change, NumerosDTO.porcentajeEquivalente folds the
			// negated modification percentage into the discount, and that combined figure is both
			// applied and recorded.
			if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
				RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO)renglonDetallado;
				porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
			}
			// The reference value keeps the converted price at the remaining percentage: a price
			// of 200 with a discount of 10 calls porcentajeDirecto(90), giving 180.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
			renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		}
		// Runs after either branch, so the stored suggested price is the unconverted list (or
		// item) price, replacing the item copy that either branch set.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);
		// A list is recorded on the line, by its referential composite id, only when one was
		// given.
		if (listaDePrecio != null) {
			renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
		}
	}

	@Override
	public String getCodigoDeDiccionario() {
		return "EDABM.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual";
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes built from this calculation use the net-plus-taxes manual-value class,
		// identified by its fully qualified name.
		return CalculoContablePorNetoMasImpuestosDelValorManualDTO.class.getName();
	}

	@Override
	public boolean usaListaDePrecio() {
		return true;
	}
}
