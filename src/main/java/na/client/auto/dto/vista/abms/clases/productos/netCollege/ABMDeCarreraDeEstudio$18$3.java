/*
 * Toolbar action for the testimonial grid's search button: it calls the owning form's
 * multi-instance testimonial search and passes the grid's data grid as the argument.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCarreraDeEstudio$18$3 implements AccionBotonDeBarraDeHerramientas {
	
	final ABMDeCarreraDeEstudio$18 grilla;

	ABMDeCarreraDeEstudio$18$3(final ABMDeCarreraDeEstudio$18 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		this.grilla.abm.buscarMultipleInstanciaDeTestimonio(this.grilla.getGrillaDeDatos());
	}
}
