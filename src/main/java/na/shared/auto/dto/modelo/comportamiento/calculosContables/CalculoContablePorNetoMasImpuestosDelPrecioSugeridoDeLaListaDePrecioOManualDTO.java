/*
 * Sets a line's prices either from a manual final price or from a price list, falling back to the
 * item's suggested price. A manual price is handed to the manual-value parent; otherwise the
 * converted price is discounted, taking any temporary line modification into account. In both
 * cases the stored suggested price ends up as the pre-conversion list or suggested price, and the
 * list used is recorded on the line. Taxes are computed on the net, and credit notes switch to the
 * plain manual-value calculation.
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
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO extends CalculoContablePorNetoMasImpuestosDelValorManualDTO {

    /**
     * Compares accent-stripped toString texts; null sorts before this instance.
     */
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO calculoContableDuplicado = null;

        return calculoContableDuplicado;
    }

    public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /*
     * Metodo que sirve para copiar los datos de todos y cada uno de los atributos simples a la entidad que recibe como parametro, de tal manera que mantiene identicos registros que se encontraran en la Base de Datos.
     */
    public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Adds no fields, so copying is the parent's.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // Taxes are always computed on the net through the inherited calcularImpuestosAlNeto.
        this.calcularImpuestosAlNeto(renglonDetallado, moneda);
    }


    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
        ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
        if (listaDePrecio != null){
            // Unlike the other list calculations, the list is priced with the line's quantity of
            // units.
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglonDetallado.getCantidadDeUnidades());
        }



        // Both the origin value and the later suggested price are taken from the price before
        // currency conversion.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
        ValorMonetarioDTO precioSugerido = precioFinal.duplicar();

        // The converted price is used only when there is no manual price, because the manual
        // branch passes precioFinalManual to the parent instead.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }



        // A non-null manual price takes precedence over the list price for the reference value and
        // the discount handling.
        if (precioFinalManual != null ) {
            super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);

        } else {

            double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
            if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
                RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) renglonDetallado;
                // The temporary modification percentage is negated and merged with the discount
                // into one equivalent percentage.
                porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
            }

            // Keeps (100 − percentage)% of the converted price. Example: 200 with a combined 25%
            // stores 150 as the reference value.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
            renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
            // This suggested price is replaced a few steps later by the pre-conversion list price.
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
        }

        // Runs after either branch, so the stored suggested price is always the pre-conversion
        // list or suggested price, whatever the parent set.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);

        if (listaDePrecio != null) {
            // Records which list priced the line, as a referential compound id; lines priced
            // without a list keep their previous value.
            renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
        }
    }

    public String getCodigoDeDiccionario() {
        // Dictionary key for this calculation's display text.
        return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual";
    }

    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes use the manual-value calculation, not this list-or-manual one.
        return CalculoContablePorNetoMasImpuestosDelValorManualDTO.class.getName();
    }

    public boolean usaListaDePrecio() {
        return true;
    }

}
