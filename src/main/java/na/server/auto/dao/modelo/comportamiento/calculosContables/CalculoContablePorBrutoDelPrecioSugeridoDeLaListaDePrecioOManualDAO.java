/*
 * Sets up the prices of a detailed line for a gross-based calculation. The price comes from the
 * price list when one is given, else from the sale element's suggested price, unless a manual
 * final price is supplied, in which case the inherited manual-value calculation sets the reference
 * and origin values. inicializarPrecios writes the origin value, reference value, discount and
 * suggested price onto the line's valued sale element, then records which list was used.
 * calcularImpuestos computes taxes on the gross amount, and credit notes switch to the
 * manual-value gross calculation.
 */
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

/** Cálculo contable por bruto que toma el precio de la lista de precio (o el precio sugerido del elemento de venta),
 *  salvo que se indique un precio manual.
 **/
public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO extends CalculoContablePorBrutoDelValorManualDAO
{

  /**
   * Orders calculations by their text form after both sides pass through
   * CaracteresUtilesDTO.desacentuar; a null argument returns 1, so null sorts before this object.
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
  public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar (ModalidadDeCopia modalidadDeCopia)
  {
    return null;
  }

  /**
   * Copies with ModalidadDeCopia.COMPLETA by delegating to the overload that takes a mode.
   */
  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar ()
  {
    return duplicar (ModalidadDeCopia.COMPLETA);
  }

  /**
   * Adds no fields of its own, so copying is whatever the parent copiarA does for the given mode.
   */
  public void copiarA (final CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA (entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA (final CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada)
  {
    copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Returns a fresh instance that shares only the general administrator; unlike clonarDAO it does
   * not carry the document over.
   */
  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonar ()
  {
    final CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());

    return resultado;
  }

  /**
   * Fresh instance sharing both the general administrator and the document with this one.
   */
  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonarDAO ()
  {
    final CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO ();
    resultado.setAdministradorGeneral (getAdministradorGeneral ());
    resultado.setDocumento (getDocumento ());

    return resultado;
  }

  /**
   * Taxes are computed on the gross amount through the inherited calcularImpuestosAlBruto.
   */
  @Override
  public void calcularImpuestos (final RenglonDetalladoDAO renglonDetallado, final MonedaDAO moneda) throws ExcepcionGeneral
  {
    calcularImpuestosAlBruto (renglonDetallado, moneda);
  }

  @Override
  public void inicializarPrecios (final RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, final CondicionDePagoDAO condicionDePago, final ValorMonetarioDAO precioFinalManual, final double porcentajeDeDescuentoAplicado, final MonedaDAO moneda) throws ExcepcionGeneral
  {
    // The element's suggested price is the source price only when no price list is passed.
    ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ();
    if (listaDePrecio != null)
    {
      // The list prices this element for the line's unit count, so quantity-dependent list prices
      // apply.
      precioFinal = listaDePrecio.calcularPrecio (renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado (), renglonDetallado.getCantidadDeUnidades ());
    }
    
    // The origin of the calculation keeps a copy of the price before currency conversion; in the
    // manual branch the parent later replaces it with a copy of the manual price.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeOrigenDelCalculo (precioFinal.duplicar ());
    // Taken before conversion, so the suggested price finally stored stays in the list's or
    // element's own currency.
    final ValorMonetarioDAO precioSugerido = precioFinal.duplicar ();

    // With no conversion on the line, the price is used as is.
    if (renglonDetallado.getConversionDeValorMonetarioInicializado () != null)
    {
      precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado ().convertir (precioFinal);
    }

    if (precioFinalManual != null)
    {
      // A manual price wins: the parent converts it and records it as reference and origin, and
      // the list or suggested price computed above survives only as the stored suggested price.
      super.inicializarPrecios (renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
    }
    else
    {
      double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
      if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)
      {
        final RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO)renglonDetallado;
        // For lines with a temporary modification, the price modification percentage is negated
        // and combined with the applied discount through NumerosDAO.porcentajeEquivalente; a
        // modification of 5 is passed as -5.
        porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente (porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado ().getPorcentualDeModificacionDePrecio ());
      }

      // The reference value is the converted price passed through porcentajeDirecto with 100 minus
      // the resulting percentage, so a resulting discount of 10 passes 90.
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setValorDeReferencia (precioFinal.porcentajeDirecto (100 - porcentajeResultanteAlPrecio));
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().actualizarPorcentajeDeDescuentoAplicado (porcentajeResultanteAlPrecio);
      renglonDetallado.getElementoDeVentaValorizadoInicializado ().setPrecioSugerido (renglonDetallado.getElementoDeVentaValorizadoInicializado ().getElementoDeVentaInicializado ().getPrecioSugerido ().duplicar ());
    }
    // Runs after both branches, so the stored suggested price ends as the pre-conversion copy
    // taken earlier, replacing the value set just above or by the parent.
    renglonDetallado.getElementoDeVentaValorizadoInicializado ().setPrecioSugerido (precioSugerido);

    if (listaDePrecio != null)
    {
      // Records the list used as a referential compound id; without a list the line's list id is
      // left untouched.
      renglonDetallado.setIdDeListaDePrecioUtilizada (listaDePrecio.getIdCompuesto ().toIDCompuestoReferencial ());
    }
  }

  @Override
  public String getCodigoDeDiccionario ()
  {
    return "EDABM.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual";
  }

  /**
   * Credit notes for this calculation use the manual-value gross calculation, identified by class
   * name.
   */
  @Override
  public String getCalculoContableParaNotaDeCredito ()
  {
    return CalculoContablePorBrutoDelValorManualDAO.class.getName ();
  }

  /**
   * True because the price is taken from a price list whenever one is passed.
   */
  @Override
  public boolean usaListaDePrecio ()
  {
    return true;
  }
}
