/*
 * Button column for the ABMDeBanco$26 grid: it receives cell, title, width and unit from the
 * caller and keeps a link to that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeBanco$26$3 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
  final ABMDeBanco$26 grilla;

  ABMDeBanco$26$3(final ABMDeBanco$26 grilla, Cell onhoverClass, String titulo, int ancho, Style.Unit format) {
    super(onhoverClass, titulo, ancho, format);
    this.grilla = grilla;
  }

  @Override
  public String getValue(CasillaDeCorreoElectronicoDTO en) {
    // Every row yields an empty string, so the column carries no mailbox data.
    return "";
  }
}
