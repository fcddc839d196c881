/*
 * A text column of the social-network grid that shows each row's title. It is built with a cell,
 * header and width by the grid's getColumnas.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeEmisorDeDocumentoDeTercero$25$3 extends Columna<ConfiguracionDeRedSocialDTO, String> {
				final ABMDeEmisorDeDocumentoDeTercero$25 grilla;
				ABMDeEmisorDeDocumentoDeTercero$25$3(ABMDeEmisorDeDocumentoDeTercero$25 grilla, Cell cell, String nombre, int anchura) {
					super(cell, nombre, anchura);
					this.grilla = grilla;
				}
									/**
									 * Reads getTitulo from the row; a null entity would throw a
									 * NullPointerException.
									 */
									@Override public String getValue( final ConfiguracionDeRedSocialDTO entidad ) {return entidad.getTitulo();}
				}
