/*
 * Toolbar action that reaches the ABMDeAnunciante object through the grid's abmDeAnunciante field
 * and runs buscarMultipleInstanciaDeConfiguracionDeRedSocial on the grid from getGrillaDeDatos().
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$28$7 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeAnunciante$28 grilla;

	ABMDeAnunciante$28$7(ABMDeAnunciante$28 grilla) {
		this.grilla = grilla;
	}
	
	@Override
	public void accionDelBoton() {
		grilla.abmDeAnunciante.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
	}

}
