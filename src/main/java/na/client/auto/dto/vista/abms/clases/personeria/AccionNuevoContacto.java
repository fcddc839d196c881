/*
 * Toolbar action for the contacts grid that calls generarNuevoOEditarContacto with the grid's
 * advertiser and data grid, passing null where ComandoEditarContacto passes the selected contact.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevoContacto implements AccionBotonDeBarraDeHerramientas {
	final GrillaDeContactosDeAnunciante grilla;

	AccionNuevoContacto(GrillaDeContactosDeAnunciante grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		grilla.abmDeAnunciante.generarNuevoOEditarContacto(grilla.atributoParaAnunciante, grilla.getGrillaDeDatos(), null);
	}
}
