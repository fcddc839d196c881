/*
 * Action behind the Buscar toolbar button of ABMDeBanco$18: pressing it calls the owning
 * ABMDeBanco's buscarMultipleInstanciaDeTipoDeImpuesto with the grid's data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$18$8 implements  AccionBotonDeBarraDeHerramientas {
	final ABMDeBanco$18 grilla;

	ABMDeBanco$18$8(ABMDeBanco$18 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeBanco.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());
		
	}
}
