/*
 * Works per sale package (bulto) on top of the manual-value net calculation. Taxes go through the
 * inherited per-package net routine, and the unit base amount is the stored reference value scaled
 * by the article's units per sale package. Credit notes keep this same calculation. Copying and
 * price setup are the parent's.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("all")
public class CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO extends CalculoContablePorNetoMasImpuestosDelValorManualDTO {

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

    public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO calculoContableDuplicado = null;

        return calculoContableDuplicado;
    }

    public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /*
     * Metodo que sirve para copiar los datos de todos y cada uno de los atributos simples a la entidad que recibe como parametro, de tal manera que mantiene identicos registros que se encontraran en la Base de Datos.
     */
    public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Adds no fields, so copying is the parent's.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
        // Taxes go through the per-package variant of the net tax routine rather than the plain
        // net one.
        this.calcularImpuestosAlNetoConBulto(renglonDetallado, moneda);
    }

    public ValorMonetarioDTO getMontoBaseUnitario(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
        // Both the line and its valued sale element must be present; otherwise an ExcepcionGeneral
        // is thrown and no amount is returned.
        if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
                ArticuloDTO articulo = (ArticuloDTO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                // Example: a reference value of 5 with 6 units per sale package gives a base
                // amount of 30. Non-article elements return the reference value unchanged.
                return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
            } else {
                return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
            }
        }
        throw new ExcepcionGeneral("No tiene Monto Base");
    }


    public String getCalculoContableParaNotaDeCredito() {
        // Credit notes reuse this same per-package manual calculation.
        return CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO.class.getName();
    }

}
