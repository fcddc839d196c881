/*
 * Toolbar action that calls generarNuevoConfiguracionDeRedSocial on the grid's abmDeAnunciante
 * object, passing the grid returned by getGrillaDeDatos().
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAnunciante$28$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeAnunciante$28 grilla;

	ABMDeAnunciante$28$8(ABMDeAnunciante$28 grilla) {
		this.grilla = grilla;
	}
	
	@Override
	public void accionDelBoton() {
		grilla.abmDeAnunciante.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());
	}

}
