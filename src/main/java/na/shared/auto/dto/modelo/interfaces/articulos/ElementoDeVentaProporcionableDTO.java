/*
 * Read-only contract for a sale element that can be taken in proportion. It exposes the element's
 * name, quantity and measures, and its suggested cost as a plain, a per-unit and a total value.
 */
package na.shared.auto.dto.modelo.interfaces.articulos;

import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

public interface ElementoDeVentaProporcionableDTO {

	public String getNombre();

	public MedidaDTO getMedida();

	public ValorMonetarioDTO getCostoSugerido();

	public MedidaDTO getAfectacion();

	public ValorMonetarioDTO getCostoSugeridoUnitario();

	public ValorMonetarioDTO getCostoSugeridoTotal();

	public MedidaDTO getRendimientoPorImputacion();

	public double getCantidad();
}
