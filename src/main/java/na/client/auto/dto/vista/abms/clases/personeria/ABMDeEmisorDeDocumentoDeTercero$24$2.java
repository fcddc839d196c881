/*
 * Cell button that does not act during the click itself.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$24$2 extends BotonDeCelda {
	final ABMDeEmisorDeDocumentoDeTercero$24 grilla;
	ABMDeEmisorDeDocumentoDeTercero$24$2(ABMDeEmisorDeDocumentoDeTercero$24 grilla, String textoDeBoton, ImageResource imagenDeBoton,
			ColoresUtiles colorFondoBoton) {
		super(textoDeBoton, imagenDeBoton, colorFondoBoton);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// scheduleDeferred runs the command only after the current browser event has finished. The
		// selected object is therefore read at that later point.
		Scheduler.get().scheduleDeferred(new ABMDeEmisorDeDocumentoDeTercero$24$2$1(this));
	}
}
