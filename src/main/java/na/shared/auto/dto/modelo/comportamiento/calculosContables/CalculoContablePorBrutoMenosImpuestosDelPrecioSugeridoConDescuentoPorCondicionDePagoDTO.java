/*
 * Builds a gross-mode line whose price has its taxes taken out. inicializarPrecios first delegates
 * to a fresh suggested-price-with-payment-condition gross calculation, snapshots the resulting
 * reference value, computes the real taxes through the parent's calcularImpuestos, subtracts their
 * total and then clears the tax list. This class's own calcularImpuestos only produces null taxes,
 * so real taxes are computed just once, inside inicializarPrecios. Credit notes map to the manual
 * gross calculation and net operations to the net suggested-price-with-payment-condition one.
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
 * C&aacute;lculo contable por bruto que parte del precio sugerido con descuento por condici&oacute;n
 * de pago y le resta los impuestos.
 * <p>
 * Los precios se inicializan como en
 * {@link CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO}; luego se
 * calculan los impuestos, se restan del valor de referencia y se descartan, de modo que el
 * renglón queda sin impuestos.
 */
public class CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
        extends CalculoContablePorBrutoDTO
{
    
    
    /**
     * Same accent-insensitive toString ordering as the other calculations; a null argument
     * compares lower than this instance.
     */
    public int compareTo(Object obj)
    {
        if (obj != null)
                return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                        CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }
    
    
    
    public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
            duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
                duplicado = null;
        return duplicado;
    }
    
    public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
            duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * No own state to copy, so the parent does all the work.
     */
    public void copiarA(
            CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
                    entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    public void copiarA(
            CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
                    entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }



    /**
     * Null taxes here because the real ones are computed and removed only inside
     * inicializarPrecios, through the parent's implementation.
     */
    @Override
    public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda)
            throws ExcepcionGeneral
    {
        calcularImpuestosNulos(renglonDetallado, moneda);
    }



    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado,
            ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO
            precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
                    throws ExcepcionGeneral
    {
        // A new instance is used only to reuse its price initialization; it writes straight into
        // renglonDetallado.
        CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
                calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago = new
                CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
        calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.inicializarPrecios(
            renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual,
            porcentajeDeDescuentoAplicado, moneda);
        // Copied before taxes are computed, so it holds the tax-inclusive price, for example 121.
        ValorMonetarioDTO precioFinal = renglonDetallado.
            getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar();
        // Se calculan los impuestos reales para poder restarlos del precio
        super.calcularImpuestos(renglonDetallado, moneda);
        // The origin value keeps the tax-inclusive figure while the reference value becomes the
        // reduced one.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
            precioFinal.duplicar());
        // Taxes must be totalled before the list is cleared on the next step; with 121 and taxes
        // of 21 the reference value becomes 100.
        precioFinal = precioFinal.restar(renglonDetallado.getTotalDeImpuestos(moneda));
        // Clearing drops the taxes used for the subtraction, leaving the line with no taxes.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().
            clear();
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
            precioFinal);
        // Sets the suggested price from the sale item again, as the delegated calculation also
        // does.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
            renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }



    @Override
    public String getCalculoContableParaNotaDeCredito()
    {
        return CalculoContablePorBrutoDelValorManualDTO.class.getName();
    }



    @Override
    public String getCalculoContableParaOperacionesPorNeto()
    {
        return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO.class.
                getName();
    }

}
