/*
 * Grid cell button whose click removes an element from the controller. It reads the controller's
 * current selection at the moment of the click, not when the button is built.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$16$1 extends BotonDeCelda{
	/**
	 * Controller that owns the grid; it supplies both the selected object and the removal.
	 */
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador;
	ABMDeEmisorDeDocumentoDeTercero$16$1(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador , String tooltipCelda, ImageResource imageCelda , ColoresUtiles colorDeEnfoque){
		super(tooltipCelda, imageCelda, colorDeEnfoque);
		this.controlador = controlador;
	}//ABMDeEmisorDeDocumentoDeTercero$16$1

	public void accionar() {
		controlador.quitarElemento(controlador.getObjetoSeleccionado());
	}//accionar
}//ABMDeEmisorDeDocumentoDeTercero$16$1
