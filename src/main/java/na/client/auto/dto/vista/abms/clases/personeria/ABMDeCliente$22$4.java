/*
 * Toolbar action for the SucursalDTO grid: pressing the button calls the owner's
 * buscarInstanciaDeSucursal with that grid's getGrillaDeDatos result.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$22$4 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeCliente$22 grilla;

	/* default */ ABMDeCliente$22$4(ABMDeCliente$22 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeCliente.buscarInstanciaDeSucursal(grilla.getGrillaDeDatos());
	}
}
