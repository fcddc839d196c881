/*
 * Net calculation that differs from the net suggested-price calculation only in
 * inicializarPrecios, which starts from the item's suggested list price. The unconverted list
 * price is stored as the origin value, converted when the line has a currency conversion, reduced
 * by the discount and stored as the reference value. The suggested price field is also filled from
 * the list price rather than from the suggested price. Everything else, including taxes, totals
 * and class mappings, is inherited.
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
 * Esta clase obtiene el neto a partir del precio de lista sugerido del elemento de venta,
 * convertido a la moneda del renglón si corresponde y con el descuento aplicado.
 * <p>
 * Esta clase es similar a {@link CalculoContablePorNetoDelPrecioSugeridoDTO}.
 */
public class CalculoContablePorNetoDelPrecioDeListaDTO extends
    CalculoContablePorNetoDelPrecioSugeridoDTO
{
    
    
    /**
     * Accent-insensitive toString ordering; a null argument compares lower than this instance.
     */
    public int compareTo(Object obj)
    {
        if (obj != null)
                return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                        CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }
    


    public CalculoContablePorNetoDelPrecioDeListaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        CalculoContablePorNetoDelPrecioDeListaDTO duplicado = null;
        return duplicado;
    }



    public CalculoContablePorNetoDelPrecioDeListaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    


    /**
     * No own fields, so the parent chain does the copying.
     */
    public void copiarA(CalculoContablePorNetoDelPrecioDeListaDTO entidadDuplicada, ModalidadDeCopia 
            modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }



    public void copiarA(CalculoContablePorNetoDelPrecioDeListaDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }



    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado,
            ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO
                    precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
                            throws ExcepcionGeneral
    {
        // Holds the unconverted list price, recorded as origin value before conversion or
        // discount.
        ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getPrecioDeListaSugerido();
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
            precioFinal.duplicar());
        // Converts the list price held in precioFinal; without a conversion it stays in its own
        // currency.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(
                precioFinal);
        // The discount is applied after conversion: a 5% discount passes 95.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
            precioFinal.porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
        renglonDetallado.getElementoDeVentaValorizadoInicializado().
            actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The suggested price becomes a copy of the list price, so later reads of the suggested
        // price see the list figure.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
            renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getPrecioDeListaSugerido().duplicar());
    }

}
