/*
 * Toolbar action that, when pressed, calls buscarInstanciaDeContacto on the owning grid's abm and
 * passes it the grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$24$13 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeEmisorDeDocumentoDeTercero$24 grilla;
	ABMDeEmisorDeDocumentoDeTercero$24$13(ABMDeEmisorDeDocumentoDeTercero$24 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abm.buscarInstanciaDeContacto(grilla.getGrillaDeDatos());
	}
}
