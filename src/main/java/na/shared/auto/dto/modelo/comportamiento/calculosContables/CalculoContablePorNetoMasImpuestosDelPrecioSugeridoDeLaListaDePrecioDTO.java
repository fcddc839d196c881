/*
 * Sets the starting prices of a detailed line from a price list, falling back to the item's
 * suggested price when no list is given. It converts the currency, folds any temporary price
 * modification of the line into the discount, adds the payment-condition surcharge and stores the
 * discounted reference value. It reports that it uses a price list, and it names the net-only list
 * calculation as its counterpart for net operations. Copying and tax calculation come from the
 * suggested-price parent.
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

@SuppressWarnings("all")
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO {

    /**
     * Compares the accent-stripped toString texts; null sorts before this instance.
     */
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO calculoContableDuplicado = null;

        return calculoContableDuplicado;
    }

    public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /*
     * Metodo que sirve para copiar los datos de todos y cada uno de los atributos simples a la entidad que recibe como parametro, de tal manera que mantiene identicos registros que se encontraran en la Base de Datos.
     */
    public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Adds no fields, so copying is the parent's.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
        ValorMonetarioDTO precioFinal = null;

        // Without a price list, the item's suggested price is the base.
        precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
        if (listaDePrecio != null) {
            // A given price list overrides the suggested price, priced for the sale element alone,
            // without a quantity.
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }

        // The origin value is stored before conversion and surcharge, as the raw list or suggested
        // price.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        // The line's monetary conversion, when present, turns the price into the document's
        // currency before any percentage is applied.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        // The effective percentage starts as the given discount and changes only for lines that
        // carry a temporary modification.
        double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
        if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
            RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) renglonDetallado;
            // The temporary price-modification percentage is negated and combined with the
            // discount by NumerosDTO.porcentajeEquivalente into one percentage, so a single
            // percentage step applies both.
            porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
        }

        // The surcharge is added as a share of the converted price. Example: 100 with a 10%
        // surcharge becomes 100 + 10 = 110.
        if (condicionDePago != null) {
            precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }

        // Continuing the example, a combined percentage of 20 keeps 80% of 110, storing 88 as the
        // reference value. The same combined percentage is then recorded as the line's applied
        // discount.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
        // The stored suggested price is a copy of the sale element's own suggested price, even
        // when a list supplied the price.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());

    }

    /**
     * Always true: this calculation prices from a price list.
     */
    public boolean usaListaDePrecio() {
        return true;
    }

    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net operations switch to the net-only variant of this list-based calculation.
        return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO.class.getName();
    }

}
