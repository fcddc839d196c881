/*
 * Prices a detailed line per sale package (bulto): it takes the item's suggested price, or the
 * price list's price when a list is given, converts its currency, multiplies by the article's
 * units per sale package and then applies the discount. Everything except inicializarPrecios and
 * compareTo is inherited from the list-price parent, including the copy logic. Results are written
 * into the line's valued sale element in this order: origin value, reference value, discount
 * percentage, suggested price.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("all")
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO {

    /**
     * Orders by the accent-stripped text of toString on both sides, so an accented and an
     * unaccented label compare equal; a null argument always sorts this instance after it (returns
     * 1).
     */
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO calculoContableDuplicado = null;

        return calculoContableDuplicado;
    }

    public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /*
     * Metodo que sirve para copiar los datos de todos y cada uno de los atributos simples a la entidad que recibe como parametro, de tal manera que mantiene identicos registros que se encontraran en la Base de Datos.
     */
    public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The class declares no fields of its own, so copying is entirely the parent's copy of the
        // inherited attributes.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
        // The item's own suggested price is the starting value and stays in use when no price list
        // is passed.
        ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

        // This copy is taken before currency conversion and package scaling, so the suggested
        // price stored at the end stays per unit and in the original currency.
        ValorMonetarioDTO precioBaseDeIntercambio = precioFinal.duplicar();
        if (listaDePrecio != null) {
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
            precioBaseDeIntercambio = precioFinal.duplicar();
        }

        // The origin value is recorded before conversion, so it keeps the list or suggested price
        // exactly as priced.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        // Only articles carry units per sale package; any other kind of sale element keeps the
        // per-unit price. Example: a converted price of 10 with 12 units per package becomes 120.
        if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
            ArticuloDTO articulo = (ArticuloDTO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            precioFinal = precioFinal.multiplicar(articulo.getUnidadesPorBultoDeVenta());
        }

        // porcentajeDirecto(100 - discount) keeps the undiscounted share of the price: 120 with a
        // 5% discount stores 120 × 95% = 114 as the reference value. Unlike the parent, this path
        // adds no payment-condition surcharge and applies no temporary line modification.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioBaseDeIntercambio);
    }

}
