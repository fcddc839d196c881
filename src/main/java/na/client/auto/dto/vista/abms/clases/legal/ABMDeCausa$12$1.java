/*
 * Operations column of the cause-detail grid; getValue returns an empty string for every
 * DetalleDeCausaDTO row, so the column hands its cell no per-row value. ancho is read in the unit
 * passed in.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;

class ABMDeCausa$12$1 extends Columna<DetalleDeCausaDTO, String> {
  final ABMDeCausa$12 grilla;

  ABMDeCausa$12$1(final ABMDeCausa$12 grilla, final Cell<String> cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
    super(cell, nombre, ancho, unidadDeMedida);
    this.grilla = grilla;
  }

	@Override
		public String getValue(final DetalleDeCausaDTO objeto) {
		return "";
		}
}
