/*
 * Cause-state column that shows each EstadoDeCausaDTO's comment, taken unchanged from
 * getComentario for the cell to render.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;

class ABMDeCausa$13$4 extends Columna<EstadoDeCausaDTO, String> {
  final ABMDeCausa$13 grilla;

  ABMDeCausa$13$4(final ABMDeCausa$13 grilla, final Cell<String> cell, final String nombre, final int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
    public String getValue(final EstadoDeCausaDTO entidad) {
      return entidad.getComentario();
    }
      
  }
