/*
 * Base for net-mode calculations: taxes are always null, unit gross and net costs are both copies
 * of the item's suggested cost, unit total and subtotal both come from getMontoBaseUnitario, and
 * net and gross conversions return an unchanged copy of their input. The subclasses shown here
 * override inicializarPrecios to fill the reference value that these getters rely on. Manual
 * transactions map to the net manual calculation.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase es la base para todas las clases que se utilizan para obtener c&aacute;lculos en modo
 * neto. Los impuestos del renglón son nulos, los costos unitarios se toman del costo sugerido
 * y los totales unitarios son el monto base.
 * <p>
 * Esta clase es similar a {@link CalculoContablePorBrutoDTO}.
 */
public abstract class CalculoContablePorNetoDTO extends CalculoContableDTO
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
    


    public CalculoContablePorNetoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        CalculoContablePorNetoDTO duplicado = null;
        return duplicado;
    }



    public CalculoContablePorNetoDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    


    /**
     * Adds no fields, so copying is left to the parent for the given mode.
     */
    public void copiarA(CalculoContablePorNetoDTO entidadDuplicada, ModalidadDeCopia 
            modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }



    public void copiarA(CalculoContablePorNetoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    
    /**
     * With no taxes in net mode, net and gross figures coincide, which is why the cost and
     * conversion methods below give the same value for both.
     */
    @Override
    public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws 
        ExcepcionGeneral
    {
        calcularImpuestosNulos(renglonDetallado, moneda);
    }



    @Override
    public String getCalculoContableParaTransaccionesManuales()
    {
        return CalculoContablePorNetoDelValorManualDTO.class.getName();
    }
    
    /**
     * A copy is returned, so callers can change it without touching the sale item's suggested
     * cost.
     */
    @Override
    public ValorMonetarioDTO getCostoBrutoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO
            moneda) throws ExcepcionGeneral
    {
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    }
    
    @Override
    public ValorMonetarioDTO getCostoNetoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO 
            moneda) throws ExcepcionGeneral
    {
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().
            getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    }
    
    /**
     * Returns the stored suggested price itself, not a copy, unlike the cost getters.
     */
    @Override
    public ValorMonetarioDTO getTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado,
            MonedaDTO moneda) throws ExcepcionGeneral
    {
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
    }



    /**
     * Returns null, so callers of the unit suggested subtotal must handle a missing value in net
     * mode.
     */
    @Override
    public ValorMonetarioDTO getSubTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado,
            MonedaDTO moneda) throws ExcepcionGeneral
    {
        return null;
    }
    


    /**
     * Total and subtotal are both the base amount because no taxes separate them.
     */
    @Override
    public ValorMonetarioDTO getTotalUnitario(RenglonDetalladoDTO renglonDetallado,
            MonedaDTO moneda) throws ExcepcionGeneral
    {
        return getMontoBaseUnitario(renglonDetallado);
    }



    @Override
    public ValorMonetarioDTO getSubTotalUnitario(RenglonDetalladoDTO renglonDetallado,
            MonedaDTO moneda) throws ExcepcionGeneral
    {
        return getMontoBaseUnitario(renglonDetallado);
    }



    /**
     * The manual cost comes back copied and unchanged in both directions, since there are no taxes
     * to add or remove.
     */
    @Override
    public ValorMonetarioDTO convertirEnValorNeto(RenglonDetalladoDTO renglonDetallado,
            ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral
    {
        return costoManual.duplicar();
    }



    @Override
    public ValorMonetarioDTO convertirEnValorBruto(RenglonDetalladoDTO renglonDetallado,
            ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral
    {
        return costoManual.duplicar();
    }

}
