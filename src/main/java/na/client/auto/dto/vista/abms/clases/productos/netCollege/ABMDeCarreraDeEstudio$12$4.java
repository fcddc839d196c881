/*
 * Toolbar action for the tag grid's search button: it calls the owning form's multi-instance tag
 * search and passes the grid's data grid as the argument.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCarreraDeEstudio$12$4 implements AccionBotonDeBarraDeHerramientas {
	
	final ABMDeCarreraDeEstudio$12 grilla;

	ABMDeCarreraDeEstudio$12$4(final ABMDeCarreraDeEstudio$12 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		this.grilla.abm.buscarMultipleInstanciaDeEtiquetaWeb(this.grilla.getGrillaDeDatos());
	}
}
