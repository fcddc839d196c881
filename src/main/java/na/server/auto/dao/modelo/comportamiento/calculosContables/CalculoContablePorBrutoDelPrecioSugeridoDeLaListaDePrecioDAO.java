package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto de Acceso a Datos de un CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio
 *
 */

public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorBrutoDelPrecioSugeridoDAO {


    /**
     * Orders by the accent-stripped text of toString(). Null sorts first, so this returns 1.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /**
     * No genera un duplicado: siempre devuelve null.
     *
     * @param modalidadDeCopia   Modalidad que específica la información a copiar
     *
     */
    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO duplicado = null;


        return duplicado;

    }

    /**
     * Uses the COMPLETA copy mode and returns the result of the mode-taking overload.
     */
    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los valores que se encuentran en la fuente y la copia en la entidad receptora
     * de acuerdo a la modalidad de la copia especificada
     *
     * @param entidadDuplicada   Entidad objetivo a la cual trataremos de copiar los valores
     * @param modalidadDeCopia   Modalidad que específica la información a copiar
     *
     */
    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada,
                        ModalidadDeCopia modalidadDeCopia) {
        // No state of its own, so the parent's copy covers everything.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /** {@inheritDoc} */
    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO clonar() {
        // Overrides the parent so the clone keeps this subclass's list-based pricing. Only the
        // administrador general is carried over.
        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO clon = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        return clon;
    }

    /** {@inheritDoc} */
    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO() {
        // Like clonar, but it also shares the documento by reference.
        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO clon = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        clon.setDocumento(getDocumento());
        return clon;
    }

    /** {@inheritDoc} */
    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
                                   ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)
            throws ExcepcionGeneral {
        //1- Obtengo mi precio según lo establecido en la lista de precio con la que estamos trabajando.
        ValorMonetarioDAO precioFinal;
        // This is the fallback used when no price list is given. It is not duplicated here because
        // the origin value below takes its own copy.
        precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().
                getElementoDeVentaInicializado().getPrecioSugerido();
        //Sin lista de precio queda el precio sugerido del elemento de venta
        if (listaDePrecio != null) {
            // The list decides the price from the sale element. Its result replaces the suggested
            // price entirely.
            precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().
                    getElementoDeVentaInicializado());
        }

        //Seteo como valor de origen del cálculo el precio sin convertir pero de la lista de precios
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        //2- Convierto el precio en 'precioFinal' a la moneda en la cual estamos trabajando.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            // Conversion happens after the origin value is saved, so the origin keeps the list's
            // currency.
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        //3- Prociedo a descontarle al precio final el % de descuento aplicado
        double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;

        // Only lines with a temporary modification change the percentage. For all others, the
        // given discount is used unchanged.
        if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
            RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO =
                    (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
            // Combines the given discount with the temporary price change. The change is negated
            // first, so a price increase acts as a negative discount.
            porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
                    -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().
                            getPorcentualDeModificacionDePrecio());
        }

        // The surcharge is applied before the discount, so the discount also reduces the
        // surcharge. For example, 100 with 10 surcharge and 20 discount gives 110 × 80% = 88.
        if (condicionDePago != null) {
            //Aplico el recargo de la condición de pago
            precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }

        // Uses the combined percentage, not the raw parameter. This keeps the reference value
        // matched with the percentage stored on the next line.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
        // Stores the combined percentage, so a temporary modification shows up in the line's
        // discount.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
        // The element's suggested price is kept as is, even when a price list set the reference
        // value.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    /** {@inheritDoc} */
    @Override
    public boolean usaListaDePrecio() {
        // Tells callers that this calculation needs a price list. The parent class does not use
        // one.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net-based operations map to the net variant that also uses the price list. The
        // credit-note mapping is inherited from the parent.
        return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName();
    }
}
