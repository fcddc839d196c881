/*
 * Operations column for a grid of EstadoDeCausaDTO rows; getValue returns an empty string for
 * every row, so the column hands its cell no per-row value. ancho is read in the unit passed in.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;

class ABMDeCausa$13$1 extends Columna<EstadoDeCausaDTO, String> {
  final ABMDeCausa$13 grilla;

  ABMDeCausa$13$1(final ABMDeCausa$13 grilla, final Cell<String> cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
    super(cell, nombre, ancho, unidadDeMedida);
    this.grilla = grilla;
  }

	@Override
		public String getValue(final EstadoDeCausaDTO objeto) {
		return "";
		}
}
