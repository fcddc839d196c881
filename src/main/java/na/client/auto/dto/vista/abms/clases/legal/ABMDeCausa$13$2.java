/*
 * Date column for cause states. It returns each EstadoDeCausaDTO's getFecha unchanged as a Date,
 * so the caller must supply a Cell<Date> to render it.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;

class ABMDeCausa$13$2 extends Columna<EstadoDeCausaDTO, Date> {
  final ABMDeCausa$13 grilla;

  ABMDeCausa$13$2(final ABMDeCausa$13 grilla, final Cell<Date> cell, final String nombre, final int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
    public Date getValue(final EstadoDeCausaDTO entidad) {
      return entidad.getFecha();
    }
      
  }
