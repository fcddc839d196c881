/*
 * Base behaviour for accounting calculations whose line amounts already include taxes, that is,
 * gross amounts. Subclasses in this package supply inicializarPrecios. This class fixes the gross
 * flags and sends tax calculation to the gross routine. It derives net values by dividing a gross
 * amount by one plus the tax rate from getPorcentajeDeImpuestos. The unit total is the line's base
 * amount, and the subtotal is that total minus the unit taxes.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class CalculoContablePorBrutoDTO extends CalculoContableDTO {

  /**
   * Orders by toString with accents removed on both sides, so texts that differ only in accents
   * compare as equal. A null argument returns 1, which places this object after null.
   */
  @Override
  public int compareTo(final Object obj) {
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  // ------------------------------------------------
  // implementaciones de metodos abstractos heredados
  // ------------------------------------------------

  @Override
  public CalculoContablePorBrutoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // sin implementacion: no se genera copia
    return null;
  }

  /**
   * Delegates to the overload that takes a mode, passing the full copy mode.
   */
  @Override
  public CalculoContablePorBrutoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Only narrows the accepted target type. All copying is done by the parent, since this class
   * declares no fields of its own.
   */
  public void copiarA(final CalculoContablePorBrutoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(final CalculoContablePorBrutoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * In this family taxes are computed on the gross amount, through calcularImpuestosAlBruto.
   */
  @Override
  public void calcularImpuestos(final RenglonDetalladoDTO renglonDetallado, final MonedaDTO moneda)
      throws ExcepcionGeneral {
    calcularImpuestosAlBruto(renglonDetallado, moneda);
  }

  /**
   * This family reports itself as gross, and esPorNeto below gives the complementary false.
   */
  @Override
  public boolean esPorBruto() {
    return true;
  }

  @Override
  public boolean esPorNeto() {
    return false;
  }

  /**
   * Gives the fully qualified class name of the gross manual-value variant, for transactions whose
   * amounts are entered by hand.
   */
  @Override
  public String getCalculoContableParaTransaccionesManuales() {
    return CalculoContablePorBrutoDelValorManualDTO.class.getName();
  }

  /**
   * The suggested cost is taken as already gross, so it is returned with no tax adjustment.
   */
  @Override
  public ValorMonetarioDTO getCostoBrutoUnitario(final RenglonDetalladoDTO renglonDetallado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    return renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .getElementoDeVentaInicializado().getCostoSugerido().duplicar();
  }

  /**
   * Strips taxes from a gross manual cost. With a tax percentage of 21, porcentaje is 0.21, so a
   * cost of 121 becomes 121 / 1.21 = 100. A zero rate skips the division and returns a duplicate
   * of the cost.
   */
  @Override
  public ValorMonetarioDTO convertirEnValorNeto(final RenglonDetalladoDTO renglonDetallado,
      final ValorMonetarioDTO costoManual, final MonedaDTO moneda) throws ExcepcionGeneral {
    // invierto el valor de los impuestos
    final double porcentaje =
        getPorcentajeDeImpuestos(renglonDetallado, moneda) / 100.0;
    if (porcentaje == 0)
      return costoManual.duplicar();
    return costoManual.dividir(1.0 + porcentaje);
  }

  /**
   * Under this calculation a manual cost is already gross, so it is only duplicated.
   */
  @Override
  public ValorMonetarioDTO convertirEnValorBruto(final RenglonDetalladoDTO renglonDetallado,
      final ValorMonetarioDTO costoManual, final MonedaDTO moneda) throws ExcepcionGeneral {
    return costoManual.duplicar();
  }

  /**
   * Same inversion as convertirEnValorNeto, applied to the suggested cost. For example, 242 at 21
   * percent gives 200.
   */
  @Override
  public ValorMonetarioDTO getCostoNetoUnitario(final RenglonDetalladoDTO renglonDetallado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    // invierto el valor de los impuestos
    final double porcentaje =
        getPorcentajeDeImpuestos(renglonDetallado, moneda) / 100.0;
    if (porcentaje == 0)
      return renglonDetallado.getElementoDeVentaValorizadoInicializado()
          .getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    return renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .getElementoDeVentaInicializado().getCostoSugerido()
        .dividir(1.0 + porcentaje);
  }

  // -------------------------------------------
  // 3ro metodos sobreescritos de clases padres
  // -------------------------------------------

  @Override
  public ValorMonetarioDTO getTotalSugeridoUnitario(final RenglonDetalladoDTO renglonDetallado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    // Read from the valued element rather than the sale element, so it is the price that
    // inicializarPrecios copied onto the line.
    return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
  }

  @Override
  public ValorMonetarioDTO getSubTotalSugeridoUnitario(final RenglonDetalladoDTO renglonDetallado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    // esta opcion no esta soportada por el concepto actual
    return null;
  }

  @Override
  public ValorMonetarioDTO getTotalUnitario(final RenglonDetalladoDTO renglonDetallado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    return getMontoBaseUnitario(renglonDetallado);
  }

  /**
   * The subtotal is the total minus the unit taxes, so a total of 121 with 21 of taxes gives 100.
   */
  @Override
  public ValorMonetarioDTO getSubTotalUnitario(final RenglonDetalladoDTO renglonDetallado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    return getTotalUnitario(renglonDetallado, moneda)
        .restar(getTotalDeImpuestosUnitario(renglonDetallado, moneda));
  }

}
