/*
 * Operations column of the stage grid; getValue returns an empty string for every EtapaDTO row, so
 * the column hands its cell no per-row value.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;

class ABMDeCausa$11$2 extends Columna<EtapaDTO, String> {
  final ABMDeCausa$11 grilla;

  /**
   * ancho is read in the given unidadDeMedida, which the stage grid passes as pixels.
   */
  ABMDeCausa$11$2(final ABMDeCausa$11 grilla, final Cell<String> cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
    super(cell, nombre, ancho, unidadDeMedida);
    this.grilla = grilla;
  }

	@Override
		public String getValue(final EtapaDTO objeto) {
		return "";
		}
}
