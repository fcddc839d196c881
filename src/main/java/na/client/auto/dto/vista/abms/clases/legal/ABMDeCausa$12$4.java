/*
 * Shows a detail's querellante as text. It returns an empty string when getQuerellante is null and
 * its toString otherwise, so a row without one shows a blank cell.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;

class ABMDeCausa$12$4 extends Columna<DetalleDeCausaDTO, String> {
  final ABMDeCausa$12 grilla;

  ABMDeCausa$12$4(final ABMDeCausa$12 grilla, final Cell<String> cell, final String nombre, final int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
    public String getValue(final DetalleDeCausaDTO entidad) {
    	if(entidad.getQuerellante() == null) return "";
      return entidad.getQuerellante().toString();
    }
      
  }
