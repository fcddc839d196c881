/*
 * Toolbar action that calls the owning screen's generarNuevoOEditarContacto with the grid's
 * attribute, its data grid and null. The deferred cell command instead passes the selected contact
 * in that last place.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$24$14 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeEmisorDeDocumentoDeTercero$24 grilla;
	ABMDeEmisorDeDocumentoDeTercero$24$14(ABMDeEmisorDeDocumentoDeTercero$24 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abm.generarNuevoOEditarContacto(grilla.atributoParaEmisorDeDocumentoDeTercero, grilla.getGrillaDeDatos(), null);
	}
}
