/*
 * A button column for the e-mail mailbox grid whose getValue returns an empty string for every
 * row. It only hosts the cell it is given, at a width in the given unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeEmisorDeDocumentoDeTercero$26$3 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
				final ABMDeEmisorDeDocumentoDeTercero$26 grilla;
				ABMDeEmisorDeDocumentoDeTercero$26$3(ABMDeEmisorDeDocumentoDeTercero$26 grilla, Cell cell, String nombre, int anchura, Style.Unit unidad) {
					super(cell, nombre, anchura, unidad);
					this.grilla = grilla;
				}
									/**
									 * The row is ignored, so even a null entity yields an empty
									 * string.
									 */
									@Override public  String getValue( final CasillaDeCorreoElectronicoDTO entidad ) {return "";} }
