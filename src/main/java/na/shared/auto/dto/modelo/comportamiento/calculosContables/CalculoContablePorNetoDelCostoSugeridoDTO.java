/*
 * Initializes a net line from the sale item's suggested cost. The unconverted cost is stored as
 * the origin value; the cost is then converted when the line has a currency conversion, reduced by
 * the discount and stored as the reference value, after which the discount percentage and the
 * item's suggested price are copied in. The manual price, price list and payment condition
 * arguments are not used. Credit notes map to the net manual calculation, net operations to this
 * same class, and the currency is read from the valued item's final cost.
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
 * Esta clase obtiene el neto a partir del costo sugerido del elemento de venta, convertido
 * a la moneda del renglón si corresponde y con el descuento aplicado.
 */
public class CalculoContablePorNetoDelCostoSugeridoDTO extends CalculoContablePorNetoDTO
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
    


    public CalculoContablePorNetoDelCostoSugeridoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        CalculoContablePorNetoDelCostoSugeridoDTO duplicado = null;
        return duplicado;
    }



    public CalculoContablePorNetoDelCostoSugeridoDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    


    public void copiarA(CalculoContablePorNetoDelCostoSugeridoDTO entidadDuplicada, ModalidadDeCopia 
            modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }



    public void copiarA(CalculoContablePorNetoDelCostoSugeridoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }



    @Override
    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado,
            ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO
                    precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
                            throws ExcepcionGeneral
    {
        // Starts as the unconverted suggested cost, which the next step records as origin value
        // before any conversion or discount.
        ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getCostoSugerido();
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
            precioFinal.duplicar());
        // Without a conversion the cost stays in its own currency and is discounted as is.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(
                renglonDetallado.getElementoDeVentaValorizadoInicializado().
                getElementoDeVentaInicializado().getCostoSugerido());
        // The discount is applied last, on the converted cost: a 20% discount passes 80.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
            precioFinal.porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
        renglonDetallado.getElementoDeVentaValorizadoInicializado().
            actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
            renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }
    
    
    
    @Override
    public String getCalculoContableParaNotaDeCredito()
    {
        return CalculoContablePorNetoDelValorManualDTO.class.getName();
    }
    
    
    
    /**
     * Returns its own class name because this calculation is already net.
     */
    @Override
    public String getCalculoContableParaOperacionesPorNeto()
    {
        return CalculoContablePorNetoDelCostoSugeridoDTO.class.getName();
    }



    /**
     * The currency is read from the valued item's final cost.
     */
    @Override
    public MonedaDTO getMoneda(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral
    {
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().
            getMonedaInicializado();
    }

}
