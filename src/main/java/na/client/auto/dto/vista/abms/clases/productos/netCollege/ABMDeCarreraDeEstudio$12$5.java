/*
 * Toolbar action for the new meta tag button. Each press builds a fresh meta tag form, bound to
 * this action and to the grid's component model.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCarreraDeEstudio$12$5 implements AccionBotonDeBarraDeHerramientas {
	
	final ABMDeCarreraDeEstudio$12 grilla;

	ABMDeCarreraDeEstudio$12$5(final ABMDeCarreraDeEstudio$12 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		new ABMDeCarreraDeEstudio$12$5$1(this,
					 this.grilla.getComponenteDTO());
	}
}
