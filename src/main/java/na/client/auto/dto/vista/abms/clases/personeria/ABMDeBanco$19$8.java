/*
 * Toolbar action tied to the grid ABMDeBanco$19: pressing it calls that grid's ABMDeBanco with
 * buscarMultipleInstanciaDeTipoDeImpuesto and its data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$19$8 implements  AccionBotonDeBarraDeHerramientas {
	final ABMDeBanco$19 grilla;

	ABMDeBanco$19$8(ABMDeBanco$19 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeBanco.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());
		
	}
}
