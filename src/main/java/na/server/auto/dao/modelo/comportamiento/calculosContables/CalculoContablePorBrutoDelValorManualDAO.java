/*
 * Sets up line prices for a gross-based calculation from a manual final price or, when none is
 * given, from the element's suggested price reduced by the applied discount. The value is
 * converted through the general administrator's monetary value administrator, using the target
 * moneda and the line's conversion, and stored as the reference value. The origin value, discount
 * and suggested price are written alongside it. The price-list variant delegates here whenever a
 * manual price is supplied.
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

/** Cálculo contable por bruto a partir de un valor manual o, si no lo hay,
 *  del precio sugerido con el descuento aplicado.
 **/
public class CalculoContablePorBrutoDelValorManualDAO extends CalculoContablePorBrutoDAO
{

  /**
   * Orders by accent-stripped text form; a null argument returns 1, placing null first.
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
  public CalculoContablePorBrutoDelValorManualDAO duplicar (ModalidadDeCopia modalidadDeCopia)
  {
    return null;
  }

  @Override
  public CalculoContablePorBrutoDelValorManualDAO duplicar ()
  {
    return duplicar (ModalidadDeCopia.COMPLETA);
  }

  /**
   * No fields of its own; delegates to the parent for the given copy mode.
   */
  public void copiarA (final CalculoContablePorBrutoDelValorManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA (entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA (final CalculoContablePorBrutoDelValorManualDAO entidadDuplicada)
  {
    copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Fresh instance sharing only the general administrator, while clonarDAO also copies the
   * document.
   */
  public CalculoContablePorBrutoDelValorManualDAO clonar ()
  {
    final CalculoContablePorBrutoDelValorManualDAO resultado = new CalculoContablePorBrutoDelValorManualDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());

    return resultado;
  }

  public CalculoContablePorBrutoDelValorManualDAO clonarDAO ()
  {
    final CalculoContablePorBrutoDelValorManualDAO resultado = new CalculoContablePorBrutoDelValorManualDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());
    resultado.setDocumento (getDocumento ());

    return resultado;
  }

  @Override
  public void inicializarPrecios (final RenglonDetalladoDAO renglonDetallado, final ListaDePrecioDAO listaDePrecio, final CondicionDePagoDAO condicionDePago, final ValorMonetarioDAO precioFinalManual, final double porcentajeDeDescuentoAplicado, final MonedaDAO moneda) throws ExcepcionGeneral
  {
    // With a manual price, the converted value becomes the reference while the origin keeps an
    // unconverted copy of the manual price.
    if (precioFinalManual != null)
    {
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeReferencia (getInstanciaDeAdministradorGeneral ().getAdministradorDeValorMonetario ().convertir (moneda, renglonDetallado.getConversionDeValorMonetarioInicializado (), precioFinalManual));
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeOrigenDelCalculo (precioFinalManual.duplicar ());
    }
    else
    {
      // Otherwise the suggested price goes through porcentajeDirecto with 100 minus the discount
      // before conversion, so a discount of 15 passes 85.
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeReferencia (getInstanciaDeAdministradorGeneral ().getAdministradorDeValorMonetario ().convertir (moneda, renglonDetallado.getConversionDeValorMonetarioInicializado (), renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ().porcentajeDirecto (100 - porcentajeDeDescuentoAplicado)));
      // In this branch the origin copies the converted reference, unlike the manual branch where
      // it is taken before conversion.
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeOrigenDelCalculo (renglonDetallado.getElementoDeVentaValorizadoInicializado ().getValorDeReferencia ().duplicar ());
    }
    // The discount is recorded in both branches, even when a manual price was given.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().actualizarPorcentajeDeDescuentoAplicado (porcentajeDeDescuentoAplicado);
    // The stored suggested price is an unconverted copy of the element's suggested price.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().setPrecioSugerido (renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ().duplicar ());
  }

  /**
   * Reported as manual; the system-currency subclass inherits this answer.
   */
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
   * Net-based operations use the net manual-value calculation, named by class.
   */
  @Override
  public String getCalculoContableParaOperacionesPorNeto ()
  {
    return CalculoContablePorNetoDelValorManualDAO.class.getName ();
  }
}
