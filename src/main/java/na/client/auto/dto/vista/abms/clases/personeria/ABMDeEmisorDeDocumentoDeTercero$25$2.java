/*
 * A button column for the social-network grid whose getValue returns an empty string for every
 * row. It carries no text of its own and only hosts the cell it is given, at a width in the given
 * unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeEmisorDeDocumentoDeTercero$25$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
				final ABMDeEmisorDeDocumentoDeTercero$25 grilla;
				ABMDeEmisorDeDocumentoDeTercero$25$2(ABMDeEmisorDeDocumentoDeTercero$25 grilla, Cell cell, String nombre, int anchura, Style.Unit unidad) {
					super(cell, nombre, anchura, unidad);
					this.grilla = grilla;
				}
									/**
									 * The row is ignored, so even a null entity yields an empty
									 * string here.
									 */
									@Override public  String getValue( final ConfiguracionDeRedSocialDTO entidad ) {return "";} }
