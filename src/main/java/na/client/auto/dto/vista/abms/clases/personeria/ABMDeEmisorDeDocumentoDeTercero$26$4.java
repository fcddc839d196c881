/*
 * A text column of the e-mail mailbox grid that shows each mailbox's address. It is built with a
 * cell, header and width by the grid's column setup.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeEmisorDeDocumentoDeTercero$26$4 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
				final ABMDeEmisorDeDocumentoDeTercero$26 grilla;
				ABMDeEmisorDeDocumentoDeTercero$26$4(ABMDeEmisorDeDocumentoDeTercero$26 grilla, Cell cell, String nombre, int anchura) {
					super(cell, nombre, anchura);
					this.grilla = grilla;
				}
									/**
									 * Reads getDireccion from the row; a null entity would throw a
									 * NullPointerException.
									 */
									@Override public String getValue( final CasillaDeCorreoElectronicoDTO entidad ) {return entidad.getDireccion();}
				}
