/*
 * Toolbar action of ABMDeBanco$24 that hands the grid to ABMDeBanco.buscarInstanciaDeContacto,
 * without the bank and without any selection.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$24$13 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeBanco$24 grilla;

	ABMDeBanco$24$13(final ABMDeBanco$24 grilla) {

		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {

		grilla.abmDeBanco.buscarInstanciaDeContacto(grilla.getGrillaDeDatos());
	}
}
