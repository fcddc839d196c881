/*
 * Action behind the Buscar toolbar button of ABMDeBanco$17: pressing it calls the owning
 * ABMDeBanco's buscarInstanciaDeSucursal with the grid's data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$17$4 implements  AccionBotonDeBarraDeHerramientas {
	final ABMDeBanco$17 grilla;

	ABMDeBanco$17$4(ABMDeBanco$17 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeBanco.buscarInstanciaDeSucursal(grilla.getGrillaDeDatos());
		
	}
}
