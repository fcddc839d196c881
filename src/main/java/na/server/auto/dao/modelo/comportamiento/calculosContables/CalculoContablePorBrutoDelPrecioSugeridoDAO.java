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
 * Objeto de Acceso a Datos de un CalculoContablePorBrutoDelPrecioSugerido
 *
 */

public class CalculoContablePorBrutoDelPrecioSugeridoDAO extends CalculoContablePorBrutoDAO {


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
    public CalculoContablePorBrutoDelPrecioSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorBrutoDelPrecioSugeridoDAO duplicado = null;


        return duplicado;

    }

    /**
     * Uses the COMPLETA copy mode and returns the result of the mode-taking overload.
     */
    @Override
    public CalculoContablePorBrutoDelPrecioSugeridoDAO duplicar() {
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
    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDAO entidadDuplicada,
                        ModalidadDeCopia modalidadDeCopia) {
        // No state of its own, so the parent's copy covers everything.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Only the administrador general is carried over. The documento is left unset.
     */
    public CalculoContablePorBrutoDelPrecioSugeridoDAO clonar() {
        CalculoContablePorBrutoDelPrecioSugeridoDAO clon = new CalculoContablePorBrutoDelPrecioSugeridoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        return clon;
    }

    /**
     * Also shares the documento by reference, unlike clonar.
     */
    public CalculoContablePorBrutoDelPrecioSugeridoDAO clonarDAO() {
        CalculoContablePorBrutoDelPrecioSugeridoDAO clon = new CalculoContablePorBrutoDelPrecioSugeridoDAO();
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
        ValorMonetarioDAO precioSugeridoConverido = renglonDetallado.getElementoDeVentaValorizadoInicializado().
                getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        // The origin value is the unconverted suggested price, copied so later steps do not change
        // it.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioSugeridoConverido.duplicar());

        //2- Convierto el precio en 'precioSugeridoConverido' a la moneda en la cual estamos trabajando.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            // Without a conversion, the price stays in the element's currency.
            precioSugeridoConverido = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioSugeridoConverido);
        }
        //3- Prociedo a descontarle al precio final el % de descuento aplicado
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioSugeridoConverido.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
        // Stores the percentage that was actually applied. For example, a price of 50 with 20
        // applied gives a reference of 50 × 80% = 40.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The suggested price is stored as the element's own value, without conversion or
        // discount.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    /** {@inheritDoc} */
    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // A credit note uses the manual-value calculation.
        return CalculoContablePorBrutoDelValorManualDAO.class.getName();
    }

    /** {@inheritDoc} */
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net-based operations use the net suggested-price calculation.
        return CalculoContablePorNetoDelPrecioSugeridoDAO.class.getName();
    }
}
