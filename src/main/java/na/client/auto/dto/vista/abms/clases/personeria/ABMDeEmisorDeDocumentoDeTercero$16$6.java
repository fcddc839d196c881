/*
 * Toolbar button action that starts a search for several CondicionDePago instances. It reaches the
 * outer ABM through the controller's abm field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$16$6 implements AccionBotonDeBarraDeHerramientas{
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador;
	
	ABMDeEmisorDeDocumentoDeTercero$16$6(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador){
		this.controlador = controlador;
	}//ABMDeEmisorDeDocumentoDeTercero$16$6

	/**
	 * The controller's grid is passed in, so the search works with the grid the controller holds
	 * when the button is pressed.
	 */
	public void accionDelBoton() {
		controlador.abm.buscarMultipleInstanciaDeCondicionDePago(controlador.getGrillaDeDatos());
	}//accionDelBoton
}//ABMDeEmisorDeDocumentoDeTercero$16$6
