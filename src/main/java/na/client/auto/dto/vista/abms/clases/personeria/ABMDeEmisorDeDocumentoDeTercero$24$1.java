/*
 * Cell button for the contact grid that, when pressed, passes the grid's getObjetoSeleccionado
 * result to that grid's quitarElemento, removing whatever is selected at that moment.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$24$1 extends BotonDeCelda {
	final ABMDeEmisorDeDocumentoDeTercero$24 grilla;
	ABMDeEmisorDeDocumentoDeTercero$24$1(ABMDeEmisorDeDocumentoDeTercero$24 grilla, String textoDeBoton,
			ImageResource imagenDeBoton, ColoresUtiles colorFondoBoton) {
		super(textoDeBoton, imagenDeBoton, colorFondoBoton);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
