/*
 * Prices a line from the price list, falling back to the element's suggested price, and folds a
 * line's temporary price modification into the discount. inicializarPrecios records the
 * unconverted base as the origin of the calculation and converts it when the line has a
 * conversion. It then derives one combined percentage, which both reduces the reference value and
 * is stored as the applied discount. usaListaDePrecio reports that the list is used. Net
 * operations keep this calculation, and the bundle subclass inherits that choice.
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

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO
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
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada = null;
		return entidadDuplicada;
	}
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(
			CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}
	
	
	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado,
			ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago,
			ValorMonetarioDTO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
			throws ExcepcionGeneral {

		ValorMonetarioDTO precioDeArticuloSinConvertir=renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		if (listaDePrecio!=null) {
			// A null list leaves the suggested price as the base, so the line still gets a price
			// without a list.
			precioDeArticuloSinConvertir = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioDeArticuloSinConvertir.duplicar());
		ValorMonetarioDTO precioFinal = precioDeArticuloSinConvertir;
		if (renglonDetallado.getConversionDeValorMonetarioInicializado()!=null) {
			precioFinal=renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioDeArticuloSinConvertir);
		} 
		// la modificacion temporal de precio se combina con el descuento aplicado
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		// For ordinary lines the percentage is just the caller's discount: a list price of 80 with
		// a discount of 25 gives a reference of 60.
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
			RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) renglonDetallado;
			// The modification percentage is negated before NumerosDTO.porcentajeEquivalente
			// combines it with the discount, so it enters with the opposite sign of a discount.
			porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeResultanteAlPrecio));
		// The stored discount is the combined percentage, so it already includes the temporary
		// modification rather than only the caller's value.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);

		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());

	}

	@Override
	public boolean usaListaDePrecio() {
		// Callers can read this to know that the price list argument matters for this calculation.
		return true;
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Subclasses that do not override this, such as the bundle variant, report this class's
		// name for net operations.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO.class.getName();
	}


};
