/*
 * Toolbar action for the contacts grid that forwards a button press to buscarInstanciaDeContacto
 * on the grid's abmDeAnunciante, passing along the grid's data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionBuscarContacto implements AccionBotonDeBarraDeHerramientas {
	final GrillaDeContactosDeAnunciante grilla;

	AccionBuscarContacto(GrillaDeContactosDeAnunciante grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeAnunciante.buscarInstanciaDeContacto(grilla.getGrillaDeDatos());
	}
}
