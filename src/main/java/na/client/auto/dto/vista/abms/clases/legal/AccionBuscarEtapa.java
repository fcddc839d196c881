/*
 * Toolbar action for the stages grid: pressing the button asks the owning ABM to search for
 * multiple stage instances, passing the grid's data component.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionBuscarEtapa implements AccionBotonDeBarraDeHerramientas{
	final GrillaDeEtapas grilla;

	AccionBuscarEtapa(GrillaDeEtapas grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		grilla.abm.buscarMultipleInstanciaDeEtapa(grilla.getGrillaDeDatos());
	}
}
