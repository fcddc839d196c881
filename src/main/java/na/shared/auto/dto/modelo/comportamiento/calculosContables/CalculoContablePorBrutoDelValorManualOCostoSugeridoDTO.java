/*
 * Sets up the reference value for a gross-mode manual line: a manual final price is used when one
 * is given, otherwise the sale item's suggested cost reduced by the applied discount. In both
 * branches the value is passed through the line's currency conversion when one is initialized. The
 * result is then copied into the calculation's origin value, the discount percentage is recorded
 * and the suggested price is copied from the sale item, so inicializarPrecios must run before
 * anything reads those fields. The class reports itself as manual and maps credit notes and net
 * operations to the manual gross and manual net calculations.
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
 * C&aacute;lculo contable por bruto para renglones manuales.
 * <p>
 * Al inicializar los precios se usa el precio manual si fue indicado; si no, se usa el
 * costo sugerido del elemento de venta con el descuento aplicado.
 * <p>
 * Esta clase es similar a {@link CalculoContablePorBrutoDTO}.
 */
public class CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO extends CalculoContablePorBrutoDTO
{
	
	
	/**
	 * Orders by toString with accents removed, so accented and plain spellings sort together; a
	 * null argument makes this instance compare greater.
	 */
	public int compareTo(Object obj)
	{
		if (obj != null)
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
						CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	
	
	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO duplicar(ModalidadDeCopia 
			modalidadDeCopia)
	{
		CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO duplicado = null;
		return duplicado;
	}
	
	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Adds no fields of its own, so copying is entirely the parent's work for the given mode.
	 */
	public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO 
			entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO 
			entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado,
            ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO
            precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
                    throws ExcepcionGeneral
    {
        // The manual price is taken as given, with no discount; only the suggested-cost branch
        // below scales by 100 minus the discount, so a 15% discount passes 85.
        if (precioFinalManual != null)
            if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                    renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(
                    precioFinalManual));
            else
                renglonDetallado.getElementoDeVentaValorizadoInicializado().
                    setValorDeReferencia(precioFinalManual);
        else
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(
                renglonDetallado.getElementoDeVentaValorizadoInicializado().
                getElementoDeVentaInicializado().getCostoSugerido()).
                porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
        else
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                renglonDetallado.getElementoDeVentaValorizadoInicializado().
                getElementoDeVentaInicializado().getCostoSugerido().porcentajeDirecto(
                100.0 - porcentajeDeDescuentoAplicado));
        // The origin value is taken after conversion and discount, and duplicated so later changes
        // to the reference value leave it untouched.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
            renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getValorDeReferencia().duplicar());
        // Recorded after the reference value is set, in both the manual and suggested-cost cases,
        // even though the manual price was not discounted.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().
            actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
            renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }



    @Override
    public boolean esManual()
    {
        return true;
    }



    @Override
    public String getCalculoContableParaNotaDeCredito()
    {
        return CalculoContablePorBrutoDelValorManualDTO.class.getName();
    }



    @Override
    public String getCalculoContableParaOperacionesPorNeto()
    {
        return CalculoContablePorNetoDelValorManualDTO.class.getName();
    }



    /**
     * The currency comes from the valued item's final cost rather than from a moneda argument.
     */
    @Override
    public MonedaDTO getMoneda(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral
    {
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().
            getMonedaInicializado();
    }

}
