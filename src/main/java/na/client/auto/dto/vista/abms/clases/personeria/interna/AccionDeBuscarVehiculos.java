/*
 * Toolbar action that, when pressed, asks the grid's abmDeInversor to run its multiple-vehicle
 * search and hands it the grid's data table.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionDeBuscarVehiculos implements AccionBotonDeBarraDeHerramientas {

	final GrillaDeVehiculos grilla;

	AccionDeBuscarVehiculos(GrillaDeVehiculos grilla) {
		this.grilla = grilla;
	}

	public void accionDelBoton() {
		grilla.abmDeInversor.buscarMultipleInstanciaDeVehiculo(grilla.getGrillaDeDatos());
	}

}
