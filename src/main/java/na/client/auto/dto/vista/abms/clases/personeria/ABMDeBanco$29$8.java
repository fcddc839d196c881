/*
 * Runs the Buscar toolbar button by handing the owning ABMDeBanco the grid from ABMDeBanco$29, so
 * the vehicle search works on that same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$29$8 implements AccionBotonDeBarraDeHerramientas {
	ABMDeBanco$29$8(ABMDeBanco$29 capturedInstance) {
		this.padre = capturedInstance;
	}

	public void accionDelBoton() {
		padre.abm.buscarInstanciaDeVehiculo(padre.getGrillaDeDatos());
	}

	final ABMDeBanco$29 padre;
}
