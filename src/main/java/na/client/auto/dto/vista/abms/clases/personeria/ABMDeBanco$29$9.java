/*
 * Runs the Nuevo Vehiculo toolbar button, asking ABMDeBanco to create or edit a vehicle for the
 * captured bank in this grid, with null passed as the third argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$29$9 implements AccionBotonDeBarraDeHerramientas {
	ABMDeBanco$29$9(ABMDeBanco$29 capturedInstance) {
		this.padre = capturedInstance;
	}

	public void accionDelBoton() {
		padre.abm.generarNuevoOEditarVehiculo(padre.atributoParaBanco,
				padre.getGrillaDeDatos(), null);
	}

	final ABMDeBanco$29 padre;
}
