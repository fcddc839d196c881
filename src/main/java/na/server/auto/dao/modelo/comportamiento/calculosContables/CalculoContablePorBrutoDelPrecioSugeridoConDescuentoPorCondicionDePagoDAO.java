package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto de Acceso a Datos de un CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago
 *
 */

public class CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO extends CalculoContablePorBrutoDAO {


    /**
     * Orders by the accent-stripped text of toString(). A null argument sorts first, so this
     * returns 1.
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
    public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicado = null;


        return duplicado;

    }

    /**
     * Uses the COMPLETA copy mode and returns the result of the mode-taking overload.
     */
    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar() {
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
    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada,
                        ModalidadDeCopia modalidadDeCopia) {
        // No state of its own, so the parent's copy covers everything.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Only the administrador general is carried over. The documento is left unset.
     */
    public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonar() {
        CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clon = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        return clon;
    }

    /**
     * Also shares the documento by reference, unlike clonar.
     */
    public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonarDAO() {
        CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clon = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        clon.setDocumento(getDocumento());
        return clon;
    }

    /** {@inheritDoc} */
    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
                                   ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)
            throws ExcepcionGeneral {
        //1- Obtengo el precio sugerido del elemento de venta.
        ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().
                getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        // Stores a copy of the unconverted suggested price as the calculation's origin, before the
        // currency conversion is applied.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

        //2- Convierto el precio en 'precioFinal' a la moneda en la cual estamos trabajando.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            // Skipped when the line has no conversion, so the price keeps the element's currency.
            precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
        }

        //3- Aplico el recargo de la condición de pago, si la hay.
        if (condicionDePago != null) {
            // The surcharge is added after conversion, so it is applied in the working currency.
            // For example, 100 with a 5 surcharge gives 100 + 5 = 105. A negative surcharge lowers
            // the price.
            precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
        }

        // The discount parameter is ignored here. The reference value is the price with the
        // surcharge and no discount.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
        // The discount is always reset to 0, which keeps the line's stored percentage consistent
        // with the reference value.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0);
        // The element's suggested price is copied without the surcharge or conversion.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    /** {@inheritDoc} */
    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // A credit note uses the manual-value calculation rather than recomputing from the
        // suggested price.
        return CalculoContablePorBrutoDelValorManualDAO.class.getName();
    }

    /** {@inheritDoc} */
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net-based operations map to the variant that subtracts taxes but keeps the
        // payment-condition surcharge.
        return CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class.getName();
    }
}
