/*
 * Stage grid column that shows each EtapaDTO's code, taken unchanged from getCodigo for the text
 * cell to render.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;

class ABMDeCausa$11$3 extends Columna<EtapaDTO, String> {
  final ABMDeCausa$11 grilla;

  ABMDeCausa$11$3(final ABMDeCausa$11 grilla, final Cell<String> cell, final String nombre, final int ancho) {
    super(cell, nombre, ancho);
    this.grilla = grilla;
  }

  @Override
    public String getValue(final EtapaDTO entidad) {
      return entidad.getCodigo();
    }
      
  }
