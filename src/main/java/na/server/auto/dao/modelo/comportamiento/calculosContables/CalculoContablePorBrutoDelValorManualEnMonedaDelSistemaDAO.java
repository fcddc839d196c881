/*
 * Sets up line prices the same way as the manual-value gross calculation, except that the
 * reference value is converted with convertirAMonedaDelSistema instead of the plain convertir. The
 * reference is therefore expressed in the system currency. esManual and the credit-note and
 * net-operation mappings are inherited, so they point to the parent's counterparts rather than to
 * a system-currency class.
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

/** Cálculo contable por bruto a partir de un valor manual, convirtiendo el valor de referencia
 *  a la moneda del sistema.
 **/
public class CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO extends CalculoContablePorBrutoDelValorManualDAO
{

  /**
   * Orders by accent-stripped text form, with a null argument returning 1.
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
  public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO duplicar (ModalidadDeCopia modalidadDeCopia)
  {
    return null;
  }

  @Override
  public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO duplicar ()
  {
    return duplicar (ModalidadDeCopia.COMPLETA);
  }

  /**
   * Delegates the copy to the parent; this class adds no state.
   */
  public void copiarA (final CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA (entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA (final CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadDuplicada)
  {
    copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Fresh instance sharing only the general administrator; the document is not copied here.
   */
  @Override
  public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO clonar ()
  {
    final CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO resultado = new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());

    return resultado;
  }

  /**
   * Fresh instance sharing both the general administrator and the document.
   */
  @Override
  public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO clonarDAO ()
  {
    final CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO resultado = new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());
    resultado.setDocumento (getDocumento ());

    return resultado;
  }

  @Override
  public void inicializarPrecios (final RenglonDetalladoDAO renglonDetallado, final ListaDePrecioDAO listaDePrecio, final CondicionDePagoDAO condicionDePago, final ValorMonetarioDAO precioFinalManual, final double porcentajeDeDescuentoAplicado, final MonedaDAO moneda) throws ExcepcionGeneral
  {
    if (precioFinalManual != null)
    {
      // With a manual price, the reference is its system-currency conversion while the origin
      // keeps the manual price as given.
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeReferencia (getInstanciaDeAdministradorGeneral ().getAdministradorDeValorMonetario ().convertirAMonedaDelSistema (moneda, renglonDetallado.getConversionDeValorMonetarioInicializado (), precioFinalManual));
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeOrigenDelCalculo (precioFinalManual.duplicar ());
    }
    else
    {
      // Without a manual price, the suggested price passes through porcentajeDirecto with 100
      // minus the discount and is then converted to the system currency; a discount of 20 passes
      // 80.
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeReferencia (getInstanciaDeAdministradorGeneral ().getAdministradorDeValorMonetario ().convertirAMonedaDelSistema (moneda, renglonDetallado.getConversionDeValorMonetarioInicializado (), renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ().porcentajeDirecto (100 - porcentajeDeDescuentoAplicado)));
      // In this branch the origin copies the already converted reference, not the unconverted
      // price.
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeOrigenDelCalculo (renglonDetallado.getElementoDeVentaValorizadoInicializado ().getValorDeReferencia ().duplicar ());
    }
    // The discount is recorded in both branches, including the manual one.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().actualizarPorcentajeDeDescuentoAplicado (porcentajeDeDescuentoAplicado);
    // The stored suggested price is an unconverted copy of the element's suggested price.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().setPrecioSugerido (renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ().duplicar ());
  }
}
