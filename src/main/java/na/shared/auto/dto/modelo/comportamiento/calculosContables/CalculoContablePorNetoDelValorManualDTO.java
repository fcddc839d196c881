/*
 * Base manual-value net calculation. A line's reference value is the manual final price when one
 * is given; otherwise it is the item's suggested price less the applied discount. Either way it is
 * converted to the line's currency when a conversion is set. inicializarPrecios then derives the
 * origin value from that finished reference value and records the discount and suggested price,
 * and a subclass calls it for its manual branch. esManual reports true, and both credit notes and
 * net operations map back to this class.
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

/**
 * Clase auxiliar para el Concepto Contable de una Linea Contable para el
 * calculo por Neto.
 */

public class CalculoContablePorNetoDelValorManualDTO extends CalculoContablePorNetoDTO {

	/**
	 * Orders by accent-stripped toString; a null argument returns 1, so null sorts first.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoDelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelValorManualDTO entidadDuplicada = null;
		// Inserte aqui codigo que repare objetos huerfanos.
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelValorManualDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Only delegates to the parent's copy; this class declares no state of its own to copy.
	 */
	public void copiarA(CalculoContablePorNetoDelValorManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Inserte aqui codigo generico que copie las propiedades y las
		// colecciones auxiliares.
	}

	public void copiarA(CalculoContablePorNetoDelValorManualDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		// A manual price is used whole; porcentajeDeDescuentoAplicado is not applied to it here.
		if (precioFinalManual != null) {
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
			else
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
		} else {
			// The discount applies to the converted suggested price: a suggested 80 converted to
			// 100 with a discount of 15 calls porcentajeDirecto(85), giving 85.
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
			else
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
		}
		// Runs after both branches, so the origin value equals the converted, discounted reference
		// value, unlike subclasses that capture it before conversion.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		// The discount is recorded even when the manual price was used without it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public boolean esManual() {
		return true;
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes and net operations both resolve to this same class, named by its fully
		// qualified name.
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}
}
