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
 * Objeto de Acceso a Datos de un CalculoContablePorBrutoDelCostoSugerido
 *
 */

public class CalculoContablePorBrutoDelCostoSugeridoDAO extends CalculoContablePorBrutoDAO {


    /**
     * Orders by the accent-stripped text of toString(), so two calculations that differ only in
     * accents compare as equal.
     */
    @Override
    public int compareTo(Object obj) {
        // A null argument is not an error here. This object always sorts after null, which returns
        // 1.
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
    public CalculoContablePorBrutoDelCostoSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CalculoContablePorBrutoDelCostoSugeridoDAO duplicado = null;


        return duplicado;

    }

    /**
     * Uses the COMPLETA copy mode by default. It returns whatever the mode-taking overload
     * returns.
     */
    @Override
    public CalculoContablePorBrutoDelCostoSugeridoDAO duplicar() {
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
    public void copiarA(CalculoContablePorBrutoDelCostoSugeridoDAO entidadDuplicada,
                        ModalidadDeCopia modalidadDeCopia) {
        // This class adds no fields of its own, so the parent's copy covers all the state.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorBrutoDelCostoSugeridoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Carries over only the administrador general. The clone starts with no documento; use
     * clonarDAO to keep it.
     */
    public CalculoContablePorBrutoDelCostoSugeridoDAO clonar() {
        CalculoContablePorBrutoDelCostoSugeridoDAO clon = new CalculoContablePorBrutoDelCostoSugeridoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        return clon;
    }

    /**
     * Same as clonar, but the clone also shares this object's documento by reference.
     */
    public CalculoContablePorBrutoDelCostoSugeridoDAO clonarDAO() {
        CalculoContablePorBrutoDelCostoSugeridoDAO clon = new CalculoContablePorBrutoDelCostoSugeridoDAO();
        clon.setAdministradorGeneral(getAdministradorGeneral());
        clon.setDocumento(getDocumento());
        return clon;
    }

    /** {@inheritDoc} */
    @Override
    public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
                                   ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)
            throws ExcepcionGeneral {
        // Unlike the precio-sugerido variants, this value is not duplicated here. The original is
        // only read and then replaced by the converted or derived values.
        ValorMonetarioDAO costoSugeridoConvertido = renglonDetallado.getElementoDeVentaValorizadoInicializado().
                getElementoDeVentaInicializado().getCostoSugerido();
        // Records the cost before currency conversion, so the origin value stays in the element's
        // own currency. A copy is stored so later changes do not reach the element's
        // costoSugerido.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(costoSugeridoConvertido.duplicar());

        //2- Convierto el precio en 'costoSugeridoConvertido' a la moneda en la cual estamos trabajando.
        if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
            // With no conversion set, the cost is used in its original currency as is.
            costoSugeridoConvertido = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(costoSugeridoConvertido);
        }
        //3- Prociedo a descontarle al precio final el % de descuento aplicado
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(costoSugeridoConvertido.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
        // Stores the same percentage used for the reference value, so the two stay consistent. For
        // example, a cost of 200 with 10 applied gives a reference of 200 × 90% = 180.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
        // The suggested price is still copied from the element even though the reference comes
        // from cost. Both values are kept on the line.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    }

    /** {@inheritDoc} */
    @Override
    public String getCalculoContableParaNotaDeCredito() {
        // A credit note switches to the calculation that accepts a manual value or falls back to
        // the suggested cost.
        return CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO.class.getName();
    }

    /** {@inheritDoc} */
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        // Net-based operations use the matching calculation that works from the net suggested
        // cost.
        return CalculoContablePorNetoDelCostoSugeridoDAO.class.getName();
    }

    /** {@inheritDoc} */
    @Override
    public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
        // The currency comes from the line's costoFinal, not from the moneda parameter. The line
        // must have a costoFinal already set.
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
    }
}
