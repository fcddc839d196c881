/*
 * Sets up line prices for a gross-based calculation starting from a manual final price, or from a
 * copy of the element's suggested price when none is given. The price is converted with the line's
 * conversion and then increased by the payment condition's surcharge. The result becomes the
 * reference value with the recorded discount set to 0, so the surcharge lives in the price itself.
 * Credit notes and net operations map to their manual-value counterparts by class name.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Cálculo contable por bruto a partir de un valor manual (o del precio sugerido),
 *  al que se suma el recargo de la condición de pago.
 **/
public class CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO extends CalculoContablePorBrutoDAO
{

  /**
   * Same ordering as the other calculations: accent-stripped text forms compared, with a null
   * argument yielding 1.
   */
  @Override
  public int compareTo (final Object obj)
  {
    if (obj != null)
    {
      return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
    }
    else
    {
      return 1;
    }
  }

  @Override
  public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar (ModalidadDeCopia modalidadDeCopia)
  {
    return null;
  }

  @Override
  public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar ()
  {
    return duplicar (ModalidadDeCopia.COMPLETA);
  }

  /**
   * Delegates entirely to the parent; this class keeps no extra state to copy.
   */
  public void copiarA (final CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA (entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA (final CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada)
  {
    copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Fresh instance with only the general administrator; clonarDAO also carries the document.
   */
  public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO clonar ()
  {
    final CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());

    return resultado;
  }

  public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO clonarDAO ()
  {
    final CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());
    resultado.setDocumento (getDocumento ());

    return resultado;
  }

  @Override
  public void inicializarPrecios (final RenglonDetalladoDAO renglonDetallado, final ListaDePrecioDAO listaDePrecio, final CondicionDePagoDAO condicionDePago, final ValorMonetarioDAO precioFinalManual, final double porcentajeDeDescuentoAplicado, final MonedaDAO moneda) throws ExcepcionGeneral
  {
    ValorMonetarioDAO precioFinal = precioFinalManual;
    // Without a manual price, a copy of the suggested price is used, so the element's own value
    // object is not the one carried forward.
    if (precioFinal == null)
    {
      precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ().duplicar ();
    }

    // The origin of the calculation is recorded before both the conversion and the surcharge.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeOrigenDelCalculo (precioFinal.duplicar ());

    if (renglonDetallado.getConversionDeValorMonetarioInicializado () != null)
    {
      precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado ().convertir (precioFinal);
    }

    // The surcharge percentage is applied to the converted price and added to it: a recargo of 5
    // adds porcentajeDirecto(5) of the price; with no payment condition nothing is added.
    if (condicionDePago != null)
    {
      precioFinal = precioFinal.sumar (precioFinal.porcentajeDirecto (condicionDePago.getRecargo ()));
    }

    renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeReferencia (precioFinal);
    // The discount is recorded as 0 because the reference already holds the final surcharged
    // price.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().actualizarPorcentajeDeDescuentoAplicado (0);
    // The stored suggested price is a fresh, unconverted copy of the element's suggested price.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().setPrecioSugerido (renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ().duplicar ());
  }

  @Override
  public boolean esManual ()
  {
    return true;
  }

  @Override
  public String getCalculoContableParaNotaDeCredito ()
  {
    return CalculoContablePorBrutoDelValorManualDAO.class.getName ();
  }

  /**
   * Net-based operations switch to the net variant with the same payment-condition surcharge,
   * named by class.
   */
  @Override
  public String getCalculoContableParaOperacionesPorNeto ()
  {
    return CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO.class.getName ();
  }
}
