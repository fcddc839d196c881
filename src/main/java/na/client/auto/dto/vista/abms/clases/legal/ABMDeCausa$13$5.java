/*
 * Shows the stage of a cause state as text. It returns an empty string when getEtapa is null and
 * the stage's toString otherwise, so a state with no stage shows a blank cell.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;

class ABMDeCausa$13$5 extends Columna<EstadoDeCausaDTO, String> {
  final ABMDeCausa$13 grilla;

  ABMDeCausa$13$5(final ABMDeCausa$13 grilla, final Cell<String> cell, final String nombre, final int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
    public String getValue(final EstadoDeCausaDTO entidad) {
    	if(entidad.getEtapa() == null) return "";
      return entidad.getEtapa().toString();
    }
      
  }
